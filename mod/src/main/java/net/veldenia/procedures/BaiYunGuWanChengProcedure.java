/*
 * Runs one step of a per-player refining process whose state is kept in the player's attached
 * variables and in a scoreboard objective named 中途加材料. While LianGu is set, each call refreshes a
 * status effect and counts up lg_ke. While GuFang also equals 89, each filled lg_ke counter
 * becomes one point of LianGuJinDu progress, and the code acts on that progress. From 50 to 70 it
 * may consume an exact set of materials from menu slots 3 to 7 and set the score to 1. At 70
 * without that mark the run fails, and at 100 it ends, rolling for success only when the mark is
 * 1. The score is the only link between the material check and the later outcome checks, so the
 * roll outcomes and the failure at 70 all set it back to 0.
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
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreAccess;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Only the static execute step lives here; the class holds no fields, so all progress is carried
 * between calls by the player variables and the scoreboard score.
 */
public class BaiYunGuWanChengProcedure {
	/**
	 * The entity is null-checked. The world must resolve the GENERIC damage type and the two
	 * veldenia enchantments, since holderOrThrow and getOrThrow throw otherwise. Every slot
	 * access goes through the player's open container menu, which must be a Supplier of a Map from
	 * slot index to Slot. With any other menu open, slot reads yield empty stacks or 0 and slot
	 * writes are skipped, but the variable and scoreboard changes still happen.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing below runs unless LianGu is true. The 100 branch and the failure at 70 both
		// clear it, so a finished or failed run stops calling into the rest of this method.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == true) {
			// The effect is added only on the server side, for 10 ticks at amplifier 0 with the
			// ambient and visible flags off. It stays active only while calls keep arriving within
			// 10 ticks of each other.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// lg_ke counts calls while LianGu is set, whatever GuFang holds. Only the GuFang
				// 89 branch below resets it.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				// Each write block in this method re-reads the attachment, changes one field and
				// calls syncPlayerVariables before the next read, so later reads in the same call
				// see the new value.
				_vars.syncPlayerVariables(entity);
			}
			// All progress and outcome logic below needs GuFang to be exactly 89. Both ending
			// paths write 0.0 to it, which also keeps later calls out of this branch.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 89) {
				// Turns the call counter into progress. If lg_ke is a floating value, this holds
				// from lg_ke 30 on; with integer division it holds only from 40, since 30 / 20
				// gives 1 and 40 / 20 gives 2. At 30 calls per point, a run from 0 to 100 takes
				// about 3000 calls.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20) >= 1.5) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// lg_ke is reset in the same pass that adds the point, so each filled
						// counter gives one point. Without the reset, every later call would pass
						// the test again and add a point each time.
						_vars.lg_ke = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Progress rises by exactly 1 per pass, so this method's own increments
						// cannot jump past the == 70 and == 100 checks below.
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Progress 100 ends the run. The three resets below happen whatever the score
				// says, so a run that never got the 中途加材料 mark stops here with no item, no message
				// and no penalty.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Progress goes back to 0 before the later checks in this same call, so
						// the 50 to 70 material window and the == 70 failure cannot fire again in
						// this call.
						_vars.LianGuJinDu = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Writing 0.0 takes the player out of the GuFang 89 branch on later calls,
						// even if LianGu is set again elsewhere.
						_vars.GuFang = 0.0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With LianGu false the whole method does nothing on later calls,
						// including the effect refresh and the lg_ke count.
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
					// The helper reads the player's score in 中途加材料. When the objective does not
					// exist it returns 0 without creating it, so a missing objective counts as no
					// mark. When the objective exists, getOrCreatePlayerScore adds a score entry
					// for the player if needed, and the value is cast to int.
					if (new Object() {
						public int getScore(String score, Entity _ent) {
							double _retval = 0;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(score);
							if (_so != null) {
								ScoreAccess _sci = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
								_retval = _sci.get();
							}
							return (int) _retval;
						}
					}.getScore("中途加材料", entity) == 1) {
						// The success chance is 0.7, plus 0.001 per liupai_liandao point, plus
						// 0.01 per LianGuChengGongLv point, tested against Math.random() in [0,
						// 1). With liupai_liandao 50 and LianGuChengGongLv 5 the chance is 0.7 +
						// 0.05 + 0.05 = 0.8. Once the sum reaches 1.0, every roll succeeds.
						if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) {
							{
								// The product is one BAI_YUN_GU set into menu slot 9, replacing
								// whatever slot 9 held. When the open menu is not a Supplier of a
								// slot Map, the item is not placed anywhere.
								ItemStack _setstack = new ItemStack(VeldeniaModItems.BAI_YUN_GU.get()).copy();
								_setstack.setCount(1);
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.containerMenu;
									if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
										// Slot.set replaces the stack outright. broadcastChanges
										// then sends the menu's changed slots to its listeners,
										// which is why each write here is followed by it.
										_slots.get(9).set(_setstack);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							// Messages go out only on the server side. The false argument puts the
							// text in chat rather than on the action bar.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制成功"), false);
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Each success adds 3 to liupai_liandao, which raises later
								// success chances by 0.003 through the formula above.
								_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 3;
								_vars.syncPlayerVariables(entity);
							}
							{
								// Clears the mark by setting the player's score to 0. When the
								// objective is missing, it is first created as a dummy integer
								// objective, because a score can only be set on an existing
								// objective.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料");
								if (_so == null)
									_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								ScoreAccess _sci = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
								// With the mark at 0, the next run must pass the material check
								// again before its roll at 100 can happen.
								_sci.set(0);
							}
							{
								// On success, slots 10 to 17 are emptied one by one and their
								// contents are consumed, not returned. Slots 13 to 17 are where
								// the 50 to 70 step copies enchanted materials, so a success uses
								// those up.
								ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.containerMenu;
									if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
										_slots.get(10).set(_setstack);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								// Same clear as above, for slot 11.
								ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.containerMenu;
									if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
										_slots.get(11).set(_setstack);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								// Same clear, for slot 12.
								ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.containerMenu;
									if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
										_slots.get(12).set(_setstack);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								// Same clear, for slot 13, which holds the kept copy from slot 3
								// if one was made.
								ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.containerMenu;
									if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
										_slots.get(13).set(_setstack);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.containerMenu;
									if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
										_slots.get(14).set(_setstack);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.containerMenu;
									if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
										_slots.get(15).set(_setstack);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.containerMenu;
									if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
										_slots.get(16).set(_setstack);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								// Slot 17 is the last of the eight cleared slots; slot 9, which
								// now holds the new item, is left alone.
								ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.containerMenu;
									if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
										_slots.get(17).set(_setstack);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
						} else {
							{
								// On failure, each of slots 10 to 17 is first returned to the
								// player. The stack is copied, its count is set to the slot's
								// current count, and the copy is handed over through
								// ItemHandlerHelper.giveItemToPlayer, which inserts it into the
								// inventory and drops what does not fit.
								ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slrSlotItem
										&& _slrSlotItem.get() instanceof Map _slItem ? ((Slot) _slItem.get(10)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									// getAmount returns the count of the stack in slot sltid, or 0
									// when the player has no Supplier-of-Map menu open. The copy
									// above is already EMPTY in that case, so nothing is given.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.containerMenu;
											if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
												Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
												ItemStack _stk = _slots.get(sltid).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(10));
								// Non-player entities get nothing back. The slot clears below are
								// skipped for them too, because those need a player menu.
								if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								// Same return as for slot 10, for slot 11. If a slot is empty, the
								// copy is empty and giving it has no effect.
								ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slrSlotItem
										&& _slrSlotItem.get() instanceof Map _slItem ? ((Slot) _slItem.get(11)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.containerMenu;
											if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
												Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
												ItemStack _stk = _slots.get(sltid).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(11));
								if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								// Same return, for slot 12.
								ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slrSlotItem
										&& _slrSlotItem.get() instanceof Map _slItem ? ((Slot) _slItem.get(12)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.containerMenu;
											if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
												Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
												ItemStack _stk = _slots.get(sltid).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(12));
								if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								// Same return, for slot 13, which may hold an enchanted material
								// kept from slot 3.
								ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slrSlotItem
										&& _slrSlotItem.get() instanceof Map _slItem ? ((Slot) _slItem.get(13)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.containerMenu;
											if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
												Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
												ItemStack _stk = _slots.get(sltid).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(13));
								if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slrSlotItem
										&& _slrSlotItem.get() instanceof Map _slItem ? ((Slot) _slItem.get(14)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.containerMenu;
											if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
												Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
												ItemStack _stk = _slots.get(sltid).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(14));
								if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slrSlotItem
										&& _slrSlotItem.get() instanceof Map _slItem ? ((Slot) _slItem.get(15)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.containerMenu;
											if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
												Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
												ItemStack _stk = _slots.get(sltid).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(15));
								if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slrSlotItem
										&& _slrSlotItem.get() instanceof Map _slItem ? ((Slot) _slItem.get(16)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.containerMenu;
											if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
												Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
												ItemStack _stk = _slots.get(sltid).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(16));
								if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								// Slot 17 is the last slot returned, and only after this do the
								// clears start.
								ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slrSlotItem
										&& _slrSlotItem.get() instanceof Map _slItem ? ((Slot) _slItem.get(17)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.containerMenu;
											if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
												Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
												ItemStack _stk = _slots.get(sltid).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(17));
								if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								// All eight slots are cleared only after all eight returns.
								// Clearing first would make the returns copy empty stacks and the
								// items would be lost.
								ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.containerMenu;
									if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
										_slots.get(10).set(_setstack);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.containerMenu;
									if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
										_slots.get(11).set(_setstack);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.containerMenu;
									if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
										_slots.get(12).set(_setstack);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.containerMenu;
									if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
										_slots.get(13).set(_setstack);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.containerMenu;
									if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
										_slots.get(14).set(_setstack);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.containerMenu;
									if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
										_slots.get(15).set(_setstack);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.containerMenu;
									if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
										_slots.get(16).set(_setstack);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							{
								ItemStack _setstack = ItemStack.EMPTY;
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.containerMenu;
									if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
										_slots.get(17).set(_setstack);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
							// The failure damage is zhuanshu × 10 from a GENERIC damage source, so
							// with zhuanshu 3 that is 30 points. The hunpo reduction below does
							// not depend on whether the hurt call lands.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
									(float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// hunpo is reduced by zhuanshu × 10 from its current value. With hunpo
								// 100 and zhuanshu 3, hunpo ends at 70. The result can be negative.
								_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								_vars.syncPlayerVariables(entity);
							}
							// The failure message uses the same server-only chat display as the
							// success message.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制失败"), false);
							{
								// The mark is cleared on failure too, so a failed run does not
								// carry its material mark into the next run.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料");
								if (_so == null)
									_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								ScoreAccess _sci = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
								_sci.set(0);
							}
						}
					}
				}
				// The material check runs before the == 70 failure check below. A valid set found
				// at progress 70 therefore sets the mark first, and that failure is skipped in the
				// same call. While the mark is already 1 this check is skipped, so materials are
				// taken once per run.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						double _retval = 0;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null) {
							ScoreAccess _sci = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
							_retval = _sci.get();
						}
						return (int) _retval;
					}
				}.getScore("中途加材料", entity) != 1) {
					// Progress must be from 50 to 70 inclusive. Slots 3 to 7 must hold the exact
					// item and count: slot 3 GUCAIYUANSHI ×50, slot 4 XUAN_FENG_LUN_GU ×1, slot 5
					// end stone ×1, slot 6 shulker shell ×1 and slot 7 GUCAIYUANSHI ×50. Counts
					// are compared with ==, so 51 in slot 3 fails just as 49 does.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70
							&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slrSlotItem && _slrSlotItem.get() instanceof Map _slItem
									? ((Slot) _slItem.get(3)).getItem()
									: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()) && new Object() {
										// Each getAmount helper in this condition reads the slot
										// count again from the open menu. With no Supplier-of-Map
										// menu, the item test before it already sees EMPTY, and &&
										// stops before the count is read.
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												AbstractContainerMenu _current = _player.containerMenu;
												if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
													Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
													ItemStack _stk = _slots.get(sltid).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(3) == 50)
							&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slrSlotItem && _slrSlotItem.get() instanceof Map _slItem
									? ((Slot) _slItem.get(4)).getItem()
									: ItemStack.EMPTY).getItem() == VeldeniaModItems.XUAN_FENG_LUN_GU.get()) && new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												AbstractContainerMenu _current = _player.containerMenu;
												if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
													Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
													ItemStack _stk = _slots.get(sltid).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(4) == 1)
							&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slrSlotItem && _slrSlotItem.get() instanceof Map _slItem
									? ((Slot) _slItem.get(5)).getItem()
									: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem()) && new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												AbstractContainerMenu _current = _player.containerMenu;
												if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
													Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
													ItemStack _stk = _slots.get(sltid).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(5) == 1)
							&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slrSlotItem && _slrSlotItem.get() instanceof Map _slItem
									? ((Slot) _slItem.get(6)).getItem()
									: ItemStack.EMPTY).getItem() == Items.SHULKER_SHELL) && new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												AbstractContainerMenu _current = _player.containerMenu;
												if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
													Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
													ItemStack _stk = _slots.get(sltid).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(6) == 1)
							&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slrSlotItem && _slrSlotItem.get() instanceof Map _slItem
									? ((Slot) _slItem.get(7)).getItem()
									: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()) && new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												AbstractContainerMenu _current = _player.containerMenu;
												if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
													Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
													ItemStack _stk = _slots.get(sltid).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(7) == 50)) {
						{
							// A score of 1 records that the materials were added. The 100 branch
							// rolls only when it reads 1, and the == 70 failure is skipped while
							// it is 1.
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("中途加材料");
							if (_so == null)
								_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							ScoreAccess _sci = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
							// The mark is set before the slots are copied and cleared, but nothing
							// below reads it in this call, so the order among these blocks only
							// matters for the slot copies.
							_sci.set(1);
						}
						{
							// A stack in slot 3 carrying either the ben_ming_gu or the
							// lian_gu_shi_bao_liu enchantment at any nonzero level is kept, as a
							// copy with the same count. Unenchanted materials are not copied and
							// are lost when slot 3 is cleared below.
							if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slrSlotItem
									&& _slrSlotItem.get() instanceof Map _slItem ? ((Slot) _slItem.get(3)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
									|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slrSlotItem
											&& _slrSlotItem.get() instanceof Map _slItem ? ((Slot) _slItem.get(3)).getItem() : ItemStack.EMPTY)
													.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
															.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
									&& entity instanceof Player _player) {
								// The copy goes through the same Supplier-of-Map menu check as the
								// reads. If the menu is not of that kind, nothing is kept,
								// although the mark above is still set.
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
									Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
									// The copy is taken before slot 3 is emptied further down.
									// Running the clears first would leave only an empty stack to
									// copy.
									ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slrSlotItem
											&& _slrSlotItem.get() instanceof Map _slItem ? ((Slot) _slItem.get(3)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												AbstractContainerMenu _current = _player.containerMenu;
												if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
													Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
													ItemStack _stk = _slots.get(sltid).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(3));
									// Slot 13 receives slot 3's stack and loses whatever it held.
									// This fixed offset of 10 maps slots 3 to 7 onto slots 13 to
									// 17, which the outcome paths later consume or return.
									_slots.get(13).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						}
						{
							// Same keep rule for slot 4, whose stack is copied into slot 14.
							if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slrSlotItem
									&& _slrSlotItem.get() instanceof Map _slItem ? ((Slot) _slItem.get(4)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
									|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slrSlotItem
											&& _slrSlotItem.get() instanceof Map _slItem ? ((Slot) _slItem.get(4)).getItem() : ItemStack.EMPTY)
													.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
															.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
									&& entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
									Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
									ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slrSlotItem
											&& _slrSlotItem.get() instanceof Map _slItem ? ((Slot) _slItem.get(4)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												AbstractContainerMenu _current = _player.containerMenu;
												if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
													Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
													ItemStack _stk = _slots.get(sltid).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(4));
									// Slot 14 is overwritten with the kept copy from slot 4.
									_slots.get(14).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						}
						{
							// Same keep rule for slot 5, copied into slot 15.
							if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slrSlotItem
									&& _slrSlotItem.get() instanceof Map _slItem ? ((Slot) _slItem.get(5)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
									|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slrSlotItem
											&& _slrSlotItem.get() instanceof Map _slItem ? ((Slot) _slItem.get(5)).getItem() : ItemStack.EMPTY)
													.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
															.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
									&& entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
									Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
									ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slrSlotItem
											&& _slrSlotItem.get() instanceof Map _slItem ? ((Slot) _slItem.get(5)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												AbstractContainerMenu _current = _player.containerMenu;
												if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
													Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
													ItemStack _stk = _slots.get(sltid).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(5));
									_slots.get(15).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						}
						{
							// Same keep rule for slot 6, copied into slot 16.
							if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slrSlotItem
									&& _slrSlotItem.get() instanceof Map _slItem ? ((Slot) _slItem.get(6)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
									|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slrSlotItem
											&& _slrSlotItem.get() instanceof Map _slItem ? ((Slot) _slItem.get(6)).getItem() : ItemStack.EMPTY)
													.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
															.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
									&& entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
									Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
									ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slrSlotItem
											&& _slrSlotItem.get() instanceof Map _slItem ? ((Slot) _slItem.get(6)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												AbstractContainerMenu _current = _player.containerMenu;
												if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
													Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
													ItemStack _stk = _slots.get(sltid).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(6));
									_slots.get(16).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						}
						{
							// Same keep rule for slot 7, copied into slot 17.
							if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slrSlotItem
									&& _slrSlotItem.get() instanceof Map _slItem ? ((Slot) _slItem.get(7)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
									|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slrSlotItem
											&& _slrSlotItem.get() instanceof Map _slItem ? ((Slot) _slItem.get(7)).getItem() : ItemStack.EMPTY)
													.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
															.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
									&& entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
									Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
									ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slrSlotItem
											&& _slrSlotItem.get() instanceof Map _slItem ? ((Slot) _slItem.get(7)).getItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												AbstractContainerMenu _current = _player.containerMenu;
												if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
													Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
													ItemStack _stk = _slots.get(sltid).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(7));
									// Slot 17 is overwritten with the kept copy from slot 7, the
									// last of the five copies.
									_slots.get(17).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						}
						{
							// Slots 3 to 7 are all emptied once the mark is set, consuming the
							// materials whether or not a copy was kept.
							ItemStack _setstack = ItemStack.EMPTY;
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
									Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
									_slots.get(3).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						}
						{
							// Same clear, for slot 4.
							ItemStack _setstack = ItemStack.EMPTY;
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
									Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
									_slots.get(4).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						}
						{
							ItemStack _setstack = ItemStack.EMPTY;
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
									Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
									_slots.get(5).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						}
						{
							ItemStack _setstack = ItemStack.EMPTY;
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
									Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
									_slots.get(6).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						}
						{
							// Slot 7 is the last material slot cleared.
							ItemStack _setstack = ItemStack.EMPTY;
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
									Map<Integer, Slot> _slots = (Map<Integer, Slot>) _slotMap;
									_slots.get(7).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				}
				// Progress 70 without the mark fails the run. Because the material check above
				// runs first in the same call, this fires only when no valid set is present by the
				// time progress reaches 70. That happens in the very call that raised progress to
				// 70, not at some later call.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70 && new Object() {
					public int getScore(String score, Entity _ent) {
						double _retval = 0;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null) {
							ScoreAccess _sci = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
							_retval = _sci.get();
						}
						return (int) _retval;
					}
				}.getScore("中途加材料", entity) != 1) {
					// Same penalty as a failed roll: zhuanshu × 10 GENERIC damage, so zhuanshu 2
					// gives 20 points.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// As above, hunpo is reduced by zhuanshu × 10 from its current value.
						_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
						_vars.syncPlayerVariables(entity);
					}
					// Server-side failure message, shown in chat.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("炼制失败"), false);
					{
						// The score is set to 0 even though it was not 1 here. This creates the
						// objective with a 0 score when it was missing.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料");
						if (_so == null)
							_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						ScoreAccess _sci = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
						_sci.set(0);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// These resets end the run as the 100 branch does. Slots 10 to 17 are not
						// returned or cleared on this path.
						_vars.LianGuJinDu = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// GuFang 0.0 keeps later calls out of the progress logic.
						_vars.GuFang = 0.0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// With LianGu false, the effect refresh and the lg_ke count also stop on
						// later calls.
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
