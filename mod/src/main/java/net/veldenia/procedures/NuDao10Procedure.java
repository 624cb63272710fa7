/*
 * Records on sourceentity's player-variables attachment which kind of entity was involved, by
 * testing entity against a fixed list of twenty-five entity classes. A match writes two fields:
 * nudaolanwei_10_1 gets the class's position in the list, from 1 to 25, and nudaolanwei_10 gets an
 * amount from 50, 100, 500, 1000 or 10000, with syncPlayerVariables called after each write. The
 * first ten classes are tested in one else-if chain and the other fifteen in separate if
 * statements. An entity that matches none of them leaves both fields untouched.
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
 * Holds a single static entry point and keeps no fields, so all state it touches lives on
 * sourceentity's attachment.
 */
public class NuDao10Procedure {
	/**
	 * entity is only tested for its class and sourceentity is only written to, so swapping the two
	 * arguments would change which object gets updated.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// A null for either argument ends the call before any lookup, so no field is written and
		// no sync is sent.
		if (entity == null || sourceentity == null)
			return;
		// Start of the else-if chain over the first ten classes. At most one of these ten branches
		// runs, and the first class in source order that entity is an instance of wins. For
		// example, a DianLangEntity sets index 1 and amount 50 and skips the other nine tests.
		if (entity instanceof DianLangEntity) {
			{
				// Only this branch passes the index through a local first; the stored result is
				// the same as assigning the literal 1 directly, as the later branches do.
				double _setval = 1;
				// Each write goes through getData, which returns the PLAYER_VARIABLES attachment
				// of sourceentity, and changes that object in place.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10_1 = _setval;
				// Syncing right after the index write sends the new index with the old amount; the
				// sync that follows the amount write then carries both new values.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				// In every branch the amount is written after the index and each index has exactly
				// one amount, so a match always updates both fields as a pair.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 = 50;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof HuiLangEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10_1 = 2;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 = 50;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof TuLangEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10_1 = 3;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 = 50;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof HaoDianLangEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10_1 = 4;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				// HaoDianLangEntity gives index 4 with amount 100, twice the 50 used by indices 1
				// to 3.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 = 100;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof LeiDianLangEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10_1 = 5;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 = 500;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof LeiGuanTouLangEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10_1 = 6;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				// Amounts in this chain do not rise with the index: index 6 gets 1000 here, while
				// index 7 below drops back to 50.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 = 1000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof DianXiongEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10_1 = 7;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 = 50;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof HuoyanxiongEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10_1 = 8;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 = 100;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof LiaoyuanhuoxiongEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10_1 = 9;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 = 1000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof LieyanxiongEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10_1 = 10;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 = 500;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// From here on each class has its own if rather than an else-if, so these tests run even
		// when a branch above already matched. If entity were an instance of more than one listed
		// class, every matching block would run in turn. The last one in source order would leave
		// its index and amount in place, with a sync after every write.
		if (entity instanceof HuEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10_1 = 11;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 = 100;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof JinfenghuEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10_1 = 12;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 = 500;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof JinrenwanghuEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10_1 = 13;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 = 1000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// BiaoEntity shares amount 1000 with the index 13 block above, so only the index tells the
		// two classes apart.
		if (entity instanceof BiaoEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10_1 = 14;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 = 1000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof XiongshabaihuEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10_1 = 15;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				// XiongshabaihuEntity gets the largest amount, 10000, which indices 20 and 25 also
				// use.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 = 10000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// Indices 16 to 20 take the amounts 50, 100, 500, 1000 and 10000 in that order, and
		// indices 21 to 25 below repeat the same sequence.
		if (entity instanceof ShuilingyangEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10_1 = 16;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 = 50;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof BishuilingEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10_1 = 17;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 = 100;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof YuanyuelinEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10_1 = 18;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 = 500;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof CangyuelingjunEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10_1 = 19;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 = 1000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof HhongtaofuhailingEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10_1 = 20;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 = 10000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof TuQuanEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10_1 = 21;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 = 50;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof YanXuQuanEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10_1 = 22;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 = 100;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof YaoYaQuanEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10_1 = 23;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 = 500;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof YueAoYanQuanEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10_1 = 24;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 = 1000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// Last test in the method: ShanMaiDiYanQuanEntity writes the highest index, 25, with
		// amount 10000. Reaching the end without any match returns with no writes and no sync.
		if (entity instanceof ShanMaiDiYanQuanEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10_1 = 25;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 = 10000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
	}
}
