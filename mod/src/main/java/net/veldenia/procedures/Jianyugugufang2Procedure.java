/*
 * Advances one player's timed crafting run each time it is called, keeping all progress in the
 * player's attached variables and calling syncPlayerVariables after each write. The call counter
 * lg_ke feeds LianGuJinDu, and the value of LianGuJinDu decides which later block acts: the result
 * at 100, the material windows at 20 to 40 and 50 to 70, and the deadlines at 40 and 70. Two
 * scoreboard objectives act as per-player flags that record whether each midway material was
 * placed, and they persist between calls. Items move through the open container menu, whose
 * Supplier yields a Map from slot number to Slot. The blocks run in that fixed order, and each
 * later block sees the writes of the earlier ones.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Drives one recipe (GuFang 413) of the LianGu process, one step per call. Each call advances a
 * counter, steps LianGuJinDu, checks two midway material windows, enforces their deadlines and
 * rolls for a result at 100. State lives in PLAYER_VARIABLES and two scoreboard objectives, so the
 * order of the blocks below matters.
 */
public class Jianyugugufang2Procedure {
	/**
	 * Does nothing unless LianGu is true. world supplies the damage-type registry for the hurt
	 * calls. Slot numbers assume the open menu supplies a Map of slots keyed 0 through 17: 0-7
	 * take the inputs, 9 the output, 13-17 preserved inputs, and 10-17 are handed back on failure.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Without an entity there is no player data to read, so return before any getData call.
		if (entity == null)
			return;
		// Each field is read through getData at every use instead of being held in a local. A
		// write made earlier in this call is therefore already visible to every later test in the
		// same call, and the completion and deadline blocks depend on that.
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu) {
			// The effect lasts 10 ticks and is re-applied on every call, so it stays active only
			// while calls keep arriving and lapses soon after LianGu turns false. It is applied
			// only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			// lg_ke rises for every LianGu recipe, but this method resets it only inside the 413
			// branch.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke + 1;
			// syncPlayerVariables follows every field write in this method, even when several
			// writes come back to back, so each changed field gets its own sync call.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// Everything below applies only to recipe 413; any other GuFang value only ticks lg_ke
			// and refreshes the effect here.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang == 413) {
				// Turns the call count into progress steps. With floating-point division, 30 / 20
				// = 1.5 is the first count that passes. With integer division, 30 / 20 is 1 and
				// the first passing count is 40. Either way, LianGuJinDu rises by exactly one per
				// step.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke / 20 >= 1.5) {
					// Resetting lg_ke makes every later step cost the same number of calls as the
					// first.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					// LianGuJinDu moves here only in steps of one. That is what lets the
					// exact-equality checks at 40, 70 and 100 below be hit.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu + 1;
					// Starting from lg_ke 0, a step takes 30 calls if the division is floating
					// point and 40 if it is integer. A full run from LianGuJinDu 0 to 100
					// therefore takes 3000 or 4000 calls.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// Completion is tested with ==, so LianGuJinDu must land on exactly 100.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu == 100) {
					// The process state is cleared before the result roll, so LianGu ends false
					// whatever happens next. If either material score is not 1, the run ends here
					// with no output and no penalty.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					// GuFang becomes 0 while this call is still inside the 413 branch. That test
					// was made once on entry, so the rest of the branch still runs in this call,
					// but with LianGuJinDu at 0 none of its windows or deadlines can match.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					// With LianGu false, later calls return right after the outer test. lg_ke
					// stops counting and nothing further happens until LianGu is true again.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu = false;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					// The result roll happens only when both midway materials were added, with
					// each score reading exactly 1.
					if (new Object() {
						// Reads the player's score in the named objective. A missing objective
						// reads as 0, so a player who never added the material fails the == 1
						// test. getOrCreatePlayerScore also creates an entry for the player if
						// none exists.
						public int getScore(String score, Entity _ent) {
							Scoreboard scoreboard = _ent.level().getScoreboard();
							// The objective is looked up by its exact name, so the two flags are
							// two separate objectives whose names differ only in the trailing
							// digit.
							Objective objective = scoreboard.getObjective(score);
							if (objective != null) {
								// The score holder is built from the scoreboard name alone, so the
								// flag is tied to that name and not to the entity instance.
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), objective).get();
							}
							// This read returns 0 and does not create a missing objective, so only
							// the writes further down ever create these objectives.
							return 0;
						}
					}.getScore("中途加材料1", entity) == 1 && new Object() {
						// This second helper matches the first but reads the other objective.
						// Because && short-circuits, it runs only when the first score is exactly
						// 1.
						public int getScore(String score, Entity _ent) {
							Scoreboard scoreboard = _ent.level().getScoreboard();
							Objective objective = scoreboard.getObjective(score);
							if (objective != null) {
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), objective).get();
							}
							return 0;
						}
					}.getScore("中途加材料2", entity) == 1) {
						// The success chance is 0.2, plus 0.00025 per point of liupai_liandao,
						// plus 0.01 per point of LianGuChengGongLv. Math.random() is in [0, 1), so
						// a sum of 1 or more always succeeds. Example: liupai_liandao 400 and
						// LianGuChengGongLv 10 give 0.2 + 0.1 + 0.1 = 0.4.
						if (Math.random() < 0.2 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao * 0.00025 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuChengGongLv * 0.01) {
							// On success, exactly one JIANYUGU goes into output slot 9, replacing
							// whatever was there.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								// The item comes from its registry holder through get() at call
								// time and is cast to ItemLike for the ItemStack constructor. The
								// copy and the count of 1 then give a fresh single-item stack.
								ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.JIANYUGU.get()).copy();
								_setstack.setCount(1);
								((Slot) _slots.get(9)).set(_setstack);
								// broadcastChanges sends the slot change to the client, and every
								// slot write in this method is followed by one.
								_player.containerMenu.broadcastChanges();
							}
							// The message is sent only on the server side, while the slot write
							// above has no side check and runs on either side.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u6210\u529F"), false);
							// A success adds 20 liupai_liandao, which raises later success chances
							// by 20 × 0.00025 = 0.005.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao + 20;
							// Only a success raises liupai_liandao, and the failure branch leaves
							// it unchanged. Example: 400 becomes 420 here, which lifts that term
							// of the next roll from 0.1 to 0.105.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							{
								// Both material scores return to 0, so the next run of this recipe
								// must add its materials again. If the objective does not exist
								// yet, it is created as a dummy integer objective first.
								Entity _ent = entity;
								// The objective is created with DUMMY criteria, which the game
								// never updates by itself, so its score changes only when code
								// sets it, as here.
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料1");
								if (_so == null) {
									_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								// Setting 0 instead of removing the entry keeps the objective in
								// place. Later reads then take the normal path and get 0, not the
								// missing-objective fallback.
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								// Both flags must be cleared. The result roll needs each at 1, and
								// each window stays shut while its flag reads 1, so a flag left at
								// 1 would keep that window closed for the whole next run.
								Objective _so = _sc.getObjective("中途加材料2");
								if (_so == null) {
									_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							// On success, slots 10 to 17 are cleared rather than handed back.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(10)).set(ItemStack.EMPTY);
								// Clearing slot 10 discards whatever the second window copied
								// there from slot 0, so after a success only the output in slot 9
								// remains from the run.
								_player.containerMenu.broadcastChanges();
							}
							// Every clear repeats the player and menu checks by itself. If the
							// menu is not a Supplier of a Map, each of the eight blocks is skipped
							// and no slot is touched.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(11)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(12)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							// From slot 13 on, the stacks cleared are the first window's copies of
							// slots 3 to 7, so a success consumes the kept inputs of both windows.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(13)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(14)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(15)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(16)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(17)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						} else {
							// On failure, each of slots 10 to 17 is copied and given to the player
							// before the slots are emptied further down. Emptying first would hand
							// back empty stacks.
							if (entity instanceof Player _player) {
								// The copy keeps the slot's item and data, and its count is then
								// set to the slot's own count. An empty slot, a non-player entity
								// or a menu without a slot Map yields an empty stack with count 0.
								ItemStack _setstack = (new Object() {
									// getItemStack returns the slot's live stack, not a copy,
									// which is why the caller copies it before giving it away.
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current) {
											Object _sltObj = _current.get();
											if (_sltObj instanceof Map _slt) {
												// A slot number missing from the Map gives null
												// here, and calling getItem on it would throw, so
												// the Map must hold every slot number this method
												// uses.
												return ((Slot) _slt.get(sltid)).getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}).getItemStack(10).copy();
								// Example: slot 10 holding 32 JIANJIU gives a copy of 32, and
								// setCount writes the same 32 back, so an ordinary stack keeps its
								// count.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map _slt) {
												ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
												// The null test covers getItem returning null. An
												// empty slot gives a non-null empty stack that reads
												// as count 0.
												if (_stk != null)
													return _stk.getCount();
											}
										}
										// A count of 0 from this fallback leaves the copy empty,
										// so nothing is handed over when the menu is not a slot
										// Map.
										return 0;
									}
								}.getAmount(10));
								// The player receives a separate copy, so emptying the slot
								// afterwards does not touch what was given.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slot 11 goes through the same copy, count and give steps as slot 10,
							// and each read builds a fresh helper and goes back through the menu.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current) {
											Object _sltObj = _current.get();
											if (_sltObj instanceof Map _slt) {
												return ((Slot) _slt.get(sltid)).getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}).getItemStack(11).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map _slt) {
												ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(11));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slots 10 to 12 hold what the second window kept from slots 0 to 2,
							// so these first three give-backs return any JIANJIU copies made
							// there.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current) {
											Object _sltObj = _current.get();
											if (_sltObj instanceof Map _slt) {
												return ((Slot) _slt.get(sltid)).getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}).getItemStack(12).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map _slt) {
												ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(12));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// From slot 13 on, the give-backs return what the first window kept.
							// When it was kept, slot 13 holds the old slot 3 stack, which had 8
							// SHOUHUANGHUYAN when that window matched.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current) {
											Object _sltObj = _current.get();
											if (_sltObj instanceof Map _slt) {
												return ((Slot) _slt.get(sltid)).getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}).getItemStack(13).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map _slt) {
												ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(13));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slot 14 holds the first window's copy of slot 4, a single
							// QIXINGJIANXIAGU, when that input carried one of the two
							// enchantments.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current) {
											Object _sltObj = _current.get();
											if (_sltObj instanceof Map _slt) {
												return ((Slot) _slt.get(sltid)).getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}).getItemStack(14).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map _slt) {
												ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(14));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slot 15 returns the kept copy of slot 5, the single JIANQIGU, under
							// the same enchantment rule.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current) {
											Object _sltObj = _current.get();
											if (_sltObj instanceof Map _slt) {
												return ((Slot) _slt.get(sltid)).getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}).getItemStack(15).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map _slt) {
												ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(15));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slot 16 returns the kept copy of slot 6, the second single
							// QIXINGJIANXIAGU. It is judged apart from slot 4, so either one can
							// come back without the other.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current) {
											Object _sltObj = _current.get();
											if (_sltObj instanceof Map _slt) {
												return ((Slot) _slt.get(sltid)).getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}).getItemStack(16).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map _slt) {
												ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(16));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slot 17 returns the kept copy of slot 7, which, when kept, holds the
							// full 64 GUCAIYUANSHI the window required.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current) {
											Object _sltObj = _current.get();
											if (_sltObj instanceof Map _slt) {
												return ((Slot) _slt.get(sltid)).getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}).getItemStack(17).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map _slt) {
												ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(17));
								// giveItemToPlayer, the NeoForge helper, puts the stack into the
								// player's inventory and drops in the world whatever does not fit.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slots 10 to 17 are emptied only after all eight give-backs above
							// have read them.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(10)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(11)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(12)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(13)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(14)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(15)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(16)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(17)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							// The final failure penalty scales with zhuanshu: zhuanshu 3 deals 3 ×
							// 1000 = 3000 generic damage.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
									(float) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 1000));
							// hunpo is reduced by 10 per zhuanshu from its current value. For
							// example, hunpo 100 with zhuanshu 3 gives 70.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo
									- entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 10;
							// Unlike the success branch, failure leaves liupai_liandao unchanged,
							// so a failed roll does not raise the chance for the next run.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							// The message is sent only from the server side.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
							{
								// On failure the material scores return to 0, the same as on
								// success.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料1");
								if (_so == null) {
									_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料2");
								if (_so == null) {
									_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
						}
					}
				}
				// First midway material window. It is open while LianGuJinDu is 20 to 40 inclusive
				// and 中途加材料1 is not already 1. The slots must match exactly: 0-2 empty, 3 exactly
				// 8 SHOUHUANGHUYAN, 4 and 6 one QIXINGJIANXIAGU each, 5 one JIANQIGU, and 7
				// exactly 64 GUCAIYUANSHI. Any other count keeps the window closed. Because the
				// score test comes first, the window fires at most once per run.
				if (new Object() {
					// The flag is tested first. Once this window has fired in a run, the rest of
					// this long condition and its many slot reads are skipped by short-circuit.
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.level().getScoreboard();
						Objective objective = scoreboard.getObjective(score);
						if (objective != null) {
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), objective).get();
						}
						return 0;
					}
				}.getScore("中途加材料1", entity) != 1
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu >= 20)
								&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu <= 40))
						&& ((new Object() {
							// Returns the slot's stack, or EMPTY when the entity is not a player
							// or the menu does not supply a slot Map.
							public ItemStack getItemStack(int sltid) {
								// Each slot test builds a fresh helper and goes back through the
								// menu. The tests run left to right and stop at the first slot
								// that fails.
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _sltObj = _current.get();
									if (_sltObj instanceof Map _slt) {
										return ((Slot) _slt.get(sltid)).getItem();
									}
								}
								// When the entity is not a player, every helper returns EMPTY or
								// 0. Slots 0 to 2 then pass as empty, but slot 3 fails the
								// SHOUHUANGHUYAN test, so the window stays shut.
								return ItemStack.EMPTY;
							}
						}.getItemStack(0)).getItem() == Blocks.AIR.asItem() && new Object() {
							// Returns the slot's count, or 0 under the same conditions. Paired
							// with the AIR test, a slot counts as empty only when both agree.
							public int getAmount(int sltid) {
								// A slot holding any item fails the AIR test first, so this count
								// is read only for slots whose item is already AIR.
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(0) == 0 && ((new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _sltObj = _current.get();
									if (_sltObj instanceof Map _slt) {
										return ((Slot) _slt.get(sltid)).getItem();
									}
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(1)).getItem() == Blocks.AIR.asItem() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1) == 0) && ((new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _sltObj = _current.get();
									if (_sltObj instanceof Map _slt) {
										return ((Slot) _slt.get(sltid)).getItem();
									}
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(2)).getItem() == Blocks.AIR.asItem() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2) == 0) && ((new Object() {
							// Items are compared with ==, so any stack of the registered item
							// matches, whatever enchantments or other data it carries. Only the
							// count is checked besides the item.
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _sltObj = _current.get();
									if (_sltObj instanceof Map _slt) {
										return ((Slot) _slt.get(sltid)).getItem();
									}
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(3)).getItem() == VeldeniaModItems.SHOUHUANGHUYAN.get() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3) == 8) && ((new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _sltObj = _current.get();
									if (_sltObj instanceof Map _slt) {
										return ((Slot) _slt.get(sltid)).getItem();
									}
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(4)).getItem() == VeldeniaModItems.QIXINGJIANXIAGU.get() && new Object() {
							// Slots 4 and 6 both need QIXINGJIANXIAGU, one in each, so two of them
							// stacked in one slot fail the count test.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4) == 1) && ((new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _sltObj = _current.get();
									if (_sltObj instanceof Map _slt) {
										return ((Slot) _slt.get(sltid)).getItem();
									}
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(5)).getItem() == VeldeniaModItems.JIANQIGU.get() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5) == 1) && ((new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _sltObj = _current.get();
									if (_sltObj instanceof Map _slt) {
										return ((Slot) _slt.get(sltid)).getItem();
									}
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(6)).getItem() == VeldeniaModItems.QIXINGJIANXIAGU.get() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6) == 1) && ((new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _sltObj = _current.get();
									if (_sltObj instanceof Map _slt) {
										return ((Slot) _slt.get(sltid)).getItem();
									}
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(7)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get() && new Object() {
							// The 64 must sit in slot 7 alone. GUCAIYUANSHI spread across several
							// slots fails, because every other slot has its own exact rule.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7) == 64))) {
					{
						// The first material is marked as added before the slots are consumed, so
						// the LianGuJinDu == 40 deadline later in this same call already sees 1.
						Entity _ent = entity;
						// If the objective does not exist yet, it is created here. Until the first
						// window fires, reads fall back to 0 and the window stays eligible.
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料1");
						if (_so == null) {
							_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
					}
					// Inputs in slots 3-7 that carry the ben_ming_gu or lian_gu_shi_bao_liu
					// enchantment are copied to slots 13-17 (3→13 through 7→17). This happens
					// before slots 0-7 are cleared, so those inputs survive consumption and are
					// handed back if the run later fails. getOrThrow throws if either enchantment
					// is not registered.
					if (((((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _sltObj = _current.get();
								if (_sltObj instanceof Map _slt) {
									return ((Slot) _slt.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(3)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
							: 0) == 1
									|| (((new Object() {
										// Because || short-circuits, the lian_gu_shi_bao_liu
										// holder is looked up only when the stack has no
										// ben_ming_gu level.
										public ItemStack getItemStack(int sltid) {
											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
												Object _sltObj = _current.get();
												if (_sltObj instanceof Map _slt) {
													return ((Slot) _slt.get(sltid)).getItem();
												}
											}
											return ItemStack.EMPTY;
										}
									}.getItemStack(3)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1
													: 0) == 1)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						// The Map is fetched again from the Supplier here rather than reused from
						// the window test, and copying happens only while the value is still a
						// Map.
						Object _slots = _current.get();
						if (_slots instanceof Map _slt) {
							// Example: slot 3 holding 8 SHOUHUANGHUYAN with ben_ming_gu at level 1
							// puts a copy of 8 into slot 13. Slot 3 is emptied later, and a failed
							// run gives the 8 back.
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2) {
										Object _sltObj = _current2.get();
										if (_sltObj instanceof Map _slt2) {
											return ((Slot) _slt2.get(sltid)).getItem();
										}
									}
									return ItemStack.EMPTY;
								}
							}).getItemStack(3).copy();
							// The count comes from slot 3 itself, which still holds its input, so
							// the copy in slot 13 has the count the window tested, 8.
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2) {
										Object _slots2 = _current2.get();
										if (_slots2 instanceof Map _slt2) {
											ItemStack _stk = ((Slot) _slt2.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3));
							((Slot) _slt.get(13)).set(_setstack);
							// Slot 13 is overwritten by the copy. When the input has neither
							// enchantment, this block does nothing and slot 13 keeps whatever it
							// held before.
							_player.containerMenu.broadcastChanges();
						}
					}
					// Slot 4 is preserved into slot 14 by the same enchantment rule as slot 3.
					if (((((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _sltObj = _current.get();
								if (_sltObj instanceof Map _slt) {
									return ((Slot) _slt.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(4)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
							: 0) == 1
									|| (((new Object() {
										public ItemStack getItemStack(int sltid) {
											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
												Object _sltObj = _current.get();
												if (_sltObj instanceof Map _slt) {
													return ((Slot) _slt.get(sltid)).getItem();
												}
											}
											return ItemStack.EMPTY;
										}
									}.getItemStack(4)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1
													: 0) == 1)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						// Slot 4 is judged on its own, so its single QIXINGJIANXIAGU can be kept
						// in slot 14 while slot 3 is not kept, or the other way round.
						Object _slots = _current.get();
						if (_slots instanceof Map _slt) {
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2) {
										Object _sltObj = _current2.get();
										if (_sltObj instanceof Map _slt2) {
											return ((Slot) _slt2.get(sltid)).getItem();
										}
									}
									return ItemStack.EMPTY;
								}
							}).getItemStack(4).copy();
							// Slot 4's count, 1 by the window's rule, is applied to the copy
							// placed in slot 14.
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2) {
										Object _slots2 = _current2.get();
										if (_slots2 instanceof Map _slt2) {
											ItemStack _stk = ((Slot) _slt2.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(4));
							((Slot) _slt.get(14)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Slot 5 is preserved into slot 15 by the same enchantment rule.
					if (((((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _sltObj = _current.get();
								if (_sltObj instanceof Map _slt) {
									return ((Slot) _slt.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(5)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
							: 0) == 1
									|| (((new Object() {
										public ItemStack getItemStack(int sltid) {
											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
												Object _sltObj = _current.get();
												if (_sltObj instanceof Map _slt) {
													return ((Slot) _slt.get(sltid)).getItem();
												}
											}
											return ItemStack.EMPTY;
										}
									}.getItemStack(5)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1
													: 0) == 1)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						// Slot 5 goes to slot 15 the same way. Each pair keeps a fixed offset of
						// 10, so the copy of slot N lands in slot N plus 10.
						Object _slots = _current.get();
						if (_slots instanceof Map _slt) {
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2) {
										Object _sltObj = _current2.get();
										if (_sltObj instanceof Map _slt2) {
											return ((Slot) _slt2.get(sltid)).getItem();
										}
									}
									return ItemStack.EMPTY;
								}
							}).getItemStack(5).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2) {
										Object _slots2 = _current2.get();
										if (_slots2 instanceof Map _slt2) {
											ItemStack _stk = ((Slot) _slt2.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(5));
							((Slot) _slt.get(15)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Slot 6 is preserved into slot 16 by the same enchantment rule.
					if (((((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _sltObj = _current.get();
								if (_sltObj instanceof Map _slt) {
									return ((Slot) _slt.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(6)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
							: 0) == 1
									|| (((new Object() {
										public ItemStack getItemStack(int sltid) {
											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
												Object _sltObj = _current.get();
												if (_sltObj instanceof Map _slt) {
													return ((Slot) _slt.get(sltid)).getItem();
												}
											}
											return ItemStack.EMPTY;
										}
									}.getItemStack(6)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1
													: 0) == 1)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slt) {
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2) {
										Object _sltObj = _current2.get();
										if (_sltObj instanceof Map _slt2) {
											return ((Slot) _slt2.get(sltid)).getItem();
										}
									}
									return ItemStack.EMPTY;
								}
							}).getItemStack(6).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2) {
										Object _slots2 = _current2.get();
										if (_slots2 instanceof Map _slt2) {
											ItemStack _stk = ((Slot) _slt2.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(6));
							((Slot) _slt.get(16)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Slot 7 is preserved into slot 17 by the same enchantment rule.
					if (((((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _sltObj = _current.get();
								if (_sltObj instanceof Map _slt) {
									return ((Slot) _slt.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(7)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
							: 0) == 1
									|| (((new Object() {
										public ItemStack getItemStack(int sltid) {
											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
												Object _sltObj = _current.get();
												if (_sltObj instanceof Map _slt) {
													return ((Slot) _slt.get(sltid)).getItem();
												}
											}
											return ItemStack.EMPTY;
										}
									}.getItemStack(7)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1
													: 0) == 1)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						// Slot 7 is the last copy before the clearing, so by the time slots 0 to 7
						// are emptied, every enchanted input of this window has its copy in slots
						// 13 to 17.
						Object _slots = _current.get();
						if (_slots instanceof Map _slt) {
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2) {
										Object _sltObj = _current2.get();
										if (_sltObj instanceof Map _slt2) {
											return ((Slot) _slt2.get(sltid)).getItem();
										}
									}
									return ItemStack.EMPTY;
								}
							}).getItemStack(7).copy();
							// The copy for slot 17 takes slot 7's count, which the window required
							// to be exactly 64.
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2) {
										Object _slots2 = _current2.get();
										if (_slots2 instanceof Map _slt2) {
											ItemStack _stk = ((Slot) _slt2.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(7));
							((Slot) _slt.get(17)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Slots 0-7 are consumed. This must run after the preservation copies above,
					// which read these slots.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					// Slots 0 to 2 already had to be empty for the window to match, so clearing
					// them changes nothing but still sends a broadcast.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					// From slot 3 on, the window's materials are removed. An input with neither
					// enchantment has no copy and is gone for good.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Second midway material window. It is open while LianGuJinDu is 50 to 70
				// inclusive and 中途加材料2 is not already 1. Slots 0-2 must each hold exactly 32
				// JIANJIU, and slots 3-7 must be empty. Like the first window, it runs before its
				// own deadline check at 70.
				if (new Object() {
					// The windows span 20 to 40 and 50 to 70, which do not overlap, so at most one
					// of them can fire in a call.
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.level().getScoreboard();
						Objective objective = scoreboard.getObjective(score);
						if (objective != null) {
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), objective).get();
						}
						return 0;
					}
				}.getScore("中途加材料2", entity) != 1
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu >= 50)
								&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu <= 70))
						&& ((new Object() {
							// Here slots 0 to 2 carry the material and slots 3 to 7 must be empty,
							// the reverse of the first window, which required slots 0 to 2 to be
							// empty.
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _sltObj = _current.get();
									if (_sltObj instanceof Map _slt) {
										return ((Slot) _slt.get(sltid)).getItem();
									}
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(0)).getItem() == VeldeniaModItems.JIANJIU.get() && new Object() {
							// Each of the three slots must hold exactly 32 JIANJIU, 96 in all. For
							// example, 64 in one slot and 32 in another fails.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(0) == 32 && ((new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _sltObj = _current.get();
									if (_sltObj instanceof Map _slt) {
										return ((Slot) _slt.get(sltid)).getItem();
									}
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(1)).getItem() == VeldeniaModItems.JIANJIU.get() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1) == 32) && ((new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _sltObj = _current.get();
									if (_sltObj instanceof Map _slt) {
										return ((Slot) _slt.get(sltid)).getItem();
									}
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(2)).getItem() == VeldeniaModItems.JIANJIU.get() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2) == 32) && ((new Object() {
							// The first window empties slots 3 to 7 when it fires, so they already
							// meet this rule unless items were put back into them since.
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _sltObj = _current.get();
									if (_sltObj instanceof Map _slt) {
										return ((Slot) _slt.get(sltid)).getItem();
									}
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(3)).getItem() == Blocks.AIR.asItem() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3) == 0) && ((new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _sltObj = _current.get();
									if (_sltObj instanceof Map _slt) {
										return ((Slot) _slt.get(sltid)).getItem();
									}
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(4)).getItem() == Blocks.AIR.asItem() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4) == 0) && ((new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _sltObj = _current.get();
									if (_sltObj instanceof Map _slt) {
										return ((Slot) _slt.get(sltid)).getItem();
									}
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(5)).getItem() == Blocks.AIR.asItem() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5) == 0) && ((new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _sltObj = _current.get();
									if (_sltObj instanceof Map _slt) {
										return ((Slot) _slt.get(sltid)).getItem();
									}
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(6)).getItem() == Blocks.AIR.asItem() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6) == 0) && ((new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _sltObj = _current.get();
									if (_sltObj instanceof Map _slt) {
										return ((Slot) _slt.get(sltid)).getItem();
									}
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(7)).getItem() == Blocks.AIR.asItem() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7) == 0))) {
					{
						// The second material is marked as added before the slots are consumed, so
						// the LianGuJinDu == 70 deadline later in this same call already sees 1.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料2");
						if (_so == null) {
							_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
					}
					// Inputs in slots 0 to 2 that carry either enchantment are copied to slots 10
					// to 12, using the same two tests as the first window. This happens before
					// slots 0 to 7 are cleared below.
					if (((((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _sltObj = _current.get();
								if (_sltObj instanceof Map _slt) {
									return ((Slot) _slt.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(0)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
							: 0) == 1
									|| (((new Object() {
										public ItemStack getItemStack(int sltid) {
											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
												Object _sltObj = _current.get();
												if (_sltObj instanceof Map _slt) {
													return ((Slot) _slt.get(sltid)).getItem();
												}
											}
											return ItemStack.EMPTY;
										}
									}.getItemStack(0)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1
													: 0) == 1)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slt) {
							// Example: 32 JIANJIU with lian_gu_shi_bao_liu in slot 0 become a copy
							// of 32 in slot 10, which is cleared on success and handed back on
							// failure.
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2) {
										Object _sltObj = _current2.get();
										if (_sltObj instanceof Map _slt2) {
											return ((Slot) _slt2.get(sltid)).getItem();
										}
									}
									return ItemStack.EMPTY;
								}
							}).getItemStack(0).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2) {
										Object _slots2 = _current2.get();
										if (_slots2 instanceof Map _slt2) {
											ItemStack _stk = ((Slot) _slt2.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(0));
							((Slot) _slt.get(10)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Slot 1 is judged apart from slot 0, so only the enchanted JIANJIU stacks
					// among the three are kept.
					if (((((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _sltObj = _current.get();
								if (_sltObj instanceof Map _slt) {
									return ((Slot) _slt.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(1)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
							: 0) == 1
									|| (((new Object() {
										public ItemStack getItemStack(int sltid) {
											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
												Object _sltObj = _current.get();
												if (_sltObj instanceof Map _slt) {
													return ((Slot) _slt.get(sltid)).getItem();
												}
											}
											return ItemStack.EMPTY;
										}
									}.getItemStack(1)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1
													: 0) == 1)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slt) {
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2) {
										Object _sltObj = _current2.get();
										if (_sltObj instanceof Map _slt2) {
											return ((Slot) _slt2.get(sltid)).getItem();
										}
									}
									return ItemStack.EMPTY;
								}
							}).getItemStack(1).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2) {
										Object _slots2 = _current2.get();
										if (_slots2 instanceof Map _slt2) {
											ItemStack _stk = ((Slot) _slt2.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(1));
							((Slot) _slt.get(11)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (((((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _sltObj = _current.get();
								if (_sltObj instanceof Map _slt) {
									return ((Slot) _slt.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(2)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
							: 0) == 1
									|| (((new Object() {
										public ItemStack getItemStack(int sltid) {
											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
												Object _sltObj = _current.get();
												if (_sltObj instanceof Map _slt) {
													return ((Slot) _slt.get(sltid)).getItem();
												}
											}
											return ItemStack.EMPTY;
										}
									}.getItemStack(2)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1
													: 0) == 1)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slt) {
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2) {
										Object _sltObj = _current2.get();
										if (_sltObj instanceof Map _slt2) {
											return ((Slot) _slt2.get(sltid)).getItem();
										}
									}
									return ItemStack.EMPTY;
								}
							}).getItemStack(2).copy();
							// Slot 2's count, 32 by the window's rule, carries over to the copy in
							// slot 12.
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2) {
										Object _slots2 = _current2.get();
										if (_slots2 instanceof Map _slt2) {
											ItemStack _stk = ((Slot) _slt2.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(2));
							((Slot) _slt.get(12)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Slots 0-7 are emptied, consuming the JIANJIU.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					// JIANJIU that carried neither enchantment has no copy in slots 10 to 12 and
					// is lost when these slots are emptied.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					// Slots 3 to 7 had to be empty for this window to match, so these clears only
					// resend empty slots.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Deadline for the first material: if LianGuJinDu reaches exactly 40 with 中途加材料1
				// not 1, the run fails. The window above still covers 40, so materials placed on
				// this very step arrive in time.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu == 40 && new Object() {
					// LianGuJinDu is compared first, so the scoreboard is read only on the step
					// where it is exactly 40.
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.level().getScoreboard();
						Objective objective = scoreboard.getObjective(score);
						if (objective != null) {
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), objective).get();
						}
						return 0;
					}
				}.getScore("中途加材料1", entity) != 1) {
					// A midway failure costs 10 per zhuanshu, so zhuanshu 3 deals 30 damage. hunpo
					// is reduced by 10 × zhuanshu, as in the final failure.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
							(float) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 10));
					// Example: zhuanshu 2 deals 20 damage and takes hunpo from 50 to 30. This
					// midway cost is a hundredth of the 2000 damage that a failed roll would deal.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo
							- entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 10;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					// No kept items from this run exist yet at 40. Slots 13 to 17 are filled only
					// when the first window fires, which would have set the flag to 1, and slots
					// 10 to 12 only from 50 on.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料");
						if (_so == null) {
							_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					// Clearing LianGu ends the run, and GuFang 0 keeps the 413 branch from running
					// on later calls. The checks left in this call see LianGuJinDu 0 and do not
					// fire.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu = false;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// Deadline for the second material at exactly 70, with the same penalty and reset
				// as at 40. A failure at 40 has already set LianGuJinDu to 0, so both deadlines
				// can never fire in one call.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu == 70 && new Object() {
					// As with the 40 deadline, LianGuJinDu is compared first, so this flag is read
					// only on the step where it is exactly 70.
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.level().getScoreboard();
						Objective objective = scoreboard.getObjective(score);
						if (objective != null) {
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), objective).get();
						}
						return 0;
					}
				}.getScore("中途加材料2", entity) != 1) {
					// At 70, the kept copies in slots 10 to 17 are handed back in one loop, and
					// each slot is given back before it is emptied.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Example: if the first window kept slot 3, slot 13 holds 8
						// SHOUHUANGHUYAN, and the player gets those 8 back here before slot 13 is
						// emptied.
						for (int _i = 10; _i <= 17; _i++) {
							// The copy keeps the stack given to the player apart from the stack
							// the slot held.
							ItemHandlerHelper.giveItemToPlayer(_player, ((Slot) _slots.get(_i)).getItem().copy());
							((Slot) _slots.get(_i)).set(ItemStack.EMPTY);
						}
						// A single broadcast follows all eight writes, while the other blocks
						// broadcast after each write.
						_player.containerMenu.broadcastChanges();
					}
					// The damage is 10 per zhuanshu, the same as at 40 and far below the 1000 per
					// zhuanshu of a failed roll.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
							(float) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 10));
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo
							- entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 10;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
					{
						// Only the first flag is reset here. The second had to differ from 1 for
						// this deadline to fire, so it already leaves the next run's second window
						// open.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料1");
						if (_so == null) {
							_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					// The same three-field reset used at completion and at 40 ends the run, and
					// this is the last block of the call.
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
