// Stand-in for Minecraft 1.17.1's RenderType (host): the layers blocks are drawn in, by name; nothing is drawn.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** The layer of every block that names none. */
	public static RenderType solid() {
		return SOLID;
	}

	/** cutout: fully see-through pixels are left out */
	public static RenderType m_110463_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
