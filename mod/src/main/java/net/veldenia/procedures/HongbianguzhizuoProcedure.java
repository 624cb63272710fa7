/*
 * Turns one exact arrangement of the player's open menu into a reset. The menu is read through its
 * Supplier view as a map from slot number to Slot. The guard checks the LianGu flag first and then
 * slots 0 to 8, and the && chain stops at the first failed test, so later slots are not read once
 * one fails. On a match it runs in a fixed order: copy each enchanted input upward, clear the
 * inputs, zero two scoreboard objectives, reset three player variables, and apply a short effect.
 * Copies must come before clears, and each slot or variable write is followed at once by its own
 * sync.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Checks the open menu against one fixed slot layout. On a match it preserves enchanted inputs
 * into the slot ten places higher and empties slots 0 to 7. It then resets two scoreboard
 * objectives and several player variables.
 */
public class HongbianguzhizuoProcedure {
	/**
	 * The menu is reached only through containerMenu acting as a Supplier of a Map from int keys
	 * to Slot. If the entity is not a Player or the menu has another shape, every read yields
	 * ItemStack.EMPTY and every write is skipped. world is used only for the enchantment registry
	 * lookups.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The guard's first term calls getData on entity, so a null entity must return here before
		// anything is read. Nothing below repeats this null check.
		if (entity == null)
			return;
		// Nothing changes unless the whole guard holds. LianGu must be false and slot 8 must hold
		// HONGBIANGUGUFANG. Slots 0 and 1 must each hold exactly one GUANG_HONG_GU and one
		// GUANG_ZHA_GU, and slot 2 exactly 64 GUCAIYUANSHI, so 63, 65 or a split stack fails.
		// Slots 3 to 7 must be empty by both item and count. A non-player entity reads
		// ItemStack.EMPTY for slot 8, so it never passes.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) && (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier
				&& ((Supplier<?>) ((Supplier) _plr4.containerMenu)).get() instanceof Map
						? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr4.containerMenu)).get()).get(8)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.HONGBIANGUGUFANG.get()
				&& (((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier
						&& ((Supplier<?>) ((Supplier) _plr7.containerMenu)).get() instanceof Map
								? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr7.containerMenu)).get()).get(0)).getItem()
								: ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.GUANG_HONG_GU.get()
						&& new Object() {
							// Stack size in the given slot. It is 0 for a non-player or for a menu
							// without the Supplier/Map shape, which here reads the same as an
							// empty slot.
							public int getAmount(int sltid) {
								// Each anonymous helper object exists only to hold getAmount, and
								// it is built fresh at every use. The outer Player test gates the
								// read. The inner test repeats it and adds the Supplier and Map
								// checks, so the menu's shape decides whether a real slot is read.
								if (entity instanceof Player _plr) {
									// The menu is read live on every call, so the count shows the
									// slot's contents at this moment, not at the start of the
									// procedure.
									ItemStack _stk = (entity instanceof Player _pla && _pla.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _pla.containerMenu)).get() instanceof Map
											? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _pla.containerMenu)).get()).get(sltid)).getItem()
											: ItemStack.EMPTY);
									// This null test covers a null stack only. ItemStack.EMPTY is
									// non-null and reports a count of 0 through getCount.
									if (_stk != null)
										return _stk.getCount();
								}
								// A 0 from here fails the == 1 and == 64 tests in the guard. For
								// slots 3 to 7 it meets the == 0 test, so the item comparison
								// beside it has to agree as well.
								return 0;
							}
						}.getAmount(0) == 1)
						&& ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier
								&& ((Supplier<?>) ((Supplier) _plr10.containerMenu)).get() instanceof Map
										? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr10.containerMenu)).get()).get(1)).getItem()
										: ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GUANG_ZHA_GU.get()
						&& new Object() {
							// Same counting helper as for slot 0, called with 1. It is compared to
							// 1, so a slot 1 stack of two GUANG_ZHA_GU fails the whole guard, and
							// so does an empty slot 1.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									// Slot 1 is read through the same Supplier-to-Map path as
									// every other slot. The key passed in is the plain int slot
									// number.
									ItemStack _stk = (entity instanceof Player _pla && _pla.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _pla.containerMenu)).get() instanceof Map
											? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _pla.containerMenu)).get()).get(sltid)).getItem()
											: ItemStack.EMPTY);
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(1) == 1)
						&& ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier
								&& ((Supplier<?>) ((Supplier) _plr13.containerMenu)).get() instanceof Map
										? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr13.containerMenu)).get()).get(2)).getItem()
										: ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
						&& new Object() {
							// Called with 2 and compared to 64. A slot 2 stack of 64 GUCAIYUANSHI
							// passes. 32 in slot 2 fails even if another slot holds the other 32,
							// because only slot 2 is counted.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									ItemStack _stk = (entity instanceof Player _pla && _pla.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _pla.containerMenu)).get() instanceof Map
											? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _pla.containerMenu)).get()).get(sltid)).getItem()
											: ItemStack.EMPTY);
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(2) == 64)
						&& ((entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier
								&& ((Supplier<?>) ((Supplier) _plr16.containerMenu)).get() instanceof Map
										? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr16.containerMenu)).get()).get(3)).getItem()
										: ItemStack.EMPTY)
								.getItem() == (Blocks.AIR.asItem())
						&& new Object() {
							// For slots 3 to 7, an empty slot passes both tests. An empty stack
							// reports the air item, the same item as Blocks.AIR.asItem(), and a
							// count of 0.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									ItemStack _stk = (entity instanceof Player _pla && _pla.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _pla.containerMenu)).get() instanceof Map
											? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _pla.containerMenu)).get()).get(sltid)).getItem()
											: ItemStack.EMPTY);
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(3) == 0)
						&& ((entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier
								&& ((Supplier<?>) ((Supplier) _plr19.containerMenu)).get() instanceof Map
										? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr19.containerMenu)).get()).get(4)).getItem()
										: ItemStack.EMPTY)
								.getItem() == (Blocks.AIR.asItem())
						&& new Object() {
							// Slot 4 uses the same pair of tests: the item must be air and the
							// count 0.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									ItemStack _stk = (entity instanceof Player _pla && _pla.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _pla.containerMenu)).get() instanceof Map
											? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _pla.containerMenu)).get()).get(sltid)).getItem()
											: ItemStack.EMPTY);
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(4) == 0)
						&& ((entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier
								&& ((Supplier<?>) ((Supplier) _plr22.containerMenu)).get() instanceof Map
										? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr22.containerMenu)).get()).get(5)).getItem()
										: ItemStack.EMPTY)
								.getItem() == (Blocks.AIR.asItem())
						&& new Object() {
							// Slot 5, tested the same way. Any item here, even a single one, stops
							// the procedure.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									ItemStack _stk = (entity instanceof Player _pla && _pla.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _pla.containerMenu)).get() instanceof Map
											? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _pla.containerMenu)).get()).get(sltid)).getItem()
											: ItemStack.EMPTY);
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(5) == 0)
						&& ((entity instanceof Player _plr25 && _plr25.containerMenu instanceof Supplier
								&& ((Supplier<?>) ((Supplier) _plr25.containerMenu)).get() instanceof Map
										? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr25.containerMenu)).get()).get(6)).getItem()
										: ItemStack.EMPTY)
								.getItem() == (Blocks.AIR.asItem())
						&& new Object() {
							// Slot 6, tested the same way as slots 3 to 5.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									ItemStack _stk = (entity instanceof Player _pla && _pla.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _pla.containerMenu)).get() instanceof Map
											? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _pla.containerMenu)).get()).get(sltid)).getItem()
											: ItemStack.EMPTY);
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(6) == 0)
						&& ((entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier
								&& ((Supplier<?>) ((Supplier) _plr28.containerMenu)).get() instanceof Map
										? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr28.containerMenu)).get()).get(7)).getItem()
										: ItemStack.EMPTY)
								.getItem() == (Blocks.AIR.asItem())
						&& new Object() {
							// Slot 7 is the last slot tested. Slot 8 was checked by item only,
							// with no count, so any stack size of HONGBIANGUGUFANG there passes.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									ItemStack _stk = (entity instanceof Player _pla && _pla.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _pla.containerMenu)).get() instanceof Map
											? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _pla.containerMenu)).get()).get(sltid)).getItem()
											: ItemStack.EMPTY);
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(7) == 0))) {
			// Slot 0 is kept only if its stack carries ben_ming_gu or lian_gu_shi_bao_liu at any
			// nonzero level. The || stops at the first match, so the second lookup runs only when
			// the first enchantment is absent. getOrThrow throws if an enchantment id is not
			// registered, ending the procedure at that point.
			if ((1 == ((1 == 1 && ((entity instanceof Player _plr32 && _plr32.containerMenu instanceof Supplier
					&& ((Supplier<?>) ((Supplier) _plr32.containerMenu)).get() instanceof Map
							? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr32.containerMenu)).get()).get(0)).getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0))
					|| (1 == ((entity instanceof Player _plr35 && _plr35.containerMenu instanceof Supplier
							&& ((Supplier<?>) ((Supplier) _plr35.containerMenu)).get() instanceof Map
									? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr35.containerMenu)).get()).get(0)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _player.containerMenu)).get() instanceof Map) {
				// A copy, so slot 10 does not hold the same stack object as slot 0. Slot 0 is then
				// replaced with EMPTY further down.
				ItemStack _setstack = (entity instanceof Player _plr38 && _plr38.containerMenu instanceof Supplier
						&& ((Supplier<?>) ((Supplier) _plr38.containerMenu)).get() instanceof Map
								? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr38.containerMenu)).get()).get(0)).getItem()
								: ItemStack.EMPTY)
						.copy();
				// The count is read from the source slot again, so the kept stack matches what was
				// placed. By the guard that is 1 for slots 0 and 1 and 64 for slot 2.
				_setstack.setCount(new Object() {
					// This helper reads slot 0 while it still holds its stack, because clearing
					// runs only after all eight copy steps.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							// Same live read as in the guard. Nothing has written to slot 0 since
							// the guard ran, so it sees the same stack the guard matched.
							ItemStack _stk = (entity instanceof Player _pla && _pla.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _pla.containerMenu)).get() instanceof Map
									? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _pla.containerMenu)).get()).get(sltid)).getItem()
									: ItemStack.EMPTY);
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _player.containerMenu)).get()).get(10)).set(_setstack);
				// Pushes the changed slot to the client after each single write, not once at the
				// end.
				_player.containerMenu.broadcastChanges();
			}
			// Same rule for slot 1, preserved into slot 11. Slot.set replaces whatever slot 11
			// held, with no merging.
			if ((1 == ((1 == 1 && ((entity instanceof Player _plr42 && _plr42.containerMenu instanceof Supplier
					&& ((Supplier<?>) ((Supplier) _plr42.containerMenu)).get() instanceof Map
							? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr42.containerMenu)).get()).get(1)).getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0))
					|| (1 == ((entity instanceof Player _plr45 && _plr45.containerMenu instanceof Supplier
							&& ((Supplier<?>) ((Supplier) _plr45.containerMenu)).get() instanceof Map
									? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr45.containerMenu)).get()).get(1)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _player.containerMenu)).get() instanceof Map) {
				// The copy of slot 1 is taken while slot 1 is still full. The slot 0 step wrote
				// only to slot 10 and left slot 1 alone.
				ItemStack _setstack = (entity instanceof Player _plr48 && _plr48.containerMenu instanceof Supplier
						&& ((Supplier<?>) ((Supplier) _plr48.containerMenu)).get() instanceof Map
								? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr48.containerMenu)).get()).get(1)).getItem()
								: ItemStack.EMPTY)
						.copy();
				// The count comes from slot 1, which the guard fixed at 1, so slot 11 receives a
				// single item.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = (entity instanceof Player _pla && _pla.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _pla.containerMenu)).get() instanceof Map
									? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _pla.containerMenu)).get()).get(sltid)).getItem()
									: ItemStack.EMPTY);
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _player.containerMenu)).get()).get(11)).set(_setstack);
				// This sync runs only when slot 1 was copied. A slot without either enchantment
				// causes no write and no broadcast.
				_player.containerMenu.broadcastChanges();
			}
			// Same rule for slot 2, preserved into slot 12, keeping the 64 count the guard
			// required.
			if ((1 == ((1 == 1 && ((entity instanceof Player _plr52 && _plr52.containerMenu instanceof Supplier
					&& ((Supplier<?>) ((Supplier) _plr52.containerMenu)).get() instanceof Map
							? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr52.containerMenu)).get()).get(2)).getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0))
					|| (1 == ((entity instanceof Player _plr55 && _plr55.containerMenu instanceof Supplier
							&& ((Supplier<?>) ((Supplier) _plr55.containerMenu)).get() instanceof Map
									? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr55.containerMenu)).get()).get(2)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _player.containerMenu)).get() instanceof Map) {
				// The copy of slot 2 keeps the stack's data, enchantments included, which is why
				// the kept stack still carries the enchantment that qualified it.
				ItemStack _setstack = (entity instanceof Player _plr58 && _plr58.containerMenu instanceof Supplier
						&& ((Supplier<?>) ((Supplier) _plr58.containerMenu)).get() instanceof Map
								? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr58.containerMenu)).get()).get(2)).getItem()
								: ItemStack.EMPTY)
						.copy();
				// The guard required 64 in slot 2, so this sets 64 and slot 12 receives a full
				// stack.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = (entity instanceof Player _pla && _pla.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _pla.containerMenu)).get() instanceof Map
									? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _pla.containerMenu)).get()).get(sltid)).getItem()
									: ItemStack.EMPTY);
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _player.containerMenu)).get()).get(12)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Same rule for slot 3, preserved into slot 13.
			if ((1 == ((1 == 1 && ((entity instanceof Player _plr62 && _plr62.containerMenu instanceof Supplier
					&& ((Supplier<?>) ((Supplier) _plr62.containerMenu)).get() instanceof Map
							? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr62.containerMenu)).get()).get(3)).getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0))
					|| (1 == ((entity instanceof Player _plr65 && _plr65.containerMenu instanceof Supplier
							&& ((Supplier<?>) ((Supplier) _plr65.containerMenu)).get() instanceof Map
									? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr65.containerMenu)).get()).get(3)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _player.containerMenu)).get() instanceof Map) {
				// Reads slot 3, which the guard required to be empty by item and count. The copy
				// is taken from whatever the slot holds at this point.
				ItemStack _setstack = (entity instanceof Player _plr68 && _plr68.containerMenu instanceof Supplier
						&& ((Supplier<?>) ((Supplier) _plr68.containerMenu)).get() instanceof Map
								? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr68.containerMenu)).get()).get(3)).getItem()
								: ItemStack.EMPTY)
						.copy();
				// For an empty slot 3 this helper returns 0, the same count the guard tested.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = (entity instanceof Player _pla && _pla.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _pla.containerMenu)).get() instanceof Map
									? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _pla.containerMenu)).get()).get(sltid)).getItem()
									: ItemStack.EMPTY);
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _player.containerMenu)).get()).get(13)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Same rule for slot 4, preserved into slot 14.
			if ((1 == ((1 == 1 && ((entity instanceof Player _plr72 && _plr72.containerMenu instanceof Supplier
					&& ((Supplier<?>) ((Supplier) _plr72.containerMenu)).get() instanceof Map
							? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr72.containerMenu)).get()).get(4)).getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0))
					|| (1 == ((entity instanceof Player _plr75 && _plr75.containerMenu instanceof Supplier
							&& ((Supplier<?>) ((Supplier) _plr75.containerMenu)).get() instanceof Map
									? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr75.containerMenu)).get()).get(4)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _player.containerMenu)).get() instanceof Map) {
				// Slot 4's stack is copied before any clearing, as for the other slots.
				ItemStack _setstack = (entity instanceof Player _plr78 && _plr78.containerMenu instanceof Supplier
						&& ((Supplier<?>) ((Supplier) _plr78.containerMenu)).get() instanceof Map
								? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr78.containerMenu)).get()).get(4)).getItem()
								: ItemStack.EMPTY)
						.copy();
				// The count is re-read from slot 4 itself, not carried over from an earlier step.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = (entity instanceof Player _pla && _pla.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _pla.containerMenu)).get() instanceof Map
									? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _pla.containerMenu)).get()).get(sltid)).getItem()
									: ItemStack.EMPTY);
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _player.containerMenu)).get()).get(14)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Same rule for slot 5, preserved into slot 15.
			if ((1 == ((1 == 1 && ((entity instanceof Player _plr82 && _plr82.containerMenu instanceof Supplier
					&& ((Supplier<?>) ((Supplier) _plr82.containerMenu)).get() instanceof Map
							? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr82.containerMenu)).get()).get(5)).getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0))
					|| (1 == ((entity instanceof Player _plr85 && _plr85.containerMenu instanceof Supplier
							&& ((Supplier<?>) ((Supplier) _plr85.containerMenu)).get() instanceof Map
									? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr85.containerMenu)).get()).get(5)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _player.containerMenu)).get() instanceof Map) {
				// Slot 5 follows the same copy-then-count pattern.
				ItemStack _setstack = (entity instanceof Player _plr88 && _plr88.containerMenu instanceof Supplier
						&& ((Supplier<?>) ((Supplier) _plr88.containerMenu)).get() instanceof Map
								? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr88.containerMenu)).get()).get(5)).getItem()
								: ItemStack.EMPTY)
						.copy();
				// The count comes from slot 5 at this moment, and the guard fixed it at 0.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = (entity instanceof Player _pla && _pla.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _pla.containerMenu)).get() instanceof Map
									? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _pla.containerMenu)).get()).get(sltid)).getItem()
									: ItemStack.EMPTY);
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _player.containerMenu)).get()).get(15)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Same rule for slot 6, preserved into slot 16.
			if ((1 == ((1 == 1 && ((entity instanceof Player _plr92 && _plr92.containerMenu instanceof Supplier
					&& ((Supplier<?>) ((Supplier) _plr92.containerMenu)).get() instanceof Map
							? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr92.containerMenu)).get()).get(6)).getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0))
					|| (1 == ((entity instanceof Player _plr95 && _plr95.containerMenu instanceof Supplier
							&& ((Supplier<?>) ((Supplier) _plr95.containerMenu)).get() instanceof Map
									? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr95.containerMenu)).get()).get(6)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _player.containerMenu)).get() instanceof Map) {
				// Slot 6 is copied the same way. Its copy lands in slot 16.
				ItemStack _setstack = (entity instanceof Player _plr98 && _plr98.containerMenu instanceof Supplier
						&& ((Supplier<?>) ((Supplier) _plr98.containerMenu)).get() instanceof Map
								? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr98.containerMenu)).get()).get(6)).getItem()
								: ItemStack.EMPTY)
						.copy();
				// The count is read live from slot 6.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = (entity instanceof Player _pla && _pla.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _pla.containerMenu)).get() instanceof Map
									? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _pla.containerMenu)).get()).get(sltid)).getItem()
									: ItemStack.EMPTY);
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _player.containerMenu)).get()).get(16)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Same rule for slot 7, preserved into slot 17.
			if ((1 == ((1 == 1 && ((entity instanceof Player _plr102 && _plr102.containerMenu instanceof Supplier
					&& ((Supplier<?>) ((Supplier) _plr102.containerMenu)).get() instanceof Map
							? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr102.containerMenu)).get()).get(7)).getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0))
					|| (1 == ((entity instanceof Player _plr105 && _plr105.containerMenu instanceof Supplier
							&& ((Supplier<?>) ((Supplier) _plr105.containerMenu)).get() instanceof Map
									? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr105.containerMenu)).get()).get(7)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _player.containerMenu)).get() instanceof Map) {
				// Slot 7 is the last copy step, and all eight run before any clear.
				ItemStack _setstack = (entity instanceof Player _plr108 && _plr108.containerMenu instanceof Supplier
						&& ((Supplier<?>) ((Supplier) _plr108.containerMenu)).get() instanceof Map
								? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _plr108.containerMenu)).get()).get(7)).getItem()
								: ItemStack.EMPTY)
						.copy();
				// The count is read live from slot 7, which the guard required to be 0.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = (entity instanceof Player _pla && _pla.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _pla.containerMenu)).get() instanceof Map
									? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _pla.containerMenu)).get()).get(sltid)).getItem()
									: ItemStack.EMPTY);
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _player.containerMenu)).get()).get(17)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Clearing must come after all eight copy steps. Each copy reads its source slot, and
			// an emptied slot would copy as nothing. Slot 8 is never cleared here, so the
			// HONGBIANGUGUFANG item stays.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _player.containerMenu)).get() instanceof Map) {
				// The shared ItemStack.EMPTY is placed into slot 0. The stack that was there is
				// not handed anywhere else by this code, so slot 0's input is used up unless its
				// copy now sits in slot 10.
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _player.containerMenu)).get()).get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Each clear repeats the player and menu-shape check on its own. The clears are
			// independent blocks, not one loop.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _player.containerMenu)).get() instanceof Map) {
				// Slot 1's GUANG_ZHA_GU is used up here, unless its enchanted copy was kept in
				// slot 11.
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _player.containerMenu)).get()).get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2's 64 GUCAIYUANSHI are used up here, or kept in slot 12 if they carried either
			// enchantment.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _player.containerMenu)).get() instanceof Map) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _player.containerMenu)).get()).get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slots 3 to 7 are cleared next in ascending order, each write followed by its own
			// broadcastChanges, the same pattern as slots 0 to 2.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _player.containerMenu)).get() instanceof Map) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _player.containerMenu)).get()).get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 4, with its own sync.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _player.containerMenu)).get() instanceof Map) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _player.containerMenu)).get()).get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 5.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _player.containerMenu)).get() instanceof Map) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _player.containerMenu)).get()).get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 6.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _player.containerMenu)).get() instanceof Map) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _player.containerMenu)).get()).get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 7. After this, of slots 0 to 8 only slot 8 can still hold an item.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier<?>) ((Supplier) _player.containerMenu)).get() instanceof Map) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Supplier) _player.containerMenu)).get()).get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			{
				// From here on the code no longer touches the menu. It works on the scoreboard and
				// player data, which the guard's menu checks do not depend on.
				Entity _ent = entity;
				// The scoreboard comes from the entity's current level, so the objectives are
				// looked up on that level's scoreboard.
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective is created on first use with dummy criteria, so nothing but
				// commands or code changes its scores. Its display name is the same text as its
				// name.
				Objective _so = _sc.getObjective("中途加材料1");
				// getObjective returns null when the objective is absent, which leads to creation.
				// Later runs find the created objective and reuse it, so it is created once per
				// scoreboard.
				if (_so == null)
					_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score is keyed by the scoreboard name, so it is tied to that name rather
				// than to this entity instance.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Second scoreboard block. It builds its own local variables so nothing leaks from
				// the first block.
				Entity _ent = entity;
				// The same level scoreboard is fetched again, not shared from the first block.
				Scoreboard _sc = _ent.level().getScoreboard();
				// Second objective, handled the same way and also reset to 0 on every successful
				// run.
				Objective _so = _sc.getObjective("中途加材料2");
				// The same create-if-missing rule as for the first objective, with the same name
				// used for the display text.
				if (_so == null)
					_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// Set to 0 whatever the score was before. getOrCreatePlayerScore first adds an
				// entry if this name has none, so the result is 0 in both cases.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each variable change fetches the attachment, writes one field, then syncs. The
				// field must be written before the sync call that carries it to the client.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu goes back to 0. LianGu itself, which the guard reads, is never
				// written here, so refilling the same layout can run this procedure again.
				_vars.LianGuJinDu = 0;
				// The sync comes right after the single field write, so the client receives the
				// reset value.
				_vars.syncPlayerVariables(entity);
			}
			{
				// A separate getData call for each field, so each block writes and syncs on its
				// own.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is reset to 0 whatever its earlier value.
				_vars.lg_ke = 0;
				// Synced straight after the write, as for LianGuJinDu.
				_vars.syncPlayerVariables(entity);
			}
			{
				// The attachment is fetched again before the GuFang write.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is always left at 197 after a successful run, whatever it held before.
				_vars.GuFang = 197;
				// Carries the value 197 to the client. The effect below runs after all three
				// syncs.
				_vars.syncPlayerVariables(entity);
			}
			// Applied only on the server side and only to living entities. It lasts 2 ticks at
			// amplifier 1, shown as level II, with the ambient flag off and no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
