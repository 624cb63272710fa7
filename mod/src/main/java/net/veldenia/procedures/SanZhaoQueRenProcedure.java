/*
 * Binds or unbinds the value kept in the player variable sanzhao1, using the item held at index 10
 * of the player's open MenuAccessor menu. When sanzhao1 is 0, that item is compared against a
 * fixed set of registered items, each paired with a literal number. If the number is not already
 * held by sanzhao2, sanzhao3 or sanzhao4, the item's own procedure is called; otherwise the player
 * is sent a chat message. When sanzhao1 is nonzero, the method instead resets it to 0, marks the
 * variables dirty and sends a different message. All state read or written here lives in the
 * entity's PLAYER_VARIABLES data, which the called procedures receive through the same entity.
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
 * Stateless holder for one static entry point. Nothing is instantiated and no fields survive
 * between calls, so every decision is remade from the entity's current data and open menu.
 */
public class SanZhaoQueRenProcedure {
	/**
	 * Takes any entity and returns nothing; all of its effect is changes to the entity's
	 * PLAYER_VARIABLES, the procedure it dispatches to, or a chat line. A call either tries to
	 * bind (sanzhao1 is 0) or unbinds (sanzhao1 is anything else), never both, so two calls in a
	 * row alternate between the two paths unless a called procedure changes sanzhao1 in between.
	 */
	public static void execute(Entity entity) {
		// The null check must come first, because every later branch calls getData on the entity
		// and that call would throw on null.
		if (entity == null)
			return;
		// Chooses between binding and unbinding. Example: sanzhao1 = 0 enters the item matching
		// below, while sanzhao1 = 12 (or any other nonzero value, negative included) skips
		// straight to the else branch near the end, which clears it.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 0) {
			// The slot is read afresh in every test: a Player whose containerMenu is a
			// MenuAccessor gives the item at index 10 of getSlots; any other entity or menu gives
			// ItemStack.EMPTY, whose item is air and so matches none of the registered items,
			// leaving nothing to call and no message. This first test and the thirteen after it
			// form one else-if chain, so at most one of those fourteen can fire per call.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHA_ZHAO_GU_JUAN_HUN_YAN_JIN_JING.get()) {
				// Duplicate guard for the number 1: the item's procedure runs only if none of
				// sanzhao2, sanzhao3, sanzhao4 already equals 1. Example: sanzhao3 = 1 makes the
				// test false and the player gets the message instead.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 1 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 1 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 1) {
					// On the bind path this method never writes sanzhao1 itself; whatever
					// assignment or other effect the binding has is left entirely to the called
					// procedure.
					HuoYanJinJing1Procedure.execute(entity);
				} else {
					// The message is sent only where level().isClientSide() is false, so a
					// client-side call ends silently here. No variable is changed on this branch,
					// so the existing binding in the other field stays as it was.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHA_ZHAO_GU_JUAN_DAO_GUANG_JIAN_YING.get()) {
				// Same guard for number 2, paired with SHA_ZHAO_GU_JUAN_DAO_GUANG_JIAN_YING;
				// reached only when slot 10 did not hold the item tested just above, because this
				// branch belongs to the else-if chain.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 2 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 2 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 2) {
					// Runs DaoGuangJianYing1Procedure with the same entity; like every dispatch
					// here, its effect on sanzhao1 is decided inside that procedure.
					DaoGuangJianYing1Procedure.execute(entity);
				} else {
					// Shown when 2 is already in sanzhao2, sanzhao3 or sanzhao4, for example
					// sanzhao2 = 2; again only on the non-client side.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHAZHAOGUJUANYEYAN.get()) {
				// Number 3 belongs to SHAZHAOGUJUANYEYAN. All three other fields must differ from
				// 3; a single match anywhere in them blocks the call.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 3 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 3 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 3) {
					// Dispatch target for number 3. Nothing after the chain depends on what it
					// does, except that later independent tests reread slot 10.
					Yehuo1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHA_ZHAO_GU_JUAN_BING_REN_FENG_BAO.get()) {
				// Number 4 for SHA_ZHAO_GU_JUAN_BING_REN_FENG_BAO. Example: sanzhao2 = 0, sanzhao3
				// = 4, sanzhao4 = 9 fails because sanzhao3 equals 4.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 4 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 4 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 4) {
					// Reached only when slot 10 holds this item and 4 is free in the other three
					// fields.
					BingRenFengBao1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHE_ZHAO_GU_JUAN_BING_SHUANG_LING_YU.get()) {
				// Number 5 for SHE_ZHAO_GU_JUAN_BING_SHUANG_LING_YU; the comparison uses the
				// literal 5, not anything derived from the item, so this pairing exists only in
				// this line.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 5 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 5 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 5) {
					// Calls BingShuangLingYi1Procedure when 5 is not already held by sanzhao2,
					// sanzhao3 or sanzhao4.
					BingShuangLingYi1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUILANGLONGXISHAZHAOGUJUAN.get()) {
				// Number 6 for SHUILANGLONGXISHAZHAOGUJUAN. The three fields are read one at a
				// time through getData, and && stops at the first field equal to 6.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 6 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 6 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 6) {
					// The procedure named here has no numeric suffix, unlike most targets; it is
					// called exactly like the others, with the entity alone.
					ShuilanglongxishazhaoProcedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.LEIYONGGUJUAN.get()) {
				// Number 7 for LEIYONGGUJUAN. Example: sanzhao4 = 7 makes the test false, so
				// Leiyongbeizhi1Procedure is skipped and the message is sent.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 7 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 7 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 7) {
					// Dispatch target for number 7; it gets only the entity and must read any
					// state it needs from the same player variables.
					Leiyongbeizhi1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGJIYUGUGUJUAN.get()) {
				// Number 8 for BINGJIYUGUGUJUAN; any two different items in this file must carry
				// different numbers, or this guard could not tell their bindings apart.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 8 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 8 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 8) {
					// Runs when slot 10 holds BINGJIYUGUGUJUAN and 8 is unused in sanzhao2 through
					// sanzhao4.
					Bingjiyugupeizhi1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHEXINDUOHUN.get()) {
				// Number 9 for SHEXINDUOHUN; the guard is the same three inequality tests used
				// everywhere, applied to 9.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 9 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 9 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 9) {
					// Called only on the success path of the number-9 guard.
					ShexindunhunProcedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GANGJINTIEGUSHAZHAOGUJUAN.get()) {
				// Number 10 for GANGJINTIEGUSHAZHAOGUJUAN. Example: all three fields at 0 pass,
				// because 0 differs from 10.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 10 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 10 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 10) {
					// Dispatch for number 10, with the entity passed through unchanged.
					GangjintieguProcedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JINGHONGYIJIGUJUAN.get()) {
				// Number 11 for JINGHONGYIJIGUJUAN; still inside the else-if chain, so earlier
				// matches in the chain skip it.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 11 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 11 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 11) {
					// Called when number 11 is free in the other three fields.
					JinghongyijiProcedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.TONGTOUTIEBISHAZHAOGUJUAN.get()) {
				// Number 12 for TONGTOUTIEBISHAZHAOGUJUAN. A value of 12 in sanzhao1 itself is
				// irrelevant here, because this path runs only when sanzhao1 is 0.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 12 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 12 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 12) {
					// Dispatch for number 12.
					TongtoutiebiProcedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHIJIEZHANYUEGUJUAN.get()) {
				// Number 13 for SHIJIEZHANYUEGUJUAN; the next branch in the chain checks 15, so no
				// item in this file is paired with 14.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 13 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 13 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 13) {
					// Dispatch for number 13.
					ShijiezhanyueProcedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XUAN_LIU_HU_JING_JIE.get()) {
				// Number 15 for XUAN_LIU_HU_JING_JIE, the last branch of the else-if chain.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 15 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 15 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 15) {
					// Dispatch for number 15; after it, control leaves the chain.
					XuanLiuHuJingJie1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// From here on each item test is a separate if rather than an else-if, so every one is
			// evaluated on every bind call, even after a chain branch has already dispatched.
			// Because slot 10 is reread each time, any change a called procedure makes to that
			// slot is what these later tests see.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.YUHUHUXINTA.get()) {
				// Number 16 for YUHUHUXINTA; same three-field guard.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 16 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 16 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 16) {
					// Dispatch for number 16.
					Yuhuhuxintasshezhi1Procedure.execute(entity);
				} else {
					// Same server-only message as every other duplicate case; the text is shared
					// by all branches, so a player cannot tell from it which number collided.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 17 for ZANG_FU_RUN_XUE, tested independently of the branch before it.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.ZANG_FU_RUN_XUE.get()) {
				// Example: sanzhao2 = 17 blocks ZangFuRunXue1Procedure; sanzhao2 = 16 lets it run.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 17 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 17 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 17) {
					ZangFuRunXue1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 18 for RONGYAOWUQIANGGUJUAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.RONGYAOWUQIANGGUJUAN.get()) {
				// All of sanzhao2, sanzhao3 and sanzhao4 must differ from 18.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 18 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 18 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 18) {
					Rongyaowuqiang1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 19 for SI_BI_DI_WANG.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SI_BI_DI_WANG.get()) {
				// Guard for 19; one equal field is enough to fall through to the message.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 19 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 19 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 19) {
					SiBiDiWang1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 20 for SI_BI_FENG_WANG.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SI_BI_FENG_WANG.get()) {
				// Guard for 20, using the same pattern as number 19 above.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 20 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 20 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 20) {
					SiBiFengWang1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 21 for LIU_BI_TIAN_SHI_WANG.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.LIU_BI_TIAN_SHI_WANG.get()) {
				// Guard for 21; passing it runs LiuBiTianShiWang1Procedure.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 21 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 21 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 21) {
					LiuBiTianShiWang1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 22 for CHANAFANGHUAZHOU.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.CHANAFANGHUAZHOU.get()) {
				// Guard for 22.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 22 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 22 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 22) {
					Chanafanghuazhou1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 23 for XIU_LUO_BIAN; the next test uses 25, so no item here is paired with
			// 24.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIU_LUO_BIAN.get()) {
				// Guard for 23.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 23 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 23 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 23) {
					XiuLuoBian1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 25 for QINGLANPOGUJIAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.QINGLANPOGUJIAN.get()) {
				// Guard for 25; passing it runs Qinglanpo1Procedure.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 25 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 25 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 25) {
					Qinglanpo1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 26 for XIJUANBAHUANGGUJUAN; the next test jumps to 29, so 27 and 28 are not
			// paired with any item in this file.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIJUANBAHUANGGUJUAN.get()) {
				// Guard for 26.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 26 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 26 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 26) {
					Xijuanbahuang1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 29 for YIJIEZHENXINBO.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.YIJIEZHENXINBO.get()) {
				// Guard for 29. Example: sanzhao4 = 29 sends the message; sanzhao4 = 28 does not
				// block it.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 29 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 29 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 29) {
					Yijiezhenxinbo1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 30 for SIFANGYUANQI.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SIFANGYUANQI.get()) {
				// Guard for 30.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 30 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 30 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 30) {
					Sifangyuanqi1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 31 for BAIBENGSUIJIEGUJUAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BAIBENGSUIJIEGUJUAN.get()) {
				// Guard for 31.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 31 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 31 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 31) {
					Baibengsuijie1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 32 for GUISHIBAOMINGYINGUJUAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUISHIBAOMINGYINGUJUAN.get()) {
				// Guard for 32.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 32 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 32 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 32) {
					Guishibaomingyin1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 33 for FEN_SHOU_JI_XIU_JUE.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.FEN_SHOU_JI_XIU_JUE.get()) {
				// Guard for 33.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 33 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 33 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 33) {
					FenShouJiXiuJue1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 34 for ZHOU_JIN_TU_JIE; the next test uses 36, so 35 is not paired with any
			// item here.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.ZHOU_JIN_TU_JIE.get()) {
				// Guard for 34.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 34 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 34 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 34) {
					ZhouJinTuJie1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 36 for TAI_SU_NIE_PAN_XIANG.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.TAI_SU_NIE_PAN_XIANG.get()) {
				// Guard for 36.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 36 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 36 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 36) {
					TaiSuNiePanXiang1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 37 for BAIQICHUANYUNHESHAZHAOGUJUAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BAIQICHUANYUNHESHAZHAOGUJUAN.get()) {
				// Guard for 37.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 37 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 37 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 37) {
					Baiqichuanyunheshazhao1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 38 for QITUNLIUHE.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.QITUNLIUHE.get()) {
				// Guard for 38.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 38 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 38 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 38) {
					Qitunliuhe1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 39 for MINGSISHAJIEGUJUAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.MINGSISHAJIEGUJUAN.get()) {
				// Guard for 39; the target's name differs from the item's, so the pairing is known
				// only from this branch.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 39 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 39 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 39) {
					Mingsishajieliucheng1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 40 for BAILIANGUJUAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BAILIANGUJUAN.get()) {
				// Guard for 40.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 40 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 40 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 40) {
					Bailianshazhao1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 41 for LIUDEQINGSHANGUJUAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.LIUDEQINGSHANGUJUAN.get()) {
				// Guard for 41; note that the called procedure's name is spelled differently from
				// the item constant.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 41 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 41 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 41) {
					Liudeqiangshanshazhao1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 42 for CANLIANGUJUAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.CANLIANGUJUAN.get()) {
				// Guard for 42.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 42 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 42 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 42) {
					Canlianshazhao1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 43 for YIJIANJIEZHANGUJUAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.YIJIANJIEZHANGUJUAN.get()) {
				// Guard for 43.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 43 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 43 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 43) {
					Yijianjiezhanshazhao1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 44 for JIAN_DUAN_SHAN_HE.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JIAN_DUAN_SHAN_HE.get()) {
				// Guard for 44.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 44 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 44 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 44) {
					JianDuanShanHe1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 45 for XIAO_YAO_ZONG_HENG_GU_JUAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIAO_YAO_ZONG_HENG_GU_JUAN.get()) {
				// Guard for 45.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 45 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 45 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 45) {
					XiaoYaoZongHeng1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 46 for SHENGSIBIANGUJUAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHENGSIBIANGUJUAN.get()) {
				// Guard for 46.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 46 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 46 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 46) {
					Shengsibian1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 47 for CAN_ZHU.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.CAN_ZHU.get()) {
				// Guard for 47.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 47 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 47 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 47) {
					CanZhu1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 48 for HUAN_RAN_YI_XIN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.HUAN_RAN_YI_XIN.get()) {
				// Guard for 48.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 48 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 48 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 48) {
					HuanRanYiXin1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 49 for WUYINGSHOUGUJUAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.WUYINGSHOUGUJUAN.get()) {
				// Guard for 49.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 49 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 49 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 49) {
					Wuyingshoushazhao1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 50 for TOUKUHUANRONG_GU_JUAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.TOUKUHUANRONG_GU_JUAN.get()) {
				// Guard for 50.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 50 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 50 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 50) {
					Toukuhuanrongshazhao1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 51 for ZZHAIXINGNAYUEGUJUAN; the constant is matched exactly as written.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.ZZHAIXINGNAYUEGUJUAN.get()) {
				// Guard for 51.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 51 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 51 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 51) {
					Zaixingnayueshazhao1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 52 for JINHONGZHANJIAGUJUAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JINHONGZHANJIAGUJUAN.get()) {
				// Guard for 52.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 52 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 52 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 52) {
					Jinhongzhanjiashazhao1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 53 for LUANNIANJIGUJUAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.LUANNIANJIGUJUAN.get()) {
				// Guard for 53.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 53 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 53 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 53) {
					Luannianji1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 54 for NIANRUQUANYONG_GU_JUAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.NIANRUQUANYONG_GU_JUAN.get()) {
				// Guard for 54.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 54 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 54 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 54) {
					NianruquanyongGuJuan1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 55 for WANNIANJIAOSHAGUJUAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.WANNIANJIAOSHAGUJUAN.get()) {
				// Guard for 55.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 55 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 55 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 55) {
					Wannianjiaoshashazhao1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 56 for YANGHUNJUE.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.YANGHUNJUE.get()) {
				// Guard for 56.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 56 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 56 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 56) {
					Yanghunjue1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 57 for WANHUNZHUIMINGGUJUAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.WANHUNZHUIMINGGUJUAN.get()) {
				// Guard for 57; passing it runs WanhunzhuimingProcedure, one of the few targets
				// without a numeric suffix.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 57 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 57 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 57) {
					WanhunzhuimingProcedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 58 for YI_WANG_WU_YOU.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.YI_WANG_WU_YOU.get()) {
				// Guard for 58.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 58 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 58 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 58) {
					YiWangWuYou1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 59 for SI_JILUN_ZHUAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SI_JILUN_ZHUAN.get()) {
				// Guard for 59.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 59 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 59 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 59) {
					SiJilunZhuan1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 60 for DIBAOGUJUAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIBAOGUJUAN.get()) {
				// Guard for 60.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 60 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 60 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 60) {
					Dibao1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 61 for LIANGYINSHENQIANGGUJUAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.LIANGYINSHENQIANGGUJUAN.get()) {
				// Guard for 61.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 61 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 61 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 61) {
					Liangyinshenqiang1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 62 for SHENGSHENGBUXIGUJUAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHENGSHENGBUXIGUJUAN.get()) {
				// Guard for 62.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 62 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 62 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 62) {
					Shengshengbuxi1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 63 for XUESHAGUANDINGGUJUAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XUESHAGUANDINGGUJUAN.get()) {
				// Guard for 63.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 63 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 63 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 63) {
					Xueshaguanding1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 64 for SIHUIFURAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SIHUIFURAN.get()) {
				// Guard for 64.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 64 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 64 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 64) {
					Sihuifuran1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 65 for QINGTIANYANZHANG.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.QINGTIANYANZHANG.get()) {
				// Guard for 65.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 65 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 65 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 65) {
					Qingtianyanzhang1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 66 for WANWUFENGCHUNGUJUAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.WANWUFENGCHUNGUJUAN.get()) {
				// Guard for 66.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 66 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 66 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 66) {
					Wanwufengchun1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 67 for CANGJINGFUHAIGUJUAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.CANGJINGFUHAIGUJUAN.get()) {
				// Guard for 67.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 67 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 67 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 67) {
					Cangjingfuhai1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 68 for FENMIEGUJUAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.FENMIEGUJUAN.get()) {
				// Guard for 68.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 68 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 68 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 68) {
					Fenmie1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 69 for JIUXIAOLEIQIANGGUJUAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JIUXIAOLEIQIANGGUJUAN.get()) {
				// Guard for 69.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 69 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 69 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 69) {
					Jiuxiaoleiqiang1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 70 for LIUJINZHENMOJIAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.LIUJINZHENMOJIAN.get()) {
				// Guard for 70.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 70 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 70 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 70) {
					Liujinzhenmojian1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 71 for MUXIUYULIN. Example: sanzhao2 = 71 blocks Muxiuyulin1Procedure and
			// sends the shared message.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUXIUYULIN.get()) {
				// Guard for 71.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 71 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 71 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 71) {
					Muxiuyulin1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 72 for XUEYINGLIUHUAGUJUAN.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XUEYINGLIUHUAGUJUAN.get()) {
				// Guard for 72.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 72 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 72 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 72) {
					Xueyingliuhua1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
			// Number 73 for ZHENDIJIANBINGKAIGUJUAN, the highest number used in this file. A new
			// item added after it needs its own unused number, or the duplicate guards could not
			// tell two bindings apart.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.ZHENDIJIANBINGKAIGUJUAN.get()) {
				// Guard for 73; this is the last test of the bind path, and when it fails or does
				// not match, the method ends with nothing changed.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 != 73 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 != 73 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 != 73) {
					Zhendijianbingkai1Procedure.execute(entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), false);
				}
			}
		} else {
			{
				// Unbind path: sanzhao1 is cleared to 0 whatever it held, without looking at slot
				// 10. The write goes into the object returned by getData, so the next call sees 0
				// and takes the bind path.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao1 = 0;
				// Called straight after the write so the change is flagged. Without it the field
				// would change, but the dirty flag that the variables' sync relies on would stay
				// unset.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// The confirmation is sent only on the non-client side, while the reset above runs on
			// whichever side calls this method.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u5DF1\u89E3\u7ED1\u6B64\u6740\u62DB"), false);
		}
	}
}
