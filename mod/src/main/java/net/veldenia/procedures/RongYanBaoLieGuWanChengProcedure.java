/*
 * Advances a refining run by one step per call. Its state lives in three places: the entity's
 * PLAYER_VARIABLES attachment, one scoreboard objective score, and the slots of the player's open
 * menu. A call refreshes LIAN_GU_ZHONG and counts lg_ke. Then, for GuFang 81, it turns every 30
 * counts into one point of LianGuJinDu. On that same call it checks, in order, the finish at 100
 * with its roll, the midway material window, and the failure at 70, so each later check sees what
 * an earlier one wrote. The score set by the midway step is read by both the finish and the check
 * at 70, and the roll and failure paths set it back to 0.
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
 * Runs one step of a refining run each time it is called. While LianGu is true it keeps
 * LIAN_GU_ZHONG applied and counts lg_ke. With GuFang 81 it advances LianGuJinDu, accepts the
 * midway materials when LianGuJinDu is between 50 and 70, fails the run at 70 if they were not
 * added, and settles the run with a roll at 100.
 */
public class RongYanBaoLieGuWanChengProcedure {
	/**
	 * A null entity is ignored. State lives in the PLAYER_VARIABLES attachment. Container slots
	 * are read or written only for a Player whose open menu supplies a map of slots keyed by
	 * index; otherwise slot reads give an empty stack or 0 and slot writes are skipped.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// LianGu is the run's on switch. When it is false the call does nothing at all: no effect,
		// no counting and no progress. lg_ke, LianGuJinDu, GuFang and the score keep whatever
		// values they last held, so a run that is switched off mid-way resumes from those values
		// if LianGu is set true again with GuFang still 81.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == true) {
			// The effect lasts 10 ticks at amplifier 0, with no ambient flag and no particles, and
			// is added on the server only. It lapses unless this runs again within 10 ticks.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// This block is not governed by the LivingEntity check above. lg_ke rises on every
				// call while LianGu is true, for any entity, on either side, and even when GuFang
				// is not 81.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The count is read fresh from the attachment and raised by one. For example,
				// lg_ke 29 becomes 30 on this call. The progress test further down reads it on
				// this same call, so the point is granted now rather than on the next call.
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				// Every field write in this method is followed by its own syncPlayerVariables
				// call. A reset of three fields therefore makes three separate sync calls. Keep
				// each write paired with its sync when editing, or a changed field may not be
				// synced.
				_vars.syncPlayerVariables(entity);
			}
			// Progress only advances with GuFang 81. Any other value leaves lg_ke counting with
			// nothing else happening here.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 81) {
				// lg_ke / 20.0 >= 1.5 means lg_ke >= 30, so LianGuJinDu gains 1 every 30 calls.
				// Starting from 0, it reaches 70 after 2100 calls and 100 after 3000. If lg_ke
				// already exceeds 30 when GuFang becomes 81, the first check here resets it.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20.0) >= 1.5) {
					{
						// lg_ke here already includes this call's increment. 30 / 20.0 is 1.5 and
						// passes, while 29 / 20.0 is 1.45 and fails, so 30 is the first count that
						// grants a point.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// lg_ke goes back to 0 rather than down by 30, so any count above 30 is
						// dropped instead of carried into the next point. For example, lg_ke 45
						// still yields a single point and then restarts from 0.
						_vars.lg_ke = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Progress gains exactly one point per crossing, whatever lg_ke was. This
						// single-step rise is what lets the equality tests at 70 and 100 each be
						// met exactly once in a run.
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// LianGuJinDu rises by exactly 1 per step, so this equality is hit once per run.
				// The three resets come before the outcome, so on this same call the checks at 507
				// and 960 see LianGuJinDu 0 and cannot fire. Reaching 100 normally implies the
				// score is 1, because the check at 70 ends the run otherwise.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
						// This test reads progress after the increment above, so the call that
						// adds the hundredth point also finishes the run. For example, LianGuJinDu
						// 99 with lg_ke 29 becomes 100 with lg_ke 0 on one call and settles here.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With GuFang 0, the GuFang 81 test fails from the next call on.
						// LianGuJinDu then stays at 0 until GuFang is set to 81 again.
						_vars.GuFang = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With LianGu false, later calls stop both refreshing the effect and
						// counting lg_ke. lg_ke is not reset on this path. When 100 was reached by
						// the step above on this same call, lg_ke is already 0.
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
					// Only a run whose midway materials were added, shown by a score of 1, gets a
					// roll. With any other score, finishing only clears the state: no item, no
					// message and no damage. A missing objective reads as 0.
					if (new Object() {
						// Each new Object() { ... } in this method is a fresh anonymous class made
						// only to hold one helper method. The method can be called on the
						// expression because the expression's static type is that anonymous class.
						// Each helper is used once and then dropped.
						public int getScore(String score, Entity sentity) {
							// The objective is looked up by name and is not created here. The
							// score belongs to the entity's scoreboard name.
							Scoreboard _sc = sentity.level().getScoreboard();
							Objective _so = _sc.getObjective(score);
							if (_so != null)
								return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(sentity.getScoreboardName()), _so).get();
							// With no objective by that name, the helper returns 0. The finish
							// treats 0 like any other score that is not 1, so such a run only has
							// its state cleared.
							return 0;
						}
					}.getScore("中途加材料", entity) == 1) {
						// Success chance is 0.7 + liupai_liandao × 0.001 + LianGuChengGongLv ×
						// 0.01. For example, liupai_liandao 100 and LianGuChengGongLv 5 give 0.7 +
						// 0.1 + 0.05 = 0.85. Once the two added terms reach 0.3, the chance is at
						// least 1.0 and the roll always succeeds, since Math.random() is below 1.
						if (Math.random() < (0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01)) {
							{
								// Puts one RONG_YAN_ZHA_LIE_GU into slot 9, replacing whatever was
								// there. This is skipped when the menu supplies no slot map, but
								// the message, the liupai_liandao gain and the score reset below
								// still happen.
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									// Every slot operation repeats the two checks: the menu must
									// implement Supplier, and get() must return a Map. The map is
									// fetched again each time rather than kept between blocks.
									Object _slots = _current.get();
									if (_slots instanceof Map _slotMap) {
										// A new stack is copied and forced to a count of 1 before
										// it is placed. A stack of the same item already in slot 9
										// is not merged, so two successes in a row still leave a
										// count of 1, not 2.
										ItemStack _setstack = new ItemStack(VeldeniaModItems.RONG_YAN_ZHA_LIE_GU.get()).copy();
										_setstack.setCount(1);
										((Slot) _slotMap.get(9)).set(_setstack);
										// broadcastChanges follows every slot write in this
										// method, so the menu's changes go out after each write
										// rather than once at the end of the call.
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							// The message is sent from the server side only.
							if (entity instanceof Player _player) {
								// The check for the client side keeps the message from being shown
								// twice when this method runs on both sides.
								if (!_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("炼制成功"), (false));
							}
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Each success raises the chance of later rolls by 0.003. For
								// example, 100 becomes 103, adding 0.003.
								_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 3;
								_vars.syncPlayerVariables(entity);
							}
							{
								// Creates the objective if it is missing, then sets the score to 0
								// so the next run starts without midway materials.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料");
								if (_so == null)
									_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								// Both the write here and the read helpers address the score
								// through ScoreHolder.forNameOnly with the entity's scoreboard
								// name, so they work on one and the same score.
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							{
								// On success, slots 10 to 17 are emptied and their contents are
								// not given back. This includes stacks kept in 13 to 17 from
								// enchanted materials.
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									// Clearing on success uses one block per slot index, 10
									// through 17. Under the same menu every block passes or every
									// block skips, so either all eight slots are emptied or none
									// are.
									Object _slots = _current.get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(10)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(11)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(12)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(13)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(14)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(15)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(16)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(17)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
						} else {
							// On a failed roll, each of slots 10 to 17 is copied and handed to the
							// player before the slots are cleared further down. Clearing first
							// would hand over empty stacks.
							if (entity instanceof Player _player) {
								// getItemStack returns the live slot stack, and copy() detaches
								// it. The count set next, and the clearing that follows later,
								// therefore act on separate stacks.
								ItemStack _setstack = (new Object() {
									// Returns EMPTY when the menu supplies no slot map.
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map _slotMap)
												return ((Slot) _slotMap.get(Integer.valueOf(sltid))).getItem();
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(10)).copy();
								// The count is set to the slot's own current count, so what is
								// handed over matches what the slot held. For example, a slot
								// holding 50 GUCAIYUANSHI gives back 50, and an empty slot gives
								// back an empty stack.
								_setstack.setCount(new Object() {
									// Returns 0 when there is no slot map or the slot holds a null
									// stack.
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player != null && _player.containerMenu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(10));
								// Gives the copy rather than the live slot stack, so emptying the
								// slot afterwards does not touch what the player received.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Same hand-back for slot 11.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map _slotMap)
												return ((Slot) _slotMap.get(Integer.valueOf(sltid))).getItem();
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(11)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player != null && _player.containerMenu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(11));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Same hand-back for slot 12.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map _slotMap)
												return ((Slot) _slotMap.get(Integer.valueOf(sltid))).getItem();
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(12)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player != null && _player.containerMenu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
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
							// Same hand-back for slot 13. This slot may hold an enchanted stack
							// kept from slot 3 during the midway step, and a failed roll returns
							// it to the player.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map _slotMap)
												return ((Slot) _slotMap.get(Integer.valueOf(sltid))).getItem();
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(13)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player != null && _player.containerMenu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(13));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Same hand-back for slot 14, which may hold a stack kept from slot 4.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map _slotMap)
												return ((Slot) _slotMap.get(Integer.valueOf(sltid))).getItem();
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(14)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player != null && _player.containerMenu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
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
							// Same hand-back for slot 15, which may hold a stack kept from slot 5.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map _slotMap)
												return ((Slot) _slotMap.get(Integer.valueOf(sltid))).getItem();
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(15)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player != null && _player.containerMenu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(15));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Same hand-back for slot 16, which may hold a stack kept from slot 6.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map _slotMap)
												return ((Slot) _slotMap.get(Integer.valueOf(sltid))).getItem();
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(16)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player != null && _player.containerMenu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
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
							// Same hand-back for slot 17, which may hold a stack kept from slot 7.
							// This is the last give-back before the eight slots are emptied.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map _slotMap)
												return ((Slot) _slotMap.get(Integer.valueOf(sltid))).getItem();
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(17)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player != null && _player.containerMenu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(17));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								// Empties the slots whose contents were just handed back.
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									// The hand-backs read all eight slots before any of these
									// clears runs. Without a slot map, the reads returned empty
									// stacks and these clears are skipped, so the slots and the
									// player's inventory both stay as they were.
									Object _slots = _current.get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(10)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(11)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(12)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(13)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(14)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(15)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(16)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(17)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							// Generic damage of zhuanshu × 10. For example, zhuanshu 3 deals 30.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// hunpo is reduced from its current value. hunpo 200 and zhuanshu
								// 3 give hunpo 170.
								_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								// No lower bound is applied to hunpo. For example, hunpo 20 with
								// zhuanshu 3 becomes -10. zhuanshu 0 leaves hunpo unchanged and
								// the damage above is also 0.
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player _player) {
								// The false argument to displayClientMessage shows the text in
								// chat rather than on the action bar. The same holds for every
								// message in this method.
								if (!_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("炼制失败"), (false));
							}
							{
								// Clears the score so the next run starts without midway
								// materials.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料");
								if (_so == null)
									_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								// The score is cleared after the damage, the hunpo change and the
								// message. None of these steps reads the score, so their order
								// relative to this clear does not change the outcome.
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
						}
					}
				}
				// This is the window for adding materials midway. The score must not be 1 and
				// LianGuJinDu must be from 50 to 70 inclusive. Slots 3 to 7 must hold exactly
				// GUCAIYUANSHI ×50, HUO_YOU_GU ×1, HUO_GU ×1, DAN_QIAO_HUO_TAN_GU ×1 and
				// GUCAIYUANSHI ×50. Counts must match exactly, so 51 in slot 3 does not qualify.
				// With no slot map every slot reads empty with count 0, so the check fails.
				if (new Object() {
					// The conditions are joined with &&, so evaluation stops at the first false
					// one. With a score of 1, or progress outside 50 to 70, no slot is read at
					// all. Each item test and count test builds its own helper object.
					public int getScore(String score, Entity sentity) {
						Scoreboard _sc = sentity.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(sentity.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("中途加材料", entity) != 1 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70 && ((new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _slotMap)
								return ((Slot) _slotMap.get(Integer.valueOf(sltid))).getItem();
						}
						// ItemStack.EMPTY never carries any of the required items. Without a slot
						// map, the item test at slot 3 therefore fails, and the remaining slot
						// reads are skipped.
						return ItemStack.EMPTY;
					}
				}.getItemStack(3)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player != null && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									// Items are compared with == against the registered entries,
									// so a slot passes only with exactly that registry item. Its
									// count must also equal the stated number exactly.
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(3) == 50 && ((new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _slotMap)
								return ((Slot) _slotMap.get(Integer.valueOf(sltid))).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(4)).getItem() == VeldeniaModItems.HUO_YOU_GU.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player != null && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(4) == 1) && ((new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _slotMap)
								return ((Slot) _slotMap.get(Integer.valueOf(sltid))).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(5)).getItem() == VeldeniaModItems.HUO_GU.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player != null && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(5) == 1) && ((new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _slotMap)
								return ((Slot) _slotMap.get(Integer.valueOf(sltid))).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(6)).getItem() == VeldeniaModItems.DAN_QIAO_HUO_TAN_GU.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player != null && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(6) == 1) && ((new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _slotMap)
								return ((Slot) _slotMap.get(Integer.valueOf(sltid))).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(7)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player != null && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(7) == 50)) == true) {
					{
						// The score is set to 1 first. This stops the window above from firing
						// again, and the check at 960 then treats the materials as added.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料");
						if (_so == null)
							_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
					}
					// Slot 3's stack is kept if it carries ben_ming_gu or lian_gu_shi_bao_liu at
					// any level; a full copy goes to slot 13. Input slots 3 to 7 map to 13 to 17
					// in order. A stack without either enchantment is not kept; slots 3 to 7 are
					// emptied below either way. Both enchantments must exist in the registry,
					// because getOrThrow throws otherwise.
					if (((new Object() {
						// Each enchantment test reads the slot again through a new helper. It
						// looks up the enchantment holder from the world's registry access on
						// every evaluation.
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap)
									return ((Slot) _slotMap.get(Integer.valueOf(sltid))).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(3)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
							|| ((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap)
									return ((Slot) _slotMap.get(Integer.valueOf(sltid))).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(3)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true) {
						// This outer check guards only the write into slot 13. The enchantment
						// test above already ran through its own helper, and that helper returns
						// EMPTY without a slot map, so the test fails there anyway.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _slotMap) {
								// The kept stack is a copy carrying the input's count. Since the
								// window demands exactly 50 GUCAIYUANSHI in slot 3, a kept slot 3
								// stack always lands in slot 13 as 50. Whatever slot 13 held
								// before is overwritten without being returned.
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map _slotMap)
												return ((Slot) _slotMap.get(Integer.valueOf(sltid))).getItem();
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(3)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player != null && _player.containerMenu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(3));
								((Slot) _slotMap.get(13)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// Same rule for slot 4; a kept stack goes to slot 14.
					if (((new Object() {
						// When the ben_ming_gu test on the left of || passes, the
						// lian_gu_shi_bao_liu lookup on the right is not evaluated at all. When it
						// fails, the slot is read a second time for the other enchantment.
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap)
									return ((Slot) _slotMap.get(Integer.valueOf(sltid))).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(4)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
							|| ((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap)
									return ((Slot) _slotMap.get(Integer.valueOf(sltid))).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(4)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _slotMap) {
								// An enchanted HUO_YOU_GU ×1 from slot 4 becomes HUO_YOU_GU ×1 in
								// slot 14, keeping its enchantments through copy().
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map _slotMap)
												return ((Slot) _slotMap.get(Integer.valueOf(sltid))).getItem();
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(4)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player != null && _player.containerMenu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(4));
								((Slot) _slotMap.get(14)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// Same rule for slot 5; a kept stack goes to slot 15.
					if (((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap)
									return ((Slot) _slotMap.get(Integer.valueOf(sltid))).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(5)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
							|| ((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap)
									return ((Slot) _slotMap.get(Integer.valueOf(sltid))).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(5)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map _slotMap)
												return ((Slot) _slotMap.get(Integer.valueOf(sltid))).getItem();
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(5)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player != null && _player.containerMenu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(5));
								((Slot) _slotMap.get(15)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// Same rule for slot 6; a kept stack goes to slot 16.
					if (((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap)
									return ((Slot) _slotMap.get(Integer.valueOf(sltid))).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(6)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
							|| ((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap)
									return ((Slot) _slotMap.get(Integer.valueOf(sltid))).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(6)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map _slotMap)
												return ((Slot) _slotMap.get(Integer.valueOf(sltid))).getItem();
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(6)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player != null && _player.containerMenu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(6));
								((Slot) _slotMap.get(16)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// Same rule for slot 7; a kept stack goes to slot 17.
					if (((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap)
									return ((Slot) _slotMap.get(Integer.valueOf(sltid))).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(7)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
							|| ((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap)
									return ((Slot) _slotMap.get(Integer.valueOf(sltid))).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(7)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map _slotMap)
												return ((Slot) _slotMap.get(Integer.valueOf(sltid))).getItem();
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(7)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player != null && _player.containerMenu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(7));
								((Slot) _slotMap.get(17)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					{
						// The inputs are emptied only after the copies above, because those copies
						// read from these slots.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _slotMap) {
								((Slot) _slotMap.get(3)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					{
						// Slots 4 to 7 are emptied the same way. An input that was kept now exists
						// only in its counterpart among slots 13 to 17, and an input that was not
						// kept is gone.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _slotMap) {
								((Slot) _slotMap.get(4)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _slotMap) {
								((Slot) _slotMap.get(5)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _slotMap) {
								((Slot) _slotMap.get(6)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _slotMap) {
								((Slot) _slotMap.get(7)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				}
				// This must run after the material check at 507. If the materials go in on the
				// very call where LianGuJinDu is 70, the score is already 1 here and the run does
				// not fail. Moving this block above 507 would fail that run. Reaching 70 without a
				// score of 1 ends the run with damage, hunpo lowered, the failure message, the score
				// cleared and the run state reset.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70 && new Object() {
					// The equality holds on only one call per run: the one where the step raises
					// progress to 70. A run that passes this test is not checked again until the
					// finish at 100.
					public int getScore(String score, Entity sentity) {
						Scoreboard _sc = sentity.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(sentity.getScoreboardName()), _so).get();
						// A missing objective reads as 0 here. A run that reaches 70 with no
						// objective at all therefore counts as having no materials and fails.
						return 0;
					}
				}.getScore("中途加材料", entity) != 1) {
					// Same damage rule as a failed roll. For example, zhuanshu 2 deals 20.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Lowered from the current hunpo. For example, hunpo 150 and
						// zhuanshu 2 give 130.
						_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
						// Unlike a failed roll, this path neither hands back nor clears slots 10
						// to 17, so their contents stay in the menu.
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player) {
						// The same failure text as a failed roll is used, so the message alone
						// does not tell the two failure paths apart.
						if (!_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("炼制失败"), (false));
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料");
						if (_so == null)
							_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						// With the score back at 0, the next run's window opens again once its
						// progress reaches 50.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						// These resets end the run. LianGuJinDu 0 keeps the window at 507 closed,
						// GuFang 0 stops progress on later calls, and LianGu false stops lg_ke and
						// the effect.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// LianGuJinDu 0 leaves the finish test at 100 and the window test unable
						// to pass until progress climbs again in a new run.
						_vars.LianGuJinDu = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.GuFang = 0;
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
