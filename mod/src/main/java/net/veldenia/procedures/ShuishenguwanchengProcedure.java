/*
 * Advances one refining session, kept in the entity's PLAYER_VARIABLES attachment, each time
 * execute is called. While LianGu is set, each call renews an effect and counts up lg_ke, and with
 * GuFang 293 that counter drives LianGuJinDu. Between progress 50 and 70, a full material set in
 * menu slots 3 to 7 is consumed and a per-player score on a dummy scoreboard objective is set to
 * 1. Reaching 70 without that score fails the session, and at 100 the session is cleared and, with
 * the score set, a chance roll decides success or a penalty. The score is the only state carried
 * between calls besides the attachment fields, and it is reset to 0 after each outcome.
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
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds only the static entry point, and every helper is an anonymous object built inline, so
 * there is no instance state.
 */
public class ShuishenguwanchengProcedure {
	/**
	 * Null entity returns at once. Non-player entities pass through the field logic, but all slot
	 * reads give empty stacks or 0, so the material check can never pass and slot writes are
	 * skipped.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) {
			// The effect lasts 10 ticks with amplifier 0 and no ambient flag or particles, so it
			// only persists while calls keep renewing it. It is added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// lg_ke counts calls while LianGu is true, even when GuFang is not 293, but only
				// the 293 branch below ever resets it.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				// Every field write in this method is followed by its own sync, so the client copy
				// is pushed after each individual change rather than once at the end.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Only GuFang 293 is handled. For any other value, a call just renews the effect and
			// increments lg_ke.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 293) {
				// every 30 ticks of refining advance the progress by one
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20 >= 1.5) {
					{
						// Resetting lg_ke to 0 before raising progress restarts the count, so
						// progress goes up by at most one per threshold crossing.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				// The check is for exactly 100. Since progress rises by one at a time, it is hit
				// on the call that reaches it. Progress, GuFang and LianGu are cleared before the
				// roll, so success and roll failure both end the session. If the score is not 1
				// here, the session just ends with no reward or penalty.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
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
					// Reads the score without creating the objective. A missing objective counts
					// as 0, while an existing objective gets a zero entry created for this player
					// on first read.
					if (new Object() {
						public int getScore(String score, Entity entity) {
							int _retval = 0;
							Scoreboard _sc = entity.level().getScoreboard();
							Objective _so = _sc.getObjective(score);
							if (_so != null)
								return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
							return _retval;
						}
					}.getScore("中途加材料", entity) == 1) {
						// Success chance is 0.7 plus liupai_liandao × 0.001. For example,
						// liupai_liandao 100 gives 0.8. Since Math.random() is below 1.0, a value
						// of 300 or more always succeeds.
						if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001) {
							// the item in slot 0 is consumed if it carries the ben_ming_gu enchantment
							if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
									new Object() {
										// getOrThrow throws if no enchantment with this id is
										// registered, which would abort the whole call.
										public Holder<Enchantment> getEnchantment(LevelAccessor world, ResourceLocation location) {
											return world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, location));
										}
									}.getEnchantment(world, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true) {
								// Slot 0 is emptied only when its stack carries the enchantment at
								// any level. A stack without it is left in place.
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
									((Slot) _slots.get(0)).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
							// The slot map is cast without checks, so the container menu must
							// expose index 9 as a Slot. Whatever was in slot 9 is overwritten
							// rather than merged.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
								// A fresh stack already has count 1, so the copy and setCount do
								// not change the result.
								ItemStack _setstack = new ItemStack(VeldeniaModItems.SHUISHENGU.get()).copy();
								_setstack.setCount(1);
								((Slot) _slots.get(9)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							// The message is sent only on the server side, and false shows it in
							// chat rather than the action bar.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u6210\u529F"), false);
							{
								// Each success adds 3 to liupai_liandao, raising later success
								// chances by 0.003 each time.
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 3;
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
							{
								// Creates the dummy objective if it is missing, then zeroes this
								// player's score so the next session starts with materials not
								// added.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料");
						if (_so == null)
							_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
						} else {
							// Generic damage of zhuanshu × 10 is applied before hunpo is lowered.
							// For example, zhuanshu 3 deals 30 damage.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
									(float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
							{
								// hunpo is reduced from its current value. For example, hunpo
								// 100 and zhuanshu 3 give hunpo 70.
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo
										- (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
							// The failure message is sent after the penalty but before the score
							// reset. The reset itself does not depend on the message.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
							{
								// Same reset as in the success branch, so either roll outcome
								// leaves the score at 0.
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
				// between 50 and 70 progress the extra materials in slots 3-7 can be added
				if (!(new Object() {
					// Guard is true when the score is not 1, so the materials are taken at most
					// once per session. After the score is set, later calls in the 50 to 70 window
					// skip the slot checks.
					public int getScore(String score, Entity entity) {
						int _retval = 0;
						Scoreboard _sc = entity.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
						return _retval;
					}
				}.getScore("中途加材料", entity) == 1)) {
					// Every count must match exactly. For example, 63 items in slot 3 fail the
					// check. Slots 3 and 7 both need the same item, each with 64.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50
							&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70
							&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
									.getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
									&& (new Object() {
										// Returns 0 for non-players, for menus without the slot
										// map, and for null stacks, so any of these makes the
										// material condition false.
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
													ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
													if (_itemstack != null)
														return _itemstack.getCount();
												}
											}
											return 0;
										}
									}.getAmount(3) == 64))
							&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
									.getItem() == VeldeniaModItems.XINZANG.get())
									&& (new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
													ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
													if (_itemstack != null)
														return _itemstack.getCount();
												}
											}
											return 0;
										}
									}.getAmount(4) == 1))
							&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
									.getItem() == VeldeniaModItems.GUCAIKONGQIAO.get())
									&& (new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
													ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
													if (_itemstack != null)
														return _itemstack.getCount();
												}
											}
											return 0;
										}
									}.getAmount(5) == 1))
							&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
									.getItem() == VeldeniaModItems.GUCAIXIANXUE.get())
									&& (new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
													ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
													if (_itemstack != null)
														return _itemstack.getCount();
												}
											}
											return 0;
										}
									}.getAmount(6) == 64))
							&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
									.getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
									&& (new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
													ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
													if (_itemstack != null)
														return _itemstack.getCount();
												}
											}
											return 0;
										}
									}.getAmount(7) == 64))) {
						{
							// The score is set to 1 before the slots are emptied. The 70 check
							// later in this same call then sees 1 and does not fail the session.
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("中途加材料");
						if (_so == null)
							_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
						}
						// Each slot is cleared in a separate block, with its own broadcastChanges
						// call to push the new contents to the client.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
							((Slot) _slots.get(5)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
							((Slot) _slots.get(6)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
							((Slot) _slots.get(7)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// reaching 70 without the extra materials fails the refinement
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70
						&& !(new Object() {
							// This check runs after the material block. So if the materials are
							// supplied on the call where progress first becomes 70, the session
							// continues.
							public int getScore(String score, Entity entity) {
								int _retval = 0;
								Scoreboard _sc = entity.level().getScoreboard();
								Objective _so = _sc.getObjective(score);
								if (_so != null)
									return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								return _retval;
							}
						}.getScore("中途加材料", entity) == 1)) {
					// The penalty is the same as a failed roll: zhuanshu * 10 damage and hunpo
					// reduced by that amount. Unlike the roll failure, this block clears
					// progress, recipe and LianGu itself.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
							(float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
					{
						// hunpo drops by the same zhuanshu × 10 used for the damage above.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo
								- (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
					{
						// Zeroing the score keeps a leftover flag from letting a later session
						// skip the material step.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料");
						if (_so == null)
							_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						// With progress, GuFang and LianGu cleared, later calls only renew nothing
						// and stop counting until LianGu is set again.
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
