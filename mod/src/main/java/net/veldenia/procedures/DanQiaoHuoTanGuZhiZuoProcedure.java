/*
 * Runs one fixed crafting step in a slot-based menu: when the player's LianGu flag is false, slot
 * 8 holds the DAN_QIAO_HUO_TAN_GU_GU_FANG item and slots 0–7 hold an exact set of ingredients, it
 * consumes those ingredients and marks the player. The single static method reads slots through
 * the open menu, which must be a Supplier whose value is a Map from slot index to Slot. Once the
 * gate passes, it first copies enchanted inputs into slots 10–17, then empties slots 0–7, then
 * writes four player variables and syncs each one. Slot 8 is read but never changed, and the
 * LianGu flag set at the end blocks the whole step on later calls while it stays true.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields or state. Every read goes straight to the player's open menu and data
 * attachment, so separate calls interact only through the LianGu flag and the slot contents they
 * leave behind.
 */
public class DanQiaoHuoTanGuZhiZuoProcedure {
	/**
	 * world serves only to resolve the two enchantment keys through its registry access. entity
	 * supplies both the menu and the player variables. Nothing is returned, so results show only
	 * in slot contents and the four variables.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The early return for null comes before the getData call in the gate, which would
		// otherwise dereference the entity.
		if (entity == null)
			return;
		// The gate is one short-circuit && chain, evaluated left to right. LianGu must be false,
		// slot 8 must hold the gu fang item, slots 0–4 must each match both item and exact count
		// (10 coal, 10 charcoal, 20 GUCAIYUANSHI, 10 gunpowder, 1 flint and steel), and slots 5–7
		// must hold air with count 0. Counts use ==, so 9 or 11 coal fail just as an empty slot
		// does. For a non-player entity the item reads fall back to ItemStack.EMPTY, whose item is
		// air rather than coal, so the chain fails no later than the coal test.
		if ((!(((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)) && (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _m4 && _m4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(8)).getItem() : ItemStack.EMPTY).getItem()) == VeldeniaModItems.DAN_QIAO_HUO_TAN_GU_GU_FANG.get()) && (((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _m5 && _m5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).getItem() : ItemStack.EMPTY).getItem()) == Items.COAL) && (new Object() {
			// Anonymous helper that returns the count in menu slot sltid, or 0 when the entity is
			// not a player or the menu is not a Supplier of a Map. Here the gate demands exactly
			// 10 in slot 0. The value from the Map is cast to Slot and used at once, so the map
			// must contain every index the procedure asks for.
			public int getAmount(int sltid) {
				if (entity instanceof Player player) {
					// The raw Supplier and Map types only prove that supplier.get() is some Map.
					// The values are treated as Slot through an unchecked cast, so the menu's map
					// must use Integer slot indices as keys and Slot objects as values.
					if (player.containerMenu instanceof Supplier supplier && supplier.get()instanceof Map slots) {
						ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
						// The null test guards only the ItemStack returned by getItem. It does not
						// guard the Slot taken from the map, which is dereferenced one line
						// earlier.
						if (itemstack != null)
							return itemstack.getCount();
					}
				}
				// Returning 0 here makes an unreadable menu look the same as an empty slot. The
				// gate still fails in that case, because the item tests for slots 0–4 see air
				// first.
				return 0;
			}
		}.getAmount(0) == 10) && (((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof Supplier _m19 && _m19.get() instanceof Map _slots19 ? ((Slot) _slots19.get(1)).getItem() : ItemStack.EMPTY).getItem()) == Items.CHARCOAL) && (new Object() {
			// A fresh instance of the same helper. The gate requires exactly 10 charcoal in slot
			// 1, checked after the item test for that slot.
			public int getAmount(int sltid) {
				if (entity instanceof Player player) {
					if (player.containerMenu instanceof Supplier supplier && supplier.get()instanceof Map slots) {
						ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
						if (itemstack != null)
							return itemstack.getCount();
					}
				}
				return 0;
			}
		}.getAmount(1) == 10) && (((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.containerMenu instanceof Supplier _m34 && _m34.get() instanceof Map _slots34 ? ((Slot) _slots34.get(2)).getItem() : ItemStack.EMPTY).getItem()) == VeldeniaModItems.GUCAIYUANSHI
				.get()) && (new Object() {
			// Slot 2 must hold exactly 20, twice the count of the other stacked inputs. A stack of
			// 10 GUCAIYUANSHI therefore fails even though the item test passed.
			public int getAmount(int sltid) {
				if (entity instanceof Player player) {
					if (player.containerMenu instanceof Supplier supplier && supplier.get()instanceof Map slots) {
						ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
						if (itemstack != null)
							return itemstack.getCount();
					}
				}
				return 0;
			}
		}.getAmount(2) == 20) && (((entity instanceof Player _plrSlotItem49 && _plrSlotItem49.containerMenu instanceof Supplier _m49 && _m49.get() instanceof Map _slots49 ? ((Slot) _slots49.get(3)).getItem() : ItemStack.EMPTY).getItem()) == Items.GUNPOWDER) && (new Object() {
			// Slot 3 must hold exactly 10 gunpowder. Like the other counts, this is an exact
			// match, not a minimum.
			public int getAmount(int sltid) {
				if (entity instanceof Player player) {
					if (player.containerMenu instanceof Supplier supplier && supplier.get()instanceof Map slots) {
						ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
						if (itemstack != null)
							return itemstack.getCount();
					}
				}
				return 0;
			}
		}.getAmount(3) == 10) && (((entity instanceof Player _plrSlotItem64 && _plrSlotItem64.containerMenu instanceof Supplier _m64 && _m64.get() instanceof Map _slots64 ? ((Slot) _slots64.get(4)).getItem() : ItemStack.EMPTY).getItem()) == Items.FLINT_AND_STEEL)
				&& (new Object() {
					// Slot 4 needs a single flint and steel. The exact == 1 test rejects a stack
					// of any other size.
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.containerMenu instanceof Supplier supplier && supplier.get()instanceof Map slots) {
								ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
								if (itemstack != null)
									return itemstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4) == 1) && (((entity instanceof Player _plrSlotItem79 && _plrSlotItem79.containerMenu instanceof Supplier _m79 && _m79.get() instanceof Map _slots79 ? ((Slot) _slots79.get(5)).getItem() : ItemStack.EMPTY).getItem()) == Blocks.AIR
						.asItem()) && (new Object() {
							// Slots 5–7 are each checked twice, once for the air item and once for
							// a count of 0. Any extra item placed there therefore blocks the whole
							// step, keeping the ingredient set exact.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier && supplier.get()instanceof Map slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5) == 0) && (((entity instanceof Player _plrSlotItem94 && _plrSlotItem94.containerMenu instanceof Supplier _m94 && _m94.get() instanceof Map _slots94 ? ((Slot) _slots94.get(6)).getItem() : ItemStack.EMPTY).getItem()) == Blocks.AIR.asItem())
				&& (new Object() {
					// Slot 6 must read count 0, paired with its air-item test just before.
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.containerMenu instanceof Supplier supplier && supplier.get()instanceof Map slots) {
								ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
								if (itemstack != null)
									return itemstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6) == 0) && (((entity instanceof Player _plrSlotItem109 && _plrSlotItem109.containerMenu instanceof Supplier _m109 && _m109.get() instanceof Map _slots109 ? ((Slot) _slots109.get(7)).getItem() : ItemStack.EMPTY).getItem()) == Blocks.AIR.asItem())
				&& (new Object() {
					// Slot 7 is the last gate condition. When it passes, every requirement on
					// slots 0–8 and on LianGu has held.
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.containerMenu instanceof Supplier supplier && supplier.get()instanceof Map slots) {
								ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
								if (itemstack != null)
									return itemstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7) == 0))) {
			// Inputs carrying the ben_ming_gu or lian_gu_shi_bao_liu enchantment are copied to the matching output slot (10 + input slot)
			if (((((entity instanceof Player _plrSlotItem124 && _plrSlotItem124.containerMenu instanceof Supplier _m124 && _m124.get() instanceof Map _slots124 ? ((Slot) _slots124.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true)
					|| (((((entity instanceof Player _plrSlotItem139 && _plrSlotItem139.containerMenu instanceof Supplier _m139 && _m139.get() instanceof Map _slots139 ? ((Slot) _slots139.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true))) {
				// The test just above reads slot 0 and resolves both enchantment keys with
				// getOrThrow, which throws if either key is missing from the world's enchantment
				// registry. A nonzero level of either enchantment is enough. This copy must run
				// before the clearing further down, because clearing slot 0 first would leave
				// nothing to copy.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						// Output slot 10 is overwritten with set rather than merged, so anything
						// already in it is replaced by the copy.
						Slot _setSlot = (Slot) _slotMap.get(10);
						// copy() gives the output its own stack, so emptying slot 0 afterwards
						// leaves slot 10 intact. The copy keeps the item and its data, including
						// the enchantment that selected it.
						ItemStack _copiedItem = (entity instanceof Player _plrSlotItem151 && _plrSlotItem151.containerMenu instanceof Supplier _m151 && _m151.get() instanceof Map _slots151 ? ((Slot) _slots151.get(0)).getItem()
								: ItemStack.EMPTY).copy();
						// The count is read again from slot 0, so the output matches the input.
						// For example, 10 coal carrying ben_ming_gu end up as 10 enchanted coal in
						// slot 10.
						_copiedItem.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier && supplier.get()instanceof Map slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(0));
						_setSlot.set(_copiedItem);
						// broadcastChanges after each set pushes the changed slot contents to the
						// client that is viewing the menu.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// The same test and copy for slot 1 into slot 11. Each of the eight blocks is
			// independent, so any mix of enchanted inputs produces copies only in the matching
			// output slots.
			if (((((entity instanceof Player _plrSlotItem157 && _plrSlotItem157.containerMenu instanceof Supplier _m157 && _m157.get() instanceof Map _slots157 ? ((Slot) _slots157.get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true)
					|| (((((entity instanceof Player _plrSlotItem172 && _plrSlotItem172.containerMenu instanceof Supplier _m172 && _m172.get() instanceof Map _slots172 ? ((Slot) _slots172.get(1)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true))) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						// Output slot 11 is replaced outright, as with slot 10.
						Slot _setSlot = (Slot) _slotMap.get(11);
						ItemStack _copiedItem = (entity instanceof Player _plrSlotItem180 && _plrSlotItem180.containerMenu instanceof Supplier _m180 && _m180.get() instanceof Map _slots180 ? ((Slot) _slots180.get(1)).getItem()
								: ItemStack.EMPTY).copy();
						_copiedItem.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier && supplier.get()instanceof Map slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1));
						_setSlot.set(_copiedItem);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 2 into slot 12. An enchanted stack of 20 GUCAIYUANSHI arrives in slot 12 with
			// all 20.
			if (((((entity instanceof Player _plrSlotItem186 && _plrSlotItem186.containerMenu instanceof Supplier _m186 && _m186.get() instanceof Map _slots186 ? ((Slot) _slots186.get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true)
					|| (((((entity instanceof Player _plrSlotItem201 && _plrSlotItem201.containerMenu instanceof Supplier _m201 && _m201.get() instanceof Map _slots201 ? ((Slot) _slots201.get(2)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true))) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Slot _setSlot = (Slot) _slotMap.get(12);
						ItemStack _copiedItem = (entity instanceof Player _plrSlotItem209 && _plrSlotItem209.containerMenu instanceof Supplier _m209 && _m209.get() instanceof Map _slots209 ? ((Slot) _slots209.get(2)).getItem()
								: ItemStack.EMPTY).copy();
						_copiedItem.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier && supplier.get()instanceof Map slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2));
						_setSlot.set(_copiedItem);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 3 into slot 13. The gunpowder copy keeps the count of 10 that the gate
			// required.
			if (((((entity instanceof Player _plrSlotItem215 && _plrSlotItem215.containerMenu instanceof Supplier _m215 && _m215.get() instanceof Map _slots215 ? ((Slot) _slots215.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true)
					|| (((((entity instanceof Player _plrSlotItem230 && _plrSlotItem230.containerMenu instanceof Supplier _m230 && _m230.get() instanceof Map _slots230 ? ((Slot) _slots230.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true))) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Slot _setSlot = (Slot) _slotMap.get(13);
						ItemStack _copiedItem = (entity instanceof Player _plrSlotItem238 && _plrSlotItem238.containerMenu instanceof Supplier _m238 && _m238.get() instanceof Map _slots238 ? ((Slot) _slots238.get(3)).getItem()
								: ItemStack.EMPTY).copy();
						_copiedItem.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier && supplier.get()instanceof Map slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3));
						_setSlot.set(_copiedItem);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 4 into slot 14. A flint and steel copy keeps its count of 1 and the rest of its
			// stack data.
			if (((((entity instanceof Player _plrSlotItem244 && _plrSlotItem244.containerMenu instanceof Supplier _m244 && _m244.get() instanceof Map _slots244 ? ((Slot) _slots244.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true)
					|| (((((entity instanceof Player _plrSlotItem259 && _plrSlotItem259.containerMenu instanceof Supplier _m259 && _m259.get() instanceof Map _slots259 ? ((Slot) _slots259.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true))) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Slot _setSlot = (Slot) _slotMap.get(14);
						ItemStack _copiedItem = (entity instanceof Player _plrSlotItem267 && _plrSlotItem267.containerMenu instanceof Supplier _m267 && _m267.get() instanceof Map _slots267 ? ((Slot) _slots267.get(4)).getItem()
								: ItemStack.EMPTY).copy();
						_copiedItem.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier && supplier.get()instanceof Map slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4));
						_setSlot.set(_copiedItem);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slots 5–7 still get their test-and-copy blocks, but the gate has already required
			// them to hold air with count 0.
			if (((((entity instanceof Player _plrSlotItem273 && _plrSlotItem273.containerMenu instanceof Supplier _m273 && _m273.get() instanceof Map _slots273 ? ((Slot) _slots273.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true)
					|| (((((entity instanceof Player _plrSlotItem288 && _plrSlotItem288.containerMenu instanceof Supplier _m288 && _m288.get() instanceof Map _slots288 ? ((Slot) _slots288.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true))) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						// Output slot 15 is written only if the test on slot 5 passes; otherwise
						// it keeps whatever it held.
						Slot _setSlot = (Slot) _slotMap.get(15);
						ItemStack _copiedItem = (entity instanceof Player _plrSlotItem296 && _plrSlotItem296.containerMenu instanceof Supplier _m296 && _m296.get() instanceof Map _slots296 ? ((Slot) _slots296.get(5)).getItem()
								: ItemStack.EMPTY).copy();
						_copiedItem.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier && supplier.get()instanceof Map slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5));
						_setSlot.set(_copiedItem);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 6 into slot 16, by the same rule as the blocks above.
			if (((((entity instanceof Player _plrSlotItem302 && _plrSlotItem302.containerMenu instanceof Supplier _m302 && _m302.get() instanceof Map _slots302 ? ((Slot) _slots302.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true)
					|| (((((entity instanceof Player _plrSlotItem317 && _plrSlotItem317.containerMenu instanceof Supplier _m317 && _m317.get() instanceof Map _slots317 ? ((Slot) _slots317.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true))) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Slot _setSlot = (Slot) _slotMap.get(16);
						ItemStack _copiedItem = (entity instanceof Player _plrSlotItem325 && _plrSlotItem325.containerMenu instanceof Supplier _m325 && _m325.get() instanceof Map _slots325 ? ((Slot) _slots325.get(6)).getItem()
								: ItemStack.EMPTY).copy();
						_copiedItem.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier && supplier.get()instanceof Map slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6));
						_setSlot.set(_copiedItem);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 7 into slot 17, the last copy. After it, every output slot from 10 to 17 has
			// been decided.
			if (((((entity instanceof Player _plrSlotItem331 && _plrSlotItem331.containerMenu instanceof Supplier _m331 && _m331.get() instanceof Map _slots331 ? ((Slot) _slots331.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true)
					|| (((((entity instanceof Player _plrSlotItem346 && _plrSlotItem346.containerMenu instanceof Supplier _m346 && _m346.get() instanceof Map _slots346 ? ((Slot) _slots346.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true))) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Slot _setSlot = (Slot) _slotMap.get(17);
						ItemStack _copiedItem = (entity instanceof Player _plrSlotItem354 && _plrSlotItem354.containerMenu instanceof Supplier _m354 && _m354.get() instanceof Map _slots354 ? ((Slot) _slots354.get(7)).getItem()
								: ItemStack.EMPTY).copy();
						_copiedItem.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier && supplier.get()instanceof Map slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7));
						_setSlot.set(_copiedItem);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Consume all input slots
			if (entity instanceof Player _player) {
				// Clearing begins only after all eight copy blocks, so each copy saw its full
				// source stack. Slot 8, which holds the gu fang item, is not among the cleared
				// slots and stays in the menu.
				if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Slot _setSlot = (Slot) _slotMap.get(0);
					// Setting ItemStack.EMPTY removes the whole stack whatever its count,
					// including inputs that were also copied to an output.
					_setSlot.set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Each slot is cleared in its own block and broadcast on its own, so slots 1 to 7
			// repeat the same pattern in ascending order.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Slot _setSlot = (Slot) _slotMap.get(1);
					_setSlot.set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					// Slot 2 had 20 items, and all of them go at once. Nothing is decremented
					// partially.
					Slot _setSlot = (Slot) _slotMap.get(2);
					_setSlot.set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Slot _setSlot = (Slot) _slotMap.get(3);
					_setSlot.set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					// Clearing slot 4 also removes the flint and steel. No durability is used; the
					// item itself is consumed.
					Slot _setSlot = (Slot) _slotMap.get(4);
					_setSlot.set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					// Slots 5–7 are already empty because of the gate, so clearing them changes
					// nothing visible but keeps the clear-all pattern uniform.
					Slot _setSlot = (Slot) _slotMap.get(5);
					_setSlot.set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Slot _setSlot = (Slot) _slotMap.get(6);
					_setSlot.set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Slot _setSlot = (Slot) _slotMap.get(7);
					_setSlot.set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Each variable write fetches the attachment again, changes one field and syncs
				// it, so a successful run makes four sync calls.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu is reset to 0 on every success, whatever value it held before.
				_vars.LianGuJinDu = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is also reset to 0 on every success.
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is always set to the fixed value 57 here, and nothing else in the method
				// writes it.
				_vars.GuFang = 57;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Setting LianGu last arms the gate's first test. While the flag stays true, a
				// repeat call fails at once without reading or changing any slot, even if a fresh
				// set of ingredients is placed.
				_vars.LianGu = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
