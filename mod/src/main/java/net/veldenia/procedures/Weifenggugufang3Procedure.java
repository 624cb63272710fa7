/*
 * Runs one step of a timed crafting process for a player. The state lives in fields of the
 * attached PLAYER_VARIABLES data, plus one scoreboard objective, 中途加材料, used as a 0/1 flag. While
 * LianGu is true, each call refreshes a short mob effect and counts calls in lg_ke; with GuFang at
 * 427, batches of calls raise LianGuJinDu. Between progress 50 and 70, an exact material layout in
 * menu slots 3 to 7 sets the flag and keeps enchanted stacks in slots 13 to 17, while reaching 70
 * without the flag fails the attempt. At 100 the state is reset and, if the flag is 1, a random
 * roll either puts one WEIFENGGU in slot 9 or returns slots 10 to 17 and penalises the player.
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
 * Holds only the static execute entry point and no fields, so all state is kept in the entity's
 * attached data, the scoreboard and the open menu.
 */
public class Weifenggugufang3Procedure {
	/**
	 * Does nothing for a null entity or when LianGu is false. Menu reads fall back to an empty
	 * stack or a count of zero when the entity is not a player or its open menu is not a Supplier
	 * of a slot Map. Writes to such menus are skipped, but variable and scoreboard updates still
	 * run.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) {
			// The effect lasts 10 ticks at amplifier 0 with ambient and particles off, so it stays
			// active only while calls keep arriving; it is added only on the server side.
			if (entity instanceof LivingEntity _entity &&!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// lg_ke counts calls whenever LianGu is set, even when GuFang is not 427; only the
				// 427 branch below resets it.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				// Each write is followed by syncPlayerVariables, and every read calls getData
				// again, so later reads in the same call see the value just written.
				_vars.syncPlayerVariables(entity);
			}
			// All progress, material and result handling is tied to GuFang 427; any other value
			// only gets the effect and the lg_ke count above.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 427) {
				// Once lg_ke / 20 reaches 1.5, the counter starts over and progress rises by one,
				// so LianGuJinDu grows once per batch of calls rather than once per call.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20 >= 1.5) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Resetting lg_ke is what ends the batch; without it the condition would
						// stay true and progress would rise on every later call.
						_vars.lg_ke = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Within this code progress only ever moves up by one, so the equality
						// tests for 70 and 100 further down are met on the way up rather than
						// skipped.
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Reaching exactly 100 ends the process. Progress, GuFang and LianGu are cleared
				// first, so later calls stop at the LianGu check, and the checks further down in
				// this same call see progress 0 and do nothing.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Setting GuFang to 0 takes the player out of the 427 branch on later
						// calls even if LianGu were set again.
						_vars.GuFang = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
					// Reads the player's 中途加材料 score without creating the objective: a missing
					// objective counts as 0, while an existing one has this player's entry looked
					// up or created. Only a score of exactly 1 leads to the result roll; otherwise
					// the reset above is the whole outcome.
					if (new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard _sc = ent.level().getScoreboard();
							Objective _so = _sc.getObjective(score);
							if (_so != null)
								return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
							return 0;
						}
					}.getScore("中途加材料", entity) == 1) {
						// Success chance is 0.7 plus 0.001 per point of liupai_liandao plus 0.01
						// per point of LianGuChengGongLv. With liupai_liandao 100 and
						// LianGuChengGongLv 5, the test is Math.random() < 0.85. Since
						// Math.random() is always below 1, any total of 1 or more always succeeds.
						if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) {
							// The open menu is used through Supplier.get() returning a Map from
							// slot index to Slot; slot 9 receives the result, replacing whatever
							// it held.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								// Builds a fresh stack of WEIFENGGU, and setCount fixes it at a
								// single item.
								ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.WEIFENGGU.get()).copy();
								_setstack.setCount(1);
								((Slot) _slots.get(9)).set(_setstack);
								// broadcastChanges sends the slot change to the client's view of
								// the menu; each slot write below is followed by one.
								_player.containerMenu.broadcastChanges();
							}
							// The result message is only sent from the server side.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal(("\u70bc\u5236\u6210\u529f")), false);
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Each success adds 3 to liupai_liandao, which raises the next
								// success chance by 0.003 through the formula above.
								_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 3;
								_vars.syncPlayerVariables(entity);
							}
							{
								// Clears the flag by setting this player's 中途加材料 score to 0. If
								// the objective is absent, it is first created as a dummy integer
								// objective. The next attempt must pass the material step again to
								// get a roll.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料");
								if (_so == null)
									_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							// On success the stacks in slots 10 to 17 are discarded without being
							// returned; the failure branch below hands them back before clearing.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								((Slot) _slots.get(10)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								((Slot) _slots.get(11)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								((Slot) _slots.get(12)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								((Slot) _slots.get(13)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								((Slot) _slots.get(14)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								((Slot) _slots.get(15)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								((Slot) _slots.get(16)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								((Slot) _slots.get(17)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						} else {
							// On failure, each of slots 10 to 17 is copied with its own count and
							// given to the player, and the slots are emptied only after all eight
							// have been handed out.
							if (entity instanceof Player _player) {
								// Reads the slot's stack without removing it; the copy is what
								// goes to the player, so the slot is cleared afterwards to avoid
								// keeping both.
								ItemStack _sltSetistack = ((entity instanceof Player _pla9 && _pla9.containerMenu instanceof Supplier _splr9 && _splr9.get()instanceof Map _slt9) ? ((Slot) _slt9.get(10)).getItem() : ItemStack.EMPTY);
								ItemStack _setstack = _sltSetistack.copy();
								// getAmount returns the slot's count, or 0 when the entity is not
								// a player, the menu is not a slot supplier or the slot item is
								// null.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
												if (_itemstack != null)
													return _itemstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(10));
								// ItemHandlerHelper.giveItemToPlayer inserts the stack into the
								// player's inventory and drops any part that does not fit into the
								// world.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _sltSetistack = ((entity instanceof Player _pla10 && _pla10.containerMenu instanceof Supplier _splr10 && _splr10.get()instanceof Map _slt10) ? ((Slot) _slt10.get(11)).getItem() : ItemStack.EMPTY);
								ItemStack _setstack = _sltSetistack.copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
												if (_itemstack != null)
													return _itemstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(11));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _sltSetistack = ((entity instanceof Player _pla11 && _pla11.containerMenu instanceof Supplier _splr11 && _splr11.get()instanceof Map _slt11) ? ((Slot) _slt11.get(12)).getItem() : ItemStack.EMPTY);
								ItemStack _setstack = _sltSetistack.copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
												if (_itemstack != null)
													return _itemstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(12));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _sltSetistack = ((entity instanceof Player _pla12 && _pla12.containerMenu instanceof Supplier _splr12 && _splr12.get()instanceof Map _slt12) ? ((Slot) _slt12.get(13)).getItem() : ItemStack.EMPTY);
								ItemStack _setstack = _sltSetistack.copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
												if (_itemstack != null)
													return _itemstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(13));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _sltSetistack = ((entity instanceof Player _pla13 && _pla13.containerMenu instanceof Supplier _splr13 && _splr13.get()instanceof Map _slt13) ? ((Slot) _slt13.get(14)).getItem() : ItemStack.EMPTY);
								ItemStack _setstack = _sltSetistack.copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
												if (_itemstack != null)
													return _itemstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(14));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _sltSetistack = ((entity instanceof Player _pla14 && _pla14.containerMenu instanceof Supplier _splr14 && _splr14.get()instanceof Map _slt14) ? ((Slot) _slt14.get(15)).getItem() : ItemStack.EMPTY);
								ItemStack _setstack = _sltSetistack.copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
												if (_itemstack != null)
													return _itemstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(15));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _sltSetistack = ((entity instanceof Player _pla15 && _pla15.containerMenu instanceof Supplier _splr15 && _splr15.get()instanceof Map _slt15) ? ((Slot) _slt15.get(16)).getItem() : ItemStack.EMPTY);
								ItemStack _setstack = _sltSetistack.copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
												if (_itemstack != null)
													return _itemstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(16));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slots 13 to 17 are where the material step keeps enchanted copies of
							// slots 3 to 7, so those stacks come back to the player through this
							// hand-back on failure.
							if (entity instanceof Player _player) {
								ItemStack _sltSetistack = ((entity instanceof Player _pla16 && _pla16.containerMenu instanceof Supplier _splr16 && _splr16.get()instanceof Map _slt16) ? ((Slot) _slt16.get(17)).getItem() : ItemStack.EMPTY);
								ItemStack _setstack = _sltSetistack.copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
												if (_itemstack != null)
													return _itemstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(17));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Emptying runs after every hand-back, so each slot is read before it
							// is cleared; reversing the order would give the player empty copies.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								((Slot) _slots.get(10)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								((Slot) _slots.get(11)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								((Slot) _slots.get(12)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								((Slot) _slots.get(13)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								((Slot) _slots.get(14)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								((Slot) _slots.get(15)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								((Slot) _slots.get(16)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								((Slot) _slots.get(17)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							// Damage and hunpo both scale with zhuanshu. For example, zhuanshu 3
							// deals 30 generic damage and lowers hunpo by 30, so
							// 100 - 30 = 70.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// hunpo drops by the same zhuanshu * 10 that was just dealt as
								// damage.
								_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								_vars.syncPlayerVariables(entity);
							}
							// Failure message, server side only; the flag is then cleared the same
							// way as on success.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal(("\u70bc\u5236\u5931\u8d25")), false);
							{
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
				// Material step. It needs the flag not yet 1, progress from 50 to 70 inclusive,
				// exactly 64 GUCAIYUANSHI in slots 3 and 7, and exactly 10 GUCAIWEIFENG in each of
				// slots 4, 5 and 6. The ? 1 : 0 == 1 wrapper only turns the boolean chain into an
				// int test. Because && stops at the first false part, later slots are not read
				// once one check fails.
				if ((new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("中途加材料", entity) != 1 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70
						&& ((entity instanceof Player _pla17 && _pla17.containerMenu instanceof Supplier _splr17 && _splr17.get()instanceof Map _slt17) ? ((Slot) _slt17.get(3)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
						&& new Object() {
							// Each anonymous getAmount reads one slot's count, so the right item
							// with the wrong count fails: 64 in slot 3 passes, while 63 or 32 does
							// not.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3) == 64 && ((entity instanceof Player _pla18 && _pla18.containerMenu instanceof Supplier _splr18 && _splr18.get()instanceof Map _slt18) ? ((Slot) _slt18.get(4)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIWEIFENG.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4) == 10 && ((entity instanceof Player _pla19 && _pla19.containerMenu instanceof Supplier _splr19 && _splr19.get()instanceof Map _slt19) ? ((Slot) _slt19.get(5)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIWEIFENG.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5) == 10 && ((entity instanceof Player _pla20 && _pla20.containerMenu instanceof Supplier _splr20 && _splr20.get()instanceof Map _slt20) ? ((Slot) _slt20.get(6)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIWEIFENG.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6) == 10 && ((entity instanceof Player _pla21 && _pla21.containerMenu instanceof Supplier _splr21 && _splr21.get()instanceof Map _slt21) ? ((Slot) _slt21.get(7)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7) == 64 ? 1 : 0) == 1) {
					{
						// Setting the flag to 1 lets the call at progress 100 roll for a result
						// and blocks the failure at progress 70. Because this step runs before
						// that check in the same call, materials placed when progress is exactly
						// 70 still count.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料");
						if (_so == null)
							_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
					}
					// A stack in slot 3 with a nonzero level of veldenia:ben_ming_gu or
					// veldenia:lian_gu_shi_bao_liu is kept by copying it to slot 13 before slot 3
					// is emptied. Each enchantment is looked up by key in the world's registry
					// with getOrThrow, which throws if the key is not registered.
					if ((((entity instanceof Player _pla22 && _pla22.containerMenu instanceof Supplier _splr22 && _splr22.get()instanceof Map _slt22) ? ((Slot) _slt22.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
							|| (((entity instanceof Player _pla23 && _pla23.containerMenu instanceof Supplier _splr23 && _splr23.get()instanceof Map _slt23) ? ((Slot) _slt23.get(3)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1) {
						// The copy overwrites slot 13; slots 4, 5, 6 and 7 map the same way to
						// slots 14, 15, 16 and 17.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
							// Reads slot 3 without taking from it; only the copy, with the count
							// read back by getAmount, is placed in slot 13.
							ItemStack _sltSetistack = ((entity instanceof Player _pla24 && _pla24.containerMenu instanceof Supplier _splr24 && _splr24.get()instanceof Map _slt24) ? ((Slot) _slt24.get(3)).getItem() : ItemStack.EMPTY);
							ItemStack _setstack = _sltSetistack.copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
											ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
											if (_itemstack != null)
												return _itemstack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3));
							((Slot) _slots.get(13)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Same keep rule for slot 4, copied into slot 14.
					if ((((entity instanceof Player _pla25 && _pla25.containerMenu instanceof Supplier _splr25 && _splr25.get()instanceof Map _slt25) ? ((Slot) _slt25.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
							|| (((entity instanceof Player _pla26 && _pla26.containerMenu instanceof Supplier _splr26 && _splr26.get()instanceof Map _slt26) ? ((Slot) _slt26.get(4)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
							ItemStack _sltSetistack = ((entity instanceof Player _pla27 && _pla27.containerMenu instanceof Supplier _splr27 && _splr27.get()instanceof Map _slt27) ? ((Slot) _slt27.get(4)).getItem() : ItemStack.EMPTY);
							ItemStack _setstack = _sltSetistack.copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
											ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
											if (_itemstack != null)
												return _itemstack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(4));
							((Slot) _slots.get(14)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Same keep rule for slot 5, copied into slot 15.
					if ((((entity instanceof Player _pla28 && _pla28.containerMenu instanceof Supplier _splr28 && _splr28.get()instanceof Map _slt28) ? ((Slot) _slt28.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
							|| (((entity instanceof Player _pla29 && _pla29.containerMenu instanceof Supplier _splr29 && _splr29.get()instanceof Map _slt29) ? ((Slot) _slt29.get(5)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
							ItemStack _sltSetistack = ((entity instanceof Player _pla30 && _pla30.containerMenu instanceof Supplier _splr30 && _splr30.get()instanceof Map _slt30) ? ((Slot) _slt30.get(5)).getItem() : ItemStack.EMPTY);
							ItemStack _setstack = _sltSetistack.copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
											ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
											if (_itemstack != null)
												return _itemstack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(5));
							((Slot) _slots.get(15)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Same keep rule for slot 6, copied into slot 16.
					if ((((entity instanceof Player _pla31 && _pla31.containerMenu instanceof Supplier _splr31 && _splr31.get()instanceof Map _slt31) ? ((Slot) _slt31.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
							|| (((entity instanceof Player _pla32 && _pla32.containerMenu instanceof Supplier _splr32 && _splr32.get()instanceof Map _slt32) ? ((Slot) _slt32.get(6)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
							ItemStack _sltSetistack = ((entity instanceof Player _pla33 && _pla33.containerMenu instanceof Supplier _splr33 && _splr33.get()instanceof Map _slt33) ? ((Slot) _slt33.get(6)).getItem() : ItemStack.EMPTY);
							ItemStack _setstack = _sltSetistack.copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
											ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
											if (_itemstack != null)
												return _itemstack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(6));
							((Slot) _slots.get(16)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Same keep rule for slot 7, copied into slot 17.
					if ((((entity instanceof Player _pla34 && _pla34.containerMenu instanceof Supplier _splr34 && _splr34.get()instanceof Map _slt34) ? ((Slot) _slt34.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
							|| (((entity instanceof Player _pla35 && _pla35.containerMenu instanceof Supplier _splr35 && _splr35.get()instanceof Map _slt35) ? ((Slot) _slt35.get(7)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
							ItemStack _sltSetistack = ((entity instanceof Player _pla36 && _pla36.containerMenu instanceof Supplier _splr36 && _splr36.get()instanceof Map _slt36) ? ((Slot) _slt36.get(7)).getItem() : ItemStack.EMPTY);
							ItemStack _setstack = _sltSetistack.copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
											ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
											if (_itemstack != null)
												return _itemstack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(7));
							((Slot) _slots.get(17)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Slots 3 to 7 are emptied whether or not their stacks were kept, so
					// unenchanted materials are used up here; this must come after the copies
					// above, which read these slots.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
						((Slot) _slots.get(3)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
						((Slot) _slots.get(4)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
						((Slot) _slots.get(5)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
						((Slot) _slots.get(6)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
						((Slot) _slots.get(7)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Failure gate: reaching exactly 70 without the flag ends the attempt. In this
				// code the flag is set only by the material step, which accepts progress from 50
				// to 70, so materials must be placed within that window to get past it.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70 && new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("中途加材料", entity) != 1) {
					// Same penalty as a failed roll: zhuanshu 1 gives 10 generic damage. Unlike
					// the failed roll, slots 10 to 17 are neither handed back nor cleared here.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
					{
						// hunpo drops by zhuanshu * 10, matching the damage above, so zhuanshu 1
						// lowers it by 10.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
						_vars.syncPlayerVariables(entity);
					}
					// Failure message, sent only from the server side.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u70bc\u5236\u5931\u8d25")), false);
					{
						// Sets the 中途加材料 score to 0, creating the objective first if it is absent,
						// so it ends at 0 whether or not it existed.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料");
						if (_so == null)
							_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						// Clearing progress, GuFang and LianGu ends the attempt just as reaching
						// 100 does, so the next call returns at the LianGu check.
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
