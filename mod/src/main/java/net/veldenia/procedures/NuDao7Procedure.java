/*
 * Records on the source entity which of twenty-five entity types the target entity is, using the
 * attached player variables. nudaolanwei_7_1 receives a type index from 1 to 25, and nudaolanwei_7
 * receives a paired amount of 50, 100, 500, 1000 or 10000. The one static method tests the target
 * with instanceof. Indices 1 to 10 are tested in an else-if chain, and indices 11 to 25 in fifteen
 * independent if blocks. Every field write is followed at once by syncPlayerVariables on the
 * source entity, so each matching block syncs twice. A target of no listed type causes no write
 * and no sync.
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

public class NuDao7Procedure {
	/**
	 * The type test reads only entity, while every write goes to the data attached to
	 * sourceentity, never to entity itself. Example: a TuLangEntity target sets the source's
	 * nudaolanwei_7_1 to 3 and its nudaolanwei_7 to 50, with two syncs.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// With either argument null the method returns before any getData call, so nothing is
		// written or synced.
		if (entity == null || sourceentity == null)
			return;
		// Indices 1 to 10 form one else-if chain, so at most one of these ten blocks runs per
		// call. If the target is an instance of several of these types, the earliest matching test
		// in this order wins.
		if (entity instanceof DianLangEntity) {
			{
				// In every block the index is written before the amount. Between the two syncs,
				// the attached data pairs the new index with whatever amount the previous call
				// left.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7_1 = 1;
				// Each sync follows a single field write, which is why every matching block calls
				// syncPlayerVariables twice rather than once.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				// This is the amount for index 1. Indices 2, 3, 7, 16 and 21 carry the same 50.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 = 50;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof HuiLangEntity) {
			{
				// Index 2 differs from index 1 only in the index value; the amount stays 50.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7_1 = 2;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 = 50;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof TuLangEntity) {
			{
				// Index 3 is the last of the leading group of indices that all carry 50.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7_1 = 3;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 = 50;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof HaoDianLangEntity) {
			{
				// Index 4 is the first index in the chain paired with 100, as index 8 is later.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7_1 = 4;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 = 100;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof LeiDianLangEntity) {
			{
				// Index 5 pairs with 500. Amounts do not rise with the index: index 9 carries 1000
				// while index 10 carries 500.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7_1 = 5;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 = 500;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof LeiGuanTouLangEntity) {
			{
				// Index 6 pairs with 1000, the largest amount reachable inside the else-if chain,
				// shared with index 9.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7_1 = 6;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 = 1000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof DianXiongEntity) {
			{
				// Index 7 drops back to 50, so the amount cannot be derived from the index and
				// must be read from the block that matched.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7_1 = 7;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 = 50;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof HuoyanxiongEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7_1 = 8;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 = 100;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof LiaoyuanhuoxiongEntity) {
			{
				// Index 9 pairs with 1000, above the 500 of the following index 10.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7_1 = 9;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 = 1000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof LieyanxiongEntity) {
			{
				// This is the final else-if. A target of none of the ten chain types falls through
				// here with the chain writing nothing, and the independent tests below still run.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7_1 = 10;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 = 500;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// From here each test is a separate if outside the chain, so it runs even when a chain
		// block already ran. A target that is an instance of a chain type and a later type ends
		// with the later block's values after four syncs.
		if (entity instanceof HuEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7_1 = 11;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 = 100;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// Index 12 pairs with 500. Like every block below, it overwrites both fields if an earlier
		// block in this call already matched.
		if (entity instanceof JinfenghuEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7_1 = 12;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 = 500;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// Index 13 pairs with 1000, as do indices 14, 19 and 24.
		if (entity instanceof JinrenwanghuEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7_1 = 13;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 = 1000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof BiaoEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7_1 = 14;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 = 1000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// Index 15 is the first index paired with 10000, an amount shared only with indices 20 and
		// 25.
		if (entity instanceof XiongshabaihuEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7_1 = 15;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 = 10000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// Index 16 returns to the lowest amount, 50.
		if (entity instanceof ShuilingyangEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7_1 = 16;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 = 50;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// Index 17 pairs with 100.
		if (entity instanceof BishuilingEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7_1 = 17;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 = 100;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// Index 18 pairs with 500.
		if (entity instanceof YuanyuelinEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7_1 = 18;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 = 500;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof CangyuelingjunEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7_1 = 19;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 = 1000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// Index 20 pairs with 10000, the same as index 15.
		if (entity instanceof HhongtaofuhailingEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7_1 = 20;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 = 10000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// Indices 21 to 25 repeat the amount sequence 50, 100, 500, 1000, 10000 in rising order,
		// one step per index.
		if (entity instanceof TuQuanEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7_1 = 21;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 = 50;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof YanXuQuanEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7_1 = 22;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 = 100;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof YaoYaQuanEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7_1 = 23;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 = 500;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// Index 24 pairs with 1000.
		if (entity instanceof YueAoYanQuanEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7_1 = 24;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 = 1000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// This is the last test in the method, so when several blocks match, its index 25 and
		// amount 10000 are the values left on the source entity.
		if (entity instanceof ShanMaiDiYanQuanEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7_1 = 25;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				// This final sync leaves the attached data with matching index and amount; no
				// further writes follow in this call.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 = 10000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
	}
}
