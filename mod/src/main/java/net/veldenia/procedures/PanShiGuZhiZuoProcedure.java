/*
 * Consumes one fixed set of inputs from a player's open menu. It first checks that the LianGu flag
 * is false and that slots 0-8 match an exact layout. It then copies inputs carrying either of two
 * enchantments into the matching output slot ten places higher and empties slots 0-7. After that
 * it resets a scoreboard score and three attached player variables and applies a brief effect.
 * Every slot read or write repeats the same lookup: the menu, cast to a Supplier, gives a Map from
 * index to Slot, and no reference is kept between steps. The steps must run in that order, because
 * the copies read the inputs that the clearing step destroys.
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
 * When a player's open menu holds one fixed input layout, this copies any inputs carrying either
 * of two enchantments into slots 10-17, clears inputs 0-7, resets some progress values and applies
 * a short LGKE effect. Every slot index used (0-8 and 10-17) must exist in the menu's slot map. A
 * missing key casts null to Slot, and the getItem call then throws.
 */
public class PanShiGuZhiZuoProcedure {
	/**
	 * The world argument is used only for its registry access, to look up the two enchantment
	 * holders. The entity must be a player with a slot-map menu, or the gate check fails and
	 * nothing changes. No value is returned, so callers see the result only through the changed
	 * slots, variables, score and effect.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// This return must come before getData in the gate check, which is called on the entity
		// and would otherwise fail on null.
		if (entity == null)
			return;
		// Runs only while LianGu is false and the menu holds one exact layout: slot 8 has
		// PAN_SHI_GU_GU_FANG, slot 0 exactly one SHI_PI_GU, slot 1 exactly one HEI_SHI_GU, slot 2
		// exactly 50 GUCAIYUANSHI, and slots 3-7 are empty with count 0. Counts must match
		// exactly, so 51 GUCAIYUANSHI or a second SHI_PI_GU fails the check. For a non-player
		// entity every slot read gives ItemStack.EMPTY, so the slot 8 check fails and nothing
		// changes.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.PAN_SHI_GU_GU_FANG
								.get()
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.SHI_PI_GU.get()
						&& (new Object() {
							// Gives the stack count in slot sltid. It gives 0 when the entity is
							// not a player or its menu does not expose a slot map. The same helper
							// is repeated for each slot it reads.
							public int getAmount(int sltid) {
								// The instanceof test protects the cast on the next line. Any
								// other entity type falls through to the final return of 0.
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									// The open menu must both implement Supplier and supply a Map.
									// A menu without that shape, such as the player's own
									// inventory menu, is treated like an empty slot and gives 0.
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										// The int argument is boxed to an Integer key, so the
										// lookup only matches a map keyed by Integer, not by Long
										// or another number type.
										ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
										// An empty slot holds ItemStack.EMPTY, whose count is 0.
										// Empty slots and the null case therefore give the same
										// result.
										if (stack != null) {
											return stack.getCount();
										}
									}
								}
								// This value is reached for non-players, for menus without a slot
								// map, and for a null stack. The gate check compares it against 1,
								// 50 or 0, so only the slot 3-7 checks can pass on it.
								return 0;
							}
						}.getAmount(0) == 1)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.HEI_SHI_GU.get()
						&& (new Object() {
							// This copy of the helper reads slot 1, which must hold exactly one
							// stack item. A stack of 2 HEI_SHI_GU fails the gate even though its
							// item matches.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
										if (stack != null) {
											return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) == 1)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
						&& (new Object() {
							// This copy reads slot 2, which needs exactly 50. For example, 49 or
							// 64 GUCAIYUANSHI fail, and the procedure then does nothing.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
										if (stack != null) {
											return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) == 50) && ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// For slots 3-7 the check needs a count of 0. The item test just
							// before it already needs AIR, which is the item of ItemStack.EMPTY,
							// so both tests agree on an empty slot.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
										if (stack != null) {
											return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(3) == 0) && ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// Reads slot 4 for the same zero-count test. Any item left there, even
							// a single one, blocks the whole procedure.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
										if (stack != null) {
											return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(4) == 0) && ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
										if (stack != null) {
											return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(5) == 0) && ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// Reads slot 6. Because && stops at the first false operand, the
							// helpers for later slots are not called once an earlier test fails.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
										if (stack != null) {
											return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(6) == 0) && ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// Reads slot 7, the last condition of the gate. Slot 8 is tested only
							// for its item, so any count of PAN_SHI_GU_GU_FANG passes.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
										if (stack != null) {
											return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(7) == 0))) {
			// Inputs carrying either enchantment are copied from slots 0-7 into slots 10-17
			if ((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map slots) {
				{
					// The copies must run before the clearing below. Reversed, slots 0-7 would
					// already be empty, and nothing would reach slots 10-17.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).copy();
					// The copy takes the source count, so slot 10 gets 1 and slot 12 would get 50.
					// Only the target slot changes here; slot 0 is emptied below.
					_setstack.setCount(new Object() {
						// copy() already carries the source count, so setting it to getAmount(0)
						// leaves the copy unchanged. Slot 0 was gated to exactly one item, so the
						// copy holds 1.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
									if (stack != null) {
										return stack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) slots.get(10)).set(_setstack);
					// broadcastChanges sends the changed slot to the menu's listeners at once, so
					// each copy is pushed on its own rather than waiting for the end of the
					// procedure.
					_player.containerMenu.broadcastChanges();
				}
			}
			// getOrThrow throws if either enchantment key is not in the world's enchantment
			// registry. The slot 0 check runs first, so a missing key stops the procedure before
			// any slot is written.
			if ((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map slots) {
				{
					// The input in slot 1 is copied to slot 11. The same offset of 10 pairs every
					// input 0-7 with output 10-17.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).copy();
					// Slot 1 was gated to one HEI_SHI_GU, so the copy's count stays 1.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
									if (stack != null) {
										return stack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) slots.get(11)).set(_setstack);
					// Sends the slot 11 change to the listeners before the slot 2 check runs.
					_player.containerMenu.broadcastChanges();
				}
			}
			// If the 50 GUCAIYUANSHI in slot 2 carry either enchantment, all 50 move to slot 12.
			// Otherwise they are removed by the clearing step and appear nowhere.
			if ((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map slots) {
				{
					// This copy comes from slot 2, which the gate held at exactly 50 items.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).copy();
					// Keeps the count at the value slot 2 holds, 50 when the gate has passed.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
									if (stack != null) {
										return stack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) slots.get(12)).set(_setstack);
					// Sends the slot 12 change to the listeners.
					_player.containerMenu.broadcastChanges();
				}
			}
			// By the opening check, slots 3-7 hold empty stacks, so these enchantment checks find
			// level 0 and those slots are not copied while that check is in place.
			if ((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map slots) {
				{
					// Slot 3 is gated to be empty, so a copy here would be an empty stack with
					// count 0.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
									if (stack != null) {
										return stack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) slots.get(13)).set(_setstack);
					// Runs only if slot 3 reached this block, which needs an enchanted stack
					// there.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same test for slot 4, which pairs with output slot 14.
			if ((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map slots) {
				{
					// With an empty source, copy() gives an empty stack, so slot 14 would be set
					// to empty.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
									if (stack != null) {
										return stack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) slots.get(14)).set(_setstack);
					// Sends the slot 14 change to the listeners.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same test for slot 5, which pairs with output slot 15.
			if ((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map slots) {
				{
					// The copy is made from slot 5's current stack.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
									if (stack != null) {
										return stack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) slots.get(15)).set(_setstack);
					// Sends the slot 15 change to the listeners.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same test for slot 6, which pairs with output slot 16.
			if ((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map slots) {
				{
					// The copy is made from slot 6's current stack.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
									if (stack != null) {
										return stack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) slots.get(16)).set(_setstack);
					// Sends the slot 16 change to the listeners.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same test for slot 7, which pairs with output slot 17, the highest index written.
			if ((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map slots) {
				{
					// The copy is made from slot 7's current stack.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
									if (stack != null) {
										return stack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) slots.get(17)).set(_setstack);
					// Sends the slot 17 change to the listeners. The copy step for all eight
					// inputs is now done.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Clear input slots 0-7
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map slots) {
				{
					// Slots 0-7 are emptied, and slot 8 keeps its contents.
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) slots.get(0)).set(_setstack);
					((Slot) slots.get(1)).set(_setstack);
					// ItemStack.EMPTY is one shared instance, and every cleared slot receives that
					// same instance. Slots 0 and 1 share this block and a single broadcast.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Each remaining input is cleared in its own block, with its own pattern check and
			// broadcast.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map slots) {
				{
					// Slot 2 loses its 50 items here. They survive only if the copy step already
					// placed them in slot 12.
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) slots.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slots 3-7 were empty by the gate, so these sets leave them as they were. They matter
			// only if the gate ever stops requiring those slots to be empty.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map slots) {
				{
					// Slot 3 is set to the shared empty stack.
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) slots.get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map slots) {
				{
					// Slot 4 is set to the shared empty stack.
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) slots.get(4)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map slots) {
				{
					// Slot 5 is set to the shared empty stack.
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) slots.get(5)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map slots) {
				{
					// Slot 6 is set to the shared empty stack.
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) slots.get(6)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map slots) {
				{
					// Slot 7 is set to the shared empty stack, the last input cleared.
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) slots.get(7)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The score is kept on the scoreboard of the entity's own level and is keyed by its
			// scoreboard name, not by the entity object.
			Entity _ent = entity;
			// The scoreboard comes from the entity's current level.
			Scoreboard _sc = _ent.level().getScoreboard();
			// getObjective gives null when no objective has this name, and the next step handles
			// that case.
			Objective _so = _sc.getObjective("中途加材料");
			// The objective is created on first use as a dummy objective, so only commands and
			// code change it. Its name and display text are the same string.
			if (_so == null)
				_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"),
						ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The player's score on this objective is always reset to 0 here, whatever it held
			// before.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			{
				// Each block fetches the attached variables, changes one field and syncs it. That
				// gives three separate syncs, one after each assignment.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The value named LianGuJinDu is set back to 0.
				_vars.LianGuJinDu = (double) 0;
				// Sends the updated variables for this entity before the next field changes.
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The value named lg_ke is also set back to 0.
				_vars.lg_ke = (double) 0;
				// Second sync, this one carrying the lg_ke reset.
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The value 43 is stored as given. Any code that reads GuFang must handle 43.
				_vars.GuFang = 43;
				// Third sync, carrying the new GuFang value. No code after this point changes the
				// attached variables.
				_vars.syncPlayerVariables(entity);
			}
			// Added only on the server side, so a client-side call changes the slots and variables
			// but never applies the effect. It lasts 2 ticks (about 0.1 s at 20 ticks per second)
			// at amplifier 1, which is level 2. It is not ambient and shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
