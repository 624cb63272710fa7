// Stand-in for the host's net.minecraft.world.level.block.Mirror: how a placed structure is mirrored.
package net.minecraft.world.level.block;

/**
 * Holds no mirror methods, unlike the game's enum.
 */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
