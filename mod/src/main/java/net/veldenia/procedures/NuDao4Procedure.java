/*
 * Records on the source entity's PLAYER_VARIABLES attachment which of 25 checked entity classes
 * the target entity belongs to. The class is stored as a code from 1 to 25 in nudaolanwei_4_1, and
 * a paired amount (50, 100, 500, 1000 or 10000) goes in nudaolanwei_4. The static method execute
 * tests the target's runtime class against each class in turn. Each match writes the code first
 * and the amount second, and every single field write fetches the attachment afresh and then calls
 * syncPlayerVariables. When no test matches, both fields keep whatever they held before.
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
 * Holds no state of its own; every effect of execute lands in the attachment data of the entity
 * passed as sourceentity.
 */
public class NuDao4Procedure {
	/**
	 * Only sourceentity is written to; entity is read solely through instanceof tests, so its own
	 * data is never touched.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Both arguments are needed: entity supplies the class to test and sourceentity owns the
		// variables, so a null in either ends the call before any variable changes.
		if (entity == null || sourceentity == null)
			return;
		// The first ten tests form one else-if chain, so at most one of them can fire; the fifteen
		// tests after it are independent if statements.
		if (entity instanceof DianLangEntity) {
			{
				// The attachment is looked up inside each small block instead of once per method,
				// so every write starts from whatever the attachment currently returns.
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The code 1.0 belongs to this class; the codes rise by one per tested class in
				// block order, up to 25.0 for the last one.
				_vars.nudaolanwei_4_1 = 1.0;
				// syncPlayerVariables is called after the code write and again after the amount
				// write, so each match calls it twice.
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The amount is written after the code, so a caller that reads both fields after
				// execute returns sees a matching pair from the same block.
				_vars.nudaolanwei_4 = 50.0;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof HuiLangEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4_1 = 2.0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4 = 50.0;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof TuLangEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4_1 = 3.0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4 = 50.0;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof HaoDianLangEntity) {
			{
				// Worked case: a HaoDianLangEntity target gives code 4.0 with amount 100.0, twice
				// the 50.0 of the first three classes in the chain.
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4_1 = 4.0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4 = 100.0;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof LeiDianLangEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4_1 = 5.0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Amounts do not rise with the code: this class (code 5) gets 500.0, the next gets
				// 1000.0, and code 7 drops back to 50.0.
				_vars.nudaolanwei_4 = 500.0;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof LeiGuanTouLangEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4_1 = 6.0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4 = 1000.0;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof DianXiongEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4_1 = 7.0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The chain restarts its amount at 50.0 here, then moves to 100.0, 1000.0 and
				// 500.0 for codes 8, 9 and 10.
				_vars.nudaolanwei_4 = 50.0;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof HuoyanxiongEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4_1 = 8.0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4 = 100.0;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof LiaoyuanhuoxiongEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4_1 = 9.0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4 = 1000.0;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity instanceof LieyanxiongEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4_1 = 10.0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4 = 500.0;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// This test runs whether or not the chain above matched. If a target were an instance of a
		// chain class and also of any class tested from here on, the later block would overwrite
		// both fields.
		if (entity instanceof HuEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Code 11 continues the numbering straight on from the last chain value of 10.
				_vars.nudaolanwei_4_1 = 11.0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4 = 100.0;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// As a separate if, this block is checked even after the HuEntity test has matched, and
		// its writes would replace code 11 with 12 if both tests were true.
		if (entity instanceof JinfenghuEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4_1 = 12.0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4 = 500.0;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof JinrenwanghuEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4_1 = 13.0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4 = 1000.0;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof BiaoEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4_1 = 14.0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4 = 1000.0;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof XiongshabaihuEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4_1 = 15.0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// 10000.0 is the largest amount written anywhere; the classes given it have codes
				// 15, 20 and 25.
				_vars.nudaolanwei_4 = 10000.0;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// Worked case: a ShuilingyangEntity target leaves the fields at 16.0 and 50.0, the same
		// amount as codes 1 to 3, 7 and 21.
		if (entity instanceof ShuilingyangEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4_1 = 16.0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4 = 50.0;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof BishuilingEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4_1 = 17.0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4 = 100.0;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof YuanyuelinEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4_1 = 18.0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4 = 500.0;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof CangyuelingjunEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4_1 = 19.0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4 = 1000.0;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// The class name is used exactly as written; code 20 and amount 10000.0 are all this block
		// stores.
		if (entity instanceof HhongtaofuhailingEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4_1 = 20.0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4 = 10000.0;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// The last five tests (codes 21 to 25) follow the same separate-if pattern, so a later
		// match still overwrites an earlier one.
		if (entity instanceof TuQuanEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4_1 = 21.0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4 = 50.0;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof YanXuQuanEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4_1 = 22.0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4 = 100.0;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof YaoYaQuanEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4_1 = 23.0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4 = 500.0;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		if (entity instanceof YueAoYanQuanEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4_1 = 24.0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4 = 1000.0;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
		// This is the final test, so if it matches, its values survive over any earlier block that
		// also matched.
		if (entity instanceof ShanMaiDiYanQuanEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.nudaolanwei_4_1 = 25.0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Once this block runs, nudaolanwei_4_1 is 25.0 and nudaolanwei_4 is 10000.0, and
				// execute returns with both changes already passed to syncPlayerVariables.
				_vars.nudaolanwei_4 = 10000.0;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
	}
}
