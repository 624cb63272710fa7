/*
 * Runs a fixed crafting step against the player's open menu, whose slots are reached by treating
 * the menu as a Supplier that yields a Map from slot index to Slot. The step runs only if all of
 * these hold: the player's LianGu flag is false, slot 8 holds XIE_DI_GU_GU_FANG, slots 0 to 3 hold
 * exactly 10 GUCAIYUANSHI, 10 GUCAIXIANXUE, 5 CHI_FU_HUA and 5 XUELIANCAO, and slots 4 to 7 are
 * empty. It then copies each input stack carrying either of two enchantments into the slot ten
 * places higher. Next it clears slots 0 to 7. Last, it writes four player variables, ending with
 * LianGu set to true.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

//蝎帝骨骨方
public class XieDiGuGuFang2Procedure {
	/**
	 * The world is used only to look up the enchantment registry; the entity supplies both the
	 * menu and the player variables. Nothing is returned: all effects are slot writes and variable
	 * updates, and if any term of the guard fails the call changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, before getData would be called on it.
		if (entity == null)
			return;
		// The guard is one chain of && terms, so evaluation stops at the first false term. LianGu
		// is checked first and is the last thing set to true below, so after one success later
		// calls fall through until something else clears that flag. If the entity is not a player,
		// or its menu is not a Supplier of a Map, each slot read yields ItemStack.EMPTY, whose
		// item is air, so the item tests fail and nothing happens. Slot 8 is only checked here and
		// is never emptied.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) == false
				&& (((entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> ? ((Slot) ((Map<?, ?>) _slots.get()).get(8)).getItem() : ItemStack.EMPTY))
						.getItem() == VeldeniaModItems.XIE_DI_GU_GU_FANG.get())
				&& (((entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> ? ((Slot) ((Map<?, ?>) _slots.get()).get(0)).getItem() : ItemStack.EMPTY))
						.getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
				&& (new Object() {
					// Returns the stack count in slot sltid, or 0 when the entity is not a player,
					// the menu is not a Supplier of a Map, or the slot is empty. Here slot 0 must
					// hold exactly 10: a stack of 9 or 11 fails the guard, so a surplus is not
					// accepted.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								// The map is read by Integer key and the result is cast straight
								// to Slot, so the menu must hold an entry for every index used
								// here (0 to 8 and 10 to 17). A missing key yields null, and
								// getItem then throws a NullPointerException.
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (!_stk.isEmpty())
									return _stk.getCount();
							}
						}
						// This return covers every non-player entity and every menu that does not
						// map slots, so those cases read as an empty slot.
						return 0;
					}
				}.getAmount(0) == 10)
				&& (((entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> ? ((Slot) ((Map<?, ?>) _slots.get()).get(1)).getItem() : ItemStack.EMPTY))
						.getItem() == VeldeniaModItems.GUCAIXIANXUE.get())
				&& (new Object() {
					// Slot 1 must hold exactly 10, paired with the GUCAIXIANXUE item test just
					// above.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (!_stk.isEmpty())
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1) == 10)
				&& (((entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> ? ((Slot) ((Map<?, ?>) _slots.get()).get(2)).getItem() : ItemStack.EMPTY))
						.getItem() == (VeldeniaModBlocks.CHI_FU_HUA.get()).asItem())
				&& (new Object() {
					// Slots 2 and 3 need block items, compared through asItem(), and this count
					// must be exactly 5.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (!_stk.isEmpty())
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2) == 5)
				&& (((entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> ? ((Slot) ((Map<?, ?>) _slots.get()).get(3)).getItem() : ItemStack.EMPTY))
						.getItem() == (VeldeniaModBlocks.XUELIANCAO.get()).asItem())
				&& (new Object() {
					// Slot 3 likewise needs exactly 5 of its block item; 4 or 6 fails the guard.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (!_stk.isEmpty())
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3) == 5) && (((entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> ? ((Slot) ((Map<?, ?>) _slots.get()).get(4)).getItem() : ItemStack.EMPTY))
								.getItem() == (Blocks.AIR).asItem())
				&& (new Object() {
					// Slots 4 to 7 must be empty: the item must be air and getAmount must return
					// 0, which it does for any empty stack. One stray item in any of these four
					// slots blocks the whole step.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (!_stk.isEmpty())
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4) == 0) && (((entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> ? ((Slot) ((Map<?, ?>) _slots.get()).get(5)).getItem() : ItemStack.EMPTY))
						.getItem() == (Blocks.AIR).asItem())
				&& (new Object() {
					// Slot 5 must be empty, by the same air-and-zero test.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (!_stk.isEmpty())
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5) == 0) && (((entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> ? ((Slot) ((Map<?, ?>) _slots.get()).get(6)).getItem() : ItemStack.EMPTY))
								.getItem() == (Blocks.AIR).asItem())
				&& (new Object() {
					// Slot 6 must be empty.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (!_stk.isEmpty())
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6) == 0) && (((entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> ? ((Slot) ((Map<?, ?>) _slots.get()).get(7)).getItem() : ItemStack.EMPTY))
								.getItem() == (Blocks.AIR).asItem())
				&& (new Object() {
					// Slot 7 must be empty; this is the last term of the guard.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (!_stk.isEmpty())
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7) == 0)) {
			// Each of slots 0 to 7 is tested for veldenia:ben_ming_gu or
			// veldenia:lian_gu_shi_bao_liu; a nonzero level of either maps to 1 and passes.
			// lookupOrThrow and getOrThrow throw if the registry or either key is absent, so both
			// enchantments must be registered in the world's registry access. Otherwise the call
			// fails here, after the guard has passed but before any slot is written.
			if ((((entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> ? ((Slot) ((Map<?, ?>) _slots.get()).get(0)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> ? ((Slot) ((Map<?, ?>) _slots.get()).get(0)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						// The copy gives the output slot its own ItemStack instance, separate from
						// the stack in slot 0 that is cleared further down.
						ItemStack _setstack = (entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?>
								? ((Slot) ((Map<?, ?>) _splr.get()).get(0)).getItem()
								: ItemStack.EMPTY).copy();
						// The count is read again from slot 0. For example, if slot 0 holds 10
						// enchanted GUCAIYUANSHI when the guard passes, slot 10 receives 10 of
						// them with their enchantments.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (!_stk.isEmpty())
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slots.get(10)).set(((_setstack)));
						// The output slot is replaced outright, so anything already in slot 10 is
						// overwritten. broadcastChanges then sends the changed slots to the
						// client.
						_player.containerMenu.broadcastChanges();
					}
				}
			// The same rule applies to slot 1, written to slot 11; in all eight blocks, input slot
			// i maps to output slot i + 10.
			if ((((entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> ? ((Slot) ((Map<?, ?>) _slots.get()).get(1)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> ? ((Slot) ((Map<?, ?>) _slots.get()).get(1)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = (entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?>
								? ((Slot) ((Map<?, ?>) _splr.get()).get(1)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (!_stk.isEmpty())
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slots.get(11)).set(((_setstack)));
						_player.containerMenu.broadcastChanges();
					}
				}
			// Slot 2 goes to slot 12; given the guard's counts, an enchanted CHI_FU_HUA stack
			// carries all 5 items over.
			if ((((entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> ? ((Slot) ((Map<?, ?>) _slots.get()).get(2)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> ? ((Slot) ((Map<?, ?>) _slots.get()).get(2)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = (entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?>
								? ((Slot) ((Map<?, ?>) _splr.get()).get(2)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (!_stk.isEmpty())
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _slots.get(12)).set(((_setstack)));
						_player.containerMenu.broadcastChanges();
					}
				}
			// Slot 3 goes to slot 13, with the same enchantment test and copy.
			if ((((entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> ? ((Slot) ((Map<?, ?>) _slots.get()).get(3)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> ? ((Slot) ((Map<?, ?>) _slots.get()).get(3)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = (entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?>
								? ((Slot) ((Map<?, ?>) _splr.get()).get(3)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (!_stk.isEmpty())
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slots.get(13)).set(((_setstack)));
						_player.containerMenu.broadcastChanges();
					}
				}
			// Slot 4 goes to slot 14, by the same pattern.
			if ((((entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> ? ((Slot) ((Map<?, ?>) _slots.get()).get(4)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> ? ((Slot) ((Map<?, ?>) _slots.get()).get(4)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = (entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?>
								? ((Slot) ((Map<?, ?>) _splr.get()).get(4)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (!_stk.isEmpty())
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slots.get(14)).set(((_setstack)));
						_player.containerMenu.broadcastChanges();
					}
				}
			// Slot 5 goes to slot 15.
			if ((((entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> ? ((Slot) ((Map<?, ?>) _slots.get()).get(5)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> ? ((Slot) ((Map<?, ?>) _slots.get()).get(5)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = (entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?>
								? ((Slot) ((Map<?, ?>) _splr.get()).get(5)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (!_stk.isEmpty())
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _slots.get(15)).set(((_setstack)));
						_player.containerMenu.broadcastChanges();
					}
				}
			// Slot 6 goes to slot 16.
			if ((((entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> ? ((Slot) ((Map<?, ?>) _slots.get()).get(6)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> ? ((Slot) ((Map<?, ?>) _slots.get()).get(6)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = (entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?>
								? ((Slot) ((Map<?, ?>) _splr.get()).get(6)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (!_stk.isEmpty())
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _slots.get(16)).set(((_setstack)));
						_player.containerMenu.broadcastChanges();
					}
				}
			// Slot 7 goes to slot 17. This is the last copy block, and every copy finishes before
			// any input slot is cleared.
			if ((((entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> ? ((Slot) ((Map<?, ?>) _slots.get()).get(7)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> ? ((Slot) ((Map<?, ?>) _slots.get()).get(7)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = (entity instanceof Player _plrCldItm && _plrCldItm.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?>
								? ((Slot) ((Map<?, ?>) _splr.get()).get(7)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (!_stk.isEmpty())
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slots.get(17)).set(((_setstack)));
						_player.containerMenu.broadcastChanges();
					}
				}
			// Clearing has to come after every copy block, because each copy reads the input slot
			// it mirrors; clearing first would leave only empty stacks to copy. Each of slots 0 to
			// 7 is set to ItemStack.EMPTY, which consumes all inputs, including those whose copies
			// were placed in slots 10 to 17.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(0)).set(ItemStack.EMPTY);
					// broadcastChanges runs after each single-slot clear, so the menu is synced
					// once per cleared slot, eight times in all.
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(1)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(2)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(4)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(5)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(6)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 is the last input cleared. Slot 8 keeps its XIE_DI_GU_GU_FANG.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(7)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Each variable change fetches the attachment, sets one field and calls
				// syncPlayerVariables, so the client receives four separate syncs. Here
				// LianGuJinDu is reset to 0.0.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.LianGuJinDu = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				// lg_ke is reset to 0.0.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.lg_ke = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				// GuFang is set to 342.0, a fixed value that this procedure writes on every
				// successful run.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.GuFang = 342.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				// LianGu is set last. Because the guard requires it to be false, the step cannot
				// run again for this player until other code resets the flag.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.LianGu = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
