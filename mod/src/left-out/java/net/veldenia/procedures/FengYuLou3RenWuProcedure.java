/*
 * Fills the nine FengYuLou3_* text fields of an entity's PLAYER_VARIABLES attachment with the
 * wording of one task, chosen by the integer FengYuLouGui_RenWu3. A chain of separate if
 * statements tests that value against 1 through 12. The matching branch writes a title into
 * FengYuLou3_RenWu1, description lines into FengYuLou3_NeiRong1 to 5 and requirement lines into
 * FengYuLou3_YaoQiu1 to 3. Each assignment re-fetches the attachment and is followed by a
 * syncPlayerVariables call, so a matched case makes nine such calls. Any other value, including 0,
 * writes nothing and leaves the earlier text in place.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class FengYuLou3RenWuProcedure {
	/**
	 * Takes a plain Entity rather than a player type; apart from the null check, every read and
	 * write goes through entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any getData call, so no field is read, written or synced.
		if (entity == null)
			return;
		// Case 1. Branches exist only for the values 1 to 12. The tests are separate ifs, not
		// else-if, but each one re-reads FengYuLouGui_RenWu3, and the branches assign only
		// FengYuLou3_* fields, so as written at most one branch matches per call. This is the only
		// case with a rank requirement, and it spreads that requirement over YaoQiu1 and YaoQiu2.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu3 == 1) {
			{
				// Every assignment follows the same three steps: fetch the attachment, set one
				// field, call syncPlayerVariables. syncPlayerVariables therefore runs once per
				// field, nine times per matched case, in the order RenWu1, NeiRong1 to 5, then
				// YaoQiu1 to 3. A field added to any case needs the same pattern.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_RenWu1 = "任务:守卫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// This description fits on one line, so NeiRong1 carries it alone.
				_vars.FengYuLou3_NeiRong1 = "城门站岗半天";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// In this case the reward sits in NeiRong2, one line earlier than in cases 2 to
				// 12. In those cases the NeiRong1/NeiRong2 pair carries the wrapped hand-in text
				// and the reward starts at NeiRong3.
				_vars.FengYuLou3_NeiRong2 = "奖励:100块元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// These blank strings are writes, not skips. If the previous task was case 3,
				// NeiRong3 and NeiRong4 still hold its reward text, and without these assignments
				// those lines would still show under the guard task.
				_vars.FengYuLou3_NeiRong3 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong4 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The requirement text is split across two fields, "要求:修为三转" in YaoQiu1 and "及以上"
				// in YaoQiu2, and reads as one phrase only when both are shown. YaoQiu3 is then
				// cleared.
				_vars.FengYuLou3_YaoQiu1 = "要求:修为三转";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu2 = "及以上";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Case 2 is the first of five hide hand-in tasks (cases 2 to 6). They share one layout:
		// NeiRong1 holds "提交10张万兽", NeiRong2 holds the hide name that finishes the sentence,
		// NeiRong3 starts the reward, and YaoQiu1 is "要求:无" with YaoQiu2 and YaoQiu3 blanked.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu3 == 2) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_RenWu1 = "任务:万兽狼皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// NeiRong1 stops after "万兽" and NeiRong2 supplies the hide. Read in order, the two
				// fields give the full sentence "提交10张万兽狼皮".
				_vars.FengYuLou3_NeiRong1 = "提交10张万兽";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong2 = "狼皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Here the whole reward, unit included, fits in NeiRong3, so NeiRong4 is cleared
				// below. In cases 3 to 12 the reward wraps, and NeiRong4 carries the trailing
				// "元石".
				_vars.FengYuLou3_NeiRong3 = "奖励:6万块元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong4 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// From case 2 on, YaoQiu1 is "要求:无" and the two lower requirement lines are blank.
				// This overwrites case 1's two-line rank requirement if that task was shown
				// before.
				_vars.FengYuLou3_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Case 3 uses the same hand-in layout as case 2 with a different hide. Its reward string
		// is cut after "块", and the unit continues in the next field.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu3 == 3) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_RenWu1 = "任务:万兽熊皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong1 = "提交10张万兽";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong2 = "熊皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// NeiRong3 and NeiRong4 form a single reward line: "奖励:5万5千块" followed by "元石".
				// Changing one without the other leaves a broken sentence.
				_vars.FengYuLou3_NeiRong3 = "奖励:5万5千块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Case 4 has the same nine-field layout as case 3 and the same reward text. Only the title
		// and the hide in NeiRong2 differ, and NeiRong2 says "羚羊皮" while the title says "羚皮".
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu3 == 4) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_RenWu1 = "任务:万兽羚皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong1 = "提交10张万兽";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong2 = "羚羊皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong3 = "奖励:5万5千块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// NeiRong5 is blank in all twelve cases, so no task here shows a fifth description
				// line. The write still replaces whatever the field held before.
				_vars.FengYuLou3_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Case 5 keeps the hand-in layout. Only the title, the hide in NeiRong2 and the amount in
		// NeiRong3 change, and NeiRong4 again holds the unit.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu3 == 5) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_RenWu1 = "任务:万兽犬皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong1 = "提交10张万兽";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong2 = "犬皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong3 = "奖励:7万块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Case 6 ends the hide series. Its amount, "奖励:10万块", is the largest among cases 2 to 6,
		// and it still leaves NeiRong5 and the two lower requirement lines empty.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu3 == 6) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_RenWu1 = "任务:万兽虎皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong1 = "提交10张万兽";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong2 = "虎皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong3 = "奖励:10万块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Case 7 switches from ten hides to one item. NeiRong1 ends mid-word with "四转魂" and
		// NeiRong2 holds only "魄", so the two fields read as one phrase.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu3 == 7) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_RenWu1 = "任务:四转魂魄";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong1 = "提交1个四转魂";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong2 = "魄";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The reward wraps again, with the unit in NeiRong4 below. Requirements are the
				// same "要求:无" pattern as cases 2 to 6.
				_vars.FengYuLou3_NeiRong3 = "奖励:5万块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Cases 8 to 12 are one series. They differ only in the element character in the title and
		// at the end of NeiRong1 (金, 木, 水, 火, 土). NeiRong2 "道蛊虫", the 25万 reward and the cleared
		// lines are identical across all five.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu3 == 8) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_RenWu1 = "任务:金道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The element closes NeiRong1 and the rest of the item name opens NeiRong2. For
				// example, "提交1个四转金" plus "道蛊虫" is read as one line.
				_vars.FengYuLou3_NeiRong1 = "提交1个四转金";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong2 = "道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The 25万 reward line appears in each of cases 8 to 12, so changing the amount for
				// this series means editing all five branches.
				_vars.FengYuLou3_NeiRong3 = "奖励:25万块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Case 9 matches case 8 except that 木 replaces 金 in the title and in NeiRong1.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu3 == 9) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_RenWu1 = "任务:木道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong1 = "提交1个四转木";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong2 = "道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong3 = "奖励:25万块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Case 10 is the 水 variant of the case 8 layout. The other seven fields are the same
		// strings.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu3 == 10) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_RenWu1 = "任务:水道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong1 = "提交1个四转水";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong2 = "道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong3 = "奖励:25万块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Case 11 is the 火 variant. Its eight non-title fields match cases 8 to 10 apart from the
		// element in NeiRong1.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu3 == 11) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_RenWu1 = "任务:火道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong1 = "提交1个四转火";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong2 = "道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong3 = "奖励:25万块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Case 12 is the last branch. A value above 12, or below 1, fails every test, so the
		// fields keep whatever the previous matching call wrote. A new task number needs its own
		// branch that sets all nine fields, blanks included, or lines from the last task will mix
		// in.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu3 == 12) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_RenWu1 = "任务:土道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The 土 variant, with the same split as the other element cases: the element ends
				// NeiRong1 and "道蛊虫" follows in NeiRong2.
				_vars.FengYuLou3_NeiRong1 = "提交1个四转土";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong2 = "道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong3 = "奖励:25万块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou3_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// YaoQiu3 is cleared in every one of the twelve cases, because no task here uses a
				// third requirement line.
				_vars.FengYuLou3_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
