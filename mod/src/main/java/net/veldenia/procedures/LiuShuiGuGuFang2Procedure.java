/*
 * Turns a specific layout of the player's open container into a one-time conversion, gated by the
 * player variable LianGu. execute reads slots 0–8 of the menu's slot map: slot 8 must hold
 * LIU_SHUI_GU_GU_FANG, slots 0–3 must hold fixed items in exact counts, and slots 4–7 must be
 * empty. When all of that holds, it works through slots 0–7 in order. Each stack carrying either
 * of two veldenia enchantments is first copied to the slot ten numbers higher, then all eight
 * input slots are emptied. Finally four player variables are written and synced, and LianGu=true
 * blocks any later run.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields or instance state; everything it reads or writes lives in the player's open
 * container menu and in the player's attached PlayerVariables.
 */
public class LiuShuiGuGuFang2Procedure {
	/**
	 * Only world.registryAccess() is used from world, to resolve the enchantment registry. The
	 * entity must be a Player whose containerMenu is a Supplier returning a Map from slot number
	 * to Slot, otherwise nothing below can match.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity would fail on the getData call in the first condition, so it returns
		// before any work.
		if (entity == null)
			return;
		// The && chain short-circuits left to right, so the LianGu flag is tested before any slot
		// is read. Counts must match exactly: 30 of SHANGYOUHUA in slot 0, 20 GUCAIYUANSHI in slot
		// 1, one water bucket each in slots 2 and 3. For example, 31 in slot 0 fails the 30 test.
		// If the menu gives no slot map, every slot read falls back to ItemStack.EMPTY and
		// getAmount returns 0, so the test getAmount(0) == 30 fails.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false
				&& (entity instanceof Player _plrCldCM14 && _plrCldCM14.containerMenu instanceof Supplier _mpCldCM14 && _mpCldCM14.get() instanceof Map slots
						? ((Slot) slots.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.LIU_SHUI_GU_GU_FANG.get()
				&& (entity instanceof Player _plrCldCM15 && _plrCldCM15.containerMenu instanceof Supplier _mpCldCM15
						&& _mpCldCM15.get() instanceof Map slots ? ((Slot) slots.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModBlocks.SHANGYOUHUA.get().asItem()
				&& new Object() {
					// Reads the stack count in slot sltid of the player's current menu through the
					// same Supplier-to-Map route as the item checks. It returns 0 for a non-player
					// entity, a menu without a slot map, or a null stack; every copy of this
					// helper below behaves the same.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							// The map is raw-typed, so sltid is boxed to an Integer key and the
							// value is cast to Slot without a type check.
							if (_menu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								// Guards against a Slot returning null instead of an empty stack;
								// a normal empty stack reaches the next line and yields its count.
								if (_stk != null)
									return _stk.getCount();
							}
						}
						// Zero is also what an empty slot reports, so callers cannot tell "no
						// menu" apart from "empty slot" by this value.
						return 0;
					}
				}.getAmount(0) == 30
				&& (entity instanceof Player _plrCldCM13 && _plrCldCM13.containerMenu instanceof Supplier _mpCldCM13
						&& _mpCldCM13.get() instanceof Map slots ? ((Slot) slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
				&& new Object() {
					// Slot 1 must hold exactly 20; for example, 19 or 21 GUCAIYUANSHI make the
					// whole condition false and nothing is consumed.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1) == 20
				&& (entity instanceof Player _plrCldCM12 && _plrCldCM12.containerMenu instanceof Supplier _mpCldCM12
						&& _mpCldCM12.get() instanceof Map slots ? ((Slot) slots.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.WATER_BUCKET
				&& new Object() {
					// Slots 2 and 3 each need exactly one water bucket; the item test and the
					// count test together reject an empty slot, because an empty slot's item is
					// air.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2) == 1
				&& (entity instanceof Player _plrCldCM11 && _plrCldCM11.containerMenu instanceof Supplier _mpCldCM11
						&& _mpCldCM11.get() instanceof Map slots ? ((Slot) slots.get(3)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.WATER_BUCKET
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3) == 1
				&& (entity instanceof Player _plrCldCM10 && _plrCldCM10.containerMenu instanceof Supplier _mpCldCM10
						&& _mpCldCM10.get() instanceof Map slots ? ((Slot) slots.get(4)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// An empty stack reports the air item and count 0, so slots 4–7 pass both
					// their tests only when they hold nothing.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4) == 0
				&& (entity instanceof Player _plrCldCM9 && _plrCldCM9.containerMenu instanceof Supplier _mpCldCM9
						&& _mpCldCM9.get() instanceof Map slots ? ((Slot) slots.get(5)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Same emptiness test for slot 5; any item placed here, even one, blocks the
					// conversion.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5) == 0
				&& (entity instanceof Player _plrCldCM8 && _plrCldCM8.containerMenu instanceof Supplier _mpCldCM8
						&& _mpCldCM8.get() instanceof Map slots ? ((Slot) slots.get(6)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Same emptiness test for slot 6.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6) == 0
				&& (entity instanceof Player _plrCldCM7 && _plrCldCM7.containerMenu instanceof Supplier _mpCldCM7
						&& _mpCldCM7.get() instanceof Map slots ? ((Slot) slots.get(7)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Last check in the chain: slot 7 must be empty. Only after all seventeen
					// tests pass does the body run.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7) == 0) {
			// Slot 0 is kept when its stack carries either veldenia:ben_ming_gu or
			// veldenia:lian_gu_shi_bao_liu at any nonzero level. getOrThrow throws when a key is
			// not in the enchantment registry, so both enchantments must be registered for this
			// step to run at all.
			if ((((entity instanceof Player _plrCldCM6 && _plrCldCM6.containerMenu instanceof Supplier _mpCldCM6
					&& _mpCldCM6.get() instanceof Map slots ? ((Slot) slots.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldCM5 && _plrCldCM5.containerMenu instanceof Supplier _mpCldCM5
							&& _mpCldCM5.get() instanceof Map slots ? ((Slot) slots.get(0)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _mp1
					&& _mp1.get() instanceof Map slots1) {
				// copy() gives slot 10 its own ItemStack instance, so the source stack and the new
				// slot never share one mutable object.
				ItemStack _setstack = (entity instanceof Player _plrCldCM4 && _plrCldCM4.containerMenu instanceof Supplier _mpCldCM4
						&& _mpCldCM4.get() instanceof Map slots ? ((Slot) slots.get(0)).getItem() : ItemStack.EMPTY).copy();
				// The count is set to whatever slot 0 holds at this moment; given the entry check,
				// that is 30, so slot 10 receives all 30 enchanted items.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) slots1.get(10)).set(_setstack);
				// Pushes the changed slot contents to the menu's listeners; each write below is
				// followed by the same call.
				_player2.containerMenu.broadcastChanges();
			}
			// Slot 1 to slot 11. Worked case: 20 GUCAIYUANSHI with lian_gu_shi_bao_liu at level 1
			// fail the ben_ming_gu test with level 0, then pass the second test, so 20 are copied.
			// With no enchantment, nothing is copied and the clearing step later consumes them.
			// The || stops early, so the second key is only resolved when the first level is 0.
			if ((((entity instanceof Player _plrCldCM3 && _plrCldCM3.containerMenu instanceof Supplier _mpCldCM3
					&& _mpCldCM3.get() instanceof Map slots ? ((Slot) slots.get(1)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldCM2 && _plrCldCM2.containerMenu instanceof Supplier _mpCldCM2
							&& _mpCldCM2.get() instanceof Map slots ? ((Slot) slots.get(1)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _mp1
					&& _mp1.get() instanceof Map slots1) {
				// The same slot-1 stack is read again here, so the copy reflects its state after
				// the enchantment test, not a value saved earlier.
				ItemStack _setstack = (entity instanceof Player _plrCldCM1 && _plrCldCM1.containerMenu instanceof Supplier _mpCldCM1
						&& _mpCldCM1.get() instanceof Map slots ? ((Slot) slots.get(1)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) slots1.get(11)).set(_setstack);
				_player2.containerMenu.broadcastChanges();
			}
			// Slot 2 to slot 12; only a water bucket carrying one of the two enchantments is kept,
			// with its single-item count.
			if ((((entity instanceof Player _plrCldCM3 && _plrCldCM3.containerMenu instanceof Supplier _mpCldCM3
					&& _mpCldCM3.get() instanceof Map slots ? ((Slot) slots.get(2)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldCM2 && _plrCldCM2.containerMenu instanceof Supplier _mpCldCM2
							&& _mpCldCM2.get() instanceof Map slots ? ((Slot) slots.get(2)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _mp1
					&& _mp1.get() instanceof Map slots1) {
				ItemStack _setstack = (entity instanceof Player _plrCldCM1 && _plrCldCM1.containerMenu instanceof Supplier _mpCldCM1
						&& _mpCldCM1.get() instanceof Map slots ? ((Slot) slots.get(2)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) slots1.get(12)).set(_setstack);
				_player2.containerMenu.broadcastChanges();
			}
			// Slot 3 to slot 13, under the same keep rule as slot 2.
			if ((((entity instanceof Player _plrCldCM3 && _plrCldCM3.containerMenu instanceof Supplier _mpCldCM3
					&& _mpCldCM3.get() instanceof Map slots ? ((Slot) slots.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldCM2 && _plrCldCM2.containerMenu instanceof Supplier _mpCldCM2
							&& _mpCldCM2.get() instanceof Map slots ? ((Slot) slots.get(3)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _mp1
					&& _mp1.get() instanceof Map slots1) {
				ItemStack _setstack = (entity instanceof Player _plrCldCM1 && _plrCldCM1.containerMenu instanceof Supplier _mpCldCM1
						&& _mpCldCM1.get() instanceof Map slots ? ((Slot) slots.get(3)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) slots1.get(13)).set(_setstack);
				_player2.containerMenu.broadcastChanges();
			}
			// Slot 4 to slot 14. The entry check required slot 4 to be empty, so the copied stack
			// comes from whatever the slot holds now.
			if ((((entity instanceof Player _plrCldCM3 && _plrCldCM3.containerMenu instanceof Supplier _mpCldCM3
					&& _mpCldCM3.get() instanceof Map slots ? ((Slot) slots.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldCM2 && _plrCldCM2.containerMenu instanceof Supplier _mpCldCM2
							&& _mpCldCM2.get() instanceof Map slots ? ((Slot) slots.get(4)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _mp1
					&& _mp1.get() instanceof Map slots1) {
				ItemStack _setstack = (entity instanceof Player _plrCldCM1 && _plrCldCM1.containerMenu instanceof Supplier _mpCldCM1
						&& _mpCldCM1.get() instanceof Map slots ? ((Slot) slots.get(4)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) slots1.get(14)).set(_setstack);
				_player2.containerMenu.broadcastChanges();
			}
			// Slot 5 to slot 15, under the same rule.
			if ((((entity instanceof Player _plrCldCM3 && _plrCldCM3.containerMenu instanceof Supplier _mpCldCM3
					&& _mpCldCM3.get() instanceof Map slots ? ((Slot) slots.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldCM2 && _plrCldCM2.containerMenu instanceof Supplier _mpCldCM2
							&& _mpCldCM2.get() instanceof Map slots ? ((Slot) slots.get(5)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _mp1
					&& _mp1.get() instanceof Map slots1) {
				ItemStack _setstack = (entity instanceof Player _plrCldCM1 && _plrCldCM1.containerMenu instanceof Supplier _mpCldCM1
						&& _mpCldCM1.get() instanceof Map slots ? ((Slot) slots.get(5)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) slots1.get(15)).set(_setstack);
				_player2.containerMenu.broadcastChanges();
			}
			// Slot 6 to slot 16, under the same rule.
			if ((((entity instanceof Player _plrCldCM3 && _plrCldCM3.containerMenu instanceof Supplier _mpCldCM3
					&& _mpCldCM3.get() instanceof Map slots ? ((Slot) slots.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldCM2 && _plrCldCM2.containerMenu instanceof Supplier _mpCldCM2
							&& _mpCldCM2.get() instanceof Map slots ? ((Slot) slots.get(6)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _mp1
					&& _mp1.get() instanceof Map slots1) {
				ItemStack _setstack = (entity instanceof Player _plrCldCM1 && _plrCldCM1.containerMenu instanceof Supplier _mpCldCM1
						&& _mpCldCM1.get() instanceof Map slots ? ((Slot) slots.get(6)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) slots1.get(16)).set(_setstack);
				_player2.containerMenu.broadcastChanges();
			}
			// Slot 7 to slot 17; this is the last copy, and it must finish before the clearing
			// blocks below run.
			if ((((entity instanceof Player _plrCldCM3 && _plrCldCM3.containerMenu instanceof Supplier _mpCldCM3
					&& _mpCldCM3.get() instanceof Map slots ? ((Slot) slots.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldCM2 && _plrCldCM2.containerMenu instanceof Supplier _mpCldCM2
							&& _mpCldCM2.get() instanceof Map slots ? ((Slot) slots.get(7)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _mp1
					&& _mp1.get() instanceof Map slots1) {
				ItemStack _setstack = (entity instanceof Player _plrCldCM1 && _plrCldCM1.containerMenu instanceof Supplier _mpCldCM1
						&& _mpCldCM1.get() instanceof Map slots ? ((Slot) slots.get(7)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) slots1.get(17)).set(_setstack);
				_player2.containerMenu.broadcastChanges();
			}
			// Clearing starts only after all eight copies. Emptying a slot first would leave an
			// empty stack to copy, and its enchanted items would be lost. Anything not copied
			// above is consumed here.
			if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _mp1
					&& _mp1.get() instanceof Map slots1) {
				((Slot) slots1.get(0)).set(ItemStack.EMPTY);
				_player2.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _mp1
					&& _mp1.get() instanceof Map slots1) {
				((Slot) slots1.get(1)).set(ItemStack.EMPTY);
				_player2.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _mp1
					&& _mp1.get() instanceof Map slots1) {
				((Slot) slots1.get(2)).set(ItemStack.EMPTY);
				_player2.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _mp1
					&& _mp1.get() instanceof Map slots1) {
				((Slot) slots1.get(3)).set(ItemStack.EMPTY);
				_player2.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _mp1
					&& _mp1.get() instanceof Map slots1) {
				((Slot) slots1.get(4)).set(ItemStack.EMPTY);
				_player2.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _mp1
					&& _mp1.get() instanceof Map slots1) {
				((Slot) slots1.get(5)).set(ItemStack.EMPTY);
				_player2.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _mp1
					&& _mp1.get() instanceof Map slots1) {
				((Slot) slots1.get(6)).set(ItemStack.EMPTY);
				_player2.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last input cleared. Slot 8, which holds the required
			// LIU_SHUI_GU_GU_FANG, is only read and never written, so it stays in place.
			if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _mp1
					&& _mp1.get() instanceof Map slots1) {
				((Slot) slots1.get(7)).set(ItemStack.EMPTY);
				_player2.containerMenu.broadcastChanges();
			}
			{
				// Each of the four blocks fetches the attachment again, changes one field and
				// syncs, so every change is sent separately. LianGuJinDu is reset to 0.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.LianGuJinDu = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is also reset to 0 before the flag is set.
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is stored as the fixed value 274 on every successful run.
				_vars.GuFang = 274;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Setting LianGu to true makes the first test of the entry condition fail from now
				// on. The conversion cannot repeat until other code sets the flag back to false.
				_vars.LianGu = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
