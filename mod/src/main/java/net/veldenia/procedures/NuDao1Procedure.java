/*
 * Records on the source entity's player variables which of twenty-five entity types the target
 * entity is. It writes a code from 1 to 25 into nudaolanwei_1_1 and a paired amount of 50, 100,
 * 500, 1000 or 10000 into nudaolanwei_1. The single static method tests the target's runtime class
 * with instanceof. The first ten types form one else-if chain, and the last fifteen are separate
 * if statements that all run in order. Every write reads the PLAYER_VARIABLES attachment from the
 * source, changes one field and calls syncPlayerVariables, so each matching type produces two
 * syncs.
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
 * Has no fields, so each call depends only on its two arguments and the source's attachment data.
 */
public class NuDao1Procedure {
	/**
	 * Only the type of entity is read and it is never changed; all writes go to sourceentity. If
	 * the target matches none of the listed types, neither field is touched, so values from an
	 * earlier call stay in place.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// The type test reads entity and every write dereferences sourceentity, so a null in
		// either returns before any variable changes.
		if (entity == null || sourceentity == null)
			return;
		// Opens the else-if chain for codes 1 to 10; at most one branch of this chain runs, and
		// the first matching instanceof wins.
		if (entity instanceof DianLangEntity) {
			{
				// Each block fetches the attachment anew rather than reusing one local, so the
				// code and the amount are written and synced as two separate steps.
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1_1 = 1;
				// This sync runs before the amount is written, so anything reacting to it sees the
				// new code alongside the amount left from before this call.
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Code 1 pairs with 50; every branch writes the amount right after the code in
				// this same shape.
				_vars.nudaolanwei_1 = 50;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof HuiLangEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1_1 = 2;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1 = 50;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof TuLangEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1_1 = 3;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1 = 50;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof HaoDianLangEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1_1 = 4;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1 = 100;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof LeiDianLangEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1_1 = 5;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1 = 500;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof LeiGuanTouLangEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1_1 = 6;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1 = 1000;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof DianXiongEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1_1 = 7;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1 = 50;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof HuoyanxiongEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1_1 = 8;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1 = 100;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof LiaoyuanhuoxiongEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1_1 = 9;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1 = 1000;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof LieyanxiongEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1_1 = 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1 = 500;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// From here each test is a standalone if, so all fifteen checks run even after a match,
		// including one made in the chain above. If a target were an instance of more than one
		// listed class, each matching block would write in turn. The last match in source order
		// would then decide both fields, with one sync per write.
		if (entity instanceof HuEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1_1 = 11;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1 = 100;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Code 12 pairs with 500, the same amount as codes 5, 10, 18 and 23.
		if (entity instanceof JinfenghuEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1_1 = 12;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1 = 500;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Code 13 pairs with 1000; an earlier match in this file would be overwritten here, since
		// this check does not depend on any before it.
		if (entity instanceof JinrenwanghuEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1_1 = 13;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1 = 1000;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Code 14 also pairs with 1000, so codes 13 and 14 differ only in the code field.
		if (entity instanceof BiaoEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1_1 = 14;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1 = 1000;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// First of three codes paired with 10000, the largest amount; the other two are 20 and 25.
		if (entity instanceof XiongshabaihuEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1_1 = 15;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1 = 10000;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Code 16 pairs with 50, the smallest amount, the same as codes 1, 2, 3, 7 and 21.
		if (entity instanceof ShuilingyangEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1_1 = 16;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1 = 50;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Code 17 pairs with 100, matching codes 4, 8, 11 and 22.
		if (entity instanceof BishuilingEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1_1 = 17;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1 = 100;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Code 18 pairs with 500.
		if (entity instanceof YuanyuelinEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1_1 = 18;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1 = 500;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Code 19 pairs with 1000.
		if (entity instanceof CangyuelingjunEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1_1 = 19;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1 = 1000;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Code 20 pairs with 10000, the second of the three branches with the top amount.
		if (entity instanceof HhongtaofuhailingEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1_1 = 20;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1 = 10000;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Code 21 pairs with 50; from here to the end each matched type again costs two attachment
		// reads and two syncs.
		if (entity instanceof TuQuanEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1_1 = 21;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1 = 50;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Code 22 pairs with 100.
		if (entity instanceof YanXuQuanEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1_1 = 22;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1 = 100;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Code 23 pairs with 500.
		if (entity instanceof YaoYaQuanEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1_1 = 23;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1 = 500;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Code 24 pairs with 1000.
		if (entity instanceof YueAoYanQuanEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1_1 = 24;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1 = 1000;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Last check, code 25 with 10000; since nothing runs after it, a match here always leaves
		// these values as the final state of both fields.
		if (entity instanceof ShanMaiDiYanQuanEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1_1 = 25;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_1 = 10000;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
	}
}
