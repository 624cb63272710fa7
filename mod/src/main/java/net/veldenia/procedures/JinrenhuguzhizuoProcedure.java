/*
 * Runs one crafting step on the player's open menu when the menu's slots hold the right
 * ingredients and the player's LianGu flag is false. The menu is reached by treating containerMenu
 * as a Supplier whose result is a Map from slot index to Slot, and every read and write below goes
 * through that map. The method first checks a long guard, then copies some input stacks into
 * output slots, then empties the inputs, then resets a scoreboard score and three synced player
 * variables, and finally adds a short effect on the server. Copying must come before clearing,
 * because the copy steps read the same input slots that clearing empties.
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
 * Holds no fields; each call works only on the world and entity passed in.
 */
public class JinrenhuguzhizuoProcedure {
	/**
	 * Returns with no change unless the guard passes. For an entity that is not a Player, every
	 * slot read below yields ItemStack.EMPTY, whose item is air rather than JINRENHUGUGUFANG, so
	 * the guard fails at the slot 8 test.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is rejected before getData is called on it in the guard.
		if (entity == null)
			return;
		// The guard needs all of these, tested left to right with short-circuit &&: LianGu false,
		// slot 8 holding JINRENHUGUGUFANG, slots 0 and 1 each holding exactly one HUGUGU, slot 2
		// holding exactly one YU_GU_GU, and slots 3 to 7 empty, checked both as an air item and as
		// count 0. Slot 8 is only inspected here and is never cleared or changed later. The menu
		// map must contain every index read; a missing key gives a null Slot, and the getItem call
		// on it throws.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu && (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JINRENHUGUGUFANG.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.HUGUGU.get()
				&& new Object() {
					// Reads the stack count at slot sltid. It returns 0 when the entity is not a
					// Player or the menu is not a Supplier of a Map, so in those cases a slot
					// reads as empty.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								// An empty slot normally yields ItemStack.EMPTY with count 0, not
								// null, so the null test only covers a Slot that returns null.
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						// This 0 fallback makes slot 0 fail the == 1 test below for a non-player,
						// even if the earlier item test had passed.
						return 0;
					}
				}.getAmount(0) == 1
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.HUGUGU.get()
				&& new Object() {
					// The same count helper, used on slot 1; the == 1 test rejects a stack of two
					// or more HUGUGU, so exactly one item is consumed per slot.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 1
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.YU_GU_GU.get()
				&& new Object() {
					// The same count helper, used on slot 2; as with slots 0 and 1, the guard
					// passes only when YU_GU_GU sits there as a single item.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) == 1
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// For slots 3 to 7 the expected count is 0. Together with the air test, this
					// means each of these slots must be empty for the step to run.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(3) == 0
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// The same count helper, used on slot 4, which must read 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(4) == 0
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// The same count helper, used on slot 5, which must read 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(5) == 0
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// The same count helper, used on slot 6, which must read 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(6) == 0
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// The same count helper, used on slot 7, the last test in the guard; after it
					// passes, the body below runs in full.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(7) == 0) {
			// Each input slot n (0 to 7) is copied into slot n + 10 when its stack has a nonzero
			// level of either veldenia:ben_ming_gu or veldenia:lian_gu_shi_bao_liu; for example,
			// slot 1 goes to slot 11. Whatever already sits in the target slot is replaced, not
			// merged. Both keys are resolved with lookupOrThrow and getOrThrow, so if the
			// enchantment is not registered in this world the method throws here, after the guard
			// has passed but before any slot changes. The second lookup only runs when the first
			// level is zero, because || short-circuits.
			if ((((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Copies the stack before writing, so slot 10 gets its own stack rather than the
				// one in slot 0, which is emptied further down.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).getItem() : ItemStack.EMPTY).copy();
				// Sets the copy's count again from slot 0. Because the guard required exactly one
				// item there, the stack placed in slot 10 has count 1.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						// As in the guard helpers, this yields 0 only when the menu cannot be read
						// as a Map of slots, which the enclosing condition has already ruled out.
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(10)).set(_setstack);
				// broadcastChanges sends the menu update to the client after each single write,
				// rather than once after all writes.
				_player.containerMenu.broadcastChanges();
			}
			if ((((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				// Copies slot 1 so that slot 11 keeps its own stack after slot 1 is emptied below.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(1)).getItem() : ItemStack.EMPTY).copy();
				// As with slot 0, the guard fixed slot 1's count at 1, so the copy in slot 11 has
				// count 1.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _slots1.get(11)).set(_setstack);
				// Pushes the slot 11 write to the client before the next slot is checked.
				_player1.containerMenu.broadcastChanges();
			}
			if ((((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				// Copies slot 2 so that slot 12 keeps its own stack after slot 2 is emptied below.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(2)).getItem() : ItemStack.EMPTY).copy();
				// The guard required exactly one YU_GU_GU in slot 2, so the copy in slot 12 has
				// count 1.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _slots2.get(12)).set(_setstack);
				// Pushes the slot 12 write to the client.
				_player2.containerMenu.broadcastChanges();
			}
			if ((((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(3)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _slots3.get(13)).set(_setstack);
				// Each copy block ends with its own broadcast, so the client sees the output slots
				// fill one at a time within the same call.
				_player3.containerMenu.broadcastChanges();
			}
			if ((((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.containerMenu instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(4)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _slots4.get(14)).set(_setstack);
				// Pushes the slot 14 write to the client.
				_player4.containerMenu.broadcastChanges();
			}
			if ((((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.containerMenu instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.containerMenu instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(5)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _slots5.get(15)).set(_setstack);
				// Pushes the slot 15 write to the client.
				_player5.containerMenu.broadcastChanges();
			}
			if ((((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.containerMenu instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.containerMenu instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player6 && _player6.containerMenu instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.containerMenu instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(6)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _slots6.get(16)).set(_setstack);
				// Pushes the slot 16 write to the client.
				_player6.containerMenu.broadcastChanges();
			}
			if ((((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.containerMenu instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.containerMenu instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player7 && _player7.containerMenu instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem25 && _plrSlotItem25.containerMenu instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(7)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _slots7.get(17)).set(_setstack);
				// Pushes the slot 17 write to the client, which ends the copy phase; only now do
				// the input slots get cleared.
				_player7.containerMenu.broadcastChanges();
			}
			// Clearing starts only after all eight copy checks, because each check reads its input
			// slot. If slot 0 were emptied first, its enchantment test would see an empty stack
			// and nothing would reach slot 10.
			if (entity instanceof Player _player8 && _player8.containerMenu instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
				((Slot) _slots8.get(0)).set(ItemStack.EMPTY);
				_player8.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player9 && _player9.containerMenu instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
				((Slot) _slots9.get(1)).set(ItemStack.EMPTY);
				_player9.containerMenu.broadcastChanges();
			}
			// Slots 0 to 7 are set to ItemStack.EMPTY one at a time, each with its own broadcast.
			// Slot 8 and output slots 10 to 17 are not touched.
			if (entity instanceof Player _player10 && _player10.containerMenu instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) {
				((Slot) _slots10.get(2)).set(ItemStack.EMPTY);
				_player10.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player11 && _player11.containerMenu instanceof Supplier _current11 && _current11.get() instanceof Map _slots11) {
				((Slot) _slots11.get(3)).set(ItemStack.EMPTY);
				_player11.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player12 && _player12.containerMenu instanceof Supplier _current12 && _current12.get() instanceof Map _slots12) {
				((Slot) _slots12.get(4)).set(ItemStack.EMPTY);
				_player12.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player13 && _player13.containerMenu instanceof Supplier _current13 && _current13.get() instanceof Map _slots13) {
				((Slot) _slots13.get(5)).set(ItemStack.EMPTY);
				_player13.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player14 && _player14.containerMenu instanceof Supplier _current14 && _current14.get() instanceof Map _slots14) {
				((Slot) _slots14.get(6)).set(ItemStack.EMPTY);
				_player14.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last input emptied. After this step, all of slots 0 to 7 are empty,
			// whatever they held before.
			if (entity instanceof Player _player15 && _player15.containerMenu instanceof Supplier _current15 && _current15.get() instanceof Map _slots15) {
				((Slot) _slots15.get(7)).set(ItemStack.EMPTY);
				_player15.containerMenu.broadcastChanges();
			}
			// The score below is keyed by the entity's scoreboard name through
			// ScoreHolder.forNameOnly, so it belongs to that name rather than to the entity
			// object.
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			// getObjective returns null when no objective has this name. That null triggers
			// creation just below, and an existing objective is reused instead of being added
			// again.
			Objective _so = _sc.getObjective("中途加材料");
			if (_so == null) {
				// Creates a dummy-criteria objective, which the game does not change by itself. It
				// is shown as an integer, uses the same literal as its display name, has display
				// auto-update on and no custom number format.
				_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			}
			// Sets the score to 0 whether or not the holder already had one, since
			// getOrCreatePlayerScore adds the entry when it is missing.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			{
				// Each of these three blocks fetches the attachment, writes one field and syncs.
				// The player variables are therefore synced three times in a row, in the order
				// LianGuJinDu, lg_ke, then GuFang.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.LianGuJinDu = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is reset to 0 in the same way, followed by its own sync.
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang gets the fixed value 272 rather than being reset to zero like the two
				// fields before it.
				_vars.GuFang = 272;
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only when the level is not client-side. The slot, score and
			// variable changes above run regardless of side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// LGKE lasts 2 ticks at amplifier 1, which is level 2. Ambient and visible are
				// both false, so it shows no particles.
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
