/*
 * Runs a one-step crafting check against a player's open menu, whose slots are reached through a
 * Map held by the menu's Supplier. The guard reads a player variable and then slots 8, 0 to 2 and
 * 3 to 7 in that order, and only a full match leads into the body. The body works in a fixed
 * order: it copies each input slot 0 to 7 whose stack carries either of two enchantments into slot
 * n + 10, clears slots 0 to 7, resets one scoreboard score, writes three player variables with a
 * sync after each, and adds a short effect last. Every slot access looks up the menu afresh, so no
 * menu reference is shared between steps. The LianGu flag is only read here and is never written.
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
import net.minecraft.world.scores.ScoreAccess;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Checks the open menu for one fixed ingredient layout. When it matches, it moves marked
 * ingredients to output slots, empties slots 0 to 7, resets a score and three player variables,
 * and applies LGKE.
 */
public class HuoxinguzhizuoProcedure {
	/**
	 * Returns at once for a null entity. Otherwise it changes slots, score, variables and effects
	 * only when the full guard below holds.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity would throw at the first getData call in the guard, so the method leaves
		// before any menu, score or variable is touched.
		if (entity == null)
			return;
		// Nothing changes unless the whole layout matches. LianGu must be false and slot 8 must
		// hold HUOXINGUGUFANG. Slots 0, 1 and 2 must hold exactly one SHUANG_QIAO_HUO_LU_GU,
		// DAN_QIAO_HUO_TAN_GU and LIN_JIA_GU, in that order, and slots 3 to 7 must be empty. A
		// stack of two in an ingredient slot fails the match. The && chain stops at the first
		// mismatch, so later slots are not read.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) && ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms2) ? ((Slot) _ms2.get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.HUOXINGUGUFANG.get()
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms5) ? ((Slot) _ms5.get(0)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUANG_QIAO_HUO_LU_GU.get() && (new Object() {
					// Returns the stack count in the given slot. It returns 0 when the entity is
					// not a player or the open menu does not expose its slots as a Supplier of a
					// Map. Values taken from that map are cast to Slot, so the keys used here must
					// map to Slot objects.
					public int getAmount(int sltid) {
						// The player and the menu are looked up again on each call instead of
						// being passed in, so the count reflects the menu at the moment this guard
						// term is evaluated.
						if (entity instanceof Player _player) {
							// Both tests must pass. A menu that is not a Supplier, or whose
							// Supplier yields something other than a Map, skips straight to return
							// 0 without reading any slot.
							if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
								// Map.get gives null for a key with no entry, and calling getItem
								// on that null throws, so every slot number passed to this helper
								// needs an entry in the map.
								ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
								// An empty stack is not null, so it passes this test and returns
								// its own count. For ItemStack.EMPTY that count is 0, the same
								// value a non-player gets.
								if (_stk != null)
									return _stk.getCount();
							}
						}
						// For slots 3 to 7, 0 would read as empty even for a non-player. A
						// non-player never gets this far, though, because its slot 0 reads as
						// ItemStack.EMPTY and fails the item check first.
						return 0;
					}
				}.getAmount(0) == 1) && ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms8) ? ((Slot) _ms8.get(1)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.DAN_QIAO_HUO_TAN_GU.get() && (new Object() {
					// This body matches the slot 0 helper. Every getAmount helper in this method
					// is identical and differs only in the slot number it is called with, here
					// slot 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1) == 1) && ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms11) ? ((Slot) _ms11.get(2)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.LIN_JIA_GU.get()
				&& (new Object() {
					// Called with slot 2, the last of the three ingredient slots whose count must
					// be exactly 1. A count of 0, or of 2 or more, ends the guard here.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2) == 1)
				&& ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms14) ? ((Slot) _ms14.get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (new Object() {
					// For each of slots 3 to 7 the guard asks for two things: the item must be air
					// and the count must be 0. An empty stack meets both, since ItemStack.EMPTY
					// reports the air item and a count of 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3) == 0) && ((entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms17) ? ((Slot) _ms17.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4) == 0) && ((entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms20) ? ((Slot) _ms20.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5) == 0) && ((entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms23) ? ((Slot) _ms23.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6) == 0) && ((entity instanceof Player _plr25 && _plr25.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms26) ? ((Slot) _ms26.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (new Object() {
					// Slot 7 is the final term of the guard. When it returns 0, every earlier term
					// has already passed and the body below starts.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7) == 0)) {
			// ingredients that are bound or marked to be kept are copied into output slots 10-17
			if (((((entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms29) ? ((Slot) _ms29.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| (((entity instanceof Player _plr36 && _plr36.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms37) ? ((Slot) _ms37.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _player) {
				// This runs only when the slot 0 item has a nonzero level of ben_ming_gu or
				// lian_gu_shi_bao_liu; either one is enough. Both keys are resolved with
				// getOrThrow, so the check throws if the enchantment registry lacks one it
				// evaluates. The second key is looked up only when the first gives level 0. Each
				// input slot n goes to output slot n + 10, for example slot 1 to slot 11.
				if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
					// The copy gives the output slot its own stack object, separate from the stack
					// still in the input slot until the clearing steps below.
					ItemStack _setstack = (entity instanceof Player _plr45 && _plr45.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms46 ? ((Slot) _ms46.get(0)).getItem() : ItemStack.EMPTY).copy();
					// The count is the input's current count, which the guard fixes at 1 for slots
					// 0 to 2.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							// Returning 0 here would give the copy a count of 0. This path is not
							// reached, because the enclosing block has already found the menu's
							// slot map, so both tests above succeed.
							return 0;
						}
					}.getAmount(0));
					((Slot) _slt.get(10)).set(_setstack);
					// Each slot write is broadcast at once so the client sees the change.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same test for slot 1. Its copy goes to slot 11 and replaces, rather than merges
			// with, whatever stack slot 11 holds, since Slot.set overwrites the slot's content.
			if (((((entity instanceof Player _plr50 && _plr50.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms51) ? ((Slot) _ms51.get(1)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| (((entity instanceof Player _plr58 && _plr58.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms59) ? ((Slot) _ms59.get(1)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _player) {
				// The menu is matched again here because the condition above binds its slot map
				// only inside its own expressions, which leaves _slt unbound in this block.
				if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
					// copy() carries the stack's data onto the new stack, enchantments included,
					// so the enchantment that passed the test stays on the output item.
					ItemStack _setstack = (entity instanceof Player _plr67 && _plr67.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms68 ? ((Slot) _ms68.get(1)).getItem() : ItemStack.EMPTY).copy();
					// For slot 1 the guard fixed the count at 1, so the copy placed in slot 11
					// holds a single item.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slt.get(11)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same test for slot 2, whose copy goes to slot 12. Like slots 0 and 1, slot 2 holds
			// exactly one item at this point, so the copy has a count of 1.
			if (((((entity instanceof Player _plr72 && _plr72.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms73) ? ((Slot) _ms73.get(2)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| (((entity instanceof Player _plr80 && _plr80.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms81) ? ((Slot) _ms81.get(2)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
					ItemStack _setstack = (entity instanceof Player _plr89 && _plr89.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms90 ? ((Slot) _ms90.get(2)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slt.get(12)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same test for slot 3, mapped to slot 13. The keys are resolved with getOrThrow for
			// this slot too, so a missing key throws here just as it would for slot 0.
			if (((((entity instanceof Player _plr94 && _plr94.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms95) ? ((Slot) _ms95.get(3)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| (((entity instanceof Player _plr102 && _plr102.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms103) ? ((Slot) _ms103.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
					ItemStack _setstack = (entity instanceof Player _plr111 && _plr111.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms112 ? ((Slot) _ms112.get(3)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slt.get(13)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 maps to slot 14 by the same n + 10 rule. The output slots 10 to 17 are only
			// written by this method and never read.
			if (((((entity instanceof Player _plr116 && _plr116.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms117) ? ((Slot) _ms117.get(4)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| (((entity instanceof Player _plr124 && _plr124.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms125) ? ((Slot) _ms125.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
					ItemStack _setstack = (entity instanceof Player _plr133 && _plr133.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms134 ? ((Slot) _ms134.get(4)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slt.get(14)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 maps to slot 15. Each of these blocks stands alone, so a test that fails for
			// one slot does not stop the tests for later slots.
			if (((((entity instanceof Player _plr138 && _plr138.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms139) ? ((Slot) _ms139.get(5)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| (((entity instanceof Player _plr146 && _plr146.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms147) ? ((Slot) _ms147.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
					ItemStack _setstack = (entity instanceof Player _plr155 && _plr155.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms156 ? ((Slot) _ms156.get(5)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slt.get(15)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 maps to slot 16. A slot whose stack has neither enchantment leaves its output
			// slot as it was, with no write and no broadcast.
			if (((((entity instanceof Player _plr160 && _plr160.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms161) ? ((Slot) _ms161.get(6)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| (((entity instanceof Player _plr168 && _plr168.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms169) ? ((Slot) _ms169.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
					ItemStack _setstack = (entity instanceof Player _plr177 && _plr177.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms178 ? ((Slot) _ms178.get(6)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slt.get(16)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 maps to slot 17 in the last copy block. After it, every output write of this
			// call is done and the input slots can be cleared.
			if (((((entity instanceof Player _plr182 && _plr182.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms183) ? ((Slot) _ms183.get(7)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| (((entity instanceof Player _plr190 && _plr190.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms191) ? ((Slot) _ms191.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
					ItemStack _setstack = (entity instanceof Player _plr199 && _plr199.containerMenu instanceof Supplier _mss && _mss.get() instanceof Map _ms200 ? ((Slot) _ms200.get(7)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slt.get(17)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slots 0 to 7 are cleared only after the copies above have been taken, because each
			// copy reads its input slot first. Clearing first would copy empty stacks into the
			// output slots. Slot 8 is never cleared, so the HUOXINGUGUFANG item stays where it is.
			if (entity instanceof Player _player) {
				// Clearing sets ItemStack.EMPTY, which the guard reads as air with a count of 0. A
				// second call made right after this one therefore finds slot 0 empty, and its
				// guard fails no later than slot 0.
				if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).set(ItemStack.EMPTY);
					// A broadcast follows each cleared slot, so clearing slots 0 to 7 sends eight
					// broadcasts on top of those sent for the copies.
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
					((Slot) _slt.get(1)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
					((Slot) _slt.get(2)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
					((Slot) _slt.get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
					((Slot) _slt.get(4)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
					((Slot) _slt.get(5)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
					((Slot) _slt.get(6)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
					((Slot) _slt.get(7)).set(ItemStack.EMPTY);
					// After this step slots 0 to 7 are empty, the same state the guard demanded
					// for slots 3 to 7. Output slots 10 to 17 keep what was copied into them.
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// _ent is the same entity. The score is tied to its scoreboard name, so for a
				// player the entry is keyed by the player's name.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// The lookup, the creation and the lookup after it all use the same objective
				// name, which also serves as the display text. Changing one spelling without the
				// others leaves _so null.
				Objective _so = _sc.getObjective("中途加材料");
				// The objective is created the first time it is missing, then fetched again so _so
				// is non-null for the score lookup below.
				if (_so == null) {
					// The objective uses DUMMY criteria, so the game does not raise its scores on
					// its own. Only commands or code such as this set them.
					_sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					_so = _sc.getObjective("中途加材料");
				}
				// The score is keyed by the entity's scoreboard name and is reset to 0 on every
				// successful match.
				ScoreAccess _sa = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
				// getOrCreatePlayerScore adds an entry if the holder had none, so after this line
				// the holder has an explicit score of 0 rather than no score at all.
				_sa.set(0);
			}
			{
				// Each variable is synced right after its own assignment, so one successful match
				// sends three syncs. Afterwards LianGuJinDu is 0, lg_ke is 0 and GuFang is 295.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// lg_ke is cleared the same way, with its own getData lookup and its own sync.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang gets the fixed value 295 whatever it held before; the value is written,
				// not added.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 295;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// The effect step comes last. If the level is client side or the entity is not
				// living, the step is skipped, but the slot, score and variable changes above have
				// already been made.
				Entity _ent = entity;
				// Applied only on the server and only to living entities. The duration is 2 ticks,
				// a tenth of a second at 20 ticks per second. Amplifier 1 shows as level II, the
				// effect is not ambient, and it shows no particles.
				if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livEnt)
					_livEnt.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
