/*
 * Advances a per-player refining process kept in the PLAYER_VARIABLES attachment, and settles its
 * outcome through the slots of the player's open menu. Each call made while LianGu is set
 * refreshes a short effect and raises the lg_ke counter; for GuFang 112, that counter is turned
 * into one point of LianGuJinDu once lg_ke / 20 reaches 1.5. While progress is between 50 and 70,
 * an exact set of items in slots 3 to 7 is consumed and the entity's score in the objective
 * "中途加材料" is set to 1; enchanted inputs are copied into slots 13 to 17. At progress 70 without
 * that score the run fails, and at 100 the run always ends, with a random roll only when the score
 * is 1. The roll either places one ZHI_ZHUANG_GU in slot 9 or hands slots 10 to 17 back and
 * applies damage.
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
 * Holds only the static execute entry point and has no fields, so all state lives in the entity's
 * attachment, the scoreboard and the open menu.
 */
public class ZhiZhuangGuWanChengProcedure {
	/**
	 * world is used only to look up the damage type and the enchantment registry. Slot work
	 * applies only to a Player whose containerMenu is a Supplier returning a Map from slot index
	 * to Slot; for anything else, slot reads yield EMPTY and slot writes are skipped, while
	 * variable, damage and score changes still happen.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any attachment, effect or scoreboard access.
		if (entity == null)
			return;
		// Everything below runs only while LianGu is true. Both ending paths set it to false, so
		// after a finish or a failure, later calls do nothing until something sets LianGu again.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == true) {
			// The effect is added only on the server side. It lasts 10 ticks at amplifier 0 and is
			// neither ambient nor visible, so it stays on only while calls keep arriving faster
			// than it runs out.
			if (entity instanceof LivingEntity _livingEntity10 && !_livingEntity10.level().isClientSide())
				_livingEntity10.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// lg_ke rises on every active call, whatever the recipe; only the conversion step
				// below sets it back to 0.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Only recipe value 112 is handled here. For any other GuFang, progress never moves
			// while lg_ke keeps growing.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 112) {
				// Each point of progress needs lg_ke / 20 to reach 1.5. If lg_ke holds fractional
				// values, 30 / 20 = 1.5 converts at 30. With whole-number division, 30 / 20 is 1
				// and the step comes at 40, where 40 / 20 = 2; the counter's declared type decides
				// which of these applies.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20 >= 1.5) {
					{
						// lg_ke is reset before progress is added, so each point needs a fresh run
						// of calls and one call adds at most one point.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						// Progress moves up by exactly 1 per conversion, so it cannot jump past
						// the equality tests at 70 and 100 below.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				// At 100 the run ends whatever the outcome. Without a score of 1, the state is
				// simply cleared: no item, message or penalty follows. Because progress is 0 again
				// afterwards, the 50-to-70 window and the test at 70 do not fire later in this
				// same call.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
						// The three fields are cleared before the score is read, so the ending
						// state of the attachment is the same on success, on failure and when no
						// materials were added.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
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
					// The helper reads the entity's score in the named objective and returns 0
					// when the objective does not exist, so a missing objective counts as
					// materials not added. Reading through getOrCreatePlayerScore also creates a 0
					// entry for the entity if none existed.
					if ((new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.level().getScoreboard();
							Objective objective = scoreboard.getObjective(score);
							if (objective != null)
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
							return 0;
						}
					}.getScore("中途加材料", entity)) == 1) {
						// The success chance is 0.7, plus 0.001 per point of liupai_liandao, plus
						// 0.01 per point of LianGuChengGongLv. For example, liupai_liandao 50 and
						// LianGuChengGongLv 10 give 0.7 + 0.05 + 0.1 = 0.85. Once the sum reaches
						// 1, every roll succeeds, since Math.random() is always below 1.
						if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001
								+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) {
							// The finished gu goes into the output slot
							if (entity instanceof Player _player) {
								// Slots are reached through the open menu, which must be a
								// Supplier whose value is a Map keyed by slot index, with each
								// entry cast to Slot. With any other menu, the write is skipped
								// without error.
								if (_player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										// A fresh stack of count 1 replaces whatever slot 9 held;
										// it is not merged with an existing stack.
										ItemStack _setstack = new ItemStack(VeldeniaModItems.ZHI_ZHUANG_GU.get()).copy();
										_setstack.setCount(1);
										((Slot) _slots.get(9)).set(_setstack);
										// broadcastChanges sends the changed slot contents to the
										// client at once; the same call follows every slot write
										// in this method.
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							// The message goes to chat rather than the action bar, because the
							// overlay flag is false, and it is sent only from the server side.
							if (entity instanceof Player _player) {
								if (!_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("炼制成功"), false);
							}
							{
								// Each success raises liupai_liandao by 3, which adds 0.003 to the
								// chance of later rolls through the formula above.
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 3;
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
							{
								// Setting the score back to 0 means the next run must add
								// materials again. The objective is created first if it is
								// missing, so the write always has a target.
								Entity _ent = entity;
								int _sc = 0;
								Scoreboard _sb = _ent.level().getScoreboard();
								Objective _so = _sb.getObjective("中途加材料");
								if (_so == null) {
									// The objective is created with dummy criteria, so it changes
									// only through explicit writes. Its display name is the same
									// text as its id, it renders as an integer, display
									// auto-update is on, and it has no number format.
									_so = _sb.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								_sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(_sc);
							}
							// On success, slots 10 to 17 are emptied one after another, so
							// anything kept there is used up by the finished item.
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										((Slot) _slots.get(10)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										((Slot) _slots.get(11)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										((Slot) _slots.get(12)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										((Slot) _slots.get(13)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										((Slot) _slots.get(14)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										((Slot) _slots.get(15)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										((Slot) _slots.get(16)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										((Slot) _slots.get(17)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
						} else {
							// On failure the kept materials in slots 10-17 are handed back to the player
							if (entity instanceof Player _player) {
								// Each return step copies the stack in one slot and then sets the
								// copy's count from that same slot through getAmount. The player
								// therefore receives a stack matching the slot's contents. These
								// copies must be taken before the slots are cleared further down,
								// or every returned stack would be empty.
								ItemStack _setstack = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
								// getAmount repeats the menu lookup. It returns 0 when the entity
								// is not a player or the menu does not expose its slots as a Map.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current) {
												if (_current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(10));
								// giveItemToPlayer puts the stack into the player's inventory and
								// drops at the player's position whatever does not fit.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								// Slot 11 uses the same copy-and-give pattern as slot 10; slots 12
								// to 17 follow in order, each with its own index passed to
								// getAmount.
								ItemStack _setstack = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(11)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current) {
												if (_current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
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
							if (entity instanceof Player _player) {
								ItemStack _setstack = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(12)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current) {
												if (_current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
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
							if (entity instanceof Player _player) {
								ItemStack _setstack = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current) {
												if (_current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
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
							if (entity instanceof Player _player) {
								ItemStack _setstack = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(14)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current) {
												if (_current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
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
								ItemStack _setstack = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(15)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current) {
												if (_current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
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
							if (entity instanceof Player _player) {
								ItemStack _setstack = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current) {
												if (_current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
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
								ItemStack _setstack = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current) {
												if (_current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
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
							// Only after all eight give steps have run are the slots emptied. If
							// they were not emptied, the returned items would exist both in the
							// inventory and in the menu.
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										((Slot) _slots.get(10)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										((Slot) _slots.get(11)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										((Slot) _slots.get(12)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										((Slot) _slots.get(13)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										((Slot) _slots.get(14)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										((Slot) _slots.get(15)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										((Slot) _slots.get(16)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										((Slot) _slots.get(17)).set(ItemStack.EMPTY);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							// holderOrThrow looks up the generic damage type in the world's
							// registry and throws if it is absent. The amount is zhuanshu times
							// 10, cast to float.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
							{
								// hunpo is reduced from its current value. For example, hunpo 100
								// and zhuanshu 3 deal 30 damage and leave hunpo at 70.
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
							// The failure message is sent after the damage and the hunpo change,
							// again only from the server side and to chat.
							if (entity instanceof Player _player) {
								if (!_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("炼制失败"), false);
							}
							{
								// Both branches of the roll leave the score at 0, so the material
								// window can open again in a later run.
								Entity _ent = entity;
								int _sc = 0;
								Scoreboard _sb = _ent.level().getScoreboard();
								Objective _so = _sb.getObjective("中途加材料");
								if (_so == null) {
									_so = _sb.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								_sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(_sc);
							}
						}
					}
				}
				// Materials added in slots 3-7 while progress is between 50 and 70
				if (!((new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.level().getScoreboard();
						Objective objective = scoreboard.getObjective(score);
						if (objective != null)
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
						return 0;
					}
				}.getScore("中途加材料", entity)) == 1) && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70
						&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GUCAIYUANSHI.get() ? ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
										.getCount() == 50 ? ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
												.getItem() == VeldeniaModItems.HUA_SHI_GU.get() ? ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
														.getCount() == 1 ? ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
																.getItem() == VeldeniaModItems.HEI_SHI_GU.get() ? ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
																		.getCount() == 1 ? ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
																				.getItem() == VeldeniaModItems.BAI_SHI_GU.get() ? ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
																						.getCount() == 1
																						? ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI
																								.get()
																										? ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
																												.getCount() == 50
																										: false
																						: false
																				: false
																		: false
																: false
														: false
												: false
										: false
								: false)) {
					{
						// Reaching this block means the condition matched. The score was not 1 and
						// progress was between 50 and 70 inclusive. Slots 3 to 7 held exactly 50
						// GUCAIYUANSHI, one HUA_SHI_GU, one HEI_SHI_GU, one BAI_SHI_GU and 50
						// GUCAIYUANSHI, in that order. Counts are compared with ==, so 49 or 51 in
						// slot 3 fails, and the nested ternaries yield false at the first
						// mismatch. Setting the score to 1 is what later allows the roll at 100
						// and skips the failure at 70.
						Entity _ent = entity;
						int _sc = 1;
						Scoreboard _sb = _ent.level().getScoreboard();
						Objective _so = _sb.getObjective("中途加材料");
						if (_so == null) {
							_so = _sb.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(_sc);
					}
					// Enchanted materials are kept in slots 13-17 instead of being consumed
					if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
						// Slot 3 is tested for either of two enchantments looked up by id in the
						// world's enchantment registry; getOrThrow throws if an id is not
						// registered. On a match, the whole stack with its count is copied into
						// slot 13, replacing what slot 13 held.
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current3 ? _current3.get() instanceof Map _slots2 ? ((Slot) _slots2.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
											.copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current2) {
													if (_current2.get() instanceof Map _slots3) {
														ItemStack _stk = ((Slot) _slots3.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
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
					}
					// Slots 4 to 7 follow the same rule, each mapped to the slot whose index is 10
					// higher, 14 to 17. A slot with neither enchantment leaves its target slot
					// unchanged.
					if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current3 ? _current3.get() instanceof Map _slots2 ? ((Slot) _slots2.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
											.copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current2) {
													if (_current2.get() instanceof Map _slots3) {
														ItemStack _stk = ((Slot) _slots3.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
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
					}
					if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current3 ? _current3.get() instanceof Map _slots2 ? ((Slot) _slots2.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
											.copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current2) {
													if (_current2.get() instanceof Map _slots3) {
														ItemStack _stk = ((Slot) _slots3.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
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
					}
					if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current3 ? _current3.get() instanceof Map _slots2 ? ((Slot) _slots2.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
											.copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current2) {
													if (_current2.get() instanceof Map _slots3) {
														ItemStack _stk = ((Slot) _slots3.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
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
					}
					if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _setstack = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current3 ? _current3.get() instanceof Map _slots2 ? ((Slot) _slots2.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
											.copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current2) {
													if (_current2.get() instanceof Map _slots3) {
														ItemStack _stk = ((Slot) _slots3.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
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
					}
					// The five input slots are emptied only after all copies have been taken,
					// because each copy reads the slot it keeps; emptying first would put empty
					// stacks into 13 to 17. Inputs without either enchantment are used up here.
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								((Slot) _slots.get(4)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								((Slot) _slots.get(5)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								((Slot) _slots.get(6)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								((Slot) _slots.get(7)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				}
				// This test runs after the material step in the same call. If the materials go in
				// on the very call that brings progress to 70, the score is already 1 and the
				// failure is skipped. Since progress passes 70 only once per run, that call is the
				// last chance to add them.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70 && !((new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.level().getScoreboard();
						Objective objective = scoreboard.getObjective(score);
						if (objective != null)
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
						return 0;
					}
				}.getScore("中途加材料", entity)) == 1)) {
					// This is the same penalty as a failed roll at 100: damage of zhuanshu × 10
					// and hunpo lowered by that amount. Unlike that path, slots
					// 10-17 are neither returned nor cleared here.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player) {
						if (!_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("炼制失败"), false);
					}
					{
						// The score is written as 0 even though it was already not 1; this also
						// creates the objective and the entity's entry if either was missing.
						Entity _ent = entity;
						int _sc = 0;
						Scoreboard _sb = _ent.level().getScoreboard();
						Objective _so = _sb.getObjective("中途加材料");
						if (_so == null) {
							_so = _sb.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(_sc);
					}
					{
						// Clearing progress, the recipe and the LianGu flag ends the run. With
						// LianGu false, the next call stops right after the flag test at the top.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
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
