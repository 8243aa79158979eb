// Stand-in for Minecraft 1.17.1's EquipmentSlot (host).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex: 0 to 3 feet to head for armor, 0 and 1 for the hands */
	public int m_20749_() {
		return index;
	}
}
