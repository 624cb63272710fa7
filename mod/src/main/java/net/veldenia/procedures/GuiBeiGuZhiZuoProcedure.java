/*
 * Checks a fixed layout in a player's open slot-mapped menu and, when it matches, completes one
 * step. Stacks carrying either of two enchantments are copied ten slots up, then the input slots
 * are cleared, a scoreboard score and three player variables are reset, and a short effect is
 * applied. Control runs through one deep chain of nested ifs, so each check runs only after every
 * earlier one passes, in the order slot 8, then slots 0 to 7. Every read and write goes through
 * the same menu object, reached as a Supplier returning a Map of Slot by index. The player
 * variables attachment holds the LianGu gate and the values reset at the end. Inline anonymous
 * classes supply the repeated count lookup.
 */
package net.veldenia.procedures;

import java.util.Map;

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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Runs one crafting step on the player's open menu. It proceeds only when slot 8 holds
 * GUI_BEI_GU_GU_FANG, slots 0 to 2 hold exactly one YU_LIN_GU, one SHOU_PI_GU and one turtle
 * scute, and slots 3 to 7 are empty. It then mirrors enchanted stacks into slots 10 to 17, empties
 * slots 0 to 7, resets the player's state and applies the LGKE effect. If any check fails, nothing
 * is changed.
 */
