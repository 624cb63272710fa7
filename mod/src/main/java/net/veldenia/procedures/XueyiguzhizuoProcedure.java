/*
 * Runs a one-shot crafting step on the player's open menu, reaching its slots by casting the menu
 * to a Supplier of a Map from slot index to Slot. A single gate checks a player flag and the exact
 * content of input slots 0 to 8. Only when the gate passes does the method copy each marked input
 * into the matching output slot (input i to slot i+10), empty inputs 0 to 7, zero a scoreboard
 * score and three player variables, and apply a short effect. Every block of slot writes ends with
 * broadcastChanges, and every variable write is followed by syncPlayerVariables. The copy step
 * must run before the clearing step because it reads the stacks it copies.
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
 * Handles one recipe in the player's open menu. When the menu holds the exact layout below, this
 * clears inputs 0-7, keeps inputs marked by either enchantment in output slots 10-17, and resets
 * the refining state held in player variables and the scoreboard.
 */
public class XueyiguzhizuoProcedure {
	/**
	 * Uses the world only for registry access, to look up the two enchantments. The entity
	 * supplies the menu, the player variables and the scoreboard name.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any variable or slot read.
		if (entity == null)
			return;
		// The whole gate: LianGu must be false, slot 8 must hold XUEYIGUGUFANG, slot 0 exactly one
		// HUO_GU, and slots 1 and 2 exactly one TIEXUEGU each. Slots 3 to 7 must be air with a
		// count of 0. A count of 2 in slot 1, or any item in slot 5, fails it and the call changes
		// nothing. The && chain stops at the first failing test, so later slots are not read.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false && ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map _slots2) ? ((Slot) _slots2.get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XUEYIGUGUFANG
				.get()
				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _slots3) ? ((Slot) _slots3.get(0)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.HUO_GU.get()
				&& new Object() {
					// Each inline getAmount returns the stack size in the given slot. It returns 0
					// when the entity isn't a player, the menu doesn't expose a slot map, or the
					// slot's stack is null. An empty slot also reads as 0, which the checks on
					// slots 3 to 7 depend on.
					public int getAmount(int sltid) {
						// For a non-player every slot read in the gate falls back to
						// ItemStack.EMPTY, whose item is air. The slot 8 test then fails and
						// nothing happens.
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
								// The map must hold a Slot under each key used here (0 to 8 for
								// the gate, 10 to 17 for the outputs). The cast assumes every
								// value is a Slot.
								ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						// A count of 0 from this fallback fails the "== 1" tests on slots 0 to 2.
						// So a player whose menu lacks a slot map never passes the gate.
						return 0;
					}
				}.getAmount(0) == 1
				&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mi8 && _mi8.get() instanceof Map _slots8) ? ((Slot) _slots8.get(1)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIEXUEGU
						.get()
				&& new Object() {
					// Same count read, here for slot 1. The gate accepts only a count of exactly
					// 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
								ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1) == 1
				&& ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _mi13 && _mi13.get() instanceof Map _slots13) ? ((Slot) _slots13.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.TIEXUEGU.get()
				&& new Object() {
					// Slot 2 must also hold a stack of exactly one. The recipe therefore needs two
					// separate single TIEXUEGU in slots 1 and 2, not one stack of two.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
								ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2) == 1
				&& ((entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier _mi18 && _mi18.get() instanceof Map _slots18) ? ((Slot) _slots18.get(3)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Each of slots 3 to 7 is tested twice, for an air item and for a count of 0.
					// Together the two tests require the slot to be empty.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
								ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3) == 0
				&& ((entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier _mi23 && _mi23.get() instanceof Map _slots23) ? ((Slot) _slots23.get(4)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
								ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4) == 0
				&& ((entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier _mi28 && _mi28.get() instanceof Map _slots28) ? ((Slot) _slots28.get(5)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
								ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5) == 0
				&& ((entity instanceof Player _plr33 && _plr33.containerMenu instanceof Supplier _mi33 && _mi33.get() instanceof Map _slots33) ? ((Slot) _slots33.get(6)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
								ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6) == 0
				&& ((entity instanceof Player _plr38 && _plr38.containerMenu instanceof Supplier _mi38 && _mi38.get() instanceof Map _slots38) ? ((Slot) _slots38.get(7)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
								ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7) == 0) {
			// Inputs bound as ben ming gu or marked to be kept are copied to the output slots 10-17
			if ((((entity instanceof Player _plr43 && _plr43.containerMenu instanceof Supplier _mi43 && _mi43.get() instanceof Map _slots43) ? ((Slot) _slots43.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					== true
					|| (((entity instanceof Player _plr52 && _plr52.containerMenu instanceof Supplier _mi52 && _mi52.get() instanceof Map _slots52) ? ((Slot) _slots52.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
							!= 0)
							== true) {
				// Binds the player and the slot map for the write. If the menu no longer exposes a
				// slot map, this copy is skipped and the method moves on to the next slot.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					// copy() gives the output its own stack instance, including its enchantments.
					// The source in slot 0 stays untouched until the clearing step below removes
					// it.
					ItemStack _setstack = (((entity instanceof Player _plr60 && _plr60.containerMenu instanceof Supplier _mi60 && _mi60.get() instanceof Map _slots60) ? ((Slot) _slots60.get(0)).getItem()
							: ItemStack.EMPTY)).copy();
					// The count is read again from slot 0. Because the gate requires one item
					// there, the output gets a stack of 1.
					_setstack.setCount(new Object() {
						// This getAmount works the same way as the ones in the gate, returning 0
						// when the slot map can't be reached.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(10)).set(_setstack);
					// Sends the new content of slot 10 to the client before the next input is
					// handled.
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Slot 1 follows the same rule: a nonzero level of either enchantment sends a copy to
			// slot 11. The registry lookup is repeated for each check. getOrThrow throws if a key
			// isn't in the enchantment registry, which ends the step after any copies already
			// placed.
			if ((((entity instanceof Player _plr66 && _plr66.containerMenu instanceof Supplier _mi66 && _mi66.get() instanceof Map _slots66) ? ((Slot) _slots66.get(1)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					== true
					|| (((entity instanceof Player _plr75 && _plr75.containerMenu instanceof Supplier _mi75 && _mi75.get() instanceof Map _slots75) ? ((Slot) _slots75.get(1)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
							!= 0)
							== true) {
				// The write replaces whatever slot 11 held; nothing merges with a stack already
				// there.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plr83 && _plr83.containerMenu instanceof Supplier _mi83 && _mi83.get() instanceof Map _slots83) ? ((Slot) _slots83.get(1)).getItem()
							: ItemStack.EMPTY)).copy();
					// The count comes from slot 1, which the gate fixed at 1, so a kept TIEXUEGU
					// lands in slot 11 as a single item.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots.get(11)).set(_setstack);
					// Broadcast after the slot 11 write, matching the slot 10 block above.
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 maps to slot 12 by the same offset of 10. Example: a TIEXUEGU with the keep
			// enchantment in slot 2 and none in slot 1 fills only slot 12, leaving slot 11 as it
			// was.
			if ((((entity instanceof Player _plr89 && _plr89.containerMenu instanceof Supplier _mi89 && _mi89.get() instanceof Map _slots89) ? ((Slot) _slots89.get(2)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					== true
					|| (((entity instanceof Player _plr98 && _plr98.containerMenu instanceof Supplier _mi98 && _mi98.get() instanceof Map _slots98) ? ((Slot) _slots98.get(2)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
							!= 0)
							== true) {
				// Same guarded write as for slots 10 and 11, now targeting slot 12.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plr106 && _plr106.containerMenu instanceof Supplier _mi106 && _mi106.get() instanceof Map _slots106) ? ((Slot) _slots106.get(2)).getItem()
							: ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots.get(12)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Slot 3 maps to slot 13 by the same offset and the same two-enchantment test.
			if ((((entity instanceof Player _plr112 && _plr112.containerMenu instanceof Supplier _mi112 && _mi112.get() instanceof Map _slots112) ? ((Slot) _slots112.get(3)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					== true
					|| (((entity instanceof Player _plr121 && _plr121.containerMenu instanceof Supplier _mi121 && _mi121.get() instanceof Map _slots121) ? ((Slot) _slots121.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
							!= 0)
							== true) {
				// The copy uses the slot 3 stack and its count, then writes it to slot 13.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plr129 && _plr129.containerMenu instanceof Supplier _mi129 && _mi129.get() instanceof Map _slots129) ? ((Slot) _slots129.get(3)).getItem()
							: ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slots.get(13)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 maps to slot 14 under the same test.
			if ((((entity instanceof Player _plr135 && _plr135.containerMenu instanceof Supplier _mi135 && _mi135.get() instanceof Map _slots135) ? ((Slot) _slots135.get(4)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					== true
					|| (((entity instanceof Player _plr144 && _plr144.containerMenu instanceof Supplier _mi144 && _mi144.get() instanceof Map _slots144) ? ((Slot) _slots144.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
							!= 0)
							== true) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plr152 && _plr152.containerMenu instanceof Supplier _mi152 && _mi152.get() instanceof Map _slots152) ? ((Slot) _slots152.get(4)).getItem()
							: ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slots.get(14)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 maps to slot 15 under the same test.
			if ((((entity instanceof Player _plr158 && _plr158.containerMenu instanceof Supplier _mi158 && _mi158.get() instanceof Map _slots158) ? ((Slot) _slots158.get(5)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					== true
					|| (((entity instanceof Player _plr167 && _plr167.containerMenu instanceof Supplier _mi167 && _mi167.get() instanceof Map _slots167) ? ((Slot) _slots167.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
							!= 0)
							== true) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plr175 && _plr175.containerMenu instanceof Supplier _mi175 && _mi175.get() instanceof Map _slots175) ? ((Slot) _slots175.get(5)).getItem()
							: ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slots.get(15)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 maps to slot 16 under the same test.
			if ((((entity instanceof Player _plr181 && _plr181.containerMenu instanceof Supplier _mi181 && _mi181.get() instanceof Map _slots181) ? ((Slot) _slots181.get(6)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					== true
					|| (((entity instanceof Player _plr190 && _plr190.containerMenu instanceof Supplier _mi190 && _mi190.get() instanceof Map _slots190) ? ((Slot) _slots190.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
							!= 0)
							== true) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plr198 && _plr198.containerMenu instanceof Supplier _mi198 && _mi198.get() instanceof Map _slots198) ? ((Slot) _slots198.get(6)).getItem()
							: ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slots.get(16)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 maps to slot 17, the last output. After this the copies are done and the
			// inputs can be cleared.
			if ((((entity instanceof Player _plr204 && _plr204.containerMenu instanceof Supplier _mi204 && _mi204.get() instanceof Map _slots204) ? ((Slot) _slots204.get(7)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					== true
					|| (((entity instanceof Player _plr213 && _plr213.containerMenu instanceof Supplier _mi213 && _mi213.get() instanceof Map _slots213) ? ((Slot) _slots213.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
							!= 0)
							== true) {
				// The last guarded copy. The clearing step starts only after this block, so every
				// read above saw the original inputs.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plr221 && _plr221.containerMenu instanceof Supplier _mi221 && _mi221.get() instanceof Map _slots221) ? ((Slot) _slots221.get(7)).getItem()
							: ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slots.get(17)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Inputs 0-7 are emptied here, the HUO_GU in slot 0 included. The recipe in slot 8 is
			// left in place. Any copies already made in 10-17 stay in place as well.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				// One broadcast covers both slot 0 and slot 1; each later slot gets its own.
				_plr.containerMenu.broadcastChanges();
			}
			// Each clearing block tests the menu shape on its own. A menu without a slot map
			// leaves the slots as they are, and the method still goes on to the score and variable
			// resets below.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				// After this broadcast inputs 0 to 7 are empty. A later call would fail the gate
				// at slot 0 until new inputs are placed.
				_plr.containerMenu.broadcastChanges();
			}
			{
				// The scoreboard comes from the entity's own level, so the reset applies to that
				// level's scoreboard.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// Looks the objective up by its escaped name, which is also used for creation and
				// as the display text.
				Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u6599");
				// When the objective is missing it is created with the dummy criterion, so only
				// commands or code change its scores. It renders as an integer, with display
				// auto-update on and no number format.
				if (_so == null)
					_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u6599", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score is keyed by the entity's scoreboard name rather than by an entity
				// reference. It is set to 0 whatever it held before, creating the entry if needed.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// LianGuJinDu is zeroed and synced on its own. The next two blocks fetch the same
				// attachment again for lg_ke and GuFang.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.LianGuJinDu = 0;
				// syncPlayerVariables runs after each single write, so this step performs three
				// syncs in a row.
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is reset to 0 like LianGuJinDu.
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to 232, not to 0 like the other two values. LianGu, which the gate
				// reads, is not changed anywhere in this method.
				_vars.GuFang = 232;
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only on the server side. It lasts 2 ticks at amplifier 1, which
			// is level II, with the ambient flag off and no particles.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
