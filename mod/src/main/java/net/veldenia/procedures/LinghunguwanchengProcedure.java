/*
 * Drives a timed crafting process stored in the player's PLAYER_VARIABLES attachment. Each call
 * advances a tick counter, and when GuFang is 299 every full interval adds one point of
 * LianGuJinDu. Between 50 and 70 points the player can place five exact material stacks in menu
 * slots 3–7, which sets a scoreboard flag; reaching 70 without the flag fails the run. Reaching
 * 100 with the flag rolls for success, which puts a LINGHUNGU in slot 9, or failure, which refunds
 * slots 11–17 and costs health and hunpo. Menu slots are reached through the open container menu
 * when it is a Supplier of a Map of Slot objects keyed by index.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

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
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Has no fields, so all progress lives in the attachment, one scoreboard score and the open menu's
 * slots; every step has to re-read them.
 */
public class LinghunguwanchengProcedure {
	/**
	 * Meant to be called again and again while a run is active; each call does at most one counter
	 * step and the checks that depend on it. world supplies the damage type registry and the
	 * enchantment registry.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// LianGu gates everything, including the counter, so clearing it ends the run and every
		// later call does nothing.
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu) {
			if (entity instanceof LivingEntity) {
				// The effect lasts 10 ticks with no ambient flag and no particles, so it stays on
				// only while calls keep coming less than 10 ticks apart. It is applied on the
				// server side only.
				if (!((LivingEntity) entity).level().isClientSide()) {
					((LivingEntity) entity).addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
				}
			}
			{
				// lg_ke rises on every call, even while GuFang is not 299, so it can already be
				// over the threshold when GuFang first becomes 299. That first progress point then
				// comes on the next call.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke + 1;
				// Each field write is followed by its own sync so the client copy matches after
				// every step. Syncs are repeated and not batched.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// 299 is the only GuFang value that lets progress advance. Any other value only keeps
			// adding to lg_ke.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang == 299) {
				// The threshold depends on lg_ke's type. With a fractional type lg_ke/20 reaches
				// 1.5 at 30, so 100 points take about 3000 calls. With an integer type the
				// division truncates, so it first reaches 2 at 40, and 100 points take about 4000
				// calls.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke / 20 >= 1.5) {
					{
						// lg_ke is reset before progress is added so that each point takes a full
						// interval counted from this call.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						// Progress only ever goes up by 1, so the exact checks for 70 and 100
						// below can't be skipped over.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu + 1;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				// Completion is checked right after the increment, so it runs on the call that
				// makes progress 100. Everything below first resets the run, and only then chooses
				// between the outcomes.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu == 100) {
					{
						// Progress, GuFang and LianGu are all cleared before the roll. Whatever
						// the outcome, the next call stops at the LianGu gate until something
						// starts a new run.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 0;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						boolean _setval = false;
						// Clearing LianGu here means the effect is no longer renewed, so it runs
						// out within 10 ticks.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu = _setval;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// Reads the player's score in the named objective and returns 0 if the
					// objective doesn't exist. getOrCreatePlayerScore also creates a score entry
					// for the player as a side effect of reading. If the score isn't 1 when
					// progress hits 100, neither outcome runs and the reset above just ends the
					// run.
					if (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sco = _ent.level().getScoreboard();
							Objective _obj = _sco.getObjective(score);
							if (_obj != null)
								return _sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).get();
							return 0;
						}
					}.getScore("中途加材料", entity) == 1) {
						// The success chance is 0.7 plus 0.001 per liupai_liandao point plus 0.01
						// per LianGuChengGongLv point. For example, 20 and 10 give 0.7 + 0.02 +
						// 0.1 = 0.82. Math.random() returns a value in [0,1), so once the sum
						// reaches 1.0, for example with LianGuChengGongLv at 30, the roll always
						// succeeds.
						if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao * 0.001) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuChengGongLv * 0.01)) {
							// The same test appears before every slot access below. The entity has
							// to be a Player whose open menu is a Supplier returning a Map.
							// Otherwise that slot step is skipped without any error.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The success output is one fresh LINGHUNGU put into slot 9.
								// Slot.set replaces whatever slot 9 held.
								ItemStack _setstack = new ItemStack(VeldeniaModItems.LINGHUNGU.get());
								_setstack.setCount(1);
								((Slot) _slots.get(9)).set(_setstack);
								// broadcastChanges sends the changed slot contents to the client
								// after each individual set.
								_player.containerMenu.broadcastChanges();
							}
							// The message is sent only on the server side so the player doesn't
							// see it twice. The false argument sends it to chat, not the action
							// bar.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u6210\u529F"), false);
							{
								// Each success adds 3 to liupai_liandao. Through the formula above
								// that raises later success chances by 0.003.
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao + 3;
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
							{
								// Resets the player's score in the escaped-name objective to 0. It
								// first creates that objective as a dummy integer objective if
								// it's missing, so a new run needs materials added again.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u6599");
								if (_so == null) {
									_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u6599", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							// On success slots 10–17 are emptied without being returned, so
							// anything moved there during the material step is used up.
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
							// On failure the contents of slots 11–17 are given back to the player.
							// Each block copies the slot's stack, sets the copy's count from the
							// slot, then gives the copy.
							if (entity instanceof Player _player) {
								// The stack is copied because the slot is emptied further down.
								// Giving the slot's own stack object would tie the refund to that
								// later change.
								ItemStack _setstack = (entity instanceof Player _plrCldRem11 && _plrCldRem11.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(11)).getItem() : ItemStack.EMPTY).copy();
								// getAmount reads the live count of the slot whose index it
								// receives. It returns 0 if the entity is not a player or the menu
								// is not the Supplier-of-Map kind, which turns the copy into an
								// empty stack.
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _ccs = _player.containerMenu;
											if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(11));
								// giveItemToPlayer puts the stack into the player's inventory and
								// drops what doesn't fit, so a full inventory doesn't lose the
								// refund.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plrCldRem11 && _plrCldRem11.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(12)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _ccs = _player.containerMenu;
											if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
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
								ItemStack _setstack = (entity instanceof Player _plrCldRem11 && _plrCldRem11.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(13)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _ccs = _player.containerMenu;
											if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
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
								ItemStack _setstack = (entity instanceof Player _plrCldRem11 && _plrCldRem11.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(14)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _ccs = _player.containerMenu;
											if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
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
								ItemStack _setstack = (entity instanceof Player _plrCldRem11 && _plrCldRem11.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(15)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _ccs = _player.containerMenu;
											if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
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
								ItemStack _setstack = (entity instanceof Player _plrCldRem11 && _plrCldRem11.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(16)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _ccs = _player.containerMenu;
											if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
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
								ItemStack _setstack = (entity instanceof Player _plrCldRem11 && _plrCldRem11.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(17)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _ccs = _player.containerMenu;
											if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(17));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// The slots are emptied only after every refund has been read from
							// them. Clearing first would make every copy empty and refund nothing.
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
							// The failure penalty is GENERIC damage of zhuanshu * 10; zhuanshu 3
							// deals 30. world.holderOrThrow throws if the damage type can't be
							// resolved.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 10));
							{
								// hunpo is reduced from its current value. With hunpo 100 and
								// zhuanshu 3 it becomes 70.
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 10);
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
							// The failure message is also sent on the server side only, after the
							// penalty has been applied.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
							{
								// Resets the score the same way as on success, so the next run
								// starts with the flag cleared.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u6599");
								if (_so == null) {
									_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u6599", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
						}
					}
				}
				// Extra materials may be added once while progress is between 50 and 70; the score marks that they were added
				if ((new Object() {
					// Same score reader as above. A missing objective counts as 0, and 0 passes
					// the "!= 1" test.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sco = _ent.level().getScoreboard();
						Objective _obj = _sco.getObjective(score);
						if (_obj != null)
							return _sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).get();
						return 0;
					}
				}.getScore("中途加材料", entity) != 1)
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu >= 50 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu <= 70)
						&& (((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(3)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.FANRENHUNPO.get())
								&& (new Object() {
									// The material check needs exact counts: 16, 1, 2, 32 and 8 in
									// slots 3–7, each with its specific item. For example, 17 in
									// slot 3 or an extra item in slot 4 fails the whole check, and
									// nothing is consumed.
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _ccs = _player.containerMenu;
											if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(3) == 16))
						&& (((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(4)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.BAISHOUWANGLINGPI.get())
								&& (new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _ccs = _player.containerMenu;
											if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(4) == 1))
						&& (((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(5)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.BAISHOUWANGLINGYAN.get())
								&& (new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _ccs = _player.containerMenu;
											if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(5) == 2))
						&& (((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(6)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.BAISHOUWANGLINGROU.get())
								&& (new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _ccs = _player.containerMenu;
											if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(6) == 32))
						&& (((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(7)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.YIZHUANHUNPO.get())
								&& (new Object() {
									public int getAmount(int _sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _ccs = _player.containerMenu;
											if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(7) == 8))
								== true) {
					{
						// Setting the flag to 1 makes this check fail on later calls, so materials
						// can be used only once per run. It also makes the 70 check below pass.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u6599");
						if (_so == null) {
							_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u6599", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
					}
					// A material stack that carries either the ben_ming_gu or the
					// lian_gu_shi_bao_liu enchantment at any level is copied to the slot ten
					// higher: 3 goes to 13, and so on up to 7 going to 17. Later those slots are
					// either refunded on failure or cleared on success. getOrThrow throws if
					// either enchantment key is missing from the registry.
					if (((((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
							|| ((((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(3)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true))))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The stack has to be copied before slots 3–7 are emptied at the end of
						// this block. Otherwise the moved stack would also be cleared.
						ItemStack _setstack = (entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(3)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _ccs = _player.containerMenu;
									if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slots.get(13)).set(_setstack);
						// Slot 13 is overwritten, so anything it held before is lost.
						_player.containerMenu.broadcastChanges();
					}
					if (((((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
							|| ((((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(4)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true))))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(4)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _ccs = _player.containerMenu;
									if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slots.get(14)).set(_setstack);
						// As with slot 13, the copy replaces slot 14's contents with slot 4's
						// stack at its current count.
						_player.containerMenu.broadcastChanges();
					}
					if (((((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
							|| ((((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(5)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true))))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(5)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _ccs = _player.containerMenu;
									if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _slots.get(15)).set(_setstack);
						// Slot 15 gets slot 5's stack only when one of the two enchantments is
						// present; unenchanted materials have nothing moved here.
						_player.containerMenu.broadcastChanges();
					}
					if (((((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
							|| ((((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(6)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true))))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(6)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _ccs = _player.containerMenu;
									if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _slots.get(16)).set(_setstack);
						// Slot 16 gets slot 6's enchanted stack, so it can be refunded or consumed
						// when progress reaches 100.
						_player.containerMenu.broadcastChanges();
					}
					if (((((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
							|| ((((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(7)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true))))
							&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(7)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _ccs = _player.containerMenu;
									if (_ccs instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slots.get(17)).set(_setstack);
						// Slot 17 gets slot 7's enchanted stack. The emptying of slots 3–7 has to
						// come after all five copies.
						_player.containerMenu.broadcastChanges();
					}
					// All five material slots are emptied, whether or not anything was moved to
					// slots 13–17. So unenchanted materials are used up.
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
				// This check comes after the material check on the same call. Materials added on
				// the first call at 70 still set the flag in time. Progress stays at 70 for a
				// whole interval, but the first call that sees 70 without the flag fails the run.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu == 70 && new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sco = _ent.level().getScoreboard();
						Objective _obj = _sco.getObjective(score);
						if (_obj != null)
							return _sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).get();
						return 0;
					}
				}.getScore("中途加材料", entity) != 1) {
					// This is the same penalty as a failed roll at 100: zhuanshu * 10 damage, with
					// hunpo lowered by that amount.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 10));
					{
						// hunpo is not clamped here, so a low value can go below zero.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 10);
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// Unlike the failed roll at 100, nothing is refunded here. Slots 3–7 still
					// hold whatever the player put there.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
					{
						// The flag is reset to 0 here, as it is in both outcomes at 100.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u6599");
						if (_so == null) {
							_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u6599", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						// Progress, GuFang and LianGu are reset after the penalty, which ends the
						// run. The 100 check can then only be reached by a run that added
						// materials.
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
