/*
 * Saves the contents of a player's open menu into per-player variables when the ShaZhao value in
 * the entity's persistent data equals 1, then sets that value to 0. Slot 10 is copied unfiltered
 * into ShaZhao1. Slots 0 to 9 each pass through the veldenia:guchong item tag and are copied into
 * ShaZhao1_GuChong1 to ShaZhao1_GuChong10, with an air stack stored for any slot that fails. The
 * damage of those ten slots goes into the matching NaiJiu fields whether or not the tag test
 * passed. Every slot read uses the same pattern: the entity must be a Player whose containerMenu
 * implements VeldeniaModMenus.MenuAccessor, and otherwise the read yields ItemStack.EMPTY.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state of its own; everything it reads or writes lives in the entity's persistent data,
 * its PLAYER_VARIABLES attachment and the player's open menu.
 */
public class UISHAZHAOGaiGUIGuanBiShiProcedure {
	/**
	 * Reads whatever menu is the player's containerMenu at call time, so it must run while the
	 * intended menu is still open. If another menu has replaced it, that menu's slots are captured
	 * instead, or empty stacks if it is not a MenuAccessor.
	 */
	public static void execute(Entity entity) {
		// Returning here also skips the flag reset at the end, so a null entity changes nothing at
		// all.
		if (entity == null)
			return;
		// getDouble yields 0 for a missing key, so an entity that never had the flag set skips the
		// whole save. The test is exact equality with 1: a value such as 2 also skips the save,
		// yet is still cleared to 0 below.
		if (entity.getPersistentData().getDouble("ShaZhao") == 1) {
			{
				// The variables are fetched again in each block before its write, and every write
				// is followed by markSyncDirty on that same object.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Slot 10 gets no tag check, so any item, or an empty stack, is stored here. The
				// copy keeps the stored stack apart from the live slot stack, so later changes to
				// the menu slot do not alter ShaZhao1.
				_vars.ShaZhao1 = ((entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(10)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).copy();
				_vars.markSyncDirty();
			}
			// Slot index i maps to field GuChong(i+1): slot 0 to GuChong1, slot 9 to GuChong10.
			// Only stacks in the veldenia:guchong item tag are kept. An empty slot fails the tag
			// test and takes the else branch.
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// The slot is read a second time for the copy; nothing between the tag test
					// and this read changes the slot, so the copied stack is the one that passed.
					_vars.ShaZhao1_GuChong1 = ((entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).copy();
					_vars.markSyncDirty();
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// An air stack counts as empty. Writing it overwrites whatever this field held
					// from an earlier save, so an item rejected now never leaves a stale entry
					// behind.
					_vars.ShaZhao1_GuChong1 = new ItemStack(Blocks.AIR).copy();
					_vars.markSyncDirty();
				}
			}
			// Same test-then-copy shape as slot 0, shifted to slot 1 and GuChong2; the tag key is
			// rebuilt from its id on every check rather than held in a field.
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong2 = ((entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).copy();
					_vars.markSyncDirty();
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong2 = new ItemStack(Blocks.AIR).copy();
					_vars.markSyncDirty();
				}
			}
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong3 = ((entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).copy();
					_vars.markSyncDirty();
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong3 = new ItemStack(Blocks.AIR).copy();
					_vars.markSyncDirty();
				}
			}
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong4 = ((entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).copy();
					_vars.markSyncDirty();
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong4 = new ItemStack(Blocks.AIR).copy();
					_vars.markSyncDirty();
				}
			}
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong5 = ((entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).copy();
					_vars.markSyncDirty();
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong5 = new ItemStack(Blocks.AIR).copy();
					_vars.markSyncDirty();
				}
			}
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong6 = ((entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).copy();
					_vars.markSyncDirty();
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong6 = new ItemStack(Blocks.AIR).copy();
					_vars.markSyncDirty();
				}
			}
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong7 = ((entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).copy();
					_vars.markSyncDirty();
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong7 = new ItemStack(Blocks.AIR).copy();
					_vars.markSyncDirty();
				}
			}
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong8 = ((entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).copy();
					_vars.markSyncDirty();
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong8 = new ItemStack(Blocks.AIR).copy();
					_vars.markSyncDirty();
				}
			}
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong9 = ((entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).copy();
					_vars.markSyncDirty();
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong9 = new ItemStack(Blocks.AIR).copy();
					_vars.markSyncDirty();
				}
			}
			// Slot 9 is the last filtered slot and fills GuChong10. A guchong-tagged item placed
			// in slot 10 is never filtered and lands only in ShaZhao1, never in any GuChong field.
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(9)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong10 = ((entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(9)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).copy();
					_vars.markSyncDirty();
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong10 = new ItemStack(Blocks.AIR).copy();
					_vars.markSyncDirty();
				}
			}
			{
				// These ten damage values are taken with no tag check. Example: a damaged
				// non-tagged item in slot 3 leaves ShaZhao1_GuChong4 as air while
				// ShaZhao1_GuChong4_NaiJiu still receives that item's damage.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The damage is read from the live slot stack, not from the stored copy; the two
				// match because no step above modifies the slot contents.
				_vars.ShaZhao1_GuChong1_NaiJiu = (entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getDamageValue();
				_vars.ShaZhao1_GuChong2_NaiJiu = (entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getDamageValue();
				_vars.ShaZhao1_GuChong3_NaiJiu = (entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getDamageValue();
				_vars.ShaZhao1_GuChong4_NaiJiu = (entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getDamageValue();
				_vars.ShaZhao1_GuChong5_NaiJiu = (entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getDamageValue();
				_vars.ShaZhao1_GuChong6_NaiJiu = (entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getDamageValue();
				_vars.ShaZhao1_GuChong7_NaiJiu = (entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getDamageValue();
				_vars.ShaZhao1_GuChong8_NaiJiu = (entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getDamageValue();
				_vars.ShaZhao1_GuChong9_NaiJiu = (entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getDamageValue();
				_vars.ShaZhao1_GuChong10_NaiJiu = (entity instanceof Player _plr ? _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? (_menu.getSlots().get(9)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getDamageValue();
				// A single markSyncDirty covers all ten damage writes made through this one
				// variables object.
				_vars.markSyncDirty();
			}
		}
		// Runs for every non-null entity, whether or not the save happened, so each time ShaZhao
		// is set to 1 the save is done once. Later calls only copy again after something sets
		// ShaZhao back to 1.
		entity.getPersistentData().putDouble("ShaZhao", 0);
	}
}
