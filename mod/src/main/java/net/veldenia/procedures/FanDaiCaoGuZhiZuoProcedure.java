/*
 * Runs one crafting step in a custom menu, reading and writing its slots through a Map of Slot
 * objects that the open menu supplies. A single long && chain first checks one player flag and the
 * exact item and count in slots 0 to 8, and the body runs only when every term holds. The body
 * then copies each input in slots 0 to 7 that carries one of two enchantments into the slot ten
 * places higher. Next it clears slots 0 to 7 and writes four fields of the player's attached
 * PlayerVariables, syncing each one. The copy, clear and variable steps must run in that order,
 * because each reads what the one before left in place.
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
 * Crafting step for one menu recipe. When the input slots hold an exact set of items, it moves the
 * marked inputs to output slots, empties the inputs and sets the player's LianGu state.
 */
public class FanDaiCaoGuZhiZuoProcedure {
	/**
	 * All slot access goes through the player's open menu. That menu must be a Supplier whose
	 * get() returns a Map from slot index to Slot, with a Slot under keys 0 to 8 and 10 to 17. A
	 * missing key yields null, and the Slot cast's getItem() then throws. For any other entity or
	 * menu, every read below gives ItemStack.EMPTY or a count of 0, so the recipe check fails and
	 * nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The first check calls getData on the entity, so a null entity has to stop here.
		if (entity == null)
			return;
		// The recipe must match exactly. LianGu must be false. Slot 8 must hold
		// FAN_DAI_CAO_GU_GU_FANG; it is only checked and is never consumed here. Slots 0 to 4 need
		// an exact item and an exact count: 1 short grass, 10 GUCAIYUANSHI, 1 ZHI_XIN_CAO_GEN, 1
		// JIU_GONG_HUA and 1 NAI_CHA_HUA. Counts are compared with ==, so 11 GUCAIYUANSHI or 2
		// short grass fail just as 9 would. Slots 5 to 7 must be air with count 0. The && chain
		// stops at the first mismatch.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false)
				&& (((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mi4)
						? ((_mi4.get() instanceof Map _mm4) ? ((Slot) _mm4.get(8)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.FAN_DAI_CAO_GU_GU_FANG.get())
				&& ((((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _mi14)
						? ((_mi14.get() instanceof Map _mm14) ? ((Slot) _mm14.get(0)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.SHORT_GRASS.asItem())
						&& (new Object() {
							// Returns the stack count in slot sltid. It returns 0 when the entity
							// is not a player or the menu does not expose the slot map.
							public int getAmount(int sltid) {
								// The anonymous class reads the method's entity parameter
								// directly. Java allows this because the parameter is never
								// reassigned, so it is effectively final.
								if (entity instanceof Player _plr) {
									// A containerMenu that is not a Supplier gives null here. Null
									// fails the Map test on the next line, so the method falls
									// through to return 0 instead of throwing.
									Object _mi = _plr.containerMenu instanceof Supplier _ms ? _ms.get() : null;
									// The Map is raw, so the Slot cast on the next line is
									// unchecked at compile time. A value of any other type under
									// the key would throw ClassCastException at run time.
									if (_mi instanceof Map _mm) {
										// The int sltid is autoboxed to an Integer key. A hit
										// therefore needs the map's keys to be Integer values, and
										// for slot 0 this stack was already confirmed to be short
										// grass.
										ItemStack _stk = ((Slot) _mm.get(sltid)).getItem();
										// A null stack returns 0 instead of throwing, so it counts
										// the same as an empty slot. For slot 0 that fails,
										// because the required count is 1.
										if (_stk != null)
											return _stk.getCount();
									}
								}
								// This fallback is reached for a non-player entity or for a menu
								// without a slot map. It turns a missing menu into a failed match
								// for slots 0 to 4, which all need a count of at least 1.
								return 0;
							}
						}.getAmount(0) == 1))
				&& ((((entity instanceof Player _plr27 && _plr27.containerMenu instanceof Supplier _mi27)
						? ((_mi27.get() instanceof Map _mm27) ? ((Slot) _mm27.get(1)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
						&& (new Object() {
							// This is the same counting method, built again as a new anonymous
							// object, here for slot 1. Its result is compared with 10, the only
							// ingredient that needs more than one item.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									Object _mi = _plr.containerMenu instanceof Supplier _ms ? _ms.get() : null;
									if (_mi instanceof Map _mm) {
										ItemStack _stk = ((Slot) _mm.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								// If the menu gives no slot map, 0 is returned, and 0 is not 10,
								// so this term fails.
								return 0;
							}
						}.getAmount(1) == 10))
				&& ((((entity instanceof Player _plr40 && _plr40.containerMenu instanceof Supplier _mi40)
						? ((_mi40.get() instanceof Map _mm40) ? ((Slot) _mm40.get(2)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.ZHI_XIN_CAO_GEN.get())
						&& (new Object() {
							// This counts slot 2. It runs only after slot 2 has already been found
							// to hold ZHI_XIN_CAO_GEN, because && stops at the item test first.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									Object _mi = _plr.containerMenu instanceof Supplier _ms ? _ms.get() : null;
									if (_mi instanceof Map _mm) {
										ItemStack _stk = ((Slot) _mm.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2) == 1))
				&& ((((entity instanceof Player _plr53 && _plr53.containerMenu instanceof Supplier _mi53)
						? ((_mi53.get() instanceof Map _mm53) ? ((Slot) _mm53.get(3)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == VeldeniaModBlocks.JIU_GONG_HUA.get().asItem())
						&& (new Object() {
							// This counts slot 3. The item test before it compares against the
							// item form of the JIU_GONG_HUA block, obtained through asItem, so the
							// block itself cannot be in a slot and only its item can match.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									Object _mi = _plr.containerMenu instanceof Supplier _ms ? _ms.get() : null;
									if (_mi instanceof Map _mm) {
										ItemStack _stk = ((Slot) _mm.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3) == 1))
				&& ((((entity instanceof Player _plr66 && _plr66.containerMenu instanceof Supplier _mi66)
						? ((_mi66.get() instanceof Map _mm66) ? ((Slot) _mm66.get(4)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == VeldeniaModBlocks.NAI_CHA_HUA.get().asItem())
						&& (new Object() {
							// This counts slot 4, the last of the five ingredient slots. It is
							// also compared against a block's item form, here NAI_CHA_HUA.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									Object _mi = _plr.containerMenu instanceof Supplier _ms ? _ms.get() : null;
									if (_mi instanceof Map _mm) {
										ItemStack _stk = ((Slot) _mm.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4) == 1))
				&& ((((entity instanceof Player _plr79 && _plr79.containerMenu instanceof Supplier _mi79)
						? ((_mi79.get() instanceof Map _mm79) ? ((Slot) _mm79.get(5)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// For slots 5 to 7 the required count is 0. An empty slot holds a
							// stack whose item is air and whose count is 0, so an empty slot
							// passes both this count and the air test before it.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									Object _mi = _plr.containerMenu instanceof Supplier _ms ? _ms.get() : null;
									if (_mi instanceof Map _mm) {
										ItemStack _stk = ((Slot) _mm.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5) == 0))
				&& ((((entity instanceof Player _plr92 && _plr92.containerMenu instanceof Supplier _mi92)
						? ((_mi92.get() instanceof Map _mm92) ? ((Slot) _mm92.get(6)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// This is the emptiness check for slot 6, with the same rule as slot
							// 5: air with count 0.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									Object _mi = _plr.containerMenu instanceof Supplier _ms ? _ms.get() : null;
									if (_mi instanceof Map _mm) {
										ItemStack _stk = ((Slot) _mm.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6) == 0))
				&& ((((entity instanceof Player _plr105 && _plr105.containerMenu instanceof Supplier _mi105)
						? ((_mi105.get() instanceof Map _mm105) ? ((Slot) _mm105.get(7)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// This is the last term of the chain, for slot 7. Only when it also
							// holds does the body below run, and by then slot 1 is known to hold
							// exactly 10 items and slots 0, 2, 3 and 4 exactly 1 each.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									Object _mi = _plr.containerMenu instanceof Supplier _ms ? _ms.get() : null;
									if (_mi instanceof Map _mm) {
										ItemStack _stk = ((Slot) _mm.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7) == 0))) {
			// Input slot i (0 to 7) is copied to output slot i + 10, so 0 goes to 10 and 7 goes to
			// 17. A slot is copied only when its stack has a nonzero level of
			// veldenia:ben_ming_gu or veldenia:lian_gu_shi_bao_liu. getOrThrow throws if either
			// enchantment key is absent from the world's registry, so both must be registered
			// whenever the recipe matches. Inputs without either enchantment are not copied, and
			// they are gone once slots 0 to 7 are cleared below.
			if (((((((entity instanceof Player _plr119 && _plr119.containerMenu instanceof Supplier _mi119)
					? ((_mi119.get() instanceof Map _mm119) ? ((Slot) _mm119.get(0)).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					? 1
					: 0) == 1)
					|| (((((entity instanceof Player _plr127 && _plr127.containerMenu instanceof Supplier _mi127)
							? ((_mi127.get() instanceof Map _mm127) ? ((Slot) _mm127.get(0)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0)
							== 1))
					&& (entity instanceof Player _player
							&& _player.containerMenu instanceof Supplier<?> _menuSupplier
							&& _menuSupplier.get() instanceof Map<?, ?> _slotMap)) {
				// copy() gives an independent stack with the same item and components. Clearing
				// the input slot afterwards therefore does not affect what lands in the output.
				ItemStack _copyedStack = ((entity instanceof Player _plr133
						&& _plr133.containerMenu instanceof Supplier _mi133)
								? ((_mi133.get() instanceof Map _mm133) ? ((Slot) _mm133.get(0)).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).copy();
				// The count comes from the source slot, so output equals input. For example, the
				// 10 GUCAIYUANSHI in slot 1 become 10 in slot 11.
				_copyedStack.setCount(new Object() {
					// The count is read again from slot 0, which the recipe fixed at 1. When
					// enchanted, the short grass therefore lands in slot 10 as a single item.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							Object _mi = _plr.containerMenu instanceof Supplier _ms ? _ms.get() : null;
							if (_mi instanceof Map _mm) {
								ItemStack _stk = ((Slot) _mm.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0));
				// Slot.set replaces whatever the output slot held before.
				Slot _slt = ((Slot) _slotMap.get(10));
				// The copy is written before slot 0 is cleared further down, so the item survives
				// only in slot 10.
				_slt.set(_copyedStack);
				// Sends the changed slot contents to the client viewing this menu.
				_player.containerMenu.broadcastChanges();
			}
			// This is the slot 1 step, writing to slot 11. For example, 10 GUCAIYUANSHI carrying
			// lian_gu_shi_bao_liu at level 1 make the first test give 0 and the second give 1, so
			// the stack is copied. With neither enchantment the block is skipped, and slot 11
			// keeps whatever it held before.
			if (((((((entity instanceof Player _plr155 && _plr155.containerMenu instanceof Supplier _mi155)
					? ((_mi155.get() instanceof Map _mm155) ? ((Slot) _mm155.get(1)).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					? 1
					: 0) == 1)
					|| (((((entity instanceof Player _plr163 && _plr163.containerMenu instanceof Supplier _mi163)
							? ((_mi163.get() instanceof Map _mm163) ? ((Slot) _mm163.get(1)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0)
							== 1))
					&& (entity instanceof Player _player
							&& _player.containerMenu instanceof Supplier<?> _menuSupplier
							&& _menuSupplier.get() instanceof Map<?, ?> _slotMap)) {
				// The copy is taken while slot 1 still holds its stack, and the clearing pass
				// later removes the original.
				ItemStack _copyedStack = ((entity instanceof Player _plr169
						&& _plr169.containerMenu instanceof Supplier _mi169)
								? ((_mi169.get() instanceof Map _mm169) ? ((Slot) _mm169.get(1)).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).copy();
				// Slot 1 was required to hold exactly 10, so the copy in slot 11 is given a count
				// of 10.
				_copyedStack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							Object _mi = _plr.containerMenu instanceof Supplier _ms ? _ms.get() : null;
							if (_mi instanceof Map _mm) {
								ItemStack _stk = ((Slot) _mm.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1));
				// The output index is the input index plus 10, here 1 + 10 = 11.
				Slot _slt = ((Slot) _slotMap.get(11));
				_slt.set(_copyedStack);
				// broadcastChanges is called after every single slot write, so one craft syncs the
				// menu several times rather than once at the end.
				_player.containerMenu.broadcastChanges();
			}
			// This is the slot 2 step, writing to slot 12. Because of ||, the lian_gu_shi_bao_liu
			// lookup runs only when the slot's ben_ming_gu level is 0. A stack with ben_ming_gu at
			// level 3 skips the second lookup.
			if (((((((entity instanceof Player _plr191 && _plr191.containerMenu instanceof Supplier _mi191)
					? ((_mi191.get() instanceof Map _mm191) ? ((Slot) _mm191.get(2)).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					? 1
					: 0) == 1)
					|| (((((entity instanceof Player _plr199 && _plr199.containerMenu instanceof Supplier _mi199)
							? ((_mi199.get() instanceof Map _mm199) ? ((Slot) _mm199.get(2)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0)
							== 1))
					&& (entity instanceof Player _player
							&& _player.containerMenu instanceof Supplier<?> _menuSupplier
							&& _menuSupplier.get() instanceof Map<?, ?> _slotMap)) {
				// An enchanted ZHI_XIN_CAO_GEN keeps its enchantments and other components in the
				// copy, because copy() carries them over.
				ItemStack _copyedStack = ((entity instanceof Player _plr205
						&& _plr205.containerMenu instanceof Supplier _mi205)
								? ((_mi205.get() instanceof Map _mm205) ? ((Slot) _mm205.get(2)).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).copy();
				_copyedStack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							Object _mi = _plr.containerMenu instanceof Supplier _ms ? _ms.get() : null;
							if (_mi instanceof Map _mm) {
								ItemStack _stk = ((Slot) _mm.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2));
				Slot _slt = ((Slot) _slotMap.get(12));
				_slt.set(_copyedStack);
				_player.containerMenu.broadcastChanges();
			}
			// This is the slot 3 step, writing to slot 13. getEnchantmentLevel gives 0 for an
			// enchantment the stack does not have, so a plain JIU_GONG_HUA fails both tests, and
			// ?1:0 turns that into 0.
			if (((((((entity instanceof Player _plr227 && _plr227.containerMenu instanceof Supplier _mi227)
					? ((_mi227.get() instanceof Map _mm227) ? ((Slot) _mm227.get(3)).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					? 1
					: 0) == 1)
					|| (((((entity instanceof Player _plr235 && _plr235.containerMenu instanceof Supplier _mi235)
							? ((_mi235.get() instanceof Map _mm235) ? ((Slot) _mm235.get(3)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0)
							== 1))
					&& (entity instanceof Player _player
							&& _player.containerMenu instanceof Supplier<?> _menuSupplier
							&& _menuSupplier.get() instanceof Map<?, ?> _slotMap)) {
				// The copy is read from slot 3 through a fresh Supplier and Map lookup, not
				// through the _slotMap bound above.
				ItemStack _copyedStack = ((entity instanceof Player _plr241
						&& _plr241.containerMenu instanceof Supplier _mi241)
								? ((_mi241.get() instanceof Map _mm241) ? ((Slot) _mm241.get(3)).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).copy();
				_copyedStack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							Object _mi = _plr.containerMenu instanceof Supplier _ms ? _ms.get() : null;
							if (_mi instanceof Map _mm) {
								ItemStack _stk = ((Slot) _mm.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3));
				Slot _slt = ((Slot) _slotMap.get(13));
				_slt.set(_copyedStack);
				_player.containerMenu.broadcastChanges();
			}
			// This is the slot 4 step, the last ingredient slot, writing to slot 14.
			if (((((((entity instanceof Player _plr263 && _plr263.containerMenu instanceof Supplier _mi263)
					? ((_mi263.get() instanceof Map _mm263) ? ((Slot) _mm263.get(4)).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					? 1
					: 0) == 1)
					|| (((((entity instanceof Player _plr271 && _plr271.containerMenu instanceof Supplier _mi271)
							? ((_mi271.get() instanceof Map _mm271) ? ((Slot) _mm271.get(4)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0)
							== 1))
					&& (entity instanceof Player _player
							&& _player.containerMenu instanceof Supplier<?> _menuSupplier
							&& _menuSupplier.get() instanceof Map<?, ?> _slotMap)) {
				ItemStack _copyedStack = ((entity instanceof Player _plr277
						&& _plr277.containerMenu instanceof Supplier _mi277)
								? ((_mi277.get() instanceof Map _mm277) ? ((Slot) _mm277.get(4)).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).copy();
				_copyedStack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							Object _mi = _plr.containerMenu instanceof Supplier _ms ? _ms.get() : null;
							if (_mi instanceof Map _mm) {
								ItemStack _stk = ((Slot) _mm.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4));
				Slot _slt = ((Slot) _slotMap.get(14));
				_slt.set(_copyedStack);
				_player.containerMenu.broadcastChanges();
			}
			// Slots 5, 6 and 7 follow the same pattern, checking whatever stack each holds at this
			// point and writing to 15, 16 and 17.
			if (((((((entity instanceof Player _plr299 && _plr299.containerMenu instanceof Supplier _mi299)
					? ((_mi299.get() instanceof Map _mm299) ? ((Slot) _mm299.get(5)).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					? 1
					: 0) == 1)
					|| (((((entity instanceof Player _plr307 && _plr307.containerMenu instanceof Supplier _mi307)
							? ((_mi307.get() instanceof Map _mm307) ? ((Slot) _mm307.get(5)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0)
							== 1))
					&& (entity instanceof Player _player
							&& _player.containerMenu instanceof Supplier<?> _menuSupplier
							&& _menuSupplier.get() instanceof Map<?, ?> _slotMap)) {
				ItemStack _copyedStack = ((entity instanceof Player _plr313
						&& _plr313.containerMenu instanceof Supplier _mi313)
								? ((_mi313.get() instanceof Map _mm313) ? ((Slot) _mm313.get(5)).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).copy();
				_copyedStack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							Object _mi = _plr.containerMenu instanceof Supplier _ms ? _ms.get() : null;
							if (_mi instanceof Map _mm) {
								ItemStack _stk = ((Slot) _mm.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5));
				// 5 + 10 gives output slot 15.
				Slot _slt = ((Slot) _slotMap.get(15));
				_slt.set(_copyedStack);
				_player.containerMenu.broadcastChanges();
			}
			if (((((((entity instanceof Player _plr335 && _plr335.containerMenu instanceof Supplier _mi335)
					? ((_mi335.get() instanceof Map _mm335) ? ((Slot) _mm335.get(6)).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					? 1
					: 0) == 1)
					|| (((((entity instanceof Player _plr343 && _plr343.containerMenu instanceof Supplier _mi343)
							? ((_mi343.get() instanceof Map _mm343) ? ((Slot) _mm343.get(6)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0)
							== 1))
					&& (entity instanceof Player _player
							&& _player.containerMenu instanceof Supplier<?> _menuSupplier
							&& _menuSupplier.get() instanceof Map<?, ?> _slotMap)) {
				ItemStack _copyedStack = ((entity instanceof Player _plr349
						&& _plr349.containerMenu instanceof Supplier _mi349)
								? ((_mi349.get() instanceof Map _mm349) ? ((Slot) _mm349.get(6)).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).copy();
				_copyedStack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							Object _mi = _plr.containerMenu instanceof Supplier _ms ? _ms.get() : null;
							if (_mi instanceof Map _mm) {
								ItemStack _stk = ((Slot) _mm.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6));
				// 6 + 10 gives output slot 16.
				Slot _slt = ((Slot) _slotMap.get(16));
				_slt.set(_copyedStack);
				_player.containerMenu.broadcastChanges();
			}
			if (((((((entity instanceof Player _plr371 && _plr371.containerMenu instanceof Supplier _mi371)
					? ((_mi371.get() instanceof Map _mm371) ? ((Slot) _mm371.get(7)).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					? 1
					: 0) == 1)
					|| (((((entity instanceof Player _plr379 && _plr379.containerMenu instanceof Supplier _mi379)
							? ((_mi379.get() instanceof Map _mm379) ? ((Slot) _mm379.get(7)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0)
							== 1))
					&& (entity instanceof Player _player
							&& _player.containerMenu instanceof Supplier<?> _menuSupplier
							&& _menuSupplier.get() instanceof Map<?, ?> _slotMap)) {
				ItemStack _copyedStack = ((entity instanceof Player _plr385
						&& _plr385.containerMenu instanceof Supplier _mi385)
								? ((_mi385.get() instanceof Map _mm385) ? ((Slot) _mm385.get(7)).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).copy();
				_copyedStack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							Object _mi = _plr.containerMenu instanceof Supplier _ms ? _ms.get() : null;
							if (_mi instanceof Map _mm) {
								ItemStack _stk = ((Slot) _mm.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7));
				// Slot 17 is the highest output index. The offset of 10 keeps outputs 10 to 17
				// apart from inputs 0 to 7 and from slot 8.
				Slot _slt = ((Slot) _slotMap.get(17));
				_slt.set(_copyedStack);
				_player.containerMenu.broadcastChanges();
			}
			// This must run after all eight copy steps above, because they read slots 0 to 7.
			// Clearing first would leave nothing to copy. Slot 8 is not cleared.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _menuSupplier
					&& _menuSupplier.get() instanceof Map<?, ?> _slotMap) {
				// Setting ItemStack.EMPTY drops the whole stack. Anything in slot 0 that was not
				// copied to slot 10 is gone after this line.
				Slot _slt = ((Slot) _slotMap.get(0));
				_slt.set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _menuSupplier
					&& _menuSupplier.get() instanceof Map<?, ?> _slotMap) {
				// Slot 1 is cleared in one write, so all 10 GUCAIYUANSHI are removed at once, not
				// one at a time.
				Slot _slt = ((Slot) _slotMap.get(1));
				_slt.set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Each clearing block runs the player, Supplier and Map pattern test again on its own,
			// just as the copy steps did.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _menuSupplier
					&& _menuSupplier.get() instanceof Map<?, ?> _slotMap) {
				Slot _slt = ((Slot) _slotMap.get(2));
				_slt.set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _menuSupplier
					&& _menuSupplier.get() instanceof Map<?, ?> _slotMap) {
				Slot _slt = ((Slot) _slotMap.get(3));
				_slt.set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _menuSupplier
					&& _menuSupplier.get() instanceof Map<?, ?> _slotMap) {
				Slot _slt = ((Slot) _slotMap.get(4));
				_slt.set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _menuSupplier
					&& _menuSupplier.get() instanceof Map<?, ?> _slotMap) {
				// Slots 5 to 7 are cleared as well. Setting EMPTY on a slot that is already empty
				// leaves it empty.
				Slot _slt = ((Slot) _slotMap.get(5));
				_slt.set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _menuSupplier
					&& _menuSupplier.get() instanceof Map<?, ?> _slotMap) {
				Slot _slt = ((Slot) _slotMap.get(6));
				_slt.set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _menuSupplier
					&& _menuSupplier.get() instanceof Map<?, ?> _slotMap) {
				Slot _slt = ((Slot) _slotMap.get(7));
				_slt.set(ItemStack.EMPTY);
				// After this last clear, slot 8 still holds FAN_DAI_CAO_GU_GU_FANG, and slots 10
				// to 17 hold any stacks copied in this craft.
				_player.containerMenu.broadcastChanges();
			}
			{
				// Each variable is synced on its own, so the client receives four updates in the
				// order written here.
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// getData returns the attachment this method's first test read LianGu from. The
				// field is written on that object, and syncPlayerVariables then sends it out.
				_vars.LianGuJinDu = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is reset to 0.0 in the same way as LianGuJinDu, with its own getData call
				// and its own sync.
				_vars.lg_ke = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang gets the literal 11.0 each time the recipe matches, whatever value it
				// held before.
				_vars.GuFang = 11.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// This is set last. The opening check requires LianGu to be false, so the recipe
				// cannot fire again until LianGu is set back to false.
				_vars.LianGu = true;
				// Once this sync has run, a further call for this player stops at the first test
				// of the chain without touching any slot.
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
