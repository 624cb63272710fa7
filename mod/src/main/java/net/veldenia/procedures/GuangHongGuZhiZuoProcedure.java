/*
 * Checks a fixed recipe in the player's open menu and, when it matches, copies marked ingredients
 * into output slots, empties the input slots and resets refining state. Control runs down one
 * chain of nested ifs: the LianGu flag, then the item in slot 8, then an exact item with a count
 * of 1 in each of slots 0-2, then slots 3-7 empty. The first failed test ends the call with
 * nothing changed. After a full match the steps run in a set order: copy from slots 0-7 into
 * 10-17, clear slots 0-7, zero the 中途加材料 score, write three player variables, then apply a short
 * effect. Every slot access repeats one path: the menu as a Supplier, its result as a Map, and the
 * entry cast to Slot.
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
 * Stateless holder for a single static entry point. Everything it reads and writes goes through
 * the passed entity, its open menu, its attached player variables and the scoreboard.
 */
public class GuangHongGuZhiZuoProcedure {
	/**
	 * Runs the recipe check on the open menu. On a match it copies marked stacks into slots 10-17,
	 * clears slots 0-7 and resets the refining state. The menu must be a Supplier whose Map holds
	 * Slot objects keyed by index 0-17. A key missing from that map makes get() return null, and
	 * the cast slot then throws on getItem(). A non-player entity, or a menu that is not such a
	 * Supplier, reads every slot as ItemStack.EMPTY, so the checks fail and nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is read. The world parameter is not checked. It is
		// first used in the enchantment lookups after a full match, so a null world with a
		// matching menu would throw there rather than here.
		if (entity == null)
			return;
		// The whole check is skipped while LianGu is true.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)) {
			// Slot 8 must hold GUANG_HONG_GU_GU_FANG. Only the item is compared here, so any count
			// passes.
			if ((entity instanceof Player _plr
					? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
							? ((Slot) _slots.get(8)).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUANG_HONG_GU_GU_FANG.get()) {
				// Slot 0 must hold XUAN_FENG_LUN_GU. This test is reached only after slot 8
				// passed, so a player with the wrong item in slot 8 never gets this far, even with
				// a correct slot 0.
				if ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.XUAN_FENG_LUN_GU.get()) {
					// Exactly one item must sit in slot 0. A stack of 2 or more fails the match,
					// and so does a non-player entity, which reads as 0.
					if (new Object() {
						// getAmount is declared on an anonymous subclass of Object and called
						// directly on the creation expression. Java allows this because that
						// expression's static type is the anonymous class itself. A new helper
						// instance is made for every count test in the chain, and each one reads
						// the slot afresh.
						public int getAmount(int sltid) {
							// The entity's type is tested again here. The _plr bindings above are
							// scoped to their own conditional expressions and are not visible
							// inside this class body.
							if (entity instanceof Player) {
								// This uses the same Supplier-to-Map path as the item tests, keyed
								// by sltid. For example, getAmount(0) reads the Slot stored under
								// key 0 and returns its stack's count.
								ItemStack stack = ((Player) entity).containerMenu instanceof Supplier _mi
										&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem()
												: ItemStack.EMPTY;
								// The helper returns 0 for a non-player entity or a menu that is
								// not a slot map. The null check covers a slot handing back no
								// stack.
								if (stack != null)
									return stack.getCount();
							}
							// This fallback of 0 would satisfy the count tests for slots 3-7,
							// which expect 0. Those tests are only reached after the slot 8 test
							// has already required a player whose menu is a slot map, so the
							// fallback does not decide them in practice.
							return 0;
						}
					}.getAmount(0) == 1) {
						// Slot 1 must hold SHAN_GUANG_GU. It is tested only after slot 0 passed
						// both its item and count tests, so a wrong item here stops the chain with
						// slot 0 still intact.
						if ((entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
										? ((Slot) _slots.get(1)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHAN_GUANG_GU.get()) {
							// The count test for slot 1 matches the one for slot 0. For example, a
							// stack of 3 SHAN_GUANG_GU passes the item test above but fails here,
							// and the call then ends with no changes.
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										// A fresh read of slot 1, separate from the item test
										// above. Both tests look at whatever the slot holds when
										// each one runs.
										ItemStack stack = ((Player) entity).containerMenu instanceof Supplier _mi
												&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem()
														: ItemStack.EMPTY;
										// If the slot's getItem returns null, the test falls
										// through to 0. That fails the required count of 1.
										if (stack != null)
											return stack.getCount();
									}
									return 0;
								}
							}.getAmount(1) == 1) {
								// Slot 2 must hold XIAOGUANGGU. This is the last slot that must
								// hold a specific item. Slots 3-7 after it must be empty.
								if ((entity instanceof Player _plr
										? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
												? ((Slot) _slots.get(2)).getItem()
												: ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == VeldeniaModItems.XIAOGUANGGU.get()) {
									// Slot 2 must also hold exactly one item. Together with slots
									// 0 and 1, this means each source for the copies into slots
									// 10-12 holds a count of 1 when it is read.
									if (new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												ItemStack stack = ((Player) entity).containerMenu instanceof Supplier _mi
														&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem()
																: ItemStack.EMPTY;
												if (stack != null)
													return stack.getCount();
											}
											// A non-player would read 0 here and fail, but the
											// slot 8 test has already excluded that case.
											return 0;
										}
									}.getAmount(2) == 1) {
										// An empty slot is tested both by item, since an empty
										// stack reports air, and by a count of 0. Slots 3-7 must
										// all pass both tests.
										if ((entity instanceof Player _plr
												? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
														? ((Slot) _slots.get(3)).getItem()
														: ItemStack.EMPTY
												: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
											// Slot 3 must have a count of 0. A slot holding 5 of
											// some real item already fails the air test above, so
											// this count test only matters for a stack that
											// reports air.
											if (new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player) {
														ItemStack stack = ((Player) entity).containerMenu instanceof Supplier _mi
																&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem()
																		: ItemStack.EMPTY;
														// A null stack gives 0 here, which passes the
														// required count of 0. A slot that hands back null
														// is therefore treated the same as an empty slot.
														if (stack != null)
															return stack.getCount();
													}
													return 0;
												}
											}.getAmount(3) == 0) {
												// Slot 4 must report air. Any item placed in slots
												// 3-7 stops the match, and nothing is copied or
												// cleared.
												if ((entity instanceof Player _plr
														? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
																? ((Slot) _slots.get(4)).getItem()
																: ItemStack.EMPTY
														: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
													// The count of 0 for slot 4 is required alongside
													// its air test, in the same way as slot 3.
													if (new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player) {
																ItemStack stack = ((Player) entity).containerMenu instanceof Supplier _mi
																		&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem()
																				: ItemStack.EMPTY;
																if (stack != null)
																	return stack.getCount();
															}
															return 0;
														}
													}.getAmount(4) == 0) {
														// Slot 5 must report air, the third of the five
														// slots that must be empty.
														if ((entity instanceof Player _plr
																? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
																		? ((Slot) _slots.get(5)).getItem()
																		: ItemStack.EMPTY
																: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
															// Slot 5 must have a count of 0, paired with the air
															// test above.
															if (new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof Player) {
																		ItemStack stack = ((Player) entity).containerMenu instanceof Supplier _mi
																				&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem()
																						: ItemStack.EMPTY;
																		if (stack != null)
																			return stack.getCount();
																	}
																	return 0;
																}
															}.getAmount(5) == 0) {
																// Slot 6 must report air.
																if ((entity instanceof Player _plr
																		? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
																				? ((Slot) _slots.get(6)).getItem()
																				: ItemStack.EMPTY
																		: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
																	// Slot 6 must have a count of 0.
																	if (new Object() {
																		public int getAmount(int sltid) {
																			if (entity instanceof Player) {
																				ItemStack stack = ((Player) entity).containerMenu instanceof Supplier _mi
																						&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem()
																								: ItemStack.EMPTY;
																				if (stack != null)
																					return stack.getCount();
																			}
																			return 0;
																		}
																	}.getAmount(6) == 0) {
																		// Slot 7 must report air. It is the last of slots
																		// 3-7, all of which must be empty.
																		if ((entity instanceof Player _plr
																				? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
																						? ((Slot) _slots.get(7)).getItem()
																						: ItemStack.EMPTY
																				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
																			// This is the final test. Once slot 7 reads a count
																			// of 0, the rest of the method runs with no further
																			// checks: copies, clears, the score reset, the
																			// variable writes and the effect all follow.
																			if (new Object() {
																				public int getAmount(int sltid) {
																					if (entity instanceof Player) {
																						ItemStack stack = ((Player) entity).containerMenu instanceof Supplier _mi
																								&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem()
																										: ItemStack.EMPTY;
																						if (stack != null)
																							return stack.getCount();
																					}
																					return 0;
																				}
																			}.getAmount(7) == 0) {
																				// Ingredients marked ben_ming_gu or lian_gu_shi_bao_liu are copied from slots 0-7 to slots 10-17
																				if ((((entity instanceof Player _plr
																						? _plr.containerMenu instanceof Supplier _mi
																								&& _mi.get() instanceof Map _slots
																										? ((Slot) _slots.get(0)).getItem()
																										: ItemStack.EMPTY
																						: ItemStack.EMPTY)
																						.getEnchantmentLevel((Holder<Enchantment>) world
																								.registryAccess()
																								.lookupOrThrow(Registries.ENCHANTMENT)
																								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																										ResourceLocation
																												.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
																										: 0) == 1
																										|| (((entity instanceof Player _plr
																												? _plr.containerMenu instanceof Supplier _mi
																														&& _mi.get() instanceof Map _slots
																																? ((Slot) _slots.get(0))
																																		.getItem()
																																: ItemStack.EMPTY
																												: ItemStack.EMPTY)
																												.getEnchantmentLevel((Holder<Enchantment>) world
																														.registryAccess()
																														.lookupOrThrow(
																																Registries.ENCHANTMENT)
																														.getOrThrow(ResourceKey
																																.create(Registries.ENCHANTMENT,
																																		ResourceLocation
																																				.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
																																						? 1
																																						: 0) == 1) {
																					// Reached when slot 0 carries either enchantment at
																					// any nonzero level. Both keys are resolved through
																					// lookupOrThrow and getOrThrow on the world's
																					// registries, so this step throws if either
																					// enchantment is not registered.
																					if (entity instanceof Player _player
																							&& _player.containerMenu instanceof Supplier _supplier
																							&& _supplier
																									.get() instanceof Map _menuSlots) {
																						// The stack is copied so that slot 10 and slot 0 do
																						// not hold the same ItemStack instance. Without the
																						// copy, a later change to the stack in one slot
																						// would also appear in the other.
																						ItemStack _setstack = (entity instanceof Player _plr
																								? _plr.containerMenu instanceof Supplier _mi
																										&& _mi.get() instanceof Map _slots
																												? ((Slot) _slots.get(0)).getItem()
																												: ItemStack.EMPTY
																								: ItemStack.EMPTY)
																								.copy();
																						// The copy gets the same count as its source slot.
																						// Slots 0-2 were required to hold exactly 1, so
																						// copies from them hold 1.
																						_setstack.setCount(new Object() {
																							// Slot 0's count is read again after the copy is
																							// made. Slot 0 was required to hold 1, so
																							// setCount(1) is applied and the copy in slot 10
																							// holds one item.
																							public int getAmount(int sltid) {
																								if (entity instanceof Player) {
																									ItemStack stack = ((Player) entity).containerMenu instanceof Supplier _mi
																											&& _mi.get() instanceof Map _slots
																													? ((Slot) _slots.get(sltid)).getItem()
																													: ItemStack.EMPTY;
																									// A null source stack would give a count of 0 here.
																									// That case cannot arise, because copy() was already
																									// called on the same stack just above.
																									if (stack != null)
																										return stack.getCount();
																								}
																								return 0;
																							}
																						}.getAmount(0));
																						((Slot) _menuSlots.get(10))
																										.set(_setstack);
																						// Sends the changed slot to the client viewing the
																						// menu. It is repeated after every set so each copy
																						// is pushed.
																						_player.containerMenu
																								.broadcastChanges();
																					}
																				}
																				// This must run before slot 1 is cleared further
																				// down. Otherwise the check reads an empty stack,
																				// whose enchantment level is 0, and nothing is
																				// copied into slot 11. The same order holds for slot
																				// 2 and slot 12.
																				if ((((entity instanceof Player _plr
																						? _plr.containerMenu instanceof Supplier _mi
																								&& _mi.get() instanceof Map _slots
																										? ((Slot) _slots.get(1)).getItem()
																										: ItemStack.EMPTY
																						: ItemStack.EMPTY)
																						.getEnchantmentLevel((Holder<Enchantment>) world
																								.registryAccess()
																								.lookupOrThrow(Registries.ENCHANTMENT)
																								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																										ResourceLocation
																												.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
																										: 0) == 1
																										|| (((entity instanceof Player _plr
																												? _plr.containerMenu instanceof Supplier _mi
																														&& _mi.get() instanceof Map _slots
																																? ((Slot) _slots.get(1))
																																		.getItem()
																																: ItemStack.EMPTY
																												: ItemStack.EMPTY)
																												.getEnchantmentLevel((Holder<Enchantment>) world
																														.registryAccess()
																														.lookupOrThrow(
																																Registries.ENCHANTMENT)
																														.getOrThrow(ResourceKey
																																.create(Registries.ENCHANTMENT,
																																		ResourceLocation
																																				.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
																																						? 1
																																						: 0) == 1) {
																					// This is the same guard as for the slot 0 copy. If
																					// the menu is not a slot map, the copy is skipped
																					// without error, but the enchantment test above has
																					// already run its registry lookups.
																					if (entity instanceof Player _player
																							&& _player.containerMenu instanceof Supplier _supplier
																							&& _supplier
																									.get() instanceof Map _menuSlots) {
																						// Slot 1 is read here while it still holds its
																						// ingredient. The clearing of slots 0-7 comes only
																						// after all eight copy steps.
																						ItemStack _setstack = (entity instanceof Player _plr
																								? _plr.containerMenu instanceof Supplier _mi
																										&& _mi.get() instanceof Map _slots
																												? ((Slot) _slots.get(1)).getItem()
																												: ItemStack.EMPTY
																								: ItemStack.EMPTY)
																								.copy();
																						// Slot 1 was required to hold exactly 1, so the copy
																						// written to slot 11 is set to a count of 1.
																						_setstack.setCount(new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof Player) {
																									ItemStack stack = ((Player) entity).containerMenu instanceof Supplier _mi
																											&& _mi.get() instanceof Map _slots
																													? ((Slot) _slots.get(sltid)).getItem()
																													: ItemStack.EMPTY;
																									// Same null handling as in the count tests: a null
																									// stack would yield 0.
																									if (stack != null)
																										return stack.getCount();
																								}
																								return 0;
																							}
																						}.getAmount(1));
																						((Slot) _menuSlots.get(11))
																										.set(_setstack);
																						// The change to slot 11 is pushed before the slot 2
																						// check starts. Each output slot is synced in its
																						// own step.
																						_player.containerMenu
																								.broadcastChanges();
																					}
																				}
																				// ben_ming_gu is looked up first.
																				// lian_gu_shi_bao_liu is looked up only when the
																				// first level is 0, because || stops at the first
																				// true operand. For example, slot 2 with ben_ming_gu
																				// at level 3 copies without the second lookup ever
																				// running.
																				if ((((entity instanceof Player _plr
																						? _plr.containerMenu instanceof Supplier _mi
																								&& _mi.get() instanceof Map _slots
																										? ((Slot) _slots.get(2)).getItem()
																										: ItemStack.EMPTY
																						: ItemStack.EMPTY)
																						.getEnchantmentLevel((Holder<Enchantment>) world
																								.registryAccess()
																								.lookupOrThrow(Registries.ENCHANTMENT)
																								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																										ResourceLocation
																												.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
																										: 0) == 1
																										|| (((entity instanceof Player _plr
																												? _plr.containerMenu instanceof Supplier _mi
																														&& _mi.get() instanceof Map _slots
																																? ((Slot) _slots.get(2))
																																		.getItem()
																																: ItemStack.EMPTY
																												: ItemStack.EMPTY)
																												.getEnchantmentLevel((Holder<Enchantment>) world
																														.registryAccess()
																														.lookupOrThrow(
																																Registries.ENCHANTMENT)
																														.getOrThrow(ResourceKey
																																.create(Registries.ENCHANTMENT,
																																		ResourceLocation
																																				.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
																																						? 1
																																						: 0) == 1) {
																					// Writes go through the Slot objects of the current
																					// menu map, so set replaces whatever slot 12 held
																					// before. An item already in slot 12 is overwritten,
																					// not merged.
																					if (entity instanceof Player _player
																							&& _player.containerMenu instanceof Supplier _supplier
																							&& _supplier
																									.get() instanceof Map _menuSlots) {
																						// This copies the stack in slot 2 as it stands
																						// before slot 2 is cleared further down.
																						ItemStack _setstack = (entity instanceof Player _plr
																								? _plr.containerMenu instanceof Supplier _mi
																										&& _mi.get() instanceof Map _slots
																												? ((Slot) _slots.get(2)).getItem()
																												: ItemStack.EMPTY
																								: ItemStack.EMPTY)
																								.copy();
																						// Slot 2 was required to hold 1, so the copy in slot
																						// 12 holds a count of 1.
																						_setstack.setCount(new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof Player) {
																									ItemStack stack = ((Player) entity).containerMenu instanceof Supplier _mi
																											&& _mi.get() instanceof Map _slots
																													? ((Slot) _slots.get(sltid)).getItem()
																													: ItemStack.EMPTY;
																									if (stack != null)
																										return stack.getCount();
																								}
																								return 0;
																							}
																						}.getAmount(2));
																						((Slot) _menuSlots.get(12))
																										.set(_setstack);
																						// Pushes the new content of slot 12 to the client.
																						_player.containerMenu
																								.broadcastChanges();
																					}
																				}
																				// This runs even though slot 3 was required to be
																				// empty. Its empty stack gives level 0 for
																				// ben_ming_gu, so the lian_gu_shi_bao_liu lookup
																				// runs as well. A missing registry key therefore
																				// throws at this point too.
																				if ((((entity instanceof Player _plr
																						? _plr.containerMenu instanceof Supplier _mi
																								&& _mi.get() instanceof Map _slots
																										? ((Slot) _slots.get(3)).getItem()
																										: ItemStack.EMPTY
																						: ItemStack.EMPTY)
																						.getEnchantmentLevel((Holder<Enchantment>) world
																								.registryAccess()
																								.lookupOrThrow(Registries.ENCHANTMENT)
																								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																										ResourceLocation
																												.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
																										: 0) == 1
																										|| (((entity instanceof Player _plr
																												? _plr.containerMenu instanceof Supplier _mi
																														&& _mi.get() instanceof Map _slots
																																? ((Slot) _slots.get(3))
																																		.getItem()
																																: ItemStack.EMPTY
																												: ItemStack.EMPTY)
																												.getEnchantmentLevel((Holder<Enchantment>) world
																														.registryAccess()
																														.lookupOrThrow(
																																Registries.ENCHANTMENT)
																														.getOrThrow(ResourceKey
																																.create(Registries.ENCHANTMENT,
																																		ResourceLocation
																																				.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
																																						? 1
																																						: 0) == 1) {
																					// This is the same guard as for the other copies.
																					// Here the target is slot 13, three positions past
																					// the source slot, in the same way that slot 0 maps
																					// to 10.
																					if (entity instanceof Player _player
																							&& _player.containerMenu instanceof Supplier _supplier
																							&& _supplier
																									.get() instanceof Map _menuSlots) {
																						// The source is slot 3, read before the clearing
																						// steps below.
																						ItemStack _setstack = (entity instanceof Player _plr
																								? _plr.containerMenu instanceof Supplier _mi
																										&& _mi.get() instanceof Map _slots
																												? ((Slot) _slots.get(3)).getItem()
																												: ItemStack.EMPTY
																								: ItemStack.EMPTY)
																								.copy();
																						// The count comes from slot 3's count at the moment
																						// of the call, as read by the helper.
																						_setstack.setCount(new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof Player) {
																									ItemStack stack = ((Player) entity).containerMenu instanceof Supplier _mi
																											&& _mi.get() instanceof Map _slots
																													? ((Slot) _slots.get(sltid)).getItem()
																													: ItemStack.EMPTY;
																									if (stack != null)
																										return stack.getCount();
																								}
																								return 0;
																							}
																						}.getAmount(3));
																						((Slot) _menuSlots.get(13))
																										.set(_setstack);
																						// Pushes the new content of slot 13.
																						_player.containerMenu
																								.broadcastChanges();
																					}
																				}
																				// Slot 4's copy check uses the same two lookups.
																				// Each check builds the ResourceKey and resolves it
																				// again rather than sharing one lookup.
																				if ((((entity instanceof Player _plr
																						? _plr.containerMenu instanceof Supplier _mi
																								&& _mi.get() instanceof Map _slots
																										? ((Slot) _slots.get(4)).getItem()
																										: ItemStack.EMPTY
																						: ItemStack.EMPTY)
																						.getEnchantmentLevel((Holder<Enchantment>) world
																								.registryAccess()
																								.lookupOrThrow(Registries.ENCHANTMENT)
																								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																										ResourceLocation
																												.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
																										: 0) == 1
																										|| (((entity instanceof Player _plr
																												? _plr.containerMenu instanceof Supplier _mi
																														&& _mi.get() instanceof Map _slots
																																? ((Slot) _slots.get(4))
																																		.getItem()
																																: ItemStack.EMPTY
																												: ItemStack.EMPTY)
																												.getEnchantmentLevel((Holder<Enchantment>) world
																														.registryAccess()
																														.lookupOrThrow(
																																Registries.ENCHANTMENT)
																														.getOrThrow(ResourceKey
																																.create(Registries.ENCHANTMENT,
																																		ResourceLocation
																																				.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
																																						? 1
																																						: 0) == 1) {
																					// This guard controls the write into slot 14.
																					if (entity instanceof Player _player
																							&& _player.containerMenu instanceof Supplier _supplier
																							&& _supplier
																									.get() instanceof Map _menuSlots) {
																						// The source is slot 4, copied so that slot 14 gets
																						// its own ItemStack instance.
																						ItemStack _setstack = (entity instanceof Player _plr
																								? _plr.containerMenu instanceof Supplier _mi
																										&& _mi.get() instanceof Map _slots
																												? ((Slot) _slots.get(4)).getItem()
																												: ItemStack.EMPTY
																								: ItemStack.EMPTY)
																								.copy();
																						// The count is taken from slot 4's current count.
																						_setstack.setCount(new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof Player) {
																									ItemStack stack = ((Player) entity).containerMenu instanceof Supplier _mi
																											&& _mi.get() instanceof Map _slots
																													? ((Slot) _slots.get(sltid)).getItem()
																													: ItemStack.EMPTY;
																									if (stack != null)
																										return stack.getCount();
																								}
																								return 0;
																							}
																						}.getAmount(4));
																						((Slot) _menuSlots.get(14))
																										.set(_setstack);
																						// Pushes the new content of slot 14.
																						_player.containerMenu
																								.broadcastChanges();
																					}
																				}
																				// This checks slot 5 for either enchantment, in the
																				// same order as the other slots.
																				if ((((entity instanceof Player _plr
																						? _plr.containerMenu instanceof Supplier _mi
																								&& _mi.get() instanceof Map _slots
																										? ((Slot) _slots.get(5)).getItem()
																										: ItemStack.EMPTY
																						: ItemStack.EMPTY)
																						.getEnchantmentLevel((Holder<Enchantment>) world
																								.registryAccess()
																								.lookupOrThrow(Registries.ENCHANTMENT)
																								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																										ResourceLocation
																												.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
																										: 0) == 1
																										|| (((entity instanceof Player _plr
																												? _plr.containerMenu instanceof Supplier _mi
																														&& _mi.get() instanceof Map _slots
																																? ((Slot) _slots.get(5))
																																		.getItem()
																																: ItemStack.EMPTY
																												: ItemStack.EMPTY)
																												.getEnchantmentLevel((Holder<Enchantment>) world
																														.registryAccess()
																														.lookupOrThrow(
																																Registries.ENCHANTMENT)
																														.getOrThrow(ResourceKey
																																.create(Registries.ENCHANTMENT,
																																		ResourceLocation
																																				.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
																																						? 1
																																						: 0) == 1) {
																					// This guard controls the write into slot 15.
																					if (entity instanceof Player _player
																							&& _player.containerMenu instanceof Supplier _supplier
																							&& _supplier
																									.get() instanceof Map _menuSlots) {
																						// The source is slot 5, copied before any slot is
																						// cleared.
																						ItemStack _setstack = (entity instanceof Player _plr
																								? _plr.containerMenu instanceof Supplier _mi
																										&& _mi.get() instanceof Map _slots
																												? ((Slot) _slots.get(5)).getItem()
																												: ItemStack.EMPTY
																								: ItemStack.EMPTY)
																								.copy();
																						// The count is read from slot 5.
																						_setstack.setCount(new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof Player) {
																									ItemStack stack = ((Player) entity).containerMenu instanceof Supplier _mi
																											&& _mi.get() instanceof Map _slots
																													? ((Slot) _slots.get(sltid)).getItem()
																													: ItemStack.EMPTY;
																									if (stack != null)
																										return stack.getCount();
																								}
																								return 0;
																							}
																						}.getAmount(5));
																						((Slot) _menuSlots.get(15))
																										.set(_setstack);
																						// Pushes the new content of slot 15.
																						_player.containerMenu
																								.broadcastChanges();
																					}
																				}
																				// This checks slot 6 for either enchantment at any
																				// nonzero level.
																				if ((((entity instanceof Player _plr
																						? _plr.containerMenu instanceof Supplier _mi
																								&& _mi.get() instanceof Map _slots
																										? ((Slot) _slots.get(6)).getItem()
																										: ItemStack.EMPTY
																						: ItemStack.EMPTY)
																						.getEnchantmentLevel((Holder<Enchantment>) world
																								.registryAccess()
																								.lookupOrThrow(Registries.ENCHANTMENT)
																								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																										ResourceLocation
																												.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
																										: 0) == 1
																										|| (((entity instanceof Player _plr
																												? _plr.containerMenu instanceof Supplier _mi
																														&& _mi.get() instanceof Map _slots
																																? ((Slot) _slots.get(6))
																																		.getItem()
																																: ItemStack.EMPTY
																												: ItemStack.EMPTY)
																												.getEnchantmentLevel((Holder<Enchantment>) world
																														.registryAccess()
																														.lookupOrThrow(
																																Registries.ENCHANTMENT)
																														.getOrThrow(ResourceKey
																																.create(Registries.ENCHANTMENT,
																																		ResourceLocation
																																				.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
																																						? 1
																																						: 0) == 1) {
																					// This guard controls the write into slot 16.
																					if (entity instanceof Player _player
																							&& _player.containerMenu instanceof Supplier _supplier
																							&& _supplier
																									.get() instanceof Map _menuSlots) {
																						// The source is slot 6.
																						ItemStack _setstack = (entity instanceof Player _plr
																								? _plr.containerMenu instanceof Supplier _mi
																										&& _mi.get() instanceof Map _slots
																												? ((Slot) _slots.get(6)).getItem()
																												: ItemStack.EMPTY
																								: ItemStack.EMPTY)
																								.copy();
																						// The count is read from slot 6.
																						_setstack.setCount(new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof Player) {
																									ItemStack stack = ((Player) entity).containerMenu instanceof Supplier _mi
																											&& _mi.get() instanceof Map _slots
																													? ((Slot) _slots.get(sltid)).getItem()
																													: ItemStack.EMPTY;
																									if (stack != null)
																										return stack.getCount();
																								}
																								return 0;
																							}
																						}.getAmount(6));
																						((Slot) _menuSlots.get(16))
																										.set(_setstack);
																						// Pushes the new content of slot 16.
																						_player.containerMenu
																								.broadcastChanges();
																					}
																				}
																				// This is the last copy check, for slot 7. After it,
																				// every source slot has been examined once, in order
																				// from 0 to 7.
																				if ((((entity instanceof Player _plr
																						? _plr.containerMenu instanceof Supplier _mi
																								&& _mi.get() instanceof Map _slots
																										? ((Slot) _slots.get(7)).getItem()
																										: ItemStack.EMPTY
																						: ItemStack.EMPTY)
																						.getEnchantmentLevel((Holder<Enchantment>) world
																								.registryAccess()
																								.lookupOrThrow(Registries.ENCHANTMENT)
																								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																										ResourceLocation
																												.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
																										: 0) == 1
																										|| (((entity instanceof Player _plr
																												? _plr.containerMenu instanceof Supplier _mi
																														&& _mi.get() instanceof Map _slots
																																? ((Slot) _slots.get(7))
																																		.getItem()
																																: ItemStack.EMPTY
																												: ItemStack.EMPTY)
																												.getEnchantmentLevel((Holder<Enchantment>) world
																														.registryAccess()
																														.lookupOrThrow(
																																Registries.ENCHANTMENT)
																														.getOrThrow(ResourceKey
																																.create(Registries.ENCHANTMENT,
																																		ResourceLocation
																																				.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
																																						? 1
																																						: 0) == 1) {
																					// This guard controls the write into slot 17, the
																					// last of slots 10-17.
																					if (entity instanceof Player _player
																							&& _player.containerMenu instanceof Supplier _supplier
																							&& _supplier
																									.get() instanceof Map _menuSlots) {
																						// The source is slot 7.
																						ItemStack _setstack = (entity instanceof Player _plr
																								? _plr.containerMenu instanceof Supplier _mi
																										&& _mi.get() instanceof Map _slots
																												? ((Slot) _slots.get(7)).getItem()
																												: ItemStack.EMPTY
																								: ItemStack.EMPTY)
																								.copy();
																						// The count is read from slot 7.
																						_setstack.setCount(new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof Player) {
																									ItemStack stack = ((Player) entity).containerMenu instanceof Supplier _mi
																											&& _mi.get() instanceof Map _slots
																													? ((Slot) _slots.get(sltid)).getItem()
																													: ItemStack.EMPTY;
																									if (stack != null)
																										return stack.getCount();
																								}
																								return 0;
																							}
																						}.getAmount(7));
																						((Slot) _menuSlots.get(17))
																										.set(_setstack);
																						// After this push, all copies are done. The clearing
																						// below cannot affect them, because each output
																						// holds its own copied stack.
																						_player.containerMenu
																								.broadcastChanges();
																					}
																				}
																				// Consume the ingredients in slots 0-7
																				if (entity instanceof Player _player
																						&& _player.containerMenu instanceof Supplier _supplier
																						&& _supplier
																								.get() instanceof Map _menuSlots) {
																					((Slot) _menuSlots
																							.get(0)).set(ItemStack.EMPTY);
																					((Slot) _menuSlots
																							.get(1)).set(ItemStack.EMPTY);
																					// Each slot is cleared in its own block and pushed
																					// to the client right away. Slots 3-7 were already
																					// required to be empty, so only slots 0, 1 and 2
																					// actually change here.
																					_player.containerMenu.broadcastChanges();
																				}
																				// Slot 2 is cleared only after its stack was copied
																				// into slot 12, if it was marked. Reversing these
																				// two steps would lose the copy.
																				if (entity instanceof Player _player
																						&& _player.containerMenu instanceof Supplier _supplier
																						&& _supplier
																								.get() instanceof Map _menuSlots) {
																					((Slot) _menuSlots
																							.get(2)).set(ItemStack.EMPTY);
																					// Pushes the emptied slot 2 to the client.
																					_player.containerMenu.broadcastChanges();
																				}
																				// Slot 3 is set to ItemStack.EMPTY. It was already
																				// required to be empty.
																				if (entity instanceof Player _player
																						&& _player.containerMenu instanceof Supplier _supplier
																						&& _supplier
																								.get() instanceof Map _menuSlots) {
																					((Slot) _menuSlots
																							.get(3)).set(ItemStack.EMPTY);
																					// This push is sent even though slot 3 was already
																					// empty.
																					_player.containerMenu.broadcastChanges();
																				}
																				// Slot 4 is set to ItemStack.EMPTY.
																				if (entity instanceof Player _player
																						&& _player.containerMenu instanceof Supplier _supplier
																						&& _supplier
																								.get() instanceof Map _menuSlots) {
																					((Slot) _menuSlots
																							.get(4)).set(ItemStack.EMPTY);
																					// Pushes the emptied slot 4.
																					_player.containerMenu.broadcastChanges();
																				}
																				// Slot 5 is set to ItemStack.EMPTY.
																				if (entity instanceof Player _player
																						&& _player.containerMenu instanceof Supplier _supplier
																						&& _supplier
																								.get() instanceof Map _menuSlots) {
																					((Slot) _menuSlots
																							.get(5)).set(ItemStack.EMPTY);
																					// Pushes the emptied slot 5.
																					_player.containerMenu.broadcastChanges();
																				}
																				// Slot 6 is set to ItemStack.EMPTY.
																				if (entity instanceof Player _player
																						&& _player.containerMenu instanceof Supplier _supplier
																						&& _supplier
																								.get() instanceof Map _menuSlots) {
																					((Slot) _menuSlots
																							.get(6)).set(ItemStack.EMPTY);
																					// Pushes the emptied slot 6.
																					_player.containerMenu.broadcastChanges();
																				}
																				// Slot 7 is the last input slot cleared. Slot 8
																				// keeps its GUANG_HONG_GU_GU_FANG, because no step
																				// here writes to it.
																				if (entity instanceof Player _player
																						&& _player.containerMenu instanceof Supplier _supplier
																						&& _supplier
																								.get() instanceof Map _menuSlots) {
																					((Slot) _menuSlots
																							.get(7)).set(ItemStack.EMPTY);
																					// From here on, slots 0-7 are all empty, so running
																					// the method again at once fails at the slot 0 item
																					// test.
																					_player.containerMenu.broadcastChanges();
																				}
																				{
																					// Resets this entity's score on the "中途加材料"
																					// objective to 0. The objective is created first if
																					// absent, with a dummy criterion and integer
																					// display. The score is keyed by scoreboard name
																					// through forNameOnly.
																					Entity _ent = entity;
																					// The scoreboard comes from the entity's own level,
																					// not from the world parameter.
																					Scoreboard _sc = _ent.level().getScoreboard();
																					// The objective is looked up by its internal name,
																					// the same string used when creating it below.
																					Objective _so = _sc.getObjective("中途加材料");
																					// A missing objective is created on demand, so the
																					// first successful match for any player also sets up
																					// the objective. The flag true is passed as the
																					// auto-update argument, and null is passed as the
																					// number format.
																					if (_so == null)
																						_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY,
																								Component.literal("中途加材料"),
																								ObjectiveCriteria.RenderType.INTEGER, true, null);
																					// getOrCreatePlayerScore adds an entry if this name
																					// has none. set(0) then overwrites any earlier
																					// value, so a score of 7 becomes 0.
																					_sc.getOrCreatePlayerScore(
																							ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
																							.set(0);
																				}
																				{
																					// Each field is written and synced in its own block,
																					// so three separate syncs are sent: one for
																					// LianGuJinDu, one for lg_ke and one for GuFang.
																					VeldeniaModVariables.PlayerVariables _vars = entity
																							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
																					// LianGuJinDu is reset to 0 on the attached
																					// variables object.
																					_vars.LianGuJinDu = 0;
																					// Syncs right after the single write, before lg_ke
																					// changes.
																					_vars.syncPlayerVariables(entity);
																				}
																				{
																					// The attachment is fetched again for this block
																					// rather than reusing the earlier _vars.
																					VeldeniaModVariables.PlayerVariables _vars = entity
																							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
																					// lg_ke is a double field and is reset to 0.0.
																					_vars.lg_ke = 0.0;
																					// Sends the second sync, which carries the zeroed
																					// lg_ke.
																					_vars.syncPlayerVariables(entity);
																				}
																				{
																					// The attachment is fetched again for the GuFang
																					// write.
																					VeldeniaModVariables.PlayerVariables _vars = entity
																							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
																					// GuFang is set to the fixed value 121, whatever it
																					// held before.
																					_vars.GuFang = 121;
																					// This third sync runs before the effect is added,
																					// so all three variables are synced by the time the
																					// effect is applied.
																					_vars.syncPlayerVariables(entity);
																				}
																				// The effect is added only on the server side. It
																				// lasts 2 ticks at amplifier 1, is not ambient and
																				// hides its particles.
																				if (entity instanceof LivingEntity _entity
																						&& !_entity.level().isClientSide())
																					_entity.addEffect(
																							new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
