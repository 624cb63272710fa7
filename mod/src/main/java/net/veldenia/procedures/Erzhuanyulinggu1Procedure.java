/*
 * Checks whether a player's open menu holds one exact arrangement of items and, if it does,
 * consumes it and resets several pieces of player state. The player's menu must implement Supplier
 * and return a Map from slot index to Slot, and every read and write goes through that map. Slot 8
 * must hold ERZHUANYULINGGUGUFANG, slots 0 to 2 must hold set items in exact counts, and slots 3
 * to 7 must be empty. On a match, input stacks that carry either of two veldenia enchantments are
 * copied to slots 10 to 17, slots 0 to 7 are emptied, a scoreboard score and three player
 * variables are reset, and a short hidden effect is applied on the server.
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
 * Holds no state of its own. All work happens in the single static execute method, so each call
 * reads the menu afresh and nothing carries over between calls.
 */
public class Erzhuanyulinggu1Procedure {
	/**
	 * Runs the whole check and, on a match, the whole sequence of writes in one call. The world
	 * argument is used only to reach the enchantment registry, and all item data comes from the
	 * entity's open menu. An entity that is not a player, or a player whose menu exposes no slot
	 * map, reads every slot as ItemStack.EMPTY. The slot 8 test then fails, and nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Guard before getData below, which needs a real entity. A null argument makes the call a
		// silent no-op.
		if (entity == null)
			return;
		// Runs only while the LianGu player variable is false. When it is true, the method returns
		// without reading the menu. Nothing in this method sets LianGu.
		if (!entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu) {
			// One chained && test covers the full arrangement, and it short-circuits, so the first
			// failing slot stops the rest from being read. Each slot read rebinds the pattern
			// variables player, sup and cmsl inside its own conditional expression, which is why
			// the same instanceof chain repeats for every slot. Counts are exact, not minimums.
			// For example, one YU_LING_GU in slot 0, 20 GUCAIXIANXUE in slot 1, 50 GUCAIYUANSHI in
			// slot 2 and ERZHUANYULINGGUGUFANG in slot 8 passes. 21 in slot 1 fails and leaves the
			// menu untouched. The count in slot 8 is never checked.
			if (((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
					&& sup.get() instanceof Map<?, ?> cmsl ? ((Slot) cmsl.get(8)).getItem() : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.ERZHUANYULINGGUGUFANG.get())
					&& ((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
							&& sup.get() instanceof Map<?, ?> cmsl ? ((Slot) cmsl.get(0)).getItem() : ItemStack.EMPTY)
									.getItem() == VeldeniaModItems.YU_LING_GU.get())
					&& ((new Object() {
						// Returns the stack size in the given slot index. It returns 0 when the
						// entity is not a player, when the menu exposes no slot map, or when the
						// slot returns null, so an unreadable menu and an empty slot give the same
						// answer. Every anonymous getAmount object in this method repeats this
						// same logic.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> sup && sup.get() instanceof Map<?, ?> cmsl) {
									ItemStack _itemSt = ((Slot) cmsl.get(sltid)).getItem();
									if (_itemSt != null)
										return _itemSt.getCount();
								}
							}
							return 0;
						}
					}.getAmount(0)) == 1)
					&& ((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
							&& sup.get() instanceof Map<?, ?> cmsl ? ((Slot) cmsl.get(1)).getItem() : ItemStack.EMPTY)
									.getItem() == VeldeniaModItems.GUCAIXIANXUE.get())
					&& ((new Object() {
						// Slot 1 must hold exactly 20, so 19 and 21 both fail the whole test.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> sup && sup.get() instanceof Map<?, ?> cmsl) {
									ItemStack _itemSt = ((Slot) cmsl.get(sltid)).getItem();
									if (_itemSt != null)
										return _itemSt.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1)) == 20)
					&& ((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
							&& sup.get() instanceof Map<?, ?> cmsl ? ((Slot) cmsl.get(2)).getItem() : ItemStack.EMPTY)
									.getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
					&& ((new Object() {
						// Slot 2 must hold exactly 50. Because && short-circuits, this count is
						// read only after slot 2's item type has matched GUCAIYUANSHI.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> sup && sup.get() instanceof Map<?, ?> cmsl) {
									ItemStack _itemSt = ((Slot) cmsl.get(sltid)).getItem();
									if (_itemSt != null)
										return _itemSt.getCount();
								}
							}
							return 0;
						}
					}.getAmount(2)) == 50)
					&& ((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
							&& sup.get() instanceof Map<?, ?> cmsl ? ((Slot) cmsl.get(3)).getItem() : ItemStack.EMPTY)
									.getItem() == (Blocks.AIR.asItem()))
					&& ((new Object() {
						// Slots 3 to 7 are each tested twice: the item must be air and the count
						// must be 0. An empty slot reports air with count 0, so any real item in
						// these slots fails the test.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> sup && sup.get() instanceof Map<?, ?> cmsl) {
									ItemStack _itemSt = ((Slot) cmsl.get(sltid)).getItem();
									if (_itemSt != null)
										return _itemSt.getCount();
								}
							}
							return 0;
						}
					}.getAmount(3)) == 0)
					&& ((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
							&& sup.get() instanceof Map<?, ?> cmsl ? ((Slot) cmsl.get(4)).getItem() : ItemStack.EMPTY)
									.getItem() == (Blocks.AIR.asItem()))
					&& ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> sup && sup.get() instanceof Map<?, ?> cmsl) {
									ItemStack _itemSt = ((Slot) cmsl.get(sltid)).getItem();
									if (_itemSt != null)
										return _itemSt.getCount();
								}
							}
							return 0;
						}
					}.getAmount(4)) == 0)
					&& ((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
							&& sup.get() instanceof Map<?, ?> cmsl ? ((Slot) cmsl.get(5)).getItem() : ItemStack.EMPTY)
									.getItem() == (Blocks.AIR.asItem())
							&& ((new Object() {
								// Slots 5 to 7 sit in an inner pair of parentheses. Every term is
								// joined by &&, so the grouping does not change the result.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier<?> sup && sup.get() instanceof Map<?, ?> cmsl) {
											ItemStack _itemSt = ((Slot) cmsl.get(sltid)).getItem();
											if (_itemSt != null)
												return _itemSt.getCount();
										}
									}
									return 0;
								}
							}.getAmount(5)) == 0)
							&& ((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
									&& sup.get() instanceof Map<?, ?> cmsl ? ((Slot) cmsl.get(6)).getItem() : ItemStack.EMPTY)
											.getItem() == (Blocks.AIR.asItem()))
							&& ((new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier<?> sup && sup.get() instanceof Map<?, ?> cmsl) {
											ItemStack _itemSt = ((Slot) cmsl.get(sltid)).getItem();
											if (_itemSt != null)
												return _itemSt.getCount();
										}
									}
									return 0;
								}
							}.getAmount(6)) == 0)
							&& ((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
									&& sup.get() instanceof Map<?, ?> cmsl ? ((Slot) cmsl.get(7)).getItem() : ItemStack.EMPTY)
											.getItem() == (Blocks.AIR.asItem()))
							&& ((new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier<?> sup && sup.get() instanceof Map<?, ?> cmsl) {
											ItemStack _itemSt = ((Slot) cmsl.get(sltid)).getItem();
											if (_itemSt != null)
												return _itemSt.getCount();
										}
									}
									return 0;
								}
							}.getAmount(7)) == 0))) {
				// Bound or preserved gu in input slot i are copied into output slot 10 + i
				if ((((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
						&& sup.get() instanceof Map<?, ?> cmsl
								? ((Slot) cmsl.get(0)).getItem()
								: ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
												.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						|| ((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
								&& sup.get() instanceof Map<?, ?> cmsl
										? ((Slot) cmsl.get(0)).getItem()
										: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
												.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(
														Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0))
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _sup
						&& _sup.get() instanceof Map<?, ?> _cmsl) {
					// The copy is a separate stack, so emptying slot 0 later does not take it out
					// of slot 10. It is taken from the current contents of slot 0, which still
					// hold the matched item at this point.
					ItemStack _setstack = ((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
							&& sup.get() instanceof Map<?, ?> cmsl ? ((Slot) cmsl.get(0)).getItem() : ItemStack.EMPTY)).copy();
					// Sets the copy's size to slot 0's current count, which is the size copy()
					// already gave it. Given the exact-count test above, that size is 1 here.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> sup && sup.get() instanceof Map<?, ?> cmsl) {
									ItemStack _itemSt = ((Slot) cmsl.get(sltid)).getItem();
									if (_itemSt != null)
										return _itemSt.getCount();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _cmsl.get(10)).set(_setstack);
					// Sends the changed slot to the client side of the menu at once, before the
					// next slot is processed.
					_player.containerMenu.broadcastChanges();
				}
				// getOrThrow fails if either veldenia enchantment key is missing from the world's
				// enchantment registry. Both must be registered, or this check throws instead of
				// returning 0.
				if ((((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
						&& sup.get() instanceof Map<?, ?> cmsl
								? ((Slot) cmsl.get(1)).getItem()
								: ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
												.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						|| ((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
								&& sup.get() instanceof Map<?, ?> cmsl
										? ((Slot) cmsl.get(1)).getItem()
										: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
												.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(
														Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0))
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _sup
						&& _sup.get() instanceof Map<?, ?> _cmsl) {
					// Slot 1 is copied into slot 11 by the same rule as slot 0.
					ItemStack _setstack = ((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
							&& sup.get() instanceof Map<?, ?> cmsl ? ((Slot) cmsl.get(1)).getItem() : ItemStack.EMPTY)).copy();
					// setCount reads slot 1 again, and given the test above it yields 20. set then
					// replaces whatever slot 11 held instead of merging with it.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> sup && sup.get() instanceof Map<?, ?> cmsl) {
									ItemStack _itemSt = ((Slot) cmsl.get(sltid)).getItem();
									if (_itemSt != null)
										return _itemSt.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _cmsl.get(11)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Slot 2 maps to slot 12, and since it held exactly 50, a copied stack keeps size
				// 50. The ben_ming_gu registry lookup runs for each slot that reaches a block like
				// this. The lian_gu_shi_bao_liu lookup runs only when the first level is 0,
				// because || short-circuits.
				if ((((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
						&& sup.get() instanceof Map<?, ?> cmsl
								? ((Slot) cmsl.get(2)).getItem()
								: ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
												.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						|| ((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
								&& sup.get() instanceof Map<?, ?> cmsl
										? ((Slot) cmsl.get(2)).getItem()
										: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
												.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(
														Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0))
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _sup
						&& _sup.get() instanceof Map<?, ?> _cmsl) {
					ItemStack _setstack = ((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
							&& sup.get() instanceof Map<?, ?> cmsl ? ((Slot) cmsl.get(2)).getItem() : ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> sup && sup.get() instanceof Map<?, ?> cmsl) {
									ItemStack _itemSt = ((Slot) cmsl.get(sltid)).getItem();
									if (_itemSt != null)
										return _itemSt.getCount();
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _cmsl.get(12)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Slot 3 maps to slot 13 by the same enchantment rule and count copy as the blocks
				// above.
				if ((((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
						&& sup.get() instanceof Map<?, ?> cmsl
								? ((Slot) cmsl.get(3)).getItem()
								: ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
												.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						|| ((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
								&& sup.get() instanceof Map<?, ?> cmsl
										? ((Slot) cmsl.get(3)).getItem()
										: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
												.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(
														Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0))
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _sup
						&& _sup.get() instanceof Map<?, ?> _cmsl) {
					ItemStack _setstack = ((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
							&& sup.get() instanceof Map<?, ?> cmsl ? ((Slot) cmsl.get(3)).getItem() : ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> sup && sup.get() instanceof Map<?, ?> cmsl) {
									ItemStack _itemSt = ((Slot) cmsl.get(sltid)).getItem();
									if (_itemSt != null)
										return _itemSt.getCount();
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _cmsl.get(13)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if ((((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
						&& sup.get() instanceof Map<?, ?> cmsl
								? ((Slot) cmsl.get(4)).getItem()
								: ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
												.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						|| ((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
								&& sup.get() instanceof Map<?, ?> cmsl
										? ((Slot) cmsl.get(4)).getItem()
										: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
												.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(
														Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0))
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _sup
						&& _sup.get() instanceof Map<?, ?> _cmsl) {
					ItemStack _setstack = ((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
							&& sup.get() instanceof Map<?, ?> cmsl ? ((Slot) cmsl.get(4)).getItem() : ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> sup && sup.get() instanceof Map<?, ?> cmsl) {
									ItemStack _itemSt = ((Slot) cmsl.get(sltid)).getItem();
									if (_itemSt != null)
										return _itemSt.getCount();
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _cmsl.get(14)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if ((((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
						&& sup.get() instanceof Map<?, ?> cmsl
								? ((Slot) cmsl.get(5)).getItem()
								: ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
												.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						|| ((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
								&& sup.get() instanceof Map<?, ?> cmsl
										? ((Slot) cmsl.get(5)).getItem()
										: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
												.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(
														Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0))
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _sup
						&& _sup.get() instanceof Map<?, ?> _cmsl) {
					ItemStack _setstack = ((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
							&& sup.get() instanceof Map<?, ?> cmsl ? ((Slot) cmsl.get(5)).getItem() : ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> sup && sup.get() instanceof Map<?, ?> cmsl) {
									ItemStack _itemSt = ((Slot) cmsl.get(sltid)).getItem();
									if (_itemSt != null)
										return _itemSt.getCount();
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _cmsl.get(15)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if ((((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
						&& sup.get() instanceof Map<?, ?> cmsl
								? ((Slot) cmsl.get(6)).getItem()
								: ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
												.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						|| ((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
								&& sup.get() instanceof Map<?, ?> cmsl
										? ((Slot) cmsl.get(6)).getItem()
										: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
												.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(
														Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0))
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _sup
						&& _sup.get() instanceof Map<?, ?> _cmsl) {
					ItemStack _setstack = ((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
							&& sup.get() instanceof Map<?, ?> cmsl ? ((Slot) cmsl.get(6)).getItem() : ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> sup && sup.get() instanceof Map<?, ?> cmsl) {
									ItemStack _itemSt = ((Slot) cmsl.get(sltid)).getItem();
									if (_itemSt != null)
										return _itemSt.getCount();
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _cmsl.get(16)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Only stacks with a nonzero level of either enchantment are copied. Unmarked
				// stacks, such as plain GUCAIXIANXUE in slot 1, are copied nowhere and are gone
				// once the input slots are emptied below.
				if ((((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
						&& sup.get() instanceof Map<?, ?> cmsl
								? ((Slot) cmsl.get(7)).getItem()
								: ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
												.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						|| ((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
								&& sup.get() instanceof Map<?, ?> cmsl
										? ((Slot) cmsl.get(7)).getItem()
										: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
												.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(
														Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0))
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _sup
						&& _sup.get() instanceof Map<?, ?> _cmsl) {
					ItemStack _setstack = ((entity instanceof Player player && player.containerMenu instanceof Supplier<?> sup
							&& sup.get() instanceof Map<?, ?> cmsl ? ((Slot) cmsl.get(7)).getItem() : ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> sup && sup.get() instanceof Map<?, ?> cmsl) {
									ItemStack _itemSt = ((Slot) cmsl.get(sltid)).getItem();
									if (_itemSt != null)
										return _itemSt.getCount();
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _cmsl.get(17)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Clearing must come after all eight copy blocks above. Those blocks read slots 0
				// to 7, and emptying a slot first would leave nothing to copy into its output
				// slot. This block and the following ones empty slots 0 to 7 only. The recipe item in
				// slot 8 is not changed here.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> sup
						&& sup.get() instanceof Map<?, ?> cmsl) {
					// One empty stack is set into both slot 0 and slot 1, and a single broadcast
					// follows for the pair.
					ItemStack _setstack = ItemStack.EMPTY;
					_setstack = _setstack.copy();
					((Slot) cmsl.get(0)).set(_setstack);
					((Slot) cmsl.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Slots 2 to 7 are emptied one per block, and each block sends its own broadcast.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> sup
						&& sup.get() instanceof Map<?, ?> cmsl) {
					ItemStack _setstack = ItemStack.EMPTY;
					_setstack = _setstack.copy();
					((Slot) cmsl.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> sup
						&& sup.get() instanceof Map<?, ?> cmsl) {
					ItemStack _setstack = ItemStack.EMPTY;
					_setstack = _setstack.copy();
					((Slot) cmsl.get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> sup
						&& sup.get() instanceof Map<?, ?> cmsl) {
					ItemStack _setstack = ItemStack.EMPTY;
					_setstack = _setstack.copy();
					((Slot) cmsl.get(4)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> sup
						&& sup.get() instanceof Map<?, ?> cmsl) {
					ItemStack _setstack = ItemStack.EMPTY;
					_setstack = _setstack.copy();
					((Slot) cmsl.get(5)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> sup
						&& sup.get() instanceof Map<?, ?> cmsl) {
					ItemStack _setstack = ItemStack.EMPTY;
					_setstack = _setstack.copy();
					((Slot) cmsl.get(6)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> sup
						&& sup.get() instanceof Map<?, ?> cmsl) {
					ItemStack _setstack = ItemStack.EMPTY;
					_setstack = _setstack.copy();
					((Slot) cmsl.get(7)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				{
					// Resets the caller's score in the objective named by the string below to 0,
					// and creates that objective first if the scoreboard lacks it.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("中途加材料");
					// getObjective returns null for an unknown name. The new objective uses the
					// dummy criterion, so game events do not change its scores, and it displays as
					// an integer with auto-update on and no custom number format.
					if (_so == null)
						_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					// The score is keyed by the entity's scoreboard name, which for a player is
					// the player name. It is set to 0 whether or not a score already existed.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					// Each player-variable write here is followed by its own syncPlayerVariables
					// call, so three syncs run in a row.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// lg_ke is set to 0 on every successful match, whatever its previous value.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// GuFang receives the fixed value 314 on every successful match, overwriting
					// whatever it held.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 314;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// Any entity that reaches this line is a player and so a LivingEntity, and the
				// isClientSide check limits the effect to the server. The instance lasts 2 ticks
				// at amplifier 1, with ambient and visible both false, so it shows no particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
