/*
 * Checks a player's open menu for one input layout and, when it matches, copies marked inputs to
 * output slots, empties the inputs and resets progress state. The single static method reaches the
 * menu through its Supplier, whose value must be a Map from slot index to Slot, and every slot
 * read and write goes through that map. A gate first checks the LianGu player variable, slot 8 and
 * slots 0-7. Only when it passes does the method copy to slots 10-17, clear slots 0-7, reset a
 * scoreboard score and three player variables, and add a mob effect. Copying must come before
 * clearing, because each copy reads the input slot that the clearing step later empties.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds only the static execute procedure and keeps no state of its own. Everything it reads or
 * changes lives in the player's open menu, the level's scoreboard and the PLAYER_VARIABLES data
 * attached to the entity.
 */
public class Sanzhuanyulinggu1Procedure {
	/**
	 * Runs the whole check-and-consume step for one entity and returns nothing. The world argument
	 * is used only to look up the enchantment registry; the slots, scoreboard and variables all
	 * come from the entity. Nothing is changed unless the gate below passes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, before the getData call in the gate, which would otherwise
		// throw.
		if (entity == null)
			return;
		// The gate passes only when LianGu is false, slot 8 holds the SANZHUANYULINGGUGUFANG item,
		// slots 0, 1 and 2 each hold exactly one YU_LING_GU_2, and slots 3 to 7 are empty. For a
		// non-player, or a menu whose Supplier does not yield a Map, each slot read falls back to
		// ItemStack.EMPTY, whose item is air, so the slot 8 test fails. Example: two YU_LING_GU_2
		// in slot 0 make getAmount(0) return 2, the chain is false and nothing changes. The &&
		// chain short-circuits, so no later slot is read once one test fails.
		if ((!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu && (((((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mi8 && _mi8.get() instanceof Map _slts8)
				? ((Slot) _slts8.get(8)).getItem()
				: ItemStack.EMPTY)).getItem() == VeldeniaModItems.SANZHUANYULINGGUGUFANG.get())
				&& ((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi0 && _mi0.get() instanceof Map _slts0)
						? ((Slot) _slts0.get(0)).getItem()
						: ItemStack.EMPTY)).getItem() == VeldeniaModItems.YU_LING_GU_2.get()) && (new Object() {
							// Each anonymous getAmount returns the count of the stack in slot
							// sltid of the open menu. It repeats the Player, Supplier and Map
							// checks itself and does not use the pattern variables of the
							// surrounding condition. The map must hold a Slot for sltid: a missing
							// key makes get return null, and the getItem call on it then throws.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									var _current = _player.containerMenu;
									if (_current instanceof Supplier _slotMap && _slotMap.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
										// An empty slot holds an empty stack whose count is 0, so
										// empty slots also take this branch and return 0.
										if (stack != null) {
											return stack.getCount();
										}
									}
								}
								// A non-player or a menu without a slot map yields 0. That passes
								// the == 0 tests for slots 3-7 but fails the == 1 tests for slots
								// 0-2.
								return 0;
							}
						}.getAmount(0) == 1)
				&& ((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _mi1 && _mi1.get() instanceof Map _slts1)
						? ((Slot) _slts1.get(1)).getItem()
						: ItemStack.EMPTY)).getItem() == VeldeniaModItems.YU_LING_GU_2.get())
				&& (new Object() {
					// Same count read for slot 1. Together with the item test just before it, slot
					// 1 must hold exactly one YU_LING_GU_2; a stack of 3 gives 3 and fails.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							var _current = _player.containerMenu;
							if (_current instanceof Supplier _slotMap && _slotMap.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 1) && ((((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mi2
						&& _mi2.get() instanceof Map _slts2) ? ((Slot) _slts2.get(2)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.YU_LING_GU_2
								.get())
				&& (new Object() {
					// Slot 2 gets the same exactly-one test, so all three YU_LING_GU_2 inputs are
					// single items when the gate passes.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							var _current = _player.containerMenu;
							if (_current instanceof Supplier _slotMap && _slotMap.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) == 1)
				&& ((((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _slts3)
						? ((Slot) _slts3.get(3)).getItem()
						: ItemStack.EMPTY)).getItem() == (Blocks.AIR).asItem())
				&& (new Object() {
					// Slots 3 to 7 must pass both the item test against air and this count test
					// against 0. An empty stack passes both, because its item is air and its count
					// is 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							var _current = _player.containerMenu;
							if (_current instanceof Supplier _slotMap && _slotMap.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(3) == 0)
				&& ((((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map _slts4)
						? ((Slot) _slts4.get(4)).getItem()
						: ItemStack.EMPTY)).getItem() == (Blocks.AIR).asItem())
				&& (new Object() {
					// Slot 4 is held to the same empty rule as slot 3.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							var _current = _player.containerMenu;
							if (_current instanceof Supplier _slotMap && _slotMap.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(4) == 0)
				&& ((((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mi5 && _mi5.get() instanceof Map _slts5)
						? ((Slot) _slts5.get(5)).getItem()
						: ItemStack.EMPTY)).getItem() == (Blocks.AIR).asItem())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							var _current = _player.containerMenu;
							if (_current instanceof Supplier _slotMap && _slotMap.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(5) == 0)
				&& ((((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mi6 && _mi6.get() instanceof Map _slts6)
						? ((Slot) _slts6.get(6)).getItem()
						: ItemStack.EMPTY)).getItem() == (Blocks.AIR).asItem())
				&& (new Object() {
					// Slot 6 is held to the same empty rule. Any item left there, even a single
					// one, blocks the whole procedure.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							var _current = _player.containerMenu;
							if (_current instanceof Supplier _slotMap && _slotMap.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(6) == 0)
				&& ((((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mi7 && _mi7.get() instanceof Map _slts7)
						? ((Slot) _slts7.get(7)).getItem()
						: ItemStack.EMPTY)).getItem() == (Blocks.AIR).asItem())
				&& (new Object() {
					// Slot 7 is the last input the gate tests. Slot 8 is tested first and slots 9
					// onward are not tested at all, so output slots 10-17 may hold anything when
					// the gate passes.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							var _current = _player.containerMenu;
							if (_current instanceof Supplier _slotMap && _slotMap.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(7) == 0)))) {
			// bound or protected gu are copied from input slots 0-7 into output slots 10-17
			if (((((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi0 && _mi0.get() instanceof Map _slts0)
					? ((Slot) _slts0.get(0)).getItem()
					: ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| (((((entity instanceof Player _plr00 && _plr00.containerMenu instanceof Supplier _mi00 && _mi00.get() instanceof Map _slts00)
							? ((Slot) _slts00.get(0)).getItem()
							: ItemStack.EMPTY))
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1))
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts))) {
				// The condition above holds when slot 0's stack carries the ben_ming_gu or the
				// lian_gu_shi_bao_liu enchantment at any nonzero level; the "? 1 : 0 == 1" form is
				// only a boolean test. The || reads the second enchantment only when the first
				// level is 0. The _plr and _slts pattern variables bound by the last && test stay
				// in scope in this body, so the write below can use them. The copy keeps the item
				// and its components, including the enchantments.
				ItemStack _setstack = ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mi8 && _mi8.get() instanceof Map _slts8)
						? ((Slot) _slts8.get(0)).getItem()
						: ItemStack.EMPTY).copy();
				// setCount applies the source slot's current count again. The copy already has
				// that count, and under the gate it is 1 for slots 0-2.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							var _current = _player.containerMenu;
							if (_current instanceof Supplier _slotMap && _slotMap.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slts.get(10)).set(_setstack);
				// Slot 10 was just set to the copy, replacing whatever it held. broadcastChanges
				// then sends the menu's changed slots to the client.
				_plr.containerMenu.broadcastChanges();
			}
			if (((((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _mi1 && _mi1.get() instanceof Map _slts1)
					? ((Slot) _slts1.get(1)).getItem()
					: ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| (((((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _mi11 && _mi11.get() instanceof Map _slts11)
							? ((Slot) _slts11.get(1)).getItem()
							: ItemStack.EMPTY))
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1))
					&& (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi0 && _mi0.get() instanceof Map _slts0))) {
				// Slot 1 follows the same rule into slot 11. Each if binds its own pattern names,
				// such as _slts0 here, because pattern names from one if statement are not in
				// scope in the next.
				ItemStack _setstack = ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _mi1 && _mi1.get() instanceof Map _slts1)
						? ((Slot) _slts1.get(1)).getItem()
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							var _current = _player.containerMenu;
							if (_current instanceof Supplier _slotMap && _slotMap.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _slts0.get(11)).set(_setstack);
				// Each copy is broadcast straight away, before the next input slot is examined.
				_plr0.containerMenu.broadcastChanges();
			}
			// lookupOrThrow and getOrThrow throw if the enchantment registry or either veldenia
			// enchantment key is missing. So both enchantments must be registered whenever the
			// gate passes, or this procedure fails partway. Slots 0 and 1 would then already have
			// been copied, and no input would have been cleared.
			if (((((((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map _slts2)
					? ((Slot) _slts2.get(2)).getItem()
					: ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| (((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _mi1 && _mi1.get() instanceof Map _slts1)
							? ((Slot) _slts1.get(2)).getItem()
							: ItemStack.EMPTY))
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1))
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts))) {
				// Slot 2 copies into slot 12 under the same enchantment test. Slots 0-2 are the
				// only inputs that can hold a stack at this point, since the gate required slots
				// 3-7 to be empty.
				ItemStack _setstack = ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map _slts2)
						? ((Slot) _slts2.get(2)).getItem()
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							var _current = _player.containerMenu;
							if (_current instanceof Supplier _slotMap && _slotMap.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _slts.get(12)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 3 maps to slot 13 by the same offset of 10 used for every input.
			if (((((((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _slts3)
					? ((Slot) _slts3.get(3)).getItem()
					: ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| (((((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map _slts2)
							? ((Slot) _slts2.get(3)).getItem()
							: ItemStack.EMPTY))
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1))
					&& (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi0 && _mi0.get() instanceof Map _slts0))) {
				// The source of the copy is read again here, through its own pattern binding,
				// instead of reusing the stack tested in the condition.
				ItemStack _setstack = ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _slts3)
						? ((Slot) _slts3.get(3)).getItem()
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							var _current = _player.containerMenu;
							if (_current instanceof Supplier _slotMap && _slotMap.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _slts0.get(13)).set(_setstack);
				// The target slot 13 is written through _slts0, the map bound by the condition's
				// last test, so the write and the broadcast both go to the same open menu.
				_plr0.containerMenu.broadcastChanges();
			}
			// Slot 4 maps to slot 14. As in every block, the ben_ming_gu level is read first, and
			// the lian_gu_shi_bao_liu lookup runs only when that level is 0.
			if (((((((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map _slts4)
					? ((Slot) _slts4.get(4)).getItem()
					: ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| (((((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _slts3)
							? ((Slot) _slts3.get(4)).getItem()
							: ItemStack.EMPTY))
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1))
					&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map _slts2))) {
				// The copy for slot 14 takes its item and components from input slot 4.
				ItemStack _setstack = ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map _slts4)
						? ((Slot) _slts4.get(4)).getItem()
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							var _current = _player.containerMenu;
							if (_current instanceof Supplier _slotMap && _slotMap.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _slts2.get(14)).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
			// Slot 5 maps to slot 15 under the same test.
			if (((((((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mi5 && _mi5.get() instanceof Map _slts5)
					? ((Slot) _slts5.get(5)).getItem()
					: ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| (((((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map _slts4)
							? ((Slot) _slts4.get(5)).getItem()
							: ItemStack.EMPTY))
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1))
					&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _slts3))) {
				// The copy for slot 15 is built from input slot 5 before any input has been
				// cleared.
				ItemStack _setstack = ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mi5 && _mi5.get() instanceof Map _slts5)
						? ((Slot) _slts5.get(5)).getItem()
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							var _current = _player.containerMenu;
							if (_current instanceof Supplier _slotMap && _slotMap.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _slts3.get(15)).set(_setstack);
				_plr3.containerMenu.broadcastChanges();
			}
			// Slot 6 maps to slot 16 under the same test.
			if (((((((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mi6 && _mi6.get() instanceof Map _slts6)
					? ((Slot) _slts6.get(6)).getItem()
					: ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| (((((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mi5 && _mi5.get() instanceof Map _slts5)
							? ((Slot) _slts5.get(6)).getItem()
							: ItemStack.EMPTY))
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1))
					&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map _slts4))) {
				// The copy for slot 16 comes from input slot 6, with its count set from that same
				// slot just below.
				ItemStack _setstack = ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mi6 && _mi6.get() instanceof Map _slts6)
						? ((Slot) _slts6.get(6)).getItem()
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							var _current = _player.containerMenu;
							if (_current instanceof Supplier _slotMap && _slotMap.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _slts4.get(16)).set(_setstack);
				_plr4.containerMenu.broadcastChanges();
			}
			// Slot 7 maps to slot 17. It is the last copy block, so after it the outputs are final
			// and clearing can begin.
			if (((((((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mi7 && _mi7.get() instanceof Map _slts7)
					? ((Slot) _slts7.get(7)).getItem()
					: ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| (((((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mi6 && _mi6.get() instanceof Map _slts6)
							? ((Slot) _slts6.get(7)).getItem()
							: ItemStack.EMPTY))
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1))
					&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mi5 && _mi5.get() instanceof Map _slts5))) {
				// The copy for slot 17 comes from input slot 7, mirroring the earlier blocks.
				ItemStack _setstack = ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mi7 && _mi7.get() instanceof Map _slts7)
						? ((Slot) _slts7.get(7)).getItem()
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							var _current = _player.containerMenu;
							if (_current instanceof Supplier _slotMap && _slotMap.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _slts5.get(17)).set(_setstack);
				// This broadcast ends the copy phase. Output slots whose input had neither
				// enchantment keep their previous contents.
				_plr5.containerMenu.broadcastChanges();
			}
			// the input slots 0-7 are consumed
			if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mi8 && _mi8.get() instanceof Map _slts8) {
				((Slot) _slts8.get(0)).set(ItemStack.EMPTY);
				// Clearing runs only after all eight copy blocks, so each copy above read the
				// original input. Setting EMPTY removes the whole stack, whatever its count.
				_plr8.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _mi9 && _mi9.get() instanceof Map _slts9) {
				((Slot) _slts9.get(1)).set(ItemStack.EMPTY);
				// Slot 1 is emptied in the same way, whether or not it was copied to slot 11.
				_plr9.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _mi10 && _mi10.get() instanceof Map _slts10) {
				((Slot) _slts10.get(2)).set(ItemStack.EMPTY);
				// Slot 2 is emptied. This is the last of the three YU_LING_GU_2 inputs the gate
				// required.
				_plr10.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _mi11 && _mi11.get() instanceof Map _slts11) {
				((Slot) _slts11.get(3)).set(ItemStack.EMPTY);
				// Slots 3 to 7 are set to EMPTY as well, although the gate already required them
				// to be empty.
				_plr11.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _mi12 && _mi12.get() instanceof Map _slts12) {
				((Slot) _slts12.get(4)).set(ItemStack.EMPTY);
				_plr12.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _mi13 && _mi13.get() instanceof Map _slts13) {
				((Slot) _slts13.get(5)).set(ItemStack.EMPTY);
				_plr13.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _mi14 && _mi14.get() instanceof Map _slts14) {
				((Slot) _slts14.get(6)).set(ItemStack.EMPTY);
				_plr14.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last input cleared. Slot 8 and slots 10-17 are left as they are, so
			// the slot 8 item stays in the menu after the procedure.
			if (entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _mi15 && _mi15.get() instanceof Map _slts15) {
				((Slot) _slts15.get(7)).set(ItemStack.EMPTY);
				_plr15.containerMenu.broadcastChanges();
			}
			{
				// Scoreboard step: the entity's score on a dummy objective is reset to 0.
				Entity _ent = entity;
				// The scoreboard comes from the entity's own level.
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective is looked up by its escaped name string on every run.
				Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u6599");
				// A missing objective is created on first use as a dummy objective with integer
				// display, using the same string as its display name, so later runs find it and
				// skip this branch.
				if (_so == null) {
					_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u6599", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				// The score holder is built from the entity's scoreboard name, so the score is
				// keyed by that name and not by the entity object. set(0) overwrites any earlier
				// value.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu = 0;
			(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke = 0;
			(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang = 315;
			(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			// Before this, LianGuJinDu and lg_ke are set to 0 and GuFang to 315, and each
			// assignment is followed by its own syncPlayerVariables call. The LGKE effect is then
			// added on the server side only, with a duration of 2 ticks, amplifier 1, no ambient
			// flag and no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
