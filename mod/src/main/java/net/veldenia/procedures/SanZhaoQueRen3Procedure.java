/*
 * Decides, for one player, whether the stack in slot index 10 of the open menu may be bound to the
 * position held in the player variable sanzhao4, or whether that position is released instead. All
 * state lives in the entity's PLAYER_VARIABLES data: sanzhao4 picks the branch, and sanzhao1,
 * sanzhao2 and sanzhao3 are only read, to reject an item whose paired number one of them already
 * stores. An accepted item is handed to its own procedure, which receives just the entity, and a
 * rejected one produces a server-side chat message. The first fifteen item tests form one else-if
 * chain, while each later test is an independent if that is evaluated whether or not something
 * earlier matched. The release path writes 0 to sanzhao4 and flags the data for syncing.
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
 * Handles the binding position whose state is the player variable sanzhao4. When sanzhao4 is 0,
 * the item in slot 10 of the open menu is checked and handed to its matching procedure. When it is
 * anything else, the position is cleared instead. Each call therefore acts as a toggle between
 * binding and clearing.
 */
public class SanZhaoQueRen3Procedure {
    /**
     * A null entity does nothing. A non-player entity, or a player whose open menu is not a
     * VeldeniaModMenus.MenuAccessor, reads slot 10 as ItemStack.EMPTY, matches no item below and
     * binds nothing. Clearing still runs for any entity whose sanzhao4 is non-zero; only the
     * message is limited to players.
     */
    public static void execute(Entity entity) {
        // Without this early return, the first getData call below would throw a
        // NullPointerException. A null entity therefore changes no variable, calls no procedure
        // and sends nothing.
        if (entity == null)
            return;
        // Only exactly 0 counts as free. Any other value, negative included, takes the clearing
        // branch. That branch never looks at slot 10, so an item cannot be bound over a stored
        // value; the position has to be cleared by one call and bound by another.
        if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 == 0) {
            // The open menu must expose at least 11 slots, because get(10) on a shorter list
            // throws. This expression is evaluated again before every comparison below rather than
            // read once.
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.SHA_ZHAO_GU_JUAN_HUN_YAN_JIN_JING.get()) {
                // Each item is paired with a fixed number. The bind goes ahead only when none of
                // sanzhao1, sanzhao2 or sanzhao3 already holds that number, so one item is not
                // bound to two positions. sanzhao4 is left out of the test because it is known to
                // be 0 on this branch. Example: with sanzhao2 == 1 and
                // SHA_ZHAO_GU_JUAN_HUN_YAN_JIN_JING in slot 10, the refusal message is sent and no
                // procedure is called.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 1
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 1
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 1)) {
                    // Nothing in this method writes sanzhao4 on the bind path. Any change to it
                    // happens inside the called procedure.
                    HuoYanJinJing4Procedure.execute(entity);
                } else {
                    // The message is sent only on the logical server side, so a client-side pass
                    // through this method stays silent. The false argument sends the text to chat
                    // rather than the action bar. Every refusal below sends this same text.
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            } else if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.SHA_ZHAO_GU_JUAN_DAO_GUANG_JIAN_YING.get()) {
                // Item paired with 2. The OR is evaluated left to right and stops at the first
                // true operand, so with sanzhao2 = 2 neither sanzhao3 nor sanzhao1 is read. Each
                // operand that is read calls getData again.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 2
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 2
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 2)) {
                    // The procedure is given only the entity, so no stack, slot index or paired
                    // number is passed from here. Anything it uses has to be reached through the
                    // entity.
                    DaoGuangJianYing44Procedure.execute(entity);
                } else {
                    // The side test gates only this message. The bind calls in the accepting
                    // branches have no such test, so they run on whichever side executes this
                    // method.
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            } else if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.SHAZHAOGUJUANYEYAN.get()) {
                // Item paired with 3. Worked case: sanzhao2 = 0, sanzhao3 = 0 and sanzhao1 = 3
                // give false, false, true. The OR is true, its negation is false, and the refusal
                // below runs.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 3
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 3
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 3)) {
                    // Worked case for acceptance: sanzhao2 = 7, sanzhao3 = 0 and sanzhao1 = 4. No
                    // operand equals 3, the negation is true, and this call is made.
                    YeHuo44Procedure.execute(entity);
                } else {
                    // A non-player never gets here, because matching the item already required the
                    // Player pattern. The instanceof is still needed to bind the typed _player
                    // used for the call.
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            } else if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.SHA_ZHAO_GU_JUAN_BING_REN_FENG_BAO.get()) {
                // Item paired with 4. The item tests compare only the item type, so a stack of
                // several copies matches just as a single one does, and any other data on the
                // stack plays no part.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 4
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 4
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 4)) {
                    // Once a chain test matches, the later else-if tests are skipped. The separate
                    // tests after the chain are still evaluated once this call returns.
                    BingRenFengBao44Procedure.execute(entity);
                } else {
                    // This text has no shared constant. Every refusal holds its own copy, so a
                    // change to the wording has to be made in each block.
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            } else if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.SHE_ZHAO_GU_JUAN_BING_SHUANG_LING_YU.get()) {
                // Item paired with 5. No item here is paired with 0, so a position that still
                // holds 0 never blocks this bind or any other.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 5
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 5
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 5)) {
                    // markSyncDirty is called only on the release path below, not after this call.
                    // Any flag for a change made here has to come from the called procedure.
                    Bsly44Procedure.execute(entity);
                } else {
                    // The whole OR is tested once, so even when sanzhao2 = 5 and sanzhao3 = 5 at
                    // the same time, this message is sent a single time.
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            } else if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.SHUILANGLONGXISHAZHAOGUJUAN.get()) {
                // Item paired with 6. The test is exact integer equality: a stored 6 blocks the
                // item, while 60 or -6 do not.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 6
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 6
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 6)) {
                    // Worked case: sanzhao2 = 2, sanzhao3 = 3 and sanzhao1 = 4. None equals 6, so
                    // this call runs. This method writes none of those three fields.
                    Shuilongtuxishazhao4Procedure.execute(entity);
                } else {
                    // Only one chain branch runs per call, so the chain sends at most one refusal.
                    // The separate tests below can add their own only if one of them matches as
                    // well.
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            } else if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.LEIYONGGUJUAN.get()) {
                // Item paired with 7. Worked case: sanzhao2 = 0, sanzhao3 = 7 and sanzhao1 = 0.
                // The second operand is true and evaluation stops there, so the refusal runs
                // without sanzhao1 being read.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 7
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 7
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 7)) {
                    // The call finishes before execute continues. Any field it changes is
                    // therefore the value that the separate tests after the chain read.
                    Leiyongpeizhi4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            } else if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.BINGJIYUGUGUJUAN.get()) {
                // Item paired with 8. A negative stored value never equals 8, so it blocks nothing
                // here.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 8
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 8
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 8)) {
                    // Accepted when the three positions hold, for instance, 9, 10 and 11, since
                    // each differs from 8.
                    Bingjiyugupeizhi4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            } else if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.SHEXINDUOHUN.get()) {
                // Item paired with 9. Because it sits in the else-if chain, this test runs only
                // after slot 10 has failed to match the eight items tested earlier in the chain.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 9
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 9
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 9)) {
                    // The procedure receives the entity as a plain Entity. The Player pattern
                    // matched in this method does not carry over into the call.
                    Shexindunhun4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            } else if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.GANGJINTIEGUSHAZHAOGUJUAN.get()) {
                // Item paired with 10. This number is unrelated to the slot index 10 read above:
                // one selects an entry in the menu's slot list, and the other is compared with the
                // stored positions.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 10
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 10
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 10)) {
                    // By the time this runs, slot 10 has been read once for each of the ten chain
                    // tests up to and including this one.
                    Gangjintiegu4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            } else if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.JINGHONGYIJIGUJUAN.get()) {
                // Item paired with 11. The operands list sanzhao2 first and sanzhao1 last. That
                // order decides only which reads are skipped after a true operand, not the result.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 11
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 11
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 11)) {
                    // Worked case: sanzhao2 = 12, sanzhao3 = 0 and sanzhao1 = 10. Neither equals
                    // 11, so this call runs even though both neighbouring numbers are taken.
                    Jinghongyiji4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            } else if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.TONGTOUTIEBISHAZHAOGUJUAN.get()) {
                // Item paired with 12. Worked case: sanzhao2 = 12 makes the first operand true, so
                // sanzhao3 and sanzhao1 are never read and the refusal runs.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 12
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 12
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 12)) {
                    // Reached only when none of the three positions holds 12; for example, 1, 2
                    // and 3 all pass.
                    Tongtoutiebi4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            } else if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.SHIJIEZHANYUEGUJUAN.get()) {
                // Item paired with 13, the last number in the chain before the gap.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 13
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 13
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 13)) {
                    // Worked case: with sanzhao2 = 13 and the other two at 0, the refusal would
                    // run instead. This call needs all three positions to differ from 13.
                    Shijiezhanyue4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            } else if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY
                    : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.XUAN_LIU_HU_JING_JIE.get()) {
                // Numbers skip from 13 to 15. No item in this method is paired with 14, so a
                // stored 14 never blocks a bind here. The line break inside the condition is
                // formatting only.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 15
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 15
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 15)) {
                    // Reached only after slot 10 has failed the thirteen earlier chain tests, so
                    // the comparison for this item was the fourteenth read of slot 10 in the call.
                    XuanLiuHuJingJie4Procedure.execute(entity);
                } else {
                    // On the client side the whole refusal is silent. Nothing else runs in this
                    // branch, so a client-side pass through it has no effect at all.
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            } else if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY
                    : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.YUHUHUXINTA.get()) {
                // Item paired with 16, the final test of the else-if chain. Whether or not
                // anything matched, control then moves on to the separate tests below.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 16
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 16
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 16)) {
                    // Worked case: sanzhao2 = 15, sanzhao3 = 17 and sanzhao1 = 0. None equals 16,
                    // so this call runs; 15 and 17 belong to other items.
                    Yuhuhuxintasshezhi4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            // From here on, the checks are separate if statements rather than part of the else-if
            // chain above. Slot 10 is read again for each one. If a procedure called earlier in
            // the same call has changed that slot, a later test can match the new item and run a
            // second procedure. A new entry needs a number not used by any other block in either
            // part, or the duplicate test will treat two items as the same.
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.ZANG_FU_RUN_XUE.get()) {
                // Item paired with 17, the first test outside the chain. It is evaluated even
                // after a chain item has matched and its procedure has run, because nothing above
                // returns early.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 17
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 17
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 17)) {
                    // Worked case: sanzhao2 = 16, sanzhao3 = 18 and sanzhao1 = 0 let this call
                    // run, since no position holds 17.
                    ZangFuRunXue4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            // The zero test on sanzhao4 runs once at the top and is not repeated before this or
            // any later separate test. A value stored there by an earlier procedure in the same
            // call therefore does not stop these tests.
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.RONGYAOWUQIANGGUJUAN.get()) {
                // Item paired with 18. Worked case: sanzhao3 = 18 with the other two at 0. The
                // first operand is false, the second is true, and the refusal runs.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 18
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 18
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 18)) {
                    // Runs for this item as soon as no position stores 18. No other variable is
                    // consulted first.
                    Rongyaowuqiang4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            // Matches the item paired with 19. If the test above has already matched, this one
            // fails for that same stack unless slot 10 now holds a different item.
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.SI_BI_DI_WANG.get()) {
                // Worked case: sanzhao2 = 0, sanzhao3 = 0 and sanzhao1 = 19. The first two
                // operands are read and found false, then the third is true and the refusal runs.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 19
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 19
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 19)) {
                    SiBiDiWang4Procedure.execute(entity);
                } else {
                    // A refusal leaves sanzhao4 at 0, so the same position stays open for a
                    // different item on a later call.
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            // Each stack's item is compared by reference with the object returned by get(), so any
            // two stacks of the same registered item compare equal here.
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.SI_BI_FENG_WANG.get()) {
                // Item paired with 20. Adjacent numbers do not interfere: positions holding 19 and
                // 21 leave this item free to bind.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 20
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 20
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 20)) {
                    // Reached when, for example, sanzhao2 = 19, sanzhao3 = 21 and sanzhao1 = 0,
                    // since no operand equals 20.
                    SiBiFengWang4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.LIU_BI_TIAN_SHI_WANG.get()) {
                // Item paired with 21. Worked refusal: sanzhao2 = 21 ends the OR at its first
                // operand.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 21
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 21
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 21)) {
                    LiuBiTianShiWang4Procedure.execute(entity);
                } else {
                    // A refusal does not end the method. The remaining separate tests still run
                    // and fail unless slot 10 has changed.
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.CHANAFANGHUAZHOU.get()) {
                // Item paired with 22. Only sanzhao1, sanzhao2 and sanzhao3 are consulted, so a 22
                // stored in any other field does not block this item.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 22
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 22
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 22)) {
                    Chanafanghuazhou4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            // Each test rebuilds the same nested ternary. The pattern variables _playerHasItem and
            // _menu are scoped to their own expression, which is why the same names can be reused
            // in every test.
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.XIU_LUO_BIAN.get()) {
                // Item paired with 23, the last number before the gap that follows.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 23
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 23
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 23)) {
                    // Worked case: sanzhao2 = 22, sanzhao3 = 25 and sanzhao1 = 23 would be refused
                    // through the third operand. This call needs sanzhao1 to differ from 23 as
                    // well.
                    XiuLuoBian4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.QINGLANPOGUJIAN.get()) {
                // 24 is skipped; no item here is paired with it.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 25
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 25
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 25)) {
                    // Worked case: positions 24, 0 and 0 let this call run, since 24 is not 25 and
                    // no test here compares with 24.
                    Qinglanpo4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.XIJUANBAHUANGGUJUAN.get()) {
                // Item paired with 26. Worked refusal: sanzhao2 = 0, sanzhao3 = 0 and sanzhao1 =
                // 26. Both earlier operands are read and found false before the third one triggers
                // the refusal.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 26
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 26
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 26)) {
                    // If this procedure throws, the exception leaves execute, and none of the
                    // remaining separate tests run in this call.
                    Xijuanbahuang4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.YIJIEZHENXINBO.get()) {
                // 27 and 28 are skipped; no item here is paired with them.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 29
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 29
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 29)) {
                    // Worked case: positions 28, 30 and 0 let this call run, since none of them
                    // equals 29.
                    Yijiezhenxinbo4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.SIFANGYUANQI.get()) {
                // Item paired with 30. The int fields are compared directly with no range check,
                // so any value outside the paired numbers is simply never matched.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 30
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 30
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 30)) {
                    Sifangyuanqi4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.BAIBENGSUIJIEGUJUAN.get()) {
                // Item paired with 31. Worked refusal: sanzhao3 = 31 stops the OR at its second
                // operand.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 31
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 31
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 31)) {
                    Baibengsuijie4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.GUISHIBAOMINGYINGUJUAN.get()) {
                // Item paired with 32. Worked case: sanzhao2 = 31, sanzhao3 = 33 and sanzhao1 = 0
                // pass, since no operand equals 32.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 32
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 32
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 32)) {
                    Guishibaomingyin4Procedure.execute(entity);
                } else {
                    // Calling again with the same blocked item sends this message again each time,
                    // because no state records that it was sent.
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.FEN_SHOU_JI_XIU_JUE.get()) {
                // Item paired with 33. A refusal changes no variable; all it does is send the
                // message.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 33
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 33
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 33)) {
                    FenShouJiXiuJue4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.ZHOU_JIN_TU_JIE.get()) {
                // Item paired with 34, the last number before the next gap.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 34
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 34
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 34)) {
                    // Not reached when sanzhao1 = 34, even if sanzhao2 and sanzhao3 are 0; that
                    // case goes to the refusal.
                    ZhouJinTuJie4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            // Menu slots are fetched by list position, so slot 10 is the eleventh entry returned
            // by getSlots(), wherever that slot appears on screen.
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.TAI_SU_NIE_PAN_XIANG.get()) {
                // 35 is skipped; no item here is paired with it.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 36
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 36
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 36)) {
                    // Worked case: positions 35, 37 and 0 let this call run, since none of them is
                    // 36.
                    TaiSuNiePanXiang4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.BAIQICHUANYUNHESHAZHAOGUJUAN.get()) {
                // Item paired with 37. Each operand calls getData separately, so the test reads
                // the values as they stand when it is evaluated, after any procedure called
                // earlier in this call.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 37
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 37
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 37)) {
                    Baiqichuanyunheshazhao4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.QITUNLIUHE.get()) {
                // Item paired with 38. Worked refusal: sanzhao2 = 38 is enough, and the other two
                // positions are not read.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 38
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 38
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 38)) {
                    Qitunliuhe4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.MINGSISHAJIEGUJUAN.get()) {
                // Item paired with 39. Worked case: sanzhao2 = 40, sanzhao3 = 38 and sanzhao1 = 39
                // are refused through the third operand.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 39
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 39
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 39)) {
                    Mingsishajieliucheng4Procedure.execute(entity);
                } else {
                    // A refusal leaves the blocking position as it is. The release branch in this
                    // method clears only sanzhao4, never sanzhao1, sanzhao2 or sanzhao3.
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.BAILIANGUJUAN.get()) {
                // Item paired with 40. Worked case: sanzhao2 = 39, sanzhao3 = 41 and sanzhao1 = 42
                // pass, since no operand equals 40.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 40
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 40
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 40)) {
                    Bailianshazhao4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.LIUDEQINGSHANGUJUAN.get()) {
                // Item paired with 41. Worked refusal: sanzhao2 = 0, sanzhao3 = 0 and sanzhao1 =
                // 41. The refusal comes only after all three reads.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 41
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 41
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 41)) {
                    Liudeqiangshanshazhao4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.CANLIANGUJUAN.get()) {
                // Item paired with 42. Worked refusal: sanzhao2 = 41 and sanzhao3 = 42. The first
                // operand is false and the second is true.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 42
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 42
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 42)) {
                    Canlianshazhao4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.YIJIANJIEZHANGUJUAN.get()) {
                // Item paired with 43. Worked case: all three positions at 44 pass, since only
                // equality with 43 blocks.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 43
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 43
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 43)) {
                    Yijianjiezhanshazhao4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.JIAN_DUAN_SHAN_HE.get()) {
                // Item paired with 44. Worked case: sanzhao1 = 44 alone causes a refusal, after
                // sanzhao2 and sanzhao3 are read and found different.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 44
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 44
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 44)) {
                    JianDuanShanHe4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.XIAO_YAO_ZONG_HENG_GU_JUAN.get()) {
                // Item paired with 45. Worked case: sanzhao2 = 46, sanzhao3 = 44 and sanzhao1 = 0
                // pass.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 45
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 45
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 45)) {
                    XiaoYaoZongHeng4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.SHENGSIBIANGUJUAN.get()) {
                // Item paired with 46. The call branch and the message branch exclude each other:
                // exactly one of them runs whenever this item matches.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 46
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 46
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 46)) {
                    Shengsibian4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.CAN_ZHU.get()) {
                // Item paired with 47. Worked refusal: sanzhao2 = 47 makes the OR true at once.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 47
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 47
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 47)) {
                    CanZhu4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.HUAN_RAN_YI_XIN.get()) {
                // Item paired with 48. Worked case: sanzhao1 = 84 does not block; only the exact
                // value 48 does.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 48
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 48
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 48)) {
                    HuanRanYiXin4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.WUYINGSHOUGUJUAN.get()) {
                // Item paired with 49. Worked case: sanzhao3 = 49 leads to a refusal, while
                // sanzhao3 = 50 does not.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 49
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 49
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 49)) {
                    Wuyingshoushazhao4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            // Each separate test costs one slot read when it misses. On a match, the duplicate
            // test adds up to three getData calls.
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.TOUKUHUANRONG_GU_JUAN.get()) {
                // Item paired with 50. Worked case: positions 49, 51 and 52 pass.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 50
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 50
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 50)) {
                    Toukuhuanrongshazhao4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.ZZHAIXINGNAYUEGUJUAN.get()) {
                // Item paired with 51. Worked refusal: sanzhao2 = 0 and sanzhao3 = 51 stop the OR
                // at its second operand.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 51
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 51
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 51)) {
                    Zaixingnayueshazhao4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.JINHONGZHANJIAGUJUAN.get()) {
                // Item paired with 52. Worked case: sanzhao2 = 51, sanzhao3 = 53 and sanzhao1 = 0
                // let the call below run.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 52
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 52
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 52)) {
                    Jinhongzhanjiashazhao4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.LUANNIANJIGUJUAN.get()) {
                // Item paired with 53. Worked refusal: sanzhao1 = 53 with the other two at 0.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 53
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 53
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 53)) {
                    Luannianji4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.NIANRUQUANYONG_GU_JUAN.get()) {
                // Item paired with 54. Worked case: positions 45, 0 and 0 pass; the digits are
                // reversed, but the value is not 54.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 54
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 54
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 54)) {
                    NianruquanyongGuJuan4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.WANNIANJIAOSHAGUJUAN.get()) {
                // Item paired with 55. Worked refusal: sanzhao2 = 55, so sanzhao3 and sanzhao1 are
                // skipped.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 55
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 55
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 55)) {
                    Wannianjiaoshashazhao4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.YANGHUNJUE.get()) {
                // Item paired with 56. Worked case: sanzhao2 = 57, sanzhao3 = 55 and sanzhao1 = 58
                // pass, since none equals 56.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 56
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 56
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 56)) {
                    Yanghunjue4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.WANHUNZHUIMINGGUJUAN.get()) {
                // Item paired with 57. Worked refusal: sanzhao3 = 57 while sanzhao2 = 56.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 57
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 57
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 57)) {
                    Wanhunzhuiming4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.YI_WANG_WU_YOU.get()) {
                // Item paired with 58, the last number before the next gap.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 58
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 58
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 58)) {
                    YiWangWuYou4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.DIBAOGUJUAN.get()) {
                // 59 is skipped; no item here is paired with it.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 60
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 60
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 60)) {
                    // Worked case: positions 59, 61 and 0 let this call run, since none of them
                    // equals 60.
                    Dibao4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.LIANGYINSHENQIANGGUJUAN.get()) {
                // Item paired with 61. Worked refusal: sanzhao1 = 61, reached after sanzhao2 and
                // sanzhao3 are found different.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 61
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 61
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 61)) {
                    Liangyinshenqiang4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.SHENGSHENGBUXIGUJUAN.get()) {
                // Item paired with 62. Worked case: sanzhao2 = 26 does not block; only the exact
                // value 62 does.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 62
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 62
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 62)) {
                    Shengshengbuxi4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.XUESHAGUANDINGGUJUAN.get()) {
                // Item paired with 63. Worked refusal: sanzhao2 = 63 ends the OR at once.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 63
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 63
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 63)) {
                    Xueshaguanding4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.SIHUIFURAN.get()) {
                // Item paired with 64. Worked case: positions 63, 65 and 0 pass.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 64
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 64
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 64)) {
                    Sihuifuran4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.QINGTIANYANZHANG.get()) {
                // Item paired with 65. Worked refusal: sanzhao3 = 65 with sanzhao2 = 0.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 65
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 65
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 65)) {
                    Qingtianyanzhang4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.WANWUFENGCHUNGUJUAN.get()) {
                // Item paired with 66. Worked case: sanzhao1 = -66 does not block, since the sign
                // makes it a different value.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 66
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 66
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 66)) {
                    Wanwufengchun4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.CANGJINGFUHAIGUJUAN.get()) {
                // Item paired with 67. Worked refusal: sanzhao2 = 0, sanzhao3 = 0 and sanzhao1 =
                // 67.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 67
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 67
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 67)) {
                    Cangjingfuhai4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.FENMIEGUJUAN.get()) {
                // Item paired with 68. Worked case: positions 67, 69 and 70 pass.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 68
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 68
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 68)) {
                    Fenmie4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.JIUXIAOLEIQIANGGUJUAN.get()) {
                // Item paired with 69. Worked refusal: sanzhao3 = 69 stops the OR at its second
                // operand.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 69
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 69
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 69)) {
                    Jiuxiaoleiqiang4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.LIUJINZHENMOJIAN.get()) {
                // Item paired with 70. Worked case: sanzhao2 = 7 does not block; only the exact
                // value 70 does.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 70
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 70
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 70)) {
                    Liujinzhenmojian4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.MUXIUYULIN.get()) {
                // Item paired with 71. Worked refusal: sanzhao2 = 71, so the other two positions
                // are not read.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 71
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 71
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 71)) {
                    Muxiuyulin4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.XUEYINGLIUHUAGUJUAN.get()) {
                // Item paired with 72. Worked case: positions 71, 73 and 0 pass.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 72
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 72
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 72)) {
                    Xueyingliuhua4Procedure.execute(entity);
                } else {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
            if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                    .getItem() == VeldeniaModItems.ZHENDIJIANBINGKAIGUJUAN.get()) {
                // Item paired with 73, the highest number in this method, so a stored value above
                // 73 never blocks any item here.
                if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 73
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 73
                        || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 73)) {
                    // This is the last bind call in the method. After this block the zero-test arm
                    // ends and execute returns.
                    Zhendijianbingkai4Procedure.execute(entity);
                } else {
                    // Nothing follows this refusal in the same call. The release branch is the
                    // other arm of the zero test, so it is never reached in a call that got this
                    // far.
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5176\u4ED6\u680F\u4F4D\u5DF1\u7ED1\u5B9A\u6B64\u6740\u62DB"), (false));
                }
            }
        } else {
            {
                // Clearing branch, reached whenever sanzhao4 is non-zero, whatever slot 10 holds.
                // The result is cast to the concrete PlayerVariables type so the field can be
                // written. The write happens on whichever side runs this, while the message below
                // is sent only on the server.
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // The field is overwritten whatever it held. Worked case: sanzhao4 = 23 becomes 0
                // on this call. A second call with the item paired with 23 in slot 10 then reaches
                // that item's procedure, provided that sanzhao1, sanzhao2 and sanzhao3 do not hold
                // 23.
                _vars.sanzhao4 = 0;
                // This is called after the assignment so the reset value is the state that gets
                // flagged. Without it, the cleared value is written but not marked as changed.
                _vars.markSyncDirty();
            }
            // This text differs from the refusal text above. It goes to chat, is sent only on the
            // server side, and is sent only to players.
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("\u5DF1\u89E3\u7ED1\u6B64\u6740\u62DB"), (false));
        }
    }
}
