/*
 * Checks the slots of a player's open menu against a fixed layout and, on a match, sets up new
 * state from them. The menu is reached only through Supplier, whose get() must return a Map from
 * slot index to Slot, and that Map must hold Slots for indices 0-8 and 10-17. A match needs the
 * LianGu player variable false, one formula item in slot 8, single items in slots 0-2 and nothing
 * in slots 3-7. The method then copies each of slots 0-7 that carries either of two mod
 * enchantments into the slot ten higher, empties slots 0-7 and resets a scoreboard score and
 * player variables. Each change is broadcast or synced on its own, and it finally applies LGKE on
 * the server. All state it touches lives outside the class: the menu, the player's
 * PLAYER_VARIABLES attachment, the level's scoreboard and the entity's effects.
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
import net.minecraft.world.inventory.AbstractContainerMenu;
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
 * Has no fields. Everything execute reads or writes comes through its two arguments, so calls for
 * different players do not share any state held here.
 */
public class DuZhenGuZhiZuoProcedure {
	/**
	 * Does nothing unless LianGu is false and the open menu matches the recipe. On a match it
	 * copies certain ingredients into slots 10-17, empties slots 0-7, resets the counters below
	 * and applies LGKE. Every step reads the menu again, so all of them act on the same container.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Only entity is null-checked. World is first used after the recipe matches, for the
		// enchantment lookups, so it must be non-null by then. For a non-player the slot reads
		// fall back to ItemStack.EMPTY, which is air, so the slot 8 check fails and nothing
		// happens.
		if (entity == null)
			return;
		// recipe: formula in slot 8, one of each ingredient in slots 0-2, slots 3-7 empty
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)
				&& ((entity instanceof Player _plrCldItm4 && _plrCldItm4.containerMenu instanceof Supplier _slotCldItm4 && _slotCldItm4.get() instanceof Map
						? ((Slot) ((Map<?, ?>) _slotCldItm4.get()).get(8))
						.getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.DU_ZHEN_GU_GU_FANG.get())
				&& (((entity instanceof Player _plrCldItm4 && _plrCldItm4.containerMenu instanceof Supplier _slotCldItm4 && _slotCldItm4.get() instanceof Map
						? ((Slot) ((Map<?, ?>) _slotCldItm4.get()).get(0))
						.getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.CHOU_PI_FEI_CHONG.get())
						&& (new Object() {
							// Returns the stack count in slot sltid of the open menu, or 0 when
							// the entity is not a player or its menu does not supply a Map of
							// slots. Every later getAmount copy behaves the same way.
							public int getAmount(int sltid) {
								// The pattern binding fails for any non-player entity, such as a
								// mob that triggers the procedure. The method then skips straight
								// to the fallback return.
								if (entity instanceof Player _plr) {
									// When no other screen is open, containerMenu holds the
									// player's own inventory menu. The Supplier test that follows
									// is therefore the only thing that tells the slot-map menu
									// apart from any other menu.
									AbstractContainerMenu menu = _plr.containerMenu;
									// get() is called twice, once for the instanceof test and once
									// for the lookup, so the supplier has to hand back the same
									// map both times for the test to mean anything.
									if (menu instanceof Supplier _slotCldIntMap
											&& _slotCldIntMap.get() instanceof Map) {
										// The supplied map must hold a Slot under every index read
										// here (0-8 and 10-17). A missing key yields null, and the
										// getItem call then throws.
										ItemStack stack = ((Slot) ((Map<?, ?>) _slotCldIntMap.get()).get(sltid))
												.getItem();
										// An empty slot gives count 0, which is exactly what the
										// slots 3-7 checks compare against. They require both air
										// and a count of 0.
										if (stack != null) {
											// The int count is compared with a double at the call
											// site. For example, one item in slot 0 gives 1, and 1
											// == 1.0 is true, while a stack of 3 gives 3.0 and
											// fails the recipe.
											return stack.getCount();
										}
									}
								}
								// For slots 3-7 this fallback 0 would pass the count test. The
								// recipe still fails for such entities because the slot 8 and slot
								// 0 item tests run first and the && chain stops there.
								return 0;
							}
						}.getAmount(0)) == (double) 1)
				&& (((entity instanceof Player _plrCldItm4 && _plrCldItm4.containerMenu instanceof Supplier _slotCldItm4 && _slotCldItm4.get() instanceof Map
						? ((Slot) ((Map<?, ?>) _slotCldItm4.get()).get(1))
						.getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.CHOU_PI_GU.get())
						&& (new Object() {
							// Runs only after slot 1 is shown to hold the expected item, because
							// of the && order. A stack of two or more of that item makes the whole
							// recipe fail, with no partial use.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu menu = _plr.containerMenu;
									if (menu instanceof Supplier _slotCldIntMap
											&& _slotCldIntMap.get() instanceof Map) {
										ItemStack stack = ((Slot) ((Map<?, ?>) _slotCldIntMap.get()).get(sltid))
												.getItem();
										if (stack != null) {
											return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(1)) == (double) 1)
				&& (((entity instanceof Player _plrCldItm4 && _plrCldItm4.containerMenu instanceof Supplier _slotCldItm4 && _slotCldItm4.get() instanceof Map
						? ((Slot) ((Map<?, ?>) _slotCldItm4.get()).get(2))
						.getItem()
						: ItemStack.EMPTY).getItem() == Items.HONEYCOMB)
						&& (new Object() {
							// Honeycomb is a vanilla item, matched by item identity. Its
							// components and enchantments play no part in the recipe test.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu menu = _plr.containerMenu;
									if (menu instanceof Supplier _slotCldIntMap
											&& _slotCldIntMap.get() instanceof Map) {
										ItemStack stack = ((Slot) ((Map<?, ?>) _slotCldIntMap.get()).get(sltid))
												.getItem();
										if (stack != null) {
											return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(2)) == (double) 1)
				&& (((entity instanceof Player _plrCldItm4 && _plrCldItm4.containerMenu instanceof Supplier _slotCldItm4 && _slotCldItm4.get() instanceof Map
						? ((Slot) ((Map<?, ?>) _slotCldItm4.get()).get(3))
						.getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// For an empty slot, getItem gives air and getCount gives 0, so both
							// halves of the slot 3 test agree. A filled slot already fails the air
							// test, and short-circuiting then skips this call.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu menu = _plr.containerMenu;
									if (menu instanceof Supplier _slotCldIntMap
											&& _slotCldIntMap.get() instanceof Map) {
										ItemStack stack = ((Slot) ((Map<?, ?>) _slotCldIntMap.get()).get(sltid))
												.getItem();
										if (stack != null) {
											return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(3)) == (double) 0)
				&& (((entity instanceof Player _plrCldItm4 && _plrCldItm4.containerMenu instanceof Supplier _slotCldItm4 && _slotCldItm4.get() instanceof Map
						? ((Slot) ((Map<?, ?>) _slotCldItm4.get()).get(4))
						.getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu menu = _plr.containerMenu;
									if (menu instanceof Supplier _slotCldIntMap
											&& _slotCldIntMap.get() instanceof Map) {
										ItemStack stack = ((Slot) ((Map<?, ?>) _slotCldIntMap.get()).get(sltid))
												.getItem();
										if (stack != null) {
											return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(4)) == (double) 0)
				&& (((entity instanceof Player _plrCldItm4 && _plrCldItm4.containerMenu instanceof Supplier _slotCldItm4 && _slotCldItm4.get() instanceof Map
						? ((Slot) ((Map<?, ?>) _slotCldItm4.get()).get(5))
						.getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu menu = _plr.containerMenu;
									if (menu instanceof Supplier _slotCldIntMap
											&& _slotCldIntMap.get() instanceof Map) {
										ItemStack stack = ((Slot) ((Map<?, ?>) _slotCldIntMap.get()).get(sltid))
												.getItem();
										if (stack != null) {
											return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(5)) == (double) 0)
				&& (((entity instanceof Player _plrCldItm4 && _plrCldItm4.containerMenu instanceof Supplier _slotCldItm4 && _slotCldItm4.get() instanceof Map
						? ((Slot) ((Map<?, ?>) _slotCldItm4.get()).get(6))
						.getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu menu = _plr.containerMenu;
									if (menu instanceof Supplier _slotCldIntMap
											&& _slotCldIntMap.get() instanceof Map) {
										ItemStack stack = ((Slot) ((Map<?, ?>) _slotCldIntMap.get()).get(sltid))
												.getItem();
										if (stack != null) {
											return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(6)) == (double) 0)
				&& (((entity instanceof Player _plrCldItm4 && _plrCldItm4.containerMenu instanceof Supplier _slotCldItm4 && _slotCldItm4.get() instanceof Map
						? ((Slot) ((Map<?, ?>) _slotCldItm4.get()).get(7))
						.getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// Last test of the recipe. The body below runs only when every check
							// above holds, including the LianGu flag read at the start.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu menu = _plr.containerMenu;
									if (menu instanceof Supplier _slotCldIntMap
											&& _slotCldIntMap.get() instanceof Map) {
										ItemStack stack = ((Slot) ((Map<?, ?>) _slotCldIntMap.get()).get(sltid))
												.getItem();
										if (stack != null) {
											return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(7)) == (double) 0)) {
			// ingredients enchanted with ben_ming_gu or lian_gu_shi_bao_liu are copied to slots 10-17
			if (((((entity instanceof Player _plrCldItm4 && _plrCldItm4.containerMenu instanceof Supplier _slotCldItm4 && _slotCldItm4.get() instanceof Map
					? ((Slot) ((Map<?, ?>) _slotCldItm4.get()).get(0))
					.getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
					? 1
					: 0) == 1
					|| (((((entity instanceof Player _plrCldItm4 && _plrCldItm4.containerMenu instanceof Supplier _slotCldItm4
							&& _slotCldItm4.get() instanceof Map
									? ((Slot) ((Map<?, ?>) _slotCldItm4.get()).get(0))
									.getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0))
							? 1
							: 0) == 1) {
				// Runs only if the slot 0 ingredient carries either enchantment. The copy keeps
				// its item, components and enchantments, and Slot.set replaces whatever slot 10
				// held before.
				if (entity instanceof Player _player) {
					// containerMenu is read again here rather than kept from the recipe test.
					// Nothing between the test and this point changes the open menu, so both reads
					// see the same container.
					AbstractContainerMenu menu = _player.containerMenu;
					// The one binding _slotCldMap serves both the source lookup for slot 0 and the
					// target lookup for slot 10, so both slots come from the same map.
					if (menu instanceof Supplier _slotCldMap && _slotCldMap.get() instanceof Map) {
						// copy() gives slot 10 its own stack instance, separate from the one in
						// slot 0. Later changes to either slot therefore do not show up in the
						// other.
						ItemStack setstack = ((Slot) ((Map<?, ?>) _slotCldMap.get()).get(0))
								.getItem().copy();
						// The copy already carries the source count, so this restates it. With the
						// recipe fixing slot 0 at 1, slot 10 receives a stack of 1.
						setstack.setCount(new Object() {
							// This re-reads slot 0 through a fresh menu lookup. The copy has not
							// been placed yet, so it returns the count the copy already holds,
							// which is 1 under the recipe.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu menu2 = _plr.containerMenu;
									if (menu2 instanceof Supplier _slotCldIntMap
											&& _slotCldIntMap.get() instanceof Map) {
										ItemStack stack = ((Slot) ((Map<?, ?>) _slotCldIntMap.get()).get(sltid))
												.getItem();
										if (stack != null) {
											return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) ((Map<?, ?>) _slotCldMap.get()).get(10)).set(setstack);
						// Sends the changed slot to the client straight away. Each later set is
						// followed by its own broadcast.
						_player.containerMenu.broadcastChanges();
					}
				}
			}

			// Same rule for slot 1 into slot 11. getOrThrow throws if an enchantment key is not
			// registered, which ends the craft at that point. The || skips the second lookup when
			// the first level is non-zero.
			if (((((entity instanceof Player _plrCldItm4 && _plrCldItm4.containerMenu instanceof Supplier _slotCldItm4
					&& _slotCldItm4.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _slotCldItm4.get()).get(1))
							.getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1
											: 0) == 1
					|| (((((entity instanceof Player _plrCldItm4 && _plrCldItm4.containerMenu instanceof Supplier _slotCldItm4
							&& _slotCldItm4.get() instanceof Map
									? ((Slot) ((Map<?, ?>) _slotCldItm4.get()).get(1))
									.getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0))
													? 1
													: 0) == 1) {
				// Slot 1 copy block, guarded by the same enchantment test as slot 0. The target
				// key 11 must exist in the map, or the set call below fails on a null Slot.
				if (entity instanceof Player _player) {
					AbstractContainerMenu menu = _player.containerMenu;
					if (menu instanceof Supplier _slotCldMap && _slotCldMap.get() instanceof Map) {
						ItemStack setstack = ((Slot) ((Map<?, ?>) _slotCldMap.get()).get(1))
								.getItem().copy();
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu menu2 = _plr.containerMenu;
									if (menu2 instanceof Supplier _slotCldIntMap
											&& _slotCldIntMap.get() instanceof Map) {
										ItemStack stack = ((Slot) ((Map<?, ?>) _slotCldIntMap.get()).get(sltid))
												.getItem();
										if (stack != null) {
											return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) ((Map<?, ?>) _slotCldMap.get()).get(11)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}

			// Same rule for slot 2 into slot 12. With the recipe the honeycomb count is 1, so slot
			// 12 gets a stack of 1.
			if (((((entity instanceof Player _plrCldItm4 && _plrCldItm4.containerMenu instanceof Supplier _slotCldItm4
					&& _slotCldItm4.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _slotCldItm4.get()).get(2))
							.getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1
											: 0) == 1
					|| (((((entity instanceof Player _plrCldItm4 && _plrCldItm4.containerMenu instanceof Supplier _slotCldItm4
							&& _slotCldItm4.get() instanceof Map
									? ((Slot) ((Map<?, ?>) _slotCldItm4.get()).get(2))
									.getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0))
													? 1
													: 0) == 1) {
				// Slot 2 copy block. A honeycomb carrying either mod enchantment is copied into
				// slot 12 along with its other components.
				if (entity instanceof Player _player) {
					AbstractContainerMenu menu = _player.containerMenu;
					if (menu instanceof Supplier _slotCldMap && _slotCldMap.get() instanceof Map) {
						ItemStack setstack = ((Slot) ((Map<?, ?>) _slotCldMap.get()).get(2))
								.getItem().copy();
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu menu2 = _plr.containerMenu;
									if (menu2 instanceof Supplier _slotCldIntMap
											&& _slotCldIntMap.get() instanceof Map) {
										ItemStack stack = ((Slot) ((Map<?, ?>) _slotCldIntMap.get()).get(sltid))
												.getItem();
										if (stack != null) {
											return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) ((Map<?, ?>) _slotCldMap.get()).get(12)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}

			// Slots 3-7 map to 13-17 by the same offset of 10.
			if (((((entity instanceof Player _plrCldItm4 && _plrCldItm4.containerMenu instanceof Supplier _slotCldItm4
					&& _slotCldItm4.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _slotCldItm4.get()).get(3))
							.getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1
											: 0) == 1
					|| (((((entity instanceof Player _plrCldItm4 && _plrCldItm4.containerMenu instanceof Supplier _slotCldItm4
							&& _slotCldItm4.get() instanceof Map
									? ((Slot) ((Map<?, ?>) _slotCldItm4.get()).get(3))
									.getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0))
													? 1
													: 0) == 1) {
				// Slot 3 copy block, with target slot 13. It keeps the same shape as the blocks
				// above: look up the slot, copy it, restate the count, set it and broadcast.
				if (entity instanceof Player _player) {
					AbstractContainerMenu menu = _player.containerMenu;
					if (menu instanceof Supplier _slotCldMap && _slotCldMap.get() instanceof Map) {
						ItemStack setstack = ((Slot) ((Map<?, ?>) _slotCldMap.get()).get(3))
								.getItem().copy();
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu menu2 = _plr.containerMenu;
									if (menu2 instanceof Supplier _slotCldIntMap
											&& _slotCldIntMap.get() instanceof Map) {
										ItemStack stack = ((Slot) ((Map<?, ?>) _slotCldIntMap.get()).get(sltid))
												.getItem();
										if (stack != null) {
											return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) ((Map<?, ?>) _slotCldMap.get()).get(13)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}

			// Slot 4 test. Every enchantment lookup goes through world.registryAccess(), so the
			// world's enchantment registry must hold both veldenia keys for any of these eight
			// tests to finish.
			if (((((entity instanceof Player _plrCldItm4 && _plrCldItm4.containerMenu instanceof Supplier _slotCldItm4
					&& _slotCldItm4.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _slotCldItm4.get()).get(4))
							.getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1
											: 0) == 1
					|| (((((entity instanceof Player _plrCldItm4 && _plrCldItm4.containerMenu instanceof Supplier _slotCldItm4
							&& _slotCldItm4.get() instanceof Map
									? ((Slot) ((Map<?, ?>) _slotCldItm4.get()).get(4))
									.getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0))
													? 1
													: 0) == 1) {
				// Slot 4 copy block, writing to slot 14. As elsewhere, Slot.set replaces whatever
				// slot 14 held, with no merge into an existing stack.
				if (entity instanceof Player _player) {
					AbstractContainerMenu menu = _player.containerMenu;
					if (menu instanceof Supplier _slotCldMap && _slotCldMap.get() instanceof Map) {
						ItemStack setstack = ((Slot) ((Map<?, ?>) _slotCldMap.get()).get(4))
								.getItem().copy();
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu menu2 = _plr.containerMenu;
									if (menu2 instanceof Supplier _slotCldIntMap
											&& _slotCldIntMap.get() instanceof Map) {
										ItemStack stack = ((Slot) ((Map<?, ?>) _slotCldIntMap.get()).get(sltid))
												.getItem();
										if (stack != null) {
											return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) ((Map<?, ?>) _slotCldMap.get()).get(14)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}

			// Slot 5 test. ResourceLocation.parse splits each string at the colon, so veldenia
			// becomes the namespace and the rest becomes the path of the enchantment key.
			if (((((entity instanceof Player _plrCldItm4 && _plrCldItm4.containerMenu instanceof Supplier _slotCldItm4
					&& _slotCldItm4.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _slotCldItm4.get()).get(5))
							.getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1
											: 0) == 1
					|| (((((entity instanceof Player _plrCldItm4 && _plrCldItm4.containerMenu instanceof Supplier _slotCldItm4
							&& _slotCldItm4.get() instanceof Map
									? ((Slot) ((Map<?, ?>) _slotCldItm4.get()).get(5))
									.getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0))
													? 1
													: 0) == 1) {
				// Slot 5 copy block, writing to slot 15. The count comes from a fresh read of slot
				// 5, made just before the set.
				if (entity instanceof Player _player) {
					AbstractContainerMenu menu = _player.containerMenu;
					if (menu instanceof Supplier _slotCldMap && _slotCldMap.get() instanceof Map) {
						ItemStack setstack = ((Slot) ((Map<?, ?>) _slotCldMap.get()).get(5))
								.getItem().copy();
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu menu2 = _plr.containerMenu;
									if (menu2 instanceof Supplier _slotCldIntMap
											&& _slotCldIntMap.get() instanceof Map) {
										ItemStack stack = ((Slot) ((Map<?, ?>) _slotCldIntMap.get()).get(sltid))
												.getItem();
										if (stack != null) {
											return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) ((Map<?, ?>) _slotCldMap.get()).get(15)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}

			// Slot 6 test. Each ternary turns level != 0 into 1 or 0 and compares it with 1. Level
			// 2 gives 1 == 1, which is true, and level 0 gives 0 == 1, which is false.
			if (((((entity instanceof Player _plrCldItm4 && _plrCldItm4.containerMenu instanceof Supplier _slotCldItm4
					&& _slotCldItm4.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _slotCldItm4.get()).get(6))
							.getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1
											: 0) == 1
					|| (((((entity instanceof Player _plrCldItm4 && _plrCldItm4.containerMenu instanceof Supplier _slotCldItm4
							&& _slotCldItm4.get() instanceof Map
									? ((Slot) ((Map<?, ?>) _slotCldItm4.get()).get(6))
									.getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0))
													? 1
													: 0) == 1) {
				// Slot 6 copy block, writing to slot 16. It broadcasts straight after the set,
				// like the other copies.
				if (entity instanceof Player _player) {
					AbstractContainerMenu menu = _player.containerMenu;
					if (menu instanceof Supplier _slotCldMap && _slotCldMap.get() instanceof Map) {
						ItemStack setstack = ((Slot) ((Map<?, ?>) _slotCldMap.get()).get(6))
								.getItem().copy();
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu menu2 = _plr.containerMenu;
									if (menu2 instanceof Supplier _slotCldIntMap
											&& _slotCldIntMap.get() instanceof Map) {
										ItemStack stack = ((Slot) ((Map<?, ?>) _slotCldIntMap.get()).get(sltid))
												.getItem();
										if (stack != null) {
											return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) ((Map<?, ?>) _slotCldMap.get()).get(16)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}

			// Slot 7 test, the last of the eight. After it the method moves on to clearing slots
			// 0-7, so every copy decision has been made from the slots' original contents.
			if (((((entity instanceof Player _plrCldItm4 && _plrCldItm4.containerMenu instanceof Supplier _slotCldItm4
					&& _slotCldItm4.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _slotCldItm4.get()).get(7))
							.getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1
											: 0) == 1
					|| (((((entity instanceof Player _plrCldItm4 && _plrCldItm4.containerMenu instanceof Supplier _slotCldItm4
							&& _slotCldItm4.get() instanceof Map
									? ((Slot) ((Map<?, ?>) _slotCldItm4.get()).get(7))
									.getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0))
													? 1
													: 0) == 1) {
				// Slot 7 copy block, writing to slot 17, the highest index this method writes.
				if (entity instanceof Player _player) {
					AbstractContainerMenu menu = _player.containerMenu;
					if (menu instanceof Supplier _slotCldMap && _slotCldMap.get() instanceof Map) {
						ItemStack setstack = ((Slot) ((Map<?, ?>) _slotCldMap.get()).get(7))
								.getItem().copy();
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu menu2 = _plr.containerMenu;
									if (menu2 instanceof Supplier _slotCldIntMap
											&& _slotCldIntMap.get() instanceof Map) {
										ItemStack stack = ((Slot) ((Map<?, ?>) _slotCldIntMap.get()).get(sltid))
												.getItem();
										if (stack != null) {
											return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) ((Map<?, ?>) _slotCldMap.get()).get(17)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}

			// Clearing must come after all eight copy checks, because those checks read slots 0-7.
			// Emptying first would leave nothing to copy into 10-17. Slot 8 is not touched here,
			// so the formula stays in place.
			if (entity instanceof Player _player) {
				// Each of the eight clears reads containerMenu again and repeats the Supplier
				// test. If that test failed, the clear would be skipped rather than throw.
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _slotedit && _slotedit.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _slotedit.get()).get(0)).set(ItemStack.EMPTY);
					// broadcastChanges sends only the slots changed since the last broadcast, so
					// each of these calls sends just the slot cleared right before it.
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _slotedit && _slotedit.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _slotedit.get()).get(1)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _slotedit && _slotedit.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _slotedit.get()).get(2)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _slotedit && _slotedit.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _slotedit.get()).get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _slotedit && _slotedit.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _slotedit.get()).get(4)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _slotedit && _slotedit.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _slotedit.get()).get(5)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _slotedit && _slotedit.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _slotedit.get()).get(6)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu menu = _player.containerMenu;
				if (menu instanceof Supplier _slotedit && _slotedit.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _slotedit.get()).get(7)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Resets this entity's score in the objective to 0. The score is keyed by the
				// scoreboard name, not by the entity object.
				Entity _ent = entity;
				// The scoreboard is reached through the entity's own level, so the score is
				// written to whichever scoreboard that level returns.
				Scoreboard _sc = _ent.level().getScoreboard();
				// getObjective returns null when no objective has this exact name. The same
				// literal is used again when creating it, so a later call finds the objective made
				// here.
				Objective _so = _sc.getObjective("中途加材料");
				// The objective is created on first use, so the set below always has a target. The
				// dummy criterion means the score changes only when code or commands set it.
				if (_so == null)
					_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The cast of 0.0 to int is plain 0.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (double) 0);
			}
			{
				// LianGuJinDu restarts at 0 for each new craft.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = (double) 0;
				// Each field change is synced on its own, so three syncs go out for the three
				// fields set here.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// The player variable fields take doubles, so the reset value is held as the
				// double 0.0 before it is stored.
				double _setval = (double) 0;
				// lg_ke also restarts at 0, together with LianGuJinDu.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = _setval;
				// This sync carries the lg_ke reset, separate from the one sent after LianGuJinDu.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is set to 47, overwriting any earlier value.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = (double) 47;
				// This sync sends the new GuFang value, the last of the three variable updates
				// before the effect is applied.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Applied only when the level is not client side. The duration is 2 ticks and
			// amplifier 1 gives level II; the two false flags make it non-ambient and hide its
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, (false), (false)));
		}
	}
}
