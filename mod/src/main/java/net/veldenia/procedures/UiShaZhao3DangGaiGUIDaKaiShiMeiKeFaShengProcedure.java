/*
 * Loads a player's stored item set into an open menu and then writes the menu's contents back into
 * the player variables, with a persistent-data flag named ShaZhao choosing which passes run. When
 * the flag is not 1, the stacks in ShaZhao3 and ShaZhao3_GuChong1 to ShaZhao3_GuChong10 are copied
 * into slots 10 and 0 to 9 at a count of one. Each of slots 0 to 9 then gets its stored damage
 * value or is emptied, and the flag is set to 1. Because the flag is now 1, the same call goes on
 * to save: slot 10 is stored as is, slots 0 to 9 only when tagged veldenia:guchong, and the damage
 * of slots 0 to 9 goes into the matching _NaiJiu fields. Every slot access needs the player's
 * containerMenu to be a Supplier whose value is a Map from slot index to Slot.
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
 * Holds only the static execute method and keeps no state of its own; all data lives in the
 * entity's persistent data, the PLAYER_VARIABLES attachment and the open menu.
 */
public class UiShaZhao3DangGaiGUIDaKaiShiMeiKeFaShengProcedure {
	/**
	 * Runs a load pass followed by a save pass, or only the save pass once the flag is 1. Slot
	 * numbers are fixed: GuChong1 to GuChong10 map to slots 0 to 9 and ShaZhao3 maps to slot 10.
	 * The menu's map therefore needs Slot values under keys 0 to 10, since a missing key gives
	 * null and the Slot call on it would then throw.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before either pass, so neither the menu nor the stored
		// variables are touched.
		if (entity == null)
			return;
		// On first run, load the saved items and their durability into the menu slots
		if (entity.getPersistentData().getDouble("ShaZhao") != 1) {
			// The slot is written only when the entity is a player whose open menu is a Supplier
			// of a Map; any other menu skips this block without effect, and the same guard repeats
			// for every slot access below.
			if ((entity instanceof Player _plrCldSlot5 && _plrCldSlot5.containerMenu instanceof Supplier _mapSlot5 && _mapSlot5.get() instanceof Map _slots5)) {
				// The stored stack is copied so that the count change here and the damage change
				// further down act on the slot's own stack and leave the saved variable as it was.
				ItemStack _setstack = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3).copy();
				// Forcing a count of one puts a single item in each slot whatever the stored count
				// was; a stored stack of 5 comes back as 1.
				_setstack.setCount(1);
				((Slot) _slots5.get(10)).set(_setstack);
				// broadcastChanges sends the new slot contents out to the menu's viewers; each
				// slot write is followed by its own broadcast.
				_plrCldSlot5.containerMenu.broadcastChanges();
			}
			// Slot 0 receives GuChong1, and each block after it moves one field and one slot index
			// on, ending with GuChong10 in slot 9.
			if ((entity instanceof Player _plrCldSlot6 && _plrCldSlot6.containerMenu instanceof Supplier _mapSlot6 && _mapSlot6.get() instanceof Map _slots6)) {
				ItemStack _setstack = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1).copy();
				_setstack.setCount(1);
				((Slot) _slots6.get(0)).set(_setstack);
				_plrCldSlot6.containerMenu.broadcastChanges();
			}
			if ((entity instanceof Player _plrCldSlot7 && _plrCldSlot7.containerMenu instanceof Supplier _mapSlot7 && _mapSlot7.get() instanceof Map _slots7)) {
				ItemStack _setstack = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2).copy();
				_setstack.setCount(1);
				((Slot) _slots7.get(1)).set(_setstack);
				_plrCldSlot7.containerMenu.broadcastChanges();
			}
			if ((entity instanceof Player _plrCldSlot8 && _plrCldSlot8.containerMenu instanceof Supplier _mapSlot8 && _mapSlot8.get() instanceof Map _slots8)) {
				ItemStack _setstack = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3).copy();
				_setstack.setCount(1);
				((Slot) _slots8.get(2)).set(_setstack);
				_plrCldSlot8.containerMenu.broadcastChanges();
			}
			if ((entity instanceof Player _plrCldSlot9 && _plrCldSlot9.containerMenu instanceof Supplier _mapSlot9 && _mapSlot9.get() instanceof Map _slots9)) {
				ItemStack _setstack = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4).copy();
				_setstack.setCount(1);
				((Slot) _slots9.get(3)).set(_setstack);
				_plrCldSlot9.containerMenu.broadcastChanges();
			}
			if ((entity instanceof Player _plrCldSlot10 && _plrCldSlot10.containerMenu instanceof Supplier _mapSlot10 && _mapSlot10.get() instanceof Map _slots10)) {
				ItemStack _setstack = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5).copy();
				_setstack.setCount(1);
				((Slot) _slots10.get(4)).set(_setstack);
				_plrCldSlot10.containerMenu.broadcastChanges();
			}
			if ((entity instanceof Player _plrCldSlot11 && _plrCldSlot11.containerMenu instanceof Supplier _mapSlot11 && _mapSlot11.get() instanceof Map _slots11)) {
				ItemStack _setstack = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6).copy();
				_setstack.setCount(1);
				((Slot) _slots11.get(5)).set(_setstack);
				_plrCldSlot11.containerMenu.broadcastChanges();
			}
			if ((entity instanceof Player _plrCldSlot12 && _plrCldSlot12.containerMenu instanceof Supplier _mapSlot12 && _mapSlot12.get() instanceof Map _slots12)) {
				ItemStack _setstack = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7).copy();
				_setstack.setCount(1);
				((Slot) _slots12.get(6)).set(_setstack);
				_plrCldSlot12.containerMenu.broadcastChanges();
			}
			if ((entity instanceof Player _plrCldSlot13 && _plrCldSlot13.containerMenu instanceof Supplier _mapSlot13 && _mapSlot13.get() instanceof Map _slots13)) {
				ItemStack _setstack = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8).copy();
				_setstack.setCount(1);
				((Slot) _slots13.get(7)).set(_setstack);
				_plrCldSlot13.containerMenu.broadcastChanges();
			}
			if ((entity instanceof Player _plrCldSlot14 && _plrCldSlot14.containerMenu instanceof Supplier _mapSlot14 && _mapSlot14.get() instanceof Map _slots14)) {
				ItemStack _setstack = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9).copy();
				_setstack.setCount(1);
				((Slot) _slots14.get(8)).set(_setstack);
				_plrCldSlot14.containerMenu.broadcastChanges();
			}
			// Slot 9 takes GuChong10, the last GuChong field, so all eleven slot writes happen
			// before any durability value is applied below.
			if ((entity instanceof Player _plrCldSlot15 && _plrCldSlot15.containerMenu instanceof Supplier _mapSlot15 && _mapSlot15.get() instanceof Map _slots15)) {
				ItemStack _setstack = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10).copy();
				_setstack.setCount(1);
				((Slot) _slots15.get(9)).set(_setstack);
				_plrCldSlot15.containerMenu.broadcastChanges();
			}
			// Stored durability below 102 is written onto the stack now sitting in slot 0, which
			// is why the slot writes above must come first; reversing the order would set damage
			// on the old contents. Example: a stored 40 gives the item damage 40. The (int) cast
			// drops any fraction, so 40.9 would become 40.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1_NaiJiu < 102) {
				((entity instanceof Player _plrCldSlot18 && _plrCldSlot18.containerMenu instanceof Supplier _mapSlot18 && _mapSlot18.get() instanceof Map _slots18 ? ((Slot) _slots18.get(0)).getItem() : ItemStack.EMPTY))
						.setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1_NaiJiu);
			} else {
				// At 102 or more, slot 0 is emptied instead. Because the count was forced to 1
				// above, remove(1) leaves nothing behind. Example: if the save pass recorded
				// damage 120, the next load removes the item even though GuChong1 still holds it.
				if ((entity instanceof Player _plrCldSlot19 && _plrCldSlot19.containerMenu instanceof Supplier _mapSlot19 && _mapSlot19.get() instanceof Map _slots19)) {
					((Slot) _slots19.get(0)).remove(1);
					_plrCldSlot19.containerMenu.broadcastChanges();
				}
			}
			// Slot 1 applies the same 102 threshold to GuChong2_NaiJiu; slots 2 to 9 repeat it
			// below, each with its own field.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2_NaiJiu < 102) {
				((entity instanceof Player _plrCldSlot21 && _plrCldSlot21.containerMenu instanceof Supplier _mapSlot21 && _mapSlot21.get() instanceof Map _slots21 ? ((Slot) _slots21.get(1)).getItem() : ItemStack.EMPTY))
						.setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2_NaiJiu);
			} else {
				if ((entity instanceof Player _plrCldSlot22 && _plrCldSlot22.containerMenu instanceof Supplier _mapSlot22 && _mapSlot22.get() instanceof Map _slots22)) {
					((Slot) _slots22.get(1)).remove(1);
					_plrCldSlot22.containerMenu.broadcastChanges();
				}
			}
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3_NaiJiu < 102) {
				((entity instanceof Player _plrCldSlot24 && _plrCldSlot24.containerMenu instanceof Supplier _mapSlot24 && _mapSlot24.get() instanceof Map _slots24 ? ((Slot) _slots24.get(2)).getItem() : ItemStack.EMPTY))
						.setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3_NaiJiu);
			} else {
				if ((entity instanceof Player _plrCldSlot25 && _plrCldSlot25.containerMenu instanceof Supplier _mapSlot25 && _mapSlot25.get() instanceof Map _slots25)) {
					((Slot) _slots25.get(2)).remove(1);
					_plrCldSlot25.containerMenu.broadcastChanges();
				}
			}
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4_NaiJiu < 102) {
				((entity instanceof Player _plrCldSlot27 && _plrCldSlot27.containerMenu instanceof Supplier _mapSlot27 && _mapSlot27.get() instanceof Map _slots27 ? ((Slot) _slots27.get(3)).getItem() : ItemStack.EMPTY))
						.setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4_NaiJiu);
			} else {
				if ((entity instanceof Player _plrCldSlot28 && _plrCldSlot28.containerMenu instanceof Supplier _mapSlot28 && _mapSlot28.get() instanceof Map _slots28)) {
					((Slot) _slots28.get(3)).remove(1);
					_plrCldSlot28.containerMenu.broadcastChanges();
				}
			}
			// For slot 4 the boundary works as for the others: a stored 101 is still applied as
			// damage 101, while exactly 102 removes the item.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5_NaiJiu < 102) {
				((entity instanceof Player _plrCldSlot30 && _plrCldSlot30.containerMenu instanceof Supplier _mapSlot30 && _mapSlot30.get() instanceof Map _slots30 ? ((Slot) _slots30.get(4)).getItem() : ItemStack.EMPTY))
						.setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5_NaiJiu);
			} else {
				if ((entity instanceof Player _plrCldSlot31 && _plrCldSlot31.containerMenu instanceof Supplier _mapSlot31 && _mapSlot31.get() instanceof Map _slots31)) {
					((Slot) _slots31.get(4)).remove(1);
					_plrCldSlot31.containerMenu.broadcastChanges();
				}
			}
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6_NaiJiu < 102) {
				((entity instanceof Player _plrCldSlot33 && _plrCldSlot33.containerMenu instanceof Supplier _mapSlot33 && _mapSlot33.get() instanceof Map _slots33 ? ((Slot) _slots33.get(5)).getItem() : ItemStack.EMPTY))
						.setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6_NaiJiu);
			} else {
				if ((entity instanceof Player _plrCldSlot34 && _plrCldSlot34.containerMenu instanceof Supplier _mapSlot34 && _mapSlot34.get() instanceof Map _slots34)) {
					((Slot) _slots34.get(5)).remove(1);
					_plrCldSlot34.containerMenu.broadcastChanges();
				}
			}
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7_NaiJiu < 102) {
				((entity instanceof Player _plrCldSlot36 && _plrCldSlot36.containerMenu instanceof Supplier _mapSlot36 && _mapSlot36.get() instanceof Map _slots36 ? ((Slot) _slots36.get(6)).getItem() : ItemStack.EMPTY))
						.setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7_NaiJiu);
			} else {
				if ((entity instanceof Player _plrCldSlot37 && _plrCldSlot37.containerMenu instanceof Supplier _mapSlot37 && _mapSlot37.get() instanceof Map _slots37)) {
					((Slot) _slots37.get(6)).remove(1);
					_plrCldSlot37.containerMenu.broadcastChanges();
				}
			}
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8_NaiJiu < 102) {
				((entity instanceof Player _plrCldSlot39 && _plrCldSlot39.containerMenu instanceof Supplier _mapSlot39 && _mapSlot39.get() instanceof Map _slots39 ? ((Slot) _slots39.get(7)).getItem() : ItemStack.EMPTY))
						.setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8_NaiJiu);
			} else {
				if ((entity instanceof Player _plrCldSlot40 && _plrCldSlot40.containerMenu instanceof Supplier _mapSlot40 && _mapSlot40.get() instanceof Map _slots40)) {
					((Slot) _slots40.get(7)).remove(1);
					_plrCldSlot40.containerMenu.broadcastChanges();
				}
			}
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9_NaiJiu < 102) {
				((entity instanceof Player _plrCldSlot42 && _plrCldSlot42.containerMenu instanceof Supplier _mapSlot42 && _mapSlot42.get() instanceof Map _slots42 ? ((Slot) _slots42.get(8)).getItem() : ItemStack.EMPTY))
						.setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9_NaiJiu);
			} else {
				if ((entity instanceof Player _plrCldSlot43 && _plrCldSlot43.containerMenu instanceof Supplier _mapSlot43 && _mapSlot43.get() instanceof Map _slots43)) {
					((Slot) _slots43.get(8)).remove(1);
					_plrCldSlot43.containerMenu.broadcastChanges();
				}
			}
			// Slot 9, the last durability check, reads GuChong10_NaiJiu. Slot 10 gets neither a
			// damage value nor a removal, so ShaZhao3's durability is whatever its stored copy
			// carried.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10_NaiJiu < 102) {
				((entity instanceof Player _plrCldSlot45 && _plrCldSlot45.containerMenu instanceof Supplier _mapSlot45 && _mapSlot45.get() instanceof Map _slots45 ? ((Slot) _slots45.get(9)).getItem() : ItemStack.EMPTY))
						.setDamageValue((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10_NaiJiu);
			} else {
				if ((entity instanceof Player _plrCldSlot46 && _plrCldSlot46.containerMenu instanceof Supplier _mapSlot46 && _mapSlot46.get() instanceof Map _slots46)) {
					((Slot) _slots46.get(9)).remove(1);
					_plrCldSlot46.containerMenu.broadcastChanges();
				}
			}
			// Setting the flag after the loads marks the menu as filled. This method never writes
			// any other value to it, so while it stays 1 later calls skip straight to the save
			// pass. The save block below still runs in this same call, immediately after the load.
			entity.getPersistentData().putDouble("ShaZhao", 1);
		}
		// Afterwards, save the menu slots and their durability back into the player variables
		if (entity.getPersistentData().getDouble("ShaZhao") == 1) {
			{
				// _vars is fetched again for each field rather than once for the whole pass, and
				// the change is synced straight after the assignment.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Slot 10 is saved with no tag check, so any item placed there is stored. copy()
				// keeps later changes in the menu from altering the saved stack, and a menu that
				// is not map-backed stores ItemStack.EMPTY.
				_vars.ShaZhao3 = (entity instanceof Player _plrCldSlot49 && _plrCldSlot49.containerMenu instanceof Supplier _mapSlot49 && _mapSlot49.get() instanceof Map _slots49 ? ((Slot) _slots49.get(10)).getItem().copy() : ItemStack.EMPTY);
				// The save pass syncs after every single assignment: one for ShaZhao3, one per
				// GuChong field and one per _NaiJiu field, 21 in total.
				_vars.syncPlayerVariables(entity);
			}
			// Only an item tagged veldenia:guchong is kept from slot 0. Anything else is saved as
			// an air stack, so an untagged item placed there does not come back on the next load.
			// Slots 1 to 9 below follow the same rule.
			if (((entity instanceof Player _plrCldSlot50 && _plrCldSlot50.containerMenu instanceof Supplier _mapSlot50 && _mapSlot50.get() instanceof Map _slots50 ? ((Slot) _slots50.get(0)).getItem() : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					// A tagged stack from slot 0 is stored as a copy, carrying its current count
					// and damage with it.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao3_GuChong1 = (entity instanceof Player _plrCldSlot52 && _plrCldSlot52.containerMenu instanceof Supplier _mapSlot52 && _mapSlot52.get() instanceof Map _slots52 ? ((Slot) _slots52.get(0)).getItem().copy() : ItemStack.EMPTY);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// An empty slot also ends up here unless air is itself in the tag, so GuChong1
					// becomes an air stack whenever slot 0 is empty.
					_vars.ShaZhao3_GuChong1 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			if (((entity instanceof Player _plrCldSlot54 && _plrCldSlot54.containerMenu instanceof Supplier _mapSlot54 && _mapSlot54.get() instanceof Map _slots54 ? ((Slot) _slots54.get(1)).getItem() : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao3_GuChong2 = (entity instanceof Player _plrCldSlot56 && _plrCldSlot56.containerMenu instanceof Supplier _mapSlot56 && _mapSlot56.get() instanceof Map _slots56 ? ((Slot) _slots56.get(1)).getItem().copy() : ItemStack.EMPTY);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao3_GuChong2 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			if (((entity instanceof Player _plrCldSlot58 && _plrCldSlot58.containerMenu instanceof Supplier _mapSlot58 && _mapSlot58.get() instanceof Map _slots58 ? ((Slot) _slots58.get(2)).getItem() : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao3_GuChong3 = (entity instanceof Player _plrCldSlot60 && _plrCldSlot60.containerMenu instanceof Supplier _mapSlot60 && _mapSlot60.get() instanceof Map _slots60 ? ((Slot) _slots60.get(2)).getItem().copy() : ItemStack.EMPTY);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao3_GuChong3 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			if (((entity instanceof Player _plrCldSlot62 && _plrCldSlot62.containerMenu instanceof Supplier _mapSlot62 && _mapSlot62.get() instanceof Map _slots62 ? ((Slot) _slots62.get(3)).getItem() : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao3_GuChong4 = (entity instanceof Player _plrCldSlot64 && _plrCldSlot64.containerMenu instanceof Supplier _mapSlot64 && _mapSlot64.get() instanceof Map _slots64 ? ((Slot) _slots64.get(3)).getItem().copy() : ItemStack.EMPTY);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao3_GuChong4 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			if (((entity instanceof Player _plrCldSlot66 && _plrCldSlot66.containerMenu instanceof Supplier _mapSlot66 && _mapSlot66.get() instanceof Map _slots66 ? ((Slot) _slots66.get(4)).getItem() : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao3_GuChong5 = (entity instanceof Player _plrCldSlot68 && _plrCldSlot68.containerMenu instanceof Supplier _mapSlot68 && _mapSlot68.get() instanceof Map _slots68 ? ((Slot) _slots68.get(4)).getItem().copy() : ItemStack.EMPTY);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao3_GuChong5 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			if (((entity instanceof Player _plrCldSlot70 && _plrCldSlot70.containerMenu instanceof Supplier _mapSlot70 && _mapSlot70.get() instanceof Map _slots70 ? ((Slot) _slots70.get(5)).getItem() : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao3_GuChong6 = (entity instanceof Player _plrCldSlot72 && _plrCldSlot72.containerMenu instanceof Supplier _mapSlot72 && _mapSlot72.get() instanceof Map _slots72 ? ((Slot) _slots72.get(5)).getItem().copy() : ItemStack.EMPTY);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao3_GuChong6 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			if (((entity instanceof Player _plrCldSlot74 && _plrCldSlot74.containerMenu instanceof Supplier _mapSlot74 && _mapSlot74.get() instanceof Map _slots74 ? ((Slot) _slots74.get(6)).getItem() : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao3_GuChong7 = (entity instanceof Player _plrCldSlot76 && _plrCldSlot76.containerMenu instanceof Supplier _mapSlot76 && _mapSlot76.get() instanceof Map _slots76 ? ((Slot) _slots76.get(6)).getItem().copy() : ItemStack.EMPTY);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao3_GuChong7 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			if (((entity instanceof Player _plrCldSlot78 && _plrCldSlot78.containerMenu instanceof Supplier _mapSlot78 && _mapSlot78.get() instanceof Map _slots78 ? ((Slot) _slots78.get(7)).getItem() : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao3_GuChong8 = (entity instanceof Player _plrCldSlot80 && _plrCldSlot80.containerMenu instanceof Supplier _mapSlot80 && _mapSlot80.get() instanceof Map _slots80 ? ((Slot) _slots80.get(7)).getItem().copy() : ItemStack.EMPTY);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao3_GuChong8 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			if (((entity instanceof Player _plrCldSlot82 && _plrCldSlot82.containerMenu instanceof Supplier _mapSlot82 && _mapSlot82.get() instanceof Map _slots82 ? ((Slot) _slots82.get(8)).getItem() : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao3_GuChong9 = (entity instanceof Player _plrCldSlot84 && _plrCldSlot84.containerMenu instanceof Supplier _mapSlot84 && _mapSlot84.get() instanceof Map _slots84 ? ((Slot) _slots84.get(8)).getItem().copy() : ItemStack.EMPTY);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao3_GuChong9 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Slot 9 is the last tag check; after it, each of the ten GuChong fields holds either
			// a copy of its slot or an air stack.
			if (((entity instanceof Player _plrCldSlot86 && _plrCldSlot86.containerMenu instanceof Supplier _mapSlot86 && _mapSlot86.get() instanceof Map _slots86 ? ((Slot) _slots86.get(9)).getItem() : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao3_GuChong10 = (entity instanceof Player _plrCldSlot88 && _plrCldSlot88.containerMenu instanceof Supplier _mapSlot88 && _mapSlot88.get() instanceof Map _slots88 ? ((Slot) _slots88.get(9)).getItem().copy() : ItemStack.EMPTY);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ShaZhao3_GuChong10 = new ItemStack(Blocks.AIR);
					_vars.syncPlayerVariables(entity);
				}
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Damage is read from slot 0 whatever the tag check above decided, so
				// GuChong1_NaiJiu can record a value for an item that was saved as air. Any later
				// load pass compares that number with 102 and applies it to whatever GuChong1 then
				// holds. Only the number is kept here, so no copy of the stack is taken.
				_vars.ShaZhao3_GuChong1_NaiJiu = (entity instanceof Player _plrCldSlot90 && _plrCldSlot90.containerMenu instanceof Supplier _mapSlot90 && _mapSlot90.get() instanceof Map _slots90 ? ((Slot) _slots90.get(0)).getItem() : ItemStack.EMPTY).getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Slot 1 feeds GuChong2_NaiJiu, and the blocks below follow the same pattern
				// through slot 9, each with its own sync.
				_vars.ShaZhao3_GuChong2_NaiJiu = (entity instanceof Player _plrCldSlot92 && _plrCldSlot92.containerMenu instanceof Supplier _mapSlot92 && _mapSlot92.get() instanceof Map _slots92 ? ((Slot) _slots92.get(1)).getItem() : ItemStack.EMPTY).getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.ShaZhao3_GuChong3_NaiJiu = (entity instanceof Player _plrCldSlot94 && _plrCldSlot94.containerMenu instanceof Supplier _mapSlot94 && _mapSlot94.get() instanceof Map _slots94 ? ((Slot) _slots94.get(2)).getItem() : ItemStack.EMPTY).getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.ShaZhao3_GuChong4_NaiJiu = (entity instanceof Player _plrCldSlot96 && _plrCldSlot96.containerMenu instanceof Supplier _mapSlot96 && _mapSlot96.get() instanceof Map _slots96 ? ((Slot) _slots96.get(3)).getItem() : ItemStack.EMPTY).getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.ShaZhao3_GuChong5_NaiJiu = (entity instanceof Player _plrCldSlot98 && _plrCldSlot98.containerMenu instanceof Supplier _mapSlot98 && _mapSlot98.get() instanceof Map _slots98 ? ((Slot) _slots98.get(4)).getItem() : ItemStack.EMPTY).getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.ShaZhao3_GuChong6_NaiJiu = (entity instanceof Player _plrCldSlot100 && _plrCldSlot100.containerMenu instanceof Supplier _mapSlot100 && _mapSlot100.get() instanceof Map _slots100 ? ((Slot) _slots100.get(5)).getItem() : ItemStack.EMPTY).getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.ShaZhao3_GuChong7_NaiJiu = (entity instanceof Player _plrCldSlot102 && _plrCldSlot102.containerMenu instanceof Supplier _mapSlot102 && _mapSlot102.get() instanceof Map _slots102 ? ((Slot) _slots102.get(6)).getItem() : ItemStack.EMPTY).getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.ShaZhao3_GuChong8_NaiJiu = (entity instanceof Player _plrCldSlot104 && _plrCldSlot104.containerMenu instanceof Supplier _mapSlot104 && _mapSlot104.get() instanceof Map _slots104 ? ((Slot) _slots104.get(7)).getItem() : ItemStack.EMPTY).getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.ShaZhao3_GuChong9_NaiJiu = (entity instanceof Player _plrCldSlot106 && _plrCldSlot106.containerMenu instanceof Supplier _mapSlot106 && _mapSlot106.get() instanceof Map _slots106 ? ((Slot) _slots106.get(8)).getItem() : ItemStack.EMPTY).getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Last save step: slot 9's damage goes into GuChong10_NaiJiu. Slot 10's damage has
				// no field of its own and survives only inside the stack copy saved as ShaZhao3.
				_vars.ShaZhao3_GuChong10_NaiJiu = (entity instanceof Player _plrCldSlot108 && _plrCldSlot108.containerMenu instanceof Supplier _mapSlot108 && _mapSlot108.get() instanceof Map _slots108 ? ((Slot) _slots108.get(9)).getItem() : ItemStack.EMPTY).getDamageValue();
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
