/*
 * Runs one timed crafting process for a player, one step per call, while the player variable
 * LianGu is set. Each call refreshes a short effect and counts in lg_ke. While GuFang is 434,
 * enough counted calls add one point of progress to LianGuJinDu. Two ingredient steps must be done
 * from an open menu whose slot map holds inputs in slots 0–7, the product in slot 9 and kept items
 * in slots 10–17; each step records itself by setting a scoreboard score to 1. Progress reaching
 * 40 or 70 without the matching step fails the crafting with damage and a hunpo loss, and progress
 * 100 with both steps recorded rolls for success, weighted by liupai_liandao and
 * LianGuChengGongLv. State is shared only through the synced player variables and two scoreboard
 * scores, and the order within one call matters: progress moves first, then the end roll, then the
 * two steps, then the 40 and 70 failures.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModBlocks;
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
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Has no fields and one static entry point, so every value that carries over between calls lives
 * in the entity's attached player variables or on the scoreboard of the entity's level.
 */
public class ShuiHuGu5GuFang2Procedure {
	/**
	 * The world argument is used only to resolve the generic damage type and to look up the
	 * enchantment registry. Every other read goes through entity, including the scoreboard, which
	 * comes from entity.level() rather than from world.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, before any counter moves or any score is read.
		if (entity == null)
			return;
		// When LianGu is false, nothing below runs: no effect, no lg_ke count, no step and no
		// failure check. Clearing LianGu from elsewhere therefore leaves LianGuJinDu, GuFang and
		// both scoreboard flags exactly as they were.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) {
			// The effect lasts 10 ticks and is re-applied on every call. It lapses about half a
			// second after calls stop.
			if (entity instanceof LivingEntity _livingEntity8 && !_livingEntity8.level().isClientSide())
				_livingEntity8.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// lg_ke rises on every call while LianGu is set, even when GuFang is not 434. It
				// is reset only by the threshold check below.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Every variable change in this method is followed by its own syncPlayerVariables
				// call, so a call that changes several fields, such as the end of a crafting,
				// syncs several times in a row.
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				_vars.syncPlayerVariables(entity);
			}
			// Everything below runs only while GuFang is 434. Every way the crafting ends sets
			// GuFang back to 0.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 434) {
				// lg_ke / 20 must reach 1.5 before progress moves. If lg_ke is a floating type,
				// that happens after 30 calls. With integer division, 30 / 20 is 1, so the first
				// pass comes at 40 / 20 = 2. Either way, progress goes up by exactly one per pass.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke) / 20 >= 1.5) {
					{
						// lg_ke restarts from 0, so the next progress point needs the same number
						// of calls again.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.lg_ke = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						// At 30 calls per point, progress 100 takes 3000 calls, or 150 seconds at
						// one call per tick and 20 ticks per second. At 40 calls per point, it
						// takes 4000 calls. Step 1 then has about progress 20 to 40 to be done,
						// roughly 600 calls at 30 per point.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Progress only grows by one and is cleared here, so the exact test for 100 cannot
				// be skipped. Progress, GuFang and LianGu are reset before the roll. If either
				// step flag is not 1 at this point, the crafting simply ends with no output and no
				// penalty, and the flags keep their values.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
						// Clearing LianGu stops all further progress, because the outer check
						// fails on later calls.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						// GuFang drops to 0 here, but the rest of this call still runs, because it
						// sits inside the GuFang block that was already entered. Those later
						// checks all fail, since progress was just set to 0 and every one of them
						// needs 20, 40, 50 or 70.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.GuFang = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						// From here on, no call refreshes the 10-tick LIAN_GU_ZHONG effect, so the
						// last one applied runs out on its own.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
					// Both step flags must equal exactly 1 for the roll to happen at all.
					if (new Object() {
						// A missing objective reads as 0, so a step that was never recorded counts
						// as not done. Reading through getOrCreatePlayerScore creates a score
						// entry for the player when none exists.
						public int getScore(String score, Entity entity) {
							// Scores are looked up by the entity's scoreboard name, so the same
							// flag is shared by anything that uses that name on this level's
							// scoreboard.
							Scoreboard scoreboard = entity.level().getScoreboard();
							Objective objective = scoreboard.getObjective(score);
							if (objective != null)
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), objective).get();
							return 0;
						}
					}.getScore("中途加材料1", entity) == 1 && new Object() {
						// This is the same lookup as the one above, written as a second anonymous
						// class. Because of &&, it is evaluated only when the first flag is
						// already 1.
						public int getScore(String score, Entity entity) {
							Scoreboard scoreboard = entity.level().getScoreboard();
							Objective objective = scoreboard.getObjective(score);
							if (objective != null)
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), objective).get();
							return 0;
						}
					}.getScore("中途加材料2", entity) == 1) {
						// The chance is 0.2 + liupai_liandao × 0.00025 + LianGuChengGongLv × 0.01.
						// For example, liupai_liandao 400 and LianGuChengGongLv 10 give 0.2 + 0.1
						// + 0.1 = 0.4. At liupai_liandao 3200 with LianGuChengGongLv 0, the sum is
						// 1.0, and Math.random() is always below that, so success is certain.
						if (Math.random() < (0.2 + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.00025)
								+ ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01))) {
							if (entity instanceof Player _player) {
								// Slots are reached only when the open menu supplies a Map from
								// index to Slot. With any other menu open, no output is placed,
								// but the message and the liupai_liandao gain below still happen.
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									// The new stack replaces whatever is in slot 9 instead of
									// merging with it.
									ItemStack _setstack = (new ItemStack(VeldeniaModItems.SHUI_HU_GU_5.get())).copy();
									// Each successful roll yields a single item, whatever the
									// maximum stack size of SHUI_HU_GU_5 is.
									_setstack.setCount(1);
									((Slot) _slots.get(9)).set(_setstack);
									// broadcastChanges sends the changed slot contents of the open
									// menu to the client that is watching it. Without it, the new
									// item in slot 9 would not show until the next sync.
									_player.containerMenu.broadcastChanges();
								}
							}
							// The message is sent only on the logical server.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制成功"), false);
							{
								// Each success adds 20 to liupai_liandao, which raises the odds of
								// later crafts by 20 × 0.00025 = 0.005.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 20;
								_vars.syncPlayerVariables(entity);
							}
							// The objective is created as a dummy integer objective when absent,
							// so the reset to 0 always has a target.
							if (true) {
								// Both flags go back to 0 after a success. The steps test for "not
								// 1", so a value of 0 lets both steps fire again in the next
								// crafting.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料1");
								if (_so == null)
									_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								// The score is addressed with ScoreHolder.forNameOnly, so it is
								// keyed by the scoreboard name alone, in the same way getScore
								// reads it.
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							// The second flag is cleared in the same way. After a success, neither
							// step is left recorded.
							if (true) {
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料2");
								if (_so == null)
									_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							// On success, slots 10–17 are emptied without being returned. This
							// includes any gu that an ingredient step copied there.
							if (entity instanceof Player _player) {
								// Each cleared slot gets its own menu check and its own
								// broadcastChanges call. With no matching menu, none of slots
								// 10–17 are touched on this path.
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(10)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(11)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(12)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(13)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(14)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(15)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(16)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(17)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
						} else {
							// On a failed roll, slots 10–17 are returned before the damage is
							// dealt. The items reach the player even if the later 3000-point hit
							// is lethal, because hurt returns normally and the method keeps going.
							if (entity instanceof Player _player) {
								// The stack is copied, so the stack handed to the player and the
								// one still sitting in slot 10 are separate objects until slot 10
								// is emptied further down.
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots
										? ((Slot) _ownerSlots.get(10)).getItem()
										: ItemStack.EMPTY)).copy();
								// The count is read from the same slot as the item. With no
								// matching menu, both the item and the count come back empty or 0.
								_setstack.setCount(new Object() {
									// Returns the stack size in the given slot, or 0 when the
									// player has no open menu that supplies a slot map.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
												if (_stack != null)
													return _stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(10));
								// giveItemToPlayer inserts the copy into the player's inventory
								// and drops what does not fit into the world near the player, so a
								// full inventory does not lose the returned stack.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slots 11 through 17 repeat the same copy-and-give in order. Each
							// slot is read twice, once for the item and once for the count.
							if (entity instanceof Player _player) {
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots
										? ((Slot) _ownerSlots.get(11)).getItem()
										: ItemStack.EMPTY)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
												if (_stack != null)
													return _stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(11));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// After step 2, slots 10–12 hold the preserved SHANGYOUHUA stacks of
							// up to 64 each, and a failure here gives those stacks back.
							if (entity instanceof Player _player) {
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots
										? ((Slot) _ownerSlots.get(12)).getItem()
										: ItemStack.EMPTY)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
												if (_stack != null)
													return _stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(12));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slots 13–17 hold the gu that step 1 kept because they carried one of
							// the two preserving enchantments. Gu without either enchantment were
							// consumed when step 1 cleared slots 3–7.
							if (entity instanceof Player _player) {
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots
										? ((Slot) _ownerSlots.get(13)).getItem()
										: ItemStack.EMPTY)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
												if (_stack != null)
													return _stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(13));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots
										? ((Slot) _ownerSlots.get(14)).getItem()
										: ItemStack.EMPTY)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
												if (_stack != null)
													return _stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(14));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots
										? ((Slot) _ownerSlots.get(15)).getItem()
										: ItemStack.EMPTY)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
												if (_stack != null)
													return _stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(15));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots
										? ((Slot) _ownerSlots.get(16)).getItem()
										: ItemStack.EMPTY)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
												if (_stack != null)
													return _stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(16));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots
										? ((Slot) _ownerSlots.get(17)).getItem()
										: ItemStack.EMPTY)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
												if (_stack != null)
													return _stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(17));
								// Slot 17 is the last returned slot. Only after all eight gives
								// have run are the slots emptied below.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slots 10–17 are emptied only after their copies have been handed to
							// the player above. Clearing first would make every returned copy
							// empty with count 0.
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(10)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(11)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(12)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(13)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(14)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(15)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(16)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(17)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							// The penalty for failing at 100 is zhuanshu × 1000 generic damage.
							// For example, zhuanshu 3 deals 3000.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 1000));
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// hunpo is reduced from its current value, so repeated failures
								// stack. With hunpo 100 and zhuanshu 3, hunpo becomes 70.
								_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10);
								_vars.syncPlayerVariables(entity);
							}
							// Passing false to displayClientMessage shows the text in chat rather
							// than above the hotbar.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制失败"), false);
							// Both flags are reset after a failed roll as well, so the next
							// crafting starts with neither step recorded, just as after a success.
							if (true) {
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料1");
								if (_so == null)
									_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							if (true) {
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料2");
								if (_so == null)
									_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
						}
					}
				}
				// First mid-crafting ingredient step, accepted while progress is between 20 and 40
				if (new Object() {
					// Step 1 fires only when its flag is not yet 1 and progress is 20–40
					// inclusive. Slots 0–2 must be empty (air with count 0). Slots 3, 5 and 7 must
					// each hold exactly one CHUN_YU_GU, and slots 4 and 6 exactly one
					// SHUI_GUANG_GU. A count of 2 in any of these slots rejects the step.
					public int getScore(String score, Entity entity) {
						Scoreboard scoreboard = entity.level().getScoreboard();
						Objective objective = scoreboard.getObjective(score);
						if (objective != null)
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), objective).get();
						return 0;
					}
				}.getScore("中途加材料1", entity) != 1
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 20
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 40
						&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(0)).getItem()
								: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && new Object() {
									// With no matching menu, the slot read yields ItemStack.EMPTY,
									// whose item is air, and getAmount yields 0, so all three
									// empty-slot tests pass. The step is still rejected, because
									// the gu tests on slots 3–7 then fail.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
												if (_stack != null)
													return _stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(0) == 0 && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(1)).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
										&& new Object() {
									// Slot 1 must also be air with count 0. The test on the item
									// alone would not reject a non-air item with an odd count, so
									// both halves are checked.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
												if (_stack != null)
													return _stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(1) == 0))
								&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(2)).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
										&& new Object() {
											// Slot 2 is the last of the three slots that must be
											// empty for step 1. It is the opposite of step 2,
											// which needs these same slots full.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
														if (_stack != null)
															return _stack.getCount();
													}
												}
												return 0;
											}
										}.getAmount(2) == 0)))

								&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(3)).getItem()
										: ItemStack.EMPTY)).getItem() == VeldeniaModItems.CHUN_YU_GU.get()
										&& new Object() {
											// Slot 3 is the first gu slot. The && chain stops at
											// the first slot that fails, so later slots are not
											// read once one is wrong.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
														if (_stack != null)
															return _stack.getCount();
													}
												}
												return 0;
											}
										}.getAmount(3) == 1)
										&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(4)).getItem()
												: ItemStack.EMPTY)).getItem() == VeldeniaModItems.SHUI_GUANG_GU.get()
												&& new Object() {
											// Slot 4 must hold exactly one SHUI_GUANG_GU. The gu
											// types alternate across slots 3 to 7 as CHUN_YU_GU,
											// SHUI_GUANG_GU, CHUN_YU_GU, SHUI_GUANG_GU,
											// CHUN_YU_GU.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
														if (_stack != null)
															return _stack.getCount();
													}
												}
												return 0;
											}
										}.getAmount(4) == 1)
										&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(5)).getItem()
												: ItemStack.EMPTY)).getItem() == VeldeniaModItems.CHUN_YU_GU.get()
												&& new Object() {
											// Slot 5 needs a second CHUN_YU_GU. Putting a
											// SHUI_GUANG_GU here instead rejects the step even if
											// the total count of each type is right.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
														if (_stack != null)
															return _stack.getCount();
													}
												}
												return 0;
											}
										}.getAmount(5) == 1)
										&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(6)).getItem()
												: ItemStack.EMPTY)).getItem() == VeldeniaModItems.SHUI_GUANG_GU.get()
												&& new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
														if (_stack != null)
															return _stack.getCount();
													}
												}
												return 0;
											}
										}.getAmount(6) == 1)
										&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(7)).getItem()
												: ItemStack.EMPTY)).getItem() == VeldeniaModItems.CHUN_YU_GU.get()
												&& new Object() {
											// Slot 7 is the last input checked. Slots 8 and 9 are
											// never tested, so whatever sits in slot 9 from an
											// earlier product does not block the step.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
														if (_stack != null)
															return _stack.getCount();
													}
												}
												return 0;
											}
										}.getAmount(7) == 1))) {
					// Setting the flag to 1 keeps this step from firing again during the crafting.
					// It also prevents the progress-40 failure, which tests the same flag.
					if (true) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料1");
						if (_so == null)
							_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						// The flag is written before any slot is copied or cleared, so it is
						// already 1 when the later checks in this same call read it.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
					}
					// Bound or preserved gu are moved to the output slots instead of being consumed
					if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(3)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))
							== 0 ? false : true) == true
							|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(3)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel(
											(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))
									== 0 ? false : true) == true) {
						// A slot counts as preserved when either enchantment has a level above 0.
						// Its whole stack is copied to the slot ten places higher (3→13, 4→14 …
						// 7→17). A failure at progress 100 later gives slots 10–17 back to the
						// player. getOrThrow throws if either enchantment key is absent from the
						// world's registry.
						if (entity instanceof Player _player) {
							// The copy into the kept slots needs the same menu test again. Without
							// a matching menu, nothing is preserved, though the flag has already
							// been set.
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots
										? ((Slot) _ownerSlots.get(3)).getItem()
										: ItemStack.EMPTY)).copy();
								// The count read back here is 1, because the step fires only when
								// slot 3 holds exactly one gu. The copy in slot 13 is therefore a
								// single gu.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
												if (_stack != null)
													return _stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(3));
								((Slot) _slots.get(13)).set(_setstack);
								// set replaces whatever slot 13 held before, so an item left there
								// from an earlier crafting is overwritten rather than returned.
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// Slot 4 is checked in the same way and copied to slot 14. Each of the two
					// enchantment tests resolves its registry entry again, so a slot can trigger
					// up to two lookups.
					if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(4)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))
							== 0 ? false : true) == true
							|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(4)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel(
											(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))
									== 0 ? false : true) == true) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots
										? ((Slot) _ownerSlots.get(4)).getItem()
										: ItemStack.EMPTY)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
												if (_stack != null)
													return _stack.getCount();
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
					// Slot 5 is preserved into slot 15 when either enchantment level is above 0. A
					// plain gu in slot 5 leaves slot 15 unchanged.
					if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(5)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))
							== 0 ? false : true) == true
							|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(5)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel(
											(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))
									== 0 ? false : true) == true) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots
										? ((Slot) _ownerSlots.get(5)).getItem()
										: ItemStack.EMPTY)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
												if (_stack != null)
													return _stack.getCount();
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
					// Slot 6 maps to slot 16 by the same offset of ten.
					if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(6)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))
							== 0 ? false : true) == true
							|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(6)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel(
											(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))
									== 0 ? false : true) == true) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots
										? ((Slot) _ownerSlots.get(6)).getItem()
										: ItemStack.EMPTY)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
												if (_stack != null)
													return _stack.getCount();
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
					// Slot 7 maps to slot 17, the last kept slot. Step 2 writes only slots 10–12,
					// so the items kept by the two steps never overwrite each other.
					if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(7)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))
							== 0 ? false : true) == true
							|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(7)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel(
											(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))
									== 0 ? false : true) == true) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots
										? ((Slot) _ownerSlots.get(7)).getItem()
										: ItemStack.EMPTY)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
												if (_stack != null)
													return _stack.getCount();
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
					// The input slots are cleared only after the preserved copies above have been
					// taken. Reversing the order would copy empty stacks into 13–17. Slots 0–2
					// were required to be empty, so clearing them changes nothing on this path.
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Clearing slots 3–7 consumes every gu that was not copied above. A gu with
					// either enchantment survives only as its copy in slots 13–17.
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(5)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(6)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(7)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Second mid-crafting ingredient step, accepted while progress is between 50 and 70
				if (new Object() {
					// Step 2 fires only when its flag is not yet 1 and progress is 50–70
					// inclusive. Slots 0–2 must each hold exactly 64 SHANGYOUHUA; 63 or fewer
					// rejects the step. Slots 3–7 must be empty.
					public int getScore(String score, Entity entity) {
						Scoreboard scoreboard = entity.level().getScoreboard();
						Objective objective = scoreboard.getObjective(score);
						if (objective != null)
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), objective).get();
						return 0;
					}
				}.getScore("中途加材料2", entity) != 1
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70
						&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(0)).getItem()
								: ItemStack.EMPTY)).getItem() == VeldeniaModBlocks.SHANGYOUHUA.get().asItem() && new Object() {
									// Without a matching menu, the slot read yields
									// ItemStack.EMPTY, whose item is air rather than SHANGYOUHUA,
									// so step 2 cannot fire with no menu open.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
												if (_stack != null)
													return _stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(0) == 64 && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(1)).getItem()
										: ItemStack.EMPTY)).getItem() == VeldeniaModBlocks.SHANGYOUHUA.get().asItem()
										&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
												if (_stack != null)
													return _stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(1) == 64))
								&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(2)).getItem()
										: ItemStack.EMPTY)).getItem() == VeldeniaModBlocks.SHANGYOUHUA.get().asItem()
										&& new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
														if (_stack != null)
															return _stack.getCount();
													}
												}
												return 0;
											}
										}.getAmount(2) == 64)))

								&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(3)).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
										&& new Object() {
											// Slots 3–7 must be air with count 0. A gu left over
											// in these slots, for example one not taken out after
											// step 1, blocks step 2.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
														if (_stack != null)
															return _stack.getCount();
													}
												}
												return 0;
											}
										}.getAmount(3) == 0)
										&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(4)).getItem()
												: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
												&& new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
														if (_stack != null)
															return _stack.getCount();
													}
												}
												return 0;
											}
										}.getAmount(4) == 0)
										&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(5)).getItem()
												: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
												&& new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
														if (_stack != null)
															return _stack.getCount();
													}
												}
												return 0;
											}
										}.getAmount(5) == 0)
										&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(6)).getItem()
												: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
												&& new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
														if (_stack != null)
															return _stack.getCount();
													}
												}
												return 0;
											}
										}.getAmount(6) == 0)
										&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(7)).getItem()
												: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
												&& new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
														if (_stack != null)
															return _stack.getCount();
													}
												}
												return 0;
											}
										}.getAmount(7) == 0))) {
					// Setting the flag to 1 keeps step 2 from repeating. It also clears the
					// progress-70 failure, which checks this flag.
					if (true) {
						// The flag is written before the slots are copied or cleared, so the
						// progress-70 check later in this same call already sees it as 1.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料2");
						if (_so == null)
							_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
					}
					// A SHANGYOUHUA stack in slot 0 that carries either enchantment is copied to
					// slot 10. A stack without either is simply consumed.
					if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(0)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))
							== 0 ? false : true) == true
							|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(0)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel(
											(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))
									== 0 ? false : true) == true) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots
										? ((Slot) _ownerSlots.get(0)).getItem()
										: ItemStack.EMPTY)).copy();
								// The count copied here is 64, because the step fires only with
								// exactly 64 in slot 0. A failure at 100 would therefore return
								// the full stack.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
												if (_stack != null)
													return _stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(0));
								((Slot) _slots.get(10)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// Slot 1 maps to slot 11 by the same offset of ten as step 1 uses.
					if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(1)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))
							== 0 ? false : true) == true
							|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(1)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel(
											(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))
									== 0 ? false : true) == true) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots
										? ((Slot) _ownerSlots.get(1)).getItem()
										: ItemStack.EMPTY)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
												if (_stack != null)
													return _stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(1));
								((Slot) _slots.get(11)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// Slot 2 maps to slot 12, the last kept slot that step 2 writes.
					if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(2)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))
							== 0 ? false : true) == true
							|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots ? ((Slot) _ownerSlots.get(2)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel(
											(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))
									== 0 ? false : true) == true) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _ownerSupplier && _ownerSupplier.get() instanceof Map _ownerSlots
										? ((Slot) _ownerSlots.get(2)).getItem()
										: ItemStack.EMPTY)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
												if (_stack != null)
													return _stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(2));
								((Slot) _slots.get(12)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// All eight input slots are emptied, which consumes the three full stacks of
					// SHANGYOUHUA.
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Slots 3–7 were required to be empty for this step, so clearing them changes
					// nothing on this path.
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(5)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(6)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(7)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Missing the first ingredient step by progress 40 fails the crafting
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 40 && new Object() {
					// Reads the first flag for the progress-40 failure. A missing objective reads
					// as 0, which counts as the step not done.
					public int getScore(String score, Entity entity) {
						Scoreboard scoreboard = entity.level().getScoreboard();
						Objective objective = scoreboard.getObjective(score);
						if (objective != null)
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), objective).get();
						return 0;
					}
				}.getScore("中途加材料1", entity) != 1) {
					// This check runs after the ingredient step in the same call. A step accepted
					// on the call where progress first reaches 40 has already set the flag to 1,
					// so it escapes this failure. Progress rises by one at a time, so it always
					// lands on 40 exactly. The failure fires on the first call that sees 40, and
					// that call resets progress, so it cannot repeat. It does not read the menu,
					// so the damage applies even with no menu open.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
					{
						// hunpo drops by zhuanshu × 10, the same amount as in the other failures.
						// For example, with zhuanshu 2 and hunpo 50, hunpo becomes 30 and the
						// damage is 20. No lower bound is applied to hunpo here.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10);
						_vars.syncPlayerVariables(entity);
					}
					// The failure text is the same one the failed roll at 100 uses.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("炼制失败"), false);
					if (true) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料");
						if (_so == null)
							_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						// Ending here clears progress, GuFang and LianGu. Slots 10–17 are left as
						// they are and are not given back, unlike the failure at progress 100.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						// Setting GuFang to 0 means later calls skip the whole crafting block,
						// even if LianGu were set again without GuFang being restored.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.GuFang = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						// With LianGu false, later calls stop counting lg_ke, so any partial count
						// toward the next progress point stays where it was.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Missing the second ingredient step by progress 70 fails the crafting
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70 && new Object() {
					// Reads the second flag for the progress-70 failure, using the same lookup as
					// the other score reads.
					public int getScore(String score, Entity entity) {
						Scoreboard scoreboard = entity.level().getScoreboard();
						Objective objective = scoreboard.getObjective(score);
						if (objective != null)
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), objective).get();
						return 0;
					}
				}.getScore("中途加材料2", entity) != 1) {
					// Items in slots 10–17 are returned only when a matching menu is open. The
					// damage and hunpo loss below apply in either case.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Covers the eight slots 10 to 17, both ends included. Each slot is given
						// back and then emptied before the loop moves on, rather than in two
						// separate passes as after a failed roll.
						for (int _i = 10; _i <= 17; _i++) {
							// The copy keeps the slot's own count, so no separate count read is
							// needed. An empty slot yields an empty copy.
							ItemHandlerHelper.giveItemToPlayer(_player, ((Slot) _slots.get(_i)).getItem().copy());
							((Slot) _slots.get(_i)).set(ItemStack.EMPTY);
						}
						// A single broadcastChanges call after the loop sends all eight cleared
						// slots at once.
						_player.containerMenu.broadcastChanges();
					}
					// Missing step 2 by progress 70 costs zhuanshu × 10 damage. For example,
					// zhuanshu 3 deals 30, far less than the 3000 for a failed roll at 100.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
					{
						// The loss is again zhuanshu × 10. For example, zhuanshu 3 takes hunpo
						// from 100 to 70, the same as a failed roll at 100 even though the damage
						// is far smaller.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10);
						_vars.syncPlayerVariables(entity);
					}
					// The message is sent only on the logical server, like every other message in
					// this method.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("炼制失败"), false);
					// Reaching progress 70 means the progress-40 check found the first flag at 1,
					// so this line sets it back to 0. The second flag is known not to be 1 here,
					// so neither step stays recorded.
					if (true) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料1");
						if (_so == null)
							_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Progress returns to 0, which also stops the steps and the 40 and 70
						// checks from matching on later calls.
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
						// After LianGu is cleared, the whole method becomes a no-op for this
						// entity until LianGu is set again.
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
