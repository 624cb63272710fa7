/*
 * Runs one crafting step in the player's open slot menu: when the player variable LianGu is false
 * and slots 0 to 8 match a fixed layout, it copies enchanted inputs from slots 0 to 7 into slots
 * 10 to 17, clears slots 0 to 7, resets two scoreboard scores and three player variables, and adds
 * a short effect. Every slot read asks the menu's Supplier for its Map of slot index to Slot
 * again, and falls back to an empty stack or a count of 0 when the entity is not a player or the
 * menu does not match. The checks are nested, so they run in order and stop at the first that
 * fails. The copies must run before the clears, and each player variable write is synced to the
 * client before the next one.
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
 * Applies one recipe in a menu that exposes its slots as a Supplier of a Map from slot index to
 * Slot. It fires only when LianGu is false, slot 8 holds JI_SHUI_GU_GU_FANG, slots 0 and 2 each
 * hold exactly one SHUI_LAO_GU, slot 1 holds exactly one HUAN_YING_YUE_GU, and slots 3 to 7 are
 * empty. If any check fails, nothing changes.
 */
public class JiShuiGuGuFang1Procedure {
	// execute 方法，参数为 LevelAccessor world 和 Entity entity
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns before getData, which needs an entity. A non-player entity or any other menu
		// makes every slot read an empty stack, so the slot 8 check fails and nothing happens.
		if (entity == null)
			return; // 如果 entity 为 null，直接返回

