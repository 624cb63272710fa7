/*
 * Consumes a fixed arrangement of ingredients from the player's open menu and marks the player's
 * stored state when that arrangement is exactly present. It reads the menu through a Supplier that
 * returns a Map from slot index to Slot. First it checks the item in slot 8, then the item and
 * exact count in each of slots 0 to 7. On a match, any ingredient stack that carries either of two
 * enchantments is copied into the output slot ten places higher, and slots 0 to 7 are then
 * emptied. Finally it resets two per-player counters, writes GuFang and sets LianGu, syncing each
 * change, so a later call with LianGu still set does nothing.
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

/**
 * Holds no fields. All state it reads or writes lives in the player's attached PLAYER_VARIABLES
 * data and in the slots of the player's open menu.
 */
public class XieWangGuGuFang2Procedure {
	/**
	 * The world is used only to reach the enchantment registry. Nothing changes unless the entity
	 * is a Player whose containerMenu is a Supplier of a slot Map. For any other entity every slot
	 * read yields ItemStack.EMPTY, whose item is never the recipe item, so the check on slot 8
	 * fails.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The guard is needed because getData is called on the entity immediately below.
		if (entity == null)
			return;
		// While LianGu is true the whole method is a no-op. The only place in this method that
		// sets it true is the final block after a successful run, so a full match is consumed at
		// most once before the flag is cleared. The && chain below short-circuits left to right,
		// so each slot is read only if every earlier check passed.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)) {
			// recipe in slot 8, ingredients in slots 0-2 with exact counts, slots 3-7 empty
			if (((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIE_WANG_GU_GU_FANG.get())
					&& ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
					&& (new Object() {
						// Anonymous helper that returns the stack count in the given slot. It
						// returns 0 when the entity is not a Player or the menu does not expose a
						// slot Map. The comparison is an exact match, not a minimum: with slot 0
						// holding 10 the test gives 10 == 10 and passes, while 9 or 11 makes the
						// whole recipe fail.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								// The Supplier result is cast unchecked. Slots.get is keyed by the
								// boxed int index, and the cast to Slot assumes every index asked
								// for is present in the map.
								if (_player.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> slots) {
									ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
									// The empty stack reports a count of 0 rather than being null,
									// so an empty slot takes this return and yields 0.
									if (itemstack != null)
										return itemstack.getCount();
								}
							}
							// This fallback of 0 would satisfy the "== 0" checks on slots 3 to 7.
							// Those checks are never reached without a slot map, because the item
							// checks before them compare ItemStack.EMPTY against non-air items and
							// fail first.
							return 0;
						}
					}.getAmount(0) == 10)
					&& ((entity instanceof Player _plr33 && _plr33.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIXIANXUE.get())
					&& (new Object() {
						// Same helper, applied to slot 1. It must hold exactly 30, so for example
						// a stack of 32 of the right item still fails.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> slots) {
									ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
									if (itemstack != null)
										return itemstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1) == 30)
					&& ((entity instanceof Player _plr53 && _plr53.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModBlocks.XIE_DU_TANG.get().asItem())
					&& (new Object() {
						// Applied to slot 2, which must hold exactly 10. The item check just
						// before it compares against the block's item form, because the ingredient
						// is a placeable block.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> slots) {
									ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
									if (itemstack != null)
										return itemstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(2) == 10)
					&& ((entity instanceof Player _plr76 && _plr76.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
					&& (new Object() {
						// Slots 3 to 7 are each checked twice: the item must be the air item and
						// the count must be 0. An empty slot satisfies both, so any stray item in
						// these slots makes the whole recipe fail.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> slots) {
									ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
									if (itemstack != null)
										return itemstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(3) == 0)
					&& ((entity instanceof Player _plr96 && _plr96.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> slots) {
									ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
									if (itemstack != null)
										return itemstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(4) == 0)
					&& ((entity instanceof Player _plr116 && _plr116.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> slots) {
									ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
									if (itemstack != null)
										return itemstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(5) == 0)
					&& ((entity instanceof Player _plr136 && _plr136.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> slots) {
									ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
									if (itemstack != null)
										return itemstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(6) == 0)
					&& ((entity instanceof Player _plr156 && _plr156.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
					&& (new Object() {
						// This is the last of 17 conditions: one item check on slot 8, item and
						// count on slots 0 to 2, and item and count on slots 3 to 7. Only if every
						// one holds does the conversion below run.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> slots) {
									ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
									if (itemstack != null)
										return itemstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(7) == 0)) {
				// ingredients carrying either enchantment are kept: copied to output slots 10-17
				if (((((entity instanceof Player _plr176 && _plr176.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
						|| (((entity instanceof Player _plr230 && _plr230.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
						&& entity instanceof Player _player) {
					// The condition above looks up each enchantment by key through the world's
					// registry. If either key is missing from the enchantment registry, getOrThrow
					// throws instead of treating the level as 0. The "!= 0 ? 1 : 0 == 1" form
					// simply means that any nonzero level of either enchantment counts.
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
						// The stack is copied so that the output slot gets its own stack. Slot 0
						// is set to EMPTY further down, and that must not affect what was kept.
						ItemStack _setstack = (entity instanceof Player _plr196 && _plr196.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).copy();
						// The count is set to slot 0's current count, which the recipe check fixed
						// at 10, so slot 10 receives a stack of 10. The set call below replaces
						// whatever slot 10 held instead of merging with it.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) slots.get(10)).set(_setstack);
						// Pushes the changed slot contents out to the client's view of the menu.
						// The same call follows every slot write in this method, so each change is
						// sent right away.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Same rule for slot 1, with the destination always the source index plus 10. For
				// example, an enchanted stack of 30 in slot 1 ends up as 30 in slot 11.
				if (((((entity instanceof Player _plr247 && _plr247.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
						|| (((entity instanceof Player _plr301 && _plr301.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
						&& entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
						// The copy is taken before slot 1 is cleared below, and its count is then
						// set to slot 1's current count.
						ItemStack _setstack = (entity instanceof Player _plr266 && _plr266.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) slots.get(11)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Same rule for slot 2 into slot 12. A kept stack here carries the recipe's count
				// of 10.
				if (((((entity instanceof Player _plr318 && _plr318.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
						|| (((entity instanceof Player _plr372 && _plr372.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
						&& entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
						ItemStack _setstack = (entity instanceof Player _plr337 && _plr337.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) slots.get(12)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Same rule for slot 3 into slot 13. The same enchantment test and copy-then-set
				// steps apply.
				if (((((entity instanceof Player _plr389 && _plr389.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
						|| (((entity instanceof Player _plr443 && _plr443.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
						&& entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
						ItemStack _setstack = (entity instanceof Player _plr408 && _plr408.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) slots.get(13)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Same rule for slot 4 into slot 14.
				if (((((entity instanceof Player _plr460 && _plr460.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
						|| (((entity instanceof Player _plr514 && _plr514.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
						&& entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
						ItemStack _setstack = (entity instanceof Player _plr479 && _plr479.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) slots.get(14)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Same rule for slot 5 into slot 15.
				if (((((entity instanceof Player _plr531 && _plr531.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
						|| (((entity instanceof Player _plr585 && _plr585.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
						&& entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
						ItemStack _setstack = (entity instanceof Player _plr550 && _plr550.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) slots.get(15)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Same rule for slot 6 into slot 16.
				if (((((entity instanceof Player _plr602 && _plr602.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
						|| (((entity instanceof Player _plr656 && _plr656.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
						&& entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
						ItemStack _setstack = (entity instanceof Player _plr621 && _plr621.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) slots.get(16)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Same rule for slot 7 into slot 17. This is the last of the eight keep checks,
				// and all of them must run before the clearing steps below.
				if (((((entity instanceof Player _plr673 && _plr673.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
						|| (((entity instanceof Player _plr727 && _plr727.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
						&& entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
						ItemStack _setstack = (entity instanceof Player _plr692 && _plr692.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) slots.get(17)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Clearing has to come after all eight copies. Each copy reads its source slot, so
				// clearing first would leave only empty stacks to keep. Every slot from 0 to 7 is
				// emptied whether or not it was kept, so ingredients without either enchantment
				// are consumed. Slot 8, the recipe item, is not cleared here.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> slots) {
						((Slot) slots.get(0)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 1 is emptied here. If it was kept, its 30 items were already copied to slot
				// 11.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> slots) {
						((Slot) slots.get(1)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 2 is emptied here. If it was kept, its copy now sits in slot 12.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> slots) {
						((Slot) slots.get(2)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slots 3 to 7 are emptied too, even though the recipe check already required them
				// to be empty.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> slots) {
						((Slot) slots.get(3)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> slots) {
						((Slot) slots.get(4)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> slots) {
						((Slot) slots.get(5)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> slots) {
						((Slot) slots.get(6)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _mSV && _mSV.get() instanceof Map<?, ?> slots) {
						((Slot) slots.get(7)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					// Each of the four blocks fetches the attachment again, changes one field and
					// syncs it to the client on its own. That gives four syncs in a row, where a
					// single fetch could have done all four changes with one sync.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Both counters are reset to 0 on every successful run, whatever values they
					// held before.
					_vars.LianGuJinDu = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.lg_ke = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					// GuFang is overwritten with the constant 343 rather than added to, so any
					// earlier value is lost.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.GuFang = 343;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// LianGu is set last. Once it is true, the guard at the top makes further
					// calls do nothing, so the same arrangement cannot be consumed twice while the
					// flag stays set.
					_vars.LianGu = true;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
