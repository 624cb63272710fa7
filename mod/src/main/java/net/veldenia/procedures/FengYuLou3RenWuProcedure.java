/*
 * Fills the third task slot's display text in the entity's player-variables attachment from the
 * task id stored in FengYuLouGui_RenWu3. Each id from 1 to 13 has its own branch that writes a
 * title line, five content lines and three requirement lines, then flags the attachment for
 * syncing. Unused lines are blanked, so text from an earlier, longer task never lingers. An id
 * outside 1..13 matches no branch, so every string keeps its previous value.
 * FengYuLouGuiGaiGUIDaKaiShiProcedure rolls the id and calls this right after.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class FengYuLou3RenWuProcedure {
	/**
	 * The entity must carry the PLAYER_VARIABLES attachment; nothing is returned, and the result
	 * is the changed attachment.
	 */
	public static void execute(Entity entity) {
		// A null entity exits before any attachment is read.
		if (entity == null)
			return;
		// The id is re-read before each test, but no branch changes FengYuLouGui_RenWu3, so at
		// most one branch runs per call.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu3 == 1) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_RenWu1 = "任务:守卫";
				_vars.FengYuLou3_NeiRong1 = "城门站岗半天";
				_vars.FengYuLou3_NeiRong2 = "奖励:100块元石";
				// Empty strings clear slots that a previous task may have filled.
				_vars.FengYuLou3_NeiRong3 = "";
				_vars.FengYuLou3_NeiRong4 = "";
				_vars.FengYuLou3_NeiRong5 = "";
				// Only id 1 uses two requirement lines, with the second continuing the first.
				_vars.FengYuLou3_YaoQiu1 = "要求:修为三转";
				_vars.FengYuLou3_YaoQiu2 = "及以上";
				_vars.FengYuLou3_YaoQiu3 = "";
				// Each branch sets the sync flag itself, so a new branch that leaves this out
				// would change the strings without marking them for syncing.
				_vars.markSyncDirty();
			}
		}
		// Ids 2 to 13 follow one layout: the item to hand in is split over the first two content
		// lines, the reward starts on the third, and only the first requirement line is filled.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu3 == 2) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_RenWu1 = "任务:万兽狼皮";
				_vars.FengYuLou3_NeiRong1 = "提交1张万兽";
				_vars.FengYuLou3_NeiRong2 = "狼皮";
				_vars.FengYuLou3_NeiRong3 = "奖励:6万块元石";
				_vars.FengYuLou3_NeiRong4 = "";
				_vars.FengYuLou3_NeiRong5 = "";
				_vars.FengYuLou3_YaoQiu1 = "要求:无";
				_vars.FengYuLou3_YaoQiu2 = "";
				_vars.FengYuLou3_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu3 == 3) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_RenWu1 = "任务:万兽熊皮";
				_vars.FengYuLou3_NeiRong1 = "提交1张万兽";
				_vars.FengYuLou3_NeiRong2 = "熊皮";
				// Longer reward texts wrap onto the fourth content line, which id 2 leaves empty;
				// the fifth content line is blank in every branch.
				_vars.FengYuLou3_NeiRong3 = "奖励:5万5千块";
				_vars.FengYuLou3_NeiRong4 = "元石";
				_vars.FengYuLou3_NeiRong5 = "";
				_vars.FengYuLou3_YaoQiu1 = "要求:无";
				_vars.FengYuLou3_YaoQiu2 = "";
				_vars.FengYuLou3_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu3 == 4) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_RenWu1 = "任务:万兽羚皮";
				_vars.FengYuLou3_NeiRong1 = "提交1张万兽";
				_vars.FengYuLou3_NeiRong2 = "羚羊皮";
				_vars.FengYuLou3_NeiRong3 = "奖励:5万5千块";
				_vars.FengYuLou3_NeiRong4 = "元石";
				_vars.FengYuLou3_NeiRong5 = "";
				_vars.FengYuLou3_YaoQiu1 = "要求:无";
				_vars.FengYuLou3_YaoQiu2 = "";
				_vars.FengYuLou3_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu3 == 5) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_RenWu1 = "任务:万兽犬皮";
				_vars.FengYuLou3_NeiRong1 = "提交1张万兽";
				_vars.FengYuLou3_NeiRong2 = "犬皮";
				_vars.FengYuLou3_NeiRong3 = "奖励:7万块";
				_vars.FengYuLou3_NeiRong4 = "元石";
				_vars.FengYuLou3_NeiRong5 = "";
				_vars.FengYuLou3_YaoQiu1 = "要求:无";
				_vars.FengYuLou3_YaoQiu2 = "";
				_vars.FengYuLou3_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu3 == 6) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_RenWu1 = "任务:万兽虎皮";
				_vars.FengYuLou3_NeiRong1 = "提交1张万兽";
				_vars.FengYuLou3_NeiRong2 = "虎皮";
				_vars.FengYuLou3_NeiRong3 = "奖励:10万块";
				_vars.FengYuLou3_NeiRong4 = "元石";
				_vars.FengYuLou3_NeiRong5 = "";
				_vars.FengYuLou3_YaoQiu1 = "要求:无";
				_vars.FengYuLou3_YaoQiu2 = "";
				_vars.FengYuLou3_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu3 == 7) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_RenWu1 = "任务:四转魂魄";
				_vars.FengYuLou3_NeiRong1 = "提交1个四转魂";
				_vars.FengYuLou3_NeiRong2 = "魄";
				_vars.FengYuLou3_NeiRong3 = "奖励:5万块";
				_vars.FengYuLou3_NeiRong4 = "元石";
				_vars.FengYuLou3_NeiRong5 = "";
				_vars.FengYuLou3_YaoQiu1 = "要求:无";
				_vars.FengYuLou3_YaoQiu2 = "";
				_vars.FengYuLou3_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu3 == 8) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Ids 8 to 12 share the same reward and layout and differ only in the item named
				// on the first two content lines.
				_vars.FengYuLou3_RenWu1 = "任务:金道蛊虫";
				_vars.FengYuLou3_NeiRong1 = "提交1个四转金";
				_vars.FengYuLou3_NeiRong2 = "道蛊虫";
				_vars.FengYuLou3_NeiRong3 = "奖励:25万块";
				_vars.FengYuLou3_NeiRong4 = "元石";
				_vars.FengYuLou3_NeiRong5 = "";
				_vars.FengYuLou3_YaoQiu1 = "要求:无";
				_vars.FengYuLou3_YaoQiu2 = "";
				_vars.FengYuLou3_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu3 == 9) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_RenWu1 = "任务:木道蛊虫";
				_vars.FengYuLou3_NeiRong1 = "提交1个四转木";
				_vars.FengYuLou3_NeiRong2 = "道蛊虫";
				_vars.FengYuLou3_NeiRong3 = "奖励:25万块";
				_vars.FengYuLou3_NeiRong4 = "元石";
				_vars.FengYuLou3_NeiRong5 = "";
				_vars.FengYuLou3_YaoQiu1 = "要求:无";
				_vars.FengYuLou3_YaoQiu2 = "";
				_vars.FengYuLou3_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu3 == 10) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_RenWu1 = "任务:水道蛊虫";
				_vars.FengYuLou3_NeiRong1 = "提交1个四转水";
				_vars.FengYuLou3_NeiRong2 = "道蛊虫";
				_vars.FengYuLou3_NeiRong3 = "奖励:25万块";
				_vars.FengYuLou3_NeiRong4 = "元石";
				_vars.FengYuLou3_NeiRong5 = "";
				_vars.FengYuLou3_YaoQiu1 = "要求:无";
				_vars.FengYuLou3_YaoQiu2 = "";
				_vars.FengYuLou3_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu3 == 11) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_RenWu1 = "任务:炎道蛊虫";
				_vars.FengYuLou3_NeiRong1 = "提交1个四转炎";
				_vars.FengYuLou3_NeiRong2 = "道蛊虫";
				_vars.FengYuLou3_NeiRong3 = "奖励:25万块";
				_vars.FengYuLou3_NeiRong4 = "元石";
				_vars.FengYuLou3_NeiRong5 = "";
				_vars.FengYuLou3_YaoQiu1 = "要求:无";
				_vars.FengYuLou3_YaoQiu2 = "";
				_vars.FengYuLou3_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu3 == 12) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_RenWu1 = "任务:土道蛊虫";
				_vars.FengYuLou3_NeiRong1 = "提交1个四转土";
				_vars.FengYuLou3_NeiRong2 = "道蛊虫";
				_vars.FengYuLou3_NeiRong3 = "奖励:25万块";
				_vars.FengYuLou3_NeiRong4 = "元石";
				_vars.FengYuLou3_NeiRong5 = "";
				_vars.FengYuLou3_YaoQiu1 = "要求:无";
				_vars.FengYuLou3_YaoQiu2 = "";
				_vars.FengYuLou3_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		// Id 13 is the last branch and matches the top of the 1..13 range that
		// FengYuLouGuiGaiGUIDaKaiShiProcedure rolls; a higher id would need its own branch here.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu3 == 13) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_RenWu1 = "任务:残破蛊方";
				_vars.FengYuLou3_NeiRong1 = "提交1个四转残";
				_vars.FengYuLou3_NeiRong2 = "破蛊方";
				_vars.FengYuLou3_NeiRong3 = "奖励:10万块";
				_vars.FengYuLou3_NeiRong4 = "元石";
				_vars.FengYuLou3_NeiRong5 = "";
				_vars.FengYuLou3_YaoQiu1 = "要求:无";
				_vars.FengYuLou3_YaoQiu2 = "";
				_vars.FengYuLou3_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
	}
}
