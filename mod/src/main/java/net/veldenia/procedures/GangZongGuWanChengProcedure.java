/*
 * Runs one step of a timed refinement for a player whose LianGu flag is on and whose GuFang value
 * is 76, using the player's attached variables, scoreboard scores and the slots of the open
 * container menu. Each call reapplies an effect and counts calls in lg_ke, and enough calls raise
 * the progress value LianGuJinDu by one. While progress is in a middle window, a set of exact
 * items in slots 3 to 7 can be consumed, and this records a score of 1. At progress 70 without
 * that score the attempt fails and ends. At 100 with it, a random roll either puts one
 * GANG_ZONG_GU in slot 9 or returns slots 10 to 17 to the player with a penalty.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Has no fields or instance state; everything it reads or changes lives in the player's attached
 * PLAYER_VARIABLES, the level scoreboard and the open menu's slots.
 */
public class GangZongGuWanChengProcedure {
	/**
	 * Works as a state machine advanced one step per call, so the caller must invoke it
	 * repeatedly, such as once per tick, for progress to move; a single call changes progress by
	 * at most one. The world argument is used only for the damage type and enchantment registry
	 * lookups.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no attached variables to read, so the step is skipped entirely.
		if (entity == null)
			return;
		// When LianGu is false, as after either ending below clears it, the call does nothing, so
		// a finished or failed session stays inert until LianGu is set true again.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) {
			// The effect lasts 10 ticks with amplifier 0 and no ambient flag or particles, so it
			// stays active only while this keeps being called. It is applied only on the logical
			// server.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// lg_ke is incremented and synced before any GuFang check, so the counter grows on
				// every active call whatever recipe number GuFang holds.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				_vars.syncPlayerVariables(entity);
			}
			// Only recipe number 76 is handled; for any other GuFang value, progress, materials
			// and both endings are left untouched by this method.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 76) {
				// Progress advances once the call counter divided by 20 reaches 1.5, not once per
				// call, so this ratio sets how many calls each progress point takes.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20 >= 1.5) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Resetting the counter before raising progress makes the next progress
						// point need the same number of calls again.
						_vars.lg_ke = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Progress rises in single steps, so the checks below for exactly 70 and
						// exactly 100 are met when progress passes through those values.
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Only an exact value of 100 ends the session here; the three resets below run
				// before the score is read, so LianGu is already false when the result is decided.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Clearing progress, the recipe number and the LianGu flag together ends
						// the session, so later calls return at the LianGu check above.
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
					// The helper reads the player's score in the named objective and returns 0
					// when the objective does not exist, so a missing objective counts the same as
					// no added materials. With any value other than 1, the session still ends but
					// no product, message or penalty follows.
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard scoreboard = entity.level().getScoreboard();
							Objective _objective = scoreboard.getObjective(score);
							if (_objective != null)
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _objective).get();
							return 0;
						}
					}.getScore("中途加材料", entity) == 1) {
						// The success chance is 0.7 plus liupai_liandao times 0.001 plus
						// LianGuChengGongLv times 0.01. For example, liupai_liandao 50 and
						// LianGuChengGongLv 5 give 0.7 + 0.05 + 0.05 = 0.8. A sum of 1 or more
						// always succeeds, since Math.random() is below 1.
						if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) {
							// The product goes into slot 9 as a one-item stack and replaces
							// whatever stack slot 9 held. broadcastChanges pushes the slot change
							// to the client.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(VeldeniaModItems.GANG_ZONG_GU.get()).copy();
								_setstack.setCount(1);
								((Slot) _slots.get(9)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							// The chat message is sent only on the server side, so a client-side
							// call produces none.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u6210\u529F"), false);
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Each success adds 3 to liupai_liandao, which raises the chance
								// of later attempts by 0.003 through the formula above.
								_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 3;
								_vars.syncPlayerVariables(entity);
							}
							{
								// Setting the score back to 0 lets a later session pass through
								// the material window again. The objective is created as a dummy
								// integer objective when it does not exist, so the reset can
								// always write a score.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								String _sn = "\u4E2D\u9014\u52A0\u6750\u6599";
								Objective _so = _sc.getObjective(_sn);
								if (_so == null)
									_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
								(_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)).set(0);
							}
							// On success the stacks in slots 10 to 17 are cleared and not
							// returned, so any items copied into slots 13 to 17 while adding
							// materials are consumed along with the rest.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(10)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(11)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(12)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(13)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(14)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(15)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(16)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(17)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						} else {
							// On failure each of slots 10 to 17 is handed back to the player
							// before any slot is cleared; clearing first would leave only empty
							// stacks to give.
							if (entity instanceof Player _player) {
								// A copy is taken so that the stack given to the player is a
								// separate object from the one still sitting in the slot, which is
								// emptied below.
								ItemStack _setstack = (entity instanceof Player _plr
										? (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(10)).getItem() : ItemStack.EMPTY)
										: ItemStack.EMPTY).copy();
								// The count is read back from the same slot through the helper,
								// which returns 0 when the entity is not a player or the menu does
								// not supply a slot map. For a player with a slot map the copy
								// keeps the slot's full count.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(10));
								// giveItemToPlayer puts the stack into the player's inventory and
								// drops whatever does not fit, so the returned items are not lost
								// when the inventory is full.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr
										? (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(11)).getItem() : ItemStack.EMPTY)
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(11));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr
										? (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(12)).getItem() : ItemStack.EMPTY)
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(12));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr
										? (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(13)).getItem() : ItemStack.EMPTY)
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(13));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr
										? (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(14)).getItem() : ItemStack.EMPTY)
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(14));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr
										? (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(15)).getItem() : ItemStack.EMPTY)
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(15));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr
										? (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(16)).getItem() : ItemStack.EMPTY)
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(16));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr
										? (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(17)).getItem() : ItemStack.EMPTY)
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(17));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// With every stack already handed back above, slots 10 to 17 are
							// emptied so the same items cannot be returned twice.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(10)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(11)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(12)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(13)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(14)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(15)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(16)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								((Slot) _slots.get(17)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							// The failure deals generic damage equal to zhuanshu times 10;
							// zhuanshu 2, for example, deals 20 points.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// hunpo is reduced from its current value. With hunpo 100 and
								// zhuanshu 3 it becomes 70.
								_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								_vars.syncPlayerVariables(entity);
							}
							// The failure message, like the success one, is shown in chat rather
							// than as an action bar message, because displayClientMessage is
							// passed false.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
							{
								// The score is reset on failure too, so the next session starts
								// with no materials recorded.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								String _sn = "\u4E2D\u9014\u52A0\u6750\u6599";
								Objective _so = _sc.getObjective(_sn);
								if (_so == null)
									_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
								(_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)).set(0);
							}
						}
					}
				}
				// Materials may be added while progress is between 50 and 70
				if (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard scoreboard = entity.level().getScoreboard();
						Objective _objective = scoreboard.getObjective(score);
						if (_objective != null)
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _objective).get();
						return 0;
					}
				}.getScore("中途加材料", entity) != 1 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70) {
					// Every item and count must match exactly: GUCAIYUANSHI with 64 in slot 3, one
					// iron block in slot 4, one TONG_PI_GU_2 in slot 5, one LIN_JIA_GU in slot 6
					// and GUCAIYUANSHI with 64 in slot 7. For example, 63 in slot 3, or two iron
					// blocks, does not qualify. A non-player entity reads as empty stacks and
					// never matches.
					if (((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
							&& new Object() {
								// Returns the stack count of the given slot, or 0 when the entity
								// is not a player or its menu does not supply a slot map.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3) == 64
							&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY)
									: ItemStack.EMPTY)
									.getItem() == Blocks.IRON_BLOCK.asItem()
							&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(4) == 1
							&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY)
									: ItemStack.EMPTY).getItem() == VeldeniaModItems.TONG_PI_GU_2.get()
							&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(5) == 1
							&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY)
									: ItemStack.EMPTY).getItem() == VeldeniaModItems.LIN_JIA_GU.get()
							&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(6) == 1
							&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY)
									: ItemStack.EMPTY)
									.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
							&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(7) == 64) == true) {
						{
							// The score of 1 is written before any slot is copied or cleared. On
							// later calls the window test above is then false, so the materials
							// are consumed only once, and both the 70 failure check and the 100
							// check see the materials as added.
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							String _sn = "\u4E2D\u9014\u52A0\u6750\u6599";
							Objective _so = _sc.getObjective(_sn);
							if (_so == null)
								_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
							(_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)).set(1);
						}
						// Enchanted input items are kept by copying them into slots 13-17
						if ((((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY)
								: ItemStack.EMPTY).getEnchantmentLevel(
										(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true
								|| (((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY)
										: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true) {
							// The copy keeps the source slot's full count, and it overwrites
							// whatever slot 13 held. Slots 4 to 7 copy to 14 to 17 in the same way
							// below. The enchantment lookups use getOrThrow, which throws if
							// either veldenia enchantment key is missing from the registry.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = (entity instanceof Player _plr
										? (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY)
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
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
						if ((((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY)
								: ItemStack.EMPTY).getEnchantmentLevel(
										(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true
								|| (((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY)
										: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = (entity instanceof Player _plr
										? (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY)
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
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
						if ((((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY)
								: ItemStack.EMPTY).getEnchantmentLevel(
										(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true
								|| (((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY)
										: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = (entity instanceof Player _plr
										? (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY)
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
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
						if ((((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY)
								: ItemStack.EMPTY).getEnchantmentLevel(
										(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true
								|| (((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY)
										: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = (entity instanceof Player _plr
										? (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY)
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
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
						if ((((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY)
								: ItemStack.EMPTY).getEnchantmentLevel(
										(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true
								|| (((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY)
										: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = (entity instanceof Player _plr
										? (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY)
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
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
						// Slots 3 to 7 are emptied only after every enchantment check and copy
						// above has read them; emptying earlier would make those checks see empty
						// stacks and copy nothing.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							ItemStack _setstack = ItemStack.EMPTY;
							((Slot) _slots.get(3)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							ItemStack _setstack = ItemStack.EMPTY;
							((Slot) _slots.get(4)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							ItemStack _setstack = ItemStack.EMPTY;
							((Slot) _slots.get(5)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							ItemStack _setstack = ItemStack.EMPTY;
							((Slot) _slots.get(6)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							ItemStack _setstack = ItemStack.EMPTY;
							((Slot) _slots.get(7)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Reaching 70 without the added materials fails the refinement
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70 && new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard scoreboard = entity.level().getScoreboard();
						Objective _objective = scoreboard.getObjective(score);
						if (_objective != null)
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _objective).get();
						return 0;
					}
				}.getScore("中途加材料", entity) != 1) {
					// The penalty matches the failure branch at 100: generic damage of zhuanshu
					// times 10, followed by the same hunpo reduction.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
						_vars.syncPlayerVariables(entity);
					}
					// The message is sent only on the server side.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
					{
						// Resetting the score here keeps a stale value from affecting the next
						// session; the objective is created if it is missing.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						String _sn = "\u4E2D\u9014\u52A0\u6750\u6599";
						Objective _so = _sc.getObjective(_sn);
						if (_so == null)
							_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
						(_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)).set(0);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Clearing progress, GuFang and LianGu ends the session as the completion
						// path does, so later calls return at the LianGu check and the check at
						// 100 is never reached.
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
