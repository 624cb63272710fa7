/*
 * Checks a player's open menu, which must be a Supplier whose get() yields a Map from slot index
 * to Slot, against one fixed recipe in slots 0 to 8, and only while the player's LianGu flag is
 * false. On a match it runs three phases in order. First it copies each input stack that carries
 * either of two mod enchantments into slots 10 to 17. Then it empties input slots 0 to 7. Last it
 * writes four fields of the player's PLAYER_VARIABLES attachment and syncs after each write. The
 * recipe test is one short-circuiting && chain, and each slot read goes back through the menu, so
 * it sees the slot as it is at that moment.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Turns one fixed set of ingredients in the open menu into the start of a LianGu run: it keeps
 * marked stacks, empties the input slots and sets the player's LianGu variables.
 */
public class XiaoHunGuZhiZuoProcedure {
	/**
	 * Does nothing unless the entity is a Player whose containerMenu is a Supplier giving a Map of
	 * Slots. Otherwise every slot read gives ItemStack.EMPTY or a count of 0, so the recipe check
	 * fails.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, before getData in the first test would throw a
		// NullPointerException.
		if (entity == null)
			return;
		// Every check must pass. LianGu must be false, so a run already flagged blocks a new one.
		// Slot 8 must hold XIAO_HUN_GU_GU_FANG. Slots 0 to 4 must hold the listed items in exact
		// counts. Slots 5 to 7 must be empty.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false
				&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots1) ? ((Slot) _slots1.get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIAO_HUN_GU_GU_FANG.get()
				&& (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots2)
						? ((Slot) _slots2.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem()
						&& new Object() {
							// Count of the stack in slot sltid. It gives 0 when the entity is not
							// a player or the menu exposes no slot Map. An empty slot also counts
							// as 0.
							public int getAmount(int sltid) {
								// The anonymous object lets this count lookup run inside the
								// single condition expression, and it captures entity from
								// execute. For slot 0 holding one SOUL_SAND the result is 1 and
								// the test passes. Two SOUL_SAND give 2, and the whole recipe
								// fails at this step.
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									// The Map must hold a Slot under each index this code reads, 0
									// to 8 and 10 to 17. Map.get returns null for a missing key,
									// and calling getItem on that would throw.
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots4) {
										ItemStack stack = ((Slot) _slots4.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(0) == 1)
				&& (((entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots5) ? ((Slot) _slots5.get(1)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SOUL_SOIL.asItem()
						&& new Object() {
							// This is a separate anonymous class with the same lookup as the slot
							// 0 helper. Slot 1 must hold exactly one SOUL_SOIL.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots4) {
										ItemStack stack = ((Slot) _slots4.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								// The 0 fallback can never equal the 1 this step needs, so a menu
								// without a slot Map fails here.
								return 0;
							}
						}.getAmount(1) == 1)
				&& (((entity instanceof Player _plr37 && _plr37.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots6) ? ((Slot) _slots6.get(2)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
						&& new Object() {
							// The count must equal 30 exactly. A stack of 31 fails this check just
							// as a stack of 29 does.
							public int getAmount(int sltid) {
								// Slot 2's item has already matched GUCAIYUANSHI before this call,
								// because && evaluates the item test on its left first.
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots4) {
										ItemStack stack = ((Slot) _slots4.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2) == 30)
				&& (((entity instanceof Player _plr54 && _plr54.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots7) ? ((Slot) _slots7.get(3)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.FANRENHUNPO.get()
						&& new Object() {
							// Slot 3 needs exactly one FANRENHUNPO. A stack of 2 returns 2 here,
							// and the chain ends as false.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots4) {
										ItemStack stack = ((Slot) _slots4.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3) == 1)
				&& (((entity instanceof Player _plr71 && _plr71.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots8) ? ((Slot) _slots8.get(4)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModBlocks.GUI_LIAN_KUI.get().asItem()
						&& new Object() {
							// Slot 4 must hold exactly one item of the GUI_LIAN_KUI block. The
							// block is turned into its item with asItem, so the == identity test
							// compares an Item with an Item.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots4) {
										ItemStack stack = ((Slot) _slots4.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4) == 1)
				&& ((entity instanceof Player _plr88 && _plr88.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots9 ? ((Slot) _slots9.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// An empty slot reports AIR as its item and 0 as its count, so both
							// tests pass only when the slot is empty.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots4) {
										ItemStack stack = ((Slot) _slots4.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								// For a non-player entity this would also give 0, and the AIR test
								// would hold too. The earlier tests have already failed by then,
								// so the body still does not run.
								return 0;
							}
						}.getAmount(5) == 0)
				&& ((entity instanceof Player _plr105 && _plr105.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots10 ? ((Slot) _slots10.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Slot 6 gets the same empty-slot test as slot 5.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots4) {
										ItemStack stack = ((Slot) _slots4.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6) == 0)
				&& ((entity instanceof Player _plr122 && _plr122.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots11 ? ((Slot) _slots11.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Slot 7 is the last of the three slots that must be empty. Only when
							// this passes does the body below run.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots4) {
										ItemStack stack = ((Slot) _slots4.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7) == 0)) {
			// If the slot 0 stack has either enchantment, it is kept by moving it to slot 0 + 10.
			// The blocks below do the same for slots 1 to 7, sending them to 11 to 17 (for
			// example, slot 3 goes to slot 13). getOrThrow throws if an enchantment key is not
			// registered. The second key is looked up only when the first one gives level 0.
			if (((((entity instanceof Player _plr139 && _plr139.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots12) ? ((Slot) _slots12.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr157 && _plr157.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots13) ? ((Slot) _slots13.get(0)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _plrType && _plrType.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Copy the stack so slot 10 gets its own instance, not the one slot 0 is about to
				// lose.
				ItemStack _setstack = (((entity instanceof Player _plr176 && _plr176.containerMenu instanceof Supplier _current176
						&& _current176.get() instanceof Map _slots14) ? ((Slot) _slots14.get(0)).getItem() : ItemStack.EMPTY)).copy();
				// Sets the copy's count from a fresh read of slot 0 through the same helper. With
				// one SOUL_SAND in slot 0, the copy placed in slot 10 holds 1.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots4) {
								// Slot 0 has not been cleared yet, so this still reads the stack
								// that passed the recipe check.
								ItemStack _src = ((Slot) _slots4.get(sltid)).getItem();
								if (_src != null)
									return _src.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(10)).set(_setstack);
				// Sends the slot change to the client now, so it does not wait for the menu's next
				// sync.
				_plrType.containerMenu.broadcastChanges();
			}
			// The enchantment level becomes 1 or 0 and is compared with 1, which is the same as
			// asking whether the level is nonzero. Level 2 gives 1 and the block runs. Level 0
			// gives 0, and the second enchantment is tried. The trailing instanceof tests bind
			// _plrType and _slots, the names the body writes through.
			if (((((entity instanceof Player _plr194 && _plr194.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots15)
					? ((Slot) _slots15.get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr212 && _plr212.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots16) ? ((Slot) _slots16.get(1)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _plrType && _plrType.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// As with slot 0, the stack is copied while slot 1 still holds it. It is emptied
				// only further down, and the copy goes to slot 11.
				ItemStack _setstack = (((entity instanceof Player _plr231 && _plr231.containerMenu instanceof Supplier _current231
						&& _current231.get() instanceof Map _slots17) ? ((Slot) _slots17.get(1)).getItem() : ItemStack.EMPTY)).copy();
				// The count read here is 1, because the recipe check required exactly one
				// SOUL_SOIL in slot 1.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots4) {
								ItemStack _src = ((Slot) _slots4.get(sltid)).getItem();
								if (_src != null)
									return _src.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _slots.get(11)).set(_setstack);
				// Slot.set above replaces whatever sat in slot 11 rather than merging with it.
				// This broadcast then pushes the new contents out.
				_plrType.containerMenu.broadcastChanges();
			}
			// Slot 2 holds the 30 GUCAIYUANSHI when this runs, so a marked stack here is copied to
			// slot 12 with all 30 items.
			if (((((entity instanceof Player _plr249 && _plr249.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots18)
					? ((Slot) _slots18.get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr267 && _plr267.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots19) ? ((Slot) _slots19.get(2)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _plrType && _plrType.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (((entity instanceof Player _plr286 && _plr286.containerMenu instanceof Supplier _current286
						&& _current286.get() instanceof Map _slots20) ? ((Slot) _slots20.get(2)).getItem() : ItemStack.EMPTY)).copy();
				// Reads 30 for slot 2, so the copy placed in slot 12 ends with a count of 30.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots4) {
								ItemStack _src = ((Slot) _slots4.get(sltid)).getItem();
								if (_src != null)
									return _src.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _slots.get(12)).set(_setstack);
				_plrType.containerMenu.broadcastChanges();
			}
			// Checks slot 3, which held exactly one FANRENHUNPO. Both enchantment keys are parsed
			// and looked up again in the registry on each call to execute, so an unregistered key
			// throws at this block as well.
			if (((((entity instanceof Player _plr304 && _plr304.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots21)
					? ((Slot) _slots21.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr322 && _plr322.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots22) ? ((Slot) _slots22.get(3)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _plrType && _plrType.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (((entity instanceof Player _plr341 && _plr341.containerMenu instanceof Supplier _current341
						&& _current341.get() instanceof Map _slots23) ? ((Slot) _slots23.get(3)).getItem() : ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots4) {
								ItemStack _src = ((Slot) _slots4.get(sltid)).getItem();
								if (_src != null)
									return _src.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _slots.get(13)).set(_setstack);
				_plrType.containerMenu.broadcastChanges();
			}
			// Checks slot 4, and a marked GUI_LIAN_KUI stack is sent on to slot 14. The two
			// enchantment keys are tested in the same order as for the earlier slots.
			if (((((entity instanceof Player _plr359 && _plr359.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots24)
					? ((Slot) _slots24.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr377 && _plr377.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots25) ? ((Slot) _slots25.get(4)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _plrType && _plrType.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (((entity instanceof Player _plr396 && _plr396.containerMenu instanceof Supplier _current396
						&& _current396.get() instanceof Map _slots26) ? ((Slot) _slots26.get(4)).getItem() : ItemStack.EMPTY)).copy();
				// Slot 4 needed exactly one item, so the copy's count is set to 1.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots4) {
								ItemStack _src = ((Slot) _slots4.get(sltid)).getItem();
								if (_src != null)
									return _src.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _slots.get(14)).set(_setstack);
				_plrType.containerMenu.broadcastChanges();
			}
			// The same two-enchantment test for slot 5, whose copy would go to slot 15.
			if (((((entity instanceof Player _plr414 && _plr414.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots27)
					? ((Slot) _slots27.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr432 && _plr432.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots28) ? ((Slot) _slots28.get(5)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _plrType && _plrType.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (((entity instanceof Player _plr451 && _plr451.containerMenu instanceof Supplier _current451
						&& _current451.get() instanceof Map _slots29) ? ((Slot) _slots29.get(5)).getItem() : ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots4) {
								ItemStack _src = ((Slot) _slots4.get(sltid)).getItem();
								if (_src != null)
									return _src.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _slots.get(15)).set(_setstack);
				_plrType.containerMenu.broadcastChanges();
			}
			// The same two-enchantment test for slot 6, with slot 16 as the target.
			if (((((entity instanceof Player _plr469 && _plr469.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots30)
					? ((Slot) _slots30.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr487 && _plr487.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots31) ? ((Slot) _slots31.get(6)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _plrType && _plrType.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (((entity instanceof Player _plr506 && _plr506.containerMenu instanceof Supplier _current506
						&& _current506.get() instanceof Map _slots32) ? ((Slot) _slots32.get(6)).getItem() : ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots4) {
								ItemStack _src = ((Slot) _slots4.get(sltid)).getItem();
								if (_src != null)
									return _src.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _slots.get(16)).set(_setstack);
				_plrType.containerMenu.broadcastChanges();
			}
			// The same two-enchantment test for slot 7, the last input slot, with slot 17 as the
			// target.
			if (((((entity instanceof Player _plr524 && _plr524.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots33)
					? ((Slot) _slots33.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr542 && _plr542.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots34) ? ((Slot) _slots34.get(7)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _plrType && _plrType.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (((entity instanceof Player _plr561 && _plr561.containerMenu instanceof Supplier _current561
						&& _current561.get() instanceof Map _slots35) ? ((Slot) _slots35.get(7)).getItem() : ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots4) {
								ItemStack _src = ((Slot) _slots4.get(sltid)).getItem();
								if (_src != null)
									return _src.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _slots.get(17)).set(_setstack);
				// This broadcast ends the copy phase, and the clearing below begins only after it.
				_plrType.containerMenu.broadcastChanges();
			}
			// Clearing must come after all the copies above. Each copy reads its source slot, and
			// a source that was already cleared would give EMPTY. Slot 8 is never cleared here, so
			// the XIAO_HUN_GU_GU_FANG stays in place.
			if (entity instanceof Player _plr574 && _plr574.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots36) {
				((Slot) _slots36.get(0)).set(ItemStack.EMPTY);
				// Slot 0's SOUL_SAND is used up here. If it carried either enchantment, its copy
				// already sits in slot 10.
				_plr574.containerMenu.broadcastChanges();
			}
			// Slots 1 to 4 lose the SOUL_SOIL, the 30 GUCAIYUANSHI, the FANRENHUNPO and the
			// GUI_LIAN_KUI in turn. Each clear is guarded by the same player and menu pattern
			// checks as the reads.
			if (entity instanceof Player _plr579 && _plr579.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots37) {
				((Slot) _slots37.get(1)).set(ItemStack.EMPTY);
				_plr579.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr584 && _plr584.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots38) {
				((Slot) _slots38.get(2)).set(ItemStack.EMPTY);
				_plr584.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr589 && _plr589.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots39) {
				((Slot) _slots39.get(3)).set(ItemStack.EMPTY);
				_plr589.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr594 && _plr594.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots40) {
				((Slot) _slots40.get(4)).set(ItemStack.EMPTY);
				_plr594.containerMenu.broadcastChanges();
			}
			// Slots 5 to 7 had to be empty for the recipe to match, and setting EMPTY leaves them
			// that way.
			if (entity instanceof Player _plr599 && _plr599.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots41) {
				((Slot) _slots41.get(5)).set(ItemStack.EMPTY);
				_plr599.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr604 && _plr604.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots42) {
				((Slot) _slots42.get(6)).set(ItemStack.EMPTY);
				_plr604.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr609 && _plr609.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots43) {
				((Slot) _slots43.get(7)).set(ItemStack.EMPTY);
				_plr609.containerMenu.broadcastChanges();
			}
			{
				// Both counters go back to 0, so the new run does not carry over values from an
				// earlier one.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				// These writes run only after every copy and clear has finished. If a getOrThrow
				// lookup above threw, execute stopped before any slot was cleared. LianGu then
				// stays false, and slots 0 to 7 keep their items, though copies made before the
				// throw stay in their target slots.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// Stores 58 in GuFang, replacing any earlier value, each time the recipe succeeds.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 58;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// Setting LianGu to true last makes the first check fail on later calls. Each
				// write above is followed by its own sync call.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu = true;
				// On later calls this true value fails the first test of the chain. The recipe
				// cannot fire again until LianGu is set back to false.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
	}
}
