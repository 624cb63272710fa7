// Stand-in for the host's net.minecraft.world.item.Rarity: the rarity that colours an item's name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON,
	UNCOMMON,
	RARE,
	EPIC
}
