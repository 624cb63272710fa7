/*
 * Checks a fixed recipe laid out in the player's open menu. When it matches and the player's
 * LianGu flag is false, it consumes the inputs and resets several progress values. The menu is
 * reached by treating containerMenu as a Supplier whose result is a Map from slot index to Slot,
 * and every read and write below goes through that map. Slot 8 must hold the JUCHIFENGRENGUGUFANG
 * item, slots 0–3 must hold set items in exact counts, and slots 4–7 must be empty. On a match,
 * any input stack with either of two enchantments is copied to the slot ten places higher before
 * slots 0–7 are cleared. Then two scoreboard scores and three player variables are reset and a
 * short LGKE effect is applied.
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
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds a single static entry point and keeps no state of its own, so every call reads the menu,
 * scoreboard and player variables afresh.
 */
public class Juchifengrengugufang1Procedure {
	/**
	 * Does nothing unless the entity is non-null and its LianGu variable is false. world is used
	 * only for the registry access that looks up the two enchantments, so it must be non-null
	 * whenever the recipe matches. A non-player entity, or a player whose open menu does not
	 * expose the slot map, reads every slot as ItemStack.EMPTY, so the first item test fails and
	 * nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, before any player-variable lookup.
		if (entity == null)
			return;
		// Only a player whose LianGu flag is false may run the recipe; when the flag is true the
		// call ends with no effect, and this method never sets the flag itself.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)) {
			// The whole recipe is one short-circuit && chain, so the first failing slot stops all
			// further reads. Slot 8 must hold JUCHIFENGRENGUGUFANG, but its count is not checked
			// and the slot is never cleared, so it stays in place after a successful run. Each
			// slot read looks up the Integer index in the raw map and casts the value to Slot, so
			// every index used here is expected to be present in the map.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.JUCHIFENGRENGUGUFANG.get()
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.FENGRENGU.get()
							&& (new Object() {
								// Reads a slot's stack count through the same map path as the item
								// checks. It returns 0 when the entity is not a player or its menu
								// lacks a slot map, which fails any required non-zero amount. Slot
								// 0 must hold exactly one FENGRENGU: a stack of two fails the == 1
								// test rather than being partly consumed.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _current = _player.containerMenu;
										// containerMenu is tested for the Supplier interface and
										// its result for Map; both are raw types, so the lookup is
										// unchecked and relies on the cast to Slot.
										if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											// The guard returns 0 only for a null stack; an empty
											// stack still reaches getCount, which reports 0 for
											// it.
											if (_stk != null)
												return _stk.getCount();
										}
									}
									// Reached for non-players and for menus without the
									// Supplier-of-Map shape.
									return 0;
								}
							}.getAmount(0)) == 1
							&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.JU_CHI_JIN_WU_GU.get()
									&& (new Object() {
										// Slot 1 must hold exactly one JU_CHI_JIN_WU_GU. This
										// counter matches the slot 0 one and differs only in the
										// index passed.
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												AbstractContainerMenu _current = _player.containerMenu;
												if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(1)) == 1
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIKUANGFENG
											.get()
											&& (new Object() {
												// Slot 2 must hold GUCAIKUANGFENG with a count of
												// exactly 32; for example, 31 or 33 fails the whole
												// recipe.
												public int getAmount(int sltid) {
													if (entity instanceof Player _player) {
														AbstractContainerMenu _current = _player.containerMenu;
														if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
															if (_stk != null)
																return _stk.getCount();
														}
													}
													return 0;
												}
											}.getAmount(2)) == 32
											&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY))
													.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
													&& (new Object() {
														// Slot 3 must hold exactly 64 GUCAIYUANSHI. Counts
														// are compared with ==, so a larger stack, if the
														// slot allows one, also fails.
														public int getAmount(int sltid) {
															if (entity instanceof Player _player) {
																AbstractContainerMenu _current = _player.containerMenu;
																if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
																	ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																	if (_stk != null)
																		return _stk.getCount();
																}
															}
															return 0;
														}
													}.getAmount(3)) == 64
													&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY))
															.getItem() == Blocks.AIR.asItem()
															&& (new Object() {
																// Slots 4 through 7 must be empty: their item must
																// be air and their count 0, so any leftover item in
																// them blocks the recipe.
																public int getAmount(int sltid) {
																	if (entity instanceof Player _player) {
																		AbstractContainerMenu _current = _player.containerMenu;
																		if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
																			ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																			if (_stk != null)
																				return _stk.getCount();
																		}
																	}
																	return 0;
																}
															}.getAmount(4)) == 0
															&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY))
																	.getItem() == Blocks.AIR.asItem()
																	&& (new Object() {
																		// The same emptiness test applies to slot 5. The
																		// anonymous class is rebuilt on each evaluation and
																		// captures only entity.
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _player) {
																				AbstractContainerMenu _current = _player.containerMenu;
																				if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
																					ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																					if (_stk != null)
																						return _stk.getCount();
																				}
																			}
																			return 0;
																		}
																	}.getAmount(5)) == 0
																	&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY))
																			.getItem() == Blocks.AIR.asItem()
																			&& (new Object() {
																				// Slot 6 gets the same air-and-zero test.
																				public int getAmount(int sltid) {
																					if (entity instanceof Player _player) {
																						AbstractContainerMenu _current = _player.containerMenu;
																						if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
																							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																							if (_stk != null)
																								return _stk.getCount();
																						}
																					}
																					return 0;
																				}
																			}.getAmount(6)) == 0
																			&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY))
																					.getItem() == Blocks.AIR.asItem()
																					&& (new Object() {
																						// Slot 7 is the last condition; the body runs only
																						// after every earlier condition has passed.
																						public int getAmount(int sltid) {
																							if (entity instanceof Player _player) {
																								AbstractContainerMenu _current = _player.containerMenu;
																								if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
																									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																									if (_stk != null)
																										return _stk.getCount();
																								}
																							}
																							return 0;
																						}
																					}.getAmount(7)) == 0)))))))))) {
				// For each input slot 0–7 in turn, a stack with a non-zero level of either the
				// ben_ming_gu or the lian_gu_shi_bao_liu enchantment is kept by copying it to the
				// slot numbered ten higher, for example slot 0 to slot 10. The != 0 ? 1 : 0 == 1
				// form is just a non-zero test, so any level counts. lookupOrThrow and getOrThrow
				// throw if the enchantment registry or either key is absent, so both keys must
				// exist whenever the recipe matches.
				if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY))
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
								ResourceKey.<Enchantment>create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
						|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY))
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.<Enchantment>create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1)) {
					{
						// The copy is taken before slots 0–7 are cleared further down; reversing
						// that order would copy an empty stack.
						final ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY))
								.copy());
						// setCount re-reads the current count of slot 0, which the recipe fixed at
						// 1, so the output gets one item.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.containerMenu;
									if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(0));
						// Slot.set replaces whatever is in slot 10 rather than merging with it.
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.containerMenu;
							if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								((Slot) _slots.get(10)).set(_setstack);
								// Broadcasting right after each write keeps the client's copy in
								// step even though more writes follow in this call.
								_current.broadcastChanges();
							}
						}
					}
				}
				// Slot 1 follows the same rule and writes its copy to slot 11.
				if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY))
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
								ResourceKey.<Enchantment>create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
						|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY))
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.<Enchantment>create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1)) {
					{
						final ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY))
								.copy());
						// The count comes from slot 1, which the recipe fixed at 1.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.containerMenu;
									if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1));
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.containerMenu;
							if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								((Slot) _slots.get(11)).set(_setstack);
								_current.broadcastChanges();
							}
						}
					}
				}
				// Slot 2 maps to output slot 12.
				if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY))
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
								ResourceKey.<Enchantment>create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
						|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY))
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.<Enchantment>create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1)) {
					{
						final ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY))
								.copy());
						// The count carried over here is the 32 the recipe required, so an
						// enchanted stack in slot 2 puts 32 items into slot 12.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.containerMenu;
									if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2));
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.containerMenu;
							if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								((Slot) _slots.get(12)).set(_setstack);
								_current.broadcastChanges();
							}
						}
					}
				}
				// Slot 3 maps to output slot 13.
				if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY))
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
								ResourceKey.<Enchantment>create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
						|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY))
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.<Enchantment>create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1)) {
					{
						final ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY))
								.copy());
						// The copy keeps all 64 items of slot 3, for example 64 enchanted items
						// end up in slot 13.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.containerMenu;
									if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3));
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.containerMenu;
							if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								((Slot) _slots.get(13)).set(_setstack);
								_current.broadcastChanges();
							}
						}
					}
				}
				// Slots 4 to 7 map to outputs 14 to 17 by the same plus-ten rule.
				if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY))
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
								ResourceKey.<Enchantment>create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
						|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY))
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.<Enchantment>create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1)) {
					{
						final ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY))
								.copy());
						// The count copied is whatever slot 4 holds at this point, read through
						// the same helper with its fallback to 0.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.containerMenu;
									if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4));
						// The write to slot 14 is guarded by the same player and slot-map checks
						// as the reads.
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.containerMenu;
							if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								((Slot) _slots.get(14)).set(_setstack);
								_current.broadcastChanges();
							}
						}
					}
				}
				// Slot 5 maps to output slot 15.
				if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY))
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
								ResourceKey.<Enchantment>create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
						|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY))
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.<Enchantment>create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1)) {
					{
						final ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY))
								.copy());
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.containerMenu;
									if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5));
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.containerMenu;
							if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								((Slot) _slots.get(15)).set(_setstack);
								_current.broadcastChanges();
							}
						}
					}
				}
				// Slot 6 maps to output slot 16.
				if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY))
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
								ResourceKey.<Enchantment>create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
						|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY))
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.<Enchantment>create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1)) {
					{
						final ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY))
								.copy());
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.containerMenu;
									if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6));
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.containerMenu;
							if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								((Slot) _slots.get(16)).set(_setstack);
								_current.broadcastChanges();
							}
						}
					}
				}
				// Slot 7 maps to output slot 17, the highest index this procedure writes.
				if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY))
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
								ResourceKey.<Enchantment>create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
						|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY))
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.<Enchantment>create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1)) {
					{
						// This is the last copy step; every copy is made before any clearing
						// starts.
						final ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY))
								.copy());
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.containerMenu;
									if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7));
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.containerMenu;
							if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								((Slot) _slots.get(17)).set(_setstack);
								_current.broadcastChanges();
							}
						}
					}
				}
				{
					// Slots 0–7 are consumed. Slot 8 and the output slots 10–17 are
					// left as they are. Each clear is broadcast on its own, so the client sees the
					// slots empty one by one within the same call.
					if (entity instanceof Player _player) {
						// Slots 0 and 1 are emptied together and share one broadcast.
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).set(ItemStack.EMPTY);
							((Slot) _slots.get(1)).set(ItemStack.EMPTY);
							_current.broadcastChanges();
						}
					}
				}
				{
					// Each remaining input slot is cleared in its own block that repeats the
					// player and slot-map checks, so a menu without the map skips the clear.
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).set(ItemStack.EMPTY);
							_current.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).set(ItemStack.EMPTY);
							_current.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).set(ItemStack.EMPTY);
							_current.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							((Slot) _slots.get(5)).set(ItemStack.EMPTY);
							_current.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							((Slot) _slots.get(6)).set(ItemStack.EMPTY);
							_current.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							((Slot) _slots.get(7)).set(ItemStack.EMPTY);
							_current.broadcastChanges();
						}
					}
				}
				{
					// Resets the entity's score on the first progress objective to 0. If the
					// objective does not exist yet, it is created as a dummy, integer-rendered
					// objective whose display name is the same string as its key, so the score
					// write always has an objective.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					// The objective key is a fixed escaped string; getObjective returns null when
					// no objective has that key.
					Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65991");
					if (_so == null)
						_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65991", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u65991"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					// The score holder is keyed by scoreboard name alone, and
					// getOrCreatePlayerScore adds an entry if the player had none before setting
					// it to 0.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					// The second progress objective is looked up, created if missing, and reset to
					// 0 in the same way.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65992");
					if (_so == null)
						_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65992", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u65992"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					// LianGuJinDu is set to 0. Each of the three variable writes here is followed
					// by its own syncPlayerVariables call.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// lg_ke is set to 0 and synced the same way.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// GuFang is set to the fixed value 446 on each successful run, whatever it
					// held before.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 446;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// Adds the LGKE effect for 2 ticks at amplifier 1 (level II), neither ambient nor
				// visible, so no particles or icon show it. The isClientSide guard applies it only
				// on the server, which holds the authoritative effect state.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
