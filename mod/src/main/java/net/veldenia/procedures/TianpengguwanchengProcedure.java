/*
 * Advances one player's refining run on each call. All run state lives in the player's attached
 * variables plus one scoreboard objective, whose score marks whether the mid-run materials were
 * given. While LianGu is set, each call renews a short effect on the server and raises the lg_ke
 * counter. Only for GuFang 125 does that counter become LianGuJinDu, and the updated progress then
 * meets three checks in a fixed order: the ending at 100, the material step between 50 and 70, and
 * the deadline at 70. Items are handled through the open menu, whose Supplier must yield a Map
 * from slot index to Slot; each ending clears LianGuJinDu, GuFang and LianGu, so later calls do
 * nothing until a new run is set up.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Has no fields and is never instantiated here. execute is static and keeps nothing between calls,
 * so a run's progress exists only in the player's data and in the scoreboard.
 */
public class TianpengguwanchengProcedure {
	/**
	 * Advances the refining run for GuFang 125 by one step per call. It counts calls into lg_ke,
	 * turns each threshold of that counter into one point of LianGuJinDu, takes the mid-run
	 * materials between 50 and 70, and settles failure at 70 or success and failure at 100.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning at once on a null entity matters because every later step reads the entity's
		// attached data or its level.
		if (entity == null)
			return;
		// The whole procedure acts only while LianGu is true. Both ending paths set it back to
		// false.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) {
			// The effect lasts 10 ticks and is renewed on each call, so it lapses soon after calls
			// stop. It is applied on the server only.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// Every variable write in this method follows the same pattern: fetch the attached
				// variables, change one field, then call syncPlayerVariables. Later checks in the
				// same call read the field again through getData, so the order of these blocks
				// decides what those checks see.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The counter rises on every call, even when GuFang is not 125 and nothing below
				// reads it.
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				_vars.syncPlayerVariables(entity);
			}
			// This is an exact comparison: only GuFang 125.0 is handled here, and any other value
			// leaves progress untouched.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 125.0) {
				// Progress advances by one each time the counter reaches 30
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20 >= 1.5) {
					{
						// The counter is reset in the same branch that raises progress, so lg_ke
						// never carries over from one progress point into the next.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Reset to 0 rather than lowered by the threshold, so counts past it are
						// discarded.
						_vars.lg_ke = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						// Progress is raised before the checks at 100, 50 to 70 and 70 further
						// down, so each of them sees the value from this call rather than the one
						// before it.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Progress rises one at a time here, so it lands on 100 exactly. The run state is
				// cleared before the outcome is decided, so the run ends here in every case. When
				// the score below is not 1, neither the success nor the failure branch follows.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
						// Progress is zeroed first. The material step needs 50 to 70 and the
						// deadline needs exactly 70, so neither can match later in this call once
						// the run has ended here.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With GuFang at 0, the whole recipe block is skipped on later calls until
						// something sets it to 125 again.
						_vars.GuFang = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
					// Returns 0 when the objective does not exist. Looking up a player who has no
					// entry creates one with value 0.
					if (new Object() {
						// The anonymous helper reads the objective by name from the scoreboard of
						// the entity's own level. The entry is keyed by the entity's scoreboard
						// name, not by anything stored in the attached variables.
						public int getScore(String score, Entity ent) {
							Level level = ent.level();
							Scoreboard scoreboard = level.getScoreboard();
							Objective objective = scoreboard.getObjective(score);
							if (objective != null) {
								// A freshly created entry reads 0, which is not 1, so the lookup
								// alone can never open the success and failure branches.
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
							}
							// A missing objective counts the same as a score of 0, meaning the
							// materials were not supplied.
							return 0;
						}
					}.getScore("中途加材料", entity) == 1) {
						// Success chance is 0.7, plus 0.001 per point of liupai_liandao, plus 0.01
						// per point of LianGuChengGongLv. With 100 and 5 that is 0.7 + 0.1 + 0.05
						// = 0.85. Once the sum reaches 1.0, success is certain, since
						// Math.random() stays below 1.
						if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) {
							// Slot 9 receives exactly one new item, replacing whatever it held.
							// Nothing happens unless the open menu exposes its slots as a Map
							// through Supplier.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								// A fresh stack, so nothing carries over from the input materials.
								ItemStack _setstack = new ItemStack(VeldeniaModItems.TIAN_PENG_GU.get()).copy();
								// The constructor already gives a count of one, and setCount keeps
								// the output at exactly one item.
								_setstack.setCount(1);
								((Slot) slots.get(9)).set(_setstack);
								// broadcastChanges pushes the changed slot to the menu's listeners
								// right away. Every slot write below is followed by its own call.
								_player.containerMenu.broadcastChanges();
							}
							// The message is sent from the server side only.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制成功"), false);
							{
								// For example, with liupai_liandao at 97 the base chance is 0.7 +
								// 0.097 = 0.797. One success makes it 100, so the next roll starts
								// from 0.8 before LianGuChengGongLv is added.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Each success adds 3, which raises the chance of the next attempt
								// by 0.003.
								_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 3;
								_vars.syncPlayerVariables(entity);
							}
							{
								// The score is reset to 0 so the next run has to supply materials
								// again. The objective is created first if it is missing.
								Entity _ent = entity;
								// The score lives in the level's scoreboard under the entity's
								// scoreboard name, separate from the attached variables that were
								// cleared above.
								Level _level = _ent.level();
								Scoreboard _sc = _level.getScoreboard();
								Objective _so = _sc.getObjective("中途加材料");
								if (_so == null) {
									// The objective is created as a dummy objective with integer
									// display. The trailing true and null are the display
									// auto-update flag and the absence of a custom number format.
									_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								// Setting 0 rather than removing the entry keeps the player listed
								// with a value that reads as not supplied.
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							// Success empties slots 10 to 17, including the copies kept in 13 to
							// 17, so none of them are returned.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								((Slot) slots.get(10)).set(ItemStack.EMPTY);
								// Each slot is cleared under its own check of the menu. If the
								// menu does not expose a Map of slots, none of slots 10 to 17 is
								// touched.
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								((Slot) slots.get(11)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								((Slot) slots.get(12)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								((Slot) slots.get(13)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								((Slot) slots.get(14)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								((Slot) slots.get(15)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								((Slot) slots.get(16)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								((Slot) slots.get(17)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						} else {
							// On failure, every stack in slots 10 to 17 is handed back at its full
							// count before those slots are emptied further down. Clearing first
							// would give back empty stacks.
							if (entity instanceof Player) {
								// An empty stack is used when the open menu does not expose its
								// slots.
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) ? ((Slot) slots.get(10)).getItem() : ItemStack.EMPTY;
								// This branch runs only when the score was 1 and the roll failed.
								// copy() gives a new stack, so emptying the slot further down does
								// not change what the player is given.
								_setstack = _setstack.copy();
								// The count is read back from the same slot, and is 0 when the
								// menu does not expose slots.
								_setstack.setCount(new Object() {
									// Reads the live count of the slot by index. A null stack, a
									// non-player entity or a menu without Map slots gives 0, and a
									// count of 0 turns the copy into an empty stack.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
												ItemStack stack = ((Slot) slots.get(sltid)).getItem();
												if (stack != null)
													return stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(10));
								// giveItemToPlayer inserts the stack into the player's inventory
								// and drops at the player whatever does not fit.
								ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
							}
							if (entity instanceof Player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) ? ((Slot) slots.get(11)).getItem() : ItemStack.EMPTY;
								_setstack = _setstack.copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
												ItemStack stack = ((Slot) slots.get(sltid)).getItem();
												if (stack != null)
													return stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(11));
								ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
							}
							if (entity instanceof Player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) ? ((Slot) slots.get(12)).getItem() : ItemStack.EMPTY;
								_setstack = _setstack.copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
												ItemStack stack = ((Slot) slots.get(sltid)).getItem();
												if (stack != null)
													return stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(12));
								ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
							}
							// Slots 13 to 17 hold the copies made during the material step from
							// enchanted stacks in slots 3 to 7, so on a failure at 100 those
							// materials come back here with their enchantments.
							if (entity instanceof Player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) ? ((Slot) slots.get(13)).getItem() : ItemStack.EMPTY;
								_setstack = _setstack.copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
												ItemStack stack = ((Slot) slots.get(sltid)).getItem();
												if (stack != null)
													return stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(13));
								ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
							}
							if (entity instanceof Player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) ? ((Slot) slots.get(14)).getItem() : ItemStack.EMPTY;
								_setstack = _setstack.copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
												ItemStack stack = ((Slot) slots.get(sltid)).getItem();
												if (stack != null)
													return stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(14));
								ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
							}
							if (entity instanceof Player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) ? ((Slot) slots.get(15)).getItem() : ItemStack.EMPTY;
								_setstack = _setstack.copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
												ItemStack stack = ((Slot) slots.get(sltid)).getItem();
												if (stack != null)
													return stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(15));
								ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
							}
							if (entity instanceof Player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) ? ((Slot) slots.get(16)).getItem() : ItemStack.EMPTY;
								_setstack = _setstack.copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
												ItemStack stack = ((Slot) slots.get(sltid)).getItem();
												if (stack != null)
													return stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(16));
								ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
							}
							if (entity instanceof Player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) ? ((Slot) slots.get(17)).getItem() : ItemStack.EMPTY;
								_setstack = _setstack.copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
												ItemStack stack = ((Slot) slots.get(sltid)).getItem();
												if (stack != null)
													return stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(17));
								ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
							}
							// Emptied only after all eight stacks above have been handed back.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								((Slot) slots.get(10)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								((Slot) slots.get(11)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								((Slot) slots.get(12)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								((Slot) slots.get(13)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								((Slot) slots.get(14)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								((Slot) slots.get(15)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								((Slot) slots.get(16)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								((Slot) slots.get(17)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							// Damage equals zhuanshu times 10, so 3 gives 30 points.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Soul is reduced from its current value. With hunpo 100 and
								// zhuanshu 3, hunpo becomes 70.
								_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								_vars.syncPlayerVariables(entity);
							}
							// Passing false shows the message in chat rather than in the action
							// bar.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制失败"), false);
							{
								Entity _ent = entity;
								Level _level = _ent.level();
								Scoreboard _sc = _level.getScoreboard();
								Objective _so = _sc.getObjective("中途加材料");
								if (_so == null) {
									_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
						}
					}
				}
				// Materials placed while progress is between 50 and 70 mark the refinement as supplied
				if (!(new Object() {
					// Reads 0 while the objective does not exist. Requiring the score not to be 1
					// stops this step from taking a second set of materials while progress stays
					// between 50 and 70.
					public int getScore(String score, Entity ent) {
						// This runs after the check at 100. When the run has just ended there, the
						// score test may still pass, but the progress test that follows fails
						// because progress is now 0.
						Level level = ent.level();
						Scoreboard scoreboard = level.getScoreboard();
						Objective objective = scoreboard.getObjective(score);
						if (objective != null) {
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
						}
						return 0;
					}
				}.getScore("中途加材料", entity) == 1)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70)
						&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) ? ((Slot) slots.get(3)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
								&& (new Object() {
									// Counts must match exactly: 50 in slots 3 and 7, and 1 in
									// each of slots 4 to 6. A stack of 51, or two pieces in one
									// slot, leaves the step unmet.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
												ItemStack stack = ((Slot) slots.get(sltid)).getItem();
												if (stack != null)
													return stack.getCount();
											}
										}
										// A menu without Map slots reads 0 here, which never
										// equals 50, and an empty stack's item never matches
										// either, so the step cannot fire outside the expected
										// menu.
										return 0;
									}
								}.getAmount(3)) == 50
								&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(4)).getItem() : ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.YU_PI_GU.get()
										&& (new Object() {
											// Because && evaluates left to right, slot 4 is read
											// only after slot 3 matched both item and count, and
											// the first mismatch skips every later slot.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
														ItemStack stack = ((Slot) slots.get(sltid)).getItem();
														if (stack != null)
															return stack.getCount();
													}
												}
												return 0;
											}
										}.getAmount(4)) == 1
										&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(5)).getItem() : ItemStack.EMPTY)
												.getItem() == VeldeniaModItems.SHI_PI_GU.get()
												&& (new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
																ItemStack stack = ((Slot) slots.get(sltid)).getItem();
																if (stack != null)
																	return stack.getCount();
															}
														}
														return 0;
													}
												}.getAmount(5)) == 1
												&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(6)).getItem() : ItemStack.EMPTY)
														.getItem() == VeldeniaModItems.SHOU_PI_GU.get()
														&& (new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
																ItemStack stack = ((Slot) slots.get(sltid)).getItem();
																if (stack != null)
																	return stack.getCount();
															}
														}
														return 0;
													}
												}.getAmount(6)) == 1
														&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
																? ((Slot) slots.get(7)).getItem()
																: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
																&& (new Object() {
															// Slot 7 must hold the same material as slot 3, so
															// the step needs two separate stacks of 50, for 100
															// pieces in all.
															public int getAmount(int sltid) {
																if (entity instanceof Player _player) {
																	if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
																		ItemStack stack = ((Slot) slots.get(sltid)).getItem();
																		if (stack != null)
																			return stack.getCount();
																	}
																}
																return 0;
															}
														}.getAmount(7)) == 50)))))) {
					{
						// The objective is created on demand here as well, so this step works even
						// when no earlier call has made it.
						Entity _ent = entity;
						Level _level = _ent.level();
						Scoreboard _sc = _level.getScoreboard();
						Objective _so = _sc.getObjective("中途加材料");
						if (_so == null) {
							_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						// Set before the failure check further down, so materials supplied on the
						// same call in which progress reaches 70 still prevent the failure there.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
					}
					// Enchanted materials are kept by copying them into slots 13-17
					if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
											: 0) == 1
							|| (((entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(3)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						// The copy is taken before slots 3 to 7 are emptied at the end of this
						// block. Reversing the order would copy empty stacks.
						ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(3)).getItem()
								: ItemStack.EMPTY);
						// copy() carries the enchantments along with the item, so the stack kept
						// in slot 13 still has the enchantment that qualified it.
						_setstack = _setstack.copy();
						// The count is read back from slot 3, which the material check required to
						// hold 50, so the kept copy holds 50.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) slots.get(13)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// getOrThrow fails when either enchantment key is absent from the world's
					// enchantment registry, so both must exist for this step to run. Either
					// enchantment at any level is enough to keep the slot's stack.
					if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
											: 0) == 1
							|| (((entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(4)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						// The copy of slot 4 goes to slot 14 with a count of 1, since the material
						// check allowed only one piece there.
						ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(4)).getItem()
								: ItemStack.EMPTY);
						_setstack = _setstack.copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) slots.get(14)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
											: 0) == 1
							|| (((entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(5)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						// The copy of slot 5 goes to slot 15 with a count of 1.
						ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(5)).getItem()
								: ItemStack.EMPTY);
						_setstack = _setstack.copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) slots.get(15)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
											: 0) == 1
							|| (((entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(6)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						// The copy of slot 6 goes to slot 16 with a count of 1.
						ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(6)).getItem()
								: ItemStack.EMPTY);
						_setstack = _setstack.copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) slots.get(16)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
											: 0) == 1
							|| (((entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(7)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						// Slot 7 holds the second 50-piece material stack, so its copy in slot 17
						// has a count of 50.
						ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(7)).getItem()
								: ItemStack.EMPTY);
						_setstack = _setstack.copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) slots.get(17)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// Slots 3 to 7 are emptied whether or not they were copied, so materials
					// without either enchantment are consumed.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						((Slot) slots.get(3)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						((Slot) slots.get(4)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						((Slot) slots.get(5)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						((Slot) slots.get(6)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						((Slot) slots.get(7)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Reaching 70 without the added materials fails the refinement
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70 && !(new Object() {
					// The same objective lookup as above. With the objective absent the score
					// reads 0, and the deadline applies.
					public int getScore(String score, Entity ent) {
						Level level = ent.level();
						Scoreboard scoreboard = level.getScoreboard();
						Objective objective = scoreboard.getObjective(score);
						if (objective != null) {
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
						}
						return 0;
					}
				}.getScore("中途加材料", entity) == 1)) {
					// A run that has not supplied materials by the call in which progress reaches
					// 70 ends here. Unlike the failure at 100, nothing in slots 10 to 17 is handed
					// back. Damage is zhuanshu times 10, so 3 gives 30.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
					{
						// This is the same reduction as the failure at 100. With zhuanshu 2, hunpo
						// falls by 20, and with zhuanshu 0 neither hunpo nor the damage above
						// changes anything.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("炼制失败"), false);
					{
						// The score is reset so the next run must supply materials again.
						Entity _ent = entity;
						Level _level = _ent.level();
						Scoreboard _sc = _level.getScoreboard();
						Objective _so = _sc.getObjective("中途加材料");
						if (_so == null) {
							_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						// Clearing progress, GuFang and LianGu ends the run. With LianGu false,
						// later calls do nothing until it is set again.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Nothing later in this call reads progress, so zeroing it here affects
						// only later calls.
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
