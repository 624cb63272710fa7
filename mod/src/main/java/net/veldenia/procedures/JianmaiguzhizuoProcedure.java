/*
 * Runs one step of a slot-based menu. The step fires only when the player's LianGu flag is false
 * and the open menu holds the JIANMAIGUGUFANG item in slot 8, exactly one JINWEIJIANXIAGU in each
 * of slots 0 to 2, and nothing in slots 3 to 7. It copies each stack in slots 0 to 7 that carries
 * the ben_ming_gu or lian_gu_shi_bao_liu enchantment into the matching slot 10 to 17, then empties
 * slots 0 to 7. After that it zeroes a scoreboard score and the LianGuJinDu and lg_ke player
 * variables, sets GuFang to 249 and applies LGKE on the server. All slot access goes through the
 * menu itself, which must be a Supplier returning a Map from slot index to Slot; any other menu
 * reads as empty stacks and zero counts.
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
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds one static procedure and no fields; everything it reads or writes lives on the passed
 * entity, its open menu, the level's scoreboard and the world's registry.
 */
public class JianmaiguzhizuoProcedure {
	/**
	 * Does nothing unless the whole gate below holds. When it does, it keeps enchanted inputs,
	 * clears slots 0 to 7, resets the progress state and applies a short LGKE effect. A null
	 * entity returns at once.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// This check must come first, because the gate dereferences the entity's attached player
		// variables before any slot is read.
		if (entity == null)
			return;
		// The gate is one chain of && terms, so it short-circuits: with LianGu already true, no
		// slot is read at all. The slot 8 and slot 0 to 2 tests compare the stack's Item by
		// identity against the registered item, so enchantments and other stack data do not affect
		// the match. If the entity is not a Player, or its menu exposes no slot map, each read
		// yields ItemStack.EMPTY, whose item is air, and the gate fails at slot 8.
		if ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) == false) && (((((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)).getItem()) == VeldeniaModItems.JIANMAIGUGUFANG.get())
				&& ((((entity instanceof Player _plr26 && _plr26.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY))
						.getItem()) == VeldeniaModItems.JINWEIJIANXIAGU.get())
				&& ((new Object() {
					// Each anonymous getAmount helper returns the stack size in slot sltid of the
					// open menu, or 0 when the entity is not a player or the menu gives no slot
					// map. A new helper is built at every use and keeps no state between calls.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							// The menu is expected to be a Supplier whose get returns a Map keyed
							// by slot index. Because the types are raw, the key lookup and the
							// Slot cast are only checked at run time.
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
						}
						return 0;
					}
				}.getAmount(0)) == 1)
				&& ((((entity instanceof Player _plr33 && _plr33.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY))
						.getItem()) == VeldeniaModItems.JINWEIJIANXIAGU.get())
				&& ((new Object() {
					// Here the item test and this count test together require exactly one
					// JINWEIJIANXIAGU in slot 1. For example, a stack of 2 passes the item test
					// but fails this one, so the whole step is skipped.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
						}
						return 0;
					}
				}.getAmount(1)) == 1)
				&& ((((entity instanceof Player _plr40 && _plr40.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY))
						.getItem()) == VeldeniaModItems.JINWEIJIANXIAGU.get())
				&& ((new Object() {
					// Slot 2 gets the same pair of tests: the right item with a count of exactly
					// 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
						}
						return 0;
					}
				}.getAmount(2)) == 1) && ((((entity instanceof Player _plr47 && _plr47.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY))
						.getItem()) == Blocks.AIR.asItem())
				&& ((new Object() {
					// For slots 3 to 7 the gate asks for item air and count 0, which is what
					// ItemStack.EMPTY reports. Any item in any of these five slots blocks the
					// whole step.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
						}
						return 0;
					}
				}.getAmount(3)) == 0)
				&& ((((entity instanceof Player _plr54 && _plr54.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY))
						.getItem()) == Blocks.AIR.asItem())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
						}
						return 0;
					}
				}.getAmount(4)) == 0)
				&& ((((entity instanceof Player _plr61 && _plr61.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY))
						.getItem()) == Blocks.AIR.asItem())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
						}
						return 0;
					}
				}.getAmount(5)) == 0)
				&& ((((entity instanceof Player _plr68 && _plr68.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY))
						.getItem()) == Blocks.AIR.asItem())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
						}
						return 0;
					}
				}.getAmount(6)) == 0)
				&& ((((entity instanceof Player _plr75 && _plr75.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY))
						.getItem()) == Blocks.AIR.asItem())
				&& ((new Object() {
					// Slot 7 is the last input tested. The gate reads only slots 0 to 8, so output
					// slots 10 to 17 are not inspected before they are written.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
						}
						return 0;
					}
				}.getAmount(7)) == 0))) {
			// Keep test for slot 0: the stack is kept when either enchantment has a nonzero level.
			// Each enchantment is resolved from the world's registry by its key, and lookupOrThrow
			// and getOrThrow throw when the registry or the key is absent, so both keys must be
			// registered for this step to complete. The || stops at the first match, so the
			// lian_gu_shi_bao_liu lookup runs only for stacks without ben_ming_gu.
			if ((((entity instanceof Player _plr82 && _plr82.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| (((entity instanceof Player _plr88 && _plr88.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
				// Writing needs a Player whose menu gives the slot map. For any other entity or
				// menu the copy is skipped without error.
				if (entity instanceof Player player) {
					AbstractContainerMenu _menu = player.containerMenu;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A copy is taken so the output slot holds its own ItemStack. The source
						// slot is cleared only later, and changes to one must not show up in the
						// other.
						ItemStack _setstack = ((entity instanceof Player _plr96 && _plr96.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(0)).getItem()
								: ItemStack.EMPTY)).copy();
						// The count is read again from the live slot rather than taken from the
						// copy. Both give the same number here, for example 1 for the single
						// JINWEIJIANXIAGU the gate demands in slot 0.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slots.get(10)).set(_setstack);
						// broadcastChanges pushes the new slot 10 content to the menu's listeners
						// at once, before the next input slot is handled.
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// Same keep rule for slot 1, written to slot 11. Each input slot i maps to output slot
			// i + 10.
			if ((((entity instanceof Player _plr104 && _plr104.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| (((entity instanceof Player _plr110 && _plr110.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
				if (entity instanceof Player player) {
					AbstractContainerMenu _menu = player.containerMenu;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ((entity instanceof Player _plr118 && _plr118.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(1)).getItem()
								: ItemStack.EMPTY)).copy();
						// As for slot 0, the count comes from the live slot 1 stack, which the
						// gate fixes at 1.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slots.get(11)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 2 maps to slot 12. Example: if only the slot 2 stack carries ben_ming_gu, slot
			// 12 receives one enchanted JINWEIJIANXIAGU and slots 10 and 11 are left as they were.
			if ((((entity instanceof Player _plr126 && _plr126.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| (((entity instanceof Player _plr132 && _plr132.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
				if (entity instanceof Player player) {
					AbstractContainerMenu _menu = player.containerMenu;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ((entity instanceof Player _plr140 && _plr140.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(2)).getItem()
								: ItemStack.EMPTY)).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _slots.get(12)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 3 maps to slot 13 under the same two enchantment keys.
			if ((((entity instanceof Player _plr148 && _plr148.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| (((entity instanceof Player _plr154 && _plr154.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
				if (entity instanceof Player player) {
					AbstractContainerMenu _menu = player.containerMenu;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ((entity instanceof Player _plr162 && _plr162.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).getItem()
								: ItemStack.EMPTY)).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slots.get(13)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 4 maps to slot 14. Both keys are resolved again for every slot, so each block
			// makes its own registry lookups.
			if ((((entity instanceof Player _plr170 && _plr170.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| (((entity instanceof Player _plr176 && _plr176.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
				if (entity instanceof Player player) {
					AbstractContainerMenu _menu = player.containerMenu;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ((entity instanceof Player _plr184 && _plr184.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(4)).getItem()
								: ItemStack.EMPTY)).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slots.get(14)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 5 maps to slot 15 with the same test and copy.
			if ((((entity instanceof Player _plr192 && _plr192.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| (((entity instanceof Player _plr198 && _plr198.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
				if (entity instanceof Player player) {
					AbstractContainerMenu _menu = player.containerMenu;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ((entity instanceof Player _plr206 && _plr206.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(5)).getItem()
								: ItemStack.EMPTY)).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _slots.get(15)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 6 maps to slot 16 with the same test and copy.
			if ((((entity instanceof Player _plr214 && _plr214.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| (((entity instanceof Player _plr220 && _plr220.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
				if (entity instanceof Player player) {
					AbstractContainerMenu _menu = player.containerMenu;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ((entity instanceof Player _plr228 && _plr228.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(6)).getItem()
								: ItemStack.EMPTY)).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _slots.get(16)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 7 maps to slot 17. This is the last copy; the clears below depend on all copies
			// having run first.
			if ((((entity instanceof Player _plr236 && _plr236.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| (((entity instanceof Player _plr242 && _plr242.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
				if (entity instanceof Player player) {
					AbstractContainerMenu _menu = player.containerMenu;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ((entity instanceof Player _plr250 && _plr250.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(7)).getItem()
								: ItemStack.EMPTY)).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slots.get(17)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slots 0 to 7 are cleared only after all the copies into 10 to 17. If this ran first,
			// the copy blocks would read empty stacks and save nothing. The recipe item in slot 8
			// is left in place.
			if (entity instanceof Player player) {
				// Slots 0 and 1 are emptied in one block and broadcast together. Each later block
				// clears a single slot and broadcasts it.
				AbstractContainerMenu _menu = player.containerMenu;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).set(ItemStack.EMPTY);
					((Slot) _slots.get(1)).set(ItemStack.EMPTY);
					// The broadcast sits inside the same menu check, so a menu without the slot
					// map leaves every slot untouched.
					player.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 held the third JINWEIJIANXIAGU. Unless it was copied to slot 12 above, it is
			// gone after this.
			if (entity instanceof Player player) {
				AbstractContainerMenu _menu = player.containerMenu;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
			}
			// Slots 3 to 7 were empty when the gate passed, so these clears only set them to
			// ItemStack.EMPTY once more.
			if (entity instanceof Player player) {
				AbstractContainerMenu _menu = player.containerMenu;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player player) {
				AbstractContainerMenu _menu = player.containerMenu;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player player) {
				AbstractContainerMenu _menu = player.containerMenu;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player player) {
				AbstractContainerMenu _menu = player.containerMenu;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 is the last slot cleared. After this block the menu is no longer read or
			// written.
			if (entity instanceof Player player) {
				AbstractContainerMenu _menu = player.containerMenu;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
			}
			{
				// The score is tied to the entity's scoreboard name through a name-only holder, so
				// it does not need a Player. It uses the scoreboard of the entity's own level.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective is looked up by name and created on first use. Because its
				// criterion is DUMMY, only commands or code like this change its scores.
				Objective _so = _sc.getObjective("中途加材料");
				// When created, the objective uses its own name as display name, integer
				// rendering, an auto-updating display and no number format.
				if (_so == null)
					_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// Setting the score to 0 creates the entry when it is missing and overwrites any
				// value left from an earlier run.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// LianGuJinDu goes back to 0. The gate reads only LianGu, so this value has no
				// effect on whether the step runs again.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				// Each of the three variable writes has its own sync call, so one step makes three
				// syncs in a row.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// lg_ke is reset to 0 in the same way, with its own sync.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// Unlike the two fields above, GuFang is not cleared; it is set to the fixed value
				// 249.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 249;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is added only on the logical server, so the call is skipped on the
			// client. It lasts 2 ticks, about 0.1 seconds at 20 ticks per second, at amplifier 1,
			// which is level II. Ambient and visible are both false, so it shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
