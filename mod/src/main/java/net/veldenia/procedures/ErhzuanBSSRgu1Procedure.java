/*
 * Checks a fixed input layout in a player's open menu and, when it matches, runs one refining step
 * for that player. The static method reads slots through the menu, which must be a Supplier of a
 * Map from slot index to Slot. It writes back through the same map and broadcasts after every
 * write. The steps run in a fixed order: the layout check, then copies of enchanted stacks from
 * slots 0 to 7 into slots 10 to 17, then the clearing of slots 0 to 7, then resets of one
 * scoreboard score and three player variables, and last a short effect. The player-variable
 * attachment is the state shared with other code: LianGu is read at the start and other fields are
 * written at the end.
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
 * Recipe check for one crafting menu. When slots 0 to 8 hold an exact layout, it copies enchanted
 * inputs to the output row, empties slots 0 to 7 and resets the player's refining state.
 */
public class ErhzuanBSSRgu1Procedure {
	/**
	 * Nothing changes unless every check passes. The menu is read through containerMenu as a
	 * Supplier that returns a Map of slot index to Slot. Every index read or written here (0 to 8
	 * and 10 to 17) must map to a Slot, or the cast and the getItem or set call throw.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The guard has to come before the layout test, because that test calls entity.getData
		// first and would throw on a null entity. A null entity therefore changes nothing and
		// reads no slot.
		if (entity == null)
			return;
		// The layout must match exactly. LianGu must be false, slot 8 must hold
		// ERZHUAN_BSS_RGUGUFANG, slot 0 exactly 1 XIONG_SHOU_YIN_XIE_GU, slot 1 exactly 20
		// GUCAIXIANXUE, slot 2 exactly 50 GUCAIYUANSHI, and slots 3 to 7 must be empty. Counts are
		// compared with ==, so 21 in slot 1 or 51 in slot 2 fails just as 19 or 49 would. LianGu
		// is tested first and && stops at the first false test, so no slot is read once it is set.
		// A non-player entity reads every slot as ItemStack.EMPTY, so the slot 8 test fails and
		// nothing happens.
		if (!entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu && (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? ((Slot) _mm.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == VeldeniaModItems.ERZHUAN_BSS_RGUGUFANG.get() && ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? ((Slot) _mm.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == VeldeniaModItems.XIONG_SHOU_YIN_XIE_GU.get() && (new Object() {
					// Count of the stack in slot sltid. It returns 0 when the entity is not a
					// player or its open menu does not expose the slot map. An empty slot also
					// gives 0, so the "== 0" tests on slots 3 to 7 agree with their air tests.
					public int getAmount(int sltid) {
						// Each helper reads the menu again on every call and keeps nothing, so the
						// count reflects the slot as it is when this test runs, right after the
						// item test on the same slot.
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							// Both conditions must hold before any slot is read. Supplier.get() is
							// called once here to test the type and again on the next line to
							// fetch the map, so the menu supplies its map twice for each count.
							if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
								// sltid is boxed to an Integer key for the raw Map.get call, so
								// the map must be keyed by Integer slot indices for the lookup to
								// find a Slot.
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						// A 0 from this fallback fails the "== 1" test on slot 0 but would pass
						// the "== 0" tests on slots 3 to 7. In that case the slot 8 item test has
						// already failed, so the layout cannot match by default.
						return 0;
					}
				}.getAmount(0) == 1)) && ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? ((Slot) _mm.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.GUCAIXIANXUE.get() && (new Object() {
					// Each slot test builds its own anonymous helper instance, and the instances
					// share no state. A change to the counting rule has to be made in every copy,
					// including the copies used later for the output counts.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						// Example: with 20 in slot 1 the helper returns 20 and the test passes.
						// With 64 it returns 64, the layout is rejected, and every slot and
						// variable stays unchanged.
						return 0;
					}
				}.getAmount(1) == 20)) && ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? ((Slot) _mm.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.GUCAIYUANSHI.get() && (new Object() {
							// Called with 2, this copy supplies the count for the 50-item check on
							// slot 2. It runs only if slots 8, 0 and 1 have all matched.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
										ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								// Returning 0 here fails the slot 2 test, since 0 differs from 50.
								return 0;
							}
						}.getAmount(2) == 50)) && ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? ((Slot) _mm.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && (new Object() {
									// Slots 3 to 7 are checked in ascending order. The first one
									// that holds anything ends the chain, and the later slots are
									// not read.
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
												ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(3) == 0)) && ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? ((Slot) _mm.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem() && (new Object() {
											// Example: a single stray item in slot 4 gives a count
											// of 1, which fails the test even though slots 0 to 3
											// matched.
											public int getAmount(int sltid) {
												if (entity instanceof Player) {
													Player _plr = (Player) entity;
													if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
														ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
												return 0;
											}
										}.getAmount(4) == 0)) && ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? ((Slot) _mm.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
												.getItem() == Blocks.AIR.asItem() && (new Object() {
													// Called with 5. Any stack there, enchanted or not,
													// stops the layout from matching, so an enchanted
													// stack in slot 5 can never reach the copy step.
													public int getAmount(int sltid) {
														if (entity instanceof Player) {
															Player _plr = (Player) entity;
															if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
																ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem();
																if (_stk != null)
																	return _stk.getCount();
															}
														}
														return 0;
													}
												}.getAmount(5) == 0)) && ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? ((Slot) _mm.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
														.getItem() == Blocks.AIR.asItem() && (new Object() {
															// Called with 6, under the same empty rule as slots
															// 3 to 5.
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _plr = (Player) entity;
																	if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
																		ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem();
																		if (_stk != null)
																			return _stk.getCount();
																	}
																}
																return 0;
															}
														}.getAmount(6) == 0)) && ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? ((Slot) _mm.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
																.getItem() == Blocks.AIR.asItem() && (new Object() {
																	// Called with 7, the last test in the chain. The
																	// body below runs only when this returns 0.
																	public int getAmount(int sltid) {
																		if (entity instanceof Player) {
																			Player _plr = (Player) entity;
																			if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
																				ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem();
																				if (_stk != null)
																					return _stk.getCount();
																			}
																		}
																		return 0;
																	}
																}.getAmount(7) == 0))) {
			// A stack in slot 0 with any nonzero level of ben_ming_gu or lian_gu_shi_bao_liu is
			// kept by copying it to slot 10 before the inputs are cleared. getOrThrow throws if
			// either enchantment is absent from the world's registry, so both must be registered
			// for the recipe to finish. The same rule repeats below for slots 1 to 7, each copied
			// to its index plus 10 (slot 1 to 11, slot 7 to 17).
			if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? ((Slot) _mm.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? ((Slot) _mm.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null) != null) {
				// copy() keeps the item and its enchantments. The original in slot 0 is
				// cleared afterwards with slots 1 to 7.
				ItemStack _setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? (Slot) _mm.get(0) : null : null : null)
						.getItem().copy();
				// The copy gets the source slot's count. For example, 20 in slot 1 becomes 20 in
				// slot 11. Slot.set replaces whatever the target slot held, with no merging.
				_setstack.setCount(new Object() {
					// This helper gives the copy count for slot 0. The layout check has already
					// fixed that count at 1, so slot 10 receives a single item.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						// During a copy, only a null stack can lead here, because the enclosing
						// condition has already required a player and the slot map.
						return 0;
					}
				}.getAmount(0));
				((Slot) (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null).get(10)).set(_setstack);
				// Sends the changed slot to the client after each write, so the output row updates
				// at once.
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
			// The layout check holds slot 1 to GUCAIXIANXUE, so this copy to slot 11 runs only
			// when that stack carries either enchantment. The ternary "!= 0 ? 1 : 0" followed by
			// "== 1" is simply a nonzero test. Because || short-circuits, the lian_gu_shi_bao_liu
			// lookup runs only when the ben_ming_gu level is 0.
			if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? ((Slot) _mm.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? ((Slot) _mm.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null) != null) {
				// Slot 1 is the one input this recipe empties afterwards. This copy is therefore
				// the only way its stack stays in the menu when it carries either enchantment.
				ItemStack _setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? (Slot) _mm.get(1) : null : null : null)
						.getItem().copy();
				// The layout check fixed this count at 20, and nothing before this point writes to
				// slot 1, so an enchanted slot 1 stack fills slot 11 with 20 items.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null).get(11)).set(_setstack);
				// Broadcasting after each write, rather than once at the end, sends slot 11 out
				// before slot 2 is examined.
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
			// The same rule applies to slot 2, which the check fixed to 50 GUCAIYUANSHI. A match
			// writes into slot 12.
			if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? ((Slot) _mm.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? ((Slot) _mm.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null) != null) {
				// copy() gives slot 12 a stack of its own, instead of sharing the instance that
				// slot 2 holds until it is cleared.
				ItemStack _setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? (Slot) _mm.get(2) : null : null : null)
						.getItem().copy();
				// Example: the layout check required 50 here, so slot 12 receives 50 items that
				// carry the same enchantments.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null).get(12)).set(_setstack);
				// This is the same per-write broadcast as for slot 11, this time for slot 12.
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
			// Slot 3 passed the check as empty, so both of its enchantment levels read 0 and no
			// copy to slot 13 happens. Both registry lookups still run, because the first level is
			// 0, and either one throws if its enchantment is not registered.
			if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? ((Slot) _mm.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? ((Slot) _mm.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null) != null) {
				// This body would copy slot 3 into slot 13. While the layout rule holds, slot 3 is
				// empty and the branch is not entered.
				ItemStack _setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? (Slot) _mm.get(3) : null : null : null)
						.getItem().copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null).get(13)).set(_setstack);
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
			// Slot 4 is handled like slot 3. It is empty under the layout rule, so slot 14 keeps
			// whatever it held, and the two lookups still run.
			if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? ((Slot) _mm.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? ((Slot) _mm.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null) != null) {
				ItemStack _setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? (Slot) _mm.get(4) : null : null : null)
						.getItem().copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null).get(14)).set(_setstack);
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
			// Slot 5 maps to slot 15 under the same rule, and its required emptiness keeps this
			// branch closed as well.
			if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? ((Slot) _mm.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? ((Slot) _mm.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null) != null) {
				ItemStack _setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? (Slot) _mm.get(5) : null : null : null)
						.getItem().copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null).get(15)).set(_setstack);
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
			// Slot 6 maps to slot 16, and the same emptiness and lookup rules apply.
			if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? ((Slot) _mm.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? ((Slot) _mm.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null) != null) {
				ItemStack _setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? (Slot) _mm.get(6) : null : null : null)
						.getItem().copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null).get(16)).set(_setstack);
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
			// Slot 7 maps to slot 17, the last slot of the output row written here. Slot 8 gets no
			// such block, so its stack is neither copied nor checked for enchantments.
			if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? ((Slot) _mm.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? ((Slot) _mm.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null) != null) {
				ItemStack _setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? (Slot) _mm.get(7) : null : null : null)
						.getItem().copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null).get(17)).set(_setstack);
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
			// Clearing has to come after all the copy blocks. In the other order, slots 0 to 7
			// would already be empty and the copies would hold nothing. Only slots 0 to 7 are
			// emptied; slot 8 keeps its stack. Each write is guarded by the same map
			// check as above, so a missing map skips it.
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null) != null) {
				((Slot) (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null).get(0))
						.set(ItemStack.EMPTY);
				// Slot 0 is cleared first. Each clear goes out in its own broadcast rather than in
				// one batch for the whole input row.
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
			// Slot 1's 20 GUCAIXIANXUE are consumed here. An enchanted stack survives only as the
			// copy already placed in slot 11.
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null) != null) {
				((Slot) (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null).get(1))
						.set(ItemStack.EMPTY);
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
			// Slot 2's 50 GUCAIYUANSHI are consumed the same way. They survive only as the copy in
			// slot 12 when they are enchanted.
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null) != null) {
				((Slot) (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null).get(2))
						.set(ItemStack.EMPTY);
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
			// Slots 3 to 7 were already required to be empty, so these writes replace an empty
			// stack with ItemStack.EMPTY and leave the menu contents as they were.
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null) != null) {
				((Slot) (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null).get(3))
						.set(ItemStack.EMPTY);
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null) != null) {
				((Slot) (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null).get(4))
						.set(ItemStack.EMPTY);
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null) != null) {
				((Slot) (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null).get(5))
						.set(ItemStack.EMPTY);
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null) != null) {
				((Slot) (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null).get(6))
						.set(ItemStack.EMPTY);
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last input cleared. The map check is repeated for every slot rather
			// than done once for the whole group.
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null) != null) {
				((Slot) (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi ? _mi.get() instanceof Map _mm ? _mm : null : null : null).get(7))
						.set(ItemStack.EMPTY);
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
			{
				// The score "中途加材料" for this entity is reset to 0, keyed by its scoreboard name
				// rather than by UUID. If the objective does not exist yet, it is created with the
				// DUMMY criterion and integer rendering. With DUMMY, the game never changes the
				// value on its own; only code or commands set it.
				Entity _ent = entity;
				// The score lives on the scoreboard of the entity's level, not on the
				// player-variable attachment, so it is reset apart from the variables below.
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective is looked up by its internal name. The same string serves as both
				// the name and the display name when the objective is created below.
				Objective _so = _sc.getObjective("中途加材料");
				if (_so == null) {
					// The trailing true turns on automatic display updates, and the null leaves
					// the objective with no explicit number format.
					_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				// getOrCreatePlayerScore adds an entry when none exists, so after this call the
				// entity always has a score of 0 on this objective. For example, a previous value
				// of 7 becomes 0.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// LianGuJinDu is reset to 0 and synced to the client right away.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu is a double, so the reset writes 0.0. The resets run in a fixed
				// order, and each is synced before the next field is fetched.
				_vars.LianGuJinDu = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				// lg_ke is reset to 0 and synced the same way. Each of these blocks fetches the
				// player variables again and writes a single field.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.lg_ke = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 322 and synced.
				_vars.GuFang = 322.0;
				// After this sync the player leaves the step with LianGuJinDu and lg_ke at 0 and
				// GuFang at 322. LianGu, tested at the start, is not changed anywhere in this
				// method.
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only on the logical server, not on the client. It has a duration
			// of 2 ticks and amplifier 1, which is level II. It is not ambient and shows no
			// particles. A Player is always a LivingEntity, so any entity that passed the recipe
			// check gets the effect.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
