/*
 * Checks a player's open container against one fixed layout and, when it matches, consumes the
 * eight input slots and sets up player variables and scoreboard scores. The open menu is reached
 * through its Supplier, whose result must be a Map from slot index to Slot, and every read and
 * write in the method goes through that map afresh. Control passes through one large gate: LianGu
 * must be false, slot 8 must hold a marker item, and slots 0 to 7 must hold exact items and
 * counts. After the gate, the method copies enchanted inputs into slots 10 to 17, then clears
 * slots 0 to 7. It then zeroes two scoreboard objectives, writes three player variables and
 * applies a short effect.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.Holder;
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
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds one static procedure and no fields, so each call reads all of its state from the entity,
 * the entity's open menu and the world.
 */
public class YanLeiGuGuFang1Procedure {
	/**
	 * The world is used only for registry access when looking up enchantments, and all results are
	 * side effects on menu slots, the scoreboard and the entity's attached variables. A repeated
	 * call does nothing until slots 0 to 2 are filled again, because the gate requires them to
	 * hold their items and a successful pass empties them.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is handled only here; later steps call entity.getData, entity.level() and
		// getScoreboardName without further checks.
		if (entity == null)
			return;
		// The whole procedure runs only while the attached LianGu flag is false; this method reads
		// that flag but never changes it.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)) {
			// Slot 8 is the required marker: only its item type is compared, never its count, and
			// a match leaves it in place. If the entity is not a player, or the menu is not a
			// Supplier yielding a Map, the expression falls back to ItemStack.EMPTY, whose item is
			// not the marker, so the branch is skipped.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(8)).getItem()
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.YAN_LEI_GU_GU_FANG.get())) {
				// The gate is one chain of && tests evaluated left to right, stopping at the first
				// failure. Slots 0 and 2 must each hold exactly one SHUI_JI_GU and slot 1 exactly
				// one GUILIANGU, while slots 3 to 7 must be empty. For example, a stack of two in
				// slot 0 passes the item test but fails getAmount(0) == 1, so nothing is consumed.
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUI_JI_GU.get()) && (new Object() {
							// Inline helper, repeated throughout the method, that returns the
							// count of the stack at the given slot index by the same
							// Supplier-to-Map path. The anonymous-object form lets the count be
							// computed in the middle of a boolean expression.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
											&& ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem() != null)
										return ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem().getCount();
								}
								// Non-players, and menus not exposed as a Supplier of Map, count
								// as zero items; this makes every "== 1" test fail and every "==
								// 0" test pass.
								return 0;
							}
						}.getAmount(0) == 1 ? true : false)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
										: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUILIANGU.get())
						&& (new Object() {
							// Same count helper, here applied to slot 1, which must hold a single
							// GUILIANGU.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
											&& ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem() != null)
										return ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem().getCount();
								}
								return 0;
							}
						}.getAmount(1) == 1 ? true : false)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
										: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUI_JI_GU.get())
						&& (new Object() {
							// Slot 2 is checked on its own, separately from slot 0. The layout
							// therefore needs two separate single SHUI_JI_GU items, not one stack
							// of two.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
											&& ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem() != null)
										return ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem().getCount();
								}
								return 0;
							}
						}.getAmount(2) == 1 ? true : false)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// From slot 3 onward, each slot must show the air item and a count of
							// 0. An empty stack reports Items.AIR, which is what
							// Blocks.AIR.asItem() returns, so together the two tests mean the slot
							// is empty.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
											&& ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem() != null)
										return ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem().getCount();
								}
								return 0;
							}
						}.getAmount(3) == 0 ? true : false)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// Emptiness check for slot 4, with the same two-part test as slot 3.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
											&& ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem() != null)
										return ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem().getCount();
								}
								return 0;
							}
						}.getAmount(4) == 0 ? true : false)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// Emptiness check for slot 5.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
											&& ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem() != null)
										return ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem().getCount();
								}
								return 0;
							}
						}.getAmount(5) == 0 ? true : false)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// Emptiness check for slot 6.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
											&& ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem() != null)
										return ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem().getCount();
								}
								return 0;
							}
						}.getAmount(6) == 0 ? true : false)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// The last emptiness check, for slot 7. Slot 8 was tested earlier, and
							// slots 9 and above are never examined by the gate.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
											&& ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem() != null)
										return ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem().getCount();
								}
								return 0;
							}
						}.getAmount(7) == 0 ? true : false)) {
					// Each input slot from 0 to 7 is tested in turn for either of two
					// enchantments, veldenia:ben_ming_gu or veldenia:lian_gu_shi_bao_liu. Any
					// nonzero level counts, and the "? 1 : 0) == 1" wrapping is only a nonzero
					// test. lookupOrThrow and getOrThrow throw if the enchantment registry or
					// either key is missing, so both enchantments must be registered for a
					// matching layout to finish.
					if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
							|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
									&& ((Supplier) _plr.containerMenu).get() instanceof Map
											? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
											: ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1) {
						// Re-checks the menu's shape so that the pattern variable _plr is in scope
						// for the slot write and the broadcast below.
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map) {
							// copy() gives the output slot its own stack instead of sharing the
							// instance that slot 0 holds.
							ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier
									&& ((Supplier) _plrSlotItem.containerMenu).get() instanceof Map
											? ((Slot) ((Map) ((Supplier) _plrSlotItem.containerMenu).get()).get(0)).getItem()
											: ItemStack.EMPTY)
									.copy();
							// The copy's count is set to slot 0's current count, which the gate
							// has already fixed at 1, so exactly one item is carried over.
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
												&& ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem() != null)
											return ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem().getCount();
									}
									// Fallback for a non-player or a menu of the wrong shape;
									// unreachable here, because the enclosing check has already
									// confirmed both.
									return 0;
								}
							}.getAmount(0));
							((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(10)).set(_setstack);
							// The kept stack has just been placed at index 10, which is the input
							// index plus 10, replacing whatever slot 10 held rather than merging
							// with it. broadcastChanges sends that slot update to the client.
							_plr.containerMenu.broadcastChanges();
						}
					}
					// Same two-enchantment test, for slot 1; a match copies its stack into slot
					// 11.
					if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
							|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
									&& ((Supplier) _plr.containerMenu).get() instanceof Map
											? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
											: ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1) {
						// Menu-shape re-check for the slot 1 copy, bringing _plr into scope again.
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map) {
							// Independent copy of slot 1's stack.
							ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier
									&& ((Supplier) _plrSlotItem.containerMenu).get() instanceof Map
											? ((Slot) ((Map) ((Supplier) _plrSlotItem.containerMenu).get()).get(1)).getItem()
											: ItemStack.EMPTY)
									.copy();
							// The count comes from slot 1, which the gate fixed at 1.
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
												&& ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem() != null)
											return ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem().getCount();
									}
									return 0;
								}
							}.getAmount(1));
							((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(11)).set(_setstack);
							// Broadcasts the write to slot 11.
							_plr.containerMenu.broadcastChanges();
						}
					}
					// Enchantment test for slot 2; a match copies its stack into slot 12.
					if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
							|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
									&& ((Supplier) _plr.containerMenu).get() instanceof Map
											? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
											: ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map) {
							// Independent copy of slot 2's stack.
							ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier
									&& ((Supplier) _plrSlotItem.containerMenu).get() instanceof Map
											? ((Slot) ((Map) ((Supplier) _plrSlotItem.containerMenu).get()).get(2)).getItem()
											: ItemStack.EMPTY)
									.copy();
							// The copy's count again equals its source slot's count, which is 1
							// after the gate.
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
												&& ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem() != null)
											return ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem().getCount();
									}
									return 0;
								}
							}.getAmount(2));
							((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(12)).set(_setstack);
							// Broadcasts the write to slot 12.
							_plr.containerMenu.broadcastChanges();
						}
					}
					// Enchantment test for slot 3, whose copy goes to slot 13, following the same
					// plus-10 mapping.
					if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
							|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
									&& ((Supplier) _plr.containerMenu).get() instanceof Map
											? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
											: ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map) {
							// Copy of slot 3's stack.
							ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier
									&& ((Supplier) _plrSlotItem.containerMenu).get() instanceof Map
											? ((Slot) ((Map) ((Supplier) _plrSlotItem.containerMenu).get()).get(3)).getItem()
											: ItemStack.EMPTY)
									.copy();
							// Count taken from slot 3.
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
												&& ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem() != null)
											return ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem().getCount();
									}
									return 0;
								}
							}.getAmount(3));
							((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(13)).set(_setstack);
							// Broadcasts the write to slot 13.
							_plr.containerMenu.broadcastChanges();
						}
					}
					// Enchantment test for slot 4, whose copy goes to slot 14.
					if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
							|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
									&& ((Supplier) _plr.containerMenu).get() instanceof Map
											? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
											: ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map) {
							// Copy of slot 4's stack.
							ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier
									&& ((Supplier) _plrSlotItem.containerMenu).get() instanceof Map
											? ((Slot) ((Map) ((Supplier) _plrSlotItem.containerMenu).get()).get(4)).getItem()
											: ItemStack.EMPTY)
									.copy();
							// Count taken from slot 4.
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
												&& ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem() != null)
											return ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem().getCount();
									}
									return 0;
								}
							}.getAmount(4));
							((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(14)).set(_setstack);
							// Broadcasts the write to slot 14.
							_plr.containerMenu.broadcastChanges();
						}
					}
					// Enchantment test for slot 5, whose copy goes to slot 15.
					if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
							|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
									&& ((Supplier) _plr.containerMenu).get() instanceof Map
											? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
											: ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map) {
							// Copy of slot 5's stack.
							ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier
									&& ((Supplier) _plrSlotItem.containerMenu).get() instanceof Map
											? ((Slot) ((Map) ((Supplier) _plrSlotItem.containerMenu).get()).get(5)).getItem()
											: ItemStack.EMPTY)
									.copy();
							// Count taken from slot 5.
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
												&& ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem() != null)
											return ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem().getCount();
									}
									return 0;
								}
							}.getAmount(5));
							((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(15)).set(_setstack);
							// Broadcasts the write to slot 15.
							_plr.containerMenu.broadcastChanges();
						}
					}
					// Enchantment test for slot 6, whose copy goes to slot 16.
					if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
							|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
									&& ((Supplier) _plr.containerMenu).get() instanceof Map
											? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem()
											: ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map) {
							// Copy of slot 6's stack.
							ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier
									&& ((Supplier) _plrSlotItem.containerMenu).get() instanceof Map
											? ((Slot) ((Map) ((Supplier) _plrSlotItem.containerMenu).get()).get(6)).getItem()
											: ItemStack.EMPTY)
									.copy();
							// Count taken from slot 6.
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
												&& ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem() != null)
											return ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem().getCount();
									}
									return 0;
								}
							}.getAmount(6));
							((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(16)).set(_setstack);
							// Broadcasts the write to slot 16.
							_plr.containerMenu.broadcastChanges();
						}
					}
					// Enchantment test for slot 7, whose copy goes to slot 17, the highest output
					// index.
					if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
							|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
									&& ((Supplier) _plr.containerMenu).get() instanceof Map
											? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem()
											: ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map) {
							// Copy of slot 7's stack.
							ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier
									&& ((Supplier) _plrSlotItem.containerMenu).get() instanceof Map
											? ((Slot) ((Map) ((Supplier) _plrSlotItem.containerMenu).get()).get(7)).getItem()
											: ItemStack.EMPTY)
									.copy();
							// Count taken from slot 7.
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
												&& ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem() != null)
											return ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem().getCount();
									}
									return 0;
								}
							}.getAmount(7));
							((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(17)).set(_setstack);
							// Broadcasts the write to slot 17.
							_plr.containerMenu.broadcastChanges();
						}
					}
					// The inputs are consumed only after every copy block has run, because each
					// copy reads its source slot. Clearing the inputs first would leave only empty
					// stacks to copy, so the kept items would be lost.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
							&& ((Supplier) _player.containerMenu).get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).set(ItemStack.EMPTY);
						// Each cleared slot gets its own broadcastChanges call rather than one
						// call after all eight.
						_player.containerMenu.broadcastChanges();
					}
					// Clears slot 1.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
							&& ((Supplier) _player.containerMenu).get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					// Clears slot 2.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
							&& ((Supplier) _player.containerMenu).get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					// Clears slot 3.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
							&& ((Supplier) _player.containerMenu).get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					// Clears slot 4.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
							&& ((Supplier) _player.containerMenu).get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(4)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					// Clears slot 5.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
							&& ((Supplier) _player.containerMenu).get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(5)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					// Clears slot 6.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
							&& ((Supplier) _player.containerMenu).get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(6)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					// Clears slot 7, the last input. Slot 8 is never cleared, so the marker stays
					// in place.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
							&& ((Supplier) _player.containerMenu).get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(7)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					{
						// Sets this entity's score in the first of two scoreboard objectives to 0.
						Entity _ent = entity;
						// The scoreboard comes from the entity's own level, so the score is
						// written on whichever side this method runs.
						Scoreboard _sc = _ent.level().getScoreboard();
						// getObjective returns null for an unknown name; that null triggers the
						// creation below.
						Objective _so = _sc.getObjective("中途加材料1");
						if (_so == null) {
							// Creates the objective with the DUMMY criterion, integer rendering
							// and display auto-update on, and passes null as the number format, so
							// the objective exists before its score is written.
							_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"),
									ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						// The score holder is built from the entity's scoreboard name alone.
						// getOrCreatePlayerScore adds the entry if it is missing, so set(0) always
						// has an entry to write.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						// Same lookup-or-create and zeroing, for the second objective.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						// The second objective's name differs from the first only in its final
						// digit.
						Objective _so = _sc.getObjective("中途加材料2");
						if (_so == null) {
							_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"),
									ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						// Zeroes this entity's score in the second objective.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						// Each of the three blocks fetches the attachment, changes one field and
						// calls syncPlayerVariables, so each new value is sent out as soon as it
						// is written.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// LianGuJinDu goes back to 0.
						_vars.LianGuJinDu = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// lg_ke goes back to 0.
						_vars.lg_ke = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// GuFang receives the fixed value 371, the only nonzero value this method
						// writes to a player variable.
						_vars.GuFang = 371;
						_vars.syncPlayerVariables(entity);
					}
					// The LGKE effect is added only when the level is not client-side. Its
					// duration is 2 ticks and its amplifier is 1, and the ambient and visible
					// flags are both false.
					if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
						_livEnt.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
				}
			}
		}
	}
}
