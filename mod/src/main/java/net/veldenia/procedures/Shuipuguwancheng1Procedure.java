/*
 * Advances a per-player refining process by one step on each call and settles its outcome. The
 * entity's PLAYER_VARIABLES attachment holds the shared state: LianGu gates everything, lg_ke
 * counts calls, LianGuJinDu is the progress that lg_ke feeds, and GuFang must equal 215 for any
 * later step to run. Two scoreboard objectives, one named ending in 1 and one ending in 2, record
 * whether each of two mid-process material checks passed. The checks read slots 0–7 of the
 * player's open menu during progress 20–40 and 50–70, empty those slots and set the matching score
 * to 1. Missing a check by progress 40 or 70, or losing the chance roll at 100, damages the entity
 * and clears the state, while winning the roll puts one SHUIPUGU in slot 9.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Shuipuguwancheng1Procedure {
	/**
	 * Each call moves the process forward by at most one tick of lg_ke, so the caller must invoke
	 * it repeatedly while LianGu is true. The world supplies the damage-type and enchantment
	 * registries, and the entity supplies both the variables and the scoreboard.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns before any getData call, because every step below reads the entity's attachment.
		if (entity == null)
			return;
		// When LianGu is false, nothing happens: no effect, no counter change and no scoreboard
		// access.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == true) {
			// Reapplies the effect for 10 ticks at amplifier 0, not ambient and with particles
			// hidden. It runs only on the server side and lasts only while calls keep renewing it,
			// but the variable updates below also run on the client.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// lg_ke rises by one on every call while LianGu holds, even when GuFang is not
				// 215. It therefore keeps counting for other GuFang values, and this procedure
				// never resets it in that case.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				_vars.syncPlayerVariables(entity);
			}
			// Every progress, material and failure step below sits inside this check. With any
			// other GuFang value, the procedure only renews the effect and bumps lg_ke.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 215) {
				// The threshold depends on lg_ke's numeric type. If lg_ke is a double, 30/20 = 1.5
				// passes, so progress advances every 30 calls. If lg_ke is integral, 30/20 is 1
				// and fails, so the step needs lg_ke to reach 40 (40/20 = 2).
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20 >= 1.5) {
					{
						// Resetting lg_ke before raising progress makes each LianGuJinDu step take
						// a full threshold's worth of calls again.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.lg_ke = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						// Progress only moves by one, so it passes through every value, including
						// the exact 40, 70 and 100 that the checks below compare with ==.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Completion is tested in the same call that may have just raised progress to 100.
				// The state is cleared first, so the window and failure checks later in this call
				// see progress 0 and do nothing.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
						// Progress, GuFang and LianGu are cleared before the outcome is decided.
						// Both success and failure therefore end the process, and the next call
						// stops at the LianGu check.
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
						// With LianGu false, a later call cannot resume the process, even if the
						// reward or penalty below did not apply.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
					// A reward or penalty applies only when both material scores equal 1. If
					// either does not, completion just clears the state: no item, no damage, and
					// the scores keep their values.
					if (new Object() {
						// Reads the entity's score on the named objective and returns 0 when that
						// objective does not exist. A player who never passed a check therefore
						// reads as not done. When the objective exists, the lookup also creates
						// the entity's score entry as a side effect.
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.level().getScoreboard();
							Objective objective = scoreboard.getObjective(score);
							if (objective != null)
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
							return 0;
						}
					}.getScore("中途加材料1", entity) == 1 && new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.level().getScoreboard();
							Objective objective = scoreboard.getObjective(score);
							if (objective != null)
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
							return 0;
						}
					}.getScore("中途加材料2", entity) == 1) {
						// Math.random() returns values in [0, 1), so the success chance is 0.6
						// plus 0.001 per liupai_liandao point. With liupai_liandao 100 the chance
						// is 0.7, and from 400 upward every roll succeeds.
						if (Math.random() < 0.6
								+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001) {
							// Reads the item in slot 0 of the open menu, or an empty stack when
							// the menu does not expose its slots as a Supplier of a Map.
							// lookupOrThrow and getOrThrow throw if the ben_ming_gu enchantment is
							// not registered.
							if (((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotItem) ? ((Slot) _slotItem.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) {
								// Slot 0 is emptied only when its item carries that enchantment at
								// any level. Otherwise it is left in place.
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots
										&& _slots.get() instanceof Map _slotsMap) {
									((Slot) _slotsMap.get(0)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							// The slot map is read with a boxed int key, and the cast to Slot
							// assumes each value is a Slot. The result is written into slot 9
							// regardless of what slot 9 held before.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotsMap) {
								// Builds a single SHUIPUGU stack. The copy and setCount(1)
								// together guarantee a count of exactly one.
								ItemStack _setstack = new ItemStack(VeldeniaModItems.SHUIPUGU.get()).copy();
								_setstack.setCount(1);
								((Slot) _slotsMap.get(9)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							// Chat messages are sent only from the server side, so the client-side
							// run of this branch stays silent.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal(("\u70bc\u5236\u6210\u529f")), false);
							{
								// Each success raises liupai_liandao by 8, which adds 0.008 to
								// later success chances. For example, going from 100 to 108 moves
								// the chance from 0.7 to 0.708.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 8;
								_vars.syncPlayerVariables(entity);
							}
							{
								// Clearing both material scores to 0 lets a later process start
								// with neither check passed. The objective is created as a dummy
								// integer objective if it is missing, so the set always has a
								// target.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective(("\u4e2d\u9014\u52a0\u6750\u65991"));
								if (_so == null)
									_so = _sc.addObjective("\u4e2d\u9014\u52a0\u6750\u65991", ObjectiveCriteria.DUMMY, Component.literal(("\u4e2d\u9014\u52a0\u6750\u65991")), ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective(("\u4e2d\u9014\u52a0\u6750\u65992"));
								if (_so == null)
									_so = _sc.addObjective("\u4e2d\u9014\u52a0\u6750\u65992", ObjectiveCriteria.DUMMY, Component.literal(("\u4e2d\u9014\u52a0\u6750\u65992")), ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
						} else {
							// On a lost roll, the generic damage amount equals zhuanshu × 10 as a
							// float. For example, zhuanshu 3 deals 30.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
									(float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// hunpo is reduced by zhuanshu × 10 from its current value. With
								// hunpo 100 and zhuanshu 3 it becomes 70.
								_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								_vars.syncPlayerVariables(entity);
							}
							// This server-side message is the losing counterpart of the one in the
							// winning branch.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal(("\u70bc\u5236\u5931\u8d25")), false);
							{
								// A lost roll also clears both material scores, so the next
								// process starts fresh.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective(("\u4e2d\u9014\u52a0\u6750\u65991"));
								if (_so == null)
									_so = _sc.addObjective("\u4e2d\u9014\u52a0\u6750\u65991", ObjectiveCriteria.DUMMY, Component.literal(("\u4e2d\u9014\u52a0\u6750\u65991")), ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective(("\u4e2d\u9014\u52a0\u6750\u65992"));
								if (_so == null)
									_so = _sc.addObjective("\u4e2d\u9014\u52a0\u6750\u65992", ObjectiveCriteria.DUMMY, Component.literal(("\u4e2d\u9014\u52a0\u6750\u65992")), ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
						}
					}
				}
				// First material window. It passes when the score ending in 1 is not yet 1,
				// progress is between 20 and 40 inclusive, slots 0–2 are empty, slot 3 holds
				// exactly one SHUI_LAO_GU, slot 4 exactly one SHUI_BI_GU, and slots 5–7 exactly
				// one SHUI_GUANG_GU each. It runs before the progress-40 failure check, so
				// materials present in the call where progress becomes 40 still count.
				if (new Object() {
					// Same lookup as the completion check: a missing objective reads as 0, which
					// is not 1, so the window stays open until it is passed once.
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.level().getScoreboard();
						Objective objective = scoreboard.getObjective(score);
						if (objective != null)
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
						return 0;
					}
				}.getScore("中途加材料1", entity) != 1 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 20
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 40
						&& ((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
								? ((Slot) _slotItem.get(0)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
								&& new Object() {
									// Returns the stack count in the given slot, or 0 when the
									// entity is not a player or the open menu does not expose a
									// slot map. Pairing the item check with a count check tells an
									// empty slot (air, 0) apart from a stack of more than one.
									public int getAmount(int sltid) {
										ItemStack _st;
										{
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier s && s.get() instanceof Map slots) {
													_st = ((Slot) slots.get(sltid)).getItem();
													return _st != null ? _st.getCount() : 0;
												}
											}
											// For a non-player, or a menu without a slot map,
											// every slot reads as count 0 and its item as air. The
											// empty-slot conditions then pass, but the
											// required-item conditions fail, so the window cannot
											// pass.
											return 0;
										}
									}
								}.getAmount(0) == 0
								&& ((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
										? ((Slot) _slotItem.get(1)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
										&& new Object() {
											public int getAmount(int sltid) {
												ItemStack _st;
												{
													if (entity instanceof Player _player) {
														if (_player.containerMenu instanceof Supplier s && s.get() instanceof Map slots) {
															_st = ((Slot) slots.get(sltid)).getItem();
															return _st != null ? _st.getCount() : 0;
														}
													}
													return 0;
												}
											}
										}.getAmount(1) == 0)
								&& ((entity instanceof Player _plrCldCheck38 && _plrCldCheck38.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
										? ((Slot) _slotItem.get(2)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
										&& new Object() {
											public int getAmount(int sltid) {
												ItemStack _st;
												{
													if (entity instanceof Player _player) {
														if (_player.containerMenu instanceof Supplier s && s.get() instanceof Map slots) {
															_st = ((Slot) slots.get(sltid)).getItem();
															return _st != null ? _st.getCount() : 0;
														}
													}
													return 0;
												}
											}
										}.getAmount(2) == 0)
								&& ((entity instanceof Player _plrCldCheck45 && _plrCldCheck45.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
										? ((Slot) _slotItem.get(3)).getItem()
										: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUI_LAO_GU.get()
										&& new Object() {
											public int getAmount(int sltid) {
												ItemStack _st;
												{
													if (entity instanceof Player _player) {
														if (_player.containerMenu instanceof Supplier s && s.get() instanceof Map slots) {
															_st = ((Slot) slots.get(sltid)).getItem();
															return _st != null ? _st.getCount() : 0;
														}
													}
													return 0;
												}
											}
										}.getAmount(3) == 1)
								&& ((entity instanceof Player _plrCldCheck52 && _plrCldCheck52.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
										? ((Slot) _slotItem.get(4)).getItem()
										: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUI_BI_GU.get()
										&& new Object() {
											public int getAmount(int sltid) {
												ItemStack _st;
												{
													if (entity instanceof Player _player) {
														if (_player.containerMenu instanceof Supplier s && s.get() instanceof Map slots) {
															_st = ((Slot) slots.get(sltid)).getItem();
															return _st != null ? _st.getCount() : 0;
														}
													}
													return 0;
												}
											}
										}.getAmount(4) == 1)
								&& ((entity instanceof Player _plrCldCheck59 && _plrCldCheck59.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
										? ((Slot) _slotItem.get(5)).getItem()
										: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUI_GUANG_GU.get()
										&& new Object() {
											public int getAmount(int sltid) {
												ItemStack _st;
												{
													if (entity instanceof Player _player) {
														if (_player.containerMenu instanceof Supplier s && s.get() instanceof Map slots) {
															_st = ((Slot) slots.get(sltid)).getItem();
															return _st != null ? _st.getCount() : 0;
														}
													}
													return 0;
												}
											}
										}.getAmount(5) == 1)
								&& ((entity instanceof Player _plrCldCheck66 && _plrCldCheck66.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
										? ((Slot) _slotItem.get(6)).getItem()
										: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUI_GUANG_GU.get()
										&& new Object() {
											public int getAmount(int sltid) {
												ItemStack _st;
												{
													if (entity instanceof Player _player) {
														if (_player.containerMenu instanceof Supplier s && s.get() instanceof Map slots) {
															_st = ((Slot) slots.get(sltid)).getItem();
															return _st != null ? _st.getCount() : 0;
														}
													}
													return 0;
												}
											}
										}.getAmount(6) == 1)
								&& ((entity instanceof Player _plrCldCheck73 && _plrCldCheck73.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
										? ((Slot) _slotItem.get(7)).getItem()
										: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUI_GUANG_GU.get()
										&& new Object() {
											public int getAmount(int sltid) {
												ItemStack _st;
												{
													if (entity instanceof Player _player) {
														if (_player.containerMenu instanceof Supplier s && s.get() instanceof Map slots) {
															_st = ((Slot) slots.get(sltid)).getItem();
															return _st != null ? _st.getCount() : 0;
														}
													}
													return 0;
												}
											}
										}.getAmount(7) == 1)
								? 1
								: 0) == 1) {
					{
						// Setting the score to 1 marks the first check as done, which closes this
						// window and prevents the progress-40 failure below.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective(("\u4e2d\u9014\u52a0\u6750\u65991"));
						if (_so == null)
							_so = _sc.addObjective("\u4e2d\u9014\u52a0\u6750\u65991", ObjectiveCriteria.DUMMY, Component.literal(("\u4e2d\u9014\u52a0\u6750\u65991")), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
					}
					// All eight input slots are emptied, consuming the materials even if an item
					// sits in an earlier slot that the check required to be empty. Each clear is
					// broadcast so the client's menu matches.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotsMap) {
						((Slot) _slotsMap.get(0)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotsMap) {
						((Slot) _slotsMap.get(1)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotsMap) {
						((Slot) _slotsMap.get(2)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotsMap) {
						((Slot) _slotsMap.get(3)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotsMap) {
						((Slot) _slotsMap.get(4)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotsMap) {
						((Slot) _slotsMap.get(5)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotsMap) {
						((Slot) _slotsMap.get(6)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotsMap) {
						((Slot) _slotsMap.get(7)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Second material window. It passes when the score ending in 2 is not yet 1,
				// progress is between 50 and 70 inclusive, slots 0–2 each hold exactly 64
				// GUCAIYUANSHI and slots 3–7 are empty. It runs before the progress-70 failure
				// check, so the call that reaches 70 can still satisfy it.
				if (new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.level().getScoreboard();
						Objective objective = scoreboard.getObjective(score);
						if (objective != null)
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
						return 0;
					}
				}.getScore("中途加材料2", entity) != 1 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70
						&& ((entity instanceof Player _plrCldCheck126 && _plrCldCheck126.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
								? ((Slot) _slotItem.get(0)).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
								&& new Object() {
									// A count of exactly 64 is required, so a slot with fewer or
									// more items fails the window.
									public int getAmount(int sltid) {
										ItemStack _st;
										{
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier s && s.get() instanceof Map slots) {
													_st = ((Slot) slots.get(sltid)).getItem();
													return _st != null ? _st.getCount() : 0;
												}
											}
											return 0;
										}
									}
								}.getAmount(0) == 64
								&& ((entity instanceof Player _plrCldCheck136 && _plrCldCheck136.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
										? ((Slot) _slotItem.get(1)).getItem()
										: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
										&& new Object() {
											public int getAmount(int sltid) {
												ItemStack _st;
												{
													if (entity instanceof Player _player) {
														if (_player.containerMenu instanceof Supplier s && s.get() instanceof Map slots) {
															_st = ((Slot) slots.get(sltid)).getItem();
															return _st != null ? _st.getCount() : 0;
														}
													}
													return 0;
												}
											}
										}.getAmount(1) == 64)
								&& ((entity instanceof Player _plrCldCheck143 && _plrCldCheck143.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
										? ((Slot) _slotItem.get(2)).getItem()
										: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
										&& new Object() {
											public int getAmount(int sltid) {
												ItemStack _st;
												{
													if (entity instanceof Player _player) {
														if (_player.containerMenu instanceof Supplier s && s.get() instanceof Map slots) {
															_st = ((Slot) slots.get(sltid)).getItem();
															return _st != null ? _st.getCount() : 0;
														}
													}
													return 0;
												}
											}
										}.getAmount(2) == 64)
								&& ((entity instanceof Player _plrCldCheck150 && _plrCldCheck150.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
										? ((Slot) _slotItem.get(3)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
										&& new Object() {
											public int getAmount(int sltid) {
												ItemStack _st;
												{
													if (entity instanceof Player _player) {
														if (_player.containerMenu instanceof Supplier s && s.get() instanceof Map slots) {
															_st = ((Slot) slots.get(sltid)).getItem();
															return _st != null ? _st.getCount() : 0;
														}
													}
													return 0;
												}
											}
										}.getAmount(3) == 0)
								&& ((entity instanceof Player _plrCldCheck157 && _plrCldCheck157.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
										? ((Slot) _slotItem.get(4)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
										&& new Object() {
											public int getAmount(int sltid) {
												ItemStack _st;
												{
													if (entity instanceof Player _player) {
														if (_player.containerMenu instanceof Supplier s && s.get() instanceof Map slots) {
															_st = ((Slot) slots.get(sltid)).getItem();
															return _st != null ? _st.getCount() : 0;
														}
													}
													return 0;
												}
											}
										}.getAmount(4) == 0)
								&& ((entity instanceof Player _plrCldCheck164 && _plrCldCheck164.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
										? ((Slot) _slotItem.get(5)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
										&& new Object() {
											public int getAmount(int sltid) {
												ItemStack _st;
												{
													if (entity instanceof Player _player) {
														if (_player.containerMenu instanceof Supplier s && s.get() instanceof Map slots) {
															_st = ((Slot) slots.get(sltid)).getItem();
															return _st != null ? _st.getCount() : 0;
														}
													}
													return 0;
												}
											}
										}.getAmount(5) == 0)
								&& ((entity instanceof Player _plrCldCheck171 && _plrCldCheck171.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
										? ((Slot) _slotItem.get(6)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
										&& new Object() {
											public int getAmount(int sltid) {
												ItemStack _st;
												{
													if (entity instanceof Player _player) {
														if (_player.containerMenu instanceof Supplier s && s.get() instanceof Map slots) {
															_st = ((Slot) slots.get(sltid)).getItem();
															return _st != null ? _st.getCount() : 0;
														}
													}
													return 0;
												}
											}
										}.getAmount(6) == 0)
								&& ((entity instanceof Player _plrCldCheck178 && _plrCldCheck178.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
										? ((Slot) _slotItem.get(7)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
										&& new Object() {
											public int getAmount(int sltid) {
												ItemStack _st;
												{
													if (entity instanceof Player _player) {
														if (_player.containerMenu instanceof Supplier s && s.get() instanceof Map slots) {
															_st = ((Slot) slots.get(sltid)).getItem();
															return _st != null ? _st.getCount() : 0;
														}
													}
													return 0;
												}
											}
										}.getAmount(7) == 0)
								? 1
								: 0) == 1) {
					{
						// Marks the second check as done, closing this window and preventing the
						// progress-70 failure.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective(("\u4e2d\u9014\u52a0\u6750\u65992"));
						if (_so == null)
							_so = _sc.addObjective("\u4e2d\u9014\u52a0\u6750\u65992", ObjectiveCriteria.DUMMY, Component.literal(("\u4e2d\u9014\u52a0\u6750\u65992")), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
					}
					// Consumes the three stacks by emptying slots 0–7 and broadcasting each change
					// to the client.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotsMap) {
						((Slot) _slotsMap.get(0)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotsMap) {
						((Slot) _slotsMap.get(1)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotsMap) {
						((Slot) _slotsMap.get(2)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotsMap) {
						((Slot) _slotsMap.get(3)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotsMap) {
						((Slot) _slotsMap.get(4)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotsMap) {
						((Slot) _slotsMap.get(5)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotsMap) {
						((Slot) _slotsMap.get(6)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotsMap) {
						((Slot) _slotsMap.get(7)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Progress-40 failure: fires when the first window's score is still not 1 at that
				// exact progress. Because progress rises one step at a time and the window runs
				// earlier in the same call, this is the last chance to pass the first check.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 40 && new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.level().getScoreboard();
						Objective objective = scoreboard.getObjective(score);
						if (objective != null)
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
						return 0;
					}
				}.getScore("中途加材料1", entity) != 1) {
					// The penalty matches a lost completion roll: zhuanshu × 10 generic damage,
					// and hunpo reduced by the same amount.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u70bc\u5236\u5931\u8d25")), false);
					{
						// Sets to 0 the score on the objective named by this string, creating that
						// objective as a dummy integer objective if it does not exist.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective(("\u4e2d\u9014\u52a0\u6750\u6599"));
						if (_so == null)
							_so = _sc.addObjective("\u4e2d\u9014\u52a0\u6750\u6599", ObjectiveCriteria.DUMMY, Component.literal(("\u4e2d\u9014\u52a0\u6750\u6599")), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						// Ends the process the same way completion does. LianGu false stops later
						// calls at the top, so progress never reaches 50 or 100 on this run.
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
				// Progress-70 failure: fires when the second window's score is still not 1 at that
				// exact progress, after the second window has had its chance in the same call.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70 && new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.level().getScoreboard();
						Objective objective = scoreboard.getObjective(score);
						if (objective != null)
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
						return 0;
					}
				}.getScore("中途加材料2", entity) != 1) {
					// Same penalty as the other failure paths: damage and hunpo loss of zhuanshu ×
					// 10 each.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u70bc\u5236\u5931\u8d25")), false);
					{
						// Clears both material scores, including a first check that had already
						// passed, so a restarted process must satisfy both windows again.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective(("\u4e2d\u9014\u52a0\u6750\u65991"));
						if (_so == null)
							_so = _sc.addObjective("\u4e2d\u9014\u52a0\u6750\u65991", ObjectiveCriteria.DUMMY, Component.literal(("\u4e2d\u9014\u52a0\u6750\u65991")), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective(("\u4e2d\u9014\u52a0\u6750\u65992"));
						if (_so == null)
							_so = _sc.addObjective("\u4e2d\u9014\u52a0\u6750\u65992", ObjectiveCriteria.DUMMY, Component.literal(("\u4e2d\u9014\u52a0\u6750\u65992")), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						// Clears progress, GuFang and LianGu, ending the process. Nothing later in
						// this call changes state, because the remaining checks all sit above.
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
