/*
 * Records which of 25 entity classes the first argument belongs to, plus a number tied to that
 * class, on the nudaolanwei_6_1 and nudaolanwei_6 fields of the second argument's PLAYER_VARIABLES
 * attachment. One static method does the work. After a null guard it tests the entity against each
 * class in turn. On a match it writes a class index from 1 to 25 and a value of 50, 100, 500, 1000
 * or 10000, calling syncPlayerVariables after each write. The first ten classes share one else-if
 * chain and the other fifteen are separate if statements checked after it; an entity matching none
 * leaves both fields as they were.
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
 * Holds no state; every call reads and writes only the attachment on the passed sourceceentity.
 */
public class NuDao6Procedure {
	/**
	 * The entity argument is only tested with instanceof, while sourceceentity is the one whose
	 * attachment is changed, so swapping the two arguments would tag the wrong object.
	 */
	public static void execute(Entity entity, Entity sourceceentity) {
		// Both arguments must be non-null, entity for the type tests and sourceceentity for
		// getData, so a null in either ends the call with no fields touched.
		if ((entity == null) || (sourceceentity == null))
			return;
		// Chain of ten else-if tests: once one of these classes matches, the rest of the chain is
		// skipped, but the later stand-alone if blocks still run.
		if (entity instanceof DianLangEntity) {
			// The index is written before the value, and both are plain assignments, so earlier
			// contents of the fields are replaced rather than added to.
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6_1 = 1;
			// Synchronizes right after the index write and again after the value write below, so
			// each match triggers two syncPlayerVariables calls.
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			{
				// The inner braces only group the value write with its sync and add no condition,
				// so the value is set whenever the index is.
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 = 50;
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			}
		} else if (entity instanceof HuiLangEntity) {
			// Each branch repeats the same write, sync, write, sync order; only the two constants
			// differ between branches.
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6_1 = 2;
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			{
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 = 50;
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			}
		} else if (entity instanceof TuLangEntity) {
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6_1 = 3;
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			{
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 = 50;
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			}
		} else if (entity instanceof HaoDianLangEntity) {
			// Worked mapping: a HaoDianLangEntity leaves nudaolanwei_6_1 = 4 and nudaolanwei_6 =
			// 100, twice the 50 given to indices 1 to 3.
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6_1 = 4;
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			{
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 = 100;
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			}
		} else if (entity instanceof LeiDianLangEntity) {
			// Index 5 pairs with 500; within this chain the values used are 50, 100, 500 and 1000,
			// and 10000 appears only in the stand-alone blocks below.
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6_1 = 5;
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			{
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 = 500;
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			}
		} else if (entity instanceof LeiGuanTouLangEntity) {
			// Index 6 gets 1000, the largest value reached anywhere in the else-if chain.
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6_1 = 6;
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			{
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 = 1000;
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			}
		} else if (entity instanceof DianXiongEntity) {
			// Indices 7 to 10 use the same pattern, but their values do not rise with the index (8
			// gets 100, 9 gets 1000, 10 gets 500), so a higher index does not mean a higher value.
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6_1 = 7;
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			{
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 = 50;
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			}
		} else if (entity instanceof HuoyanxiongEntity) {
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6_1 = 8;
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			{
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 = 100;
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			}
		} else if (entity instanceof LiaoyuanhuoxiongEntity) {
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6_1 = 9;
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			{
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 = 1000;
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			}
		} else if (entity instanceof LieyanxiongEntity) {
			// Last link of the chain; if none of the ten classes matched, control reaches the
			// separate tests below with both fields still untouched.
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6_1 = 10;
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			{
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 = 500;
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			}
		}
		// From here each class test is an independent if rather than part of the chain, so it is
		// evaluated even when a chain class already matched; if an entity were an instance of more
		// than one tested class, the last matching block in source order would decide the final
		// index and value.
		if (entity instanceof HuEntity) {
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6_1 = 11;
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			{
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 = 100;
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			}
		}
		// Index 12 with 500; indices 11 to 13 step the value through 100, 500 and 1000.
		if (entity instanceof JinfenghuEntity) {
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6_1 = 12;
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			{
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 = 500;
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			}
		}
		if (entity instanceof JinrenwanghuEntity) {
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6_1 = 13;
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			{
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 = 1000;
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			}
		}
		// Index 14 also gets 1000, the same as 6, 9 and 13, so the value field alone does not
		// identify the class and only the index field distinguishes them.
		if (entity instanceof BiaoEntity) {
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6_1 = 14;
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			{
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 = 1000;
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			}
		}
		// First of three blocks writing 10000 (indices 15, 20 and 25), the highest value this
		// method assigns.
		if (entity instanceof XiongshabaihuEntity) {
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6_1 = 15;
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			{
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 = 10000;
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			}
		}
		// Indices 16 to 20 walk through the full 50, 100, 500, 1000, 10000 progression in order,
		// one step per index.
		if (entity instanceof ShuilingyangEntity) {
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6_1 = 16;
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			{
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 = 50;
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			}
		}
		if (entity instanceof BishuilingEntity) {
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6_1 = 17;
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			{
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 = 100;
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			}
		}
		if (entity instanceof YuanyuelinEntity) {
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6_1 = 18;
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			{
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 = 500;
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			}
		}
		// Index 19 with 1000 sits one step below the 10000 that index 20 receives next.
		if (entity instanceof CangyuelingjunEntity) {
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6_1 = 19;
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			{
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 = 1000;
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			}
		}
		if (entity instanceof HhongtaofuhailingEntity) {
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6_1 = 20;
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			{
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 = 10000;
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			}
		}
		// Indices 21 to 25 repeat the same 50, 100, 500, 1000, 10000 progression as 16 to 20, so
		// for example a YaoYaQuanEntity ends with 23 and 500.
		if (entity instanceof TuQuanEntity) {
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6_1 = 21;
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			{
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 = 50;
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			}
		}
		if (entity instanceof YanXuQuanEntity) {
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6_1 = 22;
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			{
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 = 100;
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			}
		}
		if (entity instanceof YaoYaQuanEntity) {
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6_1 = 23;
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			{
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 = 500;
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			}
		}
		// Index 24 with 1000, matching index 19 in the previous run of five.
		if (entity instanceof YueAoYanQuanEntity) {
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6_1 = 24;
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			{
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 = 1000;
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			}
		}
		// Highest index, 25, paired with 10000; as the last test in the method, a match here would
		// replace anything an earlier block wrote for the same entity.
		if (entity instanceof ShanMaiDiYanQuanEntity) {
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6_1 = 25;
			sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			{
				// This sync is the last action of a matching call; nothing is returned, so callers
				// see the outcome only through the two attachment fields.
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 = 10000;
				sourceceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceceentity);
			}
		}
	}
}
