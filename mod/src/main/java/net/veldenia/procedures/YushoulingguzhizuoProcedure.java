/*
 * Checks that the player's open menu holds one exact arrangement of ingredients, then consumes it,
 * keeps a copy of any ingredient carrying one of two enchantments, and updates the player's
 * variables. All the work happens in one static execute method. It reads slots through small
 * anonymous helper objects, and each helper fetches the slot map from the player's current menu
 * through its Supplier on every call. Control runs as a long chain of early returns over slots 8
 * and 0-7, then eight conditional copies into slots 10-17, then eight clears of slots 0-7, then
 * four writes to the player variables. The order matters: validation comes before any write,
 * copies before clears, and the LianGu flag last.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Validates a fixed recipe laid out in the open menu's slots, keeps enchanted ingredients by
 * copying them into the matching slot ten higher, empties slots 0-7, then writes the result into
 * the player's variables.
 */
public class YushoulingguzhizuoProcedure {
	/**
	 * Every check runs before anything is changed, so any failed check returns with slots and
	 * variables untouched. The open menu is expected to expose slots 0-8 and 10-17 through its
	 * Supplier map.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// entity.getData in the flag check would throw on a null entity, so this guard comes
		// first. Nothing has been read or written when it returns.
		if (entity == null)
			return;
		// Runs only while LianGu is false. The last step sets it to true, so repeat calls do
		// nothing until something else clears it.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu == false)) {
			// Slot 8 must hold YIZHUANYUSHOULINGGU. It is checked but never cleared, so it stays
			// in place after a successful run.
			if (!((new Object() {
				// Returns ItemStack.EMPTY when the entity is not a player or the open menu is not
				// a Supplier of a slot map. A non-player therefore always fails the slot 8 check
				// and exits.
				public ItemStack getItemStack(int sltid) {
					// All three conditions must hold together: the entity is a Player, its
					// containerMenu implements Supplier, and the supplied value is a Map. The
					// types are raw, so the int id is boxed to an Integer key and the value is
					// cast to Slot without a compile-time check.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Map.get yields null for an id with no entry, and getItem on that null
						// then throws a NullPointerException. A value that is not a Slot throws
						// ClassCastException at the cast instead.
						return ((Slot) _slots.get(sltid)).getItem();
					}
					// ItemStack.EMPTY reports the air item, so compared against a mod item it
					// never matches, and the caller takes its return branch.
					return ItemStack.EMPTY;
				}
			}.getItemStack((8))).getItem() == VeldeniaModItems.YIZHUANYUSHOULINGGU.get())) {
				// Returning here leaves every slot and player variable as it was, because no write
				// happens before the copy steps further down.
				return;
			}
			// Slot 0 must hold YU_JUN_GU.
			if (!((new Object() {
				// Each check creates its own anonymous helper with the same lookup. The helpers
				// keep no fields and capture only entity, which is never reassigned and so can be
				// captured.
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).getItem();
					}
					// Because this fallback is EMPTY, a player with no reachable slot map looks
					// the same to this check as a real, empty slot 0.
					return ItemStack.EMPTY;
				}
			}.getItemStack((0))).getItem() == VeldeniaModItems.YU_JUN_GU.get())) {
				// Items are compared by reference on getItem(), so stack data such as
				// enchantments, a custom name or damage plays no part. A renamed YU_JUN_GU passes
				// this check.
				return;
			}
			// Counts must match exactly, not at least. A stack of 2 in slot 0 fails here.
			// getAmount gives 0 when there is no player or slot map.
			if (!(new Object() {
				// Reads the slot again instead of reusing the stack fetched by the item check
				// above, so the count comes from the map as it stands at this call.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier sp && sp.get() instanceof Map stt) {
							ItemStack _sltstack = ((Slot) stt.get(sltid)).getItem();
							// The null test covers a getItem that returns null. In that case the
							// method falls through to the 0 below.
							if (_sltstack != null)
								return _sltstack.getCount();
						}
					}
					// An empty stack also counts 0, so for slots 4-7 an unreachable slot map and
					// an empty slot give the same result here.
					return 0;
				}
			}.getAmount((0)) == 1)) {
				// Worked case: one YU_JUN_GU gives getAmount(0) == 1, the negated test is false,
				// and control moves on to slot 1. An empty slot 0 would already have returned at
				// the item check.
				return;
			}
			// Slot 1 must hold iron nuggets.
			if (!((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack((1))).getItem() == Items.IRON_NUGGET)) {
				// A different nugget, or an empty slot 1, returns here before its count is ever
				// read.
				return;
			}
			// Exactly 10 nuggets are required: 9 or 11 both return without consuming anything.
			if (!(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier sp && sp.get() instanceof Map stt) {
							ItemStack _sltstack = ((Slot) stt.get(sltid)).getItem();
							if (_sltstack != null)
								return _sltstack.getCount();
						}
					}
					return 0;
				}
			}.getAmount((1)) == 10)) {
				// A stack of 16 nuggets also stops here. The recipe never takes 10 out of a larger
				// stack; it accepts only exactly 10.
				return;
			}
			// Slot 2 must hold GUCAIYUANSHI.
			if (!((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack((2))).getItem() == VeldeniaModItems.GUCAIYUANSHI.get())) {
				// Only the item is compared, so GUCAIYUANSHI carrying an enchantment passes just
				// like a plain one. That is what lets the copy step for slot 2 find the
				// enchantment later.
				return;
			}
			// Exactly 10 are required, as with slot 1.
			if (!(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier sp && sp.get() instanceof Map stt) {
							ItemStack _sltstack = ((Slot) stt.get(sltid)).getItem();
							if (_sltstack != null)
								return _sltstack.getCount();
						}
					}
					return 0;
				}
			}.getAmount((2)) == 10)) {
				// Worked case: slot 2 holding 10 passes, while 64 or 1 returns with nothing
				// consumed and nothing copied.
				return;
			}
			// Slot 3 must hold an iron ingot.
			if (!((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack((3))).getItem() == Items.IRON_INGOT)) {
				// An iron block or a gold ingot fails here, since only the exact IRON_INGOT item
				// reference matches.
				return;
			}
			// Exactly one ingot is required.
			if (!(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier sp && sp.get() instanceof Map stt) {
							ItemStack _sltstack = ((Slot) stt.get(sltid)).getItem();
							if (_sltstack != null)
								return _sltstack.getCount();
						}
					}
					return 0;
				}
			}.getAmount((3)) == 1)) {
				// Once this passes, slots 0-3 together hold exactly 1 + 10 + 10 + 1 = 22 items of
				// four fixed kinds.
				return;
			}
			// Slots 4-7 must be empty. An empty stack reports the air item and a count of 0, so
			// the item check and the count check below pass only for an empty slot.
			if (!((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack((4))).getItem() == Blocks.AIR.asItem())) {
				// Any item in slot 4, even one that also appears in the recipe, ends the run here
				// with slots 0-3 untouched.
				return;
			}
			// Count 0 for slot 4, together with the air check above.
			if (!(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier sp && sp.get() instanceof Map stt) {
							ItemStack _sltstack = ((Slot) stt.get(sltid)).getItem();
							if (_sltstack != null)
								return _sltstack.getCount();
						}
					}
					return 0;
				}
			}.getAmount((4)) == 0)) {
				return;
			}
			// Slot 5 must be empty, as with slot 4.
			if (!((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack((5))).getItem() == Blocks.AIR.asItem())) {
				return;
			}
			if (!(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier sp && sp.get() instanceof Map stt) {
							ItemStack _sltstack = ((Slot) stt.get(sltid)).getItem();
							if (_sltstack != null)
								return _sltstack.getCount();
						}
					}
					return 0;
				}
			}.getAmount((5)) == 0)) {
				// A non-empty slot 5 stops the run while slots 0-3 still hold their ingredients.
				return;
			}
			// Slot 6 must be empty, as with slot 4.
			if (!((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack((6))).getItem() == Blocks.AIR.asItem())) {
				return;
			}
			if (!(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier sp && sp.get() instanceof Map stt) {
							ItemStack _sltstack = ((Slot) stt.get(sltid)).getItem();
							if (_sltstack != null)
								return _sltstack.getCount();
						}
					}
					return 0;
				}
			}.getAmount((6)) == 0)) {
				// The same holds for slot 6: any stack in it returns before any write.
				return;
			}
			// Slot 7 must be empty, as with slot 4.
			if (!((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack((7))).getItem() == Blocks.AIR.asItem())) {
				return;
			}
			if (!(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier sp && sp.get() instanceof Map stt) {
							ItemStack _sltstack = ((Slot) stt.get(sltid)).getItem();
							if (_sltstack != null)
								return _sltstack.getCount();
						}
					}
					return 0;
				}
			}.getAmount((7)) == 0)) {
				// Getting past this return means the LianGu flag and all 17 slot checks passed:
				// one for slot 8, plus an item check and a count check for each of slots 0-7.
				return;
			}
			// Ingredients carrying ben_ming_gu or lian_gu_shi_bao_liu are kept: copied from slots 0-7 to slots 10-17
			if ((((((new Object() {
				// Any nonzero level of either enchantment counts as carrying it. lookupOrThrow and
				// getOrThrow throw if the enchantment registry or these keys are absent.
				public ItemStack getItemStack(int sltid) {
					// The helper returns the stack the slot currently holds. getEnchantmentLevel
					// only reads it, so this test leaves slot 0 unchanged.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack((0))).getEnchantmentLevel(
					(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1)
					|| (((new Object() {
						// The || short-circuits: when slot 0 already carries ben_ming_gu, this
						// second helper and its registry lookup for lian_gu_shi_bao_liu never run.
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack((0))).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// copy() gives slot 10 its own stack, so clearing slot 0 further down does not
				// also empty the kept item.
				ItemStack _setstack = new Object() {
					// The condition is grouped as (first enchantment or second) and then the
					// player pattern. So _player and _slots are bound whenever this block runs,
					// and they are used for the write to slot 10.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack((0)).copy();
				// Keeps the source count: 1 for slot 0, 10 for slots 1 and 2, 1 for slot 3.
				_setstack.setCount(new Object() {
					// This count is read from slot 0 before any clear has run, so it equals the
					// count that copy() already carried.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier sp && sp.get() instanceof Map stt) {
								ItemStack _sltstack = ((Slot) stt.get(sltid)).getItem();
								if (_sltstack != null)
									return _sltstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slots.get(10)).set(_setstack);
				// Sends the changed slot contents to the client after each single slot write.
				_player.containerMenu.broadcastChanges();
			}
			// Same rule for slot 1 into slot 11. An enchanted stack of 10 nuggets arrives in slot
			// 11 as 10.
			if ((((((new Object() {
				// Slot 1 is tested the same way. Its nuggets sit in one stack, so one enchantment
				// on that stack decides the fate of all 10.
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack((1))).getEnchantmentLevel(
					(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1)
					|| (((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack((1))).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Copied before slot 1 is emptied further down.
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack((1)).copy();
				// getAmount reads slot 1 from the map rather than from _setstack. The two agree at
				// this point, because nothing has written slot 1 yet.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier sp && sp.get() instanceof Map stt) {
								ItemStack _sltstack = ((Slot) stt.get(sltid)).getItem();
								if (_sltstack != null)
									return _sltstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount((1)));
				((Slot) _slots.get(11)).set(_setstack);
				// set replaces whatever slot 11 held before. This code neither merges with that
				// earlier stack nor moves it anywhere else.
				_player.containerMenu.broadcastChanges();
			}
			// Same rule for slot 2 into slot 12.
			if ((((((new Object() {
				// Worked case: 10 GUCAIYUANSHI carrying only lian_gu_shi_bao_liu make the first
				// test false and the second true, so a stack of 10 is written to slot 12.
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack((2))).getEnchantmentLevel(
					(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1)
					|| (((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack((2))).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack((2)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier sp && sp.get() instanceof Map stt) {
								ItemStack _sltstack = ((Slot) stt.get(sltid)).getItem();
								if (_sltstack != null)
									return _sltstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount((2)));
				((Slot) _slots.get(12)).set(_setstack);
				// As with slots 10 and 11, the write to slot 12 is broadcast straight away, before
				// the next copy step reads slot 3.
				_player.containerMenu.broadcastChanges();
			}
			// Same rule for slot 3 into slot 13.
			if ((((((new Object() {
				// Worked case: an ingot with ben_ming_gu at level 3 gives 3, which is not 0, maps
				// to 1 and is copied. A plain ingot gives 0, maps to 0 and is skipped.
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack((3))).getEnchantmentLevel(
					(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1)
					|| (((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack((3))).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack((3)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier sp && sp.get() instanceof Map stt) {
								ItemStack _sltstack = ((Slot) stt.get(sltid)).getItem();
								if (_sltstack != null)
									return _sltstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount((3)));
				((Slot) _slots.get(13)).set(_setstack);
				// When neither enchantment is present, slot 13 is not touched at all, so anything
				// already in it stays.
				_player.containerMenu.broadcastChanges();
			}
			// Same rule for slot 4 into slot 14. Slot 4 has already been checked to be empty at
			// this point.
			if ((((((new Object() {
				// The copy steps for slots 4-7 use the same test and write as those for slots 0-3.
				// When the test is false, slots 14-17 keep their earlier contents.
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack((4))).getEnchantmentLevel(
					(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1)
					|| (((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack((4))).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack((4)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier sp && sp.get() instanceof Map stt) {
								ItemStack _sltstack = ((Slot) stt.get(sltid)).getItem();
								if (_sltstack != null)
									return _sltstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount((4)));
				((Slot) _slots.get(14)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Same rule for slot 5 into slot 15.
			if ((((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack((5))).getEnchantmentLevel(
					(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1)
					|| (((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack((5))).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack((5)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier sp && sp.get() instanceof Map stt) {
								ItemStack _sltstack = ((Slot) stt.get(sltid)).getItem();
								if (_sltstack != null)
									return _sltstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount((5)));
				((Slot) _slots.get(15)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Same rule for slot 6 into slot 16.
			if ((((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack((6))).getEnchantmentLevel(
					(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1)
					|| (((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack((6))).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack((6)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier sp && sp.get() instanceof Map stt) {
								ItemStack _sltstack = ((Slot) stt.get(sltid)).getItem();
								if (_sltstack != null)
									return _sltstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount((6)));
				((Slot) _slots.get(16)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Same rule for slot 7 into slot 17.
			if ((((((new Object() {
				// Slot 7 is the last copy step. By the time it runs, every earlier copy has
				// already been written and broadcast.
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack((7))).getEnchantmentLevel(
					(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1)
					|| (((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack((7))).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack((7)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier sp && sp.get() instanceof Map stt) {
								ItemStack _sltstack = ((Slot) stt.get(sltid)).getItem();
								if (_sltstack != null)
									return _sltstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount((7)));
				((Slot) _slots.get(17)).set(_setstack);
				// This broadcast closes the copy phase. From here on, only slots 0-7 and the
				// player variables are written.
				_player.containerMenu.broadcastChanges();
			}
			// Emptying comes only after all eight copy steps. Clearing first would leave the
			// copies reading empty stacks. Ingredients without either enchantment are consumed
			// here with no copy kept.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Consumption replaces each stack whole rather than shrinking it. So the exact
				// counts required above are the amounts that disappear: 1, 10, 10 and 1.
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 1 is emptied whether or not its nuggets were copied.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Each clear tests the player and menu pattern again on its own before writing.
				// broadcastChanges runs once per cleared slot, eight times in this phase.
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// After this write the 10 GUCAIYUANSHI survive only in slot 12, and only if the
				// copy step above ran for them.
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 3 is the last filled slot to be cleared. The iron ingot survives only as
				// the copy in slot 13, when it carried one of the two enchantments.
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slots 4-7 are written with EMPTY as well, in keeping with the checks above that
				// required them to start empty.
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
				// Resets LianGuJinDu and lg_ke to 0. Each field is synced on its own, so the
				// client gets four updates in a row.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The four variable blocks run in a fixed order after all eight clears, and none
				// of them depends on which ingredients were copied to slots 10-17.
				_vars.LianGuJinDu = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke, like LianGuJinDu, is only written in this method, never read, and goes to
				// 0 whatever it held before.
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				// Each block fetches the player variables again through getData rather than
				// reusing _vars from the block above.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang receives the fixed value 338 on every successful run.
				_vars.GuFang = 338;
				// The same 338 is written whether or not any ingredient carried an enchantment,
				// and it overwrites whatever GuFang held before.
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Set last so that the top guard blocks re-entry only after all slot and counter
				// changes have been made.
				_vars.LianGu = true;
				// No check follows this point, so a run that passes slot 7's count check ends with
				// LianGu true, unless an exception is thrown on the way here.
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
