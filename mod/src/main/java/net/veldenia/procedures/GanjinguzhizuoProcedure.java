/*
 * Runs a fixed recipe against the slots of the player's open menu, whose slots are reached through
 * a Supplier that returns a Map from integer slot index to Slot. The recipe runs only when the
 * attachment flag LianGu is false and the menu holds the exact layout checked below. Enchanted
 * inputs from slots 0 to 7 are then copied into slots 10 to 17, slots 0 to 7 are emptied, and slot
 * 8 is left in place. Afterwards two scoreboard scores and three attachment fields are reset or
 * set, and a short effect is applied on the server. Any other entity, menu or layout leaves
 * everything unchanged.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds a single static procedure and keeps no fields, so all state lives in the player's menu,
 * the player attachment and the level scoreboard.
 */
public class GanjinguzhizuoProcedure {
	/**
	 * Takes the acting entity, normally a player with the recipe menu open. world is used only for
	 * its registry access when the two enchantments are resolved. Nothing is returned; the results
	 * are slot writes, scoreboard scores, attachment fields and a mob effect.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before the attachment lookup below, which needs a real
		// entity.
		if (entity == null)
			return;
		// The recipe runs only while LianGu is false; this method never sets LianGu, so whatever
		// sets it elsewhere blocks the whole recipe.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)) {
			// The gate is one chain of && checks read left to right, so the first mismatch stops
			// the rest. Each slot read falls back to ItemStack.EMPTY when the entity is not a
			// player or its menu is not a Supplier of a Map. An empty stack reports the air item,
			// so the slot 8 test rejects every other menu. Required layout: slot 8 holds
			// GANJINGUGUFANG in any count, slot 0 exactly 1 TIE_GU_GU, slot 1 exactly 1
			// TIE_PI_GU_3, slot 2 exactly 64 iron ingots, and slots 3 to 7 are empty.
			if ((entity instanceof Player _plrSlotScr && _plrSlotScr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotItem
					? ((Slot) _slotItem.get(8)).getItem()
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.GANJINGUGUFANG.get()
					&& ((entity instanceof Player _plrSlotScr && _plrSlotScr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.TIE_GU_GU.get()
							&& new Object() {
								// Anonymous helper that returns the stack size at the given slot
								// index, or 0 when the player and Map lookup fails. Slot 0 must
								// give exactly 1 here.
								public int getAmount(int sltid) {
									// Tests the player and menu types again because the pattern
									// variables bound in the enclosing condition are not in scope
									// inside this class.
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
											&& _slotSup.get() instanceof Map _slots) {
										// Looks up the Slot by its integer key in the Map and
										// reads its current stack.
										ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
										// The guard covers only a null stack; an empty stack still
										// returns its count of 0.
										if (_itemStack != null)
											return _itemStack.getCount();
									}
									// An empty slot also yields 0, so a non-player entity and an
									// empty slot read the same here.
									return 0;
								}
							}.getAmount(0) == 1)
					&& ((entity instanceof Player _plrSlotScr && _plrSlotScr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(1)).getItem() : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.TIE_PI_GU_3.get()
							&& new Object() {
								// The same count helper applied to slot 1, which must also hold
								// exactly one item.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
											&& _slotSup.get() instanceof Map _slots) {
										ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemStack != null)
											return _itemStack.getCount();
									}
									return 0;
								}
							}.getAmount(1) == 1)
					&& ((entity instanceof Player _plrSlotScr && _plrSlotScr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(2)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.IRON_INGOT
							&& new Object() {
								// The same count helper for slot 2. Only exactly 64 passes, so a
								// partial stack such as 32 fails the gate.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
											&& _slotSup.get() instanceof Map _slots) {
										ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemStack != null)
											return _itemStack.getCount();
									}
									return 0;
								}
							}.getAmount(2) == 64)
					&& ((entity instanceof Player _plrSlotScr && _plrSlotScr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(3)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
							&& new Object() {
								// For slots 3 to 7 the item must be air and the count 0; together
								// these match only an empty slot.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
											&& _slotSup.get() instanceof Map _slots) {
										ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemStack != null)
											return _itemStack.getCount();
									}
									return 0;
								}
							}.getAmount(3) == 0)
					&& ((entity instanceof Player _plrSlotScr && _plrSlotScr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(4)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
							&& new Object() {
								// The same emptiness test, for slot 4.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
											&& _slotSup.get() instanceof Map _slots) {
										ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemStack != null)
											return _itemStack.getCount();
									}
									return 0;
								}
							}.getAmount(4) == 0)
					&& ((entity instanceof Player _plrSlotScr && _plrSlotScr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(5)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
							&& new Object() {
								// The same emptiness test, for slot 5.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
											&& _slotSup.get() instanceof Map _slots) {
										ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemStack != null)
											return _itemStack.getCount();
									}
									return 0;
								}
							}.getAmount(5) == 0)
					&& ((entity instanceof Player _plrSlotScr && _plrSlotScr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(6)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
							&& new Object() {
								// The same emptiness test, for slot 6.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
											&& _slotSup.get() instanceof Map _slots) {
										ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemStack != null)
											return _itemStack.getCount();
									}
									return 0;
								}
							}.getAmount(6) == 0)
					&& ((entity instanceof Player _plrSlotScr && _plrSlotScr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(7)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
							&& new Object() {
								// The same emptiness test for slot 7, the last check before the
								// recipe body runs.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
											&& _slotSup.get() instanceof Map _slots) {
										ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemStack != null)
											return _itemStack.getCount();
									}
									return 0;
								}
							}.getAmount(7) == 0)) {
				// Inputs enchanted with ben_ming_gu or lian_gu_shi_bao_liu are copied to the matching slot 10-17
				if (((entity instanceof Player _plrSlotScr && _plrSlotScr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
												: 0) == 1
						|| ((entity instanceof Player _plrSlotScr && _plrSlotScr.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
														? 1
														: 0) == 1) {
					// The test above passes when the slot 0 stack carries either enchantment at a
					// nonzero level. getEnchantmentLevel gives 0 when the enchantment is absent,
					// and the "? 1 : 0 == 1" form only turns that into a boolean. lookupOrThrow
					// and getOrThrow throw if the enchantment registry or either key is missing,
					// so both keys must be registered in the world. Slot.set replaces whatever
					// slot 10 held.
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slots) {
						// The copy keeps the item and its components as an independent stack, so
						// clearing slot 0 further down does not empty the output.
						ItemStack _setstack = (entity instanceof Player _plrSlotScr
								&& _plrSlotScr.containerMenu instanceof Supplier _scrSup
								&& _scrSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).getItem()
										: ItemStack.EMPTY).copy();
						// Sets the copy's count to the live count of slot 0, which the gate fixed
						// at 1, so slot 10 receives a single enchanted item.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
										&& _slotSup.get() instanceof Map _slots) {
									ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemStack != null)
										return _itemStack.getCount();
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slots.get(10)).set(_setstack);
						// Each slot write is followed by broadcastChanges so the menu pushes the
						// changed slot to its viewer.
						_plr.containerMenu.broadcastChanges();
					}
				}
				// Slot 1 maps to slot 11 with the same offset of 10. The gate required exactly one
				// item there, so this copy also has a count of 1.
				if (((entity instanceof Player _plrSlotScr && _plrSlotScr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(1)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
												: 0) == 1
						|| ((entity instanceof Player _plrSlotScr && _plrSlotScr.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(1)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
														? 1
														: 0) == 1) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plrSlotScr
								&& _plrSlotScr.containerMenu instanceof Supplier _scrSup
								&& _scrSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(1)).getItem()
										: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
										&& _slotSup.get() instanceof Map _slots) {
									ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemStack != null)
										return _itemStack.getCount();
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slots.get(11)).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				// Slot 2 maps to slot 12. An enchanted iron-ingot stack here is copied with all 64
				// items, the count the gate demanded.
				if (((entity instanceof Player _plrSlotScr && _plrSlotScr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(2)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
												: 0) == 1
						|| ((entity instanceof Player _plrSlotScr && _plrSlotScr.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(2)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
														? 1
														: 0) == 1) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plrSlotScr
								&& _plrSlotScr.containerMenu instanceof Supplier _scrSup
								&& _scrSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(2)).getItem()
										: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
										&& _slotSup.get() instanceof Map _slots) {
									ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemStack != null)
										return _itemStack.getCount();
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _slots.get(12)).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				// Slot 3 maps to slot 13, following the same offset of 10 used for every input
				// slot.
				if (((entity instanceof Player _plrSlotScr && _plrSlotScr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(3)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
												: 0) == 1
						|| ((entity instanceof Player _plrSlotScr && _plrSlotScr.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(3)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
														? 1
														: 0) == 1) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plrSlotScr
								&& _plrSlotScr.containerMenu instanceof Supplier _scrSup
								&& _scrSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(3)).getItem()
										: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
										&& _slotSup.get() instanceof Map _slots) {
									ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemStack != null)
										return _itemStack.getCount();
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slots.get(13)).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				// Slot 4 maps to slot 14 by the same rule.
				if (((entity instanceof Player _plrSlotScr && _plrSlotScr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(4)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
												: 0) == 1
						|| ((entity instanceof Player _plrSlotScr && _plrSlotScr.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(4)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
														? 1
														: 0) == 1) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plrSlotScr
								&& _plrSlotScr.containerMenu instanceof Supplier _scrSup
								&& _scrSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(4)).getItem()
										: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
										&& _slotSup.get() instanceof Map _slots) {
									ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemStack != null)
										return _itemStack.getCount();
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slots.get(14)).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (((entity instanceof Player _plrSlotScr && _plrSlotScr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(5)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
												: 0) == 1
						|| ((entity instanceof Player _plrSlotScr && _plrSlotScr.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(5)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
														? 1
														: 0) == 1) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plrSlotScr
								&& _plrSlotScr.containerMenu instanceof Supplier _scrSup
								&& _scrSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(5)).getItem()
										: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
										&& _slotSup.get() instanceof Map _slots) {
									ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemStack != null)
										return _itemStack.getCount();
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _slots.get(15)).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				// Slot 6 maps to slot 16 by the same rule.
				if (((entity instanceof Player _plrSlotScr && _plrSlotScr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(6)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
												: 0) == 1
						|| ((entity instanceof Player _plrSlotScr && _plrSlotScr.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(6)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
														? 1
														: 0) == 1) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plrSlotScr
								&& _plrSlotScr.containerMenu instanceof Supplier _scrSup
								&& _scrSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(6)).getItem()
										: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
										&& _slotSup.get() instanceof Map _slots) {
									ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemStack != null)
										return _itemStack.getCount();
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _slots.get(16)).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				// Slot 7 maps to slot 17, the last of the copy checks.
				if (((entity instanceof Player _plrSlotScr && _plrSlotScr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(7)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
												: 0) == 1
						|| ((entity instanceof Player _plrSlotScr && _plrSlotScr.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(7)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
														? 1
														: 0) == 1) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plrSlotScr
								&& _plrSlotScr.containerMenu instanceof Supplier _scrSup
								&& _scrSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(7)).getItem()
										: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
										&& _slotSup.get() instanceof Map _slots) {
									ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemStack != null)
										return _itemStack.getCount();
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slots.get(17)).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				// Clearing starts only after all eight copy checks, because each copy reads its
				// source slot; clearing first would leave nothing to copy. Inputs without either
				// enchantment are simply used up here. Slot 8 is never cleared, so its item stays
				// for the next craft.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).set(ItemStack.EMPTY);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).set(ItemStack.EMPTY);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).set(ItemStack.EMPTY);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).set(ItemStack.EMPTY);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).set(ItemStack.EMPTY);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).set(ItemStack.EMPTY);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).set(ItemStack.EMPTY);
					_plr.containerMenu.broadcastChanges();
				}
				// Slot 7 is the last input cleared; slot 8 and slots 10 to 17 keep their contents.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).set(ItemStack.EMPTY);
					_plr.containerMenu.broadcastChanges();
				}
				{
					// Each of the two blocks resets one objective's score for this entity's
					// scoreboard name, creating the objective first when the scoreboard lacks it.
					Entity _ent = entity;
					// The scoreboard comes from the entity's own level; unlike the effect at the
					// end, this step has no side check.
					Scoreboard _sc = _ent.level().getScoreboard();
					String _name = _ent.getScoreboardName();
					// getObjective returns null for an unknown name, which is the cue to register
					// it with a dummy criterion, integer rendering, auto-updating display and no
					// number format.
					Objective _so = _sc.getObjective("中途加材料1");
					if (_so == null)
						_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"),
								ObjectiveCriteria.RenderType.INTEGER, true, null);
					// getOrCreatePlayerScore adds an entry if the name had none, and set(0)
					// overwrites any earlier value either way.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_name), _so).set(0);
				}
				{
					// The second objective is handled the same way, so both scores end at 0 after
					// every successful craft.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					String _name = _ent.getScoreboardName();
					Objective _so = _sc.getObjective("中途加材料2");
					if (_so == null)
						_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"),
								ObjectiveCriteria.RenderType.INTEGER, true, null);
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_name), _so).set(0);
				}
				{
					// Each field is written on the object returned by getData, and
					// syncPlayerVariables is then called on that same object. The three fields end
					// as LianGuJinDu 0, lg_ke 0 and GuFang 181.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
					// syncPlayerVariables is called once per field written, three calls in all.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// 181 is a literal written directly, with nothing in this method deriving it.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 181;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// The effect is added only for living entities and only on the server side. It
				// lasts 2 ticks with amplifier 1, and ambient and visible are both false, so no
				// particles show.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
