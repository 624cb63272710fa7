/*
 * Runs one step of a timed refinement for a player, using fields of the PLAYER_VARIABLES
 * attachment and one scoreboard objective as its only state. While LianGu is set, each call
 * reapplies a short effect and raises lg_ke; under GuFang 158, each time lg_ke crosses its
 * threshold it is turned into one point of LianGuJinDu. Between LianGuJinDu 50 and 70, an exact
 * set of stacks in menu slots 3-7 is consumed and the scoreboard flag is set to 1, and reaching 70
 * without the flag ends the run with a penalty. At 100 the state is cleared and, with the flag
 * set, a random roll either writes the result into slot 9 or hands slots 10-17 back with the same
 * penalty. Nothing advances unless the method is called repeatedly, and all slot work depends on
 * the open menu exposing a slot map.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModBlocks;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds no state of its own. Everything it tracks lives in the player's PLAYER_VARIABLES
 * attachment and in a per-player scoreboard objective.
 */
public class GuiyanguwanchengProcedure {
	/**
	 * Advances one refinement step for an entity with LianGu set; a null entity does nothing. Only
	 * the GuFang 158 recipe is handled. Progress climbs to 100, and a material check between 50
	 * and 70 sets the scoreboard flag. At 100 a random roll either places the result in slot 9, or
	 * returns slots 10-17 and applies a penalty. Slot access needs the open menu to be a Supplier
	 * of a slot-index map. Otherwise slot reads give 0 or empty and slot writes are skipped.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, before any attachment is read, so no variable, effect or
		// score is touched by such a call.
		if (entity == null)
			return;
		// LianGu gates everything below. With it false the call changes nothing, not even lg_ke.
		// This method only ever sets LianGu to false, never to true, so a run it has ended stays
		// idle here until LianGu is true again.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) {
			// Applied only on the server side. The effect lasts 10 ticks and is re-added on every
			// call, so it persists only while calls keep coming with LianGu set. Amplifier is 0,
			// with ambient and particles off.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// lg_ke counts up on every call while LianGu is set, for any recipe. It is reset
				// only inside the GuFang 158 branch.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Every write in this method follows the same steps: fetch the attachment, assign
				// one field computed from a fresh getData read, then sync. Example: lg_ke 12
				// becomes 13 on this call.
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				// syncPlayerVariables follows each single field write throughout this method. A
				// new write added here should keep that pairing, so the field is handled the same
				// way as all the others.
				_vars.syncPlayerVariables(entity);
			}
			// GuFang is read once. When the 100 branch below sets it to 0, the rest of this branch
			// still runs for the current call.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 158) {
				// lg_ke is reset here, so progress moves up one step per 1.5 × 20 calls. If lg_ke
				// is a double the test passes at 30. If it were an integer type, integer division
				// would make it pass only at 40 (40 / 20 = 2).
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20 >= 1.5) {
					{
						// lg_ke is cleared before LianGuJinDu is raised, so one pass through this
						// block turns one threshold crossing into exactly one point of progress.
						// Any count above the threshold is dropped rather than carried over to the
						// next step.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.lg_ke = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						// Progress grows by exactly 1 per crossing, so it passes through every
						// integer, and the == 70 and == 100 tests below cannot be skipped over.
						// Example: 99 becomes 100 here, and the completion block runs later in
						// this same call.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Progress, recipe and the LianGu flag are reset before the roll, so the outcome
				// below is decided once. The rest of this call still runs with progress at 0, so
				// neither the 50–70 window nor the 70 check below can fire on the same call. If
				// the flag is not 1 here, only the reset happens and no item is produced or
				// returned.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
						// Each of the three resets fetches the attachment again and syncs on its
						// own, so all three fields are written and synced in turn before the flag
						// is read below.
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
						// With LianGu false, later calls return right after the outer LianGu test,
						// so neither lg_ke nor progress moves again for this run.
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
					// The flag is read through a throwaway anonymous object whose getScore returns
					// the player's score on the named objective. Only the exact value 1 counts as
					// set here, and any other score, including 2, goes to the silent reset path.
					if (new Object() {
						// Reads the player's score by scoreboard name. A missing objective yields
						// 0, which every check treats as no mid-way materials added.
						public int getScore(String score, Entity ent) {
							// The scoreboard comes from the entity's own level, and the score is
							// keyed by the player's scoreboard name, so the flag belongs to that
							// name on that level's scoreboard.
							Scoreboard scoreboard = ent.level().getScoreboard();
							Objective objective = scoreboard.getObjective(score);
							// getOrCreatePlayerScore adds an entry for the player when none
							// exists, so reading the flag can itself create a score entry, which
							// starts at 0.
							if (objective != null)
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
							return 0;
						}
					}.getScore("中途加材料", entity) == 1) {
						// Success chance is 0.7, plus 0.001 per point of liupai_liandao, plus 0.01
						// per point of LianGuChengGongLv. Example: 50 and 5 give 0.7 + 0.05 + 0.05
						// = 0.8. Once the two bonuses reach 0.3 together, success is certain.
						if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001
								+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) {
							// The open menu must be a Supplier whose value is a Map from slot
							// index to Slot. If the player has some other menu open, no result is
							// placed, but the message, the liupai_liandao gain and the flag reset
							// below still happen, and the eight slot clears are skipped.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Slot 9 is overwritten with a single result item, whatever it
								// held before.
								ItemStack _setstack = new ItemStack(VeldeniaModItems.GGUIYANGU.get()).copy();
								// A fresh stack is copied and forced to a count of 1, so each
								// successful roll yields exactly one result item.
								_setstack.setCount(1);
								((Slot) _slots.get(9)).set(_setstack);
								// broadcastChanges is called after each slot write here and in
								// every block below, so the change is sent to the menu's
								// listeners.
								_player.containerMenu.broadcastChanges();
							}
							// The message is sent only on the server side. Because the second
							// argument is false, it goes to chat rather than the action bar.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u6210\u529F"), false);
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Each success adds 3 to liupai_liandao, which raises the chance
								// of later rolls by 0.003.
								_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 3;
								_vars.syncPlayerVariables(entity);
							}
							{
								// This name must stay identical to the one read by the getScore
								// checks. The objective is created on first write with the dummy
								// criterion.
								final String _objName = "\u4E2D\u9014\u52A0\u6750\u6599";
								// Writing 0 clears the flag, so the next run must pass the mid-way
								// material check again before its roll can lead anywhere but the
								// silent reset.
								final int _score = 0;
								Entity _entity = entity;
								Scoreboard _sc = _entity.level().getScoreboard();
								Objective _so = _sc.getObjective(_objName);
								// addObjective is called only when the lookup finds nothing, so
								// repeated writes reuse one objective. Its display name is the
								// same string as its internal name, and it is shown as an integer.
								if (_so == null)
									_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
								// The score is stored under the player's scoreboard name, which is
								// the same key the getScore readers use, so writer and readers
								// meet on one entry.
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).set(_score);
							}
							// On success slots 10-17 are emptied, so stacks kept there from the
							// mid-way step are consumed.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(10)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							// Each of the eight slots is cleared in its own guarded block that
							// checks the menu shape again. With no slot map open, none of the
							// clears happens and the slots keep their stacks.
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
							// Slot 17 is the last clear. After it, slots 10-17 are empty and the
							// success path of the roll ends.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(17)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						} else {
							// failed: hand the added materials in slots 10-17 back to the player
							if (entity instanceof Player _player) {
								// The stack is copied and its count taken while slot 10 still
								// holds it. Slots 10-17 are emptied only after all eight
								// hand-backs, so moving the clearing earlier would return empty
								// stacks.
								ItemStack _setstack = (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
										&& ((Supplier<?>) ((Player) entity).containerMenu).get() instanceof Map
												? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).containerMenu).get()).get(10)).getItem()
												: ItemStack.EMPTY).copy();
								// The count is read again from slot 10 through getAmount, which
								// returns 0 when the menu is not a slot map. In that case the
								// copied stack is already empty, so nothing real is handed back.
								// Example: 7 items in slot 10 give a returned stack of 7.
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
								}.getAmount(10));
								// giveItemToPlayer puts what fits into the inventory and drops the
								// rest at the player.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slot 11 is handed back the same way: copy its stack, set the count
							// from the slot, then give it to the player. This guard checks only
							// for a Player, so the menu shape is tested inside the expression,
							// which falls back to an empty stack.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
										&& ((Supplier<?>) ((Player) entity).containerMenu).get() instanceof Map
												? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).containerMenu).get()).get(11)).getItem()
												: ItemStack.EMPTY).copy();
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
								}.getAmount(11));
								// Each hand-back is a separate giveItemToPlayer call, so whatever
								// of one slot does not fit is dropped at the player before the
								// next slot is given.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slot 12 follows. This method never writes to slots 10-12 except to
							// clear them, so whatever they hold is returned as it stands.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
										&& ((Supplier<?>) ((Player) entity).containerMenu).get() instanceof Map
												? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).containerMenu).get()).get(12)).getItem()
												: ItemStack.EMPTY).copy();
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
								}.getAmount(12));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slots 13-17 can hold copies made by the mid-way step when an input
							// stack carried either of the two enchantments. On a failed roll,
							// those copies are what come back here, starting with slot 13.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
										&& ((Supplier<?>) ((Player) entity).containerMenu).get() instanceof Map
												? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).containerMenu).get()).get(13)).getItem()
												: ItemStack.EMPTY).copy();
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
								}.getAmount(13));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slot 14 is returned in the same order as its neighbours. The order
							// only decides which stacks still fit in the inventory before later
							// ones are dropped.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
										&& ((Supplier<?>) ((Player) entity).containerMenu).get() instanceof Map
												? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).containerMenu).get()).get(14)).getItem()
												: ItemStack.EMPTY).copy();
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
								}.getAmount(14));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slot 15 holds the copy of mid-way slot 5 when that stack was kept.
							// Otherwise it holds whatever it held before.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
										&& ((Supplier<?>) ((Player) entity).containerMenu).get() instanceof Map
												? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).containerMenu).get()).get(15)).getItem()
												: ItemStack.EMPTY).copy();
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
								}.getAmount(15));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slot 16 mirrors mid-way slot 6 in the same way.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
										&& ((Supplier<?>) ((Player) entity).containerMenu).get() instanceof Map
												? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).containerMenu).get()).get(16)).getItem()
												: ItemStack.EMPTY).copy();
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
								}.getAmount(16));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slot 17, the copy target of slot 7, is the last hand-back. The
							// clears below begin only after it.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
										&& ((Supplier<?>) ((Player) entity).containerMenu).get() instanceof Map
												? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).containerMenu).get()).get(17)).getItem()
												: ItemStack.EMPTY).copy();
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
								}.getAmount(17));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Clearing starts only after all eight stacks have been given back, so
							// each slot is emptied once per failed roll. With no slot map open,
							// the hand-backs give empty stacks and the clears are skipped.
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
							// Slot 17 is the last clear. The damage and the hunpo change follow
							// only after the slots are dealt with.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(17)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							// Damage is generic and equals zhuanshu × 10 cast to float. Example:
							// zhuanshu 3 deals 30.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
							{
								// The damage above and this deduction both use zhuanshu × 10, read
								// from the attachment separately each time.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// hunpo is reduced by zhuanshu × 10 from its current value.
								// Example: 100 − 3 × 10 = 70.
								_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo
										- (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								_vars.syncPlayerVariables(entity);
							}
							// The failure message is sent to chat on the server only, after the
							// damage and the hunpo change have been applied.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
							{
								// The flag is cleared on failure as well, so both outcomes of the
								// roll leave the next run without it.
								final String _objName = "\u4E2D\u9014\u52A0\u6750\u6599";
								final int _score = 0;
								Entity _entity = entity;
								Scoreboard _sc = _entity.level().getScoreboard();
								Objective _so = _sc.getObjective(_objName);
								// If the objective is missing, it is created here with the dummy
								// criterion, even though this write only stores 0.
								if (_so == null)
									_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).set(_score);
							}
						}
					}
				}
				// materials added mid-way (slots 3-7) are accepted while progress is between 50 and 70
				if (new Object() {
					// This reader runs on every call inside the 158 branch and before the range
					// test, so the scoreboard is read even when progress is far outside 50-70.
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.level().getScoreboard();
						Objective objective = scoreboard.getObjective(score);
						if (objective != null)
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
						return 0;
					}
				}.getScore("中途加材料", entity) != 1) {
					// Both bounds are inclusive, so the window is progress 50 through 70.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50) {
						// Above 70 nothing in this block runs. A run can only get past 70 with the
						// flag already set, because the 70 check below ends it otherwise.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70) {
							// Counts must match exactly: 50 in slot 3, 1 in slot 4, 5 in slot 5, 1
							// in slot 6 and 50 in slot 7, each with its listed item. A larger or
							// smaller stack keeps the check false. When the open menu is not a
							// slot map, every count reads 0 and every item reads empty, so the
							// check fails.
							if ((new Object() {
								// getAmount returns the count of the stack at a slot index. It
								// returns 0 when the entity is not a player, the menu is not a
								// slot map or the stack is null. Each condition below builds its
								// own copy of this reader.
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
							}.getAmount(3) == 50
									&& ((entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
											&& ((Supplier<?>) ((Player) entity).containerMenu).get() instanceof Map
													? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).containerMenu).get()).get(3)).getItem()
													: ItemStack.EMPTY)
											.getItem() == VeldeniaModItems.FANRENHUNPO.get())
									&& ((new Object() {
										// Slot 4 must hold exactly 1 of its item. The && chain
										// stops at the first failed test, so later slots are not
										// read once one fails.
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
									}.getAmount(4) == 1
											&& ((entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
													&& ((Supplier<?>) ((Player) entity).containerMenu).get() instanceof Map
															? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).containerMenu).get()).get(4)).getItem()
															: ItemStack.EMPTY)
													.getItem() == VeldeniaModItems.XUEHENGU.get()))
									&& ((new Object() {
										// Slot 5 must hold exactly 5, and its item is compared
										// with the block's item form from asItem, so the block has
										// to be placed there as an item.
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
									}.getAmount(5) == 5
											&& ((entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
													&& ((Supplier<?>) ((Player) entity).containerMenu).get() instanceof Map
															? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).containerMenu).get()).get(5)).getItem()
															: ItemStack.EMPTY)
													.getItem() == VeldeniaModBlocks.GUI_LIAN_KUI.get().asItem()))
									&& ((new Object() {
										// Slot 6 needs exactly 1 of its item, the same count as
										// slot 4.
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
									}.getAmount(6) == 1
											&& ((entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
													&& ((Supplier<?>) ((Player) entity).containerMenu).get() instanceof Map
															? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).containerMenu).get()).get(6)).getItem()
															: ItemStack.EMPTY)
													.getItem() == VeldeniaModItems.SANZHUNHUNPO.get()))
									&& (new Object() {
										// Slot 7 needs exactly 50. Items are compared by identity
										// only, so enchantments on a stack do not affect the
										// match; only the item type and the count matter.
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
									}.getAmount(7) == 50
											&& (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
													&& ((Supplier<?>) ((Player) entity).containerMenu).get() instanceof Map
															? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).containerMenu).get()).get(7)).getItem()
															: ItemStack.EMPTY)
													.getItem() == VeldeniaModItems.YIZHUANHUNPO.get())))))) {
								{
									// Setting the flag to 1 stops this block from running again on
									// later calls. Both the progress-70 check and the roll at 100
									// look for this value.
									final String _objName = "\u4E2D\u9014\u52A0\u6750\u6599";
									// 1 is the only value the readers treat as set. The objective
									// is created on demand, so the first flag write in a world
									// also creates it.
									final int _score = 1;
									Entity _entity = entity;
									Scoreboard _sc = _entity.level().getScoreboard();
									Objective _so = _sc.getObjective(_objName);
									if (_so == null)
										_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
									_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).set(_score);
								}
								// enchanted materials are kept by copying them into slots 13-17
								if (((entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
										&& ((Supplier<?>) ((Player) entity).containerMenu).get() instanceof Map
												? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).containerMenu).get()).get(3)).getItem()
												: ItemStack.EMPTY)
										.getEnchantmentLevel(
												world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
														ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))
										!= 0
										? true
										: false) == true
										|| ((entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
												&& ((Supplier<?>) ((Player) entity).containerMenu).get() instanceof Map
														? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).containerMenu).get()).get(3)).getItem()
														: ItemStack.EMPTY)
												.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
														ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
												!= 0
												? true
												: false) == true) {
									// This copies slot 3 into slot 13, and the blocks below copy 4
									// into 14 through 7 into 17. Each copy overwrites whatever the
									// target slot holds. The copies must happen before slots 3-7
									// are emptied further down, since they read from them. Slots
									// 13-17 are what a failed roll hands back and a successful one
									// consumes.
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										// Either of the two enchantments at any level keeps the
										// slot 3 stack, since any getEnchantmentLevel result other
										// than 0 passes. getOrThrow throws if the key is not in
										// the enchantment registry. The copy is then given slot
										// 3's own count, so with the check requiring 50, slot 13
										// receives 50 of that item.
										ItemStack _setstack = (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
												&& ((Supplier<?>) ((Player) entity).containerMenu).get() instanceof Map
														? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).containerMenu).get()).get(3)).getItem()
														: ItemStack.EMPTY)
																.copy();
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
										}.getAmount(3));
										((Slot) _slots.get(13)).set(_setstack);
										_player.containerMenu.broadcastChanges();
									}
								}
								// Slot 4 gets the same two-enchantment test as slot 3. The second
								// lookup runs only when the first gives 0, so the registry is
								// queried once or twice for each of the five slots.
								if (((entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
										&& ((Supplier<?>) ((Player) entity).containerMenu).get() instanceof Map
												? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).containerMenu).get()).get(4)).getItem()
												: ItemStack.EMPTY)
										.getEnchantmentLevel(
												world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
														ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))
										!= 0
										? true
										: false) == true
										|| ((entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
												&& ((Supplier<?>) ((Player) entity).containerMenu).get() instanceof Map
														? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).containerMenu).get()).get(4)).getItem()
														: ItemStack.EMPTY)
												.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
														ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
												!= 0
												? true
												: false) == true) {
									// The outer guard checks the menu again before writing. If it
									// fails, slot 14 keeps what it held.
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
												&& ((Supplier<?>) ((Player) entity).containerMenu).get() instanceof Map
														? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).containerMenu).get()).get(4)).getItem()
														: ItemStack.EMPTY)
																.copy();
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
								}
								// Slot 5 is tested whether or not slots 3 and 4 were kept. Each of
								// the five copies is decided on its own.
								if (((entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
										&& ((Supplier<?>) ((Player) entity).containerMenu).get() instanceof Map
												? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).containerMenu).get()).get(5)).getItem()
												: ItemStack.EMPTY)
										.getEnchantmentLevel(
												world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
														ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))
										!= 0
										? true
										: false) == true
										|| ((entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
												&& ((Supplier<?>) ((Player) entity).containerMenu).get() instanceof Map
														? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).containerMenu).get()).get(5)).getItem()
														: ItemStack.EMPTY)
												.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
														ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
												!= 0
												? true
												: false) == true) {
									// Slot 5 passed the check with exactly 5 items, so slot 15
									// receives a stack of 5 of that item.
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
												&& ((Supplier<?>) ((Player) entity).containerMenu).get() instanceof Map
														? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).containerMenu).get()).get(5)).getItem()
														: ItemStack.EMPTY)
																.copy();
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
								}
								// Slot 6 is tested the same way, with the same pair of enchantment
								// keys.
								if (((entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
										&& ((Supplier<?>) ((Player) entity).containerMenu).get() instanceof Map
												? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).containerMenu).get()).get(6)).getItem()
												: ItemStack.EMPTY)
										.getEnchantmentLevel(
												world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
														ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))
										!= 0
										? true
										: false) == true
										|| ((entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
												&& ((Supplier<?>) ((Player) entity).containerMenu).get() instanceof Map
														? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).containerMenu).get()).get(6)).getItem()
														: ItemStack.EMPTY)
												.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
														ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
												!= 0
												? true
												: false) == true) {
									// Slot 6 held exactly 1, so slot 16 receives a single-item
									// copy.
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
												&& ((Supplier<?>) ((Player) entity).containerMenu).get() instanceof Map
														? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).containerMenu).get()).get(6)).getItem()
														: ItemStack.EMPTY)
																.copy();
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
								}
								// Slot 7 is the last input tested for the two enchantments.
								if (((entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
										&& ((Supplier<?>) ((Player) entity).containerMenu).get() instanceof Map
												? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).containerMenu).get()).get(7)).getItem()
												: ItemStack.EMPTY)
										.getEnchantmentLevel(
												world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
														ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))
										!= 0
										? true
										: false) == true
										|| ((entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
												&& ((Supplier<?>) ((Player) entity).containerMenu).get() instanceof Map
														? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).containerMenu).get()).get(7)).getItem()
														: ItemStack.EMPTY)
												.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
														ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
												!= 0
												? true
												: false) == true) {
									// Slot 7 held exactly 50, so slot 17 receives 50. Its earlier
									// contents are replaced, not merged.
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
												&& ((Supplier<?>) ((Player) entity).containerMenu).get() instanceof Map
														? ((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).containerMenu).get()).get(7)).getItem()
														: ItemStack.EMPTY)
																.copy();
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
								}
								// The input slots are emptied whether or not any of their stacks
								// were kept in 13-17, so the materials are consumed either way.
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(3)).set(ItemStack.EMPTY);
									// Slot 3 is emptied only after every copy above has been made.
									// The flag is already 1 at this point, so this block does not
									// run again for these slots in this run.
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
									// Once slot 7 is cleared the mid-way step is done, and the 70
									// check below reads the flag that was just set.
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				}
				// This runs after the mid-way block in the same call, so materials placed while
				// progress is exactly 70 still set the flag before this check. Reaching 70 without
				// the flag fails the refinement: it takes the same damage and soul penalty as a
				// failed roll at 100, then clears the whole process state.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70) {
					// The flag is read again rather than reused, so a flag set by the block above
					// in this same call is seen here.
					if (new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.level().getScoreboard();
							Objective objective = scoreboard.getObjective(score);
							if (objective != null)
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
							return 0;
						}
					}.getScore("中途加材料", entity) != 1) {
						// This is the same penalty as a failed roll at 100. Example: zhuanshu 2
						// deals 20 damage and lowers hunpo by 20.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
						{
							// Example: hunpo 45 with zhuanshu 1 becomes 35.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
							_vars.syncPlayerVariables(entity);
						}
						// This is the same failure message as at the roll. Nothing is handed back
						// on this path, so slots 10-17 keep their contents.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
						{
							// Writing 0 here changes the score only when it held a value other
							// than 1 or 0. It also creates the objective if it is missing.
							final String _objName = "\u4E2D\u9014\u52A0\u6750\u6599";
							final int _score = 0;
							Entity _entity = entity;
							Scoreboard _sc = _entity.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).set(_score);
						}
						{
							// Clearing progress, recipe and LianGu ends the process. lg_ke is left
							// as it is.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// LianGuJinDu returns to 0, so a new run starts counting from the
							// bottom.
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
							// With LianGu false, the effect is no longer reapplied, and the
							// 10-tick effect applied at the top of this call simply runs out.
							_vars.LianGu = false;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
		}
	}
}
