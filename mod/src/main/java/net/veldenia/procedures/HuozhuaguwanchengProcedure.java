/*
 * Runs one step of a timed crafting run whose state lives in the PLAYER_VARIABLES attachment and
 * in a per-player score on the "中途加材料" objective. The open menu's slots are read and written
 * through a Supplier that returns a Map from slot number to Slot. Within a call the order is
 * fixed: the effect and the sub-counter, then a progress step, then the end-of-run roll at 100,
 * then the mid-run material step, then the progress-70 check. The score links these steps: the
 * material step sets it to 1, the 70 check fails the run unless it is 1, and the roll at 100
 * happens only when it is 1. Slots 3-7 hold the mid-run materials, slot 9 receives the result,
 * slots 13-17 take enchanted materials moved out of 3-7, and slots 10-17 are emptied after the
 * roll.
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Drives the timed crafting of HUO_ZHUA_GU for recipe GuFang 124. It handles the progress counter,
 * a one-time material step between progress 50 and 70, and a success roll at progress 100.
 */
public class HuozhuaguwanchengProcedure {
	/**
	 * Each call advances one crafting run for a player whose LianGu flag is set. The entity must
	 * carry PLAYER_VARIABLES. Slot work needs a Player whose open menu is a Supplier returning a
	 * Map with keys 3-7 and 9-17. A missing key yields null, and the following cast and call throw
	 * NullPointerException.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any getData call, which would otherwise fail on the null
		// reference.
		if (entity == null)
			return;
		// When LianGu is false the call does nothing: no effect, no counting and no slot or score
		// work. Every field below is read and written through a new getData call rather than a
		// local, so each step sees the values left by the steps before it in the same call.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) {
			// The 10-tick effect is reapplied on every call, so it only lasts while calls
			// continue. It is applied on the server only, as a non-ambient effect without
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// lg_ke counts up for any recipe, but it is only consumed and reset when GuFang is
				// 124.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				// Each field write in this method is followed by its own syncPlayerVariables call,
				// so a call that reaches the end of a run syncs several times in a row.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Only GuFang 124 is handled here; any other value leaves progress unchanged.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 124) {
				// lg_ke / 20 >= 1.5 is the same as lg_ke >= 30, so progress rises by one every 30
				// calls. Starting from 0, progress 100 takes 3000 calls.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20 >= 1.5) {
					{
						// The sub-counter is cleared before progress is raised, so each progress
						// step needs a new run of calls counted up from 0.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						// Progress rises by at most one per call here, so while only this code
						// changes LianGuJinDu, the exact tests against 70 and 100 cannot be
						// skipped over. The call that raises progress to 100 also runs the
						// end-of-run block right below, in the same call.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				// At progress 100 the craft ends and the flags are reset before the result roll.
				// Because progress is back to 0, the 50-70 window and the 70 check below no longer
				// match in this call. If the score is not 1 at this point, the craft ends with no
				// result and no penalty.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						// With GuFang at 0, a later call with LianGu set again but no new recipe
						// would skip this whole branch, and only lg_ke would keep rising.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 0;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						// With LianGu false, later calls neither refresh LIAN_GU_ZHONG nor count,
						// so the run is over before the roll below decides its result.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu = false;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// Returns 0 when the objective does not exist, so a missing objective counts
					// the same as "no materials added". When the objective exists,
					// getOrCreatePlayerScore adds an entry for this name if there is none.
					if ((new Object() {
						// The lookup is wrapped in an anonymous class so it can sit inside the if
						// condition. It reads the score for the entity's scoreboard name and never
						// creates the objective itself.
						public int getScore(String score, Entity ent) {
							// The scoreboard comes from the entity's own level, so any code that
							// reads this objective name for the same player sees the same value.
							net.minecraft.world.scores.Scoreboard scoreboard = ent.level().getScoreboard();
							net.minecraft.world.scores.Objective objective = scoreboard.getObjective(score);
							if (objective != null)
								return scoreboard.getOrCreatePlayerScore(net.minecraft.world.scores.ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
							// Returning 0 also makes the later "!= 1" tests true, so a world
							// without the objective behaves as if the material step had not
							// happened.
							return 0;
						}
					}.getScore("中途加材料", entity)) == 1) {
						// The success chance is 0.7, plus 0.001 per liupai_liandao, plus 0.01 per
						// LianGuChengGongLv. For example, 50 and 5 give 0.7 + 0.05 + 0.05 = 0.8. A
						// sum of 1 or more always succeeds.
						if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) {
							// Slot 9 is overwritten with a single HUO_ZHUA_GU, whatever it held.
							// The item is only placed when the open menu exposes its slots as a
							// Supplier of a Map. The message and the liupai_liandao reward below
							// do not depend on that.
							if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
								// The result is a new stack, and the copy and setCount leave it at
								// a count of exactly 1.
								ItemStack _setstack = new ItemStack(VeldeniaModItems.HUO_ZHUA_GU.get()).copy();
								_setstack.setCount(1);
								((Slot) _slots.get(9)).set(_setstack);
								// broadcastChanges sends the changed slot contents to the menu's
								// listeners, so the client sees the new item without waiting for
								// another change.
								_player.containerMenu.broadcastChanges();
							}
							// Passing false to displayClientMessage puts the text in chat rather
							// than the action bar. The client-side check keeps the message to the
							// server side.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制成功"), false);
							{
								// A successful craft raises liupai_liandao by 3, which adds 0.003
								// to the success chance of later crafts.
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 3;
								// This code puts no cap on liupai_liandao, so repeated successes
								// keep raising the chance. For example, 100 successes add 300,
								// which alone adds 0.3 and brings the base to 1.0.
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
							{
								// The score is reset to 0 so the next craft starts without the
								// material step counted.
								Entity _ent = entity;
								// The score is found by the player's scoreboard name, the same key
								// getScore reads. Writing 0 here makes the next run's "!= 1"
								// checks true until the material step sets it again.
								net.minecraft.world.scores.Scoreboard _sc = _ent.level().getScoreboard();
								net.minecraft.world.scores.Objective _so = _sc.getObjective("中途加材料");
								if (_so == null)
									_so = _sc.addObjective("中途加材料", net.minecraft.world.scores.criteria.ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), net.minecraft.world.scores.criteria.ObjectiveCriteria.RenderType.INTEGER, true, null);
								// getOrCreatePlayerScore adds an entry for the name if there is
								// none, so set always has an entry to write to.
								net.minecraft.world.scores.ScoreAccess _sa = _sc.getOrCreatePlayerScore(net.minecraft.world.scores.ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
								_sa.set(0);
							}
							// On success, slots 10-17 are emptied without returning anything. This
							// includes any enchanted stacks set aside in 13-17 during the material
							// step.
							if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(10)).set(ItemStack.EMPTY);
								// Each slot is cleared and broadcast on its own. A menu that does
								// not expose its Map skips all eight clears without error.
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(11)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(12)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(13)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(14)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(15)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(16)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(17)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						} else {
							// On failure, copies of slots 10-17 are given to the player before the
							// clears below. If the order were reversed, the player would receive
							// empty stacks.
							if (entity instanceof Player _player) {
								// The copy is taken from the live slot before slot 10 is cleared
								// further down. An empty slot gives an empty copy, which is handed
								// to giveItemToPlayer like any other stack.
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY).copy();
								// getAmount returns 0 when the menu does not expose its slots. A
								// count of 0 leaves the given stack empty.
								_setstack.setCount(new Object() {
									// getAmount reads the count again from the same slot, so the
									// copy's count matches what the slot holds at this moment. If
									// the menu cannot be reached it returns 0.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(10));
								// giveItemToPlayer puts the stack into the player's inventory and
								// drops whatever does not fit at the player's position, so a full
								// inventory does not lose the returned items.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								// Slots 11 to 17 each repeat the same copy, recount and give steps
								// as slot 10, one block per slot.
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(11)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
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
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(12)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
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
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(13));
								// Slots 13-17 may hold enchanted stacks moved there during the
								// material step, so on a failed roll they come back to the player
								// along with the rest of 10-17.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(14)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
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
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(15)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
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
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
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
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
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
							// The clears run only after all eight gives above, so every slot is
							// read before any slot is emptied.
							if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(10)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(11)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(12)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(13)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(14)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(15)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(16)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(17)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							// Generic damage of ten per zhuanshu. With zhuanshu 0 there is no
							// damage, and hunpo is unchanged.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
							{
								// hunpo is reduced by ten per zhuanshu from its current value. For
								// example, hunpo 100 and zhuanshu 3 give hunpo 70, and the hit above
								// deals 30.
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								// No lower bound is applied, so hunpo 20 with zhuanshu 3 becomes
								// -10.
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
							// The failure message goes to chat from the server side, the same way
							// as the success message.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制失败"), false);
							{
								// This is the same reset as on success, so both results of the
								// roll leave the score at 0 for the next run.
								Entity _ent = entity;
								net.minecraft.world.scores.Scoreboard _sc = _ent.level().getScoreboard();
								net.minecraft.world.scores.Objective _so = _sc.getObjective("中途加材料");
								if (_so == null)
									_so = _sc.addObjective("中途加材料", net.minecraft.world.scores.criteria.ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), net.minecraft.world.scores.criteria.ObjectiveCriteria.RenderType.INTEGER, true, null);
								// As on success, an entry for the player's name is created if
								// missing before it is set to 0.
								net.minecraft.world.scores.ScoreAccess _sa = _sc.getOrCreatePlayerScore(net.minecraft.world.scores.ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
								_sa.set(0);
							}
						}
					}
				}
				// The material step is checked before the progress-70 check below. Adding the
				// materials while progress is exactly 70 still counts, because the score is set to
				// 1 here and the 70 check sees it later in the same call.
				if (((new Object() {
					// Reading 1 here stops the material step from running a second time in the
					// same run. After a run has ended at 100 in this call, progress is 0, so the
					// window test fails anyway.
					public int getScore(String score, Entity ent) {
						net.minecraft.world.scores.Scoreboard scoreboard = ent.level().getScoreboard();
						net.minecraft.world.scores.Objective objective = scoreboard.getObjective(score);
						if (objective != null)
							return scoreboard.getOrCreatePlayerScore(net.minecraft.world.scores.ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
						return 0;
					}
				}.getScore("中途加材料", entity)) != 1
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
						&& (new Object() {
							// Slot 3 must hold GUCAIYUANSHI with a count of exactly 50, so 49 or
							// 64 fail. The conditions are joined with &&, so evaluation stops at
							// the first one that fails and later slots are not read.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3) == 50)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.HUO_GU.get())
						&& (new Object() {
							// Slot 4 must hold exactly one HUO_GU; a stack of two fails.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4) == 1) && ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.HUO_YOU_GU.get())
						&& (new Object() {
							// Slot 5 must hold exactly one HUO_YOU_GU.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5) == 1) && ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GU_ZHU_GU.get())
						&& (new Object() {
							// Slot 6 must hold exactly one GU_ZHU_GU.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6) == 1)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
						&& (new Object() {
							// Slot 7 repeats slot 3's test of exactly 50 GUCAIYUANSHI, so a
							// passing step takes 100 of that item in total plus one each of the
							// other three.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7) == 50))) {
					{
						// This block only runs while the score is not 1, so setting it to 1 first
						// makes the material step happen once per craft. The objective is created
						// as a dummy integer objective if it does not exist yet.
						Entity _ent = entity;
						// The objective is looked up by name each time, so this works whether or
						// not another path created it first.
						net.minecraft.world.scores.Scoreboard _sc = _ent.level().getScoreboard();
						net.minecraft.world.scores.Objective _so = _sc.getObjective("中途加材料");
						if (_so == null)
							_so = _sc.addObjective("中途加材料", net.minecraft.world.scores.criteria.ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), net.minecraft.world.scores.criteria.ObjectiveCriteria.RenderType.INTEGER, true, null);
						// The entry for the player's name is created here if needed, so the set
						// below always has somewhere to write.
						net.minecraft.world.scores.ScoreAccess _sa = _sc.getOrCreatePlayerScore(net.minecraft.world.scores.ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
						_sa.set(1);
					}
					// Enchanted materials are kept aside in slots 13-17 before the input slots are cleared
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)) == 1)
							&& (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
						// Enchanted stacks move by a fixed offset of 10: slot 3 to 13, 4 to 14, 5
						// to 15, 6 to 16 and 7 to 17. The copy keeps the stack's enchantments, and
						// whatever the target slot held is overwritten.
						ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).getItem()
								: ItemStack.EMPTY).copy();
						// The count is read back from the source slot, so the moved stack keeps
						// its full size, for example 50 for slots 3 and 7.
						_setstack.setCount(new Object() {
							// This reads slot 3's count, which the condition above fixed at 50, so
							// slot 13 receives 50.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slots.get(13)).set(_setstack);
						// The move is broadcast before the next slot is tested.
						_player.containerMenu.broadcastChanges();
					}
					// Each of slots 3-7 gets its own test, and a stack moves when either of the
					// two named enchantments has a non-zero level on it. lookupOrThrow and
					// getOrThrow throw if the enchantment key is not registered, which would end
					// the call after the score has already been set to 1.
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)) == 1)
							&& (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
						// Slot 4 needs a count of exactly one to get here, so the stack moved to
						// slot 14 holds one item.
						ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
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
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)) == 1)
							&& (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
						// Slot 5 moves into slot 15 the same way, with a count of one.
						ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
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
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)) == 1)
							&& (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
						// Slot 6 moves into slot 16 the same way, with a count of one.
						ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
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
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)) == 1)
							&& (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots)) {
						// Slot 7 moves into slot 17 the same way, with the 50 items the condition
						// required.
						ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(7)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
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
					// These clears run after all five moves, so each move has already copied its
					// source. Materials without either enchantment are removed here and not put
					// anywhere else.
					if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).set(ItemStack.EMPTY);
						// After this last clear, slots 3-7 are empty, and the score of 1 set above
						// also keeps this step from running again in the same run.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Reaching progress 70 while the "中途加材料" score is not 1 ends the craft as a
				// failure. The player takes damage, hunpo is lowered, the score is cleared and the
				// craft flags are dropped. Unlike the failure after the roll at 100, nothing from
				// slots 10-17 is handed back on this path.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70) {
					// At progress 70 with a score of 1, nothing happens here and the run continues
					// towards 100.
					if ((new Object() {
						public int getScore(String score, Entity ent) {
							net.minecraft.world.scores.Scoreboard scoreboard = ent.level().getScoreboard();
							net.minecraft.world.scores.Objective objective = scoreboard.getObjective(score);
							if (objective != null)
								return scoreboard.getOrCreatePlayerScore(net.minecraft.world.scores.ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
							return 0;
						}
					}.getScore("中途加材料", entity)) != 1) {
						// This is the same penalty as a failed roll at 100: damage of ten per
						// zhuanshu, with hunpo lowered by that amount.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
						{
							// For example, zhuanshu 2 deals 20 damage above and lowers hunpo by
							// 20, with no lower bound on the result.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// The failure message here matches the one after a failed roll at 100.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("炼制失败"), false);
						{
							// The score was not 1 to get here. Writing 0 still creates the
							// objective and entry if they were missing and turns any other value
							// into 0.
							Entity _ent = entity;
							net.minecraft.world.scores.Scoreboard _sc = _ent.level().getScoreboard();
							net.minecraft.world.scores.Objective _so = _sc.getObjective("中途加材料");
							if (_so == null)
								_so = _sc.addObjective("中途加材料", net.minecraft.world.scores.criteria.ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), net.minecraft.world.scores.criteria.ObjectiveCriteria.RenderType.INTEGER, true, null);
							net.minecraft.world.scores.ScoreAccess _sa = _sc.getOrCreatePlayerScore(net.minecraft.world.scores.ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
							_sa.set(0);
						}
						{
							// Clearing progress, GuFang and LianGu stops the run. Later calls
							// return after the first LianGu check.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
							// Progress is reset first, then GuFang, then LianGu, each with its own
							// sync, the same order as at the end of a run at 100.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 0;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu = false;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
					}
				}
			}
		}
	}
}
