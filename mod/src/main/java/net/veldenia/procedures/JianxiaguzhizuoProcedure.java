/*
 * Checks a player's open menu for one fixed arrangement of items and, when it matches, consumes
 * the inputs and sets the player's LianGu flag. The menu is read through its Supplier, which must
 * yield a Map from slot index to Slot; anything else reads as ItemStack.EMPTY. On a match the
 * steps run in a fixed order. First, each input in slots 0-7 that carries either of two mod
 * enchantments is copied to slots 10-17. Next, slots 0-7 are emptied. Last, four player variables
 * are written, each followed by a sync. Because the body is guarded by LianGu being false, later
 * calls do nothing until LianGu is cleared again.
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
 * Declares no fields, so nothing carries over between calls. All input comes from the entity's
 * open menu and its PLAYER_VARIABLES attachment.
 */
public class JianxiaguzhizuoProcedure {
	/**
	 * world is used only to reach the enchantment registry. entity supplies both the menu and the
	 * attached variables. The only effects are slot writes and variable writes, and they happen
	 * only when the recipe test passes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Exits before getData is called, because calling getData on a null entity would throw.
		if (entity == null)
			return;
		// LianGu works as a one-shot latch. It is read here and set to true as the final step, so
		// after one successful match every later call skips the whole body. A non-player entity
		// gets past this test but fails the recipe test, because slot 8 then reads as
		// ItemStack.EMPTY, whose item is air.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)) {
			// Recipe in slot 8, ingredients with exact counts in slots 0-4, slots 5-7 empty
			if ((((entity instanceof Player _plr
					? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY)).getItem() == VeldeniaModItems.JIANXIAGUGUFANG.get()
					&& (((((entity instanceof Player _plr
							? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)).getItem() == Blocks.CHEST.asItem() && new Object() {
						// Each anonymous object repeats this helper. It returns the stack size in
						// slot sltid, or 0 when the entity is not a player or its menu is not a
						// Supplier of a Map. The map must contain every index that is queried,
						// because get on an absent key returns null and calling getItem on that
						// null throws.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
									// Empty slots hold ItemStack.EMPTY, whose count is 0, so an
									// empty slot reports 0 just as a missing menu does.
									if (_stk != null)
										return _stk.getCount();
								}
							}
							// Falling through to 0 also covers a non-player entity, so every count
							// test that expects a positive number fails for it.
							return 0;
						}
					}.getAmount(0) == 10) && (((entity instanceof Player _plr
							? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)).getItem() == Items.ENDER_PEARL && new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(1) == 1) && (((entity instanceof Player _plr
									? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY)).getItem() == Items.IRON_SWORD && new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
													ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(2) == 1)
							&& (((entity instanceof Player _plr
									? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY)).getItem() == Blocks.ANVIL.asItem() && new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
													ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(3) == 1) && (((entity instanceof Player _plr
											? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY)).getItem() == Blocks.SMITHING_TABLE.asItem() && new Object() {
												// The smithing table in slot 4 is the last required
												// ingredient. The remaining tests only confirm that
												// slots 5-7 are empty.
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
															ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
															if (_stk != null)
																return _stk.getCount();
														}
													}
													return 0;
												}
											}.getAmount(4) == 1) && (((entity instanceof Player _plr
													? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem()
															: ItemStack.EMPTY
													: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _plr) {
																if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
																	ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
																	if (_stk != null)
																		return _stk.getCount();
																}
															}
															// ItemStack.EMPTY reports air as its item and 0 as
															// its count, which is how slots 5-7 pass these
															// tests. A menu that fails the Supplier/Map match
															// would also read as empty here, but the slot 8 test
															// has already failed in that case.
															return 0;
														}
													}.getAmount(5) == 0) && (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap
															? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
															&& new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof Player _plr) {
																		if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
																			ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
																			if (_stk != null)
																				return _stk.getCount();
																		}
																	}
																	return 0;
																}
															}.getAmount(6) == 0)
													&& (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap
															? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
															&& new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof Player _plr) {
																		if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
																			ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
																			if (_stk != null)
																				return _stk.getCount();
																		}
																	}
																	return 0;
																}
															}.getAmount(7) == 0))))) {
				// Each input slot i (0-7) holding an item with ben_ming_gu or lian_gu_shi_bao_liu is copied to slot i + 10
				if (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem()
						: ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? 1
						: 0) == 1
						|| ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
					// Both enchantments are resolved from the world's registry with getOrThrow, so
					// a key absent from the registry throws while the recipe is being applied. The
					// second key is looked up only when the first level is 0, because ||
					// short-circuits. The "!= 0 ? 1 : 0 == 1" form amounts to a test for any
					// nonzero level.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// selectedCopy is assigned inside the block that follows, which keeps the
						// temporary names used to build the copy local to that block.
						ItemStack selectedCopy;
						{
							// copy() produces a separate stack that keeps the source's item, count
							// and enchantments. Slot 10 therefore holds its own stack, and that
							// stack survives after slot 0 is emptied below.
							ItemStack _selected_copied = (entity instanceof Player _plr
									? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY).copy();
							// setCount reapplies slot 0's current count. For example, 10 chests
							// are written as a stack of 10. The copy already carries that count,
							// so the output size equals the source size.
							_selected_copied.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(0));
							selectedCopy = _selected_copied;
						}
						((Slot) _slots.get(10)).set(selectedCopy);
						// set replaces whatever slot 10 held. broadcastChanges then sends the
						// changed slot to the client before the next slot is handled.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 1 maps to slot 11 by the same i + 10 rule. For example, an ender pearl
				// carrying lian_gu_shi_bao_liu ends up as one such pearl in slot 11.
				if (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem()
						: ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? 1
						: 0) == 1
						|| ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
					// The menu match is checked again before the write. If the menu no longer
					// exposes the slot map, this slot's copy is skipped without any error.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack selectedCopy;
						{
							ItemStack _selected_copied = (entity instanceof Player _plr
									? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY).copy();
							_selected_copied.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(1));
							selectedCopy = _selected_copied;
						}
						((Slot) _slots.get(11)).set(selectedCopy);
						_player.containerMenu.broadcastChanges();
					}
				}
				// An iron sword carrying either enchantment is written to slot 12 with its
				// enchantments, since the copied stack keeps the source's data. A sword with
				// neither enchantment is not copied and is simply removed by the clears below.
				if (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem()
						: ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? 1
						: 0) == 1
						|| ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack selectedCopy;
						{
							ItemStack _selected_copied = (entity instanceof Player _plr
									? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY).copy();
							_selected_copied.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(2));
							selectedCopy = _selected_copied;
						}
						((Slot) _slots.get(12)).set(selectedCopy);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem()
						: ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? 1
						: 0) == 1
						|| ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
					// Slot 3 is written to slot 13. For example, a single anvil with ben_ming_gu
					// becomes a single such anvil in slot 13.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack selectedCopy;
						{
							ItemStack _selected_copied = (entity instanceof Player _plr
									? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY).copy();
							_selected_copied.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3));
							selectedCopy = _selected_copied;
						}
						((Slot) _slots.get(13)).set(selectedCopy);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 4 goes to slot 14 under the same rule, with the same double registry
				// lookup.
				if (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem()
						: ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? 1
						: 0) == 1
						|| ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack selectedCopy;
						{
							ItemStack _selected_copied = (entity instanceof Player _plr
									? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY).copy();
							_selected_copied.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(4));
							selectedCopy = _selected_copied;
						}
						((Slot) _slots.get(14)).set(selectedCopy);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slots 5 to 7 follow the same pattern and target slots 15, 16 and 17. The
				// enchantment registry is queried again for each slot rather than reused from an
				// earlier lookup.
				if (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem()
						: ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? 1
						: 0) == 1
						|| ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack selectedCopy;
						{
							ItemStack _selected_copied = (entity instanceof Player _plr
									? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY).copy();
							_selected_copied.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(5));
							selectedCopy = _selected_copied;
						}
						((Slot) _slots.get(15)).set(selectedCopy);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem()
						: ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? 1
						: 0) == 1
						|| ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack selectedCopy;
						{
							ItemStack _selected_copied = (entity instanceof Player _plr
									? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY).copy();
							_selected_copied.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(6));
							selectedCopy = _selected_copied;
						}
						((Slot) _slots.get(16)).set(selectedCopy);
						_player.containerMenu.broadcastChanges();
					}
				}
				// This is the last of the eight copy steps. All of them must finish before the
				// clears that follow, because each copy reads its source slot and the clears empty
				// those slots.
				if (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem()
						: ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? 1
						: 0) == 1
						|| ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack selectedCopy;
						{
							ItemStack _selected_copied = (entity instanceof Player _plr
									? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY).copy();
							_selected_copied.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(7));
							selectedCopy = _selected_copied;
						}
						((Slot) _slots.get(17)).set(selectedCopy);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Clearing starts only after every copy, since a cleared slot reads as
				// ItemStack.EMPTY and copying it would write an empty stack. All eight inputs are
				// emptied whether or not they were copied. The recipe in slot 8 and the outputs in
				// slots 10-17 are left untouched.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).set(ItemStack.EMPTY);
					// Calling broadcastChanges after each clear keeps the client's view in step
					// one slot at a time.
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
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
				// Slot 7 is the last one cleared. Slot 8 is never cleared, so the recipe item
				// stays in the menu after a successful match.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				{
					// Each of the four blocks below fetches the attachment again, changes one
					// field and calls syncPlayerVariables. The player data is therefore synced
					// four times in a row instead of once.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// LianGuJinDu restarts at 0 on each successful match, whatever value it held
					// before.
					_vars.LianGuJinDu = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// lg_ke is likewise reset to 0, and the sync follows immediately after the
					// write.
					_vars.lg_ke = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// GuFang receives the fixed value 241 on every successful match, overwriting
					// any earlier value.
					_vars.GuFang = 241;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// LianGu is written last, after the slots are cleared and the other fields are
					// reset, so the latch closes only once every step above has run. From then on,
					// execute returns without reading or changing the menu.
					_vars.LianGu = true;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
