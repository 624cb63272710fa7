/*
 * Advances a timed crafting process kept in the entity's synced player variables, then settles it
 * with a random roll, using slots of the player's open menu for inputs and outputs. While LianGu
 * is set, each call re-applies a short hidden effect and counts up lg_ke. Once GuFang equals 240,
 * lg_ke is turned into LianGuJinDu progress. A per-player scoreboard score acts as a flag for a
 * mid-process addition: it becomes 1 when slots 4 to 7 hold an exact set of materials while
 * progress is between 50 and 70. At 100, a flag of 1 leads to a roll that fills slot 9 or refunds
 * slots 10 to 17 with a penalty, while reaching 70 without the flag ends the process as a failure.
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
 * Has only the static execute method and no fields, so all state lives in the entity's
 * PLAYER_VARIABLES attachment and the scoreboard.
 */
public class LiZhanXueQiaoGuGuFang3Procedure {
	/**
	 * Runs one step of the process for entity; world supplies the damage type and enchantment
	 * registries. Every branch re-reads the attachment instead of caching it, so a value written
	 * by an earlier block in this call (such as LianGuJinDu reset to 0) is what later checks see.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is ignored before any attachment lookup, since calling getData on null
		// would throw.
		if (entity == null)
			return;
		// Nothing below runs unless LianGu is true. Both settlement paths (at 100 and the failure
		// at 70) set it to false, so the process stops after either.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) {
			// The effect lasts 10 ticks at amplifier 0 with ambient and particles off, and is
			// re-added on each call, so it stays active only while calls keep coming. Only the
			// server side adds it.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// Each read-modify-sync block fetches the attachment, changes one field and calls
				// syncPlayerVariables so the client copy follows. lg_ke grows by one on every call
				// while LianGu holds, even when GuFang is not 240.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				_vars.syncPlayerVariables(entity);
			}
			// Progress accrues only while GuFang is exactly 240; any other value keeps lg_ke
			// counting but leaves LianGuJinDu frozen.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 240) {
				// lg_ke / 20 >= 1.5 means 30 counts if lg_ke is floating point, or 40 with integer
				// division, because 39 / 20 truncates to 1. Resetting lg_ke before raising
				// progress makes every step cost the same number of calls, so 100 steps take 100
				// times that.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20 >= 1.5) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.lg_ke = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						// Progress rises by exactly one per conversion. The settlement checks test
						// exact values (70 and 100), so they depend on it never skipping a number.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Settlement runs when progress is exactly 100. All three process fields are
				// cleared first, so the 50 to 70 window and the 70 check later in this same call
				// see 0 and do not fire.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						// Both GuFang and LianGu are cleared, so both must be set again before
						// this method counts or converts anything.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.GuFang = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
					// The anonymous getScore reads the entity's score in the named objective and
					// returns 0 when that objective does not exist, so a missing objective counts
					// as no addition. Only a score of exactly 1 leads to the roll; any other value
					// ends the process here with no output, no refund and no penalty.
					if ((new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.level().getScoreboard();
							Objective objective = scoreboard.getObjective(score);
							if (objective != null) {
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
							} else {
								return 0;
							}
						}
					}.getScore("中途加材料", entity)) == 1) {
						// Success chance is 0.7 plus 0.001 per liupai_liandao point plus 0.01 per
						// LianGuChengGongLv point. For example, liupai_liandao 50 and
						// LianGuChengGongLv 5 give 0.7 + 0.05 + 0.05 = 0.80. Math.random() returns
						// values in [0, 1), so a sum of 1 or more always succeeds.
						if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) {
							// Slots are reached through the open container menu, which must
							// implement Supplier and return a Map from slot index to Slot. With
							// any other menu open, the result item is not placed, but the message,
							// the liupai_liandao gain and the flag reset below still happen.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								// A fresh stack of exactly one result item replaces whatever slot
								// 9 held.
								ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.LI_ZHAN_XUE_QI_GU.get()).copy();
								_setstack.setCount(1);
								((Slot) _slots.get(9)).set(_setstack);
								// broadcastChanges pushes the changed slot contents to the client
								// after each single-slot write.
								_player.containerMenu.broadcastChanges();
							}
							// The message is sent only from the server side; passing false puts it
							// in chat rather than the action bar.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal(("\u70bc\u5236\u6210\u529f")), false);
							{
								// Each success raises liupai_liandao by 3, which adds 0.003 to the
								// chance of later rolls through the formula above.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 3;
								_vars.syncPlayerVariables(entity);
							}
							{
								// The flag score goes back to 0, so the next process must make its
								// own addition before its roll at 100 can happen.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective(("\u4e2d\u9014\u52a0\u6750\u6599"));
								// getObjective returns null when the objective is absent; a dummy
								// objective that renders integers is then added, using the same
								// string as its display text, before the score is written.
								if (_so == null)
									_so = _sc.addObjective(("\u4e2d\u9014\u52a0\u6750\u6599"), ObjectiveCriteria.DUMMY, Component.literal((("\u4e2d\u9014\u52a0\u6750\u6599"))), ObjectiveCriteria.RenderType.INTEGER, true, null);
								// ScoreHolder.forNameOnly keys the entry by the entity's
								// scoreboard name, the same key getScore uses when reading, so
								// this reset reaches the entry that was checked.
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							// On success, slots 10 to 17 are emptied one by one. Whatever the
							// addition step copied there (enchanted items from slots 3 to 7) is
							// consumed along with the rest.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								_setstack.setCount(0);
								((Slot) _slots.get(10)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								_setstack.setCount(0);
								((Slot) _slots.get(11)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								_setstack.setCount(0);
								((Slot) _slots.get(12)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								_setstack.setCount(0);
								((Slot) _slots.get(13)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								_setstack.setCount(0);
								((Slot) _slots.get(14)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								_setstack.setCount(0);
								((Slot) _slots.get(15)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								_setstack.setCount(0);
								((Slot) _slots.get(16)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								_setstack.setCount(0);
								((Slot) _slots.get(17)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						} else {
							// On a failed roll, each of slots 10 to 17 is handed back. A copy of
							// the slot's stack, with the slot's own count, goes to the player, and
							// the slots are cleared only after all eight have been given.
							if (entity instanceof Player _player) {
								// When the menu is not a slot-map menu, this copies an empty stack
								// and getAmount returns 0, so nothing is given for that slot.
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt) ? ((Slot) _slt.get(10)).getItem() : ItemStack.EMPTY).copy();
								// getAmount returns the slot's stack count, or 0 when the player
								// lacks a slot-map menu. It is declared again for each slot but
								// behaves the same every time.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(10));
								// giveItemToPlayer inserts the stack into the player's inventory
								// and drops any part that does not fit.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt) ? ((Slot) _slt.get(11)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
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
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt) ? ((Slot) _slt.get(12)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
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
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt) ? ((Slot) _slt.get(13)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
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
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt) ? ((Slot) _slt.get(14)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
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
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt) ? ((Slot) _slt.get(15)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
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
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt) ? ((Slot) _slt.get(16)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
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
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt) ? ((Slot) _slt.get(17)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(17));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Clearing comes after all the refunds above. Doing it first would
							// make every copy empty, and the refund would give nothing back.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								_setstack.setCount(0);
								((Slot) _slots.get(10)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								_setstack.setCount(0);
								((Slot) _slots.get(11)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								_setstack.setCount(0);
								((Slot) _slots.get(12)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								_setstack.setCount(0);
								((Slot) _slots.get(13)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								_setstack.setCount(0);
								((Slot) _slots.get(14)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								_setstack.setCount(0);
								((Slot) _slots.get(15)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								_setstack.setCount(0);
								((Slot) _slots.get(16)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = ItemStack.EMPTY;
								_setstack.setCount(0);
								((Slot) _slots.get(17)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							// Failure damage is zhuanshu * 10 with the generic damage type from
							// world's registry; holderOrThrow throws if that type is missing. A
							// zhuanshu of 0 means 0 damage and no hunpo loss.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
							{
								// hunpo is lowered by the same zhuanshu * 10 used as damage, with
								// no lower bound applied, so it can drop below zero.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// hunpo is reduced from the current hunpo, so repeated failures stack,
								// e.g. 100 - 3 * 10 = 70, then 40.
								_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								_vars.syncPlayerVariables(entity);
							}
							// The failure message is sent only from the server side, like the
							// success message.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal(("\u70bc\u5236\u5931\u8d25")), false);
							{
								// The flag is reset on failure as well, so a later process cannot
								// reuse this addition.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective(("\u4e2d\u9014\u52a0\u6750\u6599"));
								if (_so == null)
									_so = _sc.addObjective(("\u4e2d\u9014\u52a0\u6750\u6599"), ObjectiveCriteria.DUMMY, Component.literal((("\u4e2d\u9014\u52a0\u6750\u6599"))), ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
						}
					}
				}
				// The addition check runs on every call while GuFang is 240, not only at 100. It
				// needs a flag other than 1, so the addition happens at most once per process, and
				// progress between 50 and 70 inclusive. It also needs exact counts: slot 4 holds
				// one XUEZHANGU, slot 5 holds 64 GUCAIXIANXUE, slot 6 holds 10 GUCAIKONGQIAO and
				// slot 7 holds 10 XINZANG. A count of 63 or 11 fails the match.
				if (((new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.level().getScoreboard();
						Objective objective = scoreboard.getObjective(score);
						if (objective != null) {
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
						} else {
							return 0;
						}
					}
				}.getScore("中途加材料", entity)) != 1) && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt) ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XUEZHANGU.get()
						&& new Object() {
							// Each getAmount returns 0 without a slot-map menu, and every item
							// check then reads EMPTY. The whole match can therefore pass only
							// while that menu is open, which the slot writes below rely on.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(4) == 1
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt) ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIXIANXUE.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(5) == 64
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt) ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIKONGQIAO.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(6) == 10
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt) ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XINZANG.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(7) == 10)) {
					{
						// The flag is set to 1 before anything else, so the 70 check below skips
						// its failure and the settlement at 100 allows the roll.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective(("\u4e2d\u9014\u52a0\u6750\u6599"));
						if (_so == null)
							_so = _sc.addObjective(("\u4e2d\u9014\u52a0\u6750\u6599"), ObjectiveCriteria.DUMMY, Component.literal((("\u4e2d\u9014\u52a0\u6750\u6599"))), ObjectiveCriteria.RenderType.INTEGER, true, null);
						// 1 is the only value the other checks treat as added; any other value
						// counts as not added.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
					}
					// An item in slot 3 is kept only if it carries either named enchantment at a
					// level other than 0. Such a stack, with its count, moves to slot 13 and slot
					// 3 is emptied. getOrThrow fails if either enchantment key is not registered,
					// so both must exist in the enchantment registry.
					if ((((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt) ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? true : false)
							== true
							|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt) ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
									? true
									: false)
									== true))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						// The copy keeps the item's enchantments and other data; getAmount(3) sets
						// the same count the stack already had.
						ItemStack _setstack = ((((Object) _player) instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt) ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slots.get(13)).set(_setstack);
						((Slot) _slots.get(3)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					// Slots 4 to 7 follow the same rule as slot 3, each copied to its own index
					// plus 10: slot 4 to 14, 5 to 15, 6 to 16 and 7 to 17. Unlike slot 3, they are
					// not emptied in these blocks.
					if ((((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt) ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? true : false)
							== true
							|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt) ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
									? true
									: false)
									== true))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						// Copying into slot 14 leaves slot 4 untouched; the clearing after these
						// blocks empties it.
						ItemStack _setstack = ((((Object) _player) instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt) ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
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
					if ((((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt) ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? true : false)
							== true
							|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt) ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
									? true
									: false)
									== true))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						// Slot 5 had to hold exactly 64 to pass the match, so a kept copy placed
						// in slot 15 carries all 64.
						ItemStack _setstack = ((((Object) _player) instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt) ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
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
					if ((((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt) ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? true : false)
							== true
							|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt) ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
									? true
									: false)
									== true))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = ((((Object) _player) instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt) ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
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
					if ((((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt) ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? true : false)
							== true
							|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt) ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
									? true
									: false)
									== true))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = ((((Object) _player) instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt) ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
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
					// Slots 4 to 7 are consumed by the addition. This only happens after their
					// enchanted items have been copied into slots 14 to 17 above. Slot 3 is not
					// emptied here; an enchanted item there was already moved to slot 13
					// above.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = ItemStack.EMPTY;
						_setstack.setCount(0);
						((Slot) _slots.get(4)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = ItemStack.EMPTY;
						_setstack.setCount(0);
						((Slot) _slots.get(5)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = ItemStack.EMPTY;
						_setstack.setCount(0);
						((Slot) _slots.get(6)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = ItemStack.EMPTY;
						_setstack.setCount(0);
						((Slot) _slots.get(7)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Progress at exactly 70 without the flag ends the process as a failure and clears
				// all three process fields. The addition check above runs first in the same call,
				// so a player who supplies the materials at 70 sets the flag and avoids this
				// branch. Unlike a failed roll, this path neither refunds nor clears slots 10 to
				// 17.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70) && (new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.level().getScoreboard();
						Objective objective = scoreboard.getObjective(score);
						if (objective != null) {
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
						} else {
							return 0;
						}
					}
				}.getScore("中途加材料", entity)) != 1) {
					// This is the same penalty as a failed roll: zhuanshu * 10 generic damage, and
					// hunpo reduced by zhuanshu * 10.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
						_vars.syncPlayerVariables(entity);
					}
					// This is the same server-side failure message as a failed roll.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u70bc\u5236\u5931\u8d25")), false);
					{
						// The flag is reset to 0 here too, although this branch is reached only
						// when it was already not 1.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective(("\u4e2d\u9014\u52a0\u6750\u6599"));
						if (_so == null)
							_so = _sc.addObjective(("\u4e2d\u9014\u52a0\u6750\u6599"), ObjectiveCriteria.DUMMY, Component.literal((("\u4e2d\u9014\u52a0\u6750\u6599"))), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						// Clearing LianGuJinDu, GuFang and LianGu matches the settlement at 100,
						// so the next call stops at the LianGu check.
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
