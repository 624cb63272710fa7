/*
 * Runs one step of a per-player crafting run whose state lives in the player's PLAYER_VARIABLES
 * data and whose items sit in the slots of the player's open menu. While LianGu is true, each call
 * refreshes a short LIAN_GU_ZHONG effect and counts up lg_ke, and when GuFang is 165, enough lg_ke
 * steps add one point to LianGuJinDu. Between LianGuJinDu 50 and 70 an exact set of ingredients in
 * slots 3 to 6 sets a scoreboard flag to 1 and moves enchanted stacks from slots 2 to 7 into slots
 * 12 to 17. Reaching 70 without the flag fails the run. At 100 the flag leads to a roll that
 * either puts an item in slot 9 or refunds slots 10 to 17 and costs health and hunpo. Without the
 * flag, reaching 100 just ends the run.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreAccess;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Has no instance state, so every value the process uses lives in the entity's attached
 * PLAYER_VARIABLES data, the level's scoreboard or the open menu's slots.
 */
public class ChetieguwanchengProcedure {
	/**
	 * Uses the level for registry and damage-type lookups, and the entity for its data, scoreboard
	 * entry and open menu. Several checks below read values that earlier blocks in the same call
	 * have just written, so the order of the blocks decides which of them can fire together in one
	 * call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any player data is read.
		if (entity == null)
			return;
		// Nothing happens unless LianGu is true. Both ways a run can end set it to false, so later
		// calls stop here until something sets it again.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu) == true) {
			{
				Entity _ent = entity;
				// The effect is added on the server only, lasts 10 ticks at amplifier 0 and has
				// ambient and particles turned off. It keeps going only while calls keep adding it
				// again, so it runs out within 10 ticks once LianGu turns false.
				if (_ent instanceof LivingEntity livingEntity && !_ent.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke counts calls made while LianGu is true, whatever GuFang holds, and only
				// the threshold step below clears it. Each write to the player data in this method
				// is followed by syncPlayerVariables on the entity.
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke) + 1;
				_vars.syncPlayerVariables(entity);
			}
			// The progress steps below run only when GuFang is exactly 165. Any other value leaves
			// lg_ke counting up with no further effect.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang == 165) {
				// One LianGuJinDu point is earned once lg_ke / 20 reaches 1.5, and then lg_ke
				// starts again from zero. How many calls that takes depends on lg_ke's declared
				// type. With floating-point division, 30 / 20 = 1.5 passes. With integer division,
				// 30 / 20 = 1 fails and 40 / 20 = 2 is the first to pass.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke) / 20) >= 1.5) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.lg_ke = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						// This step only raises LianGuJinDu by one at a time, so it cannot jump
						// past the exact checks for 100 and 70 below.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu) + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// At exactly 100 the run ends and the outcome depends on the objective score.
				// Because GuFang is cleared here, later calls no longer enter this branch. The
				// rest of this same call still runs, but with LianGuJinDu now at 0 the 50-to-70
				// and 70 checks cannot fire.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu == 100) {
					{
						// Progress, GuFang and LianGu are cleared before the outcome is decided.
						// The roll below reads only the score, liupai_liandao and
						// LianGuChengGongLv, and none of these writes touch those values.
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
					// Reads this player's score on the objective named by the escaped string, and
					// a missing objective counts as 0. When the objective exists,
					// getOrCreatePlayerScore adds an entry for the player if there was none, so a
					// read can create a score. Only a score of exactly 1, set by the ingredient
					// block below, leads to a roll. Any other value ends the run at 100 with no
					// item, no refund and no penalty.
					if ((new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.level().getScoreboard();
							Objective objective = scoreboard.getObjective(score);
							if (objective != null)
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
							return 0;
						}
					}.getScore("\u4e2d\u9014\u52a0\u6750\u6599", entity)) == 1) {
						// The success chance is 0.8, plus 0.002 per liupai_liandao point, plus
						// 0.01 per LianGuChengGongLv point. For example, liupai_liandao 50 and
						// LianGuChengGongLv 5 give 0.8 + 0.1 + 0.05 = 0.95. Math.random returns
						// values in [0, 1), so a sum of 1 or more always succeeds and a sum of 0
						// or less always fails.
						if (Math.random() < (0.8
								+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao) * 0.002
								+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuChengGongLv) * 0.01)) {
							// On success, slot 0 is cleared only when its stack carries the
							// veldenia:ben_ming_gu enchantment at any level, and an unenchanted
							// stack there is left in place. lookupOrThrow and getOrThrow throw if
							// the enchantment registry or that key is missing. An empty slot, or a
							// menu that is not a slot map, reads as level 0.
							if ((((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.containerMenu instanceof Supplier<?> _mapCheck
									&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap21 ? ((Slot) _slotCheckMap21.get(0)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)) == true) {
								// Each slot access requires the open container menu to implement
								// Supplier and return a Map keyed by slot index. When it does not,
								// writes to the slot are skipped and reads fall back to
								// ItemStack.EMPTY, which has count 0.
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									((Slot) _slots.get(0)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							// Slot 9 is overwritten with a single SHENGTIEGU, replacing whatever
							// it held. broadcastChanges follows each slot change so the menu sends
							// the new contents to the client.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = new ItemStack(VeldeniaModItems.SHENGTIEGU.get()).copy();
								_setstack.setCount(1);
								((Slot) _slots.get(9)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							{
								// The result message goes to chat, not the action bar, because the
								// overlay flag is false, and it is sent only on the server side.
								Entity _ent = entity;
								if (_ent instanceof Player _player && !_ent.level().isClientSide())
									_player.displayClientMessage(Component.literal("\u70bc\u5236\u6210\u529f"), false);
							}
							{
								// Each success adds 2 to liupai_liandao, which raises later
								// success chances by 2 × 0.002 = 0.004.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao) + 2;
								_vars.syncPlayerVariables(entity);
							}
							{
								// Sets the objective score back to 0, first creating the objective
								// if it is missing, as a dummy integer objective whose display
								// name is the same escaped string. This stops the next run from
								// reusing this run's ingredient flag.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("\u4e2d\u9014\u52a0\u6750\u6599");
								if (_so == null)
									_so = _sc.addObjective("\u4e2d\u9014\u52a0\u6750\u6599", ObjectiveCriteria.DUMMY, Component.literal("\u4e2d\u9014\u52a0\u6750\u6599"),
											ObjectiveCriteria.RenderType.INTEGER, true, null);
								ScoreAccess _sco = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
								_sco.set(0);
							}
							// Slots 10 to 17 hold the stacks moved there by the ingredient block.
							// On success they are cleared and nothing is handed back.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(10)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(11)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(12)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(13)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(14)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(15)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(16)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(17)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						} else {
							// On failure, each of slots 10 to 17 is first given back to the player
							// as a copy at its current count. ItemHandlerHelper.giveItemToPlayer
							// puts it in the inventory and drops whatever does not fit. The copies
							// must be made before the slots are cleared further down, or the
							// refund would be of empty stacks.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (((entity instanceof Player _plrCldCheck161 && _plrCldCheck161.containerMenu instanceof Supplier<?> _mapCheck
										&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap161 ? ((Slot) _slotCheckMap161.get(10)).getItem() : ItemStack.EMPTY)))
												.copy();
								// getAmount reads the count straight from the slot, or returns 0
								// when the menu is not a slot map. The copy already has that
								// count, so the stack given back is the slot's stack as it stands.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(10));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (((entity instanceof Player _plrCldCheck174 && _plrCldCheck174.containerMenu instanceof Supplier<?> _mapCheck
										&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap174 ? ((Slot) _slotCheckMap174.get(11)).getItem() : ItemStack.EMPTY)))
												.copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(11));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (((entity instanceof Player _plrCldCheck187 && _plrCldCheck187.containerMenu instanceof Supplier<?> _mapCheck
										&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap187 ? ((Slot) _slotCheckMap187.get(12)).getItem() : ItemStack.EMPTY)))
												.copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(12));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (((entity instanceof Player _plrCldCheck200 && _plrCldCheck200.containerMenu instanceof Supplier<?> _mapCheck
										&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap200 ? ((Slot) _slotCheckMap200.get(13)).getItem() : ItemStack.EMPTY)))
												.copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(13));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (((entity instanceof Player _plrCldCheck213 && _plrCldCheck213.containerMenu instanceof Supplier<?> _mapCheck
										&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap213 ? ((Slot) _slotCheckMap213.get(14)).getItem() : ItemStack.EMPTY)))
												.copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(14));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (((entity instanceof Player _plrCldCheck226 && _plrCldCheck226.containerMenu instanceof Supplier<?> _mapCheck
										&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap226 ? ((Slot) _slotCheckMap226.get(15)).getItem() : ItemStack.EMPTY)))
												.copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(15));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (((entity instanceof Player _plrCldCheck239 && _plrCldCheck239.containerMenu instanceof Supplier<?> _mapCheck
										&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap239 ? ((Slot) _slotCheckMap239.get(16)).getItem() : ItemStack.EMPTY)))
												.copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(16));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (((entity instanceof Player _plrCldCheck252 && _plrCldCheck252.containerMenu instanceof Supplier<?> _mapCheck
										&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap252 ? ((Slot) _slotCheckMap252.get(17)).getItem() : ItemStack.EMPTY)))
												.copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(17));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slots 10 to 17 are cleared only after all the refunds are made, so
							// no item is both returned to the player and left in the menu.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(10)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(11)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(12)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(13)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(14)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(15)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(16)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(17)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							// The failure penalty deals zhuanshu × 10 generic damage, so zhuanshu
							// 2 gives 20 damage and zhuanshu 0 gives none. The same product is
							// then taken from hunpo.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
									(float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 10));
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// hunpo is reduced by zhuanshu × 10 from its current value. With
								// hunpo 100 and zhuanshu 3 it becomes 70.
								_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo)
										- ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 10);
								_vars.syncPlayerVariables(entity);
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && !_ent.level().isClientSide())
									_player.displayClientMessage(Component.literal("\u70bc\u5236\u5931\u8d25"), false);
							}
							{
								// The flag is reset here as on the success path, so a failed roll
								// also leaves the score at 0 for the next run.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("\u4e2d\u9014\u52a0\u6750\u6599");
								if (_so == null)
									_so = _sc.addObjective("\u4e2d\u9014\u52a0\u6750\u6599", ObjectiveCriteria.DUMMY, Component.literal("\u4e2d\u9014\u52a0\u6750\u6599"),
											ObjectiveCriteria.RenderType.INTEGER, true, null);
								ScoreAccess _sco = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
								_sco.set(0);
							}
						}
					}
				}
				// The ingredient block needs the score not to be 1, and since it sets the score to
				// 1 itself, it cannot fire again while that score holds. It also needs LianGuJinDu
				// between 50 and 70 inclusive. Slots 3, 4, 5 and 6 must hold exactly 50
				// GUCAIYUANSHI, 10 raw iron, 20 iron ingots and 10 iron nuggets. The counts must
				// match exactly, so 51 GUCAIYUANSHI or 9 raw iron fail, and an empty slot reads as
				// air with count 0.
				if (((new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.level().getScoreboard();
						Objective objective = scoreboard.getObjective(score);
						if (objective != null)
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
						return 0;
					}
				}.getScore("\u4e2d\u9014\u52a0\u6750\u6599", entity)) != 1)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu) >= 50)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu) <= 70)
						&& (((entity instanceof Player _plrCldCheck285 && _plrCldCheck285.containerMenu instanceof Supplier<?> _mapCheck
								&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap285 ? ((Slot) _slotCheckMap285.get(3)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
						&& (new Object() {
							// Each of these getAmount objects returns the slot's stack count, or 0
							// when the open menu is not a Supplier of a slot map.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(3) == 50) && (((entity instanceof Player _plrCldCheck297 && _plrCldCheck297.containerMenu instanceof Supplier<?> _mapCheck
								&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap297 ? ((Slot) _slotCheckMap297.get(4)).getItem() : ItemStack.EMPTY)).getItem() == Items.RAW_IRON)
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(4) == 10)
						&& (((entity instanceof Player _plrCldCheck309 && _plrCldCheck309.containerMenu instanceof Supplier<?> _mapCheck
								&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap309 ? ((Slot) _slotCheckMap309.get(5)).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_INGOT)
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(5) == 20)
						&& (((entity instanceof Player _plrCldCheck321 && _plrCldCheck321.containerMenu instanceof Supplier<?> _mapCheck
								&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap321 ? ((Slot) _slotCheckMap321.get(6)).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET)
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(6) == 10)) {
					{
						// Setting the score to 1 marks the ingredients for the roll at 100 and
						// also keeps the check at 70 from failing the run. This block runs before
						// that check, so ingredients added when LianGuJinDu is exactly 70 still
						// count in the same call.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4e2d\u9014\u52a0\u6750\u6599");
						if (_so == null)
							_so = _sc.addObjective("\u4e2d\u9014\u52a0\u6750\u6599", ObjectiveCriteria.DUMMY, Component.literal("\u4e2d\u9014\u52a0\u6750\u6599"),
									ObjectiveCriteria.RenderType.INTEGER, true, null);
						ScoreAccess _sco = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
						_sco.set(1);
					}
					// Slot 2 is kept only if it carries veldenia:ben_ming_gu or
					// veldenia:lian_gu_shi_bao_liu. In that case its stack is copied to slot 12 at
					// its full count and slot 2 is cleared. Without either enchantment, slot 2 is
					// left where it is, unlike slots 3 to 7.
					if (((((entity instanceof Player _plrCldCheck338 && _plrCldCheck338.containerMenu instanceof Supplier<?> _mapCheck
							&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap338 ? ((Slot) _slotCheckMap338.get(2)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| ((((entity instanceof Player _plrCldCheck352 && _plrCldCheck352.containerMenu instanceof Supplier<?> _mapCheck
							&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap352 ? ((Slot) _slotCheckMap352.get(2)).getItem() : ItemStack.EMPTY)))
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) == true) {
						// The copy is written to slot 12 before slot 2 is cleared, so the stack is
						// not lost between the two writes. Whatever slot 12 held before is
						// overwritten.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = (((entity instanceof Player _plrCldCheck369 && _plrCldCheck369.containerMenu instanceof Supplier<?> _mapCheck
									&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap369 ? ((Slot) _slotCheckMap369.get(2)).getItem() : ItemStack.EMPTY)))
											.copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
									return 0;
								}
							}.getAmount(2));
							((Slot) _slots.get(12)).set(_setstack);
							((Slot) _slots.get(2)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Slots 3 to 7 follow the same pattern, each copied to its index plus 10: 3 to
					// 13, 4 to 14, 5 to 15, 6 to 16 and 7 to 17. Only the copy is made here, and
					// the source slots are cleared together at the end of this block.
					if (((((entity instanceof Player _plrCldCheck385 && _plrCldCheck385.containerMenu instanceof Supplier<?> _mapCheck
							&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap385 ? ((Slot) _slotCheckMap385.get(3)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| ((((entity instanceof Player _plrCldCheck399 && _plrCldCheck399.containerMenu instanceof Supplier<?> _mapCheck
							&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap399 ? ((Slot) _slotCheckMap399.get(3)).getItem() : ItemStack.EMPTY)))
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) == true) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = (((entity instanceof Player _plrCldCheck416 && _plrCldCheck416.containerMenu instanceof Supplier<?> _mapCheck
									&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap416 ? ((Slot) _slotCheckMap416.get(3)).getItem() : ItemStack.EMPTY)))
											.copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
									return 0;
								}
							}.getAmount(3));
							((Slot) _slots.get(13)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Slot 4 goes to slot 14 under the same two-enchantment test, overwriting slot
					// 14.
					if (((((entity instanceof Player _plrCldCheck432 && _plrCldCheck432.containerMenu instanceof Supplier<?> _mapCheck
							&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap432 ? ((Slot) _slotCheckMap432.get(4)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| ((((entity instanceof Player _plrCldCheck446 && _plrCldCheck446.containerMenu instanceof Supplier<?> _mapCheck
							&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap446 ? ((Slot) _slotCheckMap446.get(4)).getItem() : ItemStack.EMPTY)))
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) == true) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = (((entity instanceof Player _plrCldCheck463 && _plrCldCheck463.containerMenu instanceof Supplier<?> _mapCheck
									&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap463 ? ((Slot) _slotCheckMap463.get(4)).getItem() : ItemStack.EMPTY)))
											.copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
									return 0;
								}
							}.getAmount(4));
							((Slot) _slots.get(14)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Slot 5 goes to slot 15 under the same test.
					if (((((entity instanceof Player _plrCldCheck480 && _plrCldCheck480.containerMenu instanceof Supplier<?> _mapCheck
							&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap480 ? ((Slot) _slotCheckMap480.get(5)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| ((((entity instanceof Player _plrCldCheck493 && _plrCldCheck493.containerMenu instanceof Supplier<?> _mapCheck
							&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap493 ? ((Slot) _slotCheckMap493.get(5)).getItem() : ItemStack.EMPTY)))
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) == true) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = (((entity instanceof Player _plrCldCheck510 && _plrCldCheck510.containerMenu instanceof Supplier<?> _mapCheck
									&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap510 ? ((Slot) _slotCheckMap510.get(5)).getItem() : ItemStack.EMPTY)))
											.copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
									return 0;
								}
							}.getAmount(5));
							((Slot) _slots.get(15)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Slot 6 goes to slot 16 under the same test.
					if (((((entity instanceof Player _plrCldCheck527 && _plrCldCheck527.containerMenu instanceof Supplier<?> _mapCheck
							&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap527 ? ((Slot) _slotCheckMap527.get(6)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| ((((entity instanceof Player _plrCldCheck540 && _plrCldCheck540.containerMenu instanceof Supplier<?> _mapCheck
							&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap540 ? ((Slot) _slotCheckMap540.get(6)).getItem() : ItemStack.EMPTY)))
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) == true) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = (((entity instanceof Player _plrCldCheck557 && _plrCldCheck557.containerMenu instanceof Supplier<?> _mapCheck
									&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap557 ? ((Slot) _slotCheckMap557.get(6)).getItem() : ItemStack.EMPTY)))
											.copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
									return 0;
								}
							}.getAmount(6));
							((Slot) _slots.get(16)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Slot 7 is copied here and cleared below even though the ingredient check
					// never looks at it, so any stack there with either enchantment moves to slot
					// 17, whatever item it is.
					if (((((entity instanceof Player _plrCldCheck574 && _plrCldCheck574.containerMenu instanceof Supplier<?> _mapCheck
							&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap574 ? ((Slot) _slotCheckMap574.get(7)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| ((((entity instanceof Player _plrCldCheck587 && _plrCldCheck587.containerMenu instanceof Supplier<?> _mapCheck
							&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap587 ? ((Slot) _slotCheckMap587.get(7)).getItem() : ItemStack.EMPTY)))
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) == true) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = (((entity instanceof Player _plrCldCheck604 && _plrCldCheck604.containerMenu instanceof Supplier<?> _mapCheck
									&& _mapCheck.get() instanceof Map<?, ?> _slotCheckMap604 ? ((Slot) _slotCheckMap604.get(7)).getItem() : ItemStack.EMPTY)))
											.copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
									return 0;
								}
							}.getAmount(7));
							((Slot) _slots.get(17)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Only slots 3 to 7 are emptied here; slot 2 is emptied above only when it was
					// copied to slot 12. Stacks in 3 to 7 without either enchantment are removed
					// with nothing kept in slots 13 to 17.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(3)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(4)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(5)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(6)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(7)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// At exactly 70 the run fails unless the score is 1. The ingredient block has
				// already run in this call, so a flag it just set is seen here. If the ingredients
				// have not been added by the time progress reaches 70, the run is lost.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu) == 70) && ((new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.level().getScoreboard();
						Objective objective = scoreboard.getObjective(score);
						if (objective != null)
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
						return 0;
					}
				}.getScore("\u4e2d\u9014\u52a0\u6750\u6599", entity)) != 1)) {
					// This is the same penalty as a failed roll, zhuanshu × 10 generic damage with
					// the same amount taken from hunpo. Unlike that path, no slots are refunded or
					// cleared here, so stacks already in slots 10 to 17 stay in the menu.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
							(float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 10));
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo)
								- ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 10);
						_vars.syncPlayerVariables(entity);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_ent.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u70bc\u5236\u5931\u8d25"), false);
					}
					{
						// The score is not 1 here, so this reset mainly creates the objective if
						// it is missing and sets any other value back to 0.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4e2d\u9014\u52a0\u6750\u6599");
						if (_so == null)
							_so = _sc.addObjective("\u4e2d\u9014\u52a0\u6750\u6599", ObjectiveCriteria.DUMMY, Component.literal("\u4e2d\u9014\u52a0\u6750\u6599"),
									ObjectiveCriteria.RenderType.INTEGER, true, null);
						ScoreAccess _sco = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
						_sco.set(0);
					}
					{
						// Clearing LianGuJinDu, GuFang and LianGu ends the run the same way the
						// 100 branch does. Later calls then stop at the LianGu test until
						// something sets LianGu again.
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
