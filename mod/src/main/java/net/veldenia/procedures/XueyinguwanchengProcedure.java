/*
 * Runs one step of a timed refining process whose whole state lives in the entity's
 * PLAYER_VARIABLES attachment, one scoreboard score and the slots of the player's open container
 * menu. While the LianGu flag is set, each call refreshes a status effect and bumps a call
 * counter, and with GuFang at 259 every thirtieth call adds one progress point. Between 50 and 70
 * progress it takes a set of materials from slots 3 to 7 and sets the 中途加材料 score to 1. Reaching
 * 70 without that score ends the process with a penalty. At 100 it ends the process with a random
 * roll that either places a product in slot 9 or hands back slots 10 to 17 with the same penalty.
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Has no fields. Everything the procedure remembers between calls sits in the entity's variable
 * attachment and one scoreboard entry, so it only does useful work when it is called again and
 * again for the same entity.
 */
public class XueyinguwanchengProcedure {
	/**
	 * Performs one step for the given entity. The world argument is used only to look up the
	 * generic damage type and the enchantment registry; all slot work goes through the entity's
	 * open container menu. The steps run in a fixed order within one call: counter and progress
	 * update, the settlement at 100, the 50 to 70 material step, then the failure check at 70.
	 * Each later step sees the values the earlier ones wrote in the same call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any variable, effect or score is touched.
		if (entity == null)
			return;
		// Nothing happens unless the LianGu flag is set. Both the settlement at 100 and the
		// failure at 70 clear it, and no code in this method sets it back to true, so after either
		// outcome further calls do nothing until the flag is set again.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) {
			// The effect is applied only on the server side. It lasts 10 ticks at amplifier 0, is
			// not ambient and shows no particles. Because it is reapplied on every call, it stays
			// active only while calls keep arriving, and it runs out within 10 ticks once the flag
			// is cleared.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// lg_ke counts calls while the flag is set. It is increased here even when GuFang
				// is not 259, and only the 259 branch below ever sets it back to 0.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				// Every variable write in this method is followed by its own syncPlayerVariables
				// call, so a reset of three fields triggers three separate syncs.
				_vars.syncPlayerVariables(entity);
			}
			// Progress advances only for the GuFang value 259. For any other value the call ends
			// after the effect refresh and the lg_ke increment.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 259) {
				// every 30 ticks of refining advance the progress by one
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20 >= 1.5) {
					{
						// The test lg_ke / 20 >= 1.5 is true once lg_ke is 30 or more. Starting
						// from 0, calls 1 to 29 leave it below the mark, and call 30 zeroes it and
						// adds one progress point. Reaching 100 progress from 0 therefore takes
						// 3000 calls.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// lg_ke is zeroed before progress is raised, so the next cycle of 30 calls
						// starts fresh whatever the new progress value leads to later in this
						// call.
						_vars.lg_ke = 0.0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Progress moves in steps of exactly 1 from 0. The exact comparisons with
						// 100 and 70 below therefore each match on one single cycle rather than
						// being stepped over.
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// At 100 the process is closed first: progress, GuFang and the LianGu flag are
				// cleared before anything else. Later checks in this same call then see progress
				// 0, so neither the material step nor the failure at 70 can fire. If the score is
				// not 1 here, these resets are the only effect of reaching 100.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = 0.0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.GuFang = 0.0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
					// The anonymous getScore helper returns 0 when the objective does not exist,
					// and it does not create the objective. When the objective exists,
					// getOrCreatePlayerScore adds an entry for the entity's scoreboard name if
					// there is none yet. Only a score of exactly 1, as written by the material
					// step below, leads to the roll.
					if (new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.level().getScoreboard();
							Objective objective = scoreboard.getObjective(score);
							if (objective != null) {
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
							} else {
								return 0;
							}
						}
					}.getScore("中途加材料", entity) == 1) {
						// The success chance is 0.7, plus 0.001 per liupai_liandao point, plus
						// 0.01 per LianGuChengGongLv point. Example: liupai_liandao 50 and
						// LianGuChengGongLv 5 give 0.7 + 0.05 + 0.05 = 0.8. Math.random returns
						// values in [0, 1), so a total of 1 or more always succeeds, and negative
						// bonus values push the chance below 0.7.
						if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) {
							{
								// Slot access here and everywhere below goes through the open
								// container menu. The menu must be a Supplier whose value is a Map
								// from slot number to Slot. If either check fails, the slot write
								// is skipped while the variable and scoreboard changes still
								// happen. A slot number missing from the map makes get return
								// null, and calling set on it then throws.
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slotMap) {
										// A new single XUEYINGU stack replaces whatever is in slot
										// 9. Any item already in that slot is overwritten, not
										// merged or handed back.
										ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEYINGU.get()).copy();
										_setstack.setCount(1);
										((Slot) _slotMap.get(9)).set(_setstack);
										// broadcastChanges sends the menu's changed slot contents
										// to the listening client right after the write.
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							// The message goes to chat rather than the action bar because the
							// second argument is false. It is sent only from the server side.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制成功"), false);
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Each success adds 3 to liupai_liandao, which raises the next
								// success chance by 0.003 through the formula above.
								_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 3;
								_vars.syncPlayerVariables(entity);
							}
							// Putting the score back to 0 means the next process must pass the
							// material step again before it can reach the roll.
							Entity ent = entity;
							Scoreboard scoreboard = ent.level().getScoreboard();
							Objective objective = scoreboard.getObjective("中途加材料");
							// If the objective is missing, it is created as a dummy objective
							// rendered as an integer, so the following set always has a target.
							if (objective == null)
								objective = scoreboard.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							// ScoreHolder.forNameOnly uses the entity's scoreboard name, the same
							// key that getScore reads. Reads and writes therefore go to one entry.
							scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).set(0);
							{
								// On success, slots 10 to 17 are all emptied without handing
								// anything back. This includes any stacks copied into slots 13 to
								// 17 by the enchantment step.
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slotMap) {
										((Slot) _slotMap.get(10)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slotMap) {
										((Slot) _slotMap.get(11)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slotMap) {
										((Slot) _slotMap.get(12)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slotMap) {
										((Slot) _slotMap.get(13)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slotMap) {
										((Slot) _slotMap.get(14)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slotMap) {
										((Slot) _slotMap.get(15)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slotMap) {
										((Slot) _slotMap.get(16)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slotMap) {
										((Slot) _slotMap.get(17)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
						} else {
							// failure: hand back the added materials from slots 10-17
							{
								// The refunds run before the clearing blocks further down. In the
								// reverse order, the copies would be taken from slots that were
								// already empty, and the player would receive nothing.
								if (entity instanceof Player _player) {
									// The stack is a copy of the slot's contents, and setCount
									// then sets it to the count that the same slot reports. The
									// player gets the same item, with its data, in the same
									// amount. When the entity has no suitable menu, the source is
									// the empty stack and the count is 0.
									ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).getItem() : ItemStack.EMPTY).copy();
									// getAmount returns the count of the stack in the given slot.
									// It returns 0 when the entity is not a player or the menu
									// does not expose a slot map.
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current) {
													Object _slt = _current.get();
													if (_slt instanceof Map _slotMap) {
														ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
														if (_stk != null) {
															return _stk.getCount();
														}
													}
												}
											}
											return 0;
										}
									}.getAmount(10));
									// giveItemToPlayer puts the stack into the player's inventory
									// and drops what does not fit, so a full inventory still
									// receives the refund as a dropped item.
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							{
								if (entity instanceof Player _player) {
									// The same copy-and-give step repeats for slot 11, and then in
									// turn for slots 12 to 17. Each uses its own slot number in
									// both the copy and the count.
									ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current) {
													Object _slt = _current.get();
													if (_slt instanceof Map _slotMap) {
														ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
														if (_stk != null) {
															return _stk.getCount();
														}
													}
												}
											}
											return 0;
										}
									}.getAmount(11));
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							{
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(12)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current) {
													Object _slt = _current.get();
													if (_slt instanceof Map _slotMap) {
														ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
														if (_stk != null) {
															return _stk.getCount();
														}
													}
												}
											}
											return 0;
										}
									}.getAmount(12));
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							{
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(13)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current) {
													Object _slt = _current.get();
													if (_slt instanceof Map _slotMap) {
														ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
														if (_stk != null) {
															return _stk.getCount();
														}
													}
												}
											}
											return 0;
										}
									}.getAmount(13));
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							{
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(14)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current) {
													Object _slt = _current.get();
													if (_slt instanceof Map _slotMap) {
														ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
														if (_stk != null) {
															return _stk.getCount();
														}
													}
												}
											}
											return 0;
										}
									}.getAmount(14));
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							{
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(15)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current) {
													Object _slt = _current.get();
													if (_slt instanceof Map _slotMap) {
														ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
														if (_stk != null) {
															return _stk.getCount();
														}
													}
												}
											}
											return 0;
										}
									}.getAmount(15));
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							{
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(16)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current) {
													Object _slt = _current.get();
													if (_slt instanceof Map _slotMap) {
														ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
														if (_stk != null) {
															return _stk.getCount();
														}
													}
												}
											}
											return 0;
										}
									}.getAmount(16));
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							{
								if (entity instanceof Player _player) {
									ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(17)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current) {
													Object _slt = _current.get();
													if (_slt instanceof Map _slotMap) {
														ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
														if (_stk != null) {
															return _stk.getCount();
														}
													}
												}
											}
											return 0;
										}
									}.getAmount(17));
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							{
								// Clearing slots 10 to 17 starts only after all eight refunds have
								// been taken.
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slotMap) {
										((Slot) _slotMap.get(10)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slotMap) {
										((Slot) _slotMap.get(11)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slotMap) {
										((Slot) _slotMap.get(12)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slotMap) {
										((Slot) _slotMap.get(13)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slotMap) {
										((Slot) _slotMap.get(14)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slotMap) {
										((Slot) _slotMap.get(15)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slotMap) {
										((Slot) _slotMap.get(16)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slotMap) {
										((Slot) _slotMap.get(17)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							// The damage uses the generic damage type looked up from the world
							// registry and equals zhuanshu times 10. For example, zhuanshu 2 deals
							// 20. A zhuanshu of 0 deals no damage, but the hunpo change, the
							// message and the score reset below still follow.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// This lowers hunpo from its current value. With hunpo 100 and
								// zhuanshu 3, hunpo becomes 70. If zhuanshu * 10 exceeds
								// hunpo, the result is negative.
								_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								_vars.syncPlayerVariables(entity);
							}
							// This is the same chat-only, server-side message call as on the
							// success path, with the other text.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制失败"), false);
							// The score goes back to 0 here as well. Progress, GuFang and LianGu
							// were already cleared at the top of the branch for 100.
							Entity ent = entity;
							Scoreboard scoreboard = ent.level().getScoreboard();
							Objective objective = scoreboard.getObjective("中途加材料");
							if (objective == null)
								objective = scoreboard.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).set(0);
						}
					}
				}
				// mid-refining material check: slots 3-7 must each hold a full stack of GUCAIXIANXUE while progress is 50-70
				if (((new Object() {
					// The existing note covers the item and the slots. Further rules: the count
					// must be exactly 64, so a stack of 63 fails; both progress bounds include
					// their end values; and the && chain stops at the first false test, so later
					// slots are not read once one fails. Because a pass sets the score to 1, the
					// first test is false on later calls. The materials are therefore taken at
					// most once until a settlement puts the score back to 0.
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.level().getScoreboard();
						Objective objective = scoreboard.getObjective(score);
						if (objective != null) {
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
						} else {
							return 0;
						}
					}
				}.getScore("中途加材料", entity) != 1 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70
						&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIXIANXUE.get()) && (new Object() {
					// This is the same count helper as in the refunds. A non-player entity, or a
					// menu without a slot map, reads as count 0 and as the empty stack, so such
					// entities never pass this step.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
									if (_stk != null) {
										return _stk.getCount();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(3) == 64)
						&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIXIANXUE.get()) && (new Object() {
					// Slots 4 to 7 repeat the same item test and the same exact-count test as slot
					// 3, each with its own slot number.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
									if (_stk != null) {
										return _stk.getCount();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(4) == 64)
						&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIXIANXUE.get())
						&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
									if (_stk != null) {
										return _stk.getCount();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(5) == 64)
						&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIXIANXUE.get())
						&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
									if (_stk != null) {
										return _stk.getCount();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(6) == 64)
						&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIXIANXUE.get())
						&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
									if (_stk != null) {
										return _stk.getCount();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(7) == 64))) == true) {
					// Writing 1 here is what enables the roll at 100 and disables the failure
					// check at 70 later in this same call. Example: if progress turns 70 on the
					// call where the materials are present, this step runs before the check for
					// 70, which then sees score 1 and does not fail.
					Entity ent = entity;
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective objective = scoreboard.getObjective("中途加材料");
					if (objective == null)
						objective = scoreboard.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).set(1);
					// stacks carrying a preserving enchantment are moved to slots 13-17 instead of being consumed
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel((Holder<Enchantment>) world
							.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
											: 0) == 1) {
						// This branch is reached when slot 3 has a nonzero level of either
						// veldenia enchantment. The registry lookups in the condition throw if
						// either enchantment is not registered, so both must exist for the
						// material step to run at all.
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map _slotMap) {
									// The copy keeps the item and its enchantments, and setCount
									// gives it the count of slot 3. The stack placed in slot 13
									// therefore matches slot 3 and replaces anything already in
									// slot 13. Slot 3 is emptied by a clearing block further down,
									// which is why this copy has to happen first.
									ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _srcSlots ? ((Slot) _srcSlots.get(3)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current) {
													Object _slt = _current.get();
													if (_slt instanceof Map _slotMap) {
														ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
														if (_stk != null) {
															return _stk.getCount();
														}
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
					}
					// The same test and copy repeat for slot 4 into 14, then 5 into 15, 6 into 16
					// and 7 into 17. Each source slot maps to the slot ten above it, and each is
					// tested on its own, so only stacks with a nonzero level of either enchantment
					// are copied.
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel((Holder<Enchantment>) world
							.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
											: 0) == 1) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map _slotMap) {
									ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _srcSlots ? ((Slot) _srcSlots.get(4)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current) {
													Object _slt = _current.get();
													if (_slt instanceof Map _slotMap) {
														ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
														if (_stk != null) {
															return _stk.getCount();
														}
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
					}
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel((Holder<Enchantment>) world
							.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
											: 0) == 1) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map _slotMap) {
									ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _srcSlots ? ((Slot) _srcSlots.get(5)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current) {
													Object _slt = _current.get();
													if (_slt instanceof Map _slotMap) {
														ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
														if (_stk != null) {
															return _stk.getCount();
														}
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
					}
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel((Holder<Enchantment>) world
							.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
											: 0) == 1) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map _slotMap) {
									ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _srcSlots ? ((Slot) _srcSlots.get(6)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current) {
													Object _slt = _current.get();
													if (_slt instanceof Map _slotMap) {
														ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
														if (_stk != null) {
															return _stk.getCount();
														}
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
					}
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel((Holder<Enchantment>) world
							.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
											: 0) == 1) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map _slotMap) {
									ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _srcSlots ? ((Slot) _srcSlots.get(7)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current) {
													Object _slt = _current.get();
													if (_slt instanceof Map _slotMap) {
														ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
														if (_stk != null) {
															return _stk.getCount();
														}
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
					}
					{
						// Slots 3 to 7 are emptied whether or not they were copied, so stacks
						// without either enchantment are used up by this step.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map _slotMap) {
								((Slot) _slotMap.get(3)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map _slotMap) {
								((Slot) _slotMap.get(4)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map _slotMap) {
								((Slot) _slotMap.get(5)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map _slotMap) {
								((Slot) _slotMap.get(6)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map _slotMap) {
								((Slot) _slotMap.get(7)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				}
				// reaching 70 without the extra materials fails the refinement
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70 && (new Object() {
					// The failure fires only when progress is exactly 70 and the score is not 1.
					// Progress sits at 70 for one cycle of 30 calls, and the material step runs
					// before this check on each of those calls. A process that has not taken its
					// materials by the end of that cycle is stopped here, so it never reaches the
					// roll at 100.
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.level().getScoreboard();
						Objective objective = scoreboard.getObjective(score);
						if (objective != null) {
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
						} else {
							return 0;
						}
					}
				}.getScore("中途加材料", entity) != 1)) {
					// The damage and hunpo penalty match the failed roll at 100: zhuanshu * 10
					// damage, and hunpo lowered by zhuanshu * 10. The resets below
					// still run in this call even if the damage is lethal.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
					{
						// Unlike the failed roll at 100, this path neither refunds nor clears any
						// slot, so the materials in slots 10 to 17 and in slots 3 to 7 stay where
						// they are.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("炼制失败"), false);
					// The score is not 1 at this point. Setting it to 0 makes sure the objective
					// and the entry exist with a known value before the next process begins.
					Entity ent = entity;
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective objective = scoreboard.getObjective("中途加材料");
					if (objective == null)
						objective = scoreboard.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).set(0);
					{
						// These resets match the ones at 100 but run after the penalty and the
						// message. Clearing progress here also keeps the check for 70 from
						// matching again.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = 0.0;
						_vars.syncPlayerVariables(entity);
					}
					{
						// With GuFang at 0, a new process needs GuFang set back to 259 before
						// progress counts again.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.GuFang = 0.0;
						_vars.syncPlayerVariables(entity);
					}
					{
						// With LianGu false, every later call returns at the first flag check, and
						// the effect refreshed at the top runs out within 10 ticks.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
