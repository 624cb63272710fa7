/*
 * Runs a one-shot conversion on the player's open container menu. It acts only when the LianGu
 * flag in the player's attached variables is false and eight input slots hold an exact set of
 * items. When it acts, it copies enchanted inputs to output slots, empties the inputs and rewrites
 * four player variables. Every slot is reached by treating the open menu as a Supplier whose value
 * is a Map from slot index to Slot, and every read or write repeats that check; when the check
 * fails, reads fall back to an empty stack or a count of 0. Steps run in a fixed order: one
 * combined gate over slots 0 to 8, then eight copies from slot i to slot 10 plus i, then eight
 * clears, then the variable writes. Setting LianGu to true at the end closes the gate for later
 * calls.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields. All the state it reads or writes lives in the player's menu slots and in the
 * PLAYER_VARIABLES attachment.
 */
public class CunGuangYinZhiZuoProcedure {
	/**
	 * The world is used only to look up the two enchantments in its registry. The entity supplies
	 * both the variables and the open menu. Nothing is returned: the only effects are slot changes
	 * and variable writes, and there are none unless every term of the gate holds.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops here, before getData is called on it in the gate below.
		if (entity == null)
			return;
		// The gate is one chain of && terms, so the first false term ends evaluation and nothing
		// changes. It requires LianGu false, slot 8 holding the CUNGUANGYING_GU_FANG item at any
		// count, slot 0 exactly 1 clock, slot 1 exactly 20 GUCAIYUANSHI, slots 2, 3 and 4 exactly
		// one gold ingot, gold nugget and raw gold, and slots 5 to 7 empty. For a non-player,
		// every item read returns an empty stack, so the item terms fail.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu
				&& (((entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier _mi19
						&& _mi19.get() instanceof Map _mp20 ? ((Slot) _mp20.get(8)).getItem() : ItemStack.EMPTY))
						.getItem() == VeldeniaModItems.CUNGUANGYING_GU_FANG.get())
				&& ((((entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier _mi22
						&& _mi22.get() instanceof Map _mp23 ? ((Slot) _mp23.get(0)).getItem() : ItemStack.EMPTY))
						.getItem() == Items.CLOCK) && new Object() {
							// Returns the count of the stack in slot sltid of the player's current
							// menu. It returns 0 when the entity is not a player or the menu does
							// not yield a Map through Supplier. Each count term in the gate builds
							// its own copy of this helper.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player19) {
									AbstractContainerMenu _current = _player19.containerMenu;
									// The raw Map lookup is cast to Slot with no presence check,
									// so the menu's map is expected to hold a Slot under every
									// index used here, 0 to 8 and 10 to 17.
									if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										// An empty slot still gives a stack whose count is 0, so
										// slots 5 to 7 pass the later == 0 tests through this
										// path.
										if (_stk != null)
											return _stk.getCount();
									}
								}
								// A missing player or an unsuitable menu yields 0, which fails
								// every term that asks for a positive count.
								return 0;
							}
						}.getAmount(0) == 1)
				&& ((((entity instanceof Player _plr24 && _plr24.containerMenu instanceof Supplier _mi25
						&& _mi25.get() instanceof Map _mp26 ? ((Slot) _mp26.get(1)).getItem() : ItemStack.EMPTY))
						.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()) && new Object() {
							// For slot 1 the count must equal 20 exactly. With 19 or 21
							// GUCAIYUANSHI, getAmount(1) == 20 is false and the call ends with all
							// slots and variables unchanged.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player19) {
									AbstractContainerMenu _current = _player19.containerMenu;
									if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1) == 20)
				&& ((((entity instanceof Player _plr27 && _plr27.containerMenu instanceof Supplier _mi28
						&& _mi28.get() instanceof Map _mp29 ? ((Slot) _mp29.get(2)).getItem() : ItemStack.EMPTY))
						.getItem() == Items.GOLD_INGOT) && new Object() {
							// Slot 2 must hold exactly one gold ingot. A stack of two fails the
							// gate, so extra items are never partly consumed.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player19) {
									AbstractContainerMenu _current = _player19.containerMenu;
									if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2) == 1)
				&& ((((entity instanceof Player _plr30 && _plr30.containerMenu instanceof Supplier _mi31
						&& _mi31.get() instanceof Map _mp32 ? ((Slot) _mp32.get(3)).getItem() : ItemStack.EMPTY))
						.getItem() == Items.GOLD_NUGGET) && new Object() {
							// Slot 3 must hold exactly one gold nugget. This is the same count
							// rule as the clock in slot 0 and the ingot in slot 2.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player19) {
									AbstractContainerMenu _current = _player19.containerMenu;
									if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3) == 1)
				&& ((((entity instanceof Player _plr33 && _plr33.containerMenu instanceof Supplier _mi34
						&& _mi34.get() instanceof Map _mp35 ? ((Slot) _mp35.get(4)).getItem() : ItemStack.EMPTY))
						.getItem() == Items.RAW_GOLD) && new Object() {
							// Slot 4 must hold exactly one raw gold. This is the last slot that
							// needs a specific item.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player19) {
									AbstractContainerMenu _current = _player19.containerMenu;
									if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4) == 1)
				&& ((((entity instanceof Player _plr36 && _plr36.containerMenu instanceof Supplier _mi37
						&& _mi37.get() instanceof Map _mp38 ? ((Slot) _mp38.get(5)).getItem() : ItemStack.EMPTY))
						.getItem() == Blocks.AIR.asItem()) && new Object() {
							// Slots 5 to 7 must be empty. An empty stack reports the air item and
							// a count of 0, so both halves of each of these three terms test for
							// emptiness.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player19) {
									AbstractContainerMenu _current = _player19.containerMenu;
									if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5) == 0)
				&& ((((entity instanceof Player _plr39 && _plr39.containerMenu instanceof Supplier _mi40
						&& _mi40.get() instanceof Map _mp41 ? ((Slot) _mp41.get(6)).getItem() : ItemStack.EMPTY))
						.getItem() == Blocks.AIR.asItem()) && new Object() {
							// Slot 6 has the same emptiness test as slot 5. Any item placed here
							// blocks the whole conversion.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player19) {
									AbstractContainerMenu _current = _player19.containerMenu;
									if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6) == 0)
				&& ((((entity instanceof Player _plr42 && _plr42.containerMenu instanceof Supplier _mi43
						&& _mi43.get() instanceof Map _mp44 ? ((Slot) _mp44.get(7)).getItem() : ItemStack.EMPTY))
						.getItem() == Blocks.AIR.asItem()) && new Object() {
							// Slot 7 is the last emptiness test. Only after it passes does the
							// body below run.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player19) {
									AbstractContainerMenu _current = _player19.containerMenu;
									if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7) == 0)) {
			// Each of slots 0 to 7 is handled in the same way from here. If the stack carries
			// ben_ming_gu or lian_gu_shi_bao_liu at any nonzero level, a copy goes to slot 10 plus
			// the index. The ternaries turn each level into 1 or 0, and the || accepts either
			// enchantment. Both keys are resolved with getOrThrow on the world's enchantment
			// registry, so a key missing from that registry throws instead of counting as level 0.
			if (((((entity instanceof Player _plr45 && _plr45.containerMenu instanceof Supplier _mi46
					&& _mi46.get() instanceof Map _mp47 ? ((Slot) _mp47.get(0)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0 ? 1
													: 0) == 1
															|| (((entity instanceof Player _plr53 && _plr53.containerMenu instanceof Supplier _mi54
																	&& _mi54.get() instanceof Map _mp55
																			? ((Slot) _mp55.get(0)).getItem()
																			: ItemStack.EMPTY)).getEnchantmentLevel(
																					(((world.registryAccess()
																							.lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
																									ResourceKey
																											.create(Registries.ENCHANTMENT,
																													ResourceLocation
																															.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0
																													? 1
																													: 0) == 1)
					&& entity instanceof Player _plr63 && _plr63.containerMenu instanceof Supplier _mi64
					&& _mi64.get() instanceof Map _mp65) {
				// The source stack is copied, so the stack placed in slot 10 is a separate object
				// from the one cleared from slot 0 later on.
				ItemStack _setstack75 = (entity instanceof Player _plr62 && _plr62.containerMenu instanceof Supplier _mi63
						&& _mi63.get() instanceof Map _mp64 ? ((Slot) _mp64.get(0)).getItem() : ItemStack.EMPTY).copy();
				// The copy's count is set from the count read from slot 0. With one enchanted
				// clock in slot 0, slot 10 receives a stack of one clock.
				_setstack75.setCount(new Object() {
					// This helper repeats the gate's slot count lookup, here for the source slot
					// of this copy.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player19) {
							AbstractContainerMenu _current = _player19.containerMenu;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _mp65.get(10)).set(_setstack75);
				// Slot 10 takes the copy in place of whatever it held before. broadcastChanges
				// then sends the menu's changed slots to the client.
				_plr63.containerMenu.broadcastChanges();
			}
			// Slot 1 moves to slot 11 under the same enchantment rule. Only slot 1's own stack is
			// tested, so the result for one slot never affects another.
			if (((((entity instanceof Player _plr76 && _plr76.containerMenu instanceof Supplier _mi77
					&& _mi77.get() instanceof Map _mp78 ? ((Slot) _mp78.get(1)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0 ? 1
													: 0) == 1
															|| (((entity instanceof Player _plr86 && _plr86.containerMenu instanceof Supplier _mi87
																	&& _mi87.get() instanceof Map _mp88
																			? ((Slot) _mp88.get(1)).getItem()
																			: ItemStack.EMPTY)).getEnchantmentLevel(
																					(((world.registryAccess()
																							.lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
																									ResourceKey
																											.create(Registries.ENCHANTMENT,
																													ResourceLocation
																															.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0
																													? 1
																													: 0) == 1)
					&& entity instanceof Player _plr96 && _plr96.containerMenu instanceof Supplier _mi97
					&& _mi97.get() instanceof Map _mp98) {
				// This copy is taken before the clearing steps. If slot 1 were emptied first, the
				// copy would be an empty stack and slot 11 would receive nothing.
				ItemStack _setstack108 = (entity instanceof Player _plr95 && _plr95.containerMenu instanceof Supplier _mi96
						&& _mi96.get() instanceof Map _mp97 ? ((Slot) _mp97.get(1)).getItem() : ItemStack.EMPTY).copy();
				// The gate already requires 20 items in slot 1, so an enchanted stack there
				// arrives in slot 11 as a stack of 20.
				_setstack108.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player19) {
							AbstractContainerMenu _current = _player19.containerMenu;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
								// This variant also returns 0 when the stack is null inside the
								// branch. The outcome is the same as falling through to the final
								// return.
								return 0;
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _mp98.get(11)).set(_setstack108);
				// The change to slot 11 is sent to the client before slot 2 is examined.
				_plr96.containerMenu.broadcastChanges();
			}
			// Slot 2's gold ingot moves to slot 12 only if it carries one of the two enchantments.
			// An unenchanted ingot is left for the clearing step.
			if (((((entity instanceof Player _plr109 && _plr109.containerMenu instanceof Supplier _mi110
					&& _mi110.get() instanceof Map _mp111 ? ((Slot) _mp111.get(2)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0 ? 1
													: 0) == 1
															|| (((entity instanceof Player _plr119 && _plr119.containerMenu instanceof Supplier _mi120
																	&& _mi120.get() instanceof Map _mp121
																			? ((Slot) _mp121.get(2)).getItem()
																			: ItemStack.EMPTY)).getEnchantmentLevel(
																					(((world.registryAccess()
																							.lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
																									ResourceKey
																											.create(Registries.ENCHANTMENT,
																													ResourceLocation
																															.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0
																													? 1
																													: 0) == 1)
					&& entity instanceof Player _plr129 && _plr129.containerMenu instanceof Supplier _mi130
					&& _mi130.get() instanceof Map _mp131) {
				// This copy keeps the enchantments that the check above just found.
				ItemStack _setstack141 = (entity instanceof Player _plr128 && _plr128.containerMenu instanceof Supplier _mi129
						&& _mi129.get() instanceof Map _mp130 ? ((Slot) _mp130.get(2)).getItem() : ItemStack.EMPTY).copy();
				// The count read here is 1, because the gate allowed only a single ingot in slot
				// 2.
				_setstack141.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player19) {
							AbstractContainerMenu _current = _player19.containerMenu;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
								return 0;
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _mp131.get(12)).set(_setstack141);
				// The client receives the new contents of slot 12.
				_plr129.containerMenu.broadcastChanges();
			}
			// Slot 3's nugget moves to slot 13 under the same either-enchantment rule.
			if (((((entity instanceof Player _plr142 && _plr142.containerMenu instanceof Supplier _mi143
					&& _mi143.get() instanceof Map _mp144 ? ((Slot) _mp144.get(3)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0 ? 1
													: 0) == 1
															|| (((entity instanceof Player _plr152 && _plr152.containerMenu instanceof Supplier _mi153
																	&& _mi153.get() instanceof Map _mp154
																			? ((Slot) _mp154.get(3)).getItem()
																			: ItemStack.EMPTY)).getEnchantmentLevel(
																					(((world.registryAccess()
																							.lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
																									ResourceKey
																											.create(Registries.ENCHANTMENT,
																													ResourceLocation
																															.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0
																													? 1
																													: 0) == 1)
					&& entity instanceof Player _plr162 && _plr162.containerMenu instanceof Supplier _mi163
					&& _mi163.get() instanceof Map _mp164) {
				// A copy is made first, because slot 3 is emptied later regardless of this branch.
				ItemStack _setstack174 = (entity instanceof Player _plr161 && _plr161.containerMenu instanceof Supplier _mi162
						&& _mi162.get() instanceof Map _mp163 ? ((Slot) _mp163.get(3)).getItem() : ItemStack.EMPTY).copy();
				// The count comes from the source slot, so slot 13 gets the same amount slot 3
				// held, which the gate fixed at 1.
				_setstack174.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player19) {
							AbstractContainerMenu _current = _player19.containerMenu;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
								return 0;
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _mp164.get(13)).set(_setstack174);
				// The client receives the new contents of slot 13.
				_plr162.containerMenu.broadcastChanges();
			}
			// Slot 4's raw gold moves to slot 14 when either enchantment is present on it.
			if (((((entity instanceof Player _plr175 && _plr175.containerMenu instanceof Supplier _mi176
					&& _mi176.get() instanceof Map _mp177 ? ((Slot) _mp177.get(4)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0 ? 1
													: 0) == 1
															|| (((entity instanceof Player _plr185 && _plr185.containerMenu instanceof Supplier _mi186
																	&& _mi186.get() instanceof Map _mp187
																			? ((Slot) _mp187.get(4)).getItem()
																			: ItemStack.EMPTY)).getEnchantmentLevel(
																					(((world.registryAccess()
																							.lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
																									ResourceKey
																											.create(Registries.ENCHANTMENT,
																													ResourceLocation
																															.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0
																													? 1
																													: 0) == 1)
					&& entity instanceof Player _plr195 && _plr195.containerMenu instanceof Supplier _mi196
					&& _mi196.get() instanceof Map _mp197) {
				// This copy is independent of the stack in slot 4, which is emptied in the
				// clearing step below.
				ItemStack _setstack207 = (entity instanceof Player _plr194 && _plr194.containerMenu instanceof Supplier _mi195
						&& _mi195.get() instanceof Map _mp196 ? ((Slot) _mp196.get(4)).getItem() : ItemStack.EMPTY).copy();
				// The count comes from slot 4 through the helper, one item under the gate's rule.
				_setstack207.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player19) {
							AbstractContainerMenu _current = _player19.containerMenu;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
								return 0;
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _mp197.get(14)).set(_setstack207);
				// The client receives the new contents of slot 14.
				_plr195.containerMenu.broadcastChanges();
			}
			// Slot 5 to slot 15 follows the same pattern. The gate has already required slot 5 to
			// be empty when this runs.
			if (((((entity instanceof Player _plr208 && _plr208.containerMenu instanceof Supplier _mi209
					&& _mi209.get() instanceof Map _mp210 ? ((Slot) _mp210.get(5)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0 ? 1
													: 0) == 1
															|| (((entity instanceof Player _plr218 && _plr218.containerMenu instanceof Supplier _mi219
																	&& _mi219.get() instanceof Map _mp220
																			? ((Slot) _mp220.get(5)).getItem()
																			: ItemStack.EMPTY)).getEnchantmentLevel(
																					(((world.registryAccess()
																							.lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
																									ResourceKey
																											.create(Registries.ENCHANTMENT,
																													ResourceLocation
																															.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0
																													? 1
																													: 0) == 1)
					&& entity instanceof Player _plr228 && _plr228.containerMenu instanceof Supplier _mi229
					&& _mi229.get() instanceof Map _mp230) {
				// The copy is taken from slot 5 with the same copy-then-count sequence as the
				// earlier slots.
				ItemStack _setstack240 = (entity instanceof Player _plr227 && _plr227.containerMenu instanceof Supplier _mi228
						&& _mi228.get() instanceof Map _mp229 ? ((Slot) _mp229.get(5)).getItem() : ItemStack.EMPTY).copy();
				_setstack240.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player19) {
							AbstractContainerMenu _current = _player19.containerMenu;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
								return 0;
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _mp230.get(15)).set(_setstack240);
				// The client receives the new contents of slot 15 when this branch runs.
				_plr228.containerMenu.broadcastChanges();
			}
			// Slot 6 pairs with slot 16 under the same enchantment test.
			if (((((entity instanceof Player _plr241 && _plr241.containerMenu instanceof Supplier _mi242
					&& _mi242.get() instanceof Map _mp243 ? ((Slot) _mp243.get(6)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0 ? 1
													: 0) == 1
															|| (((entity instanceof Player _plr251 && _plr251.containerMenu instanceof Supplier _mi252
																	&& _mi252.get() instanceof Map _mp253
																			? ((Slot) _mp253.get(6)).getItem()
																			: ItemStack.EMPTY)).getEnchantmentLevel(
																					(((world.registryAccess()
																							.lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
																									ResourceKey
																											.create(Registries.ENCHANTMENT,
																													ResourceLocation
																															.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0
																													? 1
																													: 0) == 1)
					&& entity instanceof Player _plr261 && _plr261.containerMenu instanceof Supplier _mi262
					&& _mi262.get() instanceof Map _mp263) {
				ItemStack _setstack273 = (entity instanceof Player _plr260 && _plr260.containerMenu instanceof Supplier _mi261
						&& _mi261.get() instanceof Map _mp262 ? ((Slot) _mp262.get(6)).getItem() : ItemStack.EMPTY).copy();
				_setstack273.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player19) {
							AbstractContainerMenu _current = _player19.containerMenu;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
								return 0;
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _mp263.get(16)).set(_setstack273);
				// The client receives the new contents of slot 16 when this branch runs.
				_plr261.containerMenu.broadcastChanges();
			}
			// Slot 7 pairs with slot 17. This is the last of the eight copy steps.
			if (((((entity instanceof Player _plr274 && _plr274.containerMenu instanceof Supplier _mi275
					&& _mi275.get() instanceof Map _mp276 ? ((Slot) _mp276.get(7)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(
									(((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0 ? 1
													: 0) == 1
															|| (((entity instanceof Player _plr284 && _plr284.containerMenu instanceof Supplier _mi285
																	&& _mi285.get() instanceof Map _mp286
																			? ((Slot) _mp286.get(7)).getItem()
																			: ItemStack.EMPTY)).getEnchantmentLevel(
																					(((world.registryAccess()
																							.lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
																									ResourceKey
																											.create(Registries.ENCHANTMENT,
																													ResourceLocation
																															.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0
																													? 1
																													: 0) == 1)
					&& entity instanceof Player _plr294 && _plr294.containerMenu instanceof Supplier _mi295
					&& _mi295.get() instanceof Map _mp296) {
				// The copy is taken from slot 7 before the clears begin.
				ItemStack _setstack306 = (entity instanceof Player _plr293 && _plr293.containerMenu instanceof Supplier _mi294
						&& _mi294.get() instanceof Map _mp295 ? ((Slot) _mp295.get(7)).getItem() : ItemStack.EMPTY).copy();
				_setstack306.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player19) {
							AbstractContainerMenu _current = _player19.containerMenu;
							if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
								return 0;
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _mp296.get(17)).set(_setstack306);
				// After this point every enchanted input has been copied to its output slot.
				_plr294.containerMenu.broadcastChanges();
			}
			// The clears run only after all eight copy steps, so each copy was read from a
			// still-filled input. Unenchanted inputs are removed with no copy. Slot 8 is never
			// cleared, so the CUNGUANGYING_GU_FANG item stays in place.
			if (entity instanceof Player _plr307 && _plr307.containerMenu instanceof Supplier _mi308
					&& _mi308.get() instanceof Map _mp309) {
				((Slot) _mp309.get(0)).set(ItemStack.EMPTY);
				// Each clear is broadcast separately, so the client sees slot 0 empty before slot
				// 1 changes.
				_plr307.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr318 && _plr318.containerMenu instanceof Supplier _mi319
					&& _mi319.get() instanceof Map _mp320) {
				((Slot) _mp320.get(1)).set(ItemStack.EMPTY);
				// Slot 1's 20 GUCAIYUANSHI are removed whether or not a copy went to slot 11.
				_plr318.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr329 && _plr329.containerMenu instanceof Supplier _mi330
					&& _mi330.get() instanceof Map _mp331) {
				((Slot) _mp331.get(2)).set(ItemStack.EMPTY);
				// Slot 2 is emptied here.
				_plr329.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr340 && _plr340.containerMenu instanceof Supplier _mi341
					&& _mi341.get() instanceof Map _mp342) {
				((Slot) _mp342.get(3)).set(ItemStack.EMPTY);
				// Slot 3 is emptied here.
				_plr340.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr351 && _plr351.containerMenu instanceof Supplier _mi352
					&& _mi352.get() instanceof Map _mp353) {
				((Slot) _mp353.get(4)).set(ItemStack.EMPTY);
				// Slot 4 is emptied, which ends the removal of the required items.
				_plr351.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr362 && _plr362.containerMenu instanceof Supplier _mi363
					&& _mi363.get() instanceof Map _mp364) {
				((Slot) _mp364.get(5)).set(ItemStack.EMPTY);
				// Slots 5 to 7 were already required to be empty, and setting them to the empty
				// stack keeps them empty.
				_plr362.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr373 && _plr373.containerMenu instanceof Supplier _mi374
					&& _mi374.get() instanceof Map _mp375) {
				((Slot) _mp375.get(6)).set(ItemStack.EMPTY);
				// Slot 6 is set to the empty stack and the change is broadcast.
				_plr373.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr384 && _plr384.containerMenu instanceof Supplier _mi385
					&& _mi385.get() instanceof Map _mp386) {
				((Slot) _mp386.get(7)).set(ItemStack.EMPTY);
				// Slot 7 is the last input cleared. Output slots 10 to 17 keep whatever the copy
				// steps placed in them.
				_plr384.containerMenu.broadcastChanges();
			}
			{
				// Each variable write fetches the attachment with getData, changes one field and
				// calls syncPlayerVariables before the next block runs.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu is reset to 0.0.
				_vars.LianGuJinDu = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is also reset to 0.0, in its own fetch-and-sync block.
				_vars.lg_ke = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 23.0, regardless of its previous value.
				_vars.GuFang = 23.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				// This block is last, so the flag changes only after all slot changes and the
				// other three writes.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The gate requires LianGu to be false, so setting it to true means a second call
				// with the same slot contents does nothing until LianGu becomes false again.
				_vars.LianGu = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
