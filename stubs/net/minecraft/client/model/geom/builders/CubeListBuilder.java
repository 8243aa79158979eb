// Stand-in for Minecraft 1.17.1's CubeListBuilder (host): counts the cubes of a part.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	private int cubes;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		cubes++;
		return this;
	}

	public int getCubes() {
		return cubes;
	}
}
