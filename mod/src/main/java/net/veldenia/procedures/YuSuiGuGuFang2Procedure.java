/*
 * Runs one step of a timed crafting process for a player on each call, using the player's synced
 * variables as its state and two per-player scoreboard objectives to record whether each mid-way
 * stage was done. While LianGu is true the method reapplies a short effect and counts lg_ke up,
 * and while GuFang is also 404 it turns lg_ke into single progress steps in LianGuJinDu. Within
 * one call the checks run in a fixed order: the completion roll at 100, the first and second
 * ingredient stages, then the missed-stage penalties at 40 and 70, so a reset made by an earlier
 * check changes what the later ones see. Stage ingredients are read from slots 0-7 of the open
 * menu's slot map, kept items sit in slots 10-17, and the result goes to slot 9. A successful roll
 * yields the result item and consumes the kept items, while a failed roll returns them and applies
 * damage and a hunpo loss scaled by zhuanshu.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.DoubleSupplier;
import java.util.function.IntSupplier;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreAccess;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * This drives one crafting run tied to a player's open menu. Progress is kept in player variables,
 * and the two mid-way stages are kept as per-player scoreboard scores.
 */
public class YuSuiGuGuFang2Procedure {
	/**
	 * The entity's open container menu must supply a Map of slots with keys 0-17. Slot 9 takes the
	 * output, 10-17 hold kept items, and 0-7 take the stage ingredients.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// getData is called on entity on every path below, so returning here keeps a null argument
		// away from all of those calls. The world argument is used only for the damage type holder
		// and the enchantment registry lookups further down.
		if (entity == null)
			return;
		// Nothing runs unless LianGu is true. Every ending below sets it to false, which stops
		// further runs.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == true) {
			// The effect lasts only 10 ticks, so it lapses shortly after this stops reapplying it.
			// It is only added on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// lg_ke is incremented on every call while LianGu is true, even if GuFang is not
				// 404. It is only reset by the progress step below.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The new value is computed from a fresh getData read, not from _vars. Every
				// variable change in this method follows the same pattern: fetch the variables,
				// assign one field, then call syncPlayerVariables before the next field is
				// touched.
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				// Because each assignment is synced on its own, an ending that resets three fields
				// calls syncPlayerVariables three times, once per field, in the order the fields
				// are written.
				_vars.syncPlayerVariables(entity);
			}
			// The whole progress and stage logic runs only while GuFang is 404. Every ending below
			// sets GuFang to 0.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 404) {
				// progress advances by one every 30 ticks
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20 >= 1.5) {
					{
						// Setting lg_ke to 0 instead of subtracting the threshold discards any
						// surplus, so whatever lg_ke held above the threshold does not carry over
						// into the next step.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The counter is reset before progress advances, so one step is taken per
						// threshold crossing and never two in the same call.
						_vars.lg_ke = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						// This method raises LianGuJinDu by exactly 1 at a time, and at most once
						// per call, so progress cannot jump over 40, 70 or 100. That is what lets
						// the equality checks below catch those exact values.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Progress is an integer step count. The completion check below fires at
						// exactly 100 steps.
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// This check runs before the stage checks below, so when it fires in a call,
				// progress is already back at 0. The range and equality tests further down (20-40,
				// 50-70, 40, 70) can then no longer match in that same call.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
						// Progress, GuFang and LianGu are all reset before the outcome is decided,
						// so the run ends even if neither branch below fires.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With GuFang at 0, the outer test against 404 fails from the next call
						// on. None of the progress, stage or penalty logic runs again until GuFang
						// is 404 once more.
						_vars.GuFang = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With LianGu false, the effect is not reapplied and lg_ke stops counting.
						// If either stage score below is not 1, neither outcome branch runs, so
						// the run ends here with no item in slot 9, no penalty, and slots 10-17
						// left as they are.
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
					// both mid-way ingredient stages must have been completed
					if (((IntSupplier) () -> {
						{
							// An absent objective reads as 0, so a stage with no objective counts
							// as not done. Reading through getOrCreatePlayerScore still creates a
							// score entry for the player.
							Entity _ent = entity;
							// Each score check looks the objective up by name on the level's
							// scoreboard at the moment of the call. Nothing is cached between
							// calls, so an objective removed in between reads as 0 again.
							Scoreboard _sc = _ent.level().getScoreboard();
							// These read-only checks never create a missing objective. Only the
							// write blocks further down call addObjective.
							Objective _so = _sc.getObjective("中途加材料1");
							if (_so != null) {
								// The entry is keyed by the entity's scoreboard name through
								// forNameOnly, so every read and write in this method for this
								// entity lands on the same entry of each objective.
								ScoreAccess _sc1 = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
								// A stage counts as done only when its score is exactly 1. A score
								// of 2 or of -1 fails the == 1 test just as 0 does.
								return _sc1.get();
							}
							return 0;
						}
					}).getAsInt() == 1 && ((IntSupplier) () -> {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							// Because && short-circuits, the second objective is read only when
							// the first stage score is already 1. Success needs both scores at 1
							// in the same call.
							Objective _so = _sc.getObjective("中途加材料2");
							if (_so != null) {
								ScoreAccess _sc1 = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
								return _sc1.get();
							}
							return 0;
						}
					}).getAsInt() == 1) {
						// The success chance is 0.2, plus 0.00025 per point of liupai_liandao,
						// plus 0.01 per point of LianGuChengGongLv. For example, 400 and 10 give
						// 0.2 + 0.1 + 0.1 = 0.4. liupai_liandao alone reaches a chance of 1.0 at
						// 3200.
						if (Math.random() < 0.2 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.00025 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) {
							// The output goes straight into slot 9 with a count of 1. Whatever was
							// in slot 9 is replaced, not merged.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								// The slot map comes from casting the open menu to Supplier and
								// calling get. If the menu is not a Supplier, or get returns
								// something other than a Map, this step is skipped without error
								// and no item is placed.
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									// A new stack of the result item is created, copied and forced
									// to a count of 1, so the output is a single item whatever the
									// item's default stack size is.
									ItemStack _setstack = new ItemStack(VeldeniaModItems.YU_SHU_GU.get()).copy();
									_setstack.setCount(1);
									((Slot) _slotMap.get(9)).set(_setstack);
									// broadcastChanges pushes the updated slot contents to the
									// viewing client. Each slot write in this method is followed
									// by its own call, except in the hand-back loop of the
									// second-window miss, where one call covers all eight writes.
									_player.containerMenu.broadcastChanges();
								}
							}
							// The second argument false sends the message to chat rather than the
							// action bar, and the side check means it is sent only from the
							// server.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制成功"), false);
							{
								// Each success adds 20 liupai_liandao, which raises the next run's
								// chance by 20 × 0.00025 = 0.005.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 20;
								_vars.syncPlayerVariables(entity);
							}
							{
								// Both stage scores go back to 0 so the next run must redo both
								// stages. The objective is created first if it does not exist yet.
								Entity _ent = entity;
								// Unlike the read-only score checks, this reset creates the
								// objective when it is absent, as a dummy objective that uses the
								// same string as its display name and renders as an integer. After
								// this, the objective exists for later reads.
								Scoreboard _sc = _ent.level().getScoreboard();
								String _ss = "中途加材料1";
								Objective _so = _sc.getObjective(_ss);
								if (_so == null)
									_so = _sc.addObjective(_ss, ObjectiveCriteria.DUMMY, Component.literal(_ss), ObjectiveCriteria.RenderType.INTEGER, true, null);
								// getOrCreatePlayerScore adds this player's entry if it does not
								// exist, and set(0) writes it. After this, the completion check
								// and both stage tests read a stored 0 rather than the
								// missing-objective fallback.
								ScoreAccess _sa = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
								_sa.set(0);
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								String _ss = "中途加材料2";
								Objective _so = _sc.getObjective(_ss);
								if (_so == null)
									_so = _sc.addObjective(_ss, ObjectiveCriteria.DUMMY, Component.literal(_ss), ObjectiveCriteria.RenderType.INTEGER, true, null);
								ScoreAccess _sa = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
								_sa.set(0);
							}
							// On success, the kept items in slots 10-17 are consumed by clearing
							// them.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								// The eight clears are separate blocks, each repeating the menu
								// and Map checks. On this success path the kept items are removed
								// only, never given to the player.
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									((Slot) _slotMap.get(10)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									((Slot) _slotMap.get(11)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									((Slot) _slotMap.get(12)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									((Slot) _slotMap.get(13)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									((Slot) _slotMap.get(14)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									((Slot) _slotMap.get(15)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									((Slot) _slotMap.get(16)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									((Slot) _slotMap.get(17)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
						} else {
							// failure: hand the kept items in slots 10-17 back to the player
							if (entity instanceof Player _player) {
								// Each kept stack is copied, and then its count is set from the
								// slot. The player receives the same item and amount while the
								// slot itself is still untouched.
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY).copy();
								// The count is fetched through a DoubleSupplier and cast back to
								// int. For a slot holding 12 items, the lambda returns 12.0 and
								// setCount receives 12.
								_setstack.setCount((int) ((DoubleSupplier) () -> {
									// The lambda repeats the Supplier and Map checks instead of
									// reusing the stack read on the line above. Nothing changes
									// the slot between the two reads, so both see the same stack.
									if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(10)).getItem();
											// A missing slot stack reads as count 0. The copy then
											// ends up empty.
											return _stk != null ? _stk.getCount() : 0;
										}
									}
									// This 0 is used when the menu is not a Supplier of a Map.
									// setCount(0) then leaves the copy as an empty stack.
									return 0;
								}).getAsDouble());
								// giveItemToPlayer places the stack in the inventory and drops
								// whatever does not fit.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slots 11 through 17 repeat the same copy, set-count and give
							// sequence, one block per slot in ascending order, each reading its
							// slot again through the menu.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(11)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount((int) ((DoubleSupplier) () -> {
									if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(11)).getItem();
											return _stk != null ? _stk.getCount() : 0;
										}
									}
									return 0;
								}).getAsDouble());
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(12)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount((int) ((DoubleSupplier) () -> {
									if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(12)).getItem();
											return _stk != null ? _stk.getCount() : 0;
										}
									}
									return 0;
								}).getAsDouble());
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount((int) ((DoubleSupplier) () -> {
									if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(13)).getItem();
											return _stk != null ? _stk.getCount() : 0;
										}
									}
									return 0;
								}).getAsDouble());
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(14)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount((int) ((DoubleSupplier) () -> {
									if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(14)).getItem();
											return _stk != null ? _stk.getCount() : 0;
										}
									}
									return 0;
								}).getAsDouble());
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(15)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount((int) ((DoubleSupplier) () -> {
									if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(15)).getItem();
											return _stk != null ? _stk.getCount() : 0;
										}
									}
									return 0;
								}).getAsDouble());
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount((int) ((DoubleSupplier) () -> {
									if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(16)).getItem();
											return _stk != null ? _stk.getCount() : 0;
										}
									}
									return 0;
								}).getAsDouble());
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount((int) ((DoubleSupplier) () -> {
									if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(17)).getItem();
											return _stk != null ? _stk.getCount() : 0;
										}
									}
									return 0;
								}).getAsDouble());
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slots 10-17 are cleared only after their copies have been handed out
							// above. Clearing first would hand out empty stacks.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									((Slot) _slotMap.get(10)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									((Slot) _slotMap.get(11)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									((Slot) _slotMap.get(12)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									((Slot) _slotMap.get(13)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									((Slot) _slotMap.get(14)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									((Slot) _slotMap.get(15)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									((Slot) _slotMap.get(16)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									((Slot) _slotMap.get(17)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							// Failing the final roll deals 1000 damage per zhuanshu, so zhuanshu 3
							// gives 3000 generic damage.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 1000));
							{
								// The kept items reach the player before the damage above is
								// applied. hunpo is not clamped here, so hunpo 20 with zhuanshu 3
								// becomes 20 - 30 = -10.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// hunpo is reduced by 10 per zhuanshu from its current value.
								// For example, hunpo 100 and zhuanshu 3 give 70.
								_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								_vars.syncPlayerVariables(entity);
							}
							// This uses the same failure text and the same server-only, chat
							// delivery as the window-miss endings below.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制失败"), false);
							{
								// The stage scores are reset on failure as well, so a retry starts
								// with both stages undone.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								String _ss = "中途加材料1";
								Objective _so = _sc.getObjective(_ss);
								if (_so == null)
									_so = _sc.addObjective(_ss, ObjectiveCriteria.DUMMY, Component.literal(_ss), ObjectiveCriteria.RenderType.INTEGER, true, null);
								ScoreAccess _sa = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
								_sa.set(0);
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								String _ss = "中途加材料2";
								Objective _so = _sc.getObjective(_ss);
								if (_so == null)
									_so = _sc.addObjective(_ss, ObjectiveCriteria.DUMMY, Component.literal(_ss), ObjectiveCriteria.RenderType.INTEGER, true, null);
								ScoreAccess _sa = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
								_sa.set(0);
							}
						}
					}
				}
				// first mid-way ingredient stage: progress 20-40, slots 0-7 must hold the exact items and counts
				if (((IntSupplier) () -> {
					{
						// The first stage can be taken only once per run (score not yet 1), only
						// at progress 20-40 inclusive, and only with the exact items and exact
						// counts. Slots 0-2 must be empty, and a stack of 37 in slot 3 fails just
						// as 35 does.
						Entity _ent = entity;
						// The && chain is evaluated left to right: the score is read first, then
						// the progress range, and the slots are inspected only when both of those
						// pass.
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料1");
						if (_so != null) {
							ScoreAccess _sc1 = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
							// Any score other than 1, including the 0 returned for a missing
							// objective, lets the stage be attempted.
							return _sc1.get();
						}
						return 0;
					}
				}).getAsInt() != 1
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 20 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 40
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).getItem().getItem() : ItemStack.EMPTY.getItem()) == Blocks.AIR.asItem()
								&& (int) ((DoubleSupplier) () -> {
									// An empty slot is read as AIR with count 0, which is exactly
									// what slots 0-2 require here.
									if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current) {
										// Each count check uses its own lambda that fetches the
										// slot map again. When the menu is not a Supplier of a Map
										// it returns 0, which passes the count test for slots 0-2
										// but fails every later slot, because their item tests
										// then see AIR.
										Object _slots = _current.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(0)).getItem();
											return _stk != null ? _stk.getCount() : 0;
										}
									}
									return 0;
								}).getAsDouble() == 0
								&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(1)).getItem().getItem() : ItemStack.EMPTY.getItem()) == Blocks.AIR.asItem()
										&& (int) ((DoubleSupplier) () -> {
											if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(1)).getItem();
													return _stk != null ? _stk.getCount() : 0;
												}
											}
											return 0;
										}).getAsDouble() == 0)
								&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(2)).getItem().getItem() : ItemStack.EMPTY.getItem()) == Blocks.AIR.asItem()
										&& (int) ((DoubleSupplier) () -> {
											if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(2)).getItem();
													return _stk != null ? _stk.getCount() : 0;
												}
											}
											return 0;
										}).getAsDouble() == 0)
								&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(3)).getItem().getItem() : ItemStack.EMPTY.getItem()) == VeldeniaModItems.XINZANG.get()
										&& (int) ((DoubleSupplier) () -> {
											// The item tests compare Item instances with ==, so
											// only the item type is matched. A stack that carries
											// enchantments still passes, which is how the keep
											// step below can find enchanted ingredients among
											// slots 3-7.
											if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(3)).getItem();
													return _stk != null ? _stk.getCount() : 0;
												}
											}
											return 0;
										}).getAsDouble() == 36)
								&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(4)).getItem().getItem() : ItemStack.EMPTY.getItem()) == VeldeniaModItems.YANGJIANHU.get()
										&& (int) ((DoubleSupplier) () -> {
											// Counts are compared after an int cast of the
											// returned double, so 36.0 matches 36 exactly. There
											// is no tolerance and no minimum, only equality.
											if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(4)).getItem();
													return _stk != null ? _stk.getCount() : 0;
												}
											}
											return 0;
										}).getAsDouble() == 36)
								&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(5)).getItem().getItem() : ItemStack.EMPTY.getItem()) == VeldeniaModItems.SANZHUNHUNPO.get()
										&& (int) ((DoubleSupplier) () -> {
											if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(5)).getItem();
													return _stk != null ? _stk.getCount() : 0;
												}
											}
											return 0;
										}).getAsDouble() == 18)
								&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(6)).getItem().getItem() : ItemStack.EMPTY.getItem()) == VeldeniaModItems.SIZHUANHUNPO.get()
										&& (int) ((DoubleSupplier) () -> {
											if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(6)).getItem();
													return _stk != null ? _stk.getCount() : 0;
												}
											}
											return 0;
										}).getAsDouble() == 16)
								&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(7)).getItem().getItem() : ItemStack.EMPTY.getItem()) == VeldeniaModItems.WUZHUANHUNPO.get()
										&& (int) ((DoubleSupplier) () -> {
											// Slot 7 needs only 2 items. With the other counts, a
											// successful first stage consumes 36 + 36 + 18 + 16 +
											// 2 = 108 items from slots 3-7.
											if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(7)).getItem();
													return _stk != null ? _stk.getCount() : 0;
												}
											}
											return 0;
										}).getAsDouble() == 2)
						) ? true : false) {
					{
						// The score is set to 1 first. Later calls inside the window then skip
						// this block, and the completion check sees the stage as done.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						String _ss = "中途加材料1";
						Objective _so = _sc.getObjective(_ss);
						if (_so == null)
							_so = _sc.addObjective(_ss, ObjectiveCriteria.DUMMY, Component.literal(_ss), ObjectiveCriteria.RenderType.INTEGER, true, null);
						// The completion check at progress 100 reads this same entry, so writing 1
						// here is what later counts the first stage as done.
						ScoreAccess _sa = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
						_sa.set(1);
					}
					// enchanted ingredients in slots 3-7 are kept in slots 13-17
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? true : false)
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
									!= 0) ? true : false)) {
						// The enchanted stack is copied into slots 13-17 before slots 0-7 are
						// cleared below. Swapping this order would copy an empty stack.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							// The test above reads slot 3 twice, once for each enchantment, and
							// copies the stack when either level is non-zero. getEnchantmentLevel
							// returns 0 for an enchantment the stack does not carry.
							Object _slots = _current.get();
							if (_slots instanceof Map _slotMap) {
								// The inner pattern variables are named _current2 and _slots2
								// because _current and _slots from the enclosing if are still in
								// scope, and Java does not let a pattern variable reuse a name
								// already in scope.
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
										? ((Slot) _slots2.get(3)).getItem() : ItemStack.EMPTY).copy();
								// The count comes from slot 3, which the stage test has just
								// required to hold exactly 36. Slot 13 therefore receives a copy
								// of 36 with the same item and data.
								_setstack.setCount((int) ((DoubleSupplier) () -> {
									if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current2) {
										Object _slots2 = _current2.get();
										if (_slots2 instanceof Map _slotMap2) {
											ItemStack _stk = ((Slot) _slotMap2.get(3)).getItem();
											return _stk != null ? _stk.getCount() : 0;
										}
									}
									return 0;
								}).getAsDouble());
								((Slot) _slotMap.get(13)).set(_setstack);
								// set replaces whatever slot 13 held before. Nothing is merged and
								// nothing is handed back.
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// getOrThrow throws if either enchantment key is not registered, so both keys
					// must exist for this check to run.
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? true : false)
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
									!= 0) ? true : false)) {
						// Each keep check pairs a source slot with the slot 10 higher, from 3 to
						// 13 through 7 to 17, and each one runs on its own, so any number of the
						// five may copy.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
										? ((Slot) _slots2.get(4)).getItem() : ItemStack.EMPTY).copy();
								// Slot 4 was required to hold exactly 36 items, so a kept copy in
								// slot 14 also has 36.
								_setstack.setCount((int) ((DoubleSupplier) () -> {
									if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current2) {
										Object _slots2 = _current2.get();
										if (_slots2 instanceof Map _slotMap2) {
											ItemStack _stk = ((Slot) _slotMap2.get(4)).getItem();
											return _stk != null ? _stk.getCount() : 0;
										}
									}
									return 0;
								}).getAsDouble());
								((Slot) _slotMap.get(14)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// If neither enchantment is on the stack in slot 5, nothing is copied, and its
					// items are simply cleared below along with the rest.
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? true : false)
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
									!= 0) ? true : false)) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
										? ((Slot) _slots2.get(5)).getItem() : ItemStack.EMPTY).copy();
								// Slot 5 was required to hold exactly 18 items, so slot 15
								// receives a copy of 18.
								_setstack.setCount((int) ((DoubleSupplier) () -> {
									if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current2) {
										Object _slots2 = _current2.get();
										if (_slots2 instanceof Map _slotMap2) {
											ItemStack _stk = ((Slot) _slotMap2.get(5)).getItem();
											return _stk != null ? _stk.getCount() : 0;
										}
									}
									return 0;
								}).getAsDouble());
								((Slot) _slotMap.get(15)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// The enchantment keys are resolved through the world's registry access on
					// every test, so each of the five slot tests looks both keys up again.
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? true : false)
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
									!= 0) ? true : false)) {
						// Slot 6 was required to hold exactly 16 items, so a kept copy in slot 16
						// has 16.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
										? ((Slot) _slots2.get(6)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount((int) ((DoubleSupplier) () -> {
									if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current2) {
										Object _slots2 = _current2.get();
										if (_slots2 instanceof Map _slotMap2) {
											ItemStack _stk = ((Slot) _slotMap2.get(6)).getItem();
											return _stk != null ? _stk.getCount() : 0;
										}
									}
									return 0;
								}).getAsDouble());
								((Slot) _slotMap.get(16)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// There are no keep checks for slots 0-2, since the first stage requires those
					// slots to be empty.
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? true : false)
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
									!= 0) ? true : false)) {
						// Slot 7 was required to hold exactly 2 items, so slot 17 receives a copy
						// of 2.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
										? ((Slot) _slots2.get(7)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount((int) ((DoubleSupplier) () -> {
									if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current2) {
										Object _slots2 = _current2.get();
										if (_slots2 instanceof Map _slotMap2) {
											ItemStack _stk = ((Slot) _slotMap2.get(7)).getItem();
											return _stk != null ? _stk.getCount() : 0;
										}
									}
									return 0;
								}).getAsDouble());
								((Slot) _slotMap.get(17)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// Slots 0-7 are cleared after the kept copies are made. This consumes all
					// stage ingredients, including those copied into 13-17.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						// Slots 0-2 are cleared even though the stage required them to be empty.
						// For them the write only repeats the empty state.
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(1)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(2)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(3)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(4)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(5)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(6)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(7)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// second mid-way ingredient stage: progress 50-70
				if (((IntSupplier) () -> {
					{
						// The second stage requires progress 50-70 inclusive and exact items and
						// counts in slots 0-7. Slots 4 and 6 both take WO_YI_GU with count 1.
						// Unlike the first stage, nothing is copied into the kept slots.
						Entity _ent = entity;
						// As in the first stage, the score is read first, and the slot checks run
						// only when the score is not 1 and progress is between 50 and 70.
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料2");
						if (_so != null) {
							ScoreAccess _sc1 = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
							return _sc1.get();
						}
						return 0;
					}
				}).getAsInt() != 1
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).getItem().getItem() : ItemStack.EMPTY.getItem()) == VeldeniaModItems.BAI_YIN_SHE_LI_GU.get()
								&& (int) ((DoubleSupplier) () -> {
									// In this stage every slot must hold a specific item, so an
									// empty slot anywhere fails the test. The required counts for
									// slots 0 to 7 are 3, 2, 1, 36, 1, 64, 1 and 1, which is 109
									// items in all.
									if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(0)).getItem();
											return _stk != null ? _stk.getCount() : 0;
										}
									}
									return 0;
								}).getAsDouble() == 3
								&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(1)).getItem().getItem() : ItemStack.EMPTY.getItem()) == VeldeniaModItems.HUANG_JIN_SHE_LI_GU.get()
										&& (int) ((DoubleSupplier) () -> {
											if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(1)).getItem();
													return _stk != null ? _stk.getCount() : 0;
												}
											}
											return 0;
										}).getAsDouble() == 2)
								&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(2)).getItem().getItem() : ItemStack.EMPTY.getItem()) == VeldeniaModItems.ZI_JIN_SHE_LI_GU.get()
										&& (int) ((DoubleSupplier) () -> {
											if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(2)).getItem();
													return _stk != null ? _stk.getCount() : 0;
												}
											}
											return 0;
										}).getAsDouble() == 1)
								&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(3)).getItem().getItem() : ItemStack.EMPTY.getItem()) == VeldeniaModItems.YIZHUANRENDAOXIWANGGU.get()
										&& (int) ((DoubleSupplier) () -> {
											// Slot 3 needs exactly 36 here as well, the same count
											// the first stage asks for in that slot, though with a
											// different item.
											if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(3)).getItem();
													return _stk != null ? _stk.getCount() : 0;
												}
											}
											return 0;
										}).getAsDouble() == 36)
								&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(4)).getItem().getItem() : ItemStack.EMPTY.getItem()) == VeldeniaModItems.WO_YI_GU.get()
										&& (int) ((DoubleSupplier) () -> {
											// Slots 4 and 6 are checked separately, so two stacks
											// of one WO_YI_GU each are needed. A single stack of 2
											// in either slot fails the test.
											if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(4)).getItem();
													return _stk != null ? _stk.getCount() : 0;
												}
											}
											return 0;
										}).getAsDouble() == 1)
								&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(5)).getItem().getItem() : ItemStack.EMPTY.getItem()) == VeldeniaModItems.GU_CAI_YU_XU_TU.get()
										&& (int) ((DoubleSupplier) () -> {
											// Slot 5 must hold exactly 64. A stack of 63 fails
											// just as an empty slot does.
											if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(5)).getItem();
													return _stk != null ? _stk.getCount() : 0;
												}
											}
											return 0;
										}).getAsDouble() == 64)
								&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(6)).getItem().getItem() : ItemStack.EMPTY.getItem()) == VeldeniaModItems.WO_YI_GU.get()
										&& (int) ((DoubleSupplier) () -> {
											if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(6)).getItem();
													return _stk != null ? _stk.getCount() : 0;
												}
											}
											return 0;
										}).getAsDouble() == 1)
								&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(7)).getItem().getItem() : ItemStack.EMPTY.getItem()) == VeldeniaModItems.BAI_YU_GU.get()
										&& (int) ((DoubleSupplier) () -> {
											// Slot 7 is the last test in the chain. The trailing ?
											// true : false does not change the combined result.
											if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(7)).getItem();
													return _stk != null ? _stk.getCount() : 0;
												}
											}
											return 0;
										}).getAsDouble() == 1)
						) ? true : false) {
					{
						// Setting the score to 1 keeps this block from running again during the
						// rest of the window.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						String _ss = "中途加材料2";
						Objective _so = _sc.getObjective(_ss);
						if (_so == null)
							_so = _sc.addObjective(_ss, ObjectiveCriteria.DUMMY, Component.literal(_ss), ObjectiveCriteria.RenderType.INTEGER, true, null);
						ScoreAccess _sa = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
						_sa.set(1);
					}
					// All eight ingredient slots are consumed once the second stage is taken.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						// Nothing is copied before this point, so an enchanted ingredient placed
						// in slots 0-7 for this stage is removed along with the rest.
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(1)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(2)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(3)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(4)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(5)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(6)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(7)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// missed the first ingredient window
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 40 && ((IntSupplier) () -> {
					{
						// This runs after the first stage check in the same call. Filling slots
						// 0-7 correctly while progress is exactly 40 sets the score to 1 first,
						// which avoids this penalty.
						Entity _ent = entity;
						// Equality with 40 makes this a single-point check. When progress steps
						// from 39 to 40 and the first stage score is not 1, the penalty fires on
						// that call, and progress is then reset, so it cannot fire twice.
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料1");
						if (_so != null) {
							ScoreAccess _sc1 = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
							return _sc1.get();
						}
						return 0;
					}
				}).getAsInt() != 1) {
					// Missing a window deals only 10 damage per zhuanshu, compared with 1000 per
					// zhuanshu when the final roll fails.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
					{
						// The damage here is zhuanshu × 10 and the hunpo loss is also zhuanshu ×
						// 10. For zhuanshu 3, that is 30 damage and hunpo lowered by 30.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// As on a final failure, hunpo is reduced by 10 per zhuanshu
						// from its current value.
						_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
						_vars.syncPlayerVariables(entity);
					}
					// Missing a window and failing the final roll show the same message text.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("炼制失败"), false);
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						String _ss = "中途加材料";
						Objective _so = _sc.getObjective(_ss);
						if (_so == null)
							_so = _sc.addObjective(_ss, ObjectiveCriteria.DUMMY, Component.literal(_ss), ObjectiveCriteria.RenderType.INTEGER, true, null);
						ScoreAccess _sa = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
						_sa.set(0);
					}
					{
						// Progress, GuFang and LianGu are reset, which ends the run on this call.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Setting progress to 0 also keeps the miss check at 70 below from firing
						// later in this same call, so at most one miss penalty applies per call.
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
				// missed the second ingredient window
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70 && ((IntSupplier) () -> {
					{
						// This runs after the second stage check in the same call. A correct fill
						// at exactly 70 still counts, and this block is skipped.
						Entity _ent = entity;
						// A live run can reach progress 70 only if the first stage score was 1 at
						// progress 40. Otherwise the miss at 40 set GuFang to 0, and later calls
						// skip this whole block.
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料2");
						if (_so != null) {
							ScoreAccess _sc1 = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
							return _sc1.get();
						}
						return 0;
					}
				}).getAsInt() != 1) {
					// Here the Supplier and Map checks are combined into one pattern chain, and
					// slots 10 to 17 inclusive are handled in a loop, with a single
					// broadcastChanges after all eight are emptied.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						for (int _i = 10; _i <= 17; _i++) {
							// Each stack is copied before it is given, and only then is the slot
							// emptied, so the given copy keeps its count. Within this method, only
							// slots 13-17 receive items, from the first stage; slots 10-12 are
							// only read and cleared.
							ItemHandlerHelper.giveItemToPlayer(_player, ((Slot) _slots.get(_i)).getItem().copy());
							((Slot) _slots.get(_i)).set(ItemStack.EMPTY);
						}
						_player.containerMenu.broadcastChanges();
					}
					// Missing the second window carries the same penalty as missing the first: 10
					// damage per zhuanshu.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// hunpo is again reduced from its current value, so a second penalty in one run
						// gives a lower value.
						_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("炼制失败"), false);
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						// Only the first stage score is reset on this path. The second score is
						// already not 1, which is the condition that let this block run.
						String _ss = "中途加材料1";
						Objective _so = _sc.getObjective(_ss);
						if (_so == null)
							_so = _sc.addObjective(_ss, ObjectiveCriteria.DUMMY, Component.literal(_ss), ObjectiveCriteria.RenderType.INTEGER, true, null);
						ScoreAccess _sa = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
						_sa.set(0);
					}
					{
						// This ends the run. The kept items in slots 10-17 were handed back
						// above.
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
