/*
 * Advances a timed refining run by one step per call. While the LianGu flag is set, it refreshes a
 * short hidden effect and counts calls in lg_ke. When GuFang is 78, each filled window of calls
 * adds one point to LianGuJinDu. Between progress 50 and 70 it accepts an exact set of materials
 * from menu slots 3 to 7, records that as a score of 1 on the 中途加材料 objective, and moves enchanted
 * materials into slots 13 to 17. Progress 70 without that score, or a failed roll at progress 100,
 * hurts the player and lowers hunpo, while a successful roll puts the product in slot 9. Player
 * variables and that scoreboard entry are the only state carried from one call to the next.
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * One step of a refining run, driven by the player variables LianGu, GuFang, lg_ke and LianGuJinDu
 * and by the open menu's slots. Slots 3 to 7 hold mid-stage materials, slots 10 to 17 hold working
 * stacks, and slot 9 receives the product.
 */
public class ShuangLinYueGuWanChengProcedure {
	/**
	 * Does nothing for a null entity. Scoreboard and slot access use the entity's own level, while
	 * enchantment and damage-type lookups use world.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The return comes before the first getData call, so a null entity leaves every player
		// variable, slot and score untouched.
		if (entity == null)
			return;
		// Everything runs only while LianGu is true. Every ending path clears it, so later calls
		// become no-ops.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) {
			// The LIAN_GU_ZHONG effect lasts 10 ticks, hidden and not ambient, and is added on the
			// server only. It stays active only while calls keep arriving within 10 ticks of each
			// other.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// lg_ke advances on every call while LianGu is true, whatever GuFang holds. Only
				// the steps below depend on GuFang.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The new lg_ke is read from the stored attachment rather than from _vars, then
				// raised by 1. With lg_ke at 12 before the call it holds 13 afterwards, and that
				// value feeds the threshold test further down in this same call.
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				// Every assignment to a player variable in this method has its own
				// syncPlayerVariables call right after it. A step that changes two variables
				// therefore makes two separate calls, in the order the variables are written.
				_vars.syncPlayerVariables(entity);
			}
			// The remaining steps apply only when GuFang equals 78.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 78) {
				// LianGuJinDu gains 1 each time lg_ke / 20 reaches 1.5. lg_ke then restarts from
				// 0, so progress moves one step per such window of calls.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20 >= 1.5) {
					{
						// lg_ke is set to 0 rather than reduced by the threshold, so any count
						// past the threshold is dropped instead of carried into the next window.
						// This reset comes before the progress increment.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.lg_ke = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// LianGuJinDu is raised here and nowhere else in this method, always by
						// exactly 1. Going from 49 to 50 opens the mid-stage window in this same
						// call, because the window test runs later in the call.
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// An exact test of 100. Since progress only moves in steps of 1 from 0, it lands
				// on 100 and does not skip past it. Resetting it here means the checks further
				// down see 0 in this same call.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
						// Clearing GuFang below does not leave the enclosing block, because its ==
						// 78 test was already evaluated. The mid-stage check and the progress-70
						// check further down still run in this call.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// While GuFang stays 0, any later call that still passes the LianGu test
						// only advances lg_ke. Progress, slots and the score stay as they are
						// until GuFang is 78 again.
						_vars.GuFang = (double) 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// LianGu is cleared last of the three. The outer flag test for this call
						// has already passed, so the cleared flag only takes effect on the next
						// call.
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
					// The completion outcome is rolled only when the 中途加材料 score is exactly 1,
					// which means the mid-stage materials were accepted. With any other score,
					// reaching 100 only clears LianGuJinDu, GuFang and LianGu, with no item and no
					// message.
					if (new Object() {
						// Reads this entity's score on the 中途加材料 objective. If the objective does
						// not exist yet, it returns 0, so a missing objective counts the same as
						// "not 1". The writers below create the objective on demand.
						public int getScore(String score, Entity ent) {
							// The scoreboard is taken from the entity's own level, not from the
							// world parameter, and so are the writers further down.
							Scoreboard _sc = ent.level().getScoreboard();
							// The objective is looked up by exact name, so the text here has to
							// match the name the writers use, character for character.
							Objective _so = _sc.getObjective(score);
							// Only an existing objective reaches getOrCreatePlayerScore, which can
							// add a score entry for this holder's name. A missing objective adds
							// nothing and yields 0.
							if (_so != null)
								return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
							return 0;
						}
					}.getScore("中途加材料", entity) == 1) {
						// Success chance is 0.7 + liupai_liandao * 0.001 + LianGuChengGongLv *
						// 0.01. For example, liupai_liandao 50 and LianGuChengGongLv 5 give 0.7 +
						// 0.05 + 0.05 = 0.8. Math.random() is below 1.0, so once the bonuses add
						// up to 0.3 or more, success is certain. Negative values lower the chance.
						if ((Math.random() < (0.7
								+ ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001)
								+ ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01)))) {
							// On success, slot 0 is emptied only when its stack carries the
							// veldenia:ben_ming_gu enchantment. Any other stack in slot 0 is left
							// in place. lookupOrThrow and getOrThrow throw if that enchantment is
							// not in the world's registry.
							if ((new Object() {
								// Slot reader shared by all copies below. It requires the player's
								// open menu to implement Supplier returning a map keyed by slot
								// index. A non-player entity, any other menu, a missing index or a
								// null item all read as ItemStack.EMPTY, and the count reader
								// returns 0.
								public ItemStack getItemStack(int sltid) {
									// The reader captures the effectively final entity parameter
									// of execute, so the slot index is its only argument.
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										AbstractContainerMenu _menu = _player.containerMenu;
										if (_menu instanceof Supplier _slot) {
											Map _slots = (Map) _slot.get();
											// The int index is boxed to an Integer key for the raw
											// Map lookup. A slot stored under any other key type
											// is not found and reads as ItemStack.EMPTY.
											if (_slots.get(sltid) instanceof Slot _slt) {
												// getItem gives the slot's live stack, not a copy.
												// Callers that need a stack of their own call copy()
												// on the result, as the failure path does.
												ItemStack _stk = _slt.getItem();
												if (_stk != null)
													return _stk;
											}
										}
									}
									// Every failed step above falls through to this same value, so
									// a caller cannot tell a missing slot from an empty one.
									return ItemStack.EMPTY;
								}
							}.getItemStack(0)).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) {
								// Only slot 0 is touched here. The enchantment check above reads
								// the stack before it is removed.
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot) {
									// The menu and its slot map are resolved again for this write
									// instead of reusing the reader's result, so the write sees
									// whatever menu is open at that moment.
									Map _slots = (Map) _slot.get();
									if (_slots.get(0) instanceof Slot _slt) {
										// set replaces the whole stack whatever its count. A slot
										// 0 stack of several enchanted items is removed entirely,
										// not reduced by one.
										_slt.set(ItemStack.EMPTY);
										// broadcastChanges runs after each single slot write, so a
										// pass that clears eight slots makes eight calls.
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							// The product always goes into slot 9 as a single SHUANG_LIN_YUE_GU
							// and overwrites anything already there.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot) {
								// Slot 9 is looked up on its own. If the menu has no slot 9, no
								// product is created anywhere, yet the success message, the
								// liupai_liandao gain and the clearing of slots 10 to 17 still
								// happen.
								Map _slots = (Map) _slot.get();
								if (_slots.get(9) instanceof Slot _slt) {
									// The product is a fresh stack built from the registered item
									// when this line runs. The copy and the count of 1 leave
									// exactly one item, with no components taken from the inputs.
									ItemStack _setstack = new ItemStack(VeldeniaModItems.SHUANG_LIN_YUE_GU.get()).copy();
									_setstack.setCount(1);
									_slt.set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							// The chat message is sent on the server only, not as an action-bar
							// message.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制成功"), false);
							{
								// liupai_liandao grows by 1 per successful run, which raises later
								// success chances by 0.001 each.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// For example, liupai_liandao 50 becomes 51. With
								// LianGuChengGongLv 5, the next success chance is 0.7 + 0.051 +
								// 0.05 = 0.801.
								_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 1;
								_vars.syncPlayerVariables(entity);
							}
							{
								// The 中途加材料 score goes back to 0 after every outcome, so the next
								// run has to pass the mid-stage check again.
								Entity _ent = entity;
								// The objective is fetched again here rather than reused from the
								// success test, and it is created if it is missing, so the reset
								// to 0 always has an objective to write to.
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料");
								if (_so == null) {
									// With the DUMMY criterion the game does not change the score
									// on its own, so only writes such as these set it. The display
									// name is the same text as the objective name.
									_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"),
											ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								// The holder is built from the scoreboard name alone, just as the
								// reader builds it, so reader and writers address the same entry.
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							// On success, slots 10 to 17 are emptied without being returned. This
							// includes the stacks copied into slots 13 to 17 during the mid-stage
							// step.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot) {
								// Slots 10 to 17 are cleared in rising order, one lookup each. A
								// slot index missing from the map is skipped without stopping the
								// others.
								Map _slots = (Map) _slot.get();
								if (_slots.get(10) instanceof Slot _slt) {
									_slt.set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot) {
								Map _slots = (Map) _slot.get();
								if (_slots.get(11) instanceof Slot _slt) {
									_slt.set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot) {
								Map _slots = (Map) _slot.get();
								if (_slots.get(12) instanceof Slot _slt) {
									_slt.set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot) {
								Map _slots = (Map) _slot.get();
								if (_slots.get(13) instanceof Slot _slt) {
									_slt.set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot) {
								Map _slots = (Map) _slot.get();
								if (_slots.get(14) instanceof Slot _slt) {
									_slt.set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot) {
								Map _slots = (Map) _slot.get();
								if (_slots.get(15) instanceof Slot _slt) {
									_slt.set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot) {
								Map _slots = (Map) _slot.get();
								if (_slots.get(16) instanceof Slot _slt) {
									_slt.set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							// Slot 17 is the last slot cleared on success. After it, the mid-stage
							// and progress-70 checks further down both see LianGuJinDu at 0 and do
							// nothing.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot) {
								Map _slots = (Map) _slot.get();
								if (_slots.get(17) instanceof Slot _slt) {
									_slt.set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
						} else {
							// Failure at completion hands each stack in slots 10 to 17 back to the
							// player as a copy with the same count. An empty slot yields an empty
							// copy.
							if (entity instanceof Player _player) {
								// The item reader and the count reader are given the same slot
								// index, so the copy keeps slot 10's item, its components and its
								// count. With 64 in slot 10, the player receives 64.
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										Entity _ent = entity;
										// Inside this anonymous class, the inner _player pattern
										// variable shadows the outer one. Both come from the same
										// captured entity, so they name the same player.
										if (_ent instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _slot) {
												Map _slots = (Map) _slot.get();
												if (_slots.get(sltid) instanceof Slot _slt) {
													ItemStack _stk = _slt.getItem();
													if (_stk != null)
														return _stk;
												}
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(10)).copy();
								// The copied stack's count is set from the live slot count read
								// separately. Both reads use the same slot in the same call.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _slot) {
												Map _slots = (Map) _slot.get();
												if (_slots.get(sltid) instanceof Slot _slt) {
													ItemStack _stk = _slt.getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(10));
								// The returned stack goes to the player's inventory through
								// ItemHandlerHelper rather than back into the menu.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slot 11 follows the same copy-and-give order. Each slot is handed
							// back before the next one is read, so the player receives the stacks
							// in slot order, 10 to 17.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _slot) {
												Map _slots = (Map) _slot.get();
												if (_slots.get(sltid) instanceof Slot _slt) {
													ItemStack _stk = _slt.getItem();
													if (_stk != null)
														return _stk;
												}
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(11)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _slot) {
												Map _slots = (Map) _slot.get();
												if (_slots.get(sltid) instanceof Slot _slt) {
													ItemStack _stk = _slt.getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(11));
								// Only the copy is passed to giveItemToPlayer. The live stack
								// stays in slot 11 until the clearing pass further down.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _slot) {
												Map _slots = (Map) _slot.get();
												if (_slots.get(sltid) instanceof Slot _slt) {
													ItemStack _stk = _slt.getItem();
													if (_stk != null)
														return _stk;
												}
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(12)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _slot) {
												Map _slots = (Map) _slot.get();
												if (_slots.get(sltid) instanceof Slot _slt) {
													ItemStack _stk = _slt.getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(12));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slots 13 to 17 can hold the enchanted materials kept at mid-stage.
							// On this failure path those materials come back to the player, which
							// the success path does not do.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _slot) {
												Map _slots = (Map) _slot.get();
												if (_slots.get(sltid) instanceof Slot _slt) {
													ItemStack _stk = _slt.getItem();
													if (_stk != null)
														return _stk;
												}
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(13)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _slot) {
												Map _slots = (Map) _slot.get();
												if (_slots.get(sltid) instanceof Slot _slt) {
													ItemStack _stk = _slt.getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(13));
								// Slot 13 receives the slot 3 material at mid-stage, so an
								// enchanted stack of 50 GUCAIYUANSHI placed there comes back here
								// as 50.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _slot) {
												Map _slots = (Map) _slot.get();
												if (_slots.get(sltid) instanceof Slot _slt) {
													ItemStack _stk = _slt.getItem();
													if (_stk != null)
														return _stk;
												}
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(14)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _slot) {
												Map _slots = (Map) _slot.get();
												if (_slots.get(sltid) instanceof Slot _slt) {
													ItemStack _stk = _slt.getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(14));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _slot) {
												Map _slots = (Map) _slot.get();
												if (_slots.get(sltid) instanceof Slot _slt) {
													ItemStack _stk = _slt.getItem();
													if (_stk != null)
														return _stk;
												}
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(15)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _slot) {
												Map _slots = (Map) _slot.get();
												if (_slots.get(sltid) instanceof Slot _slt) {
													ItemStack _stk = _slt.getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(15));
								// Slot 15 pairs with mid-stage slot 5, the second XIAOGUANGGU
								// position, so a preserved single item from slot 5 is returned
								// here with count 1.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _slot) {
												Map _slots = (Map) _slot.get();
												if (_slots.get(sltid) instanceof Slot _slt) {
													ItemStack _stk = _slt.getItem();
													if (_stk != null)
														return _stk;
												}
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(16)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _slot) {
												Map _slots = (Map) _slot.get();
												if (_slots.get(sltid) instanceof Slot _slt) {
													ItemStack _stk = _slt.getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(16));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _slot) {
												Map _slots = (Map) _slot.get();
												if (_slots.get(sltid) instanceof Slot _slt) {
													ItemStack _stk = _slt.getItem();
													if (_stk != null)
														return _stk;
												}
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(17)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _slot) {
												Map _slots = (Map) _slot.get();
												if (_slots.get(sltid) instanceof Slot _slt) {
													ItemStack _stk = _slt.getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(17));
								// Slot 17, paired with mid-stage slot 7, is the last stack handed
								// back. The clearing pass below starts only after this call.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slots 10 to 17 are cleared only after every stack has been given
							// back. Clearing first would hand back empty stacks. Not clearing
							// would leave the items both in the menu and with the player.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot) {
								Map _slots = (Map) _slot.get();
								// A slot missing from the map was read as empty above, so nothing
								// was given for it, and it is skipped again here. Such a slot is
								// neither given back nor cleared.
								if (_slots.get(10) instanceof Slot _slt) {
									_slt.set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot) {
								Map _slots = (Map) _slot.get();
								if (_slots.get(11) instanceof Slot _slt) {
									_slt.set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot) {
								Map _slots = (Map) _slot.get();
								if (_slots.get(12) instanceof Slot _slt) {
									_slt.set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot) {
								Map _slots = (Map) _slot.get();
								if (_slots.get(13) instanceof Slot _slt) {
									_slt.set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot) {
								Map _slots = (Map) _slot.get();
								if (_slots.get(14) instanceof Slot _slt) {
									_slt.set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot) {
								Map _slots = (Map) _slot.get();
								if (_slots.get(15) instanceof Slot _slt) {
									_slt.set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot) {
								Map _slots = (Map) _slot.get();
								if (_slots.get(16) instanceof Slot _slt) {
									_slt.set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot) {
								Map _slots = (Map) _slot.get();
								if (_slots.get(17) instanceof Slot _slt) {
									_slt.set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							// Failure damage is zhuanshu * 10, for example 30 at zhuanshu 3.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
									(float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
							{
								// Health damage and hunpo loss both equal zhuanshu * 10. At
								// zhuanshu 0, a failure costs neither health nor hunpo.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// hunpo is reduced from its current value. At zhuanshu 3 and hunpo
								// 100 it becomes 70. A large zhuanshu can push it below zero.
								_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								_vars.syncPlayerVariables(entity);
							}
							// The message is sent after the damage and the hunpo loss. The steps
							// after hurt run in this call whether or not the damage was lethal.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制失败"), false);
							{
								// This path resets only the score. LianGuJinDu, GuFang and LianGu
								// were already cleared at the top of the progress-100 block,
								// before the roll.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料");
								if (_so == null) {
									_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"),
											ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
						}
					}
				}
				// Mid-stage check. It fires only while the 中途加材料 score is not 1 and LianGuJinDu is
				// between 50 and 70 inclusive. Each of slots 3 to 7 must hold the exact item and
				// exact count: GUCAIYUANSHI x50 in slot 3, XIAOGUANGGU x1 in slot 4, XIAOGUANGGU
				// x1 in slot 5, YUE_GUANG_GU x1 in slot 6 and GUCAIYUANSHI x50 in slot 7. A stack
				// of 49 or 51 does not match. This block runs before the progress-70 check further
				// down. So if the materials are in place at exactly 70, the score becomes 1 in
				// this same call and that failure is skipped.
				if (new Object() {
					// The score test comes first in the && chain. Once the score is 1, none of the
					// progress tests, slot readers or count readers are evaluated.
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("中途加材料", entity) != 1
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70))
						&& ((((new Object() {
							// The item is compared by identity with the registered instance, so
							// components such as enchantments do not affect this test. Only the
							// item type and the count matter.
							public ItemStack getItemStack(int sltid) {
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _slot) {
										Map _slots = (Map) _slot.get();
										if (_slots.get(sltid) instanceof Slot _slt) {
											ItemStack _stk = _slt.getItem();
											if (_stk != null)
												return _stk;
										}
									}
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(3)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()) && ((new Object() {
							// The count reader resolves slot 3 again. An empty or missing slot
							// reads 0 and fails the test of 50.
							public int getAmount(int sltid) {
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _slot) {
										Map _slots = (Map) _slot.get();
										if (_slots.get(sltid) instanceof Slot _slt) {
											ItemStack _stk = _slt.getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(3)) == 50))
						&& (((new Object() {
							// Slot 4 must hold exactly one XIAOGUANGGU. A stack of 2 fails even
							// though the item matches.
							public ItemStack getItemStack(int sltid) {
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _slot) {
										Map _slots = (Map) _slot.get();
										if (_slots.get(sltid) instanceof Slot _slt) {
											ItemStack _stk = _slt.getItem();
											if (_stk != null)
												return _stk;
										}
									}
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(4)).getItem() == VeldeniaModItems.XIAOGUANGGU.get()) && ((new Object() {
							public int getAmount(int sltid) {
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _slot) {
										Map _slots = (Map) _slot.get();
										if (_slots.get(sltid) instanceof Slot _slt) {
											ItemStack _stk = _slt.getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(4)) == 1))
						&& (((new Object() {
							// Slots 4 and 5 both ask for one XIAOGUANGGU. Two single items split
							// across them pass, but a stack of 2 in slot 4 with slot 5 empty
							// fails.
							public ItemStack getItemStack(int sltid) {
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _slot) {
										Map _slots = (Map) _slot.get();
										if (_slots.get(sltid) instanceof Slot _slt) {
											ItemStack _stk = _slt.getItem();
											if (_stk != null)
												return _stk;
										}
									}
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(5)).getItem() == VeldeniaModItems.XIAOGUANGGU.get()) && ((new Object() {
							public int getAmount(int sltid) {
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _slot) {
										Map _slots = (Map) _slot.get();
										if (_slots.get(sltid) instanceof Slot _slt) {
											ItemStack _stk = _slt.getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(5)) == 1))
						&& (((new Object() {
							// Slot 6 is the only position that takes YUE_GUANG_GU, and it needs a
							// count of exactly 1.
							public ItemStack getItemStack(int sltid) {
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _slot) {
										Map _slots = (Map) _slot.get();
										if (_slots.get(sltid) instanceof Slot _slt) {
											ItemStack _stk = _slt.getItem();
											if (_stk != null)
												return _stk;
										}
									}
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(6)).getItem() == VeldeniaModItems.YUE_GUANG_GU.get()) && ((new Object() {
							public int getAmount(int sltid) {
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _slot) {
										Map _slots = (Map) _slot.get();
										if (_slots.get(sltid) instanceof Slot _slt) {
											ItemStack _stk = _slt.getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(6)) == 1))
						&& (((new Object() {
							// Slot 7 repeats the slot 3 requirement, so the full set uses 100
							// GUCAIYUANSHI in two stacks of exactly 50.
							public ItemStack getItemStack(int sltid) {
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _slot) {
										Map _slots = (Map) _slot.get();
										if (_slots.get(sltid) instanceof Slot _slt) {
											ItemStack _stk = _slt.getItem();
											if (_stk != null)
												return _stk;
										}
									}
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(7)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()) && ((new Object() {
							public int getAmount(int sltid) {
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _slot) {
										Map _slots = (Map) _slot.get();
										if (_slots.get(sltid) instanceof Slot _slt) {
											ItemStack _stk = _slt.getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(7)) == 50)))) {
					{
						// The score is set to 1 before anything else, so later calls fail the != 1
						// test above and this block runs at most once per run.
						Entity _ent = entity;
						// This write runs before any slot is copied or cleared. The score is
						// already 1 if a later enchantment lookup throws because a registry entry
						// is missing.
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料");
						if (_so == null) {
							_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"),
									ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						// A score of 1 is what lets the progress-100 block roll an outcome, and it
						// also exempts the run from the progress-70 failure.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
					}
					// A stack in slot 3 carrying either the veldenia:ben_ming_gu or the
					// veldenia:lian_gu_shi_bao_liu enchantment is copied whole into slot 13. It
					// replaces whatever slot 13 held. The same rule pairs slots 4 to 7 with slots
					// 14 to 17 below.
					if ((((new Object() {
						// This reader returns _slt.getItem() directly, without the null check the
						// earlier readers apply to the stack.
						public ItemStack getItemStack(int sltid) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _slot) {
									Map _slots = (Map) _slot.get();
									if (_slots.get(sltid) instanceof Slot _slt)
										return _slt.getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(3))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
							|| ((((new Object() {
								// The second reader runs only when the first test fails, because
								// || stops at the first true operand. A stack with ben_ming_gu
								// never triggers the lian_gu_shi_bao_liu lookup, so that lookup
								// can only throw for stacks without ben_ming_gu.
								public ItemStack getItemStack(int sltid) {
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										AbstractContainerMenu _menu = _player.containerMenu;
										if (_menu instanceof Supplier _slot) {
											Map _slots = (Map) _slot.get();
											if (_slots.get(sltid) instanceof Slot _slt)
												return _slt.getItem();
										}
									}
									return ItemStack.EMPTY;
								}
							}.getItemStack(3)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)) {
						// Requires slot 13 to exist in the open menu. If it does not, the
						// preserved stack from slot 3 is not kept, yet slot 3 is still emptied
						// below.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot) {
							// The target slot is found first, and the source is read afterwards
							// while the copy is built. Both the item and the count come from slot
							// 3 as it stands at this moment.
							Map _slots = (Map) _slot.get();
							if (_slots.get(13) instanceof Slot _slt) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _slot2) {
												Map _slots2 = (Map) _slot2.get();
												if (_slots2.get(sltid) instanceof Slot _slt2)
													return _slt2.getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(3)).copy();
								// setCount gives the copy slot 3's count, so 50 enchanted
								// GUCAIYUANSHI arrive in slot 13 as 50, not as 1.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _slot2) {
												Map _slots2 = (Map) _slot2.get();
												if (_slots2.get(sltid) instanceof Slot _slt2) {
													ItemStack _stk = _slt2.getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(3));
								// broadcastChanges after each set pushes the slot change to the
								// client right away.
								_slt.set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// Slot 4 pairs with slot 14 under the same two-enchantment rule. Each pair is
					// tested on its own, so any subset of the five materials can be kept.
					if ((((new Object() {
						public ItemStack getItemStack(int sltid) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _slot) {
									Map _slots = (Map) _slot.get();
									if (_slots.get(sltid) instanceof Slot _slt)
										return _slt.getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(4))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
							|| ((((new Object() {
								public ItemStack getItemStack(int sltid) {
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										AbstractContainerMenu _menu = _player.containerMenu;
										if (_menu instanceof Supplier _slot) {
											Map _slots = (Map) _slot.get();
											if (_slots.get(sltid) instanceof Slot _slt)
												return _slt.getItem();
										}
									}
									return ItemStack.EMPTY;
								}
							}.getItemStack(4)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot) {
							Map _slots = (Map) _slot.get();
							if (_slots.get(14) instanceof Slot _slt) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _slot2) {
												Map _slots2 = (Map) _slot2.get();
												if (_slots2.get(sltid) instanceof Slot _slt2)
													return _slt2.getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(4)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _slot2) {
												Map _slots2 = (Map) _slot2.get();
												if (_slots2.get(sltid) instanceof Slot _slt2) {
													ItemStack _stk = _slt2.getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(4));
								_slt.set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// Slot 5, the second XIAOGUANGGU position, is copied to slot 15 when it
					// carries either enchantment.
					if ((((new Object() {
						public ItemStack getItemStack(int sltid) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _slot) {
									Map _slots = (Map) _slot.get();
									if (_slots.get(sltid) instanceof Slot _slt)
										return _slt.getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(5))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
							|| ((((new Object() {
								public ItemStack getItemStack(int sltid) {
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										AbstractContainerMenu _menu = _player.containerMenu;
										if (_menu instanceof Supplier _slot) {
											Map _slots = (Map) _slot.get();
											if (_slots.get(sltid) instanceof Slot _slt)
												return _slt.getItem();
										}
									}
									return ItemStack.EMPTY;
								}
							}.getItemStack(5)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot) {
							Map _slots = (Map) _slot.get();
							// Slot 15 is overwritten outright, so any stack already there is
							// replaced and not returned to the player.
							if (_slots.get(15) instanceof Slot _slt) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _slot2) {
												Map _slots2 = (Map) _slot2.get();
												if (_slots2.get(sltid) instanceof Slot _slt2)
													return _slt2.getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(5)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _slot2) {
												Map _slots2 = (Map) _slot2.get();
												if (_slots2.get(sltid) instanceof Slot _slt2) {
													ItemStack _stk = _slt2.getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(5));
								_slt.set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// Slot 6, the YUE_GUANG_GU position, is copied to slot 16 when it carries
					// either enchantment.
					if ((((new Object() {
						public ItemStack getItemStack(int sltid) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _slot) {
									Map _slots = (Map) _slot.get();
									if (_slots.get(sltid) instanceof Slot _slt)
										return _slt.getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(6))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
							|| ((((new Object() {
								public ItemStack getItemStack(int sltid) {
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										AbstractContainerMenu _menu = _player.containerMenu;
										if (_menu instanceof Supplier _slot) {
											Map _slots = (Map) _slot.get();
											if (_slots.get(sltid) instanceof Slot _slt)
												return _slt.getItem();
										}
									}
									return ItemStack.EMPTY;
								}
							}.getItemStack(6)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot) {
							Map _slots = (Map) _slot.get();
							if (_slots.get(16) instanceof Slot _slt) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _slot2) {
												Map _slots2 = (Map) _slot2.get();
												if (_slots2.get(sltid) instanceof Slot _slt2)
													return _slt2.getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(6)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _slot2) {
												Map _slots2 = (Map) _slot2.get();
												if (_slots2.get(sltid) instanceof Slot _slt2) {
													ItemStack _stk = _slt2.getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(6));
								_slt.set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// Slot 7 to slot 17 is the last pair. Once it is handled, all five source
					// slots are cleared below.
					if ((((new Object() {
						public ItemStack getItemStack(int sltid) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _slot) {
									Map _slots = (Map) _slot.get();
									if (_slots.get(sltid) instanceof Slot _slt)
										return _slt.getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(7))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
							|| ((((new Object() {
								public ItemStack getItemStack(int sltid) {
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										AbstractContainerMenu _menu = _player.containerMenu;
										if (_menu instanceof Supplier _slot) {
											Map _slots = (Map) _slot.get();
											if (_slots.get(sltid) instanceof Slot _slt)
												return _slt.getItem();
										}
									}
									return ItemStack.EMPTY;
								}
							}.getItemStack(7)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot) {
							Map _slots = (Map) _slot.get();
							if (_slots.get(17) instanceof Slot _slt) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _slot2) {
												Map _slots2 = (Map) _slot2.get();
												if (_slots2.get(sltid) instanceof Slot _slt2)
													return _slt2.getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(7)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _slot2) {
												Map _slots2 = (Map) _slot2.get();
												if (_slots2.get(sltid) instanceof Slot _slt2) {
													ItemStack _stk = _slt2.getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(7));
								_slt.set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// Slots 3 to 7 are emptied only after the copies above are taken. Emptying
					// them first would copy ItemStack.EMPTY with count 0.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot) {
						Map _slots = (Map) _slot.get();
						if (_slots.get(3) instanceof Slot _slt) {
							_slt.set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot) {
						Map _slots = (Map) _slot.get();
						if (_slots.get(4) instanceof Slot _slt) {
							_slt.set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot) {
						Map _slots = (Map) _slot.get();
						if (_slots.get(5) instanceof Slot _slt) {
							_slt.set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot) {
						Map _slots = (Map) _slot.get();
						if (_slots.get(6) instanceof Slot _slt) {
							_slt.set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					// The slots are cleared in the same call that set the score to 1. On later
					// calls the score test already skips this block, so the empty slots are never
					// checked again.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot) {
						Map _slots = (Map) _slot.get();
						if (_slots.get(7) instanceof Slot _slt) {
							_slt.set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Reaching exactly 70 without the 中途加材料 score at 1 ends the run as a failure.
				// Unlike the completion failure, this path neither returns nor clears slots 10 to
				// 17.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70) {
					// The failure check applies only when progress is exactly 70. A run whose
					// score is 1 at 70 moves on toward 100, and no later progress value is checked
					// for failure.
					if (new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard _sc = ent.level().getScoreboard();
							Objective _so = _sc.getObjective(score);
							if (_so != null)
								return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
							return 0;
						}
					}.getScore("中途加材料", entity) != 1) {
						// Mid-stage failure uses the same damage and hunpo rule as failure at
						// completion. The slots are not touched.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
								(float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// Same rule as in the completion failure: hunpo becomes the current hunpo -
							// zhuanshu * 10.
							_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
							_vars.syncPlayerVariables(entity);
						}
						// This message is the same text as the completion failure message, so the
						// message alone does not show which of the two failures happened.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("炼制失败"), false);
						{
							// The score is written as 0 even though it was already not 1. This
							// also creates the objective if it did not exist.
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("中途加材料");
							if (_so == null) {
								_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"),
										ObjectiveCriteria.RenderType.INTEGER, true, null);
							}
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							// These three resets end the run: LianGuJinDu goes to 0, GuFang to 0
							// and LianGu to false. With LianGu false, later calls return at the
							// first check.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// Unlike the completion path, which clears these variables before
							// rolling, this path clears them last, after the damage, the message
							// and the score reset.
							_vars.LianGuJinDu = (double) 0;
							_vars.syncPlayerVariables(entity);
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.GuFang = (double) 0;
							_vars.syncPlayerVariables(entity);
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.LianGu = false;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
		}
	}
}
