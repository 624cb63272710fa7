/*
 * Fills nine text fields in an entity's PLAYER_VARIABLES attachment from a fixed table of twelve
 * entries, chosen by the integer FengYuLouGui_RenWu1 read from the same attachment. The one static
 * method reads that index and, for a value from 1 to 12, writes the title slot FengYuLou1_RenWu1,
 * the five slots FengYuLou1_NeiRong1 to NeiRong5 and the three slots FengYuLou1_YaoQiu1 to
 * YaoQiu3. It calls syncPlayerVariables after every single write. Any other index leaves all nine
 * fields as they were and makes no sync call. Because the fields keep their values between calls,
 * each branch writes all nine slots and sets the unused ones to empty strings.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields and no instance methods. Every value it reads or writes lives in the entity's
 * attachment, so repeated calls depend only on what that attachment holds.
 */
public class FengYuLou1RenWuProcedure {
	/**
	 * Reads FengYuLouGui_RenWu1 but never assigns it. The caller must set the index before
	 * calling, and it must call again after any change for the nine text fields to follow. Nothing
	 * is returned; the effect is the nine field writes and their sync calls.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any getData, so the attachment is neither read nor
		// synced.
		if (entity == null)
			return;
		// The twelve tests are separate ifs rather than else-ifs, and each reads the index again.
		// No branch assigns FengYuLouGui_RenWu1, so one call runs at most one branch: an index of
		// 4 fails the tests for 1 to 3, runs branch 4, then fails 5 to 12. Index 1 is the only
		// entry whose requirement text is not "要求:无".
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu1 == 1) {
			{
				// Each block fetches the attachment again and casts it to PlayerVariables, the
				// type whose fields it sets. The surrounding braces give each block its own scope,
				// which lets all nine blocks declare a variable named _vars.
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_RenWu1 = "任务:守卫";
				// Sync runs right after each assignment, not once at the end, so one branch makes
				// nine syncPlayerVariables calls. When the branch's last call returns, every one
				// of its nine fields has been written and passed to a sync call.
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The NeiRong slots carry the body text in order, and text may run from one slot
				// into the next. Index 1 fits its duty description in NeiRong1 and its reward in
				// NeiRong2.
				_vars.FengYuLou1_NeiRong1 = "城门站岗半天";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Index 1 ends its content at NeiRong2. The three blank writes below clear
				// NeiRong3 to NeiRong5.
				_vars.FengYuLou1_NeiRong2 = "奖励:100块元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// These blanks remove text left by an earlier entry. If the index was 3 and is now
				// 1, NeiRong3 still holds "奖励:5万5千块" and NeiRong4 holds "元石" until these blank
				// assignments run. Without them, the old reward would sit under the new entry's
				// text.
				_vars.FengYuLou1_NeiRong3 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong4 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Index 1 is the only entry with a real requirement, split as "要求:修为三转" in YaoQiu1
				// and "及以上" in YaoQiu2. YaoQiu3 is blanked.
				_vars.FengYuLou1_YaoQiu1 = "要求:修为三转";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu2 = "及以上";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// YaoQiu3 is empty in every branch. It is still written each time, so a value set
				// by other code would be overwritten once any index from 1 to 12 runs.
				_vars.FengYuLou1_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Indices 2 to 6 share one pattern. NeiRong1 is "提交10张万兽", and the hide name continues in
		// NeiRong2. Index 2 differs from 3 to 6 only in fitting its whole reward, currency word
		// included, into NeiRong3.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu1 == 2) {
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_RenWu1 = "任务:万兽狼皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The same NeiRong1 text is used for indices 2 through 6. Only the NeiRong2
				// continuation names the hide, here "狼皮".
				_vars.FengYuLou1_NeiRong1 = "提交10张万兽";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong2 = "狼皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// "奖励:6万块元石" stays in one slot, so NeiRong4 is blanked below. Indices 3 to 12
				// instead put "元石" on a line of its own.
				_vars.FengYuLou1_NeiRong3 = "奖励:6万块元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Blank here because index 2's reward ended in NeiRong3. Without this write, a
				// NeiRong4 of "元石" from an earlier index would show a second currency word under
				// the full reward line.
				_vars.FengYuLou1_NeiRong4 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Indices 2 to 12 all write "要求:无" to YaoQiu1 and blank YaoQiu2. This replaces
				// index 1's two-part requirement when the index moves away from 1.
				_vars.FengYuLou1_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Clearing YaoQiu2 matters mainly after index 1, the only branch that writes text
				// into it ("及以上").
				_vars.FengYuLou1_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Indices 3 to 6 share one layout. The title and hide name change, the reward amount goes
		// in NeiRong3 and the word "元石" in NeiRong4, NeiRong5 is blank, and the requirement is
		// "要求:无". Index 3 and index 4 write the same reward text "奖励:5万5千块".
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu1 == 3) {
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_RenWu1 = "任务:万兽熊皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong1 = "提交10张万兽";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong2 = "熊皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The reward is split so that NeiRong3 ends at "块" and NeiRong4 carries "元石".
				// Reading slots 3 and 4 in order gives "奖励:5万5千块元石".
				_vars.FengYuLou1_NeiRong3 = "奖励:5万5千块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Index 2 blanks this slot and indices 3 to 12 all set it to "元石". Between those
				// indices only the blank write and this one alternate.
				_vars.FengYuLou1_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// NeiRong5 is written as empty in all twelve branches. No entry ever fills this
				// slot, yet each branch clears it.
				_vars.FengYuLou1_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Index 4 copies index 3 except for the title "任务:万兽羚皮" and the hide line "羚羊皮". The
		// reward and the requirement slots are identical.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu1 == 4) {
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_RenWu1 = "任务:万兽羚皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong1 = "提交10张万兽";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// NeiRong2 here is three characters, "羚羊皮", while the other hide entries use two.
				// It continues the "提交10张万兽" text from NeiRong1.
				_vars.FengYuLou1_NeiRong2 = "羚羊皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Same reward string as index 3. Moving between index 3 and index 4 changes only
				// the title and the hide line.
				_vars.FengYuLou1_NeiRong3 = "奖励:5万5千块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Index 5 keeps the layout of indices 3 and 4 but raises the reward to "奖励:7万块", still
		// followed by "元石" in NeiRong4.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu1 == 5) {
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_RenWu1 = "任务:万兽犬皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong1 = "提交10张万兽";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The hide word for this entry is "犬皮". Together with NeiRong1 the slot reads
				// "提交10张万兽犬皮".
				_vars.FengYuLou1_NeiRong2 = "犬皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The reward number appears only in this string. Changing an amount means editing
				// the literal in the matching branch, since no number field is set.
				_vars.FengYuLou1_NeiRong3 = "奖励:7万块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Index 6 is the last of the ten-hide entries and has the largest reward among indices 2
		// to 7, "奖励:10万块". The slot layout is the same as indices 3 to 5.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu1 == 6) {
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_RenWu1 = "任务:万兽虎皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong1 = "提交10张万兽";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong2 = "虎皮";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Shorter reward text than index 3's "5万5千块", but it still breaks before "元石". The
				// break point is fixed per branch, not computed from length.
				_vars.FengYuLou1_NeiRong3 = "奖励:10万块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// From index 7 on, NeiRong1 asks for one item ("提交1个…") instead of ten hides. Index 7's
		// item name is split mid-word: NeiRong1 ends with "四转魂" and NeiRong2 holds only "魄".
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu1 == 7) {
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_RenWu1 = "任务:四转魂魄";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong1 = "提交1个四转魂";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// A one-character slot; the title "任务:四转魂魄" gives the full item name in one piece.
				_vars.FengYuLou1_NeiRong2 = "魄";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Index 7's reward, "奖励:5万块", is lower than the hide entries 2 to 6 despite the
				// single-item request. The currency word again follows in NeiRong4.
				_vars.FengYuLou1_NeiRong3 = "奖励:5万块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Requirement text is the same for indices 2 to 12. Only index 1 gates on more
				// than "无".
				_vars.FengYuLou1_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Indices 8 to 12 form the last group. Each writes NeiRong2 "道蛊虫", NeiRong3 "奖励:25万块" and
		// NeiRong4 "元石". They differ only in the title and the element character that ends
		// NeiRong1.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu1 == 8) {
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_RenWu1 = "任务:金道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// NeiRong1 ends with the element character, here "金", and NeiRong2 supplies "道蛊虫",
				// so slots 1 and 2 read "提交1个四转金道蛊虫".
				_vars.FengYuLou1_NeiRong1 = "提交1个四转金";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong2 = "道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// "25万块" is the same in all five branches from 8 to 12. Switching among them
				// changes only the title and NeiRong1.
				_vars.FengYuLou1_NeiRong3 = "奖励:25万块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Index 9 follows the index 8 layout with the title "任务:木道蛊虫". Its NeiRong1 is the only
		// one in the group that ends with two characters, "木道", rather than the bare element.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu1 == 9) {
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_RenWu1 = "任务:木道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The full NeiRong1 text of this branch is "提交1个四转木道". It is still followed by the
				// shared NeiRong2 "道蛊虫".
				_vars.FengYuLou1_NeiRong1 = "提交1个四转木道";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong2 = "道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Same reward string as indices 8, 10, 11 and 12, so a move within the group keeps
				// NeiRong3 and NeiRong4 unchanged.
				_vars.FengYuLou1_NeiRong3 = "奖励:25万块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Index 10 is built like index 8, with "水" in the title and at the end of NeiRong1. All
		// other slots take the group's shared values.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu1 == 10) {
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_RenWu1 = "任务:水道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Slots 1 and 2 together read "提交1个四转水道蛊虫". This matches the title "任务:水道蛊虫" in
				// the same way as indices 8, 11 and 12.
				_vars.FengYuLou1_NeiRong1 = "提交1个四转水";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong2 = "道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong3 = "奖励:25万块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Writing "要求:无" here also replaces index 1's "要求:修为三转" if the index moved from 1
				// to 10 since the last call.
				_vars.FengYuLou1_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Index 11 repeats the group layout with "火" in the title and at the end of NeiRong1. The
		// other seven slots are identical to index 8's.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu1 == 11) {
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_RenWu1 = "任务:火道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Only this literal and the title tell indices 8, 10, 11 and 12 apart. Both must
				// change together to keep the title matching the request line.
				_vars.FengYuLou1_NeiRong1 = "提交1个四转火";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong2 = "道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong3 = "奖励:25万块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The blank NeiRong5 matches every other branch. Since no branch fills this slot,
				// it stays empty after any index from 1 to 12.
				_vars.FengYuLou1_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Index 12, with "土", is the highest index handled. An index of 0, 13 or a negative value
		// fails all twelve tests, so the method makes no writes and no sync calls. The previous
		// text stays in place.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLouGui_RenWu1 == 12) {
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_RenWu1 = "任务:土道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Ends with "土"; NeiRong2 below completes it as "道蛊虫", as in the rest of the
				// group.
				_vars.FengYuLou1_NeiRong1 = "提交1个四转土";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong2 = "道蛊虫";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The last reward literal in the table. Adding an index 13 needs a new if with all
				// nine writes, including the blanks, or fields from the previous entry will
				// remain.
				_vars.FengYuLou1_NeiRong3 = "奖励:25万块";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong4 = "元石";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_NeiRong5 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu1 = "要求:无";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.FengYuLou1_YaoQiu2 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// This final YaoQiu3 blank and its sync complete index 12. As in every branch, the
				// nine fields are written in the same order: title, NeiRong1 to NeiRong5, then
				// YaoQiu1 to YaoQiu3.
				_vars.FengYuLou1_YaoQiu3 = "";
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
