// Stand-in for the host's net.minecraft.world.level.chunk.LevelChunk: a generated 16 by 16 column of a level; the stand-in keeps its blocks in the level.
package net.minecraft.world.level.chunk;

/**
 * Empty in this stub; vanilla's chunk holds the chunk's blocks.
 */
public class LevelChunk {
}
