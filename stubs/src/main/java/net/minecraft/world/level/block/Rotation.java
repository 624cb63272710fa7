// Stand-in for the host's net.minecraft.world.level.block.Rotation: how a placed structure is turned.
package net.minecraft.world.level.block;

/**
 * Holds no rotate methods, unlike the game's enum.
 */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
