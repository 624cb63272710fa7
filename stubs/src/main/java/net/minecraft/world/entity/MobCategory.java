// Stand-in for the host's net.minecraft.world.entity.MobCategory: the spawn category of an entity type.
package net.minecraft.world.entity;

/**
 * Unlike Minecraft's, these constants carry no spawn cap, name or friendly flag.
 */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, AXOLOTLS, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC
}
