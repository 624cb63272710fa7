/*
 * Checks that the player's open menu holds one exact set of inputs and, when it does and the
 * player's LianGu flag is still false, consumes them and records the result in the player's
 * attached variables. The single static method reads every slot through the menu's slot map and
 * tests slot 8 plus the item and exact count in slots 0 to 7 in one short-circuit condition. On a
 * match it first copies any input stack carrying either of two named enchantments into the slot
 * ten places higher (10 to 17), then empties slots 0 to 7, then writes four player variables,
 * syncing after each write. The copies must come before the clearing, because the clearing
 * replaces the very stacks the copies read.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state of its own; every input is read fresh on each call from the entity's open menu
 * and attached player data.
 */
public class TongPiGuZhiZuoProcedure {
	/**
	 * The world is used only for its registry access, to resolve the two enchantments by id. The
	 * entity is expected to be a player with a menu open. For any other entity every slot read
	 * falls back to an empty stack and every count to 0, so the main condition fails by the copper
	 * ingot test at the latest and nothing is changed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, before getData is called on it.
		if (entity == null)
			return;
		// Main gate, evaluated left to right with short-circuiting. LianGu must be false. Slot 8
		// must hold TONG_PI_GU_GU_FANG, whose count is never checked. Slots 0 to 4 must hold
		// copper ingot ×5, GUCAIYUANSHI ×15, raw copper ×1, copper block ×1 and leather ×5, and
		// slots 5 to 7 must be empty. Counts must match exactly, so 6 ingots in slot 0 fail just
		// as 4 would. A successful run sets LianGu to true at the end, so every later call stops
		// at the first test.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) && (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map<?, ?> _slots2Map2 ? ((Slot) _slots2Map2.get(8)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.TONG_PI_GU_GU_FANG.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map<?, ?> _slots2Map2 ? ((Slot) _slots2Map2.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Items.COPPER_INGOT && new Object() {
					// Counts the stack in one slot by index. It returns 0 when the entity is not a
					// player or the menu offers no slot map, and 0 for an empty slot, since an
					// empty stack reports a count of 0. The same helper is repeated inline for
					// each slot that is tested.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							// The menu exposes its slots as a Supplier whose value is a Map from
							// slot index to Slot. A menu without this shape fails the pattern
							// match and the method falls through to 0.
							if (_plr.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map<?, ?> _slots4) {
								// Map.get returns null for a missing index, and the cast followed
								// by getItem then throws. The open menu must therefore map every
								// index this method touches: 0 to 8 for the gate and 10 to 17 for
								// the outputs.
								ItemStack _retval4 = ((Slot) _slots4.get(sltid)).getItem();
								if (_retval4 != null)
									return _retval4.getCount();
							}
						}
						// Reached for non-players and for menus without a slot map. A result of 0
						// fails the exact-count tests on slots 0 to 4 and passes the empty tests
						// on slots 5 to 7.
						return 0;
					}
				}.getAmount(0) == 5
				&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map<?, ?> _slots2Map2 ? ((Slot) _slots2Map2.get(1)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get() && new Object() {
					// Same counting helper, applied to slot 1, which must hold exactly 15. For
					// example, a stack of 16 GUCAIYUANSHI fails the gate and leaves everything
					// untouched.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map<?, ?> _slots4) {
								ItemStack _retval4 = ((Slot) _slots4.get(sltid)).getItem();
								if (_retval4 != null)
									return _retval4.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1) == 15
				&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map<?, ?> _slots2Map2 ? ((Slot) _slots2Map2.get(2)).getItem() : ItemStack.EMPTY)).getItem() == Items.RAW_COPPER && new Object() {
					// Applied to slot 2. Raw copper must be a single item, so a stack of 2 fails.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map<?, ?> _slots4) {
								ItemStack _retval4 = ((Slot) _slots4.get(sltid)).getItem();
								if (_retval4 != null)
									return _retval4.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2) == 1
				&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map<?, ?> _slots2Map2 ? ((Slot) _slots2Map2.get(3)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.COPPER_BLOCK.asItem() && new Object() {
					// Applied to slot 3, where exactly one copper block is required.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map<?, ?> _slots4) {
								ItemStack _retval4 = ((Slot) _slots4.get(sltid)).getItem();
								if (_retval4 != null)
									return _retval4.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3) == 1
				&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map<?, ?> _slots2Map2 ? ((Slot) _slots2Map2.get(4)).getItem() : ItemStack.EMPTY)).getItem() == Items.LEATHER && new Object() {
					// Applied to slot 4, where exactly 5 leather are required.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map<?, ?> _slots4) {
								ItemStack _retval4 = ((Slot) _slots4.get(sltid)).getItem();
								if (_retval4 != null)
									return _retval4.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4) == 5
				&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map<?, ?> _slots2Map2 ? ((Slot) _slots2Map2.get(5)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && new Object() {
					// For slots 5 to 7 the gate requires both item == air and count == 0, which
					// together mean the slot is empty. A single item of any kind in one of these
					// slots fails the whole gate.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map<?, ?> _slots4) {
								ItemStack _retval4 = ((Slot) _slots4.get(sltid)).getItem();
								if (_retval4 != null)
									return _retval4.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5) == 0
				&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map<?, ?> _slots2Map2 ? ((Slot) _slots2Map2.get(6)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map<?, ?> _slots4) {
								ItemStack _retval4 = ((Slot) _slots4.get(sltid)).getItem();
								if (_retval4 != null)
									return _retval4.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6) == 0
				&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map<?, ?> _slots2Map2 ? ((Slot) _slots2Map2.get(7)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && new Object() {
					// Last count in the gate, for slot 7. Only when every test above has passed
					// does control enter the block below.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map<?, ?> _slots4) {
								ItemStack _retval4 = ((Slot) _slots4.get(sltid)).getItem();
								if (_retval4 != null)
									return _retval4.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7) == 0) {
			// Runs once for each input slot, 0 through 7, writing to slot index + 10. A stack is
			// preserved when its level of either named enchantment is nonzero. getOrThrow throws
			// if an id is not registered, and the first id is looked up on every pass, so a
			// missing registration aborts the run here even when no input is enchanted. The
			// trailing pattern match binds the slot map that the write below uses.
			if ((((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map<?, ?> _slots2Map2 ? ((Slot) _slots2Map2.get(0)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel((Holder) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map<?, ?> _slots2Map2 ? ((Slot) _slots2Map2.get(0)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel((Holder) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map<?, ?> _slots4) {
				{
					// copy() gives output slot 10 its own stack object, so it never shares an
					// instance with input slot 0.
					ItemStack _setstack = (entity instanceof Player _plrItem && _plrItem.containerMenu instanceof Supplier _miItem && _miItem.get() instanceof Map<?, ?> _slots4Map4 ? ((Slot) _slots4Map4.get(0)).getItem() : ItemStack.EMPTY).copy();
					// The count is read again from slot 0 and applied to the copy. Slot 0 passed
					// the gate with 5 ingots, so a preserved stack reaches slot 10 with a count of
					// 5.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mi6 && _mi6.get() instanceof Map<?, ?> _slots6) {
									ItemStack _retval6 = ((Slot) _slots6.get(sltid)).getItem();
									if (_retval6 != null)
										return _retval6.getCount();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots4.get(10)).set(_setstack);
					// broadcastChanges sends the changed slot contents to the client viewing this
					// menu, so the player sees the copy at once.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same preservation step for slot 1 into slot 11. Slot 1 holds exactly 15 at this
			// point, so a preserved stack arrives with 15. Slot.set replaces whatever slot 11 held
			// before.
			if ((((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map<?, ?> _slots2Map2 ? ((Slot) _slots2Map2.get(1)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel((Holder) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map<?, ?> _slots2Map2 ? ((Slot) _slots2Map2.get(1)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel((Holder) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map<?, ?> _slots4) {
				{
					ItemStack _setstack = (entity instanceof Player _plrItem && _plrItem.containerMenu instanceof Supplier _miItem && _miItem.get() instanceof Map<?, ?> _slots4Map4 ? ((Slot) _slots4Map4.get(1)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mi6 && _mi6.get() instanceof Map<?, ?> _slots6) {
									ItemStack _retval6 = ((Slot) _slots6.get(sltid)).getItem();
									if (_retval6 != null)
										return _retval6.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots4.get(11)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 into slot 12. The gate guaranteed a count of 1, so a preserved stack here is
			// a single raw copper.
			if ((((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map<?, ?> _slots2Map2 ? ((Slot) _slots2Map2.get(2)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel((Holder) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map<?, ?> _slots2Map2 ? ((Slot) _slots2Map2.get(2)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel((Holder) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map<?, ?> _slots4) {
				{
					ItemStack _setstack = (entity instanceof Player _plrItem && _plrItem.containerMenu instanceof Supplier _miItem && _miItem.get() instanceof Map<?, ?> _slots4Map4 ? ((Slot) _slots4Map4.get(2)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mi6 && _mi6.get() instanceof Map<?, ?> _slots6) {
									ItemStack _retval6 = ((Slot) _slots6.get(sltid)).getItem();
									if (_retval6 != null)
										return _retval6.getCount();
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots4.get(12)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 3 into slot 13, again with a count of 1, the copper block.
			if ((((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map<?, ?> _slots2Map2 ? ((Slot) _slots2Map2.get(3)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel((Holder) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map<?, ?> _slots2Map2 ? ((Slot) _slots2Map2.get(3)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel((Holder) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map<?, ?> _slots4) {
				{
					ItemStack _setstack = (entity instanceof Player _plrItem && _plrItem.containerMenu instanceof Supplier _miItem && _miItem.get() instanceof Map<?, ?> _slots4Map4 ? ((Slot) _slots4Map4.get(3)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mi6 && _mi6.get() instanceof Map<?, ?> _slots6) {
									ItemStack _retval6 = ((Slot) _slots6.get(sltid)).getItem();
									if (_retval6 != null)
										return _retval6.getCount();
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slots4.get(13)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 into slot 14. A preserved stack carries the 5 leather required by the gate.
			if ((((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map<?, ?> _slots2Map2 ? ((Slot) _slots2Map2.get(4)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel((Holder) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map<?, ?> _slots2Map2 ? ((Slot) _slots2Map2.get(4)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel((Holder) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map<?, ?> _slots4) {
				{
					ItemStack _setstack = (entity instanceof Player _plrItem && _plrItem.containerMenu instanceof Supplier _miItem && _miItem.get() instanceof Map<?, ?> _slots4Map4 ? ((Slot) _slots4Map4.get(4)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mi6 && _mi6.get() instanceof Map<?, ?> _slots6) {
									ItemStack _retval6 = ((Slot) _slots6.get(sltid)).getItem();
									if (_retval6 != null)
										return _retval6.getCount();
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slots4.get(14)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 into slot 15. The enchantment lookups still run for this slot, so an
			// unregistered id throws here as well, even though the gate required slot 5 to be
			// empty.
			if ((((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map<?, ?> _slots2Map2 ? ((Slot) _slots2Map2.get(5)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel((Holder) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map<?, ?> _slots2Map2 ? ((Slot) _slots2Map2.get(5)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel((Holder) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map<?, ?> _slots4) {
				{
					ItemStack _setstack = (entity instanceof Player _plrItem && _plrItem.containerMenu instanceof Supplier _miItem && _miItem.get() instanceof Map<?, ?> _slots4Map4 ? ((Slot) _slots4Map4.get(5)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mi6 && _mi6.get() instanceof Map<?, ?> _slots6) {
									ItemStack _retval6 = ((Slot) _slots6.get(sltid)).getItem();
									if (_retval6 != null)
										return _retval6.getCount();
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slots4.get(15)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 into slot 16, checked in the same way as slot 5.
			if ((((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map<?, ?> _slots2Map2 ? ((Slot) _slots2Map2.get(6)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel((Holder) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map<?, ?> _slots2Map2 ? ((Slot) _slots2Map2.get(6)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel((Holder) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map<?, ?> _slots4) {
				{
					ItemStack _setstack = (entity instanceof Player _plrItem && _plrItem.containerMenu instanceof Supplier _miItem && _miItem.get() instanceof Map<?, ?> _slots4Map4 ? ((Slot) _slots4Map4.get(6)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mi6 && _mi6.get() instanceof Map<?, ?> _slots6) {
									ItemStack _retval6 = ((Slot) _slots6.get(sltid)).getItem();
									if (_retval6 != null)
										return _retval6.getCount();
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slots4.get(16)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Final preservation step, slot 7 into slot 17. After this, every enchanted input has
			// its copy in the output row.
			if ((((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map<?, ?> _slots2Map2 ? ((Slot) _slots2Map2.get(7)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel((Holder) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map<?, ?> _slots2Map2 ? ((Slot) _slots2Map2.get(7)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel((Holder) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map<?, ?> _slots4) {
				{
					ItemStack _setstack = (entity instanceof Player _plrItem && _plrItem.containerMenu instanceof Supplier _miItem && _miItem.get() instanceof Map<?, ?> _slots4Map4 ? ((Slot) _slots4Map4.get(7)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mi6 && _mi6.get() instanceof Map<?, ?> _slots6) {
									ItemStack _retval6 = ((Slot) _slots6.get(sltid)).getItem();
									if (_retval6 != null)
										return _retval6.getCount();
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slots4.get(17)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The clearing begins only after all eight copies, so the preservation checks above
			// see the original stacks; clearing first would leave nothing to copy. Slot 8 is never
			// cleared, so TONG_PI_GU_GU_FANG stays where it is.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				// Each clear is synced on its own, so the client sees the input slot empty
				// immediately.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Last of the eight clears. After it, the gate's required items in slots 0 to 4 are
			// gone, so the stacks that met the recipe cannot be reused.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			{
				// Each variable change fetches the attached data, writes one field and calls
				// syncPlayerVariables. Four separate syncs therefore go out, one after each write,
				// in this order.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu is reset to 0.0.
				_vars.LianGuJinDu = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is reset to 0.0, in the same way.
				_vars.lg_ke = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to 5.0.
				_vars.GuFang = 5.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGu is set last. Once it is true, the gate's first test fails on every later
				// call, so the run cannot repeat while the flag stays true.
				_vars.LianGu = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
