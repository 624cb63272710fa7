/*
 * Checks a fixed crafting layout in the player's open menu and, when it matches, finishes one
 * refining step. Slot 8 must hold XIE_ZOU_GU_GU_FANG, slots 0 and 2 one XUEQIGU each, slot 1
 * exactly 64 GUCAIXIANXUE, and slots 3-7 must be empty. On a match, each of slots 0-7 whose stack
 * carries either of two enchantments is copied to the slot ten places higher, and then slots 0-7
 * are emptied. After that the player's score in a dummy scoreboard objective is set to 0, three
 * refining fields in the player's attached variables are reset and synced, and a short effect is
 * applied. Every slot access goes back through containerMenu, cast to Supplier and then Map, so
 * each read or write sees the menu as it is at that moment.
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
 * Checks that the open menu holds an exact layout in slots 0-8. If it does, it copies enchanted
 * inputs to slots 10-17, empties slots 0-7 and resets the player's refining fields. LianGu is read
 * here but never set.
 */
public class XieZouGuZhiZuoProcedure {
	/**
	 * Only a player whose open menu is a Supplier of a slot Map can pass. For any other entity,
	 * slot reads fall back to ItemStack.EMPTY and counts to 0, so the layout test fails. The map
	 * must contain keys 0 through 17, because Map.get returns null for a missing key and the
	 * following getItem() or set() then throws. world is used only for its registry access. Order
	 * matters: the copies into 10-17 run before slots 0-7 are cleared, since reading after the
	 * clears would copy empty stacks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The && chain short-circuits from left to right, so when LianGu is true no slot is read
		// at all. For slot 8, only the item type is compared and its count is never checked, so a
		// stack of any size passes.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu
				&& (entity instanceof Player _player0 && _player0.containerMenu instanceof Supplier _supplier0 && _supplier0.get() instanceof Map<?, ?> _slots0
						? ((Slot) _slots0.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.XIE_ZOU_GU_GU_FANG.get()
				&& ((entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _supplier1 && _supplier1.get() instanceof Map<?, ?> _slots1
						? ((Slot) _slots1.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.XUEQIGU.get()
						&& 1 == new Object() {
							// Returns the stack count of slot sltid from the open menu's slot map,
							// or 0 when entity is not a player whose menu exposes such a map. The
							// _stk null check covers a slot that returns null instead of an empty
							// stack.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								// For slot 0 this fallback makes 1 == 0 false, so the layout fails
								// for any entity without a slot-map menu.
								return 0;
							}
						}.getAmount(0))
				&& ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _supplier2 && _supplier2.get() instanceof Map<?, ?> _slots2
						? ((Slot) _slots2.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIXIANXUE.get()
						&& 64 == new Object() {
							// Slot 1 must hold exactly 64 GUCAIXIANXUE: a stack of 63 fails the ==
							// test, and nothing else is accepted.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(1))
				&& ((entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _supplier3 && _supplier3.get() instanceof Map<?, ?> _slots3
						? ((Slot) _slots3.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.XUEQIGU.get()
						&& 1 == new Object() {
							// Slot 2 repeats slot 0's test, so the layout needs two separate
							// single XUEQIGU stacks; a stack of 2 in slot 0 with slot 2 empty
							// fails.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(2))
				&& ((entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _supplier4 && _supplier4.get() instanceof Map<?, ?> _slots4
						? ((Slot) _slots4.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& 0 == new Object() {
							// For slots 3-7 both the item and the count are compared against air
							// and 0, so an empty slot passes both tests and any real stack fails
							// on its item.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(3))
				&& ((entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _supplier5 && _supplier5.get() instanceof Map<?, ?> _slots5
						? ((Slot) _slots5.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& 0 == new Object() {
							// Same empty-slot test for slot 4; the chain stops at the first slot
							// that fails.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(4))
				&& ((entity instanceof Player _player6 && _player6.containerMenu instanceof Supplier _supplier6 && _supplier6.get() instanceof Map<?, ?> _slots6
						? ((Slot) _slots6.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& 0 == new Object() {
							// Same empty-slot test for slot 5.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(5))
				&& ((entity instanceof Player _player7 && _player7.containerMenu instanceof Supplier _supplier7 && _supplier7.get() instanceof Map<?, ?> _slots7
						? ((Slot) _slots7.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& 0 == new Object() {
							// Same empty-slot test for slot 6.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(6))
				&& ((entity instanceof Player _player8 && _player8.containerMenu instanceof Supplier _supplier8 && _supplier8.get() instanceof Map<?, ?> _slots8
						? ((Slot) _slots8.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& 0 == new Object() {
							// Same empty-slot test for slot 7, the last test; only when it passes
							// does the body run.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(7))) {
			// Input slots 0-7 holding an enchanted gu are copied to the matching slots 10-17
			if (1 == (new Object() {
				// Returns the level of veldenia:ben_ming_gu on the stack, or 0 when the stack
				// lacks it. lookupOrThrow and getOrThrow throw if the enchantment registry or that
				// key is absent from this world's registries, so the enchantment must be
				// registered before this runs.
				int getEnchantmentLevel(ItemStack stack) {
					return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))));
				}
			}.getEnchantmentLevel((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots
					? ((Slot) _slots.get(0)).getItem()
					: ItemStack.EMPTY)) != 0 ? 1 : 0) || 1 == (new Object() {
				int getEnchantmentLevel(ItemStack stack) {
					// Checked only when the ben_ming_gu level on slot 0 is 0, because of the ||;
					// either enchantment at any nonzero level is enough to copy the stack.
					return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))));
				}
			}.getEnchantmentLevel(
					(entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).getItem()
							: ItemStack.EMPTY)) != 0
					? 1
					: 0)) {
				// The slot map is looked up again here rather than reused from the condition, so
				// the write goes to the menu that is open at this moment.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
					// copy() gives slot 10 a separate stack object, so a later change to one of
					// the two stacks does not show in the other.
					ItemStack _setstack = (entity instanceof Player _player30 && _player30.containerMenu instanceof Supplier _supplier30 && _supplier30.get() instanceof Map<?, ?> _slots30
							? ((Slot) _slots30.get(0)).getItem()
							: ItemStack.EMPTY).copy();
					// Sets the copy's count to the source slot's current count; for slot 0 this is
					// 1, because the layout test allowed nothing else, so slot 10 ends up with one
					// matching stack.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player31 && _player31.containerMenu instanceof Supplier _supplier31 && _supplier31.get() instanceof Map<?, ?> _slots31) {
								ItemStack _stk = ((Slot) _slots31.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(10)).set(_setstack);
					// Sends the changed slot to the menu's listeners now, before the next copy
					// block runs.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same test for slot 1, whose copy goes to slot 11.
			if (1 == (new Object() {
				int getEnchantmentLevel(ItemStack stack) {
					return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))));
				}
			}.getEnchantmentLevel((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots
					? ((Slot) _slots.get(1)).getItem()
					: ItemStack.EMPTY)) != 0 ? 1 : 0) || 1 == (new Object() {
				int getEnchantmentLevel(ItemStack stack) {
					return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))));
				}
			}.getEnchantmentLevel(
					(entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).getItem()
							: ItemStack.EMPTY)) != 0
					? 1
					: 0)) {
				// When slot 1 carries either enchantment, slot 11 is overwritten with its copy,
				// whatever slot 11 held before.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (entity instanceof Player _player35 && _player35.containerMenu instanceof Supplier _supplier35 && _supplier35.get() instanceof Map<?, ?> _slots35
							? ((Slot) _slots35.get(1)).getItem()
							: ItemStack.EMPTY).copy();
					// For slot 1 the count is 64, so slot 11 receives a 64-item copy.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player36 && _player36.containerMenu instanceof Supplier _supplier36 && _supplier36.get() instanceof Map<?, ?> _slots36) {
								ItemStack _stk = ((Slot) _slots36.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots.get(11)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same test for slot 2, whose copy goes to slot 12.
			if (1 == (new Object() {
				int getEnchantmentLevel(ItemStack stack) {
					return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))));
				}
			}.getEnchantmentLevel((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots
					? ((Slot) _slots.get(2)).getItem()
					: ItemStack.EMPTY)) != 0 ? 1 : 0) || 1 == (new Object() {
				int getEnchantmentLevel(ItemStack stack) {
					return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))));
				}
			}.getEnchantmentLevel(
					(entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).getItem()
							: ItemStack.EMPTY)) != 0
					? 1
					: 0)) {
				// Slot 2 has count 1, so slot 12 receives a single-item copy.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (entity instanceof Player _player41 && _player41.containerMenu instanceof Supplier _supplier41
							&& _supplier41.get() instanceof Map<?, ?> _slots41 ? ((Slot) _slots41.get(2)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player42 && _player42.containerMenu instanceof Supplier _supplier42 && _supplier42.get() instanceof Map<?, ?> _slots42) {
								ItemStack _stk = ((Slot) _slots42.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots.get(12)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The layout test already required slots 3-7 to be empty, yet these tests still run.
			// Both registry lookups are evaluated as arguments before the stack is examined, so
			// they throw if either enchantment is missing, even for empty slots.
			if (1 == (new Object() {
				int getEnchantmentLevel(ItemStack stack) {
					return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))));
				}
			}.getEnchantmentLevel((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots
					? ((Slot) _slots.get(3)).getItem()
					: ItemStack.EMPTY)) != 0 ? 1 : 0) || 1 == (new Object() {
				int getEnchantmentLevel(ItemStack stack) {
					return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))));
				}
			}.getEnchantmentLevel(
					(entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).getItem()
							: ItemStack.EMPTY)) != 0
					? 1
					: 0)) {
				// Copies slot 3 to slot 13, keeping the source count.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (entity instanceof Player _player47 && _player47.containerMenu instanceof Supplier _supplier47
							&& _supplier47.get() instanceof Map<?, ?> _slots47 ? ((Slot) _slots47.get(3)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player48 && _player48.containerMenu instanceof Supplier _supplier48 && _supplier48.get() instanceof Map<?, ?> _slots48) {
								ItemStack _stk = ((Slot) _slots48.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slots.get(13)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same test for slot 4, whose copy goes to slot 14.
			if (1 == (new Object() {
				int getEnchantmentLevel(ItemStack stack) {
					return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))));
				}
			}.getEnchantmentLevel((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots
					? ((Slot) _slots.get(4)).getItem()
					: ItemStack.EMPTY)) != 0 ? 1 : 0) || 1 == (new Object() {
				int getEnchantmentLevel(ItemStack stack) {
					return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))));
				}
			}.getEnchantmentLevel(
					(entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).getItem()
							: ItemStack.EMPTY)) != 0
					? 1
					: 0)) {
				// Copies slot 4 to slot 14, keeping the source count.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (entity instanceof Player _player53 && _player53.containerMenu instanceof Supplier _supplier53
							&& _supplier53.get() instanceof Map<?, ?> _slots53 ? ((Slot) _slots53.get(4)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player54 && _player54.containerMenu instanceof Supplier _supplier54 && _supplier54.get() instanceof Map<?, ?> _slots54) {
								ItemStack _stk = ((Slot) _slots54.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slots.get(14)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same test for slot 5, whose copy goes to slot 15.
			if (1 == (new Object() {
				int getEnchantmentLevel(ItemStack stack) {
					return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))));
				}
			}.getEnchantmentLevel((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots
					? ((Slot) _slots.get(5)).getItem()
					: ItemStack.EMPTY)) != 0 ? 1 : 0) || 1 == (new Object() {
				int getEnchantmentLevel(ItemStack stack) {
					return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))));
				}
			}.getEnchantmentLevel(
					(entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).getItem()
							: ItemStack.EMPTY)) != 0
					? 1
					: 0)) {
				// Copies slot 5 to slot 15, keeping the source count.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (entity instanceof Player _player59 && _player59.containerMenu instanceof Supplier _supplier59
							&& _supplier59.get() instanceof Map<?, ?> _slots59 ? ((Slot) _slots59.get(5)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player60 && _player60.containerMenu instanceof Supplier _supplier60 && _supplier60.get() instanceof Map<?, ?> _slots60) {
								ItemStack _stk = ((Slot) _slots60.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slots.get(15)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same test for slot 6, whose copy goes to slot 16.
			if (1 == (new Object() {
				int getEnchantmentLevel(ItemStack stack) {
					return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))));
				}
			}.getEnchantmentLevel((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots
					? ((Slot) _slots.get(6)).getItem()
					: ItemStack.EMPTY)) != 0 ? 1 : 0) || 1 == (new Object() {
				int getEnchantmentLevel(ItemStack stack) {
					return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))));
				}
			}.getEnchantmentLevel(
					(entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(6)).getItem()
							: ItemStack.EMPTY)) != 0
					? 1
					: 0)) {
				// Copies slot 6 to slot 16, keeping the source count.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (entity instanceof Player _player65 && _player65.containerMenu instanceof Supplier _supplier65
							&& _supplier65.get() instanceof Map<?, ?> _slots65 ? ((Slot) _slots65.get(6)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player66 && _player66.containerMenu instanceof Supplier _supplier66 && _supplier66.get() instanceof Map<?, ?> _slots66) {
								ItemStack _stk = ((Slot) _slots66.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slots.get(16)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same test for slot 7, whose copy goes to slot 17, the last slot the copy step
			// writes.
			if (1 == (new Object() {
				int getEnchantmentLevel(ItemStack stack) {
					return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))));
				}
			}.getEnchantmentLevel((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots
					? ((Slot) _slots.get(7)).getItem()
					: ItemStack.EMPTY)) != 0 ? 1 : 0) || 1 == (new Object() {
				int getEnchantmentLevel(ItemStack stack) {
					return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))));
				}
			}.getEnchantmentLevel(
					(entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(7)).getItem()
							: ItemStack.EMPTY)) != 0
					? 1
					: 0)) {
				// Copies slot 7 to slot 17, keeping the source count.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (entity instanceof Player _player71 && _player71.containerMenu instanceof Supplier _supplier71
							&& _supplier71.get() instanceof Map<?, ?> _slots71 ? ((Slot) _slots71.get(7)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player72 && _player72.containerMenu instanceof Supplier _supplier72 && _supplier72.get() instanceof Map<?, ?> _slots72) {
								ItemStack _stk = ((Slot) _slots72.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slots.get(17)).set(_setstack);
					// This is the last broadcast of the copy step; the clearing below starts only
					// after all eight copy decisions have read their source slots.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Consume the materials in slots 0-7
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				// Each clear is broadcast on its own. Slot 8 is never cleared here, so it
				// keeps its stack after the step.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 is cleared in its own block after slots 0 and 1 have been cleared and
			// broadcast together; each block looks up the slot map again.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 3, which the layout test already required to be empty, so this changes
			// nothing on a matching layout.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 4, already empty on a matching layout.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 5, already empty on a matching layout.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 6, already empty on a matching layout.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 7, the last input slot; the materials are gone before the scoreboard and
			// player variables are touched.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			{
				// The same string serves as the objective's name and its display name, and the
				// block below looks the objective up by the same literal, so the two must stay
				// identical.
				String _setval = "中途加材料";
				Entity _ent = entity;
				// Always true at this point, because the method already returned for a null entity
				// at the top.
				if (_ent != null) {
					final Scoreboard _sc = _ent.level().getScoreboard();
					final Objective _so = _sc.getObjective(_setval);
					// Created only when missing, with the DUMMY criterion so that only code and
					// commands change its scores, displayed as an integer, with automatic display
					// updates and no number format.
					if (_so == null)
						_sc.addObjective(_setval, ObjectiveCriteria.DUMMY, Component.literal(_setval), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
			}
			{
				// The objective is looked up again by name; the block above created it when it was
				// missing, so the lookup finds it and the null branch is not taken in practice.
				Entity _ent = entity;
				if (_ent != null) {
					final Scoreboard _sc = _ent.level().getScoreboard();
					final Objective _so = _sc.getObjective("中途加材料");
					if (_so != null) {
						// The score is keyed by the entity's scoreboard name through a name-only
						// holder, then set to 0, overwriting any earlier value or creating the
						// entry.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
				}
			}
			{
				// Each of the three fields is set and then synced on its own, so three sync calls
				// go out: this one, and the two below.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// lg_ke is reset to 0 in the same set-then-sync pattern.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is reset to the fixed value 96.0, not to 0 like the two fields above.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 96.0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Applied only on the server side. Duration 2 ticks, amplifier 1 (effect level II),
			// not ambient, and not visible, so no particles show.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
