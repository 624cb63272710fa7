// Stand-in for the host's net.minecraft.world.entity.EquipmentSlot: the hand and armour slots of a living entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0, "mainhand"),
	OFFHAND(Type.HAND, 1, "offhand"),
	FEET(Type.HUMANOID_ARMOR, 0, "feet"),
	LEGS(Type.HUMANOID_ARMOR, 1, "legs"),
	CHEST(Type.HUMANOID_ARMOR, 2, "chest"),
	HEAD(Type.HUMANOID_ARMOR, 3, "head"),
	BODY(Type.ANIMAL_ARMOR, 0, "body");

	private final Type type;
	private final int index;
	private final String name;

	EquipmentSlot(Type type, int index, String name) {
		this.type = type;
		this.index = index;
		this.name = name;
	}

	public Type getType() {
		return type;
	}

	/** The slot's place among the slots of its type: for armour, 0 is feet and 3 is head, as in a player's armour list. */
	public int getIndex() {
		return index;
	}

	public String getName() {
		return name;
	}

	public boolean isArmor() {
		return type == Type.HUMANOID_ARMOR || type == Type.ANIMAL_ARMOR;
	}

	public enum Type {
		HAND,
		HUMANOID_ARMOR,
		ANIMAL_ARMOR;
	}
}
