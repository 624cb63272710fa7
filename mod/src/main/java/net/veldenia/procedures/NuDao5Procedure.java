/*
 * Stores on a source entity's player-variable data which of twenty-five entity types a target
 * entity is. It writes an integer code to nudaolanwei_5_1 and a per-type number to nudaolanwei_5.
 * The single static method is the whole path: it tests the target's class and, on a match, writes
 * both fields through getData(PLAYER_VARIABLES), calling syncPlayerVariables after each write.
 * Codes 1 to 10 come from one else-if chain, so at most one of them applies. Codes 11 to 25 come
 * from separate if statements checked after the chain, so a later match overwrites an earlier one.
 * A target matching no listed type leaves both fields as they were.
 */
package net.veldenia.procedures;

import net.veldenia.entity.BiaoEntity;
import net.veldenia.entity.BishuilingEntity;
import net.veldenia.entity.CangyuelingjunEntity;
import net.veldenia.entity.DianLangEntity;
import net.veldenia.entity.DianXiongEntity;
import net.veldenia.entity.HaoDianLangEntity;
import net.veldenia.entity.HhongtaofuhailingEntity;
import net.veldenia.entity.HuEntity;
import net.veldenia.entity.HuiLangEntity;
import net.veldenia.entity.HuoyanxiongEntity;
import net.veldenia.entity.JinfenghuEntity;
import net.veldenia.entity.JinrenwanghuEntity;
import net.veldenia.entity.LeiDianLangEntity;
import net.veldenia.entity.LeiGuanTouLangEntity;
import net.veldenia.entity.LiaoyuanhuoxiongEntity;
import net.veldenia.entity.LieyanxiongEntity;
import net.veldenia.entity.ShanMaiDiYanQuanEntity;
import net.veldenia.entity.ShuilingyangEntity;
import net.veldenia.entity.TuLangEntity;
import net.veldenia.entity.TuQuanEntity;
import net.veldenia.entity.XiongshabaihuEntity;
import net.veldenia.entity.YanXuQuanEntity;
import net.veldenia.entity.YaoYaQuanEntity;
import net.veldenia.entity.YuanyuelinEntity;
import net.veldenia.entity.YueAoYanQuanEntity;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Keeps no state of its own; everything it changes lives in the PLAYER_VARIABLES data attached to
 * the source entity passed in.
 */
public class NuDao5Procedure {
	/**
	 * entity is only type-tested and never modified, while sourceentity receives the writes. Every
	 * matching block sets both fields, so the pair left behind always comes from the last block
	 * that matched.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// A null on either side ends the call before any lookup or write, so neither field changes
		// and no sync is sent.
		if (entity == null || sourceentity == null)
			return;
		// Start of the else-if chain: the first instanceof that holds wins and every later test in
		// this chain is skipped. For example, a DianLangEntity target gets code 1 and 50.0, and
		// codes 2 to 10 are never tested.
		if (entity instanceof DianLangEntity) {
			{
				// Each block fetches the data object afresh, sets one field and syncs. Because the
				// code is written before the number, there is a moment between the two syncs where
				// nudaolanwei_5_1 is already new while nudaolanwei_5 still holds its previous
				// value.
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5_1 = 1;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The number for this type is always one of 50, 100, 500, 1000 or 10000 across the
				// whole table. Many types share a value, so only nudaolanwei_5_1 tells the types
				// apart.
				_vars.nudaolanwei_5 = 50.0D;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof HuiLangEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Same pattern as the block above with code 2: each chain entry differs only in
				// the code and the number it writes.
				_vars.nudaolanwei_5_1 = 2;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5 = 50.0D;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof TuLangEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5_1 = 3;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5 = 50.0D;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof HaoDianLangEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Worked case: a HaoDianLangEntity target fails the tests for codes 1 to 3,
				// matches here, and leaves the source with nudaolanwei_5_1 = 4 and nudaolanwei_5 =
				// 100.0.
				_vars.nudaolanwei_5_1 = 4;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5 = 100.0D;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof LeiDianLangEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5_1 = 5;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LeiDianLangEntity gets 500.0, the same number that LieyanxiongEntity,
				// JinfenghuEntity, YuanyuelinEntity and YaoYaQuanEntity receive further down.
				_vars.nudaolanwei_5 = 500.0D;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof LeiGuanTouLangEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5_1 = 6;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// 1000.0 is the highest number any type in the else-if chain receives. Only the
				// independent tests below give 10000.0.
				_vars.nudaolanwei_5 = 1000.0D;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof DianXiongEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5_1 = 7;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5 = 50.0D;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof HuoyanxiongEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5_1 = 8;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5 = 100.0D;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof LiaoyuanhuoxiongEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5_1 = 9;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5 = 1000.0D;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof LieyanxiongEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5_1 = 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5 = 500.0D;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// From here on each test is a standalone if, not part of the chain. These tests run even
		// when a chain entry already matched, so a target that is also an instance of one of these
		// types has its chain pair replaced.
		if (entity instanceof HuEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Code 11 is the first code set outside the chain. Codes 11 to 25 continue the
				// numbering in order, one per test, with no gaps or repeats.
				_vars.nudaolanwei_5_1 = 11;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5 = 100.0D;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof JinfenghuEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5_1 = 12;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5 = 500.0D;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof JinrenwanghuEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5_1 = 13;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5 = 1000.0D;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof BiaoEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5_1 = 14;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// BiaoEntity shares 1000.0 with several other types. Its distinct code 14 is what
				// separates it from them.
				_vars.nudaolanwei_5 = 1000.0D;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof XiongshabaihuEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5_1 = 15;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// 10000.0 is the largest number written anywhere in this method. It goes only to
				// codes 15, 20 and 25.
				_vars.nudaolanwei_5 = 10000.0D;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof ShuilingyangEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5_1 = 16;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5 = 50.0D;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof BishuilingEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5_1 = 17;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5 = 100.0D;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof YuanyuelinEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5_1 = 18;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5 = 500.0D;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof CangyuelingjunEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5_1 = 19;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5 = 1000.0D;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof HhongtaofuhailingEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5_1 = 20;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Second of the three 10000.0 cases. Like every block here, it overwrites whatever
				// an earlier match in this method already wrote to the source.
				_vars.nudaolanwei_5 = 10000.0D;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// TuQuanEntity opens the last group of five tests, codes 21 to 25. Its number is 50.0, the
		// smallest value used.
		if (entity instanceof TuQuanEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5_1 = 21;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5 = 50.0D;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof YanXuQuanEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5_1 = 22;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// YanXuQuanEntity receives 100.0, matching the number for codes 4, 8, 11 and 17.
				_vars.nudaolanwei_5 = 100.0D;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof YaoYaQuanEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5_1 = 23;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5 = 500.0D;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof YueAoYanQuanEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5_1 = 24;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5 = 1000.0D;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// This is the last test in the method, so if it matches, its pair is what the source keeps
		// regardless of any earlier match.
		if (entity instanceof ShanMaiDiYanQuanEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_5_1 = 25;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// After this block execute returns without reading anything back or returning a
				// value. Callers see the outcome only through the source entity's synced
				// variables.
				_vars.nudaolanwei_5 = 10000.0D;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
	}
}
