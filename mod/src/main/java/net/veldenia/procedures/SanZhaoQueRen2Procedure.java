/*
 * Decides, for one entity, whether to pass the item in slot 10 of its open menu to a bind
 * procedure or to clear the sanzhao3 field of its attached PLAYER_VARIABLES. With sanzhao3 at 0,
 * the item is matched against a fixed table written out as one branch per item, and each branch
 * pairs an item with a numeric id and a procedure. A match whose id already sits in sanzhao1,
 * sanzhao2 or sanzhao4 gets a chat refusal; otherwise the paired procedure is called with the
 * entity. Ids 1 to 15 are tried as one else-if chain, then ids 16 to 73 as separate ifs, and each
 * branch reads slot 10 and the variables again. With sanzhao3 non-zero, the field is reset to 0,
 * marked for sync, and a chat notice is sent.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Handles one action on the third binding slot. When sanzhao3 is 0 it tries to bind the item in
 * menu slot 10. Otherwise it clears sanzhao3. Repeating the action therefore alternates between
 * binding and unbinding.
 */
public class SanZhaoQueRen2Procedure {
	/**
	 * entity may be any entity. Only a Player whose open menu implements
	 * VeldeniaModMenus.MenuAccessor can reach a bind. The unbind branch writes sanzhao3 with no
	 * Player check.
	 */
	public static void execute(Entity entity) {
		// This check has to come first, because every path below calls getData on entity.
		if (entity == null)
			return;
		// 0 means nothing is bound in this slot. Any other value, known id or not, takes the
		// unbind branch at the bottom. That branch ignores slot 10 entirely. sanzhao3 is read only
		// here, so a bind made by a called procedure does not stop the tests that follow in the
		// same call.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 0) {
			// The input is slot 10 of the open menu, so that menu must have a slot at index 10. A
			// non-player, or a menu that is not a MenuAccessor, yields ItemStack.EMPTY. Its item
			// is air, which matches none of the items below, so nothing happens.
			if ((entity instanceof Player _plrCldRem14
					? _plrCldRem14.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs14 ? _mArs14.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHA_ZHAO_GU_JUAN_HUN_YAN_JIN_JING.get()) {
				// Each item maps to a fixed numeric id, 1 for this one. An id may sit in only one
				// of sanzhao1, sanzhao2, sanzhao3 and sanzhao4. sanzhao3 is already known to be 0,
				// so only the other three are compared. If any of them holds the id, the bind is
				// refused and the player gets a chat message instead. The message is sent only on
				// the server side, and the false flag puts it in chat, not the action bar.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 1)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 1)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 1)) {
					{
						// On the bind path nothing in this method writes sanzhao3. Storing the id
						// is left entirely to the called procedure. If that procedure does not
						// write it, the slot stays 0.
						Entity _ent = entity;
						// This call is reached only when slot 10 holds this item and all three
						// other slots differ from 1. With sanzhao1 = 0, sanzhao2 = 7 and sanzhao4
						// = 0, every test passes and the call runs. With sanzhao4 = 1, the last
						// test fails and the chat refusal below is sent instead. Unlike that
						// message, the call itself has no client or server check.
						HuoYanJinJing3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("其他栏位己绑定此杀招"), false);
			} else if ((entity instanceof Player _plrCldRem22
					? _plrCldRem22.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs22 ? _mArs22.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHA_ZHAO_GU_JUAN_DAO_GUANG_JIAN_YING.get()) {
				// Same rule for id 2. Up to id 15 the item tests form one else-if chain, so they
				// are tried in order and stop at the first item that matches.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 2)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 2)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 2)) {
					{
						// _ent is the same reference as entity under another name. Each branch
						// declares it inside its own braces, so the next branch can declare the
						// name again without a clash.
						Entity _ent = entity;
						// Reaching this call for id 2 means slot 10 did not hold the id 1 item.
						// Whether the id 2 bind runs here or is refused, the rest of the else-if
						// chain, ids 3 to 15, is skipped for this call.
						DaoGuangJianYing33Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			} else if ((entity instanceof Player _plrCldRem32
					? _plrCldRem32.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs32 ? _mArs32.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHAZHAOGUJUANYEYAN.get()) {
				// The three tests run left to right and stop at the first value equal to 3. With
				// sanzhao2 = 3, neither sanzhao1 nor sanzhao4 is read. Each test calls getData
				// again rather than keeping the variables in a local.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 3)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 3)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 3)) {
					{
						Entity _ent = entity;
						// Every id in use is 1 or more, so a slot left at 0 never blocks a bind.
						// With sanzhao1, sanzhao2 and sanzhao4 all at 0, this call always runs
						// when slot 10 holds the id 3 item.
						YeHuo33Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("其他栏位己绑定此杀招"), false);
			} else if ((entity instanceof Player _plrCldRem42
					? _plrCldRem42.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs42 ? _mArs42.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHA_ZHAO_GU_JUAN_BING_REN_FENG_BAO.get()) {
				// Only exact equality blocks the bind. With sanzhao1 = 5 and sanzhao2 = 40, all
				// three tests for id 4 pass, because neighbouring or larger ids are simply
				// different values.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 4)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 4)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 4)) {
					{
						Entity _ent = entity;
						// A refusal for id 4 still ends the else-if chain. The chain branched on
						// the item in slot 10, not on these slot tests, so ids 5 to 15 are not
						// tried after it.
						BingRenFengBao33Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("其他栏位己绑定此杀招"), false);
			} else if ((entity instanceof Player _plrCldRem52
					? _plrCldRem52.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs52 ? _mArs52.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHE_ZHAO_GU_JUAN_BING_SHUANG_LING_YU.get()) {
				// The item test above compares Item instances with ==, so stack size and any data
				// on the stack play no part. A single item and a full stack of the id 5 item both
				// lead here.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 5)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 5)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 5)) {
					{
						Entity _ent = entity;
						// Bsly33Procedure is handed only the entity. It gets neither the stack,
						// nor the slot index, nor the id 5, so anything it needs about them it
						// must read for itself.
						Bsly33Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("其他栏位己绑定此杀招"), false);
			} else if ((entity instanceof Player _plrCldRem62
					? _plrCldRem62.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs62 ? _mArs62.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUILANGLONGXISHAZHAOGUJUAN.get()) {
				// If two of sanzhao2, sanzhao1 and sanzhao4 both hold 6, the outcome is the same
				// single refusal as with one, because the else branch runs once per call.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 6)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 6)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 6)) {
					{
						Entity _ent = entity;
						// The item, the id 6 and this procedure are tied together only by this
						// branch. Adding an item means writing a new branch whose id constant is
						// the same in all three tests.
						Shuilongtuxishazhao3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			} else if ((entity instanceof Player _plrCldRem72
					? _plrCldRem72.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs72 ? _mArs72.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.LEIYONGGUJUAN.get()) {
				// Id 7 is checked against sanzhao2, then sanzhao1, then sanzhao4. The order
				// changes only which reads happen, not the outcome, because the bind needs all
				// three to differ.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 7)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 7)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 7)) {
					{
						Entity _ent = entity;
						// Only the refusal message is limited to the server; this call is not. If
						// execute runs on the client, Leiyongpeizhi3Procedure runs there too,
						// while a refusal there would print nothing.
						Leiyongpeizhi3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			} else if ((entity instanceof Player _plrCldRem82
					? _plrCldRem82.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs82 ? _mArs82.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGJIYUGUGUJUAN.get()) {
				// For id 8, sanzhao1 = 8 fails the second test and leads to the message. sanzhao1
				// = 80 or 18 passes it, since each test is plain numeric inequality.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 8)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 8)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 8)) {
					{
						Entity _ent = entity;
						Bingjiyugupeizhi3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			} else if ((entity instanceof Player _plrCldRem92
					? _plrCldRem92.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs92 ? _mArs92.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHEXINDUOHUN.get()) {
				// Id 9 follows the same rule. The refusal literal in this branch is written with
				// escape sequences, and Java turns those into characters at compile time, so
				// nothing is decoded at run time.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 9)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 9)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 9)) {
					{
						Entity _ent = entity;
						// Runs for id 9 only. The item in slot 10 is not read again inside the
						// branch, so this call depends solely on the item test and the three slot
						// tests made just before it.
						Shexindunhun3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			} else if ((entity instanceof Player _plrCldRem102
					? _plrCldRem102.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs102 ? _mArs102.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.GANGJINTIEGUSHAZHAOGUJUAN.get()) {
				// Id 10 is compared as a whole value. A slot holding 1 or 0 does not block it;
				// only a slot holding exactly 10 does.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 10)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 10)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 10)) {
					{
						Entity _ent = entity;
						Gangjintiegu3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("其他栏位己绑定此杀招"), false);
			} else if ((entity instanceof Player _plrCldRem112
					? _plrCldRem112.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs112 ? _mArs112.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.JINGHONGYIJIGUJUAN.get()) {
				// Id 11 is blocked only while some other slot holds 11. Once that slot is set back
				// to 0, the same item in slot 10 passes these tests on the next call.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 11)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 11)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 11)) {
					{
						Entity _ent = entity;
						// After Jinghongyiji3Procedure returns, the else-if chain is finished, so
						// no branch for ids 12 to 15 runs in this call.
						Jinghongyiji3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("其他栏位己绑定此杀招"), false);
			} else if ((entity instanceof Player _plrCldRem122
					? _plrCldRem122.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs122 ? _mArs122.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.TONGTOUTIEBISHAZHAOGUJUAN.get()) {
				// Trace for id 12 with sanzhao2 = 0, sanzhao1 = 12 and sanzhao4 = 0: the first
				// test passes, the second fails, sanzhao4 is not read, and the refusal is sent.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 12)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 12)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 12)) {
					{
						Entity _ent = entity;
						Tongtoutiebi3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("其他栏位己绑定此杀招"), false);
			} else if ((entity instanceof Player _plrCldRem132
					? _plrCldRem132.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs132 ? _mArs132.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHIJIEZHANYUEGUJUAN.get()) {
				// With sanzhao4 = 13, the first two tests pass and the third fails, so
				// Shijiezhanyue3Procedure is skipped and only the message goes out.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 13)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 13)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 13)) {
					{
						Entity _ent = entity;
						Shijiezhanyue3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("其他栏位己绑定此杀招"), false);
			} else if ((entity instanceof Player _plrCldRem152
					? _plrCldRem152.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs152 ? _mArs152.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.XUAN_LIU_HU_JING_JIE.get()) {
				// No item in this chain maps to id 14; the ids go from 13 straight to 15.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 15)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 15)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 15)) {
					{
						// Id 15 closes the else-if chain. After this branch, after any other chain
						// branch, or after none, control goes on to the separate tests below, all
						// still inside the sanzhao3 == 0 branch.
						Entity _ent = entity;
						// This is the last call a chain match can make. It runs before the later
						// slot 10 reads, so those reads see whatever slot 10 holds once it
						// returns.
						XuanLiuHuJingJie3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("其他栏位己绑定此杀招"), false);
			}
			// From here on, each item gets its own if, not an else-if. Slot 10 is read again for
			// every test, and these tests also run after a match in the chain above. One item
			// occupies the slot, so at most one test matches, unless a called procedure has by
			// then changed slot 10 or the open menu. Because sanzhao3 is not re-read, a match here
			// still runs even if an earlier procedure in this call has already bound something.
			if ((entity instanceof Player _plrCldRem16
					? _plrCldRem16.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs16 ? _mArs16.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.YUHUHUXINTA.get()) {
				// Id 16 is the first test outside the chain. If slot 10 held a chain item, such as
				// the id 3 one, this test and all later ones fail, so in the usual case one
				// procedure at most runs per call.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 16)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 16)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 16)) {
					{
						Entity _ent = entity;
						Yuhuhuxintasshezhi3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			// Each separate test rebuilds the whole conditional: the Player check, the menu type
			// check, the slot 10 read and the item compare. A non-player fails every one, so in
			// the zero branch a non-player entity gets no bind and no message.
			if ((entity instanceof Player _plrCldRem17
					? _plrCldRem17.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs17 ? _mArs17.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.ZANG_FU_RUN_XUE.get()) {
				// The sanzhao values here come from getData calls made after any procedure above
				// has returned, so a value written by an earlier procedure in this same call is
				// already visible to these tests for id 17.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 17)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 17)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 17)) {
					{
						Entity _ent = entity;
						ZangFuRunXue3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			// A refusal for id 18 does not stop the tests for ids 19 to 73. Each later test still
			// reads slot 10 and compares, and only a match there does anything.
			if ((entity instanceof Player _plrCldRem18
					? _plrCldRem18.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs18 ? _mArs18.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.RONGYAOWUQIANGGUJUAN.get()) {
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 18)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 18)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 18)) {
					{
						Entity _ent = entity;
						// Runs for id 18 when, for example, sanzhao2, sanzhao1 and sanzhao4 are 2,
						// 0 and 61, since none of them equals 18.
						Rongyaowuqiang3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem19
					? _plrCldRem19.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs19 ? _mArs19.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.SI_BI_DI_WANG.get()) {
				// If sanzhao2 holds 19, the first test fails and && stops there, so sanzhao1 and
				// sanzhao4 are not read before the refusal is sent.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 19)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 19)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 19)) {
					{
						Entity _ent = entity;
						// Reached for id 19. Like every call in this method, it passes the entity
						// alone, so the id 19 exists only in the constants of the three tests
						// above.
						SiBiDiWang3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem20
					? _plrCldRem20.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs20 ? _mArs20.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.SI_BI_FENG_WANG.get()) {
				// Id 20 is checked only against the other three slots. A stale 20 in sanzhao3
				// cannot reach this test, because a non-zero sanzhao3 sends the call to the unbind
				// branch instead.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 20)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 20)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 20)) {
					{
						Entity _ent = entity;
						// The refusal branch next to this call is reached only after the item test
						// has matched, and that test already required a Player. So only the
						// client-side check can suppress the id 20 message.
						SiBiFengWang3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem21
					? _plrCldRem21.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs21 ? _mArs21.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.LIU_BI_TIAN_SHI_WANG.get()) {
				// For id 21 with sanzhao1 = 21 and sanzhao4 = 21, the result is one refusal.
				// Duplicate holders are not reported separately.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 21)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 21)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 21)) {
					{
						Entity _ent = entity;
						// LiuBiTianShiWang3Procedure is called for id 21 with no return value
						// checked, so this method cannot tell whether the bind took effect.
						LiuBiTianShiWang3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			// _plrCldRem22 and _mArs22 reuse names from the chain above. Pattern variables are
			// scoped to their own conditional, so this compiles and the two pairs are unrelated.
			// The same holds for the reused 42, 52, 62 and 72 names.
			if ((entity instanceof Player _plrCldRem22
					? _plrCldRem22.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs22 ? _mArs22.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.CHANAFANGHUAZHOU.get()) {
				// Id 22. Because these tests are separate ifs, an id 22 refusal message can follow
				// a refusal or a call from an earlier test in the same call, if slot 10 has
				// changed in between.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 22)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 22)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 22)) {
					{
						Entity _ent = entity;
						// Reached for id 22 when all three slots differ from 22, for example 21,
						// 23 and 0, where the neighbouring ids do not count.
						Chanafanghuazhou3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem23
					? _plrCldRem23.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs23 ? _mArs23.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.XIU_LUO_BIAN.get()) {
				// For id 23, sanzhao1 = 23 fails the middle test while sanzhao2 = 0 has already
				// passed the first. The message is sent and XiuLuoBian3Procedure is skipped.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 23)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 23)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 23)) {
					{
						Entity _ent = entity;
						// This call for id 23 has no side check, so where it runs depends only on
						// where execute was invoked.
						XiuLuoBian3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			// Id 24 has no branch; the ids go from 23 to 25.
			if ((entity instanceof Player _plrCldRem25
					? _plrCldRem25.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs25 ? _mArs25.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.QINGLANPOGUJIAN.get()) {
				// Id 25. The same slot 10 index is used by every branch here, so the open menu has
				// to expose its input at that index for any of these tests to match.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 25)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 25)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 25)) {
					{
						Entity _ent = entity;
						// Qinglanpo3Procedure runs for id 25 if, say, the other slots hold 1, 2
						// and 3, since exact 25 is the only blocking value.
						Qinglanpo3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem26
					? _plrCldRem26.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs26 ? _mArs26.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.XIJUANBAHUANGGUJUAN.get()) {
				// For id 26 the order of reads is sanzhao2, sanzhao1, sanzhao4, the same as in
				// every branch. Keeping that order identical keeps the short-circuit behaviour the
				// same for all ids.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 26)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 26)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 26)) {
					{
						Entity _ent = entity;
						// Reached for id 26 after a fresh getData read of each of the three slots
						// in this test.
						Xijuanbahuang3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			// Ids 27 and 28 have no branch; the ids go from 26 to 29.
			if ((entity instanceof Player _plrCldRem29
					? _plrCldRem29.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs29 ? _mArs29.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.YIJIEZHENXINBO.get()) {
				// Id 29. With sanzhao2 = 29 and the others 0, the first test fails immediately and
				// the refusal goes to this player alone, in chat.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 29)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 29)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 29)) {
					{
						Entity _ent = entity;
						// Yijiezhenxinbo3Procedure gets the entity for id 29; the slot tests just
						// above are the only guard before it.
						Yijiezhenxinbo3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			// From here on, the number in the pattern variable names no longer equals the id. This
			// test is named 31 but checks id 30, and the next one is named 33 but checks id 31.
			// Only the constant in the three comparisons decides the binding.
			if ((entity instanceof Player _plrCldRem31
					? _plrCldRem31.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs31 ? _mArs31.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.SIFANGYUANQI.get()) {
				// Id 30. A stack of this item in slot 10 passes the item test regardless of count,
				// so even a single item reaches these slot tests.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 30)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 30)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 30)) {
					{
						Entity _ent = entity;
						// Runs for id 30 when sanzhao1, sanzhao2 and sanzhao4 are, for example,
						// all 31, since 31 is not equal to 30.
						Sifangyuanqi3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem33
					? _plrCldRem33.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs33 ? _mArs33.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.BAIBENGSUIJIEGUJUAN.get()) {
				// For id 31, a slot holding 13 does not block, since the digits reversed make a
				// different value; only 31 itself triggers the refusal.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 31)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 31)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 31)) {
					{
						Entity _ent = entity;
						// Baibengsuijie3Procedure is called for id 31 only after all three
						// inequality tests have passed in this call.
						Baibengsuijie3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem34
					? _plrCldRem34.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs34 ? _mArs34.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUISHIBAOMINGYINGUJUAN.get()) {
				// Id 32. If an earlier procedure in this call had stored 32 in sanzhao1, this test
				// would now fail and refuse, because the value is read afresh here.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 32)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 32)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 32)) {
					{
						Entity _ent = entity;
						// Reached for id 32. A later test in this method can still run after this
						// call, as the if chain does not stop here.
						Guishibaomingyin3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem36
					? _plrCldRem36.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs36 ? _mArs36.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.FEN_SHOU_JI_XIU_JUE.get()) {
				// For id 33 with sanzhao4 = 33, the first two tests pass, the third fails, and the
				// refusal message is sent.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 33)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 33)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 33)) {
					{
						Entity _ent = entity;
						// FenShouJiXiuJue3Procedure runs for id 33 on either side of the game,
						// since no isClientSide test guards it.
						FenShouJiXiuJue3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem37
					? _plrCldRem37.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs37 ? _mArs37.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.ZHOU_JIN_TU_JIE.get()) {
				// Id 34 is tested exactly like the rest. The refusal branch shares the same three
				// conditions, so any slot equal to 34 leads there.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 34)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 34)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 34)) {
					{
						Entity _ent = entity;
						// Reached for id 34 when, for example, sanzhao2 = 33 and sanzhao1 = 35,
						// since values next to the id do not block.
						ZhouJinTuJie3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			// Id 35 has no branch; the ids go from 34 to 36.
			if ((entity instanceof Player _plrCldRem39
					? _plrCldRem39.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs39 ? _mArs39.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.TAI_SU_NIE_PAN_XIANG.get()) {
				// For id 36, the tests read the variables through the same attachment key as the
				// unbind branch, so both paths see one shared set of slots.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 36)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 36)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 36)) {
					{
						Entity _ent = entity;
						// TaiSuNiePanXiang3Procedure is handed the entity for id 36. Like the
						// other calls in this method, it is not told which slot triggered it.
						TaiSuNiePanXiang3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem40
					? _plrCldRem40.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs40 ? _mArs40.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.BAIQICHUANYUNHESHAZHAOGUJUAN.get()) {
				// Id 37. With sanzhao2 = 0, sanzhao1 = 0 and sanzhao4 = 37, two reads pass and the
				// third refuses the bind.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 37)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 37)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 37)) {
					{
						Entity _ent = entity;
						// Runs for id 37 when none of the three slots equals 37, for example 7, 17
						// and 73.
						Baiqichuanyunheshazhao3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem41
					? _plrCldRem41.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs41 ? _mArs41.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.QITUNLIUHE.get()) {
				// For id 38, a refusal here sends the same kind of chat message as every branch,
				// and control then moves on to the id 39 test.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 38)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 38)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 38)) {
					{
						Entity _ent = entity;
						// Qitunliuhe3Procedure is called for id 38. Its effects, if any, are seen
						// by the id 39 test and the tests after it, which all read state afresh.
						Qitunliuhe3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem42
					? _plrCldRem42.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs42 ? _mArs42.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.MINGSISHAJIEGUJUAN.get()) {
				// Id 39. If sanzhao2 is 39, the && stops after one read, and sanzhao1 and sanzhao4
				// are not consulted.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 39)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 39)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 39)) {
					{
						Entity _ent = entity;
						// Reached for id 39 when slot 10 holds this item and all three other slots
						// are free of 39.
						Mingsishajieliucheng3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem43
					? _plrCldRem43.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs43 ? _mArs43.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.BAILIANGUJUAN.get()) {
				// For id 40 with sanzhao1 = 4, all tests pass: only equality to 40 blocks, not a
				// matching leading digit.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 40)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 40)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 40)) {
					{
						Entity _ent = entity;
						// Bailianshazhao3Procedure runs for id 40 with no further check of
						// sanzhao3, which was read once at the top of execute.
						Bailianshazhao3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem44
					? _plrCldRem44.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs44 ? _mArs44.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.LIUDEQINGSHANGUJUAN.get()) {
				// Id 41. A refusal here does not set or clear anything; it only sends a message,
				// so the slot values stay as they were.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 41)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 41)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 41)) {
					{
						Entity _ent = entity;
						// Reached for id 41. The call is made once, even if the stack in slot 10
						// holds several of the item.
						Liudeqiangshanshazhao3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem45
					? _plrCldRem45.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs45 ? _mArs45.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.CANLIANGUJUAN.get()) {
				// For id 42, any one of sanzhao2, sanzhao1 or sanzhao4 equal to 42 is enough to
				// refuse; all three must differ for the call below.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 42)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 42)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 42)) {
					{
						Entity _ent = entity;
						// Canlianshazhao3Procedure is called for id 42 only when slot 10 matched
						// and no other slot holds 42.
						Canlianshazhao3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem46
					? _plrCldRem46.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs46 ? _mArs46.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.YIJIANJIEZHANGUJUAN.get()) {
				// Id 43. With sanzhao1 = 43 and sanzhao4 = 0, the read of sanzhao4 never happens,
				// because the second test has already failed.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 43)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 43)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 43)) {
					{
						Entity _ent = entity;
						// Runs for id 43. The isClientSide check on the refusal below does not
						// apply to this call.
						Yijianjiezhanshazhao3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem47
					? _plrCldRem47.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs47 ? _mArs47.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.JIAN_DUAN_SHAN_HE.get()) {
				// For id 44, the refusal is sent with false as the second argument to
				// displayClientMessage, so it shows as a chat line in every branch alike.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 44)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 44)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 44)) {
					{
						Entity _ent = entity;
						// JianDuanShanHe3Procedure runs for id 44 when the three slots hold, say,
						// 0, 4 and 40.
						JianDuanShanHe3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem48
					? _plrCldRem48.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs48 ? _mArs48.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.XIAO_YAO_ZONG_HENG_GU_JUAN.get()) {
				// Id 45. Slot 10 is read again for this test, so an item placed there by an
				// earlier procedure in this call would be seen here.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 45)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 45)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 45)) {
					{
						Entity _ent = entity;
						// Reached for id 45 once all three inequality tests pass.
						XiaoYaoZongHeng3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem50
					? _plrCldRem50.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs50 ? _mArs50.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHENGSIBIANGUJUAN.get()) {
				// For id 46 with sanzhao2 = 46, the bind is refused at the first read, the same
				// trace as for any id held in sanzhao2.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 46)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 46)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 46)) {
					{
						Entity _ent = entity;
						// Shengsibian3Procedure is called for id 46 with the entity only, the same
						// argument every call in this method receives.
						Shengsibian3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem51
					? _plrCldRem51.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs51 ? _mArs51.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.CAN_ZHU.get()) {
				// Id 47. If every slot except sanzhao3 is at 0, this test passes on all three
				// reads, so the bind runs whenever slot 10 holds the item.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 47)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 47)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 47)) {
					{
						Entity _ent = entity;
						// Reached for id 47. After it returns, the tests for ids 48 to 73 still
						// run in order.
						CanZhu3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem52
					? _plrCldRem52.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs52 ? _mArs52.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.HUAN_RAN_YI_XIN.get()) {
				// For id 48, a slot holding 84 passes the test; only 48 exactly leads to the
				// refusal.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 48)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 48)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 48)) {
					{
						Entity _ent = entity;
						// HuanRanYiXin3Procedure is called for id 48 when the item test and all
						// three slot tests have passed in this call.
						HuanRanYiXin3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem55
					? _plrCldRem55.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs55 ? _mArs55.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.WUYINGSHOUGUJUAN.get()) {
				// Id 49. These comparisons run only inside the zero branch, so they never see a
				// non-zero sanzhao3.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 49)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 49)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 49)) {
					{
						Entity _ent = entity;
						// Runs for id 49 when, for example, sanzhao2 = 50, sanzhao1 = 48 and
						// sanzhao4 = 0.
						Wuyingshoushazhao3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem56
					? _plrCldRem56.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs56 ? _mArs56.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.TOUKUHUANRONG_GU_JUAN.get()) {
				// For id 50 with sanzhao4 = 50, two tests pass, the third fails, and the chat
				// refusal goes to this player on the server side only.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 50)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 50)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 50)) {
					{
						Entity _ent = entity;
						// Toukuhuanrongshazhao3Procedure is reached for id 50. No local value from
						// earlier in execute is passed to it.
						Toukuhuanrongshazhao3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem57
					? _plrCldRem57.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs57 ? _mArs57.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.ZZHAIXINGNAYUEGUJUAN.get()) {
				// Id 51. A refusal here and a call in a later test can both happen in one execute
				// only if slot 10 changes between the two tests.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 51)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 51)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 51)) {
					{
						Entity _ent = entity;
						// Reached for id 51 when none of the three slots equals 51.
						Zaixingnayueshazhao3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem58
					? _plrCldRem58.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs58 ? _mArs58.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.JINHONGZHANJIAGUJUAN.get()) {
				// For id 52, the tests read sanzhao2 first. A value of 52 there ends the test
				// after one getData call.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 52)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 52)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 52)) {
					{
						Entity _ent = entity;
						// Jinhongzhanjiashazhao3Procedure runs for id 52 on whichever side execute
						// was called.
						Jinhongzhanjiashazhao3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem59
					? _plrCldRem59.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs59 ? _mArs59.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.LUANNIANJIGUJUAN.get()) {
				// Id 53. With sanzhao1 = 35, the test passes, since reversed digits give a
				// different value.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 53)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 53)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 53)) {
					{
						Entity _ent = entity;
						// Reached for id 53 once the three reads have all differed from 53.
						Luannianji3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem60
					? _plrCldRem60.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs60 ? _mArs60.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.NIANRUQUANYONG_GU_JUAN.get()) {
				// For id 54 with sanzhao2, sanzhao1 and sanzhao4 all equal to 54, the first read
				// fails, the other two are skipped, and one message is sent.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 54)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 54)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 54)) {
					{
						Entity _ent = entity;
						// NianruquanyongGuJuan3Procedure is called for id 54 with the entity only.
						NianruquanyongGuJuan3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem61
					? _plrCldRem61.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs61 ? _mArs61.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.WANNIANJIAOSHAGUJUAN.get()) {
				// Id 55. As in every branch, sanzhao3 is left out of the test, since the zero
				// branch already fixed it at 0.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 55)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 55)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 55)) {
					{
						Entity _ent = entity;
						// Runs for id 55 when, for example, the three slots hold 5, 50 and 0.
						Wannianjiaoshashazhao3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem62
					? _plrCldRem62.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs62 ? _mArs62.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.YANGHUNJUE.get()) {
				// For id 56, a slot holding 56 from another binding blocks this one, the same rule
				// that keeps each id in a single slot.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 56)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 56)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 56)) {
					{
						Entity _ent = entity;
						// Yanghunjue3Procedure is reached for id 56; the tests for ids 57 to 73
						// follow it.
						Yanghunjue3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem63
					? _plrCldRem63.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs63 ? _mArs63.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.WANHUNZHUIMINGGUJUAN.get()) {
				// Id 57. With sanzhao1 = 57, the second read fails and the refusal is sent, while
				// sanzhao4 is not read.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 57)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 57)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 57)) {
					{
						Entity _ent = entity;
						// Reached for id 57 when slot 10 holds this item and no other slot holds
						// 57.
						Wanhunzhuiming3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem64
					? _plrCldRem64.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs64 ? _mArs64.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.YI_WANG_WU_YOU.get()) {
				// For id 58, any count of the item in slot 10 reaches these tests, since the item
				// test compares the Item only.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 58)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 58)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 58)) {
					{
						Entity _ent = entity;
						// YiWangWuYou3Procedure runs for id 58 once all three slots differ from
						// 58, for example 0, 0 and 85.
						YiWangWuYou3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem65
					? _plrCldRem65.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs65 ? _mArs65.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.SI_JILUN_ZHUAN.get()) {
				// Id 59. A refusal here leaves the variables untouched and lets the id 60 test run
				// next.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 59)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 59)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 59)) {
					{
						Entity _ent = entity;
						// Reached for id 59. This call has no server-side guard, unlike the
						// message beside it.
						SiJilunZhuan3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem66
					? _plrCldRem66.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs66 ? _mArs66.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.DIBAOGUJUAN.get()) {
				// For id 60 with sanzhao4 = 60, the first two reads pass and the last refuses.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 60)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 60)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 60)) {
					{
						Entity _ent = entity;
						// Dibao3Procedure is called for id 60 after three fresh reads, none equal
						// to 60.
						Dibao3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem67
					? _plrCldRem67.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs67 ? _mArs67.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.LIANGYINSHENQIANGGUJUAN.get()) {
				// Id 61. A slot holding 16 does not block this test; only 61 does.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 61)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 61)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 61)) {
					{
						Entity _ent = entity;
						// Runs for id 61. The entity is passed as _ent, the same object that every
						// test in this call reads from.
						Liangyinshenqiang3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem68
					? _plrCldRem68.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs68 ? _mArs68.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHENGSHENGBUXIGUJUAN.get()) {
				// For id 62, a value of 62 in sanzhao2 from an earlier binding refuses the bind at
				// the first read.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 62)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 62)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 62)) {
					{
						Entity _ent = entity;
						// Shengshengbuxi3Procedure is reached for id 62 when the slots hold, for
						// example, 61, 63 and 0.
						Shengshengbuxi3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem69
					? _plrCldRem69.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs69 ? _mArs69.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.XUESHAGUANDINGGUJUAN.get()) {
				// Id 63. With all three slots at 0, every read passes and the call below runs.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 63)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 63)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 63)) {
					{
						Entity _ent = entity;
						// Reached for id 63. After it returns, the tests for ids 64 to 73 still
						// read slot 10 again.
						Xueshaguanding3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem70
					? _plrCldRem70.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs70 ? _mArs70.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.SIHUIFURAN.get()) {
				// For id 64, sanzhao1 = 64 fails the second read, so the refusal is sent and
				// sanzhao4 is not read.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 64)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 64)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 64)) {
					{
						Entity _ent = entity;
						// Sihuifuran3Procedure runs for id 64 on either side, as nothing here
						// limits the call to the server.
						Sihuifuran3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem71
					? _plrCldRem71.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs71 ? _mArs71.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.QINGTIANYANZHANG.get()) {
				// Id 65. A refusal here sends the same chat line as the other branches and changes
				// no slot.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 65)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 65)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 65)) {
					{
						Entity _ent = entity;
						// Reached for id 65 when none of sanzhao2, sanzhao1 and sanzhao4 equals
						// 65.
						Qingtianyanzhang3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem72
					? _plrCldRem72.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs72 ? _mArs72.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.WANWUFENGCHUNGUJUAN.get()) {
				// For id 66, slot values such as 6 or 60 pass these tests; only 66 exactly
				// refuses.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 66)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 66)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 66)) {
					{
						Entity _ent = entity;
						// Wanwufengchun3Procedure is called for id 66 with the entity alone.
						Wanwufengchun3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem73
					? _plrCldRem73.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs73 ? _mArs73.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.CANGJINGFUHAIGUJUAN.get()) {
				// Id 67. With sanzhao2 = 76, the test passes; reversed digits are a different
				// value.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 67)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 67)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 67)) {
					{
						Entity _ent = entity;
						// Reached for id 67 after all three reads differ from it.
						Cangjingfuhai3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem74
					? _plrCldRem74.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs74 ? _mArs74.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.FENMIEGUJUAN.get()) {
				// For id 68 with sanzhao4 = 68, the bind is refused at the third read, after
				// sanzhao2 and sanzhao1 have passed.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 68)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 68)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 68)) {
					{
						Entity _ent = entity;
						// Fenmie3Procedure runs for id 68. The tests for ids 69 to 73 follow, each
						// with its own slot 10 read.
						Fenmie3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem75
					? _plrCldRem75.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs75 ? _mArs75.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.JIUXIAOLEIQIANGGUJUAN.get()) {
				// Id 69. Any one of the three slots holding 69 is enough to send the refusal
				// instead of the call.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 69)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 69)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 69)) {
					{
						Entity _ent = entity;
						// Reached for id 69 when the slots hold, say, 0, 96 and 70.
						Jiuxiaoleiqiang3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem76
					? _plrCldRem76.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs76 ? _mArs76.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.LIUJINZHENMOJIAN.get()) {
				// For id 70 with sanzhao1 = 70, the second read fails and the message goes out.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 70)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 70)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 70)) {
					{
						Entity _ent = entity;
						// Liujinzhenmojian3Procedure is called for id 70 once the three reads all
						// differ from 70.
						Liujinzhenmojian3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem77
					? _plrCldRem77.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs77 ? _mArs77.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.MUXIUYULIN.get()) {
				// Id 71. These reads happen after every earlier procedure in this call, so they
				// reflect any slot it has written.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 71)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 71)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 71)) {
					{
						Entity _ent = entity;
						// Runs for id 71 with the entity as its only argument.
						Muxiuyulin3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem78
					? _plrCldRem78.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs78 ? _mArs78.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.XUEYINGLIUHUAGUJUAN.get()) {
				// For id 72, a value of 27 in any slot passes; only 72 blocks.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 72)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 72)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 72)) {
					{
						Entity _ent = entity;
						// Xueyingliuhua3Procedure is reached for id 72. After it, only the id 73
						// test remains in the zero branch.
						Xueyingliuhua3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
			if ((entity instanceof Player _plrCldRem79
					? _plrCldRem79.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mArs79 ? _mArs79.getSlots().get(10).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.ZHENDIJIANBINGKAIGUJUAN.get()) {
				// Id 73 is the highest id tested. If the three slots hold 73, 0 and 0, the first
				// read fails and the refusal is sent.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 73)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 != 73)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 73)) {
					{
						Entity _ent = entity;
						// This is the last call the zero branch can make. After it, execute
						// returns with sanzhao3 untouched by this method itself, as on every bind
						// path.
						Zhendijianbingkai3Procedure.execute(_ent);
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5176\u4ed6\u680f\u4f4d\u5df1\u7ed1\u5b9a\u6b64\u6740\u62db"), false);
			}
		} else {
			{
				// Unbind path. It runs for any non-zero sanzhao3, whatever is in slot 10, and also
				// for entities that are not players. The cast gives a typed handle so the field
				// can be written on the attached variables.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Writing 0 returns the slot to the only state the bind path accepts. The next
				// action on this slot will therefore try to bind again.
				_vars.sanzhao3 = 0;
				// Called after the write, so the state it flags already holds the cleared value.
				_vars.markSyncDirty();
			}
			// The message is sent only by the server, and the false flag puts it in chat. A
			// non-player entity is unbound with no message.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u5df1\u89e3\u7ed1\u6b64\u6740\u62db"), false);
		}
	}
}
