/*
 * Checks the player's open menu for one exact set of items and, on a match, turns the inputs into
 * results. Inputs carrying either of two custom enchantments are copied to the output row, slots 0
 * to 7 are emptied, two scoreboard counters and two player variables go to 0, GuFang is set, and a
 * short effect is applied. The static execute method does all of this in one pass. The anonymous
 * getAmount helpers only read one slot's count and keep no state. The shared state lives outside
 * the class, in the menu's Slot objects, the level's scoreboard and the PLAYER_VARIABLES data on
 * the entity, and the order of steps matters because the keep tests read the inputs that the
 * clearing steps later empty.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.Registry;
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
 * Procedure for one fixed slot recipe in a container menu that exposes its slots as a Map from
 * index to Slot through Supplier. Slots 0–7 are inputs, slot 8 holds the recipe item, and slots
 * 10–17 receive kept inputs at the same offset plus 10.
 */
public class XueHeMangGuGuFang1Procedure {
	/**
	 * Does nothing unless every slot condition holds. When they do, it moves marked inputs, clears
	 * slots 0–7, resets two scores and three player variables, and applies an effect. Slot 8 and
	 * any input without either enchantment are left as they are or cleared.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before getData is called on it.
		if (entity == null)
			return;
		// The gate needs LianGu false. Slot 8 must hold XUE_HE_MANG_GU_GU_FANG. Slots 0 and 1 must
		// each hold exactly one XUE_REN_GU, slot 2 exactly ten GU_CAI_QUAN_YAN, and slots 3–7
		// nothing. A non-player gets ItemStack.EMPTY here, so the slot 8 test fails and nothing
		// happens.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)
				&& (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mca0 && _mca0.get() instanceof Map _slt0)
						? ((Slot) _slt0.get(8)).getItem()
						: ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.XUE_HE_MANG_GU_GU_FANG.get()
						&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _mca1
								&& _mca1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XUE_REN_GU
										.get()
								&& (new Object() {
									// Reads the stack count of one slot. It returns 0 when the
									// entity is not a player or its open menu does not expose the
									// slot map.
									public int getAmount(int sltid) {
										// The gate is one && chain evaluated left to right:
										// LianGu, then slot 8, then slots 0 to 7 in turn, each
										// item test before its count test. The first false term
										// stops the rest, so a count reader like this one runs
										// only when every earlier term held.
										if (entity instanceof Player _player) {
											// The test that the menu is a Supplier returning a Map
											// guards the casts below. A menu without that shape
											// takes the 0 fallback instead of failing a cast.
											if (_player.containerMenu instanceof Supplier
													&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
												// The int index is autoboxed for Map.get and the
												// value is cast to Slot, so the menu's map must hold
												// Slot values under Integer keys for this read to
												// work.
												ItemStack stack = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
												// ItemStack.EMPTY reports a count of 0, so an empty
												// slot also yields 0 here.
												if (stack != null)
													return stack.getCount();
											}
										}
										// The 0 fallback satisfies the "== 0" checks on slots 3–7
										// but never the "== 1" or "== 10" checks, so the gate
										// still fails without a player.
										return 0;
									}
								}.getAmount(0) == 1))
						&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mca3 && _mca3.get() instanceof Map _slt3
								? ((Slot) _slt3.get(1)).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.XUE_REN_GU.get()
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier
													&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
												// Slot 1 is read through the same lookup path as
												// slot 0. A stack of two XUE_REN_GU here fails this
												// term even though the item test passed.
												ItemStack stack = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
												if (stack != null)
													return stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(1) == 1))
						&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mca5 && _mca5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.GU_CAI_QUAN_YAN.get()
								&& (new Object() {
									// The count must be exactly 10. A stack of 9 or 11 blocks the
									// recipe rather than using ten and leaving the rest.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier
													&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
												// Example: a stack of 10 returns 10 and passes,
												// while a stack of 16 returns 16 and makes the whole
												// gate false. In that case no slot, score, variable
												// or effect changes at all.
												ItemStack stack = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
												if (stack != null)
													return stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(2) == 10))
						&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mca7 && _mca7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(3)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
								&& (new Object() {
									// Slots 3–7 must be empty. The item must be air and the count
									// must be 0, which is what ItemStack.EMPTY gives.
									public int getAmount(int sltid) {
										// This reader runs only after slot 3's item has already
										// tested as air, because && skips it otherwise.
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier
													&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
												ItemStack stack = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
												if (stack != null)
													return stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(3) == 0))
						&& ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _mca9 && _mca9.get() instanceof Map _slt9
								? ((Slot) _slt9.get(4)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
								&& (new Object() {
									// A single item of any kind left in slot 4, or in any of slots
									// 3 to 7, fails its air test and blocks the recipe.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier
													&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
												ItemStack stack = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
												if (stack != null)
													return stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(4) == 0))
						&& ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _mca11 && _mca11.get() instanceof Map _slt11
								? ((Slot) _slt11.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier
													&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
												ItemStack stack = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
												if (stack != null)
													return stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(5) == 0))
						&& ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _mca13 && _mca13.get() instanceof Map _slt13
								? ((Slot) _slt13.get(6)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier
													&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
												ItemStack stack = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
												if (stack != null)
													return stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(6) == 0))
						&& ((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _mca15 && _mca15.get() instanceof Map _slt15
								? ((Slot) _slt15.get(7)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
								&& (new Object() {
									// Slot 7 is the last gate term. When it holds, the body runs
									// with the input counts known to be 1, 1, 10 and then five
									// zeros.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier
													&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
												ItemStack stack = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
												if (stack != null)
													return stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(7) == 0)))) {
			// An input is kept if it carries ben_ming_gu or lian_gu_shi_bao_liu at any nonzero
			// level. getOrThrow throws if either key is absent from the enchantment registry.
			// Since each slot is looked up in turn, copies made for earlier slots would already be
			// in place when it throws.
			if (((entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _mca17 && _mca17.get() instanceof Map _slt17
					? ((Slot) _slt17.get(0)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess())
							.lookupOrThrow((ResourceKey<? extends Registry<Enchantment>>) (ResourceKey) Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create((ResourceKey) Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier _mca20
							&& _mca20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess())
									.lookupOrThrow((ResourceKey<? extends Registry<Enchantment>>) (ResourceKey) Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create((ResourceKey) Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				// Slot 0 goes to slot 10. Every kept input follows the same rule, target index =
				// source index + 10, so slot 7 goes to slot 17.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
					// A copy is placed rather than the stack itself, because slot 0 is set to
					// ItemStack.EMPTY further down.
					ItemStack _setstack = (((entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier _mca22
							&& _mca22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(0)).getItem() : ItemStack.EMPTY)).copy());
					// The copy's count is set to the source slot's current count. Slot 0 passed
					// the gate with exactly 1, so slot 10 receives a stack of 1.
					_setstack.setCount(new Object() {
						// This runs while slot 0 still holds its stack, because the clearing steps
						// come later, so it returns the count the gate saw.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier
										&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
									ItemStack stack = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(10)).set(_setstack);
					// Sends the changed slot contents of the open menu to the client. Each move
					// broadcasts on its own.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Keep test for slot 1. Comparing the 1-or-0 ternary with 1 is the same as asking
			// whether the level is nonzero. ben_ming_gu is checked first, and lian_gu_shi_bao_liu
			// only when that level is 0, because || short-circuits.
			if (((entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier _mca23 && _mca23.get() instanceof Map _slt23
					? ((Slot) _slt23.get(1)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess())
							.lookupOrThrow((ResourceKey<? extends Registry<Enchantment>>) (ResourceKey) Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create((ResourceKey) Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr26 && _plr26.containerMenu instanceof Supplier _mca26
							&& _mca26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(1)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess())
									.lookupOrThrow((ResourceKey<? extends Registry<Enchantment>>) (ResourceKey) Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create((ResourceKey) Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				// Each write repeats the player and menu shape test on its own. Where the test
				// fails, that write is skipped without any error.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
					// The copy keeps the source stack's components, so the item in slot 11 still
					// carries the enchantment that qualified it.
					ItemStack _setstack = (((entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier _mca28
							&& _mca28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(1)).getItem() : ItemStack.EMPTY)).copy());
					// Slot 1 also passed the gate with a count of 1, so slot 11 receives a stack
					// of 1.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier
										&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
									ItemStack stack = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots.get(11)).set(_setstack);
					// Example: slot 1 holds one XUE_REN_GU with lian_gu_shi_bao_liu at level 1.
					// The ben_ming_gu test gives 0 and the second test gives 1, so slot 11 ends up
					// with that one enchanted item.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Keep test for slot 2, the ten-item input. A match here carries the whole stack of
			// ten across, not a single item.
			if (((entity instanceof Player _plr29 && _plr29.containerMenu instanceof Supplier _mca29 && _mca29.get() instanceof Map _slt29
					? ((Slot) _slt29.get(2)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess())
							.lookupOrThrow((ResourceKey<? extends Registry<Enchantment>>) (ResourceKey) Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create((ResourceKey) Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr32 && _plr32.containerMenu instanceof Supplier _mca32
							&& _mca32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(2)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess())
									.lookupOrThrow((ResourceKey<? extends Registry<Enchantment>>) (ResourceKey) Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create((ResourceKey) Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plr34 && _plr34.containerMenu instanceof Supplier _mca34
							&& _mca34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(2)).getItem() : ItemStack.EMPTY)).copy());
					// Slot 2 passed the gate with 10 items, so a kept stack there arrives in slot
					// 12 as a stack of 10.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier
										&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
									ItemStack stack = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots.get(12)).set(_setstack);
					// A slot 2 stack with neither enchantment is never copied, so its ten items
					// are simply removed when slot 2 is cleared.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slots 3 to 7 still run the full keep test, so both registry lookups happen for them
			// too, even though the gate left these slots empty.
			if (((entity instanceof Player _plr35 && _plr35.containerMenu instanceof Supplier _mca35 && _mca35.get() instanceof Map _slt35
					? ((Slot) _slt35.get(3)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess())
							.lookupOrThrow((ResourceKey<? extends Registry<Enchantment>>) (ResourceKey) Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create((ResourceKey) Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr38 && _plr38.containerMenu instanceof Supplier _mca38
							&& _mca38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess())
									.lookupOrThrow((ResourceKey<? extends Registry<Enchantment>>) (ResourceKey) Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create((ResourceKey) Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
					// Slots 3–7 were required empty by the gate, so a copy made from them carries
					// ItemStack.EMPTY's count of 0.
					ItemStack _setstack = (((entity instanceof Player _plr40 && _plr40.containerMenu instanceof Supplier _mca40
							&& _mca40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(3)).getItem() : ItemStack.EMPTY)).copy());
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier
										&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
									ItemStack stack = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slots.get(13)).set(_setstack);
					// Slot 13 is written only when the keep test passes. Otherwise whatever it
					// held before is left alone.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Keep test for slot 4, which copies to slot 14 on a match.
			if (((entity instanceof Player _plr41 && _plr41.containerMenu instanceof Supplier _mca41 && _mca41.get() instanceof Map _slt41
					? ((Slot) _slt41.get(4)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess())
							.lookupOrThrow((ResourceKey<? extends Registry<Enchantment>>) (ResourceKey) Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create((ResourceKey) Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr44 && _plr44.containerMenu instanceof Supplier _mca44
							&& _mca44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess())
									.lookupOrThrow((ResourceKey<? extends Registry<Enchantment>>) (ResourceKey) Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create((ResourceKey) Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plr46 && _plr46.containerMenu instanceof Supplier _mca46
							&& _mca46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(4)).getItem() : ItemStack.EMPTY)).copy());
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier
										&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
									ItemStack stack = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slots.get(14)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Keep test for slot 5, which copies to slot 15 on a match.
			if (((entity instanceof Player _plr47 && _plr47.containerMenu instanceof Supplier _mca47 && _mca47.get() instanceof Map _slt47
					? ((Slot) _slt47.get(5)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess())
							.lookupOrThrow((ResourceKey<? extends Registry<Enchantment>>) (ResourceKey) Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create((ResourceKey) Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr50 && _plr50.containerMenu instanceof Supplier _mca50
							&& _mca50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess())
									.lookupOrThrow((ResourceKey<? extends Registry<Enchantment>>) (ResourceKey) Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create((ResourceKey) Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plr52 && _plr52.containerMenu instanceof Supplier _mca52
							&& _mca52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(5)).getItem() : ItemStack.EMPTY)).copy());
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier
										&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
									ItemStack stack = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slots.get(15)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Keep test for slot 6, which copies to slot 16 on a match.
			if (((entity instanceof Player _plr53 && _plr53.containerMenu instanceof Supplier _mca53 && _mca53.get() instanceof Map _slt53
					? ((Slot) _slt53.get(6)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess())
							.lookupOrThrow((ResourceKey<? extends Registry<Enchantment>>) (ResourceKey) Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create((ResourceKey) Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr56 && _plr56.containerMenu instanceof Supplier _mca56
							&& _mca56.get() instanceof Map _slt56 ? ((Slot) _slt56.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess())
									.lookupOrThrow((ResourceKey<? extends Registry<Enchantment>>) (ResourceKey) Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create((ResourceKey) Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plr58 && _plr58.containerMenu instanceof Supplier _mca58
							&& _mca58.get() instanceof Map _slt58 ? ((Slot) _slt58.get(6)).getItem() : ItemStack.EMPTY)).copy());
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier
										&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
									ItemStack stack = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slots.get(16)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Keep test for slot 7, the last one, which copies to slot 17. Across slots 0 to 7 a
			// run makes up to sixteen getOrThrow lookups: one per slot when ben_ming_gu is found,
			// two when its level is 0.
			if (((entity instanceof Player _plr59 && _plr59.containerMenu instanceof Supplier _mca59 && _mca59.get() instanceof Map _slt59
					? ((Slot) _slt59.get(7)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess())
							.lookupOrThrow((ResourceKey<? extends Registry<Enchantment>>) (ResourceKey) Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create((ResourceKey) Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr62 && _plr62.containerMenu instanceof Supplier _mca62
							&& _mca62.get() instanceof Map _slt62 ? ((Slot) _slt62.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess())
									.lookupOrThrow((ResourceKey<? extends Registry<Enchantment>>) (ResourceKey) Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create((ResourceKey) Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plr64 && _plr64.containerMenu instanceof Supplier _mca64
							&& _mca64.get() instanceof Map _slt64 ? ((Slot) _slt64.get(7)).getItem() : ItemStack.EMPTY)).copy());
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier
										&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
									ItemStack stack = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slots.get(17)).set(_setstack);
					// After this step slots 10 to 17 have been written only for kept inputs.
					// Targets for unmarked inputs are never touched, so their earlier contents
					// remain.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Clearing has to come after all eight copy steps. Run earlier, the enchantment checks
			// and copies would read empty slots and nothing would be kept.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				// Each clear broadcasts on its own. That adds eight broadcasts for slots 0 to 7 on
				// top of one for each kept copy.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				// Slot 8 is never cleared, so the recipe item stays in place. Another run needs
				// slots 0 to 2 refilled and LianGu still false.
				_player.containerMenu.broadcastChanges();
			}
			{
				// _ent is only an alias of entity, and the scoreboard is taken from the level the
				// entity is in.
				Entity _ent = entity;
				// The scoreboard writes run on whichever side calls execute, unlike the effect at
				// the end, which is guarded to the server side.
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective is created on first use with a dummy criterion and integer
				// display. Later calls reuse the existing one.
				String _objName = "中途加材料1";
				// The objective is found by name, and the same string becomes its display text
				// through Component.literal.
				Objective _obj = _sc.getObjective(_objName);
				if (_obj == null)
					_obj = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score is keyed by the entity's scoreboard name rather than the entity
				// itself, and is reset to 0 whether or not it existed before.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).set(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// The second objective follows the same create-if-missing and reset-to-0 rule as
				// the first.
				String _objName = "中途加材料2";
				Objective _obj = _sc.getObjective(_objName);
				if (_obj == null)
					_obj = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// Both counters use the same holder name, so one run zeros the pair together for
				// this entity.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).set(0);
			}
			{
				// LianGuJinDu is reset to 0. Every variable write is followed by its own
				// syncPlayerVariables call.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				// Each block stores the value before calling syncPlayerVariables, so the sync runs
				// with LianGuJinDu already 0.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// _setval is a double, and assigning it to lg_ke compiles only if lg_ke is a
				// double field.
				double _setval = 0;
				// lg_ke is reset to 0 and synced on its own.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = _setval;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is set to 396. This procedure only assigns the value, it never reads it.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 396;
				// GuFang is written after both resets, so all three variables hold their new
				// values before the effect is applied.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is added on the server side only. It lasts 2 ticks, one tenth of a second
			// at 20 ticks per second. Amplifier 1 is level II, and both flags off mean it is not
			// ambient and shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
