/*
 * Checks the ingredients in a player's open menu and, when they match exactly and the player's
 * LianGu flag is still false, uses them up and updates the player's attached variables. The menu
 * is reached by treating the player's containerMenu as a Supplier of a Map from slot index to
 * Slot, and every read and write goes through that map. Slots 0 to 7 hold the inputs and slot 8
 * must hold the JIN_LI_GU_GU_FANG item. Stacks carrying either of two enchantments are copied into
 * slots 10 to 17 before slots 0 to 7 are emptied. Four player variables are then set and synced.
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
 * Holds no fields, so each call re-reads the menu and the player's attached data from scratch.
 */
public class JinLiGuZhiZuoProcedure {
	/**
	 * The world is used only for its registry access, to look up two enchantments by id. The
	 * entity must be a Player whose open menu exposes the slot map, or nothing in the menu is read
	 * or changed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, before getData is called on it.
		if (entity == null)
			return;
		// Every clause is joined with &&, so the extra parentheses do not change the result: all
		// of them must hold. Worked case: LianGu false, slot 8 holding JIN_LI_GU_GU_FANG, 5 iron
		// ingots in slot 0, 20 GUCAIYUANSHI in slot 1, 5 raw iron in slot 2, 1 iron block in slot
		// 3, 5 iron nuggets in slot 4, and slots 5 to 7 empty. Only the item in slot 8 is checked,
		// not its count. A non-player entity gets ItemStack.EMPTY from each ternary, whose item is
		// air, so the slot 8 test fails.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false) && ((((entity instanceof Player _plr
				&& _plr.containerMenu instanceof Supplier _mi
				&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.JIN_LI_GU_GU_FANG
						.get())
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_INGOT)
				&& ((new Object() {
					// Helper that returns the stack size in slot sltid. It returns 0 whenever the
					// entity or the menu lacks the expected shape.
					public int getAmount(int sltid) {
						// Each helper binds its own pattern variables with a 0 suffix, so they do
						// not clash with the _plr, _mi and _slotMap bindings of the enclosing
						// condition.
						if (entity instanceof Player _plr0) {
							// The Supplier must return a Map; any other menu type falls through to
							// the 0 result below.
							if (_plr0.containerMenu instanceof Supplier _mi0 && _mi0.get() instanceof Map _slotMap0) {
								// The map must hold a Slot under this integer key. Slots 0 to 8
								// are read in this method, and 10 to 17 are written.
								ItemStack _itemstack = ((Slot) _slotMap0.get(sltid)).getItem();
								// An empty slot returns an empty stack whose count is 0, so an
								// unfilled slot 0 gives 0 and fails the == 5 test.
								if (_itemstack != null)
									return _itemstack.getCount();
							}
						}
						// Reached when the entity is not a player or the menu exposes no map. A
						// result of 0 only passes the tests for slots 5 to 7, and the item checks
						// on those slots fail first in that case anyway.
						return 0;
					}
				}.getAmount(0) == 5)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY))
										.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
						&& (new Object() {
							// Slot 1 must hold exactly 20. Both 19 and 21 fail because the test is
							// equality rather than at least, so surplus material stops the process
							// instead of being left over.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr0) {
									if (_plr0.containerMenu instanceof Supplier _mi0
											&& _mi0.get() instanceof Map _slotMap0) {
										ItemStack _itemstack = ((Slot) _slotMap0.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1) == 20)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY))
										.getItem() == Items.RAW_IRON
						&& (new Object() {
							// Slot 2 must hold exactly 5 raw iron. Together with the item check
							// above, a stack of 6 fails here.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr0) {
									if (_plr0.containerMenu instanceof Supplier _mi0
											&& _mi0.get() instanceof Map _slotMap0) {
										ItemStack _itemstack = ((Slot) _slotMap0.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2) == 5)
						&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY))
										.getItem() == Blocks.IRON_BLOCK.asItem()
						&& (new Object() {
							// Slot 3 must hold exactly one iron block. The closing parentheses
							// after this test end a nested group, but it is still a pure && chain.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr0) {
									if (_plr0.containerMenu instanceof Supplier _mi0
											&& _mi0.get() instanceof Map _slotMap0) {
										ItemStack _itemstack = ((Slot) _slotMap0.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3) == 1))
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY))
										.getItem() == Items.IRON_NUGGET
						&& (new Object() {
							// Slot 4 must hold exactly 5 iron nuggets, matching the count required
							// in slots 0 and 2.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr0) {
									if (_plr0.containerMenu instanceof Supplier _mi0
											&& _mi0.get() instanceof Map _slotMap0) {
										ItemStack _itemstack = ((Slot) _slotMap0.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4) == 5)
						&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY))
										.getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// Slot 5 must be empty. An empty stack reports air as its item and 0
							// as its count, so both the item test and this count test hold only
							// for an unfilled slot.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr0) {
									if (_plr0.containerMenu instanceof Supplier _mi0
											&& _mi0.get() instanceof Map _slotMap0) {
										ItemStack _itemstack = ((Slot) _slotMap0.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5) == 0)
						&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY))
										.getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// Slot 6 has the same emptiness requirement as slot 5: item air and
							// count 0.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr0) {
									if (_plr0.containerMenu instanceof Supplier _mi0
											&& _mi0.get() instanceof Map _slotMap0) {
										ItemStack _itemstack = ((Slot) _slotMap0.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6) == 0)
						&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY))
										.getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// Slot 7 is the last input slot checked. Its count test closes the
							// whole guard, so any stray item in slots 5 to 7 blocks everything
							// below.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr0) {
									if (_plr0.containerMenu instanceof Supplier _mi0
											&& _mi0.get() instanceof Map _slotMap0) {
										ItemStack _itemstack = ((Slot) _slotMap0.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7) == 0))))))) {
			// Slot 0 is tested for a nonzero level of either veldenia:ben_ming_gu or
			// veldenia:lian_gu_shi_bao_liu. lookupOrThrow and getOrThrow throw if the registry or
			// the enchantment key is absent from the world's registry access. The ||
			// short-circuits, so the second lookup runs only when the first level is 0.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) == true
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel(
											(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
													ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0) == true) {
				// The slot map is fetched again for the write. The output slot key, 10 here, must
				// exist in the map.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
						&& _menu.get() instanceof Map _slots) {
					// A copy is placed in the output slot, so clearing slot 0 further down leaves
					// the placed stack intact.
					ItemStack setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY)).copy();
					// The copy's count is set to slot 0's current count. With the guard's 5 iron
					// ingots, slot 10 receives 5 enchanted ingots.
					setstack.setCount(new Object() {
						// Same count helper as in the guard; it returns 0 if the menu no longer
						// exposes its map.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr0) {
								if (_plr0.containerMenu instanceof Supplier _mi0 && _mi0.get() instanceof Map _slotMap0) {
									ItemStack _itemstack = ((Slot) _slotMap0.get(sltid)).getItem();
									if (_itemstack != null)
										return _itemstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(10)).set(setstack);
					// Sends the changed slot contents to the client immediately, before the next
					// slot is handled.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same enchantment test for slot 1. A matching stack goes to slot 11, and the pattern
			// holds for every block: input slot i is copied to slot i + 10.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) == true
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel(
											(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
													ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
						&& _menu.get() instanceof Map _slots) {
					// Copy of slot 1's stack. For the guarded input this is 20 GUCAIYUANSHI if
					// either enchantment is present.
					ItemStack setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY)).copy();
					setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr0) {
								if (_plr0.containerMenu instanceof Supplier _mi0 && _mi0.get() instanceof Map _slotMap0) {
									ItemStack _itemstack = ((Slot) _slotMap0.get(sltid)).getItem();
									if (_itemstack != null)
										return _itemstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots.get(11)).set(setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Enchantment test for slot 2, whose stack is copied to slot 12 when it matches.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) == true
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel(
											(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
													ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
						&& _menu.get() instanceof Map _slots) {
					// Copy of slot 2's stack, re-counted below to its current size of 5.
					ItemStack setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY)).copy();
					setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr0) {
								if (_plr0.containerMenu instanceof Supplier _mi0 && _mi0.get() instanceof Map _slotMap0) {
									ItemStack _itemstack = ((Slot) _slotMap0.get(sltid)).getItem();
									if (_itemstack != null)
										return _itemstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots.get(12)).set(setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Enchantment test for slot 3. The single iron block, if enchanted, is copied to slot
			// 13.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) == true
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel(
											(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
													ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
						&& _menu.get() instanceof Map _slots) {
					ItemStack setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY)).copy();
					setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr0) {
								if (_plr0.containerMenu instanceof Supplier _mi0 && _mi0.get() instanceof Map _slotMap0) {
									ItemStack _itemstack = ((Slot) _slotMap0.get(sltid)).getItem();
									if (_itemstack != null)
										return _itemstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slots.get(13)).set(setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Enchantment test for slot 4. A match is copied to slot 14 with its count of 5.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) == true
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel(
											(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
													ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
						&& _menu.get() instanceof Map _slots) {
					ItemStack setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY)).copy();
					setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr0) {
								if (_plr0.containerMenu instanceof Supplier _mi0 && _mi0.get() instanceof Map _slotMap0) {
									ItemStack _itemstack = ((Slot) _slotMap0.get(sltid)).getItem();
									if (_itemstack != null)
										return _itemstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slots.get(14)).set(setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Enchantment test for slot 5. The guard required this slot to be empty, and a match
			// would be copied to slot 15.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) == true
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel(
											(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
													ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
						&& _menu.get() instanceof Map _slots) {
					ItemStack setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY)).copy();
					setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr0) {
								if (_plr0.containerMenu instanceof Supplier _mi0 && _mi0.get() instanceof Map _slotMap0) {
									ItemStack _itemstack = ((Slot) _slotMap0.get(sltid)).getItem();
									if (_itemstack != null)
										return _itemstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slots.get(15)).set(setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Enchantment test for slot 6, with slot 16 as the target.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) == true
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel(
											(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
													ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
						&& _menu.get() instanceof Map _slots) {
					ItemStack setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY)).copy();
					setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr0) {
								if (_plr0.containerMenu instanceof Supplier _mi0 && _mi0.get() instanceof Map _slotMap0) {
									ItemStack _itemstack = ((Slot) _slotMap0.get(sltid)).getItem();
									if (_itemstack != null)
										return _itemstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slots.get(16)).set(setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Enchantment test for slot 7, the last input, with slot 17 as the target.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) == true
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY))
									.getEnchantmentLevel(
											(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
													ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
						&& _menu.get() instanceof Map _slots) {
					ItemStack setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY)).copy();
					setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr0) {
								if (_plr0.containerMenu instanceof Supplier _mi0 && _mi0.get() instanceof Map _slotMap0) {
									ItemStack _itemstack = ((Slot) _slotMap0.get(sltid)).getItem();
									if (_itemstack != null)
										return _itemstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slots.get(17)).set(setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Clearing starts only after all eight copy steps. Clearing first would leave each
			// copy with an empty stack and a count of 0.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				// Slot 0 is replaced with the shared empty stack, which removes all 5 ingots at
				// once rather than shrinking the stack.
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(0)).set(_setstack);
				// Each clear is broadcast separately, so the client sees every input slot emptied.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 1's 20 GUCAIYUANSHI are removed in one set call.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 is cleared the same way.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 3 is cleared.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 4 is cleared.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slots 5 to 7 were already required to be empty by the guard, and they are set empty
			// again here.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last slot cleared. Slot 8 and its JIN_LI_GU_GU_FANG item are never
			// touched by this method.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			{
				// Each variable change fetches the attachment, assigns the value, and syncs before
				// the next change.
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu is reset to 0.
				_vars.LianGuJinDu = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				// lg_ke is reset to 0 in its own block and synced again.
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 18.
				_vars.GuFang = 18;
				_vars.syncPlayerVariables(entity);
			}
			{
				// Setting LianGu last makes the guard at the top fail on any later call, so the
				// same ingredients are not consumed again while this flag stays true.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu = true;
				// getData is called a second time here. The sync therefore runs on whatever object
				// the attachment returns, the same one the assignment above wrote to if getData
				// returns a stored instance.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
	}
}
