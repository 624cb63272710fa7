/*
 * Records on sourceentity's PLAYER_VARIABLES data which of twenty-five entity classes the entity
 * argument belongs to, as a code number, together with a value tied to that class. The single
 * static method holds no state and reads neither field back. It only writes them through getData,
 * and calls syncPlayerVariables on sourceentity after every write. The ten classes tested first
 * exclude one another, while the remaining fifteen are tested one after another, so an overlap
 * between them is settled by block position.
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
 * Maps each of the listed entity types to a pair of numbers stored in sourceentity's
 * PLAYER_VARIABLES data.
 */
public class NuDao2Procedure {
	/**
	 * Sets nudaolanwei_2_1 on sourceentity to a type number from 1 to 25 and nudaolanwei_2 to that
	 * type's value, one of 50, 100, 500, 1000 or 10000. If entity is none of the listed types,
	 * both fields keep whatever they held before.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Both arguments are used below without further checks, so a null in either ends the call
		// with nothing changed.
		if (entity == null || sourceentity == null)
			return;
		// The first ten types form one if/else-if chain, so at most one of them is applied. When
		// entity is an instance of more than one of these ten, the earlier test in the chain
		// decides.
		if (entity instanceof DianLangEntity) {
			{
				// Every block writes the type number first and the value second, and syncs after
				// each write. The first sync therefore sends the new number together with the
				// value stored before. Only after the second sync do both fields match the same
				// type.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2_1 = 1;
				// Each statement looks the data up again through getData rather than keeping it in
				// a local variable, so every write and sync acts on whatever PLAYER_VARIABLES data
				// sourceentity carries at that moment. The sync is handed sourceentity itself, the
				// same entity whose data was just changed.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				// 50 is the smallest value in the table and is shared by six types: 1, 2, 3, 7, 16
				// and 21. So nudaolanwei_2 alone cannot tell which type matched; only
				// nudaolanwei_2_1 can.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 = 50;
				// A single match costs exactly two syncs. No sync happens before the first write,
				// and none after the last matching block.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof HuiLangEntity) {
			{
				// Types 2 and 3 repeat type 1's value of 50, and only the stored number differs.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2_1 = 2;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 = 50;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof TuLangEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2_1 = 3;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 = 50;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof HaoDianLangEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2_1 = 4;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				// For example, a HaoDianLangEntity stores 4 in nudaolanwei_2_1 and 100 in
				// nudaolanwei_2.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 = 100;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof LeiDianLangEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2_1 = 5;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				// 500 is shared by five types: 5, 10, 12, 18 and 23.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 = 500;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof LeiGuanTouLangEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2_1 = 6;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				// Within the first ten types, 1000 goes only to types 6 and 9. Across the whole
				// method it is shared by six types: 6, 9, 13, 14, 19 and 24.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 = 1000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof DianXiongEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2_1 = 7;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 = 50;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof HuoyanxiongEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2_1 = 8;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				// 100 is shared by five types: 4, 8, 11, 17 and 22.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 = 100;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof LiaoyuanhuoxiongEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2_1 = 9;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 = 1000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof LieyanxiongEntity) {
			{
				// Type 10 ends the else-if chain. Whichever of the first ten matched, or none,
				// control still falls through to the tests that follow.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2_1 = 10;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 = 500;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// From here each type has its own separate if, not an else-if. An entity that matched one
		// of the first ten types is still tested against every block below. When several blocks
		// match, the lowest one runs last, and its number and value are what remain.
		if (entity instanceof HuEntity) {
			{
				// Worked trace for an entity that is both a DianLangEntity and a HuEntity: the
				// chain writes 1 and syncs 1 with the old value, then writes 50 and syncs 1 with
				// 50. This block then writes 11 and syncs 11 with 50, then writes 100 and syncs 11
				// with 100. That makes four syncs, ending at 11 and 100.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2_1 = 11;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 = 100;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// Types 11, 12 and 13 step through 100, 500 and 1000 in that order.
		if (entity instanceof JinfenghuEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2_1 = 12;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 = 500;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof JinrenwanghuEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2_1 = 13;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 = 1000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// Types 13 and 14 receive the same value of 1000, so their pairs differ only in the code
		// number.
		if (entity instanceof BiaoEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2_1 = 14;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 = 1000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// The independent blocks reuse the four values of the chain and add only 10000. No value
		// other than 50, 100, 500, 1000 and 10000 is ever written to nudaolanwei_2.
		if (entity instanceof XiongshabaihuEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2_1 = 15;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				// 10000 is the largest value set anywhere in this method; only types 15, 20 and 25
				// receive it.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 = 10000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// Type 16 drops back to 50, so the values do not rise with the code number. A larger
		// nudaolanwei_2_1 does not imply a larger nudaolanwei_2.
		if (entity instanceof ShuilingyangEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2_1 = 16;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 = 50;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof BishuilingEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2_1 = 17;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 = 100;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// Types 16 to 20 run through 50, 100, 500, 1000 and 10000 in ascending order, one value
		// each.
		if (entity instanceof YuanyuelinEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2_1 = 18;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 = 500;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// Type 19 sits in the 1000 tier alongside types 6, 9, 13, 14 and 24.
		if (entity instanceof CangyuelingjunEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2_1 = 19;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 = 1000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof HhongtaofuhailingEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2_1 = 20;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 = 10000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// Types 21 to 25 repeat exactly the value sequence of types 16 to 20. Within each of these
		// two runs of five, the position of a type matches the position of its value.
		if (entity instanceof TuQuanEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2_1 = 21;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 = 50;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof YanXuQuanEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2_1 = 22;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 = 100;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof YaoYaQuanEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2_1 = 23;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 = 500;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// Because these tests are independent, their order is the precedence rule. Moving a block
		// earlier or later changes which pair survives when classes overlap. In the first ten,
		// position instead decides whether a later test is evaluated at all.
		if (entity instanceof YueAoYanQuanEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2_1 = 24;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 = 1000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
		// Each number from 1 to 25 is used by exactly one block. nudaolanwei_2_1 therefore
		// identifies which block wrote last, and nudaolanwei_2 holds that block's value.
		if (entity instanceof ShanMaiDiYanQuanEntity) {
			{
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2_1 = 25;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
			{
				// Whatever pair was written last stays on sourceentity's data after the method
				// returns, since nothing is returned and nothing is restored. A caller that needs
				// the result must read nudaolanwei_2_1 and nudaolanwei_2 from that data
				// afterwards.
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 = 10000;
				sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			}
		}
	}
}
