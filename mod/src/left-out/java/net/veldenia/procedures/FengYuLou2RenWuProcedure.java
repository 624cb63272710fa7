/*
 * Fills nine display strings in the entity's player variables according to the numeric selector
 * FengYuLouGui_RenWu2. Each whole value from 1.0 to 12.0 has its own fixed set of texts, and any
 * other value leaves every field as it was. Each field is written with its own getData lookup and
 * followed at once by syncPlayerVariables, so one matching branch makes nine sync calls. The
 * branches are separate if statements rather than else-if, but none of them changes the selector,
 * so at most one of them runs per call. Every branch writes all nine fields, blanks included, so
 * no text from an earlier selection survives.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields and keeps no state between calls, so its only effect is on the player-variables
 * attachment of the entity passed in.
 */
public class FengYuLou2RenWuProcedure {
	// Fills the displayed task, description and requirement lines for the currently selected task
	public static void execute(Entity entity) {
		// A null entity returns before getData is reached, so nothing is written and nothing is
		// synced.
		if (entity == null)
			return;
		// The selector is a double compared with ==, so only exact whole values match. For
		// example, 1.0 picks this branch, while 0.0, 13.0 or 1.5 match none of the twelve tests
		// and the method ends with no writes. The selector is read again at every test rather than
		// held in a local.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu2 == 1.0) {
			{
				// The same pattern repeats in every block of the method: fetch the attachment, set
				// one field, sync. A new field can be added by copying one block, but the sync has
				// to stay after the assignment or the last write would not be sent.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_RenWu1 = "任务:守卫";
				// The sync follows every single assignment rather than coming once at the end of
				// the branch. After the branch the synced state holds all nine new values, since
				// the last sync comes after the last write.
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong1 = "城门站岗半天";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong2 = "奖励:100块元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// NeiRong3 through NeiRong5 are set to empty strings here because this task's text
				// needs only two content lines. Leaving them out would keep whatever an earlier,
				// longer selection put there, such as the reward lines of selection 3.0.
				_vars.FengYuLou2_NeiRong3 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong4 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Selection 1.0 is the only branch whose requirement runs over two fields. The
				// text starts in YaoQiu1 and continues in YaoQiu2, so the two must be changed
				// together.
				_vars.FengYuLou2_YaoQiu1 = "要求:修为三转";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// YaoQiu2 is non-empty only in this branch. Every later branch blanks it so this
				// continuation does not stay on screen after the selection changes.
				_vars.FengYuLou2_YaoQiu2 = "及以上";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// YaoQiu3 is set to the empty string in all twelve branches. It is still written
				// each time so that any earlier value is cleared.
				_vars.FengYuLou2_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Selections 2.0 to 6.0 share one layout. NeiRong1 holds the fixed start of a hand-in
		// request and NeiRong2 finishes it with the item name, for example "提交10张万兽" followed by
		// "狼皮". The reward text then starts in NeiRong3.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu2 == 2.0) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_RenWu1 = "任务:万兽狼皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong1 = "提交10张万兽";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong2 = "狼皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// In this branch the whole reward fits in NeiRong3, so NeiRong4 is blanked below.
				// Selections 3.0 to 12.0 instead split the reward, ending it with "元石" in
				// NeiRong4.
				_vars.FengYuLou2_NeiRong3 = "奖励:6万块元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong4 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// YaoQiu1 holds the same requirement string in every branch from 2.0 through 12.0.
				// Only selection 1.0 uses a different requirement.
				_vars.FengYuLou2_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Same layout as 2.0, except the reward is split over NeiRong3 and NeiRong4. To find the
		// full reward, the two strings must be read one after the other, for example "奖励:5万5千块"
		// then "元石".
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu2 == 3.0) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_RenWu1 = "任务:万兽熊皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong1 = "提交10张万兽";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong2 = "熊皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// This reward string is the same as the one in selection 4.0. Changing one of them
				// does not change the other, since each branch holds its own literal.
				_vars.FengYuLou2_NeiRong3 = "奖励:5万5千块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// NeiRong5 is set to the empty string in all twelve branches. It is written anyway
				// so the full set of display fields is reset on every selection.
				_vars.FengYuLou2_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Differs from 3.0 only in the item named in RenWu1 and NeiRong2. NeiRong1, the split
		// reward and the requirements are the same strings.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu2 == 4.0) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_RenWu1 = "任务:万兽羚皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong1 = "提交10张万兽";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The item name here is longer than the one in the RenWu1 title above, so the two
				// fields do not hold matching text.
				_vars.FengYuLou2_NeiRong2 = "羚羊皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong3 = "奖励:5万5千块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Again the 2.0 layout with a split reward. Only the item name in RenWu1 and NeiRong2 and
		// the amount in NeiRong3 differ from the branches before it.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu2 == 5.0) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_RenWu1 = "任务:万兽犬皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong1 = "提交10张万兽";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong2 = "犬皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong3 = "奖励:7万块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Last of the hand-in-ten-items branches. It differs from 5.0 only in the item name and
		// the reward amount.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu2 == 6.0) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_RenWu1 = "任务:万兽虎皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong1 = "提交10张万兽";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong2 = "虎皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong3 = "奖励:10万块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Starts a different request: NeiRong1 asks for one item instead of ten. The single
		// character that ends the item name is carried over into NeiRong2, so the name is cut
		// across the two fields.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu2 == 7.0) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_RenWu1 = "任务:四转魂魄";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong1 = "提交1个四转魂";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// NeiRong2 holds only the rest of the word begun at the end of NeiRong1. Editing
				// either field alone will break the displayed word.
				_vars.FengYuLou2_NeiRong2 = "魄";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong3 = "奖励:5万块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Selections 8.0 to 12.0 form one family. Each asks for one item whose kind is set by a
		// single character that changes in both RenWu1 and NeiRong1. NeiRong2 always ends with
		// "道蛊虫", and the reward strings in NeiRong3 and NeiRong4 are identical across all five
		// branches.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu2 == 8.0) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_RenWu1 = "任务:金道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong1 = "提交1个四转金";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong2 = "道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The same reward literal appears in all five branches from 8.0 to 12.0. A change
				// to the reward has to be made in each branch separately.
				_vars.FengYuLou2_NeiRong3 = "奖励:25万块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Identical to 8.0 except for the one-character kind in RenWu1 and NeiRong1. The rest of
		// the branch is a line-for-line copy.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu2 == 9.0) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_RenWu1 = "任务:木道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong1 = "提交1个四转木";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong2 = "道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong3 = "奖励:25万块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Another copy of the 8.0 layout. Only the kind character in RenWu1 and NeiRong1 differs;
		// NeiRong2 through YaoQiu3 are the same as in 8.0.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu2 == 10.0) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_RenWu1 = "任务:水道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong1 = "提交1个四转水";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong2 = "道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong3 = "奖励:25万块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Another copy of the 8.0 layout, changed only in the kind character of RenWu1 and
		// NeiRong1.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu2 == 11.0) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_RenWu1 = "任务:火道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong1 = "提交1个四转火";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong2 = "道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong3 = "奖励:25万块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Highest selector value handled. A value of 13.0 or more matches nothing, so the fields
		// keep the texts set by the last selection that did match. Adding a task means adding a
		// branch here that writes all nine fields, blanks included.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu2 == 12.0) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_RenWu1 = "任务:土道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The kind character sits at the end of NeiRong1 and not in NeiRong2. NeiRong2 is
				// the same "道蛊虫" string in all five of these branches.
				_vars.FengYuLou2_NeiRong1 = "提交1个四转土";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong2 = "道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// In this family the reward is split the same way as in 3.0 to 7.0: the amount in
				// NeiRong3 and "元石" in NeiRong4.
				_vars.FengYuLou2_NeiRong3 = "奖励:25万块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou2_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Last write and sync of the method. Once it returns, every one of the nine fields
				// holds this branch's value, with NeiRong5, YaoQiu2 and YaoQiu3 empty.
				_vars.FengYuLou2_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
