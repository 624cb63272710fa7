/*
 * Advances a timed refining process that is kept in per-player variables, and ends it either with
 * a success roll or with a penalty. Each call bumps the counter lg_ke and, while GuFang is 137,
 * turns every 30 counts into one point of LianGuJinDu. It then checks, in this order, completion
 * at 100, the extra-material window at 50 to 70, and the failure point at 70. A score in the
 * objective "中途加材料" carries the one fact that must survive between these checks and across calls:
 * whether the extra materials were taken. Slots 3–7 of the open menu hold those materials, 13–17
 * keep enchanted copies of them, and 9 receives the product. Every write to the player variables
 * is followed by its own syncPlayerVariables call.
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
 * Drives one step of refining DIANYANGU. It reads and writes player variables, the scoreboard
 * objective "中途加材料" and slots of the open menu. All slot access requires containerMenu to be a
 * Supplier of a Map from slot index to Slot. With any other menu open, slot reads give an empty
 * stack or 0 and slot writes are skipped, but the variable and score changes still happen.
 */
public class DianyanguwanchengProcedure {
	/**
	 * Does nothing unless LianGu is set. Each call advances the timer, but progress only moves
	 * while GuFang equals 137.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before the first getData, which would otherwise throw a
		// NullPointerException when called on null.
		if (entity == null)
			return;
		// LianGu is read only once, here. Clearing it later in the same call does not leave this
		// block, so the blocks after the completion check are held back only by their own progress
		// and score tests.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) {
			// Only living entities on the server side get the effect. A non-living entity, or a
			// client-side call, still runs every counter, score and slot step below.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// Effect lasts 10 ticks at amplifier 0, with ambient and visible both false. It
				// only persists while calls keep renewing it, so it fades shortly after LianGu is
				// cleared.
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			}
			{
				// lg_ke counts calls while LianGu is set, whatever GuFang is. Only the threshold
				// below resets it.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Each update reads the variables again through getData and then syncs. One call
				// can therefore sync several times, once per changed field, and each later read
				// sees the value just written.
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1.0;
				_vars.syncPlayerVariables(entity);
			}
			// The reset of lg_ke happens only inside this branch. With GuFang at any other value,
			// such as 0 after a finished refinement, lg_ke keeps rising while LianGu is set.
			// Suppose lg_ke has reached 200 when GuFang becomes 137: the next call raises it to
			// 201, passes the threshold at once, adds a point and restarts the counter.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 137) {
				// lg_ke / 20 >= 1.5 means lg_ke >= 30. Every 30th call restarts the counter and
				// adds 1 to progress, so 0 to 100 takes 3000 calls. At one call per tick that is
				// 1.5 seconds per point.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20 >= 1.5) {
					{
						// Setting 0.0 rather than subtracting 30 drops any excess. With lg_ke at
						// 45, the counter restarts from 0 and only one point is added, not one and
						// a half.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.lg_ke = 0.0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Progress is a double that only this line raises. It is set back to 0.0
						// at 100 and on failure at 70, so it always stays a whole number between 0
						// and 100.
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1.0;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Exact equality holds because progress rises from 0.0 in steps of 1.0 and cannot
				// skip 100. The refining state is cleared before the outcome is decided, so both
				// branches end with LianGu false. Progress 0 also keeps the checks below from
				// firing in this call.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
						// Progress, GuFang and LianGu are each written and synced separately, in
						// that order, before the score is even read.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = 0.0;
						_vars.syncPlayerVariables(entity);
					}
					{
						// With GuFang back at 0, the progress branch is skipped on later calls, so
						// progress stays at 0 until GuFang is 137 again.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.GuFang = 0.0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
					// Reads this entity's score in "中途加材料", or 0 when the objective does not exist
					// yet. Only a score of 1, set when the extra materials were taken during
					// 50–70, leads to a roll. With any other score, reaching 100 just clears the
					// state with no product and no penalty.
					if (new Object() {
						// The score is looked up by the entity's scoreboard name through
						// ScoreHolder.forNameOnly. It therefore belongs to that name, not to the
						// entity object.
						public int getScore(String score, Entity entity) {
							Scoreboard scoreboard = entity.level().getScoreboard();
							// getObjective returns null when the objective was never added. This
							// read does not create it, whereas each score write in this method
							// adds the objective first.
							Objective _so = scoreboard.getObjective(score);
							if (_so != null)
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							return 0;
						}
					}.getScore("中途加材料", entity) == 1) {
						// Success chance is 0.7, plus 0.001 per liupai_liandao point, plus 0.01
						// per LianGuChengGongLv point. For example, 50 and 5 give 0.7 + 0.05 +
						// 0.05 = 0.8. A sum of 1.0 or more always succeeds.
						if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) {
							// Slot 9 receives exactly one DIANYANGU, replacing whatever it held.
							// Without the expected menu the product is not placed, though the
							// state above is already cleared.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// A fresh stack is built, copied and set to count 1. It does not
								// depend on anything already in the menu.
								ItemStack _setstack = new ItemStack((ItemLike) (VeldeniaModItems.DIANYANGU.get())).copy();
								_setstack.setCount(1);
								((Slot) _slots.get(9)).set(_setstack);
								// broadcastChanges follows every single slot write in this method,
								// so each change is sent to the menu's listeners before the next
								// slot is touched.
								_player.containerMenu.broadcastChanges();
							}
							// The result message is only sent on the server side.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制成功"), false);
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Each success adds 3 to liupai_liandao, which raises later
								// success chances by 0.003.
								_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 3.0;
								_vars.syncPlayerVariables(entity);
							}
							{
								Entity _ent = entity;
								// The objective uses DUMMY criteria, so the game does not update
								// it by itself. The score moves only when something sets it, as
								// these blocks do.
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料");
								// This create-if-missing step appears in all four score writes of
								// this method, so whichever write runs first adds the objective.
								if (_so == null)
									_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true,
											null);
								// Resetting the score to 0 lets the next refinement accept extra
								// materials again. The objective is created first if it was
								// missing.
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							// Success consumes slots 10–17, including materials kept in 13–17 by
							// the enchantment check further down.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(10)).set(ItemStack.EMPTY);
								// Each of the eight clears repeats the menu check. With the
								// expected menu open, all of slots 10–17 end up empty; with any
								// other menu, none are touched.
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
							// On a failed roll, the items in slots 10–17 are handed back before
							// the slots are cleared, so kept materials are not lost.
							// giveItemToPlayer adds the copies to the inventory and drops whatever
							// does not fit.
							if (entity instanceof Player _player) {
								// The copy is sized to the slot's own count. Without the expected
								// menu, both the stack and the count are empty/0.
								ItemStack _setstack = (_player.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slt ? ((Slot) _slt.get(10)).getItem() : ItemStack.EMPTY).copy();
								// getAmount reads the slot's stack size at the moment it is
								// called. It returns 0 when the entity is not a player or the menu
								// is not the expected kind. For a slot holding 12 items, the copy
								// is given 12, which is the size it already had.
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
								// The stack handed over is a copy, so the slot still holds its
								// items until the clears further down remove them.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slot 11 follows the same copy-and-give pattern. Each slot is handled
							// in its own block, and an empty slot simply yields an empty copy.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (_player.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slt ? ((Slot) _slt.get(11)).getItem() : ItemStack.EMPTY).copy();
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
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slot 12 is returned in the same way, with its count read from the
							// same slot it was copied from.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (_player.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slt ? ((Slot) _slt.get(12)).getItem() : ItemStack.EMPTY).copy();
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
							// Slot 13 may hold the kept copy of slot 3, if that stack carried one
							// of the two enchantments. On a failed roll it is returned here along
							// with the rest.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (_player.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slt ? ((Slot) _slt.get(13)).getItem() : ItemStack.EMPTY).copy();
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
							// Slot 14 is treated the same way; it is where an enchanted stack from
							// slot 4 is kept.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (_player.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slt ? ((Slot) _slt.get(14)).getItem() : ItemStack.EMPTY).copy();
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
							// Slot 15 is returned next; it holds the kept copy of slot 5, if there
							// is one.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (_player.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slt ? ((Slot) _slt.get(15)).getItem() : ItemStack.EMPTY).copy();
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
							// Slot 16 is returned next; it holds the kept copy of slot 6, if there
							// is one.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (_player.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slt ? ((Slot) _slt.get(16)).getItem() : ItemStack.EMPTY).copy();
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
							// Slot 17, the last one, holds the kept copy of slot 7, if there is
							// one. After this block, every slot from 10 to 17 has been handed back
							// exactly once.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (_player.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slt ? ((Slot) _slt.get(17)).getItem() : ItemStack.EMPTY).copy();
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
							// These clears must come after the give-back above. In the reverse
							// order, the player would receive empty stacks.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(10)).set(ItemStack.EMPTY);
								// Slots 10–17 are emptied in the same order as they were returned.
								// With another menu open, the returned items were empty copies and
								// no slot changes here.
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
							// Failure deals zhuanshu × 10 generic damage and lowers hunpo by
							// zhuanshu × 10. For example, hunpo 100 and zhuanshu 3 give 30 damage
							// and hunpo 70.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
							{
								// hunpo has no lower bound here: hunpo 20 with zhuanshu 3 ends at
								// -10. A zhuanshu of 0 means no damage and no change to hunpo.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								_vars.syncPlayerVariables(entity);
							}
							// Shown only on the server side, after the penalty has been applied.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制失败"), false);
							{
								// As on success, the score goes back to 0, so the next refinement
								// starts with the material window open again.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料");
								if (_so == null)
									_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true,
											null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
						}
					}
				}
				// Extra materials may be added between 50 and 70 progress; enchanted ones are moved to slots 13-17
				if (new Object() {
					// Same score read as above. The != 1 guard makes the material swap happen at
					// most once per refinement, because the score is set to 1 right after it
					// succeeds.
					public int getScore(String score, Entity entity) {
						// If the completion branch ran in this call, the score is already 0.
						// Progress is 0 as well, though, so the range test below still fails.
						Scoreboard scoreboard = entity.level().getScoreboard();
						Objective _so = scoreboard.getObjective(score);
						if (_so != null)
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("中途加材料", entity) != 1
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70
						&& ((entity instanceof Player _plrSlotItemcontainmenu && _plrSlotItemcontainmenu.containerMenu instanceof Supplier _plrSlotItemsupplier
								&& _plrSlotItemsupplier.get() instanceof Map _plrSlotItemslots ? ((Slot) _plrSlotItemslots.get(3)).getItem() : ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
						&& new Object() {
							// Counts must match exactly. Slots 3 and 7 need 50 GUCAIYUANSHI each,
							// slot 4 needs 1 QQIANSHOUWANGLANGYAN, slot 5 needs 10 LANGYAN and
							// slot 6 needs 10 GU_CAI_LEI_JI_MU. A stack of 51 or 9 does not
							// qualify. Progress must be between 50 and 70 inclusive.
							public int getAmount(int sltid) {
								// The tests are joined with &&, so each count is read only after
								// the item test for its slot has passed. With another menu open,
								// the first item test sees ItemStack.EMPTY, whose item never
								// matches, and the whole condition fails before any count is read.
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
						&& ((entity instanceof Player _plrSlotItemcontainmenu && _plrSlotItemcontainmenu.containerMenu instanceof Supplier _plrSlotItemsupplier
								&& _plrSlotItemsupplier.get() instanceof Map _plrSlotItemslots ? ((Slot) _plrSlotItemslots.get(4)).getItem() : ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.QQIANSHOUWANGLANGYAN.get()
						&& new Object() {
							// Slot 4 is read in the same way. Its item and count are checked only
							// once slot 3 has matched both.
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
						}.getAmount(4) == 1)
						&& ((entity instanceof Player _plrSlotItemcontainmenu && _plrSlotItemcontainmenu.containerMenu instanceof Supplier _plrSlotItemsupplier
								&& _plrSlotItemsupplier.get() instanceof Map _plrSlotItemslots ? ((Slot) _plrSlotItemslots.get(5)).getItem() : ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.LANGYAN.get()
						&& new Object() {
							// The slot 5 check is reached only when slots 3 and 4 have matched.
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
						}.getAmount(5) == 10)
						&& ((entity instanceof Player _plrSlotItemcontainmenu && _plrSlotItemcontainmenu.containerMenu instanceof Supplier _plrSlotItemsupplier
								&& _plrSlotItemsupplier.get() instanceof Map _plrSlotItemslots ? ((Slot) _plrSlotItemslots.get(6)).getItem() : ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.GU_CAI_LEI_JI_MU.get()
						&& new Object() {
							// The slot 6 check is reached only when slots 3 to 5 have matched.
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
						}.getAmount(6) == 10)
						&& ((entity instanceof Player _plrSlotItemcontainmenu && _plrSlotItemcontainmenu.containerMenu instanceof Supplier _plrSlotItemsupplier
								&& _plrSlotItemsupplier.get() instanceof Map _plrSlotItemslots ? ((Slot) _plrSlotItemslots.get(7)).getItem() : ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
						&& new Object() {
							// Slot 7 is the last test. Getting to true here means all five slots
							// hold exactly the required items and counts within the progress
							// window.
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
						}.getAmount(7) == 50))) {
					{
						// The score is written before any slot changes. The && chain above has
						// already shown that the expected menu is open, so the clears of slots 3–7
						// below do take effect.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料");
						if (_so == null)
							_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						// Setting 1 marks the extra materials as added. It also stops this block
						// from running again and stops the failure check at 70 later in this same
						// call.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
					}
					// getOrThrow throws if either enchantment key is absent from the registry.
					// Either enchantment at any nonzero level keeps the stack: slot n is copied to
					// slot n + 10.
					if (((((entity instanceof Player _plrSlotItemcontainmenu && _plrSlotItemcontainmenu.containerMenu instanceof Supplier _plrSlotItemsupplier
							&& _plrSlotItemsupplier.get() instanceof Map _plrSlotItemslots ? ((Slot) _plrSlotItemslots.get(3)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel(
											(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
													ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							|| ((entity instanceof Player _plrSlotItemcontainmenu && _plrSlotItemcontainmenu.containerMenu instanceof Supplier _plrSlotItemsupplier
									&& _plrSlotItemsupplier.get() instanceof Map _plrSlotItemslots ? ((Slot) _plrSlotItemslots.get(3)).getItem() : ItemStack.EMPTY))
											.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The copy is taken before slots 3–7 are cleared below. Whatever was
						// already in the target slot is overwritten.
						ItemStack _setstack = (entity instanceof Player _plrSlotItemcontainmenu && _plrSlotItemcontainmenu.containerMenu instanceof Supplier _plrSlotItemsupplier
								&& _plrSlotItemsupplier.get() instanceof Map _plrSlotItemslots ? ((Slot) _plrSlotItemslots.get(3)).getItem() : ItemStack.EMPTY).copy();
						// getAmount(3) is read before slot 3 is cleared, so the copy keeps all 50
						// items. Read after the clear, it would give 0.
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
						// The change to slot 13 is broadcast before slot 4 is examined.
						_player.containerMenu.broadcastChanges();
					}
					if (((((entity instanceof Player _plrSlotItemcontainmenu && _plrSlotItemcontainmenu.containerMenu instanceof Supplier _plrSlotItemsupplier
							&& _plrSlotItemsupplier.get() instanceof Map _plrSlotItemslots ? ((Slot) _plrSlotItemslots.get(4)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel(
											(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
													ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							|| ((entity instanceof Player _plrSlotItemcontainmenu && _plrSlotItemcontainmenu.containerMenu instanceof Supplier _plrSlotItemsupplier
									&& _plrSlotItemsupplier.get() instanceof Map _plrSlotItemslots ? ((Slot) _plrSlotItemslots.get(4)).getItem() : ItemStack.EMPTY))
											.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Slot 4's single item is copied to slot 14 under the same rule. Each slot
						// is tested on its own, so only the enchanted stacks among 3–7 are kept;
						// an enchanted slot 4 alone fills only slot 14.
						ItemStack _setstack = (entity instanceof Player _plrSlotItemcontainmenu && _plrSlotItemcontainmenu.containerMenu instanceof Supplier _plrSlotItemsupplier
								&& _plrSlotItemsupplier.get() instanceof Map _plrSlotItemslots ? ((Slot) _plrSlotItemslots.get(4)).getItem() : ItemStack.EMPTY).copy();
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
					if (((((entity instanceof Player _plrSlotItemcontainmenu && _plrSlotItemcontainmenu.containerMenu instanceof Supplier _plrSlotItemsupplier
							&& _plrSlotItemsupplier.get() instanceof Map _plrSlotItemslots ? ((Slot) _plrSlotItemslots.get(5)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel(
											(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
													ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							|| ((entity instanceof Player _plrSlotItemcontainmenu && _plrSlotItemcontainmenu.containerMenu instanceof Supplier _plrSlotItemsupplier
									&& _plrSlotItemsupplier.get() instanceof Map _plrSlotItemslots ? ((Slot) _plrSlotItemslots.get(5)).getItem() : ItemStack.EMPTY))
											.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// When slot 5 is enchanted, its 10 items go to slot 15, replacing whatever
						// slot 15 held.
						ItemStack _setstack = (entity instanceof Player _plrSlotItemcontainmenu && _plrSlotItemcontainmenu.containerMenu instanceof Supplier _plrSlotItemsupplier
								&& _plrSlotItemsupplier.get() instanceof Map _plrSlotItemslots ? ((Slot) _plrSlotItemslots.get(5)).getItem() : ItemStack.EMPTY).copy();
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
					if (((((entity instanceof Player _plrSlotItemcontainmenu && _plrSlotItemcontainmenu.containerMenu instanceof Supplier _plrSlotItemsupplier
							&& _plrSlotItemsupplier.get() instanceof Map _plrSlotItemslots ? ((Slot) _plrSlotItemslots.get(6)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel(
											(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
													ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							|| ((entity instanceof Player _plrSlotItemcontainmenu && _plrSlotItemcontainmenu.containerMenu instanceof Supplier _plrSlotItemsupplier
									&& _plrSlotItemsupplier.get() instanceof Map _plrSlotItemslots ? ((Slot) _plrSlotItemslots.get(6)).getItem() : ItemStack.EMPTY))
											.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// When slot 6 is enchanted, its 10 items go to slot 16, replacing whatever
						// slot 16 held.
						ItemStack _setstack = (entity instanceof Player _plrSlotItemcontainmenu && _plrSlotItemcontainmenu.containerMenu instanceof Supplier _plrSlotItemsupplier
								&& _plrSlotItemsupplier.get() instanceof Map _plrSlotItemslots ? ((Slot) _plrSlotItemslots.get(6)).getItem() : ItemStack.EMPTY).copy();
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
					if (((((entity instanceof Player _plrSlotItemcontainmenu && _plrSlotItemcontainmenu.containerMenu instanceof Supplier _plrSlotItemsupplier
							&& _plrSlotItemsupplier.get() instanceof Map _plrSlotItemslots ? ((Slot) _plrSlotItemslots.get(7)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel(
											(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
													ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							|| ((entity instanceof Player _plrSlotItemcontainmenu && _plrSlotItemcontainmenu.containerMenu instanceof Supplier _plrSlotItemsupplier
									&& _plrSlotItemsupplier.get() instanceof Map _plrSlotItemslots ? ((Slot) _plrSlotItemslots.get(7)).getItem() : ItemStack.EMPTY))
											.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// When slot 7 is enchanted, its 50 items go to slot 17. This is the last
						// copy made before the clears.
						ItemStack _setstack = (entity instanceof Player _plrSlotItemcontainmenu && _plrSlotItemcontainmenu.containerMenu instanceof Supplier _plrSlotItemsupplier
								&& _plrSlotItemsupplier.get() instanceof Map _plrSlotItemslots ? ((Slot) _plrSlotItemslots.get(7)).getItem() : ItemStack.EMPTY).copy();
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
					// Slots 3–7 are emptied whether or not their stack was kept, so unenchanted
					// materials are consumed here.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).set(ItemStack.EMPTY);
						// The slots are cleared one at a time, in the order 3 to 7, each followed
						// by its own broadcast.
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
						// After this, slots 3–7 are empty. Any kept stacks stay in 13–17 until the
						// roll at 100 either consumes them or returns them.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Reaching 70 progress without the extra materials fails the refinement
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70 && new Object() {
					// Runs after the material check, so materials accepted at exactly 70 in this
					// call avoid failure. Progress passes 70 in steps of 1, so this fires at most
					// once per refinement.
					public int getScore(String score, Entity entity) {
						// The same score is read once more. It is 1 here once the material block
						// has succeeded, including when that happened earlier in this very call.
						Scoreboard scoreboard = entity.level().getScoreboard();
						Objective _so = scoreboard.getObjective(score);
						if (_so != null)
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("中途加材料", entity) != 1) {
					// Same penalty as a failed roll at 100. Slots 10–17 are neither returned nor
					// cleared here; since the score is not 1, nothing was kept in 13–17 during
					// this refinement.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
					{
						// hunpo drops by zhuanshu × 10 here as well, again with no floor.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
						_vars.syncPlayerVariables(entity);
					}
					// The failure message goes only to a player on the server side.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("炼制失败"), false);
					{
						// Writing 0 also covers scores other than 1. For example, a score of 2
						// passes the != 1 test and is set to 0 here.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料");
						if (_so == null)
							_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Clearing progress, GuFang and LianGu ends the refinement. The next call
						// only advances lg_ke.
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
						// With LianGu false, later calls skip the whole body of execute, including
						// the lg_ke increment, until LianGu is set again.
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
