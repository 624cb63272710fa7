/*
 * Checks for a fixed arrangement of items in the player's open container menu and, when it
 * matches, consumes the inputs, keeps marked stacks and resets progress state. Every slot access
 * goes through the menu as a Supplier whose result is a Map from integer index to Slot, so
 * non-player entities and menus of any other shape read as empty and write nothing. Marked stacks
 * in slots 0 to 7 are carried over before those slots are cleared; the player's scores and synced
 * variables are then zeroed and a short effect is applied. Nothing in this class keeps state
 * between calls.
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

public class HuoGuangZhuTianGuGuFang1Procedure {
	/**
	 * Single entry point. world is used only to reach the enchantment registry; every slot read
	 * and write goes through entity's containerMenu. If entity is not a Player, each slot read
	 * falls back to ItemStack.EMPTY, whose item is air, so the slot 8 test fails and nothing
	 * changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here comes before getData, so a null entity never reaches the player-variable
		// read below.
		if (entity == null)
			return;
		// One short-circuit chain, tested left to right. LianGu must be false. Slot 8 must hold
		// HUO_GUANG_ZHU_TIAN_GU_GU_FANG, and slots 0, 1 and 2 must each hold FEN_SHEN_GU with a
		// count of exactly 1. Slots 3 to 7 must hold air with a count of 0, which is what an empty
		// slot reports. Example: a stack of two FEN_SHEN_GU in slot 0 makes getAmount(0) return 2,
		// so the whole test is false and no slot is touched.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu) && (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.HUO_GUANG_ZHU_TIAN_GU_GU_FANG.get() && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.FEN_SHEN_GU.get() && new Object() {
			// Count reader built as an anonymous object so it can capture entity. It returns the
			// stack size in slot sltid. It returns 0 when the entity is not a Player or when the
			// open menu is not a Supplier of a Map. Each later `new Object()` in this method holds
			// the same logic and differs only in the slot index it is called with.
			public int getAmount(int sltid) {
				if (entity instanceof Player player) {
					Slot slot;
					// Same Supplier-of-Map shape test that the inline slot reads use. A menu
					// without it counts as 0 items, which fails the count of 1 required for slots
					// 0 to 2.
					if (player.containerMenu instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> _slots) {
						slot = (Slot) _slots.get(sltid);
					} else {
						return 0;
					}
					// The count comes from the Slot's current stack, so it reflects the live menu
					// contents at the moment the condition is evaluated.
					ItemStack stack = slot.getItem();
					// A null stack is treated like an empty one and reports 0.
					if (stack != null) {
						return stack.getCount();
					}
				}
				return 0;
			}
		}.getAmount(0) == 1 && (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.FEN_SHEN_GU.get() && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player player) {
					Slot slot;
					if (player.containerMenu instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> _slots) {
						slot = (Slot) _slots.get(sltid);
					} else {
						return 0;
					}
					ItemStack stack = slot.getItem();
					if (stack != null) {
						return stack.getCount();
					}
				}
				return 0;
			}
		}.getAmount(1) == 1 && (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.FEN_SHEN_GU.get() && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player player) {
					Slot slot;
					if (player.containerMenu instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> _slots) {
						slot = (Slot) _slots.get(sltid);
					} else {
						return 0;
					}
					ItemStack stack = slot.getItem();
					if (stack != null) {
						return stack.getCount();
					}
				}
				return 0;
			}
		}.getAmount(2) == 1 && (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player player) {
					Slot slot;
					if (player.containerMenu instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> _slots) {
						slot = (Slot) _slots.get(sltid);
					} else {
						return 0;
					}
					ItemStack stack = slot.getItem();
					if (stack != null) {
						return stack.getCount();
					}
				}
				return 0;
			}
		}.getAmount(3) == 0 && (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player player) {
					Slot slot;
					if (player.containerMenu instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> _slots) {
						slot = (Slot) _slots.get(sltid);
					} else {
						return 0;
					}
					ItemStack stack = slot.getItem();
					if (stack != null) {
						return stack.getCount();
					}
				}
				return 0;
			}
		}.getAmount(4) == 0 && (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player player) {
					Slot slot;
					if (player.containerMenu instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> _slots) {
						slot = (Slot) _slots.get(sltid);
					} else {
						return 0;
					}
					ItemStack stack = slot.getItem();
					if (stack != null) {
						return stack.getCount();
					}
				}
				return 0;
			}
		}.getAmount(5) == 0 && (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player player) {
					Slot slot;
					if (player.containerMenu instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> _slots) {
						slot = (Slot) _slots.get(sltid);
					} else {
						return 0;
					}
					ItemStack stack = slot.getItem();
					if (stack != null) {
						return stack.getCount();
					}
				}
				return 0;
			}
		}.getAmount(6) == 0 && (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Counts slot 7. This is the last term of the condition, so it is evaluated
					// only if every earlier term held.
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							Slot slot;
							if (player.containerMenu instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> _slots) {
								slot = (Slot) _slots.get(sltid);
							} else {
								return 0;
							}
							ItemStack stack = slot.getItem();
							if (stack != null) {
								return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7) == 0) {
			// Slots 0 to 7 are checked in turn. A stack with a nonzero level of
			// veldenia:ben_ming_gu or veldenia:lian_gu_shi_bao_liu is copied into the slot ten
			// higher: 0 to 10, 1 to 11, up to 7 to 17. Whatever was already in the target slot is
			// replaced, not merged. getOrThrow throws if either enchantment key is missing from
			// the world's registry. That ends the procedure before any input slot has been
			// cleared.
			if ((((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mGUI && _mGUI.get() instanceof Map _mmap) {
				// copy() gives slot 10 its own stack, so clearing slot 0 further down does not
				// empty what was placed here. The copy keeps the item's enchantments along with
				// it.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).getItem() : ItemStack.EMPTY).copy();
				// Sets the copy to slot 0's current count, which already matches the copy. Under
				// the entry test this is 1. Example: slot 0 holds one FEN_SHEN_GU with ben_ming_gu
				// at level 1, so the copy has count 1 and becomes slot 10's stack.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							Slot slot;
							if (player.containerMenu instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> _slots) {
								slot = (Slot) _slots.get(sltid);
							} else {
								return 0;
							}
							ItemStack stack = slot.getItem();
							if (stack != null) {
								return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _mmap.get(10)).set(_setstack);
				// Pushes the changed slot to the client right away; each copy and each clear below
				// is followed by its own broadcast.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 1 goes to slot 11 in the same way. In each OR, the lian_gu_shi_bao_liu lookup
			// runs only when the ben_ming_gu level is 0. The pattern variables _player, _mGUI and
			// _mmap are scoped to each if, which is why every block can declare them again.
			if ((((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mGUI && _mGUI.get() instanceof Map _mmap) {
				// Source is slot 1, copied so that clearing slot 1 later leaves slot 11 intact.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(1)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							Slot slot;
							if (player.containerMenu instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> _slots) {
								slot = (Slot) _slots.get(sltid);
							} else {
								return 0;
							}
							ItemStack stack = slot.getItem();
							if (stack != null) {
								return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _mmap.get(11)).set(_setstack);
				// Broadcast for the write to slot 11.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 goes to slot 12 when either enchantment has a nonzero level on it.
			if ((((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mGUI && _mGUI.get() instanceof Map _mmap) {
				// Copy of slot 2, sized to slot 2's count on the next line.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(2)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							Slot slot;
							if (player.containerMenu instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> _slots) {
								slot = (Slot) _slots.get(sltid);
							} else {
								return 0;
							}
							ItemStack stack = slot.getItem();
							if (stack != null) {
								return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _mmap.get(12)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 3 goes to slot 13 by the same rule. The entry test requires slot 3 to be empty,
			// and an empty stack reports level 0 for both enchantments.
			if ((((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.containerMenu instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mGUI && _mGUI.get() instanceof Map _mmap) {
				// Copy of slot 3 for slot 13.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.containerMenu instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(3)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							Slot slot;
							if (player.containerMenu instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> _slots) {
								slot = (Slot) _slots.get(sltid);
							} else {
								return 0;
							}
							ItemStack stack = slot.getItem();
							if (stack != null) {
								return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _mmap.get(13)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 4 goes to slot 14 by the same rule.
			if ((((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.containerMenu instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.containerMenu instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mGUI && _mGUI.get() instanceof Map _mmap) {
				// Copy of slot 4 for slot 14.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.containerMenu instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(4)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							Slot slot;
							if (player.containerMenu instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> _slots) {
								slot = (Slot) _slots.get(sltid);
							} else {
								return 0;
							}
							ItemStack stack = slot.getItem();
							if (stack != null) {
								return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _mmap.get(14)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 5 goes to slot 15 by the same rule.
			if ((((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.containerMenu instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.containerMenu instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mGUI && _mGUI.get() instanceof Map _mmap) {
				// Copy of slot 5 for slot 15.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.containerMenu instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(5)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							Slot slot;
							if (player.containerMenu instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> _slots) {
								slot = (Slot) _slots.get(sltid);
							} else {
								return 0;
							}
							ItemStack stack = slot.getItem();
							if (stack != null) {
								return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _mmap.get(15)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 6 goes to slot 16 by the same rule.
			if ((((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.containerMenu instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.containerMenu instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mGUI && _mGUI.get() instanceof Map _mmap) {
				// Copy of slot 6 for slot 16.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.containerMenu instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(6)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							Slot slot;
							if (player.containerMenu instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> _slots) {
								slot = (Slot) _slots.get(sltid);
							} else {
								return 0;
							}
							ItemStack stack = slot.getItem();
							if (stack != null) {
								return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _mmap.get(16)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 goes to slot 17. This is the last carry-over, and it has to run before the
			// clearing below starts.
			if ((((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.containerMenu instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.containerMenu instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mGUI && _mGUI.get() instanceof Map _mmap) {
				// Copy of slot 7 for slot 17.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.containerMenu instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(7)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							Slot slot;
							if (player.containerMenu instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> _slots) {
								slot = (Slot) _slots.get(sltid);
							} else {
								return 0;
							}
							ItemStack stack = slot.getItem();
							if (stack != null) {
								return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _mmap.get(17)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Clearing starts only after all eight carry-over checks. If the order were reversed,
			// every source slot would read as empty and nothing would be kept. Only slots 0 to 7
			// are cleared, so the item in slot 8 stays. After this, slots 0 to 2 are empty, so an
			// immediate second call fails the entry test at the slot 0 item check.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mGUI && _mGUI.get() instanceof Map _mmap) {
				((Slot) _mmap.get(0)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 1 and broadcasts it.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mGUI && _mGUI.get() instanceof Map _mmap) {
				((Slot) _mmap.get(1)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 2 and broadcasts it.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mGUI && _mGUI.get() instanceof Map _mmap) {
				((Slot) _mmap.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 3, which the entry test already required to be empty.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mGUI && _mGUI.get() instanceof Map _mmap) {
				((Slot) _mmap.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 4.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mGUI && _mGUI.get() instanceof Map _mmap) {
				((Slot) _mmap.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 5.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mGUI && _mGUI.get() instanceof Map _mmap) {
				((Slot) _mmap.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 6.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mGUI && _mGUI.get() instanceof Map _mmap) {
				((Slot) _mmap.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 7, the last input slot. The slots holding the carried copies are not
			// touched.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mGUI && _mGUI.get() instanceof Map _mmap) {
				((Slot) _mmap.get(7)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			{
				Entity _ent = entity;
				// The scoreboard is taken from the entity's own level, so the reset lands on that
				// level's scoreboard.
				Scoreboard _sc = _ent.level().getScoreboard();
				// getObjective returns null when no objective has this name. The next line then
				// creates it before the score is written.
				Objective _so = _sc.getObjective("中途加材料1");
				if (_so == null)
					_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score is keyed by the entity's scoreboard name and forced to 0 whatever it
				// held before. getOrCreatePlayerScore makes the entry if it does not exist.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// Second objective, handled the same way: found or created, then the player's
				// score is set to 0.
				Objective _so = _sc.getObjective("中途加材料2");
				if (_so == null)
					_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each variable write is followed by its own syncPlayerVariables call, so the
				// client is told about LianGuJinDu, lg_ke and GuFang separately.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// lg_ke is reset to 0 and synced.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is set to the fixed value 374 and synced. LianGu is not changed anywhere
				// in this method.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 374;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is added only on the logical server. It lasts 2 ticks at amplifier 1. The
			// two false flags make it non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
