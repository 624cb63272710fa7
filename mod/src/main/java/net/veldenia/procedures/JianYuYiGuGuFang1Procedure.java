/*
 * Checks a player's open container for one exact arrangement of input items and, when it matches,
 * converts them. The guard is one boolean chain: the player flag LianGu must be false, slot 8 must
 * hold JIAN_FENG_GU_GU_FANG, slots 0 to 2 must hold one JIANQIGU, one YINGYANGGU and one JIANQIGU,
 * and slots 3 to 7 must be empty. On a match, each input slot 0 to 7 whose stack carries either of
 * two enchantments is copied to slot index plus 10. Slots 0 to 7 are then cleared, two scoreboard
 * scores and two player variables are reset, GuFang is set to 443 and a short LGKE effect is
 * applied. Every slot is reached through a menu that is a Supplier returning a Map from slot index
 * to Slot.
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
 * Holds only the static execute entry point and keeps no state between calls, so every value is
 * read fresh from the entity, its open menu and its data attachment on each run.
 */
public class JianYuYiGuGuFang1Procedure {
	/**
	 * world is used only to reach the enchantment registry, and entity supplies the player
	 * variables, the container menu and the scoreboard. For a non-player entity every slot lookup
	 * falls back to ItemStack.EMPTY, whose item is air rather than JIAN_FENG_GU_GU_FANG, so the
	 * guard fails and nothing is changed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here on a null entity comes before any data attachment or menu is read, so the
		// checks below can dereference entity freely.
		if (entity == null)
			return;
		// The && chain short-circuits left to right, so when LianGu is true no slot is read at
		// all. Each slot test repeats the same pattern: entity is a Player, its containerMenu is a
		// Supplier, get() returns a Map, and the value at the index is cast to Slot. Slot 8 is
		// only inspected and never cleared, so the JIAN_FENG_GU_GU_FANG item stays in place after
		// a successful run and the recipe can match again.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false && ((entity instanceof Player _plr
				&& _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.JIAN_FENG_GU_GU_FANG.get()
						&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.JIANQIGU.get())
										&& ((new Object() {
											// Local helper, repeated once per checked slot, that
											// returns the stack count at sltid. It returns 0 when
											// the entity is not a player or the menu does not
											// expose a slot map, so a zero-count test cannot on
											// its own tell an empty slot from an unusable menu;
											// the item test in the same clause is checked
											// alongside it.
											public int getAmount(int sltid) {
												if (entity instanceof Player) {
													Player _plr = (Player) entity;
													// Uses the same Supplier and Map test as the guard,
													// so a menu of any other shape makes the helper
													// report 0 instead of failing a cast.
													if (_plr.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
														// An empty slot yields a stack whose getCount is 0,
														// so an empty slot and the fallback path both give 0
														// here.
														if (_stk != null)
															return _stk.getCount();
													}
												}
												return 0;
											}
										}.getAmount(0)) == 1))
						&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.YINGYANGGU.get())
										&& ((new Object() {
											// Slot 1 must hold exactly one item: a stack of 2
											// YINGYANGGU passes the item test but fails this count
											// test, so the whole recipe is rejected.
											public int getAmount(int sltid) {
												if (entity instanceof Player) {
													Player _plr = (Player) entity;
													if (_plr.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
												return 0;
											}
										}.getAmount(1)) == 1))
						&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.JIANQIGU.get())
										&& ((new Object() {
											// Slot 2 repeats the JIANQIGU test made on slot 0,
											// each with a count of exactly 1. Two JIANQIGU stacked
											// in slot 0 with slot 2 empty therefore fails, because
											// both positions are checked separately.
											public int getAmount(int sltid) {
												if (entity instanceof Player) {
													Player _plr = (Player) entity;
													if (_plr.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
												return 0;
											}
										}.getAmount(2)) == 1))
						&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem())
										&& ((new Object() {
											// Slots 3 through 7 must each report the air item and
											// a count of 0, which means empty. Any extra item in
											// one of them blocks the run, so the inputs must be
											// exactly the three listed stacks.
											public int getAmount(int sltid) {
												if (entity instanceof Player) {
													Player _plr = (Player) entity;
													if (_plr.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
												return 0;
											}
										}.getAmount(3)) == 0))
						&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem())
										&& ((new Object() {
											// Same empty-slot requirement, applied to slot 4.
											public int getAmount(int sltid) {
												if (entity instanceof Player) {
													Player _plr = (Player) entity;
													if (_plr.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
												return 0;
											}
										}.getAmount(4)) == 0))
						&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem())
										&& ((new Object() {
											// Same empty-slot requirement, applied to slot 5.
											public int getAmount(int sltid) {
												if (entity instanceof Player) {
													Player _plr = (Player) entity;
													if (_plr.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
												return 0;
											}
										}.getAmount(5)) == 0))
						&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem())
										&& ((new Object() {
											// Same empty-slot requirement, applied to slot 6.
											public int getAmount(int sltid) {
												if (entity instanceof Player) {
													Player _plr = (Player) entity;
													if (_plr.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
												return 0;
											}
										}.getAmount(6)) == 0))
						&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem())
										&& ((new Object() {
											// Slot 7 is the last input checked. Slot 9 is never
											// examined, so whatever it holds does not affect the
											// match.
											public int getAmount(int sltid) {
												if (entity instanceof Player) {
													Player _plr = (Player) entity;
													if (_plr.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
												return 0;
											}
										}.getAmount(7)) == 0)))) {
			// Input slot 0 is kept only if its stack carries a nonzero level of either
			// veldenia:ben_ming_gu or veldenia:lian_gu_shi_bao_liu. If neither is present, the
			// stack is simply destroyed by the clearing further down. getOrThrow throws when
			// either enchantment key is missing from this world's registry, so both must be
			// registered for the recipe to run.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
											|| ((((entity instanceof Player _plr
													&& _plr.containerMenu instanceof Supplier _current
													&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem()
															: ItemStack.EMPTY)
																	.getEnchantmentLevel(
																			(Holder<Enchantment>) world
																					.registryAccess()
																					.lookupOrThrow(
																							Registries.ENCHANTMENT)
																					.getOrThrow(
																							ResourceKey.create(
																									Registries.ENCHANTMENT,
																									ResourceLocation
																											.parse("veldenia:lian_gu_shi_bao_liu"))))
													!= 0) ? 1 : 0) == 1))
											&& entity instanceof Player _player
											&& _player.containerMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
				// A copy of the slot 0 stack is taken so that clearing slot 0 later does not touch
				// the stack placed in slot 10. The copy keeps the item's components, including the
				// enchantment that passed the test above.
				ItemStack _setstack = ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier _srcMenu
						&& _srcMenu.get() instanceof Map _srcSlots ? ((Slot) _srcSlots.get(0)).getItem() : ItemStack.EMPTY)).copy();
				// setCount re-reads slot 0's current count, which equals the copied count because
				// nothing has written slot 0 yet. The guard required a count of 1, so slot 10
				// receives a single item.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(10)).set(_setstack);
				// broadcastChanges sends the updated slot to the viewing client right after each
				// write, so slot 10 is synced before the inputs are cleared.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 1 gets the same two-enchantment test, with target slot 11; the output index is
			// always the input index plus 10. Each of the eight tests looks up both enchantment
			// holders in the registry again rather than reusing one lookup.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
											|| ((((entity instanceof Player _plr
													&& _plr.containerMenu instanceof Supplier _current
													&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem()
															: ItemStack.EMPTY)
																	.getEnchantmentLevel(
																			(Holder<Enchantment>) world
																					.registryAccess()
																					.lookupOrThrow(
																							Registries.ENCHANTMENT)
																					.getOrThrow(
																							ResourceKey.create(
																									Registries.ENCHANTMENT,
																									ResourceLocation
																											.parse("veldenia:lian_gu_shi_bao_liu"))))
													!= 0) ? 1 : 0) == 1))
											&& entity instanceof Player _player
											&& _player.containerMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
				// The slot 1 stack is copied for slot 11 before slot 1 is emptied further down.
				ItemStack _setstack = ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier _srcMenu
						&& _srcMenu.get() instanceof Map _srcSlots ? ((Slot) _srcSlots.get(1)).getItem() : ItemStack.EMPTY)).copy();
				// The guard fixed slot 1's count at 1, so slot 11 receives one item when this
				// branch runs.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _slots.get(11)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slots 0 and 2 both hold JIANQIGU but are tested separately, so either, both or
			// neither may be carried over, into slots 10 and 12 respectively.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
											|| ((((entity instanceof Player _plr
													&& _plr.containerMenu instanceof Supplier _current
													&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem()
															: ItemStack.EMPTY)
																	.getEnchantmentLevel(
																			(Holder<Enchantment>) world
																					.registryAccess()
																					.lookupOrThrow(
																							Registries.ENCHANTMENT)
																					.getOrThrow(
																							ResourceKey.create(
																									Registries.ENCHANTMENT,
																									ResourceLocation
																											.parse("veldenia:lian_gu_shi_bao_liu"))))
													!= 0) ? 1 : 0) == 1))
											&& entity instanceof Player _player
											&& _player.containerMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
				// The slot 2 stack is copied for slot 12 before slot 2 is emptied further down.
				ItemStack _setstack = ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier _srcMenu
						&& _srcMenu.get() instanceof Map _srcSlots ? ((Slot) _srcSlots.get(2)).getItem() : ItemStack.EMPTY)).copy();
				// The guard fixed slot 2's count at 1, so slot 12 receives one item when this
				// branch runs.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _slots.get(12)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slots 3 to 7 were required empty by the guard. If one of these tests still passes,
			// the copy below receives a count of 0 from getAmount, so slot 13 is set to an empty
			// stack.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
											|| ((((entity instanceof Player _plr
													&& _plr.containerMenu instanceof Supplier _current
													&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem()
															: ItemStack.EMPTY)
																	.getEnchantmentLevel(
																			(Holder<Enchantment>) world
																					.registryAccess()
																					.lookupOrThrow(
																							Registries.ENCHANTMENT)
																					.getOrThrow(
																							ResourceKey.create(
																									Registries.ENCHANTMENT,
																									ResourceLocation
																											.parse("veldenia:lian_gu_shi_bao_liu"))))
													!= 0) ? 1 : 0) == 1))
											&& entity instanceof Player _player
											&& _player.containerMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier _srcMenu
						&& _srcMenu.get() instanceof Map _srcSlots ? ((Slot) _srcSlots.get(3)).getItem() : ItemStack.EMPTY)).copy();
				// getAmount(3) returns 0 at this point, because the guard required a count of 0
				// and nothing has written slot 3 since.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _slots.get(13)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 4 follows the same rule and maps to slot 14.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
											|| ((((entity instanceof Player _plr
													&& _plr.containerMenu instanceof Supplier _current
													&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem()
															: ItemStack.EMPTY)
																	.getEnchantmentLevel(
																			(Holder<Enchantment>) world
																					.registryAccess()
																					.lookupOrThrow(
																							Registries.ENCHANTMENT)
																					.getOrThrow(
																							ResourceKey.create(
																									Registries.ENCHANTMENT,
																									ResourceLocation
																											.parse("veldenia:lian_gu_shi_bao_liu"))))
													!= 0) ? 1 : 0) == 1))
											&& entity instanceof Player _player
											&& _player.containerMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier _srcMenu
						&& _srcMenu.get() instanceof Map _srcSlots ? ((Slot) _srcSlots.get(4)).getItem() : ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _slots.get(14)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 5 follows the same rule and maps to slot 15.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
											|| ((((entity instanceof Player _plr
													&& _plr.containerMenu instanceof Supplier _current
													&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem()
															: ItemStack.EMPTY)
																	.getEnchantmentLevel(
																			(Holder<Enchantment>) world
																					.registryAccess()
																					.lookupOrThrow(
																							Registries.ENCHANTMENT)
																					.getOrThrow(
																							ResourceKey.create(
																									Registries.ENCHANTMENT,
																									ResourceLocation
																											.parse("veldenia:lian_gu_shi_bao_liu"))))
													!= 0) ? 1 : 0) == 1))
											&& entity instanceof Player _player
											&& _player.containerMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier _srcMenu
						&& _srcMenu.get() instanceof Map _srcSlots ? ((Slot) _srcSlots.get(5)).getItem() : ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _slots.get(15)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 6 follows the same rule and maps to slot 16.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
											|| ((((entity instanceof Player _plr
													&& _plr.containerMenu instanceof Supplier _current
													&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem()
															: ItemStack.EMPTY)
																	.getEnchantmentLevel(
																			(Holder<Enchantment>) world
																					.registryAccess()
																					.lookupOrThrow(
																							Registries.ENCHANTMENT)
																					.getOrThrow(
																							ResourceKey.create(
																									Registries.ENCHANTMENT,
																									ResourceLocation
																											.parse("veldenia:lian_gu_shi_bao_liu"))))
													!= 0) ? 1 : 0) == 1))
											&& entity instanceof Player _player
											&& _player.containerMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier _srcMenu
						&& _srcMenu.get() instanceof Map _srcSlots ? ((Slot) _srcSlots.get(6)).getItem() : ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _slots.get(16)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last input and maps to slot 17, so outputs occupy slots 10 to 17 while
			// slots 8 and 9 are left alone.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
											|| ((((entity instanceof Player _plr
													&& _plr.containerMenu instanceof Supplier _current
													&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem()
															: ItemStack.EMPTY)
																	.getEnchantmentLevel(
																			(Holder<Enchantment>) world
																					.registryAccess()
																					.lookupOrThrow(
																							Registries.ENCHANTMENT)
																					.getOrThrow(
																							ResourceKey.create(
																									Registries.ENCHANTMENT,
																									ResourceLocation
																											.parse("veldenia:lian_gu_shi_bao_liu"))))
													!= 0) ? 1 : 0) == 1))
											&& entity instanceof Player _player
											&& _player.containerMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier _srcMenu
						&& _srcMenu.get() instanceof Map _srcSlots ? ((Slot) _srcSlots.get(7)).getItem() : ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _slots.get(17)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Clearing runs only after all eight copy steps. If it ran earlier, each copy would
			// read an empty slot and slots 10 to 17 would receive nothing. Every input slot from 0
			// to 7 is emptied whether or not it was copied, so inputs without either enchantment
			// are consumed.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				// Each cleared slot is broadcast on its own, so eight separate broadcasts follow
				// each other here.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			{
				// Resets this entity's score in the first of two scoreboard objectives, read from
				// the scoreboard of the entity's own level.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("\u4e2d\u9014\u52a0\u6750\u65991");
				// The objective is created on first use with the dummy criteria, which only code
				// or commands change, integer rendering, display auto-update on and no number
				// format. Later runs find it by name and reuse it.
				if (_so == null)
					_so = _sc.addObjective("\u4e2d\u9014\u52a0\u6750\u65991", ObjectiveCriteria.DUMMY,
							Component.literal("\u4e2d\u9014\u52a0\u6750\u65991"), ObjectiveCriteria.RenderType.INTEGER,
							true, null);
				// The score is keyed by the entity's scoreboard name through
				// ScoreHolder.forNameOnly. getOrCreatePlayerScore adds the entry if it is missing,
				// so set(0) always leaves a stored score of 0.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// The second objective follows the same create-if-absent pattern. Its name differs
				// from the first only in its final character, 2 instead of 1.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("\u4e2d\u9014\u52a0\u6750\u65992");
				if (_so == null)
					_so = _sc.addObjective("\u4e2d\u9014\u52a0\u6750\u65992", ObjectiveCriteria.DUMMY,
							Component.literal("\u4e2d\u9014\u52a0\u6750\u65992"), ObjectiveCriteria.RenderType.INTEGER,
							true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// LianGuJinDu is reset to 0 on every successful run. Each write to the player
				// variables is followed by its own syncPlayerVariables call.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// lg_ke is also reset to 0, with its own sync call after the write.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is set to the fixed value 443, whatever it held before. LianGu is not
				// written anywhere here, so the guard's LianGu check sees the same value on the
				// next call.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 443;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is added only on the server side and only to a LivingEntity. It lasts 2
			// ticks at amplifier 1, which is level II, with ambient off and particles hidden. It
			// is applied last, after every slot, score and variable change.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
