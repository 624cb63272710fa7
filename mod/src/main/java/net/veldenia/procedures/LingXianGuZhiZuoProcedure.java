/*
 * Checks the player's open menu for one fixed layout of items and, if it matches while the
 * player's LianGu flag is still false, uses up the inputs and starts the player's LianGu state.
 * The menu is read through containerMenu as a Supplier whose get() returns a Map from slot index
 * to Slot. Every read and write below goes through that map. Slots 0 to 7 and slot 8 are checked
 * first. Items in slots 0 to 7 that carry either of two enchantments are then copied to slots 10
 * to 17. After that, slots 0 to 7 are emptied, and four player variables are set and synced.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has one static entry point and no fields, so it keeps no state between calls; all state lives in
 * the open menu and the player's attached variables.
 */
public class LingXianGuZhiZuoProcedure {
	/**
	 * Does nothing unless the whole layout check passes. world is used only to resolve the two
	 * enchantment keys from the registry, while entity supplies both the player variables and the
	 * open menu.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before getData is reached. For a non-player entity, every
		// slot read below gives ItemStack.EMPTY or 0, so the layout check fails.
		if (entity == null)
			return;
		// The guard is evaluated left to right and stops at the first failure. LianGu must be
		// false, slot 8 must hold LING_XIAN_GU_GU_FANG in any count, slot 0 must hold exactly 1
		// golden apple, slot 1 exactly 1 water bucket, slot 2 exactly 10 GUCAIYUANSHI, slot 3
		// exactly 10 SHANGYOUHUA, and slots 4 to 7 must be empty. For example, 2 golden apples or
		// 11 GUCAIYUANSHI fail the check, and nothing changes. Because LianGu is set to true at
		// the end, a second call does nothing while that flag stays true.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)
				&& (((entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _mi17 && _mi17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(8)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.LING_XIAN_GU_GU_FANG.get()
						&& ((entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier _mi19 && _mi19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Items.GOLDEN_APPLE
						&& new Object() {
							// Each of these anonymous helpers reads the stack count at one slot
							// index of the open menu's slot map. It returns 0 when the entity is
							// not a player or when the menu does not expose a Map through
							// Supplier.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
										// The cast assumes the value stored under sltid is a Slot;
										// the guard relies on the menu providing slots at keys 0
										// to 8.
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										// An empty slot gives a stack whose count is 0, and the
										// checks for slots 4 to 7 compare against that value.
										if (_stk != null)
											return _stk.getCount();
									}
								}
								// 0 is also what an empty slot reports, so a missing menu and an
								// empty slot look the same to the callers.
								return 0;
							}
						}.getAmount(0) == 1 && ((entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier _mi21 && _mi21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(1)).getItem() : ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET
						&& new Object() {
							// Same helper, here making sure the water bucket in slot 1 is a single
							// item.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1) == 1 && ((entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier _mi23 && _mi23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(2)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
						&& new Object() {
							// Slot 2 must hold exactly 10; a stack of 9 or 11 fails the guard.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2) == 10 && ((entity instanceof Player _plr25 && _plr25.containerMenu instanceof Supplier _mi25 && _mi25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(3)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModBlocks.SHANGYOUHUA.get().asItem()
						&& new Object() {
							// Slot 3 is compared against the item form of the SHANGYOUHUA block,
							// and its count must also be exactly 10.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3) == 10 && ((entity instanceof Player _plr27 && _plr27.containerMenu instanceof Supplier _mi27 && _mi27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(4)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// For slots 4 to 7, both the air item and a count of 0 are required,
							// which together mean the slot must be empty.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4) == 0 && ((entity instanceof Player _plr29 && _plr29.containerMenu instanceof Supplier _mi29 && _mi29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(5)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5) == 0 && ((entity instanceof Player _plr31 && _plr31.containerMenu instanceof Supplier _mi31 && _mi31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(6)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6) == 0 && ((entity instanceof Player _plr33 && _plr33.containerMenu instanceof Supplier _mi33 && _mi33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(7)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Slot 7 is the last input checked. Slot 8 was checked only for its
							// item and is never cleared below, so that item stays in place after
							// execute runs.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7) == 0)) {
			// From here on, each input slot i from 0 to 7 is handled the same way. If its stack
			// has a nonzero level of veldenia:ben_ming_gu or veldenia:lian_gu_shi_bao_liu, a copy
			// goes into slot i + 10. For example, a golden apple in slot 0 with either enchantment
			// ends up in slot 10 with count 1. getOrThrow throws if either enchantment key is
			// missing from the registry, which would stop execute at this point, before the
			// clearing and variable updates below.
			if ((((entity instanceof Player _plr35 && _plr35.containerMenu instanceof Supplier _mi35 && _mi35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((entity instanceof Player _plr38 && _plr38.containerMenu instanceof Supplier _mi38 && _mi38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
							!= 0) ? 1 : 0) == 1) {
				// The write matches the menu again through its own pattern, so _slt41 is the map
				// the copy is stored into.
				if (entity instanceof Player _plr41 && _plr41.containerMenu instanceof Supplier _mi41 && _mi41.get() instanceof Map _slt41) {
					// copy() gives slot 10 its own ItemStack object instead of the one held by
					// slot 0, so the two slots do not share one mutable stack.
					ItemStack _setstack41 = (entity instanceof Player _plr40 && _plr40.containerMenu instanceof Supplier _mi40 && _mi40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(0)).getItem()
							: ItemStack.EMPTY).copy();
					// The count is set to the count read from slot 0, which the guard fixed at 1;
					// the same step gives 10 for slots 2 and 3.
					_setstack41.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slt41.get(10)).set(_setstack41);
					// broadcastChanges sends the updated slot contents to the menu's listeners
					// right after each write.
					_plr41.containerMenu.broadcastChanges();
				}
			}
			// Slot 1 follows the same rule, with slot 11 as the target.
			if ((((entity instanceof Player _plr44 && _plr44.containerMenu instanceof Supplier _mi44 && _mi44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(1)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((entity instanceof Player _plr47 && _plr47.containerMenu instanceof Supplier _mi47 && _mi47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
							!= 0) ? 1 : 0) == 1) {
				if (entity instanceof Player _plr50 && _plr50.containerMenu instanceof Supplier _mi50 && _mi50.get() instanceof Map _slt50) {
					ItemStack _setstack50 = (entity instanceof Player _plr49 && _plr49.containerMenu instanceof Supplier _mi49 && _mi49.get() instanceof Map _slt49 ? ((Slot) _slt49.get(1)).getItem()
							: ItemStack.EMPTY).copy();
					_setstack50.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slt50.get(11)).set(_setstack50);
					_plr50.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 follows the same rule with target slot 12, and a copy keeps the count of 10.
			if ((((entity instanceof Player _plr53 && _plr53.containerMenu instanceof Supplier _mi53 && _mi53.get() instanceof Map _slt53 ? ((Slot) _slt53.get(2)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((entity instanceof Player _plr56 && _plr56.containerMenu instanceof Supplier _mi56 && _mi56.get() instanceof Map _slt56 ? ((Slot) _slt56.get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
							!= 0) ? 1 : 0) == 1) {
				if (entity instanceof Player _plr59 && _plr59.containerMenu instanceof Supplier _mi59 && _mi59.get() instanceof Map _slt59) {
					ItemStack _setstack59 = (entity instanceof Player _plr58 && _plr58.containerMenu instanceof Supplier _mi58 && _mi58.get() instanceof Map _slt58 ? ((Slot) _slt58.get(2)).getItem()
							: ItemStack.EMPTY).copy();
					_setstack59.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slt59.get(12)).set(_setstack59);
					_plr59.containerMenu.broadcastChanges();
				}
			}
			// Slot 3 follows the same rule with target slot 13, again keeping a count of 10.
			if ((((entity instanceof Player _plr62 && _plr62.containerMenu instanceof Supplier _mi62 && _mi62.get() instanceof Map _slt62 ? ((Slot) _slt62.get(3)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((entity instanceof Player _plr65 && _plr65.containerMenu instanceof Supplier _mi65 && _mi65.get() instanceof Map _slt65 ? ((Slot) _slt65.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
							!= 0) ? 1 : 0) == 1) {
				if (entity instanceof Player _plr68 && _plr68.containerMenu instanceof Supplier _mi68 && _mi68.get() instanceof Map _slt68) {
					ItemStack _setstack68 = (entity instanceof Player _plr67 && _plr67.containerMenu instanceof Supplier _mi67 && _mi67.get() instanceof Map _slt67 ? ((Slot) _slt67.get(3)).getItem()
							: ItemStack.EMPTY).copy();
					_setstack68.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slt68.get(13)).set(_setstack68);
					_plr68.containerMenu.broadcastChanges();
				}
			}
			// Slots 4 to 7 follow the same rule with targets 14 to 17, testing whatever stack each
			// slot holds at this point.
			if ((((entity instanceof Player _plr71 && _plr71.containerMenu instanceof Supplier _mi71 && _mi71.get() instanceof Map _slt71 ? ((Slot) _slt71.get(4)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((entity instanceof Player _plr74 && _plr74.containerMenu instanceof Supplier _mi74 && _mi74.get() instanceof Map _slt74 ? ((Slot) _slt74.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
							!= 0) ? 1 : 0) == 1) {
				if (entity instanceof Player _plr77 && _plr77.containerMenu instanceof Supplier _mi77 && _mi77.get() instanceof Map _slt77) {
					ItemStack _setstack77 = (entity instanceof Player _plr76 && _plr76.containerMenu instanceof Supplier _mi76 && _mi76.get() instanceof Map _slt76 ? ((Slot) _slt76.get(4)).getItem()
							: ItemStack.EMPTY).copy();
					_setstack77.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slt77.get(14)).set(_setstack77);
					_plr77.containerMenu.broadcastChanges();
				}
			}
			if ((((entity instanceof Player _plr80 && _plr80.containerMenu instanceof Supplier _mi80 && _mi80.get() instanceof Map _slt80 ? ((Slot) _slt80.get(5)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((entity instanceof Player _plr83 && _plr83.containerMenu instanceof Supplier _mi83 && _mi83.get() instanceof Map _slt83 ? ((Slot) _slt83.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
							!= 0) ? 1 : 0) == 1) {
				if (entity instanceof Player _plr86 && _plr86.containerMenu instanceof Supplier _mi86 && _mi86.get() instanceof Map _slt86) {
					ItemStack _setstack86 = (entity instanceof Player _plr85 && _plr85.containerMenu instanceof Supplier _mi85 && _mi85.get() instanceof Map _slt85 ? ((Slot) _slt85.get(5)).getItem()
							: ItemStack.EMPTY).copy();
					_setstack86.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slt86.get(15)).set(_setstack86);
					_plr86.containerMenu.broadcastChanges();
				}
			}
			if ((((entity instanceof Player _plr89 && _plr89.containerMenu instanceof Supplier _mi89 && _mi89.get() instanceof Map _slt89 ? ((Slot) _slt89.get(6)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((entity instanceof Player _plr92 && _plr92.containerMenu instanceof Supplier _mi92 && _mi92.get() instanceof Map _slt92 ? ((Slot) _slt92.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
							!= 0) ? 1 : 0) == 1) {
				if (entity instanceof Player _plr95 && _plr95.containerMenu instanceof Supplier _mi95 && _mi95.get() instanceof Map _slt95) {
					ItemStack _setstack95 = (entity instanceof Player _plr94 && _plr94.containerMenu instanceof Supplier _mi94 && _mi94.get() instanceof Map _slt94 ? ((Slot) _slt94.get(6)).getItem()
							: ItemStack.EMPTY).copy();
					_setstack95.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slt95.get(16)).set(_setstack95);
					_plr95.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 is the last copy. All copies must happen before the clearing that follows,
			// because clearing replaces slots 0 to 7 with ItemStack.EMPTY, and copying afterwards
			// would read empty stacks.
			if ((((entity instanceof Player _plr98 && _plr98.containerMenu instanceof Supplier _mi98 && _mi98.get() instanceof Map _slt98 ? ((Slot) _slt98.get(7)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((entity instanceof Player _plr101 && _plr101.containerMenu instanceof Supplier _mi101 && _mi101.get() instanceof Map _slt101 ? ((Slot) _slt101.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
							!= 0) ? 1 : 0) == 1) {
				if (entity instanceof Player _plr104 && _plr104.containerMenu instanceof Supplier _mi104 && _mi104.get() instanceof Map _slt104) {
					ItemStack _setstack104 = (entity instanceof Player _plr103 && _plr103.containerMenu instanceof Supplier _mi103 && _mi103.get() instanceof Map _slt103 ? ((Slot) _slt103.get(7)).getItem()
							: ItemStack.EMPTY).copy();
					_setstack104.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slt104.get(17)).set(_setstack104);
					_plr104.containerMenu.broadcastChanges();
				}
			}
			// The inputs are used up by replacing each of slots 0 to 7 with ItemStack.EMPTY,
			// whether or not a copy was kept in slots 10 to 17. Slot 8 is not touched.
			if (entity instanceof Player _plr107 && _plr107.containerMenu instanceof Supplier _mi107 && _mi107.get() instanceof Map _slt107) {
				((Slot) _slt107.get(0)).set(ItemStack.EMPTY);
				// The menu is broadcast after each single slot is cleared, not once at the end.
				_plr107.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr110 && _plr110.containerMenu instanceof Supplier _mi110 && _mi110.get() instanceof Map _slt110) {
				((Slot) _slt110.get(1)).set(ItemStack.EMPTY);
				_plr110.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr113 && _plr113.containerMenu instanceof Supplier _mi113 && _mi113.get() instanceof Map _slt113) {
				((Slot) _slt113.get(2)).set(ItemStack.EMPTY);
				_plr113.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr116 && _plr116.containerMenu instanceof Supplier _mi116 && _mi116.get() instanceof Map _slt116) {
				((Slot) _slt116.get(3)).set(ItemStack.EMPTY);
				_plr116.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr119 && _plr119.containerMenu instanceof Supplier _mi119 && _mi119.get() instanceof Map _slt119) {
				((Slot) _slt119.get(4)).set(ItemStack.EMPTY);
				_plr119.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr122 && _plr122.containerMenu instanceof Supplier _mi122 && _mi122.get() instanceof Map _slt122) {
				((Slot) _slt122.get(5)).set(ItemStack.EMPTY);
				_plr122.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr125 && _plr125.containerMenu instanceof Supplier _mi125 && _mi125.get() instanceof Map _slt125) {
				((Slot) _slt125.get(6)).set(ItemStack.EMPTY);
				_plr125.containerMenu.broadcastChanges();
			}
			// Slot 7 is cleared last, so after this block, slots 0 to 7 are all empty and only the
			// copies in slots 10 to 17 and the slot 8 item remain.
			if (entity instanceof Player _plr128 && _plr128.containerMenu instanceof Supplier _mi128 && _mi128.get() instanceof Map _slt128) {
				((Slot) _slt128.get(7)).set(ItemStack.EMPTY);
				_plr128.containerMenu.broadcastChanges();
			}
			{
				// Each variable update fetches the attachment, changes one field and syncs, so the
				// player variables are synced four times in a row.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu starts again from 0 for the new LianGu state.
				_vars.LianGuJinDu = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is reset to 0 as well.
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 55.
				_vars.GuFang = 55;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Setting LianGu to true makes the first condition of the guard fail on later
				// calls, so the same inputs cannot be used up again while the flag stays true.
				_vars.LianGu = true;
				// This last sync runs after all four fields have been set, so it carries the
				// complete new state.
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
