/*
 * Runs one refining step per call for an entity, keeping its state in the PLAYER_VARIABLES
 * attachment and in one dummy scoreboard objective. The one static method first advances the
 * counters lg_ke and LianGuJinDu. It then runs three checks in a fixed order within the same call:
 * the outcome at progress 100, the material intake window, and the early failure at 70. Items move
 * through the player's open menu, which is treated as a map from slot index to Slot, and every
 * slot write is followed by broadcastChanges. The scoreboard value carries the intake result from
 * the window to the later outcome. A process ends when progress, GuFang and LianGu are all
 * cleared.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Runs one step of the refining process for GuFang 166. Calls are counted into progress
 * (LianGuJinDu), a fixed set of materials is accepted between progress 50 and 70, the process
 * fails at 70 if none were accepted, and success or failure is rolled at 100. The 中途加材料 scoreboard
 * value, 0 or 1, records whether materials were accepted.
 */
public class SanzhuanshexinguwanchengProcedure {
	/**
	 * Does nothing for a null entity or when LianGu is false. Slot work applies only to a Player
	 * with a slot-map menu open. Each variable write re-fetches the attachment and is followed by
	 * its own sync.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Every later step reads the entity's attachment, level or scoreboard name, so this early
		// return keeps all of them from being reached with null.
		if (entity == null)
			return;
		// This method only ever sets LianGu to false and never to true, so starting a process
		// depends on some other caller setting it.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide()) {
				// This is re-applied with a 10-tick duration on every call while LianGu is set.
				// The effect lasts only as long as calls keep coming and lapses shortly after
				// LianGu clears. It is applied on the server side only, with ambient and visible
				// both false.
				_livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			}
			{
				// lg_ke counts every call while LianGu is set, even when GuFang is not 166. It is
				// reset only inside the GuFang 166 branch.
				double _setval = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				// The new value is computed before the write, so each call adds exactly 1. With
				// lg_ke at 29, this stores 30, and the step check below fires in the same call.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.lg_ke = _setval;
				_vars.syncPlayerVariables(entity);
			}
			// The GuFang test is made once, on entry. When the branch at 100 sets GuFang to 0, the
			// later checks in this call still run, but progress is then back at 0, so neither of
			// them can fire.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 166) {
				// Dividing by 20 and testing for at least 1.5 means lg_ke must reach 30, so
				// progress rises by 1 every 30 calls and 100 takes 3000 calls. If lg_ke grew past
				// 30 while GuFang was something else, the first step comes at once and lg_ke drops
				// back to 0.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20) >= 1.5) {
					{
						// lg_ke is cleared to 0 rather than lowered by 30, so any surplus is
						// dropped. A carried-over 45 becomes 0, not 15, and the next step again
						// needs 30 calls.
						double _setval = 0;
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.lg_ke = _setval;
						_vars.syncPlayerVariables(entity);
					}
					{
						// This increment comes before the checks for 100, for the material window
						// and for 70, so a step that lands on one of those values is acted on in
						// the same call. For example, progress 69 with lg_ke 29 becomes 70 here,
						// and then the intake check and the failure check both see 70.
						double _setval = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = _setval;
						_vars.syncPlayerVariables(entity);
					}
				}
				// In this method progress moves in whole steps of 1, so the exact comparison with
				// 100 is met rather than stepped over.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
						// The process ends before the outcome is decided, so it ends at 100
						// whatever the 中途加材料 score is. With a score other than 1, no item is
						// produced, returned or cleared.
						double _setval = 0;
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = _setval;
						_vars.syncPlayerVariables(entity);
					}
					{
						// Progress and GuFang are both cleared, so a stale 100 cannot trigger the
						// outcome again on a later call.
						double _setval = 0;
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.GuFang = _setval;
						_vars.syncPlayerVariables(entity);
					}
					{
						// When progress reached 100 through the step above, lg_ke was already
						// reset to 0 in this same call. With LianGu false, later calls return at
						// the LianGu test and leave every variable as it is.
						boolean _setval = false;
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGu = _setval;
						_vars.syncPlayerVariables(entity);
					}
					// Reads the 中途加材料 score for this entity's scoreboard name. A missing objective
					// reads as 0. If the objective exists, a 0 entry is created for the entity
					// when it had none.
					if (new Object() {
						// Reads through the scoreboard of the entity's level, so every check in
						// this method that names the same objective and entity sees the same
						// value.
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.level().getScoreboard();
							// getObjective returns null when no objective has that name. This
							// reader never creates the objective, unlike the blocks below that
							// write the score, which add it first.
							Objective objective = scoreboard.getObjective(score);
							if (objective != null) {
								// The score holder is built from the scoreboard name, which for a
								// player is the player's name, so the entry follows that name
								// rather than the entity object.
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
							}
							// Because 0 never equals 1, a missing objective counts as "no
							// materials accepted" wherever this method tests for 1.
							return 0;
						}
					}.getScore("中途加材料", (entity)) == 1) {
						// Math.random() is in [0, 1). The chance is 0.7, plus 0.001 per point of
						// liupai_liandao, plus 0.01 per point of LianGuChengGongLv. For example,
						// 50 and 10 give 0.7 + 0.05 + 0.10 = 0.85. Any total of 1 or more always
						// succeeds.
						if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) {
							// Only a Player has a containerMenu. For any other entity, the success
							// path skips every slot write and changes only variables and the
							// score.
							if (entity instanceof Player _player) {
								// Slots are reached through the open menu only when it supplies a
								// map of slots by index. With any other menu open, this step and
								// every slot step below does nothing. The map is expected to hold
								// indices 3 to 7 and 9 to 17.
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									// The result replaces whatever sits in slot 9, and exactly one
									// item is placed.
									ItemStack _setstack = new ItemStack((VeldeniaModItems.SANZHUANSHEXINGGU.get())).copy();
									// A freshly built stack already holds one item; setCount(1)
									// keeps that count explicit so exactly one result item is
									// placed.
									_setstack.setCount(1);
									((Slot) _slots.get(9)).set(_setstack);
									// broadcastChanges pushes changed slot contents to the menu's
									// listeners, including the client. It follows each write here
									// and below, so every single write is sent out on its own.
									_player.containerMenu.broadcastChanges();
								}
							}
							// This Player test is separate from the slot step above, so the
							// message is still sent when no slot-map menu is open.
							if (entity instanceof Player _player && !_player.level().isClientSide()) {
								// Sent only on the server; false puts the message in chat rather
								// than the action bar.
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u6210\u529F"), false);
							}
							{
								// Only a success raises liupai_liandao, by 3, which adds 0.003 to
								// the chance of every later roll.
								double _setval = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 3;
								// No upper limit is applied. With LianGuChengGongLv at 0,
								// liupai_liandao reaches 300 after 100 successes, and 0.7 + 300 *
								// 0.001 = 1.0 makes every later roll succeed.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_liandao = _setval;
								_vars.syncPlayerVariables(entity);
							}
							{
								// Resetting the score to 0 means the next process must accept
								// materials again before it can reach an outcome at 100. The
								// objective is created first if it is missing.
								Entity _ent = entity;
								// This is the same level scoreboard that the getScore readers use,
								// so the next read of the score sees this write.
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料");
								if (_so == null) {
									// The objective is created with DUMMY criteria, which the game
									// does not change on its own, rendered as an integer and shown
									// under the same text as its name; the final argument leaves
									// the number format unset.
									_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								// The score is set to 0 rather than removed, so a later read
								// returns 0 whether or not the objective was just created.
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							// On success, slots 10 to 17 are emptied, including any enchanted
							// materials copied into 13 to 17 when materials were accepted.
							if (entity instanceof Player _player) {
								// Each slot is cleared in its own block that tests the entity and
								// the menu again. If the open menu is not a slot map, all eight
								// blocks are skipped and slots 10 to 17 keep what they hold.
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = ItemStack.EMPTY;
									((Slot) _slots.get(10)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = ItemStack.EMPTY;
									((Slot) _slots.get(11)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = ItemStack.EMPTY;
									((Slot) _slots.get(12)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = ItemStack.EMPTY;
									((Slot) _slots.get(13)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = ItemStack.EMPTY;
									((Slot) _slots.get(14)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = ItemStack.EMPTY;
									((Slot) _slots.get(15)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = ItemStack.EMPTY;
									((Slot) _slots.get(16)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = ItemStack.EMPTY;
									((Slot) _slots.get(17)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						} else {
							// On failure, each of slots 10 to 17 is handed back to the player
							// before the slots are emptied further down. Reversing that order
							// would lose the items.
							if (entity instanceof Player _player) {
								// A copy is taken so the stack handed to the player is separate
								// from the one still in the slot. With no slot map open, this
								// yields an empty stack.
								ItemStack _setstack = new Object() {
									// Returns the live stack in the slot, not a copy, so the
									// caller copies it before handing it out. An entity without a
									// slot-map menu gets EMPTY.
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												return ((Slot) _slots.get(sltid)).getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(10).copy();
								// The count comes from a second read of the same slot, so it
								// equals the count the copy already carries. For example, 37 items
								// in slot 10 give a returned stack of 37.
								_setstack.setCount(new Object() {
									// Returns 0 when no slot-map menu is open, which matches the
									// empty stack produced by the reader above.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(10));
								// NeoForge's giveItemToPlayer puts the stack into the player's
								// inventory and drops into the world whatever does not fit, so a
								// full inventory does not lose the returned items.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slots 11 to 17 repeat the same copy-and-return step. Each one reads
							// its slot fresh, so their order among themselves does not matter;
							// what matters is that all of them come before the clearing blocks.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												return ((Slot) _slots.get(sltid)).getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(11).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(11));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												return ((Slot) _slots.get(sltid)).getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(12).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(12));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												return ((Slot) _slots.get(sltid)).getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(13).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(13));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												return ((Slot) _slots.get(sltid)).getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(14).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(14));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												return ((Slot) _slots.get(sltid)).getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(15).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(15));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												return ((Slot) _slots.get(sltid)).getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(16).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(16));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												return ((Slot) _slots.get(sltid)).getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(17).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(17));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Emptied only after every stack above has been handed back.
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = ItemStack.EMPTY;
									((Slot) _slots.get(10)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = ItemStack.EMPTY;
									((Slot) _slots.get(11)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = ItemStack.EMPTY;
									((Slot) _slots.get(12)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = ItemStack.EMPTY;
									((Slot) _slots.get(13)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = ItemStack.EMPTY;
									((Slot) _slots.get(14)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = ItemStack.EMPTY;
									((Slot) _slots.get(15)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = ItemStack.EMPTY;
									((Slot) _slots.get(16)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = ItemStack.EMPTY;
									((Slot) _slots.get(17)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							{
								// Failure deals zhuanshu * 10 generic damage and lowers hunpo by
								// the same amount. For example, zhuanshu 3 with hunpo 100 gives 30
								// damage and hunpo 70.
								entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
										(float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
								// hunpo is recomputed from the attachment after the hurt call, and
								// no lower bound is applied. zhuanshu 3 against hunpo 20 leaves
								// -10, and zhuanshu 0 makes the failure cost neither health nor
								// hunpo.
								double _setval = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.hunpo = _setval;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide()) {
								// Follows the same server-only chat rule as the success message,
								// with different text.
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								// Clears the score after a failure, in the same way as after a
								// success, so materials are not carried over to the next process.
								Objective _so = _sc.getObjective("中途加材料");
								if (_so == null) {
									_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
						}
					}
				}
				// This check must stay ahead of the failure check at progress 70. When materials
				// are placed at exactly 70, the score is set to 1 here first, so the later check
				// in the same call sees 1 and does not fail.
				if (new Object() {
					// The score is read again here instead of reusing the earlier value, because
					// the outcome branch above may have just written 0 to it in this call.
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.level().getScoreboard();
						Objective objective = scoreboard.getObjective(score);
						if (objective != null) {
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
						}
						return 0;
					}
				}.getScore("中途加材料", (entity)) != 1) {
					// Materials are accepted only while progress is between 50 and 70 inclusive,
					// and every count must be exact. Slots 3 and 7 must each hold exactly 50
					// GUCAIYUANSHI, and slots 4, 5 and 6 must each hold exactly one SHEXINGU; 49
					// or 51 does not qualify. A non-player entity sees empty stacks and never
					// matches.
					if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50) && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70)
							&& ((entity instanceof Player _plrCldEquCur
									? new Object() {
										// These helpers read the live slot each time they are
										// called, so the test sees the items as they are at this
										// moment in the call.
										public ItemStack getItemStack(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													return ((Slot) _slots.get(sltid)).getItem();
												}
											}
											return ItemStack.EMPTY;
										}
									}.getItemStack(3)
									: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
									&& (new Object() {
										// The && chain stops at the first mismatch, so once an
										// earlier slot fails, later slots are not read at all.
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(3)) == 50
									&& ((entity instanceof Player _plrCldEquCur
											? new Object() {
												public ItemStack getItemStack(int sltid) {
													if (entity instanceof Player _plr) {
														if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
															return ((Slot) _slots.get(sltid)).getItem();
														}
													}
													return ItemStack.EMPTY;
												}
											}.getItemStack(4)
											: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHEXINGU.get()
									&& (new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(4)) == 1
									&& ((entity instanceof Player _plrCldEquCur
											? new Object() {
												public ItemStack getItemStack(int sltid) {
													if (entity instanceof Player _plr) {
														if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
															return ((Slot) _slots.get(sltid)).getItem();
														}
													}
													return ItemStack.EMPTY;
												}
											}.getItemStack(5)
											: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHEXINGU.get()
									&& (new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(5)) == 1
									&& ((entity instanceof Player _plrCldEquCur
											? new Object() {
												public ItemStack getItemStack(int sltid) {
													if (entity instanceof Player _plr) {
														if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
															return ((Slot) _slots.get(sltid)).getItem();
														}
													}
													return ItemStack.EMPTY;
												}
											}.getItemStack(6)
											: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHEXINGU.get()
									&& (new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(6)) == 1
									&& ((entity instanceof Player _plrCldEquCur
											? new Object() {
												public ItemStack getItemStack(int sltid) {
													if (entity instanceof Player _plr) {
														if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
															return ((Slot) _slots.get(sltid)).getItem();
														}
													}
													return ItemStack.EMPTY;
												}
											}.getItemStack(7)
											: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
									&& (new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(7)) == 50)))))) {
						{
							// Everything below runs only if all ten item and count tests passed.
							// Intake is all or nothing: if any test fails, every slot keeps its
							// items and the score is left alone.
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("中途加材料");
							if (_so == null) {
								_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							}
							// The score is set to 1 before any slot is touched. The outcome at 100
							// and the failure check at 70 both read it to learn that materials
							// were added.
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
						}
						// A material stack with a non-zero level of ben_ming_gu or
						// lian_gu_shi_bao_liu is copied from slot n to slot n + 10 (3 to 13,
						// through 7 to 17) before slot n is emptied. A failure at 100 then hands
						// it back. getOrThrow throws if either enchantment key is not in the
						// registry; this lookup is reached only after the material check passed.
						if (((((entity instanceof Player _plrCldEquCur
								? new Object() {
									// Without a slot-map menu, the ternary yields EMPTY. If the
									// ben_ming_gu test already matches, || skips the second lookup
									// for lian_gu_shi_bao_liu.
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												return ((Slot) _slots.get(sltid)).getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(3)
								: ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess()).lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
								|| (((entity instanceof Player _plrCldEquCur
										? new Object() {
											public ItemStack getItemStack(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														return ((Slot) _slots.get(sltid)).getItem();
													}
												}
												return ItemStack.EMPTY;
											}
										}.getItemStack(3)
										: ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess()).lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
												? 1
												: 0) == 1))) {
							// Without a slot-map menu the material check reads EMPTY and a count
							// of 0, so it can only pass with such a menu open. This test checks
							// the same menu again before the copy is written.
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									// The copy keeps the stack's enchantments and other data,
									// which lets the marked material come back unchanged if the
									// roll at 100 fails.
									ItemStack _setstack = new Object() {
										public ItemStack getItemStack(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													return ((Slot) _slots.get(sltid)).getItem();
												}
											}
											return ItemStack.EMPTY;
										}
									}.getItemStack(3).copy();
									// The material check fixed slot 3 at exactly 50, so the kept
									// copy in slot 13 holds 50.
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
							}
						}
						// Same rule for slot 4, kept in slot 14.
						if (((((entity instanceof Player _plrCldEquCur
								? new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												return ((Slot) _slots.get(sltid)).getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(4)
								: ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess()).lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
								|| (((entity instanceof Player _plrCldEquCur
										? new Object() {
											public ItemStack getItemStack(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														return ((Slot) _slots.get(sltid)).getItem();
													}
												}
												return ItemStack.EMPTY;
											}
										}.getItemStack(4)
										: ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess()).lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
												? 1
												: 0) == 1))) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new Object() {
										public ItemStack getItemStack(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													return ((Slot) _slots.get(sltid)).getItem();
												}
											}
											return ItemStack.EMPTY;
										}
									}.getItemStack(4).copy();
									// The check fixed slot 4 at exactly 1, so slot 14 receives a
									// single item.
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
							}
						}
						// Same rule for slot 5, kept in slot 15.
						if (((((entity instanceof Player _plrCldEquCur
								? new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												return ((Slot) _slots.get(sltid)).getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(5)
								: ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess()).lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
								|| (((entity instanceof Player _plrCldEquCur
										? new Object() {
											public ItemStack getItemStack(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														return ((Slot) _slots.get(sltid)).getItem();
													}
												}
												return ItemStack.EMPTY;
											}
										}.getItemStack(5)
										: ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess()).lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
												? 1
												: 0) == 1))) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new Object() {
										public ItemStack getItemStack(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													return ((Slot) _slots.get(sltid)).getItem();
												}
											}
											return ItemStack.EMPTY;
										}
									}.getItemStack(5).copy();
									// The kept copy in slot 15 likewise holds the single item that
									// slot 5 had to contain.
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
							}
						}
						// Same rule for slot 6, kept in slot 16.
						if (((((entity instanceof Player _plrCldEquCur
								? new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												return ((Slot) _slots.get(sltid)).getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(6)
								: ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess()).lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
								|| (((entity instanceof Player _plrCldEquCur
										? new Object() {
											public ItemStack getItemStack(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														return ((Slot) _slots.get(sltid)).getItem();
													}
												}
												return ItemStack.EMPTY;
											}
										}.getItemStack(6)
										: ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess()).lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
												? 1
												: 0) == 1))) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new Object() {
										public ItemStack getItemStack(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													return ((Slot) _slots.get(sltid)).getItem();
												}
											}
											return ItemStack.EMPTY;
										}
									}.getItemStack(6).copy();
									// The kept copy in slot 16 holds the single item that slot 6
									// had to contain.
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
							}
						}
						// Same rule for slot 7, kept in slot 17.
						if (((((entity instanceof Player _plrCldEquCur
								? new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												return ((Slot) _slots.get(sltid)).getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(7)
								: ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess()).lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
								|| (((entity instanceof Player _plrCldEquCur
										? new Object() {
											public ItemStack getItemStack(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														return ((Slot) _slots.get(sltid)).getItem();
													}
												}
												return ItemStack.EMPTY;
											}
										}.getItemStack(7)
										: ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess()).lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
												? 1
												: 0) == 1))) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new Object() {
										public ItemStack getItemStack(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													return ((Slot) _slots.get(sltid)).getItem();
												}
											}
											return ItemStack.EMPTY;
										}
									}.getItemStack(7).copy();
									// Slot 7 was required to hold exactly 50, so slot 17 receives
									// 50.
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
							}
						}
						// Slots 3 to 7 are emptied only after the enchanted copies above were
						// made; this is what consumes the materials.
						if (entity instanceof Player _player) {
							// EMPTY is written whatever the slot now holds. The check passed
							// earlier in this same call, so the stack removed is the one that was
							// accepted.
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(3)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(4)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(5)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(6)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(7)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				}
				// Progress reaching exactly 70 while the 中途加材料 score is not 1 ends the process as
				// a failure. The material check above runs first in the same call, so 70 is still
				// the last value at which materials are accepted. Unlike the failure after 100,
				// this path neither returns nor clears slots 10 to 17.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70) && (new Object() {
					// && tests progress first, so the scoreboard is read, and a 0 entry possibly
					// created for the entity, only when progress is exactly 70.
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.level().getScoreboard();
						Objective objective = scoreboard.getObjective(score);
						if (objective != null) {
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
						}
						return 0;
					}
				}.getScore("中途加材料", (entity)) != 1)) {
					{
						// Same penalty as the failure at 100: zhuanshu * 10 damage, and hunpo
						// lowered by the same amount from its current value.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
								(float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
						// Same arithmetic as the failure after 100. For example, zhuanshu 2 costs
						// 20 health and lowers hunpo by 20.
						double _setval = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.hunpo = _setval;
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
					}
					{
						// The score is known not to be 1 here. Setting it to 0 turns any other
						// value into 0 and creates the objective if it is missing, so the next
						// process starts from 0.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料");
						if (_so == null) {
							_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						// Ends the process the same way as reaching 100: progress, GuFang and
						// LianGu are all cleared.
						double _setval = 0;
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = _setval;
						_vars.syncPlayerVariables(entity);
					}
					{
						// This method only ever sets GuFang to 0. Until some other code sets it
						// back to 166, later calls with LianGu set only count lg_ke and refresh
						// the effect.
						double _setval = 0;
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.GuFang = _setval;
						_vars.syncPlayerVariables(entity);
					}
					{
						boolean _setval = false;
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGu = _setval;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
