/*
 * Advances a refining process stored in the player's PLAYER_VARIABLES attachment and settles its
 * outcome from menu slots and a per-player "中途加材料" scoreboard score. Each call adds one to lg_ke,
 * and while GuFang is 131, every 30 calls become one point of LianGuJinDu. From progress 50 to 70,
 * an exact set of materials in slots 3 to 7 can be consumed, which sets the score to 1. Reaching
 * 70 without that score fails the refinement, and reaching 100 with it rolls for success. Slots
 * come from the open menu, a Supplier of a Map keyed by slot number: slot 9 gets the product, and
 * slots 10 to 17 hold kept items.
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
 * Has no fields, so repeated calls share state only through the entity's PLAYER_VARIABLES
 * attachment, its open container menu and the world scoreboard.
 */
public class JunmachiliguwanchengProcedure {
	/**
	 * Meant to be called repeatedly for the same entity, because progress only moves by comparing
	 * counters across calls. A null entity, or one whose LianGu flag is false, leaves everything
	 * untouched. world is used only for damage types and the enchantment registry; scores and
	 * slots are reached through the entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// LianGu switches the whole process on, and every step below depends on it being true when
		// the call starts.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) {
			// The effect is only added on the server side; a client-side call skips it but still
			// runs every counter update below.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.level().isClientSide() == false)) {
				// A 10-tick duration with ambient and particles both false, so each call
				// re-applies a short, silent effect that runs out within 10 ticks once calls stop.
				_livEnt.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			}
			{
				// Each variable change reads the attachment, writes one field and calls
				// syncPlayerVariables before the next block reads it again, so later reads in this
				// call see the updated value.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke grows on every call, even when GuFang is not 131; it is only reset inside
				// the branch below.
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				_vars.syncPlayerVariables(entity);
			}
			// GuFang is compared as a double against exactly 131; any other value skips all
			// progress, material and outcome handling in this call.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == (double) 131) {
				// Progress advances by one every 30 ticks
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20 >= 1.5) {
					{
						// lg_ke / 20 >= 1.5 holds once lg_ke reaches 30. Starting from 0, calls 1
						// to 29 do nothing here, and call 30 resets lg_ke to 0 and raises
						// LianGuJinDu by 1. Going from 0 to 100 therefore takes 3000 calls.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.lg_ke = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Progress rises by exactly one per reset of lg_ke, so the exact equality
						// tests against 70 and 100 below are reached rather than stepped over.
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Exact equality with 100 fires only once per refinement, because this block
				// resets progress to 0 at once. Progress, GuFang and LianGu are cleared before the
				// score is read, so the process ends whichever way the outcome goes. If the score
				// is not 1 here, the refinement ends with no product, no damage and no message.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == (double) 100) {
					{
						// Resetting progress here means the material check and the progress-70
						// check later in this same call see 0 and do not fire.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						// With GuFang at 0, the progress branch is skipped on later calls until
						// GuFang is set to 131 again.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.GuFang = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						// Clearing LianGu makes the next call return before applying the effect or
						// touching lg_ke.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGu = false;
						_vars.syncPlayerVariables(entity);
					}
					// The anonymous getScore helper returns 0 when the objective does not exist
					// yet, so a world where materials were never added reads as not added instead
					// of failing.
					if (new Object(){
			public int getScore(String score, Entity ent){
				Scoreboard _sc = ent.level().getScoreboard();
				Objective _so = _sc.getObjective(score);
				if(_so != null) {
					// getOrCreatePlayerScore adds an entry for the entity's scoreboard name if it
					// is missing. A fresh entry reads as 0, the same result as a missing
					// objective.
					return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
				}
				return 0;
			}
		}.getScore("中途加材料", entity) == 1) {
						// Success chance grows with the refining path and the success-rate bonus
						if ((Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) ){
							// Entered when the roll passed. Math.random() lies in [0, 1), so the
							// chance is 0.7 + liupai_liandao × 0.001 + LianGuChengGongLv × 0.01.
							// For example, liupai_liandao 50 and LianGuChengGongLv 5 give 0.7 +
							// 0.05 + 0.05 = 0.8, an 80% chance; once the sum reaches 1, the roll
							// always passes.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// A fresh stack of CHI_MA_JUN_LI_GU set to one item, which
								// replaces whatever slot 9 held.
								ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.CHI_MA_JUN_LI_GU.get()).copy();
								_setstack.setCount(1);
								((Slot) _slots.get(9)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							// Only the server-side call shows the success message.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制成功"), false);
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Each success adds 3 to liupai_liandao, which raises the chance
								// of every later roll by 0.003.
								_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 3;
								_vars.syncPlayerVariables(entity);
							}
							{
								// Resets the score to 0 so the next refinement must add materials
								// again. The objective is created as a dummy integer objective if
								// it does not exist, so the set never acts on a null objective.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料");
								if (_so == null) {
									_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER,
											true, null);
								}
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							// On success, the kept items in slots 10 through 17 are cleared
							// without being handed back, one slot and one menu broadcast at a
							// time.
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
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(17)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						} else {
							// Return the kept items from slots 10-17 to the player, then clear them
							if (entity instanceof Player _player) {
								// Failure path, slot 10: the stack is copied so that clearing the
								// slot further down does not change what the player receives.
								// Outside a matching menu, the copy is of an empty stack.
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _uislot
										? ((Slot) _uislot.get(10)).getItem()
										: ItemStack.EMPTY).copy();
								// getAmount re-reads the slot's current count, returning 0 when
								// the entity is not a player or the menu exposes no slot map. The
								// copy therefore carries the full count the slot holds at this
								// moment.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _slt) {
												if (_slt.get() instanceof Map _uislot) {
													ItemStack _akslot = ((Slot) _uislot.get(sltid)).getItem();
													if (_akslot != null)
														return _akslot.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(10));
								// ItemHandlerHelper.giveItemToPlayer puts the copy into the
								// player's inventory and drops whatever does not fit.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Slots 11 to 17 follow the same copy, count and give steps as slot
							// 10, one slot per block.
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _uislot
										? ((Slot) _uislot.get(11)).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _slt) {
												if (_slt.get() instanceof Map _uislot) {
													ItemStack _akslot = ((Slot) _uislot.get(sltid)).getItem();
													if (_akslot != null)
														return _akslot.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(11));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _uislot
										? ((Slot) _uislot.get(12)).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _slt) {
												if (_slt.get() instanceof Map _uislot) {
													ItemStack _akslot = ((Slot) _uislot.get(sltid)).getItem();
													if (_akslot != null)
														return _akslot.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(12));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _uislot
										? ((Slot) _uislot.get(13)).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _slt) {
												if (_slt.get() instanceof Map _uislot) {
													ItemStack _akslot = ((Slot) _uislot.get(sltid)).getItem();
													if (_akslot != null)
														return _akslot.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(13));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _uislot
										? ((Slot) _uislot.get(14)).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _slt) {
												if (_slt.get() instanceof Map _uislot) {
													ItemStack _akslot = ((Slot) _uislot.get(sltid)).getItem();
													if (_akslot != null)
														return _akslot.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(14));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _uislot
										? ((Slot) _uislot.get(15)).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _slt) {
												if (_slt.get() instanceof Map _uislot) {
													ItemStack _akslot = ((Slot) _uislot.get(sltid)).getItem();
													if (_akslot != null)
														return _akslot.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(15));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _uislot
										? ((Slot) _uislot.get(16)).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _slt) {
												if (_slt.get() instanceof Map _uislot) {
													ItemStack _akslot = ((Slot) _uislot.get(sltid)).getItem();
													if (_akslot != null)
														return _akslot.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(16));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _uislot
										? ((Slot) _uislot.get(17)).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _slt) {
												if (_slt.get() instanceof Map _uislot) {
													ItemStack _akslot = ((Slot) _uislot.get(sltid)).getItem();
													if (_akslot != null)
														return _akslot.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(17));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// The slots are only cleared after all eight have been given back, so
							// every copy above was taken from a slot's full contents.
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
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(17)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							// Failure damage is zhuanshu × 10 of the generic damage type; with
							// zhuanshu 3 the entity takes 30 damage.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
									(float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
							{
								// No lower limit is applied to hunpo in this method, so each
								// failure keeps subtracting from whatever value is stored.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// hunpo is reduced from its current value. With hunpo 100 and
								// zhuanshu 3 it becomes 70.
								_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								_vars.syncPlayerVariables(entity);
							}
							// Like the success message, the failure message is only sent by the
							// server-side call.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("炼制失败"), false);
							{
								// Resetting the score here means that after a failed roll at 100,
								// new materials are needed before another refinement can reach the
								// roll.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("中途加材料");
								if (_so == null) {
									_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER,
											true, null);
								}
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
						}
					}
				}
				// Materials may be added between progress 50 and 70
				if ((new Object(){
			// The material check runs only while the score is not 1 and progress is between 50 and
			// 70 inclusive, so materials are taken at most once per refinement. All five slots
			// must match both item and exact count: slots 3 and 7 need 50 GUCAIYUANSHI each, and
			// slots 4, 5 and 6 need one BAI_SHI_GU, one HEI_SHI_GU and one HUA_SHI_GU. For
			// example, 49 or 64 GUCAIYUANSHI in slot 3 fails, since counts are compared with ==.
			public int getScore(String score, Entity ent){
				Scoreboard _sc = ent.level().getScoreboard();
				Objective _so = _sc.getObjective(score);
				if(_so != null) {
					return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
				}
				return 0;
			}
		}.getScore("中途加材料", entity) != 1) && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50)
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70)
						&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _uislot
								? ((Slot) _uislot.get(3)).getItem()
								: ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()) && (new Object() {
							// Same slot-count helper as elsewhere: it returns 0 when the entity is
							// not a player or the menu exposes no slot map.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _uislot) {
											ItemStack _akslot = ((Slot) _uislot.get(sltid)).getItem();
											if (_akslot != null)
												return _akslot.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(3)) == 50) && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _uislot
								? ((Slot) _uislot.get(4)).getItem()
								: ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.BAI_SHI_GU.get()) && new Object() {
									// Single-item slots need exactly one item; a stack of two does
									// not match.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _slt) {
												if (_slt.get() instanceof Map _uislot) {
													ItemStack _akslot = ((Slot) _uislot.get(sltid)).getItem();
													if (_akslot != null)
														return _akslot.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(4) == 1)
						&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _uislot
								? ((Slot) _uislot.get(5)).getItem()
								: ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.HEI_SHI_GU.get()) && new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _slt) {
												if (_slt.get() instanceof Map _uislot) {
													ItemStack _akslot = ((Slot) _uislot.get(sltid)).getItem();
													if (_akslot != null)
														return _akslot.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(5) == 1
								&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _uislot
										? ((Slot) _uislot.get(6)).getItem()
										: ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.HUA_SHI_GU.get()) && new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.containerMenu instanceof Supplier _slt) {
														if (_slt.get() instanceof Map _uislot) {
															ItemStack _akslot = ((Slot) _uislot.get(sltid)).getItem();
															if (_akslot != null)
																return _akslot.getCount();
														}
													}
												}
												return 0;
											}
										}.getAmount(6) == 1))
						&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _uislot
								? ((Slot) _uislot.get(7)).getItem()
								: ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()) && new Object() {
									// Slot 7 repeats the slot 3 requirement of exactly 50
									// GUCAIYUANSHI.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _slt) {
												if (_slt.get() instanceof Map _uislot) {
													ItemStack _akslot = ((Slot) _uislot.get(sltid)).getItem();
													if (_akslot != null)
														return _akslot.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(7) == 50))) {
					{
						// The score is set to 1 before any slot is touched, so the progress-70
						// check later in this call already treats the materials as added. For
						// example, if the materials match at exactly progress 70, the refinement
						// does not fail on this call.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料");
						if (_so == null) {
							_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
					}
					// Items carrying a keeping enchantment are moved from slots 3-7 to slots 13-17
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _uislot
							? ((Slot) _uislot.get(3)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _uislot
									? ((Slot) _uislot.get(3)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The copy is taken before slot 3 is emptied further down, and it
						// overwrites whatever slot 13 held. Its count is re-read from slot 3, so
						// for a valid input the kept stack holds 50.
						ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _uislot
								? ((Slot) _uislot.get(3)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _uislot) {
											ItemStack _akslot = ((Slot) _uislot.get(sltid)).getItem();
											if (_akslot != null)
												return _akslot.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slots.get(13)).set(_setstack);
						// Broadcasting after each slot write sends the change to the client's menu
						// straight away.
						_player.containerMenu.broadcastChanges();
					}
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _uislot
							? ((Slot) _uislot.get(4)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _uislot
									? ((Slot) _uislot.get(4)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Slot 4 goes to slot 14 under the same test. The registry lookup is
						// repeated for each enchantment on every test.
						ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _uislot
								? ((Slot) _uislot.get(4)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _uislot) {
											ItemStack _akslot = ((Slot) _uislot.get(sltid)).getItem();
											if (_akslot != null)
												return _akslot.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slots.get(14)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _uislot
							? ((Slot) _uislot.get(5)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _uislot
									? ((Slot) _uislot.get(5)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Slot 5 goes to slot 15 under the same enchantment test and the same
						// copy-then-overwrite steps.
						ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _uislot
								? ((Slot) _uislot.get(5)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _uislot) {
											ItemStack _akslot = ((Slot) _uislot.get(sltid)).getItem();
											if (_akslot != null)
												return _akslot.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _slots.get(15)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _uislot
							? ((Slot) _uislot.get(6)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _uislot
									? ((Slot) _uislot.get(6)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Slot 6 goes to slot 16 under the same enchantment test and the same
						// copy-then-overwrite steps.
						ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _uislot
								? ((Slot) _uislot.get(6)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _uislot) {
											ItemStack _akslot = ((Slot) _uislot.get(sltid)).getItem();
											if (_akslot != null)
												return _akslot.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _slots.get(16)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _uislot
							? ((Slot) _uislot.get(7)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _uislot
									? ((Slot) _uislot.get(7)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Slot 7 goes to slot 17, the last kept slot this method writes.
						ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _uislot
								? ((Slot) _uislot.get(7)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _uislot) {
											ItemStack _akslot = ((Slot) _uislot.get(sltid)).getItem();
											if (_akslot != null)
												return _akslot.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slots.get(17)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// All five input slots are emptied whether or not their item was kept, so
					// stacks without either enchantment are used up.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).set(ItemStack.EMPTY);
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
						_player.containerMenu.broadcastChanges();
					}
				}
				// Reaching 70 without the added materials fails the refinement
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == (double) 70) {
					// Fails the refinement when progress is exactly 70 and the score is still not
					// 1. Progress changes only every 30 calls, so this test sees 70 on many calls,
					// but the first failing call resets progress to 0 and it fires only once.
					if (new Object(){
			public int getScore(String score, Entity ent){
				Scoreboard _sc = ent.level().getScoreboard();
				Objective _so = _sc.getObjective(score);
				if(_so != null) {
					return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
				}
				return 0;
			}
		}.getScore("中途加材料", entity) != 1) {
						// Damage matches the failure at 100: zhuanshu × 10 generic damage, for
						// example 20 when zhuanshu is 2.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
								(float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// hunpo drops by the same zhuanshu × 10 as the damage, read from its
							// current value.
							_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
							_vars.syncPlayerVariables(entity);
						}
						// Unlike the failure at 100, nothing in slots 10 to 17 is handed back or
						// cleared on this path.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("炼制失败"), false);
						{
							// Sets the score to 0, creating the objective if it is missing, so a
							// score holding any value other than 1 is brought back to 0.
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("中途加材料");
							if (_so == null) {
								_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER,
										true, null);
							}
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							// Progress, GuFang and LianGu are cleared in the same order as at 100.
							// This ends the refinement, so the next call returns at the LianGu
							// check.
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
