/*
 * Runs one step of a timed crafting run for a player, keeping its state in the PLAYER_VARIABLES
 * attachment, a per-player scoreboard score and numbered slots of the open menu. While LianGu is
 * set, each call refreshes a short effect and counts lg_ke. When GuFang is 114, lg_ke rolls over
 * into LianGuJinDu progress. Between progress 50 and 70 the player can fill slots 3–7 with five
 * exact 50-stacks. That sets the score flag and moves enchanted stacks into slots 13–17. Reaching
 * 70 without the flag ends the run with a penalty, and reaching 100 with it rolls for success,
 * which puts the product in slot 9, or failure, which refunds slots 10–17.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds only the static execute method and has no fields, so every value that must survive between
 * calls lives in the player attachment, the scoreboard or the menu slots.
 */
public class LanNiaoBingGuanGuWanChengProcedure {
	/**
	 * world supplies the damage-type holder and the enchantment registry, and entity is the
	 * crafter. Menu, chat and refund steps are guarded by Player checks, so for any other entity
	 * they are skipped or read as empty.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Return before any attachment, scoreboard or menu access, since every later step
		// dereferences entity.
		if (entity == null)
			return;
		// Every step is gated on LianGu. Once a branch below clears it, later calls do nothing at
		// all, not even the effect refresh, so clearing LianGu is what ends a run.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu) == true) {
			// The effect is added only on the server side, lasts 10 ticks at amplifier 0 and is
			// neither ambient nor visible. It is re-added on each call, so it stays on only while
			// calls keep coming and lapses soon after LianGu is cleared.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(
						new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// Each braced block follows one pattern. It fetches the attachment, changes one
				// field, then calls syncPlayerVariables before the next block reads the attachment
				// again, so later checks in this call see the new value.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is bumped before the GuFang check, so it keeps counting on every call even
				// when GuFang is not 114 and nothing else happens.
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke) + 1;
				_vars.syncPlayerVariables(entity);
			}
			// Only GuFang 114 has rules here. For any other value a call just refreshes the effect
			// and adds one to lg_ke.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang) == 114) {
				// When lg_ke / 20 reaches 1.5, the counter goes back to 0 and progress goes up by
				// one. Progress therefore rises by at most one per call, which lets the checks for
				// exactly 70 and exactly 100 below catch each value.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke) / 20 >= 1.5) {
					{
						// The counter resets first so the next rollover needs a full count again.
						// Without this line progress would grow on every call after the first
						// rollover.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.lg_ke = (0);
						_vars.syncPlayerVariables(entity);
					}
					{
						// LianGuJinDu is the progress value that all later stages compare against:
						// the 50–70 material window, the 70 check and the 100 finish.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu) + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// At exactly 100 the run ends either way. Progress, GuFang and LianGu are reset
				// before the outcome is chosen, so the material and 70 checks later in this same
				// call see progress 0 and do nothing.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu) == 100) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = (0);
						_vars.syncPlayerVariables(entity);
					}
					{
						// Clearing GuFang and then LianGu stops further calls. The reset happens
						// before the roll, so a failure that throws in the roll still leaves the
						// run ended.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.GuFang = (0);
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGu = (false);
						_vars.syncPlayerVariables(entity);
					}
					// The anonymous getScore reads this player's score in the named objective and
					// returns 0 when the objective is missing. Only a score of exactly 1 reaches
					// the outcome roll; any other value ends the run through the reset above with
					// no item, message or penalty.
					if (((new Object() {
						public int getScore(String score, Entity ent) {
							net.minecraft.world.scores.Scoreboard sc = ent.level().getScoreboard();
							net.minecraft.world.scores.Objective so = sc.getObjective(score);
							if (so != null)
								return sc.getOrCreatePlayerScore(net.minecraft.world.scores.ScoreHolder.forNameOnly(ent.getScoreboardName()), so).get();
							return 0;
						}
					}.getScore("中途加材料", entity)) == (1))) {
						// Math.random() is below the threshold with chance 0.7 + liupai_liandao ×
						// 0.001 + LianGuChengGongLv × 0.01. For example, liupai_liandao 50 and
						// LianGuChengGongLv 5 give 0.7 + 0.05 + 0.05 = 0.80, an 80% chance. Any
						// total of 1.0 or more always succeeds, such as liupai_liandao 300 with
						// LianGuChengGongLv 0.
						if (Math.random() < (0.7 + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao) * 0.001) + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuChengGongLv) * 0.01))) {
							// The menu must act as a Supplier of a Map from slot index to Slot. If
							// it does not, this write is skipped and the product is not given,
							// though the success message and reward still follow.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
								// A new single product stack is written into slot 9, and Slot.set
								// replaces whatever was in that slot.
								ItemStack _setstack = (new ItemStack(VeldeniaModItems.LAN_NIAO_BING_GUAN_GU.get())).copy();
								_setstack.setCount(1);
								((Slot) ((Map<?, ?>) _current.get()).get((9))).set(_setstack);
								// broadcastChanges pushes the changed slot to the menu's listeners
								// right away. Each slot write below is followed by its own call.
								_player.containerMenu.broadcastChanges();
							}
							// The chat message is sent only on the server side. Its fixed text
							// differs from the one in the failure branches.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u6210\u529F"), false);
							{
								// Success adds 3 to liupai_liandao, which raises later odds by 3 ×
								// 0.001 = 0.003 each time through the formula above.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao) + 3;
								_vars.syncPlayerVariables(entity);
							}
							{
								// Resets this player's score in the escaped-name objective to 0,
								// first creating it as a dummy integer objective if it is absent,
								// so the next run starts with the flag cleared.
								Entity _ent = entity;
								net.minecraft.world.scores.Scoreboard _sc = _ent.level().getScoreboard();
								net.minecraft.world.scores.Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u6599");
								if (_so == null)
									_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u6599", net.minecraft.world.scores.criteria.ObjectiveCriteria.DUMMY,
											Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"), net.minecraft.world.scores.criteria.ObjectiveCriteria.RenderType.INTEGER, true,
											null);
								_sc.getOrCreatePlayerScore(net.minecraft.world.scores.ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							// Success consumes slots 10 through 17 by emptying each one under its
							// own menu check, including any enchanted stacks the material step
							// moved into 13–17.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
								((Slot) ((Map<?, ?>) _current.get()).get((10))).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
								((Slot) ((Map<?, ?>) _current.get()).get((11))).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
								((Slot) ((Map<?, ?>) _current.get()).get((12))).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
								((Slot) ((Map<?, ?>) _current.get()).get((13))).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
								((Slot) ((Map<?, ?>) _current.get()).get((14))).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
								((Slot) ((Map<?, ?>) _current.get()).get((15))).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
								((Slot) ((Map<?, ?>) _current.get()).get((16))).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
								((Slot) ((Map<?, ?>) _current.get()).get((17))).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						} else {
							// Failure refunds slots 10 through 17 to the player one slot at a
							// time, and only then clears them below. Clearing first would leave
							// only empty stacks to hand back.
							if (entity instanceof Player _player) {
								// getItemStack returns the slot's live stack, or EMPTY without a
								// usable menu. copy() detaches it so that clearing the slot later
								// does not also empty the stack that was handed over.
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid) {
										if (((Object) _player) instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map) {
											return ((Slot) ((Map<?, ?>) _splr.get()).get(sltid)).getItem();
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack((10)).copy();
								// getAmount returns the slot's count, or 0 without a usable menu,
								// and sets the copy to that count. An empty slot therefore gives a
								// zero-count stack.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
												ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
												if (_stk != null) {
													return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount((10)));
								// ItemHandlerHelper.giveItemToPlayer puts the stack into the
								// player's inventory and drops what does not fit near the player.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Same refund as above for slot 11.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid) {
										if (((Object) _player) instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map) {
											return ((Slot) ((Map<?, ?>) _splr.get()).get(sltid)).getItem();
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack((11)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
												ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
												if (_stk != null) {
													return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount((11)));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Same refund for slot 12.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid) {
										if (((Object) _player) instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map) {
											return ((Slot) ((Map<?, ?>) _splr.get()).get(sltid)).getItem();
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack((12)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
												ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
												if (_stk != null) {
													return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount((12)));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Same refund for slot 13, which the material step fills from slot 3
							// when that stack carried one of the two enchantments.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid) {
										if (((Object) _player) instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map) {
											return ((Slot) ((Map<?, ?>) _splr.get()).get(sltid)).getItem();
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack((13)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
												ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
												if (_stk != null) {
													return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount((13)));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Same refund for slot 14, fed from slot 4 by the material step.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid) {
										if (((Object) _player) instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map) {
											return ((Slot) ((Map<?, ?>) _splr.get()).get(sltid)).getItem();
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack((14)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
												ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
												if (_stk != null) {
													return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount((14)));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Same refund for slot 15, fed from slot 5.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid) {
										if (((Object) _player) instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map) {
											return ((Slot) ((Map<?, ?>) _splr.get()).get(sltid)).getItem();
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack((15)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
												ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
												if (_stk != null) {
													return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount((15)));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Same refund for slot 16, fed from slot 6.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid) {
										if (((Object) _player) instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map) {
											return ((Slot) ((Map<?, ?>) _splr.get()).get(sltid)).getItem();
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack((16)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
												ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
												if (_stk != null) {
													return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount((16)));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Same refund for slot 17, fed from slot 7.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid) {
										if (((Object) _player) instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map) {
											return ((Slot) ((Map<?, ?>) _splr.get()).get(sltid)).getItem();
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack((17)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
												ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
												if (_stk != null) {
													return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount((17)));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Now that their copies are handed out, slots 10 through 17 are
							// emptied so the refunded items cannot be taken a second time from the
							// menu.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
								((Slot) ((Map<?, ?>) _current.get()).get((10))).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
								((Slot) ((Map<?, ?>) _current.get()).get((11))).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
								((Slot) ((Map<?, ?>) _current.get()).get((12))).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
								((Slot) ((Map<?, ?>) _current.get()).get((13))).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
								((Slot) ((Map<?, ?>) _current.get()).get((14))).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
								((Slot) ((Map<?, ?>) _current.get()).get((15))).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
								((Slot) ((Map<?, ?>) _current.get()).get((16))).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
								((Slot) ((Map<?, ?>) _current.get()).get((17))).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							// The failure penalty scales with zhuanshu: damage is zhuanshu×10.
							// hunpo is then lowered by zhuanshu×10 from its current value. For
							// example, hunpo 100 and zhuanshu 3 give 30 damage and hunpo 70.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
									(float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 10));
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo)
										- ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 10);
								_vars.syncPlayerVariables(entity);
							}
							// The failure message is sent only on the server side.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
							{
								// The flag score is cleared on failure as well, so neither outcome
								// leaves a score of 1 behind for the next run.
								Entity _ent = entity;
								net.minecraft.world.scores.Scoreboard _sc = _ent.level().getScoreboard();
								net.minecraft.world.scores.Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u6599");
								if (_so == null)
									_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u6599", net.minecraft.world.scores.criteria.ObjectiveCriteria.DUMMY,
											Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"), net.minecraft.world.scores.criteria.ObjectiveCriteria.RenderType.INTEGER, true,
											null);
								_sc.getOrCreatePlayerScore(net.minecraft.world.scores.ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
						}
					}
				}
				// The material step needs all of these at once. The flag score is not 1. Progress
				// is between 50 and 70 inclusive. Slots 3 and 7 hold GUCAIYUANSHI, slot 4
				// feathers, slot 5 ice and slot 6 H_HAN_BING_CAO, each at a count of exactly 50. A
				// count of 49 or 51 fails, and && stops at the first mismatch.
				if ((new Object() {
					public int getScore(String score, Entity ent) {
						net.minecraft.world.scores.Scoreboard sc = ent.level().getScoreboard();
						net.minecraft.world.scores.Objective so = sc.getObjective(score);
						if (so != null)
							return sc.getOrCreatePlayerScore(net.minecraft.world.scores.ScoreHolder.forNameOnly(ent.getScoreboardName()), so).get();
						return 0;
					}
				}.getScore("中途加材料", entity)) != (1) && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu) >= 50 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu) <= 70
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map ? ((Slot) ((Map<?, ?>) _splr.get()).get((3))).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
						&& ((new Object() {
							// Each getAmount copy returns the slot's count, or 0 when the entity
							// is not a Player or the menu is not a Supplier of a Map. Such cases
							// fail the equality with 50.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount((3))) == 50) && (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map
								? ((Slot) ((Map<?, ?>) _splr.get()).get((4))).getItem()
								: ItemStack.EMPTY).getItem() == Items.FEATHER
						&& ((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount((4))) == 50) && (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map
								? ((Slot) ((Map<?, ?>) _splr.get()).get((5))).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.ICE.asItem()
						&& ((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount((5))) == 50)
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map
								? ((Slot) ((Map<?, ?>) _splr.get()).get((6))).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModBlocks.H_HAN_BING_CAO.get().asItem()
						&& ((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount((6))) == 50)
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map
								? ((Slot) ((Map<?, ?>) _splr.get()).get((7))).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
						&& ((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount((7))) == 50)) == (true)) {
					{
						// Setting the flag score to 1 comes first. Because the flag is the first
						// condition above, the step can fire only once per run, and the checks at
						// 70 and 100 then see 1.
						Entity _ent = entity;
						net.minecraft.world.scores.Scoreboard _sc = _ent.level().getScoreboard();
						net.minecraft.world.scores.Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u6599");
						if (_so == null)
							_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u6599", net.minecraft.world.scores.criteria.ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"),
									net.minecraft.world.scores.criteria.ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(net.minecraft.world.scores.ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
					}
					// When the slot 3 stack has a nonzero level of either enchantment, it is
					// copied into slot 13 before slot 3 is cleared. getOrThrow throws if either
					// enchantment key is absent from the registry.
					if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map ? ((Slot) ((Map<?, ?>) _splr.get()).get((3)))
							.getItem() : ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == (true)
							|| (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr
									&& _splr.get() instanceof Map ? ((Slot) ((Map<?, ?>) _splr.get()).get((3))).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == (true)) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
							// The copy keeps the moved stack separate from slot 3's stack. Slot 3
							// is set to EMPTY further down, and the stack in slot 13 must survive
							// that.
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map) {
										return ((Slot) ((Map<?, ?>) _splr.get()).get(sltid)).getItem();
									}
									return ItemStack.EMPTY;
								}
							}.getItemStack((3)).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
											ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
											if (_stk != null) {
												return _stk.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount((3)));
							((Slot) ((Map<?, ?>) _current.get()).get((13))).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Same enchantment test for slot 4, whose stack moves into slot 14.
					if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map ? ((Slot) ((Map<?, ?>) _splr.get()).get((4)))
							.getItem() : ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == (true)
							|| (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr
									&& _splr.get() instanceof Map ? ((Slot) ((Map<?, ?>) _splr.get()).get((4))).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == (true)) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map) {
										return ((Slot) ((Map<?, ?>) _splr.get()).get(sltid)).getItem();
									}
									return ItemStack.EMPTY;
								}
							}.getItemStack((4)).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
											ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
											if (_stk != null) {
												return _stk.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount((4)));
							((Slot) ((Map<?, ?>) _current.get()).get((14))).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Same test for slot 5, whose stack moves into slot 15.
					if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map ? ((Slot) ((Map<?, ?>) _splr.get()).get((5)))
							.getItem() : ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == (true)
							|| (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr
									&& _splr.get() instanceof Map ? ((Slot) ((Map<?, ?>) _splr.get()).get((5))).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == (true)) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map) {
										return ((Slot) ((Map<?, ?>) _splr.get()).get(sltid)).getItem();
									}
									return ItemStack.EMPTY;
								}
							}.getItemStack((5)).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
											ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
											if (_stk != null) {
												return _stk.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount((5)));
							((Slot) ((Map<?, ?>) _current.get()).get((15))).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Same test for slot 6, whose stack moves into slot 16.
					if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map ? ((Slot) ((Map<?, ?>) _splr.get()).get((6)))
							.getItem() : ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == (true)
							|| (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr
									&& _splr.get() instanceof Map ? ((Slot) ((Map<?, ?>) _splr.get()).get((6))).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == (true)) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map) {
										return ((Slot) ((Map<?, ?>) _splr.get()).get(sltid)).getItem();
									}
									return ItemStack.EMPTY;
								}
							}.getItemStack((6)).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
											ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
											if (_stk != null) {
												return _stk.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount((6)));
							((Slot) ((Map<?, ?>) _current.get()).get((16))).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Same test for slot 7, whose stack moves into slot 17.
					if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map ? ((Slot) ((Map<?, ?>) _splr.get()).get((7)))
							.getItem() : ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == (true)
							|| (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr
									&& _splr.get() instanceof Map ? ((Slot) ((Map<?, ?>) _splr.get()).get((7))).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == (true)) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map) {
										return ((Slot) ((Map<?, ?>) _splr.get()).get(sltid)).getItem();
									}
									return ItemStack.EMPTY;
								}
							}.getItemStack((7)).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
											ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
											if (_stk != null) {
												return _stk.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount((7)));
							((Slot) ((Map<?, ?>) _current.get()).get((17))).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Slots 3 through 7 are cleared whatever their enchantments, so plain
					// materials are consumed here. Enchanted ones live on in slots 13–17 until
					// success clears them or failure refunds them.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
						((Slot) ((Map<?, ?>) _current.get()).get((3))).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
						((Slot) ((Map<?, ?>) _current.get()).get((4))).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
						((Slot) ((Map<?, ?>) _current.get()).get((5))).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
						((Slot) ((Map<?, ?>) _current.get()).get((6))).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
						((Slot) ((Map<?, ?>) _current.get()).get((7))).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// This check comes after the material step in the same call, so materials supplied
				// at exactly progress 70 still set the flag in time. Since progress moves one step
				// per rollover and this tests equality, it fires once, when 70 is reached without
				// the flag.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu) == 70 && ((new Object() {
					public int getScore(String score, Entity ent) {
						net.minecraft.world.scores.Scoreboard sc = ent.level().getScoreboard();
						net.minecraft.world.scores.Objective so = sc.getObjective(score);
						if (so != null)
							return sc.getOrCreatePlayerScore(net.minecraft.world.scores.ScoreHolder.forNameOnly(ent.getScoreboardName()), so).get();
						return 0;
					}
				}.getScore("中途加材料", entity)) != (1))) {
					// Same penalty as the random failure: zhuanshu×10 damage, and hunpo lowered by
					// the same amount. No items are returned here, because slots 10–17 are only filled
					// by the material step.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
							(float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 10));
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo)
								- ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 10);
						_vars.syncPlayerVariables(entity);
					}
					// The failure message is sent only on the server side.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
					{
						// The flag score is set to 0 here too, creating the objective if it is
						// absent, so the next run starts without a stale flag.
						Entity _ent = entity;
						net.minecraft.world.scores.Scoreboard _sc = _ent.level().getScoreboard();
						net.minecraft.world.scores.Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u6599");
						if (_so == null)
							_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u6599", net.minecraft.world.scores.criteria.ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"),
									net.minecraft.world.scores.criteria.ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(net.minecraft.world.scores.ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						// Progress, GuFang and LianGu are cleared in this order, as in the branch
						// at 100. With LianGu false, later calls return at the first check and the
						// effect stops being refreshed.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = (0);
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.GuFang = (0);
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGu = (false);
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
