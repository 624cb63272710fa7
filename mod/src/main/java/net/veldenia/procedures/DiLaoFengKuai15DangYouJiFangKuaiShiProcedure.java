/*
 * Clears the broken block's cell at once, then queues a task through VeldeniaMod.queueServerWork
 * that runs 20 server ticks later and spawns one group of mobs, every one at the same block
 * position. When it runs, the task checks the entity's current dimension. In yijixukong the
 * entity's benminggu player variable is compared against sixteen fixed values, each tied to one
 * group, and any other value falls to a ladder of random rolls. Every other dimension goes
 * straight to a second ladder with the same fifteen thresholds, groups and fallback. A group holds
 * one to four mobs, and each spawn is skipped unless the captured world is a ServerLevel.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Handler run when this block is broken. It clears the block at once and then, 20 ticks later,
 * summons a group of mobs into the cleared cell.
 */
public class DiLaoFengKuai15DangYouJiFangKuaiShiProcedure {
	/**
	 * x, y and z are the block's position, and every mob is spawned at that one block position.
	 * The entity supplies the dimension and the player variables read later; the world given here
	 * is where the mobs appear.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity the handler returns before touching the block, so the block stays and no
		// mobs are queued.
		if (entity == null)
			return;
		// Flag 3 makes the change notify neighbours and reach clients. Clearing happens before the
		// delay, so the mobs later appear in an empty cell rather than inside the block.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		{
			// The lambda reads the entity only when it runs, 20 ticks from now. Dimension and
			// benminggu are therefore the values at spawn time, not at break time.
			Entity _ent = entity;
			// After 20 ticks spawn a mob group: in yijixukong the player's benminggu picks the group, otherwise it is rolled at random
			VeldeniaMod.queueServerWork(20, () -> {
				// The == test compares key instances and relies on ResourceKey.create returning
				// one shared key per registry and name. It checks the entity's current dimension,
				// not the dimension of the world passed in.
				if (_ent.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:yijixukong"))) {
					// Only the benminggu values listed in this chain pick a fixed group. Any other
					// value falls through to the random ladder further down inside this branch,
					// which draws the same way as the ladder used outside yijixukong. The player
					// data is fetched again for every comparison.
					if (_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 27) {
						// The ServerLevel check is repeated before each spawn, so on a client
						// level nothing is spawned and nothing fails. Spawns go into the world
						// captured at call time, not into _ent.level(), so if the entity changes
						// dimension during the delay the mobs still appear where the block was.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HAO_DIAN_LANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Each guarded call makes one more entity, so this branch gives three
						// HAO_DIAN_LANG and then one LEI_DIAN_LANG. These are the same four mobs
						// as the 0.04 rung of both ladders. The entity returned by spawn is not
						// kept, so nothing later in this task can act on the new mobs.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HAO_DIAN_LANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						// BlockPos.containing floors each coordinate, so a call with x = 10.7 and
						// z = -0.5 spawns in column 10, -1. The position is rebuilt for every call
						// but comes from the same captured x, y and z, so all mobs in a group
						// share one block space.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HAO_DIAN_LANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						// A group's size is set only by how many of these guarded lines it has.
						// Adding or removing one changes the mob count but leaves untouched the
						// chance of reaching the branch.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.LEI_DIAN_LANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 37) {
						// Four mobs for this value: one DAOCHIXUEFU and three XUXUYIFU, matching
						// the second rung of the random ladder.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.DAOCHIXUEFU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Mobs enter the world in line order, so the DAOCHIXUEFU is spawned before
						// the XUXUYIFU mobs, all within the same task run.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.XUXUYIFU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.XUXUYIFU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.XUXUYIFU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 12) {
						// This value yields a single mob. It is the only one-mob group, and the
						// random ladder's 0.06 rung does the same.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.MUMEISHUJING_3.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 7) {
						// benminggu 7 maps to the 0.07 rung's group, with three HULI_2 spawned
						// first and one HULI_3 last.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HULI_2.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HULI_2.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HULI_2.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HULI_3.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 33) {
						// benminggu 33 maps to the 0.08 rung's group, with the single HUNSHOU_3
						// spawned before the three HUNSHOU_2.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HUNSHOU_3.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HUNSHOU_2.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HUNSHOU_2.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HUNSHOU_2.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 24) {
						// benminggu 24 maps to the group of the 0.5 rung, which is one LUESHIYING
						// and three ANDUODIAO. The order of values in this chain does not follow
						// the ladder order, so find a value's matching rung by its mobs and not by
						// its position.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.LUESHIYING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.ANDUODIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.ANDUODIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.ANDUODIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 20) {
						// benminggu 20 maps to the 0.09 rung's group, which is one
						// SHANGJIANXUANGUI and then three GANGJIAGUI.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.SHANGJIANXUANGUI.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.GANGJIAGUI.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.GANGJIAGUI.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.GANGJIAGUI.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 10) {
						// benminggu 10 maps to the 0.1 rung's group, which is three RONGWENLU and
						// then one LIANCHENLU.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.RONGWENLU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.RONGWENLU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.RONGWENLU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.LIANCHENLU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 13) {
						// benminggu 13 maps to the 0.12 rung's group, which is three BISHUILING
						// and then one YUANYUELIN.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.BISHUILING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.BISHUILING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.BISHUILING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.YUANYUELIN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 14) {
						// benminggu 14 maps to the group that both ladders give only from their
						// final else, three HUOYANXIONG and one LIEYANXIONG.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HUOYANXIONG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HUOYANXIONG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HUOYANXIONG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.LIEYANXIONG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 15) {
						// benminggu 15 maps to the 0.16 rung's group, which is one YAO_YA_QUAN and
						// then three YAN_XU_QUAN.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.YAO_YA_QUAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.YAN_XU_QUAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.YAN_XU_QUAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.YAN_XU_QUAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 11) {
						// This group has three mobs, one JINFENGHU and two HU, unlike the four-mob
						// groups around it.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.JINFENGHU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						// benminggu 11 maps to the 0.14 rung's group, which has three mobs in this
						// branch and in both ladders.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 16) {
						// benminggu 16 maps to the 0.2 rung's group, which is one
						// LIE_GANG_FENG_YING and then three FENG_HUO_YING.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.LIE_GANG_FENG_YING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.FENG_HUO_YING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.FENG_HUO_YING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.FENG_HUO_YING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 1) {
						// Value 1 spawns two mobs, one of each kind. The random 0.25 rung spawns
						// the same kinds as four mobs, one CHUANYUQINGBAO and three XUNJIEJINBAO.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.CHUANYUQINGBAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						// This branch and the two 0.25 rungs use the same two kinds in different
						// numbers. Each of the three places is written out on its own, so editing
						// one leaves the other two unchanged.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.XUNJIEJINBAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 2) {
						// benminggu 2 maps to the 0.33 rung's group, which is one SU_HUI_SHE and
						// then three KE_WEN_SHE.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.SU_HUI_SHE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.KE_WEN_SHE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.KE_WEN_SHE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.KE_WEN_SHE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (_ent.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 5) {
						// benminggu 5 is the last fixed value and maps to the 0.11 rung's group.
						// The sixteen values are distinct, so reordering these branches would not
						// change any value's group. A value outside them, such as 0 or 3, is
						// compared sixteen times before the ladder below starts rolling.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.LINGBOHE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Each of the sixteen fixed values gives the mob kinds of a different
						// ladder outcome, and value 1 differs only in count. So every ladder group
						// can also be reached through some benminggu value.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.FENGYUN_HE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.FENGYUN_HE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.FENGYUN_HE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() <= 0.04) {
						// Random ladder used inside yijixukong when benminggu matches none of the
						// values above. Every else-if calls Math.random() again, so each threshold
						// is a fresh roll and not a cumulative band. A rung is reached only after
						// every earlier rung has failed. For example, this rung has a 0.04 chance
						// and the 0.05 rung has 0.96 × 0.05 = 0.048. Changing the order of the
						// rungs changes all the chances after the moved rung.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HAO_DIAN_LANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Math.random() returns a value in [0, 1) and the test is <=, so a roll
						// exactly equal to a threshold also counts as a hit. With doubles that
						// case has no practical weight.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HAO_DIAN_LANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						// This rung gives the same four mobs as benminggu 27, so a player whose
						// value matches none of the list can still receive that group, here with
						// chance 0.04.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HAO_DIAN_LANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.LEI_DIAN_LANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() <= 0.05) {
						// Effective chance is 0.96 × 0.05 = 0.048, not 0.05 − 0.04.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.DAOCHIXUEFU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						// The four mobs match benminggu 37. Of all rolls reaching this ladder,
						// 0.96 × 0.95 = 0.912 get past this rung.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.XUXUYIFU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.XUXUYIFU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.XUXUYIFU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() <= 0.06) {
						// Effective chance is 0.96 × 0.95 × 0.06 ≈ 0.055.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.MUMEISHUJING_3.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() <= 0.07) {
						// About 0.857 of rolls get this far, so the 0.07 threshold yields about
						// 0.060 overall.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HULI_2.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HULI_2.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HULI_2.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HULI_3.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() <= 0.08) {
						// Reached by about 0.797 of rolls, so the 0.08 threshold gives about
						// 0.064.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HUNSHOU_3.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HUNSHOU_2.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HUNSHOU_2.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HUNSHOU_2.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() <= 0.09) {
						// Reached by about 0.733 of rolls, so 0.09 gives about 0.066. From this
						// rung on, each outcome lands between about 0.064 and 0.068, because the
						// rising thresholds offset the shrinking share of rolls that remain.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.SHANGJIANXUANGUI.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.GANGJIAGUI.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.GANGJIAGUI.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.GANGJIAGUI.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() <= 0.1) {
						// Reached by 0.96 × 0.95 × 0.94 × 0.93 × 0.92 × 0.91 ≈ 0.667 of rolls, so
						// 0.1 gives about 0.067.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.RONGWENLU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.RONGWENLU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.RONGWENLU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.LIANCHENLU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() <= 0.11) {
						// Reached by about 0.601 of rolls, so 0.11 gives about 0.066.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.LINGBOHE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.FENGYUN_HE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.FENGYUN_HE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.FENGYUN_HE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() <= 0.12) {
						// Reached by about 0.535 of rolls, so 0.12 gives about 0.064.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.BISHUILING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.BISHUILING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.BISHUILING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.YUANYUELIN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() <= 0.14) {
						// Reached by about 0.470 of rolls, so 0.14 gives about 0.066. This is the
						// only three-mob rung and the 0.06 rung is the only one-mob rung, so a
						// ladder outcome holds about 4 − 3 × 0.055 − 1 × 0.066 ≈ 3.77 mobs on
						// average. Moving either threshold shifts that average.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.JINFENGHU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() <= 0.16) {
						// Reached by about 0.405 of rolls, so 0.16 gives about 0.065.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.YAO_YA_QUAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.YAN_XU_QUAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.YAN_XU_QUAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.YAN_XU_QUAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() <= 0.2) {
						// The 0.2 threshold applies to about 0.340 of rolls, which comes to about
						// 0.068 overall.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.LIE_GANG_FENG_YING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.FENG_HUO_YING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.FENG_HUO_YING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.FENG_HUO_YING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() <= 0.25) {
						// Four mobs here against two for benminggu 1, even though the kinds match.
						// Reached by about 0.272 of rolls, so 0.25 gives about 0.068.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.CHUANYUQINGBAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.XUNJIEJINBAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.XUNJIEJINBAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.XUNJIEJINBAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() <= 0.33) {
						// Reached by about 0.204 of rolls, so 0.33 gives about 0.067.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.SU_HUI_SHE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.KE_WEN_SHE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.KE_WEN_SHE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.KE_WEN_SHE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() <= 0.5) {
						// About 0.137 of rolls reach this rung, so it and the final else each get
						// about 0.068.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.LUESHIYING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						// These are the same four mobs as benminggu 24, one LUESHIYING followed by
						// three ANDUODIAO.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.ANDUODIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.ANDUODIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.ANDUODIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else {
						// Taken only when every roll above has missed, which is the product of the
						// complements 0.96 × 0.95 × … × 0.67 × 0.5 ≈ 0.068. It is never a
						// guaranteed outcome, and each group gets a non-zero share.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HUOYANXIONG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Same group as benminggu 14. This else has no test, so once the chain
						// reaches it a group is always chosen, and every path through the inner
						// branch selects exactly one group.
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HUOYANXIONG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.HUOYANXIONG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							VeldeniaModEntities.LIEYANXIONG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if (Math.random() <= 0.04) {
					// Ladder used in every other dimension. It matches the inner ladder rung for
					// rung, with the same thresholds, groups and order. Any change to one must be
					// copied to the other, or the odds inside and outside yijixukong will drift
					// apart. As above, each else-if draws a new Math.random() value, so the first
					// rung is 0.04 and the next is 0.96 × 0.05 = 0.048.
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.HAO_DIAN_LANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					// This ladder runs only when the dimension test fails, so benminggu is never
					// read here. Outside yijixukong the player variable has no effect on which
					// group appears.
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.HAO_DIAN_LANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.HAO_DIAN_LANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.LEI_DIAN_LANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.05) {
					// Reached by the 0.96 of rolls that missed the first rung, and 0.05 of those
					// gives 0.048.
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.DAOCHIXUEFU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.XUXUYIFU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.XUXUYIFU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.XUXUYIFU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.06) {
					// This rung spawns a single mob, with an effective chance of about 0.055.
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.MUMEISHUJING_3.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.07) {
					// About 0.857 of rolls reach here, so 0.07 gives about 0.060.
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.HULI_2.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.HULI_2.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.HULI_2.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.HULI_3.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.08) {
					// About 0.797 of rolls reach here, so 0.08 gives about 0.064.
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.HUNSHOU_3.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.HUNSHOU_2.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.HUNSHOU_2.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.HUNSHOU_2.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.09) {
					// About 0.733 of rolls reach here, so 0.09 gives about 0.066.
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.SHANGJIANXUANGUI.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.GANGJIAGUI.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.GANGJIAGUI.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.GANGJIAGUI.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.1) {
					// After four misses (0.96 × 0.95 × 0.94 × 0.93 ≈ 0.797) and further misses at
					// 0.08 and 0.09, about 0.601 of rolls reach this rung, giving an effective
					// chance of about 0.060.
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.RONGWENLU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					// Counting every earlier miss, 0.96 × 0.95 × 0.94 × 0.93 × 0.92 × 0.91 ≈ 0.667
					// of rolls reach this rung, and 0.1 of them is about 0.067. About 0.601 of
					// rolls get past it to the 0.11 rung.
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.RONGWENLU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.RONGWENLU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.LIANCHENLU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.11) {
					// About 0.601 of rolls reach here, so 0.11 gives about 0.066.
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.LINGBOHE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.FENGYUN_HE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.FENGYUN_HE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.FENGYUN_HE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.12) {
					// About 0.535 of rolls reach here, so 0.12 gives about 0.064.
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.BISHUILING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.BISHUILING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.BISHUILING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.YUANYUELIN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.14) {
					// Three mobs, as in the matching inner rung. The threshold 0.14 applies to the
					// roughly 0.404 of rolls still left, about 0.057 overall.
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.JINFENGHU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					// Counting all nine earlier misses, about 0.470 of rolls reach this rung, so
					// 0.14 gives about 0.066. The roughly 0.405 left afterwards feed the 0.16
					// rung.
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.HU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.HU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.16) {
					// 0.16 of the roughly 0.405 of rolls remaining gives about 0.065.
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.YAO_YA_QUAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.YAN_XU_QUAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.YAN_XU_QUAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.YAN_XU_QUAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.2) {
					// Roughly 0.340 of rolls reach this point, so the 0.2 threshold yields about
					// 0.068.
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.LIE_GANG_FENG_YING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.FENG_HUO_YING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.FENG_HUO_YING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.FENG_HUO_YING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.25) {
					// About 0.272 of rolls remain here, so 0.25 yields about 0.068.
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.CHUANYUQINGBAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					// Four mobs, as in the inner 0.25 rung, one CHUANYUQINGBAO followed by three
					// XUNJIEJINBAO.
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.XUNJIEJINBAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.XUNJIEJINBAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.XUNJIEJINBAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.33) {
					// About 0.204 of rolls reach here, so 0.33 gives about 0.067.
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.SU_HUI_SHE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.KE_WEN_SHE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.KE_WEN_SHE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.KE_WEN_SHE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.5) {
					// About 0.137 of rolls remain, so this rung and the final else each come to
					// about 0.068.
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.LUESHIYING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					// These are the same four mobs as the inner 0.5 rung and benminggu 24.
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.ANDUODIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.ANDUODIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.ANDUODIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else {
					// Fallback when all fifteen rolls miss, about 0.068 of the time. It spawns the
					// same group as the inner fallback.
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.HUOYANXIONG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					// The sixteen outcome shares add up to 1. The smallest is the first rung's
					// 0.04 and the largest are about 0.068, so raising an early threshold takes
					// share from every rung after it.
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.HUOYANXIONG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.HUOYANXIONG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.LIEYANXIONG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			});
		}
	}
}
