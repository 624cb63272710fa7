/*
 * Advances a refining run stored in the entity's PLAYER_VARIABLES data by one step per call, and
 * settles the run at fixed progress points. While LianGu is set, each call refreshes a short
 * effect and raises the lg_ke counter. For GuFang 104, each 1.5 × 20 of lg_ke adds one point of
 * LianGuJinDu. Between progress 50 and 70, an exact set of materials in menu slots 3-7 sets the
 * 中途加材料 score to 1 and is consumed, with enchanted stacks copied to slots 13-17. At 100 that score
 * gates a roll: success puts one SHUI_LONG_GU in slot 9, and failure refunds slots 10-17 and
 * applies damage and a hunpo loss. Reaching 70 without the score applies the same penalty at once.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Has no fields, so all run state lives in the entity's data attachment and in the scoreboard
 * score, which keeps its value between calls.
 */
public class ShuiLongGuWanChengProcedure {
	/**
	 * Needs an entity that carries the PLAYER_VARIABLES attachment. A null entity returns at once.
	 * world is read only for the generic damage type and the enchantment registry. The menu slot
	 * work only happens when the entity is a Player whose open containerMenu is a Supplier
	 * returning a Map keyed by slot number.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens, not even the lg_ke count, unless LianGu is true. Both ending paths
		// below clear it, so later calls do nothing until LianGu is set to true again.
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu) {
			// The effect lasts 10 ticks, with the ambient and particle flags both false, and is
			// added only on the logical server. It holds only while calls keep refreshing it, and
			// it runs out within 10 ticks once LianGu is cleared.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			// lg_ke rises on every call while LianGu is set, whatever GuFang holds. Only the
			// progress step below sets it back to 0.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke + 1;
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// Only GuFang 104 is handled. With any other GuFang value, the call ends after the
			// counter step above.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang == 104) {
				// If lg_ke is a double, the ratio first reaches 1.5 at lg_ke 30, so each progress
				// point takes 30 calls. If lg_ke is an integer type, integer division gives 29/20
				// = 1 and 39/20 = 1, so the step comes only at 40.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke / 20 >= 1.5) {
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					// Progress climbs by exactly 1 per step. The == 100 and == 70 tests below
					// therefore meet each value rather than jumping over it.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu + 1;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// This completion block runs before the 50-70 check and the 70 check in the same
				// call. Because it sets LianGuJinDu to 0, neither of those later checks fires on
				// the call that completes a run, even though they sit inside the same GuFang 104
				// block.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu == 100) {
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					// GuFang and LianGu are cleared along with progress, so the next call stops at
					// the LianGu test. The rest of this call still runs, because the GuFang 104
					// test was evaluated before the reset.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu = false;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					// Only a run whose 中途加材料 score is 1 is settled with a roll. With any other
					// score, the run ends here with no product, refund or penalty.
					if (new Object() {
						// Looks up the score by the entity's scoreboard name. A missing objective
						// yields 0. For an existing objective, getOrCreatePlayerScore adds an
						// entry for the name if there is none, and that new entry reads 0.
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
						// Success chance: 70% base, raised by the refining path level and the success-rate bonus
						if (Math.random() < 0.7 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao * 0.001 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuChengGongLv * 0.01) {
							// Success branch. The roll above compares Math.random(), which is
							// always below 1, with the sum. With liupai_liandao 100 and
							// LianGuChengGongLv 5, the chance is 0.7 + 0.1 + 0.05 = 0.85, and any
							// sum of 1 or more always succeeds. Slot 9 is overwritten with a
							// single SHUI_LONG_GU, and whatever it held is dropped.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack setstack = new ItemStack(VeldeniaModItems.SHUI_LONG_GU.get()).copy();
								setstack.setCount(1);
								((Slot) _slots.get(9)).set(setstack);
								// broadcastChanges sends the changed slot contents to the client
								// viewing the menu. Each slot write in this method is followed by
								// such a call.
								_player.containerMenu.broadcastChanges();
							}
							// Passing false to displayClientMessage puts the text in chat rather
							// than the action bar. It is only sent from the logical server.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制成功"), false);
							// Each success adds 3 to liupai_liandao. Since the roll weighs it by
							// 0.001, the next run's chance rises by 0.003.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao + 3;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							{
								// Creates the flag objective as a dummy integer objective if it is
								// missing, then sets this name's score to 0. The next run must
								// supply the mid-point materials again before progress reaches 70.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料");
								if (_so == null)
									_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							// On success, slots 10-17 are emptied and nothing is handed back.
							// Slots 13-17 are where the mid-point step copied enchanted materials.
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
						} else {
							// On failure the kept materials in slots 10-17 go back to the player
							if (entity instanceof Player _player) {
								// Each refund copies the slot's stack and gives it to the player
								// through ItemHandlerHelper, which fills the inventory and drops
								// what does not fit. When the menu is not of the Supplier-of-Map
								// kind, the copy is of ItemStack.EMPTY.
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt
										? ((Slot) _slt.get(Integer.valueOf(10))).getItem()
										: ItemStack.EMPTY).copy();
								// The count is set again from the slot itself, so the refund
								// matches what the slot holds. getAmount returns 0 for a
								// non-player entity or a menu of another kind, and an empty
								// stack's count is 0.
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
								// The refund must happen before slots 10-17 are emptied further
								// down, because it reads their contents at this moment.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								// Slot 11 is refunded the same way. The refunds go through slots
								// 10 to 17 one at a time, in ascending order.
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt
										? ((Slot) _slt.get(Integer.valueOf(11))).getItem()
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
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt
										? ((Slot) _slt.get(Integer.valueOf(12))).getItem()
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
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt
										? ((Slot) _slt.get(Integer.valueOf(13))).getItem()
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
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slot 14 holds the copy of slot 4 when that stack carried either
							// enchantment at the mid-point.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt
										? ((Slot) _slt.get(Integer.valueOf(14))).getItem()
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
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt
										? ((Slot) _slt.get(Integer.valueOf(15))).getItem()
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
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt
										? ((Slot) _slt.get(Integer.valueOf(16))).getItem()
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
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slot 17 is the last refund. It is also the highest slot the
							// mid-point step can fill, from slot 7.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt
										? ((Slot) _slt.get(Integer.valueOf(17))).getItem()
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
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Emptying starts only after all eight refunds have read their slots.
							// Clearing any slot first would hand back nothing for it.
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
							// The damage is zhuanshu × 10, using the generic damage type from the
							// world's registry. With zhuanshu 3 the amount is 30, and with
							// zhuanshu 0 it is 0.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 10));
							// hunpo is reduced from its current value. With hunpo 100 and
							// zhuanshu 3 it becomes 70.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo
									- entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 10;
							// No lower bound is applied: hunpo 20 with zhuanshu 3 ends at -10.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							// The failure message is sent after the damage and the hunpo change
							// have been applied.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制失败"), false);
							{
								// The flag goes back to 0 so the next run starts without credit
								// for mid-point materials.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料");
								if (_so == null)
									_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
						}
					}
				}
				// Mid-refinement materials are accepted while progress is between 50 and 70
				if (new Object() {
					// The score guard makes this step happen at most once per run. The step sets
					// the score to 1, so later calls between 50 and 70 skip it.
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.level().getScoreboard();
						Objective objective = scoreboard.getObjective(score);
						if (objective != null) {
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
						} else {
							return 0;
						}
					}
				}.getScore("中途加材料", entity) != 1 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu >= 50 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu <= 70)
						&& (((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotCon
								? (((Slot) _slotCon.get(Integer.valueOf(3))).getItem()).getItem()
								: ItemStack.EMPTY.getItem()) == VeldeniaModItems.GUCAIYUANSHI.get()
								&& new Object() {
									// Together the tests need, by exact count: slot 3 with 50
									// GUCAIYUANSHI, slot 4 with 1 SHUI_ZHAO_GU, slot 5 with 1
									// GU_CAI_TIAN_LONG_ZHU, slot 6 with 10 GU_CAI_LONG_LIN_TU, and
									// slot 7 with 50 GUCAIYUANSHI. Counts use ==, so 49 or 51 in
									// slot 3 fails the whole check.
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
								}.getAmount(3) == 50 && ((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotCon
										? (((Slot) _slotCon.get(Integer.valueOf(4))).getItem()).getItem()
										: ItemStack.EMPTY.getItem()) == VeldeniaModItems.SHUI_ZHAO_GU.get()
										&& new Object() {
											// For a non-player entity, or a menu of another kind,
											// the item tests compare against the item of
											// ItemStack.EMPTY and getAmount returns 0. The check
											// therefore cannot pass without the player's menu.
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
										&& ((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotCon
												? (((Slot) _slotCon.get(Integer.valueOf(5))).getItem()).getItem()
												: ItemStack.EMPTY.getItem()) == VeldeniaModItems.GU_CAI_TIAN_LONG_ZHU.get()
												&& new Object() {
													// The && chain stops at the first failing slot, so
													// later slots are not read once one test fails.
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
												&& ((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotCon
														? (((Slot) _slotCon.get(Integer.valueOf(6))).getItem()).getItem()
														: ItemStack.EMPTY.getItem()) == VeldeniaModItems.GU_CAI_LONG_LIN_TU.get()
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
														}.getAmount(6) == 10)
														&& ((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotCon
																? (((Slot) _slotCon.get(Integer.valueOf(7))).getItem()).getItem()
																: ItemStack.EMPTY.getItem()) == VeldeniaModItems.GUCAIYUANSHI.get()
																&& new Object() {
																	// This check runs before the 70 test in the same
																	// call. Materials in place on the call that lifts
																	// progress to 70 still count, and that test then
																	// sees the score at 1. If they are missing on that
																	// call, the 70 test ends the run at once.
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
										: 0) == 1)) {
					{
						// The score is set to 1 before anything is moved. This closes the guard
						// above for the rest of the run and lets the roll at 100 take place.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料");
						if (_so == null)
							_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
					}
					// Materials carrying either enchantment are kept in slots 13-17
					if ((((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotCon ? (((Slot) _slotCon.get(Integer.valueOf(3))).getItem())
							: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
							|| ((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotCon ? (((Slot) _slotCon.get(Integer.valueOf(3))).getItem())
									: ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)) {
						// Slot n is copied with its full count into slot n + 10, so slot 3 goes to
						// 13 and slot 7 goes to 17, replacing whatever was there. This happens if
						// the stack has a non-zero level of either veldenia:ben_ming_gu or
						// veldenia:lian_gu_shi_bao_liu. The enchantment lookups throw if either
						// key is not in the registry.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The copy carries the stack's components, so its enchantments travel
							// with it. Its count is then set from slot 3 itself.
							ItemStack _zcsl = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slt
									? ((Slot) _slt.get(Integer.valueOf(3))).getItem()
									: ItemStack.EMPTY).copy();
							_zcsl.setCount(new Object() {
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
							((Slot) _slots.get(13)).set(_zcsl);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Slot 4 goes to slot 14 under the same enchantment test. A stack without
					// either enchantment is emptied below without any copy being kept.
					if ((((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotCon ? (((Slot) _slotCon.get(Integer.valueOf(4))).getItem())
							: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
							|| ((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotCon ? (((Slot) _slotCon.get(Integer.valueOf(4))).getItem())
									: ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _zcsl = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slt
									? ((Slot) _slt.get(Integer.valueOf(4))).getItem()
									: ItemStack.EMPTY).copy();
							_zcsl.setCount(new Object() {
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
							((Slot) _slots.get(14)).set(_zcsl);
							_player.containerMenu.broadcastChanges();
						}
					}
					// These copies overwrite slots 13-17 even when those slots already hold items.
					// Nothing already there is handed back first.
					if ((((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotCon ? (((Slot) _slotCon.get(Integer.valueOf(5))).getItem())
							: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
							|| ((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotCon ? (((Slot) _slotCon.get(Integer.valueOf(5))).getItem())
									: ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _zcsl = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slt
									? ((Slot) _slt.get(Integer.valueOf(5))).getItem()
									: ItemStack.EMPTY).copy();
							_zcsl.setCount(new Object() {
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
							((Slot) _slots.get(15)).set(_zcsl);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Slot 6, which must hold 10 GU_CAI_LONG_LIN_TU, is copied whole to slot 16
					// when it is enchanted.
					if ((((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotCon ? (((Slot) _slotCon.get(Integer.valueOf(6))).getItem())
							: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
							|| ((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotCon ? (((Slot) _slotCon.get(Integer.valueOf(6))).getItem())
									: ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _zcsl = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slt
									? ((Slot) _slt.get(Integer.valueOf(6))).getItem()
									: ItemStack.EMPTY).copy();
							_zcsl.setCount(new Object() {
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
							((Slot) _slots.get(16)).set(_zcsl);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Slot 7 holds the second GUCAIYUANSHI stack and maps to slot 17.
					if ((((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotCon ? (((Slot) _slotCon.get(Integer.valueOf(7))).getItem())
							: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
							|| ((entity instanceof Player _slotPlayer && _slotPlayer.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotCon ? (((Slot) _slotCon.get(Integer.valueOf(7))).getItem())
									: ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _zcsl = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slt
									? ((Slot) _slt.get(Integer.valueOf(7))).getItem()
									: ItemStack.EMPTY).copy();
							_zcsl.setCount(new Object() {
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
							((Slot) _slots.get(17)).set(_zcsl);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Slots 3-7 are emptied only after all five copy checks, since each copy reads
					// its source slot. The materials are consumed whether or not a copy was kept.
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
				// Reaching 70 without the mid-refinement materials fails the refinement
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu == 70) {
					// The score is read with the same lookup as at completion. A missing objective
					// counts as 0, so it also leads to failure here.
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
					}.getScore("中途加材料", entity) != 1) {
						// The penalty matches the failed roll at 100: damage of zhuanshu * 10, and
						// hunpo lowered by the same amount. Unlike that path,
						// nothing is handed back from slots 10-17 here.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 10));
						// hunpo drops by the same zhuanshu × 10 as the damage: with hunpo 50 and
						// zhuanshu 2, it ends at 30.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo
								- entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 10;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						// The failure message goes to chat, not the action bar, and only from the
						// logical server.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("炼制失败"), false);
						{
							// Setting the flag to 0 here also replaces any score other than 1 that
							// the name held.
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("中途加材料");
							if (_so == null)
								_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						// Progress, GuFang and LianGu are cleared as on completion, so the next
						// call stops at the LianGu test. This path never touches the menu, so
						// slots 3-7 keep whatever the player placed in them.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 0;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu = false;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
