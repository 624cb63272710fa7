/*
 * Checks a player's open menu for one exact item layout and, when the layout matches and the
 * player's LianGu field is false, consumes the inputs and resets the crafting state. Each slot is
 * reached by casting the open menu to a Supplier whose value is a Map from slot index to Slot, and
 * each read repeats that chain, giving ItemStack.EMPTY when a step fails. On a match, stacks in
 * slots 0-7 are copied out before those slots are cleared, so the copies see the original stacks.
 * Two scoreboard objectives are then zeroed, three player variables are set and synced, and an
 * LGKE effect is added on the server.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds only the static execute entry point and keeps no fields, so all state it works on lives in
 * the menu slots, the scoreboard and the entity's attached PLAYER_VARIABLES data.
 */
public class Sizhuanyuxionggu1Procedure {

	/**
	 * world is used only for its registry access when the two enchantment keys are looked up;
	 * entity supplies the menu, the scoreboard and the attached variables. Nothing is returned,
	 * and every change happens inside the two guards below, so a call that fails either guard
	 * changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here; a non-null entity that is not a Player goes on, but each
		// slot read then yields ItemStack.EMPTY, whose item is air, and each slot write is skipped
		// by its own instanceof guard.
		if (entity == null)
			return;
		// The craft runs only while LianGu is false. This method reads LianGu but never writes it,
		// so calling it again after a craft passes this gate again.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)) {
			// recipe in slot 8, two gu in slots 0-1, 64 materials in slot 2, slots 3-7 empty
			if (((entity instanceof Player _plr
					? (_plr.containerMenu instanceof Supplier _current
							? (_current.get() instanceof Map _slots ? (((Slot) _slots.get(8)).getItem()) : ItemStack.EMPTY)
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.SIZHUANYUXIONGGUGUFANG.get())
					&& (((entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current
									? (_current.get() instanceof Map _slots ? (((Slot) _slots.get(0)).getItem()) : ItemStack.EMPTY)
									: ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem() == VeldeniaModItems.YU_XIONG_GU_3.get())
							&& new Object() {
								// Returns the stack count of slot sltid by walking the same
								// Player, Supplier and Map chain as the item reads, and returns 0
								// when any step fails. Here slot 0 must hold exactly one item, so
								// a stack of two matching items fails this test.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										// The slots are reached only if containerMenu implements
										// Supplier and its value is a Map; because both are raw
										// types, the cast to Slot below is unchecked.
										if (_plr.containerMenu instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												// The int index is boxed and used as the map key. If
												// the map has no entry for it, the cast yields null
												// and getItem throws, so the map must hold every
												// index this method uses: 0 to 8 for reads and 10 to
												// 17 for writes.
												ItemStack _so = ((Slot) _slots.get(sltid)).getItem();
												if (_so != null)
													return _so.getCount();
											}
										}
									}
									// Reached for a non-player, a menu that is not a Supplier, or
									// a supplier whose value is not a Map. A 0 here makes the
									// exact-count tests on slots 0, 1 and 2 fail and the
									// zero-count tests on slots 3 to 7 pass.
									return 0;
								}
							}.getAmount(0) == 1)
					&& (((entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current
									? (_current.get() instanceof Map _slots ? (((Slot) _slots.get(1)).getItem()) : ItemStack.EMPTY)
									: ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem() == VeldeniaModItems.YU_XIONG_GU_3.get())
							&& new Object() {
								// Slot 1 follows the same rule as slot 0: the item YU_XIONG_GU_3
								// with a count of exactly 1. A single stack of two in slot 0 with
								// slot 1 empty therefore fails.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												ItemStack _so = ((Slot) _slots.get(sltid)).getItem();
												if (_so != null)
													return _so.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(1) == 1)
					&& (((entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current
									? (_current.get() instanceof Map _slots ? (((Slot) _slots.get(2)).getItem()) : ItemStack.EMPTY)
									: ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
							&& new Object() {
								// Slot 2 must hold exactly 64 GUCAIYUANSHI. A stack of 63 fails,
								// and the missing item can't sit in another slot, because slots 3
								// to 7 must be empty.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												ItemStack _so = ((Slot) _slots.get(sltid)).getItem();
												if (_so != null)
													return _so.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(2) == 64)
					&& (((entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current
									? (_current.get() instanceof Map _slots ? (((Slot) _slots.get(3)).getItem()) : ItemStack.EMPTY)
									: ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
							&& new Object() {
								// For slots 3 to 7 both tests must hold: the item is air and the
								// count is 0. An empty slot gives ItemStack.EMPTY, whose item is
								// air and whose count is 0, so any item at all in these slots
								// blocks the craft.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												ItemStack _so = ((Slot) _slots.get(sltid)).getItem();
												if (_so != null)
													return _so.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(3) == 0)
					&& (((entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current
									? (_current.get() instanceof Map _slots ? (((Slot) _slots.get(4)).getItem()) : ItemStack.EMPTY)
									: ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
							&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												ItemStack _so = ((Slot) _slots.get(sltid)).getItem();
												if (_so != null)
													return _so.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(4) == 0)
					&& (((entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current
									? (_current.get() instanceof Map _slots ? (((Slot) _slots.get(5)).getItem()) : ItemStack.EMPTY)
									: ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
							&& new Object() {
								// Slot 5 gets the same air-and-zero test; each index is checked
								// through its own copy of getAmount.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												ItemStack _so = ((Slot) _slots.get(sltid)).getItem();
												if (_so != null)
													return _so.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(5) == 0)
					&& (((entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current
									? (_current.get() instanceof Map _slots ? (((Slot) _slots.get(6)).getItem()) : ItemStack.EMPTY)
									: ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
							&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												ItemStack _so = ((Slot) _slots.get(sltid)).getItem();
												if (_so != null)
													return _so.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(6) == 0)
					&& (((entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current
									? (_current.get() instanceof Map _slots ? (((Slot) _slots.get(7)).getItem()) : ItemStack.EMPTY)
									: ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
							&& new Object() {
								// Slot 7 is the last condition. Because && short-circuits,
								// reaching this test means slots 8 and 0 to 6 already matched, and
								// a failure earlier skips the later menu reads entirely.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												ItemStack _so = ((Slot) _slots.get(sltid)).getItem();
												if (_so != null)
													return _so.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(7) == 0)) {
				// items bound to the player or marked to be kept are copied from slots 0-7 to slots 10-17
				if ((((entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _current
								? (_current.get() instanceof Map _slots ? (((Slot) _slots.get(0)).getItem()) : ItemStack.EMPTY)
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true)
						|| (((entity instanceof Player _plr
								? (_plr.containerMenu instanceof Supplier _current
										? (_current.get() instanceof Map _slots ? (((Slot) _slots.get(0)).getItem()) : ItemStack.EMPTY)
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getEnchantmentLevel(
										(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
												.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true))
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// The copy is taken before any slot is cleared further down; with the
						// order reversed, the source would already be ItemStack.EMPTY. copy()
						// returns a separate stack, so clearing slot 0 later leaves the stack
						// placed in slot 10 intact.
						ItemStack _setstack = (((entity instanceof Player _plr2
								? (_plr2.containerMenu instanceof Supplier _current2
										? (_current2.get() instanceof Map _slots1 ? (((Slot) _slots1.get(0)).getItem())
												: ItemStack.EMPTY)
										: ItemStack.EMPTY)
								: ItemStack.EMPTY)).copy());
						// The count is read again from slot 0 and set on the copy. In the matched
						// layout slot 0 holds exactly 1 item, so slot 10 receives a stack of 1.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr1) {
									if (_plr1.containerMenu instanceof Supplier _current1) {
										if (_current1.get() instanceof Map _slots1) {
											ItemStack _so = ((Slot) _slots1.get(sltid)).getItem();
											if (_so != null)
												return _so.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slots.get(10)).set(_setstack);
						// broadcastChanges sends the changed slot contents to the client after
						// each write, so the client sees slot 10 update before the next slot is
						// handled.
						_plr.containerMenu.broadcastChanges();
					}
				// A stack is kept if it carries veldenia:ben_ming_gu or
				// veldenia:lian_gu_shi_bao_liu at any nonzero level. Both keys are looked up in
				// the world's enchantment registry on every test. getOrThrow throws if either is
				// not registered, which ends the method before slots 0-7 are cleared.
				if ((((entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _current
								? (_current.get() instanceof Map _slots ? (((Slot) _slots.get(1)).getItem()) : ItemStack.EMPTY)
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true)
						|| (((entity instanceof Player _plr
								? (_plr.containerMenu instanceof Supplier _current
										? (_current.get() instanceof Map _slots ? (((Slot) _slots.get(1)).getItem()) : ItemStack.EMPTY)
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getEnchantmentLevel(
										(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
												.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true))
					if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						// Slot 1 uses the same copy-then-count steps and writes to slot 11. A kept
						// stack here is the second required item, again with a count of 1.
						ItemStack _setstack1 = (((entity instanceof Player _plr2
								? (_plr2.containerMenu instanceof Supplier _current2
										? (_current2.get() instanceof Map _slots2 ? (((Slot) _slots2.get(1)).getItem()) : ItemStack.EMPTY)
										: ItemStack.EMPTY)
								: ItemStack.EMPTY)).copy());
						_setstack1.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _so = ((Slot) _slots.get(sltid)).getItem();
											if (_so != null)
												return _so.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slots1.get(11)).set(_setstack1);
						// Each write block guards its own cast chain, so a non-player entity skips
						// the write even if the enchantment test above has run.
						_plr1.containerMenu.broadcastChanges();
					}
				// Slot 2 passes this test only if the 64-item stack itself carries one of the two
				// enchantments. The whole stack of 64 is then copied into slot 12, and the source
				// is still cleared below.
				if ((((entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _current
								? (_current.get() instanceof Map _slots ? (((Slot) _slots.get(2)).getItem()) : ItemStack.EMPTY)
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true)
						|| (((entity instanceof Player _plr
								? (_plr.containerMenu instanceof Supplier _current
										? (_current.get() instanceof Map _slots ? (((Slot) _slots.get(2)).getItem()) : ItemStack.EMPTY)
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getEnchantmentLevel(
										(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
												.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true))
					if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						ItemStack _setstack2 = (((entity instanceof Player _plr3
								? (_plr3.containerMenu instanceof Supplier _current3
										? (_current3.get() instanceof Map _slots1 ? (((Slot) _slots1.get(2)).getItem()) : ItemStack.EMPTY)
										: ItemStack.EMPTY)
								: ItemStack.EMPTY)).copy());
						// In the matched layout this reads 64 from slot 2, so slot 12 receives a
						// full stack of 64.
						_setstack2.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _so = ((Slot) _slots.get(sltid)).getItem();
											if (_so != null)
												return _so.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _slots2.get(12)).set(_setstack2);
						_plr2.containerMenu.broadcastChanges();
					}
				// Each source index i is written to index i + 10, so slot 3 goes to 13 and slot 5
				// to 15. The same pair of enchantment tests is evaluated for every index.
				if ((((entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _current
								? (_current.get() instanceof Map _slots ? (((Slot) _slots.get(3)).getItem()) : ItemStack.EMPTY)
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true)
						|| (((entity instanceof Player _plr
								? (_plr.containerMenu instanceof Supplier _current
										? (_current.get() instanceof Map _slots ? (((Slot) _slots.get(3)).getItem()) : ItemStack.EMPTY)
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getEnchantmentLevel(
										(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
												.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true))
					if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						// The name _setstack2 is reused here and in the later blocks because each
						// declaration sits in its own if block, so the names don't clash.
						ItemStack _setstack2 = (((entity instanceof Player _plr3
								? (_plr3.containerMenu instanceof Supplier _current3
										? (_current3.get() instanceof Map _slots1 ? (((Slot) _slots1.get(3)).getItem()) : ItemStack.EMPTY)
										: ItemStack.EMPTY)
								: ItemStack.EMPTY)).copy());
						_setstack2.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _so = ((Slot) _slots.get(sltid)).getItem();
											if (_so != null)
												return _so.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slots2.get(13)).set(_setstack2);
						_plr2.containerMenu.broadcastChanges();
					}
				if ((((entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _current
								? (_current.get() instanceof Map _slots ? (((Slot) _slots.get(4)).getItem()) : ItemStack.EMPTY)
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true)
						|| (((entity instanceof Player _plr
								? (_plr.containerMenu instanceof Supplier _current
										? (_current.get() instanceof Map _slots ? (((Slot) _slots.get(4)).getItem()) : ItemStack.EMPTY)
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getEnchantmentLevel(
										(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
												.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true))
					if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						// Slot 4 writes to slot 14 with the count read back from slot 4.
						ItemStack _setstack2 = (((entity instanceof Player _plr3
								? (_plr3.containerMenu instanceof Supplier _current3
										? (_current3.get() instanceof Map _slots1 ? (((Slot) _slots1.get(4)).getItem()) : ItemStack.EMPTY)
										: ItemStack.EMPTY)
								: ItemStack.EMPTY)).copy());
						_setstack2.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _so = ((Slot) _slots.get(sltid)).getItem();
											if (_so != null)
												return _so.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slots2.get(14)).set(_setstack2);
						_plr2.containerMenu.broadcastChanges();
					}
				if ((((entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _current
								? (_current.get() instanceof Map _slots ? (((Slot) _slots.get(5)).getItem()) : ItemStack.EMPTY)
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true)
						|| (((entity instanceof Player _plr
								? (_plr.containerMenu instanceof Supplier _current
										? (_current.get() instanceof Map _slots ? (((Slot) _slots.get(5)).getItem()) : ItemStack.EMPTY)
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getEnchantmentLevel(
										(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
												.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true))
					if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						// Slot 5 writes to slot 15 in the same way.
						ItemStack _setstack2 = (((entity instanceof Player _plr3
								? (_plr3.containerMenu instanceof Supplier _current3
										? (_current3.get() instanceof Map _slots1 ? (((Slot) _slots1.get(5)).getItem()) : ItemStack.EMPTY)
										: ItemStack.EMPTY)
								: ItemStack.EMPTY)).copy());
						_setstack2.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _so = ((Slot) _slots.get(sltid)).getItem();
											if (_so != null)
												return _so.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _slots2.get(15)).set(_setstack2);
						_plr2.containerMenu.broadcastChanges();
					}
				if ((((entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _current
								? (_current.get() instanceof Map _slots ? (((Slot) _slots.get(6)).getItem()) : ItemStack.EMPTY)
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true)
						|| (((entity instanceof Player _plr
								? (_plr.containerMenu instanceof Supplier _current
										? (_current.get() instanceof Map _slots ? (((Slot) _slots.get(6)).getItem()) : ItemStack.EMPTY)
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getEnchantmentLevel(
										(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
												.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true))
					if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						// Slot 6 writes to slot 16 in the same way.
						ItemStack _setstack2 = (((entity instanceof Player _plr3
								? (_plr3.containerMenu instanceof Supplier _current3
										? (_current3.get() instanceof Map _slots1 ? (((Slot) _slots1.get(6)).getItem()) : ItemStack.EMPTY)
										: ItemStack.EMPTY)
								: ItemStack.EMPTY)).copy());
						_setstack2.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _so = ((Slot) _slots.get(sltid)).getItem();
											if (_so != null)
												return _so.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _slots2.get(16)).set(_setstack2);
						_plr2.containerMenu.broadcastChanges();
					}
				// Slot 7 to slot 17 is the last copy. Slot.set replaces whatever slots 10 to 17
				// held before, so an earlier stack in a target slot is overwritten, not merged.
				if ((((entity instanceof Player _plr
						? (_plr.containerMenu instanceof Supplier _current
								? (_current.get() instanceof Map _slots ? (((Slot) _slots.get(7)).getItem()) : ItemStack.EMPTY)
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true)
						|| (((entity instanceof Player _plr
								? (_plr.containerMenu instanceof Supplier _current
										? (_current.get() instanceof Map _slots ? (((Slot) _slots.get(7)).getItem()) : ItemStack.EMPTY)
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getEnchantmentLevel(
										(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
												.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true))
					if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						ItemStack _setstack2 = (((entity instanceof Player _plr3
								? (_plr3.containerMenu instanceof Supplier _current3
										? (_current3.get() instanceof Map _slots1 ? (((Slot) _slots1.get(7)).getItem()) : ItemStack.EMPTY)
										: ItemStack.EMPTY)
								: ItemStack.EMPTY)).copy());
						_setstack2.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _so = ((Slot) _slots.get(sltid)).getItem();
											if (_so != null)
												return _so.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slots2.get(17)).set(_setstack2);
						_plr2.containerMenu.broadcastChanges();
					}
				// Clearing starts only after all eight copy steps. Each of slots 0 to 7 is emptied
				// whether it was copied or not, so inputs without either enchantment are consumed
				// outright.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).set(ItemStack.EMPTY);
					// Each clear is followed by its own broadcastChanges, in the same way as the
					// copy writes above.
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).set(ItemStack.EMPTY);
					_plr1.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).set(ItemStack.EMPTY);
					_plr2.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).set(ItemStack.EMPTY);
					_plr3.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(4)).set(ItemStack.EMPTY);
					_plr4.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current5
						&& _current5.get() instanceof Map _slots5) {
					((Slot) _slots5.get(5)).set(ItemStack.EMPTY);
					_plr5.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current6
						&& _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get(6)).set(ItemStack.EMPTY);
					_plr6.containerMenu.broadcastChanges();
				}
				// Slot 7 is the last slot cleared. Slot 8, which holds the recipe item, isn't
				// touched, so the recipe stays in the menu after a craft.
				if (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current7
						&& _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(7)).set(ItemStack.EMPTY);
					_plr7.containerMenu.broadcastChanges();
				}
				{
					// Sets this entity's score in the objective named 中途加材料1 to 0, creating the
					// objective first if it doesn't exist.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("中途加材料1");
					// addObjective runs only when getObjective returns null, so later calls reuse
					// the existing objective instead of adding the same name twice. A new
					// objective gets the DUMMY criterion, integer rendering, display auto-update
					// set to true and a null number format.
					if (_so == null)
						_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"),
								ObjectiveCriteria.RenderType.INTEGER, true, null);
					// ScoreHolder.forNameOnly keys the score by getScoreboardName, which for a
					// player is the player's name. getOrCreatePlayerScore adds the entry when it
					// is missing, and set(0) overwrites any earlier value.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					// The same reset is applied to the objective named 中途加材料2, so both objectives
					// end at 0 after a craft whatever values they held before.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("中途加材料2");
					if (_so == null)
						_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"),
								ObjectiveCriteria.RenderType.INTEGER, true, null);
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					// LianGuJinDu is reset to 0 on the PLAYER_VARIABLES object that getData
					// returns. syncPlayerVariables is called only after the write, so the call
					// sees the new value.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// lg_ke is reset to 0 before the LGKE effect is added below, and it gets its
					// own sync call just as the other two fields do.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// GuFang is set to the fixed value 309 as written, unlike the two fields
					// above, which are reset to 0.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 309;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// The effect is added only to living entities and only when the level isn't
				// client-side. On a client-side call, the slot, score and variable changes above
				// still run and only this effect is held back. It lasts 2 ticks at amplifier 1,
				// which is level II, with the ambient flag and visible particles both false.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
