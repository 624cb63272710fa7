// Stand-in for the host's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, registered when this class loads.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	/**
	 * Unlike the host, each block here is a plain Block with only strength, tool need and
	 * collision set (water alone is a LiquidBlock), so blocks such as ice, chest, anvil, leaves or
	 * kelp have none of their own behaviour, states or block entities. Only the names listed in
	 * this class are put in BuiltInRegistries.BLOCK, so any other vanilla block is absent here.
	 */
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block ICE = register("ice", new Block(BlockBehaviour.Properties.of().strength(0.5F, 0.5F)));
	public static final Block IRON_BLOCK = register("iron_block", new Block(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block ENCHANTING_TABLE = register("enchanting_table", new Block(BlockBehaviour.Properties.of().strength(5.0F, 1200.0F).requiresCorrectToolForDrops()));
	public static final Block GOLD_BLOCK = register("gold_block", new Block(BlockBehaviour.Properties.of().strength(3.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block COPPER_BLOCK = register("copper_block", new Block(BlockBehaviour.Properties.of().strength(3.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block CHERRY_LOG = register("cherry_log", new Block(BlockBehaviour.Properties.of().strength(2.0F, 2.0F)));
	public static final Block MAGMA_BLOCK = register("magma_block", new Block(BlockBehaviour.Properties.of().strength(0.5F, 0.5F).requiresCorrectToolForDrops()));
	public static final Block KELP = register("kelp", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(BlockBehaviour.Properties.of().strength(0.6F, 0.6F)));
	public static final Block GRANITE = register("granite", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block GLASS = register("glass", new Block(BlockBehaviour.Properties.of().strength(0.3F, 0.3F)));
	public static final Block END_STONE = register("end_stone", new Block(BlockBehaviour.Properties.of().strength(3.0F, 9.0F).requiresCorrectToolForDrops()));
	public static final Block DIORITE = register("diorite", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block BONE_BLOCK = register("bone_block", new Block(BlockBehaviour.Properties.of().strength(2.0F, 2.0F).requiresCorrectToolForDrops()));
	public static final Block BLACK_BANNER = register("black_banner", new Block(BlockBehaviour.Properties.of().strength(1.0F, 1.0F)));
	public static final Block ANVIL = register("anvil", new Block(BlockBehaviour.Properties.of().strength(5.0F, 1200.0F).requiresCorrectToolForDrops()));
	public static final Block WHITE_WOOL = register("white_wool", new Block(BlockBehaviour.Properties.of().strength(0.8F, 0.8F)));
	public static final Block SPRUCE_LOG = register("spruce_log", new Block(BlockBehaviour.Properties.of().strength(2.0F, 2.0F)));
	public static final Block SPRUCE_LEAVES = register("spruce_leaves", new Block(BlockBehaviour.Properties.of().strength(0.2F, 0.2F)));
	public static final Block SOUL_SOIL = register("soul_soil", new Block(BlockBehaviour.Properties.of().strength(0.5F, 0.5F)));
	public static final Block SOUL_SAND = register("soul_sand", new Block(BlockBehaviour.Properties.of().strength(0.5F, 0.5F)));
	public static final Block SMITHING_TABLE = register("smithing_table", new Block(BlockBehaviour.Properties.of().strength(2.5F, 2.5F)));
	public static final Block SHULKER_BOX = register("shulker_box", new Block(BlockBehaviour.Properties.of().strength(2.0F, 2.0F)));
	public static final Block SHORT_GRASS = register("short_grass", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block OBSIDIAN = register("obsidian", new Block(BlockBehaviour.Properties.of().strength(50.0F, 1200.0F).requiresCorrectToolForDrops()));
	public static final Block OAK_PLANKS = register("oak_planks", new Block(BlockBehaviour.Properties.of().strength(2.0F, 3.0F)));
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of().strength(0.5F, 0.5F)));
	public static final Block COBBLESTONE = register("cobblestone", new Block(BlockBehaviour.Properties.of().strength(2.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block CHEST = register("chest", new Block(BlockBehaviour.Properties.of().strength(2.5F, 2.5F)));
	public static final Block BOOKSHELF = register("bookshelf", new Block(BlockBehaviour.Properties.of().strength(1.5F, 1.5F)));
	public static final Block ANDESITE = register("andesite", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block LIGHT = register("light", new Block(BlockBehaviour.Properties.of().strength(-1.0F, 3600000.8F).noCollission()));
	public static final Block WATER = register("water", new LiquidBlock(Fluids.WATER, BlockBehaviour.Properties.of().noCollission().strength(100.0F)));

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}
	public static final Block DIAMOND_BLOCK = register("diamond_block", new Block(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block SOUL_TORCH = register("soul_torch", new Block(BlockBehaviour.Properties.of().strength(0.0F, 0.0F).noCollission()));
	public static final Block WITHER_SKELETON_SKULL = register("wither_skeleton_skull", new Block(BlockBehaviour.Properties.of().strength(1.0F, 1.0F)));
}
