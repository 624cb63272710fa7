/*
 * Fills a player's quest-board text from a numeric selector held in the same player data. The
 * single static method reads FengYuLouGui_RenWu1 from the entity's PLAYER_VARIABLES attachment,
 * picks the matching case from 1 to 13, and overwrites nine string fields: one title, five content
 * lines and three requirement lines. It then calls markSyncDirty on that same attachment object.
 * Any other selector value leaves every field untouched.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state; each call works only on the data attached to the entity passed in.
 */
public class FengYuLou1RenWuProcedure {
	/**
	 * The caller must set FengYuLouGui_RenWu1 before calling, since this method only reads it.
	 * Calling again with the same value rewrites identical text.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, so nothing is written or marked for sync.
		if (entity == null)
			return;
		// The checks are separate ifs, not else-ifs, but no branch changes FengYuLouGui_RenWu1. At
		// most one branch can match, and a value of 0, a negative value or 14 and above matches
		// none.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu1 == 1) {
			{
				// Reads the attachment again inside the block so the writes below go to the object
				// that markSyncDirty is later called on.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_RenWu1 = "任务:守卫";
				_vars.FengYuLou1_NeiRong1 = "城门站岗半天";
				_vars.FengYuLou1_NeiRong2 = "奖励:100块元石";
				// Unused lines are set to the empty string rather than skipped. Otherwise text
				// from an earlier case would remain: case 3 writes NeiRong4, and a later call with
				// case 1 blanks it.
				_vars.FengYuLou1_NeiRong3 = "";
				_vars.FengYuLou1_NeiRong4 = "";
				_vars.FengYuLou1_NeiRong5 = "";
				// Requirement text also runs across lines. Here YaoQiu1 continues into YaoQiu2,
				// and YaoQiu3 is blanked.
				_vars.FengYuLou1_YaoQiu1 = "要求:修为三转";
				_vars.FengYuLou1_YaoQiu2 = "及以上";
				_vars.FengYuLou1_YaoQiu3 = "";
				// Called once per matching case, after all nine fields are written, so one mark
				// covers the whole batch of changes.
				_vars.markSyncDirty();
			}
		}
		// Same nine-field layout as case 1, but the content spans different lines. This shows that
		// each field is a fixed display line, not a fixed meaning.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu1 == 2) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_RenWu1 = "任务:万兽狼皮";
				_vars.FengYuLou1_NeiRong1 = "提交1张万兽";
				_vars.FengYuLou1_NeiRong2 = "狼皮";
				// In this case NeiRong3 holds the text that case 1 keeps in NeiRong2, because the
				// item name already takes two lines.
				_vars.FengYuLou1_NeiRong3 = "奖励:6万块元石";
				_vars.FengYuLou1_NeiRong4 = "";
				_vars.FengYuLou1_NeiRong5 = "";
				_vars.FengYuLou1_YaoQiu1 = "要求:无";
				_vars.FengYuLou1_YaoQiu2 = "";
				_vars.FengYuLou1_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu1 == 3) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_RenWu1 = "任务:万兽熊皮";
				_vars.FengYuLou1_NeiRong1 = "提交1张万兽";
				_vars.FengYuLou1_NeiRong2 = "熊皮";
				// Longer text is split across NeiRong3 and NeiRong4. Only NeiRong5 is blanked
				// here.
				_vars.FengYuLou1_NeiRong3 = "奖励:5万5千块";
				_vars.FengYuLou1_NeiRong4 = "元石";
				_vars.FengYuLou1_NeiRong5 = "";
				_vars.FengYuLou1_YaoQiu1 = "要求:无";
				_vars.FengYuLou1_YaoQiu2 = "";
				_vars.FengYuLou1_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu1 == 4) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_RenWu1 = "任务:万兽羚皮";
				_vars.FengYuLou1_NeiRong1 = "提交1张万兽";
				_vars.FengYuLou1_NeiRong2 = "羚羊皮";
				_vars.FengYuLou1_NeiRong3 = "奖励:5万5千块";
				_vars.FengYuLou1_NeiRong4 = "元石";
				_vars.FengYuLou1_NeiRong5 = "";
				_vars.FengYuLou1_YaoQiu1 = "要求:无";
				_vars.FengYuLou1_YaoQiu2 = "";
				_vars.FengYuLou1_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu1 == 5) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_RenWu1 = "任务:万兽犬皮";
				_vars.FengYuLou1_NeiRong1 = "提交1张万兽";
				_vars.FengYuLou1_NeiRong2 = "犬皮";
				_vars.FengYuLou1_NeiRong3 = "奖励:7万块";
				_vars.FengYuLou1_NeiRong4 = "元石";
				_vars.FengYuLou1_NeiRong5 = "";
				_vars.FengYuLou1_YaoQiu1 = "要求:无";
				_vars.FengYuLou1_YaoQiu2 = "";
				_vars.FengYuLou1_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu1 == 6) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_RenWu1 = "任务:万兽虎皮";
				_vars.FengYuLou1_NeiRong1 = "提交1张万兽";
				_vars.FengYuLou1_NeiRong2 = "虎皮";
				_vars.FengYuLou1_NeiRong3 = "奖励:10万块";
				_vars.FengYuLou1_NeiRong4 = "元石";
				_vars.FengYuLou1_NeiRong5 = "";
				_vars.FengYuLou1_YaoQiu1 = "要求:无";
				_vars.FengYuLou1_YaoQiu2 = "";
				_vars.FengYuLou1_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		// Cases 7 to 13 keep the same pattern: the item text is in NeiRong1–2, the text after it
		// is in NeiRong3–4, and YaoQiu1 is the only requirement line filled.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu1 == 7) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_RenWu1 = "任务:四转魂魄";
				_vars.FengYuLou1_NeiRong1 = "提交1个四转魂";
				_vars.FengYuLou1_NeiRong2 = "魄";
				_vars.FengYuLou1_NeiRong3 = "奖励:5万块";
				_vars.FengYuLou1_NeiRong4 = "元石";
				_vars.FengYuLou1_NeiRong5 = "";
				_vars.FengYuLou1_YaoQiu1 = "要求:无";
				_vars.FengYuLou1_YaoQiu2 = "";
				_vars.FengYuLou1_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		// Cases 8 through 12 differ only in the title and NeiRong1. The other seven fields get the
		// same strings in each of them.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu1 == 8) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_RenWu1 = "任务:金道蛊虫";
				_vars.FengYuLou1_NeiRong1 = "提交1个四转金";
				_vars.FengYuLou1_NeiRong2 = "道蛊虫";
				_vars.FengYuLou1_NeiRong3 = "奖励:25万块";
				_vars.FengYuLou1_NeiRong4 = "元石";
				_vars.FengYuLou1_NeiRong5 = "";
				_vars.FengYuLou1_YaoQiu1 = "要求:无";
				_vars.FengYuLou1_YaoQiu2 = "";
				_vars.FengYuLou1_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu1 == 9) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_RenWu1 = "任务:木道蛊虫";
				_vars.FengYuLou1_NeiRong1 = "提交1个四转木道";
				_vars.FengYuLou1_NeiRong2 = "道蛊虫";
				_vars.FengYuLou1_NeiRong3 = "奖励:25万块";
				_vars.FengYuLou1_NeiRong4 = "元石";
				_vars.FengYuLou1_NeiRong5 = "";
				_vars.FengYuLou1_YaoQiu1 = "要求:无";
				_vars.FengYuLou1_YaoQiu2 = "";
				_vars.FengYuLou1_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu1 == 10) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_RenWu1 = "任务:水道蛊虫";
				_vars.FengYuLou1_NeiRong1 = "提交1个四转水";
				_vars.FengYuLou1_NeiRong2 = "道蛊虫";
				_vars.FengYuLou1_NeiRong3 = "奖励:25万块";
				_vars.FengYuLou1_NeiRong4 = "元石";
				_vars.FengYuLou1_NeiRong5 = "";
				_vars.FengYuLou1_YaoQiu1 = "要求:无";
				_vars.FengYuLou1_YaoQiu2 = "";
				_vars.FengYuLou1_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu1 == 11) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_RenWu1 = "任务:炎道蛊虫";
				_vars.FengYuLou1_NeiRong1 = "提交1个四转炎";
				_vars.FengYuLou1_NeiRong2 = "道蛊虫";
				_vars.FengYuLou1_NeiRong3 = "奖励:25万块";
				_vars.FengYuLou1_NeiRong4 = "元石";
				_vars.FengYuLou1_NeiRong5 = "";
				_vars.FengYuLou1_YaoQiu1 = "要求:无";
				_vars.FengYuLou1_YaoQiu2 = "";
				_vars.FengYuLou1_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu1 == 12) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_RenWu1 = "任务:土道蛊虫";
				_vars.FengYuLou1_NeiRong1 = "提交1个四转土";
				_vars.FengYuLou1_NeiRong2 = "道蛊虫";
				_vars.FengYuLou1_NeiRong3 = "奖励:25万块";
				_vars.FengYuLou1_NeiRong4 = "元石";
				_vars.FengYuLou1_NeiRong5 = "";
				_vars.FengYuLou1_YaoQiu1 = "要求:无";
				_vars.FengYuLou1_YaoQiu2 = "";
				_vars.FengYuLou1_YaoQiu3 = "";
				_vars.markSyncDirty();
			}
		}
		// Case 13 is the highest selector handled, and any larger value falls through all the
		// checks.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu1 == 13) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_RenWu1 = "任务:残破蛊方";
				_vars.FengYuLou1_NeiRong1 = "提交1个四转残";
				_vars.FengYuLou1_NeiRong2 = "破蛊方";
				_vars.FengYuLou1_NeiRong3 = "奖励:10万块";
				_vars.FengYuLou1_NeiRong4 = "元石";
				_vars.FengYuLou1_NeiRong5 = "";
				_vars.FengYuLou1_YaoQiu1 = "要求:无";
				_vars.FengYuLou1_YaoQiu2 = "";
				_vars.FengYuLou1_YaoQiu3 = "";
				// As in every case, the sync mark comes last. A value that matched no case
				// therefore never triggers a sync from this method.
				_vars.markSyncDirty();
			}
		}
	}
}
