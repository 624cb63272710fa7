/*
 * Runs a crafting step in an open container whose menu exposes its slots as a map from slot index
 * to Slot. The one method, execute, first checks a strict layout. The player-variable flag LianGu
 * must be false, slot 8 must hold SIZHUANSHEXINGUGUFANG, slots 0–2 must each hold exactly one
 * SANZHUANSHEXINGGU, and slots 3–7 must be empty. If all of that holds, it copies each input slot
 * 0–7 carrying either of two mod enchantments into slot 10–17, then empties slots 0–7. It then
 * zeroes two scoreboard objectives and three player variables, and applies a short LGKE effect on
 * the server.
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
 * Holds no fields, so nothing carries over between calls; every call rereads the entity's open
 * menu, its attached player variables and the level's scoreboard.
 */
public class SizhuanshexinzhizuoProcedure {
	/**
	 * world is used only for its registry access, to look up the two enchantments; everything else
	 * comes from entity. If any part of the gate fails, the method returns without changing
	 * anything.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Guards the getData call below, which is the first thing the gate evaluates.
		if (entity == null)
			return;
		// Each slot read here has the same shape. If the entity is a Player whose containerMenu is
		// a Supplier returning a Map, it takes the Slot stored under the index and reads its
		// stack; otherwise it uses ItemStack.EMPTY. The item of EMPTY is air, so a non-player or a
		// menu of another kind fails the slot 8 test, and the && chain stops before any slot is
		// touched. The gate tests slot 8 first, then slots 0, 1 and 2 for both item and count,
		// then slots 3–7 for emptiness.
		if (!entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu && (entity instanceof Player _plrCldGB6 && _plrCldGB6.containerMenu instanceof Supplier
				&& ((Supplier) _plrCldGB6.containerMenu).get() instanceof Map _slotsGB6 ? ((Slot) _slotsGB6.get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SIZHUANSHEXINGUGUFANG.get()
				&& (entity instanceof Player _plrCldIB7 && _plrCldIB7.containerMenu instanceof Supplier
						&& ((Supplier) _plrCldIB7.containerMenu).get() instanceof Map _slotsIB7 ? ((Slot) _slotsIB7.get(0)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.SANZHUANSHEXINGGU.get()
				&& (new Object() {
					// Returns the stack size in the given slot, or 0 when the entity is not a
					// player, the menu is not a slot map, or the stack is null. Here it requires
					// exactly one item in slot 0. For example, a stack of 2 gives 2 != 1, and the
					// whole gate fails.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plrJB7 = (Player) entity;
							if (_plrJB7.containerMenu instanceof Supplier _splrJB7 && _splrJB7.get() instanceof Map _slotsJB7) {
								ItemStack _stkJB7 = ((Slot) _slotsJB7.get(sltid)).getItem();
								if (_stkJB7 != null)
									return _stkJB7.getCount();
							}
						}
						// The 0 fallback also lets the emptiness checks on slots 3–7 pass when no
						// slot map can be read. Those checks are reached only after slot 8 has
						// already matched through a real slot map.
						return 0;
					}
				}.getAmount(0) == 1)
				&& (entity instanceof Player _plrCldHC7 && _plrCldHC7.containerMenu instanceof Supplier
						&& ((Supplier) _plrCldHC7.containerMenu).get() instanceof Map _slotsHC7 ? ((Slot) _slotsHC7.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.SANZHUANSHEXINGGU.get()
				&& (new Object() {
					// Same count check for slot 1: it must hold exactly one item, not merely the
					// right item.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plrJC7 = (Player) entity;
							if (_plrJC7.containerMenu instanceof Supplier _splrJC7 && _splrJC7.get() instanceof Map _slotsJC7) {
								ItemStack _stkJC7 = ((Slot) _slotsJC7.get(sltid)).getItem();
								if (_stkJC7 != null)
									return _stkJC7.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1) == 1)
				&& (entity instanceof Player _plrCldKC7 && _plrCldKC7.containerMenu instanceof Supplier
						&& ((Supplier) _plrCldKC7.containerMenu).get() instanceof Map _slotsKC7 ? ((Slot) _slotsKC7.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.SANZHUANSHEXINGGU.get()
				&& (new Object() {
					// Slot 2 is the third and last input that must hold exactly one
					// SANZHUANSHEXINGGU.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plrLC7 = (Player) entity;
							if (_plrLC7.containerMenu instanceof Supplier _splrLC7 && _splrLC7.get() instanceof Map _slotsLC7) {
								ItemStack _stkLC7 = ((Slot) _slotsLC7.get(sltid)).getItem();
								if (_stkLC7 != null)
									return _stkLC7.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2) == 1)
				&& (entity instanceof Player _plrCldNC7 && _plrCldNC7.containerMenu instanceof Supplier
						&& ((Supplier) _plrCldNC7.containerMenu).get() instanceof Map _slotsNC7 ? ((Slot) _slotsNC7.get(3)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
				&& (new Object() {
					// From slot 3 on, a slot counts as empty only when its item is air and its
					// count is 0. Both tests sit in the same && chain, so either one failing
					// blocks the step.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plrMC7 = (Player) entity;
							if (_plrMC7.containerMenu instanceof Supplier _splrMC7 && _splrMC7.get() instanceof Map _slotsMC7) {
								ItemStack _stkMC7 = ((Slot) _slotsMC7.get(sltid)).getItem();
								if (_stkMC7 != null)
									return _stkMC7.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3) == 0)
				&& (entity instanceof Player _plrCldPC7 && _plrCldPC7.containerMenu instanceof Supplier
						&& ((Supplier) _plrCldPC7.containerMenu).get() instanceof Map _slotsPC7 ? ((Slot) _slotsPC7.get(4)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plrQC7 = (Player) entity;
							if (_plrQC7.containerMenu instanceof Supplier _splrQC7 && _splrQC7.get() instanceof Map _slotsQC7) {
								ItemStack _stkQC7 = ((Slot) _slotsQC7.get(sltid)).getItem();
								if (_stkQC7 != null)
									return _stkQC7.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4) == 0)
				&& (entity instanceof Player _plrCldRC7 && _plrCldRC7.containerMenu instanceof Supplier
						&& ((Supplier) _plrCldRC7.containerMenu).get() instanceof Map _slotsRC7 ? ((Slot) _slotsRC7.get(5)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plrSC7 = (Player) entity;
							if (_plrSC7.containerMenu instanceof Supplier _splrSC7 && _splrSC7.get() instanceof Map _slotsSC7) {
								ItemStack _stkSC7 = ((Slot) _slotsSC7.get(sltid)).getItem();
								if (_stkSC7 != null)
									return _stkSC7.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5) == 0)
				&& (entity instanceof Player _plrCldTC7 && _plrCldTC7.containerMenu instanceof Supplier
						&& ((Supplier) _plrCldTC7.containerMenu).get() instanceof Map _slotsTC7 ? ((Slot) _slotsTC7.get(6)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plrUC7 = (Player) entity;
							if (_plrUC7.containerMenu instanceof Supplier _splrUC7 && _splrUC7.get() instanceof Map _slotsUC7) {
								ItemStack _stkUC7 = ((Slot) _slotsUC7.get(sltid)).getItem();
								if (_stkUC7 != null)
									return _stkUC7.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6) == 0)
				&& (entity instanceof Player _plrCldVC7 && _plrCldVC7.containerMenu instanceof Supplier
						&& ((Supplier) _plrCldVC7.containerMenu).get() instanceof Map _slotsVC7 ? ((Slot) _slotsVC7.get(7)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
				&& (new Object() {
					// Slot 7 is the last one tested. Slots 10–17 are not tested at all, and
					// whatever they hold is replaced by the set calls further down when a copy is
					// made.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plrWC7 = (Player) entity;
							if (_plrWC7.containerMenu instanceof Supplier _splrWC7 && _splrWC7.get() instanceof Map _slotsWC7) {
								ItemStack _stkWC7 = ((Slot) _slotsWC7.get(sltid)).getItem();
								if (_stkWC7 != null)
									return _stkWC7.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7) == 0)) {
			// Reads the level of two enchantments on slot 0's stack. The || checks the second one
			// only when the first is 0. getOrThrow throws if the key is not in the enchantment
			// registry, so both must be registered for this method to complete. The trailing
			// pattern re-binds _player and _slotMap for the body, because the earlier bindings are
			// scoped to their own sub-expressions.
			if ((((entity instanceof Player _plrCldXC7 && _plrCldXC7.containerMenu instanceof Supplier
					&& ((Supplier) _plrCldXC7.containerMenu).get() instanceof Map _slotsXC7 ? ((Slot) _slotsXC7.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldYC7 && _plrCldYC7.containerMenu instanceof Supplier
							&& ((Supplier) _plrCldYC7.containerMenu).get() instanceof Map _slotsYC7 ? ((Slot) _slotsYC7.get(0)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slotMap) {
				// Takes a copy, so slot 10 receives its own stack object rather than sharing the
				// one in slot 0, which is emptied later. The copy has to be made before that
				// clearing step, or it would read an empty slot.
				ItemStack _setstack = (entity instanceof Player _plrCldZC7 && _plrCldZC7.containerMenu instanceof Supplier
						&& ((Supplier) _plrCldZC7.containerMenu).get() instanceof Map _slotsZC7 ? ((Slot) _slotsZC7.get(0)).getItem() : ItemStack.EMPTY).copy();
				// Sets the copy's count to the source slot's current count. Under the gate slot 0
				// holds exactly one item, so the copy placed in slot 10 has a count of 1.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plrDD7 = (Player) entity;
							if (_plrDD7.containerMenu instanceof Supplier _splrDD7 && _splrDD7.get() instanceof Map _slotsDD7) {
								ItemStack _stkDD7 = ((Slot) _slotsDD7.get(sltid)).getItem();
								if (_stkDD7 != null)
									return _stkDD7.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap.get(10)).set(_setstack);
				// Sends the changed slot contents to the menu's listeners so that the client sees
				// slot 10 update.
				_player.containerMenu.broadcastChanges();
			}
			// Same copy for slot 1 into slot 11, taken only if slot 1 carries one of the two
			// enchantments. Each slot is judged on its own, so any mix of slots 0–2 may be copied,
			// or none of them.
			if ((((entity instanceof Player _plrCldADD7 && _plrCldADD7.containerMenu instanceof Supplier
					&& ((Supplier) _plrCldADD7.containerMenu).get() instanceof Map _slotsADD7 ? ((Slot) _slotsADD7.get(1)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldBDD7 && _plrCldBDD7.containerMenu instanceof Supplier
							&& ((Supplier) _plrCldBDD7.containerMenu).get() instanceof Map _slotsBDD7 ? ((Slot) _slotsBDD7.get(1)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slotMap) {
				// Slot 1's stack is copied before slot 1 is cleared below.
				ItemStack _setstack = (entity instanceof Player _plrCldCDD7 && _plrCldCDD7.containerMenu instanceof Supplier
						&& ((Supplier) _plrCldCDD7.containerMenu).get() instanceof Map _slotsCDD7 ? ((Slot) _slotsCDD7.get(1)).getItem() : ItemStack.EMPTY).copy();
				// The count taken from slot 1 is 1 under the gate.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plrDDD7 = (Player) entity;
							if (_plrDDD7.containerMenu instanceof Supplier _splrDDD7 && _splrDDD7.get() instanceof Map _slotsDDD7) {
								ItemStack _stkDDD7 = ((Slot) _slotsDDD7.get(sltid)).getItem();
								if (_stkDDD7 != null)
									return _stkDDD7.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _slotMap.get(11)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 maps to slot 12. The target is always the source index plus 10.
			if ((((entity instanceof Player _plrCldEDD7 && _plrCldEDD7.containerMenu instanceof Supplier
					&& ((Supplier) _plrCldEDD7.containerMenu).get() instanceof Map _slotsEDD7 ? ((Slot) _slotsEDD7.get(2)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldFDD7 && _plrCldFDD7.containerMenu instanceof Supplier
							&& ((Supplier) _plrCldFDD7.containerMenu).get() instanceof Map _slotsFDD7 ? ((Slot) _slotsFDD7.get(2)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slotMap) {
				// The copy is made while slot 2 still holds its item.
				ItemStack _setstack = (entity instanceof Player _plrCldGDD7 && _plrCldGDD7.containerMenu instanceof Supplier
						&& ((Supplier) _plrCldGDD7.containerMenu).get() instanceof Map _slotsGDD7 ? ((Slot) _slotsGDD7.get(2)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plrDEE7 = (Player) entity;
							if (_plrDEE7.containerMenu instanceof Supplier _splrDEE7 && _splrDEE7.get() instanceof Map _slotsDEE7) {
								ItemStack _stkDEE7 = ((Slot) _slotsDEE7.get(sltid)).getItem();
								if (_stkDEE7 != null)
									return _stkDEE7.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _slotMap.get(12)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 3 maps to slot 13 under the same rule, with an enchantment check, copy and
			// broadcast.
			if ((((entity instanceof Player _plrCldHEE7 && _plrCldHEE7.containerMenu instanceof Supplier
					&& ((Supplier) _plrCldHEE7.containerMenu).get() instanceof Map _slotsHEE7 ? ((Slot) _slotsHEE7.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldIEE7 && _plrCldIEE7.containerMenu instanceof Supplier
							&& ((Supplier) _plrCldIEE7.containerMenu).get() instanceof Map _slotsIEE7 ? ((Slot) _slotsIEE7.get(3)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slotMap) {
				ItemStack _setstack = (entity instanceof Player _plrCldJEE7 && _plrCldJEE7.containerMenu instanceof Supplier
						&& ((Supplier) _plrCldJEE7.containerMenu).get() instanceof Map _slotsJEE7 ? ((Slot) _slotsJEE7.get(3)).getItem() : ItemStack.EMPTY).copy();
				// The count is read from slot 3 through the same helper, which falls back to 0 as
				// above.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plrKEE7 = (Player) entity;
							if (_plrKEE7.containerMenu instanceof Supplier _splrKEE7 && _splrKEE7.get() instanceof Map _slotsKEE7) {
								ItemStack _stkKEE7 = ((Slot) _slotsKEE7.get(sltid)).getItem();
								if (_stkKEE7 != null)
									return _stkKEE7.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _slotMap.get(13)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 4 maps to slot 14.
			if ((((entity instanceof Player _plrCldLEE7 && _plrCldLEE7.containerMenu instanceof Supplier
					&& ((Supplier) _plrCldLEE7.containerMenu).get() instanceof Map _slotsLEE7 ? ((Slot) _slotsLEE7.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldMEE7 && _plrCldMEE7.containerMenu instanceof Supplier
							&& ((Supplier) _plrCldMEE7.containerMenu).get() instanceof Map _slotsMEE7 ? ((Slot) _slotsMEE7.get(4)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slotMap) {
				ItemStack _setstack = (entity instanceof Player _plrCldNEE7 && _plrCldNEE7.containerMenu instanceof Supplier
						&& ((Supplier) _plrCldNEE7.containerMenu).get() instanceof Map _slotsNEE7 ? ((Slot) _slotsNEE7.get(4)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plrOEE7 = (Player) entity;
							if (_plrOEE7.containerMenu instanceof Supplier _splrOEE7 && _splrOEE7.get() instanceof Map _slotsOEE7) {
								ItemStack _stkOEE7 = ((Slot) _slotsOEE7.get(sltid)).getItem();
								if (_stkOEE7 != null)
									return _stkOEE7.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _slotMap.get(14)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 5 maps to slot 15.
			if ((((entity instanceof Player _plrCldPEE7 && _plrCldPEE7.containerMenu instanceof Supplier
					&& ((Supplier) _plrCldPEE7.containerMenu).get() instanceof Map _slotsPEE7 ? ((Slot) _slotsPEE7.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldQEE7 && _plrCldQEE7.containerMenu instanceof Supplier
							&& ((Supplier) _plrCldQEE7.containerMenu).get() instanceof Map _slotsQEE7 ? ((Slot) _slotsQEE7.get(5)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slotMap) {
				ItemStack _setstack = (entity instanceof Player _plrCldREE7 && _plrCldREE7.containerMenu instanceof Supplier
						&& ((Supplier) _plrCldREE7.containerMenu).get() instanceof Map _slotsREE7 ? ((Slot) _slotsREE7.get(5)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plrSEE7 = (Player) entity;
							if (_plrSEE7.containerMenu instanceof Supplier _splrSEE7 && _splrSEE7.get() instanceof Map _slotsSEE7) {
								ItemStack _stkSEE7 = ((Slot) _slotsSEE7.get(sltid)).getItem();
								if (_stkSEE7 != null)
									return _stkSEE7.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _slotMap.get(15)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 6 maps to slot 16.
			if ((((entity instanceof Player _plrCldTEE7 && _plrCldTEE7.containerMenu instanceof Supplier
					&& ((Supplier) _plrCldTEE7.containerMenu).get() instanceof Map _slotsTEE7 ? ((Slot) _slotsTEE7.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldUEE7 && _plrCldUEE7.containerMenu instanceof Supplier
							&& ((Supplier) _plrCldUEE7.containerMenu).get() instanceof Map _slotsUEE7 ? ((Slot) _slotsUEE7.get(6)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slotMap) {
				ItemStack _setstack = (entity instanceof Player _plrCldVEE7 && _plrCldVEE7.containerMenu instanceof Supplier
						&& ((Supplier) _plrCldVEE7.containerMenu).get() instanceof Map _slotsVEE7 ? ((Slot) _slotsVEE7.get(6)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plrWEE7 = (Player) entity;
							if (_plrWEE7.containerMenu instanceof Supplier _splrWEE7 && _splrWEE7.get() instanceof Map _slotsWEE7) {
								ItemStack _stkWEE7 = ((Slot) _slotsWEE7.get(sltid)).getItem();
								if (_stkWEE7 != null)
									return _stkWEE7.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _slotMap.get(16)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 maps to slot 17, the last of the eight copy checks. No later branch depends
			// on whether an earlier one ran.
			if ((((entity instanceof Player _plrCldXEE7 && _plrCldXEE7.containerMenu instanceof Supplier
					&& ((Supplier) _plrCldXEE7.containerMenu).get() instanceof Map _slotsXEE7 ? ((Slot) _slotsXEE7.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldYEE7 && _plrCldYEE7.containerMenu instanceof Supplier
							&& ((Supplier) _plrCldYEE7.containerMenu).get() instanceof Map _slotsYEE7 ? ((Slot) _slotsYEE7.get(7)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slotMap) {
				// As with the others, the source stack is copied before the clearing loop below
				// empties slot 7.
				ItemStack _setstack = (entity instanceof Player _plrCldZEE7 && _plrCldZEE7.containerMenu instanceof Supplier
						&& ((Supplier) _plrCldZEE7.containerMenu).get() instanceof Map _slotsZEE7 ? ((Slot) _slotsZEE7.get(7)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plrDFF7 = (Player) entity;
							if (_plrDFF7.containerMenu instanceof Supplier _splrDFF7 && _splrDFF7.get() instanceof Map _slotsDFF7) {
								ItemStack _stkDFF7 = ((Slot) _slotsDFF7.get(sltid)).getItem();
								if (_stkDFF7 != null)
									return _stkDFF7.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _slotMap.get(17)).set(_setstack);
				// Broadcasting after each individual set means listeners can receive up to eight
				// separate slot updates in this phase.
				_player.containerMenu.broadcastChanges();
			}
			// The input slots are emptied only after all eight copy checks have read them. Moving
			// this earlier would make every copy read an empty slot. Slot 8 is never cleared, so
			// its item stays in place for the next run.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Each clear repeats the menu check and broadcasts on its own. If the menu is not a
			// slot map, that slot is simply left alone.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last one cleared. Slots 10–17 keep whatever was copied into them
			// above.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(7)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			{
				// Resets the objective 中途加材料1 for this entity. If the objective does not exist
				// yet, it is created first as a dummy, integer-rendered objective, so the score
				// write below always has a target.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("中途加材料1");
				if (_so == null)
					_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score is keyed by the entity's scoreboard name and set to 0, whether or not
				// it existed before.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Same reset for the objective 中途加材料2, which is also created on first use if
				// absent.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("中途加材料2");
				if (_so == null)
					_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each of the three variable writes fetches the attachment again and syncs right
				// away, so the client receives three separate syncs instead of one combined
				// update.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.LianGuJinDu = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is reset to 0 alongside LianGuJinDu.
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 187 rather than reset to 0 like the two
				// variables before it.
				_vars.GuFang = 187;
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only on the logical server. It lasts 2 ticks with amplifier 1
			// and is neither ambient nor shown with particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
