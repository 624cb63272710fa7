/*
 * Advances a player's refining run by one step per call. It keeps the run's state in the entity's
 * PLAYER_VARIABLES attachment and in the player's 中途加材料 score, and it changes the open menu's
 * slots. Each call renews a short effect, counts lg_ke, and turns enough counts into one point of
 * LianGuJinDu. After that, one call runs four stages in a fixed order: the 100 outcome, the
 * mid-run material intake, and the 70 failure check. Earlier stages change the values that later
 * stages read in the same call.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Per-call step of the refining run for recipe 298, driven by the player variables and the "中途加材料"
 * score. The open menu must expose its slots as a Supplier of a Map keyed by slot index. Slots 3–7
 * hold the mid-run materials, 13–17 hold stacks kept from them, and slot 9 receives the product.
 */
public class XionghunguwanchengProcedure {
	/**
	 * Does nothing for a null entity or when LianGu is false. Each call adds one to lg_ke, so the
	 * progress speed depends on how often this is called.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Every later step reads or writes the entity's attachment or scoreboard name, so a null
		// entity has to return before any of them.
		if (entity == null)
			return;
		// LianGu is read again on every call, so clearing it at the end of a run, at either the
		// 100 or the 70 reset below, stops all later calls here.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) {
			// 设置练蛊标记
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
				// The effect lasts only 10 ticks, so it stays on only while calls keep arriving
				// with LianGu set. It runs on the server only.
				livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			}
			// 累积练蛊时间
			{
				// The counter is read back from the attachment, raised by one and then synced.
				// Each write in this method is followed by its own syncPlayerVariables call.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				// lg_ke is raised before the 298 check. The count made in this call therefore
				// already takes part in the threshold test below.
				_vars.syncPlayerVariables(entity);
			}
			// Only recipe 298 advances here. Other GuFang values still add the effect and keep
			// counting lg_ke, but progress never moves.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 298) {
				{
					// Progress gains one each time lg_ke/20 reaches 1.5, and lg_ke then restarts
					// at 0. With floating-point lg_ke that is every 30 calls; integer division
					// would round down and need 40.
					if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20) >= 1.5) {
						{
							// lg_ke is zeroed before progress is raised. Any amount above the
							// threshold is dropped rather than carried into the next point.
							VeldeniaModVariables.PlayerVariables _vars2 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars2.lg_ke = 0;
							_vars2.syncPlayerVariables(entity);
						}
						{
							VeldeniaModVariables.PlayerVariables _vars2 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// The raised value is what the 100 check just below sees. For example,
							// 99 becomes 100 in this call and the run resolves in this same call.
							_vars2.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
							_vars2.syncPlayerVariables(entity);
						}
					}
					// Progress only ever grows by one here, so the exact match on 100 is reached.
					// This block runs before the material and 70 checks, so after it resets
					// progress those later checks see 0 in the same call.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
						{
							// All three run fields are cleared before the score is read. Neither
							// the success branch nor the failure branch resets them again.
							VeldeniaModVariables.PlayerVariables _vars2 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars2.LianGuJinDu = 0;
							_vars2.syncPlayerVariables(entity);
						}
						{
							VeldeniaModVariables.PlayerVariables _vars2 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// With GuFang at 0, later calls no longer enter the recipe-298 block,
							// even if LianGu were set again.
							_vars2.GuFang = 0;
							_vars2.syncPlayerVariables(entity);
						}
						{
							VeldeniaModVariables.PlayerVariables _vars2 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// With LianGu false, later calls stop renewing the 10-tick effect, so
							// the effect runs out shortly after the run ends.
							_vars2.LianGu = false;
							_vars2.syncPlayerVariables(entity);
						}
						// A missing objective reads as 0, so a run with no added materials never
						// takes this branch. The run is already ended above, with no product and
						// no message.
						if (new Object() {
							// This is a local helper that returns the entity's value in the named
							// objective. The score is looked up by the entity's scoreboard name
							// through ScoreHolder.forNameOnly.
							public int getScore(String score, Entity ent) {
								Scoreboard scoreboard = ent.level().getScoreboard();
								Objective objective = scoreboard.getObjective(score);
								if (objective != null) {
									// The player's score entry is read through
									// getOrCreatePlayerScore, and its current int value is
									// returned.
									return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
								}
								// A missing objective gives 0. That is never 1, so the success and
								// failure branches are both skipped.
								return 0;
							}
						}.getScore("中途加材料", entity) == 1) {
							// The success chance is 0.7 + 0.001 per liupai_liandao + 0.01 per
							// LianGuChengGongLv. For example, 50 and 10 give 0.85. Math.random()
							// is below 1, so any sum of 1 or more always succeeds.
							if (Math.random() < ((0.7 + 0.001 * ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao)) + 0.01 * ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv))) {
								// If the open menu does not expose its slot map, the product is
								// not placed, but the success message and the liupai_liandao bonus
								// below still apply.
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									// Builds one XIONGHUNGU stack. The set below replaces whatever
									// slot 9 held, and the old contents of slot 9 are not given
									// back.
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.XIONGHUNGU.get()).copy();
									_setstack.setCount(1);
									((Slot) slots.get(9)).set(_setstack);
									// broadcastChanges pushes the changed slot to the menu's
									// listeners so the client shows the product at once.
									player.containerMenu.broadcastChanges();
								}
								// The message is sent only on the server side. The false argument
								// puts it in chat rather than in the action bar.
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("炼制成功"), false);
								{
									// The bonus is read and written through the attachment, then
									// synced like the other player variables.
									VeldeniaModVariables.PlayerVariables _vars2 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									// The liupai_liandao bonus is given only on success, and it
									// raises the chance of later runs by 0.003.
									_vars2.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 3;
									_vars2.syncPlayerVariables(entity);
								}
								{
									// The flag is reset so the next run must add its materials
									// again. If the objective is missing it is created as a dummy
									// objective.
									Entity ent = entity;
									// This resets the same scoreboard entry that getScore reads,
									// so the next run starts with the flag at 0.
									Scoreboard scoreboard = ent.level().getScoreboard();
									Objective objective = scoreboard.getObjective("中途加材料");
									if (objective == null) {
										// The new objective uses its own name as its display name
										// and renders as an integer.
										objective = scoreboard.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
									}
									scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).set(0);
								}
								// Slots 10–17 are emptied on success without being given back.
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(10)).set(ItemStack.EMPTY);
									// Each of the eight slots is cleared in its own block, with
									// its own menu check and broadcast. If the menu does not
									// expose its slot map, nothing is cleared.
									player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(11)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(12)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(13)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(14)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(15)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(16)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(17)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
							} else {
								// On failure the held stacks in slots 10–17 go back to the player.
								// This must happen before the clearing below, which starts at slot
								// 10, or they would be lost. giveItemToPlayer drops what does not
								// fit in the inventory.
								if (entity instanceof Player player) {
									// Takes a copy of the stack in slot 10. If the menu does not
									// expose its slot map, the copy is of ItemStack.EMPTY.
									ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(10)).getItem() : ItemStack.EMPTY).copy();
									// The count is re-read from the same slot through getAmount,
									// so the returned stack keeps the slot's full count.
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											// getAmount gives the slot's stack count, or 0 when
											// the entity is not a player, the menu has no slot
											// map, or the stack is null.
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
													ItemStack stack = ((Slot) slots.get(sltid)).getItem();
													if (stack != null) {
														return stack.getCount();
													}
												}
											}
											return 0;
										}
									}.getAmount(10));
									// The copy goes to the player while the original stays in slot
									// 10 until the clearing pass below empties it.
									ItemHandlerHelper.giveItemToPlayer(player, _setstack);
								}
								if (entity instanceof Player player) {
									// Same return as for slot 10, here for slot 11.
									ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(11)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
													ItemStack stack = ((Slot) slots.get(sltid)).getItem();
													if (stack != null) {
														return stack.getCount();
													}
												}
											}
											return 0;
										}
									}.getAmount(11));
									ItemHandlerHelper.giveItemToPlayer(player, _setstack);
								}
								if (entity instanceof Player player) {
									// Same return as for slot 10, here for slot 12.
									ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(12)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
													ItemStack stack = ((Slot) slots.get(sltid)).getItem();
													if (stack != null) {
														return stack.getCount();
													}
												}
											}
											return 0;
										}
									}.getAmount(12));
									ItemHandlerHelper.giveItemToPlayer(player, _setstack);
								}
								if (entity instanceof Player player) {
									// Same return as for slot 10, here for slot 13, which may hold
									// a stack kept from slot 3 during this run.
									ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(13)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
													ItemStack stack = ((Slot) slots.get(sltid)).getItem();
													if (stack != null) {
														return stack.getCount();
													}
												}
											}
											return 0;
										}
									}.getAmount(13));
									ItemHandlerHelper.giveItemToPlayer(player, _setstack);
								}
								if (entity instanceof Player player) {
									// Same return for slot 14, which may hold a stack kept from
									// slot 4.
									ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(14)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
													ItemStack stack = ((Slot) slots.get(sltid)).getItem();
													if (stack != null) {
														return stack.getCount();
													}
												}
											}
											return 0;
										}
									}.getAmount(14));
									ItemHandlerHelper.giveItemToPlayer(player, _setstack);
								}
								if (entity instanceof Player player) {
									// Same return for slot 15, which may hold a stack kept from
									// slot 5.
									ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(15)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
													ItemStack stack = ((Slot) slots.get(sltid)).getItem();
													if (stack != null) {
														return stack.getCount();
													}
												}
											}
											return 0;
										}
									}.getAmount(15));
									ItemHandlerHelper.giveItemToPlayer(player, _setstack);
								}
								if (entity instanceof Player player) {
									// Same return for slot 16, which may hold a stack kept from
									// slot 6.
									ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(16)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
													ItemStack stack = ((Slot) slots.get(sltid)).getItem();
													if (stack != null) {
														return stack.getCount();
													}
												}
											}
											return 0;
										}
									}.getAmount(16));
									ItemHandlerHelper.giveItemToPlayer(player, _setstack);
								}
								if (entity instanceof Player player) {
									// Same return for slot 17, which may hold a stack kept from
									// slot 7.
									ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(17)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
													ItemStack stack = ((Slot) slots.get(sltid)).getItem();
													if (stack != null) {
														return stack.getCount();
													}
												}
											}
											return 0;
										}
									}.getAmount(17));
									ItemHandlerHelper.giveItemToPlayer(player, _setstack);
								}
								// The slots are cleared only after every stack above has been
								// copied out, so each item is returned once and not duplicated.
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(10)).set(ItemStack.EMPTY);
									// The clearing pass mirrors the one in the success branch and
									// covers the same slots, 10 to 17.
									player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(11)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(12)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(13)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(14)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(15)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(16)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(17)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
								// The failure penalty scales with zhuanshu. For example, zhuanshu
								// 3 deals 30 generic damage.
								entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
								{
									// No lower bound is applied to the subtraction. For example,
									// hunpo 15 and zhuanshu 2 give -5.
									VeldeniaModVariables.PlayerVariables _vars2 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									// This lowers hunpo from its current value. For example, hunpo
									// 100 and zhuanshu 2 give hunpo 80.
									_vars2.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo
											- (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
									_vars2.syncPlayerVariables(entity);
								}
								// The failure message comes after the damage and the hunpo change,
								// and it is shown only on the server side, like the success
								// message.
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("炼制失败"), false);
								{
									// The flag is also reset on failure, so a new run must supply
									// its materials again.
									Entity ent = entity;
									Scoreboard scoreboard = ent.level().getScoreboard();
									Objective objective = scoreboard.getObjective("中途加材料");
									if (objective == null) {
										objective = scoreboard.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
									}
									scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).set(0);
								}
							}
						}
					}
					// Materials are checked only while the flag is not yet 1, so a stocked menu is
					// consumed at most once per run.
					if (!(new Object() {
						// This is the same score helper as above. Here it gates the material
						// intake, so the intake is skipped once the score is 1.
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.level().getScoreboard();
							Objective objective = scoreboard.getObjective(score);
							if (objective != null) {
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
							}
							// With no objective the score reads 0, so the intake check runs and
							// the objective is created only once the materials match.
							return 0;
						}
					}.getScore("中途加材料", entity) == 1)) {
						// Materials count only inside the inclusive window 50–70. This check runs
						// before the 70 check below, so materials placed at exactly 70 still avoid
						// that failure.
						if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50) && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70)) {
							// Each stack must match its item and its exact count: 16 in slot 3, 1
							// in slot 4, 2 in slot 5, 32 in slot 6 and 8 in slot 7. Any extra or
							// missing item leaves the flag unset.
							if ((((((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.FANRENHUNPO.get())
									&& new Object() {
								// Each slot is compared by item identity first and then by exact
								// count. The && chain stops at the first mismatch, so the later
								// slots are not read.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).getItem();
											if (stack != null) {
												return stack.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(3) == 16) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BAI_SHOUWANGXIONGPI
									.get())
									&& new Object() {
								// The count for slot 4 must be exactly 1. A stack of 2 of the
								// right item fails the whole check.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).getItem();
											if (stack != null) {
												return stack.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(4) == 1)) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.BAISHOUWANGXIONGYAN
									.get())
									&& new Object() {
								// Slot 5 needs exactly 2. The item test before it must already
								// have passed for this count to be read.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).getItem();
											if (stack != null) {
												return stack.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(5) == 2)) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(6)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIONGPI
									.get())
									&& new Object() {
								// Slot 6 needs exactly 32 of its item.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).getItem();
											if (stack != null) {
												return stack.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(6) == 32)) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(7)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.YIZHUANHUNPO
									.get())
									&& new Object() {
								// Slot 7 needs exactly 8. Only when all five pairs hold does the
								// block below run.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).getItem();
											if (stack != null) {
												return stack.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(7) == 8))) {
								{
									// The objective is created here if this is the first run to
									// set the flag.
									Entity ent = entity;
									Scoreboard scoreboard = ent.level().getScoreboard();
									Objective objective = scoreboard.getObjective("中途加材料");
									if (objective == null) {
										objective = scoreboard.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
									}
									// The flag is set before the materials are consumed. From then
									// on the check above is skipped and the 70 failure does not
									// fire.
									scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).set(1);
								}
								// Stacks carrying either enchantment are copied from slot n to
								// slot n+10, for example 3 to 13. This runs before slots 3–7 are
								// emptied. getOrThrow throws if either enchantment key is not
								// registered.
								if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(3)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
										|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
												((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)) {
									// The copy keeps the stack's enchantments and count. set
									// replaces whatever slot 13 held before, and that stack is not
									// given back.
									if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
										ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(3)).getItem() : ItemStack.EMPTY).copy();
										// The count comes from the same getAmount helper, so it
										// equals the count in slot 3, which the check above pinned
										// at 16.
										_setstack.setCount(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
														ItemStack stack = ((Slot) slots.get(sltid)).getItem();
														if (stack != null) {
															return stack.getCount();
														}
													}
												}
												return 0;
											}
										}.getAmount(3));
										((Slot) slots.get(13)).set(_setstack);
										// The broadcast sends the kept stack to the client before
										// slot 3 is emptied further down.
										player.containerMenu.broadcastChanges();
									}
								}
								// Same enchantment test as for slot 3, here on slot 4. The second
								// lookup runs only when the first level is 0.
								if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(4)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
										|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
												((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)) {
									// Copies slot 4 into slot 14, replacing what was there.
									if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
										ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(4)).getItem() : ItemStack.EMPTY).copy();
										_setstack.setCount(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
														ItemStack stack = ((Slot) slots.get(sltid)).getItem();
														if (stack != null) {
															return stack.getCount();
														}
													}
												}
												return 0;
											}
										}.getAmount(4));
										((Slot) slots.get(14)).set(_setstack);
										player.containerMenu.broadcastChanges();
									}
								}
								// Same enchantment test, here on slot 5.
								if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(5)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
										|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
												((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)) {
									// Copies slot 5 into slot 15, replacing what was there.
									if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
										ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(5)).getItem() : ItemStack.EMPTY).copy();
										_setstack.setCount(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
														ItemStack stack = ((Slot) slots.get(sltid)).getItem();
														if (stack != null) {
															return stack.getCount();
														}
													}
												}
												return 0;
											}
										}.getAmount(5));
										((Slot) slots.get(15)).set(_setstack);
										player.containerMenu.broadcastChanges();
									}
								}
								// Same enchantment test, here on slot 6.
								if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(6)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
										|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
												((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)) {
									// Copies slot 6 into slot 16, replacing what was there.
									if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
										ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(6)).getItem() : ItemStack.EMPTY).copy();
										_setstack.setCount(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
														ItemStack stack = ((Slot) slots.get(sltid)).getItem();
														if (stack != null) {
															return stack.getCount();
														}
													}
												}
												return 0;
											}
										}.getAmount(6));
										((Slot) slots.get(16)).set(_setstack);
										player.containerMenu.broadcastChanges();
									}
								}
								// Same enchantment test, here on slot 7.
								if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(7)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
										|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
												((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)) {
									// Copies slot 7 into slot 17, replacing what was there.
									if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
										ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(7)).getItem() : ItemStack.EMPTY).copy();
										_setstack.setCount(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
														ItemStack stack = ((Slot) slots.get(sltid)).getItem();
														if (stack != null) {
															return stack.getCount();
														}
													}
												}
												return 0;
											}
										}.getAmount(7));
										((Slot) slots.get(17)).set(_setstack);
										player.containerMenu.broadcastChanges();
									}
								}
								// The materials in slots 3–7 are removed whether or not they were
								// copied to slots 13–17.
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(3)).set(ItemStack.EMPTY);
									// Emptying slot 3 after the copy pass means the copy in slot
									// 13 is the only remaining stack from that slot.
									player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(4)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(5)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(6)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(7)).set(ItemStack.EMPTY);
									// The last of the five clears. After it the menu shows slots 3
									// to 7 empty while the score stays at 1 for the rest of the
									// run.
									player.containerMenu.broadcastChanges();
								}
							}
						}
					}
					// Reaching 70 without the flag ends the run as a failure: damage, hunpo
					// lowered, a message, and a full reset. Nothing is returned from the
					// menu slots here.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70) {
						// Any score other than 1 counts as not having added materials, including
						// 0, a missing objective, or any other value.
						if (!(new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard scoreboard = ent.level().getScoreboard();
								Objective objective = scoreboard.getObjective(score);
								if (objective != null) {
									return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
								}
								// If the intake above just set the score to 1 in this same call,
								// this read sees 1 and the failure is skipped.
								return 0;
							}
						}.getScore("中途加材料", entity) == 1)) {
							// The penalty is the same as at the 100 failure, zhuanshu * 10 damage.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
							{
								// The hunpo loss is the same as in the 100 failure, zhuanshu * 10
								// with no lower bound.
								VeldeniaModVariables.PlayerVariables _vars2 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars2.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo
										- (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								_vars2.syncPlayerVariables(entity);
							}
							// Same server-side chat message as the 100 failure.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制失败"), false);
							{
								// The score is reset to 0 even though it was not 1 here. A missing
								// objective is created at this point.
								Entity ent = entity;
								Scoreboard scoreboard = ent.level().getScoreboard();
								Objective objective = scoreboard.getObjective("中途加材料");
								if (objective == null) {
									objective = scoreboard.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).set(0);
							}
							{
								VeldeniaModVariables.PlayerVariables _vars2 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// The reset happens after the penalty so the damage and hunpo
								// still use the current zhuanshu. Clearing GuFang and LianGu stops
								// any further progress.
								_vars2.LianGuJinDu = 0;
								_vars2.syncPlayerVariables(entity);
							}
							{
								// Clearing GuFang stops the recipe-298 block on later calls.
								VeldeniaModVariables.PlayerVariables _vars2 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars2.GuFang = 0;
								_vars2.syncPlayerVariables(entity);
							}
							{
								// Clearing LianGu stops the effect renewal and the lg_ke counting
								// from the next call on.
								VeldeniaModVariables.PlayerVariables _vars2 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars2.LianGu = false;
								_vars2.syncPlayerVariables(entity);
							}
						}
					}
				}
			}
		}
	}
}
