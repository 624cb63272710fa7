/*
 * Runs a single recipe step against a menu whose slots are reached through a Supplier that yields
 * a Map from slot index to Slot. One long short-circuiting condition reads LianGu and slots 0–8
 * and must pass in full before any state changes. On a match, the work runs in a fixed order:
 * keep-copies into slots 10–17 first, then clearing slots 0–7, then zeroing two scores, then three
 * player-variable writes, then a server-only effect. Every slot read rebuilds the Supplier-to-Map
 * cast chain and falls back to ItemStack.EMPTY or a count of 0 when the entity is not a player.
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
 * Checks the open menu's slots against a fixed recipe. On a match, it keeps enchanted inputs,
 * clears the inputs, resets two scores and several player variables, and applies LGKE. The menu's
 * slot map is expected to hold a Slot under each index 0–8 and 10–17.
 */
public class DieyingguzhizuoProcedure {
	/**
	 * A null entity returns at once. For a non-player, or a player whose open menu is not a
	 * Supplier of a Map of slots, every slot read yields ItemStack.EMPTY, so the slot 8 test fails
	 * and nothing is changed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// This check has to come first, because every later step dereferences entity, starting
		// with getData for LianGu in the match. The method never writes LianGu itself.
		if (entity == null)
			return;
		// The whole recipe must match before anything changes. LianGu must be false and slot 8
		// must hold DIEYINGGUGUFANG, with its count unchecked. Slot 0 needs exactly 1
		// GONG_BEI_GU_3, slot 1 exactly 1 YOU_YING_SUI_XING_GU, and slot 2 exactly 64
		// GUCAIYUANSHI. Slots 3–7 must be empty. A count of 2 in slot 0 or 63 in slot 2 fails the
		// match.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slots
						? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(8)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.DIEYINGGUGUFANG.get()
						&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slots
								? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.GONG_BEI_GU_3.get()
								&& new Object() {
									// Returns the stack count in slot sltid, or 0 when the entity
									// is not a player or the menu does not expose a slot map. An
									// empty slot also gives 0. The other inline getAmount objects
									// in this method do the same thing.
									public int getAmount(int sltid) {
										// The instanceof pattern binds _player only for a Player.
										// Any other entity skips both blocks and ends at the final
										// return, so a count test against 1 or 64 fails for it.
										if (entity instanceof Player _player) {
											// The map is fetched again through containerMenu.get()
											// on every call, never cached. So each read sees the
											// menu's current map, including slots already changed
											// earlier in this method.
											if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _share) {
												// sltid is autoboxed to an Integer key for Map.get.
												// The map must therefore be keyed by Integer slot
												// indices, the same ones the ternaries pass, such as
												// 0 and 8.
												ItemStack stack = ((Slot) _share.get(sltid)).getItem();
												// The result feeds the exact-equality tests in the
												// match. If slot 0 holds three items, this returns
												// 3, and the == 1 test fails even though the item
												// type is right.
												return stack != null ? stack.getCount() : 0;
											}
										}
										// Any entity that is not a player, or a player whose menu
										// lacks a slot map, always gets 0. For slots 3–7 that 0
										// passes the emptiness test, but the item test beside it
										// has already failed on ItemStack.EMPTY.
										return 0;
									}
								}.getAmount(0) == 1)
								&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slots
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
										: ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.YOU_YING_SUI_XING_GU.get()
										&& new Object() {
											// This is evaluated only after slot 8 and slot 0 have
											// passed, because && stops at the first false test. A
											// wrong slot-0 item means this anonymous object is
											// never created.
											public int getAmount(int sltid) {
												// The same player and slot-map guards as the first
												// getAmount, so a non-player again yields 0 here.
												if (entity instanceof Player _player) {
													if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _share) {
														ItemStack stack = ((Slot) _share.get(sltid)).getItem();
														return stack != null ? stack.getCount() : 0;
													}
												}
												return 0;
											}
										}.getAmount(1) == 1)
										&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slots
												? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
												: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
												&& new Object() {
													// The count is read only after the item type test
													// for slot 2 has passed. Sixty-four of any other
													// item fails on the item comparison, and this method
													// is never called for it.
													public int getAmount(int sltid) {
														// Only a Player can reach the map. Everything else
														// returns 0, which never equals the required 64.
														if (entity instanceof Player _player) {
															if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _share) {
																ItemStack stack = ((Slot) _share.get(sltid)).getItem();
																return stack != null ? stack.getCount() : 0;
															}
														}
														return 0;
													}
												}.getAmount(2) == 64)
												&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slots
														? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
														: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
														&& new Object() {
															// Both halves must hold for slot 3: its item
															// compares equal to Blocks.AIR.asItem() and its
															// count is 0. An empty slot meets both.
															public int getAmount(int sltid) {
																if (entity instanceof Player _player) {
																	if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _share) {
																		ItemStack stack = ((Slot) _share.get(sltid)).getItem();
																		return stack != null ? stack.getCount() : 0;
																	}
																}
																return 0;
															}
														}.getAmount(3) == 0
														&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slots
																? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
																: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
																&& new Object() {
																	// The emptiness test for slot 4, evaluated only once
																	// slots 8 and 0–3 have all passed.
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _player) {
																			if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _share) {
																				ItemStack stack = ((Slot) _share.get(sltid)).getItem();
																				return stack != null ? stack.getCount() : 0;
																			}
																		}
																		return 0;
																	}
																}.getAmount(4) == 0
																&& ((entity instanceof Player _plr
																		&& _plr.containerMenu instanceof Supplier
																		&& ((Supplier) _plr.containerMenu).get() instanceof Map _slots
																				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
																				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
																		&& new Object() {
																			// The emptiness test for slot 5. Because the whole
																			// chain is joined with &&, a stray item here cancels
																			// the recipe even when slots 0–2 are exact.
																			public int getAmount(int sltid) {
																				if (entity instanceof Player _player) {
																					if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _share) {
																						ItemStack stack = ((Slot) _share.get(sltid)).getItem();
																						return stack != null ? stack.getCount() : 0;
																					}
																				}
																				return 0;
																			}
																		}.getAmount(5) == 0
																		&& ((entity instanceof Player _plr
																				&& _plr.containerMenu instanceof Supplier
																				&& ((Supplier) _plr.containerMenu).get() instanceof Map _slots
																						? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem()
																						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
																				&& new Object() {
																					// The emptiness test for slot 6, with the same
																					// 0-count requirement as slots 3–5.
																					public int getAmount(int sltid) {
																						if (entity instanceof Player _player) {
																							if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _share) {
																								ItemStack stack = ((Slot) _share.get(sltid)).getItem();
																								return stack != null ? stack.getCount() : 0;
																							}
																						}
																						return 0;
																					}
																				}.getAmount(6) == 0
																				&& ((entity instanceof Player _plr
																						&& _plr.containerMenu instanceof Supplier
																						&& ((Supplier) _plr.containerMenu).get() instanceof Map _slots
																								? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem()
																								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
																						&& new Object() {
																							// The emptiness test for slot 7, the last test in
																							// the chain. Passing it is the only way into the
																							// block below.
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _player) {
																									if (_player.containerMenu instanceof Supplier _mi
																											&& _mi.get() instanceof Map _share) {
																										ItemStack stack = ((Slot) _share.get(sltid)).getItem();
																										return stack != null ? stack.getCount() : 0;
																									}
																								}
																								return 0;
																							}
																						}.getAmount(7) == 0)))))))))) {
			// Runs once per input slot i from 0 to 7. If the stack carries ben_ming_gu or
			// lian_gu_shi_bao_liu at any nonzero level, a copy goes to slot i+10. This must run
			// before the clearing below, or the copy would read an empty slot.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slots
					? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slots
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0))
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
					// The copy keeps slot 10 independent of slot 0, so clearing slot 0 later
					// leaves the kept item intact.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slt
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
							: ItemStack.EMPTY).copy());
					// The count is read back from the same source slot. For example, one
					// GONG_BEI_GU_3 in slot 0 gives a count of 1 in slot 10.
					_setstack.setCount(new Object() {
						// The expression new Object(){...}.getAmount(0) compiles because the call
						// is made on the anonymous type directly. The class captures entity, which
						// Java allows because the parameter is never reassigned.
						public int getAmount(int sltid) {
							// Inside the keep branch the entity has already matched as a player
							// with a slot map, so in this method the fallback return of 0 is not
							// reached here.
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _share) {
									ItemStack stack = ((Slot) _share.get(sltid)).getItem();
									return stack != null ? stack.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(10)).set(_setstack);
					// Pushes the changed slot contents to listening clients. It is called after
					// every individual set, not once at the end.
					_player.containerMenu.broadcastChanges();
				}
			// Same keep-if-enchanted rule as slot 0, with slot 1 going to slot 11.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slots
					? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slots
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0))
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
					// copy() carries the stack's data components, so the copy for slot 1 keeps the
					// enchantment that selected this branch.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slt
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
							: ItemStack.EMPTY).copy());
					// Slot 1 is read again for the count. The match fixed it at exactly 1, so slot
					// 11 receives a stack of one YOU_YING_SUI_XING_GU.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _share) {
									ItemStack stack = ((Slot) _share.get(sltid)).getItem();
									return stack != null ? stack.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots.get(11)).set(_setstack);
					// Each keep step broadcasts by itself, so up to eight broadcasts can go out
					// before any input slot is cleared.
					_player.containerMenu.broadcastChanges();
				}
			// Same rule, with slot 2 going to slot 12.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slots
					? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slots
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0))
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
					// Unlike slots 0 and 1, the copy here starts from the full slot-2 stack, not a
					// single item.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slt
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
							: ItemStack.EMPTY).copy());
					// The match required exactly 64 in slot 2, so this count is 64, and slot 12
					// receives a stack of 64 GUCAIYUANSHI.
					_setstack.setCount(new Object() {
						// Slot 2 still holds its 64 at this point, because no clearing has run
						// yet.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _share) {
									ItemStack stack = ((Slot) _share.get(sltid)).getItem();
									return stack != null ? stack.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots.get(12)).set(_setstack);
					// Slot 12 is sent to clients before the enchantment tests for slot 3 run.
					_player.containerMenu.broadcastChanges();
				}
			// Same rule, with slot 3 going to slot 13.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slots
					? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slots
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0))
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
					// The match proved slot 3 held air with a count of 0, so the stack copied here
					// has nothing to keep.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slt
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
							: ItemStack.EMPTY).copy());
					// The match required getAmount(3) to be 0, and since then only slots 10–12
					// have been written, so this count is 0. The stack placed in slot 13 counts as
					// empty.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _share) {
									ItemStack stack = ((Slot) _share.get(sltid)).getItem();
									return stack != null ? stack.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slots.get(13)).set(_setstack);
					// Even when slot 13 receives an empty stack, it still gets its own broadcast.
					_player.containerMenu.broadcastChanges();
				}
			// Same rule, with slot 4 going to slot 14.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slots
					? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slots
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0))
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
					// As with slot 3, the slot-4 copy starts from a stack the match proved to be
					// air with a count of 0.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slt
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
							: ItemStack.EMPTY).copy());
					// The count read from slot 4 is 0, for the same reason as slot 3, so slot 14
					// would receive an empty stack.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _share) {
									ItemStack stack = ((Slot) _share.get(sltid)).getItem();
									return stack != null ? stack.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slots.get(14)).set(_setstack);
					// Pushes slot 14's change before slot 5 is examined.
					_player.containerMenu.broadcastChanges();
				}
			// Same rule, with slot 5 going to slot 15.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slots
					? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slots
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0))
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
					// Slot 5 was also required empty, so any copy placed in slot 15 carries a
					// count of 0.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slt
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
							: ItemStack.EMPTY).copy());
					// The count read back from slot 5 is 0 after the match.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _share) {
									ItemStack stack = ((Slot) _share.get(sltid)).getItem();
									return stack != null ? stack.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slots.get(15)).set(_setstack);
					// Broadcasts slot 15's change right after its write.
					_player.containerMenu.broadcastChanges();
				}
			// Same rule, with slot 6 going to slot 16.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slots
					? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slots
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0))
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
					// The copy source for slot 16 is slot 6, which the match required to be air.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slt
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem()
							: ItemStack.EMPTY).copy());
					// The count read back from slot 6 is 0 after the match.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _share) {
									ItemStack stack = ((Slot) _share.get(sltid)).getItem();
									return stack != null ? stack.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slots.get(16)).set(_setstack);
					// Pushes slot 16's change to clients at once.
					_player.containerMenu.broadcastChanges();
				}
			// Same rule, with slot 7 going to slot 17.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slots
					? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slots
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0))
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
					// The last keep step, copying slot 7 toward slot 17 under the same rule.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slt
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem()
							: ItemStack.EMPTY).copy());
					// The count read back from slot 7 is 0 after the match, so slot 17 would
					// receive an empty stack.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _share) {
									ItemStack stack = ((Slot) _share.get(sltid)).getItem();
									return stack != null ? stack.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slots.get(17)).set(_setstack);
					// This is the last keep step. Clearing begins only after all eight keep steps
					// have run.
					_player.containerMenu.broadcastChanges();
				}
			// Clears input slots 0–7 whether or not they were copied, so the ingredients are used
			// up. Slot 8 is not touched. Because slots 0–2 are emptied, an immediate second call
			// fails the match above, so one set of ingredients takes effect once.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				// Slot 0 is gone from the menu from here on. Its kept copy, if any, was already
				// written to slot 10 above.
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 1 after its copy step has run.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				// Sends the cleared slot 1 to clients before slot 2 is cleared.
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 2, which held the 64-count stack.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				// Sends the cleared slot 2, whose 64 items are now gone from the input.
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 3, which the match above required to be empty.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				// Sends the cleared slot 3 to clients.
				_player.containerMenu.broadcastChanges();
			}
			// Slots 4–7 were already empty by the match, so writing EMPTY leaves their contents as
			// they were. Each write still triggers its own broadcast.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				// Sends the cleared slot 4 to clients.
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 5, which the match required to be empty.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				// Sends the cleared slot 5 to clients.
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 6, which the match required to be empty.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				// Sends the cleared slot 6 to clients.
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 7, the last input slot.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				// After this broadcast, slots 0–7 are empty, and slots 10–17 hold whatever keep
				// copies were written above. Slot 8 still holds its DIEYINGGUGUFANG.
				_player.containerMenu.broadcastChanges();
			}
			// The objective is created on first use with the DUMMY criterion, so only commands or
			// code change its scores. The score is keyed by the entity's scoreboard name and is
			// set to 0.
			Scoreboard _sc = entity.level().getScoreboard();
			// The same string serves as the objective's internal name and its display title.
			// Lookup by name returns null when no such objective exists.
			Objective _so = _sc.getObjective("中途加材料1");
			// addObjective is reached only on a null lookup. The vanilla Scoreboard rejects adding
			// a name that already exists, so this guard keeps a second call from failing.
			if (_so == null)
				_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// getOrCreatePlayerScore adds an entry when none exists, so after this call the holder
			// always has an explicit score of 0 rather than no score at all.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
			// Same create-if-missing and zero-the-score pattern for the second objective.
			Scoreboard _sc2 = entity.level().getScoreboard();
			// entity.level() is asked for the scoreboard again, and the second objective is looked
			// up by its own name.
			Objective _so2 = _sc2.getObjective("中途加材料2");
			// The same null guard as the first objective, so this objective is created at most
			// once per scoreboard.
			if (_so2 == null)
				_so2 = _sc2.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Zeroes the second score for the same name-only holder as the first, after both
			// objectives are known to exist.
			_sc2.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so2).set(0);
			{
				// Each variable write is followed by its own sync, so the client sees every reset.
				// LianGuJinDu and lg_ke go to 0.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu is stored as a double, so the literal 0 is cast to (double) before
				// the write.
				_vars.LianGuJinDu = (double) 0;
				// The sync follows this write directly, before lg_ke is touched.
				_vars.syncPlayerVariables(entity);
			}
			{
				// The attachment is fetched again in each block instead of reusing one reference,
				// and every block writes through it before syncing.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Like LianGuJinDu, lg_ke is stored as a double and reset to 0.
				_vars.lg_ke = (double) 0;
				// Syncs lg_ke on its own. A reader between the two syncs could see LianGuJinDu
				// already at 0 while lg_ke still holds its old value.
				_vars.syncPlayerVariables(entity);
			}
			{
				// GuFang is written as the fixed value 204 after the two resets above.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// This is a plain assignment, not an adjustment. A GuFang of 0 and a GuFang of 500
				// both end at 204.
				_vars.GuFang = (double) 204;
				// This sync is the last variable write in the method. The server-only effect comes
				// after it.
				_vars.syncPlayerVariables(entity);
			}
			// Slot and variable changes above run on whichever side calls this, but the effect is
			// added only on the server. The effect lasts 2 ticks at amplifier 1, is not ambient,
			// and shows no particles.
			if (!entity.level().isClientSide() && (entity instanceof LivingEntity _livEnt))
				_livEnt.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
