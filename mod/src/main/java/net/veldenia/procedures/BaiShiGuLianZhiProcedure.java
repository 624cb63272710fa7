/*
 * Validates one exact arrangement of items in a player's open container menu and, when it matches
 * and the player's LianGu flag is false, updates several synced player variables and then
 * processes the ingredient slots. Each slot is reached through the menu's Supplier, whose Map
 * holds Slot objects keyed by slot index; a non-player entity or any other menu reads as
 * ItemStack.EMPTY or a count of 0, so the match fails. After the variables are set, every stack in
 * slots 0-7 that carries the enchantment veldenia:ben_ming_gu or veldenia:lian_gu_shi_bao_liu is
 * copied into the slot ten places higher, and only then are slots 0-7 emptied. Slot 8 is read but
 * never cleared, and because LianGu ends up true, later calls skip everything until it is false
 * again.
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
 * Holds no fields or state; all its work is in the static execute method, which reads and writes
 * the player's attached variables and the open menu's slots directly.
 */
public class BaiShiGuLianZhiProcedure {
	/**
	 * The world is used only for its registry access, to resolve the two enchantments during the
	 * copy step. That lookup uses lookupOrThrow and getOrThrow, so it throws if either enchantment
	 * key is not registered. It is reached only after the recipe has matched and the player
	 * variables have already changed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here keeps the getData and instanceof chains below from running on a null
		// entity.
		if (entity == null)
			return;
		// Recipe: gu fang in slot 8, exact ingredient counts in slots 0-3, slots 4-7 empty
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu == false && (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _mi1 && _mi1.get() instanceof Map _slots1) ? ((Slot) _slots1.get(8)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.BAI_SHI_GU_GU_FANG.get()
				&& (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map _slots2) ? ((Slot) _slots2.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Items.PORKCHOP
				&& new Object() {
					// Each of these anonymous helpers reads the stack count of slot sltid through
					// the same Supplier-to-Map route as the item checks. It returns 0 when the
					// entity is not a player or the menu does not expose a slot map. The
					// comparison after it is exact, so slot 0 passes with 5 porkchops and fails
					// with 4 or 6.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
								// An empty slot normally holds ItemStack.EMPTY, whose count is 0,
								// so this null guard only matters if the slot returns null. In
								// both cases the result is 0.
								if (_stk != null)
									return _stk.getCount();
							}
						}
						// Because this fallback is 0, a non-player can never meet the count of 5
						// on slot 0. The && chain stops at the first false test, so later slots
						// are not read.
						return 0;
					}
				}.getAmount(0) == 5 && (((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mi8 && _mi8.get() instanceof Map _slots8) ? ((Slot) _slots8.get(1)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
				&& new Object() {
					// Slot 1 must hold GUCAIYUANSHI with a count of exactly 10. A stack of 10
					// passes and a stack of 11 fails the whole recipe.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1) == 10 && (((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _mi15 && _mi15.get() instanceof Map _slots15) ? ((Slot) _slots15.get(2)).getItem() : ItemStack.EMPTY)).getItem() == Items.WHITE_DYE
				&& new Object() {
					// Slot 2 must hold exactly one white dye; two dyes fail the match.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2) == 1 && (((entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier _mi22 && _mi22.get() instanceof Map _slots22) ? ((Slot) _slots22.get(3)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.ZHI_XIN_CAO_GEN.get()
				&& new Object() {
					// Slot 3 must hold exactly one ZHI_XIN_CAO_GEN.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3) == 1 && (((entity instanceof Player _plr29 && _plr29.containerMenu instanceof Supplier _mi29 && _mi29.get() instanceof Map _slots29) ? ((Slot) _slots29.get(4)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Slots 4 through 7 are each checked twice: their item must be air and their
					// count 0. An empty slot reports the air item with count 0, so it satisfies
					// both tests, while any real item fails the first.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4) == 0 && (((entity instanceof Player _plr36 && _plr36.containerMenu instanceof Supplier _mi36 && _mi36.get() instanceof Map _slots36) ? ((Slot) _slots36.get(5)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Same emptiness count check for slot 5, following its air-item test.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5) == 0 && (((entity instanceof Player _plr43 && _plr43.containerMenu instanceof Supplier _mi43 && _mi43.get() instanceof Map _slots43) ? ((Slot) _slots43.get(6)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Same emptiness count check for slot 6.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6) == 0 && (((entity instanceof Player _plr50 && _plr50.containerMenu instanceof Supplier _mi50 && _mi50.get() instanceof Map _slots50) ? ((Slot) _slots50.get(7)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Same emptiness count check for slot 7. It is the last test, so it is reached
					// only when every earlier condition has held.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7) == 0) {
			{
				// Resets LianGuJinDu to 0 whenever the recipe matches, whatever its previous value
				// was.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				// Each assignment is followed by its own syncPlayerVariables call, so the four
				// changes below trigger four syncs to the client rather than one.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// Resets lg_ke to 0 in the same way, before the ingredient slots are touched.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is set to 1 on this path, the one taken when slot 8 holds
				// BAI_SHI_GU_GU_FANG.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 1;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// Setting LianGu to true makes the very first test of the condition fail on later
				// calls. This stops the same slots from being processed again until some other
				// code sets the flag back to false.
				boolean _setval = true;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu = _setval;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Ingredients carrying a keep enchantment are copied into slots 10-17
			if (((((entity instanceof Player _plr76 && _plr76.containerMenu instanceof Supplier _mi76 && _mi76.get() instanceof Map _slots76) ? ((Slot) _slots76.get(0)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr88 && _plr88.containerMenu instanceof Supplier _mi88 && _mi88.get() instanceof Map _slots88) ? ((Slot) _slots88.get(0)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				// The menu's map must hold a Slot under key 10. Map.get returns null for a missing
				// key, and the set call would then throw.
				if (entity instanceof Player _plrUpdSlot100 && _plrUpdSlot100.containerMenu instanceof Supplier _mi100 && _mi100.get() instanceof Map _slotUpdate100) {
					// copy() gives slot 10 its own ItemStack instead of sharing the instance in
					// slot 0. This matters because slot 0 is set to ItemStack.EMPTY a few steps
					// later.
					ItemStack _setstack = (((entity instanceof Player _plr97 && _plr97.containerMenu instanceof Supplier _mi97 && _mi97.get() instanceof Map _slots97) ? ((Slot) _slots97.get(0)).getItem() : ItemStack.EMPTY)).copy();
					// The copy's count is set from slot 0's current count, so the 5 porkchops
					// matched above appear in slot 10 as a stack of 5.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slotUpdate100.get(10)).set(_setstack);
					// broadcastChanges sends this slot update to the client right away, before the
					// next slot is examined.
					_plrUpdSlot100.containerMenu.broadcastChanges();
				}
			}
			// Same enchantment test for slot 1. A level of 1 or higher in either enchantment
			// qualifies, and the ?1:0 == 1 form is simply level != 0.
			if (((((entity instanceof Player _plr104 && _plr104.containerMenu instanceof Supplier _mi104 && _mi104.get() instanceof Map _slots104) ? ((Slot) _slots104.get(1)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr116 && _plr116.containerMenu instanceof Supplier _mi116 && _mi116.get() instanceof Map _slots116) ? ((Slot) _slots116.get(1)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				// The map must contain key 11 for this copy target.
				if (entity instanceof Player _plrUpdSlot128 && _plrUpdSlot128.containerMenu instanceof Supplier _mi128 && _mi128.get() instanceof Map _slotUpdate128) {
					ItemStack _setstack = (((entity instanceof Player _plr125 && _plr125.containerMenu instanceof Supplier _mi125 && _mi125.get() instanceof Map _slots125) ? ((Slot) _slots125.get(1)).getItem() : ItemStack.EMPTY)).copy();
					// The copy keeps slot 1's count, so the 10 GUCAIYUANSHI from the recipe land
					// in slot 11 as 10.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slotUpdate128.get(11)).set(_setstack);
					// Sends slot 11's new contents to the client.
					_plrUpdSlot128.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 is tested the same way, with slot 12 as the copy target.
			if (((((entity instanceof Player _plr132 && _plr132.containerMenu instanceof Supplier _mi132 && _mi132.get() instanceof Map _slots132) ? ((Slot) _slots132.get(2)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr144 && _plr144.containerMenu instanceof Supplier _mi144 && _mi144.get() instanceof Map _slots144) ? ((Slot) _slots144.get(2)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _plrUpdSlot156 && _plrUpdSlot156.containerMenu instanceof Supplier _mi156 && _mi156.get() instanceof Map _slotUpdate156) {
					ItemStack _setstack = (((entity instanceof Player _plr153 && _plr153.containerMenu instanceof Supplier _mi153 && _mi153.get() instanceof Map _slots153) ? ((Slot) _slots153.get(2)).getItem() : ItemStack.EMPTY)).copy();
					// A single white dye is copied into slot 12 as a stack of 1. Whatever slot 12
					// held before is replaced by Slot.set.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slotUpdate156.get(12)).set(_setstack);
					// Sends slot 12's new contents to the client.
					_plrUpdSlot156.containerMenu.broadcastChanges();
				}
			}
			// Slot 3 is tested the same way, with slot 13 as the copy target.
			if (((((entity instanceof Player _plr160 && _plr160.containerMenu instanceof Supplier _mi160 && _mi160.get() instanceof Map _slots160) ? ((Slot) _slots160.get(3)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr172 && _plr172.containerMenu instanceof Supplier _mi172 && _mi172.get() instanceof Map _slots172) ? ((Slot) _slots172.get(3)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _plrUpdSlot184 && _plrUpdSlot184.containerMenu instanceof Supplier _mi184 && _mi184.get() instanceof Map _slotUpdate184) {
					ItemStack _setstack = (((entity instanceof Player _plr181 && _plr181.containerMenu instanceof Supplier _mi181 && _mi181.get() instanceof Map _slots181) ? ((Slot) _slots181.get(3)).getItem() : ItemStack.EMPTY)).copy();
					// The copy of slot 3 keeps its count of 1.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slotUpdate184.get(13)).set(_setstack);
					// Sends slot 13's new contents to the client.
					_plrUpdSlot184.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 is tested the same way, with slot 14 as the copy target, keeping the fixed
			// offset of ten between source and target.
			if (((((entity instanceof Player _plr188 && _plr188.containerMenu instanceof Supplier _mi188 && _mi188.get() instanceof Map _slots188) ? ((Slot) _slots188.get(4)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr200 && _plr200.containerMenu instanceof Supplier _mi200 && _mi200.get() instanceof Map _slots200) ? ((Slot) _slots200.get(4)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _plrUpdSlot212 && _plrUpdSlot212.containerMenu instanceof Supplier _mi212 && _mi212.get() instanceof Map _slotUpdate212) {
					ItemStack _setstack = (((entity instanceof Player _plr209 && _plr209.containerMenu instanceof Supplier _mi209 && _mi209.get() instanceof Map _slots209) ? ((Slot) _slots209.get(4)).getItem() : ItemStack.EMPTY)).copy();
					// The target count comes from slot 4's own count.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slotUpdate212.get(14)).set(_setstack);
					_plrUpdSlot212.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 is tested the same way and maps to slot 15.
			if (((((entity instanceof Player _plr216 && _plr216.containerMenu instanceof Supplier _mi216 && _mi216.get() instanceof Map _slots216) ? ((Slot) _slots216.get(5)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr228 && _plr228.containerMenu instanceof Supplier _mi228 && _mi228.get() instanceof Map _slots228) ? ((Slot) _slots228.get(5)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _plrUpdSlot240 && _plrUpdSlot240.containerMenu instanceof Supplier _mi240 && _mi240.get() instanceof Map _slotUpdate240) {
					ItemStack _setstack = (((entity instanceof Player _plr237 && _plr237.containerMenu instanceof Supplier _mi237 && _mi237.get() instanceof Map _slots237) ? ((Slot) _slots237.get(5)).getItem() : ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slotUpdate240.get(15)).set(_setstack);
					_plrUpdSlot240.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 is tested the same way and maps to slot 16.
			if (((((entity instanceof Player _plr244 && _plr244.containerMenu instanceof Supplier _mi244 && _mi244.get() instanceof Map _slots244) ? ((Slot) _slots244.get(6)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr256 && _plr256.containerMenu instanceof Supplier _mi256 && _mi256.get() instanceof Map _slots256) ? ((Slot) _slots256.get(6)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _plrUpdSlot268 && _plrUpdSlot268.containerMenu instanceof Supplier _mi268 && _mi268.get() instanceof Map _slotUpdate268) {
					ItemStack _setstack = (((entity instanceof Player _plr265 && _plr265.containerMenu instanceof Supplier _mi265 && _mi265.get() instanceof Map _slots265) ? ((Slot) _slots265.get(6)).getItem() : ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slotUpdate268.get(16)).set(_setstack);
					_plrUpdSlot268.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 is tested the same way and maps to slot 17, the highest target slot written.
			if (((((entity instanceof Player _plr272 && _plr272.containerMenu instanceof Supplier _mi272 && _mi272.get() instanceof Map _slots272) ? ((Slot) _slots272.get(7)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr284 && _plr284.containerMenu instanceof Supplier _mi284 && _mi284.get() instanceof Map _slots284) ? ((Slot) _slots284.get(7)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _plrUpdSlot296 && _plrUpdSlot296.containerMenu instanceof Supplier _mi296 && _mi296.get() instanceof Map _slotUpdate296) {
					ItemStack _setstack = (((entity instanceof Player _plr293 && _plr293.containerMenu instanceof Supplier _mi293 && _mi293.get() instanceof Map _slots293) ? ((Slot) _slots293.get(7)).getItem() : ItemStack.EMPTY)).copy();
					// Slot 7's count becomes the count of the stack written to slot 17.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slotUpdate296.get(17)).set(_setstack);
					// Sends slot 17's new contents to the client. This is the last copy before the
					// clearing steps.
					_plrUpdSlot296.containerMenu.broadcastChanges();
				}
			}
			// Consume the ingredients in slots 0-7
			if (entity instanceof Player _plrUpdSlot302 && _plrUpdSlot302.containerMenu instanceof Supplier _mi302 && _mi302.get() instanceof Map _slotUpdate302) {
				((Slot) _slotUpdate302.get(0)).set(ItemStack.EMPTY);
				// Clearing runs only after all eight copy checks. In the reverse order, copy()
				// would duplicate empty stacks. Slot 8 is left untouched, so the
				// BAI_SHI_GU_GU_FANG item stays in the menu.
				_plrUpdSlot302.containerMenu.broadcastChanges();
			}
			// Clears slot 1, which held the 10 GUCAIYUANSHI.
			if (entity instanceof Player _plrUpdSlot304 && _plrUpdSlot304.containerMenu instanceof Supplier _mi304 && _mi304.get() instanceof Map _slotUpdate304) {
				((Slot) _slotUpdate304.get(1)).set(ItemStack.EMPTY);
				_plrUpdSlot304.containerMenu.broadcastChanges();
			}
			// Clears slot 2, the white dye.
			if (entity instanceof Player _plrUpdSlot306 && _plrUpdSlot306.containerMenu instanceof Supplier _mi306 && _mi306.get() instanceof Map _slotUpdate306) {
				((Slot) _slotUpdate306.get(2)).set(ItemStack.EMPTY);
				_plrUpdSlot306.containerMenu.broadcastChanges();
			}
			// Clears slot 3.
			if (entity instanceof Player _plrUpdSlot308 && _plrUpdSlot308.containerMenu instanceof Supplier _mi308 && _mi308.get() instanceof Map _slotUpdate308) {
				((Slot) _slotUpdate308.get(3)).set(ItemStack.EMPTY);
				_plrUpdSlot308.containerMenu.broadcastChanges();
			}
			// Slots 4 through 7 were already required to be empty for the match, and they are set
			// to ItemStack.EMPTY again here.
			if (entity instanceof Player _plrUpdSlot310 && _plrUpdSlot310.containerMenu instanceof Supplier _mi310 && _mi310.get() instanceof Map _slotUpdate310) {
				((Slot) _slotUpdate310.get(4)).set(ItemStack.EMPTY);
				_plrUpdSlot310.containerMenu.broadcastChanges();
			}
			// Clears slot 5, followed by its own broadcast.
			if (entity instanceof Player _plrUpdSlot312 && _plrUpdSlot312.containerMenu instanceof Supplier _mi312 && _mi312.get() instanceof Map _slotUpdate312) {
				((Slot) _slotUpdate312.get(5)).set(ItemStack.EMPTY);
				_plrUpdSlot312.containerMenu.broadcastChanges();
			}
			// Clears slot 6.
			if (entity instanceof Player _plrUpdSlot314 && _plrUpdSlot314.containerMenu instanceof Supplier _mi314 && _mi314.get() instanceof Map _slotUpdate314) {
				((Slot) _slotUpdate314.get(6)).set(ItemStack.EMPTY);
				_plrUpdSlot314.containerMenu.broadcastChanges();
			}
			// Clears slot 7, the last of the eight ingredient slots. Each clear is broadcast on
			// its own, so the client gets eight separate updates.
			if (entity instanceof Player _plrUpdSlot316 && _plrUpdSlot316.containerMenu instanceof Supplier _mi316 && _mi316.get() instanceof Map _slotUpdate316) {
				((Slot) _slotUpdate316.get(7)).set(ItemStack.EMPTY);
				_plrUpdSlot316.containerMenu.broadcastChanges();
			}
		}
	}
}
