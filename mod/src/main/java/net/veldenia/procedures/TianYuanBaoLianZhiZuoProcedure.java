/*
 * Runs one crafting step for a menu whose slots are reached through a Supplier that yields a Map
 * of index to Slot. The single method first tests the attachment flag LianGu and an exact layout
 * in slots 0 to 8, and nothing is written unless every part of that test passes. On a pass, the
 * steps run in a fixed order: enchanted inputs are copied out, slots 0 to 7 are emptied, one
 * scoreboard entry is zeroed, three attachment fields are written and synced, and a short effect
 * is applied on the server. Each step looks up the menu and its slots again instead of keeping
 * them from an earlier step.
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
 * Checks the player's open menu against one fixed recipe. On a match it starts a crafting run:
 * enchanted materials are copied to output slots, slots 0 to 7 are emptied, and the run's score,
 * player variables and effect are set.
 */
public class TianYuanBaoLianZhiZuoProcedure {
	/**
	 * Slots are read through the open menu's Supplier, which returns a Map from index to Slot. If
	 * the entity is not a player, or the menu exposes no such map, every slot reads as
	 * ItemStack.EMPTY with count 0, so the recipe test fails and nothing changes. When the map is
	 * present, it must hold Slot entries for keys 0 to 8, and for 10 to 17 on a match, because
	 * each lookup is cast and used with no null check.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before anything is read. Any other entity has its attachment
		// read first. A non-player then fails at the slot 8 item test, because every slot reads as
		// ItemStack.EMPTY for it.
		if (entity == null)
			return;
		// Entry needs LianGu to be false and the recipe item in slot 8. Counts must match exactly:
		// 1 GU_CAI_QUAN_YAN in slot 0, 10 QING_TONG_SHE_LI_GU in slot 1, 10 CHI_TIE_SHE_LI_GU in
		// slot 2, and slots 3 to 7 empty. Counts are compared with ==, so 11 in slot 1 or 2 in
		// slot 0 does not match. The && chain stops at the first failing check, so later slots are
		// not read once one fails.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu && ((entity instanceof Player _plr
				&& _plr.containerMenu instanceof Supplier _slots0 && _slots0.get() instanceof Map _slt)
						? ((Slot) _slt.get(8)).getItem()
						: ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.TIAN_YUAN_BAO_LIAN_GU_FANG.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots1
						&& _slots1.get() instanceof Map _slt)
								? ((Slot) _slt.get(0)).getItem()
								: ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GU_CAI_QUAN_YAN.get()
				&& (new Object() {
					// Returns the stack size in slot sltid. Returns 0 when the entity is not a
					// player or the menu has no slot map. The same helper is written out again for
					// each count read below.
					public int getAmount(int sltid) {
						// The three nested tests match the ternaries used for the item checks: the
						// entity is a player, the menu is a Supplier, and the supplied value is a
						// Map. If any of them fails, control drops to the final return.
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									// Only the count is returned here. The item type is tested
									// separately by the ternary just before each call, so a slot
									// matches only when both tests pass.
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									// This guards the stack, not the slot. When the test fails,
									// control falls through to the return of 0 below.
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						// 0 is also the count of an empty slot. A non-player entity never reaches
						// this helper, because the slot 8 item test has already failed for it.
						return 0;
					}
				}.getAmount((0)) == 1 && ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots2
						&& _slots2.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.QING_TONG_SHE_LI_GU.get()
						&& new Object() {
							// Reads slot 1 for the == 10 test that follows. Only an exact stack of
							// 10 passes, and nothing here takes 10 out of a larger stack.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier _slots) {
										if (_slots.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								// A missing menu or slot map gives 0 here, so the == 10 test is
								// false and the && chain stops before slot 2 is read.
								return 0;
							}
						}.getAmount((1)) == 10
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots3
								&& _slots3.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).getItem()
										: ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.CHI_TIE_SHE_LI_GU.get()
						&& new Object() {
							// The same count helper for slot 2. Its stack of CHI_TIE_SHE_LI_GU
							// must also be exactly 10, so 9 or 11 fails the recipe.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier _slots) {
										if (_slots.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								// As in the other helpers, 0 from this fallback fails the == 10
								// test.
								return 0;
							}
						}.getAmount((2)) == 10
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots4
								&& _slots4.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).getItem()
										: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// For slots 3 to 7, the item must be air and the count must be 0; an
							// empty stack meets both.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier _slots) {
										if (_slots.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount((3)) == 0
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots5
								&& _slots5.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).getItem()
										: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Slot 4: the ternary just before has checked for air, and this count
							// must be 0 for the chain to go on to slot 5.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier _slots) {
										if (_slots.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount((4)) == 0
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots6
								&& _slots6.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).getItem()
										: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Slot 5 is tested the same way as slots 3 and 4, with item air and
							// count 0.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier _slots) {
										if (_slots.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount((5)) == 0
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots7
								&& _slots7.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).getItem()
										: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Slot 6 follows the same air-and-zero rule. A single item of any kind
							// here stops the run.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier _slots) {
										if (_slots.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount((6)) == 0
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots8
								&& _slots8.get() instanceof Map _slt) ? ((Slot) _slt.get(7)).getItem()
										: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Slot 7 is the last test in the chain. When it has air and this
							// returns 0, the whole condition is true and the run begins.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier _slots) {
										if (_slots.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount((7)) == 0)) {
			// materials carrying one of the keep enchantments are copied to the matching output slot (input + 10)
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots9
					&& _slots9.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse(("veldenia") + ":" + ("ben_ming_gu"))))) != 0 ? 1
													: 0) == 1
					|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots10
							&& _slots10.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	("veldenia") + ":" + ("lian_gu_shi_bao_liu"))))) != 0
																			? 1
																			: 0) == 1)
					&& entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _slots0_2
					&& _slots0_2.get() instanceof Map _slts0) {
				// This copy is taken before slots 0 to 7 are emptied further down. In the other
				// order it would copy an empty stack. Slot 0 is emptied with them.
				ItemStack newstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots11
						&& _slots11.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
								.copy();
				// The copy keeps the source count. For example, an enchanted stack of 10 in slot 1
				// puts 10 into slot 11.
				newstack.setCount(new Object() {
					// Reads slot 0 again after the copy above. The slot does not change in
					// between, so this count is the copy's own. With the recipe's required count
					// of 1 in slot 0, slot 10 receives a stack of 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						// If the slot map were missing at this point, the count would become 0,
						// and a stack set to 0 is empty.
						return 0;
					}
				}.getAmount((0)));
				((Slot) _slts0.get(10)).set(newstack);
				// Sends the changed slot to the menu's listeners, so the client sees the output at
				// once.
				_plr0.containerMenu.broadcastChanges();
			}
			// Slot 1 goes to slot 11, the same rule as slot 0. The output slot is always the input
			// index plus 10, and whatever it held is replaced. Each enchantment is looked up by id
			// in the world's registry, and getOrThrow throws if that id is not registered. The
			// second id is looked up only when the first gives level 0.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots12
					&& _slots12.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse(("veldenia") + ":" + ("ben_ming_gu"))))) != 0 ? 1
													: 0) == 1
					|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots13
							&& _slots13.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	("veldenia") + ":" + ("lian_gu_shi_bao_liu"))))) != 0
																			? 1
																			: 0) == 1)
					&& entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _slots1_2
					&& _slots1_2.get() instanceof Map _slts1) {
				// The stack is read from slot 1 again instead of reusing the one tested above.
				// Both reads go to the same unchanged slot, so they agree.
				ItemStack newstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots14
						&& _slots14.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY)
								.copy();
				// setCount changes only the copy, so slot 1 keeps its own stack until the clearing
				// step further down.
				newstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount((1)));
				((Slot) _slts1.get(11)).set(newstack);
				// A broadcast follows each output write rather than one at the end, so each copied
				// slot is sent as soon as it is set.
				_plr1.containerMenu.broadcastChanges();
			}
			// Slot 2 goes through the same two-enchantment test. For example, ben_ming_gu at level
			// 0 and lian_gu_shi_bao_liu at level 3 give 0 and then 3. The 3 maps to 1, the == 1
			// test passes, and the stack is copied to slot 12.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots15
					&& _slots15.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse(("veldenia") + ":" + ("ben_ming_gu"))))) != 0 ? 1
													: 0) == 1
					|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots16
							&& _slots16.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	("veldenia") + ":" + ("lian_gu_shi_bao_liu"))))) != 0
																			? 1
																			: 0) == 1)
					&& entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _slots2_2
					&& _slots2_2.get() instanceof Map _slts2) {
				// The pattern variables _slots17 and _slt belong to this ternary only, so they do
				// not clash with _slts2, which the enclosing if bound for the write.
				ItemStack newstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots17
						&& _slots17.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
								.copy();
				// Slot 2 had to hold exactly 10 CHI_TIE_SHE_LI_GU for the recipe to pass, so the
				// copy written to slot 12 has 10.
				newstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount((2)));
				((Slot) _slts2.get(12)).set(newstack);
				// After this broadcast, slot 12 shows the copy and slot 2 still shows the
				// original, until slot 2 is emptied later.
				_plr2.containerMenu.broadcastChanges();
			}
			// Slots 3 to 7 use the same test as slots 0 to 2, and each output index is the input
			// plus 10: 3 to 13, 4 to 14, up to 7 to 17.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots18
					&& _slots18.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse(("veldenia") + ":" + ("ben_ming_gu"))))) != 0 ? 1
													: 0) == 1
					|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots19
							&& _slots19.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	("veldenia") + ":" + ("lian_gu_shi_bao_liu"))))) != 0
																			? 1
																			: 0) == 1)
					&& entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _slots3_2
					&& _slots3_2.get() instanceof Map _slts3) {
				ItemStack newstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots20
						&& _slots20.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY)
								.copy();
				newstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount((3)));
				((Slot) _slts3.get(13)).set(newstack);
				_plr3.containerMenu.broadcastChanges();
			}
			// The enchantment registry lookup is repeated in every test, so each of the eight copy
			// blocks makes up to two lookups, depending on whether ben_ming_gu is present.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots21
					&& _slots21.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse(("veldenia") + ":" + ("ben_ming_gu"))))) != 0 ? 1
													: 0) == 1
					|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots22
							&& _slots22.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	("veldenia") + ":" + ("lian_gu_shi_bao_liu"))))) != 0
																			? 1
																			: 0) == 1)
					&& entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _slots4_2
					&& _slots4_2.get() instanceof Map _slts4) {
				// The stack for the copy comes from slot 4, the same slot the enchantment test
				// above just read.
				ItemStack newstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots23
						&& _slots23.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY)
								.copy();
				newstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount((4)));
				((Slot) _slts4.get(14)).set(newstack);
				// This broadcast sends slot 14 before the slot 5 block starts.
				_plr4.containerMenu.broadcastChanges();
			}
			// The pattern tests at the end of this condition bind _slts5 for the write. They run
			// only after the enchantment test passes, because && stops early.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots24
					&& _slots24.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse(("veldenia") + ":" + ("ben_ming_gu"))))) != 0 ? 1
													: 0) == 1
					|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots25
							&& _slots25.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	("veldenia") + ":" + ("lian_gu_shi_bao_liu"))))) != 0
																			? 1
																			: 0) == 1)
					&& entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _slots5_2
					&& _slots5_2.get() instanceof Map _slts5) {
				// Slot 5's copy goes to slot 15, and whatever slot 15 held is replaced.
				ItemStack newstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots26
						&& _slots26.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY)
								.copy();
				newstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount((5)));
				((Slot) _slts5.get(15)).set(newstack);
				_plr5.containerMenu.broadcastChanges();
			}
			// Slot 6 maps to slot 16 under the same rule. Either enchantment at any level other
			// than 0 qualifies.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots27
					&& _slots27.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse(("veldenia") + ":" + ("ben_ming_gu"))))) != 0 ? 1
													: 0) == 1
					|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots28
							&& _slots28.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	("veldenia") + ":" + ("lian_gu_shi_bao_liu"))))) != 0
																			? 1
																			: 0) == 1)
					&& entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _slots6_2
					&& _slots6_2.get() instanceof Map _slts6) {
				// The copy is made before the count is set, so enchantments and other stack data
				// come from slot 6 as they are now.
				ItemStack newstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots29
						&& _slots29.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY)
								.copy();
				newstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount((6)));
				((Slot) _slts6.get(16)).set(newstack);
				_plr6.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last input checked for a copy, with its output in slot 17.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots30
					&& _slots30.get() instanceof Map _slt) ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse(("veldenia") + ":" + ("ben_ming_gu"))))) != 0 ? 1
													: 0) == 1
					|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots31
							&& _slots31.get() instanceof Map _slt) ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	("veldenia") + ":" + ("lian_gu_shi_bao_liu"))))) != 0
																			? 1
																			: 0) == 1)
					&& entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _slots7_2
					&& _slots7_2.get() instanceof Map _slts7) {
				// As in the other blocks, the slot is read through a fresh pattern match rather
				// than through _slts7.
				ItemStack newstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots32
						&& _slots32.get() instanceof Map _slt) ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY)
								.copy();
				newstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount((7)));
				((Slot) _slts7.get(17)).set(newstack);
				// All eight copy blocks finish before any input is cleared, so each one reads the
				// full stack.
				_plr7.containerMenu.broadcastChanges();
			}
			// consume the materials in slots 0 to 7
			if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _slots8_2
					&& _slots8_2.get() instanceof Map _slts8) {
				((Slot) _slts8.get(0)).set(ItemStack.EMPTY);
				((Slot) _slts8.get(1)).set(ItemStack.EMPTY);
				// Each slot is cleared and broadcast on its own. The recipe item in slot 8
				// stays in place.
				_plr8.containerMenu.broadcastChanges();
			}
			// Slot 2 is cleared in its own block, which binds the menu map again. The bindings
			// from the block before are out of scope here.
			if (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _slots9_2
					&& _slots9_2.get() instanceof Map _slts9) {
				((Slot) _slts9.get(2)).set(ItemStack.EMPTY);
				_plr9.containerMenu.broadcastChanges();
			}
			// Emptying a slot that is already empty sets ItemStack.EMPTY again and still
			// broadcasts.
			if (entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _slots10_2
					&& _slots10_2.get() instanceof Map _slts10) {
				((Slot) _slts10.get(3)).set(ItemStack.EMPTY);
				_plr10.containerMenu.broadcastChanges();
			}
			// Slot 4 is cleared whether or not it was copied to slot 14.
			if (entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _slots11_2
					&& _slots11_2.get() instanceof Map _slts11) {
				((Slot) _slts11.get(4)).set(ItemStack.EMPTY);
				_plr11.containerMenu.broadcastChanges();
			}
			// Slot 5 is cleared the same way. Its output slot 15 is not touched by any clearing
			// block.
			if (entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _slots12_2
					&& _slots12_2.get() instanceof Map _slts12) {
				((Slot) _slts12.get(5)).set(ItemStack.EMPTY);
				_plr12.containerMenu.broadcastChanges();
			}
			// Slot 6 is emptied next. Output slots 10 to 17 keep whatever the copy step left in
			// them.
			if (entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _slots13_2
					&& _slots13_2.get() instanceof Map _slts13) {
				((Slot) _slts13.get(6)).set(ItemStack.EMPTY);
				_plr13.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last input cleared. Once slots 0 to 7 are empty, a second call to
			// execute fails at the slot 0 item test, even though LianGu is not changed here.
			if (entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _slots14_2
					&& _slots14_2.get() instanceof Map _slts14) {
				((Slot) _slts14.get(7)).set(ItemStack.EMPTY);
				_plr14.containerMenu.broadcastChanges();
			}
			// Sets this entity's score in objective 中途加材料 to 0. If the world's scoreboard lacks
			// the objective, it is first created as a dummy integer objective, using the same text
			// as its display name.
			Entity _ent = entity;
			// The scoreboard is taken from the entity's own level, so the objective belongs to
			// that world.
			Scoreboard _sc = _ent.level().getScoreboard();
			// getObjective returns null when no objective has this name, and the next test handles
			// that case.
			Objective _so = _sc.getObjective("中途加材料");
			// Creating the objective here means the first run in a world also registers it, so
			// later runs find it through getObjective.
			if (_so == null)
				_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"),
						ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The score is keyed by scoreboard name, which for a player is the player's name. It
			// is the same entry that commands using that name read and write.
			ScoreAccess _sco = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
			// The score is set to 0 whether the entry is new or held an earlier value, so a value
			// left from a previous run is reset.
			_sco.set(0);
			{
				// Each of the three field writes below reads the attachment, sets one field and
				// syncs it on its own, so the client gets three updates. LianGuJinDu and lg_ke go
				// back to 0.
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The double casts match the fields being written. (double) 0 is simply 0.0.
				_vars.LianGuJinDu = (double) 0;
				// Each sync comes right after its write, so the field is sent before the next
				// block reads the attachment again.
				_vars.syncPlayerVariables(entity);
			}
			{
				// Reading the attachment again gives the same holder for this entity, with
				// LianGuJinDu already set to 0 above.
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is reset to 0.0 in the same way as LianGuJinDu.
				_vars.lg_ke = (double) 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				// The third read is for GuFang, the only one of the three fields set to a value
				// other than 0.
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 77 and overwrites whatever it held, unlike the
				// two resets above.
				_vars.GuFang = (double) 77;
				// This is the last of the three syncs. After it, the client has all three new
				// values.
				_vars.syncPlayerVariables(entity);
			}
			// Applied only on the server and only to a living entity. LGKE lasts 2 ticks at
			// amplifier 1, with the ambient flag and particles both off.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
