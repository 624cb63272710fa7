/*
 * Runs a single static method in a fixed order: test, copy, clear, then update variables. It first
 * tests the player's attached variables and the open menu's slot map. If they pass, it copies
 * enchanted inputs to output slots, clears the inputs, and then writes four player variables. The
 * slot map is fetched again from the menu for every read and every write rather than held once, so
 * each step sees the slots as the step before left them. The world parameter serves only to reach
 * the enchantment registry, while the entity supplies both the menu and the PlayerVariables
 * attachment that is changed and synced at the end.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Handles one crafting step on the player's open slot menu. If the input slots hold an exact set
 * of ingredients and slot 8 holds HUANG_LUO_TIAN_NIU_GU_GU_FANG, it empties input slots 0 to 7 and
 * leaves slot 8 in place. Before that, it copies any input stack carrying one of two enchantments
 * into the matching output slot. It then resets LianGuJinDu and lg_ke, sets GuFang and raises the
 * LianGu flag.
 */
public class HuangLuoTianNiuGuZhiZuoProcedure {
	/**
	 * A null entity returns at once. The open menu must be a Supplier whose get() returns a Map
	 * from Integer keys to Slot, with entries for 0 to 8 and 10 to 17. A missing key makes the map
	 * return null, and the getItem or set call that follows then throws.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The null test must come before anything else, since the entry condition starts with
		// entity.getData and would fail on a null entity.
		if (entity == null)
			return;
		// The tests are joined with && and so stop at the first one that fails. The LianGu flag is
		// read first and slot 8 next, then slots 0 to 7 in order. Counts are compared with ==, not
		// >=, so 6 beef in slot 0 fail just as 4 do. The required layout is beef 5, GUCAIYUANSHI
		// 20, leather 5, MA_TI_CAO 5 and beef 5 in slots 0 to 4, with slots 5 to 7 empty. If the
		// entity is not a Player or its menu has no slot map, every read falls back to
		// ItemStack.EMPTY. Its item is air, so the slot 8 test fails and nothing changes.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu) && (((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots)
				? ((Slot) _slots.get((8))).getItem()
				: ItemStack.EMPTY).getItem() == VeldeniaModItems.HUANG_LUO_TIAN_NIU_GU_GU_FANG.get())
				&& ((((entity instanceof Player _plrCldItem7 && _plrCldItem7.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots)
						? ((Slot) _slots.get((0))).getItem()
						: ItemStack.EMPTY).getItem() == Items.BEEF
						&& new Object() {
							// Returns the stack count of slot sltid. It returns 0 when the entity
							// is not a Player, when the menu has no slot map, or when the slot
							// hands back a null stack. The same helper is repeated for every slot
							// below.
							public int getAmount(int sltid) {
								// The helper repeats the Player and slot-map checks on its own.
								// The pattern variables bound in the neighbouring ternary are not
								// in scope inside this anonymous class, so it cannot reuse them.
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
										// Only the returned stack is null-checked here; the Slot
										// taken from the map is cast and used directly.
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										// A null stack falls through to the final return, so it
										// counts as 0 and not as an error.
										if (_stk != null)
											return _stk.getCount();
									}
								}
								// The fallback of 0 fails the beef test in slot 0, which needs
								// exactly 5. For slots 5 to 7, however, 0 is the passing value, so
								// there it is the earlier slot 8 item test that stops a non-player
								// from getting through.
								return 0;
							}
						}.getAmount((0)) == 5)
						&& ((((entity instanceof Player _plrCldItem13 && _plrCldItem13.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots)
								? ((Slot) _slots.get((1))).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
								&& new Object() {
									// This is the same helper used for slot 1, where the count
									// must be exactly 20. A stack of 19 or 21 GUCAIYUANSHI fails
									// the step just as an empty slot would.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount((1)) == 20)
								&& ((((entity instanceof Player _plrCldItem19 && _plrCldItem19.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots)
										? ((Slot) _slots.get((2))).getItem()
										: ItemStack.EMPTY).getItem() == Items.LEATHER
										&& new Object() {
											// This helper serves slot 2, where the leather must
											// number exactly 5.
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
												return 0;
											}
										}.getAmount((2)) == 5)
										&& ((((entity instanceof Player _plrCldItem25 && _plrCldItem25.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots)
												? ((Slot) _slots.get((3))).getItem()
												: ItemStack.EMPTY).getItem() == VeldeniaModBlocks.MA_TI_CAO.get().asItem()
												&& new Object() {
													// Slot 3 is matched against the item form of the
													// MA_TI_CAO block through asItem(), so it is the
													// placed-block item that must sit there, counted at
													// exactly 5.
													public int getAmount(int sltid) {
														if (entity instanceof Player _plr) {
															if (_plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
																ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																if (_stk != null)
																	return _stk.getCount();
															}
														}
														return 0;
													}
												}.getAmount((3)) == 5)
												&& ((((entity instanceof Player _plrCldItem31 && _plrCldItem31.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots)
														? ((Slot) _slots.get((4))).getItem()
														: ItemStack.EMPTY).getItem() == Items.BEEF
														&& new Object() {
															// Slot 4 repeats the beef requirement of slot 0. Ten
															// beef in total are needed, split 5 and 5, and a
															// single stack of 10 in either slot fails both count
															// tests.
															public int getAmount(int sltid) {
																if (entity instanceof Player _plr) {
																	if (_plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
																		ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																		if (_stk != null)
																			return _stk.getCount();
																	}
																}
																return 0;
															}
														}.getAmount((4)) == 5)
														&& ((((entity instanceof Player _plrCldItem37 && _plrCldItem37.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots)
																? ((Slot) _slots.get((5))).getItem()
																: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
																&& new Object() {
																	// Slots 5 to 7 pass only when empty: an empty stack
																	// reports the air item and a count of 0, which meets
																	// both tests.
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _plr) {
																			if (_plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
																				ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																				if (_stk != null)
																					return _stk.getCount();
																			}
																		}
																		return 0;
																	}
																}.getAmount((5)) == 0)
																&& ((((entity instanceof Player _plrCldItem43 && _plrCldItem43.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots)
																		? ((Slot) _slots.get((6))).getItem()
																		: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
																		&& new Object() {
																			// Slot 6 follows the same empty-slot rule as slot 5:
																			// the item must be air and the count 0.
																			public int getAmount(int sltid) {
																				if (entity instanceof Player _plr) {
																					if (_plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
																						ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																						if (_stk != null)
																							return _stk.getCount();
																					}
																				}
																				return 0;
																			}
																		}.getAmount((6)) == 0)
																		&& ((((entity instanceof Player _plrCldItem49 && _plrCldItem49.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots)
																				? ((Slot) _slots.get((7))).getItem()
																				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
																				&& new Object() {
																					// Slot 7 is the last of the && chain. It is reached
																					// only when every earlier slot test has already
																					// passed.
																					public int getAmount(int sltid) {
																						if (entity instanceof Player _plr) {
																							if (_plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
																								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																								if (_stk != null)
																									return _stk.getCount();
																							}
																						}
																						// A zero here completes the gate, and only then does
																						// the body below run.
																						return 0;
																					}
																				}.getAmount((7)) == 0)))))))))) {
			// Each input slot from 0 to 7 is checked in turn. A stack with ben_ming_gu or
			// lian_gu_shi_bao_liu at any nonzero level is copied to the slot ten places higher: 0
			// goes to 10 and 7 goes to 17. getOrThrow throws if either enchantment key is missing
			// from the world's registry. Both keys must therefore be registered, even when no
			// stack carries them.
			if ((((entity instanceof Player _plrCldItem55 && _plrCldItem55.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get((0))).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| (((entity instanceof Player _plrCldItem63 && _plrCldItem63.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get((0))).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
				// The output slot is replaced outright and not merged, so whatever it held before
				// is gone after this write.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					// copy() gives slot 10 its own stack object, so it does not share one instance
					// with slot 0.
					ItemStack _setstack = (((entity instanceof Player _plrCldItem75 && _plrCldItem75.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get((0))).getItem()
							: ItemStack.EMPTY).copy());
					// The count is read from slot 0 again, so the output matches the input amount.
					// For example, 5 beef in slot 0 gives 5 beef in slot 10.
					_setstack.setCount(new Object() {
						// This helper runs after copy() and reads slot 0 once more, so the count
						// it returns is the count still in slot 0 at this moment.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount((0)));
					((Slot) _slots.get(10)).set(_setstack);
					// Each slot write is sent on to the client at once, not batched at the end.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 1 feeds output slot 11. If its stack has ben_ming_gu, the || stops there and
			// the lian_gu_shi_bao_liu lookup is not made for this slot.
			if ((((entity instanceof Player _plrCldItem77 && _plrCldItem77.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get((1))).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| (((entity instanceof Player _plrCldItem85 && _plrCldItem85.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get((1))).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
				// The menu and slot map are checked again before writing. If they are gone, the
				// enchantment test above has run but no write takes place.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					// The copy is taken from slot 1 while that slot still holds its stack, because
					// the clearing steps further down have not yet run.
					ItemStack _setstack = (((entity instanceof Player _plrCldItem97 && _plrCldItem97.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get((1))).getItem()
							: ItemStack.EMPTY).copy());
					// In a passing layout slot 1 holds 20 GUCAIYUANSHI, so an enchanted stack
					// there lands in slot 11 with a count of 20.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount((1)));
					((Slot) _slots.get(11)).set(_setstack);
					// This sync covers only the write to slot 11. Every copy and every clear sends
					// its own update.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 feeds output slot 12 under the same two-enchantment test.
			if ((((entity instanceof Player _plrCldItem99 && _plrCldItem99.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get((2))).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| (((entity instanceof Player _plrCldItem107 && _plrCldItem107.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get((2))).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
				// The slot map is re-fetched here for the write to slot 12, just as it is for slot
				// 11.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plrCldItem119 && _plrCldItem119.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get((2))).getItem()
							: ItemStack.EMPTY).copy());
					// In a passing layout slot 2 holds 5 leather, so this count works out to 5.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount((2)));
					((Slot) _slots.get(12)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 3 feeds output slot 13 under the same two-enchantment test.
			if ((((entity instanceof Player _plrCldItem121 && _plrCldItem121.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get((3))).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| (((entity instanceof Player _plrCldItem129 && _plrCldItem129.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get((3))).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plrCldItem141 && _plrCldItem141.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get((3))).getItem()
							: ItemStack.EMPTY).copy());
					// The count is read from slot 3, which in a passing layout holds 5.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount((3)));
					((Slot) _slots.get(13)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 feeds output slot 14 under the same two-enchantment test.
			if ((((entity instanceof Player _plrCldItem143 && _plrCldItem143.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get((4))).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| (((entity instanceof Player _plrCldItem151 && _plrCldItem151.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get((4))).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plrCldItem163 && _plrCldItem163.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get((4))).getItem()
							: ItemStack.EMPTY).copy());
					// The count is read from slot 4, which in a passing layout holds 5 beef.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount((4)));
					((Slot) _slots.get(14)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The gate has just required slot 5 to be empty, and nothing since then writes to slot
			// 5. This test therefore reads the same empty stack the gate accepted.
			if ((((entity instanceof Player _plrCldItem165 && _plrCldItem165.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get((5))).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| (((entity instanceof Player _plrCldItem173 && _plrCldItem173.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get((5))).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plrCldItem185 && _plrCldItem185.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get((5))).getItem()
							: ItemStack.EMPTY).copy());
					// The count is read from slot 5, which the gate required to be 0.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount((5)));
					((Slot) _slots.get(15)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 feeds output slot 16. Like slot 5, it was required to be empty by the gate.
			if ((((entity instanceof Player _plrCldItem187 && _plrCldItem187.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get((6))).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| (((entity instanceof Player _plrCldItem195 && _plrCldItem195.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get((6))).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plrCldItem207 && _plrCldItem207.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get((6))).getItem()
							: ItemStack.EMPTY).copy());
					// The count is read from slot 6, which the gate required to be 0.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount((6)));
					((Slot) _slots.get(16)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 feeds output slot 17. It is the last of the eight copy checks, and the
			// clearing of the inputs begins only after it.
			if ((((entity instanceof Player _plrCldItem209 && _plrCldItem209.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get((7))).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| (((entity instanceof Player _plrCldItem217 && _plrCldItem217.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get((7))).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plrCldItem229 && _plrCldItem229.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get((7))).getItem()
							: ItemStack.EMPTY).copy());
					// The count is read from slot 7, which the gate required to be 0.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount((7)));
					((Slot) _slots.get(17)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The inputs are cleared only after all eight copy checks, because each check reads
			// its input slot. Clearing first would leave nothing to copy into slots 10 to 17. Slot
			// 8 is never cleared here, so the item that gates the step stays where it is.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				// Each clear places the shared ItemStack.EMPTY into the slot, so the slot holds no
				// stack of its own afterwards.
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(0)).set(_setstack);
				// The clears are synced one at a time, so eight separate updates go out for slots
				// 0 to 7.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 1's 20 GUCAIYUANSHI are removed whole, not reduced by any amount.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2's 5 leather are cleared the same way.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 3's MA_TI_CAO stack is cleared the same way.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 4's second stack of beef is cleared, and with it both beef inputs are gone.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slots 5 to 7 were empty already under the gate, but they are still set to EMPTY and
			// synced like the filled slots.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last input cleared. Slot 8 and the outputs 10 to 17 are left as the
			// copy steps set them.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			{
				// These four player fields are each fetched, changed and passed to
				// syncPlayerVariables in their own block. The two progress values go back to 0.0
				// before LianGu is raised.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu is a double and is set to 0.0 whatever it held before.
				_vars.LianGuJinDu = 0.0;
				// Each sync sends the attachment as it stands, so four syncs go out in total, one
				// after each single field change.
				_vars.syncPlayerVariables(entity);
			}
			{
				// The attachment is fetched afresh for each block, so each block works on the
				// object that getData returns at that moment.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is reset to 0.0, just as LianGuJinDu was.
				_vars.lg_ke = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				// This block changes only GuFang.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to 17 whatever it held before.
				_vars.GuFang = 17;
				// The sync here carries the two zeroed values along with the new GuFang.
				_vars.syncPlayerVariables(entity);
			}
			{
				// LianGu is written last. Until this block runs, the attachment still shows LianGu
				// false.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// With LianGu true, the first test of the entry condition fails. Later calls then
				// change nothing until LianGu is false again, even if the same ingredients are put
				// back.
				_vars.LianGu = true;
				// After this sync the attachment holds LianGu true along with the values reset in
				// the three blocks above.
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