		// 如果玩家没有激活连骨状态
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)) {
			// 获取槽位 8 的物品（判断是否是特定物品）
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs
					? ((net.minecraft.world.inventory.Slot) _slotDefs.get(8)).getItem() : ItemStack.EMPTY))
							.getItem() == VeldeniaModItems.JI_SHUI_GU_GU_FANG.get()) {

				// 判断槽位 0 的物品是否满足条件
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs
						? ((net.minecraft.world.inventory.Slot) _slotDefs.get(0)).getItem() : ItemStack.EMPTY))
								.getItem() == VeldeniaModItems.SHUI_LAO_GU.get()
						&& new Object() {
							// Returns the stack count of one slot. It returns 0 when the entity is
							// not a player or the menu does not expose the slot map, which matches
							// an empty slot.
							public int getAmount(int sltid) {
								// The Player test is repeated here because this anonymous object
								// runs on its own and can't rely on the pattern match in the item
								// test to the left of the &&.
								if (entity instanceof Player) {
									// The plain cast follows the instanceof test on the line
									// above, so it never fails for a Player.
									Player _plr = (Player) entity;
									// The menu is asked for its slot map again on each call, so
									// the count shows the slot as it is now, not as it was when
									// the item was tested.
									if (_plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
										// The map is raw, so the entry is cast to Slot. The key is
										// the boxed int sltid, which is 0 for this call.
										ItemStack _stk = ((net.minecraft.world.inventory.Slot) _slotDefs.get(sltid)).getItem();
										// The test only covers a null reference. An empty stack is
										// not null and passes, giving a count of 0.
										if (_stk != null) {
											// One item gives 1 and passes the caller's check. A
											// stack of 3 gives 3 and fails it, even though the
											// item matched.
											return _stk.getCount();
										}
									}
								}
								// The 0 fallback lets the "== 1" checks fail and the "== 0" checks
								// pass when the slot map is not reachable.
								return 0;
							}
						}.getAmount(0) == 1) {

					// 判断槽位 1 的物品是否满足条件
					if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs
							? ((net.minecraft.world.inventory.Slot) _slotDefs.get(1)).getItem() : ItemStack.EMPTY))
									.getItem() == VeldeniaModItems.HUAN_YING_YUE_GU.get()
							&& new Object() {
								// An exact count of 1 is required, so a stack of 2 in slot 1 fails
								// the recipe just as a wrong item does.
								public int getAmount(int sltid) {
									// Same lookup as for slot 0, but called with 1, so it reads
									// the HUAN_YING_YUE_GU slot.
									if (entity instanceof Player) {
										// The cast follows the instanceof test above, so _plr is
										// the same player as entity.
										Player _plr = (Player) entity;
										// The slot map is fetched fresh here as well, independent
										// of the item test on the left of the &&.
										if (_plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
											// The key 1 is boxed to an Integer to look up the Slot
											// for slot 1 in the raw map.
											ItemStack _stk = ((net.minecraft.world.inventory.Slot) _slotDefs.get(sltid)).getItem();
											// A non-null stack always reaches the count, including
											// the empty stack, whose count is 0.
											if (_stk != null) {
												// The caller compares this against 1, so only a
												// single item in slot 1 lets the chain go on to slot
												// 2.
												return _stk.getCount();
											}
										}
									}
									// Reached only when the entity is not a player or the menu has
									// no slot map. The 0 then fails the "== 1" check.
									return 0;
								}
							}.getAmount(1) == 1) {

						// 判断槽位 2 的物品是否满足条件
						if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs
								? ((net.minecraft.world.inventory.Slot) _slotDefs.get(2)).getItem() : ItemStack.EMPTY))
										.getItem() == VeldeniaModItems.SHUI_LAO_GU.get()
								&& new Object() {
									// Slot 2 takes the same item as slot 0, also exactly one.
									public int getAmount(int sltid) {
										// The third getAmount copy, called with 2 so that the
										// second SHUI_LAO_GU input is counted.
										if (entity instanceof Player) {
											// The cast matches the instanceof test on the line
											// above.
											Player _plr = (Player) entity;
											// The supplier is called again, so what slots 0 and 1
											// returned earlier has no effect here.
											if (_plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
												// The Slot for key 2 is read from the raw map, and
												// its current stack is taken.
												ItemStack _stk = ((net.minecraft.world.inventory.Slot) _slotDefs.get(sltid)).getItem();
												// Guards only the reference. The empty stack passes
												// and reads 0.
												if (_stk != null) {
													// If slot 2 held 2 items this would return 2, the
													// "== 1" check would fail, and none of the later
													// slot or variable changes would happen.
													return _stk.getCount();
												}
											}
										}
										// A 0 from this path ends the chain before the empty
										// checks on slots 3 to 7.
										return 0;
									}
								}.getAmount(2) == 1) {

							// 判断槽位 3 是否为空
							if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs
									? ((net.minecraft.world.inventory.Slot) _slotDefs.get(3)).getItem() : ItemStack.EMPTY))
											.getItem() == Blocks.AIR.asItem()
									&& new Object() {
										// Slots 3 to 7 must show both the AIR item and a count of
										// 0 before anything is moved or cleared.
										public int getAmount(int sltid) {
											// The first of the empty checks. Reading a count needs
											// a player with a slot map, the same as for the input
											// slots.
											if (entity instanceof Player) {
												// The cast follows the instanceof test above.
												Player _plr = (Player) entity;
												// The slot map is fetched again, so the emptiness is
												// judged on the menu's current contents.
												if (_plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
													// Key 3 selects the Slot for the first of the five
													// slots that must be empty.
													ItemStack _stk = ((net.minecraft.world.inventory.Slot) _slotDefs.get(sltid)).getItem();
													// An empty slot holds the empty stack, which is not
													// null, so the count is read from it.
													if (_stk != null) {
														// An empty stack reads 0 and passes the "== 0" test.
														// Even one item in slot 3 gives 1 and stops the
														// recipe.
														return _stk.getCount();
													}
												}
											}
											// The fallback 0 also passes "== 0", but the AIR item
											// test to the left of the && has already passed by
											// then.
											return 0;
										}
									}.getAmount(3) == 0) {

								// 判断槽位 4 是否为空
								if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs
										? ((net.minecraft.world.inventory.Slot) _slotDefs.get(4)).getItem() : ItemStack.EMPTY))
												.getItem() == Blocks.AIR.asItem()
										&& new Object() {
											// The same count lookup, used with 4 for the second
											// slot that must be empty.
											public int getAmount(int sltid) {
												// For any entity that is not a Player this falls
												// through to the 0 at the end.
												if (entity instanceof Player) {
													Player _plr = (Player) entity;
													// The slot map is read again, so what slot 3
													// returned earlier does not carry over.
													if (_plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
														// Key 4 selects the Slot whose stack is counted.
														ItemStack _stk = ((net.minecraft.world.inventory.Slot) _slotDefs.get(sltid)).getItem();
														// The empty stack is not null, so its count of 0 is
														// returned from inside this branch.
														if (_stk != null) {
															// A stack of 1 or more here fails the "== 0" check
															// and nothing is changed.
															return _stk.getCount();
														}
													}
												}
												// A 0 here counts as empty, just like a real empty
												// slot.
												return 0;
											}
										}.getAmount(4) == 0) {

									// 判断槽位 5 是否为空
									if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs
											? ((net.minecraft.world.inventory.Slot) _slotDefs.get(5)).getItem() : ItemStack.EMPTY))
													.getItem() == Blocks.AIR.asItem()
											&& new Object() {
												// Checks slot 5, the middle one of the five slots
												// that must be empty.
												public int getAmount(int sltid) {
													// The Player test repeats because each anonymous
													// object resolves entity by itself.
													if (entity instanceof Player) {
														Player _plr = (Player) entity;
														// The supplier is called again and its result
														// matched against Map before any lookup.
														if (_plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
															// Key 5 selects the Slot for this check.
															ItemStack _stk = ((net.minecraft.world.inventory.Slot) _slotDefs.get(sltid)).getItem();
															// Only a null reference skips the count. Empty
															// stacks still return here.
															if (_stk != null) {
																// The result must be 0 for the chain to reach slot
																// 6.
																return _stk.getCount();
															}
														}
													}
													// The fallback value lines up with an empty slot for
													// the "== 0" test.
													return 0;
												}
											}.getAmount(5) == 0) {

										// 判断槽位 6 是否为空
										if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs
												? ((net.minecraft.world.inventory.Slot) _slotDefs.get(6)).getItem() : ItemStack.EMPTY))
														.getItem() == Blocks.AIR.asItem()
												&& new Object() {
													// The count lookup for slot 6, the fourth of the
													// five slots that must be empty.
													public int getAmount(int sltid) {
														// Any entity that is not a Player returns 0 from the
														// end of this method.
														if (entity instanceof Player) {
															Player _plr = (Player) entity;
															// The map is fetched fresh and must be a Map for the
															// lookup to run.
															if (_plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
																// Key 6 selects the Slot whose current stack is
																// counted.
																ItemStack _stk = ((net.minecraft.world.inventory.Slot) _slotDefs.get(sltid)).getItem();
																// The empty stack is a real object, so its 0 count
																// comes from here.
																if (_stk != null) {
																	// Any positive count fails the "== 0" check and the
																	// recipe stops.
																	return _stk.getCount();
																}
															}
														}
														// Used only when the slot map is not reachable. Its
														// 0 matches an empty slot.
														return 0;
													}
												}.getAmount(6) == 0) {
											
											// 判断槽位 7 是否为空
											if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs
													? ((net.minecraft.world.inventory.Slot) _slotDefs.get(7)).getItem() : ItemStack.EMPTY))
															.getItem() == Blocks.AIR.asItem()
													&& new Object() {
														// The last empty check, for slot 7. Only when it
														// passes do the copies and clears below run.
														public int getAmount(int sltid) {
															// The same Player test as in every other count
															// lookup.
															if (entity instanceof Player) {
																Player _plr = (Player) entity;
																// The slot map is looked up again for this final
																// check.
																if (_plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
																	// Key 7 selects the last of the slots that must be
																	// empty.
																	ItemStack _stk = ((net.minecraft.world.inventory.Slot) _slotDefs.get(sltid)).getItem();
																	// The empty stack passes this null test and yields
																	// 0.
																	if (_stk != null) {
																		// A 0 here, together with the AIR item test, opens
																		// the block that moves, clears and resets.
																		return _stk.getCount();
																	}
																}
															}
															// The fallback 0 passes "== 0" in the same way as a
															// truly empty slot.
															return 0;
														}
													}.getAmount(7) == 0) {

												// 判断槽位 0 是否拥有指定附魔
												if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots
														&& _slots.get() instanceof Map _slotDefs
																? ((net.minecraft.world.inventory.Slot) _slotDefs.get(0)).getItem()
																: ItemStack.EMPTY)
																		.getEnchantmentLevel(world.registryAccess()
																				.lookupOrThrow(Registries.ENCHANTMENT)
																				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																						ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
														|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots
																&& _slots.get() instanceof Map _slotDefs
																		? ((net.minecraft.world.inventory.Slot) _slotDefs.get(0)).getItem()
																		: ItemStack.EMPTY)
																				.getEnchantmentLevel(world.registryAccess()
																						.lookupOrThrow(Registries.ENCHANTMENT)
																						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																								ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {

													// 将槽位 0 的物品放入槽位 10
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
														// Each copy must be taken before slots 0 to 7 are
														// cleared below. If the clearing ran first, every
														// copy would be an empty stack.
														ItemStack _setstack = (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _umc && _umc.get() instanceof Map _umcDefs
																? ((net.minecraft.world.inventory.Slot) _umcDefs.get(0)).getItem()
																: ItemStack.EMPTY).copy();
														// The count is set from the source slot, so the copy
														// matches it. Slots 0 to 2 passed the "== 1" checks,
														// so a copy from them always holds 1.
														_setstack.setCount(new Object() { // 设置物品数量
															// Reads the count from the same slot that was just
															// copied, so the copy keeps the source's count.
															public int getAmount(int sltid) {
																// This nested Player test is separate from the
																// _player match that guards this block.
																if (entity instanceof Player) {
																	Player _plr = (Player) entity;
																	// The supplier is asked for the map once more, just
																	// before the set into slot 10.
																	if (_plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
																		// Key 0 selects the source slot. This happens before
																		// the clears below, so its stack is still in place.
																		ItemStack _stk = ((net.minecraft.world.inventory.Slot) _slotDefs.get(sltid)).getItem();
																		if (_stk != null) {
																			// For the SHUI_LAO_GU in slot 0 this returns 1.
																			return _stk.getCount();
																		}
																	}
																}
																// A 0 here would set the copy's count to 0 before it
																// is placed.
																return 0;
															}
														}.getAmount(0));
														((net.minecraft.world.inventory.Slot) _slotDefs.get(10)).set(_setstack); // 将物品放入槽位
														// Sends the changed slot to the client after each
														// set.
														_player.containerMenu.broadcastChanges(); // 更新容器
													}
												}

												// 判断槽位 1 是否拥有指定附魔
												if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots
														&& _slots.get() instanceof Map _slotDefs
																? ((net.minecraft.world.inventory.Slot) _slotDefs.get(1)).getItem()
																: ItemStack.EMPTY)
																		.getEnchantmentLevel(world.registryAccess()
																				.lookupOrThrow(Registries.ENCHANTMENT)
																				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																						ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
														|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots
																&& _slots.get() instanceof Map _slotDefs
																		? ((net.minecraft.world.inventory.Slot) _slotDefs.get(1)).getItem()
																		: ItemStack.EMPTY)
																				.getEnchantmentLevel(world.registryAccess()
																						.lookupOrThrow(Registries.ENCHANTMENT)
																						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																								ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {

													// 将槽位 1 的物品放入槽位 11
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
														// Slot 1 maps to slot 11, keeping the offset of ten
														// used for every input slot.
														ItemStack _setstack = (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _umc && _umc.get() instanceof Map _umcDefs
																? ((net.minecraft.world.inventory.Slot) _umcDefs.get(1)).getItem()
																: ItemStack.EMPTY).copy();
														// The count follows slot 1, which must be 1 to reach
														// this point.
														_setstack.setCount(new Object() { // 设置物品数量
															// The count lookup for slot 1, used to size the copy
															// that goes into slot 11.
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	// The cast follows the instanceof test above.
																	Player _plr = (Player) entity;
																	if (_plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
																		// Key 1 reads slot 1, which still holds its item,
																		// because the clears come after all eight copy
																		// blocks.
																		ItemStack _stk = ((net.minecraft.world.inventory.Slot) _slotDefs.get(sltid)).getItem();
																		if (_stk != null) {
																			// Returns 1 for the single HUAN_YING_YUE_GU that
																			// passed the earlier check.
																			return _stk.getCount();
																		}
																	}
																}
																// Reached only when the slot map is not reachable.
																return 0;
															}
														}.getAmount(1));
														((net.minecraft.world.inventory.Slot) _slotDefs.get(11)).set(_setstack); // 将物品放入槽位
														// Sends slot 11's new stack. Slots 10 and 12 are
														// sent by their own broadcasts.
														_player.containerMenu.broadcastChanges(); // 更新容器
													}
												}

												// 判断槽位 2 是否拥有指定附魔
												if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots
														&& _slots.get() instanceof Map _slotDefs
																? ((net.minecraft.world.inventory.Slot) _slotDefs.get(2)).getItem()
																: ItemStack.EMPTY)
																		.getEnchantmentLevel(world.registryAccess()
																				.lookupOrThrow(Registries.ENCHANTMENT)
																				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																						ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
														|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots
																&& _slots.get() instanceof Map _slotDefs
																		? ((net.minecraft.world.inventory.Slot) _slotDefs.get(2)).getItem()
																		: ItemStack.EMPTY)
																				.getEnchantmentLevel(world.registryAccess()
																						.lookupOrThrow(Registries.ENCHANTMENT)
																						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																								ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {

													// 将槽位 2 的物品放入槽位 12
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
														// Slot 2 maps to slot 12. Whatever slot 12 held
														// before is replaced, not merged.
														ItemStack _setstack = (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _umc && _umc.get() instanceof Map _umcDefs
																? ((net.minecraft.world.inventory.Slot) _umcDefs.get(2)).getItem()
																: ItemStack.EMPTY).copy();
														// setCount takes the live count of slot 2. Since the
														// "== 1" check passed earlier, this is 1.
														_setstack.setCount(new Object() { // 设置物品数量
															// The same count lookup as in the other copy blocks,
															// here keyed by 2.
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _plr = (Player) entity;
																	// The map is fetched again. The copy into slot 11
																	// just before this one does not affect slot 2.
																	if (_plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
																		// Key 2 selects the source slot for the copy into
																		// slot 12.
																		ItemStack _stk = ((net.minecraft.world.inventory.Slot) _slotDefs.get(sltid)).getItem();
																		if (_stk != null) {
																			// The count returned here becomes the count of the
																			// stack placed in slot 12.
																			return _stk.getCount();
																		}
																	}
																}
																// A 0 fallback would leave the copy with a count of
																// 0.
																return 0;
															}
														}.getAmount(2));
														((net.minecraft.world.inventory.Slot) _slotDefs.get(12)).set(_setstack); // 将物品放入槽位
														// Sends slot 12's new stack before the slot 3 check
														// starts.
														_player.containerMenu.broadcastChanges();// 更新容器
													}
												}

												// 判断槽位 3 是否拥有指定附魔
												if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots
														&& _slots.get() instanceof Map _slotDefs
																? ((net.minecraft.world.inventory.Slot) _slotDefs.get(3)).getItem()
																: ItemStack.EMPTY)
																		.getEnchantmentLevel(world.registryAccess()
																				.lookupOrThrow(Registries.ENCHANTMENT)
																				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																						ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
														|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots
																&& _slots.get() instanceof Map _slotDefs
																		? ((net.minecraft.world.inventory.Slot) _slotDefs.get(3)).getItem()
																		: ItemStack.EMPTY)
																				.getEnchantmentLevel(world.registryAccess()
																						.lookupOrThrow(Registries.ENCHANTMENT)
																						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																								ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {

													// 将槽位 3 的物品放入槽位 13
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
														// Slots 3 to 7 map to 13 to 17 under the same rule.
														// A stack there must carry ben_ming_gu or
														// lian_gu_shi_bao_liu at a nonzero level.
														ItemStack _setstack = (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _umc && _umc.get() instanceof Map _umcDefs
																? ((net.minecraft.world.inventory.Slot) _umcDefs.get(3)).getItem()
																: ItemStack.EMPTY).copy();
														// The count is read from slot 3 at this point, after
														// the copies into slots 10 to 12.
														_setstack.setCount(new Object() { // 设置物品数量
															// The count lookup keyed by 3 for the copy into slot
															// 13.
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _plr = (Player) entity;
																	// The slot map is fetched again before the slot 3
																	// lookup.
																	if (_plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
																		// Key 3 selects the slot whose stack was just
																		// copied.
																		ItemStack _stk = ((net.minecraft.world.inventory.Slot) _slotDefs.get(sltid)).getItem();
																		if (_stk != null) {
																			// Whatever count this returns is set on the copy
																			// placed in slot 13.
																			return _stk.getCount();
																		}
																	}
																}
																// Reached only when the entity is not a player or
																// the menu has no slot map.
																return 0;
															}
														}.getAmount(3));
														((net.minecraft.world.inventory.Slot) _slotDefs.get(13)).set(_setstack); // 将物品放入槽位
														// Sends slot 13's change, if one was made, before
														// the slot 4 check.
														_player.containerMenu.broadcastChanges();// 更新容器
													}
												}

												// 判断槽位 4 是否拥有指定附魔
												if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots
														&& _slots.get() instanceof Map _slotDefs
																? ((net.minecraft.world.inventory.Slot) _slotDefs.get(4)).getItem()
																: ItemStack.EMPTY)
																		.getEnchantmentLevel(world.registryAccess()
																				.lookupOrThrow(Registries.ENCHANTMENT)
																				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																						ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
														|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots
																&& _slots.get() instanceof Map _slotDefs
																		? ((net.minecraft.world.inventory.Slot) _slotDefs.get(4)).getItem()
																		: ItemStack.EMPTY)
																				.getEnchantmentLevel(world.registryAccess()
																						.lookupOrThrow(Registries.ENCHANTMENT)
																						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																								ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {

													// 将槽位 4 的物品放入槽位 14
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
														// copy() gives slot 14 its own stack object, so
														// slots 4 and 14 never share one mutable stack.
														ItemStack _setstack = (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _umc && _umc.get() instanceof Map _umcDefs
																? ((net.minecraft.world.inventory.Slot) _umcDefs.get(4)).getItem()
																: ItemStack.EMPTY).copy();
														// setCount overwrites the count that copy() already
														// carried. Both come from slot 4, so they agree.
														_setstack.setCount(new Object() { // 设置物品数量
															// The count lookup keyed by 4.
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _plr = (Player) entity;
																	// The supplier gives the current map, which still
																	// holds slot 4's stack, because clearing comes
																	// later.
																	if (_plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
																		// Key 4 selects the source of the copy into slot 14.
																		ItemStack _stk = ((net.minecraft.world.inventory.Slot) _slotDefs.get(sltid)).getItem();
																		if (_stk != null) {
																			// This count becomes the stack size in slot 14.
																			return _stk.getCount();
																		}
																	}
																}
																// The fallback 0 applies when the slot map is not
																// reachable.
																return 0;
															}
														}.getAmount(4)); // 复制数量
														((net.minecraft.world.inventory.Slot) _slotDefs.get(14)).set(_setstack); // 将物品放入槽位
														// Sends slot 14's new stack to the client.
														_player.containerMenu.broadcastChanges(); // 更新容器
													}
												}

												// 判断槽位 5 是否拥有指定附魔
												if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots
														&& _slots.get() instanceof Map _slotDefs
																? ((net.minecraft.world.inventory.Slot) _slotDefs.get(5)).getItem()
																: ItemStack.EMPTY)
																		.getEnchantmentLevel(world.registryAccess()
																				.lookupOrThrow(Registries.ENCHANTMENT)
																				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																						ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
														|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots
																&& _slots.get() instanceof Map _slotDefs
																		? ((net.minecraft.world.inventory.Slot) _slotDefs.get(5)).getItem()
																		: ItemStack.EMPTY)
																				.getEnchantmentLevel(world.registryAccess()
																						.lookupOrThrow(Registries.ENCHANTMENT)
																						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																								ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {

													// 将槽位 5 的物品放入槽位 15
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
														// Copies slot 5's stack, to be placed in slot 15.
														ItemStack _setstack = (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _umc && _umc.get() instanceof Map _umcDefs
																? ((net.minecraft.world.inventory.Slot) _umcDefs.get(5)).getItem()
																: ItemStack.EMPTY).copy();
														// The copy's count is set to slot 5's live count.
														_setstack.setCount(new Object() { // 设置物品数量
															// The count lookup keyed by 5.
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _plr = (Player) entity;
																	// The map is read again, so the copy into slot 14
																	// has no effect on this lookup.
																	if (_plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
																		// Key 5 selects the source slot.
																		ItemStack _stk = ((net.minecraft.world.inventory.Slot) _slotDefs.get(sltid)).getItem();
																		if (_stk != null) {
																			// The returned count is the stack size placed in
																			// slot 15.
																			return _stk.getCount();
																		}
																	}
																}
																// A 0 fallback, as in every count lookup.
																return 0;
															}
														}.getAmount(5));
														((net.minecraft.world.inventory.Slot) _slotDefs.get(15)).set(_setstack); // 将物品放入槽位
														// Sends slot 15's new stack before slot 6 is
														// checked.
														_player.containerMenu.broadcastChanges(); // 更新容器
													}
												}

												// 判断槽位 6 是否拥有指定附魔
												if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots
														&& _slots.get() instanceof Map _slotDefs
																? ((net.minecraft.world.inventory.Slot) _slotDefs.get(6)).getItem()
																: ItemStack.EMPTY)
																		.getEnchantmentLevel(world.registryAccess()
																				.lookupOrThrow(Registries.ENCHANTMENT)
																				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																						ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
														|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots
																&& _slots.get() instanceof Map _slotDefs
																		? ((net.minecraft.world.inventory.Slot) _slotDefs.get(6)).getItem()
																		: ItemStack.EMPTY)
																				.getEnchantmentLevel(world.registryAccess()
																						.lookupOrThrow(Registries.ENCHANTMENT)
																						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																								ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {

													// 将槽位 6 的物品放入槽位 16
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
														// Copies slot 6's stack, to be placed in slot 16.
														ItemStack _setstack = (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _umc && _umc.get() instanceof Map _umcDefs
																? ((net.minecraft.world.inventory.Slot) _umcDefs.get(6)).getItem()
																: ItemStack.EMPTY).copy();
														// The count is taken again from slot 6 so the copy's
														// size matches the source.
														_setstack.setCount(new Object() { // 设置物品数量
															// The count lookup keyed by 6.
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _plr = (Player) entity;
																	// The slot map is fetched again for this lookup.
																	if (_plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
																		// Key 6 selects the source of the copy into slot 16.
																		ItemStack _stk = ((net.minecraft.world.inventory.Slot) _slotDefs.get(sltid)).getItem();
																		if (_stk != null) {
																			// The count returned here is set on the stack that
																			// goes into slot 16.
																			return _stk.getCount();
																		}
																	}
																}
																// Returns 0 when the slot map is not reachable.
																return 0;
															}
														}.getAmount(6));
														((net.minecraft.world.inventory.Slot) _slotDefs.get(16)).set(_setstack); // 将物品放入槽位
														// Sends slot 16's change before the last copy block.
														_player.containerMenu.broadcastChanges();
													}
												}

												// 判断槽位 7 是否拥有指定附魔并放入槽位 17
												if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots
														&& _slots.get() instanceof Map _slotDefs
																? ((net.minecraft.world.inventory.Slot) _slotDefs.get(7)).getItem()
																: ItemStack.EMPTY)
																		.getEnchantmentLevel(world.registryAccess()
																				.lookupOrThrow(Registries.ENCHANTMENT)
																				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																						ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
														|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots
																&& _slots.get() instanceof Map _slotDefs
																		? ((net.minecraft.world.inventory.Slot) _slotDefs.get(7)).getItem()
																		: ItemStack.EMPTY)
																				.getEnchantmentLevel(world.registryAccess()
																						.lookupOrThrow(Registries.ENCHANTMENT)
																						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																								ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {

													// 将槽位 7 的物品放入槽位 17
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
														// Copies slot 7's stack, the last of the eight
														// inputs, to be placed in slot 17.
														ItemStack _setstack = (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _umc && _umc.get() instanceof Map _umcDefs
																? ((net.minecraft.world.inventory.Slot) _umcDefs.get(7)).getItem()
																: ItemStack.EMPTY).copy();
														// Sets the copy's count from slot 7's live count.
														_setstack.setCount(new Object() { // 设置物品数量
															// The count lookup keyed by 7.
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _plr = (Player) entity;
																	// The map is read once more, just before the copy
																	// into slot 17 is placed.
																	if (_plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
																		// Key 7 selects the source slot.
																		ItemStack _stk = ((net.minecraft.world.inventory.Slot) _slotDefs.get(sltid)).getItem();
																		if (_stk != null) {
																			// The count returned here becomes the size of the
																			// stack placed in slot 17.
																			return _stk.getCount();
																		}
																	}
																}
																// A 0 fallback, as in the other lookups.
																return 0;
															}
														}.getAmount(7));
														((net.minecraft.world.inventory.Slot) _slotDefs.get(17)).set(_setstack); // 将物品放入槽位
														// This is the last copy broadcast. Clearing of slots
														// 0 to 7 starts right after it.
														_player.containerMenu.broadcastChanges(); // 更新容器
													}
												}

												// 清空槽位 0、1、2、3、4、5、6、7 的物品
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
													((net.minecraft.world.inventory.Slot) _slotDefs.get(0)).set(ItemStack.EMPTY);// 清空槽位 0
													// Slots 0 to 7 are cleared whether or not they were
													// copied, so an input without either enchantment is
													// used up. Only enchanted inputs survive, in slots
													// 10 to 17.
													_player.containerMenu.broadcastChanges();// 更新容器
												}

												// Each slot is cleared and broadcast on its own, so
												// each slot change is sent to the client as it
												// happens.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
													((net.minecraft.world.inventory.Slot) _slotDefs.get(1)).set(ItemStack.EMPTY);// 清空槽位 1
													// broadcastChanges sends only what changed since the
													// last broadcast, which here is slot 1.
													_player.containerMenu.broadcastChanges(); // 更新容器
												}

												// Each clear has its own guard, so it needs the same
												// Player, Supplier and Map match as the copies.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
													((net.minecraft.world.inventory.Slot) _slotDefs.get(2)).set(ItemStack.EMPTY);// 清空槽位 2
													// Sends slot 2's clear on its own.
													_player.containerMenu.broadcastChanges(); // 更新容器
												}

												// The guard is repeated for slot 3, with a fresh
												// call to the supplier.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
													((net.minecraft.world.inventory.Slot) _slotDefs.get(3)).set(ItemStack.EMPTY);// 清空槽位 3
													// Sends slot 3's clear.
													_player.containerMenu.broadcastChanges();// 更新容器
												}

												// The same guard before slot 4 is cleared.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
													((net.minecraft.world.inventory.Slot) _slotDefs.get(4)).set(ItemStack.EMPTY);// 清空槽位 4
													// Sends slot 4's clear.
													_player.containerMenu.broadcastChanges();// 更新容器
												}

												// The same guard before slot 5 is cleared.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
													((net.minecraft.world.inventory.Slot) _slotDefs.get(5)).set(ItemStack.EMPTY);// 清空槽位 5
													// Sends slot 5's clear.
													_player.containerMenu.broadcastChanges();// 更新容器
												}

												// The same guard before slot 6 is cleared.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
													((net.minecraft.world.inventory.Slot) _slotDefs.get(6)).set(ItemStack.EMPTY);// 清空槽位 6
													// Sends slot 6's clear.
													_player.containerMenu.broadcastChanges();// 更新容器
												}

												// The last guarded clear, for slot 7. After it,
												// slots 0 to 7 are all empty.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotDefs) {
													((net.minecraft.world.inventory.Slot) _slotDefs.get(7)).set(ItemStack.EMPTY);// 清空槽位 7
													// Sends slot 7's clear. After this the client sees
													// slots 0 to 7 empty.
													_player.containerMenu.broadcastChanges();// 更新容器
												}

												// 创建记分板并设置分值为 0
												Scoreboard scoreboard = entity.level().getScoreboard();// 获取记分板
												// The objective is looked up by name. It is created
												// only when missing, so an existing objective keeps
												// the scores of other holders.
												Objective objective = scoreboard.getObjective("中途加材料1");
												// A new objective is DUMMY, so only commands or code
												// change its scores.
												if (objective == null)
													objective = scoreboard.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"),
															ObjectiveCriteria.RenderType.INTEGER, true, null);// 添加记分板
												// The score is keyed by the entity's scoreboard
												// name, and a missing entry is created. It is set to
												// 0 every time the recipe fires, even when it was
												// already 0.
												scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), objective).set(0);// 设置分值

												// 创建另一个记分板并设置分值为 0
												Scoreboard scoreboard1 = entity.level().getScoreboard();// 获取记分板
												// The second objective follows the same rule as the
												// first and is also reset to 0 for this entity only.
												Objective objective1 = scoreboard1.getObjective("中途加材料2");
												// The vanilla scoreboard refuses to add an objective
												// whose name is already in use, so addObjective runs
												// only when the lookup returned null.
												if (objective1 == null)
													objective1 = scoreboard1.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"),
															ObjectiveCriteria.RenderType.INTEGER, true, null);// 添加记分板
												// This is the same scoreboard as above under another
												// name. Both objectives live on the level's single
												// scoreboard.
												Scoreboard scoreboard2 = scoreboard1;
												// objective2 refers to the same objective as
												// objective1, so the set below writes the second
												// objective's score.
												Objective objective2 = objective1;
												// ScoreHolder.forNameOnly keys the score by name
												// alone, so the score is set for this entity's
												// scoreboard name and created if missing.
												scoreboard2.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), objective2).set(0);

												// 重置炼骨进度和克值，并设置骨方
												{
													// The local is a double and is assigned to
													// LianGuJinDu below, so that field takes a double
													// value.
													double _setval = 0;
													// LianGuJinDu is reset to 0 together with lg_ke, so
													// both start from zero after the recipe fires.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = _setval;
													// Each field is synced right after it is set, so the
													// client gets three updates, one per field.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
												}
												{
													// lg_ke is set to 0 here. The client does not see
													// the new value until the sync on the next line.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
													// The second of the three syncs, this one after
													// lg_ke is written.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
												}
												{
													// GuFang is set to 370 here, overwriting any earlier
													// value.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 370;
													// Only after this third sync does the client see
													// GuFang at 370.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
												}

												// 给玩家添加效果，持续 2 刻，等级 1
												if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
													// The effect is added only on the server side.
													// Amplifier 1 displays as level II in game. It lasts
													// 2 ticks, with the ambient flag off and no
													// particles.
													_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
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
