/*
 * Runs a crafting sequence for recipe 353 one call at a time. Its progress lives in the player's
 * PLAYER_VARIABLES attachment and in two per-player scoreboard objectives, whose names end in 1
 * and 2. lg_ke counts calls and drives LianGuJinDu, a progress value with three checkpoints: a
 * material window at 20–40 with a failure test at 40, a second window at 50–70 with a failure test
 * at 70, and a final roll at 100. Materials are read from slots 0–7 of the player's open menu, and
 * copies of enchanted materials are parked in slots 10–17 until the run ends. Checks run in source
 * order within one call, so an acceptance at exactly 40 or 70 beats the failure test placed after
 * it.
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
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * One step of the refining run for GuFang 353, called by the dispatcher on every tick while LianGu
 * is set: lg_ke counts the calls, every 30 of them raise LianGuJinDu by one, and at 100 the product
 * is rolled into slot 9.
 * Materials added during the run, as the recipe card Yinjiangugufang lists them: from 20 to 40 per
 * cent, slots 4, 5, 6, 7; from 50 to 70 per cent, slots 0, 1, 2. Without them the run fails at 40
 * or 70. No item for this Gu is registered, so a success puts nothing in slot 9.
 */
public class YinjianguwanchengProcedure {
	/**
	 * Needs a non-null entity that carries the PLAYER_VARIABLES attachment. The world argument is
	 * used only to resolve the generic damage type and the enchantment registry. Nothing is
	 * returned: every effect lands in the attachment, the level scoreboard, the open menu, the
	 * entity's health or the player's inventory. Each ending of the run clears LianGu, and that is
	 * what stops all later calls from doing anything.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any attachment read, so no state changes.
		if (entity == null)
			return;
		// LianGu gates the whole method. Once any ending below sets it to false, later calls skip
		// everything, including the lg_ke counter.
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu) {
			// The effect lasts only 10 ticks and is hidden (no ambient flag, no particles). It is
			// reapplied on every call while LianGu holds, so it stays up during the run and lapses
			// about 10 ticks after the last call. It is skipped on the client side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// lg_ke is raised on every call while LianGu is set, whatever GuFang holds. Only
				// the GuFang 353 branch below resets it.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke + 1;
				// Every write to the attachment in this method is followed by syncPlayerVariables
				// on the same entity. A new write should keep that pairing.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// All checkpoint logic applies only to recipe 353. This test is evaluated once, so
			// resets of GuFang later in the same call do not skip the later checks. Those checks
			// stay quiet because LianGuJinDu is reset along with GuFang.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang == 353) {
				// One progress step costs lg_ke / 20 reaching 1.5. With a floating-point lg_ke
				// that is 30 calls (30 / 20 = 1.5). Integer division would instead need 40, since
				// 30 / 20 truncates to 1.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke / 20 >= 1.5) {
					{
						// lg_ke is zeroed before progress rises, so the next step again needs a
						// full count from zero rather than firing on every call.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						// Progress rises by one per step. Every check below reads this new value
						// in the same call, so the call that first brings LianGuJinDu to 40 or 70
						// is also the one that runs the failure test.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu + 1;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				// Completion at exactly 100. Values below are reached one step at a time, so 100
				// cannot be skipped while the run is live.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu == 100) {
					{
						// The run's state is cleared before the roll. With LianGuJinDu back at 0,
						// the window and failure checks later in this call all miss their ranges.
						// If either flag below is not 1, the run ends here with no roll, no
						// message, no item movement and no flag reset.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						// GuFang returns to 0, so a new run must set the recipe again before this
						// branch can be entered.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 0;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						// Clearing LianGu ends the run. From the next call onward the method
						// returns straight after the LianGu test.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu = false;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// The helper reads a player's score in the named objective, keyed by the
					// entity's scoreboard name. It returns 0 when the objective does not exist and
					// never creates the objective. A missing objective therefore reads the same as
					// a stage not done.
					if (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sco = _ent.level().getScoreboard();
								Objective _obj = _sco.getObjective(score);
								if (_obj != null)
									return _sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).get();
								return 0;
							}
						}.getScore("\u4E2D\u9014\u52A0\u6750\u65991", entity) == 1 && new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sco = _ent.level().getScoreboard();
								Objective _obj = _sco.getObjective(score);
								if (_obj != null)
									return _sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).get();
								return 0;
							}
						}.getScore("\u4E2D\u9014\u52A0\u6750\u65992", entity) == 1) {
						// Success chance is 0.7 plus 0.001 per liupai_liandao point plus 0.01 per
						// LianGuChengGongLv point. Example: 50 and 5 give 0.7 + 0.05 + 0.05 = 0.8.
						// Math.random() stays below 1, so any total of 1.0 or more always
						// succeeds, e.g. liupai_liandao 300 with LianGuChengGongLv 0.
						if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao * 0.001) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuChengGongLv * 0.01)) {
							// The message goes to chat (the false flag), not the action bar, and
							// only on the server side.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u6210\u529F"), false);
							{
								// Each success adds 3 to liupai_liandao, which raises the chance
								// of later rolls by 0.003.
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao + 3;
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
							{
								// Resets the first stage flag to 0 for the next run. The objective
								// is created as a dummy integer objective when absent, so set(0)
								// always has a target.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65991");
								if (_so == null) {
									_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65991", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u65991"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							{
								// The second stage flag is reset in the same way, so both stages
								// must be redone in the next run.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65992");
								if (_so == null) {
									_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65992", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u65992"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							// On success, slots 10 to 17 are emptied without giving anything back,
							// so enchanted copies held there are consumed. This branch places no
							// product in any slot. Each block does nothing unless the player's
							// open menu supplies a slot map.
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
							// On a failed roll, each slot from 10 to 17 is handed back to the
							// player before being cleared. Slots 10–12 hold stage-two copies, and
							// 14–17 hold stage-one copies. Nothing in this method fills slot 13,
							// yet it is returned and cleared like the rest.
							if (entity instanceof Player _player) {
								// Copies whatever slot 10 holds. Without an open menu that
								// supplies a slot map, this is an empty stack and nothing real is
								// given.
								ItemStack _setstack = (entity instanceof Player _plrCldRem11 && _plrCldRem11.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(10)).getItem() : ItemStack.EMPTY).copy();
								// The count is taken from the same slot through the helper, which
								// yields 0 when there is no player or no slot map.
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _ccs = _player.containerMenu;
											if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(10));
								// The copy is given before the clearing blocks below run. Clearing
								// first would leave only empty stacks to hand back.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Same return step for slot 11, which stage two fills from slot 1.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plrCldRem11 && _plrCldRem11.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(11)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _ccs = _player.containerMenu;
											if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(11));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Same return step for slot 12, which stage two fills from slot 2.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plrCldRem11 && _plrCldRem11.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(12)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _ccs = _player.containerMenu;
											if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(12));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Same return step for slot 13.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plrCldRem11 && _plrCldRem11.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(13)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _ccs = _player.containerMenu;
											if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(13));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Same return step for slot 14, which stage one fills from slot 4.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plrCldRem11 && _plrCldRem11.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(14)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _ccs = _player.containerMenu;
											if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(14));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Same return step for slot 15, which stage one fills from slot 5.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plrCldRem11 && _plrCldRem11.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(15)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _ccs = _player.containerMenu;
											if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(15));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Same return step for slot 16, which stage one fills from slot 6.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plrCldRem11 && _plrCldRem11.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(16)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _ccs = _player.containerMenu;
											if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(16));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Same return step for slot 17, which stage one fills from slot 7.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plrCldRem11 && _plrCldRem11.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(17)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _ccs = _player.containerMenu;
											if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(17));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Clearing follows the eight hand-backs, so each held stack reaches
							// the player exactly once. Every clear is followed by broadcastChanges
							// so the menu's change is sent out.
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
							// A failed roll deals generic damage of zhuanshu × 10. Example:
							// zhuanshu 3 deals 30, and zhuanshu 0 deals 0.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 10));
							{
								// hunpo drops by the same zhuanshu × 10 as the damage. This method
								// puts no lower bound on it.
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 10);
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
							// Chat message for the failed roll, sent only on the server side.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
							{
								// Both stage flags return to 0, as on success, so the next run
								// starts with neither stage done.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65991");
								if (_so == null) {
									_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65991", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u65991"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65992");
								if (_so == null) {
									_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65992", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u65992"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
						}
					}
				}
				// Stage one accepts its materials. It needs the first flag not yet 1, progress
				// from 20 to 40 inclusive, and slots 0–3 empty. Slots 4–7 must hold exact stacks:
				// 32 anvils, 1 QIXINGJIANXIAGU, 32 copper blocks and 64 redstone. A stack of 33
				// anvils or 63 redstone does not match.
				if (new Object() {
						// Same score helper as above: it returns 0 for a missing objective, so a
						// fresh world counts as stage not done.
						public int getScore(String score, Entity _ent) {
							Scoreboard _sco = _ent.level().getScoreboard();
							Objective _obj = _sco.getObjective(score);
							if (_obj != null)
								return _sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).get();
							return 0;
						}
					}.getScore("\u4E2D\u9014\u52A0\u6750\u65991", entity) != 1
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu >= 20 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu <= 40)
						&& ((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
						// Returns the stack count in the given slot of the open menu's slot map.
						// It returns 0 when the entity is not a player or the menu supplies no
						// map. Paired with the air test, this makes an input slot count as empty.
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _ccs = _player.containerMenu;
								if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(0) == 0)
						&& ((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
						// Slot 1 must also be empty. Stage-two materials sitting there early block
						// stage one.
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _ccs = _player.containerMenu;
								if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1) == 0)
						&& ((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(2)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
						// Slot 2 must be empty as well.
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _ccs = _player.containerMenu;
								if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(2) == 0)
						&& ((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
						// Slot 3 must be empty in both stages. Neither stage consumes it.
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _ccs = _player.containerMenu;
								if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(3) == 0)
						&& ((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.ANVIL.asItem() && new Object() {
						// Slot 4 must hold exactly 32 anvils.
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _ccs = _player.containerMenu;
								if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(4) == 32)
						&& ((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(5)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.QIXINGJIANXIAGU.get() && new Object() {
						// Slot 5 must hold exactly one QIXINGJIANXIAGU.
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _ccs = _player.containerMenu;
								if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(5) == 1)
						&& ((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.COPPER_BLOCK.asItem() && new Object() {
						// Slot 6 must hold exactly 32 copper blocks.
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _ccs = _player.containerMenu;
								if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(6) == 32)
						&& ((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(7)).getItem() : ItemStack.EMPTY).getItem() == Items.REDSTONE && new Object() {
						// Slot 7 must hold exactly 64 redstone.
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _ccs = _player.containerMenu;
								if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(7) == 64)) {
					{
						// Setting the first flag to 1 stops this window from accepting again on
						// later calls while progress is 20–40. It also lets the failure test at 40
						// pass. The objective is created first if absent.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65991");
						if (_so == null) {
							_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65991", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u65991"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
					}
					// A slot-4 stack carrying either ben_ming_gu or lian_gu_shi_bao_liu at a
					// nonzero level is copied to slot 14. Slot n always maps to slot n + 10.
					// getOrThrow throws if either enchantment is not in the registry.
					if (((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							|| (entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The copy keeps the enchantments and, through setCount, the stack's full
						// count, e.g. all 32 anvils.
						ItemStack _setstack = (entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(4)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _ccs = _player.containerMenu;
									if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slots.get(14)).set(_setstack);
						// The parked copy in slot 14 waits there for a failed ending, which
						// returns it. A successful roll clears it instead.
						_player.containerMenu.broadcastChanges();
					}
					// Same parking step for slot 5 into slot 15.
					if (((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							|| (entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(5)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _ccs = _player.containerMenu;
									if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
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
					// Same parking step for slot 6 into slot 16.
					if (((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							|| (entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(6)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _ccs = _player.containerMenu;
									if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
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
					// Same parking step for slot 7 into slot 17.
					if (((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							|| (entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(7)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _ccs = _player.containerMenu;
									if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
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
					// Slots 4–7 are emptied only after the enchanted copies are made. Clearing
					// first would leave nothing to copy. Unenchanted materials are consumed
					// outright.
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
				// Failure test for stage one. It sits after the acceptance block, so materials
				// that are ready on the very call progress reaches 40 are still taken. It fires on
				// that call only if the first flag is still not 1.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu == 40 && new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sco = _ent.level().getScoreboard();
							Objective _obj = _sco.getObjective(score);
							if (_obj != null)
								return _sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).get();
							return 0;
						}
					}.getScore("\u4E2D\u9014\u52A0\u6750\u65991", entity) != 1) {
					// Same zhuanshu × 10 generic damage as a failed roll.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 10));
					{
						// hunpo loses the same amount as the damage.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 10);
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// Server-side chat message for the failure.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
					{
						// Both flags reset. Stage one never accepted, so neither flag should be 1
						// here, but both are cleared anyway.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65991");
						if (_so == null) {
							_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65991", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u65991"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65992");
						if (_so == null) {
							_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65992", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u65992"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						// The run ends: progress, recipe and LianGu are cleared. Items left in
						// slots 0–7 stay there, and this path returns nothing from slots 10–17.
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
				// Stage two accepts its materials. It needs the second flag not yet 1, progress
				// from 50 to 70 inclusive, slots 3–7 empty, and exactly 64 GUCAIYUANSHI in each of
				// slots 0, 1 and 2. It does not test the first flag. A run that reaches 50 has
				// normally passed the test at 40.
				if (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sco = _ent.level().getScoreboard();
							Objective _obj = _sco.getObjective(score);
							if (_obj != null)
								return _sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).get();
							return 0;
						}
					}.getScore("\u4E2D\u9014\u52A0\u6750\u65992", entity) != 1
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu >= 50 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu <= 70)
						&& ((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
						// Slot 3 must be empty here too.
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _ccs = _player.containerMenu;
								if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(3) == 0)
						&& ((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
						// Slots 4–7 must be empty. Stage one leaves them that way by clearing
						// them, unless the player puts items back.
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _ccs = _player.containerMenu;
								if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(4) == 0)
						&& ((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
						// Slot 5 must be empty.
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _ccs = _player.containerMenu;
								if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(5) == 0)
						&& ((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
						// Slot 6 must be empty.
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _ccs = _player.containerMenu;
								if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(6) == 0)
						&& ((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
						// Slot 7 must be empty.
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _ccs = _player.containerMenu;
								if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(7) == 0)
						&& ((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get() && new Object() {
						// Slot 0 must hold exactly 64 GUCAIYUANSHI. Slots 1 and 2 below have the
						// same requirement.
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _ccs = _player.containerMenu;
								if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(0) == 64)
						&& ((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get() && new Object() {
						// Slot 1 must hold exactly 64 GUCAIYUANSHI.
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _ccs = _player.containerMenu;
								if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1) == 64)
						&& ((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(2)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get() && new Object() {
						// Slot 2 must hold exactly 64 GUCAIYUANSHI.
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _ccs = _player.containerMenu;
								if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(2) == 64)) {
					{
						// Setting the second flag to 1 stops re-acceptance while progress is 50–70
						// and lets the failure test at 70 pass.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65992");
						if (_so == null) {
							_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65992", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u65992"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
					}
					// An enchanted slot-0 stack is copied with its full count into slot 10, using
					// the same n + 10 mapping as stage one.
					if (((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							|| (entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The copy is taken before slot 0 is cleared below.
						ItemStack _setstack = (entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _ccs = _player.containerMenu;
									if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slots.get(10)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// Same parking step for slot 1 into slot 11.
					if (((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							|| (entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _ccs = _player.containerMenu;
									if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slots.get(11)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// Same parking step for slot 2 into slot 12.
					if (((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							|| (entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(2)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _ccs = _player.containerMenu;
									if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _slots.get(12)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// Slots 0–2 are emptied after copying, consuming the materials.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Failure test for stage two. Like the one at 40, it runs after its acceptance
				// block and fires only on the call where progress becomes 70 with the second flag
				// not 1.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu == 70 && new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sco = _ent.level().getScoreboard();
							Objective _obj = _sco.getObjective(score);
							if (_obj != null)
								return _sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).get();
							return 0;
						}
					}.getScore("\u4E2D\u9014\u52A0\u6750\u65992", entity) != 1) {
					// Unlike the failure at 40, this one hands back slots 10–17, which may hold
					// enchanted stage-one copies. Example: 32 enchanted anvils parked in slot 14
					// return to the player.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The range 10 to 17 covers both stages' parking slots in one pass.
						for (int _i = 10; _i <= 17; _i++) {
							// A copy is given before the slot is cleared on the next line, so the
							// player receives the stack rather than an emptied one.
							ItemHandlerHelper.giveItemToPlayer(_player, ((Slot) _slots.get(_i)).getItem().copy());
							((Slot) _slots.get(_i)).set(ItemStack.EMPTY);
						}
						// A single broadcast after the loop sends all eight slot changes together.
						_player.containerMenu.broadcastChanges();
					}
					// Same zhuanshu × 10 generic damage as the other failures.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 10));
					{
						// hunpo loses the same amount.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 10);
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// Server-side chat message for the failure.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
					{
						// Both flags reset. Stage one's flag is 1 at this point, and leaving it
						// set would block stage one in the next run.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65991");
						if (_so == null) {
							_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65991", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u65991"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65992");
						if (_so == null) {
							_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65992", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u65992"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						// The run ends here. Progress, recipe and LianGu are cleared, so later
						// calls skip everything until a new run is set up.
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
