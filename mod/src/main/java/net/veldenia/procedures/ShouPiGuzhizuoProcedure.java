/*
 * Runs one crafting step on a player's open container menu, reaching its slots through the Map
 * that the menu supplies, keyed by slot index. execute first requires the player variable LianGu
 * to be false, slot 8 to hold SHOU_PI_GU_GU_FANG, and slots 0-7 to match a fixed item-and-count
 * pattern, all in one short-circuit condition. On a match, it copies each input stack that carries
 * either of two mod enchantments into the slot ten higher. It then empties slots 0-7 and leaves
 * slot 8 in place. Last, it writes four player variables, including LianGu set to true, so a
 * repeat call fails the first check until LianGu becomes false again.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no state of its own, so all state lives in
 * the menu slots and in the player's attached PlayerVariables.
 */
public class ShouPiGuzhizuoProcedure {

	/**
	 * Returns without effect when entity is null. world is used only to look up the two
	 * enchantments through its registry access, so it must be non-null once the ingredient checks
	 * pass. A non-Player entity reads every slot as ItemStack.EMPTY, whose item is air, so the
	 * slot-8 check fails and nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot 8 holds the recipe; slots 0-7 must hold exactly the listed ingredients
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHOU_PI_GU_GU_FANG.get())
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Items.LEATHER)
				&& (new Object() {
					// Reads the stack count at slot index sltid from the open menu, or returns 0
					// when the entity is not a Player or the menu supplies no Map. The same helper
					// is redeclared inline for each slot tested. Here it requires exactly 5
					// leather in slot 0, so 4 or 6 both fail.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								// An empty slot's getItem gives ItemStack.EMPTY with count 0, so
								// empty slots report 0 through this branch.
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						// This is the fallback when no slot map is reachable. In that case the
						// slot-8 item test has already failed, so this 0 never decides a match.
						return 0;
					}
				}.getAmount(0) == 5)
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
				&& (new Object() {
					// Exactly 15 GUCAIYUANSHI must sit in slot 1. The count test is an equality,
					// so 14 or 16 does not match.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1) == 15)
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Items.BROWN_DYE)
				&& (new Object() {
					// Slot 2 must hold a single BROWN_DYE. With 2 dyes the whole condition is
					// false and no slot is touched.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2) == 1)
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == VeldeniaModBlocks.XIAO_QIU_CAO.get().asItem())
				&& (new Object() {
					// Slot 3 is compared against the item form of the XIAO_QIU_CAO block, so one
					// of that block's items passes, and a stack of 2 fails on the count below.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3) == 1)
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Items.BEEF)
				&& (new Object() {
					// Slot 4 needs exactly 5 BEEF, the same count as the leather in slot 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4) == 5)
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					// Slots 5-7 are tested twice: the item must be air and the count must be 0.
					// Together these accept only an empty slot, so any item there blocks the step.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5) == 0)
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					// A stray item in slot 6 makes getItem differ from air, so the && chain stops
					// before this count helper is even created.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6) == 0)
				&& ((entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					// This is the last ingredient test. Because && short-circuits left to right,
					// every helper after the first failing test is never built or called.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7) == 0)) {
			// Inputs carrying a protecting enchantment are copied into the matching slot 10-17 before the inputs are cleared
			if ((((entity instanceof Player _plr
					? (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
					: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| ((entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
				// Runs only when slot 0's stack has a non-zero level of veldenia:ben_ming_gu or
				// veldenia:lian_gu_shi_bao_liu. The ternaries turn each level into 1 or 0, so each
				// side reduces to level != 0. getOrThrow throws if either key is missing from the
				// enchantment registry, and this lookup happens only after the ingredient checks
				// pass. The copy keeps slot 10 from sharing a stack object with slot 0.
				ItemStack _setstack = (entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).copy();
				// The count is set to slot 0's current count, so 5 leather in slot 0 arrives in
				// slot 10 as 5.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						// Inside a copy block the condition has already matched a Player with a
						// Map menu, so the count comes from the branch above rather than this
						// fallback.
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(10)).set(_setstack);
				// broadcastChanges sends the changed slot contents to the menu's listeners. It is
				// called after every single write, not once at the end.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 1 follows the same rule into slot 11. For example, 15 GUCAIYUANSHI carrying
			// either enchantment give slot 11 a copy of 15.
			if ((((entity instanceof Player _plr
					? (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
					: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| ((entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
				// Both enchantments are looked up again in each of the eight blocks, so a match
				// performs sixteen registry lookups before any slot is cleared.
				ItemStack _setstack = (entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).copy();
				// The copied count equals the source count, which the ingredient checks pinned:
				// here it is 1 dye.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _slots.get(11)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 maps to slot 12. Each block decides on its own, so any subset of the inputs
			// can be copied, from none to all eight.
			if ((((entity instanceof Player _plr
					? (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| ((entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
				// set replaces whatever slot 12 already holds; the copy is not merged with an
				// existing stack there.
				ItemStack _setstack = (entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _slots.get(12)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 3 maps to slot 13, so an enchanted XIAO_QIU_CAO item appears there with count
			// 1.
			if ((((entity instanceof Player _plr
					? (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
					: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| ((entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).copy();
				// The count comes from slot 3 before the clearing below runs, so it is still the 1
				// that passed the checks.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _slots.get(13)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 4 maps to slot 14, which receives the 5 BEEF when either enchantment is
			// present.
			if ((((entity instanceof Player _plr
					? (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
					: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| ((entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _slots.get(14)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// The index rule continues: source slot i goes to target i + 10, so slot 5 goes to 15.
			if ((((entity instanceof Player _plr
					? (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
					: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| ((entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _slots.get(15)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 6 goes to slot 16 under the same i + 10 rule, with the same either-enchantment
			// test.
			if ((((entity instanceof Player _plr
					? (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
					: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| ((entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _slots.get(16)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 goes to slot 17 in the last of the eight copy blocks. All copies finish
			// before any input is cleared.
			if ((((entity instanceof Player _plr
					? (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
					: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| ((entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).copy();
				// As in every block, the copy takes the source count read at this moment, before
				// slot 7 is emptied.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _slots.get(17)).set(_setstack);
				// After this call all eight target slots 10-17 that received copies are sent out,
				// and the inputs are still intact.
				_player.containerMenu.broadcastChanges();
			}
			// Clearing must come after every copy block has read its source slot. Clearing first
			// would leave the copies reading ItemStack.EMPTY.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// The second of eight clears; each is guarded again by the Player and Map checks,
			// which already held for a match.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 is emptied whether or not its dye was copied to slot 12.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Each clear sets the slot to ItemStack.EMPTY outright, so the whole stack goes
			// regardless of its count, for example all 5 BEEF in slot 4.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slots 5-7 were required empty for a match, so clearing them leaves them as they
			// were.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last input cleared. Slot 8 and slots 10-17 are not written here, so
			// SHOU_PI_GU_GU_FANG stays in slot 8.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mn && _mn.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			{
				// Each of the four variable writes fetches the player's PlayerVariables anew and
				// syncs at once, so one match issues four sync calls. LianGuJinDu restarts at 0.0.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.LianGuJinDu = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is also reset to 0.0, whatever it held before the match.
				_vars.lg_ke = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang takes the fixed value 3.0 on every successful run, regardless of its
				// earlier value.
				_vars.GuFang = 3.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Setting LianGu last closes the guard at the top of execute. While it stays true,
				// the first && test fails and later calls leave the slots and variables alone.
				_vars.LianGu = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
