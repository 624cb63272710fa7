/*
 * Checks whether a player's open menu holds one fixed arrangement and, if so, uses it up. The
 * arrangement is XUEYINGUGUFANG in slot 8, one XUEQIGU in slot 0, one TIEXUEGU in each of slots 1
 * and 2, and slots 3 to 7 empty, and it is only checked while the player's LianGu flag is false.
 * On a match, any input stack with either of two mod enchantments is copied to the slot ten
 * higher, slots 0 to 7 are emptied, a scoreboard score and two player variables are reset, GuFang
 * is set and a short LGKE effect is applied. Every slot access goes through the menu's Supplier,
 * which returns a Map from slot index to Slot. The copy step must run before the clearing step,
 * because it reads the stacks that clearing removes.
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
import net.minecraft.world.scores.ScoreAccess;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds no state; all data lives in the entity's attached player variables, the open menu and the
 * world scoreboard.
 */
public class XueyinguzhizuoProcedure {
	/**
	 * The world is used for the enchantment registry lookup and nothing else; the entity supplies
	 * the menu, the variables and the scoreboard name. Non-player entities fall through every slot
	 * read as ItemStack.EMPTY or a count of 0.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning early avoids the getData call on a null entity just below.
		if (entity == null)
			return;
		// The whole recipe is skipped while LianGu is true; this method reads that flag but never
		// sets it.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)) {
			// The && chain short-circuits, so the first failed slot test ends the check and no
			// later slot is read. Each item test uses the same pattern: if the entity is a Player
			// whose containerMenu is a Supplier yielding a Map, take the item in that slot index;
			// otherwise use ItemStack.EMPTY. Slot 8 is tested for identity with the registered
			// item, not for count, so a stack of any size in slot 8 passes.
			if (((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier
					&& ((Supplier) _plr5.containerMenu).get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.XUEYINGUGUFANG
					.get()
					&& ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier
							&& ((Supplier) _plr10.containerMenu).get() instanceof Map<?, ?> _slots
									? ((Slot) _slots.get(0)).getItem()
									: ItemStack.EMPTY)).getItem() == VeldeniaModItems.XUEQIGU.get()
					&& new Object() {
						// Reads the stack count at a slot index through the same Supplier/Map
						// route as the item tests, so item and count checks always look at the
						// same Slot object.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier _sm
										&& _sm.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									// Guards only against the Slot handing back a null stack; an
									// empty stack still returns its count, normally 0.
									if (_stk != null)
										return _stk.getCount();
								}
							}
							// Reached for non-players or menus that do not expose a slot map,
							// which makes every "== 1" test below fail and every "== 0" test pass.
							return 0;
						}
					}.getAmount(0) == 1
					&& ((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier
							&& ((Supplier) _plr15.containerMenu).get() instanceof Map<?, ?> _slots
									? ((Slot) _slots.get(1)).getItem()
									: ItemStack.EMPTY)).getItem() == VeldeniaModItems.TIEXUEGU.get()
					&& new Object() {
						// Slot 1 must hold exactly one TIEXUEGU; a stack of two fails here, so the
						// recipe never consumes extra items from a larger stack.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier _sm
										&& _sm.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1) == 1
					&& ((entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier
							&& ((Supplier) _plr20.containerMenu).get() instanceof Map<?, ?> _slots
									? ((Slot) _slots.get(2)).getItem()
									: ItemStack.EMPTY)).getItem() == VeldeniaModItems.TIEXUEGU.get()
					&& new Object() {
						// Same exact-count rule for slot 2, the second TIEXUEGU input.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier _sm
										&& _sm.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(2) == 1
					&& ((entity instanceof Player _plr25 && _plr25.containerMenu instanceof Supplier
							&& ((Supplier) _plr25.containerMenu).get() instanceof Map<?, ?> _slots
									? ((Slot) _slots.get(3)).getItem()
									: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && new Object() {
										// An empty slot has to pass two tests, item equal to air
										// and count 0, so a slot holding any real item fails even
										// if its count could somehow read 0.
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _plr = (Player) entity;
												if (_plr.containerMenu instanceof Supplier _sm
														&& _sm.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(3) == 0
					&& ((entity instanceof Player _plr30 && _plr30.containerMenu instanceof Supplier
							&& ((Supplier) _plr30.containerMenu).get() instanceof Map<?, ?> _slots
									? ((Slot) _slots.get(4)).getItem()
									: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && new Object() {
										// Slot 4 empty test, same two-part rule as slot 3.
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _plr = (Player) entity;
												if (_plr.containerMenu instanceof Supplier _sm
														&& _sm.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(4) == 0
					&& ((entity instanceof Player _plr35 && _plr35.containerMenu instanceof Supplier
							&& ((Supplier) _plr35.containerMenu).get() instanceof Map<?, ?> _slots
									? ((Slot) _slots.get(5)).getItem()
									: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && new Object() {
										// Slot 5 empty test; slots 3 to 7 all need this for the
										// arrangement to match.
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _plr = (Player) entity;
												if (_plr.containerMenu instanceof Supplier _sm
														&& _sm.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(5) == 0
					&& ((entity instanceof Player _plr40 && _plr40.containerMenu instanceof Supplier
							&& ((Supplier) _plr40.containerMenu).get() instanceof Map<?, ?> _slots
									? ((Slot) _slots.get(6)).getItem()
									: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && new Object() {
										// Slot 6 empty test.
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _plr = (Player) entity;
												if (_plr.containerMenu instanceof Supplier _sm
														&& _sm.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(6) == 0
					&& ((entity instanceof Player _plr45 && _plr45.containerMenu instanceof Supplier
							&& ((Supplier) _plr45.containerMenu).get() instanceof Map<?, ?> _slots
									? ((Slot) _slots.get(7)).getItem()
									: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && new Object() {
										// Slot 7 empty test, the last condition before the match
										// body runs.
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _plr = (Player) entity;
												if (_plr.containerMenu instanceof Supplier _sm
														&& _sm.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(7) == 0) {
				// Enchanted inputs (slots 0-7) are copied to slots 10-17 before the inputs are cleared
				if (((((entity instanceof Player _plr50 && _plr50.containerMenu instanceof Supplier
						&& ((Supplier) _plr50.containerMenu).get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).getItem()
								: ItemStack.EMPTY))
										.getEnchantmentLevel(
												world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
												? 1
												: 0) == 1
						|| ((((entity instanceof Player _plr60 && _plr60.containerMenu instanceof Supplier
								&& ((Supplier) _plr60.containerMenu).get() instanceof Map<?, ?> _slots
										? ((Slot) _slots.get(0)).getItem()
										: ItemStack.EMPTY))
												.getEnchantmentLevel(
														world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse(
																				"veldenia:lian_gu_shi_bao_liu")))) != 0)
														? 1
														: 0) == 1) {
					// The target slot is written only when the menu still exposes a slot map; the
					// block is skipped otherwise, and nothing is copied for this input.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						// copy() makes an independent stack, so emptying slot 0 further down
						// leaves the copy placed in slot 10 unaffected.
						ItemStack setstack = (((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier
								&& ((Supplier) _plr9.containerMenu).get() instanceof Map<?, ?> _srcSlots ? ((Slot) _srcSlots.get(0)).getItem()
										: ItemStack.EMPTY)))
												.copy();
						// The copy's count is set to the source slot's current count. For slot 0
						// the recipe check demanded exactly 1, so slot 10 receives a single
						// enchanted XUEQIGU.
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier _sm
											&& _sm.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slots.get(10)).set(setstack);
						// Pushes the changed slot contents to the client menu right after each
						// write.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 1 is tested for either enchantment; a level of 0 means absent, and any
				// non-zero level (for example 1) makes the ternary yield 1 and triggers the copy.
				// getOrThrow throws if either enchantment key is not registered in this world.
				if (((((entity instanceof Player _plr75 && _plr75.containerMenu instanceof Supplier
						&& ((Supplier) _plr75.containerMenu).get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).getItem()
								: ItemStack.EMPTY))
										.getEnchantmentLevel(
												world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
												? 1
												: 0) == 1
						|| ((((entity instanceof Player _plr85 && _plr85.containerMenu instanceof Supplier
								&& ((Supplier) _plr85.containerMenu).get() instanceof Map<?, ?> _slots
										? ((Slot) _slots.get(1)).getItem()
										: ItemStack.EMPTY))
												.getEnchantmentLevel(
														world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse(
																				"veldenia:lian_gu_shi_bao_liu")))) != 0)
														? 1
														: 0) == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						// Copy of the slot 1 TIEXUEGU, which goes to slot 11.
						ItemStack setstack = (((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier
								&& ((Supplier) _plr9.containerMenu).get() instanceof Map<?, ?> _srcSlots ? ((Slot) _srcSlots.get(1)).getItem()
										: ItemStack.EMPTY)))
												.copy();
						// Count follows the source, 1 here because of the exact-count check.
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier _sm
											&& _sm.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slots.get(11)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 2, the second TIEXUEGU, checked for the same two enchantments.
				if (((((entity instanceof Player _plr100 && _plr100.containerMenu instanceof Supplier
						&& ((Supplier) _plr100.containerMenu).get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY))
										.getEnchantmentLevel(
												world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
												? 1
												: 0) == 1
						|| ((((entity instanceof Player _plr110 && _plr110.containerMenu instanceof Supplier
								&& ((Supplier) _plr110.containerMenu).get() instanceof Map<?, ?> _slots
										? ((Slot) _slots.get(2)).getItem()
										: ItemStack.EMPTY))
												.getEnchantmentLevel(
														world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse(
																				"veldenia:lian_gu_shi_bao_liu")))) != 0)
														? 1
														: 0) == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						// Copy of slot 2, sent to slot 12 with the count set just below.
						ItemStack setstack = (((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier
								&& ((Supplier) _plr9.containerMenu).get() instanceof Map<?, ?> _srcSlots ? ((Slot) _srcSlots.get(2)).getItem()
										: ItemStack.EMPTY)))
												.copy();
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier _sm
											&& _sm.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _slots.get(12)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// The recipe check already required slots 3 to 7 to hold air with count 0, so this
				// block and the four after it test stacks that were confirmed empty.
				if (((((entity instanceof Player _plr125 && _plr125.containerMenu instanceof Supplier
						&& ((Supplier) _plr125.containerMenu).get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY))
										.getEnchantmentLevel(
												world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
												? 1
												: 0) == 1
						|| ((((entity instanceof Player _plr135 && _plr135.containerMenu instanceof Supplier
								&& ((Supplier) _plr135.containerMenu).get() instanceof Map<?, ?> _slots
										? ((Slot) _slots.get(3)).getItem()
										: ItemStack.EMPTY))
												.getEnchantmentLevel(
														world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse(
																				"veldenia:lian_gu_shi_bao_liu")))) != 0)
														? 1
														: 0) == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						// Copy from slot 3, written to slot 13 only when the enchantment test
						// above passes.
						ItemStack setstack = (((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier
								&& ((Supplier) _plr9.containerMenu).get() instanceof Map<?, ?> _srcSlots ? ((Slot) _srcSlots.get(3)).getItem()
										: ItemStack.EMPTY)))
												.copy();
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier _sm
											&& _sm.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slots.get(13)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 4 enchantment test, feeding slot 14.
				if (((((entity instanceof Player _plr150 && _plr150.containerMenu instanceof Supplier
						&& ((Supplier) _plr150.containerMenu).get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY))
										.getEnchantmentLevel(
												world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
												? 1
												: 0) == 1
						|| ((((entity instanceof Player _plr160 && _plr160.containerMenu instanceof Supplier
								&& ((Supplier) _plr160.containerMenu).get() instanceof Map<?, ?> _slots
										? ((Slot) _slots.get(4)).getItem()
										: ItemStack.EMPTY))
												.getEnchantmentLevel(
														world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse(
																				"veldenia:lian_gu_shi_bao_liu")))) != 0)
														? 1
														: 0) == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						// Copy from slot 4 to slot 14.
						ItemStack setstack = (((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier
								&& ((Supplier) _plr9.containerMenu).get() instanceof Map<?, ?> _srcSlots ? ((Slot) _srcSlots.get(4)).getItem()
										: ItemStack.EMPTY)))
												.copy();
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier _sm
											&& _sm.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slots.get(14)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 5 enchantment test, feeding slot 15.
				if (((((entity instanceof Player _plr175 && _plr175.containerMenu instanceof Supplier
						&& ((Supplier) _plr175.containerMenu).get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY))
										.getEnchantmentLevel(
												world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
												? 1
												: 0) == 1
						|| ((((entity instanceof Player _plr185 && _plr185.containerMenu instanceof Supplier
								&& ((Supplier) _plr185.containerMenu).get() instanceof Map<?, ?> _slots
										? ((Slot) _slots.get(5)).getItem()
										: ItemStack.EMPTY))
												.getEnchantmentLevel(
														world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse(
																				"veldenia:lian_gu_shi_bao_liu")))) != 0)
														? 1
														: 0) == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						// Copy from slot 5 to slot 15.
						ItemStack setstack = (((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier
								&& ((Supplier) _plr9.containerMenu).get() instanceof Map<?, ?> _srcSlots ? ((Slot) _srcSlots.get(5)).getItem()
										: ItemStack.EMPTY)))
												.copy();
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier _sm
											&& _sm.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _slots.get(15)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 6 enchantment test, feeding slot 16.
				if (((((entity instanceof Player _plr200 && _plr200.containerMenu instanceof Supplier
						&& ((Supplier) _plr200.containerMenu).get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(6)).getItem()
								: ItemStack.EMPTY))
										.getEnchantmentLevel(
												world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
												? 1
												: 0) == 1
						|| ((((entity instanceof Player _plr210 && _plr210.containerMenu instanceof Supplier
								&& ((Supplier) _plr210.containerMenu).get() instanceof Map<?, ?> _slots
										? ((Slot) _slots.get(6)).getItem()
										: ItemStack.EMPTY))
												.getEnchantmentLevel(
														world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse(
																				"veldenia:lian_gu_shi_bao_liu")))) != 0)
														? 1
														: 0) == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						// Copy from slot 6 to slot 16.
						ItemStack setstack = (((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier
								&& ((Supplier) _plr9.containerMenu).get() instanceof Map<?, ?> _srcSlots ? ((Slot) _srcSlots.get(6)).getItem()
										: ItemStack.EMPTY)))
												.copy();
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier _sm
											&& _sm.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _slots.get(16)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 7 enchantment test, feeding slot 17.
				if (((((entity instanceof Player _plr225 && _plr225.containerMenu instanceof Supplier
						&& ((Supplier) _plr225.containerMenu).get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(7)).getItem()
								: ItemStack.EMPTY))
										.getEnchantmentLevel(
												world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
												? 1
												: 0) == 1
						|| ((((entity instanceof Player _plr235 && _plr235.containerMenu instanceof Supplier
								&& ((Supplier) _plr235.containerMenu).get() instanceof Map<?, ?> _slots
										? ((Slot) _slots.get(7)).getItem()
										: ItemStack.EMPTY))
												.getEnchantmentLevel(
														world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse(
																				"veldenia:lian_gu_shi_bao_liu")))) != 0)
														? 1
														: 0) == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						// Copy from slot 7 to slot 17.
						ItemStack setstack = (((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier
								&& ((Supplier) _plr9.containerMenu).get() instanceof Map<?, ?> _srcSlots ? ((Slot) _srcSlots.get(7)).getItem()
										: ItemStack.EMPTY)))
												.copy();
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier _sm
											&& _sm.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slots.get(17)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Clearing begins only after every copy has been made. Slots 0 to 7 are emptied
				// one by one, each with its own broadcast. Slot 8, the XUEYINGUGUFANG, is not
				// cleared anywhere here and stays in the menu.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(0)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(1)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(2)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(4)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(5)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(6)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(7)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				{
					// Resets this entity's score on one named objective; the name is kept in its
					// escaped form here.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u6599");
					// getObjective gives null when the objective is missing. In that case it is
					// created as a dummy criterion, shown as an integer, with the same string as
					// its display name.
					if (_so == null) {
						_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u6599", ObjectiveCriteria.DUMMY,
								Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					// The score is keyed by the entity's scoreboard name, not by the entity
					// object, so it targets whatever holder currently carries that name.
					ScoreAccess _sri = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()),
							_so);
					// Writing 0 marks a fresh start on this objective each time the recipe
					// succeeds.
					_sri.set(0);
				}
				{
					// LianGuJinDu and lg_ke are both reset to 0. Each write is followed by its own
					// syncPlayerVariables call on the same attached data object.
					double _setval = 0;
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.LianGuJinDu = _setval;
					_vars.syncPlayerVariables(entity);
				}
				{
					double _setval = 0;
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.lg_ke = _setval;
					_vars.syncPlayerVariables(entity);
				}
				{
					// GuFang is overwritten with the fixed value 259 no matter what it held
					// before.
					double _setval = 259;
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.GuFang = _setval;
					_vars.syncPlayerVariables(entity);
				}
				// The effect is added only on the logical server side. It lasts 2 ticks at
				// amplifier 1, with ambient and visible both false.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
