/*
 * Checks a player's open menu for one fixed arrangement of inputs and, when it matches and the
 * player's LianGu flag is off, performs a one-shot transfer and reset. The single execute method
 * first evaluates one long short-circuit condition over slots 0-8 and the player's attached
 * variables. It then copies each input carrying either of two enchantments from slot n to slot
 * n+10, empties slots 0-7, zeroes two scoreboard scores, rewrites three player variables with a
 * sync after each, and finally applies a brief mob effect on the server. Every slot access repeats
 * the same pattern test: the entity must be a Player whose containerMenu is a Supplier of a Map
 * keyed by slot index. The order matters: copies read the inputs before the clearing pass writes
 * empty stacks over them.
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
 * Crafting step on the player's open menu. When an exact set of inputs sits in slots 0-8, it moves
 * the qualifying inputs to slots 10-17, empties slots 0-7 and resets the player's refining state.
 */
public class JianshengguzhizuoProcedure {
	/**
	 * Does nothing unless entity is a Player whose containerMenu is a Supplier giving a Map from
	 * slot index to Slot. For any other entity every slot read below gives ItemStack.EMPTY, so the
	 * slot 8 check fails. The map must hold keys 0-8 and 10-17, because each lookup is cast to
	 * Slot and used directly.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Needed because getData is called on entity before any type check.
		if (entity == null)
			return;

		// Every condition must hold, checked left to right with short-circuit: LianGu is false,
		// slot 8 holds JIANSHENGGUGUFANG at any count, slots 0 and 1 each hold exactly one
		// JIAN_YING_GU, slot 2 holds exactly 64 GUCAIYUANSHI, and slots 3-7 are empty. Two items
		// in slot 0, or 63 in slot 2, fails the match and nothing changes.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _mm ? ((Slot) _mm.get(8)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.JIANSHENGGUGUFANG.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _mm ? ((Slot) _mm.get(0)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.JIAN_YING_GU.get())
				&& ((new Object() {
					// Returns the stack count in slot sltid. It gives 0 when the entity is not a
					// player, when the menu does not expose its slot map, or when the slot's stack
					// is null. The same helper is repeated for every count read below.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm) {
								ItemStack _setstack = ((Slot) _mm.get(sltid)).getItem();
								// The null test only covers a Slot whose getItem returns null. An
								// empty slot reports ItemStack.EMPTY, whose count is 0, so an
								// empty slot and a missing player both read as 0 here.
								return _setstack != null ? _setstack.getCount() : 0;
							}
						}
						return 0;
					}
				}.getAmount(0)) == 1
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _mm ? ((Slot) _mm.get(1)).getItem() : ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.JIAN_YING_GU.get())
						&& new Object() {
							// This helper instance checks slot 1. The comparison is exact, so a
							// stack of two JIAN_YING_GU in slot 1 fails just as an empty slot
							// would, and no later slot is read.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm) {
										ItemStack _setstack = ((Slot) _mm.get(sltid)).getItem();
										return _setstack != null ? _setstack.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(1) == 1
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _mm ? ((Slot) _mm.get(2)).getItem() : ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
						&& new Object() {
							// The count of slot 2 must be exactly 64. Since the test is equality
							// rather than at least, a stack of 32 fails, and so would any other
							// count.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm) {
										ItemStack _setstack = ((Slot) _mm.get(sltid)).getItem();
										return _setstack != null ? _setstack.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(2) == 64
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _mm ? ((Slot) _mm.get(3)).getItem() : ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem())
						&& new Object() {
							// Slots 3-7 must pass both tests: the item is air and the count is 0.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm) {
										ItemStack _setstack = ((Slot) _mm.get(sltid)).getItem();
										return _setstack != null ? _setstack.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(3) == 0
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _mm ? ((Slot) _mm.get(4)).getItem() : ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem())
						&& new Object() {
							// For slot 4 the air test on the item and this zero test on the count
							// run one after the other. A single item of any kind in slot 4 makes
							// the whole condition false before slot 5 is examined.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm) {
										ItemStack _setstack = ((Slot) _mm.get(sltid)).getItem();
										return _setstack != null ? _setstack.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(4) == 0
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _mm ? ((Slot) _mm.get(5)).getItem() : ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem())
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm) {
										ItemStack _setstack = ((Slot) _mm.get(sltid)).getItem();
										return _setstack != null ? _setstack.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(5) == 0
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _mm ? ((Slot) _mm.get(6)).getItem() : ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem())
						&& new Object() {
							// Slot 6 passes only when both tests agree that it is empty. The order
							// across slots 3-7 is ascending, so the first occupied slot found ends
							// the evaluation.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm) {
										ItemStack _setstack = ((Slot) _mm.get(sltid)).getItem();
										return _setstack != null ? _setstack.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(6) == 0
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _mm ? ((Slot) _mm.get(7)).getItem() : ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem())
						&& new Object() {
							// This is the last count read in the match. If it returns 0, every
							// condition has held and the body below runs once for this call.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm) {
										ItemStack _setstack = ((Slot) _mm.get(sltid)).getItem();
										return _setstack != null ? _setstack.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(7) == 0)) {
			// inputs in slots 0-7 carrying ben_ming_gu or lian_gu_shi_bao_liu are copied to slots 10-17
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mm ? ((Slot) _mm.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0)
					== 1
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _mm ? ((Slot) _mm.get(0)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1) {
				// Copying has to happen before slots 0-7 are cleared, or empty stacks would be
				// copied. The output slot is always the input index plus 10. Whatever was already
				// in slots 10-17 is replaced, not merged.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _mm) {
					// copy() keeps the output slot from sharing a stack object with the input
					// slot, which is emptied next.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _miSlot
							&& _miSlot.get() instanceof Map _mmSlot ? ((Slot) _mmSlot.get(0)).getItem()
									: ItemStack.EMPTY)).copy();
					// The count is read back from the input slot, so the whole stack is carried
					// over. For example, one JIAN_YING_GU in slot 0 gives one in slot 10, and 64
					// enchanted GUCAIYUANSHI in slot 2 would give 64 in slot 12.
					_setstack.setCount(new Object() {
						// This reads the source slot's count again. The copied stack already has
						// the count of its source, so this set leaves the value unchanged as long
						// as the slot was not altered between the two reads.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm) {
									ItemStack _setstack = ((Slot) _mm.get(sltid)).getItem();
									return _setstack != null ? _setstack.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _mm.get(10)).set(_setstack);
					// Pushes the new content of slot 10 to the menu's listeners right after the
					// write and before slot 1 is examined.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Each input slot is tested separately, and any nonzero level of ben_ming_gu or
			// lian_gu_shi_bao_liu qualifies it. getOrThrow throws if either key is missing from
			// the world's enchantment registry. That would already fail at the slot 0 test, before
			// any slot is written.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mm ? ((Slot) _mm.get(1)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0)
					== 1
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _mm ? ((Slot) _mm.get(1)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1) {
				// broadcastChanges follows every slot write, so listeners of the menu get each
				// changed slot as it happens.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _mm) {
					// Slot 1 is copied into slot 11 in the same way slot 0 was copied into slot
					// 10. Because the match required one JIAN_YING_GU here, an enchanted one
					// arrives in slot 11 with count 1.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _miSlot
							&& _miSlot.get() instanceof Map _mmSlot ? ((Slot) _mmSlot.get(1)).getItem()
									: ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm) {
									ItemStack _setstack = ((Slot) _mm.get(sltid)).getItem();
									return _setstack != null ? _setstack.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _mm.get(11)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The ternary turns the enchantment level into 1 or 0 and compares the result to 1,
			// which amounts to testing the level for nonzero. The OR stops after the first operand
			// whenever ben_ming_gu is present on the stack, so the lian_gu_shi_bao_liu key is
			// looked up only when the first test fails.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mm ? ((Slot) _mm.get(2)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0)
					== 1
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _mm ? ((Slot) _mm.get(2)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1) {
				// The menu pattern test is repeated here even though the match already checked the
				// menu's shape, because it binds _player and _mm for the write to slot 12.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _mm) {
					// The inner pattern variables are named _miSlot and _mmSlot because _mi and
					// _mm are already bound by the enclosing if, and Java does not allow a pattern
					// variable to be bound again in the same scope.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _miSlot
							&& _miSlot.get() instanceof Map _mmSlot ? ((Slot) _mmSlot.get(2)).getItem()
									: ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm) {
									ItemStack _setstack = ((Slot) _mm.get(sltid)).getItem();
									return _setstack != null ? _setstack.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _mm.get(12)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Each of these branch tests performs its own registry lookup of both enchantment
			// keys. Nothing is cached between slots, so the keys are resolved from
			// world.registryAccess() again for every slot.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mm ? ((Slot) _mm.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0)
					== 1
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _mm ? ((Slot) _mm.get(3)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1) {
				// This branch is the only place in the method that writes slot 13. Outputs in
				// slots 10-17 change only through these copy branches.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _mm) {
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _miSlot
							&& _miSlot.get() instanceof Map _mmSlot ? ((Slot) _mmSlot.get(3)).getItem()
									: ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm) {
									ItemStack _setstack = ((Slot) _mm.get(sltid)).getItem();
									return _setstack != null ? _setstack.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _mm.get(13)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 maps to slot 14 by the same plus-ten rule. The test and the copy both run
			// before any input slot is cleared, so slot 4 still holds its original stack at this
			// point.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mm ? ((Slot) _mm.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0)
					== 1
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _mm ? ((Slot) _mm.get(4)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _mm) {
					// The stack is copied here as well, so slot 14 ends up with its own object
					// that does not change when slot 4 is emptied below.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _miSlot
							&& _miSlot.get() instanceof Map _mmSlot ? ((Slot) _mmSlot.get(4)).getItem()
									: ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm) {
									ItemStack _setstack = ((Slot) _mm.get(sltid)).getItem();
									return _setstack != null ? _setstack.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _mm.get(14)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 feeds slot 15. As with every input, the qualifying test reads the stack
			// currently in slot 5, not a value saved during the match.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mm ? ((Slot) _mm.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0)
					== 1
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _mm ? ((Slot) _mm.get(5)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _mm) {
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _miSlot
							&& _miSlot.get() instanceof Map _mmSlot ? ((Slot) _mmSlot.get(5)).getItem()
									: ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm) {
									ItemStack _setstack = ((Slot) _mm.get(sltid)).getItem();
									return _setstack != null ? _setstack.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _mm.get(15)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 feeds slot 16 under the same rule and with the same pair of enchantment
			// tests.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mm ? ((Slot) _mm.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0)
					== 1
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _mm ? ((Slot) _mm.get(6)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _mm) {
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _miSlot
							&& _miSlot.get() instanceof Map _mmSlot ? ((Slot) _mmSlot.get(6)).getItem()
									: ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm) {
									ItemStack _setstack = ((Slot) _mm.get(sltid)).getItem();
									return _setstack != null ? _setstack.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _mm.get(16)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 is the last input checked. Slot 8 has no copy step, so no output slot is
			// written for it.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mm ? ((Slot) _mm.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0)
					== 1
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _mm ? ((Slot) _mm.get(7)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? 1
											: 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _mm) {
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _miSlot
							&& _miSlot.get() instanceof Map _mmSlot ? ((Slot) _mmSlot.get(7)).getItem()
									: ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm) {
									ItemStack _setstack = ((Slot) _mm.get(sltid)).getItem();
									return _setstack != null ? _setstack.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _mm.get(17)).set(_setstack);
					// This broadcast closes the copy phase. From here on, every menu write only
					// empties input slots.
					_player.containerMenu.broadcastChanges();
				}
			}
			// clear the input slots 0-7
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mm) {
				((Slot) _mm.get(0)).set(ItemStack.EMPTY);
				// Each clear has its own pattern check and its own broadcast, so the eight clears
				// of slots 0-7 send eight more syncs, after the up to eight syncs of the copy
				// phase.
				_player.containerMenu.broadcastChanges();
			}
			// Inputs with neither enchantment are not copied anywhere, so clearing removes them
			// from the menu. Slot 8 is never cleared and keeps its item.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mm) {
				((Slot) _mm.get(1)).set(ItemStack.EMPTY);
				// Clearing slot 1 does not touch slot 11, because slot 11 received a separate
				// stack made by copy().
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mm) {
				((Slot) _mm.get(2)).set(ItemStack.EMPTY);
				// Slot 2's stack of 64 is removed here whether or not it was copied to slot 12.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mm) {
				((Slot) _mm.get(3)).set(ItemStack.EMPTY);
				// Slots 3-7 were required to be empty by the match, yet they are set to
				// ItemStack.EMPTY unconditionally like the others.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mm) {
				((Slot) _mm.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mm) {
				((Slot) _mm.get(5)).set(ItemStack.EMPTY);
				// The clears run in ascending order, and each is independent of the copy results
				// above.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mm) {
				((Slot) _mm.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mm) {
				((Slot) _mm.get(7)).set(ItemStack.EMPTY);
				// After this broadcast, slots 0-7 are all empty, slot 8 is unchanged, and slots
				// 10-17 hold whatever the copy phase wrote.
				_player.containerMenu.broadcastChanges();
			}
			{
				// Both mid-way material counters are reset to 0 for this entity. If the scoreboard
				// lacks the objective, it is first created as a dummy integer objective whose
				// display name equals its name.
				Entity _ent = entity;
				// The scoreboard is taken from the entity's own level at the time of the call.
				Scoreboard _sc = _ent.level().getScoreboard();
				// getObjective returns null when no objective has this name, and that selects the
				// creation branch below.
				Objective _so = _sc.getObjective("中途加材料1");
				// The objective is created with DUMMY criteria, so game events do not change its
				// score; only commands or code like this block set it. The final null argument
				// passes no number format.
				if (_so == null)
					_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score is keyed by the entity's scoreboard name, which for a player is the
				// player's name.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
						.set(0);
			}
			{
				// These are the same steps as in the block above, applied to the second objective.
				// The two blocks are independent, so creating one objective has no effect on the
				// other.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("中途加材料2");
				if (_so == null)
					_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// getOrCreatePlayerScore makes an entry when this name has none, so after set(0)
				// the name always has a score of 0 in this objective.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
						.set(0);
			}
			{
				// Each variable gets its own fetch, write and sync block, so the client receives
				// three syncs. All three resets come only after the menu has been rearranged.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGu, which the match required to be false, is only read by this method; none
				// of these three blocks writes it. Each block fetches the attachment again and
				// then writes a single field.
				_vars.LianGuJinDu = 0.0;
				// This sends the data right after LianGuJinDu changes, before lg_ke is touched, so
				// this first sync still carries the old lg_ke and GuFang values.
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is zeroed in the same way as LianGuJinDu, so after this block both of them
				// are 0.0 on the entity's data.
				_vars.lg_ke = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to 255, while the other two values are set to 0.
				_vars.GuFang = 255.0;
				// This is the last of the three syncs. After it the client holds LianGuJinDu 0.0,
				// lg_ke 0.0 and GuFang 255.0, and only then is the effect applied.
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only on the server side: LGKE for 2 ticks at amplifier 1 (level
			// 2), not ambient and with particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
