/*
 * Copies items from the player's currently open menu into the player's attached variables, but
 * only when the entity's persistent "ShaZhao" flag holds exactly 1. Slot 10 is copied without any
 * check. Slots 0 to 9 are copied only if their item passes a tag test, and are otherwise cleared.
 * The damage values of slots 0 to 9 are then recorded. Every slot read goes through
 * player.containerMenu, so the menu must still be the open menu when execute runs. If the entity
 * is not a Player, or its menu is not a MenuAccessor, every read falls back to ItemStack.EMPTY.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

//关闭界面时将虚拟物品保存在玩家数据之中
public class UiShaZhao2CiGUIGuanBiShiProcedure {
    /**
     * Gets its result only through side effects on the entity: the PLAYER_VARIABLES attachment
     * fields and the "ShaZhao" persistent-data entry. Every path that gets past the null check
     * leaves "ShaZhao" at 0.
     */
    public static void execute(Entity entity) {
        // A null entity returns without touching anything, so the flag is left as it was.
        if (entity == null)
            return;
        // The flag is a double compared for exact equality with 1. Any other value, such as 0, 2
        // or 0.5, skips all saving, because a missing key reads as 0.
        if (!(entity.getPersistentData().getDouble("ShaZhao") == 1)) {
            // Resetting here means a stray value like 2 is also forced back to 0, so the next call
            // saves only if something sets the flag to 1 again first.
            entity.getPersistentData().putDouble("ShaZhao", 0);
            return;
        }
        {
            // Each block below fetches the attachment again, writes one or more fields and then
            // calls markSyncDirty, so every change is flagged for syncing.
            VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
            // Slot 10 has no tag filter, unlike slots 0 to 9, so whatever it holds is stored,
            // including an empty stack. copy() makes the saved stack separate from the slot's
            // stack, so later changes to the slot don't alter ShaZhao2.
            _vars.ShaZhao2 = (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(10).getItem() : ItemStack.EMPTY).copy();
            // Marks the attachment as changed so the updated ShaZhao2 value is synced. Without it
            // the change may not reach the other side.
            _vars.markSyncDirty();
        }
        // Slots 0 to 9 map to ShaZhao2_GuChong1 to ShaZhao2_GuChong10, so each field number is one
        // more than its slot index. A slot is kept only if its item is in the veldenia:guchong
        // tag. Otherwise the field is cleared, never left holding the previous save.
        if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // The menu lookup is repeated rather than reused from the condition. The stack
                // stored is whatever slot 0 holds at this moment, copied.
                _vars.ShaZhao2_GuChong1 = ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).copy();
                _vars.markSyncDirty();
            }
        } else {
            {
                // The else branch clears the field rather than leaving it alone. Example: if slot
                // 0 held a tagged item at the last save and now holds a non-tagged item, GuChong1
                // becomes air instead of keeping the old item.
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // An air stack is what the game treats as an empty stack, so the field reads as
                // empty afterwards.
                _vars.ShaZhao2_GuChong1 = new ItemStack(Blocks.AIR).copy();
                _vars.markSyncDirty();
            }
        }
        // Slot 1 follows the same keep-or-clear rule and writes GuChong2. The remaining blocks
        // continue the pattern, with slot n writing GuChong(n+1).
        if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.ShaZhao2_GuChong2 = ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).copy();
                _vars.markSyncDirty();
            }
        } else {
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.ShaZhao2_GuChong2 = new ItemStack(Blocks.AIR).copy();
                _vars.markSyncDirty();
            }
        }
        // Slot 2 maps to GuChong3.
        if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.ShaZhao2_GuChong3 = ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY)).copy();
                _vars.markSyncDirty();
            }
        } else {
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.ShaZhao2_GuChong3 = new ItemStack(Blocks.AIR).copy();
                _vars.markSyncDirty();
            }
        }
        // Slot 3 maps to GuChong4. For example, a tagged item here is saved as a copy, and its
        // damage is stored later in GuChong4_NaiJiu.
        if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(3).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.ShaZhao2_GuChong4 = ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(3).getItem() : ItemStack.EMPTY)).copy();
                _vars.markSyncDirty();
            }
        } else {
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.ShaZhao2_GuChong4 = new ItemStack(Blocks.AIR).copy();
                _vars.markSyncDirty();
            }
        }
        // Slot 4 maps to GuChong5.
        if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(4).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.ShaZhao2_GuChong5 = ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(4).getItem() : ItemStack.EMPTY)).copy();
                _vars.markSyncDirty();
            }
        } else {
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.ShaZhao2_GuChong5 = new ItemStack(Blocks.AIR).copy();
                _vars.markSyncDirty();
            }
        }
        // Slot 5 maps to GuChong6.
        if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.ShaZhao2_GuChong6 = ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(5).getItem() : ItemStack.EMPTY)).copy();
                _vars.markSyncDirty();
            }
        } else {
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.ShaZhao2_GuChong6 = new ItemStack(Blocks.AIR).copy();
                _vars.markSyncDirty();
            }
        }
        // Slot 6 maps to GuChong7.
        if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(6).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.ShaZhao2_GuChong7 = ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(6).getItem() : ItemStack.EMPTY)).copy();
                _vars.markSyncDirty();
            }
        } else {
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.ShaZhao2_GuChong7 = new ItemStack(Blocks.AIR).copy();
                _vars.markSyncDirty();
            }
        }
        // Slot 7 maps to GuChong8.
        if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(7).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.ShaZhao2_GuChong8 = ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(7).getItem() : ItemStack.EMPTY)).copy();
                _vars.markSyncDirty();
            }
        } else {
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.ShaZhao2_GuChong8 = new ItemStack(Blocks.AIR).copy();
                _vars.markSyncDirty();
            }
        }
        // Slot 8 maps to GuChong9.
        if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(8).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.ShaZhao2_GuChong9 = ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(8).getItem() : ItemStack.EMPTY)).copy();
                _vars.markSyncDirty();
            }
        } else {
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.ShaZhao2_GuChong9 = new ItemStack(Blocks.AIR).copy();
                _vars.markSyncDirty();
            }
        }
        // Slot 9 is the last filtered slot and maps to GuChong10. Slot 10 was already handled
        // above without a filter.
        if ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(9).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // The copy is taken from slot 9, the same index that was tested in the condition
                // above.
                _vars.ShaZhao2_GuChong10 = ((entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(9).getItem() : ItemStack.EMPTY)).copy();
                _vars.markSyncDirty();
            }
        } else {
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // Clears GuChong10 when slot 9's item fails the tag test.
                _vars.ShaZhao2_GuChong10 = new ItemStack(Blocks.AIR).copy();
                _vars.markSyncDirty();
            }
        }
        {
            // The damage values are written in a single block with one markSyncDirty call at the
            // end, unlike the per-slot item blocks above.
            VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
            // Damage is recorded for every slot from 0 to 9, whether or not its item passed the
            // tag test. Example: if slot 4 holds a non-tagged item with damage 7, GuChong5 is
            // cleared to air but GuChong5_NaiJiu is still set to 7.
            _vars.ShaZhao2_GuChong1_NaiJiu = (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY).getDamageValue();
            _vars.ShaZhao2_GuChong2_NaiJiu = (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY).getDamageValue();
            _vars.ShaZhao2_GuChong3_NaiJiu = (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY).getDamageValue();
            _vars.ShaZhao2_GuChong4_NaiJiu = (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(3).getItem() : ItemStack.EMPTY).getDamageValue();
            _vars.ShaZhao2_GuChong5_NaiJiu = (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(4).getItem() : ItemStack.EMPTY).getDamageValue();
            _vars.ShaZhao2_GuChong6_NaiJiu = (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(5).getItem() : ItemStack.EMPTY).getDamageValue();
            _vars.ShaZhao2_GuChong7_NaiJiu = (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(6).getItem() : ItemStack.EMPTY).getDamageValue();
            _vars.ShaZhao2_GuChong8_NaiJiu = (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(7).getItem() : ItemStack.EMPTY).getDamageValue();
            _vars.ShaZhao2_GuChong9_NaiJiu = (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(8).getItem() : ItemStack.EMPTY).getDamageValue();
            // Slot 9's damage goes to GuChong10_NaiJiu, keeping the same plus-one offset between
            // slot index and field number.
            _vars.ShaZhao2_GuChong10_NaiJiu = (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _ma ? _ma.getSlots().get(9).getItem() : ItemStack.EMPTY).getDamageValue();
            // One sync flag covers all ten damage fields written in this block.
            _vars.markSyncDirty();
        }
        // Clearing the flag after saving means a later call does nothing until the flag is set to
        // 1 again. Without this reset, every later call would save again.
        entity.getPersistentData().putDouble("ShaZhao", 0);
    }
}
