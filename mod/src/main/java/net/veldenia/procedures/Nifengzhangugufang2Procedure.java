/*
 * Runs one crafting step in a player's open menu, but only when the recipe is laid out exactly:
 * the item in slot 8 picks the recipe, slots 0-2 must each hold one specific ingredient, and slots
 * 3-7 must be empty. On a match, any input carrying either of two enchantments is copied into slot
 * 10 plus its own slot index, and slots 0-7 are then cleared. After that it resets a scoreboard
 * score and several player variables, and on the server only it applies a short mob effect. Every
 * slot read and write goes through the menu's Map of Slots.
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
 * Holds no state, so each call reads the player's open menu afresh and does not depend on earlier
 * calls.
 */
public class Nifengzhangugufang2Procedure {
	/**
	 * The world is used only to look up enchantments in its registry. If the entity is not a
	 * player, every slot read falls back to ItemStack.EMPTY, whose item is air. The slot 8 check
	 * then fails and nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The first condition below calls entity.getData, so a null entity has to be rejected
		// before it is reached.
		if (entity == null)
			return;
		// recipe in slot 8 needs exactly one of each ingredient in slots 0-2 and slots 3-7 empty
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) == false
				&& ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi0
						&& _mi0.get() instanceof Map<?, ?> _slts0 ? ((Slot) _slts0.get(8)).getItem() : ItemStack.EMPTY)
						.getItem() == (VeldeniaModItems.NIFENGZHANGUGUFANG.get()))
				&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _mi1
						&& _mi1.get() instanceof Map<?, ?> _slts1 ? ((Slot) _slts1.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == (VeldeniaModItems.LONG_JUAN_FENG_GU.get()))
				&& (new Object() {
					// Each getAmount returns the count in the given slot, or 0 when the entity is
					// not a player or its menu does not expose a Map of Slots. For example, a
					// stack of 3 in slot 0 returns 3, so the `== 1` test fails and the recipe does
					// not run.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slts) {
								ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
								// Only a non-null stack is counted; otherwise control falls
								// through to the final return 0.
								if (_stk != null)
									return _stk.getCount();
							}
						}
						// A return of 0 here counts as an empty slot. That is the value the slot
						// 3-7 checks require, so those checks pass when the menu cannot be read,
						// but the item checks have already failed in that case.
						return 0;
					}
				}.getAmount(0) == 1)
				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mi3
						&& _mi3.get() instanceof Map<?, ?> _slts3 ? ((Slot) _slts3.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == (VeldeniaModItems.FENGLIGU.get()))
				&& (new Object() {
					// Slot 1 must hold exactly one item, just like slot 0. A stack of 2 blocks the
					// craft, so the single clear of the slot later can never destroy extra copies
					// of an ingredient.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slts) {
								ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1) == 1)
				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mi5
						&& _mi5.get() instanceof Map<?, ?> _slts5 ? ((Slot) _slts5.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == (VeldeniaModItems.XUAN_FENG_LUN_GU.get()))
				&& (new Object() {
					// Slot 2 has the same exactly-one rule. This is the last ingredient check; the
					// next condition starts the empty-slot checks.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slts) {
								ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2) == 1) && ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mi7
						&& _mi7.get() instanceof Map<?, ?> _slts7 ? ((Slot) _slts7.get(3)).getItem() : ItemStack.EMPTY)
						.getItem() == (Blocks.AIR.asItem()))
				&& (new Object() {
					// Slots 3-7 each pass only if the item is air and the count is 0. An EMPTY
					// stack meets both conditions, so any real item placed there cancels the
					// craft.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slts) {
								ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3) == 0) && ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _mi9
						&& _mi9.get() instanceof Map<?, ?> _slts9 ? ((Slot) _slts9.get(4)).getItem() : ItemStack.EMPTY)
						.getItem() == (Blocks.AIR.asItem()))
				&& (new Object() {
					// Slot 4 gets the same pair of checks. The && chain stops at the first failing
					// slot, so later slots are not read.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slts) {
								ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4) == 0)
				&& ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _mi11
						&& _mi11.get() instanceof Map<?, ?> _slts11 ? ((Slot) _slts11.get(5)).getItem() : ItemStack.EMPTY)
						.getItem() == (Blocks.AIR.asItem()))
				&& (new Object() {
					// Slot 5 gets the same air-and-zero test.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slts) {
								ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5) == 0)
				&& ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _mi13
						&& _mi13.get() instanceof Map<?, ?> _slts13 ? ((Slot) _slts13.get(6)).getItem() : ItemStack.EMPTY)
						.getItem() == (Blocks.AIR.asItem()))
				&& (new Object() {
					// Slot 6 gets the same air-and-zero test.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slts) {
								ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6) == 0)
				&& ((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _mi15
						&& _mi15.get() instanceof Map<?, ?> _slts15 ? ((Slot) _slts15.get(7)).getItem() : ItemStack.EMPTY)
						.getItem() == (Blocks.AIR.asItem()))
				&& (new Object() {
					// Slot 7 is the last input checked. Slot 8, which holds the recipe item, is
					// never cleared below, so the recipe item stays in place for the next craft.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slts) {
								ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7) == 0)) {
			// inputs bound to the player or marked to be kept are copied from slots 0-7 into slots 10-17
			if ((((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi0
					&& _mi0.get() instanceof Map<?, ?> _slts0 ? ((Slot) _slts0.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)))
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0)
					? 1
					: 0) == 1
					|| (((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _mi1
							&& _mi1.get() instanceof Map<?, ?> _slts1 ? ((Slot) _slts1.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)))
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)
							? 1
							: 0) == 1))
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map<?, ?> _slts)) {
				{
					// Copying gives slot 10 its own stack with the same item and components,
					// including the enchantments just tested. Slot 0 is then replaced with EMPTY
					// rather than emptied in place, so the kept copy is unaffected.
					ItemStack _setstack = ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi0
							&& _mi0.get() instanceof Map<?, ?> _slts0 ? ((Slot) _slts0.get(0)).getItem() : ItemStack.EMPTY))
									.copy();
					// The count is set from slot 0's live count. Under the guard that count is 1,
					// so exactly one item is kept.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slts.get(10)).set(_setstack);
					// Sends the changed slot contents to the client. Without this call, the client
					// would not show the kept item in slot 10 until some later sync.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 1 is kept into slot 11 under the same rule: either enchantment at a nonzero
			// level. Because of ||, the second enchantment is looked up only when the first one is
			// absent. Each getOrThrow throws if the key is not registered, which ends execute
			// before any slot is cleared.
			if ((((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _mi1
					&& _mi1.get() instanceof Map<?, ?> _slts1 ? ((Slot) _slts1.get(1)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)))
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0)
					? 1
					: 0) == 1
					|| (((((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mi2
							&& _mi2.get() instanceof Map<?, ?> _slts2 ? ((Slot) _slts2.get(1)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)))
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)
							? 1
							: 0) == 1))
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map<?, ?> _slts)) {
				{
					// Takes the stack for slot 11 from slot 1, copied so that clearing slot 1
					// later does not touch it.
					ItemStack _setstack = ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _mi1
							&& _mi1.get() instanceof Map<?, ?> _slts1 ? ((Slot) _slts1.get(1)).getItem() : ItemStack.EMPTY))
									.copy();
					// Reapplies slot 1's count, which the guard fixed at 1.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slts.get(11)).set(_setstack);
					// Syncs slot 11 to the client right after it is set, in the same way as slot
					// 10.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 maps to slot 12. This is the same pattern as before: source index plus 10.
			if ((((((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mi2
					&& _mi2.get() instanceof Map<?, ?> _slts2 ? ((Slot) _slts2.get(2)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)))
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0)
					? 1
					: 0) == 1
					|| (((((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mi3
							&& _mi3.get() instanceof Map<?, ?> _slts3 ? ((Slot) _slts3.get(2)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)))
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)
							? 1
							: 0) == 1))
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map<?, ?> _slts)) {
				{
					// Copies the slot 2 stack for keeping.
					ItemStack _setstack = ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mi2
							&& _mi2.get() instanceof Map<?, ?> _slts2 ? ((Slot) _slts2.get(2)).getItem() : ItemStack.EMPTY))
									.copy();
					// The kept count comes from slot 2's current count.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slts.get(12)).set(_setstack);
					// Pushes the slot 12 change to the client.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 3 maps to slot 13 under the same enchantment test. A stack with neither
			// enchantment gives level 0 for both, so nothing is copied.
			if ((((((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mi3
					&& _mi3.get() instanceof Map<?, ?> _slts3 ? ((Slot) _slts3.get(3)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)))
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0)
					? 1
					: 0) == 1
					|| (((((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mi4
							&& _mi4.get() instanceof Map<?, ?> _slts4 ? ((Slot) _slts4.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)))
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)
							? 1
							: 0) == 1))
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map<?, ?> _slts)) {
				{
					// Copies the slot 3 stack for keeping.
					ItemStack _setstack = ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mi3
							&& _mi3.get() instanceof Map<?, ?> _slts3 ? ((Slot) _slts3.get(3)).getItem() : ItemStack.EMPTY))
									.copy();
					// The count is taken from slot 3 at this moment, before the clearing pass
					// below.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slts.get(13)).set(_setstack);
					// Syncs slot 13.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 maps to slot 14. Slot.set replaces whatever slot 14 held before, so an item
			// already there is overwritten rather than merged.
			if ((((((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mi4
					&& _mi4.get() instanceof Map<?, ?> _slts4 ? ((Slot) _slts4.get(4)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)))
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0)
					? 1
					: 0) == 1
					|| (((((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mi5
							&& _mi5.get() instanceof Map<?, ?> _slts5 ? ((Slot) _slts5.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)))
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)
							? 1
							: 0) == 1))
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map<?, ?> _slts)) {
				{
					// Copies the slot 4 stack for keeping.
					ItemStack _setstack = ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mi4
							&& _mi4.get() instanceof Map<?, ?> _slts4 ? ((Slot) _slts4.get(4)).getItem() : ItemStack.EMPTY))
									.copy();
					// Carries over slot 4's current count.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slts.get(14)).set(_setstack);
					// Syncs slot 14.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 maps to slot 15 by the same rule.
			if ((((((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mi5
					&& _mi5.get() instanceof Map<?, ?> _slts5 ? ((Slot) _slts5.get(5)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)))
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0)
					? 1
					: 0) == 1
					|| (((((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mi6
							&& _mi6.get() instanceof Map<?, ?> _slts6 ? ((Slot) _slts6.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)))
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)
							? 1
							: 0) == 1))
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map<?, ?> _slts)) {
				{
					// Copies the slot 5 stack for keeping.
					ItemStack _setstack = ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mi5
							&& _mi5.get() instanceof Map<?, ?> _slts5 ? ((Slot) _slts5.get(5)).getItem() : ItemStack.EMPTY))
									.copy();
					// Uses slot 5's count at this point.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slts.get(15)).set(_setstack);
					// Syncs slot 15.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 maps to slot 16 by the same rule.
			if ((((((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mi6
					&& _mi6.get() instanceof Map<?, ?> _slts6 ? ((Slot) _slts6.get(6)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)))
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0)
					? 1
					: 0) == 1
					|| (((((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mi7
							&& _mi7.get() instanceof Map<?, ?> _slts7 ? ((Slot) _slts7.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)))
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)
							? 1
							: 0) == 1))
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map<?, ?> _slts)) {
				{
					// Copies the slot 6 stack for keeping.
					ItemStack _setstack = ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mi6
							&& _mi6.get() instanceof Map<?, ?> _slts6 ? ((Slot) _slts6.get(6)).getItem() : ItemStack.EMPTY))
									.copy();
					// Uses slot 6's count at this point.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slts.get(16)).set(_setstack);
					// Syncs slot 16.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 maps to slot 17. This is the last keep check, and all eight checks finish
			// before any input is cleared.
			if ((((((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mi7
					&& _mi7.get() instanceof Map<?, ?> _slts7 ? ((Slot) _slts7.get(7)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)))
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0)
					? 1
					: 0) == 1
					|| (((((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mi8
							&& _mi8.get() instanceof Map<?, ?> _slts8 ? ((Slot) _slts8.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)))
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)
							? 1
							: 0) == 1))
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map<?, ?> _slts)) {
				{
					// Copies the slot 7 stack for keeping.
					ItemStack _setstack = ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mi7
							&& _mi7.get() instanceof Map<?, ?> _slts7 ? ((Slot) _slts7.get(7)).getItem() : ItemStack.EMPTY))
									.copy();
					// Uses slot 7's count at this point.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slts.get(17)).set(_setstack);
					// Syncs slot 17. After this, the clearing pass begins.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Inputs are consumed only after every keep copy has been made. If slots were cleared
			// first, the reads above would see EMPTY, with enchantment level 0, and nothing would
			// be kept.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slts) {
				((Slot) _slts.get(0)).set(ItemStack.EMPTY);
				// Each cleared slot is synced on its own call, matching the copy steps.
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slts) {
				((Slot) _slts.get(1)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 2, the last ingredient slot.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slts) {
				((Slot) _slts.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slots 3-7 are cleared too, even though the guard required them to be empty.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slts) {
				((Slot) _slts.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 4.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slts) {
				((Slot) _slts.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 5.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slts) {
				((Slot) _slts.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 6.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slts) {
				((Slot) _slts.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 7, so all eight input slots 0-7 now hold EMPTY.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slts) {
				((Slot) _slts.get(7)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			{
				// The scoreboard comes from the entity's own level, so this step runs on whichever
				// side calls execute.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// getObjective returns null when no objective has that name, so the objective is
				// created on first use and reused afterwards.
				Objective _so = _sc.getObjective("中途加材料");
				if (_so == null) {
					// The new objective uses the dummy criterion, so only code like this changes
					// its scores. Scores render as integers, display auto-update is on, and no
					// number format is given.
					_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				// The score is keyed by the entity's scoreboard name, which for a player is their
				// name. It is created if missing and then set to 0 on every successful craft.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// The player-variable attachment is read through getData. Each field is written
				// and then followed by its own syncPlayerVariables call, so there are three
				// separate sync calls.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// Resets lg_ke to 0 alongside LianGuJinDu. The LianGu flag checked in the guard is
				// left unchanged here.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is set to the fixed value 429 on every successful run, whatever it held
				// before.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 429;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is added only when not on the client. It lasts 2 ticks (one tenth of a
			// second at 20 ticks per second) with amplifier 1, and both the ambient and visible
			// flags are false, so no particles are shown.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
