/*
 * Checks the slots of the player's open menu against one fixed input layout and, on a match,
 * consumes the inputs and updates player variables. The single static method reads the menu
 * through a Supplier that yields a Map of slots, and gates on the LianGu flag, the item in slot 8,
 * and exact items and counts in slots 0-7. On a match it first copies any input stack carrying
 * either of two named enchantments into slot 10 plus its index, then empties slots 0-7. After that
 * it resets LianGuJinDu and lg_ke, sets GuFang to 163 and finally sets LianGu to true. Because
 * LianGu must be false to pass the gate, a second call does nothing while LianGu stays true.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state; all work happens in the static execute call, and every slot access re-derives
 * the menu from the entity rather than caching it.
 */
public class QingtongguzhizuoProcedure {
	/**
	 * The world is used only to reach the enchantment registry. The entity only counts if it is a
	 * Player whose containerMenu is a Supplier yielding a Map of Slot objects keyed by integer
	 * index; for any other entity every slot reads as ItemStack.EMPTY, the slot 8 test fails and
	 * nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, before getData is touched, since every later step
		// dereferences the entity.
		if (entity == null)
			return;
		// Starts refining only when the recipe is in slot 8 and slots 0-7 hold exactly the required inputs
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu) && (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm ? ((Slot) _ctm.get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.QINGTONGGUGUFANG.get()) && (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm ? ((Slot) _ctm.get(0)).getItem() : ItemStack.EMPTY).getItem() == Items.RAW_COPPER) && new Object() {
			// Local helper that reports the stack size in a given slot. It returns 0 when the
			// entity is not a player with a Map-backed menu. Example: one raw copper in slot 0
			// gives 1 and passes the == 1 test, while a stack of two gives 2 and fails it.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm) {
					// Reads the stack held by the Slot under key sltid, the same index used by the
					// item checks around it.
					ItemStack _stk = ((Slot) _ctm.get(sltid)).getItem();
					// Guards the count read against a null stack; a null stack then falls through
					// to the 0 result.
					if (_stk != null)
						return _stk.getCount();
				}
				// Zero is the fallback when no Map-backed menu is open; it matches the == 0 tests
				// for empty slots but fails every positive count test.
				return 0;
			}
		}.getAmount(0) == 1) && (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm ? ((Slot) _ctm.get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT) && new Object() {
			// Same helper again, now for slot 1. The copper ingot count must be exactly one, so a
			// stack of 5 ingots blocks the whole match rather than having just one consumed.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm) {
					ItemStack _stk = ((Slot) _ctm.get(sltid)).getItem();
					if (_stk != null)
						return _stk.getCount();
				}
				return 0;
			}
		}.getAmount(1) == 1) && (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm ? ((Slot) _ctm.get(2)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()) && new Object() {
			// Slot 2 must hold exactly 30 of GUCAIYUANSHI; 29 or 31 both fail the == 30 test, and
			// a full match later empties the slot, so all 30 are taken at once.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm) {
					ItemStack _stk = ((Slot) _ctm.get(sltid)).getItem();
					if (_stk != null)
						return _stk.getCount();
				}
				return 0;
			}
		}.getAmount(2) == 30) && (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm ? ((Slot) _ctm.get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && new Object() {
			// Slots 3 to 7 must be empty, checked twice: the item must be air and the count must
			// be 0, so any leftover item in those slots stops the match.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm) {
					ItemStack _stk = ((Slot) _ctm.get(sltid)).getItem();
					if (_stk != null)
						return _stk.getCount();
				}
				return 0;
			}
		}.getAmount(3) == 0) && (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm ? ((Slot) _ctm.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm) {
					ItemStack _stk = ((Slot) _ctm.get(sltid)).getItem();
					if (_stk != null)
						return _stk.getCount();
				}
				return 0;
			}
		}.getAmount(4) == 0) && (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm ? ((Slot) _ctm.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm) {
					ItemStack _stk = ((Slot) _ctm.get(sltid)).getItem();
					if (_stk != null)
						return _stk.getCount();
				}
				return 0;
			}
		}.getAmount(5) == 0) && (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm ? ((Slot) _ctm.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm) {
					ItemStack _stk = ((Slot) _ctm.get(sltid)).getItem();
					if (_stk != null)
						return _stk.getCount();
				}
				return 0;
			}
		}.getAmount(6) == 0) && (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm ? ((Slot) _ctm.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && new Object() {
			// Last link of the && chain. Java evaluates it left to right and stops at the first
			// false term, so later slots are only read when every earlier condition held.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm) {
					ItemStack _stk = ((Slot) _ctm.get(sltid)).getItem();
					if (_stk != null)
						return _stk.getCount();
				}
				return 0;
			}
		}.getAmount(7) == 0))) {
			// Inputs carrying ben_ming_gu or lian_gu_shi_bao_liu are kept by copying them from slots 0-7 into slots 10-17
			if ((((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm ? ((Slot) _ctm.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1)
					|| (((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm ? ((Slot) _ctm.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
							? 1
							: 0)) == 1))) && entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm)) {
				// The copy is taken before slots 0-7 are cleared further down; copy() gives a
				// separate stack, so emptying slot 0 later does not alter what lands in slot 10.
				ItemStack _setstack = (entity instanceof Player _plSrc && _plSrc.containerMenu instanceof Supplier _miSrc && _miSrc.get() instanceof Map _ctmSrc ? ((Slot) _ctmSrc.get(0)).getItem() : ItemStack.EMPTY).copy();
				// Sets the copy's count to the live count of slot 0, which the gate above requires
				// to be 1, so slot 10 receives a single raw copper with its enchantments.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm) {
							ItemStack _stk = ((Slot) _ctm.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _ctm.get(10)).set(_setstack);
				// Sends the changed slot to the player's client right away; each copy and each
				// clear below repeats this call after its own write.
				_pl.containerMenu.broadcastChanges();
			}
			// Besides the two enchantment tests, this condition ends by re-binding _pl, _mi and
			// _ctm as pattern variables. The body uses those bindings for the target slot and the
			// broadcast, so that trailing clause cannot be dropped. getOrThrow throws if either
			// enchantment key is absent from the world's registry.
			if ((((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm ? ((Slot) _ctm.get(1)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0)
					== 1)
					|| (((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm ? ((Slot) _ctm.get(1)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
							? 1
							: 0)) == 1))) && entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm)) {
				// The copy keeps slot 1's item and components; under the gate it holds one copper
				// ingot, and it replaces whatever was in slot 11.
				ItemStack _setstack = (entity instanceof Player _plSrc && _plSrc.containerMenu instanceof Supplier _miSrc && _miSrc.get() instanceof Map _ctmSrc ? ((Slot) _ctmSrc.get(1)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm) {
							ItemStack _stk = ((Slot) _ctm.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _ctm.get(11)).set(_setstack);
				_pl.containerMenu.broadcastChanges();
			}
			if ((((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm ? ((Slot) _ctm.get(2)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0)
					== 1)
					|| (((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm ? ((Slot) _ctm.get(2)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
							? 1
							: 0)) == 1))) && entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm)) {
				// Under the gate slot 2 holds 30 items, so a qualifying stack is copied whole into
				// slot 12 with count 30, replacing its contents.
				ItemStack _setstack = (entity instanceof Player _plSrc && _plSrc.containerMenu instanceof Supplier _miSrc && _miSrc.get() instanceof Map _ctmSrc ? ((Slot) _ctmSrc.get(2)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm) {
							ItemStack _stk = ((Slot) _ctm.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _ctm.get(12)).set(_setstack);
				_pl.containerMenu.broadcastChanges();
			}
			// The gate required slots 3 to 7 to be empty, so these five blocks only copy when an
			// empty stack reports one of the two enchantments.
			if ((((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm ? ((Slot) _ctm.get(3)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0)
					== 1)
					|| (((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm ? ((Slot) _ctm.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
							? 1
							: 0)) == 1))) && entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm)) {
				// Target is slot 13, the source index plus ten; the same offset holds for slots 4
				// to 7, which map to 14 to 17.
				ItemStack _setstack = (entity instanceof Player _plSrc && _plSrc.containerMenu instanceof Supplier _miSrc && _miSrc.get() instanceof Map _ctmSrc ? ((Slot) _ctmSrc.get(3)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm) {
							ItemStack _stk = ((Slot) _ctm.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _ctm.get(13)).set(_setstack);
				_pl.containerMenu.broadcastChanges();
			}
			if ((((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm ? ((Slot) _ctm.get(4)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0)
					== 1)
					|| (((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm ? ((Slot) _ctm.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
							? 1
							: 0)) == 1))) && entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm)) {
				ItemStack _setstack = (entity instanceof Player _plSrc && _plSrc.containerMenu instanceof Supplier _miSrc && _miSrc.get() instanceof Map _ctmSrc ? ((Slot) _ctmSrc.get(4)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm) {
							ItemStack _stk = ((Slot) _ctm.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _ctm.get(14)).set(_setstack);
				_pl.containerMenu.broadcastChanges();
			}
			if ((((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm ? ((Slot) _ctm.get(5)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0)
					== 1)
					|| (((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm ? ((Slot) _ctm.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
							? 1
							: 0)) == 1))) && entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm)) {
				ItemStack _setstack = (entity instanceof Player _plSrc && _plSrc.containerMenu instanceof Supplier _miSrc && _miSrc.get() instanceof Map _ctmSrc ? ((Slot) _ctmSrc.get(5)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm) {
							ItemStack _stk = ((Slot) _ctm.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _ctm.get(15)).set(_setstack);
				_pl.containerMenu.broadcastChanges();
			}
			if ((((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm ? ((Slot) _ctm.get(6)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0)
					== 1)
					|| (((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm ? ((Slot) _ctm.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
							? 1
							: 0)) == 1))) && entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm)) {
				ItemStack _setstack = (entity instanceof Player _plSrc && _plSrc.containerMenu instanceof Supplier _miSrc && _miSrc.get() instanceof Map _ctmSrc ? ((Slot) _ctmSrc.get(6)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm) {
							ItemStack _stk = ((Slot) _ctm.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _ctm.get(16)).set(_setstack);
				_pl.containerMenu.broadcastChanges();
			}
			if ((((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm ? ((Slot) _ctm.get(7)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0)
					== 1)
					|| (((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm ? ((Slot) _ctm.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
							? 1
							: 0)) == 1))) && entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm)) {
				ItemStack _setstack = (entity instanceof Player _plSrc && _plSrc.containerMenu instanceof Supplier _miSrc && _miSrc.get() instanceof Map _ctmSrc ? ((Slot) _ctmSrc.get(7)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm) {
							ItemStack _stk = ((Slot) _ctm.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _ctm.get(17)).set(_setstack);
				_pl.containerMenu.broadcastChanges();
			}
			// Clearing starts only after all eight copy checks, since each copy reads its source
			// slot; reversing the order would copy empty stacks. Slots 0-7 are emptied whether or
			// not a copy was made, while slot 8 is left in place.
			if (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm) {
				((Slot) _ctm.get(0)).set(ItemStack.EMPTY);
				_pl.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm) {
				((Slot) _ctm.get(1)).set(ItemStack.EMPTY);
				_pl.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm) {
				((Slot) _ctm.get(2)).set(ItemStack.EMPTY);
				_pl.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm) {
				((Slot) _ctm.get(3)).set(ItemStack.EMPTY);
				_pl.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm) {
				((Slot) _ctm.get(4)).set(ItemStack.EMPTY);
				_pl.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm) {
				((Slot) _ctm.get(5)).set(ItemStack.EMPTY);
				_pl.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm) {
				((Slot) _ctm.get(6)).set(ItemStack.EMPTY);
				_pl.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last one cleared; slot 9 and slots 10-17 keep whatever they hold.
			if (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ctm) {
				((Slot) _ctm.get(7)).set(ItemStack.EMPTY);
				_pl.containerMenu.broadcastChanges();
			}
			{
				// Player-variable updates run only after the menu changes. Each field write is
				// followed by its own syncPlayerVariables call, so four calls are made in total,
				// one per field.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu restarts at 0 on every successful match.
				_vars.LianGuJinDu = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is zeroed alongside LianGuJinDu, so neither keeps a value from an earlier
				// run.
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 163 on every match, overwriting any prior
				// value.
				_vars.GuFang = 163;
				_vars.syncPlayerVariables(entity);
			}
			// LianGu is set last and is what the gate tests first; once it is true, later calls
			// skip the slot checks and change nothing.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu = true;
			// Calls syncPlayerVariables once more after the flag write, since the earlier three
			// calls ran before LianGu changed.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
