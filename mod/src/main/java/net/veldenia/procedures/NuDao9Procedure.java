/*
 * Maps the concrete type of one entity to a pair of values and stores both on the other entity's
 * PLAYER_VARIABLES data attachment. There are twenty-five type checks, each with a fixed index
 * from 1 to 25 and a fixed amount from the set 50, 100, 500, 1000 and 10000. Every write is
 * followed at once by syncPlayerVariables, so each changed field goes out separately. State exists
 * only in that attachment; the class keeps nothing between calls.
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
 * Stateless holder for a single static entry point, so callers invoke it directly without creating
 * an instance.
 */
public class NuDao9Procedure {

	/**
	 * entity is only tested by type and never modified; all writes land on sourceentity's
	 * attachment, and only on nudaolanwei_9_1 and nudaolanwei_9. When no check matches, the method
	 * returns with both fields unchanged and no sync sent.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Either side missing means there is nothing to classify or nowhere to write, so the
		// method leaves before any getData call could be made on a null reference.
		if (entity == null || sourceentity == null)
			return;
		// The first ten checks form one if/else-if chain, so at most one of them runs, and the
		// first listed type the entity matches wins. For example, an instance of HuiLangEntity
		// stops at the second test and never reaches TuLangEntity.
		if (entity instanceof DianLangEntity) {
			// nudaolanwei_9_1 receives the index of the matched branch, 1 here. Indices rise by
			// one per branch in source order, so inserting a branch in the middle shifts the index
			// of every branch after it.
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9_1 = 1;
			// The sync comes straight after the index write, so the index is sent before the
			// amount is set. Both fields are not updated together in one sync.
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			// nudaolanwei_9 receives the amount for this type. An amount never depends on the
			// index: index 1 and index 7 both get 50.
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 = 50;
			// The second sync sends the amount. With two syncs per matched block, a single match
			// produces two syncPlayerVariables calls.
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
		} else if (entity instanceof HuiLangEntity) {
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9_1 = 2;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 = 50;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
		} else if (entity instanceof TuLangEntity) {
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9_1 = 3;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 = 50;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
		} else if (entity instanceof HaoDianLangEntity) {
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9_1 = 4;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			// Index 4 pairs with 100. Amounts do not climb with the index, since the next two
			// branches jump to 500 and 1000 and then index 7 falls back to 50.
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 = 100;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
		} else if (entity instanceof LeiDianLangEntity) {
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9_1 = 5;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			// Index 5 pairs with 500, which is the same amount later given to indices 10, 12, 18
			// and 23.
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 = 500;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
		} else if (entity instanceof LeiGuanTouLangEntity) {
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9_1 = 6;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			// Index 6 takes 1000, the largest amount inside the else-if chain. No branch of the
			// chain reaches 10000.
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 = 1000;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
		} else if (entity instanceof DianXiongEntity) {
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9_1 = 7;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 = 50;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
		} else if (entity instanceof HuoyanxiongEntity) {
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9_1 = 8;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 = 100;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
		} else if (entity instanceof LiaoyuanhuoxiongEntity) {
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9_1 = 9;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			// Index 9 also takes 1000, so two different types in this chain can leave the same
			// amount while keeping distinct indices.
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 = 1000;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
		} else if (entity instanceof LieyanxiongEntity) {
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9_1 = 10;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 = 500;
			// The chain ends with index 10. After it, control always falls through to the separate
			// checks below, whether or not a chain branch ran.
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
		}
		// From here on each check is its own if, not part of the chain. If entity were an instance
		// of a chain type and also of one of these types, this later block would overwrite both
		// fields. The syncs from the earlier block would already have been sent.
		if (entity instanceof HuEntity) {
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9_1 = 11;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			// Index 11 pairs with 100. The stored pair is always the one from the last block that
			// matched.
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 = 100;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
		}
		if (entity instanceof JinfenghuEntity) {
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9_1 = 12;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 = 500;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
		}
		if (entity instanceof JinrenwanghuEntity) {
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9_1 = 13;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			// Index 13 takes 1000. Like every block, it assigns the value outright rather than
			// adding to what the field already holds.
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 = 1000;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
		}
		if (entity instanceof BiaoEntity) {
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9_1 = 14;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			// Index 14 repeats the 1000 amount of index 13. Only the index tells these two types
			// apart.
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 = 1000;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
		}
		if (entity instanceof XiongshabaihuEntity) {
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9_1 = 15;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			// Index 15 is the first pairing with 10000, the largest amount in this method. It is
			// also used by indices 20 and 25.
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 = 10000;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
		}
		if (entity instanceof ShuilingyangEntity) {
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9_1 = 16;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			// Index 16 returns to the smallest amount, 50.
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 = 50;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
		}
		if (entity instanceof BishuilingEntity) {
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9_1 = 17;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 = 100;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
		}
		if (entity instanceof YuanyuelinEntity) {
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9_1 = 18;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			// Index 18 takes 500, following the 50, 100, 500, 1000, 10000 pattern that indices 16
			// to 20 repeat in order.
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 = 500;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
		}
		if (entity instanceof CangyuelingjunEntity) {
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9_1 = 19;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 = 1000;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
		}
		if (entity instanceof HhongtaofuhailingEntity) {
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9_1 = 20;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			// Index 20 closes that repeat with 10000. Indices 21 to 25 then run through the same
			// five amounts once more.
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 = 10000;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
		}
		if (entity instanceof TuQuanEntity) {
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9_1 = 21;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			// Index 21 starts the final five-step run at 50.
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 = 50;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
		}
		if (entity instanceof YanXuQuanEntity) {
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9_1 = 22;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 = 100;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
		}
		if (entity instanceof YaoYaQuanEntity) {
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9_1 = 23;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			// Index 23 takes 500. In source order it is the third step of the last run.
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 = 500;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
		}
		if (entity instanceof YueAoYanQuanEntity) {
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9_1 = 24;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 = 1000;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
		}
		if (entity instanceof ShanMaiDiYanQuanEntity) {
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9_1 = 25;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			// Index 25 is the final check and pairs with 10000. Because it comes last, a match
			// here decides both fields whatever any earlier block wrote.
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 = 10000;
			sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
		}
	}
}
