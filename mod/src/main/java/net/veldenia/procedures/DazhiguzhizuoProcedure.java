/*
 * Runs one crafting step on the player's open menu. The menu is reached through containerMenu as a
 * Supplier that returns a Map from slot index to Slot. The step runs only when the LianGu flag is
 * false, slot 8 holds DAZHIGUGUFANG and slots 0-7 match an exact item-and-count layout. Inputs
 * carrying either of two enchantments are copied to the slot ten higher, and then slots 0-7 are
 * emptied. After that it zeros a scoreboard score and two player variables, sets GuFang and, on
 * the server, applies LGKE. Every slot read uses the same menu lookup, so a non-player entity or a
 * menu that is not such a Supplier reads as empty stacks with count 0.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModBlocks;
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
 * Handles the crafting step for the menu whose slot 8 holds DAZHIGUGUFANG. It checks the input
 * layout, keeps enchanted inputs, consumes slots 0-7, resets progress values and applies the LGKE
 * effect.
 */
public class DazhiguzhizuoProcedure {
	/**
	 * The world argument is used only to reach the registry access for the enchantment lookups.
	 * The entity must be the player whose open menu is processed. Nothing is returned: the results
	 * are changes to the menu slots, the scoreboard, the player's attached variables and the
	 * player's effects.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The null check has to come before getData below, which is called on entity and would
		// fail on null.
		if (entity == null)
			return;
		// Everything below runs only while LianGu is false, and this method never sets it. A
		// second call with the same menu still does nothing, because slots 0-7 are emptied below
		// and the slot 1 check then fails.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)) {
			// The layout check is one && chain, so it stops at the first slot that fails. Slot 8
			// must hold DAZHIGUGUFANG at any count. Slots 0 and 1 need exactly one XIAOZHIGU and
			// one SHUCHONG. Slot 2 needs exactly 15 LIU_SHEN_CAO, so 14 or 16 fail and nothing is
			// consumed. For a non-player entity the slot 8 read yields ItemStack.EMPTY, whose item
			// is air, so the chain fails at its first test.
			if (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
					&& _mi.get() instanceof Map<?, ?> _slots1 ? ((Slot) _slots1.get(8)).getItem() : ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.DAZHIGUGUFANG.get()
					&& (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
							&& _mi.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.XIAOZHIGU.get()
							&& new Object() {
								// Returns the count of the stack in slot sltid of the open menu.
								// It returns 0 when the entity is not a player or when the menu
								// does not expose its slots as a Supplier of a Map. An identical
								// helper is declared inline at each place a count is read.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.containerMenu instanceof Supplier<?> _current
												&& _current.get() instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											// An empty slot holds ItemStack.EMPTY with count 0, so
											// an empty slot and a null stack both come back as 0.
											return _stk != null ? _stk.getCount() : 0;
										}
									}
									// Inside the layout check this fallback only reaches slots
									// whose required count is 0, because the slot 8 test has
									// already failed for any entity that lands here.
									return 0;
								}
							}.getAmount((0)) == 1)
							&& ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
									&& _mi.get() instanceof Map<?, ?> _slots1 ? ((Slot) _slots1.get(1)).getItem() : ItemStack.EMPTY)
									.getItem() == VeldeniaModItems.SHUCHONG.get()
									&& new Object() {
										// Same count helper, applied to slot 1. With == 1, a slot
										// 1 stack of 2 SHUCHONG fails the check even though the
										// item is right.
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _player = (Player) entity;
												if (_player.containerMenu instanceof Supplier<?> _current
														&& _current.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													return _stk != null ? _stk.getCount() : 0;
												}
											}
											return 0;
										}
									}.getAmount((1)) == 1)
							&& ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
									&& _mi.get() instanceof Map<?, ?> _slots2 ? ((Slot) _slots2.get(2)).getItem() : ItemStack.EMPTY)
									.getItem() == VeldeniaModBlocks.LIU_SHEN_CAO.get().asItem()
									&& new Object() {
										// Same count helper, applied to slot 2. The test is ==,
										// not >=, so 15 is an exact requirement rather than a
										// minimum.
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _player = (Player) entity;
												if (_player.containerMenu instanceof Supplier<?> _current
														&& _current.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													return _stk != null ? _stk.getCount() : 0;
												}
											}
											return 0;
										}
									}.getAmount((2)) == 15)
							&& ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
									&& _mi.get() instanceof Map<?, ?> _slots3 ? ((Slot) _slots3.get(3)).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem()
									&& new Object() {
										// For slots 3-7 both the item and the count must match an
										// empty slot: air and 0. Any stack there, even a single
										// item, blocks the whole step.
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _player = (Player) entity;
												if (_player.containerMenu instanceof Supplier<?> _current
														&& _current.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													return _stk != null ? _stk.getCount() : 0;
												}
											}
											return 0;
										}
									}.getAmount((3)) == 0)
							&& ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
									&& _mi.get() instanceof Map<?, ?> _slots4 ? ((Slot) _slots4.get(4)).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem()
									&& new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _player = (Player) entity;
												if (_player.containerMenu instanceof Supplier<?> _current
														&& _current.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													return _stk != null ? _stk.getCount() : 0;
												}
											}
											return 0;
										}
									}.getAmount((4)) == 0)
							&& ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
									&& _mi.get() instanceof Map<?, ?> _slots5 ? ((Slot) _slots5.get(5)).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem()
									&& new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _player = (Player) entity;
												if (_player.containerMenu instanceof Supplier<?> _current
														&& _current.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													return _stk != null ? _stk.getCount() : 0;
												}
											}
											return 0;
										}
									}.getAmount((5)) == 0)
							&& ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
									&& _mi.get() instanceof Map<?, ?> _slots6 ? ((Slot) _slots6.get(6)).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem()
									&& new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _player = (Player) entity;
												if (_player.containerMenu instanceof Supplier<?> _current
														&& _current.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													return _stk != null ? _stk.getCount() : 0;
												}
											}
											return 0;
										}
									}.getAmount((6)) == 0)
							&& ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
									&& _mi.get() instanceof Map<?, ?> _slots7 ? ((Slot) _slots7.get(7)).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem()
									&& new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _player = (Player) entity;
												if (_player.containerMenu instanceof Supplier<?> _current
														&& _current.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													return _stk != null ? _stk.getCount() : 0;
												}
											}
											return 0;
										}
									}.getAmount((7)) == 0)))) {
				// Inputs in slots 0-7 carrying a kept enchantment are copied to output slots 10-17
				if ((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
						&& _mi.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
						== (true)
						|| (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
								&& _mi.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == (true)) {
					// The map is looked up again here so that _player and _slots are in scope for
					// the write below. copy() gives output slot 10 its own ItemStack instead of
					// the instance that slot 0 holds.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
								&& _mi.get() instanceof Map<?, ?> _slots1 ? ((Slot) _slots1.get(0)).getItem() : ItemStack.EMPTY).copy();
						// The count is read from slot 0 again through the helper, so the output
						// carries the input's current count. Under the layout check that is 1 for
						// slot 0.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier<?> _current
											&& _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount((0)));
						((Slot) _slots.get(10)).set(_setstack);
						// broadcastChanges sends the changed slots of the menu to the client
						// viewing it, so the new output shows up without waiting for a later sync.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Same rule for slot 1, written to slot 11. Each enchantment key is resolved
				// through the world's registry, and getOrThrow throws if that key is not
				// registered. Such a throw would end the method before any input slot is cleared
				// or any variable is reset. Any level above 0 of either enchantment counts.
				if ((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
						&& _mi.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
						== (true)
						|| (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
								&& _mi.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == (true)) {
					// Slot.set replaces whatever stack slot 11 already held, so an earlier output
					// there is overwritten, not merged.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
								&& _mi.get() instanceof Map<?, ?> _slots1 ? ((Slot) _slots1.get(1)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier<?> _current
											&& _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount((1)));
						((Slot) _slots.get(11)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 2 keeps its full count in the copy. With the required 15 LIU_SHEN_CAO and
				// either enchantment present, slot 12 receives a stack of 15.
				if ((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
						&& _mi.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
						== (true)
						|| (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
								&& _mi.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == (true)) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
								&& _mi.get() instanceof Map<?, ?> _slots1 ? ((Slot) _slots1.get(2)).getItem() : ItemStack.EMPTY).copy();
						// The count given to the copy is the live count of slot 2, which the
						// layout check has fixed at 15.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier<?> _current
											&& _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount((2)));
						((Slot) _slots.get(12)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 3 maps to slot 13, following the input-plus-ten rule used for all eight
				// input slots.
				if ((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
						&& _mi.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
						== (true)
						|| (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
								&& _mi.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == (true)) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
								&& _mi.get() instanceof Map<?, ?> _slots1 ? ((Slot) _slots1.get(3)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier<?> _current
											&& _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount((3)));
						((Slot) _slots.get(13)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 4 maps to slot 14 under the same two-enchantment test.
				if ((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
						&& _mi.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
						== (true)
						|| (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
								&& _mi.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == (true)) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
								&& _mi.get() instanceof Map<?, ?> _slots1 ? ((Slot) _slots1.get(4)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier<?> _current
											&& _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount((4)));
						((Slot) _slots.get(14)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 5 maps to slot 15 under the same test.
				if ((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
						&& _mi.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
						== (true)
						|| (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
								&& _mi.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == (true)) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
								&& _mi.get() instanceof Map<?, ?> _slots1 ? ((Slot) _slots1.get(5)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier<?> _current
											&& _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount((5)));
						((Slot) _slots.get(15)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 6 maps to slot 16 under the same test.
				if ((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
						&& _mi.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
						== (true)
						|| (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
								&& _mi.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == (true)) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
								&& _mi.get() instanceof Map<?, ?> _slots1 ? ((Slot) _slots1.get(6)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier<?> _current
											&& _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount((6)));
						((Slot) _slots.get(16)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 7 maps to slot 17. This is the last copy, and it must finish before the
				// clearing blocks below run.
				if ((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
						&& _mi.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
						== (true)
						|| (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
								&& _mi.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == (true)) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier<?> _mi
								&& _mi.get() instanceof Map<?, ?> _slots1 ? ((Slot) _slots1.get(7)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier<?> _current
											&& _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount((7)));
						((Slot) _slots.get(17)).set(_setstack);
						// Each copy broadcasts on its own, so a step that keeps several inputs
						// sends several updates.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Clearing has to follow all the copies, because the copies read from slots 0-7.
				// Clearing first would leave nothing to copy. Only slots 0-7 are emptied. The
				// recipe slot 8 and the outputs in 10-17 keep their stacks.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(0)).set(ItemStack.EMPTY);
					((Slot) _slots.get(1)).set(ItemStack.EMPTY);
					// Slots 0 and 1 are cleared in one block with one broadcast. Each remaining
					// slot gets its own block and its own broadcast.
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(2)).set(ItemStack.EMPTY);
					// Setting ItemStack.EMPTY removes the whole stack rather than one item, so all
					// 15 items in slot 2 go in a single step.
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(4)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(5)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(6)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(7)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				{
					// The score is keyed by the entity's scoreboard name through
					// ScoreHolder.forNameOnly, so it is tied to that name and not to the entity
					// object.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					// The same escaped string serves as the lookup name, the name for creation and
					// the display name. A later call therefore finds the objective that an earlier
					// call created.
					Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u6599");
					// If the objective is missing, it is created here with the DUMMY criterion and
					// integer rendering, with display auto-update on and no number format.
					if (_so == null) {
						_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u6599", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					// getOrCreatePlayerScore adds a score if this holder has none. The score is
					// then set to 0 in both cases.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					// Each variable change fetches the attached PlayerVariables and calls
					// syncPlayerVariables right after it, so three sync calls follow one another.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// This reset happens only after the layout check has passed, so a failed
					// attempt leaves LianGuJinDu at its old value.
					_vars.LianGuJinDu = 0.0;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// lg_ke is zeroed in the same step as the inputs are consumed.
					_vars.lg_ke = 0.0;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// GuFang is set to the fixed value 286, whatever it held before.
					_vars.GuFang = 286;
					_vars.syncPlayerVariables(entity);
				}
				// The effect is added only on the logical server. On a client call the slots and
				// variables above still change, but no effect is applied. The instance lasts 2
				// ticks at amplifier 1, with ambient and visible both false, so it shows no
				// particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
