/*
 * Checks whether the player's open menu holds one exact set of ingredients and, if it does, starts
 * a process by consuming them and resetting the player's progress data. The menu is read through
 * its Supplier, whose value is a Map from integer slot index to Slot. The gate requires the LianGu
 * flag to be false, a fixed item in slot 8, exact stacks in slots 0 to 3, and empty slots 4 to 7.
 * On success, any slot among 0 to 7 whose stack carries either of two named enchantments is copied
 * to the slot ten places higher. Slots 0 to 7 are then cleared, one scoreboard score is zeroed,
 * three player variables are set, and a short effect is applied on the server side.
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
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds no fields, so every call works only on the entity, its open menu and its attached player
 * variables, and repeated calls share no state here.
 */
public class YinXueGuGuFang2Procedure {
	/**
	 * The world is used only for registry access during the enchantment checks. Everything else
	 * goes through the entity, which must be a Player with a Map-backed menu for any slot read to
	 * return a real stack.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns before the getData call below, which would otherwise be made on a null
		// reference.
		if (entity == null)
			return;
		// The whole recipe is one chain of conditions joined with &&, so evaluation stops at the
		// first false test; when LianGu is already true, no slot is read at all. Items are
		// compared by identity with ==, so components and enchantments on a stack never affect
		// this gate, only its item type and its count.
		if ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false && (new Object() {
			// Each anonymous object is a one-use helper that reads a single slot by index. The
			// same lookup is repeated inline for every slot and every check, and nothing is cached
			// between checks.
			public ItemStack getItemStack(int sltid) {
				// The pattern binding gives the player's current containerMenu. If the entity is
				// not a player, the helper skips straight to the empty fallback.
				if (entity instanceof Player _plrCldCheckItemstack2) {
					AbstractContainerMenu _menuCldCheckItemstack2 = _plrCldCheckItemstack2.containerMenu;
					// The menu is matched as a raw Supplier, and its supplied value must be a Map
					// for slot access to work. Any other menu type leads to the fallback.
					if (_menuCldCheckItemstack2 instanceof Supplier _sprCldCheckItemstack2) {
						if (_sprCldCheckItemstack2.get() instanceof Map _slotsCldCheckItemstack2) {
							// The Map key is the integer slot index, and the value is cast to
							// Slot. The stack returned is the one held in the slot, and here it is
							// only read for its item.
							return ((Slot) _slotsCldCheckItemstack2.get(sltid)).getItem();
						}
					}
				}
				// The fallback is the empty stack, whose item is air. So any check that asks for a
				// real item, such as the slot 8 check, fails when the menu is not of the expected
				// shape.
				return ItemStack.EMPTY;
			}
		}.getItemStack(8)).getItem() == new ItemStack(VeldeniaModItems.YIN_XUE_GU_GU_FANG.get()).getItem())
				&& (new Object() {public ItemStack getItemStack(int sltid){if(entity instanceof Player _plrCldCheckItemstack5){AbstractContainerMenu _menuCldCheckItemstack5=_plrCldCheckItemstack5.containerMenu;if(_menuCldCheckItemstack5 instanceof Supplier _sprCldCheckItemstack5){if(_sprCldCheckItemstack5.get()instanceof Map _slotsCldCheckItemstack5){return((Slot)_slotsCldCheckItemstack5.get(sltid)).getItem();}}}return ItemStack.EMPTY;}}
								.getItemStack(0)
								.getItem() == new ItemStack(Items.GUNPOWDER).getItem())
				&& new Object() {
					// Returns the stack size of one slot, or 0 when the entity or menu is not of
					// the expected shape. For slot 0 the gate needs exactly 10, so a stack of 9 or
					// 11 gunpowder fails.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrCldCheckItems4) {
							AbstractContainerMenu _menuCldCheckItems4 = _plrCldCheckItems4.containerMenu;
							if (_menuCldCheckItems4 instanceof Supplier _sprCldCheckItems4) {
								if (_sprCldCheckItems4.get() instanceof Map _slotsCldCheckItems4) {
									ItemStack _stkCldCheckItems4 = ((Slot) _slotsCldCheckItems4.get(sltid)).getItem();
									// The null test only decides between returning the count and
									// the fallback of 0.
									if (_stkCldCheckItems4 != null)
										return _stkCldCheckItems4.getCount();
								}
							}
						}
						// Because the fallback is 0, an unreadable menu would pass only the count
						// checks for slots 4 to 7. Those checks never run in that case, because
						// the earlier item checks have already failed.
						return 0;
					}
				}
						.getAmount(0) == 10
				&& (new Object() {public ItemStack getItemStack(int sltid){if(entity instanceof Player _plrCldCheckItemstack10){AbstractContainerMenu _menuCldCheckItemstack10=_plrCldCheckItemstack10.containerMenu;if(_menuCldCheckItemstack10 instanceof Supplier _sprCldCheckItemstack10){if(_sprCldCheckItemstack10.get()instanceof Map _slotsCldCheckItemstack10){return((Slot)_slotsCldCheckItemstack10.get(sltid)).getItem();}}}return ItemStack.EMPTY;}}
								.getItemStack(1)
								.getItem() == new ItemStack(VeldeniaModBlocks.XUELIANCAO.get()).getItem())
				&& new Object() {
					// Slot 1 must hold exactly 5 of the item form of the XUELIANCAO block. The
					// block is wrapped in a new ItemStack only to get its item for the ==
					// comparison.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrCldCheckItems9) {
							AbstractContainerMenu _menuCldCheckItems9 = _plrCldCheckItems9.containerMenu;
							if (_menuCldCheckItems9 instanceof Supplier _sprCldCheckItems9) {
								if (_sprCldCheckItems9.get() instanceof Map _slotsCldCheckItems9) {
									ItemStack _stkCldCheckItems9 = ((Slot) _slotsCldCheckItems9.get(sltid)).getItem();
									// The count read here is the same kind of value as in the slot
									// 0 helper: it comes from the slot's own stack, with no copy
									// made.
									if (_stkCldCheckItems9 != null)
										return _stkCldCheckItems9.getCount();
								}
							}
						}
						// A count of 0 from this fallback can never equal the required 5, so a
						// missing stack in slot 1 rejects the recipe.
						return 0;
					}
				}
						.getAmount(1) == 5
				&& (new Object() {public ItemStack getItemStack(int sltid){if(entity instanceof Player _plrCldCheckItemstack15){AbstractContainerMenu _menuCldCheckItemstack15=_plrCldCheckItemstack15.containerMenu;if(_menuCldCheckItemstack15 instanceof Supplier _sprCldCheckItemstack15){if(_sprCldCheckItemstack15.get()instanceof Map _slotsCldCheckItemstack15){return((Slot)_slotsCldCheckItemstack15.get(sltid)).getItem();}}}return ItemStack.EMPTY;}}
								.getItemStack(2)
								.getItem() == new ItemStack(VeldeniaModItems.Y_YIN_SHI_GU.get()).getItem())
				&& new Object() {
					// Slot 2 must hold exactly one Y_YIN_SHI_GU; a stack of 2 fails the equality
					// test, just like a stack of 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrCldCheckItems14) {
							AbstractContainerMenu _menuCldCheckItems14 = _plrCldCheckItems14.containerMenu;
							if (_menuCldCheckItems14 instanceof Supplier _sprCldCheckItems14) {
								if (_sprCldCheckItems14.get() instanceof Map _slotsCldCheckItems14) {
									ItemStack _stkCldCheckItems14 = ((Slot) _slotsCldCheckItems14.get(sltid)).getItem();
									// Same count read as in the other helpers, this time for slot
									// 2.
									if (_stkCldCheckItems14 != null)
										return _stkCldCheckItems14.getCount();
								}
							}
						}
						return 0;
					}
				}
						.getAmount(2) == 1
				&& (new Object() {public ItemStack getItemStack(int sltid){if(entity instanceof Player _plrCldCheckItemstack20){AbstractContainerMenu _menuCldCheckItemstack20=_plrCldCheckItemstack20.containerMenu;if(_menuCldCheckItemstack20 instanceof Supplier _sprCldCheckItemstack20){if(_sprCldCheckItemstack20.get()instanceof Map _slotsCldCheckItemstack20){return((Slot)_slotsCldCheckItemstack20.get(sltid)).getItem();}}}return ItemStack.EMPTY;}}
								.getItemStack(3)
								.getItem() == new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get()).getItem())
				&& new Object() {
					// Slot 3 must hold exactly 5 GUCAIYUANSHI, the same exact count that slot 1
					// needs.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrCldCheckItems19) {
							AbstractContainerMenu _menuCldCheckItems19 = _plrCldCheckItems19.containerMenu;
							if (_menuCldCheckItems19 instanceof Supplier _sprCldCheckItems19) {
								if (_sprCldCheckItems19.get() instanceof Map _slotsCldCheckItems19) {
									ItemStack _stkCldCheckItems19 = ((Slot) _slotsCldCheckItems19.get(sltid)).getItem();
									if (_stkCldCheckItems19 != null)
										return _stkCldCheckItems19.getCount();
								}
							}
						}
						// Falls back to 0, so an unreadable slot 3 fails the required count of 5.
						return 0;
					}
				}
						.getAmount(3) == 5
				&& (new Object() {public ItemStack getItemStack(int sltid){if(entity instanceof Player _plrCldCheckItemstack25){AbstractContainerMenu _menuCldCheckItemstack25=_plrCldCheckItemstack25.containerMenu;if(_menuCldCheckItemstack25 instanceof Supplier _sprCldCheckItemstack25){if(_sprCldCheckItemstack25.get()instanceof Map _slotsCldCheckItemstack25){return((Slot)_slotsCldCheckItemstack25.get(sltid)).getItem();}}}return ItemStack.EMPTY;}}
								.getItemStack(4)
								.getItem() == new ItemStack(Blocks.AIR).getItem())
				&& new Object() {
					// Slots 4 to 7 must each be empty: the item check above needs air, and this
					// helper needs a count of 0. An empty stack reports a count of 0, so a cleared
					// slot passes both tests.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrCldCheckItems24) {
							AbstractContainerMenu _menuCldCheckItems24 = _plrCldCheckItems24.containerMenu;
							if (_menuCldCheckItems24 instanceof Supplier _sprCldCheckItems24) {
								if (_sprCldCheckItems24.get() instanceof Map _slotsCldCheckItems24) {
									ItemStack _stkCldCheckItems24 = ((Slot) _slotsCldCheckItems24.get(sltid)).getItem();
									if (_stkCldCheckItems24 != null)
										return _stkCldCheckItems24.getCount();
								}
							}
						}
						// For slot 4, the fallback 0 agrees with the required empty state, and the
						// item check decides the outcome.
						return 0;
					}
				}
						.getAmount(4) == 0
				&& (new Object() {public ItemStack getItemStack(int sltid){if(entity instanceof Player _plrCldCheckItemstack30){AbstractContainerMenu _menuCldCheckItemstack30=_plrCldCheckItemstack30.containerMenu;if(_menuCldCheckItemstack30 instanceof Supplier _sprCldCheckItemstack30){if(_sprCldCheckItemstack30.get()instanceof Map _slotsCldCheckItemstack30){return((Slot)_slotsCldCheckItemstack30.get(sltid)).getItem();}}}return ItemStack.EMPTY;}}
								.getItemStack(5)
								.getItem() == new ItemStack(Blocks.AIR).getItem())
				&& new Object() {
					// Slot 5 emptiness check, the same air-and-zero test as slot 4.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrCldCheckItems29) {
							AbstractContainerMenu _menuCldCheckItems29 = _plrCldCheckItems29.containerMenu;
							if (_menuCldCheckItems29 instanceof Supplier _sprCldCheckItems29) {
								if (_sprCldCheckItems29.get() instanceof Map _slotsCldCheckItems29) {
									ItemStack _stkCldCheckItems29 = ((Slot) _slotsCldCheckItems29.get(sltid)).getItem();
									if (_stkCldCheckItems29 != null)
										return _stkCldCheckItems29.getCount();
								}
							}
						}
						return 0;
					}
				}
						.getAmount(5) == 0
				&& (new Object() {public ItemStack getItemStack(int sltid){if(entity instanceof Player _plrCldCheckItemstack35){AbstractContainerMenu _menuCldCheckItemstack35=_plrCldCheckItemstack35.containerMenu;if(_menuCldCheckItemstack35 instanceof Supplier _sprCldCheckItemstack35){if(_sprCldCheckItemstack35.get()instanceof Map _slotsCldCheckItemstack35){return((Slot)_slotsCldCheckItemstack35.get(sltid)).getItem();}}}return ItemStack.EMPTY;}}
								.getItemStack(6)
								.getItem() == new ItemStack(Blocks.AIR).getItem())
				&& new Object() {
					// Slot 6 emptiness check, the same air-and-zero test.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrCldCheckItems34) {
							AbstractContainerMenu _menuCldCheckItems34 = _plrCldCheckItems34.containerMenu;
							if (_menuCldCheckItems34 instanceof Supplier _sprCldCheckItems34) {
								if (_sprCldCheckItems34.get() instanceof Map _slotsCldCheckItems34) {
									ItemStack _stkCldCheckItems34 = ((Slot) _slotsCldCheckItems34.get(sltid)).getItem();
									if (_stkCldCheckItems34 != null)
										return _stkCldCheckItems34.getCount();
								}
							}
						}
						return 0;
					}
				}
						.getAmount(6) == 0
				&& (new Object() {public ItemStack getItemStack(int sltid){if(entity instanceof Player _plrCldCheckItemstack40){AbstractContainerMenu _menuCldCheckItemstack40=_plrCldCheckItemstack40.containerMenu;if(_menuCldCheckItemstack40 instanceof Supplier _sprCldCheckItemstack40){if(_sprCldCheckItemstack40.get()instanceof Map _slotsCldCheckItemstack40){return((Slot)_slotsCldCheckItemstack40.get(sltid)).getItem();}}}return ItemStack.EMPTY;}}
								.getItemStack(7)
								.getItem() == new ItemStack(Blocks.AIR).getItem())
				&& new Object() {
					// Slot 7 emptiness check, the last term of the gate. The closing parenthesis
					// after it ends the condition for the whole recipe.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrCldCheckItems39) {
							AbstractContainerMenu _menuCldCheckItems39 = _plrCldCheckItems39.containerMenu;
							if (_menuCldCheckItems39 instanceof Supplier _sprCldCheckItems39) {
								if (_sprCldCheckItems39.get() instanceof Map _slotsCldCheckItems39) {
									ItemStack _stkCldCheckItems39 = ((Slot) _slotsCldCheckItems39.get(sltid)).getItem();
									if (_stkCldCheckItems39 != null)
										return _stkCldCheckItems39.getCount();
								}
							}
						}
						// Any non-zero count here, such as a single leftover item in slot 7, keeps
						// the whole block from running.
						return 0;
					}
				}
						.getAmount(7) == 0)) {
			// Start of eight similar blocks, one for each of slots 0 to 7. A slot's stack is
			// carried over when it has a non-zero level of either the ben_ming_gu or the
			// lian_gu_shi_bao_liu enchantment. The ternary turns the level into 1 or 0, and that
			// is compared to 1, so the test is simply level != 0. The second enchantment is looked
			// up only when the first gives 0. lookupOrThrow and getOrThrow throw instead of
			// returning empty, so both keys must exist in the registry.
			if (((((new Object() {public ItemStack getItemStack(int sltid){if(entity instanceof Player _plrCldCheckItemstack44){AbstractContainerMenu _menuCldCheckItemstack44=_plrCldCheckItemstack44.containerMenu;if(_menuCldCheckItemstack44 instanceof Supplier _sprCldCheckItemstack44){if(_sprCldCheckItemstack44.get()instanceof Map _slotsCldCheckItemstack44){return((Slot)_slotsCldCheckItemstack44.get(sltid)).getItem();}}}return ItemStack.EMPTY;}}
							.getItemStack(0)
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
											: 0) == 1)
					|| (((new Object() {public ItemStack getItemStack(int sltid){if(entity instanceof Player _plrCldCheckItemstack48){AbstractContainerMenu _menuCldCheckItemstack48=_plrCldCheckItemstack48.containerMenu;if(_menuCldCheckItemstack48 instanceof Supplier _sprCldCheckItemstack48){if(_sprCldCheckItemstack48.get()instanceof Map _slotsCldCheckItemstack48){return((Slot)_slotsCldCheckItemstack48.get(sltid)).getItem();}}}return ItemStack.EMPTY;}}
									.getItemStack(0)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1))
							&& entity instanceof Player _player50 && _player50.containerMenu instanceof Supplier _containerSupplier50
							&& _containerSupplier50.get() instanceof Map _slots50) {
				{
					// The enchanted stack is copied before slots 0 to 7 are emptied further down.
					// If the clearing ran first, every copy would be taken from an empty slot and
					// nothing would carry over.
					ItemStack _setstack = (new Object() {
						// Reads slot 0 again rather than reusing a value from the gate, because no
						// stack was kept there. The copy() on the result means that the later
						// clearing of slot 0 cannot affect the stack placed in slot 10.
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plrCldCheckItemstack53) {
								AbstractContainerMenu _menuCldCheckItemstack53 = _plrCldCheckItemstack53.containerMenu;
								if (_menuCldCheckItemstack53 instanceof Supplier _sprCldCheckItemstack53) {
									if (_sprCldCheckItemstack53.get() instanceof Map _slotsCldCheckItemstack53) {
										return ((Slot) _slotsCldCheckItemstack53.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(0)).copy();
					// The copy's count is set from slot 0's current size. Since the gate required
					// 10 gunpowder, slot 10 receives a stack of 10 whenever this branch runs.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plrCldCheckItems52) {
								AbstractContainerMenu _menuCldCheckItems52 = _plrCldCheckItems52.containerMenu;
								if (_menuCldCheckItems52 instanceof Supplier _sprCldCheckItems52) {
									if (_sprCldCheckItems52.get() instanceof Map _slotsCldCheckItems52) {
										ItemStack _stkCldCheckItems52 = ((Slot) _slotsCldCheckItems52.get(sltid)).getItem();
										if (_stkCldCheckItems52 != null)
											return _stkCldCheckItems52.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots50.get(10)).set(_setstack);
					// Sends the changed slot contents to the client after the write, so each
					// carry-over block is synced on its own.
					_player50.containerMenu.broadcastChanges();
				}
			}
			// Same carry-over rule for slot 1, with the target index found by adding 10: slot 1
			// maps to slot 11.
			if (((((new Object() {public ItemStack getItemStack(int sltid){if(entity instanceof Player _plrCldCheckItemstack56){AbstractContainerMenu _menuCldCheckItemstack56=_plrCldCheckItemstack56.containerMenu;if(_menuCldCheckItemstack56 instanceof Supplier _sprCldCheckItemstack56){if(_sprCldCheckItemstack56.get()instanceof Map _slotsCldCheckItemstack56){return((Slot)_slotsCldCheckItemstack56.get(sltid)).getItem();}}}return ItemStack.EMPTY;}}
							.getItemStack(1)
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
											: 0) == 1)
					|| (((new Object() {public ItemStack getItemStack(int sltid){if(entity instanceof Player _plrCldCheckItemstack60){AbstractContainerMenu _menuCldCheckItemstack60=_plrCldCheckItemstack60.containerMenu;if(_menuCldCheckItemstack60 instanceof Supplier _sprCldCheckItemstack60){if(_sprCldCheckItemstack60.get()instanceof Map _slotsCldCheckItemstack60){return((Slot)_slotsCldCheckItemstack60.get(sltid)).getItem();}}}return ItemStack.EMPTY;}}
									.getItemStack(1)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1))
							&& entity instanceof Player _player62 && _player62.containerMenu instanceof Supplier _containerSupplier62
							&& _containerSupplier62.get() instanceof Map _slots62) {
				{
					// Copies slot 1 while it still holds its 5 XUELIANCAO, before the clearing
					// step runs.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plrCldCheckItemstack65) {
								AbstractContainerMenu _menuCldCheckItemstack65 = _plrCldCheckItemstack65.containerMenu;
								if (_menuCldCheckItemstack65 instanceof Supplier _sprCldCheckItemstack65) {
									if (_sprCldCheckItemstack65.get() instanceof Map _slotsCldCheckItemstack65) {
										return ((Slot) _slotsCldCheckItemstack65.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(1)).copy();
					// The count comes from slot 1 and is 5 when the gate passed, so slot 11
					// receives 5 items.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plrCldCheckItems64) {
								AbstractContainerMenu _menuCldCheckItems64 = _plrCldCheckItems64.containerMenu;
								if (_menuCldCheckItems64 instanceof Supplier _sprCldCheckItems64) {
									if (_sprCldCheckItems64.get() instanceof Map _slotsCldCheckItems64) {
										ItemStack _stkCldCheckItems64 = ((Slot) _slotsCldCheckItems64.get(sltid)).getItem();
										if (_stkCldCheckItems64 != null)
											return _stkCldCheckItems64.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots62.get(11)).set(_setstack);
					// Syncs the write to slot 11.
					_player62.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 maps to slot 12 under the same enchantment test.
			if (((((new Object() {public ItemStack getItemStack(int sltid){if(entity instanceof Player _plrCldCheckItemstack68){AbstractContainerMenu _menuCldCheckItemstack68=_plrCldCheckItemstack68.containerMenu;if(_menuCldCheckItemstack68 instanceof Supplier _sprCldCheckItemstack68){if(_sprCldCheckItemstack68.get()instanceof Map _slotsCldCheckItemstack68){return((Slot)_slotsCldCheckItemstack68.get(sltid)).getItem();}}}return ItemStack.EMPTY;}}
							.getItemStack(2)
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
											: 0) == 1)
					|| (((new Object() {public ItemStack getItemStack(int sltid){if(entity instanceof Player _plrCldCheckItemstack72){AbstractContainerMenu _menuCldCheckItemstack72=_plrCldCheckItemstack72.containerMenu;if(_menuCldCheckItemstack72 instanceof Supplier _sprCldCheckItemstack72){if(_sprCldCheckItemstack72.get()instanceof Map _slotsCldCheckItemstack72){return((Slot)_slotsCldCheckItemstack72.get(sltid)).getItem();}}}return ItemStack.EMPTY;}}
									.getItemStack(2)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1))
							&& entity instanceof Player _player74 && _player74.containerMenu instanceof Supplier _containerSupplier74
							&& _containerSupplier74.get() instanceof Map _slots74) {
				{
					// Copies the single Y_YIN_SHI_GU from slot 2 before that slot is emptied.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plrCldCheckItemstack77) {
								AbstractContainerMenu _menuCldCheckItemstack77 = _plrCldCheckItemstack77.containerMenu;
								if (_menuCldCheckItemstack77 instanceof Supplier _sprCldCheckItemstack77) {
									if (_sprCldCheckItemstack77.get() instanceof Map _slotsCldCheckItemstack77) {
										return ((Slot) _slotsCldCheckItemstack77.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(2)).copy();
					// The count is 1, matching the gate's requirement for slot 2, so slot 12 gets
					// a stack of one.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plrCldCheckItems76) {
								AbstractContainerMenu _menuCldCheckItems76 = _plrCldCheckItems76.containerMenu;
								if (_menuCldCheckItems76 instanceof Supplier _sprCldCheckItems76) {
									if (_sprCldCheckItems76.get() instanceof Map _slotsCldCheckItems76) {
										ItemStack _stkCldCheckItems76 = ((Slot) _slotsCldCheckItems76.get(sltid)).getItem();
										if (_stkCldCheckItems76 != null)
											return _stkCldCheckItems76.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots74.get(12)).set(_setstack);
					// Syncs the write to slot 12.
					_player74.containerMenu.broadcastChanges();
				}
			}
			// Slot 3 maps to slot 13 under the same enchantment test.
			if (((((new Object() {public ItemStack getItemStack(int sltid){if(entity instanceof Player _plrCldCheckItemstack80){AbstractContainerMenu _menuCldCheckItemstack80=_plrCldCheckItemstack80.containerMenu;if(_menuCldCheckItemstack80 instanceof Supplier _sprCldCheckItemstack80){if(_sprCldCheckItemstack80.get()instanceof Map _slotsCldCheckItemstack80){return((Slot)_slotsCldCheckItemstack80.get(sltid)).getItem();}}}return ItemStack.EMPTY;}}
							.getItemStack(3)
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
											: 0) == 1)
					|| (((new Object() {public ItemStack getItemStack(int sltid){if(entity instanceof Player _plrCldCheckItemstack84){AbstractContainerMenu _menuCldCheckItemstack84=_plrCldCheckItemstack84.containerMenu;if(_menuCldCheckItemstack84 instanceof Supplier _sprCldCheckItemstack84){if(_sprCldCheckItemstack84.get()instanceof Map _slotsCldCheckItemstack84){return((Slot)_slotsCldCheckItemstack84.get(sltid)).getItem();}}}return ItemStack.EMPTY;}}
									.getItemStack(3)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1))
							&& entity instanceof Player _player86 && _player86.containerMenu instanceof Supplier _containerSupplier86
							&& _containerSupplier86.get() instanceof Map _slots86) {
				{
					// Takes a copy of the 5 GUCAIYUANSHI in slot 3.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plrCldCheckItemstack89) {
								AbstractContainerMenu _menuCldCheckItemstack89 = _plrCldCheckItemstack89.containerMenu;
								if (_menuCldCheckItemstack89 instanceof Supplier _sprCldCheckItemstack89) {
									if (_sprCldCheckItemstack89.get() instanceof Map _slotsCldCheckItemstack89) {
										return ((Slot) _slotsCldCheckItemstack89.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(3)).copy();
					// Slot 13 receives a count of 5, read again from slot 3.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plrCldCheckItems88) {
								AbstractContainerMenu _menuCldCheckItems88 = _plrCldCheckItems88.containerMenu;
								if (_menuCldCheckItems88 instanceof Supplier _sprCldCheckItems88) {
									if (_sprCldCheckItems88.get() instanceof Map _slotsCldCheckItems88) {
										ItemStack _stkCldCheckItems88 = ((Slot) _slotsCldCheckItems88.get(sltid)).getItem();
										if (_stkCldCheckItems88 != null)
											return _stkCldCheckItems88.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slots86.get(13)).set(_setstack);
					// Syncs the write to slot 13.
					_player86.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 maps to slot 14. The gate only passed with slot 4 empty, so whatever this
			// branch copies is an empty stack.
			if (((((new Object() {public ItemStack getItemStack(int sltid){if(entity instanceof Player _plrCldCheckItemstack92){AbstractContainerMenu _menuCldCheckItemstack92=_plrCldCheckItemstack92.containerMenu;if(_menuCldCheckItemstack92 instanceof Supplier _sprCldCheckItemstack92){if(_sprCldCheckItemstack92.get()instanceof Map _slotsCldCheckItemstack92){return((Slot)_slotsCldCheckItemstack92.get(sltid)).getItem();}}}return ItemStack.EMPTY;}}
							.getItemStack(4)
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
											: 0) == 1)
					|| (((new Object() {public ItemStack getItemStack(int sltid){if(entity instanceof Player _plrCldCheckItemstack96){AbstractContainerMenu _menuCldCheckItemstack96=_plrCldCheckItemstack96.containerMenu;if(_menuCldCheckItemstack96 instanceof Supplier _sprCldCheckItemstack96){if(_sprCldCheckItemstack96.get()instanceof Map _slotsCldCheckItemstack96){return((Slot)_slotsCldCheckItemstack96.get(sltid)).getItem();}}}return ItemStack.EMPTY;}}
									.getItemStack(4)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1))
							&& entity instanceof Player _player98 && _player98.containerMenu instanceof Supplier _containerSupplier98
							&& _containerSupplier98.get() instanceof Map _slots98) {
				{
					// Reads slot 4, which the gate required to be air with a count of 0.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plrCldCheckItemstack101) {
								AbstractContainerMenu _menuCldCheckItemstack101 = _plrCldCheckItemstack101.containerMenu;
								if (_menuCldCheckItemstack101 instanceof Supplier _sprCldCheckItemstack101) {
									if (_sprCldCheckItemstack101.get() instanceof Map _slotsCldCheckItemstack101) {
										return ((Slot) _slotsCldCheckItemstack101.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(4)).copy();
					// The count read here is 0, given the gate's condition on slot 4.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plrCldCheckItems100) {
								AbstractContainerMenu _menuCldCheckItems100 = _plrCldCheckItems100.containerMenu;
								if (_menuCldCheckItems100 instanceof Supplier _sprCldCheckItems100) {
									if (_sprCldCheckItems100.get() instanceof Map _slotsCldCheckItems100) {
										ItemStack _stkCldCheckItems100 = ((Slot) _slotsCldCheckItems100.get(sltid)).getItem();
										if (_stkCldCheckItems100 != null)
											return _stkCldCheckItems100.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slots98.get(14)).set(_setstack);
					// Syncs the write to slot 14.
					_player98.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 maps to slot 15. Like slot 4, it was required to be empty.
			if (((((new Object() {public ItemStack getItemStack(int sltid){if(entity instanceof Player _plrCldCheckItemstack104){AbstractContainerMenu _menuCldCheckItemstack104=_plrCldCheckItemstack104.containerMenu;if(_menuCldCheckItemstack104 instanceof Supplier _sprCldCheckItemstack104){if(_sprCldCheckItemstack104.get()instanceof Map _slotsCldCheckItemstack104){return((Slot)_slotsCldCheckItemstack104.get(sltid)).getItem();}}}return ItemStack.EMPTY;}}
							.getItemStack(5)
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
											: 0) == 1)
					|| (((new Object() {public ItemStack getItemStack(int sltid){if(entity instanceof Player _plrCldCheckItemstack108){AbstractContainerMenu _menuCldCheckItemstack108=_plrCldCheckItemstack108.containerMenu;if(_menuCldCheckItemstack108 instanceof Supplier _sprCldCheckItemstack108){if(_sprCldCheckItemstack108.get()instanceof Map _slotsCldCheckItemstack108){return((Slot)_slotsCldCheckItemstack108.get(sltid)).getItem();}}}return ItemStack.EMPTY;}}
									.getItemStack(5)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1))
							&& entity instanceof Player _player110 && _player110.containerMenu instanceof Supplier _containerSupplier110
							&& _containerSupplier110.get() instanceof Map _slots110) {
				{
					// Reads slot 5 for the carry-over copy.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plrCldCheckItemstack113) {
								AbstractContainerMenu _menuCldCheckItemstack113 = _plrCldCheckItemstack113.containerMenu;
								if (_menuCldCheckItemstack113 instanceof Supplier _sprCldCheckItemstack113) {
									if (_sprCldCheckItemstack113.get() instanceof Map _slotsCldCheckItemstack113) {
										return ((Slot) _slotsCldCheckItemstack113.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(5)).copy();
					// The count is again 0, because the gate required slot 5 to be empty.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plrCldCheckItems112) {
								AbstractContainerMenu _menuCldCheckItems112 = _plrCldCheckItems112.containerMenu;
								if (_menuCldCheckItems112 instanceof Supplier _sprCldCheckItems112) {
									if (_sprCldCheckItems112.get() instanceof Map _slotsCldCheckItems112) {
										ItemStack _stkCldCheckItems112 = ((Slot) _slotsCldCheckItems112.get(sltid)).getItem();
										if (_stkCldCheckItems112 != null)
											return _stkCldCheckItems112.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slots110.get(15)).set(_setstack);
					// Syncs the write to slot 15.
					_player110.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 maps to slot 16 under the same rule.
			if (((((new Object() {public ItemStack getItemStack(int sltid){if(entity instanceof Player _plrCldCheckItemstack116){AbstractContainerMenu _menuCldCheckItemstack116=_plrCldCheckItemstack116.containerMenu;if(_menuCldCheckItemstack116 instanceof Supplier _sprCldCheckItemstack116){if(_sprCldCheckItemstack116.get()instanceof Map _slotsCldCheckItemstack116){return((Slot)_slotsCldCheckItemstack116.get(sltid)).getItem();}}}return ItemStack.EMPTY;}}
							.getItemStack(6)
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
											: 0) == 1)
					|| (((new Object() {public ItemStack getItemStack(int sltid){if(entity instanceof Player _plrCldCheckItemstack120){AbstractContainerMenu _menuCldCheckItemstack120=_plrCldCheckItemstack120.containerMenu;if(_menuCldCheckItemstack120 instanceof Supplier _sprCldCheckItemstack120){if(_sprCldCheckItemstack120.get()instanceof Map _slotsCldCheckItemstack120){return((Slot)_slotsCldCheckItemstack120.get(sltid)).getItem();}}}return ItemStack.EMPTY;}}
									.getItemStack(6)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1))
							&& entity instanceof Player _player122 && _player122.containerMenu instanceof Supplier _containerSupplier122
							&& _containerSupplier122.get() instanceof Map _slots122) {
				{
					// Reads slot 6 for the carry-over copy.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plrCldCheckItemstack125) {
								AbstractContainerMenu _menuCldCheckItemstack125 = _plrCldCheckItemstack125.containerMenu;
								if (_menuCldCheckItemstack125 instanceof Supplier _sprCldCheckItemstack125) {
									if (_sprCldCheckItemstack125.get() instanceof Map _slotsCldCheckItemstack125) {
										return ((Slot) _slotsCldCheckItemstack125.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(6)).copy();
					// The count is 0, because the gate required slot 6 to be empty.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plrCldCheckItems124) {
								AbstractContainerMenu _menuCldCheckItems124 = _plrCldCheckItems124.containerMenu;
								if (_menuCldCheckItems124 instanceof Supplier _sprCldCheckItems124) {
									if (_sprCldCheckItems124.get() instanceof Map _slotsCldCheckItems124) {
										ItemStack _stkCldCheckItems124 = ((Slot) _slotsCldCheckItems124.get(sltid)).getItem();
										if (_stkCldCheckItems124 != null)
											return _stkCldCheckItems124.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slots122.get(16)).set(_setstack);
					// Syncs the write to slot 16.
					_player122.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 maps to slot 17, the last of the carry-over blocks.
			if (((((new Object() {public ItemStack getItemStack(int sltid){if(entity instanceof Player _plrCldCheckItemstack128){AbstractContainerMenu _menuCldCheckItemstack128=_plrCldCheckItemstack128.containerMenu;if(_menuCldCheckItemstack128 instanceof Supplier _sprCldCheckItemstack128){if(_sprCldCheckItemstack128.get()instanceof Map _slotsCldCheckItemstack128){return((Slot)_slotsCldCheckItemstack128.get(sltid)).getItem();}}}return ItemStack.EMPTY;}}
							.getItemStack(7)
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
											: 0) == 1)
					|| (((new Object() {public ItemStack getItemStack(int sltid){if(entity instanceof Player _plrCldCheckItemstack132){AbstractContainerMenu _menuCldCheckItemstack132=_plrCldCheckItemstack132.containerMenu;if(_menuCldCheckItemstack132 instanceof Supplier _sprCldCheckItemstack132){if(_sprCldCheckItemstack132.get()instanceof Map _slotsCldCheckItemstack132){return((Slot)_slotsCldCheckItemstack132.get(sltid)).getItem();}}}return ItemStack.EMPTY;}}
									.getItemStack(7)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1))
							&& entity instanceof Player _player134 && _player134.containerMenu instanceof Supplier _containerSupplier134
							&& _containerSupplier134.get() instanceof Map _slots134) {
				{
					// Reads slot 7 for the carry-over copy.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plrCldCheckItemstack137) {
								AbstractContainerMenu _menuCldCheckItemstack137 = _plrCldCheckItemstack137.containerMenu;
								if (_menuCldCheckItemstack137 instanceof Supplier _sprCldCheckItemstack137) {
									if (_sprCldCheckItemstack137.get() instanceof Map _slotsCldCheckItemstack137) {
										return ((Slot) _slotsCldCheckItemstack137.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(7)).copy();
					// The count is 0, because the gate required slot 7 to be empty.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plrCldCheckItems136) {
								AbstractContainerMenu _menuCldCheckItems136 = _plrCldCheckItems136.containerMenu;
								if (_menuCldCheckItems136 instanceof Supplier _sprCldCheckItems136) {
									if (_sprCldCheckItems136.get() instanceof Map _slotsCldCheckItems136) {
										ItemStack _stkCldCheckItems136 = ((Slot) _slotsCldCheckItems136.get(sltid)).getItem();
										if (_stkCldCheckItems136 != null)
											return _stkCldCheckItems136.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slots134.get(17)).set(_setstack);
					// Syncs the write to slot 17, the last write before the clearing step.
					_player134.containerMenu.broadcastChanges();
				}
			}
			// Slots 0 to 7 are emptied one at a time, each followed by a broadcast. Slot 8 is not
			// written here, so the item in slot 8 stays in place after the recipe starts.
			if (entity instanceof Player _player140 && _player140.containerMenu instanceof Supplier _containerSupplier140
					&& _containerSupplier140.get() instanceof Map _slots140) {
				{
					// The single empty stack is placed into both slot 0 and slot 1 before one
					// broadcast covers the two writes.
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _slots140.get(0)).set(_setstack);
					((Slot) _slots140.get(1)).set(_setstack);
					// One sync covers both cleared slots.
					_player140.containerMenu.broadcastChanges();
				}
			}
			// Clears slot 2, which held the single Y_YIN_SHI_GU.
			if (entity instanceof Player _player142 && _player142.containerMenu instanceof Supplier _containerSupplier142
					&& _containerSupplier142.get() instanceof Map _slots142) {
				{
					// Empty stack used for slot 2.
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _slots142.get(2)).set(_setstack);
					_player142.containerMenu.broadcastChanges();
				}
			}
			// Clears slot 3, which held the 5 GUCAIYUANSHI.
			if (entity instanceof Player _player144 && _player144.containerMenu instanceof Supplier _containerSupplier144
					&& _containerSupplier144.get() instanceof Map _slots144) {
				{
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _slots144.get(3)).set(_setstack);
					_player144.containerMenu.broadcastChanges();
				}
			}
			// Slots 4 to 7 were already required to be empty, so these writes only set them to the
			// empty stack again.
			if (entity instanceof Player _player146 && _player146.containerMenu instanceof Supplier _containerSupplier146
					&& _containerSupplier146.get() instanceof Map _slots146) {
				{
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _slots146.get(4)).set(_setstack);
					_player146.containerMenu.broadcastChanges();
				}
			}
			// Clears slot 5.
			if (entity instanceof Player _player148 && _player148.containerMenu instanceof Supplier _containerSupplier148
					&& _containerSupplier148.get() instanceof Map _slots148) {
				{
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _slots148.get(5)).set(_setstack);
					_player148.containerMenu.broadcastChanges();
				}
			}
			// Clears slot 6.
			if (entity instanceof Player _player150 && _player150.containerMenu instanceof Supplier _containerSupplier150
					&& _containerSupplier150.get() instanceof Map _slots150) {
				{
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _slots150.get(6)).set(_setstack);
					_player150.containerMenu.broadcastChanges();
				}
			}
			// Clears slot 7, the last slot of the ingredient range.
			if (entity instanceof Player _player152 && _player152.containerMenu instanceof Supplier _containerSupplier152
					&& _containerSupplier152.get() instanceof Map _slots152) {
				{
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _slots152.get(7)).set(_setstack);
					_player152.containerMenu.broadcastChanges();
				}
			}
			{
				// Resets one scoreboard score for this entity. Unlike the slot writes above, this
				// block does not check that the entity is a player.
				Entity _ent = entity;
				// The scoreboard belongs to the entity's level, so the objective is shared by
				// every entity on that scoreboard and is created at most once.
				Scoreboard _sc = _ent.level().getScoreboard();
				// getObjective returns null when no objective with this name exists yet.
				Objective _so = _sc.getObjective("中途加材料");
				// The objective is created on first use with the dummy criterion, which the game
				// does not update by itself. Its display name is the same literal text as its key,
				// and its values are rendered as integers.
				if (_so == null)
					_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score is keyed by the entity's scoreboard name, not by an entity id, and is
				// set to 0 whatever its earlier value was.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Resets LianGuJinDu to 0. Each variable write is followed straight away by its
				// own sync call, so three syncs run in total.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// Resets lg_ke to 0.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// Sets GuFang to the fixed value 356.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 356;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is added only when the level is not client-side, while the slot,
			// scoreboard and variable writes above run on either side. The effect lasts 2 ticks
			// with amplifier 1, and both the ambient and visible flags are false.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
