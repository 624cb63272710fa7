/*
 * Runs one step of a timed refining process whose state lives in the entity's PLAYER_VARIABLES
 * attachment, driven by repeated calls while the LianGu flag is set and GuFang is 243. Each call
 * bumps the lg_ke counter, and each time that counter passes its threshold the LianGuJinDu
 * progress rises by one. Between progress 50 and 70 the player may place an exact set of materials
 * in menu slots 3-7; this is recorded by setting the "中途加材料" scoreboard score to 1, and reaching
 * 70 without that score fails the run. At 100 with the score at 1, a random roll either puts one
 * DUSONGZHENGU item in slot 9 or refunds slots 10-17 and applies a penalty. Slots are reached
 * through the open container menu when it supplies a map of Slot objects, and every variable
 * change is followed by syncPlayerVariables.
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
 * Stateless holder for the static entry point; separate calls share state only through the
 * entity's attachment and one scoreboard score.
 */
public class DusongzhenguwanchengProcedure {
	/**
	 * Does nothing for a null entity or when LianGu is false. The attachment is read afresh at
	 * each step, so a field written earlier in a call is seen by every later check in that same
	 * call; world is used only for the damage type and the enchantment registry lookups.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// LianGu is the on/off switch for the whole process; both the completion branch and the
		// progress-70 failure clear it, so later calls stop at this check.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) {
			// The 10-tick effect is re-applied on every call, without ambient flag or particles,
			// so it stays active only while calls keep coming; it is added only on the logical
			// server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// lg_ke counts calls while LianGu is on, whether or not GuFang matches below; the
				// object from getData is changed in place and then synced.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				_vars.syncPlayerVariables(entity);
			}
			// Only the GuFang value 243 drives the progress, material and outcome logic; with any
			// other value the call ends after the effect and the counter.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 243) {
				// With lg_ke at 30, floating-point division gives 1.5 and the step passes; if
				// lg_ke is an integer type the quotient truncates, so 30/20 is 1 and the counter
				// has to reach 40 before the ratio counts as 2.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20 >= 1.5) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Resetting lg_ke here turns the check into a repeating timer: each time
						// the counter climbs back past the threshold, progress advances by exactly
						// one.
						_vars.lg_ke = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// LianGuJinDu is the progress value tested against 50, 70 and 100 below;
						// within this method it moves up by one per timer step.
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Completion uses ==, so the outcome runs once when progress lands on 100; the
				// resets that follow put progress back to 0.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Progress, GuFang and LianGu are cleared before the outcome is decided,
						// so the material and progress-70 checks later in this same call see
						// progress 0 and do not fire. If the score is not 1 here, the run ends
						// with these resets and no item, refund or penalty.
						_vars.LianGuJinDu = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// GuFang is cleared together with the flag, so a new run needs both LianGu
						// true and GuFang 243 again.
						_vars.GuFang = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
					// Score 1 means the mid-run materials were accepted; only then is the random
					// outcome rolled.
					if (new Object() {
						public int getScore(String score, Entity _ext) {
							Scoreboard _scoreboard = _ext.level().getScoreboard();
							Objective _so = _scoreboard.getObjective(score);
							// When the objective exists, getOrCreatePlayerScore adds an entry for
							// this entity's scoreboard name if none exists yet, so reading the
							// score can create it; a missing objective reads as 0.
							if (_so != null)
								return _scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ext.getScoreboardName()), _so).get();
							return 0;
						}
					}.getScore("中途加材料", entity) == 1) {
						// The success chance is 0.7 plus 0.001 per point of liupai_liandao plus
						// 0.01 per point of LianGuChengGongLv; with liupai_liandao 50 and
						// LianGuChengGongLv 5 it is 0.7 + 0.05 + 0.05 = 0.8. Once the sum reaches
						// 1 the roll cannot fail, since Math.random() returns values below 1.
						if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) {
							// Slot writes go through the player's open container menu and are
							// skipped without error when that menu is not a Supplier or its value
							// is not a Map; the variables and score still change in that case, but
							// no item is placed.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map) {
									// The new stack of exactly one item overwrites whatever slot 9
									// holds.
									ItemStack _setstack = new ItemStack(VeldeniaModItems.DUSONGZHENGU.get()).copy();
									_setstack.setCount(1);
									((Slot) ((Map) _slots).get(0 + 9)).set(_setstack);
									// broadcastChanges sends the changed slot contents to the
									// client; the same pairing follows every slot write in this
									// method.
									_player.containerMenu.broadcastChanges();
								}
							}
							// The chat line is sent only on the logical server, and the false
							// overlay flag puts it in chat rather than the action bar.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u6210\u529F"), false);
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// A successful run adds 3 to liupai_liandao, which raises the next
								// success chance by 0.003.
								_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 3;
								_vars.syncPlayerVariables(entity);
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料");
								// The objective is created on demand as a dummy integer objective,
								// so the write below works even if no score was set before; every
								// score write in this method uses this pattern.
								if (_so == null)
									_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER,
											true, null);
								// Setting the score back to 0 means the next run has to have its
								// materials accepted again before its own progress-70 check.
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							// Slots 10-17 are emptied after the result item is placed, one slot
							// per block; this includes anything copied into 13-17 from the
							// material slots.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map) {
									((Slot) ((Map) _slots).get(10)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map) {
									((Slot) ((Map) _slots).get(11)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map) {
									((Slot) ((Map) _slots).get(12)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map) {
									((Slot) ((Map) _slots).get(13)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map) {
									((Slot) ((Map) _slots).get(14)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map) {
									((Slot) ((Map) _slots).get(15)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map) {
									((Slot) ((Map) _slots).get(16)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map) {
									((Slot) ((Map) _slots).get(17)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
						} else {
							// Failure: return the materials in slots 10-17 to the player before clearing them
							if (entity instanceof Player _player) {
								// A copy of the slot 10 stack is built so the refund is a separate
								// object from the stack cleared further down; with no map-backed
								// menu open, the source is ItemStack.EMPTY.
								ItemStack _setstack = (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY).copy();
								// The count is taken from the slot's current stack through a local
								// helper that returns 0 when the menu is absent, so in the normal
								// case it matches the copied stack.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
										}
										return 0;
									}
								}.getAmount(10));
								// The copied stack goes into the player's inventory; the same
								// read, copy and give sequence repeats for slots 11 to 17.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(11)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
										}
										return 0;
									}
								}.getAmount(11));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(12)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
										}
										return 0;
									}
								}.getAmount(12));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
										}
										return 0;
									}
								}.getAmount(13));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(14)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
										}
										return 0;
									}
								}.getAmount(14));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(15)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
										}
										return 0;
									}
								}.getAmount(15));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
										}
										return 0;
									}
								}.getAmount(16));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
										}
										return 0;
									}
								}.getAmount(17));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Clearing starts only after all eight refunds, so each refund reads
							// its slot before that slot is emptied; putting the clears first would
							// refund empty stacks.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map) {
									((Slot) ((Map) _slots).get(10)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map) {
									((Slot) ((Map) _slots).get(11)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map) {
									((Slot) ((Map) _slots).get(12)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map) {
									((Slot) ((Map) _slots).get(13)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map) {
									((Slot) ((Map) _slots).get(14)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map) {
									((Slot) ((Map) _slots).get(15)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map) {
									((Slot) ((Map) _slots).get(16)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map) {
									((Slot) ((Map) _slots).get(17)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							// The failure penalty deals zhuanshu*10 generic damage, so zhuanshu 2
							// deals 20 damage points.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
							{
								// hunpo is reduced from its current value. With hunpo 100 and
								// zhuanshu 3 it becomes 70.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								_vars.syncPlayerVariables(entity);
							}
							// Failure chat line, sent on the logical server in the same way as the
							// other outcome's line.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
							{
								// The score is reset after a failed roll too, so both roll
								// outcomes leave the next run starting from score 0.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料");
								if (_so == null)
									_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER,
											true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
						}
					}
				}
				// The material stage is checked only while the score is not 1, so once materials
				// are accepted they cannot be taken a second time in the same run.
				if (new Object() {
					public int getScore(String score, Entity _ext) {
						Scoreboard _scoreboard = _ext.level().getScoreboard();
						Objective _so = _scoreboard.getObjective(score);
						if (_so != null)
							return _scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ext.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("中途加材料", entity) != 1) {
					// Between 50 and 70 progress the extra materials in slots 3-7 may be added
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70
							&& (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
									&& new Object() {
										// The recipe must match exactly: slot 3 holds 50
										// GUCAIYUANSHI, slot 4 one SHENG_JI_XIE, slot 5 one
										// JIU_XIE_SHENG_JI_CAO, slot 6 one CHOU_PI_GU and slot 7
										// 50 GUCAIYUANSHI. Counts are compared with ==, so 51 in
										// slot 3 or 2 in slot 4 fails the whole check.
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													return _stk != null ? _stk.getCount() : 0;
												}
											}
											return 0;
										}
									}.getAmount(3) == 50 && (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHENG_JI_XIE.get()
											&& new Object() {
												// Each slot gets its own copy of this count helper;
												// without a map-backed menu it returns 0, which
												// makes the whole recipe check fail.
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
															return _stk != null ? _stk.getCount() : 0;
														}
													}
													return 0;
												}
											}.getAmount(4) == 1
											&& (entity instanceof Player _plrCldCheck20 && _plrCldCheck20.containerMenu instanceof Supplier _current
													&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JIU_XIE_SHENG_JI_CAO.get()
													&& new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _plr) {
																if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																	return _stk != null ? _stk.getCount() : 0;
																}
															}
															return 0;
														}
													}.getAmount(5) == 1
													&& (entity instanceof Player _plrCldCheck29 && _plrCldCheck29.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.CHOU_PI_GU.get()
															&& new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof Player _plr) {
																		if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																			return _stk != null ? _stk.getCount() : 0;
																		}
																	}
																	return 0;
																}
															}.getAmount(6) == 1
															&& (entity instanceof Player _plrCldCheck38 && _plrCldCheck38.containerMenu instanceof Supplier _current
																	&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
																	.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
																	&& new Object() {
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _plr) {
																				if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																					ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																					return _stk != null ? _stk.getCount() : 0;
																				}
																			}
																			return 0;
																		}
																	}.getAmount(7) == 50) ? 1 : 0) == 1) {
						{
							// The score is set to 1 before the copies and clears. Because this
							// block runs before the progress-70 test below, materials accepted on
							// the very call where progress is 70 still avoid that failure.
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("中途加材料");
							if (_so == null)
								_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
						}
						// Materials carrying either enchantment are kept, moved into slots 13-17
						if ((((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
								|| (((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
												.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)) {
							// Slot 3's stack is copied to slot 13 only when it carries ben_ming_gu
							// or lian_gu_shi_bao_liu at a nonzero level; getOrThrow on the
							// registry lookup throws if either key is not registered.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map) {
									// The copy keeps the item, count and enchantments, so slot 13
									// holds what slot 3 held before slot 3 is cleared below.
									ItemStack _setstack = (entity instanceof Player _plrCldCheck20 && _plrCldCheck20.containerMenu instanceof Supplier _splr20
											&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(3)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													return _stk != null ? _stk.getCount() : 0;
												}
											}
											return 0;
										}
									}.getAmount(3));
									((Slot) ((Map) _slots).get(0 + 13)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						}
						// Same enchantment test for slot 4, whose stack goes to slot 14; slots 5,
						// 6 and 7 follow into 15, 16 and 17, each destination being the source
						// index plus 10.
						if ((((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
								|| (((entity instanceof Player _plrCldCheck29 && _plrCldCheck29.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
												.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map) {
									ItemStack _setstack = (entity instanceof Player _plrCldCheck38 && _plrCldCheck38.containerMenu instanceof Supplier _splr38
											&& _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(4)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													return _stk != null ? _stk.getCount() : 0;
												}
											}
											return 0;
										}
									}.getAmount(4));
									((Slot) ((Map) _slots).get(0 + 14)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						}
						if ((((entity instanceof Player _plrCldCheck29 && _plrCldCheck29.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
								|| (((entity instanceof Player _plrCldCheck38 && _plrCldCheck38.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
												.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map) {
									ItemStack _setstack = (entity instanceof Player _plrCldCheck47 && _plrCldCheck47.containerMenu instanceof Supplier _splr47
											&& _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(5)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													return _stk != null ? _stk.getCount() : 0;
												}
											}
											return 0;
										}
									}.getAmount(5));
									((Slot) ((Map) _slots).get(0 + 15)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						}
						if ((((entity instanceof Player _plrCldCheck38 && _plrCldCheck38.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
								|| (((entity instanceof Player _plrCldCheck47 && _plrCldCheck47.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
												.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map) {
									ItemStack _setstack = (entity instanceof Player _plrCldCheck56 && _plrCldCheck56.containerMenu instanceof Supplier _splr56
											&& _splr56.get() instanceof Map _slt56 ? ((Slot) _slt56.get(6)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													return _stk != null ? _stk.getCount() : 0;
												}
											}
											return 0;
										}
									}.getAmount(6));
									((Slot) ((Map) _slots).get(0 + 16)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						}
						// Last pair, slot 7 into slot 17. Materials without either enchantment get
						// no copy, so they are gone once slots 3-7 are emptied.
						if ((((entity instanceof Player _plrCldCheck47 && _plrCldCheck47.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
								|| (((entity instanceof Player _plrCldCheck56 && _plrCldCheck56.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
												.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map) {
									ItemStack _setstack = (entity instanceof Player _plrCldCheck65 && _plrCldCheck65.containerMenu instanceof Supplier _splr65
											&& _splr65.get() instanceof Map _slt65 ? ((Slot) _slt65.get(7)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													return _stk != null ? _stk.getCount() : 0;
												}
											}
											return 0;
										}
									}.getAmount(7));
									((Slot) ((Map) _slots).get(0 + 17)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						}
						// Slots 3-7 are emptied only after the enchanted copies are made; clearing
						// first would leave the copies reading empty stacks.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map) {
								((Slot) ((Map) _slots).get(3)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map) {
								((Slot) ((Map) _slots).get(4)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map) {
								((Slot) ((Map) _slots).get(5)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map) {
								((Slot) ((Map) _slots).get(6)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map) {
								((Slot) ((Map) _slots).get(7)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				}
				// Reaching progress 70 without an accepted material set fails the run. The test is
				// != 1, so a missing objective, which reads as 0, also counts as failure.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70 && new Object() {
					public int getScore(String score, Entity _ext) {
						Scoreboard _scoreboard = _ext.level().getScoreboard();
						Objective _so = _scoreboard.getObjective(score);
						if (_so != null)
							return _scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ext.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("中途加材料", entity) != 1) {
					// Same penalty as a failed roll: zhuanshu*10 damage and the same amount taken
					// from hunpo, so zhuanshu 1 costs 10 of each.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
					{
						// This score reset matches the other outcomes; on this path no slots are
						// refunded or cleared.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料");
						if (_so == null)
							_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						// Clearing progress, GuFang and LianGu ends the run, so later calls stop
						// at the LianGu check until it is true again.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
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
