/*
 * Advances a refining run for GuFang 339 by one step and settles it once progress hits 100. While
 * LianGu is set, each call refreshes the LIAN_GU_ZHONG effect and increments lg_ke. When GuFang is
 * 339, a full lg_ke count becomes one point of LianGuJinDu, and at exactly 100 the run is ended
 * and a random roll picks success or failure. State is read from and written to the entity's
 * PLAYER_VARIABLES attachment. Menu slots are accessed through a container menu that supplies a
 * Map from slot index to Slot. Success places one YU_SHOU_LING_GU_2 in slot 9 and consumes slots
 * 10 to 17; failure returns those materials, empties them and charges health and hunpo.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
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
 * One step of the refining run for GuFang 339, called by the dispatcher on every tick while LianGu
 * is set: lg_ke counts the calls, every 30 of them raise LianGuJinDu by one, and at 100 the product
 * is rolled into slot 9.
 * No materials are added during the run, so it goes straight to the roll at 100.
 */
public class ErzhuanyushoulingguwanchengProcedure {
	/**
	 * world serves only to resolve the generic damage type when the roll fails; all other reads
	 * and writes go through entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, leaving every variable and slot unchanged.
		if (entity == null)
			return;
		// When LianGu is false nothing happens, which is why the finish sets it to false: later
		// calls then return here.
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu) {
			// The effect is renewed on each call for 10 ticks at amplifier 0, with ambient and
			// visible false, so it lapses shortly after calls stop. It is applied only on the
			// server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
			{
				// The increment happens before the GuFang test, so lg_ke climbs on every call
				// while LianGu is set, even for other GuFang values. It is reset only by the
				// threshold branch below.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke + 1;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Only GuFang 339 is advanced by this method; other values leave LianGuJinDu and the
			// slots alone.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang == 339) {
				// The test is lg_ke / 20 >= 1.5. For a floating-point lg_ke it passes at 30, since
				// 30 / 20 = 1.5. Under integer division the quotient goes straight from 1 to 2, so
				// it would pass at 40.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke / 20 >= 1.5) {
					{
						// lg_ke goes back to 0, so every progress point needs a whole new count.
						// From a LianGuJinDu of 0, the run needs 100 of these cycles.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu + 1;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				// An exact match on 100 triggers the finish. It can fire on the same call that
				// added the hundredth point above.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu == 100) {
					{
						// Progress, GuFang and LianGu are all cleared before the roll, so the
						// result is applied a single time. This clearing happens even if the menu
						// lookups below find no slot map.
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
					// Math.random lies in [0, 1), so any total of at least 1 guarantees success.
					// Example: liupai_liandao 200 and LianGuChengGongLv 5 give 0.7 + 0.2 + 0.05 =
					// 0.95.
					if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao * 0.001) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuChengGongLv * 0.01)) {
						// Slot 9 receives a fresh one-item stack that overwrites its previous
						// contents. broadcastChanges sends the new menu state to the client
						// viewing it.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(VeldeniaModItems.YU_SHOU_LING_GU_2.get());
							_setstack.setCount(1);
							((Slot) _slots.get(9)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						// The success message goes out only from the server side.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u70BC\u5236\u6210\u529F"), false);
						{
							// A success raises liupai_liandao by 3, which adds 0.003 to the chance
							// of every later roll.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao + 3;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// Slots 10 to 17 are set empty one after another, using up the materials.
						// Every block repeats the Supplier and Map check independently.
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
						// On failure, slots 10 through 17 are each copied and given to the player
						// first, and cleared only afterwards. The reverse order would return empty
						// stacks.
						if (entity instanceof Player _player) {
							// The copy keeps the items alive after the slot is emptied below.
							// Without a slot map the expression copies ItemStack.EMPTY instead.
							ItemStack _setstack = (entity instanceof Player _plrCldRem11 && _plrCldRem11.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(10)).getItem() : ItemStack.EMPTY).copy();
							// The anonymous helper reads the same slot's count again, returning 0
							// if the menu or slot map is missing. The count set is thus the copy's
							// existing count.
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
							}.getAmount(10));
							// giveItemToPlayer adds the stack to the player's inventory and drops
							// any overflow at the player's location.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof Player _plrCldRem11 && _plrCldRem11.containerMenu instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(11)).getItem() : ItemStack.EMPTY).copy();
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
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// The same copy-and-give pattern continues for slots 12 to 17, each doing
						// its own menu lookup.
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
						// Slot 17 is the final material returned; the product slot 9 is left as it
						// is on this path.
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
						// Emptying begins only once all eight stacks have been handed over, so the
						// returned items are not affected.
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
						// Generic damage of zhuanshu times 10 is dealt; zhuanshu 2 gives 20
						// damage. holderOrThrow throws if the generic damage type cannot be
						// resolved.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 10));
						{
							// hunpo is reduced by the same zhuanshu times 10. No lower limit is
							// enforced here, so the value may become negative.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 10);
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// The failure message is shown only from the server side, like the other
						// messages and the effect.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u70BC\u5236\u5931\u8D25"), false);
					}
				}
			}
		}
	}
}