public class GuiBeiGuZhiZuoProcedure {
	/**
	 * A null entity returns at once. world is used only to look up the two enchantments in the
	 * registry. The scoreboard comes from the entity's own level.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here also keeps the getData call below from running on null, so a null entity
		// reads and writes nothing.
		if (entity == null)
			return;
		// Nothing happens while the player's LianGu flag is set.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)) {
			// Slot 8 is checked before any other slot. If the entity is not a player, or its menu
			// does not expose its slots as a Supplier of a Map, the test sees ItemStack.EMPTY and
			// fails.
			if (((entity instanceof Player _plr
					&& _plr.containerMenu instanceof java.util.function.Supplier _menu
					&& _menu.get() instanceof Map _slots ? ((Slot) _slots.get((8))).getItem() : ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.GUI_BEI_GU_GU_FANG.get())) {
				// Slots 0, 1 and 2 must each hold exactly one of the named item. For example, two
				// YU_LIN_GU in slot 0 fail the == 1 test, and the whole step is skipped.
				if (((entity instanceof Player _plr
						&& _plr.containerMenu instanceof java.util.function.Supplier _menu
						&& _menu.get() instanceof Map _slots ? ((Slot) _slots.get((0))).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.YU_LIN_GU.get()) && ((new Object() {
					// Reads the count of the stack in slot sltid of the open menu. It returns 0
					// when the entity is not a player or the menu is not slot-mapped. It expects
					// the map to hold a Slot under every index asked for.
					public int getAmount(int sltid) {
						// Each anonymous Object exists only to host getAmount. It captures entity
						// from execute, which compiles because entity is never reassigned and so
						// is effectively final.
						if (entity instanceof Player) {
							// The cast repeats the instanceof test just above, giving a typed
							// Player from which containerMenu can be read.
							Player _player = (Player) entity;
							// The menu and the map are raw types, so the Slot cast below is
							// checked only at run time. A value of another type would throw
							// ClassCastException instead of returning 0.
							if (_player.containerMenu instanceof java.util.function.Supplier _current) {
								// The map is fetched from the Supplier on every call, so the count
								// reflects the slot as it is now, not as it was when execute
								// began.
								if (_current.get() instanceof Map _slots) {
									// sltid is boxed to an Integer key, so the map must be keyed
									// by Integer slot index for this lookup to find the slot.
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									// An empty slot holds a non-null empty stack whose count is 0,
									// so an empty slot also returns 0 through this branch.
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						// Because 0 is also what an empty slot reports, this value alone cannot
						// tell a missing menu from an empty slot. For slots 0 to 2, the item half
						// of each check runs first and rules that case out.
						return 0;
					}
				}.getAmount((0))) == (1))) {
					// && short-circuits, so slot 1 and its count are read only after slot 0 has
					// passed both halves. A mismatch at any step ends execute with no change.
					if (((entity instanceof Player _plr
							&& _plr.containerMenu instanceof java.util.function.Supplier _menu
							&& _menu.get() instanceof Map _slots ? ((Slot) _slots.get((1))).getItem() : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.SHOU_PI_GU.get()) && ((new Object() {
						// This getAmount is a separate copy of the one used for slot 0, because
						// each call site builds its own anonymous class. A change to the counting
						// rule has to be made in every copy.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof java.util.function.Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							// For slot 1 this returns 0 only when the menu is missing or the slot
							// is empty, and the item test has already ruled out both. So the == 1
							// test depends on the real stack size.
							return 0;
						}
					}.getAmount((1))) == (1))) {
						// Slot 2 is compared with the vanilla turtle scute, which Items holds
						// directly, so unlike the mod items no .get() is needed to reach it.
						if (((entity instanceof Player _plr
								&& _plr.containerMenu instanceof java.util.function.Supplier _menu
								&& _menu.get() instanceof Map _slots ? ((Slot) _slots.get((2))).getItem() : ItemStack.EMPTY)
								.getItem() == Items.TURTLE_SCUTE) && ((new Object() {
							// A stack of 2 scutes in slot 2 gives 2 here and fails the == 1 test.
							// That stops the chain and leaves slots 0 and 1 untouched.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof java.util.function.Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount((2))) == (1))) {
							// Slots 3 to 7 must be empty. An empty stack reports the air item and
							// a count of 0, so both halves of each test pass only for an empty
							// slot.
							if (((entity instanceof Player _plr
									&& _plr.containerMenu instanceof java.util.function.Supplier _menu
									&& _menu.get() instanceof Map _slots ? ((Slot) _slots.get((3))).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem()) && ((new Object() {
								// For an empty slot the two halves agree: the item is air and the
								// count is 0. A slot holding, for example, one dirt block fails
								// the item half at once.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.containerMenu instanceof java.util.function.Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount((3))) == (0))) {
								// Slots 4 to 7 repeat the slot 3 test in nested order, so the
								// first occupied slot among them ends execute before any write.
								if (((entity instanceof Player _plr
										&& _plr.containerMenu instanceof java.util.function.Supplier _menu
										&& _menu.get() instanceof Map _slots ? ((Slot) _slots.get((4))).getItem()
												: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player.containerMenu instanceof java.util.function.Supplier _current) {
												if (_current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount((4))) == (0))) {
									// Slot 5 must be empty as well. Otherwise slots 6 and 7 are
									// never read and nothing is written.
									if (((entity instanceof Player _plr
											&& _plr.containerMenu instanceof java.util.function.Supplier _menu
											&& _menu.get() instanceof Map _slots ? ((Slot) _slots.get((5))).getItem()
													: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && ((new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _player = (Player) entity;
												if (_player.containerMenu instanceof java.util.function.Supplier _current) {
													if (_current.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
											}
											return 0;
										}
									}.getAmount((5))) == (0))) {
										// Slot 6 follows the same emptiness rule. Only after slot
										// 7 below also passes does any slot get written.
										if (((entity instanceof Player _plr
												&& _plr.containerMenu instanceof java.util.function.Supplier _menu
												&& _menu.get() instanceof Map _slots ? ((Slot) _slots.get((6))).getItem()
														: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && ((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player) {
													Player _player = (Player) entity;
													if (_player.containerMenu instanceof java.util.function.Supplier _current) {
														if (_current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
															if (_stk != null)
																return _stk.getCount();
														}
													}
												}
												return 0;
											}
										}.getAmount((6))) == (0))) {
											// Slot 7 is the last layout check. Every write after
											// it relies on the reads made above, with no fresh
											// check of slot 8 or of slots 0 to 2.
											if (((entity instanceof Player _plr
													&& _plr.containerMenu instanceof java.util.function.Supplier _menu
													&& _menu.get() instanceof Map _slots ? ((Slot) _slots.get((7))).getItem()
															: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && ((new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player) {
														Player _player = (Player) entity;
														if (_player.containerMenu instanceof java.util.function.Supplier _current) {
															if (_current.get() instanceof Map _slots) {
																ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																if (_stk != null)
																	return _stk.getCount();
															}
														}
													}
													return 0;
												}
											}.getAmount((7))) == (0))) {
												// From here on, every check on the layout has
												// passed. Each of slots 0 to 7 is tested on its own.
												// A stack with a nonzero level of either ben_ming_gu
												// or lian_gu_shi_bao_liu is copied into the slot ten
												// places higher, so slot 0 goes to 10, slot 1 to 11
												// and slot 7 to 17. The "!= 0 ? 1 : 0) == 1" form is
												// only a nonzero test. getOrThrow throws if either
												// enchantment key is not in the registry, so both
												// must be registered for this block to run.
												if (((entity instanceof Player _plr
														&& _plr.containerMenu instanceof java.util.function.Supplier _menu
														&& _menu.get() instanceof Map _slots ? ((Slot) _slots.get((0))).getItem()
																: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
														? 1
														: 0) == 1
														|| ((entity instanceof Player _plr
																&& _plr.containerMenu instanceof java.util.function.Supplier _menu
																&& _menu.get() instanceof Map _slots
																		? ((Slot) _slots.get((0))).getItem()
																		: ItemStack.EMPTY)
																.getEnchantmentLevel(world.registryAccess()
																		.lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
																? 1
																: 0) == 1)
													if (entity instanceof Player _target
															&& _target.containerMenu instanceof java.util.function.Supplier _targetMenu
															&& _targetMenu.get() instanceof Map _targetSlots) {
														// copy() gives slot 10 its own stack object, so
														// later changes to slot 0 do not reach the mirrored
														// stack. The count set next is read back from the
														// same source slot, so the copy keeps the source
														// count.
														ItemStack _setstack = (entity instanceof Player _plr
																&& _plr.containerMenu instanceof java.util.function.Supplier _menu
																&& _menu.get() instanceof Map _slots
																		? ((Slot) _slots.get((0))).getItem()
																		: ItemStack.EMPTY).copy();
														// For example, an enchanted YU_LIN_GU of count 1 in
														// slot 0 leaves a count-1 copy in slot 10. After the
														// clearing below, slot 0 is empty.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _player = (Player) entity;
																	if (_player.containerMenu instanceof java.util.function.Supplier _current) {
																		if (_current.get() instanceof Map _slots) {
																			ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																			if (_stk != null)
																				return _stk.getCount();
																		}
																	}
																}
																return 0;
															}
														}.getAmount((0)));
														((Slot) _targetSlots.get((10))).set(_setstack);
														// Each slot write is followed by broadcastChanges so
														// the client sees the new contents.
														_target.containerMenu.broadcastChanges();
													}
												// Same test and mirror as for slot 0, here from slot
												// 1 into slot 11.
												if (((entity instanceof Player _plr
														&& _plr.containerMenu instanceof java.util.function.Supplier _menu
														&& _menu.get() instanceof Map _slots ? ((Slot) _slots.get((1))).getItem()
																: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
														? 1
														: 0) == 1
														|| ((entity instanceof Player _plr
																&& _plr.containerMenu instanceof java.util.function.Supplier _menu
																&& _menu.get() instanceof Map _slots
																		? ((Slot) _slots.get((1))).getItem()
																		: ItemStack.EMPTY)
																.getEnchantmentLevel(world.registryAccess()
																		.lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
																? 1
																: 0) == 1)
													if (entity instanceof Player _target
															&& _target.containerMenu instanceof java.util.function.Supplier _targetMenu
															&& _targetMenu.get() instanceof Map _targetSlots) {
														// Slot 1 is mirrored on its own test. If only slot 1
														// carries either enchantment, slot 11 is written and
														// slot 10 keeps whatever it held before.
														ItemStack _setstack = (entity instanceof Player _plr
																&& _plr.containerMenu instanceof java.util.function.Supplier _menu
																&& _menu.get() instanceof Map _slots
																		? ((Slot) _slots.get((1))).getItem()
																		: ItemStack.EMPTY).copy();
														// Slot 1 passed the == 1 count test, so the count
														// set here is 1 unless the slot changed after that
														// check.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _player = (Player) entity;
																	if (_player.containerMenu instanceof java.util.function.Supplier _current) {
																		if (_current.get() instanceof Map _slots) {
																			ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																			if (_stk != null)
																				return _stk.getCount();
																		}
																	}
																}
																return 0;
															}
														}.getAmount((1)));
														((Slot) _targetSlots.get((11))).set(_setstack);
														// broadcastChanges goes to the same menu the stack
														// was read from, because both come from the player's
														// containerMenu.
														_target.containerMenu.broadcastChanges();
													}
												// Slot 2 goes to slot 12 under the same rule. Both
												// enchantment keys are resolved from the registry
												// again for this test rather than reused from the
												// tests above.
												if (((entity instanceof Player _plr
														&& _plr.containerMenu instanceof java.util.function.Supplier _menu
														&& _menu.get() instanceof Map _slots ? ((Slot) _slots.get((2))).getItem()
																: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
														? 1
														: 0) == 1
														|| ((entity instanceof Player _plr
																&& _plr.containerMenu instanceof java.util.function.Supplier _menu
																&& _menu.get() instanceof Map _slots
																		? ((Slot) _slots.get((2))).getItem()
																		: ItemStack.EMPTY)
																.getEnchantmentLevel(world.registryAccess()
																		.lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
																? 1
																: 0) == 1)
													if (entity instanceof Player _target
															&& _target.containerMenu instanceof java.util.function.Supplier _targetMenu
															&& _targetMenu.get() instanceof Map _targetSlots) {
														// copy() keeps the stack's components, its
														// enchantments included, so slot 12 receives an
														// enchanted scute as well.
														ItemStack _setstack = (entity instanceof Player _plr
																&& _plr.containerMenu instanceof java.util.function.Supplier _menu
																&& _menu.get() instanceof Map _slots
																		? ((Slot) _slots.get((2))).getItem()
																		: ItemStack.EMPTY).copy();
														// Slot 2 held exactly one scute, so this count is 1
														// on the normal path.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _player = (Player) entity;
																	if (_player.containerMenu instanceof java.util.function.Supplier _current) {
																		if (_current.get() instanceof Map _slots) {
																			ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																			if (_stk != null)
																				return _stk.getCount();
																		}
																	}
																}
																return 0;
															}
														}.getAmount((2)));
														((Slot) _targetSlots.get((12))).set(_setstack);
														_target.containerMenu.broadcastChanges();
													}
												// getEnchantmentLevel on an empty stack gives 0 for
												// any key. So an empty slot 3 satisfies neither half
												// of this test, and slot 13 is left as it was.
												if (((entity instanceof Player _plr
														&& _plr.containerMenu instanceof java.util.function.Supplier _menu
														&& _menu.get() instanceof Map _slots ? ((Slot) _slots.get((3))).getItem()
																: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
														? 1
														: 0) == 1
														|| ((entity instanceof Player _plr
																&& _plr.containerMenu instanceof java.util.function.Supplier _menu
																&& _menu.get() instanceof Map _slots
																		? ((Slot) _slots.get((3))).getItem()
																		: ItemStack.EMPTY)
																.getEnchantmentLevel(world.registryAccess()
																		.lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
																? 1
																: 0) == 1)
													if (entity instanceof Player _target
															&& _target.containerMenu instanceof java.util.function.Supplier _targetMenu
															&& _targetMenu.get() instanceof Map _targetSlots) {
														// Slot 3 maps to slot 13, ten places up like every
														// other source slot.
														ItemStack _setstack = (entity instanceof Player _plr
																&& _plr.containerMenu instanceof java.util.function.Supplier _menu
																&& _menu.get() instanceof Map _slots
																		? ((Slot) _slots.get((3))).getItem()
																		: ItemStack.EMPTY).copy();
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _player = (Player) entity;
																	if (_player.containerMenu instanceof java.util.function.Supplier _current) {
																		if (_current.get() instanceof Map _slots) {
																			ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																			if (_stk != null)
																				return _stk.getCount();
																		}
																	}
																}
																return 0;
															}
														}.getAmount((3)));
														((Slot) _targetSlots.get((13))).set(_setstack);
														_target.containerMenu.broadcastChanges();
													}
												// Slot 4 goes to slot 14 under the same
												// either-enchantment rule.
												if (((entity instanceof Player _plr
														&& _plr.containerMenu instanceof java.util.function.Supplier _menu
														&& _menu.get() instanceof Map _slots ? ((Slot) _slots.get((4))).getItem()
																: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
														? 1
														: 0) == 1
														|| ((entity instanceof Player _plr
																&& _plr.containerMenu instanceof java.util.function.Supplier _menu
																&& _menu.get() instanceof Map _slots
																		? ((Slot) _slots.get((4))).getItem()
																		: ItemStack.EMPTY)
																.getEnchantmentLevel(world.registryAccess()
																		.lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
																? 1
																: 0) == 1)
													if (entity instanceof Player _target
															&& _target.containerMenu instanceof java.util.function.Supplier _targetMenu
															&& _targetMenu.get() instanceof Map _targetSlots) {
														ItemStack _setstack = (entity instanceof Player _plr
																&& _plr.containerMenu instanceof java.util.function.Supplier _menu
																&& _menu.get() instanceof Map _slots
																		? ((Slot) _slots.get((4))).getItem()
																		: ItemStack.EMPTY).copy();
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _player = (Player) entity;
																	if (_player.containerMenu instanceof java.util.function.Supplier _current) {
																		if (_current.get() instanceof Map _slots) {
																			ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																			if (_stk != null)
																				return _stk.getCount();
																		}
																	}
																}
																return 0;
															}
														}.getAmount((4)));
														((Slot) _targetSlots.get((14))).set(_setstack);
														// Each mirrored slot gets its own broadcastChanges.
														// A menu with several enchanted stacks is therefore
														// synced once per copy, not once at the end.
														_target.containerMenu.broadcastChanges();
													}
												// Slot 5 maps to slot 15.
												if (((entity instanceof Player _plr
														&& _plr.containerMenu instanceof java.util.function.Supplier _menu
														&& _menu.get() instanceof Map _slots ? ((Slot) _slots.get((5))).getItem()
																: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
														? 1
														: 0) == 1
														|| ((entity instanceof Player _plr
																&& _plr.containerMenu instanceof java.util.function.Supplier _menu
																&& _menu.get() instanceof Map _slots
																		? ((Slot) _slots.get((5))).getItem()
																		: ItemStack.EMPTY)
																.getEnchantmentLevel(world.registryAccess()
																		.lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
																? 1
																: 0) == 1)
													if (entity instanceof Player _target
															&& _target.containerMenu instanceof java.util.function.Supplier _targetMenu
															&& _targetMenu.get() instanceof Map _targetSlots) {
														ItemStack _setstack = (entity instanceof Player _plr
																&& _plr.containerMenu instanceof java.util.function.Supplier _menu
																&& _menu.get() instanceof Map _slots
																		? ((Slot) _slots.get((5))).getItem()
																		: ItemStack.EMPTY).copy();
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _player = (Player) entity;
																	if (_player.containerMenu instanceof java.util.function.Supplier _current) {
																		if (_current.get() instanceof Map _slots) {
																			ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																			if (_stk != null)
																				return _stk.getCount();
																		}
																	}
																}
																return 0;
															}
														}.getAmount((5)));
														((Slot) _targetSlots.get((15))).set(_setstack);
														_target.containerMenu.broadcastChanges();
													}
												// Slot 6 maps to slot 16. A stack with both
												// enchantments is still copied only once, because
												// the two tests are joined by || inside a single if.
												if (((entity instanceof Player _plr
														&& _plr.containerMenu instanceof java.util.function.Supplier _menu
														&& _menu.get() instanceof Map _slots ? ((Slot) _slots.get((6))).getItem()
																: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
														? 1
														: 0) == 1
														|| ((entity instanceof Player _plr
																&& _plr.containerMenu instanceof java.util.function.Supplier _menu
																&& _menu.get() instanceof Map _slots
																		? ((Slot) _slots.get((6))).getItem()
																		: ItemStack.EMPTY)
																.getEnchantmentLevel(world.registryAccess()
																		.lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
																? 1
																: 0) == 1)
													if (entity instanceof Player _target
															&& _target.containerMenu instanceof java.util.function.Supplier _targetMenu
															&& _targetMenu.get() instanceof Map _targetSlots) {
														ItemStack _setstack = (entity instanceof Player _plr
																&& _plr.containerMenu instanceof java.util.function.Supplier _menu
																&& _menu.get() instanceof Map _slots
																		? ((Slot) _slots.get((6))).getItem()
																		: ItemStack.EMPTY).copy();
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _player = (Player) entity;
																	if (_player.containerMenu instanceof java.util.function.Supplier _current) {
																		if (_current.get() instanceof Map _slots) {
																			ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																			if (_stk != null)
																				return _stk.getCount();
																		}
																	}
																}
																return 0;
															}
														}.getAmount((6)));
														((Slot) _targetSlots.get((16))).set(_setstack);
														// Slot 16 is synced before slot 7 is tested, so the
														// copies reach the client in slot order.
														_target.containerMenu.broadcastChanges();
													}
												// Slot 7 is the last source and maps to slot 17, the
												// highest slot index this method writes.
												if (((entity instanceof Player _plr
														&& _plr.containerMenu instanceof java.util.function.Supplier _menu
														&& _menu.get() instanceof Map _slots ? ((Slot) _slots.get((7))).getItem()
																: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
														? 1
														: 0) == 1
														|| ((entity instanceof Player _plr
																&& _plr.containerMenu instanceof java.util.function.Supplier _menu
																&& _menu.get() instanceof Map _slots
																		? ((Slot) _slots.get((7))).getItem()
																		: ItemStack.EMPTY)
																.getEnchantmentLevel(world.registryAccess()
																		.lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
																? 1
																: 0) == 1)
													if (entity instanceof Player _target
															&& _target.containerMenu instanceof java.util.function.Supplier _targetMenu
															&& _targetMenu.get() instanceof Map _targetSlots) {
														ItemStack _setstack = (entity instanceof Player _plr
																&& _plr.containerMenu instanceof java.util.function.Supplier _menu
																&& _menu.get() instanceof Map _slots
																		? ((Slot) _slots.get((7))).getItem()
																		: ItemStack.EMPTY).copy();
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _player = (Player) entity;
																	if (_player.containerMenu instanceof java.util.function.Supplier _current) {
																		if (_current.get() instanceof Map _slots) {
																			ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																			if (_stk != null)
																				return _stk.getCount();
																		}
																	}
																}
																return 0;
															}
														}.getAmount((7)));
														((Slot) _targetSlots.get((17))).set(_setstack);
														// After this sync every copy into slots 10 to 17 is
														// done, and the clearing below depends on that.
														_target.containerMenu.broadcastChanges();
													}
												// The mirroring above must stay ahead of this
												// clearing. Slots 0 to 7 are emptied here, and an
												// enchanted stack not yet copied into 10 to 17 would
												// be gone. Only slots 0 to 7 are emptied; the item
												// in slot 8 stays where it is.
												if (entity instanceof Player
														&& (entity instanceof Player _plr
																&& _plr.containerMenu instanceof java.util.function.Supplier _menu
																&& _menu.get() instanceof Map _slots)) {
													((Slot) _slots.get((0))).set((ItemStack.EMPTY));
													((Slot) _slots.get((1))).set((ItemStack.EMPTY));
													((Player) entity).containerMenu.broadcastChanges();
												}
												// Each clearing block runs its own pattern test and
												// binds a fresh _slots. If that test fails, the
												// block is skipped and its slot keeps its stack. The
												// first block clears two slots; the rest clear one
												// each.
												if (entity instanceof Player
														&& (entity instanceof Player _plr
																&& _plr.containerMenu instanceof java.util.function.Supplier _menu
																&& _menu.get() instanceof Map _slots)) {
													((Slot) _slots.get((2))).set((ItemStack.EMPTY));
													((Player) entity).containerMenu.broadcastChanges();
												}
												// Slot 2, the scute slot, is cleared here with its
												// own sync.
												if (entity instanceof Player
														&& (entity instanceof Player _plr
																&& _plr.containerMenu instanceof java.util.function.Supplier _menu
																&& _menu.get() instanceof Map _slots)) {
													((Slot) _slots.get((3))).set((ItemStack.EMPTY));
													((Player) entity).containerMenu.broadcastChanges();
												}
												if (entity instanceof Player
														&& (entity instanceof Player _plr
																&& _plr.containerMenu instanceof java.util.function.Supplier _menu
																&& _menu.get() instanceof Map _slots)) {
													((Slot) _slots.get((4))).set((ItemStack.EMPTY));
													((Player) entity).containerMenu.broadcastChanges();
												}
												if (entity instanceof Player
														&& (entity instanceof Player _plr
																&& _plr.containerMenu instanceof java.util.function.Supplier _menu
																&& _menu.get() instanceof Map _slots)) {
													((Slot) _slots.get((5))).set((ItemStack.EMPTY));
													((Player) entity).containerMenu.broadcastChanges();
												}
												if (entity instanceof Player
														&& (entity instanceof Player _plr
																&& _plr.containerMenu instanceof java.util.function.Supplier _menu
																&& _menu.get() instanceof Map _slots)) {
													((Slot) _slots.get((6))).set((ItemStack.EMPTY));
													((Player) entity).containerMenu.broadcastChanges();
												}
												// Slot 7 is the last slot cleared. Slot 8 is never
												// written anywhere in this method.
												if (entity instanceof Player
														&& (entity instanceof Player _plr
																&& _plr.containerMenu instanceof java.util.function.Supplier _menu
																&& _menu.get() instanceof Map _slots)) {
													((Slot) _slots.get((7))).set((ItemStack.EMPTY));
													((Player) entity).containerMenu.broadcastChanges();
												}
												{
													// The "中途加材料" objective is created on first use as a
													// dummy objective shown as an integer. Then this
													// entity's score in it is set to 0. The score is
													// keyed by the scoreboard name, not by the entity
													// object.
													Entity _ent = entity;
													// The scoreboard comes from _ent.level(), not from
													// the world argument, so this part does not depend
													// on which LevelAccessor was passed.
													Scoreboard _sc = _ent.level().getScoreboard();
													// getObjective returns null when no objective has
													// this name. That null triggers the creation on the
													// next line, and later calls reuse the objective
													// found here.
													Objective _so = _sc.getObjective("中途加材料");
													// addObjective receives the name, the dummy
													// criterion, the display text, the integer render
													// type, true for the auto-update flag and null for
													// the number format.
													if (_so == null)
														_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY,
																Component.literal("中途加材料"),
																ObjectiveCriteria.RenderType.INTEGER, true, null);
													// getOrCreatePlayerScore adds the entry when it is
													// absent, so set(0) also works on the first call. A
													// stored value of 4, for example, becomes 0.
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()),
															_so).set(0);
												}
												{
													// LianGuJinDu and lg_ke are set back to 0. Each
													// write is followed by a sync, so the client copy
													// matches right away.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
													// The write and the sync each call getData again.
													// Both act on the player's stored attachment, so the
													// sync sends the 0 just written.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
												}
												{
													// lg_ke is a separate field, so writing it after
													// LianGuJinDu changes neither final value.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
												}
												{
													// GuFang is set to 65 rather than cleared.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 65;
													// For example, a GuFang of 3 before this step reads
													// 65 afterwards. The old value is not read first.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
												}
												// The effect is added on the server side only. It
												// lasts 2 ticks at amplifier 1, with ambient and
												// visible both false, so it shows no particles.
												if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
													_livEnt.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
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
