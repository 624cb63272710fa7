/*
 * Advances a counter-driven crafting run kept in the entity's PLAYER_VARIABLES attachment and
 * settles it at fixed progress points. Each call while LianGu is set refreshes a short effect and
 * bumps the lg_ke counter; when GuFang is 123, each full lg_ke interval becomes one step of
 * LianGuJinDu. Between progress 50 and 70 the run checks slots 3 to 7 of the open menu for an
 * exact material set and records a match in the 中途加材料 scoreboard objective; reaching 70 without
 * that match fails the run. At 100 the run ends, and it rolls for a result only when that score is
 * 1. Menu slots are reached through a containerMenu that is a Supplier of a Map keyed by slot
 * index.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds a single static entry point and no instance state, so all run state lives in the entity's
 * attachment and in the scoreboard.
 */
public class WuzuniaowanchengProcedure {
	/**
	 * world is used for the damage type lookup and the enchantment registry, and entity supplies
	 * the attachment, the scoreboard and, when it is a Player, the open menu. A null entity
	 * returns at once. Each getData call reads the attachment again, so a value written and synced
	 * earlier in the call is seen by every later check.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing below runs unless LianGu is true. Both the completion path and the failure path
		// set it to false, so after either fires, later calls do nothing until something else sets
		// it again.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == true) {
			// Applied only on the server and only to living entities, for 10 ticks with neither
			// the ambient flag nor particles. Each call renews it, so it lapses shortly after the
			// calls stop.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// lg_ke grows on every call while LianGu is set, even when GuFang is not 123, so
				// it keeps counting outside the progress branch.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				_vars.syncPlayerVariables(entity);
			}
			// Only GuFang equal to 123 drives progress, material checks and outcomes. With any
			// other value, a call just renews the effect and bumps lg_ke.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 123) {
				// Once lg_ke divided by 20 reaches 1.5, the counter restarts at zero and progress
				// goes up by one, so each step needs the counter to climb through a whole interval
				// again. For example, with a floating-point lg_ke this happens at 30, because 30 /
				// 20 = 1.5.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20 >= 1.5) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.lg_ke = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Progress moves one at a time here, which lets the equality checks for 70
						// and 100 below catch each value as it is reached.
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Completion is checked in the same call as the step. The reset of progress,
				// GuFang and LianGu happens whether or not the mid-way score is 1, so a run that
				// never registered its materials ends here with no item and no message.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Resetting progress to 0 before the checks further down means those
						// checks read 0 on the completing call. As a result, neither the 50 to 70
						// material check nor the 70 failure check can also fire on that call.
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
					// The result roll happens only when the mid-way materials were registered with
					// a score of exactly 1.
					if (new Object() {
						// Reads this entity's score in the named objective, keyed by its
						// scoreboard name. It returns 0 when the objective does not exist, so a
						// missing objective counts the same as materials that were never added.
						public int getScore(String score, Entity ent) {
							Scoreboard _sc = ent.level().getScoreboard();
							Objective _so = _sc.getObjective(score);
							if (_so != null)
								return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
							return 0;
						}
					}.getScore("中途加材料", entity) == 1) {
						// The success chance is 0.7, plus 0.001 per point of liupai_liandao, plus
						// 0.01 per point of LianGuChengGongLv. For example, 100 and 5 give 0.7 +
						// 0.1 + 0.05 = 0.85. Because Math.random() is always below 1, any total of
						// 1 or more always succeeds.
						if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) {
							// Menu writes need a Player whose containerMenu is a Supplier
							// returning a Map of slots. With any other menu the output item is
							// skipped, but the message, the liupai_liandao gain and the score
							// reset below still run.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// A single WU_ZU_NIAN replaces whatever sits in slot 9. The copy
								// followed by setCount(1) leaves exactly one item in that slot.
								ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.WU_ZU_NIAN.get()).copy();
								_setstack.setCount(1);
								((Slot) _slots.get(9)).set(_setstack);
								// broadcastChanges after the slot write sends the new contents to
								// the menu's listeners, and every later slot write repeats it.
								_player.containerMenu.broadcastChanges();
							}
							// Sends the literal as a chat message rather than an overlay, and only
							// on the server side.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u6210\u529F"), false);
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Each success adds 3 to liupai_liandao, which raises the next
								// success chance by 0.003 through the formula above.
								_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 3;
								_vars.syncPlayerVariables(entity);
							}
							{
								// Sets this entity's score in the objective named by _oldscbrd to
								// 0. If that objective is absent, it is first created as a dummy
								// objective with integer display.
								final String _oldscbrd = "\u4E2D\u9014\u52A0\u6750\u6599";
								if (!_oldscbrd.equals("")) {
									Entity _ent = entity;
									Scoreboard _sc = _ent.level().getScoreboard();
									Objective _so = _sc.getObjective(_oldscbrd);
									if (_so == null) {
										_so = _sc.addObjective(_oldscbrd, ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"), ObjectiveCriteria.RenderType.INTEGER, true, null);
									}
									// getOrCreatePlayerScore keys the entry by the entity's
									// scoreboard name, the same key getScore reads from.
									_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
								}
							}
							// On success, slots 10 to 17 are emptied. Whatever sat in them,
							// including enchanted materials moved into 13 to 17 by the mid-way
							// step, is consumed rather than returned.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(10)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							// Each remaining slot up to 17 is cleared the same way, with its own
							// type checks and broadcast.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(11)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(12)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(13)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(14)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(15)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(16)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(17)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						} else {
							// On failure, slots 10 to 17 are handed back to the player before they
							// are emptied. giveItemToPlayer places each stack in the inventory and
							// drops whatever does not fit.
							if (entity instanceof Player _player) {
								// With no matching menu, the copied stack is ItemStack.EMPTY and
								// getAmount returns 0, so the stack built here is empty.
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(10)).getItem()
										: ItemStack.EMPTY).copy();
								// getAmount reads the live count of the given slot, or returns 0
								// when the entity is not a Player or the menu has no slot map.
								// Here it reapplies slot 10's own count to the copy, so the full
								// stack comes back.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(10));
								ItemHandlerHelper.giveItemToPlayer(_player, (_setstack.copy()));
							}
							// Slots 11 through 17 repeat the same give step, one slot each, and
							// each keeps its own count.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(11)).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(11));
								ItemHandlerHelper.giveItemToPlayer(_player, (_setstack.copy()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(12)).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(12));
								ItemHandlerHelper.giveItemToPlayer(_player, (_setstack.copy()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(13)).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(13));
								ItemHandlerHelper.giveItemToPlayer(_player, (_setstack.copy()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(14)).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(14));
								ItemHandlerHelper.giveItemToPlayer(_player, (_setstack.copy()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(15)).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(15));
								ItemHandlerHelper.giveItemToPlayer(_player, (_setstack.copy()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(16)).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(16));
								ItemHandlerHelper.giveItemToPlayer(_player, (_setstack.copy()));
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(17)).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(17));
								ItemHandlerHelper.giveItemToPlayer(_player, (_setstack.copy()));
							}
							// Clearing comes only after all eight gives. If the order were
							// reversed, the gives would read empty slots and hand back nothing.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(10)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(11)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(12)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(13)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(14)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(15)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(16)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(17)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							// Failure deals generic damage of zhuanshu * 10; for example, zhuanshu
							// 2 deals 20.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// hunpo is reduced by zhuanshu * 10 from its current value. For
								// example, hunpo 100 and zhuanshu 3 give hunpo 70.
								_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								_vars.syncPlayerVariables(entity);
							}
							// Sends the failure-branch literal as a chat message on the server.
							// Unlike the success branch, there is no liupai_liandao gain.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
							{
								// Uses the same objective literal as the success branch, so both
								// outcomes leave this entity's score at 0.
								final String _oldscbrd = "\u4E2D\u9014\u52A0\u6750\u6599";
								if (!_oldscbrd.equals("")) {
									Entity _ent = entity;
									Scoreboard _sc = _ent.level().getScoreboard();
									Objective _so = _sc.getObjective(_oldscbrd);
									if (_so == null) {
										_so = _sc.addObjective(_oldscbrd, ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"), ObjectiveCriteria.RenderType.INTEGER, true, null);
									}
									_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
								}
							}
						}
					}
				}
				// The material check runs only while the score is not 1, so once materials have
				// been registered they are not taken a second time.
				if (!(new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("中途加材料", entity) == 1)) {
					// The window is inclusive at both ends, 50 through 70. At 70 the failure check
					// below runs after this one in the same call, so materials placed by then
					// still count.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70) {
						// Needs an exact layout: slots 3 and 7 hold GUCAIYUANSHI with a count of
						// exactly 50, and slots 4, 5 and 6 each hold one LUO_XUAN_GU_QIANG_GU. A
						// count of 49 or 51 in any slot fails the match. The trailing ? 1 : 0
						// turns the whole chain into a number that is compared with 1.
						if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
								&& new Object() {
									// Without a slot map this returns 0, which never equals 50 or
									// 1. An empty stack also fails the item comparison, so the
									// match needs the menu to be present.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(3) == 50)
								&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.LUO_XUAN_GU_QIANG_GU.get()
										&& new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
												return 0;
											}
										}.getAmount(4) == 1)
								&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.LUO_XUAN_GU_QIANG_GU.get()
										&& new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
												return 0;
											}
										}.getAmount(5) == 1)
								&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.LUO_XUAN_GU_QIANG_GU.get()
										&& new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
												return 0;
											}
										}.getAmount(6) == 1)
								&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
										&& new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
												return 0;
											}
										}.getAmount(7) == 50)
								? 1
								: 0) == 1) {
							{
								// Setting the score to 1 marks the materials as added. It stops
								// this check from repeating, blocks the failure at 70, and allows
								// the result roll at 100.
								final String _oldscbrd = "\u4E2D\u9014\u52A0\u6750\u6599";
								if (!_oldscbrd.equals("")) {
									Entity _ent = entity;
									Scoreboard _sc = _ent.level().getScoreboard();
									Objective _so = _sc.getObjective(_oldscbrd);
									if (_so == null) {
										_so = _sc.addObjective(_oldscbrd, ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"), ObjectiveCriteria.RenderType.INTEGER, true, null);
									}
									_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
								}
							}
							// Slot 3 is kept into slot 13 only if its stack has either the
							// veldenia:ben_ming_gu or the veldenia:lian_gu_shi_bao_liu
							// enchantment at a level other than 0. getOrThrow throws if either
							// enchantment is not in the registry.
							if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
											? 1
											: 0) == 1
									|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
															.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
													? 1
													: 0) == 1)
									&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The copy keeps slot 3's full count and overwrites slot 13. The
								// original stays in slot 3 until the clearing steps below.
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _plrMenu && _plrMenu.get() instanceof Map _plrSlots
										? ((Slot) _plrSlots.get(3)).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
							// Same enchantment rule as slot 3, here for slot 4 into slot 14. Each
							// material slot n is copied to slot n + 10.
							if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
											? 1
											: 0) == 1
									|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
															.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
													? 1
													: 0) == 1)
									&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _plrMenu && _plrMenu.get() instanceof Map _plrSlots
										? ((Slot) _plrSlots.get(4)).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
							// Slot 5 is copied into slot 15 under the same enchantment rule.
							if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
											? 1
											: 0) == 1
									|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
															.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
													? 1
													: 0) == 1)
									&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _plrMenu && _plrMenu.get() instanceof Map _plrSlots
										? ((Slot) _plrSlots.get(5)).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
							// Slot 6 is copied into slot 16 under the same enchantment rule.
							if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
											? 1
											: 0) == 1
									|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
															.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
													? 1
													: 0) == 1)
									&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _plrMenu && _plrMenu.get() instanceof Map _plrSlots
										? ((Slot) _plrSlots.get(6)).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
							// Slot 7 is copied into slot 17 under the same enchantment rule. A
							// slot that fails the enchantment test leaves its target slot
							// untouched.
							if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
											? 1
											: 0) == 1
									|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
															.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
													? 1
													: 0) == 1)
									&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _plrMenu && _plrMenu.get() instanceof Map _plrSlots
										? ((Slot) _plrSlots.get(7)).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
							// All five material slots are emptied whether or not they were copied.
							// Unenchanted materials are consumed here, and only enchanted ones
							// remain, in 13 to 17.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(4)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(5)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(6)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(7)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// Progress reaching exactly 70 while the score is not 1 is the failure for
					// missing materials. The score is read again here, so a match made earlier in
					// this same call prevents the failure.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70 && !(new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard _sc = ent.level().getScoreboard();
							Objective _so = _sc.getObjective(score);
							if (_so != null)
								return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
							return 0;
						}
					}.getScore("中途加材料", entity) == 1)) {
						// Same damage as a failed roll; for example, zhuanshu 4 deals 40.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// hunpo is reduced by zhuanshu * 10 from its current value.
							_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
							_vars.syncPlayerVariables(entity);
						}
						// Sends the same literal as the failure branch of the roll, as a
						// server-side chat message.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
						{
							// Resets the score to 0 in the same objective, matching the other
							// outcomes.
							final String _oldscbrd = "\u4E2D\u9014\u52A0\u6750\u6599";
							if (!_oldscbrd.equals("")) {
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective(_oldscbrd);
								if (_so == null) {
									_so = _sc.addObjective(_oldscbrd, ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
						}
						{
							// Ends the run the way completion does, with progress 0, GuFang 0 and
							// LianGu false, so later calls stop at the LianGu check.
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
}
