/*
 * Runs one step of a staged crafting run, meant to be called repeatedly while the entity's synced
 * flag LianGu is true. Each call adds to the counter lg_ke. When GuFang is 88, each time lg_ke
 * passes its threshold the progress value LianGuJinDu rises by one. Between progress 50 and 70, an
 * exact set of five inputs in menu slots 3–7 sets the per-player score 中途加材料 to 1. At progress 70
 * without that score the run fails; at 100 with it the run rolls for success, otherwise the run
 * just resets. Every ending clears LianGuJinDu, GuFang and LianGu.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Has no fields of its own. All state lives in the entity's PLAYER_VARIABLES attachment, the level
 * scoreboard and the slots of the player's open menu, so separate calls share progress only
 * through those.
 */
public class YinYunGuWanChengProcedure {
	/**
	 * world is used only to look up the generic damage type and the enchantment registry. Slot
	 * work happens only when the entity is a Player whose open menu is a Supplier returning a Map
	 * from slot index to Slot; otherwise every slot read gives an empty stack or count 0, and
	 * every slot write is skipped.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any variable, slot or score is touched.
		if (entity == null)
			return;
		// Every branch sits under LianGu, and each ending sets it false, so once a run ends later
		// calls do nothing until LianGu is set true again.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) {
			// The effect is added only on the server, lasts 10 ticks and has its ambient and
			// particle flags both off. It therefore lapses soon after calls stop.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			}
			{
				// lg_ke counts every call while LianGu is set, even when GuFang is not 88. Each
				// field change re-reads the attachment and syncs in its own block.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				_vars.syncPlayerVariables(entity);
			}
			// Progress advances only when GuFang is exactly 88; with any other value lg_ke keeps
			// rising and nothing else changes.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 88) {
				// If lg_ke is a floating type, this passes once lg_ke reaches 30, since 30 / 20 =
				// 1.5. The reset to 0 below restarts the count, so progress gains one step per
				// threshold crossing.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20 >= 1.5) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.lg_ke = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Progress climbs by exactly one per crossing, so the exact tests for 70
						// and 100 below each see that value on one call.
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// At 100 the run variables are cleared first. The 50–70 material check and the 70
				// check later in this same call then see progress 0 and do nothing. If 中途加材料 is
				// not 1 here, the run ends with no item, message or penalty.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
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
					// Reads the entity's score on the named objective by scoreboard name. A
					// missing objective returns 0, so it counts the same as a flag that was never
					// set.
					if (new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.level().getScoreboard();
							Objective objective = scoreboard.getObjective(score);
							if (objective != null)
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
							// 0 is also what the score holds after each ending resets it, so both
							// cases read as "materials not added".
							return 0;
						}
					}.getScore("中途加材料", entity) == 1) {
						// The success chance is 0.7, plus 0.001 per point of liupai_liandao, plus
						// 0.01 per point of LianGuChengGongLv. For example, 100 and 10 give 0.7 +
						// 0.1 + 0.1 = 0.9. Any total of 1 or more always succeeds, because
						// Math.random() is always below 1.
						if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001
								+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) {
							// Slot 9 is overwritten with one YIN_YUN_GU whatever it held before.
							// broadcastChanges sends the new slot contents to the client.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(VeldeniaModItems.YIN_YUN_GU.get()).copy();
								_setstack.setCount(1);
								((Slot) _slots.get(9)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							// Passing false to displayClientMessage puts the text in chat rather
							// than the action bar. It is sent only from the server side.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制成功"), false);
							{
								// Each success adds 3 to liupai_liandao, which raises the chance
								// of the next roll by 0.003.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 3;
								_vars.syncPlayerVariables(entity);
							}
							{
								// Resetting the score to 0 lets a later run accept the materials
								// again, since the material check needs the score not to be 1.
								Entity ent = entity;
								Scoreboard scoreboard = ent.level().getScoreboard();
								Objective objective = scoreboard.getObjective("中途加材料");
								// When the objective is absent it is created as a dummy integer
								// objective, so setting the score never fails for lack of it.
								if (objective == null) {
									// 创建积分
									objective = scoreboard.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true,
											null);
								}
								// 为玩家设置积分
								scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).set(0);
							}
							// On success slots 10–17 are emptied without being returned. Enchanted
							// inputs moved into 13–17 earlier are used up with the rest.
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
							{
								// On failure each of slots 10–17 is copied with its current count
								// and given to the player. All eight copies are made before any
								// slot is cleared.
								ItemStack _copyItem = (entity instanceof Player _plrSlotget && _plrSlotget.containerMenu instanceof Supplier _sltSupplier
										&& _sltSupplier.get() instanceof Map _slt ? ((Slot) _slt.get(10)).getItem() : ItemStack.EMPTY).copy();
	
								// getAmount returns the slot's stack count, or 0 when the entity
								// is not a player or the menu does not expose its slot map. Here
								// it equals the count the copy already carries.
								_copyItem.setCount(new Object() {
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
								// Non-player entities get nothing, and the copy is dropped with
								// the local variable.
								if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _copyItem);
							}
							{
								// Same return step for slot 11, reading its count again through a
								// fresh helper.
								ItemStack _copyItem = (entity instanceof Player _plrSlotget && _plrSlotget.containerMenu instanceof Supplier _sltSupplier
										&& _sltSupplier.get() instanceof Map _slt ? ((Slot) _slt.get(11)).getItem() : ItemStack.EMPTY).copy();
	
								_copyItem.setCount(new Object() {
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
								if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _copyItem);
							}
							{
								// Same return step for slot 12.
								ItemStack _copyItem = (entity instanceof Player _plrSlotget && _plrSlotget.containerMenu instanceof Supplier _sltSupplier
										&& _sltSupplier.get() instanceof Map _slt ? ((Slot) _slt.get(12)).getItem() : ItemStack.EMPTY).copy();
	
								_copyItem.setCount(new Object() {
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
								if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _copyItem);
							}
							{
								// Slot 13 is where an enchanted slot-3 input is moved when the
								// materials are accepted, so this is how that item comes back
								// after a failed roll.
								ItemStack _copyItem = (entity instanceof Player _plrSlotget && _plrSlotget.containerMenu instanceof Supplier _sltSupplier
										&& _sltSupplier.get() instanceof Map _slt ? ((Slot) _slt.get(13)).getItem() : ItemStack.EMPTY).copy();
	
								_copyItem.setCount(new Object() {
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
								if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _copyItem);
							}
							{
								// Returns slot 14, which holds an enchanted slot-4 input when one
								// was moved.
								ItemStack _copyItem = (entity instanceof Player _plrSlotget && _plrSlotget.containerMenu instanceof Supplier _sltSupplier
										&& _sltSupplier.get() instanceof Map _slt ? ((Slot) _slt.get(14)).getItem() : ItemStack.EMPTY).copy();
	
								_copyItem.setCount(new Object() {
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
								if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _copyItem);
							}
							{
								// Returns slot 15, the target for an enchanted slot-5 input.
								ItemStack _copyItem = (entity instanceof Player _plrSlotget && _plrSlotget.containerMenu instanceof Supplier _sltSupplier
										&& _sltSupplier.get() instanceof Map _slt ? ((Slot) _slt.get(15)).getItem() : ItemStack.EMPTY).copy();
	
								_copyItem.setCount(new Object() {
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
								if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _copyItem);
							}
							{
								// Returns slot 16, the target for an enchanted slot-6 input.
								ItemStack _copyItem = (entity instanceof Player _plrSlotget && _plrSlotget.containerMenu instanceof Supplier _sltSupplier
										&& _sltSupplier.get() instanceof Map _slt ? ((Slot) _slt.get(16)).getItem() : ItemStack.EMPTY).copy();
	
								_copyItem.setCount(new Object() {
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
								if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _copyItem);
							}
							{
								// Returns slot 17, the target for an enchanted slot-7 input.
								ItemStack _copyItem = (entity instanceof Player _plrSlotget && _plrSlotget.containerMenu instanceof Supplier _sltSupplier
										&& _sltSupplier.get() instanceof Map _slt ? ((Slot) _slt.get(17)).getItem() : ItemStack.EMPTY).copy();
	
								_copyItem.setCount(new Object() {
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
								if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _copyItem);
							}
							// Clearing comes only after all eight returns. If it ran first, the
							// copies would be empty and nothing would come back.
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
							// Damage is zhuanshu × 10 from the generic damage type. For example,
							// zhuanshu 2 deals 20 points, and zhuanshu 0 deals none.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// hunpo is reduced from its current value. With hunpo 100 and
								// zhuanshu 3 it becomes 70.
								_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								_vars.syncPlayerVariables(entity);
							}
							// The failure text goes to chat, server side only, after the damage
							// and the hunpo change.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制失败"), false);
							{
								// The score is cleared on failure too, so the next run starts with
								// the materials not yet added.
								Entity ent = entity;
								Scoreboard scoreboard = ent.level().getScoreboard();
								Objective objective = scoreboard.getObjective("中途加材料");
								if (objective == null) {
									// 创建积分
									objective = scoreboard.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true,
											null);
								}
								// 为玩家设置积分
								scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).set(0);
							}
						}
					}
				}
				// Materials are accepted only while the score is not 1 and progress is from 50 to
				// 70 inclusive. Once accepted, the score blocks a second consumption on later
				// calls. The && chain stops at the first slot that fails, so later slots are not
				// read.
				if (!(new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.level().getScoreboard();
						Objective objective = scoreboard.getObjective(score);
						if (objective != null)
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
						return 0;
					}
				}.getScore("中途加材料", entity) == 1) && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70
						&& (((entity instanceof Player _plrSlotget && _plrSlotget.containerMenu instanceof Supplier _sltSupplier && _sltSupplier.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
								&& (new Object() {
									// Slot 3 must hold exactly 50 GUCAIYUANSHI; 49 or 51 fails the
									// whole test.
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
								&& (((entity instanceof Player _plrSlotget && _plrSlotget.containerMenu instanceof Supplier _sltSupplier && _sltSupplier.get() instanceof Map _slt
										? ((Slot) _slt.get(4)).getItem()
										: ItemStack.EMPTY).getItem() == Items.END_CRYSTAL)
										&& (new Object() {
											// Slot 4 must hold exactly one end crystal.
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
										&& (((entity instanceof Player _plrSlotget && _plrSlotget.containerMenu instanceof Supplier _sltSupplier && _sltSupplier.get() instanceof Map _slt
												? ((Slot) _slt.get(5)).getItem()
												: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem())
												&& (new Object() {
													// Slot 5 must hold exactly one end stone, compared
													// through the block's item form.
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
												&& (((entity instanceof Player _plrSlotget && _plrSlotget.containerMenu instanceof Supplier _sltSupplier
														&& _sltSupplier.get() instanceof Map _slt ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY).getItem() == Items.SHULKER_SHELL)
														&& (new Object() {
															// Slot 6 must hold exactly one shulker shell.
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
														&& (((entity instanceof Player _plrSlotget && _plrSlotget.containerMenu instanceof Supplier _sltSupplier
																&& _sltSupplier.get() instanceof Map _slt ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI
																		.get())
																&& (new Object() {
																	// Slot 7 needs another exact 50 GUCAIYUANSHI, the
																	// same as slot 3.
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
																}.getAmount(7) == 50))))))) {
					{
						// Setting the score to 1 is what later allows the roll at 100 and spares
						// the run from the failure at 70.
						Entity ent = entity;
						Scoreboard scoreboard = ent.level().getScoreboard();
						Objective objective = scoreboard.getObjective("中途加材料");
						if (objective == null) {
							// 创建积分
							objective = scoreboard.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						// 为玩家设置积分
						scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).set(1);
					}
					// An input in slot 3 carrying either veldenia:ben_ming_gu or
					// veldenia:lian_gu_shi_bao_liu is copied into slot 13 before the inputs are
					// consumed. Slots 4–7 map the same way to 14–17, ten slots on. Both
					// enchantments must exist in the registry, or getOrThrow throws.
					if ((((((entity instanceof Player _plrSlotget && _plrSlotget.containerMenu instanceof Supplier _sltSupplier && _sltSupplier.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1)
							|| (((((entity instanceof Player _plrSlotget && _plrSlotget.containerMenu instanceof Supplier _sltSupplier && _sltSupplier.get() instanceof Map _slt
									? ((Slot) _slt.get(3)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
											? 1
											: 0) == 1)))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The whole stack, count and enchantments included, is copied into slot
						// 13, replacing anything already there.
						ItemStack _setstack = (entity instanceof Player _plrSlotget && _plrSlotget.containerMenu instanceof Supplier _sltSupplier
								&& _sltSupplier.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							// Same count helper as elsewhere; the copy keeps the source slot's
							// current count.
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
					// Each copy check binds its own _player and _slots. A copy is skipped without
					// error when the menu does not expose its slot map, while the inputs are still
					// cleared below.
					if ((((((entity instanceof Player _plrSlotget && _plrSlotget.containerMenu instanceof Supplier _sltSupplier && _sltSupplier.get() instanceof Map _slt
							? ((Slot) _slt.get(4)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1)
							|| (((((entity instanceof Player _plrSlotget && _plrSlotget.containerMenu instanceof Supplier _sltSupplier && _sltSupplier.get() instanceof Map _slt
									? ((Slot) _slt.get(4)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
											? 1
											: 0) == 1)))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Slot 4's stack goes to slot 14 with its count.
						ItemStack _setstack = (entity instanceof Player _plrSlotget && _plrSlotget.containerMenu instanceof Supplier _sltSupplier
								&& _sltSupplier.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).copy();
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
					if ((((((entity instanceof Player _plrSlotget && _plrSlotget.containerMenu instanceof Supplier _sltSupplier && _sltSupplier.get() instanceof Map _slt
							? ((Slot) _slt.get(5)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1)
							|| (((((entity instanceof Player _plrSlotget && _plrSlotget.containerMenu instanceof Supplier _sltSupplier && _sltSupplier.get() instanceof Map _slt
									? ((Slot) _slt.get(5)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
											? 1
											: 0) == 1)))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Slot 5's stack goes to slot 15 with its count.
						ItemStack _setstack = (entity instanceof Player _plrSlotget && _plrSlotget.containerMenu instanceof Supplier _sltSupplier
								&& _sltSupplier.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).copy();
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
					if ((((((entity instanceof Player _plrSlotget && _plrSlotget.containerMenu instanceof Supplier _sltSupplier && _sltSupplier.get() instanceof Map _slt
							? ((Slot) _slt.get(6)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1)
							|| (((((entity instanceof Player _plrSlotget && _plrSlotget.containerMenu instanceof Supplier _sltSupplier && _sltSupplier.get() instanceof Map _slt
									? ((Slot) _slt.get(6)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
											? 1
											: 0) == 1)))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Slot 6's stack goes to slot 16 with its count.
						ItemStack _setstack = (entity instanceof Player _plrSlotget && _plrSlotget.containerMenu instanceof Supplier _sltSupplier
								&& _sltSupplier.get() instanceof Map _slt ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY).copy();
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
					if ((((((entity instanceof Player _plrSlotget && _plrSlotget.containerMenu instanceof Supplier _sltSupplier && _sltSupplier.get() instanceof Map _slt
							? ((Slot) _slt.get(7)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1)
							|| (((((entity instanceof Player _plrSlotget && _plrSlotget.containerMenu instanceof Supplier _sltSupplier && _sltSupplier.get() instanceof Map _slt
									? ((Slot) _slt.get(7)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
											? 1
											: 0) == 1)))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Slot 7's stack goes to slot 17 with its count.
						ItemStack _setstack = (entity instanceof Player _plrSlotget && _plrSlotget.containerMenu instanceof Supplier _sltSupplier
								&& _sltSupplier.get() instanceof Map _slt ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY).copy();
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
					// Slots 3–7 are emptied whether or not they were copied, so inputs without
					// either enchantment are used up outright.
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
				// This check runs after the material check in the same call. Adding the materials
				// exactly at progress 70 therefore sets the score first and avoids this failure.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70) {
					// The same score read as above; a missing objective counts as not added, so
					// the run fails.
					if (!(new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.level().getScoreboard();
							Objective objective = scoreboard.getObjective(score);
							if (objective != null)
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
							return 0;
						}
					}.getScore("中途加材料", entity) == 1)) {
						// This failure applies the same damage and hunpo loss as a failed roll at
						// 100. It returns no items, because slots 10–17 are not read here.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
							_vars.syncPlayerVariables(entity);
						}
						// The failure message comes after the damage and hunpo change, as in the
						// failed roll.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("炼制失败"), false);
						{
							// The score is reset to 0 even though it was not 1, which also creates
							// the objective if it was missing.
							Entity ent = entity;
							Scoreboard scoreboard = ent.level().getScoreboard();
							Objective objective = scoreboard.getObjective("中途加材料");
							if (objective == null) {
								// 创建积分
								objective = scoreboard.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							}
							// 为玩家设置积分
							scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).set(0);
						}
						{
							// Unlike the 100 branch, the run variables are cleared here after the
							// penalty and message, not before.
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
