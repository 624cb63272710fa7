/*
 * Moves ten tagged items and one extra item between a player's saved variables and the slots of
 * the open container menu, along with a wear value for each of the ten. While the persistent
 * "ShaZhao" value is not 1, a call places single-item copies of the saved stacks into slots 10 and
 * 0 to 9. It then applies each saved wear value as that item's damage, or takes the item out once
 * wear reaches 102, and sets the flag to 1. From then on, every call, including that first one,
 * reads the slots back into ShaZhao4, ShaZhao4_GuChong1..10 and the matching _NaiJiu fields. Each
 * field change is followed by syncPlayerVariables.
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
 * Holds one static entry point and keeps no state of its own; all state lives in the entity's
 * persistent data and its PLAYER_VARIABLES attachment.
 */
public class UiShaZhao4DangGaiGUIDaKaiShiMeiKeFaShengProcedure {
	/**
	 * A null entity returns at once. Slot access needs the entity to be a Player whose
	 * containerMenu is a Supplier returning a Map with Slot values under the Integer keys 0 to 10.
	 * A missing key gives null, and the Slot cast then throws when set or getItem is called.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The restore block is gated by a double flag in persistent data. A fresh tag has no
		// "ShaZhao" key, getDouble then reads 0, and so the restore runs. Once the flag is set to
		// 1 below, later calls skip straight to the save block. Nothing in this method ever sets
		// the flag back.
		if (entity.getPersistentData().getDouble("ShaZhao") != 1) {
			// Slot 10 gets the stack saved in ShaZhao4. Each of these eleven blocks repeats the
			// Player, Supplier and Map check, so a menu of another kind leaves the slots
			// untouched.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
				{
					// Copying keeps the slot and the saved variable from sharing one ItemStack
					// instance. Forcing the count to 1 means the later remove(1) empties the slot
					// completely. For example, a saved stack of 3 is placed as 1, and a single
					// removal leaves nothing.
					ItemStack _setstack = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4).copy();
					_setstack.setCount(1);
					((Slot) slots.get(10)).set(_setstack);
					// broadcastChanges pushes the new slot contents out to the menu's listeners
					// right after each write. It does not wait for the menu's own update pass.
					player.containerMenu.broadcastChanges();
				}
			}
			// GuChong fields map to slots one below their number. GuChong1 goes to slot 0, and so
			// on until GuChong10 goes to slot 9. The save block below uses the same mapping, so
			// the data makes a round trip.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
				{
					ItemStack _setstack = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1).copy();
					_setstack.setCount(1);
					((Slot) slots.get(0)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
				{
					ItemStack _setstack = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2).copy();
					_setstack.setCount(1);
					((Slot) slots.get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
				{
					ItemStack _setstack = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3).copy();
					_setstack.setCount(1);
					((Slot) slots.get(2)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
				{
					ItemStack _setstack = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4).copy();
					_setstack.setCount(1);
					((Slot) slots.get(3)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
				{
					ItemStack _setstack = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5).copy();
					_setstack.setCount(1);
					((Slot) slots.get(4)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
				{
					ItemStack _setstack = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6).copy();
					_setstack.setCount(1);
					((Slot) slots.get(5)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
			}
			// Same pattern for GuChong7 into slot 6. All ten placements finish before any wear is
			// applied, because the wear step acts on whatever stack the slot holds at that moment.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
				{
					ItemStack _setstack = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7).copy();
					_setstack.setCount(1);
					((Slot) slots.get(6)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
				{
					ItemStack _setstack = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8).copy();
					_setstack.setCount(1);
					((Slot) slots.get(7)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
				{
					ItemStack _setstack = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9).copy();
					_setstack.setCount(1);
					((Slot) slots.get(8)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
			}
			// Last placement: GuChong10 goes into slot 9. After this, slots 0 to 9 each hold a
			// count-1 copy of the saved stack, or a copy of whatever empty or air stack was saved.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
				{
					ItemStack _setstack = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10).copy();
					_setstack.setCount(1);
					((Slot) slots.get(9)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
			}
			// Saved wear below 102 is written as the slot item's damage value. Wear of 102 or more
			// instead removes one item, which empties the slot because its count was set to 1. For
			// example, NaiJiu 40 leaves the item at damage 40, while NaiJiu 102 clears slot 0. The
			// same threshold and branch repeat for the other nine slots.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1_NaiJiu < 102) {
				(((entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots)
						? ((Slot) slots.get(0)).getItem()
						: ItemStack.EMPTY)).setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong1_NaiJiu);
			} else if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).remove(1);
				// Only the removal branch broadcasts. The setDamageValue branch changes the slot's
				// stack in place and sends nothing from here.
				player.containerMenu.broadcastChanges();
			}
			// GuChong2 wear applies to slot 1, with the same rule of below 102 setting damage and
			// otherwise removing the item.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2_NaiJiu < 102) {
				(((entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots)
						? ((Slot) slots.get(1)).getItem()
						: ItemStack.EMPTY)).setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong2_NaiJiu);
			} else if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(1)).remove(1);
				player.containerMenu.broadcastChanges();
			}
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3_NaiJiu < 102) {
				(((entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots)
						? ((Slot) slots.get(2)).getItem()
						: ItemStack.EMPTY)).setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong3_NaiJiu);
			} else if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(2)).remove(1);
				player.containerMenu.broadcastChanges();
			}
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4_NaiJiu < 102) {
				(((entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots)
						? ((Slot) slots.get(3)).getItem()
						: ItemStack.EMPTY)).setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong4_NaiJiu);
			} else if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(3)).remove(1);
				player.containerMenu.broadcastChanges();
			}
			// GuChong5 wear applies to slot 4. The check reads the stored double, and the (int)
			// cast truncates any fraction before it is used as the damage value.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5_NaiJiu < 102) {
				(((entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots)
						? ((Slot) slots.get(4)).getItem()
						: ItemStack.EMPTY)).setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong5_NaiJiu);
			} else if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).remove(1);
				player.containerMenu.broadcastChanges();
			}
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6_NaiJiu < 102) {
				(((entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots)
						? ((Slot) slots.get(5)).getItem()
						: ItemStack.EMPTY)).setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong6_NaiJiu);
			} else if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).remove(1);
				player.containerMenu.broadcastChanges();
			}
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7_NaiJiu < 102) {
				(((entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots)
						? ((Slot) slots.get(6)).getItem()
						: ItemStack.EMPTY)).setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong7_NaiJiu);
			} else if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(6)).remove(1);
				player.containerMenu.broadcastChanges();
			}
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8_NaiJiu < 102) {
				(((entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots)
						? ((Slot) slots.get(7)).getItem()
						: ItemStack.EMPTY)).setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong8_NaiJiu);
			} else if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(7)).remove(1);
				player.containerMenu.broadcastChanges();
			}
			// GuChong9 wear applies to slot 8.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9_NaiJiu < 102) {
				(((entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots)
						? ((Slot) slots.get(8)).getItem()
						: ItemStack.EMPTY)).setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong9_NaiJiu);
			} else if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(8)).remove(1);
				player.containerMenu.broadcastChanges();
			}
			// GuChong10 wear applies to slot 9, the last of the ten wear checks. Slot 10 never
			// gets a wear check.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10_NaiJiu < 102) {
				(((entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots)
						? ((Slot) slots.get(9)).getItem()
						: ItemStack.EMPTY)).setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong10_NaiJiu);
			} else if (entity instanceof Player player && player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
				((Slot) slots.get(9)).remove(1);
				player.containerMenu.broadcastChanges();
			}
			// Setting the flag only after placement and wear means the restore happens once per
			// flag state. The save block that follows runs in this same call, because it tests the
			// value just written.
			entity.getPersistentData().putDouble("ShaZhao", 1);
		}
		// The save block runs on every call once the flag is 1. It reads each slot again instead
		// of reusing the stacks placed above, so player edits to the slots are what get stored.
		if (entity.getPersistentData().getDouble("ShaZhao") == 1) {
			{
				// Each save fetches the variables object again, changes one field, then syncs.
				// Ordering between fields is therefore not important, but each field triggers its
				// own sync.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Slot 10 is saved with no tag filter and no wear field. If the menu check fails,
				// ShaZhao4 is overwritten with ItemStack.EMPTY.
				_vars.ShaZhao4 = (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) ? ((Slot) slots.get(10)).getItem() : ItemStack.EMPTY;
				_vars.syncPlayerVariables(entity);
			}
			// Only stacks in the veldenia:guchong item tag are kept. Anything else, including an
			// empty slot or an item just removed for wear, is saved as an air stack.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots ? ((Slot) slots.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// The stored value is the stack the slot reports at this moment. Both the tag
					// test and this assignment read the slot separately, so they see the same
					// stack only if nothing changes it between the two calls.
					_vars.ShaZhao4_GuChong1 = (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) ? ((Slot) slots.get(0)).getItem() : ItemStack.EMPTY;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// An item outside the tag stays in slot 0, but its variable becomes an air
					// stack. On the next restore, slot 0 then receives a copy of that air stack
					// rather than the item that was there.
					_vars.ShaZhao4_GuChong1 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Slot 1 goes to GuChong2, filtered by the same veldenia:guchong tag.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots ? ((Slot) slots.get(1)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao4_GuChong2 = (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) ? ((Slot) slots.get(1)).getItem() : ItemStack.EMPTY;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao4_GuChong2 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Slot 2 goes to GuChong3. The tag key is rebuilt with ItemTags.create and
			// ResourceLocation.parse on every check.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots ? ((Slot) slots.get(2)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao4_GuChong3 = (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) ? ((Slot) slots.get(2)).getItem() : ItemStack.EMPTY;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao4_GuChong3 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots ? ((Slot) slots.get(3)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao4_GuChong4 = (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) ? ((Slot) slots.get(3)).getItem() : ItemStack.EMPTY;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao4_GuChong4 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Slot 4 goes to GuChong5.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots ? ((Slot) slots.get(4)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao4_GuChong5 = (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) ? ((Slot) slots.get(4)).getItem() : ItemStack.EMPTY;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao4_GuChong5 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots ? ((Slot) slots.get(5)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao4_GuChong6 = (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) ? ((Slot) slots.get(5)).getItem() : ItemStack.EMPTY;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao4_GuChong6 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Slot 6 goes to GuChong7.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots ? ((Slot) slots.get(6)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao4_GuChong7 = (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) ? ((Slot) slots.get(6)).getItem() : ItemStack.EMPTY;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao4_GuChong7 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots ? ((Slot) slots.get(7)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao4_GuChong8 = (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) ? ((Slot) slots.get(7)).getItem() : ItemStack.EMPTY;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao4_GuChong8 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Slot 8 goes to GuChong9.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots ? ((Slot) slots.get(8)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao4_GuChong9 = (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) ? ((Slot) slots.get(8)).getItem() : ItemStack.EMPTY;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao4_GuChong9 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Slot 9 goes to GuChong10, the last tag-filtered save. The wear readings below are
			// taken separately from these saves.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots ? ((Slot) slots.get(9)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao4_GuChong10 = (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) ? ((Slot) slots.get(9)).getItem() : ItemStack.EMPTY;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Without a matching menu, the test above runs against ItemStack.EMPTY and
					// fails. Every GuChong field then ends up as air, so this step also needs the
					// menu to be open.
					_vars.ShaZhao4_GuChong10 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			{
				// Wear is read straight from slot 0's damage value with no tag filter. It is taken
				// even when GuChong1 was just saved as air. For example, an item worn to damage 30
				// stores 30 here, and the next restore sets damage 30 on the copy it places.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// An item removed above for reaching 102 leaves slot 0 empty. This field then
				// takes whatever damage value the emptied slot reports, not the earlier 102 or
				// more.
				_vars.ShaZhao4_GuChong1_NaiJiu = (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots ? ((Slot) slots.get(0)).getItem() : ItemStack.EMPTY)
						.getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Slot 1's damage is stored as GuChong2 wear, the value checked against 102 on the
				// next restore.
				_vars.ShaZhao4_GuChong2_NaiJiu = (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots ? ((Slot) slots.get(1)).getItem() : ItemStack.EMPTY)
						.getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.ShaZhao4_GuChong3_NaiJiu = (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots ? ((Slot) slots.get(2)).getItem() : ItemStack.EMPTY)
						.getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.ShaZhao4_GuChong4_NaiJiu = (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots ? ((Slot) slots.get(3)).getItem() : ItemStack.EMPTY)
						.getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Slot 4's damage is stored as GuChong5 wear. The int from getDamageValue is
				// widened into the field that the restore later casts back with (int).
				_vars.ShaZhao4_GuChong5_NaiJiu = (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots ? ((Slot) slots.get(4)).getItem() : ItemStack.EMPTY)
						.getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.ShaZhao4_GuChong6_NaiJiu = (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots ? ((Slot) slots.get(5)).getItem() : ItemStack.EMPTY)
						.getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Slot 6's damage is stored as GuChong7 wear.
				_vars.ShaZhao4_GuChong7_NaiJiu = (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots ? ((Slot) slots.get(6)).getItem() : ItemStack.EMPTY)
						.getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.ShaZhao4_GuChong8_NaiJiu = (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots ? ((Slot) slots.get(7)).getItem() : ItemStack.EMPTY)
						.getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Slot 8's damage is stored as GuChong9 wear.
				_vars.ShaZhao4_GuChong9_NaiJiu = (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots ? ((Slot) slots.get(8)).getItem() : ItemStack.EMPTY)
						.getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Slot 9's damage is stored as GuChong10 wear, the last write of the save block.
				// Slot 10 has no matching wear field, so its damage is never saved here.
				_vars.ShaZhao4_GuChong10_NaiJiu = (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots ? ((Slot) slots.get(9)).getItem() : ItemStack.EMPTY)
						.getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
