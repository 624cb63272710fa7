/*
 * Runs one crafting step against the slot map of the player's open menu, then resets that player's
 * progress. A single static method works in a fixed order. A short-circuit guard reads the LianGu
 * flag and slots 0-8. Eight per-slot checks then copy any input carrying either of two registry
 * enchantments into the slot ten above it. Slots 0-7 are emptied, a scoreboard score and three
 * player variables are reset, and a short effect is applied. The menu's slot map and the player
 * variables attachment are the state shared across these steps, and every slot access calls the
 * menu's Supplier again instead of keeping a reference.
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
 * Handles one craft in the menu the player has open. When slot 8 holds the HUGUGUFANGZHIZUO item,
 * slots 0-2 each hold exactly one GU_ZHU_GU and slots 3-7 are empty, it copies enchanted inputs to
 * slots 10-17, empties slots 0-7 and resets the player's progress values.
 */
public class HuguguzhizuoProcedure {
	/**
	 * The world is used only to look up the two enchantments in its registry, and getOrThrow
	 * throws if either key is not registered. Slots are read from a menu that is a Supplier of a
	 * Map from slot index to Slot. Any other menu, or an entity that is not a player, reads as an
	 * empty stack with count 0.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity makes the call a no-op.
		if (entity == null)
			return;
		// Every check below must hold at once. A non-player reads slot 8 as an empty stack, whose
		// item is air, so nothing happens unless the entity is a player with a map-backed menu.
		// Counts are compared exactly: two GU_ZHU_GU in slot 0 do not match. The whole craft runs
		// only while the LianGu flag in the player variables is false.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu == true)
				&& (((entity instanceof Player _plrCldSlt45
						&& _plrCldSlt45.containerMenu instanceof Supplier _mapSupCldSlt46
						&& _mapSupCldSlt46.get() instanceof Map<?, ?>
								? ((Slot) ((Map<?, ?>) _mapSupCldSlt46.get()).get(8)).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.HUGUGUFANGZHIZUO.get())
						&& (((entity instanceof Player _plrCldSlt48
								&& _plrCldSlt48.containerMenu instanceof Supplier _mapSupCldSlt49
								&& _mapSupCldSlt49.get() instanceof Map<?, ?>
										? ((Slot) ((Map<?, ?>) _mapSupCldSlt49.get()).get(0)).getItem()
										: ItemStack.EMPTY).getItem() == VeldeniaModItems.GU_ZHU_GU.get())
								&& (new Object() {
									// Count of the stack in the given slot. Returns 0 when the
									// entity is not a player or the open menu is not map-backed.
									public int getAmount(int sltid) {
										// The menu checks are repeated inside the helper, so it
										// gives a safe answer however it is called. The int sltid
										// is boxed to Integer for the map lookup, so the map's
										// keys must be Integer for a hit. A missing key gives
										// null, and the Slot cast and getItem call then fail.
										if (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier
												&& ((Supplier) _plr7.containerMenu).get() instanceof Map) {
											// The stack is read fresh from the live slot on each
											// call, so a second call sees any change made to the
											// slot in between.
											ItemStack stack = ((Slot) ((Map) ((Supplier) _plr7.containerMenu).get())
													.get(sltid)).getItem();
											// A null stack falls through to the final return and
											// counts as 0, the same as an empty slot.
											if (stack != null)
												return stack.getCount();
										}
										// Reached when the entity is not a player, the menu is not
										// a Supplier, or the supplied value is not a Map. An == 1
										// test against this value fails.
										return 0;
									}
								}.getAmount(0) == 1)
								&& ((((entity instanceof Player _plrCldSlt51
										&& _plrCldSlt51.containerMenu instanceof Supplier
												_mapSupCldSlt52 && _mapSupCldSlt52.get() instanceof Map<?, ?>
														? ((Slot) ((Map<?, ?>) _mapSupCldSlt52
																.get()).get(1)).getItem()
														: ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.GU_ZHU_GU.get()) && (new Object() {
											// A new helper object is built for this one call and
											// used only for slot 1.
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr7
														&& _plr7.containerMenu instanceof Supplier
														&& ((Supplier) _plr7.containerMenu).get() instanceof Map) {
													// Example: two GU_ZHU_GU in slot 1 return 2 here,
													// the == 1 test fails, and the whole guard is false,
													// so nothing is copied or cleared.
													ItemStack stack = ((Slot) ((Map) ((Supplier) _plr7.containerMenu)
															.get()).get(sltid)).getItem();
													if (stack != null)
														return stack.getCount();
												}
												// Same fallback as the slot 0 helper.
												return 0;
											}
										}.getAmount(1) == 1) && ((entity instanceof Player _plrCldSlt54
												&& _plrCldSlt54.containerMenu instanceof
														Supplier _mapSupCldSlt55
												&& _mapSupCldSlt55
														.get() instanceof Map<?, ?>
																? ((Slot) ((Map<?, ?>) _mapSupCldSlt55
																		.get())
																		.get(2))
																		.getItem()
																: ItemStack.EMPTY)
												.getItem() == VeldeniaModItems.GU_ZHU_GU.get())
												&& (new Object() {
													// Helper for slot 2, the last of the three inputs
													// that must each hold exactly one GU_ZHU_GU.
													public int getAmount(int sltid) {
														if (entity instanceof Player _plr7
																&& _plr7.containerMenu instanceof Supplier
																&& ((Supplier) _plr7.containerMenu)
																		.get() instanceof Map) {
															// Example: a full stack of 64 GU_ZHU_GU in slot 2
															// passes the item test above but returns 64 here, so
															// the craft does not run.
															ItemStack stack = ((Slot) ((Map) ((Supplier) _plr7.containerMenu)
																	.get()).get(
																			sltid)).getItem();
															if (stack != null)
																return stack.getCount();
														}
														// Same fallback as the slot 0 helper.
														return 0;
													}
												}.getAmount(2) == 1)
												&& ((((entity instanceof Player _plrCldSlt57
														&& _plrCldSlt57.containerMenu instanceof
																Supplier _mapSupCldSlt58
														&& _mapSupCldSlt58
																.get() instanceof Map<?, ?>
																		? ((Slot) ((Map<?, ?>) _mapSupCldSlt58
																				.get())
																				.get(3))
																				.getItem()
																		: ItemStack.EMPTY)
														.getItem() == Blocks.AIR.asItem())
														&& (new Object() {
															// Slots 3-7 pass only when empty. An empty stack's
															// item is air and its count is 0, so the item test
															// and the count test agree.
															public int getAmount(int sltid) {
																// From here the helper feeds == 0 tests. An empty
																// slot 3 returns 0 and passes, while a single item
																// of anything returns 1 and fails.
																if (entity instanceof Player _plr7
																		&& _plr7.containerMenu instanceof Supplier
																		&& ((Supplier) _plr7.containerMenu)
																				.get() instanceof Map) {
																	ItemStack stack = ((Slot) ((Map) ((Supplier) _plr7.containerMenu)
																			.get())
																					.get(sltid)).getItem();
																	// An air stack returns its count of 0, the value the
																	// == 0 test needs.
																	if (stack != null)
																		return stack.getCount();
																}
																// Returning 0 here would pass the == 0 test for slot
																// 3. That case cannot make the guard true, because
																// the slot 8 item test earlier already read
																// ItemStack.EMPTY and failed.
																return 0;
															}
														}.getAmount(3) == 0)
														&& ((((entity instanceof Player _plrCldSlt60
																&& _plrCldSlt60.containerMenu instanceof Supplier _mapSupCldSlt61
																&& _mapSupCldSlt61.get() instanceof Map<?, ?>
																		? ((Slot) ((Map<?, ?>) _mapSupCldSlt61
																				.get())
																				.get(4)).getItem()
																		: ItemStack.EMPTY)
																.getItem() == Blocks.AIR.asItem())
																&& (new Object() {
																	// Helper for slot 4, compared with 0 like slots 3
																	// and 5-7.
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _plr7
																				&& _plr7.containerMenu instanceof Supplier
																				&& ((Supplier) _plr7.containerMenu).get() instanceof Map) {
																			// One stray item of any kind in slot 4 fails both
																			// the air test above and this count test.
																			ItemStack stack = ((Slot) ((Map) ((Supplier) _plr7.containerMenu)
																					.get())
																							.get(sltid)).getItem();
																			if (stack != null)
																				return stack.getCount();
																		}
																		return 0;
																	}
																}.getAmount(4) == 0)
																&& ((((entity instanceof Player _plrCldSlt63
																		&& _plrCldSlt63.containerMenu instanceof Supplier _mapSupCldSlt64
																		&& _mapSupCldSlt64.get() instanceof Map<?, ?>
																				? ((Slot) ((Map<?, ?>) _mapSupCldSlt64
																						.get())
																						.get(5))
																						.getItem()
																				: ItemStack.EMPTY)
																		.getItem() == Blocks.AIR.asItem())
																		&& (new Object() {
																			// Helper for slot 5. The five empty-slot tests
																			// differ only in the index passed.
																			public int getAmount(int sltid) {
																				if (entity instanceof Player _plr7
																						&& _plr7.containerMenu instanceof Supplier
																						&& ((Supplier) _plr7.containerMenu).get() instanceof Map) {
																					// Reads slot 5 live, so an item placed there before
																					// this call blocks the craft.
																					ItemStack stack = ((Slot) ((Map) ((Supplier) _plr7.containerMenu)
																							.get())
																									.get(sltid)).getItem();
																					if (stack != null)
																						return stack.getCount();
																				}
																				return 0;
																			}
																		}.getAmount(5) == 0)
																		&& ((((entity instanceof Player _plrCldSlt66
																				&& _plrCldSlt66.containerMenu instanceof Supplier _mapSupCldSlt67
																				&& _mapSupCldSlt67.get() instanceof Map<?, ?>
																						? ((Slot) ((Map<?, ?>) _mapSupCldSlt67
																								.get()).get(6))
																								.getItem()
																						: ItemStack.EMPTY)
																				.getItem() == Blocks.AIR
																						.asItem())
																				&& (new Object() {
																					// Helper for slot 6.
																					public int getAmount(int sltid) {
																						if (entity instanceof Player _plr7
																								&& _plr7.containerMenu instanceof Supplier
																								&& ((Supplier) _plr7.containerMenu).get() instanceof Map) {
																							// Same read as the other helpers, indexed by sltid.
																							ItemStack stack = ((Slot) ((Map) ((Supplier) _plr7.containerMenu)
																									.get())
																											.get(sltid))
																													.getItem();
																							if (stack != null)
																								return stack.getCount();
																						}
																						return 0;
																					}
																				}.getAmount(6) == 0)
																				&& (((entity instanceof Player _plrCldSlt69
																						&& _plrCldSlt69.containerMenu instanceof Supplier _mapSupCldSlt70
																						&& _mapSupCldSlt70.get() instanceof Map<?, ?>
																								? ((Slot) ((Map<?, ?>) _mapSupCldSlt70
																										.get())
																										.get(7))
																										.getItem()
																								: ItemStack.EMPTY)
																						.getItem() == Blocks.AIR
																								.asItem())
																						&& (new Object() {
																							// This is the last test of the guard. Because &&
																							// short-circuits left to right, slot 7 is read only
																							// after everything before it has passed, starting
																							// with the LianGu flag.
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _plr7
																										&& _plr7.containerMenu instanceof Supplier
																										&& ((Supplier) _plr7.containerMenu).get() instanceof Map) {
																									// Slot 7's stack. A count of 0 here completes the
																									// match and enters the craft body.
																									ItemStack stack = ((Slot) ((Map) ((Supplier) _plr7.containerMenu)
																											.get())
																													.get(sltid))
																															.getItem();
																									if (stack != null)
																										return stack.getCount();
																								}
																								return 0;
																							}
																						}.getAmount(7) == 0))))))))))))))) {
			// enchanted inputs are copied to the matching output slot (10-17)
			if (((entity instanceof Player _plrCldSlt72
					&& _plrCldSlt72.containerMenu instanceof Supplier _mapSupCldSlt73
					&& _mapSupCldSlt73.get() instanceof Map<?, ?>
							? ((Slot) ((Map<?, ?>) _mapSupCldSlt73.get())
									.get(0))
									.getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder) world
											.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1 || (((entity instanceof Player _plrCldSlt75
							&& _plrCldSlt75.containerMenu instanceof Supplier _mapSupCldSlt76
							&& _mapSupCldSlt76.get() instanceof Map<?, ?>
									? ((Slot) ((Map<?, ?>) _mapSupCldSlt76.get()).get(0)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel(
											(Holder) world.registryAccess().lookupOrThrow(
													Registries.ENCHANTMENT).getOrThrow(
															ResourceKey.create(Registries.ENCHANTMENT,
																	ResourceLocation.parse(
																			"veldenia:lian_gu_shi_bao_liu")))) != 0
													? 1
													: 0) == 1)) {
				{
					// Reached when the input in slot 0 has either named enchantment at a level
					// other than 0. Copying must happen before the inputs are cleared further
					// down. Clearing first would copy empty stacks.
					Entity _ent = entity;
					// This repeats the guard's menu test, so the ternary reads inside take their
					// map branch. Each Supplier.get() call is made anew, so the code expects the
					// same map back every time.
					if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier
							&& ((Supplier) _player.containerMenu).get() instanceof Map) {
						// copy() gives the output slot its own stack instead of sharing the
						// input's instance.
						ItemStack _setstack = ((entity instanceof Player _plrCldSlt83
								&& _plrCldSlt83.containerMenu instanceof Supplier _mapSupCldSlt84
								&& _mapSupCldSlt84.get() instanceof Map<?, ?>
										? ((Slot) ((Map<?, ?>) _mapSupCldSlt84.get())
												.get(0)).getItem()
										: ItemStack.EMPTY).copy());
						// The count is read back from slot 0, so the output count equals the input
						// count, which is 1 for slots 0-2 under the match above.
						_setstack.setCount(new Object() {
							// A count helper like the guard's, but with its own pattern variable
							// name.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier
										&& ((Supplier) _plr9.containerMenu).get() instanceof Map) {
									// Slot 0 is read again here instead of using the copied
									// stack's count. Nothing has changed slot 0 yet, so the two
									// agree.
									ItemStack stack = ((Slot) ((Map) ((Supplier) _plr9.containerMenu).get()).get(sltid))
											.getItem();
									if (stack != null)
										return stack.getCount();
								}
								// Not reached with a result that matters. This block is entered
								// only after the menu test above has passed, so the map branch
								// returns the slot's count.
								return 0;
							}
						}.getAmount(0));
						((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(10)).set(_setstack);
						// Pushes this slot change to the client right after the write.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// The enchantment level is mapped to 1 or 0 and compared with 1, so any nonzero level
			// counts. Example: level 3 of ben_ming_gu gives 1, the || is satisfied, and the
			// lian_gu_shi_bao_liu lookup on the right is skipped. Level 0 of both gives false, and
			// slot 1 is not copied.
			if (((entity instanceof Player _plrCldSlt96
					&& _plrCldSlt96.containerMenu instanceof Supplier _mapSupCldSlt97
					&& _mapSupCldSlt97.get() instanceof Map<?, ?>
							? ((Slot) ((Map<?, ?>) _mapSupCldSlt97.get())
									.get(1))
									.getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder) world
											.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1 || (((entity instanceof Player _plrCldSlt99
							&& _plrCldSlt99.containerMenu instanceof Supplier _mapSupCldSlt100
							&& _mapSupCldSlt100.get() instanceof Map<?, ?>
									? ((Slot) ((Map<?, ?>) _mapSupCldSlt100.get()).get(1)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel(
											(Holder) world.registryAccess().lookupOrThrow(
													Registries.ENCHANTMENT).getOrThrow(
															ResourceKey.create(Registries.ENCHANTMENT,
																	ResourceLocation.parse(
																			"veldenia:lian_gu_shi_bao_liu")))) != 0
													? 1
													: 0) == 1)) {
				{
					// Same step as for slot 0, here from input slot 1 into output slot 11.
					Entity _ent = entity;
					// Binds _player for the write to output slot 11 below.
					if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier
							&& ((Supplier) _player.containerMenu).get() instanceof Map) {
						// The copy keeps the input's item and its data, enchantments included.
						// Only the count is set afterwards.
						ItemStack _setstack = ((entity instanceof Player _plrCldSlt108
								&& _plrCldSlt108.containerMenu instanceof Supplier _mapSupCldSlt109
								&& _mapSupCldSlt109.get() instanceof Map<?, ?>
										? ((Slot) ((Map<?, ?>) _mapSupCldSlt109.get())
												.get(1)).getItem()
										: ItemStack.EMPTY).copy());
						// Sets the output count from slot 1's current count, which is 1 under the
						// guard, so slot 11 receives a single item.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier
										&& ((Supplier) _plr9.containerMenu).get() instanceof Map) {
									ItemStack stack = ((Slot) ((Map) ((Supplier) _plr9.containerMenu).get()).get(sltid))
											.getItem();
									if (stack != null)
										return stack.getCount();
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(11)).set(_setstack);
						// Each copy is broadcast as soon as it is set, before the next slot is
						// checked, so every output gets its own broadcast instead of one shared
						// broadcast at the end.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// The registry lookups are evaluated as arguments before getEnchantmentLevel runs. So
			// they happen on every pass, even for an empty slot, and an unregistered key throws
			// here whatever slot 2 holds.
			if (((entity instanceof Player _plrCldSlt121
					&& _plrCldSlt121.containerMenu instanceof Supplier _mapSupCldSlt122
					&& _mapSupCldSlt122.get() instanceof Map<?, ?>
							? ((Slot) ((Map<?, ?>) _mapSupCldSlt122.get())
									.get(2))
									.getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder) world
											.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1 || (((entity instanceof Player _plrCldSlt124
							&& _plrCldSlt124.containerMenu instanceof Supplier _mapSupCldSlt125
							&& _mapSupCldSlt125.get() instanceof Map<?, ?>
									? ((Slot) ((Map<?, ?>) _mapSupCldSlt125.get()).get(2)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel(
											(Holder) world.registryAccess().lookupOrThrow(
													Registries.ENCHANTMENT).getOrThrow(
															ResourceKey.create(Registries.ENCHANTMENT,
																	ResourceLocation.parse(
																			"veldenia:lian_gu_shi_bao_liu")))) != 0
													? 1
													: 0) == 1)) {
				{
					// Same step, from input slot 2 into output slot 12.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier
							&& ((Supplier) _player.containerMenu).get() instanceof Map) {
						// Copies slot 2's stack, read through the same ternary as the test above.
						ItemStack _setstack = ((entity instanceof Player _plrCldSlt133
								&& _plrCldSlt133.containerMenu instanceof Supplier _mapSupCldSlt134
								&& _mapSupCldSlt134.get() instanceof Map<?, ?>
										? ((Slot) ((Map<?, ?>) _mapSupCldSlt134.get())
												.get(2)).getItem()
										: ItemStack.EMPTY).copy());
						// Count from slot 2, which is 1 under the guard. The copy goes to slot 12,
						// ten above the input index, the same offset used for every input.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier
										&& ((Supplier) _plr9.containerMenu).get() instanceof Map) {
									ItemStack stack = ((Slot) ((Map) ((Supplier) _plr9.containerMenu).get()).get(sltid))
											.getItem();
									if (stack != null)
										return stack.getCount();
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(12)).set(_setstack);
						// Broadcast for output slot 12.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slots 3-7 get the same enchantment test, although the guard has just required each
			// of them to hold an air item with count 0.
			if (((entity instanceof Player _plrCldSlt146
					&& _plrCldSlt146.containerMenu instanceof Supplier _mapSupCldSlt147
					&& _mapSupCldSlt147.get() instanceof Map<?, ?>
							? ((Slot) ((Map<?, ?>) _mapSupCldSlt147.get())
									.get(3))
									.getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder) world
											.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1 || (((entity instanceof Player _plrCldSlt149
							&& _plrCldSlt149.containerMenu instanceof Supplier _mapSupCldSlt150
							&& _mapSupCldSlt150.get() instanceof Map<?, ?>
									? ((Slot) ((Map<?, ?>) _mapSupCldSlt150.get()).get(3)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel(
											(Holder) world.registryAccess().lookupOrThrow(
													Registries.ENCHANTMENT).getOrThrow(
															ResourceKey.create(Registries.ENCHANTMENT,
																	ResourceLocation.parse(
																			"veldenia:lian_gu_shi_bao_liu")))) != 0
													? 1
													: 0) == 1)) {
				{
					// Same step, from input slot 3 into output slot 13. Slots 4-7 follow into
					// 14-17.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier
							&& ((Supplier) _player.containerMenu).get() instanceof Map) {
						// The stack from slot 3 is copied before any clearing, the same order as
						// for slots 0-2.
						ItemStack _setstack = ((entity instanceof Player _plrCldSlt158
								&& _plrCldSlt158.containerMenu instanceof Supplier _mapSupCldSlt159
								&& _mapSupCldSlt159.get() instanceof Map<?, ?>
										? ((Slot) ((Map<?, ?>) _mapSupCldSlt159.get())
												.get(3)).getItem()
										: ItemStack.EMPTY).copy());
						// As with slots 0-2, the count comes from the input slot through this
						// helper.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier
										&& ((Supplier) _plr9.containerMenu).get() instanceof Map) {
									ItemStack stack = ((Slot) ((Map) ((Supplier) _plr9.containerMenu).get()).get(sltid))
											.getItem();
									if (stack != null)
										return stack.getCount();
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(13)).set(_setstack);
						// Broadcast for output slot 13.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Input slot 4 maps to output slot 14. A nonzero level of either enchantment runs the
			// copy below.
			if (((entity instanceof Player _plrCldSlt171
					&& _plrCldSlt171.containerMenu instanceof Supplier _mapSupCldSlt172
					&& _mapSupCldSlt172.get() instanceof Map<?, ?>
							? ((Slot) ((Map<?, ?>) _mapSupCldSlt172.get())
									.get(4))
									.getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder) world
											.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1 || (((entity instanceof Player _plrCldSlt174
							&& _plrCldSlt174.containerMenu instanceof Supplier _mapSupCldSlt175
							&& _mapSupCldSlt175.get() instanceof Map<?, ?>
									? ((Slot) ((Map<?, ?>) _mapSupCldSlt175.get()).get(4)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel(
											(Holder) world.registryAccess().lookupOrThrow(
													Registries.ENCHANTMENT).getOrThrow(
															ResourceKey.create(Registries.ENCHANTMENT,
																	ResourceLocation.parse(
																			"veldenia:lian_gu_shi_bao_liu")))) != 0
													? 1
													: 0) == 1)) {
				{
					// _ent only aliases entity for the instanceof test that binds _player.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier
							&& ((Supplier) _player.containerMenu).get() instanceof Map) {
						ItemStack _setstack = ((entity instanceof Player _plrCldSlt183
								&& _plrCldSlt183.containerMenu instanceof Supplier _mapSupCldSlt184
								&& _mapSupCldSlt184.get() instanceof Map<?, ?>
										? ((Slot) ((Map<?, ?>) _mapSupCldSlt184.get())
												.get(4)).getItem()
										: ItemStack.EMPTY).copy());
						// Count taken from input slot 4.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier
										&& ((Supplier) _plr9.containerMenu).get() instanceof Map) {
									ItemStack stack = ((Slot) ((Map) ((Supplier) _plr9.containerMenu).get()).get(sltid))
											.getItem();
									if (stack != null)
										return stack.getCount();
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(14)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Input slot 5 maps to output slot 15, under the same either-enchantment rule.
			if (((entity instanceof Player _plrCldSlt196
					&& _plrCldSlt196.containerMenu instanceof Supplier _mapSupCldSlt197
					&& _mapSupCldSlt197.get() instanceof Map<?, ?>
							? ((Slot) ((Map<?, ?>) _mapSupCldSlt197.get())
									.get(5))
									.getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder) world
											.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1 || (((entity instanceof Player _plrCldSlt199
							&& _plrCldSlt199.containerMenu instanceof Supplier _mapSupCldSlt200
							&& _mapSupCldSlt200.get() instanceof Map<?, ?>
									? ((Slot) ((Map<?, ?>) _mapSupCldSlt200.get()).get(5)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel(
											(Holder) world.registryAccess().lookupOrThrow(
													Registries.ENCHANTMENT).getOrThrow(
															ResourceKey.create(Registries.ENCHANTMENT,
																	ResourceLocation.parse(
																			"veldenia:lian_gu_shi_bao_liu")))) != 0
													? 1
													: 0) == 1)) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier
							&& ((Supplier) _player.containerMenu).get() instanceof Map) {
						ItemStack _setstack = ((entity instanceof Player _plrCldSlt208
								&& _plrCldSlt208.containerMenu instanceof Supplier _mapSupCldSlt209
								&& _mapSupCldSlt209.get() instanceof Map<?, ?>
										? ((Slot) ((Map<?, ?>) _mapSupCldSlt209.get())
												.get(5)).getItem()
										: ItemStack.EMPTY).copy());
						// Count taken from input slot 5.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier
										&& ((Supplier) _plr9.containerMenu).get() instanceof Map) {
									ItemStack stack = ((Slot) ((Map) ((Supplier) _plr9.containerMenu).get()).get(sltid))
											.getItem();
									if (stack != null)
										return stack.getCount();
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(15)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Input slot 6 maps to output slot 16.
			if (((entity instanceof Player _plrCldSlt221
					&& _plrCldSlt221.containerMenu instanceof Supplier _mapSupCldSlt222
					&& _mapSupCldSlt222.get() instanceof Map<?, ?>
							? ((Slot) ((Map<?, ?>) _mapSupCldSlt222.get())
									.get(6))
									.getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder) world
											.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1 || (((entity instanceof Player _plrCldSlt224
							&& _plrCldSlt224.containerMenu instanceof Supplier _mapSupCldSlt225
							&& _mapSupCldSlt225.get() instanceof Map<?, ?>
									? ((Slot) ((Map<?, ?>) _mapSupCldSlt225.get()).get(6)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel(
											(Holder) world.registryAccess().lookupOrThrow(
													Registries.ENCHANTMENT).getOrThrow(
															ResourceKey.create(Registries.ENCHANTMENT,
																	ResourceLocation.parse(
																			"veldenia:lian_gu_shi_bao_liu")))) != 0
													? 1
													: 0) == 1)) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier
							&& ((Supplier) _player.containerMenu).get() instanceof Map) {
						ItemStack _setstack = ((entity instanceof Player _plrCldSlt233
								&& _plrCldSlt233.containerMenu instanceof Supplier _mapSupCldSlt234
								&& _mapSupCldSlt234.get() instanceof Map<?, ?>
										? ((Slot) ((Map<?, ?>) _mapSupCldSlt234.get())
												.get(6)).getItem()
										: ItemStack.EMPTY).copy());
						// Count taken from input slot 6.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier
										&& ((Supplier) _plr9.containerMenu).get() instanceof Map) {
									ItemStack stack = ((Slot) ((Map) ((Supplier) _plr9.containerMenu).get()).get(sltid))
											.getItem();
									if (stack != null)
										return stack.getCount();
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(16)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Last of the eight copy checks. The clearing that follows runs whether or not any of
			// these copied anything.
			if (((entity instanceof Player _plrCldSlt246
					&& _plrCldSlt246.containerMenu instanceof Supplier _mapSupCldSlt247
					&& _mapSupCldSlt247.get() instanceof Map<?, ?>
							? ((Slot) ((Map<?, ?>) _mapSupCldSlt247.get())
									.get(7))
									.getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder) world
											.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1 || (((entity instanceof Player _plrCldSlt249
							&& _plrCldSlt249.containerMenu instanceof Supplier _mapSupCldSlt250
							&& _mapSupCldSlt250.get() instanceof Map<?, ?>
									? ((Slot) ((Map<?, ?>) _mapSupCldSlt250.get()).get(7)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel(
											(Holder) world.registryAccess().lookupOrThrow(
													Registries.ENCHANTMENT).getOrThrow(
															ResourceKey.create(Registries.ENCHANTMENT,
																	ResourceLocation.parse(
																			"veldenia:lian_gu_shi_bao_liu")))) != 0
													? 1
													: 0) == 1)) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier
							&& ((Supplier) _player.containerMenu).get() instanceof Map) {
						ItemStack _setstack = ((entity instanceof Player _plrCldSlt258
								&& _plrCldSlt258.containerMenu instanceof Supplier _mapSupCldSlt259
								&& _mapSupCldSlt259.get() instanceof Map<?, ?>
										? ((Slot) ((Map<?, ?>) _mapSupCldSlt259.get())
												.get(7)).getItem()
										: ItemStack.EMPTY).copy());
						// Count taken from input slot 7 for output slot 17.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier
										&& ((Supplier) _plr9.containerMenu).get() instanceof Map) {
									ItemStack stack = ((Slot) ((Map) ((Supplier) _plr9.containerMenu).get()).get(sltid))
											.getItem();
									if (stack != null)
										return stack.getCount();
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(17)).set(_setstack);
						// At this point every output for the craft is set and the inputs are still
						// unchanged.
						_player.containerMenu.broadcastChanges();
					}
				}
			}

			// clear the input slots 0-7
			{
				// Runs only after all eight copy checks. Inputs without either enchantment are
				// consumed here with no output. Each slot is emptied and broadcast on its own.
				Entity _ent = entity;
				// Each slot receives the ItemStack.EMPTY constant, not a zero-count copy of its
				// old stack.
				if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map) {
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).set(ItemStack.EMPTY);
					// One broadcast per cleared slot, so the clearing alone sends eight, on top of
					// one for each copied output.
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Clearing slot 1 does not touch slot 11, because the output holds its own copied
				// stack.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map) {
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Slot 2 is cleared, leaving its copy, if any, in slot 12.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map) {
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Slots 3-7 are cleared the same way, although the guard required them to be
				// empty.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map) {
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map) {
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(4)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map) {
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(5)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map) {
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(6)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Slot 7 is the last input written. Slot 8, which holds the HUGUGUFANGZHIZUO item,
				// is never written by this method, so it stays in place.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map) {
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(7)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The scoreboard comes from the entity's level, and the objective is found by the
			// literal name passed in the call.
			Entity ent = entity;
			// This step uses entity.level(), not the world parameter that served the enchantment
			// lookups.
			Scoreboard _sc = ent.level().getScoreboard();
			// The same literal is the lookup name here and both the name and the display name when
			// the objective is created below. Renaming the objective means changing all three.
			Objective _so = _sc.getObjective("中途加材料");
			// The objective is created on first use as a dummy objective rendered as an integer,
			// so the reset below also works when it does not yet exist.
			if (_so == null)
				_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"),
						ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Sets this player's score to 0, keyed by scoreboard name. The score entry is created
			// if absent.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
			{
				// Progress value reset to 0. Each of the three writes below syncs the player
				// variables to the client on its own.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				// The LianGu flag that the guard reads is never changed by this method, so a later
				// call can run the craft again once the slots are refilled.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// lg_ke is also reset to 0 on every successful craft.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				// getData is called again for each write and sync. The code relies on it returning
				// the same per-player object each time, so the values land on the stored
				// variables.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is set to the fixed value 270, not reset to 0 like the two values above.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 270;
				// Example: whatever GuFang held before, such as 12, it reads 270 after a craft.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is applied only on the server side. It lasts 2 ticks at amplifier 1, is
			// not ambient and shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
