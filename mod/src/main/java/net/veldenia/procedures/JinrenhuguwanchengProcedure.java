/*
 * Advances a timed crafting run by one step per call while the player's LianGu flag is set,
 * keeping all run state in the player variables and one scoreboard score so that each call
 * continues where the last one stopped. Each call raises lg_ke, and every 30 counts the progress
 * value LianGuJinDu rises by one. Between progress 50 and 70, an exact set of stacks in menu slots
 * 3–7 can be consumed, which sets the score to 1. Reaching 70 without that score fails the run. At
 * 100 a random roll either puts the crafted item in slot 9 or fails, handing back slots 10–17,
 * dealing damage and lowering hunpo. The ending at 100 and the failure at 70 both clear LianGu,
 * GuFang and progress.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Drives one crafting run for the GuFang 272 recipe. Run state lives in the player's attached
 * variables and in the 中途加材料 scoreboard objective, and items move between fixed slots of the open
 * container menu.
 */
public class JinrenhuguwanchengProcedure {
	/**
	 * Advances the run by one step per call. A null entity, or one without LianGu set, is left
	 * alone. Slot access only works when the open menu is a Supplier of a slot Map; otherwise slot
	 * reads give an empty stack or a count of 0, and slot writes are skipped.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Every later step calls methods on entity, starting with getData on the next line, so a
		// null entity has to stop the call here.
		if (entity == null)
			return;
		// LianGu gates the whole method. Both run endings below set it to false and nothing in
		// this method sets it to true, so after a run ends, further calls do nothing while it
		// stays false.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) {
			// The effect lasts 10 ticks with particles hidden, so it stays on only while this
			// keeps being called and wears off soon after LianGu is cleared.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// Every variable change in this method takes the same steps: fetch the attachment,
				// assign one field computed from a fresh getData read, then call
				// syncPlayerVariables. Each field change therefore gets its own sync call.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke rises on every call while LianGu is set, whatever GuFang is; this
				// procedure resets it only inside the 272 branch below.
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1.0;
				_vars.syncPlayerVariables(entity);
			}
			// Only a run with GuFang exactly 272 is handled here; any other value leaves
			// everything except lg_ke and the effect untouched.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 272.0) {
				// lg_ke / 20 >= 1.5 means lg_ke has reached 30, so progress rises by 1 every 30
				// calls and reaching 100 takes 3000 calls. Resetting lg_ke to 0 first keeps that
				// spacing even.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20 >= 1.5) {
					{
						// lg_ke was already raised at the top of this call, so after this reset
						// the next call counts from 1 again, and the 30th call after this one
						// triggers the next progress step.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.lg_ke = 0.0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Starting from 0, the 50th rise opens the material window, the 70th is
						// the first checkpoint and the 100th ends the run. For example, progress
						// 69 becomes 70 on this line, and the checks below see 70 in the same
						// call.
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1.0;
						_vars.syncPlayerVariables(entity);
					}
				}
				// This is checked after the increment, so the call that brings LianGuJinDu to 100
				// also finishes the run. In this procedure the value only changes by +1.0 or is
				// reset to 0.0, so the exact equality is reached rather than stepped over.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
						// Progress reaches 100 only inside the increment block above, where lg_ke
						// was just set to 0, so lg_ke needs no reset in this ending.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The run is closed before the outcome is decided, so LianGu, GuFang and
						// progress are cleared whether or not the score below is 1. The later
						// checks in this same call then see progress 0 and do not fire.
						_vars.LianGuJinDu = 0.0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With GuFang back at 0, the 272 branch stays closed even if LianGu is
						// switched on again, until GuFang is set to 272 anew.
						_vars.GuFang = 0.0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Once LianGu is false, the block at the top is skipped on later calls, so
						// lg_ke stops rising and the LIAN_GU_ZHONG effect is no longer renewed.
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
					// A score of 1 means the mid-run materials were taken in the 50–70 window. A
					// missing objective reads as 0. With any value other than 1 the run ends here
					// with no item, no message and no damage.
					if (new Object() {
						// Looks up the objective by name on the level's scoreboard and the player
						// by scoreboard name. This is the same entry that the writes below set
						// through ScoreHolder.forNameOnly.
						public int getScore(String score, Entity ent) {
							Scoreboard sc = ent.level().getScoreboard();
							Objective so = sc.getObjective(score);
							if (so != null) {
								// getOrCreatePlayerScore adds an entry for a holder that has none,
								// so reading the score also creates it.
								return sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).get();
							} else {
								// A missing objective therefore counts the same as materials not
								// yet taken.
								return 0;
							}
						}
					}.getScore("中途加材料", entity) == 1) {
						// The base chance is 0.7 plus 0.001 per point of liupai_liandao. For
						// example, 100 points give 0.8, and from 300 points on the roll always
						// succeeds.
						if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001) {
							// Slot 0 is cleared only when its item carries the
							// veldenia:ben_ming_gu enchantment; getOrThrow throws if that
							// enchantment is not in the registry.
							if ((entity instanceof Player plrSlotItem
									&& plrSlotItem.containerMenu instanceof Supplier splr
									&& splr.get() instanceof Map slt ? ((Slot) slt.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
											(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) {
								// Slot 0 is touched only on a successful roll. After a failed
								// roll, or an ending without the score, slot 0 keeps its item
								// whether or not that item carries ben_ming_gu.
								if (true) {
									// broadcastChanges pushes the emptied slot to the client so
									// its view of the menu matches the server.
									if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
										((Slot) slots.get(0)).set(ItemStack.EMPTY);
										player.containerMenu.broadcastChanges();
									}
								}
							}
							// The output is placed whether or not slot 0 was cleared, so a
							// successful roll yields the item as long as the menu exposes a slot
							// map.
							if (true) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									// One JINRENHUGUGU is written into slot 9, replacing whatever
									// was there.
									ItemStack setstack = new ItemStack(VeldeniaModItems.JINRENHUGUGU.get()).copy();
									setstack.setCount(1);
									((Slot) slots.get(9)).set(setstack);
									player.containerMenu.broadcastChanges();
								}
							}
							// The false argument sends the text to chat rather than the action
							// bar, and the isClientSide test limits it to the server-side call.
							if (entity instanceof Player player && !player.level().isClientSide())
								player.displayClientMessage(Component.literal("炼制成功"), false);
							{
								// Each success adds 3.0, which means 0.003 more success chance on
								// later runs.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// No cap is applied. Starting from 0, 100 successes add 300
								// points, the level at which the roll above can no longer fail.
								_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 3.0;
								_vars.syncPlayerVariables(entity);
							}
							{
								// The success path writes 0 so that a leftover 1 cannot carry a
								// later run past the check at 70 without new materials being
								// taken.
								Entity ent = entity;
								Scoreboard sc = ent.level().getScoreboard();
								// The objective is created as a dummy integer objective if it is
								// missing, so the reset works even if no score was ever written.
								Objective so = sc.getObjective("中途加材料");
								// The score readers in this method never create the objective, so
								// one of these writes is where it first comes into existence.
								if (so == null) {
									// The arguments are the name, DUMMY criteria (so the score
									// changes only when code or commands set it), the display
									// name, integer rendering, display auto-update on, and a null
									// number format.
									so = sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								// Resetting to 0 means the next run has to take the mid-run
								// materials again.
								sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).set(0);
							}
							// On success, the contents of slots 10–17 are removed without being
							// handed back, including the copies saved into 13–17 at the material
							// step.
							if (true) {
								// Each slot from 10 to 17 gets its own clear and its own
								// broadcastChanges. Every one is set to empty, so their order does
								// not change the result.
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(10)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
							}
							if (true) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(11)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
							}
							if (true) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(12)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
							}
							if (true) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(13)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
							}
							if (true) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(14)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
							}
							if (true) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(15)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
							}
							if (true) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(16)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
							}
							if (true) {
								// After this last clear, slots 10–17 are empty and slot 9 holds
								// the output. Slots 3–7 were already emptied when the materials
								// were taken.
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(17)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
							}
						} else {
							// This branch runs with chance 0.3 minus 0.001 per liupai_liandao
							// point. With 100 points that is 0.2, and from 300 points on it never
							// runs.
							if (true) {
								if (entity instanceof Player player) {
									// On failure, each of slots 10–17 is first handed back to the
									// player and only afterwards cleared further down. Reversing
									// that order would hand back empty stacks.
									// ItemHandlerHelper.giveItemToPlayer drops whatever does not
									// fit into the inventory.
									ItemStack setstack = (entity instanceof Player plrSlotItem
											&& plrSlotItem.containerMenu instanceof Supplier splr
											&& splr.get() instanceof Map slt ? ((Slot) slt.get(10)).getItem() : ItemStack.EMPTY).copy();
									// The count is re-read from the slot. getAmount returns 0 when
									// the entity is not a player or the menu exposes no slot map.
									setstack.setCount(new Object() {
										// getAmount reads the count from the slot itself rather
										// than from the copied stack. Nothing changes the slot in
										// between, so both give the same number.
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _plr = (Player) entity;
												if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
													ItemStack _setstack = ((Slot) slots.get(sltid)).getItem();
													if (_setstack != null)
														return _setstack.getCount();
												}
											}
											return 0;
										}
									}.getAmount(10));
									// What is handed over is a copy, so clearing slot 10 further
									// down does not take anything back from the player.
									ItemHandlerHelper.giveItemToPlayer(player, setstack);
								}
							}
							if (true) {
								if (entity instanceof Player player) {
									ItemStack setstack = (entity instanceof Player plrSlotItem
											&& plrSlotItem.containerMenu instanceof Supplier splr
											&& splr.get() instanceof Map slt ? ((Slot) slt.get(11)).getItem() : ItemStack.EMPTY).copy();
									setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _plr = (Player) entity;
												if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
													ItemStack _setstack = ((Slot) slots.get(sltid)).getItem();
													if (_setstack != null)
														return _setstack.getCount();
												}
											}
											return 0;
										}
									}.getAmount(11));
									ItemHandlerHelper.giveItemToPlayer(player, setstack);
								}
							}
							if (true) {
								if (entity instanceof Player player) {
									ItemStack setstack = (entity instanceof Player plrSlotItem
											&& plrSlotItem.containerMenu instanceof Supplier splr
											&& splr.get() instanceof Map slt ? ((Slot) slt.get(12)).getItem() : ItemStack.EMPTY).copy();
									setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _plr = (Player) entity;
												if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
													ItemStack _setstack = ((Slot) slots.get(sltid)).getItem();
													if (_setstack != null)
														return _setstack.getCount();
												}
											}
											return 0;
										}
									}.getAmount(12));
									ItemHandlerHelper.giveItemToPlayer(player, setstack);
								}
							}
							if (true) {
								if (entity instanceof Player player) {
									ItemStack setstack = (entity instanceof Player plrSlotItem
											&& plrSlotItem.containerMenu instanceof Supplier splr
											&& splr.get() instanceof Map slt ? ((Slot) slt.get(13)).getItem() : ItemStack.EMPTY).copy();
									setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _plr = (Player) entity;
												if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
													ItemStack _setstack = ((Slot) slots.get(sltid)).getItem();
													if (_setstack != null)
														return _setstack.getCount();
												}
											}
											return 0;
										}
									}.getAmount(13));
									// Slots 13–17 may hold the enchanted inputs saved at the
									// material step, so on a failed roll those inputs come back to
									// the player through these hand-backs.
									ItemHandlerHelper.giveItemToPlayer(player, setstack);
								}
							}
							if (true) {
								if (entity instanceof Player player) {
									ItemStack setstack = (entity instanceof Player plrSlotItem
											&& plrSlotItem.containerMenu instanceof Supplier splr
											&& splr.get() instanceof Map slt ? ((Slot) slt.get(14)).getItem() : ItemStack.EMPTY).copy();
									setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _plr = (Player) entity;
												if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
													ItemStack _setstack = ((Slot) slots.get(sltid)).getItem();
													if (_setstack != null)
														return _setstack.getCount();
												}
											}
											return 0;
										}
									}.getAmount(14));
									ItemHandlerHelper.giveItemToPlayer(player, setstack);
								}
							}
							if (true) {
								if (entity instanceof Player player) {
									ItemStack setstack = (entity instanceof Player plrSlotItem
											&& plrSlotItem.containerMenu instanceof Supplier splr
											&& splr.get() instanceof Map slt ? ((Slot) slt.get(15)).getItem() : ItemStack.EMPTY).copy();
									setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _plr = (Player) entity;
												if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
													ItemStack _setstack = ((Slot) slots.get(sltid)).getItem();
													if (_setstack != null)
														return _setstack.getCount();
												}
											}
											return 0;
										}
									}.getAmount(15));
									ItemHandlerHelper.giveItemToPlayer(player, setstack);
								}
							}
							if (true) {
								if (entity instanceof Player player) {
									ItemStack setstack = (entity instanceof Player plrSlotItem
											&& plrSlotItem.containerMenu instanceof Supplier splr
											&& splr.get() instanceof Map slt ? ((Slot) slt.get(16)).getItem() : ItemStack.EMPTY).copy();
									setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _plr = (Player) entity;
												if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
													ItemStack _setstack = ((Slot) slots.get(sltid)).getItem();
													if (_setstack != null)
														return _setstack.getCount();
												}
											}
											return 0;
										}
									}.getAmount(16));
									ItemHandlerHelper.giveItemToPlayer(player, setstack);
								}
							}
							if (true) {
								if (entity instanceof Player player) {
									ItemStack setstack = (entity instanceof Player plrSlotItem
											&& plrSlotItem.containerMenu instanceof Supplier splr
											&& splr.get() instanceof Map slt ? ((Slot) slt.get(17)).getItem() : ItemStack.EMPTY).copy();
									setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _plr = (Player) entity;
												if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
													ItemStack _setstack = ((Slot) slots.get(sltid)).getItem();
													if (_setstack != null)
														return _setstack.getCount();
												}
											}
											return 0;
										}
									}.getAmount(17));
									ItemHandlerHelper.giveItemToPlayer(player, setstack);
								}
							}
							// Without these clears, the handed-back items would also stay in slots
							// 10–17, and the player would end up with two of each.
							if (true) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(10)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
							}
							if (true) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(11)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
							}
							if (true) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(12)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
							}
							if (true) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(13)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
							}
							if (true) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(14)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
							}
							if (true) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(15)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
							}
							if (true) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(16)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
							}
							if (true) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
									((Slot) slots.get(17)).set(ItemStack.EMPTY);
									player.containerMenu.broadcastChanges();
								}
							}
							// Damage is zhuanshu × 10; for example, zhuanshu 3 deals 30.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
							{
								// No lower bound is applied, so hunpo can go below 0. For example,
								// hunpo 20 and zhuanshu 3 give -10.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// hunpo is reduced from its current value. With hunpo 100 and
								// zhuanshu 3 it becomes 70.
								_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo
										- (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player player && !player.level().isClientSide())
								player.displayClientMessage(Component.literal("炼制失败"), false);
							{
								// This matches the reset on the success path, so both roll
								// outcomes leave the player's score at 0 for the next run.
								Entity ent = entity;
								Scoreboard sc = ent.level().getScoreboard();
								Objective so = sc.getObjective("中途加材料");
								if (so == null) {
									so = sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).set(0);
							}
						}
					}
				}
				// Materials are taken once per run, and only when all of these hold: the score is
				// not 1, progress is between 50 and 70 inclusive, and slots 3–7 hold exactly the
				// listed items in exactly these counts (64, 10, 10, 10, 64). A stack with more or
				// fewer does not qualify. Because this runs before the check at 70 below, filling
				// the slots on the very call that reaches 70 still avoids failure.
				if (new Object() {
					// This second score reader runs after the block at 100. On the call that
					// finishes a run the score has just been reset to 0, but progress is 0 too, so
					// the window test still fails.
					public int getScore(String score, Entity ent) {
						Scoreboard sc = ent.level().getScoreboard();
						Objective so = sc.getObjective(score);
						if (so != null) {
							return sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).get();
						} else {
							return 0;
						}
					}
				}.getScore("中途加材料", entity) != 1
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70
						&& (((entity instanceof Player plrSlotItem && plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(3)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GUCAIYUANSHI.get() && new Object() {
							// An empty slot reads as ItemStack.EMPTY, whose item is air and whose
							// count is 0. It fails the item test, and the && chain stops there
							// without reading the count.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
										ItemStack _setstack = ((Slot) slots.get(sltid)).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3) == 64
								&& (entity instanceof Player plrSlotItem && plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(4)).getItem() : ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.BAISHOUWANGHUGU.get()
								&& new Object() {
									// The required set is GUCAIYUANSHI ×64 in slot 3,
									// BAISHOUWANGHUGU ×10 in slot 4, BAISHOUWANGHUYA ×10 in slot
									// 5, QIANSHOUWANGHUGU ×10 in slot 6, and GUCAIYUANSHI ×64
									// again in slot 7.
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
												ItemStack _setstack = ((Slot) slots.get(sltid)).getItem();
												if (_setstack != null)
													return _setstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(4) == 10
								&& (entity instanceof Player plrSlotItem && plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(5)).getItem() : ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.BAISHOUWANGHUYA.get()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
												ItemStack _setstack = ((Slot) slots.get(sltid)).getItem();
												if (_setstack != null)
													return _setstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(5) == 10
								&& (entity instanceof Player plrSlotItem && plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(6)).getItem() : ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.QIANSHOUWANGHUGU.get()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
												ItemStack _setstack = ((Slot) slots.get(sltid)).getItem();
												if (_setstack != null)
													return _setstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(6) == 10
								&& (entity instanceof Player plrSlotItem && plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(7)).getItem() : ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
								&& new Object() {
									// The ? 1 : 0 and == 1 around the chain only turn the boolean
									// into a number and back, so the block runs exactly when every
									// test in the chain holds.
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
												ItemStack _setstack = ((Slot) slots.get(sltid)).getItem();
												if (_setstack != null)
													return _setstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(7) == 64) ? 1 : 0) == 1) {
					{
						// Progress stays inside 50–70 for roughly 630 calls (21 values at 30 calls
						// each), so without this write the slots could be consumed many times in
						// one run.
						Entity ent = entity;
						Scoreboard sc = ent.level().getScoreboard();
						Objective so = sc.getObjective("中途加材料");
						if (so == null) {
							so = sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						// Marks the materials as taken. This stops this block from firing again
						// and lets the run pass both the check at 70 and the final roll.
						sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).set(1);
					}
					// An input in slot 3 carrying ben_ming_gu or lian_gu_shi_bao_liu is copied
					// with its full count into slot 13; slots 4–7 map the same way to 14–17. The
					// copies must be made before the inputs are cleared below, or they would be
					// empty.
					if (((entity instanceof Player plrSlotItem && plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							|| (entity instanceof Player plrSlotItem && plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
									(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
						if (true) {
							// The saved copy of slot 3 replaces whatever slot 13 held; it is not
							// merged with it.
							if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
								ItemStack setstack = (entity instanceof Player plrSlotItem
										&& plrSlotItem.containerMenu instanceof Supplier splr
										&& splr.get() instanceof Map slt ? ((Slot) slt.get(3)).getItem() : ItemStack.EMPTY).copy();
								// The count is read from slot 3 at this moment, which the window
								// test fixed at exactly 64. The saves from slots 4–6 copy 10 each,
								// and the one from slot 7 copies 64.
								setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
												ItemStack _setstack = ((Slot) slots.get(sltid)).getItem();
												if (_setstack != null)
													return _setstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(3));
								((Slot) slots.get(13)).set(setstack);
								player.containerMenu.broadcastChanges();
							}
						}
					}
					// Any non-zero level of either enchantment qualifies. The second registry
					// lookup runs only when the first level is 0, and getOrThrow throws if that
					// key is absent.
					if (((entity instanceof Player plrSlotItem && plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							|| (entity instanceof Player plrSlotItem && plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
									(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
						if (true) {
							if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
								ItemStack setstack = (entity instanceof Player plrSlotItem
										&& plrSlotItem.containerMenu instanceof Supplier splr
										&& splr.get() instanceof Map slt ? ((Slot) slt.get(4)).getItem() : ItemStack.EMPTY).copy();
								setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
												ItemStack _setstack = ((Slot) slots.get(sltid)).getItem();
												if (_setstack != null)
													return _setstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(4));
								((Slot) slots.get(14)).set(setstack);
								player.containerMenu.broadcastChanges();
							}
						}
					}
					// Each input slot is judged on its own. For example, if only slot 5 carries
					// lian_gu_shi_bao_liu, slot 15 gets its 10 items and slots 13, 14, 16 and 17
					// are left as they were.
					if (((entity instanceof Player plrSlotItem && plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							|| (entity instanceof Player plrSlotItem && plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
									(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
						if (true) {
							if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
								ItemStack setstack = (entity instanceof Player plrSlotItem
										&& plrSlotItem.containerMenu instanceof Supplier splr
										&& splr.get() instanceof Map slt ? ((Slot) slt.get(5)).getItem() : ItemStack.EMPTY).copy();
								setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
												ItemStack _setstack = ((Slot) slots.get(sltid)).getItem();
												if (_setstack != null)
													return _setstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(5));
								((Slot) slots.get(15)).set(setstack);
								player.containerMenu.broadcastChanges();
							}
						}
					}
					// Slot 6 maps to slot 16 by the same +10 offset that links every input slot
					// 3–7 to its save slot 13–17.
					if (((entity instanceof Player plrSlotItem && plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							|| (entity instanceof Player plrSlotItem && plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
									(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
						if (true) {
							if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
								ItemStack setstack = (entity instanceof Player plrSlotItem
										&& plrSlotItem.containerMenu instanceof Supplier splr
										&& splr.get() instanceof Map slt ? ((Slot) slt.get(6)).getItem() : ItemStack.EMPTY).copy();
								setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
												ItemStack _setstack = ((Slot) slots.get(sltid)).getItem();
												if (_setstack != null)
													return _setstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(6));
								((Slot) slots.get(16)).set(setstack);
								player.containerMenu.broadcastChanges();
							}
						}
					}
					// Slots 3 and 7 both take GUCAIYUANSHI, but an enchanted stack in either one
					// is saved to its own slot, 13 or 17, so the two never overwrite each other.
					if (((entity instanceof Player plrSlotItem && plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							|| (entity instanceof Player plrSlotItem && plrSlotItem.containerMenu instanceof Supplier splr && splr.get() instanceof Map slt ? ((Slot) slt.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
									(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
						if (true) {
							if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
								ItemStack setstack = (entity instanceof Player plrSlotItem
										&& plrSlotItem.containerMenu instanceof Supplier splr
										&& splr.get() instanceof Map slt ? ((Slot) slt.get(7)).getItem() : ItemStack.EMPTY).copy();
								setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
												ItemStack _setstack = ((Slot) slots.get(sltid)).getItem();
												if (_setstack != null)
													return _setstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(7));
								((Slot) slots.get(17)).set(setstack);
								player.containerMenu.broadcastChanges();
							}
						}
					}
					// Slots 3–7 are emptied whether or not anything was saved, so the materials
					// are always consumed.
					if (true) {
						// The inputs are set to empty instead of shrunk by the required amounts.
						// The window test demanded exact counts, so each whole stack is exactly
						// what the recipe uses.
						if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
							((Slot) slots.get(3)).set(ItemStack.EMPTY);
							player.containerMenu.broadcastChanges();
						}
					}
					if (true) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
							((Slot) slots.get(4)).set(ItemStack.EMPTY);
							player.containerMenu.broadcastChanges();
						}
					}
					if (true) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
							((Slot) slots.get(5)).set(ItemStack.EMPTY);
							player.containerMenu.broadcastChanges();
						}
					}
					if (true) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
							((Slot) slots.get(6)).set(ItemStack.EMPTY);
							player.containerMenu.broadcastChanges();
						}
					}
					if (true) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
							((Slot) slots.get(7)).set(ItemStack.EMPTY);
							player.containerMenu.broadcastChanges();
						}
					}
				}
				// Reaching 70 without the materials fails the run with the same damage and hunpo
				// loss as a failed roll. Nothing is handed back from slots 10–17 on this path.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70 && new Object() {
					// The == 70 test holds from the call that raises progress to 70 until the call
					// that raises it to 71. With the score at 1, those later calls at 70 pass
					// through without failing.
					public int getScore(String score, Entity ent) {
						Scoreboard sc = ent.level().getScoreboard();
						Objective so = sc.getObjective(score);
						if (so != null) {
							return sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).get();
						} else {
							return 0;
						}
					}
				}.getScore("中途加材料", entity) != 1) {
					// The damage type comes from the level's registry, and holderOrThrow throws if
					// GENERIC cannot be found there.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo
								- (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
						_vars.syncPlayerVariables(entity);
					}
					// As on a failed roll, the failure text reaches chat only from the server-side
					// call.
					if (entity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(Component.literal("炼制失败"), false);
					{
						// The score is not 1 here, yet it is still written as 0. This also creates
						// the objective and the player's entry when they are missing.
						Entity ent = entity;
						Scoreboard sc = ent.level().getScoreboard();
						Objective so = sc.getObjective("中途加材料");
						if (so == null) {
							so = sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), so).set(0);
					}
					{
						// Clearing progress, GuFang and LianGu ends the run, so later calls stop
						// advancing it and the 100 check is never reached.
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
						// Unlike the ending at 100, these fields are cleared after the damage,
						// message and score reset. Nothing later in this call reads them, so that
						// order has no effect.
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
