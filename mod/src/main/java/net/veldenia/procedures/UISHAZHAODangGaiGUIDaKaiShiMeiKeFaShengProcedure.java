/*
 * Copies eleven item stacks from the player's attached VeldeniaModVariables data into the player's
 * open menu, then copies the menu's contents back into that data. A call made while the entity's
 * persistent ShaZhao value is not 1 loads slots 0 to 10 from the stored stacks, each cut to one
 * item. Slots 0 to 9 then get their saved damage, or are emptied when that damage is 102 or more,
 * and the value is set to 1. That call and each later one save the slots back. Slot 10 is stored
 * as is, slots 0 to 9 are stored only when tagged veldenia:guchong, and the damage of each of
 * slots 0 to 9 is stored. Both halves reach the slots by casting the open menu to a Supplier of a
 * Map, and each field write is followed by a syncPlayerVariables call.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Moves items between the player variables and the open menu's slots. Slot n−1 holds
 * ShaZhao1_GuChongn (slot 0 is GuChong1, slot 9 is GuChong10) and slot 10 holds ShaZhao1. Each
 * GuChong slot's damage is kept in the matching _NaiJiu field.
 */
public class UISHAZHAODangGaiGUIDaKaiShiMeiKeFaShengProcedure {
	/**
	 * Loads the slots only while the persistent ShaZhao flag is not 1, then writes the slots back
	 * on every call. Every step needs the player's open menu to be a Supplier whose value is a Map
	 * from slot index to Slot.
	 */
	public static void execute(Entity entity) {
		// A null entity changes nothing: no flag is set and no variables are written.
		if (entity == null)
			return;
		// On first run, fill the menu slots from the stored player variables and apply their saved damage
		if (entity.getPersistentData().getDouble("ShaZhao") != 1) {
			// If the open menu does not give a slot map, every load step is skipped, yet the flag
			// is still set below, so this load is not retried.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The stored stack is copied so that the count and damage set below change only
				// the menu's stack, not the one held in the player variables.
				ItemStack _setstack = ((entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1).copy();
				// Each slot takes exactly one item whatever count was stored, which also lets
				// remove(1) below empty the slot outright.
				_setstack.setCount(1);
				((Slot) _slots.get(10)).set(_setstack);
				// Each placed slot is broadcast right away rather than once at the end of the
				// load.
				_player.containerMenu.broadcastChanges();
			}
			// The slot map is looked up again for this block instead of being reused from the one
			// above, so each block stands alone and can be moved or dropped without touching the
			// others.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// GuChong1 is read from the attachment here, and nothing earlier in the load
				// writes the player variables, so this is the value held when execute was entered.
				ItemStack _setstack = ((entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong1).copy();
				// A stored stack of 5 becomes a single item in slot 0, and the save later in this
				// same call writes that one-item stack back into GuChong1, so the other 4 are not
				// kept.
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				// This broadcast goes out before the damage step below edits the same slot's
				// stack.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 1 is loaded from GuChong2; only the field and the slot index differ from the
			// block above, and the index stays one below the field's number.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong2).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// GuChong3 goes to slot 2 by the same steps.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong3).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// GuChong4 goes to slot 3.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong4).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// GuChong5 goes to slot 4.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong5).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// GuChong6 goes to slot 5.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong6).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// GuChong7 goes to slot 6.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong7).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// GuChong8 goes to slot 7.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong8).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// GuChong9 goes to slot 8.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong9).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// The last load block fills slot 9 from GuChong10; at this point none of the saved
			// _NaiJiu values has been applied yet.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong10).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// A stored value below 102 becomes the damage of the item just placed in slot 0, with
			// any fractional part dropped (37.9 gives damage 37). A value of 102 or more removes
			// that item instead, so the save below stores air and a damage of 0 for slot 0.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
					.ShaZhao1_GuChong1_NaiJiu < 102)) {
				(((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem()
								: ItemStack.EMPTY))
						.setDamageValue(
								(int) ((entity
										.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong1_NaiJiu));
			} else if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				// Within each damage step only this removal branch broadcasts; the setDamageValue
				// branch above sends no broadcast of its own.
				_player.containerMenu.broadcastChanges();
			}
			// Same rule for slot 1 and GuChong2; the blocks that follow repeat it through slot 9
			// and GuChong10. Slot 10 gets no damage step.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
					.ShaZhao1_GuChong2_NaiJiu < 102)) {
				(((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem()
								: ItemStack.EMPTY))
						.setDamageValue(
								(int) ((entity
										.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong2_NaiJiu));
			} else if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).remove(1);
				// Slot 1 is now empty, so the save later in this call stores air for GuChong2 and
				// 0 for GuChong2_NaiJiu.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 is checked against GuChong3_NaiJiu. A stored 101 sets damage 101 and keeps
			// the item, while 102 empties slot 2.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
					.ShaZhao1_GuChong3_NaiJiu < 102)) {
				(((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY))
						.setDamageValue(
								(int) ((entity
										.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong3_NaiJiu));
			} else if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).remove(1);
				// Once slot 2 is emptied here, its tag check in the save fails and GuChong3
				// becomes air.
				_player.containerMenu.broadcastChanges();
			}
			// For slot 3 the stored value is read twice, once for the test and once for the cast.
			// Both reads give the same number because nothing in between writes the variables.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
					.ShaZhao1_GuChong4_NaiJiu < 102)) {
				(((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY))
						.setDamageValue(
								(int) ((entity
										.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong4_NaiJiu));
			} else if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).remove(1);
				// The removal here leaves slot 3 empty for the rest of this call.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 4 uses GuChong5_NaiJiu. A negative stored value also passes the < 102 test and
			// is handed to setDamageValue after the int cast.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
					.ShaZhao1_GuChong5_NaiJiu < 102)) {
				(((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY))
						.setDamageValue(
								(int) ((entity
										.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong5_NaiJiu));
			} else if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).remove(1);
				// Broadcast for slot 4's removal only.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 5 uses GuChong6_NaiJiu; a value such as 101.5 passes the test and becomes
			// damage 101 after the cast.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
					.ShaZhao1_GuChong6_NaiJiu < 102)) {
				(((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY))
						.setDamageValue(
								(int) ((entity
										.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong6_NaiJiu));
			} else if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).remove(1);
				// Slot 5 is emptied and the change is broadcast.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 6 uses GuChong7_NaiJiu. If the menu gives no slot map, the test still runs, but
			// the damage is applied to ItemStack.EMPTY and the removal branch does nothing.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
					.ShaZhao1_GuChong7_NaiJiu < 102)) {
				(((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem()
								: ItemStack.EMPTY))
						.setDamageValue(
								(int) ((entity
										.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong7_NaiJiu));
			} else if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).remove(1);
				// Broadcast after slot 6 is emptied.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 uses GuChong8_NaiJiu under the same 102 limit.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
					.ShaZhao1_GuChong8_NaiJiu < 102)) {
				(((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).getItem()
								: ItemStack.EMPTY))
						.setDamageValue(
								(int) ((entity
										.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong8_NaiJiu));
			} else if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).remove(1);
				// Broadcast after slot 7 is emptied.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 8 uses GuChong9_NaiJiu under the same 102 limit.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
					.ShaZhao1_GuChong9_NaiJiu < 102)) {
				(((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).getItem()
								: ItemStack.EMPTY))
						.setDamageValue(
								(int) ((entity
										.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong9_NaiJiu));
			} else if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).remove(1);
				// Broadcast after slot 8 is emptied.
				_player.containerMenu.broadcastChanges();
			}
			// The last damage step handles slot 9 with GuChong10_NaiJiu; right after it the
			// ShaZhao value is set and the load is over.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
					.ShaZhao1_GuChong10_NaiJiu < 102)) {
				(((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(9)).getItem()
								: ItemStack.EMPTY))
						.setDamageValue(
								(int) ((entity
										.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong10_NaiJiu));
			} else if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).remove(1);
				// Broadcast after slot 9 is emptied.
				_player.containerMenu.broadcastChanges();
			}
			// The flag is set even when no slot was filled, and this method never sets it back.
			// Later calls skip the load and go straight to the save until something else changes
			// ShaZhao.
			entity.getPersistentData().putDouble("ShaZhao", 1);
		}
		// Store the current slot contents and their damage back into the player variables
		if (entity.getPersistentData().getDouble("ShaZhao") == 1) {
			{
				// This save runs on every call once the flag is 1, including the call that just
				// loaded, so whatever the load placed or removed is written back at once. If the
				// open menu does not give a slot map, every read below yields ItemStack.EMPTY.
				// ShaZhao1 is then cleared, all ten GuChong fields store air and every _NaiJiu
				// value becomes 0.
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// ShaZhao1 takes slot 10's stack with no tag check, so any item placed there is
				// stored, and it has no damage field.
				_vars.ShaZhao1 = (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY);
				// Every field write is followed by its own sync, so syncPlayerVariables runs 21
				// times per call: once for ShaZhao1, ten times for the stacks and ten times for
				// the damage values.
				_vars.syncPlayerVariables(entity);
			}
			// Only items in the veldenia:guchong item tag are kept for slot 0; anything else
			// stores an air stack, though the item itself stays in the menu slot.
			if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					// Each write block fetches its own reference to the attachment rather than
					// sharing one across the save.
					VeldeniaModVariables.PlayerVariables _vars = entity
							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// The slot's stack is assigned here with no copy() call, unlike the load,
					// which copied each stored stack before placing it.
					_vars.ShaZhao1_GuChong1 = (entity instanceof Player _player
							&& _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem()
									: ItemStack.EMPTY);
					// Synced at once, before the tag check on slot 1 runs.
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					// Reached whenever slot 0's stack fails the tag check. For example, a stone
					// block left in slot 0 stays in the menu, but GuChong1 becomes air, so a
					// repeated load would fill slot 0 from air.
					VeldeniaModVariables.PlayerVariables _vars = entity
							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// A new air stack is built on each call instead of storing ItemStack.EMPTY.
					_vars.ShaZhao1_GuChong1 = new ItemStack(Blocks.AIR);
					// Synced whichever branch ran, so GuChong1 is sent once per call.
					_vars.syncPlayerVariables(entity);
				}
			}
			// Same tag rule for slots 1 to 9 in the blocks that follow, each writing its own
			// GuChong field.
			if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					// Same lookup as for slot 0, now for slot 1.
					VeldeniaModVariables.PlayerVariables _vars = entity
							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// GuChong2 takes slot 1's stack only when the tag check on that same slot
					// passed just above.
					_vars.ShaZhao1_GuChong2 = (entity instanceof Player _player
							&& _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem()
									: ItemStack.EMPTY);
					// Synced before slot 2 is checked.
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					// Slot 1 failed the tag check, so GuChong2 is cleared.
					VeldeniaModVariables.PlayerVariables _vars = entity
							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// GuChong2 becomes a new air stack.
					_vars.ShaZhao1_GuChong2 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			// The tag key is rebuilt from the same veldenia:guchong id for each of the ten checks;
			// slot 2 feeds GuChong3.
			if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity
							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong3 = (entity instanceof Player _player
							&& _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem()
									: ItemStack.EMPTY);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity
							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong3 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Slot 3 feeds GuChong4 under the same tag rule.
			if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity
							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong4 = (entity instanceof Player _player
							&& _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem()
									: ItemStack.EMPTY);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity
							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong4 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Slot 4 feeds GuChong5 under the same tag rule.
			if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity
							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong5 = (entity instanceof Player _player
							&& _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem()
									: ItemStack.EMPTY);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity
							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong5 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Slot 5 feeds GuChong6 under the same tag rule.
			if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity
							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong6 = (entity instanceof Player _player
							&& _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem()
									: ItemStack.EMPTY);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity
							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong6 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Slot 6 feeds GuChong7 under the same tag rule.
			if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity
							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong7 = (entity instanceof Player _player
							&& _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem()
									: ItemStack.EMPTY);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity
							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong7 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Slot 7 feeds GuChong8 under the same tag rule.
			if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity
							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong8 = (entity instanceof Player _player
							&& _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem()
									: ItemStack.EMPTY);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity
							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong8 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Slot 8 feeds GuChong9 under the same tag rule.
			if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity
							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong9 = (entity instanceof Player _player
							&& _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem()
									: ItemStack.EMPTY);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity
							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong9 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Slot 9 feeds GuChong10, the last tag check; all stack fields are written before any
			// damage field.
			if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity
							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao1_GuChong10 = (entity instanceof Player _player
							&& _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem()
									: ItemStack.EMPTY);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity
							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// GuChong10 becomes air when slot 9 fails the check.
					_vars.ShaZhao1_GuChong10 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			{
				// Damage is read from the slot whether or not the item passed the tag check above.
				// An untagged item therefore has its stack stored as air while its damage is still
				// stored in the matching _NaiJiu field.
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The int damage of slot 0's stack is stored; an undamaged item gives 0, which
				// lets a later load keep the item.
				_vars.ShaZhao1_GuChong1_NaiJiu = (entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem()
								: ItemStack.EMPTY)
						.getDamageValue();
				// Synced before slot 1's damage is read.
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// A damage of 102 or more saved here is what makes the next load empty slot 1
				// instead of restoring it.
				_vars.ShaZhao1_GuChong2_NaiJiu = (entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem()
								: ItemStack.EMPTY)
						.getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Slot 2's damage goes to GuChong3_NaiJiu by the same read.
				_vars.ShaZhao1_GuChong3_NaiJiu = (entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY)
						.getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Slot 3's damage goes to GuChong4_NaiJiu.
				_vars.ShaZhao1_GuChong4_NaiJiu = (entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY)
						.getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Slot 4's damage goes to GuChong5_NaiJiu.
				_vars.ShaZhao1_GuChong5_NaiJiu = (entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY)
						.getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Slot 5's damage goes to GuChong6_NaiJiu.
				_vars.ShaZhao1_GuChong6_NaiJiu = (entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY)
						.getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Slot 6's damage goes to GuChong7_NaiJiu.
				_vars.ShaZhao1_GuChong7_NaiJiu = (entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem()
								: ItemStack.EMPTY)
						.getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Slot 7's damage goes to GuChong8_NaiJiu.
				_vars.ShaZhao1_GuChong8_NaiJiu = (entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem()
								: ItemStack.EMPTY)
						.getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Slot 8's damage goes to GuChong9_NaiJiu.
				_vars.ShaZhao1_GuChong9_NaiJiu = (entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem()
								: ItemStack.EMPTY)
						.getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Slot 9's damage goes to GuChong10_NaiJiu, the last field this save writes.
				_vars.ShaZhao1_GuChong10_NaiJiu = (entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem()
								: ItemStack.EMPTY)
						.getDamageValue();
				// With this last sync, every field the call wrote has been sent.
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
