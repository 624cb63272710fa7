// Stand-in for the host's net.minecraft.tags.BlockTags: block tag keys; a tag holds the blocks its data file (data/<namespace>/tags/block/<path>.json on the classpath) lists.
package net.minecraft.tags;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.create(Registries.BLOCK, name);
	}

	/** Whether the tag's data file lists the block, directly or through a tag it names with '#'. */
	public static boolean contains(TagKey<Block> tag, Block block) {
		// The game has no such lookup; tag membership there comes from tags bound when data packs
		// load.
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
		return id != null && ItemTags.values(tag, "block").contains(id);
	}
}
