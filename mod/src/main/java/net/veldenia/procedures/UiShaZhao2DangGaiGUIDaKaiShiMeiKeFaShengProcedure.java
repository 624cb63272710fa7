/*
 * Moves eleven item stacks and ten damage values between a player's attached variables and the
 * menu the player has open. A double flag in the entity's persistent data picks the path: while it
 * is not 1, the stored stacks are written into menu slots 0 to 10, damage is applied or slots 0 to
 * 9 are emptied, and the flag is set to 1. In that same call, and in every later call while the
 * flag stays 1, the slots are read back into the variables, with syncPlayerVariables after each
 * field. The restore must come first, since the read-back overwrites every stored field from the
 * slots. Nothing here clears the flag.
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
 * Keeps the open menu's slots 0 to 10 in step with the player's saved variables. Slots 0 to 9 pair
 * with ShaZhao2_GuChong1 to ShaZhao2_GuChong10 and their _NaiJiu damage values, and slot 10 pairs
 * with ShaZhao2.
 */
public class UiShaZhao2DangGaiGUIDaKaiShiMeiKeFaShengProcedure {
	/**
	 * On a call where the persistent "ShaZhao" value is not 1, the slots are first filled from the
	 * variables and the flag is set. The same call then reads the slots back into the variables.
	 * Later calls, while the flag stays 1, only do the read-back.
	 */
	public static void execute(Entity entity) {
		// Returning here is the only guard before the entity is used. From this point
		// getPersistentData and getData are called on it directly. The rest of the method skips
		// writes or reads empty stacks wherever the entity is not a Player with a slot-exposing
		// menu.
		if (entity == null)
			return;
		// getDouble gives 0 for a missing key, so an entity that has never had the key takes the
		// restore branch. Nothing in this method sets the flag to anything other than 1.
		if (entity.getPersistentData().getDouble("ShaZhao") != 1) {
			// The open menu must be a Supplier whose Map holds a Slot under each Integer key from
			// 0 to 10. A missing key returns null and the cast call then throws a
			// NullPointerException. If the menu is not such a Supplier, this write is skipped
			// without any error.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots) {
				// The copy gives the slot its own stack, separate from the one held in the
				// variable. The count is then forced to 1, so a stored count of 5 still puts a
				// single item in the slot.
				ItemStack _setstack = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2.copy();
				// Slot 10 gets no damage step later in this branch, so any damage the stored
				// ShaZhao2 stack already carries reaches the slot unchanged through the copy.
				_setstack.setCount(1);
				((Slot) inputSlots.get(10)).set(_setstack);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Slot mapping is GuChongN to slot N-1: GuChong1 goes to slot 0 and GuChong10 to slot
			// 9. Slot 10 is left to ShaZhao2.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots) {
				// Each block repeats the menu test on its own and writes one slot. If a later key
				// is missing, its cast call throws after the earlier slots were already written.
				// The flag is only set at the end of this branch, so the next call then runs the
				// whole restore again.
				ItemStack _setstack = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1.copy();
				_setstack.setCount(1);
				((Slot) inputSlots.get(0)).set(_setstack);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Slot 1 takes GuChong2. A stored air stack copies to an empty stack, so setting it
			// clears whatever the slot held before instead of leaving old contents behind.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots) {
				ItemStack _setstack = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2.copy();
				_setstack.setCount(1);
				((Slot) inputSlots.get(1)).set(_setstack);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// broadcastChanges follows each single write rather than coming once at the end, so a
			// throw in a later block still leaves the earlier slots pushed out to the menu's
			// listeners.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots) {
				ItemStack _setstack = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3.copy();
				_setstack.setCount(1);
				((Slot) inputSlots.get(2)).set(_setstack);
				((Player) entity).containerMenu.broadcastChanges();
			}
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots) {
				ItemStack _setstack = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4.copy();
				_setstack.setCount(1);
				((Slot) inputSlots.get(3)).set(_setstack);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Slot 4 takes GuChong5. The restore places stacks without checking the
			// veldenia:guchong tag. A stored stack outside that tag is still put in the slot, and
			// the read-back later in this call then records that field as air.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots) {
				ItemStack _setstack = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5.copy();
				_setstack.setCount(1);
				((Slot) inputSlots.get(4)).set(_setstack);
				((Player) entity).containerMenu.broadcastChanges();
			}
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots) {
				ItemStack _setstack = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6.copy();
				_setstack.setCount(1);
				((Slot) inputSlots.get(5)).set(_setstack);
				((Player) entity).containerMenu.broadcastChanges();
			}
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots) {
				ItemStack _setstack = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7.copy();
				_setstack.setCount(1);
				((Slot) inputSlots.get(6)).set(_setstack);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Slot 7 takes GuChong8. Damage already on the stored stack survives the copy here,
			// but the damage step below overwrites it with GuChong8_NaiJiu whenever that value is
			// below 102.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots) {
				ItemStack _setstack = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8.copy();
				_setstack.setCount(1);
				((Slot) inputSlots.get(7)).set(_setstack);
				((Player) entity).containerMenu.broadcastChanges();
			}
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots) {
				ItemStack _setstack = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9.copy();
				_setstack.setCount(1);
				((Slot) inputSlots.get(8)).set(_setstack);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// GuChong10 is the last of the ten pairings, and slot 9 is the highest slot that gets
			// a damage step below.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots) {
				ItemStack _setstack = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10.copy();
				_setstack.setCount(1);
				((Slot) inputSlots.get(9)).set(_setstack);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// This must run after the slot writes above, because it changes the stack that is now
			// in the slot. A stored value below 102 is cast to int, which truncates it, so 40.9
			// becomes damage 40. A value of 102 or more takes the item out of the slot instead.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1_NaiJiu < 102) {
				(entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(0)).getItem() : ItemStack.EMPTY)
						.setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong1_NaiJiu);
			} else {
				// The else branch tests the menu again. When the menu has no slot map, nothing is
				// removed and nothing is broadcast here.
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots) {
					// The loop runs once and removes one item. The slot was just given a count of
					// 1, so it ends up empty. The read-back later in this same call then records
					// air and damage 0. For example, ShaZhao2_GuChong1_NaiJiu = 102 empties slot
					// 0, and ShaZhao2_GuChong1 becomes air with _NaiJiu 0.
					for (int i = 0; i < 1; i++) {
						((Slot) inputSlots.get(0)).remove(1);
					}
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			// Slot 1 follows the same rule with GuChong2_NaiJiu. A stored 101.5 is below 102 and
			// becomes damage 101, while a stored 102.0 or 250 goes to the else branch and empties
			// slot 1. The damage branch makes no broadcastChanges call of its own, unlike the
			// removal branch.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2_NaiJiu < 102) {
				(entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(1)).getItem() : ItemStack.EMPTY)
						.setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong2_NaiJiu);
			} else {
				// Same removal as for slot 0: one item is taken from slot 1, which holds one item
				// or none after the restore above, and the change is then broadcast.
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots) {
					for (int i = 0; i < 1; i++) {
						((Slot) inputSlots.get(1)).remove(1);
					}
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			// The test is a plain double comparison. A stored NaN fails it and takes the removal
			// branch, the same as a value of 102 or more.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3_NaiJiu < 102) {
				(entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(2)).getItem() : ItemStack.EMPTY)
						.setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong3_NaiJiu);
			} else {
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots) {
					for (int i = 0; i < 1; i++) {
						((Slot) inputSlots.get(2)).remove(1);
					}
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			// The cast truncates toward zero, so a stored -3.7 passes the test and is passed on as
			// damage -3. The only bound tested here is the upper one.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4_NaiJiu < 102) {
				(entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(3)).getItem() : ItemStack.EMPTY)
						.setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong4_NaiJiu);
			} else {
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots) {
					for (int i = 0; i < 1; i++) {
						((Slot) inputSlots.get(3)).remove(1);
					}
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			// Slot 4 with GuChong5_NaiJiu: 101.999 stays below 102 and gives damage 101, while
			// exactly 102.0 empties the slot. So 101 is the highest damage this step can set.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5_NaiJiu < 102) {
				(entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(4)).getItem() : ItemStack.EMPTY)
						.setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong5_NaiJiu);
			} else {
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots) {
					for (int i = 0; i < 1; i++) {
						((Slot) inputSlots.get(4)).remove(1);
					}
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			// The NaiJiu fields are only read in this branch. They are written only by the
			// read-back further down.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6_NaiJiu < 102) {
				(entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(5)).getItem() : ItemStack.EMPTY)
						.setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong6_NaiJiu);
			} else {
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots) {
					for (int i = 0; i < 1; i++) {
						((Slot) inputSlots.get(5)).remove(1);
					}
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			// When the stored GuChong7 was air, slot 6 now holds an empty stack. The damage branch
			// then applies the stored value to that empty stack rather than to an item.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7_NaiJiu < 102) {
				(entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(6)).getItem() : ItemStack.EMPTY)
						.setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong7_NaiJiu);
			} else {
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots) {
					for (int i = 0; i < 1; i++) {
						((Slot) inputSlots.get(6)).remove(1);
					}
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			// A stored 0, which the read-back records for an empty slot, passes this test and sets
			// damage 0 on whatever stack slot 7 now holds.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8_NaiJiu < 102) {
				(entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(7)).getItem() : ItemStack.EMPTY)
						.setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong8_NaiJiu);
			} else {
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots) {
					for (int i = 0; i < 1; i++) {
						((Slot) inputSlots.get(7)).remove(1);
					}
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			// Slot 8 uses GuChong9_NaiJiu. A stored 55.5 gives the slot's stack damage 55, and the
			// read-back in this same call then stores 55.0, so the fraction is gone for good.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9_NaiJiu < 102) {
				(entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(8)).getItem() : ItemStack.EMPTY)
						.setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong9_NaiJiu);
			} else {
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots) {
					for (int i = 0; i < 1; i++) {
						((Slot) inputSlots.get(8)).remove(1);
					}
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			// Slot 9 is the last damage step, and the flag is set only after it. If any of these
			// ten steps throws on a missing slot key, the flag stays unset.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10_NaiJiu < 102) {
				(entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(9)).getItem() : ItemStack.EMPTY)
						.setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong10_NaiJiu);
			} else {
				// Removal for slot 9 mirrors slot 0: one item out, then a broadcast. A stored
				// GuChong10_NaiJiu of 102 or more therefore leaves slot 9 empty, and the read-back
				// records air with damage 0.
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots) {
					for (int i = 0; i < 1; i++) {
						((Slot) inputSlots.get(9)).remove(1);
					}
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			// The flag is set before the block below is checked, so this same call goes straight
			// on to read the freshly filled slots back. Any damage set or item removed above is
			// saved right away.
			entity.getPersistentData().putDouble("ShaZhao", 1);
		}
		// Once the flag is 1, this runs on every call, so the variables follow whatever the player
		// changes in the slots. If the open menu does not expose its slots as above, every read
		// here gives ItemStack.EMPTY. All eleven items are then replaced with empty stacks and all
		// ten damage values with 0.
		if (entity.getPersistentData().getDouble("ShaZhao") == 1) {
			{
				// The attachment is fetched again for every field, and each assignment is followed
				// by its own sync. This block and the twenty after it make 21 syncPlayerVariables
				// calls per call. The stack from slot 10 is assigned with no copy here, unlike the
				// restore path.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Slot 10 is saved with no tag check, unlike slots 0 to 9.
				_vars.ShaZhao2 = (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(10)).getItem() : ItemStack.EMPTY);
				_vars.syncPlayerVariables(entity);
			}
			// Only a stack in the item tag veldenia:guchong is saved for its slot. Anything else,
			// including an empty slot, is recorded as an air stack. A stack outside the tag stays
			// in the menu slot but is not kept in the variables.
			if ((entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(0)).getItem() : ItemStack.EMPTY).is(ItemTags
					.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// The slot's stack is stored with its count as found. A stack of 5 placed by
					// the player is kept as 5 here, and is cut to 1 only when the next restore
					// copies it into the slot.
					_vars.ShaZhao2_GuChong1 = (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(0)).getItem() : ItemStack.EMPTY);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					// A failed test overwrites whatever GuChong1 held. A tagged stack the player
					// takes out of slot 0 while the flag is 1 is replaced by air on the next call.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// An ItemStack built from Blocks.AIR is empty. So on the next restore this
					// slot receives an empty stack, and its damage is read back as 0.
					_vars.ShaZhao2_GuChong1 = (new ItemStack(Blocks.AIR));
					_vars.syncPlayerVariables(entity);
				}
			}
			// Each of the ten tag tests builds its key from the same text, veldenia:guchong, so
			// every slot is checked against the same tag.
			if ((entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(1)).getItem() : ItemStack.EMPTY).is(ItemTags
					.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao2_GuChong2 = (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(1)).getItem() : ItemStack.EMPTY);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao2_GuChong2 = (new ItemStack(Blocks.AIR));
					_vars.syncPlayerVariables(entity);
				}
			}
			// Slots 2 to 9 repeat the slot 0 rule in order, from GuChong3 for slot 2 up to
			// GuChong10 for slot 9. The order does not change the result, because each field
			// depends only on its own slot.
			if ((entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(2)).getItem() : ItemStack.EMPTY).is(ItemTags
					.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao2_GuChong3 = (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(2)).getItem() : ItemStack.EMPTY);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao2_GuChong3 = (new ItemStack(Blocks.AIR));
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(3)).getItem() : ItemStack.EMPTY).is(ItemTags
					.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao2_GuChong4 = (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(3)).getItem() : ItemStack.EMPTY);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao2_GuChong4 = (new ItemStack(Blocks.AIR));
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(4)).getItem() : ItemStack.EMPTY).is(ItemTags
					.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao2_GuChong5 = (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(4)).getItem() : ItemStack.EMPTY);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao2_GuChong5 = (new ItemStack(Blocks.AIR));
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(5)).getItem() : ItemStack.EMPTY).is(ItemTags
					.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao2_GuChong6 = (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(5)).getItem() : ItemStack.EMPTY);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao2_GuChong6 = (new ItemStack(Blocks.AIR));
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(6)).getItem() : ItemStack.EMPTY).is(ItemTags
					.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao2_GuChong7 = (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(6)).getItem() : ItemStack.EMPTY);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao2_GuChong7 = (new ItemStack(Blocks.AIR));
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(7)).getItem() : ItemStack.EMPTY).is(ItemTags
					.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao2_GuChong8 = (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(7)).getItem() : ItemStack.EMPTY);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao2_GuChong8 = (new ItemStack(Blocks.AIR));
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(8)).getItem() : ItemStack.EMPTY).is(ItemTags
					.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao2_GuChong9 = (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(8)).getItem() : ItemStack.EMPTY);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao2_GuChong9 = (new ItemStack(Blocks.AIR));
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(9)).getItem() : ItemStack.EMPTY).is(ItemTags
					.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao2_GuChong10 = (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots ? ((Slot) inputSlots.get(9)).getItem() : ItemStack.EMPTY);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao2_GuChong10 = (new ItemStack(Blocks.AIR));
					_vars.syncPlayerVariables(entity);
				}
			}
			{
				// The damage values are read after all the item fields and stored as doubles. An
				// empty slot reads as 0. Since 0 is below 102, the next restore sets damage 0
				// instead of removing the item.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// This reads the damage of the item actually in slot 0, even when the item block
				// above recorded air because the stack is outside the tag.
				_vars.ShaZhao2_GuChong1_NaiJiu = (double) (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots
						? ((Slot) inputSlots.get(0)).getItem()
						: ItemStack.EMPTY).getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				// Slot 1's damage is read whether or not GuChong2 was recorded as air, so the two
				// fields can disagree. A damaged stack outside the tag with damage 30 leaves
				// GuChong2 as air and GuChong2_NaiJiu at 30. The next restore then applies 30 to
				// the empty stack placed in slot 1.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.ShaZhao2_GuChong2_NaiJiu = (double) (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots
						? ((Slot) inputSlots.get(1)).getItem()
						: ItemStack.EMPTY).getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				// getDamageValue returns an int, so the double stored here is a whole number. The
				// truncating cast in the restore branch then leaves it unchanged.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.ShaZhao2_GuChong3_NaiJiu = (double) (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots
						? ((Slot) inputSlots.get(2)).getItem()
						: ItemStack.EMPTY).getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				// A stored value reaches 102 here only if the item in slot 3 had damage 102 or
				// more. With damage 120, 120.0 is stored, and the next restore empties slot 3
				// instead of applying the damage.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.ShaZhao2_GuChong4_NaiJiu = (double) (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots
						? ((Slot) inputSlots.get(3)).getItem()
						: ItemStack.EMPTY).getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				// An empty slot reads as damage 0. After the player removes the item, GuChong5 and
				// GuChong5_NaiJiu both describe an empty slot: air and 0.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.ShaZhao2_GuChong5_NaiJiu = (double) (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots
						? ((Slot) inputSlots.get(4)).getItem()
						: ItemStack.EMPTY).getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.ShaZhao2_GuChong6_NaiJiu = (double) (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots
						? ((Slot) inputSlots.get(5)).getItem()
						: ItemStack.EMPTY).getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.ShaZhao2_GuChong7_NaiJiu = (double) (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots
						? ((Slot) inputSlots.get(6)).getItem()
						: ItemStack.EMPTY).getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.ShaZhao2_GuChong8_NaiJiu = (double) (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots
						? ((Slot) inputSlots.get(7)).getItem()
						: ItemStack.EMPTY).getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				// Each damage block reads its slot again rather than reusing the stack tested
				// above. The item field and the damage field both come from the slot as it stands
				// at that point in the call.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.ShaZhao2_GuChong9_NaiJiu = (double) (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots
						? ((Slot) inputSlots.get(8)).getItem()
						: ItemStack.EMPTY).getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				// The last damage read covers slot 9. No damage is read for slot 10, which matches
				// the restore, where ShaZhao2 gets no damage step.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.ShaZhao2_GuChong10_NaiJiu = (double) (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier supplier && supplier.get() instanceof Map inputSlots
						? ((Slot) inputSlots.get(9)).getItem()
						: ItemStack.EMPTY).getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
