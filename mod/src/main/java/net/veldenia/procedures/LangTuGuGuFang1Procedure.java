/*
 * Runs one step of a slot-based recipe in the player's open container. When the player variable
 * LianGu is false and the container holds an exact layout, it consumes slots 0 to 7, carries
 * enchanted items forward into slots 10 to 17, and resets several progress values. Slots are
 * reached through the open menu's containerMenu, which must be a Supplier returning a Map from
 * integer index to Slot. Every read falls back to an empty stack or a count of 0 when the entity
 * is not a Player or the menu does not have that shape. The order is fixed: the layout check gates
 * everything, then carry-over copies are taken, then the source slots are cleared, then scores and
 * attachment variables are reset and the effect is applied.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.Holder;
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
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds only the static execute entry point and no fields, so every call works only from the
 * entity's current menu, its attachment data and its level's scoreboard.
 */
public class LangTuGuGuFang1Procedure {
	/**
	 * Uses the world only for registry access, to resolve the two enchantment keys; the scoreboard
	 * comes from the entity's own level instead. Nothing is returned, so the caller sees the
	 * result only through changed slots, scores, variables and the effect.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot, score or variable is touched.
		if (entity == null)
			return;
		// The whole step is skipped while LianGu is true. This method reads LianGu but never
		// writes it, so a second call with the same layout rebuilt would run the step again.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)) {
			// The gate is one chain of && tests, evaluated left to right and stopping at the first
			// failure. Slot 8 must hold LANG_TU_GU_GU_FANG, slots 0 and 1 must each hold exactly
			// one YU_LANG_GU_4, slot 2 must hold black banners, and slots 3 to 7 must be empty.
			// For example, two YU_LANG_GU_4 stacked in slot 0 give getAmount(0) == 2, and the
			// whole step is skipped. If the menu lookup fails, the ternary yields ItemStack.EMPTY,
			// whose item is air, so this first test fails.
			if (((entity instanceof Player _plrCldHas9 && _plrCldHas9.containerMenu instanceof Supplier _slotSup
					&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.LANG_TU_GU_GU_FANG
							.get())
					&& (((entity instanceof Player _plrCldHas16 && _plrCldHas16.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.YU_LANG_GU_4
									.get())
							&& new Object() {
								// Anonymous count reader, declared again at each use with the same
								// body. It returns 0 both for an empty slot and when the menu does
								// not match the expected shape, so a count test alone cannot tell
								// these two cases apart.
								public int getAmount(int sltid) {
									// The pattern match checks the menu shape again on every call;
									// on a mismatch the method falls through to 0 rather than
									// throwing.
									if (entity instanceof Player _player
											&& _player.containerMenu instanceof Supplier _current7
											&& _current7.get() instanceof Map _slots8) {
										// The int index is boxed to an Integer key for the map
										// lookup, and the cast assumes the map holds a Slot under
										// that key.
										ItemStack _stk = ((Slot) _slots8.get(sltid)).getItem();
										// Only a null stack is guarded here; an empty stack passes
										// and reports its count of 0.
										if (_stk != null)
											return _stk.getCount();
									}
									return 0;
								}
							}.getAmount(0) == 1)
					&& (((entity instanceof Player _plrCldHas23 && _plrCldHas23.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.YU_LANG_GU_4
									.get())
							&& new Object() {
								// The same reader requires exactly one item in slot 1, so a stack
								// of two or more fails the gate just as a missing item does.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player
											&& _player.containerMenu instanceof Supplier _current7
											&& _current7.get() instanceof Map _slots8) {
										ItemStack _stk = ((Slot) _slots8.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
									return 0;
								}
							}.getAmount(1) == 1)
					&& (((entity instanceof Player _plrCldHas30 && _plrCldHas30.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY).getItem() == Blocks.BLACK_BANNER
									.asItem())
							&& new Object() {
								// Slot 2 must hold a full stack of black banners. For example, a
								// split stack does not match.
								public int getAmount(int sltid) {
									// The count is compared with the maximum stack size of a fresh
									// black banner stack. Banners stack to 16, so a count of 16
									// passes and a count of 15 fails.
									if (entity instanceof Player _player
											&& _player.containerMenu instanceof Supplier _current7
											&& _current7.get() instanceof Map _slots8) {
										ItemStack _stk = ((Slot) _slots8.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
									return 0;
								}
							}.getAmount(2) == new ItemStack(Blocks.BLACK_BANNER).getMaxStackSize())
					&& (((entity instanceof Player _plrCldHas37 && _plrCldHas37.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
							&& new Object() {
								// Slots 3 to 7 need both an air item and a count of 0. Because the
								// reader gives 0 for an empty slot, each pair holds exactly when
								// that slot is empty.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player
											&& _player.containerMenu instanceof Supplier _current7
											&& _current7.get() instanceof Map _slots8) {
										ItemStack _stk = ((Slot) _slots8.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
									return 0;
								}
							}.getAmount(3) == 0)
					&& (((entity instanceof Player _plrCldHas44 && _plrCldHas44.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
							&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player
											&& _player.containerMenu instanceof Supplier _current7
											&& _current7.get() instanceof Map _slots8) {
										ItemStack _stk = ((Slot) _slots8.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
									return 0;
								}
							}.getAmount(4) == 0)
					&& (((entity instanceof Player _plrCldHas51 && _plrCldHas51.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
							&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player
											&& _player.containerMenu instanceof Supplier _current7
											&& _current7.get() instanceof Map _slots8) {
										ItemStack _stk = ((Slot) _slots8.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
									return 0;
								}
							}.getAmount(5) == 0)
					&& (((entity instanceof Player _plrCldHas58 && _plrCldHas58.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
							&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player
											&& _player.containerMenu instanceof Supplier _current7
											&& _current7.get() instanceof Map _slots8) {
										ItemStack _stk = ((Slot) _slots8.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
									return 0;
								}
							}.getAmount(6) == 0)
					&& (((entity instanceof Player _plrCldHas65 && _plrCldHas65.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
							&& new Object() {
								// Slot 7 is the last slot tested. Slot 9 and slots 10 to 17 are
								// never examined, so whatever sits in 10 to 17 is overwritten
								// without a check whenever a carry-over below writes to it.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player
											&& _player.containerMenu instanceof Supplier _current7
											&& _current7.get() instanceof Map _slots8) {
										ItemStack _stk = ((Slot) _slots8.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
									return 0;
								}
							}.getAmount(7) == 0)) {
				// Carry-over for slot 0. If its stack has the veldenia:ben_ming_gu or the
				// veldenia:lian_gu_shi_bao_liu enchantment at any nonzero level, a copy is written
				// to slot 10. Both keys are resolved with getOrThrow, so an enchantment missing
				// from the registry throws instead of counting as level 0. The "? 1 : 0) == 1"
				// wrapping is only a boolean test. The trailing Player and Map patterns bind
				// _player and _slots for the body.
				if ((((((entity instanceof Player _plrCldHas75 && _plrCldHas75.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
						|| ((((entity instanceof Player _plrCldHas93 && _plrCldHas93.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
												.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(
														Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
								) != 0) ? 1 : 0) == 1)
						&& entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slots)) {
					// copy() gives slot 10 its own stack object, so later changes to slot 0 do not
					// carry over to it.
					ItemStack _setstack = (entity instanceof Player _plrCldHas114
							&& _plrCldHas114.containerMenu instanceof Supplier _stkSup
							&& _stkSup.get() instanceof Map _stkMap ? ((Slot) _stkMap.get(0)).getItem() : ItemStack.EMPTY).copy();
					// The copy's count is set to slot 0's count as read again through the helper.
					// That is the count the copy already carries, which the gate fixes at 1.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current7
									&& _current7.get() instanceof Map _slots8) {
								ItemStack _stk = ((Slot) _slots8.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) ((Map<?, ?>) _slots).get(10)).set(_setstack);
					// Sends the changed slot contents of the open menu out; every slot write in
					// this method is followed by its own broadcast.
					_player.containerMenu.broadcastChanges();
				}
				// Slot 1 goes through the same two-enchantment test and, when it passes, is copied
				// into slot 11 with its count, which is again 1.
				if ((((((entity instanceof Player _plrCldHas120 && _plrCldHas120.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
						|| ((((entity instanceof Player _plrCldHas138 && _plrCldHas138.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
												.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(
														Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
								) != 0) ? 1 : 0) == 1)
						&& entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slots)) {
					// Taken from slot 1 before slot 1 is cleared further down, so the copy still
					// has the item.
					ItemStack _setstack = (entity instanceof Player _plrCldHas159
							&& _plrCldHas159.containerMenu instanceof Supplier _stkSup
							&& _stkSup.get() instanceof Map _stkMap ? ((Slot) _stkMap.get(1)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current7
									&& _current7.get() instanceof Map _slots8) {
								ItemStack _stk = ((Slot) _slots8.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) ((Map<?, ?>) _slots).get(11)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Same carry-over for slot 2 into slot 12. If it applies, the whole stack of banners
				// is copied.
				if ((((((entity instanceof Player _plrCldHas165 && _plrCldHas165.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
						|| ((((entity instanceof Player _plrCldHas183 && _plrCldHas183.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
												.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(
														Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
								) != 0) ? 1 : 0) == 1)
						&& entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slots)) {
					// Copy of slot 2. Under the layout rule it is a full stack.
					ItemStack _setstack = (entity instanceof Player _plrCldHas204
							&& _plrCldHas204.containerMenu instanceof Supplier _stkSup
							&& _stkSup.get() instanceof Map _stkMap ? ((Slot) _stkMap.get(2)).getItem() : ItemStack.EMPTY).copy();
					// getAmount(2) reads the same banner count the gate compared against the
					// maximum, 16 for black banners.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current7
									&& _current7.get() instanceof Map _slots8) {
								ItemStack _stk = ((Slot) _slots8.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) ((Map<?, ?>) _slots).get(12)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Slots 3 to 7 repeat the test with targets 13 to 17, always the source index plus
				// 10. Each block reads its own source slot fresh, so writes made by earlier blocks
				// to slots 10 to 12 do not affect it.
				if ((((((entity instanceof Player _plrCldHas210 && _plrCldHas210.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
						|| ((((entity instanceof Player _plrCldHas228 && _plrCldHas228.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
												.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(
														Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
								) != 0) ? 1 : 0) == 1)
						&& entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slots)) {
					ItemStack _setstack = (entity instanceof Player _plrCldHas249
							&& _plrCldHas249.containerMenu instanceof Supplier _stkSup
							&& _stkSup.get() instanceof Map _stkMap ? ((Slot) _stkMap.get(3)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current7
									&& _current7.get() instanceof Map _slots8) {
								ItemStack _stk = ((Slot) _slots8.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) ((Map<?, ?>) _slots).get(13)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Slot 4 into slot 14, under the same enchantment test.
				if ((((((entity instanceof Player _plrCldHas255 && _plrCldHas255.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
						|| ((((entity instanceof Player _plrCldHas273 && _plrCldHas273.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
												.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(
														Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
								) != 0) ? 1 : 0) == 1)
						&& entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slots)) {
					ItemStack _setstack = (entity instanceof Player _plrCldHas294
							&& _plrCldHas294.containerMenu instanceof Supplier _stkSup
							&& _stkSup.get() instanceof Map _stkMap ? ((Slot) _stkMap.get(4)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current7
									&& _current7.get() instanceof Map _slots8) {
								ItemStack _stk = ((Slot) _slots8.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) ((Map<?, ?>) _slots).get(14)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Slot 5 into slot 15, under the same enchantment test.
				if ((((((entity instanceof Player _plrCldHas300 && _plrCldHas300.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
						|| ((((entity instanceof Player _plrCldHas318 && _plrCldHas318.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
												.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(
														Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
								) != 0) ? 1 : 0) == 1)
						&& entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slots)) {
					ItemStack _setstack = (entity instanceof Player _plrCldHas339
							&& _plrCldHas339.containerMenu instanceof Supplier _stkSup
							&& _stkSup.get() instanceof Map _stkMap ? ((Slot) _stkMap.get(5)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current7
									&& _current7.get() instanceof Map _slots8) {
								ItemStack _stk = ((Slot) _slots8.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) ((Map<?, ?>) _slots).get(15)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Slot 6 into slot 16, under the same enchantment test.
				if ((((((entity instanceof Player _plrCldHas345 && _plrCldHas345.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
						|| ((((entity instanceof Player _plrCldHas363 && _plrCldHas363.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
												.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(
														Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
								) != 0) ? 1 : 0) == 1)
						&& entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slots)) {
					ItemStack _setstack = (entity instanceof Player _plrCldHas384
							&& _plrCldHas384.containerMenu instanceof Supplier _stkSup
							&& _stkSup.get() instanceof Map _stkMap ? ((Slot) _stkMap.get(6)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current7
									&& _current7.get() instanceof Map _slots8) {
								ItemStack _stk = ((Slot) _slots8.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) ((Map<?, ?>) _slots).get(16)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Last carry-over, slot 7 into slot 17. All eight carry-over blocks finish before
				// any source slot is cleared.
				if ((((((entity instanceof Player _plrCldHas390 && _plrCldHas390.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
						|| ((((entity instanceof Player _plrCldHas408 && _plrCldHas408.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
												.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(
														Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
								) != 0) ? 1 : 0) == 1)
						&& entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> _slots)) {
					ItemStack _setstack = (entity instanceof Player _plrCldHas429
							&& _plrCldHas429.containerMenu instanceof Supplier _stkSup
							&& _stkSup.get() instanceof Map _stkMap ? ((Slot) _stkMap.get(7)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current7
									&& _current7.get() instanceof Map _slots8) {
								ItemStack _stk = ((Slot) _slots8.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) ((Map<?, ?>) _slots).get(17)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Clearing starts only after every carry-over block has run, because those blocks
				// read slots 0 to 7; clearing first would leave nothing to copy. Slots 0 to 7 are
				// each set to ItemStack.EMPTY one by one, consuming the ingredients whether or not
				// they were copied.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) ((Map<?, ?>) _slots).get(0)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) ((Map<?, ?>) _slots).get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) ((Map<?, ?>) _slots).get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) ((Map<?, ?>) _slots).get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) ((Map<?, ?>) _slots).get(4)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) ((Map<?, ?>) _slots).get(5)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) ((Map<?, ?>) _slots).get(6)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Slot 7 is the last slot cleared. Slot 8, which held LANG_TU_GU_GU_FANG, is left
				// untouched, so it stays in place after the step.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) ((Map<?, ?>) _slots).get(7)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				{
					// Resets the player's score in the objective named 中途加材料1 to 0, on the
					// scoreboard of the entity's own level.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("中途加材料1");
					// On first use the objective is created with dummy criteria, integer
					// rendering, display auto-update on and no number format, with the same string
					// as its name and display text. Later calls find the existing objective and
					// skip creation.
					if (_so == null)
						_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"),
								ObjectiveCriteria.RenderType.INTEGER, true, null);
					// The score is keyed by the entity's scoreboard name through a name-only
					// holder. getOrCreatePlayerScore adds the entry if it is absent, so setting 0
					// works even for a player with no earlier score.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					// The same reset, to 0, for the objective named 中途加材料2, which is created the
					// same way if it does not exist yet.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("中途加材料2");
					if (_so == null)
						_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"),
								ObjectiveCriteria.RenderType.INTEGER, true, null);
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					// LianGuJinDu on the player-variable attachment is reset to 0. Each block
					// writes one field and then calls syncPlayerVariables, so the sync call runs
					// three times per step.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// lg_ke is reset to 0 in the same way, with its own sync.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// GuFang is overwritten with the fixed value 364, whatever it held before, and
					// the last sync runs with all three new values in place.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 364;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// The effect is added only to a LivingEntity and only when the level is not
				// client-side. LGKE lasts 2 ticks at amplifier 1, which is level 2. Ambient and
				// visible are both false, so the effect shows no particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
