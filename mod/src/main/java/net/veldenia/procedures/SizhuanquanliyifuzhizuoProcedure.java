/*
 * Checks that a player's open menu holds one exact arrangement of items. If it does, the code
 * consumes that arrangement, resets a set of per-player counters and applies a short effect.
 * Control passes through nested guards: the LianGu flag, then the item in slot 8, then one long &&
 * chain over slots 0 to 7 that stops at the first failed test. After the guards pass, eight copy
 * blocks move enchanted inputs to their slot index plus ten, and eight clears empty slots 0 to 7.
 * Two scoreboard scores are then zeroed and three player variables are rewritten and synced. Every
 * slot access repeats the Player, Supplier and Map pattern checks against the live menu, so each
 * read sees the state left by earlier writes in the same call.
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
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreAccess;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Starts a refinement from a fixed layout in the player's open menu. The menu must expose its
 * slots as a Supplier of a Map from slot index to Slot. Slots 0-7 hold the inputs, slot 8 holds
 * the recipe item, and slots 10-17 receive the protected inputs.
 */
public class SizhuanquanliyifuzhizuoProcedure {
	/**
	 * Only a Player with such a menu can pass the checks, because every other case reads
	 * ItemStack.EMPTY and fails the slot 8 test. The two enchantment lookups use getOrThrow, so
	 * once the layout matches, both enchantments must be registered in this world's registry.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before getData, which every later step relies on, so nothing
		// is read, written or synced in that case.
		if (entity == null)
			return;
		// Runs only while LianGu is false. Nothing here sets it to true, so calling again with a
		// refilled grid starts over.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)) {
			// Slot 8 must hold the recipe item. It is only checked and is never cleared below, so
			// it stays in place after the inputs are consumed.
			if ((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _slotSupplier2 && _slotSupplier2.get() instanceof Map _slots3 ? ((Slot) _slots3.get(8)).getItem() : ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.SIZHUANQUANLIYIFUGUFANG.get()))) {
				// The counts must match exactly: one QUAN_LI_YI_FU_GU in slot 0, one GONG_BEI_GU_3
				// in slot 1, and exactly 64 GUCAIYUANSHI in slot 2. A stack of 63 in slot 2, or a
				// second item in slot 0, rejects the whole layout. Each slot is tested for both
				// its item and its count.
				if ((((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _slotSupplier6 && _slotSupplier6.get() instanceof Map _slots7 ? ((Slot) _slots7.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.QUAN_LI_YI_FU_GU.get())
						&& (new Object() {
							// Returns the stack count of slot sltid. It returns 0 when the entity
							// is not a Player or the menu does not expose a slot map.
							public int getAmount(int sltid) {
								// The entity is captured from execute, which never reassigns it,
								// so this anonymous helper may read it. The helper exists only for
								// this one comparison.
								if (entity instanceof Player _player) {
									// containerMenu is read when the test runs, so the count comes
									// from whatever menu the player has open at that moment, not
									// from an earlier snapshot.
									AbstractContainerMenu _menu = _player.containerMenu;
									// Both checks are needed: the menu must be a Supplier, and
									// what it supplies must be a Map. If either fails, control
									// falls through to the 0 at the end.
									if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										// The map must hold an entry for every index this method
										// reads, 0 to 8 and 10 to 17, because the looked-up value
										// is cast to Slot and used directly.
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										// A null stack counts as 0. An empty stack also yields 0
										// from getCount, so an empty slot and an absent stack give
										// the same answer here.
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								// This fallback is reached only when the entity is not a Player or
								// the menu lacks the Supplier and Map shape.
								return 0;
							}
						}.getAmount(0) == 1))
						&& (((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _slotSupplier9 && _slotSupplier9.get() instanceof Map _slots10 ? ((Slot) _slots10.get(1)).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.GONG_BEI_GU_3.get())
								&& (new Object() {
									// This is the same helper as for slot 0, built again as its
									// own instance; only the index passed at the call differs.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												// Slot 1 must have a count of exactly 1, so a stack
												// of two GONG_BEI_GU_3 returns 2 here and rejects
												// the layout.
												return _stk != null ? _stk.getCount() : 0;
											}
										}
										return 0;
									}
								}.getAmount(1) == 1))
						&& (((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _slotSupplier12 && _slotSupplier12.get() instanceof Map _slots13 ? ((Slot) _slots13.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
								&& (new Object() {
									// Slot 2's helper feeds the == 64 test. Example: a stack of 64
									// returns 64 and the chain moves on to slot 3. A stack of 40
									// returns 40, the comparison is false, and && skips every
									// remaining slot test.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
										}
										return 0;
									}
								}.getAmount(2) == 64))
						&& (((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _slotSupplier15 && _slotSupplier15.get() instanceof Map _slots16 ? ((Slot) _slots16.get(3)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
								&& (new Object() {
									// Slots 3 to 7 each need an air item and a count of 0. An
									// empty stack reports air as its item and 0 as its count, so
									// any empty slot passes both tests.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												// A stray item in slot 3, for example one
												// GONG_BEI_GU_3, gives a count of 1 here and rejects
												// the whole layout even though slots 0 to 2 matched.
												return _stk != null ? _stk.getCount() : 0;
											}
										}
										return 0;
									}
								}.getAmount(3) == 0))
						&& (((entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _slotSupplier18 && _slotSupplier18.get() instanceof Map _slots19 ? ((Slot) _slots19.get(4)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
								&& (new Object() {
									// Slot 4 repeats the emptiness test. The order of the slot 3
									// to 7 tests does not change the result, only how far the
									// chain runs before it stops.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
										}
										return 0;
									}
								}.getAmount(4) == 0))
						&& (((entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier _slotSupplier21 && _slotSupplier21.get() instanceof Map _slots22 ? ((Slot) _slots22.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
								&& (new Object() {
									// Slot 5 is tested the same way. Like the others, it is read
									// through its own pattern bindings, so no stack object is
									// shared between tests.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
										}
										return 0;
									}
								}.getAmount(5) == 0))
						&& (((entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier _slotSupplier24 && _slotSupplier24.get() instanceof Map _slots25 ? ((Slot) _slots25.get(6)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
								&& (new Object() {
									// Slot 6 emptiness test. Reaching it means slots 0 to 5 have
									// already passed, because && evaluates left to right.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
										}
										return 0;
									}
								}.getAmount(6) == 0))
						&& (((entity instanceof Player _plr26 && _plr26.containerMenu instanceof Supplier _slotSupplier27 && _slotSupplier27.get() instanceof Map _slots28 ? ((Slot) _slots28.get(7)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
								&& (new Object() {
									// Slot 7 is the last test of the chain. If it passes, all
									// eight input slots match, and the copy, clear and reset steps
									// below run in order.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
										}
										return 0;
									}
								}.getAmount(7) == 0))) {
					// Inputs carrying either enchantment are copied from slots 0-7 into slots 10-17
					if (((((((entity instanceof Player _plr29 && _plr29.containerMenu instanceof Supplier _slotSupplier30 && _slotSupplier30.get() instanceof Map _slots31 ? ((Slot) _slots31.get(0))
							.getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1)
							|| (((((entity instanceof Player _plr35 && _plr35.containerMenu instanceof Supplier _slotSupplier36 && _slotSupplier36.get() instanceof Map _slots37 ? ((Slot) _slots37.get(0))
									.getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									? 1
									: 0) == 1))) && (entity instanceof Player _plr40 && _plr40.containerMenu instanceof Supplier _slotSupplier41 && _slotSupplier41.get() instanceof Map _slots42))) {
						// Copying gives slot 10 its own stack, with the enchantments and other
						// data, separate from the one in slot 0 that is cleared below. The count
						// is set to the source count, so a single enchanted QUAN_LI_YI_FU_GU
						// yields one copy. Slot.set replaces whatever slot 10 already holds.
						ItemStack _setstack = (entity instanceof Player _plr38 && _plr38.containerMenu instanceof Supplier _slotSupplier39 && _slotSupplier39.get() instanceof Map _slots40
								? ((Slot) _slots40.get(0)).getItem()
								: ItemStack.EMPTY).copy();
						// setCount takes the helper's fresh read of slot 0. The helper's fallback
						// of 0 cannot apply here, because the enclosing condition has already
						// matched the Player, Supplier and Map patterns.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slots42.get(10)).set(_setstack);
						// Pushes the slot change to the client right after each write rather than
						// once at the end.
						_plr40.containerMenu.broadcastChanges();
					}
					// Same as slot 0, but slot 1 goes to slot 11. A matching stack here is always
					// a single GONG_BEI_GU_3.
					if (((((((entity instanceof Player _plr44 && _plr44.containerMenu instanceof Supplier _slotSupplier45 && _slotSupplier45.get() instanceof Map _slots46 ? ((Slot) _slots46.get(1))
							.getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1)
							|| (((((entity instanceof Player _plr50 && _plr50.containerMenu instanceof Supplier _slotSupplier51 && _slotSupplier51.get() instanceof Map _slots52 ? ((Slot) _slots52.get(1))
									.getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									? 1
									: 0) == 1))) && (entity instanceof Player _plr55 && _plr55.containerMenu instanceof Supplier _slotSupplier56 && _slotSupplier56.get() instanceof Map _slots57))) {
						// Slot 1's stack is copied for slot 11. The copy keeps the enchantments
						// that made the test above true, so the item placed in slot 11 still
						// carries them.
						ItemStack _setstack = (entity instanceof Player _plr53 && _plr53.containerMenu instanceof Supplier _slotSupplier54 && _slotSupplier54.get() instanceof Map _slots55
								? ((Slot) _slots55.get(1)).getItem()
								: ItemStack.EMPTY).copy();
						// The count comes from slot 1, which the layout check fixed at 1, so the
						// copy holds a single item.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slots57.get(11)).set(_setstack);
						// Syncs the write to slot 11 before slot 2 is examined by the next block.
						_plr55.containerMenu.broadcastChanges();
					}
					// Slot 2 goes to slot 12. Because slot 2 must hold exactly 64, a matching
					// stack is copied as all 64 items.
					if (((((((entity instanceof Player _plr59 && _plr59.containerMenu instanceof Supplier _slotSupplier60 && _slotSupplier60.get() instanceof Map _slots61 ? ((Slot) _slots61.get(2))
							.getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1)
							|| (((((entity instanceof Player _plr65 && _plr65.containerMenu instanceof Supplier _slotSupplier66 && _slotSupplier66.get() instanceof Map _slots67 ? ((Slot) _slots67.get(2))
									.getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									? 1
									: 0) == 1))) && (entity instanceof Player _plr70 && _plr70.containerMenu instanceof Supplier _slotSupplier71 && _slotSupplier71.get() instanceof Map _slots72))) {
						// Copy of slot 2 for slot 12. getAmount(2) below returns 64, so the whole
						// stack goes to the target rather than a single item.
						ItemStack _setstack = (entity instanceof Player _plr68 && _plr68.containerMenu instanceof Supplier _slotSupplier69 && _slotSupplier69.get() instanceof Map _slots70
								? ((Slot) _slots70.get(2)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _slots72.get(12)).set(_setstack);
						// Syncs slot 12. At this point the copies for slots 0 to 2 are done; the
						// blocks for slots 3 to 7 follow.
						_plr70.containerMenu.broadcastChanges();
					}
					// Slots 3-7 were required to be empty. An empty stack has level 0 for every
					// enchantment, so this block and the next four find nothing to copy unless
					// that requirement changes.
					if (((((((entity instanceof Player _plr74 && _plr74.containerMenu instanceof Supplier _slotSupplier75 && _slotSupplier75.get() instanceof Map _slots76 ? ((Slot) _slots76.get(3))
							.getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1)
							|| (((((entity instanceof Player _plr80 && _plr80.containerMenu instanceof Supplier _slotSupplier81 && _slotSupplier81.get() instanceof Map _slots82 ? ((Slot) _slots82.get(3))
									.getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									? 1
									: 0) == 1))) && (entity instanceof Player _plr85 && _plr85.containerMenu instanceof Supplier _slotSupplier86 && _slotSupplier86.get() instanceof Map _slots87))) {
						// The target is the source index plus ten, so slot 3 maps to slot 13, the
						// same rule every copy block follows.
						ItemStack _setstack = (entity instanceof Player _plr83 && _plr83.containerMenu instanceof Supplier _slotSupplier84 && _slotSupplier84.get() instanceof Map _slots85
								? ((Slot) _slots85.get(3)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slots87.get(13)).set(_setstack);
						// Syncs slot 13 when this block runs, matching the per-write sync of the
						// earlier blocks.
						_plr85.containerMenu.broadcastChanges();
					}
					// Slot 4 is tested against the same two enchantment keys, which are resolved
					// again from the registry for this block rather than reused from earlier ones.
					if (((((((entity instanceof Player _plr89 && _plr89.containerMenu instanceof Supplier _slotSupplier90 && _slotSupplier90.get() instanceof Map _slots91 ? ((Slot) _slots91.get(4))
							.getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1)
							|| (((((entity instanceof Player _plr95 && _plr95.containerMenu instanceof Supplier _slotSupplier96 && _slotSupplier96.get() instanceof Map _slots97 ? ((Slot) _slots97.get(4))
									.getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									? 1
									: 0) == 1))) && (entity instanceof Player _plr100 && _plr100.containerMenu instanceof Supplier _slotSupplier101 && _slotSupplier101.get() instanceof Map _slots102))) {
						// By the plus-ten rule, source slot 4 gives target slot 14.
						ItemStack _setstack = (entity instanceof Player _plr98 && _plr98.containerMenu instanceof Supplier _slotSupplier99 && _slotSupplier99.get() instanceof Map _slots100
								? ((Slot) _slots100.get(4)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slots102.get(14)).set(_setstack);
						_plr100.containerMenu.broadcastChanges();
					}
					// In slot 5's test, as in every copy block, ben_ming_gu is checked first, and
					// lian_gu_shi_bao_liu is looked up only when the first level is 0, because ||
					// stops at the first true side.
					if (((((((entity instanceof Player _plr104 && _plr104.containerMenu instanceof Supplier _slotSupplier105 && _slotSupplier105.get() instanceof Map _slots106 ? ((Slot) _slots106.get(5))
							.getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1)
							|| (((((entity instanceof Player _plr110 && _plr110.containerMenu instanceof Supplier _slotSupplier111 && _slotSupplier111.get() instanceof Map _slots112 ? ((Slot) _slots112.get(5))
									.getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									? 1
									: 0) == 1))) && (entity instanceof Player _plr115 && _plr115.containerMenu instanceof Supplier _slotSupplier116
											&& _slotSupplier116.get() instanceof Map _slots117))) {
						// Source slot 5 gives target slot 15.
						ItemStack _setstack = (entity instanceof Player _plr113 && _plr113.containerMenu instanceof Supplier _slotSupplier114 && _slotSupplier114.get() instanceof Map _slots115
								? ((Slot) _slots115.get(5)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _slots117.get(15)).set(_setstack);
						_plr115.containerMenu.broadcastChanges();
					}
					// Slot 6's test follows the same pattern, with target slot 16.
					if (((((((entity instanceof Player _plr119 && _plr119.containerMenu instanceof Supplier _slotSupplier120 && _slotSupplier120.get() instanceof Map _slots121 ? ((Slot) _slots121.get(6))
							.getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1)
							|| (((((entity instanceof Player _plr125 && _plr125.containerMenu instanceof Supplier _slotSupplier126 && _slotSupplier126.get() instanceof Map _slots127 ? ((Slot) _slots127.get(6))
									.getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									? 1
									: 0) == 1))) && (entity instanceof Player _plr130 && _plr130.containerMenu instanceof Supplier _slotSupplier131
											&& _slotSupplier131.get() instanceof Map _slots132))) {
						ItemStack _setstack = (entity instanceof Player _plr128 && _plr128.containerMenu instanceof Supplier _slotSupplier129 && _slotSupplier129.get() instanceof Map _slots130
								? ((Slot) _slots130.get(6)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _slots132.get(16)).set(_setstack);
						_plr130.containerMenu.broadcastChanges();
					}
					// Slot 7's test is the last copy block. It targets slot 17, the highest index
					// this method writes.
					if (((((((entity instanceof Player _plr134 && _plr134.containerMenu instanceof Supplier _slotSupplier135 && _slotSupplier135.get() instanceof Map _slots136 ? ((Slot) _slots136.get(7))
							.getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1)
							|| (((((entity instanceof Player _plr140 && _plr140.containerMenu instanceof Supplier _slotSupplier141 && _slotSupplier141.get() instanceof Map _slots142 ? ((Slot) _slots142.get(7))
									.getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									? 1
									: 0) == 1))) && (entity instanceof Player _plr145 && _plr145.containerMenu instanceof Supplier _slotSupplier146
											&& _slotSupplier146.get() instanceof Map _slots147))) {
						ItemStack _setstack = (entity instanceof Player _plr143 && _plr143.containerMenu instanceof Supplier _slotSupplier144 && _slotSupplier144.get() instanceof Map _slots145
								? ((Slot) _slots145.get(7)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slots147.get(17)).set(_setstack);
						// After this sync, every input that carries either enchantment has a copy
						// in slots 10 to 17, and slots 0 to 7 still hold the originals.
						_plr145.containerMenu.broadcastChanges();
					}
					// The clears must come after all eight copies. Clearing first would leave only
					// empty stacks to test and copy, and the protected inputs would be lost. Slot
					// 8 is not cleared.
					if ((entity instanceof Player _plr149 && _plr149.containerMenu instanceof Supplier _slotSupplier150 && _slotSupplier150.get() instanceof Map _slots151)) {
						((Slot) _slots151.get(0)).set(ItemStack.EMPTY);
						// Slot 0 is emptied whether or not it was copied, so an input without
						// either enchantment is consumed and placed nowhere else.
						_plr149.containerMenu.broadcastChanges();
					}
					// Slot 1 is cleared the same way. Its copy in slot 11, if one was made, keeps
					// the enchanted stack.
					if ((entity instanceof Player _plr152 && _plr152.containerMenu instanceof Supplier _slotSupplier153 && _slotSupplier153.get() instanceof Map _slots154)) {
						((Slot) _slots154.get(1)).set(ItemStack.EMPTY);
						_plr152.containerMenu.broadcastChanges();
					}
					// Clearing slot 2 removes all 64 items in one set call.
					if ((entity instanceof Player _plr155 && _plr155.containerMenu instanceof Supplier _slotSupplier156 && _slotSupplier156.get() instanceof Map _slots157)) {
						((Slot) _slots157.get(2)).set(ItemStack.EMPTY);
						_plr155.containerMenu.broadcastChanges();
					}
					// Slots 3 to 7 already passed as empty, so clearing them writes an empty stack
					// over an empty slot, and each clear still sends its own sync.
					if ((entity instanceof Player _plr158 && _plr158.containerMenu instanceof Supplier _slotSupplier159 && _slotSupplier159.get() instanceof Map _slots160)) {
						((Slot) _slots160.get(3)).set(ItemStack.EMPTY);
						_plr158.containerMenu.broadcastChanges();
					}
					if ((entity instanceof Player _plr161 && _plr161.containerMenu instanceof Supplier _slotSupplier162 && _slotSupplier162.get() instanceof Map _slots163)) {
						((Slot) _slots163.get(4)).set(ItemStack.EMPTY);
						_plr161.containerMenu.broadcastChanges();
					}
					if ((entity instanceof Player _plr164 && _plr164.containerMenu instanceof Supplier _slotSupplier165 && _slotSupplier165.get() instanceof Map _slots166)) {
						((Slot) _slots166.get(5)).set(ItemStack.EMPTY);
						_plr164.containerMenu.broadcastChanges();
					}
					if ((entity instanceof Player _plr167 && _plr167.containerMenu instanceof Supplier _slotSupplier168 && _slotSupplier168.get() instanceof Map _slots169)) {
						((Slot) _slots169.get(6)).set(ItemStack.EMPTY);
						_plr167.containerMenu.broadcastChanges();
					}
					// Slot 7 is the last clear. Slot 8 and slots 10 to 17 are left as they are by
					// every clear.
					if ((entity instanceof Player _plr170 && _plr170.containerMenu instanceof Supplier _slotSupplier171 && _slotSupplier171.get() instanceof Map _slots172)) {
						((Slot) _slots172.get(7)).set(ItemStack.EMPTY);
						_plr170.containerMenu.broadcastChanges();
					}
					{
						// Creates the objective as a dummy integer objective if it does not exist
						// yet. The score is keyed by the entity's scoreboard name, so only this
						// player's entry is reset to 0.
						Entity _ent = entity;
						// Uses the scoreboard reached through the level the entity is in.
						Scoreboard _sc = _ent.level().getScoreboard();
						// Looks up the first objective by its exact name. A null result means it
						// has not been created on this scoreboard yet.
						Objective _so = _sc.getObjective("中途加材料1");
						if (_so == null)
							_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						// forNameOnly builds a holder from the name string alone, so the score is
						// stored under the entity's scoreboard name. getOrCreatePlayerScore adds
						// the entry if it is absent.
						ScoreAccess _sp = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
						// Zero is written whether the score was just created or already held a
						// value.
						_sp.set(0);
					}
					{
						// Same reset for the second objective. Both are zeroed at every start so
						// that values from a previous run do not carry over.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("中途加材料2");
						// A separate objective name is used, so the two counters are stored and
						// reset apart from each other.
						if (_so == null)
							_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						ScoreAccess _sp = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
						_sp.set(0);
					}
					{
						// Progress restarts at 0. Each block syncs on its own, so three sync calls
						// go out for the three fields.
						VeldeniaModVariables.PlayerVariables entityData = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Each of the three blocks fetches the player variables again with
						// getData, then writes one field before syncing. LianGu is read above but
						// not written here.
						entityData.LianGuJinDu = 0;
						entityData.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables entityData = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// lg_ke is a double, so it is reset with 0.0.
						entityData.lg_ke = 0.0;
						entityData.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables entityData = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The constant 183 is the only value this procedure writes into GuFang.
						entityData.GuFang = 183;
						// This is the last sync, so every player variable write is finished before
						// the effect below is applied.
						entityData.syncPlayerVariables(entity);
					}
					// The effect is applied only on the server side, while the slot and variable
					// changes above run on whichever side calls this. It lasts 2 ticks at
					// amplifier 1 (level II), with ambient and particles both off.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
				}
			}
		}
	}
}
