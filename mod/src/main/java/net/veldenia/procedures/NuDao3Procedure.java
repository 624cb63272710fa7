/*
 * Records on sourceentity's player-variable data which of twenty-five entity classes the given
 * entity belongs to, plus an amount tied to that class, and calls syncPlayerVariables after every
 * write. A single static method tests the entity in fixed order; a match writes an index from 1 to
 * 25 into nudaolanwei_3_1 and one of 50, 100, 500, 1000 or 10000 into nudaolanwei_3. The first ten
 * classes form an if/else-if chain where the first match wins; the other fifteen are separate
 * checks that run after the chain whatever it did. Nothing is returned and only those two fields
 * change.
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
 * Holds no state of its own; all work happens in the static execute, which is given the entity to
 * classify and the entity whose data receives the result.
 */
public class NuDao3Procedure {
	/**
	 * Results flow only into sourceentity's PLAYER_VARIABLES data, so callers see the outcome by
	 * reading nudaolanwei_3_1 and nudaolanwei_3 back from it afterwards.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// With either reference missing there is nothing to test or nowhere to write, so the
		// method leaves all data as it was and makes no sync call.
		if (entity == null || sourceentity == null)
			return;
		// Start of the else-if chain covering indexes 1 to 10: once one class here matches, the
		// rest of this chain is skipped, but control still reaches the separate checks further
		// down.
		if (entity instanceof DianLangEntity) {
			{
				// The sync call here runs before nudaolanwei_3 is updated, so at that moment the
				// amount still holds its earlier value; the next block sets the amount and syncs
				// again, giving two sync calls for every match.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3_1 = 1;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				// Index 1 pairs with 50, the smallest amount; indexes 2, 3, 7, 16 and 21 use the
				// same value.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 = 50;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof HuiLangEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3_1 = 2;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 = 50;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof TuLangEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3_1 = 3;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 = 50;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof HaoDianLangEntity) {
			{
				// Index 4 is the first in the chain whose amount, set just below, rises above 50,
				// to 100.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3_1 = 4;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 = 100;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof LeiDianLangEntity) {
			{
				// Index 5 pairs with 500; every write in this method replaces the field, so a
				// previous amount of 1000 would drop to 500 here.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3_1 = 5;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 = 500;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof LeiGuanTouLangEntity) {
			{
				// Worked case: a LeiGuanTouLangEntity skips the five earlier branches, sets index
				// 6 and amount 1000 with two syncs, then is still tested against all fifteen
				// separate checks below, which keep these values unless one of them also matches.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3_1 = 6;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 = 1000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof DianXiongEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3_1 = 7;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 = 50;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof HuoyanxiongEntity) {
			{
				// Index 8 pairs with 100, the same amount as indexes 4, 11, 17 and 22.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3_1 = 8;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 = 100;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof LiaoyuanhuoxiongEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3_1 = 9;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 = 1000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof LieyanxiongEntity) {
			{
				// Last branch of the chain; an entity matching none of the ten leaves both fields
				// untouched at this point and goes on to the separate checks.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3_1 = 10;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 = 500;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// From here on each test is a plain if, not else-if: an entity passing more than one
		// instanceof test ends with the index and amount of the last one it passes, and each
		// passing test makes its own pair of sync calls.
		if (entity instanceof HuEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3_1 = 11;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 = 100;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof JinfenghuEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3_1 = 12;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 = 500;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// Index 13 pairs with 1000, shared with indexes 6, 9, 14, 19 and 24.
		if (entity instanceof JinrenwanghuEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3_1 = 13;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 = 1000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof BiaoEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3_1 = 14;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 = 1000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// Index 15 is the first of three indexes, with 20 and 25, that receive 10000.
		if (entity instanceof XiongshabaihuEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3_1 = 15;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				// 10000 is the largest amount written anywhere in this method.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 = 10000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof ShuilingyangEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3_1 = 16;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 = 50;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// Index 17 with amount 100; like every block here, the index is written and synced before
		// the amount.
		if (entity instanceof BishuilingEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3_1 = 17;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 = 100;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof YuanyuelinEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3_1 = 18;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 = 500;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// Index 19 pairs with 1000; the order of checks matters only for an entity that passes
		// several tests, since the later match overwrites this one.
		if (entity instanceof CangyuelingjunEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3_1 = 19;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 = 1000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// Index 20 receives the top amount of 10000, as do indexes 15 and 25.
		if (entity instanceof HhongtaofuhailingEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3_1 = 20;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 = 10000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof TuQuanEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3_1 = 21;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 = 50;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// Index 22 pairs with 100, matching indexes 4, 8, 11 and 17.
		if (entity instanceof YanXuQuanEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3_1 = 22;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 = 100;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof YaoYaQuanEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3_1 = 23;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 = 500;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// Index 24 pairs with 1000; only the ShanMaiDiYanQuanEntity check follows, so only that
		// one can overwrite these values.
		if (entity instanceof YueAoYanQuanEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3_1 = 24;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 = 1000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// Final check, so a match here is never overwritten within the same call.
		if (entity instanceof ShanMaiDiYanQuanEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3_1 = 25;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				// After this block the method ends; if no test matched anywhere, both fields keep
				// their earlier values and no sync call was made.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 = 10000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
	}
}
