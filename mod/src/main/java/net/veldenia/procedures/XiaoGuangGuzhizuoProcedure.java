/*
 * Checks the player's open menu for one fixed recipe in slots 0-8 and consumes it, but only while
 * the player's LianGu flag is false. A match needs the XIAO_GUANG_GU_GU_FANG item in slot 8, exact
 * counts of four ingredients in slots 0-3, and slots 4-7 empty. On a match, each of slots 0-7
 * whose stack carries the ben_ming_gu or lian_gu_shi_bao_liu enchantment is first copied into the
 * slot ten places higher. Slots 0-7 are then emptied, while slot 8 is left alone. Last, four
 * player variables are written and synced, with LianGu set true so that later calls stop at the
 * flag check.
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
 * Holds a single static entry point and no fields. Everything it reads or writes lives in the
 * player's attached variables and in the slots of the player's open menu.
 */
public class XiaoGuangGuzhizuoProcedure {
	/**
	 * The entity must be a Player whose containerMenu is a Supplier returning a Map of slot index
	 * to Slot, with keys 0-8 and 10-17 present. A missing key gives null, and the getItem call on
	 * it throws. For any other entity or menu every slot reads as EMPTY with count 0, so the
	 * recipe check fails and nothing changes. The world is used only for the enchantment registry
	 * lookups. Both veldenia:ben_ming_gu and veldenia:lian_gu_shi_bao_liu must be registered: if
	 * the recipe matches and ben_ming_gu is missing, getOrThrow throws before any slot is touched.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here keeps the entity.getData call on the next line from running on a null
		// entity.
		if (entity == null)
			return;
		// While LianGu is true, every call returns here without touching any slot. The last block
		// of this method sets it true, so one successful run blocks the next one for as long as
		// the flag stays set.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)) {
			// One long && chain, evaluated left to right, so the first failing test skips the
			// rest: the slot 8 item, then for each of slots 0-7 the item followed by its count.
			// Each slot read repeats one pattern: if the entity is a Player whose menu is a
			// Supplier yielding a Map, take that slot's stack, otherwise EMPTY. Required are
			// exactly 1 firework star in slot 0, 10 GUCAIYUANSHI in slot 1, 1 gunpowder in slot 2,
			// 5 JIU_GONG_HUA items in slot 3, and nothing in slots 4-7. The counts are exact
			// values, not minimums.
			if (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier
					&& ((Supplier) _plr2.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr2.containerMenu).get()).get(8)).getItem() : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.XIAO_GUANG_GU_GU_FANG.get()
					&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier
							&& ((Supplier) _plr5.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr5.containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY)
									.getItem() == Items.FIREWORK_STAR
							&& (new Object() {
								// Anonymous helper, repeated for every count test. It returns the
								// stack size in slotId, or 0 when the entity is not a Player or
								// the menu does not supply a Map. It reads the live slot on each
								// call, so the value reflects the menu at that moment.
								public int getAmount(int slotId) {
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(slotId)).getItem();
										// This null check only covers a Slot that hands back a
										// null stack. A missing slot key has already thrown on the
										// getItem call above.
										if (_itemstack != null)
											return _itemstack.getCount();
									}
									// The 0 fallback makes an unsuitable menu read like an empty
									// slot. That would pass the "== 0" tests for slots 4-7, but
									// the item test on slot 8 fails first, so the chain still
									// rejects it.
									return 0;
								}
							}.getAmount(0) == 1)
							&& ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier
									&& ((Supplier) _plr11.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr11.containerMenu).get()).get(1)).getItem() : ItemStack.EMPTY)
											.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
							&& (new Object() {
								// Slot 1 must hold exactly 10. A stack of 9 or 11 GUCAIYUANSHI
								// passes the item test just above, but getAmount(1) then returns 9
								// or 11, the comparison fails, and nothing in the menu or the
								// variables changes.
								public int getAmount(int slotId) {
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(slotId)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
									return 0;
								}
							}.getAmount(1) == 10)
							&& ((entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier
									&& ((Supplier) _plr18.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr18.containerMenu).get()).get(2)).getItem() : ItemStack.EMPTY)
											.getItem() == Items.GUNPOWDER
							&& (new Object() {
								public int getAmount(int slotId) {
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(slotId)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
									return 0;
								}
							}.getAmount(2) == 1)
							&& ((entity instanceof Player _plr25 && _plr25.containerMenu instanceof Supplier
									&& ((Supplier) _plr25.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr25.containerMenu).get()).get(3)).getItem() : ItemStack.EMPTY)
											.getItem() == VeldeniaModBlocks.JIU_GONG_HUA.get().asItem()
							&& (new Object() {
								// Slot 3 is compared against the JIU_GONG_HUA block's item form
								// and must hold exactly 5. For example, a stack of 6 is rejected
								// here.
								public int getAmount(int slotId) {
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(slotId)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
									return 0;
								}
							}.getAmount(3) == 5)
							&& ((entity instanceof Player _plr32 && _plr32.containerMenu instanceof Supplier
									&& ((Supplier) _plr32.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr32.containerMenu).get()).get(4)).getItem() : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem()
							&& (new Object() {
								// For slots 4-7, emptiness is tested twice: the item must be AIR,
								// which is what an empty stack reports, and the count must be 0.
								public int getAmount(int slotId) {
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(slotId)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
									return 0;
								}
							}.getAmount(4) == 0)
							&& ((entity instanceof Player _plr39 && _plr39.containerMenu instanceof Supplier
									&& ((Supplier) _plr39.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr39.containerMenu).get()).get(5)).getItem() : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem()
							&& (new Object() {
								public int getAmount(int slotId) {
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(slotId)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
									return 0;
								}
							}.getAmount(5) == 0)
							&& ((entity instanceof Player _plr46 && _plr46.containerMenu instanceof Supplier
									&& ((Supplier) _plr46.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr46.containerMenu).get()).get(6)).getItem() : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem()
							&& (new Object() {
								public int getAmount(int slotId) {
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(slotId)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
									return 0;
								}
							}.getAmount(6) == 0)
							&& ((entity instanceof Player _plr53 && _plr53.containerMenu instanceof Supplier
									&& ((Supplier) _plr53.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr53.containerMenu).get()).get(7)).getItem() : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem()
							&& (new Object() {
								public int getAmount(int slotId) {
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(slotId)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
									return 0;
								}
							}.getAmount(7) == 0))))))))))) {
				// Ingredients carrying either enchantment are kept by copying them into slots 10-17
				if (((((entity instanceof Player _plr60 && _plr60.containerMenu instanceof Supplier
						&& ((Supplier) _plr60.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr60.containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(
										(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
												ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? 1
						: 0) == 1
						|| (((entity instanceof Player _plr62 && _plr62.containerMenu instanceof Supplier
								&& ((Supplier) _plr62.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr62.containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(
												(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
														.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? 1
								: 0) == 1)))
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The copy has to happen before the clearing blocks further down. If slot 0
					// were emptied first, this read would return EMPTY and the enchanted stack
					// would be lost. copy() gives slot 10 its own stack object instead of the one
					// slot 0 is about to drop.
					ItemStack _setstack = (entity instanceof Player _plr65 && _plr65.containerMenu instanceof Supplier
							&& ((Supplier) _plr65.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr65.containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY)
									.copy();
					// The count is set to whatever slot 0 holds at this moment. Under the required
					// recipe that is 1, so slot 10 receives a single firework star.
					_setstack.setCount(new Object() {
						public int getAmount(int slotId) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(slotId)).getItem();
								if (_itemstack != null)
									return _itemstack.getCount();
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(10)).set(_setstack);
					// set replaces whatever slot 10 held before; it does not merge stacks.
					// broadcastChanges then pushes the changed slot contents to the client
					// straight away.
					_player.containerMenu.broadcastChanges();
				}
				// Same rule, from slot 1 to slot 11. Because of the ||, the lian_gu_shi_bao_liu
				// lookup only runs when the ben_ming_gu level is 0. Example: 10 GUCAIYUANSHI with
				// ben_ming_gu level 2 give a level of 2, which is not 0, so the test yields 1 ==
				// 1. Slot 11 then receives a copy of 10, and the clear below empties slot 1.
				if (((((entity instanceof Player _plr71 && _plr71.containerMenu instanceof Supplier
						&& ((Supplier) _plr71.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr71.containerMenu).get()).get(1)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(
										(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
												.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? 1
						: 0) == 1
						|| (((entity instanceof Player _plr73 && _plr73.containerMenu instanceof Supplier
								&& ((Supplier) _plr73.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr73.containerMenu).get()).get(1)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(
												(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
														.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? 1
								: 0) == 1)))
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The copy is read through the same Player/Supplier/Map test as the condition,
					// so here it is always the stack from slot 1 of the menu just checked.
					ItemStack _setstack = (entity instanceof Player _plr76 && _plr76.containerMenu instanceof Supplier
							&& ((Supplier) _plr76.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr76.containerMenu).get()).get(1)).getItem() : ItemStack.EMPTY)
									.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int slotId) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(slotId)).getItem();
								if (_itemstack != null)
									return _itemstack.getCount();
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots.get(11)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (((((entity instanceof Player _plr82 && _plr82.containerMenu instanceof Supplier
						&& ((Supplier) _plr82.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr82.containerMenu).get()).get(2)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(
										(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
												.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? 1
						: 0) == 1
						|| (((entity instanceof Player _plr84 && _plr84.containerMenu instanceof Supplier
								&& ((Supplier) _plr84.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr84.containerMenu).get()).get(2)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(
												(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
														.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? 1
								: 0) == 1)))
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 2 maps to slot 12. Under the required recipe, a preserved stack here is
					// 1 gunpowder.
					ItemStack _setstack = (entity instanceof Player _plr87 && _plr87.containerMenu instanceof Supplier
							&& ((Supplier) _plr87.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr87.containerMenu).get()).get(2)).getItem() : ItemStack.EMPTY)
									.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int slotId) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(slotId)).getItem();
								if (_itemstack != null)
									return _itemstack.getCount();
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots.get(12)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (((((entity instanceof Player _plr93 && _plr93.containerMenu instanceof Supplier
						&& ((Supplier) _plr93.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr93.containerMenu).get()).get(3)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(
										(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
												.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? 1
						: 0) == 1
						|| (((entity instanceof Player _plr95 && _plr95.containerMenu instanceof Supplier
								&& ((Supplier) _plr95.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr95.containerMenu).get()).get(3)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(
												(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
														.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? 1
								: 0) == 1)))
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 3 maps to slot 13. Under the required recipe, a preserved stack here
					// holds 5 JIU_GONG_HUA items.
					ItemStack _setstack = (entity instanceof Player _plr98 && _plr98.containerMenu instanceof Supplier
							&& ((Supplier) _plr98.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr98.containerMenu).get()).get(3)).getItem() : ItemStack.EMPTY)
									.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int slotId) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(slotId)).getItem();
								if (_itemstack != null)
									return _itemstack.getCount();
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slots.get(13)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// The match required slots 4-7 to be empty. These four blocks, for slots 14-17,
				// therefore test stacks that were just checked to be AIR with count 0, yet they
				// still run the enchantment registry lookups.
				if (((((entity instanceof Player _plr104 && _plr104.containerMenu instanceof Supplier
						&& ((Supplier) _plr104.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr104.containerMenu).get()).get(4)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(
										(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
												.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? 1
						: 0) == 1
						|| (((entity instanceof Player _plr106 && _plr106.containerMenu instanceof Supplier
								&& ((Supplier) _plr106.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr106.containerMenu).get()).get(4)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(
												(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
														.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? 1
								: 0) == 1)))
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plr109 && _plr109.containerMenu instanceof Supplier
							&& ((Supplier) _plr109.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr109.containerMenu).get()).get(4)).getItem() : ItemStack.EMPTY)
									.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int slotId) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(slotId)).getItem();
								if (_itemstack != null)
									return _itemstack.getCount();
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slots.get(14)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (((((entity instanceof Player _plr115 && _plr115.containerMenu instanceof Supplier
						&& ((Supplier) _plr115.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr115.containerMenu).get()).get(5)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(
										(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
												.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? 1
						: 0) == 1
						|| (((entity instanceof Player _plr117 && _plr117.containerMenu instanceof Supplier
								&& ((Supplier) _plr117.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr117.containerMenu).get()).get(5)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(
												(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
														.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? 1
								: 0) == 1)))
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plr120 && _plr120.containerMenu instanceof Supplier
							&& ((Supplier) _plr120.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr120.containerMenu).get()).get(5)).getItem() : ItemStack.EMPTY)
									.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int slotId) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(slotId)).getItem();
								if (_itemstack != null)
									return _itemstack.getCount();
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slots.get(15)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (((((entity instanceof Player _plr126 && _plr126.containerMenu instanceof Supplier
						&& ((Supplier) _plr126.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr126.containerMenu).get()).get(6)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(
										(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
												.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? 1
						: 0) == 1
						|| (((entity instanceof Player _plr128 && _plr128.containerMenu instanceof Supplier
								&& ((Supplier) _plr128.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr128.containerMenu).get()).get(6)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(
												(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
														.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? 1
								: 0) == 1)))
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plr131 && _plr131.containerMenu instanceof Supplier
							&& ((Supplier) _plr131.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr131.containerMenu).get()).get(6)).getItem() : ItemStack.EMPTY)
									.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int slotId) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(slotId)).getItem();
								if (_itemstack != null)
									return _itemstack.getCount();
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slots.get(16)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (((((entity instanceof Player _plr137 && _plr137.containerMenu instanceof Supplier
						&& ((Supplier) _plr137.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr137.containerMenu).get()).get(7)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(
										(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
												.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? 1
						: 0) == 1
						|| (((entity instanceof Player _plr139 && _plr139.containerMenu instanceof Supplier
								&& ((Supplier) _plr139.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr139.containerMenu).get()).get(7)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(
												(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
														.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? 1
								: 0) == 1)))
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plr142 && _plr142.containerMenu instanceof Supplier
							&& ((Supplier) _plr142.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr142.containerMenu).get()).get(7)).getItem() : ItemStack.EMPTY)
									.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int slotId) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(slotId)).getItem();
								if (_itemstack != null)
									return _itemstack.getCount();
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slots.get(17)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// The clears come after all eight copy blocks, so every kept stack is already in
				// slots 10-17. Setting EMPTY consumes each ingredient whether or not it was kept;
				// stacks without either enchantment are simply removed.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _slots.get(0)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _slots.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _slots.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _slots.get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Slots 4-7 were required to be empty, so these four clears leave their contents
				// unchanged and only repeat the broadcast.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _slots.get(4)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _slots.get(5)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _slots.get(6)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _slots.get(7)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				{
					// Each of the four variable updates fetches the attachment, writes one field
					// and calls syncPlayerVariables, so a successful run performs four syncs.
					// LianGuJinDu is reset to 0 here.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.LianGuJinDu = (double) 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// lg_ke is also reset to 0, so a new run always starts both of these values
					// from zero.
					_vars.lg_ke = (double) 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// GuFang is set to 21 on every successful run, overwriting any earlier value.
					_vars.GuFang = (double) 21;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// LianGu is written last, after all slot changes and the other three
					// variables. By the time it reads true, the ingredients are already gone, and
					// it makes the check at the top of the method turn away the next call.
					_vars.LianGu = true;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
