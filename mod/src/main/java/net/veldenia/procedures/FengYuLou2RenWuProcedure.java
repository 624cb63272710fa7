/*
 * Writes one task's display text into the entity's player variables, chosen by the numeric task
 * index held in FengYuLouGui_RenWu2. Each index from 1 to 13 has its own branch, and each branch
 * fills one title line, up to five content lines and up to three requirement lines. Each branch
 * then calls markSyncDirty once. None of the branches changes FengYuLouGui_RenWu2, so at most one
 * branch runs per call. Any other value leaves whatever text was last written in place.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class FengYuLou2RenWuProcedure {
	// Fills the task, content and requirement text lines for the currently selected task number
	public static void execute(Entity entity) {
		// A null entity returns before getData is reached, so nothing is read or written.
		if (entity == null)
			return;
		// The tests are separate ifs rather than else-ifs. They still select one branch because
		// the index is compared by exact double equality and no branch writes it. For example, 3.0
		// matches only the third test, while 2.5, 0 or 14 match none.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu2 == 1.0) {
			{
				// The attachment is fetched again and written through this local reference. Every
				// branch updates the same object that the next if will read.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_RenWu1 = "任务:守卫";
				_vars.FengYuLou2_NeiRong1 = "城门站岗半天";
				_vars.FengYuLou2_NeiRong2 = "奖励:100块元石";
				// Unused lines are set to the empty string instead of being skipped. Otherwise
				// text from a previously shown task with more lines would stay visible under this
				// one.
				_vars.FengYuLou2_NeiRong3 = "";
				_vars.FengYuLou2_NeiRong4 = "";
				_vars.FengYuLou2_NeiRong5 = "";
				// The requirement text spans two fields here: the first holds the start of the
				// rule and the second its continuation. This is the only branch with more than one
				// requirement line.
				_vars.FengYuLou2_YaoQiu1 = "要求:修为三转";
				_vars.FengYuLou2_YaoQiu2 = "及以上";
				_vars.FengYuLou2_YaoQiu3 = "";
				// markSyncDirty is called only after all nine fields are assigned, so the change
				// is flagged once with the complete set of lines.
				_vars.markSyncDirty();
			}
		}
		// From this branch on, a single sentence is broken across consecutive content fields. For
		// example, the submission line continues from NeiRong1 into NeiRong2, and the reward
		// follows in NeiRong3. Longer wording has to be split the same way within the five
		// available fields.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu2 == 2.0) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_RenWu1 = "任务:万兽狼皮";
				_vars.FengYuLou2_NeiRong1 = "提交1张万兽";
				_vars.FengYuLou2_NeiRong2 = "狼皮";
				_vars.FengYuLou2_NeiRong3 = "奖励:6万块元石";
				_vars.FengYuLou2_NeiRong4 = "";
				_vars.FengYuLou2_NeiRong5 = "";
				_vars.FengYuLou2_YaoQiu1 = "要求:无";
				_vars.FengYuLou2_YaoQiu2 = "";
				_vars.FengYuLou2_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu2 == 3.0) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_RenWu1 = "任务:万兽熊皮";
				_vars.FengYuLou2_NeiRong1 = "提交1张万兽";
				_vars.FengYuLou2_NeiRong2 = "熊皮";
				// Here the reward line is itself split, with the currency word moved to NeiRong4.
				// This branch therefore uses four content lines, where branch 2 uses three.
				_vars.FengYuLou2_NeiRong3 = "奖励:5万5千块";
				_vars.FengYuLou2_NeiRong4 = "元石";
				_vars.FengYuLou2_NeiRong5 = "";
				_vars.FengYuLou2_YaoQiu1 = "要求:无";
				_vars.FengYuLou2_YaoQiu2 = "";
				_vars.FengYuLou2_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu2 == 4.0) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_RenWu1 = "任务:万兽羚皮";
				_vars.FengYuLou2_NeiRong1 = "提交1张万兽";
				_vars.FengYuLou2_NeiRong2 = "羚羊皮";
				_vars.FengYuLou2_NeiRong3 = "奖励:5万5千块";
				_vars.FengYuLou2_NeiRong4 = "元石";
				_vars.FengYuLou2_NeiRong5 = "";
				_vars.FengYuLou2_YaoQiu1 = "要求:无";
				_vars.FengYuLou2_YaoQiu2 = "";
				_vars.FengYuLou2_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu2 == 5.0) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_RenWu1 = "任务:万兽犬皮";
				_vars.FengYuLou2_NeiRong1 = "提交1张万兽";
				_vars.FengYuLou2_NeiRong2 = "犬皮";
				_vars.FengYuLou2_NeiRong3 = "奖励:7万块";
				_vars.FengYuLou2_NeiRong4 = "元石";
				_vars.FengYuLou2_NeiRong5 = "";
				_vars.FengYuLou2_YaoQiu1 = "要求:无";
				_vars.FengYuLou2_YaoQiu2 = "";
				_vars.FengYuLou2_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu2 == 6.0) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_RenWu1 = "任务:万兽虎皮";
				_vars.FengYuLou2_NeiRong1 = "提交1张万兽";
				_vars.FengYuLou2_NeiRong2 = "虎皮";
				_vars.FengYuLou2_NeiRong3 = "奖励:10万块";
				_vars.FengYuLou2_NeiRong4 = "元石";
				_vars.FengYuLou2_NeiRong5 = "";
				_vars.FengYuLou2_YaoQiu1 = "要求:无";
				_vars.FengYuLou2_YaoQiu2 = "";
				_vars.FengYuLou2_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		// The branches for indexes 7 to 13 share the same layout: a two-line submission, a
		// two-line reward and a single requirement line. They differ only in the item named and
		// the amount.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu2 == 7.0) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_RenWu1 = "任务:四转魂魄";
				_vars.FengYuLou2_NeiRong1 = "提交1个四转魂";
				_vars.FengYuLou2_NeiRong2 = "魄";
				_vars.FengYuLou2_NeiRong3 = "奖励:5万块";
				_vars.FengYuLou2_NeiRong4 = "元石";
				_vars.FengYuLou2_NeiRong5 = "";
				_vars.FengYuLou2_YaoQiu1 = "要求:无";
				_vars.FengYuLou2_YaoQiu2 = "";
				_vars.FengYuLou2_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		// Indexes 8 through 12 differ only in the element named in NeiRong1. Their reward and
		// requirement text is identical, so a change to one reward usually needs repeating across
		// all five branches.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu2 == 8.0) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_RenWu1 = "任务:金道蛊虫";
				_vars.FengYuLou2_NeiRong1 = "提交1个四转金";
				_vars.FengYuLou2_NeiRong2 = "道蛊虫";
				_vars.FengYuLou2_NeiRong3 = "奖励:25万块";
				_vars.FengYuLou2_NeiRong4 = "元石";
				_vars.FengYuLou2_NeiRong5 = "";
				_vars.FengYuLou2_YaoQiu1 = "要求:无";
				_vars.FengYuLou2_YaoQiu2 = "";
				_vars.FengYuLou2_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu2 == 9.0) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_RenWu1 = "任务:木道蛊虫";
				_vars.FengYuLou2_NeiRong1 = "提交1个四转木";
				_vars.FengYuLou2_NeiRong2 = "道蛊虫";
				_vars.FengYuLou2_NeiRong3 = "奖励:25万块";
				_vars.FengYuLou2_NeiRong4 = "元石";
				_vars.FengYuLou2_NeiRong5 = "";
				_vars.FengYuLou2_YaoQiu1 = "要求:无";
				_vars.FengYuLou2_YaoQiu2 = "";
				_vars.FengYuLou2_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu2 == 10.0) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_RenWu1 = "任务:水道蛊虫";
				_vars.FengYuLou2_NeiRong1 = "提交1个四转水";
				_vars.FengYuLou2_NeiRong2 = "道蛊虫";
				_vars.FengYuLou2_NeiRong3 = "奖励:25万块";
				_vars.FengYuLou2_NeiRong4 = "元石";
				_vars.FengYuLou2_NeiRong5 = "";
				_vars.FengYuLou2_YaoQiu1 = "要求:无";
				_vars.FengYuLou2_YaoQiu2 = "";
				_vars.FengYuLou2_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu2 == 11.0) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_RenWu1 = "任务:炎道蛊虫";
				_vars.FengYuLou2_NeiRong1 = "提交1个四转炎";
				_vars.FengYuLou2_NeiRong2 = "道蛊虫";
				_vars.FengYuLou2_NeiRong3 = "奖励:25万块";
				_vars.FengYuLou2_NeiRong4 = "元石";
				_vars.FengYuLou2_NeiRong5 = "";
				_vars.FengYuLou2_YaoQiu1 = "要求:无";
				_vars.FengYuLou2_YaoQiu2 = "";
				_vars.FengYuLou2_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu2 == 12.0) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_RenWu1 = "任务:土道蛊虫";
				_vars.FengYuLou2_NeiRong1 = "提交1个四转土";
				_vars.FengYuLou2_NeiRong2 = "道蛊虫";
				_vars.FengYuLou2_NeiRong3 = "奖励:25万块";
				_vars.FengYuLou2_NeiRong4 = "元石";
				_vars.FengYuLou2_NeiRong5 = "";
				_vars.FengYuLou2_YaoQiu1 = "要求:无";
				_vars.FengYuLou2_YaoQiu2 = "";
				_vars.FengYuLou2_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		// The last recognised index is 13. Adding a task means adding another branch that assigns
		// all nine fields and calls markSyncDirty, or its lines will mix with the previous task's
		// text.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu2 == 13.0) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_RenWu1 = "任务:残破蛊方";
				_vars.FengYuLou2_NeiRong1 = "提交1个四转残";
				_vars.FengYuLou2_NeiRong2 = "破蛊方";
				_vars.FengYuLou2_NeiRong3 = "奖励:10万块";
				_vars.FengYuLou2_NeiRong4 = "元石";
				_vars.FengYuLou2_NeiRong5 = "";
				_vars.FengYuLou2_YaoQiu1 = "要求:无";
				_vars.FengYuLou2_YaoQiu2 = "";
				_vars.FengYuLou2_YaoQiu3 = "";
				// Without this call the new text would stay only on the side that made the change.
				// That is the same effect as leaving out markSyncDirty in any earlier branch.
				_vars.markSyncDirty();
			}
		}
	}
}
