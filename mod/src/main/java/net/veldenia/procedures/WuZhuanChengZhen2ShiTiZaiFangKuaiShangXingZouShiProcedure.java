/*
 * Turns the triggering entity into a large prebuilt area around its position. It removes the
 * entity, places invisible light blocks at four fixed spots and in three random layers, and places
 * sixteen structure templates on a 4 by 4 grid. The grid's x offsets are -8, 175, 350 and 525, and
 * its z offsets are -8, 175, 350 and 524. Tile 1_1 goes down at once; every other tile is queued
 * through VeldeniaMod.queueServerWork. The rows start at staggered delays, and each next tile in a
 * row is queued only when the one before it runs. The shared game rule WU_ZHUAN_CHENG_ZHEN_4 is
 * lowered by one, and the spawn-condition procedure reads that counter.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WuZhuanChengZhen2ShiTiZaiFangKuaiShangXingZouShiProcedure {
	/**
	 * Gets x, y and z as plain doubles, so the later steps and the queued lambdas keep using the
	 * original position after the entity is discarded. Returns at once on a null entity, so
	 * nothing is placed and the counter is unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The discard runs only on the logical server. The block and structure work below still
		// runs on either side; structure placement is limited by the ServerLevel checks.
		if (!entity.level().isClientSide()) {
			entity.discard();
		}
		{
			// The first of four fixed light blocks, each 5 above y. BlockPos.containing floors the
			// doubles, so x = 10.7 gives block column 185.
			BlockPos _bp = BlockPos.containing(x + 175, y + 5, z + 131);
			BlockState _bs = Blocks.LIGHT.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			// Carries over each property of the block already at the spot whose name also exists
			// on the light block, such as waterlogged. Replacing a waterlogged block therefore
			// keeps its water. A value that setValue rejects is skipped by the empty catch,
			// leaving the light block's default for that property.
			for (Property<?> _iterator : _bso.getProperties()) {
				Property _property = _bs.getBlock().getStateDefinition().getProperty(_iterator.getName());
				if (_property != null && _bs.getValue(_property) != null)
					try {
						_bs = _bs.setValue(_property, _bso.getValue(_iterator));
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.setBlock(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.containing(x + 525, y + 5, z + 481);
			BlockState _bs = Blocks.LIGHT.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _iterator : _bso.getProperties()) {
				Property _property = _bs.getBlock().getStateDefinition().getProperty(_iterator.getName());
				if (_property != null && _bs.getValue(_property) != null)
					try {
						_bs = _bs.setValue(_property, _bso.getValue(_iterator));
					} catch (Exception e) {
					}
			}
			world.setBlock(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.containing(x + 564, y + 5, z + 519);
			BlockState _bs = Blocks.LIGHT.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _iterator : _bso.getProperties()) {
				Property _property = _bs.getBlock().getStateDefinition().getProperty(_iterator.getName());
				if (_property != null && _bs.getValue(_property) != null)
					try {
						_bs = _bs.setValue(_property, _bso.getValue(_iterator));
					} catch (Exception e) {
					}
			}
			world.setBlock(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.containing(x + 535, y + 5, z + 525);
			BlockState _bs = Blocks.LIGHT.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _iterator : _bso.getProperties()) {
				Property _property = _bs.getBlock().getStateDefinition().getProperty(_iterator.getName());
				if (_property != null && _bs.getValue(_property) != null)
					try {
						_bs = _bs.setValue(_property, _bso.getValue(_iterator));
					} catch (Exception e) {
					}
			}
			world.setBlock(_bp, _bs, 3);
		}
		// Scatters 120 light blocks at y + 8 in the 81 by 81 square centred on (x + 535, z + 525).
		// Mth.nextInt includes both ends, -40 and 40. Positions can repeat, so a layer can hold
		// fewer than 120 distinct blocks.
		for (int index0 = 0; index0 < 120; index0++) {
			{
				// A fresh RandomSource is created for each coordinate. For example, x = 100.5 with
				// a roll of -40 gives 100.5 + 535 - 40 = 595.5, which floors to block x 595.
				BlockPos _bp = BlockPos.containing((x + 535) + Mth.nextInt(RandomSource.create(), -40, 40), y + 8, (z + 525) + Mth.nextInt(RandomSource.create(), -40, 40));
				BlockState _bs = Blocks.LIGHT.defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _iterator : _bso.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_iterator.getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							_bs = _bs.setValue(_property, _bso.getValue(_iterator));
						} catch (Exception e) {
						}
				}
				world.setBlock(_bp, _bs, 3);
			}
		}
		// Second random layer, same square, at y + 10.
		for (int index1 = 0; index1 < 120; index1++) {
			{
				BlockPos _bp = BlockPos.containing((x + 535) + Mth.nextInt(RandomSource.create(), -40, 40), y + 10, (z + 525) + Mth.nextInt(RandomSource.create(), -40, 40));
				BlockState _bs = Blocks.LIGHT.defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _iterator : _bso.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_iterator.getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							_bs = _bs.setValue(_property, _bso.getValue(_iterator));
						} catch (Exception e) {
						}
				}
				world.setBlock(_bp, _bs, 3);
			}
		}
		// Third random layer, same square, at y + 16.
		for (int index2 = 0; index2 < 120; index2++) {
			{
				BlockPos _bp = BlockPos.containing((x + 535) + Mth.nextInt(RandomSource.create(), -40, 40), y + 16, (z + 525) + Mth.nextInt(RandomSource.create(), -40, 40));
				BlockState _bs = Blocks.LIGHT.defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _iterator : _bso.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_iterator.getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							_bs = _bs.setValue(_property, _bso.getValue(_iterator));
						} catch (Exception e) {
						}
				}
				world.setBlock(_bp, _bs, 3);
			}
		}
		// Tile 1_1 at the grid's (-8, -8) corner is the only template placed immediately. The rest
		// wait on queued work.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("veldenia", "wuzhuanchengzhen_1_1"));
			// getOrCreate is checked for null before placing. An unknown template name just places
			// nothing here.
			if (template != null) {
				StructurePlaceSettings settings = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false);
				// The pivot equals the origin, and with Rotation.NONE and Mirror.NONE the pivot
				// has no effect. Entities stored in the template are placed too, because
				// setIgnoreEntities is false.
				template.placeInWorld(_level, BlockPos.containing(x - 8, y - 5, z - 8), BlockPos.containing(x - 8, y - 5, z - 8), settings, _level.random, 3);
			}
		}
		// Lowers the counter by one with no lower bound, so repeated runs from 0 drive it
		// negative. The check procedure treats any nonzero value as true.
		world.getLevelData().getGameRules().getRule(VeldeniaModGameRules.WU_ZHUAN_CHENG_ZHEN_4).set(world.getLevelData().getGameRules().getInt(VeldeniaModGameRules.WU_ZHUAN_CHENG_ZHEN_4) - 1,
				world.getServer());
		// Row z - 8: tiles 1_2, 1_3 and 1_4 are each queued with a delay of 20 after the previous
		// one runs. That makes cumulative delays of 20, 40 and 60 in queueServerWork's units.
		VeldeniaMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("veldenia", "wuzhuanchengzhen_1_2"));
				if (template != null) {
					StructurePlaceSettings settings = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false);
					template.placeInWorld(_level, BlockPos.containing(x + 175, y - 5, z - 8), BlockPos.containing(x + 175, y - 5, z - 8), settings, _level.random, 3);
				}
			}
			// The next tile is queued outside the ServerLevel check, so the chain keeps advancing
			// even when a step places nothing.
			VeldeniaMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("veldenia", "wuzhuanchengzhen_1_3"));
					if (template != null) {
						StructurePlaceSettings settings = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false);
						template.placeInWorld(_level, BlockPos.containing(x + 350, y - 5, z - 8), BlockPos.containing(x + 350, y - 5, z - 8), settings, _level.random, 3);
					}
				}
				VeldeniaMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("veldenia", "wuzhuanchengzhen_1_4"));
						if (template != null) {
							StructurePlaceSettings settings = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false);
							template.placeInWorld(_level, BlockPos.containing(x + 525, y - 5, z - 8), BlockPos.containing(x + 525, y - 5, z - 8), settings, _level.random, 3);
						}
					}
				});
			});
		});
		// Row z + 175 starts at delay 10, giving cumulative delays of 10, 30, 50 and 70. The
		// staggered starts of 10, 15, 20 and 30 keep the four rows from placing on the same tick
		// at every step.
		VeldeniaMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("veldenia", "wuzhuanchengzhen_2_1"));
				if (template != null) {
					StructurePlaceSettings settings = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false);
					template.placeInWorld(_level, BlockPos.containing(x - 8, y - 5, z + 175), BlockPos.containing(x - 8, y - 5, z + 175), settings, _level.random, 3);
				}
			}
			VeldeniaMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("veldenia", "wuzhuanchengzhen_2_2"));
					if (template != null) {
						StructurePlaceSettings settings = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false);
						// Tiles in the middle columns use y - 3 or y - 4 rather than y - 5, so
						// those templates sit one or two blocks higher.
						template.placeInWorld(_level, BlockPos.containing(x + 175, y - 3, z + 175), BlockPos.containing(x + 175, y - 3, z + 175), settings, _level.random, 3);
					}
				}
				VeldeniaMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("veldenia", "wuzhuanchengzhen_2_3"));
						if (template != null) {
							StructurePlaceSettings settings = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false);
							template.placeInWorld(_level, BlockPos.containing(x + 350, y - 4, z + 175), BlockPos.containing(x + 350, y - 4, z + 175), settings, _level.random, 3);
						}
					}
					VeldeniaMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("veldenia", "wuzhuanchengzhen_2_4"));
							if (template != null) {
								StructurePlaceSettings settings = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false);
								template.placeInWorld(_level, BlockPos.containing(x + 525, y - 5, z + 175), BlockPos.containing(x + 525, y - 5, z + 175), settings, _level.random, 3);
							}
						}
					});
				});
			});
		});
		// Row z + 350 starts at delay 15, so its tiles fall at 15, 35, 55 and 75.
		VeldeniaMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("veldenia", "wuzhuanchengzhen_3_1"));
				if (template != null) {
					StructurePlaceSettings settings = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false);
					template.placeInWorld(_level, BlockPos.containing(x - 8, y - 5, z + 350), BlockPos.containing(x - 8, y - 5, z + 350), settings, _level.random, 3);
				}
			}
			VeldeniaMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("veldenia", "wuzhuanchengzhen_3_2"));
					if (template != null) {
						StructurePlaceSettings settings = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false);
						template.placeInWorld(_level, BlockPos.containing(x + 175, y - 3, z + 350), BlockPos.containing(x + 175, y - 3, z + 350), settings, _level.random, 3);
					}
				}
				VeldeniaMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("veldenia", "wuzhuanchengzhen_3_3"));
						if (template != null) {
							StructurePlaceSettings settings = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false);
							template.placeInWorld(_level, BlockPos.containing(x + 350, y - 4, z + 350), BlockPos.containing(x + 350, y - 4, z + 350), settings, _level.random, 3);
						}
					}
					VeldeniaMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("veldenia", "wuzhuanchengzhen_3_4"));
							if (template != null) {
								StructurePlaceSettings settings = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false);
								template.placeInWorld(_level, BlockPos.containing(x + 525, y - 5, z + 350), BlockPos.containing(x + 525, y - 5, z + 350), settings, _level.random, 3);
							}
						}
					});
				});
			});
		});
		// Row z + 524 starts at delay 30, giving 30, 50, 70 and 90. The final tile, 4_4, is the
		// last placement of the whole procedure.
		VeldeniaMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("veldenia", "wuzhuanchengzhen_4_1"));
				if (template != null) {
					StructurePlaceSettings settings = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false);
					template.placeInWorld(_level, BlockPos.containing(x - 8, y - 5, z + 524), BlockPos.containing(x - 8, y - 5, z + 524), settings, _level.random, 3);
				}
			}
			VeldeniaMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("veldenia", "wuzhuanchengzhen_4_2"));
					if (template != null) {
						StructurePlaceSettings settings = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false);
						template.placeInWorld(_level, BlockPos.containing(x + 175, y - 3, z + 524), BlockPos.containing(x + 175, y - 3, z + 524), settings, _level.random, 3);
					}
				}
				VeldeniaMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("veldenia", "wuzhuanchengzhen_4_3"));
						if (template != null) {
							StructurePlaceSettings settings = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false);
							template.placeInWorld(_level, BlockPos.containing(x + 350, y - 5, z + 524), BlockPos.containing(x + 350, y - 5, z + 524), settings, _level.random, 3);
						}
					}
					VeldeniaMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("veldenia", "wuzhuanchengzhen_4_4"));
							if (template != null) {
								StructurePlaceSettings settings = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false);
								template.placeInWorld(_level, BlockPos.containing(x + 525, y - 5, z + 524), BlockPos.containing(x + 525, y - 5, z + 524), settings, _level.random, 3);
							}
						}
					});
				});
			});
		});
	}
}
