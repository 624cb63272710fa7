/*
 * Advances one step of a timed process kept in per-player attachment data, ending in either a
 * single BING_BAO_GU item or a damaging failure. While LianGu is set, each call reapplies a short
 * LIAN_GU_ZHONG effect and bumps lg_ke; when GuFang is 113, lg_ke is turned into LianGuJinDu
 * progress steps. While progress is between 50 and 70, the code checks slots 3 to 7 of the open
 * menu for an exact material set, records acceptance as a score of 1 on a scoreboard objective
 * with an escaped name, and moves enchanted inputs into slots 13 to 17. Reaching 70 without that
 * score aborts the process; reaching 100 with it rolls for success, which empties slots 10 to 17,
 * or failure, which hands them back to the player. Each attachment field write is followed by a
 * sync, and every slot read or write goes through the menu's Supplier of a slot map.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModBlocks;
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
 * Has no state of its own; all progress lives in the player attachment and the scoreboard, so
 * every call works only from what those already hold.
 */
public class BingBaoGuWanChengProcedure {
	/**
	 * world is used for the damage-type and enchantment registry lookups; entity supplies the
	 * attachment, the scoreboard holder name and, when it is a Player, the open container menu.
	 * Nothing is returned, and repeated calls are what move progress forward.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any attachment access, which would otherwise throw a
		// NullPointerException.
		if (entity == null)
			return;
		// LianGu works as the on switch: while it is false, no effect, counter or slot is touched.
		// The completion path and the abort path both clear it, so the process stops itself.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) {
			// The effect lasts 10 ticks at amplifier 0, with ambient and particles off. It is only
			// added server-side, but the data changes below are not guarded that way and run on
			// either side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// lg_ke counts calls while LianGu is set, whatever GuFang holds. The new value is
				// read back from the attachment rather than from _vars and then synced.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + 1;
				_vars.syncPlayerVariables(entity);
			}
			// GuFang 113 selects this recipe. Any other value leaves only the effect and the
			// counter increment above.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 113) {
				// Once lg_ke divided by 20 reaches 1.5, the counter is zeroed and progress rises
				// by one, so progress advances one step per fixed batch of calls. Whether the
				// trigger is 30 or 40 calls depends on whether this division is floating-point or
				// integer for the declared type of lg_ke.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20 >= 1.5) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.lg_ke = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						// Progress rises by exactly one each time the counter triggers, which is
						// what lets the equality tests for 70 and 100 below be hit rather than
						// skipped.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// The completion check runs first in the call. A process that finishes here resets
				// progress to 0, so the material check and the abort check that follow both fail
				// their progress tests. Reaching 100 normally needs the score to already be 1,
				// because at 70 without it the abort path resets progress.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
					{
						// All three resets happen before the roll, so success and failure both
						// leave the process stopped, with LianGu false and GuFang 0.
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
					// This anonymous helper reads the entity's score on the objective with the
					// escaped name, or 0 when that objective does not exist; it creates a score
					// entry for the holder name if none exists. Only a score of exactly 1 leads to
					// the roll; any other value ends the process with no product and no penalty.
					if (new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.level().getScoreboard();
							Objective sco = scoreboard.getObjective(score);
							if (sco != null) {
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), sco).get();
							} else {
								return 0;
							}
						}
					}.getScore("\u4E2D\u9014\u52A0\u6750\u6599", entity) == 1) {
						// The success chance is 0.7 plus 0.001 per liupai_liandao and 0.01 per
						// LianGuChengGongLv. For example, liupai_liandao 50 and LianGuChengGongLv
						// 10 give 0.7 + 0.05 + 0.1 = 0.85. Math.random is always below 1, so a sum
						// of 1 or more always succeeds, such as LianGuChengGongLv 30 with
						// liupai_liandao 0.
						if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001
								+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) {
							// A slot write needs the open menu to implement Supplier returning a
							// Map from slot index to Slot; for any other menu the write is skipped
							// silently. Slot 9 is overwritten with one new item, replacing
							// whatever it held.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(VeldeniaModItems.BING_BAO_GU.get()).copy();
								_setstack.setCount(1);
								((Slot) _slots.get(9)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
							// The message goes to chat rather than the action bar, since the
							// overlay flag is false, and is only sent on the server side.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u6210\u529F"), false);
							{
								// Each success adds 3 to liupai_liandao, which raises later
								// success chances by 0.003.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 3;
								_vars.syncPlayerVariables(entity);
							}
							{
								// Resets the acceptance score to 0, first creating the dummy
								// integer objective if it is gone, so the next process must pass
								// the material check again.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u6599");
								if (_so == null)
									_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u6599", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"), ObjectiveCriteria.RenderType.INTEGER, true,
											null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
							// On success, slots 10 to 17 are emptied, so any enchanted inputs
							// moved into 13 to 17 during the material check are used up along with
							// the rest. broadcastChanges after each write pushes the new slot
							// contents to the client.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(10)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(11)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(12)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(13)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(14)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(15)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(16)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(17)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						} else {
							// On failure, the code first hands back a copy of each of slots 10 to
							// 17 at its full count and only afterwards empties those slots. Doing
							// it the other way round would return empty stacks and lose the items.
							if (entity instanceof Player _player) {
								// The copy keeps the returned stack separate from the slot that is
								// cleared below. When the menu has no slot map, the copy is of an
								// empty stack.
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem
										? ((Slot) _slotItem.get(10)).getItem()
										: ItemStack.EMPTY).copy();
								// getAmount returns the stack count of the given slot, or 0 for a
								// non-player or a menu without a slot map, so the count matches
								// the stack that was copied.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											ItemStack _stk = _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(sltid)).getItem() : ItemStack.EMPTY;
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(10));
								// giveItemToPlayer puts the stack into the player's inventory and
								// drops whatever does not fit near the player.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem
										? ((Slot) _slotItem.get(11)).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											ItemStack _stk = _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(sltid)).getItem() : ItemStack.EMPTY;
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(11));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem
										? ((Slot) _slotItem.get(12)).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											ItemStack _stk = _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(sltid)).getItem() : ItemStack.EMPTY;
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(12));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem
										? ((Slot) _slotItem.get(13)).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											ItemStack _stk = _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(sltid)).getItem() : ItemStack.EMPTY;
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(13));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem
										? ((Slot) _slotItem.get(14)).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											ItemStack _stk = _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(sltid)).getItem() : ItemStack.EMPTY;
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(14));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem
										? ((Slot) _slotItem.get(15)).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											ItemStack _stk = _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(sltid)).getItem() : ItemStack.EMPTY;
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(15));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem
										? ((Slot) _slotItem.get(16)).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											ItemStack _stk = _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(sltid)).getItem() : ItemStack.EMPTY;
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(16));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem
										? ((Slot) _slotItem.get(17)).getItem()
										: ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											ItemStack _stk = _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(sltid)).getItem() : ItemStack.EMPTY;
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(17));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Emptying slots 10 to 17 after the returns keeps the handed-back
							// items from also staying in the menu.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(10)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(11)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(12)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(13)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(14)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(15)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(16)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(17)).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							// Damage scales with zhuanshu: zhuanshu 2 deals 20 generic damage, and
							// zhuanshu 0 deals none. The damage type holder is looked up from the
							// world, and that lookup throws if the type is absent.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
							{
								// hunpo is reduced by zhuanshu × 10 from its current value. For
								// example, hunpo 100 and zhuanshu 3 give 70.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
								_vars.syncPlayerVariables(entity);
							}
							// This is the same server-only chat message that the abort path below
							// sends.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
							{
								// The score is reset on both outcomes, so a stale acceptance never
								// carries into the next process.
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u6599");
								if (_so == null)
									_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u6599", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"), ObjectiveCriteria.RenderType.INTEGER, true,
											null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
							}
						}
					}
				}
				// The material check runs only while the score is not yet 1 and progress is within
				// 50 to 70 inclusive, so the material set is accepted once per process. Each slot
				// must hold the exact item at an exact count: 50, 1, 10, 20 and 50 for slots 3 to
				// 7. For example, 49 or 51 in slot 3 fails the whole check and nothing is
				// consumed. The && chain stops at the first test that fails.
				if (!(new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.level().getScoreboard();
						Objective sco = scoreboard.getObjective(score);
						if (sco != null) {
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), sco).get();
						} else {
							return 0;
						}
					}
				}.getScore("\u4E2D\u9014\u52A0\u6750\u6599", entity) == 1) && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(3)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
						&& (new Object() {
							// This is the same count helper as elsewhere. A player whose menu has
							// no slot map reads 0 here, which fails every count test.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									ItemStack _stk = _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(sltid)).getItem() : ItemStack.EMPTY;
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(3) == 50)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(4)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.BING_REN_GU.get())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									ItemStack _stk = _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(sltid)).getItem() : ItemStack.EMPTY;
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(4) == 1)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(5)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.ICE.asItem())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									ItemStack _stk = _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(sltid)).getItem() : ItemStack.EMPTY;
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(5) == 10)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(6)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModBlocks.H_HAN_BING_CAO.get().asItem())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									ItemStack _stk = _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(sltid)).getItem() : ItemStack.EMPTY;
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(6) == 20)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(7)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									ItemStack _stk = _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(sltid)).getItem() : ItemStack.EMPTY;
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(7) == 50)) {
					{
						// Score 1 marks acceptance. It is set before the abort check below in the
						// same call, so materials accepted at exactly progress 70 prevent that
						// abort.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u6599");
						if (_so == null)
							_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u6599", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
					}
					// Each of slots 3 to 7 is checked for a nonzero level of either the
					// ben_ming_gu or the lian_gu_shi_bao_liu enchantment. The registry lookups
					// throw if a key is not registered, and the second lookup runs only when the
					// first level is 0, because || short-circuits.
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? true : false) == true
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(3)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? true : false) == true) {
						// A matching stack is copied at full count into the slot ten above its
						// source, from 3 to 13 through 7 to 17, before the source slots are
						// emptied below. Those target slots are what a failure returns and a
						// success empties.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slotItem
									? ((Slot) _slotItem.get(3)).getItem()
									: ItemStack.EMPTY).copy();
							// The count comes from getAmount on the source slot, so it matches the
							// copy's own count.
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										ItemStack _stk = _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(sltid)).getItem() : ItemStack.EMPTY;
										if (_stk != null)
											return _stk.getCount();
									}
									return 0;
								}
							}.getAmount(3));
							((Slot) _slots.get(13)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? true : false) == true
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(4)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? true : false) == true) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slotItem
									? ((Slot) _slotItem.get(4)).getItem()
									: ItemStack.EMPTY).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										ItemStack _stk = _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(sltid)).getItem() : ItemStack.EMPTY;
										if (_stk != null)
											return _stk.getCount();
									}
									return 0;
								}
							}.getAmount(4));
							((Slot) _slots.get(14)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? true : false) == true
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(5)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? true : false) == true) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slotItem
									? ((Slot) _slotItem.get(5)).getItem()
									: ItemStack.EMPTY).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										ItemStack _stk = _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(sltid)).getItem() : ItemStack.EMPTY;
										if (_stk != null)
											return _stk.getCount();
									}
									return 0;
								}
							}.getAmount(5));
							((Slot) _slots.get(15)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? true : false) == true
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(6)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? true : false) == true) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slotItem
									? ((Slot) _slotItem.get(6)).getItem()
									: ItemStack.EMPTY).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										ItemStack _stk = _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(sltid)).getItem() : ItemStack.EMPTY;
										if (_stk != null)
											return _stk.getCount();
									}
									return 0;
								}
							}.getAmount(6));
							((Slot) _slots.get(16)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? true : false) == true
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(7)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? true : false) == true) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slotItem
									? ((Slot) _slotItem.get(7)).getItem()
									: ItemStack.EMPTY).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										ItemStack _stk = _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(sltid)).getItem() : ItemStack.EMPTY;
										if (_stk != null)
											return _stk.getCount();
									}
									return 0;
								}
							}.getAmount(7));
							((Slot) _slots.get(17)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// The inputs are emptied only after the enchanted copies above have been made.
					// Inputs without either enchantment are used up with no way back.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Abort check: at exactly progress 70 without acceptance, the process fails.
				// Progress rises one step at a time, so as long as only this code changes it, 70
				// cannot be skipped, and the material set must be supplied while progress is
				// between 50 and 70.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70 && !(new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.level().getScoreboard();
						Objective sco = scoreboard.getObjective(score);
						if (sco != null) {
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), sco).get();
						} else {
							return 0;
						}
					}
				}.getScore("\u4E2D\u9014\u52A0\u6750\u6599", entity) == 1)) {
					// Same penalty as a failed final roll: zhuanshu × 10 damage, and hunpo reduced by
					// zhuanshu × 10. Slots 10 to 17 are not returned on this path.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
						_vars.syncPlayerVariables(entity);
					}
					// The failure message is sent only on the server side, as in the failed roll.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
					{
						// The score is set to 0 even though it is already not 1, and this also
						// creates the objective if it did not exist.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u6599");
						if (_so == null)
							_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u6599", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						// Progress, GuFang and LianGu are cleared last to stop the process, so the
						// next call exits at the LianGu check.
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
