/*
 * Runs one crafting step in the player's open custom menu when the slots match a fixed layout and
 * the LianGu player flag is false. On a match it copies any input from slots 0-7 that carries one
 * of two enchantments into the slot ten places higher, empties slots 0-7, and zeroes a scoreboard
 * score and two progress fields. It then sets GuFang to 81 and applies a two-tick effect. Every
 * slot read and write looks the menu up again through its Supplier and Map and uses no cached
 * reference. The order matters: copies read the inputs, clears remove them, and the resets and
 * effect come last.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Crafting step for one recipe in a custom menu. The menu exposes its slots as a Supplier of a Map
 * keyed by slot index, and every read and write here goes through that map.
 */
public class RongYanBaoLieGuZhiZuoProcedure {
	/**
	 * Runs only when LianGu is false, slot 8 holds the recipe item, slots 0 and 1 each hold
	 * exactly one SHUANG_QIAO_HUO_LU_GU, slot 2 holds exactly one HUO_YOU_GU, and slots 3-7 are
	 * empty. On a match it copies marked ingredients into slots 10-17, clears slots 0-7, resets
	 * the progress fields and the scoreboard score, then applies a short effect. The slot map must
	 * hold keys 0-8 and 10-17, because a missing key is cast and dereferenced straight away.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// No entity means no player and no menu, so there is nothing to check or change.
		if (entity == null)
			return;
		// Recipe: slot 8 holds the recipe, slots 0-2 one ingredient each, slots 3-7 empty
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false
				&& (entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
								? ((Slot) _slots.get(8)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.RONG_YAN_BAO_LIE_GU_GU_FANG.get()
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUANG_QIAO_HUO_LU_GU.get()
						&& new Object() {
							// Returns the stack count in the given slot, or 0 when the entity is
							// not a player or the open menu does not expose a slot map. "== 1"
							// demands exactly one item, so a stack of two fails the recipe.
							public int getAmount(int sltid) {
								// entity is the parameter of execute, captured by this anonymous
								// class, so the count is read from whatever menu that player has
								// open when the method is called.
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									// The Supplier is asked for its map on every call and nothing
									// is cached. The raw Map is cast without a check, so a menu
									// whose Supplier returns another kind of map reads as 0 here
									// instead of throwing.
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										// If the map has no entry for sltid, get returns null and
										// the Slot cast passes, but getItem then throws a
										// NullPointerException that aborts all of execute.
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										// A null stack from the slot falls through to the 0 below
										// rather than failing.
										if (_itemstack != null) {
											// getCount is the raw stack size. For example, three
											// items give 3, which fails the == 1 test.
											return _itemstack.getCount();
										}
									}
								}
								// The same 0 is returned for a non-player, for a menu without a
								// slot map and for a null stack, so callers cannot tell these
								// cases from an empty slot.
								return 0;
							}
						}.getAmount(0) == 1)
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUANG_QIAO_HUO_LU_GU.get()
						&& new Object() {
							// This is a separate copy of the same helper, asked for slot 1. Each
							// anonymous class stands alone, so a change to how counts are read has
							// to be made in every copy.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									// This lookup runs apart from the item check just before it,
									// so the item and the count come from two separate map
									// fetches.
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemstack != null) {
											return _itemstack.getCount();
										}
									}
								}
								// Returning 0 here makes the == 1 test fail, so the recipe does
								// not match when slot 1 cannot be read as a player slot.
								return 0;
							}
						}.getAmount(1) == 1)
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.HUO_YOU_GU.get()
						&& new Object() {
							// Slot 2 must hold exactly one HUO_YOU_GU. For example, two in that
							// slot give 2 and the whole guard is false.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										// Slot 2 is read again here by index; the earlier item
										// check does not share its stack with this count.
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemstack != null) {
											return _itemstack.getCount();
										}
									}
								}
								// A 0 here fails the == 1 test for slot 2.
								return 0;
							}
						}.getAmount(2) == 1)
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// An empty slot reads as ItemStack.EMPTY, whose item is air and whose
							// count is 0, so both halves hold only for a truly empty slot. A stack
							// of any other item fails on the item check.
							public int getAmount(int sltid) {
								// This copy checks slot 3. Together with the item test against
								// air, it needs the slot to be truly empty.
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										// An empty slot's getItem gives a stack of count 0 here,
										// which matches the == 0 test.
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemstack != null) {
											return _itemstack.getCount();
										}
									}
								}
								// A 0 from this fallback also passes == 0, but the guard has
								// already required a player with a slot map for slot 8.
								return 0;
							}
						}.getAmount(3) == 0)
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Same emptiness test for slot 4. A stack of even one item makes
							// getCount 1, and the guard fails.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemstack != null) {
											return _itemstack.getCount();
										}
									}
								}
								// The 0 fallback is what the == 0 test compares against for slot
								// 4.
								return 0;
							}
						}.getAmount(4) == 0)
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Same emptiness test for slot 5. The && chain stops at the first
							// false term, so later slots are not read once one check fails.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemstack != null) {
											return _itemstack.getCount();
										}
									}
								}
								// The fallback for slot 5 is compared with == 0 in the same way.
								return 0;
							}
						}.getAmount(5) == 0)
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
								? ((Slot) _slots.get(6)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Same emptiness test for slot 6.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemstack != null) {
											return _itemstack.getCount();
										}
									}
								}
								// The fallback for slot 6, compared with == 0.
								return 0;
							}
						}.getAmount(6) == 0)
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
								? ((Slot) _slots.get(7)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Last emptiness test, for slot 7. Only if it also passes does the
							// body below run.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemstack != null) {
											return _itemstack.getCount();
										}
									}
								}
								// Fallback for slot 7. After this check every input slot 0-7 has
								// been checked against the layout.
								return 0;
							}
						}.getAmount(7) == 0)) {
			// Ingredients bound to the player or marked to be kept are copied to the matching slot 10-17
			if (((entity instanceof Player _plr
					? (_plr.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
									? ((Slot) _slots.get(0)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				// Reached when slot 0 carries either enchantment at any nonzero level. The menu is
				// re-checked here because this block writes to it.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					// copy() gives slot 10 its own stack, so later changes to slot 0 do not reach
					// slot 10.
					ItemStack _setstack = (entity instanceof Player _plr27
							? (_plr27.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
									? ((Slot) _slots.get(0)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY).copy();
					// The copy takes the source slot's current count. For slots 0-2 the guard has
					// already fixed that count at 1.
					_setstack.setCount(new Object() {
						// This helper is read after copy() and before set(), so the count comes
						// from slot 0 as it is at that moment.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									// Slot 0 still holds its ingredient here because the clears
									// come later.
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemstack != null) {
										return _itemstack.getCount();
									}
								}
							}
							// If slot 0 could not be read, the copied stack would be set to count
							// 0 before it goes into slot 10.
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots1.get(10)).set(_setstack);
					// Pushes the slot change to the client right after each write. Every copy and
					// clear below repeats this.
					_player.containerMenu.broadcastChanges();
				}
			}
			// The enchantments are looked up by registry key, and getOrThrow throws if a key is
			// not registered. A throw here leaves any earlier copies in place and skips the
			// clears, resets and effect below.
			if (((entity instanceof Player _plr
					? (_plr.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
									? ((Slot) _slots.get(1)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				// The slot 1 copy has the same shape as the slot 0 block above, but it writes to
				// slot 11. The pattern names differ only because each if needs its own binding.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots1) {
					// The source stack is read through a fresh Supplier.get() call, separate from
					// the _slots1 map used for the write below.
					ItemStack _setstack = (entity instanceof Player _plr28
							? (_plr28.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
									? ((Slot) _slots.get(1)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY).copy();
					// The count is taken from slot 1. For example, if slot 1 holds one
					// SHUANG_QIAO_HUO_LU_GU with lian_gu_shi_bao_liu at level 2, the level is not
					// 0, the test gives 1 == 1, and slot 11 receives a copy of count 1.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									// Slot 1 is read again by index, the third separate lookup of
									// that slot in this block.
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemstack != null) {
										return _itemstack.getCount();
									}
								}
							}
							// The fallback gives the copy a count of 0.
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots1.get(11)).set(_setstack);
					// The slot 11 write is synced before the next ingredient is checked.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 is handled the same way. If HUO_YOU_GU there carries ben_ming_gu at level 1,
			// the first half is already true, so the || skips the second enchantment lookup.
			if (((entity instanceof Player _plr
					? (_plr.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
							? ((Slot) _slots.get(2)).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
									? ((Slot) _slots.get(2)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				// The write goes into map _slots2 at index 12.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots2) {
					// copy() keeps the enchantments, so the stack in slot 12 still carries the
					// mark that sent it there.
					ItemStack _setstack = (entity instanceof Player _plr29
							? (_plr29.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
									? ((Slot) _slots.get(2)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY).copy();
					// The count comes from slot 2, which the guard fixed at 1 at the start of
					// execute.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemstack != null) {
										return _itemstack.getCount();
									}
								}
							}
							// The fallback gives the copy a count of 0.
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots2.get(12)).set(_setstack);
					// The slot 12 write is synced before slot 3 is checked.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slots 3-7 follow the same pattern, each copying to its own index plus 10.
			if (((entity instanceof Player _plr
					? (_plr.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
							? ((Slot) _slots.get(3)).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
									? ((Slot) _slots.get(3)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				// The copy from slot 3 goes to slot 13 through map _slots3.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots3) {
					// The source is slot 3, read through its own Supplier fetch.
					ItemStack _setstack = (entity instanceof Player _plr30
							? (_plr30.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
									? ((Slot) _slots.get(3)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY).copy();
					// The count of the copy comes from slot 3 at the time of the copy.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemstack != null) {
										return _itemstack.getCount();
									}
								}
							}
							// The fallback gives the copy a count of 0.
							return 0;
						}
					}.getAmount(3));
					((Slot) _slots3.get(13)).set(_setstack);
					// The slot 13 write is synced.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 is checked for either enchantment; its copy target is slot 14.
			if (((entity instanceof Player _plr
					? (_plr.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
							? ((Slot) _slots.get(4)).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
									? ((Slot) _slots.get(4)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				// The copy from slot 4 goes to slot 14 through map _slots4.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current5
						&& _current5.get() instanceof Map _slots4) {
					// The source is slot 4, copied so that slot 14 holds its own stack.
					ItemStack _setstack = (entity instanceof Player _plr31
							? (_plr31.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
									? ((Slot) _slots.get(4)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY).copy();
					// The count comes from slot 4 at the time of the copy.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemstack != null) {
										return _itemstack.getCount();
									}
								}
							}
							// The fallback gives the copy a count of 0.
							return 0;
						}
					}.getAmount(4));
					((Slot) _slots4.get(14)).set(_setstack);
					// The slot 14 write is synced.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 is checked for either enchantment; its copy target is slot 15.
			if (((entity instanceof Player _plr
					? (_plr.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
							? ((Slot) _slots.get(5)).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
									? ((Slot) _slots.get(5)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				// The copy from slot 5 goes to slot 15 through map _slots5.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current6
						&& _current6.get() instanceof Map _slots5) {
					// The source is slot 5, copied so that slot 15 holds its own stack.
					ItemStack _setstack = (entity instanceof Player _plr32
							? (_plr32.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
									? ((Slot) _slots.get(5)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY).copy();
					// The count comes from slot 5 at the time of the copy.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemstack != null) {
										return _itemstack.getCount();
									}
								}
							}
							// The fallback gives the copy a count of 0.
							return 0;
						}
					}.getAmount(5));
					((Slot) _slots5.get(15)).set(_setstack);
					// The slot 15 write is synced.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 is checked for either enchantment; its copy target is slot 16.
			if (((entity instanceof Player _plr
					? (_plr.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
							? ((Slot) _slots.get(6)).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
									? ((Slot) _slots.get(6)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				// The copy from slot 6 goes to slot 16 through map _slots6.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current7
						&& _current7.get() instanceof Map _slots6) {
					// The source is slot 6, copied so that slot 16 holds its own stack.
					ItemStack _setstack = (entity instanceof Player _plr33
							? (_plr33.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
									? ((Slot) _slots.get(6)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY).copy();
					// The count comes from slot 6 at the time of the copy.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemstack != null) {
										return _itemstack.getCount();
									}
								}
							}
							// The fallback gives the copy a count of 0.
							return 0;
						}
					}.getAmount(6));
					((Slot) _slots6.get(16)).set(_setstack);
					// The slot 16 write is synced.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 is the last input checked for either enchantment; its copy target is slot 17.
			if (((entity instanceof Player _plr
					? (_plr.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
							? ((Slot) _slots.get(7)).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
									? ((Slot) _slots.get(7)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				// The copy from slot 7 goes to slot 17 through map _slots7.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current8
						&& _current8.get() instanceof Map _slots7) {
					// The source is slot 7, copied so that slot 17 holds its own stack.
					ItemStack _setstack = (entity instanceof Player _plr34
							? (_plr34.containerMenu instanceof Supplier _smSupplier && _smSupplier.get() instanceof Map _slots
									? ((Slot) _slots.get(7)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY).copy();
					// The count comes from slot 7 at the time of the copy.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemstack != null) {
										return _itemstack.getCount();
									}
								}
							}
							// The fallback gives the copy a count of 0.
							return 0;
						}
					}.getAmount(7));
					((Slot) _slots7.get(17)).set(_setstack);
					// The slot 17 write is synced. This is the last write to the slots 10-17 row
					// in this method.
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// The clears must stay after all the copies. Clearing first would make every copy
				// read an empty slot. The recipe in slot 8 is left where it is.
				Entity _ent = entity;
				// Slots 0 and 1 are emptied through one map and synced once. Once slots 0-2 are
				// empty, a repeat call with this menu fails the guard until new ingredients are
				// placed.
				if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current9
						&& _current9.get() instanceof Map _slots8) {
					((Slot) _slots8.get(0)).set(ItemStack.EMPTY);
					((Slot) _slots8.get(1)).set(ItemStack.EMPTY);
					// This single broadcast covers both clears above.
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// From slot 2 on, each clear has its own block, map fetch and broadcast.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current10
						&& _current10.get() instanceof Map _slots9) {
					((Slot) _slots9.get(2)).set(ItemStack.EMPTY);
					// Syncs the emptied slot 2.
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Clears slot 3.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current11
						&& _current11.get() instanceof Map _slots10) {
					((Slot) _slots10.get(3)).set(ItemStack.EMPTY);
					// Syncs slot 3.
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Clears slot 4.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current12
						&& _current12.get() instanceof Map _slots11) {
					((Slot) _slots11.get(4)).set(ItemStack.EMPTY);
					// Syncs slot 4.
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Clears slot 5.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current13
						&& _current13.get() instanceof Map _slots12) {
					((Slot) _slots12.get(5)).set(ItemStack.EMPTY);
					// Syncs slot 5.
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Clears slot 6.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current14
						&& _current14.get() instanceof Map _slots13) {
					((Slot) _slots13.get(6)).set(ItemStack.EMPTY);
					// Syncs slot 6.
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Clears slot 7, the last input slot. Slot 8 and slots 10-17 keep their contents.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current15
						&& _current15.get() instanceof Map _slots14) {
					((Slot) _slots14.get(7)).set(ItemStack.EMPTY);
					// Syncs slot 7.
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// The score is reset on the entity's level scoreboard and does not depend on any
				// slot state.
				Entity _ent = entity;
				// The objective is looked up by its exact name, and the same string is used when
				// creating it, so later lookups find it.
				Scoreboard _sc = _ent.level().getScoreboard();
				// getObjective returns null when no objective of that name exists yet, which leads
				// to the creation below.
				Objective _so = _sc.getObjective("中途加材料");
				// Created on first use as a dummy integer objective, so only code sets it. The
				// null number format leaves display to the default.
				if (_so == null)
					_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score is keyed by the entity's scoreboard name rather than by the entity
				// object, and set overwrites any earlier value with 0.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each field is written and synced in its own block, so the client receives three
				// separate updates.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu and lg_ke are both reset to 0 whenever the recipe matches, whatever
				// they held before.
				_vars.LianGuJinDu = (double) 0;
				// Syncs LianGuJinDu right after the write, before lg_ke changes.
				_vars.syncPlayerVariables(entity);
			}
			{
				// The attachment is fetched again in each block before it is written.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is reset to 0 and synced apart from the other fields.
				_vars.lg_ke = (double) 0;
				// Syncs the lg_ke change.
				_vars.syncPlayerVariables(entity);
			}
			{
				// GuFang is written last of the three fields.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 81, independent of the slot contents.
				_vars.GuFang = (double) 81;
				// Syncs GuFang. LianGu itself is not changed here, so the flag in the guard stays
				// as it was.
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only on the server side. It lasts 2 ticks at amplifier 1 (level
			// II), with ambient off and particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
