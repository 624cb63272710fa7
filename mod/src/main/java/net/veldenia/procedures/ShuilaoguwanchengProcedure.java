/*
 * Advances a refining session by one step on each call, keeping all state in the entity's
 * PLAYER_VARIABLES attachment and in one scoreboard objective. While LianGu is set, it counts
 * calls in lg_ke. When GuFang is 127, it turns that count into LianGuJinDu progress. Between
 * progress 50 and 70, a fixed set of materials in menu slots 3 to 7 marks the objective with 1. At
 * 70 without that mark the session fails. At 100 with it, a random roll either writes a product
 * into slot 9, or returns slots 10 to 17 and costs health and hunpo.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Has no fields. Every value that must survive between calls is read from and written back to the
 * entity's attachment or the scoreboard, so the class itself can be called from anywhere without
 * setup.
 */
public class ShuilaoguwanchengProcedure {
	/**
	 * Runs one step of the session for the given entity and returns nothing. Side effects happen
	 * in a fixed order: the effect and counter first, then the progress tick, then the 100
	 * outcome, then the midway material check, then the 70 checkpoint. Later checks see the values
	 * written by earlier ones in the same call. The world is used only for the damage type and
	 * enchantment registry lookups.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call at once, before any attachment is read.
		if (entity == null)
			return;
		// Nothing below runs unless the LianGu flag is true. Both the 70 failure and the 100
		// outcome clear this flag, so a finished session stops changing state until something sets
		// the flag again.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) {
			if (entity instanceof LivingEntity _entity) {
				// Applied only on the logical server. It uses a 10 tick duration, amplifier 0, not
				// ambient and with particles hidden, so the effect lasts only while calls keep
				// renewing it.
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			}
			{
				// lg_ke rises by one on every call while LianGu is set, including calls where
				// GuFang is not 127. In that case it keeps growing without being converted into
				// progress.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				_vars.syncPlayerVariables(entity);
			}
			// Only the exact GuFang value 127 enables progress, the outcome, the material step and
			// the 70 checkpoint. Any other value leaves just the effect and the lg_ke counter
			// active.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 127) {
				// one progress point every 30 ticks
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20 >= 1.5) {
					{
						// The counter is zeroed in the same step that awards a point, so each
						// point needs a full new run of calls. The counter cannot carry over into
						// several points at once.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.lg_ke = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Progress rises by exactly one per threshold crossing. Because of this,
						// the exact checks for 70 and 100 below are always met on the way up,
						// unless the value is changed somewhere else.
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// The outcome fires only when progress equals 100 exactly. Because this check runs
				// before the material step, the value reset here to 0 also keeps the 50 to 70
				// window below from matching in the same call.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
						// All three session values are cleared before the score is checked. So
						// reaching 100 while the objective is not 1 simply ends the session, with
						// no item, message, damage or score change.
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
					if (new Object() {
						// Reads the entity's score in the named objective. It returns 0 when the
						// objective does not exist, and otherwise returns the stored value,
						// creating a zero entry for the entity's scoreboard name if none exists.
						public int getScore(String score, Entity _ent) {
							Scoreboard scoreboard = _ent.level().getScoreboard();
							Objective _so = scoreboard.getObjective(score);
							if (_so != null)
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
							return 0;
						}
					}.getScore("中途加材料", entity) == 1) {
						// The chance is 0.7 plus 0.001 per liupai_liandao point plus 0.01 per
						// LianGuChengGongLv point. For example, with liupai_liandao 50 and
						// LianGuChengGongLv 5 it is 0.7 + 0.05 + 0.05 = 0.8, so 80 percent. Once
						// the sum reaches 1, Math.random() always falls below it, so the roll
						// always succeeds.
						if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) {
							{
								final int _slotid = 9;
								// A new stack of exactly one item replaces whatever slot 9 held,
								// without merging. Any earlier contents of slot 9 are overwritten
								// rather than returned.
								final ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.SHUI_LAO_GU.get()).copy();
								_setstack.setCount(1);
								// Slot writes and reads here work only when the open menu
								// implements Supplier and its get() yields a Map from slot index
								// to Slot. Otherwise a write is skipped and a read yields an empty
								// stack. After each write, broadcastChanges pushes the change to
								// the client.
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(_slotid)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							// Sent only from the server side, so the player sees the message once
							// and not again from a client-side call.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u6210\u529F"), false);
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Each success adds 3 to liupai_liandao. By the formula above,
								// that raises the chance of the next roll by 0.003.
								_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 3;
								_vars.syncPlayerVariables(entity);
							}
							{
								// Sets the score back to 0, creating the objective as a dummy
								// integer objective if it is missing. The next session then has to
								// pass the material step again before a roll can happen.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料");
								if (_so == null)
									_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							{
								// On success, all of slots 10 to 17 are emptied, so any reserved
								// stacks in 13 to 17 are used up. One block per slot follows, each
								// with the same menu check.
								final int _slotid = 10;
								final ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(_slotid)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							{
								final int _slotid = 11;
								final ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(_slotid)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							{
								final int _slotid = 12;
								final ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(_slotid)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							{
								final int _slotid = 13;
								final ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(_slotid)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							{
								final int _slotid = 14;
								final ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(_slotid)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							{
								final int _slotid = 15;
								final ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(_slotid)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							{
								final int _slotid = 16;
								final ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(_slotid)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							{
								final int _slotid = 17;
								final ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(_slotid)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						} else {
							// failed refinement: hand the kept materials back to the player
							{
								// Copies slot 10's stack and gives the copy to the player before
								// the clearing blocks further down. Reading after the clear would
								// yield an empty stack and return nothing.
								ItemStack _setstack = (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY).copy();
								// getAmount returns the stack count of the given slot. It returns
								// 0 when the entity is not a player or the menu exposes no slot
								// map, and in that case the copy is empty as well.
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _plr) {
											ItemStack _stk = (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY);
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(10));
								if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								// The same copy, count and give step repeats for each of slots 11
								// to 17. So every non-empty stack in the range 10 to 17 goes back
								// to the player.
								ItemStack _setstack = (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(11)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _plr) {
											ItemStack _stk = (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY);
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(11));
								if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								ItemStack _setstack = (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(12)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _plr) {
											ItemStack _stk = (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY);
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(12));
								if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								ItemStack _setstack = (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _plr) {
											ItemStack _stk = (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY);
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(13));
								if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								ItemStack _setstack = (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(14)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _plr) {
											ItemStack _stk = (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY);
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(14));
								if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								ItemStack _setstack = (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(15)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _plr) {
											ItemStack _stk = (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY);
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(15));
								if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								ItemStack _setstack = (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _plr) {
											ItemStack _stk = (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY);
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(16));
								if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								ItemStack _setstack = (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _plr) {
											ItemStack _stk = (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY);
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(17));
								if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								// Clearing runs only after all eight returns. Each slot is read
								// while it still holds its stack, and the stacks are not left in
								// the menu to be returned a second time.
								final int _slotid = 10;
								final ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(_slotid)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							{
								final int _slotid = 11;
								final ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(_slotid)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							{
								final int _slotid = 12;
								final ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(_slotid)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							{
								final int _slotid = 13;
								final ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(_slotid)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							{
								final int _slotid = 14;
								final ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(_slotid)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							{
								final int _slotid = 15;
								final ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(_slotid)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							{
								final int _slotid = 16;
								final ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(_slotid)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							{
								final int _slotid = 17;
								final ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(_slotid)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							// The damage equals zhuanshu times 10, using the generic damage type
							// looked up through holderOrThrow. For example, zhuanshu 2 deals 20
							// damage. With zhuanshu 0 the failure costs no health.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// hunpo is reduced from its current value. With hunpo 100 and
								// zhuanshu 3 it becomes 70.
								_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								_vars.syncPlayerVariables(entity);
							}
							// Sent from the server side only. Unlike the success path, this branch
							// leaves slot 9 unchanged.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
							{
								// The score is reset after a failure as well, so a failed roll
								// leaves the same scoreboard state as a success.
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
				// materials may only be added while progress is between 50 and 70
				if (new Object() {
					// The whole condition is joined with && and evaluated left to right. The score
					// must not be 1, progress must be between 50 and 70 inclusive, slots 3 and 7
					// must each hold exactly 50 GUCAIYUANSHI, and slots 4, 5 and 6 must each hold
					// exactly 1 SHUI_GUANG_GU. Once the score is 1, the slots are no longer read.
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.level().getScoreboard();
						Objective _so = scoreboard.getObjective(score);
						if (_so != null)
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("中途加材料", entity) != 1 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70
							&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
									.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
									&& new Object() {
										// Counts must match exactly. A stack of 49 or 51 in slot 3
										// fails the check just as the wrong item does, and no
										// partial use takes place.
										public int getAmount(int _sltid) {
											if (entity instanceof Player _plr) {
												ItemStack _stk = (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY);
												if (_stk != null)
													return _stk.getCount();
											}
											return 0;
										}
									}.getAmount(3) == 50
											&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
													.getItem() == VeldeniaModItems.SHUI_GUANG_GU.get()
											&& new Object() {
										public int getAmount(int _sltid) {
											if (entity instanceof Player _plr) {
												ItemStack _stk = (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY);
												if (_stk != null)
													return _stk.getCount();
											}
											return 0;
										}
									}.getAmount(4) == 1
											&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
													.getItem() == VeldeniaModItems.SHUI_GUANG_GU.get()
											&& new Object() {
										public int getAmount(int _sltid) {
											if (entity instanceof Player _plr) {
												ItemStack _stk = (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY);
												if (_stk != null)
													return _stk.getCount();
											}
											return 0;
										}
									}.getAmount(5) == 1
											&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
													.getItem() == VeldeniaModItems.SHUI_GUANG_GU.get()
											&& new Object() {
										public int getAmount(int _sltid) {
											if (entity instanceof Player _plr) {
												ItemStack _stk = (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY);
												if (_stk != null)
													return _stk.getCount();
											}
											return 0;
										}
									}.getAmount(6) == 1
											&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
													.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
											&& new Object() {
										public int getAmount(int _sltid) {
											if (entity instanceof Player _plr) {
												ItemStack _stk = (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY);
												if (_stk != null)
													return _stk.getCount();
											}
											return 0;
										}
									}.getAmount(7) == 50)) {
					{
						// Setting the score to 1 stops this step from matching again in later
						// calls. It also lets the 70 checkpoint pass and lets the 100 outcome
						// roll.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料");
						if (_so == null)
							_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
					}
					// enchanted inputs are kept aside in the reserve slots 13-17
					if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
							|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))
					 != 0) == true) {
						{
							// Slot 3 is mirrored into slot 13, with the copy's count taken from
							// slot 3. This has to happen before slot 3 is cleared below, or the
							// reserve would receive an empty stack.
							final int _slotid = 13;
							final ItemStack _setstack = (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int _sltid) {
									if (entity instanceof Player _plr) {
										ItemStack _stk = (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY);
										if (_stk != null)
											return _stk.getCount();
									}
									return 0;
								}
							}.getAmount(3));
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(_slotid)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// Slot 4 is reserved into slot 14 when either of the two named enchantments
					// has a non-zero level on it. getOrThrow throws if either key is missing from
					// the enchantment registry.
					if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
							|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))
					 != 0) == true) {
						{
							final int _slotid = 14;
							final ItemStack _setstack = (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int _sltid) {
									if (entity instanceof Player _plr) {
										ItemStack _stk = (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY);
										if (_stk != null)
											return _stk.getCount();
									}
									return 0;
								}
							}.getAmount(4));
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(_slotid)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// Slot 5 is kept in slot 15 under the same two-enchantment rule. A stack with
					// neither enchantment is not copied and is used up when slot 5 is cleared.
					if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
							|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))
					 != 0) == true) {
						{
							final int _slotid = 15;
							final ItemStack _setstack = (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int _sltid) {
									if (entity instanceof Player _plr) {
										ItemStack _stk = (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY);
										if (_stk != null)
											return _stk.getCount();
									}
									return 0;
								}
							}.getAmount(5));
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(_slotid)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// Slot 6 maps to slot 16 in the same way. A reserve slot whose input is not
					// enchanted keeps whatever it already held, because it is not overwritten
					// here.
					if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
							|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))
					 != 0) == true) {
						{
							final int _slotid = 16;
							final ItemStack _setstack = (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int _sltid) {
									if (entity instanceof Player _plr) {
										ItemStack _stk = (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY);
										if (_stk != null)
											return _stk.getCount();
									}
									return 0;
								}
							}.getAmount(6));
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(_slotid)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// Slot 7 maps to slot 17, which completes the fixed mapping of input slot n to
					// reserve slot n plus 10 for n from 3 to 7.
					if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
							|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))
					 != 0) == true) {
						{
							final int _slotid = 17;
							final ItemStack _setstack = (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int _sltid) {
									if (entity instanceof Player _plr) {
										ItemStack _stk = (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(_sltid)).getItem() : ItemStack.EMPTY);
										if (_stk != null)
											return _stk.getCount();
									}
									return 0;
								}
							}.getAmount(7));
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(_slotid)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					{
						// All five inputs are emptied, whether or not they were reserved.
						// Unenchanted materials are consumed at this point, and only the copies in
						// slots 13 to 17 remain.
						final int _slotid = 3;
						final ItemStack _setstack = ItemStack.EMPTY;
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					{
						final int _slotid = 4;
						final ItemStack _setstack = ItemStack.EMPTY;
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					{
						final int _slotid = 5;
						final ItemStack _setstack = ItemStack.EMPTY;
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					{
						final int _slotid = 6;
						final ItemStack _setstack = ItemStack.EMPTY;
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					{
						final int _slotid = 7;
						final ItemStack _setstack = ItemStack.EMPTY;
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// This runs after the material step, so materials that match at exactly 70 set the
				// score to 1 first. The checkpoint then sees the score as 1 and does not fail the
				// session.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70) {
					// Reaching 70 without the score at 1 means the material window was missed. The
					// session then fails without any random roll.
					if (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard scoreboard = _ent.level().getScoreboard();
							Objective _so = scoreboard.getObjective(score);
							if (_so != null)
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
							return 0;
						}
					}.getScore("中途加材料", entity) != 1) {
						// Same damage and hunpo rule as a failed roll: zhuanshu * 10 damage, and
						// hunpo lowered by that amount.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
							_vars.syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
						{
							// The score is set back to 0 so the next session starts without the
							// material mark. It was already not 1 when this branch was entered.
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("中途加材料");
							if (_so == null)
								_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							// These resets match those at 100, so after a failure at the
							// checkpoint LianGu is false and later calls do nothing until the flag
							// is set again. Slots 10 to 17 are not returned on this path.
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
