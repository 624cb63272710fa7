/*
 * Drives a Fengligu refinement forward by one call and settles it at its two checkpoints. Each
 * call with LianGu true counts up lg_ke, and for GuFang 405 that counter is turned into
 * LianGuJinDu progress one point at a time. While progress is from 50 to 70 and the 中途加材料 score is
 * not 1, an exact set of materials in slots 3–7 sets the score to 1, copies enchanted inputs to
 * slots 13–17 and empties slots 3–7. Reaching 70 with the score still not 1 fails at once.
 * Reaching 100 with the score at 1 rolls either for a Fengligu in slot 9 or for a refund of slots
 * 10–17 with a penalty. Each ending clears progress, GuFang and LianGu, and each ending that fails
 * or rolls also sets the score back to 0.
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
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Runs one step of the Fengligu refinement for recipe GuFang 405. Progress lives in the entity's
 * PLAYER_VARIABLES and the "中途加材料" scoreboard score. The materials live in the slots of the
 * player's open menu.
 */
public class Fengligugufang3Procedure {
	/**
	 * Does nothing unless LianGu is true. lg_ke keeps counting for any GuFang, but progress, the
	 * mid-way material check and the outcome only run when GuFang is 405. Each call syncs the
	 * variables after every field it changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Every later step calls getData on the entity, so a null entity has to return before
		// anything is read.
		if (entity == null)
			return;
		// LianGu works as the on switch. Both the outcome at 100 and the deadline at 70 set it to
		// false, so after either one the following calls do nothing until it is set true again.
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu == true) {
			// The effect lasts 10 ticks, so it stays on only while this keeps being called with
			// LianGu true. It is added on the server side only.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			// lg_ke is a call counter that only turns into progress in the GuFang 405 branch
			// below.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke
					+ 1;
			// This sync runs before the recipe check. For a GuFang other than 405, the effect and
			// this counter increase are the only changes the call makes.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// The only reset of lg_ke sits inside this branch. While GuFang is anything other than
			// 405, lg_ke is never set back to 0 by this method.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang == 405) {
				// Converts lg_ke into one point of LianGuJinDu. If lg_ke is a double, 30 / 20 =
				// 1.5 fires at the 30th call. With integer division, 30 / 20 is 1, so it would
				// take 40 calls (40 / 20 = 2). After the reset, the count starts again from 0.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke / 20 >= 1.5) {
					// lg_ke is set to 0 rather than reduced by the threshold. A count carried over
					// from calls made before GuFang became 405 is therefore dropped at the first
					// 405 call: a carried lg_ke of 500 becomes 501, passes the check, resets to 0
					// and grants one point at once.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					// Progress rises by exactly 1 per conversion, so it passes through every whole
					// value from 1 to 100 in turn. The checks below that test == 70 and == 100
					// depend on this, because a value that skipped past them would never trigger
					// either checkpoint.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = entity
							.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu + 1;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// At 100 the refinement ends. The result depends on whether the "中途加材料" score was
				// set to 1 during the 50–70 window.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu == 100) {
					// LianGuJinDu, GuFang and LianGu are cleared before the outcome is decided.
					// Because of this, the window and deadline checks further down in the same
					// call see progress 0 and do not fire. The refinement also stops whatever the
					// roll gives. If the score is not 1 here, the reset is the only effect:
					// nothing is produced and no penalty applies.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					// With GuFang at 0, later calls stay out of the 405 branch even if LianGu were
					// set true again, until a recipe value is assigned once more.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					// Clearing LianGu makes the next call stop at the outer check. No more lg_ke
					// counting or effect renewal happens, so the 10-tick effect lapses on its own.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu = false;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					// Reads the caller's score in the named objective. A missing objective reads
					// as 0, which counts as "materials not added".
					if (new Object() {
						public int getScore(String score, Entity _ent) {
							// The score is looked up under the entity's scoreboard name. Any other
							// code that sets the 中途加材料 flag for this player has to use the same
							// name for these checks to see it.
							net.minecraft.world.scores.Scoreboard scoreboard = _ent.level().getScoreboard();
							var objective = scoreboard.getObjective(score);
							if (objective != null) {
								// getOrCreatePlayerScore adds an entry for this name if there is
								// none yet, so merely reading can put the player into the
								// objective with a value of 0.
								var _scoreInfo = scoreboard.getOrCreatePlayerScore(
										net.minecraft.world.scores.ScoreHolder.forNameOnly(_ent.getScoreboardName()),
										objective);
								return _scoreInfo.get();
							}
							return 0;
						}
					}.getScore("中途加材料", entity) == 1) {
						// Success chance is 0.7 + liupai_liandao * 0.001 + LianGuChengGongLv *
						// 0.01. For example, liupai_liandao 50 and LianGuChengGongLv 5 give 0.7 +
						// 0.05 + 0.05 = 0.80. Once the two bonuses add up to 0.3 or more,
						// Math.random() (always below 1) always passes.
						if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao * 0.001)
								+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuChengGongLv * 0.01)) {
							// Slot work needs the player's open menu to expose its slots as a Map.
							// With any other menu, every slot step in this method is skipped.
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								// Slot 9 is the output. set() replaces whatever it holds with
								// exactly one Fengligu.
								ItemStack _setstack = new ItemStack(VeldeniaModItems.FENGLIGU.get()).copy();
								_setstack.setCount(1);
								((Slot) _slots.get(9)).set(_setstack);
								// broadcastChanges after the slot write sends the changed slot to
								// the player's open menu. The same write-then-broadcast pair
								// repeats for every slot change in this method.
								_player.containerMenu.broadcastChanges();
							}
							// The message is sent only on the server side. The false argument puts
							// it in chat rather than in the action-bar overlay.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制成功"), false);
							// Each success adds 3 to liupai_liandao, which raises the next success
							// chance by 0.003.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao = entity
									.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao + 3;
							// This sync covers only liupai_liandao. The scoreboard reset that
							// follows is separate from the player variables and needs no sync.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							{
								// Resets the score to 0 so the next refinement has to add its
								// materials again. The objective is created first if it does not
								// exist yet.
								Entity _ent = entity;
								net.minecraft.world.scores.Scoreboard _sc = _ent.level().getScoreboard();
								net.minecraft.world.scores.Objective _so = _sc.getObjective("中途加材料");
								// A missing objective is created with the DUMMY criterion, which
								// the game never updates by itself. Its value therefore changes
								// only through writes like this one or through commands.
								if (_so == null) {
									_so = _sc.addObjective("中途加材料", net.minecraft.world.scores.criteria.ObjectiveCriteria.DUMMY,
											Component.literal("中途加材料"),
											net.minecraft.world.scores.criteria.ObjectiveCriteria.RenderType.INTEGER, true,
											null);
								}
								var _sco = _sc.getOrCreatePlayerScore(
										net.minecraft.world.scores.ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
								// 0 is read as "materials not added" by every later check of this
								// score, the same as a missing objective, so the next refinement
								// starts from a clean flag.
								_sco.set(0);
							}
							// On success, everything in slots 10–17 is consumed, including the
							// enchanted materials moved to slots 13–17 during the window.
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								// On success the eight slots 10–17 are emptied one by one. Each
								// block checks the menu shape again on its own, and nothing from
								// them goes back to the player.
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(10)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(11)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(12)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(13)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(14)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(15)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(16)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(17)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						} else {
							// failed refinement: return the added materials to the player
							if (entity instanceof Player _player) {
								// Gives back a copy of each of slots 10–17 at its full count. This
								// happens before the slots are cleared below, so the clearing must
								// stay after the refunds or the items would be lost. A slot that
								// is empty, or a menu without a slot Map, yields an empty stack.
								ItemStack _setstack = (entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier _current33 && _current33.get() instanceof Map _slots34
										? ((Slot) _slots34.get(Integer.valueOf(10))).getItem()
										: ItemStack.EMPTY).copy();
								// The copy's count is set from the live slot, so the whole stack
								// is returned.
								_setstack.setCount(new Object() {
						// Returns the live count of the given slot, or 0 when the menu has no slot
						// Map. A count of 0 leaves the copied stack empty, so nothing is handed
						// out for that slot.
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(10));
								// giveItemToPlayer places the stack in the player's inventory and
								// drops whatever does not fit at the player's position, so the
								// refund still happens with a full inventory.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slot 11 is refunded exactly like slot 10. Each slot is read and
							// given back on its own, so empty slots among 10–17 simply contribute
							// nothing.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier _current33 && _current33.get() instanceof Map _slots34
										? ((Slot) _slots34.get(Integer.valueOf(11))).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(11));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier _current33 && _current33.get() instanceof Map _slots34
										? ((Slot) _slots34.get(Integer.valueOf(12))).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(12));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slots 13–17 are where the window step copies enchanted inputs. On a
							// failed roll, this refund is how those enchanted materials come back
							// to the player.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier _current33 && _current33.get() instanceof Map _slots34
										? ((Slot) _slots34.get(Integer.valueOf(13))).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(13));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier _current33 && _current33.get() instanceof Map _slots34
										? ((Slot) _slots34.get(Integer.valueOf(14))).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(14));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier _current33 && _current33.get() instanceof Map _slots34
										? ((Slot) _slots34.get(Integer.valueOf(15))).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(15));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier _current33 && _current33.get() instanceof Map _slots34
										? ((Slot) _slots34.get(Integer.valueOf(16))).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(16));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slot 17 is the last refund, and only after it are slots 10–17
							// cleared below. Each stack given here was copied, so clearing the
							// slot afterwards does not empty what the player received.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier _current33 && _current33.get() instanceof Map _slots34
										? ((Slot) _slots34.get(Integer.valueOf(17))).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(17));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Clears slots 10–17 after the refund so the returned items are not
							// left behind in the menu as well.
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								// The clearing writes EMPTY without reading the old contents. It
								// only needs the slot Map, which is checked again for each of the
								// eight slots.
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(10)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(11)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(12)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(13)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(14)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(15)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(16)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(17)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							// Failure penalty: generic damage of zhuanshu * 10. For example,
							// zhuanshu 3 deals 30.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
									(float) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 10));
							// hunpo is reduced from its current value. With hunpo 100 and
							// zhuanshu 3 it becomes 70.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = entity
									.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo
									- entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 10;
							// Only hunpo needs this sync. The damage is applied directly through
							// hurt and does not pass through the player variables.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							// The failure message is sent from the server side only, after the
							// refund, the damage and the hunpo loss have already been applied in
							// this call.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制失败"), false);
							{
								// Resets the score to 0 on failure too, so a new refinement starts
								// without materials counted as added.
								Entity _ent = entity;
								net.minecraft.world.scores.Scoreboard _sc = _ent.level().getScoreboard();
								net.minecraft.world.scores.Objective _so = _sc.getObjective("中途加材料");
								if (_so == null) {
									_so = _sc.addObjective("中途加材料", net.minecraft.world.scores.criteria.ObjectiveCriteria.DUMMY,
											Component.literal("中途加材料"),
											net.minecraft.world.scores.criteria.ObjectiveCriteria.RenderType.INTEGER, true,
											null);
								}
								var _sco = _sc.getOrCreatePlayerScore(
										net.minecraft.world.scores.ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
								// Setting 0 here also covers any odd value the score held; only
								// exactly 1 ever counts as "materials added".
								_sco.set(0);
							}
						}
					}
				}
				// The mid-way material check runs only while the score is not 1. Once the
				// materials have been taken, this block cannot fire again in the same refinement.
				if (new Object() {
					// This read runs on every GuFang 405 call, even while progress is below 50.
					// The outer check therefore also creates the player's score entry early.
					public int getScore(String score, Entity _ent) {
						net.minecraft.world.scores.Scoreboard scoreboard = _ent.level().getScoreboard();
						var objective = scoreboard.getObjective(score);
						if (objective != null) {
							var _scoreInfo = scoreboard.getOrCreatePlayerScore(
									net.minecraft.world.scores.ScoreHolder.forNameOnly(_ent.getScoreboardName()), objective);
							return _scoreInfo.get();
						}
						return 0;
					}
				}.getScore("中途加材料", entity) != 1) {
					// Materials are accepted only while progress is between 50 and 70 inclusive.
					// This check runs before the deadline check at 70, so materials placed at
					// exactly 70 still count.
					if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu >= 50
							&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu <= 70) {
						// Needs exact counts, not minimums: slot 3 and slot 7 need 64 GUCAIYUANSHI
						// each, slot 4 needs 10 LIU_SHEN_CAO, and slots 5 and 6 need one
						// QING_FENG_LUN_GU each. A slot with more or fewer items fails the whole
						// check, and no items are taken.
						if (((entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _current18 && _current18.get() instanceof Map _slots19
								? ((Slot) _slots19.get(Integer.valueOf(3))).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()) && ((new Object() {
						// With no slot Map this returns 0, so the 64 test fails. Materials are
						// never accepted from a menu of another shape.
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(3)) == 64) && ((entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier _current21 && _current21.get() instanceof Map _slots22
								? ((Slot) _slots22.get(Integer.valueOf(4))).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModBlocks.LIU_SHEN_CAO.get().asItem()) && ((new Object() {
						// Slot 4 is compared against the item form of the LIU_SHEN_CAO block. A
						// stack of 10 of that block item passes, while 9 or 11 fails.
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(4)) == 10) && ((entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier _current24 && _current24.get() instanceof Map _slots25
								? ((Slot) _slots25.get(Integer.valueOf(5))).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.QING_FENG_LUN_GU.get()) && ((new Object() {
						// Slots 5 and 6 are checked separately for exactly one item each. Two
						// QING_FENG_LUN_GU in slot 5 with slot 6 empty fail, even though the total
						// is right.
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(5)) == 1)
								&& ((entity instanceof Player _plr26 && _plr26.containerMenu instanceof Supplier _current27 && _current27.get() instanceof Map _slots28
										? ((Slot) _slots28.get(Integer.valueOf(6))).getItem()
										: ItemStack.EMPTY).getItem() == VeldeniaModItems.QING_FENG_LUN_GU.get())
								&& (new Object() {
									// Because && short-circuits, each later slot is read only
									// after every earlier slot has matched both its item and its
									// count.
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
											return _stk != null ? _stk.getCount() : 0;
										}
										return 0;
									}
								}.getAmount(6)) == 1
								&& ((entity instanceof Player _plr29 && _plr29.containerMenu instanceof Supplier _current30 && _current30.get() instanceof Map _slots31
										? ((Slot) _slots31.get(Integer.valueOf(7))).getItem()
										: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()) && ((new Object() {
									// Slot 7 repeats slot 3's rule of exactly 64 GUCAIYUANSHI.
									// Only when it also matches is the score set and the materials
									// taken.
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
											return _stk != null ? _stk.getCount() : 0;
										}
										return 0;
									}
								}.getAmount(7)) == 64)) {
							{
								// Setting the score to 1 is what later lets the deadline at 70 and
								// the outcome at 100 treat the materials as added.
								Entity _ent = entity;
								net.minecraft.world.scores.Scoreboard _sc = _ent.level().getScoreboard();
								net.minecraft.world.scores.Objective _so = _sc.getObjective("中途加材料");
								if (_so == null) {
									_so = _sc.addObjective("中途加材料", net.minecraft.world.scores.criteria.ObjectiveCriteria.DUMMY,
											Component.literal("中途加材料"),
											net.minecraft.world.scores.criteria.ObjectiveCriteria.RenderType.INTEGER, true,
											null);
								}
								var _sco = _sc.getOrCreatePlayerScore(
										net.minecraft.world.scores.ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
								// The score is written before the enchantment lookups below.
								// getOrThrow there throws if either enchantment key is not present
								// in the registry, which would end the call after this write.
								_sco.set(1);
							}
							// only materials carrying one of these enchantments are moved to slots 13-17; the rest are consumed
							if (((entity instanceof Player _plr47 && _plr47.containerMenu instanceof Supplier _current48 && _current48.get() instanceof Map _slots49
									? ((Slot) _slots49.get(Integer.valueOf(3))).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									|| (entity instanceof Player _plr50 && _plr50.containerMenu instanceof Supplier _current51 && _current51.get() instanceof Map _slots52
											? ((Slot) _slots52.get(Integer.valueOf(3))).getItem()
											: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									&& entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								// Input slots 3–7 map one-to-one onto slots 13–17, so slot 3 goes
								// to 13 and slot 7 goes to 17. The target slot's contents are
								// replaced by a full-count copy.
								ItemStack _setstack = (entity instanceof Player _plr32 && _plr32.containerMenu instanceof Supplier _current33 && _current33.get() instanceof Map _slots34
										? ((Slot) _slots34.get(Integer.valueOf(3))).getItem()
										: ItemStack.EMPTY).copy();
								// The count is read again from the live slot so the copy keeps the
								// whole stack. For slot 3 that is all 64 GUCAIYUANSHI placed in
								// slot 13.
								_setstack.setCount(new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(3));
								((Slot) _slots.get(13)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							// Each input slot is tested on its own, so an enchanted slot 4 is
							// copied to slot 14 even when slot 3 was not enchanted.
							if (((entity instanceof Player _plr53 && _plr53.containerMenu instanceof Supplier _current54 && _current54.get() instanceof Map _slots55
									? ((Slot) _slots55.get(Integer.valueOf(4))).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									|| (entity instanceof Player _plr56 && _plr56.containerMenu instanceof Supplier _current57 && _current57.get() instanceof Map _slots58
											? ((Slot) _slots58.get(Integer.valueOf(4))).getItem()
											: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									&& entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = (entity instanceof Player _plr35 && _plr35.containerMenu instanceof Supplier _current36 && _current36.get() instanceof Map _slots37
										? ((Slot) _slots37.get(Integer.valueOf(4))).getItem()
										: ItemStack.EMPTY).copy();
								// At this point slot 4 holds exactly 10 items, so a qualifying
								// copy puts 10 LIU_SHEN_CAO into slot 14.
								_setstack.setCount(new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(4));
								((Slot) _slots.get(14)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							// Slot 5 holds exactly one item here, so slot 15 receives a single
							// QING_FENG_LUN_GU when it qualifies.
							if (((entity instanceof Player _plr59 && _plr59.containerMenu instanceof Supplier _current60 && _current60.get() instanceof Map _slots61
									? ((Slot) _slots61.get(Integer.valueOf(5))).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									|| (entity instanceof Player _plr62 && _plr62.containerMenu instanceof Supplier _current63 && _current63.get() instanceof Map _slots64
											? ((Slot) _slots64.get(Integer.valueOf(5))).getItem()
											: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									&& entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = (entity instanceof Player _plr38 && _plr38.containerMenu instanceof Supplier _current39 && _current39.get() instanceof Map _slots40
										? ((Slot) _slots40.get(Integer.valueOf(5))).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(5));
								((Slot) _slots.get(15)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							// Slot 6 follows the same one-item rule as slot 5, so slot 16 receives
							// at most one QING_FENG_LUN_GU.
							if (((entity instanceof Player _plr65 && _plr65.containerMenu instanceof Supplier _current66 && _current66.get() instanceof Map _slots67
									? ((Slot) _slots67.get(Integer.valueOf(6))).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									|| (entity instanceof Player _plr68 && _plr68.containerMenu instanceof Supplier _current69 && _current69.get() instanceof Map _slots70
											? ((Slot) _slots70.get(Integer.valueOf(6))).getItem()
											: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									&& entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = (entity instanceof Player _plr41 && _plr41.containerMenu instanceof Supplier _current42 && _current42.get() instanceof Map _slots43
										? ((Slot) _slots43.get(Integer.valueOf(6))).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(6));
								((Slot) _slots.get(16)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							// Slot 7, like slot 3, holds 64 GUCAIYUANSHI, and they reach slot 17
							// only if the stack carries one of the two enchantments.
							if (((entity instanceof Player _plr71 && _plr71.containerMenu instanceof Supplier _current72 && _current72.get() instanceof Map _slots73
									? ((Slot) _slots73.get(Integer.valueOf(7))).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									|| (entity instanceof Player _plr74 && _plr74.containerMenu instanceof Supplier _current75 && _current75.get() instanceof Map _slots76
											? ((Slot) _slots76.get(Integer.valueOf(7))).getItem()
											: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									&& entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = (entity instanceof Player _plr44 && _plr44.containerMenu instanceof Supplier _current45 && _current45.get() instanceof Map _slots46
										? ((Slot) _slots46.get(Integer.valueOf(7))).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(7));
								((Slot) _slots.get(17)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							// Empties input slots 3–7 whether or not each one was copied, so
							// unenchanted materials are used up here.
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								// All five copies are made before any input slot is cleared.
								// Emptying slot 3 now therefore cannot change what slot 13 already
								// received.
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(3)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(4)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(5)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(6)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(7)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// Deadline: if progress reaches 70 without the materials being accepted, the
					// refinement fails right away instead of going on to 100.
					if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu == 70) {
						// The score is read again here rather than reusing the value checked
						// above. A score set to 1 by the material check earlier in this same call
						// is what lets the deadline pass.
						if (new Object() {
							public int getScore(String score, Entity _ent) {
								net.minecraft.world.scores.Scoreboard scoreboard = _ent.level().getScoreboard();
								var objective = scoreboard.getObjective(score);
								if (objective != null) {
									var _scoreInfo = scoreboard.getOrCreatePlayerScore(
											net.minecraft.world.scores.ScoreHolder.forNameOnly(_ent.getScoreboardName()), objective);
									return _scoreInfo.get();
								}
								return 0;
							}
						}.getScore("中途加材料", entity) != 1) {
							// Same penalty as a failed roll: zhuanshu * 10 damage and hunpo reduced by
							// zhuanshu * 10. No items are refunded here, because in
							// this path nothing was moved to slots 10–17.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
									(float) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 10));
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = entity
									.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo
									- entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 10;
							// As on a failed roll, only hunpo needs syncing. The damage from hurt
							// is applied to the entity directly.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							// Same server-side chat message as a failed roll, so the player cannot
							// tell from the text whether the deadline or the roll caused the
							// failure.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制失败"), false);
							{
								// The score was not 1 to reach this point, so writing 0 turns a
								// missing objective or any other value, such as 2, into the plain
								// "not added" state.
								Entity _ent = entity;
								net.minecraft.world.scores.Scoreboard _sc = _ent.level().getScoreboard();
								net.minecraft.world.scores.Objective _so = _sc.getObjective("中途加材料");
								if (_so == null) {
									_so = _sc.addObjective("中途加材料", net.minecraft.world.scores.criteria.ObjectiveCriteria.DUMMY,
											Component.literal("中途加材料"),
											net.minecraft.world.scores.criteria.ObjectiveCriteria.RenderType.INTEGER, true,
											null);
								}
								var _sco = _sc.getOrCreatePlayerScore(
										net.minecraft.world.scores.ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
								_sco.set(0);
							}
							// Ends the refinement so that later calls stop adding progress for
							// this recipe.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 0;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							// With LianGu false, the next call skips everything, including the
							// 10-tick effect and the lg_ke counting, until a new refinement turns
							// it back on.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu = false;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
					}
				}
			}
		}
	}
}
