/*
 * Binds or unbinds the second of four numbered move slots (sanzhao1 to sanzhao4) kept in the
 * player's PLAYER_VARIABLES attachment. When sanzhao2 is 0, the method reads the item at index 10
 * of the player's open menu and finds the branch for that item. If none of sanzhao1, sanzhao3 or
 * sanzhao4 already holds the number paired with that item, it passes the entity to that item's
 * procedure; otherwise it sends a chat message. When sanzhao2 is non-zero, it resets it to 0.0 and
 * sends a different message. Messages go out only from the server side, while the reset happens
 * wherever the method runs.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no fields and no instances, so every piece of state the method uses comes from the
 * entity's PLAYER_VARIABLES attachment and from its open container menu.
 */
public class SanZhaoQueRen1Procedure {
	/**
	 * Accepts any Entity, not only players. A non-player gets past the null check, and if sanzhao2
	 * is 0 every item test compares ItemStack.EMPTY's item. If sanzhao2 is non-zero, the
	 * non-player's value is still reset, but no message is sent because the message needs a
	 * Player.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once with no variable change and no message. Past this point
		// getData and level() are called on it with no further null checks.
		if (entity == null)
			return;
		// slot 2 is free: bind the scroll in menu slot 10 unless slot 1, 3 or 4 already holds the same move
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2) == 0) {
			// Reached only when sanzhao2 is 0; the double is compared with int 0, so 0.0 matches.
			// The stack comes from player, then containerMenu, then MenuAccessor, then slot index
			// 10. If the entity is not a Player or its menu is not a MenuAccessor, ItemStack.EMPTY
			// is compared instead. This test and the ones up to the RONGYAOWUQIANGGUJUAN branch
			// form one if/else-if chain, so after the first match the rest of the chain is
			// skipped.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.SHA_ZHAO_GU_JUAN_HUN_YAN_JIN_JING.get()) {
				// The number paired with HUN_YAN_JIN_JING is 1, and the move is refused if
				// sanzhao1, sanzhao3 or sanzhao4 already equals 1. The && operands short-circuit:
				// with sanzhao1 = 1, sanzhao3 and sanzhao4 are never read. sanzhao2 is not checked
				// because this path already requires it to be 0.
				if ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 1)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 1)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 1)) {
					// Only the entity is passed, with no item, slot index or paired number.
					// Whatever HuoYanJinJing2Procedure records is decided inside that procedure.
					HuoYanJinJing2Procedure.execute(entity);
				} else {
					// The refusal is sent only when the level is not client-side and the entity is
					// a Player. On the client this else branch does nothing, and on neither side
					// does it change any player variable.
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						// The false argument puts the literal in chat rather than the action bar.
						// Every refusal in this method uses this same escaped literal, so a change
						// to the wording must be made at each copy.
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.SHA_ZHAO_GU_JUAN_DAO_GUANG_JIAN_YING.get()) {
				// Tested only when slot 10 did not hold HUN_YAN_JIN_JING. The paired number is 2.
				// Example: sanzhao1 = 0, sanzhao3 = 2, sanzhao4 = 0 makes the middle clause false,
				// so the message below is sent instead of calling DaoGuangJianYing22Procedure.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 2)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 2))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 2)) {
					// At most one procedure in the else-if chain runs per call, because a match
					// here ends the chain.
					DaoGuangJianYing22Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.SHAZHAOGUJUANYEYAN.get()) {
				// YEYAN pairs with 3. Example: sanzhao1 = 7, sanzhao3 = 0, sanzhao4 = 3 passes the
				// first two clauses and fails the third, so YeHuo22Procedure is skipped and the
				// player is told.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 3)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 3))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 3)) {
					// Runs only after all three other slot values have been checked against 3.
					YeHuo22Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.SHA_ZHAO_GU_JUAN_BING_REN_FENG_BAO.get()) {
				// BING_REN_FENG_BAO pairs with 4. The test is exact inequality on doubles, so a
				// value such as 4.5 in another slot does not block it, and neither does 0.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 4)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 4))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 4)) {
					// Reached only when slot 10 held none of the three earlier chain items and no
					// other slot equals 4.
					BingRenFengBao22Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.SHE_ZHAO_GU_JUAN_BING_SHUANG_LING_YU.get()) {
				// BING_SHUANG_LING_YU pairs with 5. With sanzhao1 = 5, the first clause already
				// fails; the && stops there and the refusal is sent.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 5)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 5))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 5)) {
					// Bsly22Procedure receives the entity only. This method writes nothing itself
					// on the binding path.
					Bsly22Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.SHUILANGLONGXISHAZHAOGUJUAN.get()) {
				// SHUILANGLONGXISHAZHAOGUJUAN pairs with 6, checked against sanzhao1, sanzhao3 and
				// sanzhao4 in that order.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 6)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 6))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 6)) {
					// Called only when all three comparisons against 6 pass, for example with
					// sanzhao1 = 1, sanzhao3 = 0, sanzhao4 = 9.
					Shuilongtuxishazhao2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.LEIYONGGUJUAN.get()) {
				// LEIYONGGUJUAN pairs with 7. A refusal leaves sanzhao2 at 0, so the player can
				// bind a different item to this slot on a later call.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 7)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 7))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 7)) {
					// Leiyongpeizhi2Procedure is the seventh link of the chain; the six items
					// above must all have mismatched first.
					Leiyongpeizhi2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.BINGJIYUGUGUJUAN.get()) {
				// BINGJIYUGUGUJUAN pairs with 8. Example: sanzhao4 = 8 with the other two at 0
				// fails only the last clause.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 8)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 8))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 8)) {
					// Reached only when no other slot holds 8.
					Bingjiyugupeizhi2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.SHEXINDUOHUN.get()) {
				// SHEXINDUOHUN pairs with 9. As in every branch, the check never reads sanzhao2,
				// which is 0 on this path.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 9)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 9))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 9)) {
					// Shexindunhun2Procedure runs when 9 is absent from slots 1, 3 and 4.
					Shexindunhun2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.GANGJINTIEGUSHAZHAOGUJUAN.get()) {
				// GANGJINTIEGUSHAZHAOGUJUAN pairs with 10. Each operand calls getData again rather
				// than using a local copy, so all three reads go through the attachment lookup.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 10)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 10))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 10)) {
					// Called when none of sanzhao1, sanzhao3 or sanzhao4 equals 10.
					Gangjintiegu2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.JINGHONGYIJIGUJUAN.get()) {
				// JINGHONGYIJIGUJUAN pairs with 11. A value such as 10 or 12 in another slot does
				// not block it; only an exact 11 does.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 11)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 11))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 11)) {
					// Jinghongyiji2Procedure gets the same entity reference that was null-checked
					// at the top.
					Jinghongyiji2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.TONGTOUTIEBISHAZHAOGUJUAN.get()) {
				// TONGTOUTIEBISHAZHAOGUJUAN pairs with 12. Example: sanzhao1 = 12 blocks it, and
				// sanzhao3 and sanzhao4 are not read.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 12)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 12))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 12)) {
					// Runs only for the twelfth chain item when 12 is free in the other slots.
					Tongtoutiebi2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.SHIJIEZHANYUEGUJUAN.get()) {
				// SHIJIEZHANYUEGUJUAN pairs with 13, compared against the three other slot fields.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 13)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 13))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 13)) {
					// Shijiezhanyue2Procedure is reached only if every earlier chain test found a
					// different item in slot 10.
					Shijiezhanyue2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.XUAN_LIU_HU_JING_JIE.get()) {
				// XUAN_LIU_HU_JING_JIE pairs with 15. Its duplicate check uses the same three-slot
				// pattern as the branches above.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 15)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 15))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 15)) {
					// Called only when 15 is absent from sanzhao1, sanzhao3 and sanzhao4.
					XuanLiuHuJingJie2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.YUHUHUXINTA.get()) {
				// YUHUHUXINTA pairs with 16. Example: sanzhao3 = 16 makes the second clause false,
				// so the message is sent.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 16)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 16))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 16)) {
					// Yuhuhuxintasshezhi2Procedure receives the entity once, when the check
					// against 16 passes.
					Yuhuhuxintasshezhi2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.ZANG_FU_RUN_XUE.get()) {
				// ZANG_FU_RUN_XUE pairs with 17, checked exactly like the other chain links.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 17)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 17))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 17)) {
					// Reached only when no other slot holds 17.
					ZangFuRunXue2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.RONGYAOWUQIANGGUJUAN.get()) {
				// Last link of the else-if chain, pairing RONGYAOWUQIANGGUJUAN with 18. If no
				// chain item matched, including when slot 10 is empty, control falls through to
				// the separate tests below without any message.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 18)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 18))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 18)) {
					// Rongyaowuqiang2Procedure runs for this item when 18 is free in the other
					// three slots.
					Rongyaowuqiang2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// From here on each test is a separate if, not else-if, so every remaining test runs
			// on this path. Each one re-reads slot 10 and the player variables. If a procedure
			// called by an earlier branch changed slot 10 or a slot variable, the later tests see
			// the new values.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.SI_BI_DI_WANG.get()) {
				// SI_BI_DI_WANG pairs with 19. This test runs even after a chain procedure above
				// has been called.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 19)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 19))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 19)) {
					// Called when 19 is absent from sanzhao1, sanzhao3 and sanzhao4.
					SiBiDiWang2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// SI_BI_FENG_WANG pairs with 20. It is evaluated whether or not the SI_BI_DI_WANG test
			// above matched.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.SI_BI_FENG_WANG.get()) {
				// Example: sanzhao1 = 20, sanzhao3 = 19, sanzhao4 = 0 fails the first clause, so
				// the other two are not read and the player is told.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 20)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 20))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 20)) {
					// Runs only for number 20 when the other slots are free of it.
					SiBiFengWang2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// LIU_BI_TIAN_SHI_WANG pairs with 21 and has its own separate if.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.LIU_BI_TIAN_SHI_WANG.get()) {
				// A refusal here does not stop later tests; the method keeps checking slot 10
				// against the items below.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 21)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 21))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 21)) {
					// LiuBiTianShiWang2Procedure receives only the entity.
					LiuBiTianShiWang2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// CHANAFANGHUAZHOU pairs with 22. A non-player entity compares ItemStack.EMPTY here as
			// well.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.CHANAFANGHUAZHOU.get()) {
				// Checks 22 against sanzhao1, then sanzhao3, then sanzhao4.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 22)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 22))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 22)) {
					// Called when none of the three equals 22.
					Chanafanghuazhou2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// XIU_LUO_BIAN pairs with 23.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.XIU_LUO_BIAN.get()) {
				// Example: sanzhao4 = 23 with the other two different fails only the final clause,
				// and XiuLuoBian2Procedure is not called.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 23)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 23))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 23)) {
					// Reached when 23 is free in the three other slots.
					XiuLuoBian2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// QINGLANPOGUJIAN pairs with 25.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.QINGLANPOGUJIAN.get()) {
				// Only an exact 25 in sanzhao1, sanzhao3 or sanzhao4 blocks this item.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 25)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 25))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 25)) {
					// Qinglanpo2Procedure is called once when the check passes.
					Qinglanpo2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// XIJUANBAHUANGGUJUAN pairs with 26.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.XIJUANBAHUANGGUJUAN.get()) {
				// Each of the three reads calls getData separately, as in every branch of this
				// method.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 26)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 26))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 26)) {
					// Runs when 26 is absent from the other slots.
					Xijuanbahuang2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// YIJIEZHENXINBO pairs with 29.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.YIJIEZHENXINBO.get()) {
				// Example: sanzhao1 = 0, sanzhao3 = 0, sanzhao4 = 0 passes all three clauses, so
				// Yijiezhenxinbo2Procedure runs.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 29)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 29))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 29)) {
					// Receives only the entity; the number 29 is not passed to it.
					Yijiezhenxinbo2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// SIFANGYUANQI pairs with 30.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.SIFANGYUANQI.get()) {
				// A blocked check falls to the else branch, which only messages the player and
				// writes nothing.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 30)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 30))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 30)) {
					// Called when 30 is free in sanzhao1, sanzhao3 and sanzhao4.
					Sifangyuanqi2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// BAIBENGSUIJIEGUJUAN pairs with 31.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.BAIBENGSUIJIEGUJUAN.get()) {
				// Example: sanzhao3 = 31 fails the middle clause and sends the refusal.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 31)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 31))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 31)) {
					// Baibengsuijie2Procedure runs only when no other slot holds 31.
					Baibengsuijie2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// GUISHIBAOMINGYINGUJUAN pairs with 32.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.GUISHIBAOMINGYINGUJUAN.get()) {
				// The same duplicate rule applies: sanzhao1, sanzhao3 and sanzhao4 must all differ
				// from 32.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 32)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 32))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 32)) {
					// Called once per invocation when this item is in slot 10 and the rule holds.
					Guishibaomingyin2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// FEN_SHOU_JI_XIU_JUE pairs with 33.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.FEN_SHOU_JI_XIU_JUE.get()) {
				// Example: sanzhao1 = 33 short-circuits the && at the first clause.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 33)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 33))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 33)) {
					// FenShouJiXiuJue2Procedure runs when 33 is absent elsewhere.
					FenShouJiXiuJue2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// ZHOU_JIN_TU_JIE pairs with 34.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.ZHOU_JIN_TU_JIE.get()) {
				// Checked against the three other slot fields; sanzhao2 is 0 here and is not read
				// again.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 34)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 34))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 34)) {
					// Called when no other slot equals 34.
					ZhouJinTuJie2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// TAI_SU_NIE_PAN_XIANG pairs with 36.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.TAI_SU_NIE_PAN_XIANG.get()) {
				// Example: sanzhao4 = 36 blocks it, and the player gets the chat message if this
				// is the server side.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 36)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 36))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 36)) {
					// TaiSuNiePanXiang2Procedure receives the entity only.
					TaiSuNiePanXiang2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// BAIQICHUANYUNHESHAZHAOGUJUAN pairs with 37.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.BAIQICHUANYUNHESHAZHAOGUJUAN.get()) {
				// Only an exact match of 37 in another slot blocks this item.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 37)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 37))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 37)) {
					// Runs when 37 is free in sanzhao1, sanzhao3 and sanzhao4.
					Baiqichuanyunheshazhao2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// QITUNLIUHE pairs with 38.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.QITUNLIUHE.get()) {
				// Example: sanzhao1 = 37, sanzhao3 = 38 passes the first clause and fails the
				// second.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 38)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 38))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 38)) {
					// Qitunliuhe2Procedure is called when 38 is absent from the other slots.
					Qitunliuhe2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// MINGSISHAJIEGUJUAN pairs with 39.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.MINGSISHAJIEGUJUAN.get()) {
				// Same three-clause rule, compared against 39.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 39)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 39))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 39)) {
					// Mingsishajieliucheng2Procedure receives only the entity.
					Mingsishajieliucheng2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// BAILIANGUJUAN pairs with 40.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.BAILIANGUJUAN.get()) {
				// Example: all three other slots at 0 pass, so the procedure below runs.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 40)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 40))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 40)) {
					// Called when 40 is free elsewhere.
					Bailianshazhao2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// LIUDEQINGSHANGUJUAN pairs with 41.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.LIUDEQINGSHANGUJUAN.get()) {
				// A refusal on the server sends the shared chat literal and leaves every variable
				// unchanged.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 41)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 41))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 41)) {
					// Liudeqiangshanshazhao2Procedure runs when no other slot holds 41.
					Liudeqiangshanshazhao2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// CANLIANGUJUAN pairs with 42.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.CANLIANGUJUAN.get()) {
				// Example: sanzhao3 = 42 makes the middle clause false.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 42)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 42))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 42)) {
					// Called when 42 is absent from sanzhao1, sanzhao3 and sanzhao4.
					Canlianshazhao2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// YIJIANJIEZHANGUJUAN pairs with 43.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.YIJIANJIEZHANGUJUAN.get()) {
				// Compares 43 against the three other slot fields in order, stopping at the first
				// match.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 43)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 43))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 43)) {
					// Yijianjiezhanshazhao2Procedure receives only the entity.
					Yijianjiezhanshazhao2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// JIAN_DUAN_SHAN_HE pairs with 44.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.JIAN_DUAN_SHAN_HE.get()) {
				// Example: sanzhao1 = 43, sanzhao3 = 45, sanzhao4 = 0 passes every clause, since
				// none is exactly 44.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 44)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 44))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 44)) {
					// Runs when 44 is free in the other slots.
					JianDuanShanHe2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// XIAO_YAO_ZONG_HENG_GU_JUAN pairs with 45.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.XIAO_YAO_ZONG_HENG_GU_JUAN.get()) {
				// Only an exact 45 blocks it.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 45)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 45))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 45)) {
					// XiaoYaoZongHeng2Procedure is called once when the rule holds.
					XiaoYaoZongHeng2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// SHENGSIBIANGUJUAN pairs with 46.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.SHENGSIBIANGUJUAN.get()) {
				// Example: sanzhao4 = 46 fails the last clause after the first two pass.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 46)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 46))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 46)) {
					// Called when 46 is absent elsewhere.
					Shengsibian2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// CAN_ZHU pairs with 47.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.CAN_ZHU.get()) {
				// The same three-slot duplicate rule, against 47.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 47)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 47))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 47)) {
					// CanZhu2Procedure receives only the entity.
					CanZhu2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// HUAN_RAN_YI_XIN pairs with 48.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.HUAN_RAN_YI_XIN.get()) {
				// Example: sanzhao1 = 48 ends the && at its first operand.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 48)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 48))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 48)) {
					// Runs when no other slot holds 48.
					HuanRanYiXin2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// WUYINGSHOUGUJUAN pairs with 49.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.WUYINGSHOUGUJUAN.get()) {
				// Checked against sanzhao1, sanzhao3 and sanzhao4; a match in any one blocks the
				// item.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 49)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 49))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 49)) {
					// Wuyingshoushazhao2Procedure is called when 49 is free.
					Wuyingshoushazhao2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// TOUKUHUANRONG_GU_JUAN pairs with 50.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.TOUKUHUANRONG_GU_JUAN.get()) {
				// Example: sanzhao3 = 50 sends the refusal; sanzhao4 is not read.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 50)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 50))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 50)) {
					// Runs when 50 is absent from the other slots.
					Toukuhuanrongshazhao2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// ZZHAIXINGNAYUEGUJUAN pairs with 51.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.ZZHAIXINGNAYUEGUJUAN.get()) {
				// Only an exact 51 in another slot blocks this item.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 51)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 51))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 51)) {
					// Zaixingnayueshazhao2Procedure receives only the entity.
					Zaixingnayueshazhao2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// JINHONGZHANJIAGUJUAN pairs with 52.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.JINHONGZHANJIAGUJUAN.get()) {
				// Example: all three other slots at 0 pass, and the call below runs.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 52)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 52))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 52)) {
					// Called when 52 is free in sanzhao1, sanzhao3 and sanzhao4.
					Jinhongzhanjiashazhao2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// LUANNIANJIGUJUAN pairs with 53.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.LUANNIANJIGUJUAN.get()) {
				// A refusal does not stop the later tests; they still run and re-read slot 10.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 53)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 53))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 53)) {
					// Luannianji2Procedure runs when no other slot holds 53.
					Luannianji2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// NIANRUQUANYONG_GU_JUAN pairs with 54.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.NIANRUQUANYONG_GU_JUAN.get()) {
				// Example: sanzhao1 = 54 blocks it at the first clause.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 54)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 54))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 54)) {
					// Called when 54 is absent elsewhere.
					NianruquanyongGuJuan2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// WANNIANJIAOSHAGUJUAN pairs with 55.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.WANNIANJIAOSHAGUJUAN.get()) {
				// The same three-clause rule, against 55.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 55)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 55))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 55)) {
					// Wannianjiaoshashazhao2Procedure receives only the entity.
					Wannianjiaoshashazhao2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// YANGHUNJUE pairs with 56.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.YANGHUNJUE.get()) {
				// Example: sanzhao4 = 56 fails only the final clause.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 56)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 56))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 56)) {
					// Runs when 56 is free in the other slots.
					Yanghunjue2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// WANHUNZHUIMINGGUJUAN pairs with 57.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.WANHUNZHUIMINGGUJUAN.get()) {
				// Only an exact 57 in sanzhao1, sanzhao3 or sanzhao4 blocks it.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 57)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 57))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 57)) {
					// Wanhunzhuiming2Procedure is called once when the rule holds.
					Wanhunzhuiming2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// YI_WANG_WU_YOU pairs with 58.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.YI_WANG_WU_YOU.get()) {
				// Example: sanzhao3 = 58 fails the middle clause and triggers the message.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 58)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 58))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 58)) {
					// Called when 58 is absent from the other slots.
					YiWangWuYou2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// SI_JILUN_ZHUAN pairs with 59.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.SI_JILUN_ZHUAN.get()) {
				// Compares 59 against the three other slot fields, stopping at the first equal
				// one.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 59)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 59))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 59)) {
					// SiJilunZhuan2Procedure receives only the entity.
					SiJilunZhuan2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// DIBAOGUJUAN pairs with 60.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.DIBAOGUJUAN.get()) {
				// Example: sanzhao1 = 60 short-circuits the check, so no procedure runs and the
				// player is told.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 60)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 60))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 60)) {
					// Runs when no other slot holds 60.
					Dibao2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// LIANGYINSHENQIANGGUJUAN pairs with 61.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.LIANGYINSHENQIANGGUJUAN.get()) {
				// The same duplicate rule, against 61.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 61)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 61))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 61)) {
					// Liangyinshenqiang2Procedure is called when 61 is free.
					Liangyinshenqiang2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// SHENGSHENGBUXIGUJUAN pairs with 62.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.SHENGSHENGBUXIGUJUAN.get()) {
				// Example: sanzhao1 = 61, sanzhao3 = 63, sanzhao4 = 0 passes, since none is
				// exactly 62.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 62)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 62))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 62)) {
					// Called when 62 is absent elsewhere.
					Shengshengbuxi2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// XUESHAGUANDINGGUJUAN pairs with 63.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.XUESHAGUANDINGGUJUAN.get()) {
				// Only an exact 63 blocks it.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 63)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 63))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 63)) {
					// Xueshaguanding2Procedure receives only the entity.
					Xueshaguanding2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// SIHUIFURAN pairs with 64.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.SIHUIFURAN.get()) {
				// Example: sanzhao4 = 64 fails the last clause.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 64)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 64))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 64)) {
					// Runs when 64 is free in the other slots.
					Sihuifuran2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// QINGTIANYANZHANG pairs with 65.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.QINGTIANYANZHANG.get()) {
				// The same three-slot rule, against 65.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 65)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 65))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 65)) {
					// Qingtianyanzhang2Procedure is called when no other slot holds 65.
					Qingtianyanzhang2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// WANWUFENGCHUNGUJUAN pairs with 66.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.WANWUFENGCHUNGUJUAN.get()) {
				// Example: sanzhao3 = 66 blocks it at the middle clause.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 66)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 66))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 66)) {
					// Called when 66 is absent from sanzhao1, sanzhao3 and sanzhao4.
					Wanwufengchun2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// CANGJINGFUHAIGUJUAN pairs with 67.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.CANGJINGFUHAIGUJUAN.get()) {
				// Only an exact 67 in another slot blocks this item.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 67)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 67))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 67)) {
					// Cangjingfuhai2Procedure receives only the entity.
					Cangjingfuhai2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// FENMIEGUJUAN pairs with 68.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.FENMIEGUJUAN.get()) {
				// Example: sanzhao1 = 68 ends the check at once.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 68)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 68))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 68)) {
					// Runs when 68 is free elsewhere.
					Fenmie2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// JIUXIAOLEIQIANGGUJUAN pairs with 69.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.JIUXIAOLEIQIANGGUJUAN.get()) {
				// The same duplicate rule, against 69.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 69)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 69))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 69)) {
					// Jiuxiaoleiqiang2Procedure is called when no other slot holds 69.
					Jiuxiaoleiqiang2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// LIUJINZHENMOJIAN pairs with 70.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.LIUJINZHENMOJIAN.get()) {
				// Example: sanzhao4 = 70 fails only the last clause.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 70)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 70))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 70)) {
					// Called when 70 is absent from the other slots.
					Liujinzhenmojian2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// MUXIUYULIN pairs with 71.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.MUXIUYULIN.get()) {
				// Only an exact 71 blocks it.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 71)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 71))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 71)) {
					// Muxiuyulin2Procedure receives only the entity.
					Muxiuyulin2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// XUEYINGLIUHUAGUJUAN pairs with 72.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.XUEYINGLIUHUAGUJUAN.get()) {
				// Example: sanzhao3 = 72 triggers the refusal.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 72)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 72))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 72)) {
					// Runs when 72 is free in sanzhao1, sanzhao3 and sanzhao4.
					Xueyingliuhua2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
			// ZHENDIJIANBINGKAIGUJUAN pairs with 73 and is the last test. If slot 10 matched none
			// of the items, the binding path ends with nothing changed and no message.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof VeldeniaModMenus.MenuAccessor _moa
					? (_moa.getSlots().get(10)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.ZHENDIJIANBINGKAIGUJUAN.get()) {
				// The same three-clause rule, against 73.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1) != 73)
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3) != 73))
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4) != 73)) {
					// Zhendijianbingkai2Procedure is called when 73 is absent from the other
					// slots.
					Zhendijianbingkai2Procedure.execute(entity);
				} else {
					if (!entity.level().isClientSide() && entity instanceof Player _player) {
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
					}
				}
			}
		} else {
			// slot 2 already bound: clear it
			{
				// Writes directly on the object returned by getData; no setData call follows.
				VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				// Runs for any non-zero sanzhao2, whatever slot 10 holds and whether or not a menu
				// is open. For example, sanzhao2 = 5 becomes 0.0 even with slot 10 empty. Unlike
				// the message, the reset runs on the client side as well.
				_vars.sanzhao2 = 0.0;
				// Called after the write, so the value it flags is already 0.0.
				_vars.markSyncDirty();
			}
			// Only the server side sends the unbind notice; a client-side call clears the value
			// without a message.
			if (!entity.level().isClientSide() && entity instanceof Player _player) {
				// Uses a different literal from the refusal text. The false argument again puts it
				// in chat rather than the action bar.
				_player.displayClientMessage(Component.literal("\u5DF1\u89E3\u7ED1\u6B64\u6740\u62DB"), (false));
			}
		}
	}
}
