/*
 * Runs a guarded crafting step over the player's open menu and per-player variables. execute first
 * evaluates one long && chain over the LianGu flag and slots 0 to 8. The chain short-circuits, so
 * the first failing test stops all later slot reads. On a match it runs eight preserve checks in
 * slot order 0 to 7, each of which may write a copy into slot index plus 10. It then clears slots
 * 0 to 7 and writes four player variables. The slot map is fetched from the menu again at every
 * access rather than held in a local, so each read sees every write made before it.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Checks one fixed ingredient layout in the player's open menu. When it matches, it keeps
 * enchanted ingredients in slots 10 to 17, empties slots 0 to 7 and updates player variables.
 */
public class XiangguangguzhizuoProcedure {
	/**
	 * world is used only for the enchantment registry lookup. entity must be the player whose
	 * containerMenu is read and whose variables are written.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot or variable is read.
		if (entity == null)
			return;
		// Fires only when LianGu is false and the menu matches one exact layout: slot 8 holds
		// XIANGGUANGGUGUFANG, slot 0 holds exactly 10 XINGXINGSHI, slot 1 holds exactly 10
		// glowstone dust, slot 2 holds exactly 30 GUCAIYUANSHI, and slots 3 to 7 are empty. Counts
		// are compared with ==, so 11 glowstone dust fails just as 9 does. An empty slot reads as
		// the air item with count 0, which is why slots 3 to 7 are tested that way. If the entity
		// is not a player, or the menu does not expose its slots as a Supplier of a Map, every
		// read gives ItemStack.EMPTY. Its item is air, so the slot 8 test fails and nothing
		// changes.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu) && (((entity instanceof Player _plr210 && _plr210.containerMenu instanceof Supplier _mi
				&& _mi.get() instanceof Map _match
						? ((Slot) _match.get(8)).getItem()
						: ItemStack.EMPTY)).getItem() == VeldeniaModItems.XIANGGUANGGUGUFANG.get()
								&& (((entity instanceof Player _plr216 && _plr216.containerMenu instanceof Supplier _mi
										&& _mi.get() instanceof Map _match
												? ((Slot) _match.get(0)).getItem()
												: ItemStack.EMPTY)).getItem() == VeldeniaModItems.XINGXINGSHI.get()
														&& new Object() {
															// Returns 0 instead of failing when the entity is
															// not a player, when the menu is not a Supplier of a
															// Map, or when the slot's stack is null.
															public int getAmount(int sltid) {
																// Each getAmount lives in its own anonymous subclass
																// of Object. The call compiles because the static
																// type of a new Object() { ... } expression is that
																// anonymous class, so its extra public method is
																// visible where the object is created. The entity it
																// reads is the captured parameter of execute.
																if (entity instanceof Player) {
																	// The instanceof test just above means this cast
																	// cannot fail.
																	Player _player = (Player) entity;
																	// Supplier is used raw, so get() returns Object and
																	// the pattern test binds the result as a raw Map. No
																	// key or value types are checked at compile time.
																	if (_player.containerMenu instanceof Supplier
																			&& ((Supplier) _player.containerMenu)
																					.get() instanceof Map _slts) {
																		// The int slot id is boxed to an Integer key for the
																		// raw map lookup, and the value found is cast to
																		// Slot. For sltid 0 this reads the stack in menu
																		// slot 0.
																		ItemStack _setstack = ((Slot) _slts
																				.get(sltid)).getItem();
																		// getCount is read straight from the live stack, not
																		// a copy, so the value is the slot's count at the
																		// moment of the call.
																		if (_setstack != null)
																			return _setstack.getCount();
																	}
																}
																// Because 0 also means an empty slot, a caller
																// cannot tell an empty slot from a menu that could
																// not be read. In the guard this cannot change the
																// outcome: a non-player or unreadable menu has
																// already failed the slot 8 test, and && stops
																// there.
																return 0;
															}
														}.getAmount(0) == 10)
								&& (((entity instanceof Player _plr222 && _plr222.containerMenu instanceof Supplier _mi
										&& _mi.get() instanceof Map _match
												? ((Slot) _match.get(1)).getItem()
												: ItemStack.EMPTY)).getItem() == Items.GLOWSTONE_DUST
														&& new Object() {
															// Same helper as the one for slot 0, in a separate
															// anonymous class, here requiring exactly 10 in slot
															// 1. A stack of 16 glowstone dust returns 16, and
															// the == 10 test fails.
															public int getAmount(int sltid) {
																// A non-player cannot reach this call, because the
																// slot 8 item test earlier in the && chain already
																// fails for it.
																if (entity instanceof Player) {
																	Player _player = (Player) entity;
																	// The menu is looked up again instead of being taken
																	// from the item test just before. Both tests read
																	// the same menu because nothing runs between them
																	// that changes it.
																	if (_player.containerMenu instanceof Supplier
																			&& ((Supplier) _player.containerMenu)
																					.get() instanceof Map _slts) {
																		ItemStack _setstack = ((Slot) _slts
																				.get(sltid)).getItem();
																		if (_setstack != null)
																			return _setstack.getCount();
																	}
																}
																return 0;
															}
														}.getAmount(1) == 10)
								&& (((entity instanceof Player _plr228 && _plr228.containerMenu instanceof Supplier _mi
										&& _mi.get() instanceof Map _match
												? ((Slot) _match.get(2)).getItem()
												: ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
														&& new Object() {
															// Slot 2 must hold exactly 30, the only count in the
															// layout other than 10 or 0. Both 29 and 31 fail the
															// == 30 test below.
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _player = (Player) entity;
																	if (_player.containerMenu instanceof Supplier
																			&& ((Supplier) _player.containerMenu)
																					.get() instanceof Map _slts) {
																		// Every index from 0 to 8 goes through the same
																		// boxed Integer lookup, so the menu's map must be
																		// keyed by Integer slot ids for any test to see real
																		// stacks.
																		ItemStack _setstack = ((Slot) _slts
																				.get(sltid)).getItem();
																		if (_setstack != null)
																			return _setstack.getCount();
																	}
																}
																return 0;
															}
														}.getAmount(2) == 30)
								&& (((entity instanceof Player _plr234 && _plr234.containerMenu instanceof Supplier _mi
										&& _mi.get() instanceof Map _match
												? ((Slot) _match.get(3)).getItem()
												: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
														&& new Object() {
															// For slots 3 to 7 the count must be 0 as well as
															// the item being air, and both must hold. The air
															// test comes first in the && chain, so this helper
															// runs only when it has passed.
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _player = (Player) entity;
																	if (_player.containerMenu instanceof Supplier
																			&& ((Supplier) _player.containerMenu)
																					.get() instanceof Map _slts) {
																		ItemStack _setstack = ((Slot) _slts
																				.get(sltid)).getItem();
																		if (_setstack != null)
																			return _setstack.getCount();
																	}
																}
																return 0;
															}
														}.getAmount(3) == 0)
								&& (((entity instanceof Player _plr240 && _plr240.containerMenu instanceof Supplier _mi
										&& _mi.get() instanceof Map _match
												? ((Slot) _match.get(4)).getItem()
												: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
														&& new Object() {
															// Slot 4 uses the same pair of tests as slot 3: air
															// item, then count 0.
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _player = (Player) entity;
																	if (_player.containerMenu instanceof Supplier
																			&& ((Supplier) _player.containerMenu)
																					.get() instanceof Map _slts) {
																		ItemStack _setstack = ((Slot) _slts
																				.get(sltid)).getItem();
																		if (_setstack != null)
																			return _setstack.getCount();
																	}
																}
																return 0;
															}
														}.getAmount(4) == 0)
								&& (((entity instanceof Player _plr246 && _plr246.containerMenu instanceof Supplier _mi
										&& _mi.get() instanceof Map _match
												? ((Slot) _match.get(5)).getItem()
												: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
														&& new Object() {
															// Slot 5 follows the same rule.
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _player = (Player) entity;
																	if (_player.containerMenu instanceof Supplier
																			&& ((Supplier) _player.containerMenu)
																					.get() instanceof Map _slts) {
																		ItemStack _setstack = ((Slot) _slts
																				.get(sltid)).getItem();
																		if (_setstack != null)
																			return _setstack.getCount();
																	}
																}
																return 0;
															}
														}.getAmount(5) == 0)
								&& (((entity instanceof Player _plr252 && _plr252.containerMenu instanceof Supplier _mi
										&& _mi.get() instanceof Map _match
												? ((Slot) _match.get(6)).getItem()
												: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
														&& new Object() {
															// Slot 6 follows the same rule.
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _player = (Player) entity;
																	if (_player.containerMenu instanceof Supplier
																			&& ((Supplier) _player.containerMenu)
																					.get() instanceof Map _slts) {
																		ItemStack _setstack = ((Slot) _slts
																				.get(sltid)).getItem();
																		if (_setstack != null)
																			return _setstack.getCount();
																	}
																}
																return 0;
															}
														}.getAmount(6) == 0)
								&& (((entity instanceof Player _plr258 && _plr258.containerMenu instanceof Supplier _mi
										&& _mi.get() instanceof Map _match
												? ((Slot) _match.get(7)).getItem()
												: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
														&& new Object() {
															// Slot 7 is the last count test. Once it returns 0,
															// the whole guard is true and the body runs, with no
															// other step between the guard and the first
															// preserve check.
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _player = (Player) entity;
																	if (_player.containerMenu instanceof Supplier
																			&& ((Supplier) _player.containerMenu)
																					.get() instanceof Map _slts) {
																		ItemStack _setstack = ((Slot) _slts
																				.get(sltid)).getItem();
																		if (_setstack != null)
																			return _setstack.getCount();
																	}
																}
																return 0;
															}
														}.getAmount(7) == 0))) {
			// Ingredients carrying a preserving enchantment are copied into the matching slot 10..17 before the inputs are cleared
			if (((((entity instanceof Player _plr264 && _plr264.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _match
							? ((Slot) _match.get(0)).getItem()
							: ItemStack.EMPTY))
					.getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT))
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
									? 1
									: 0) == 1 || (((((entity instanceof Player _plr272
											&& _plr272.containerMenu instanceof Supplier _mi
											&& _mi.get() instanceof Map _match
													? ((Slot) _match.get(0)).getItem()
													: ItemStack.EMPTY))
													.getEnchantmentLevel(
															(Holder<Enchantment>) (world.registryAccess()
																	.lookupOrThrow(Registries.ENCHANTMENT))
																	.getOrThrow(ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation.parse(
																					"veldenia:lian_gu_shi_bao_liu")))) != 0)
															? 1
															: 0) == 1)) {
				// Either veldenia:ben_ming_gu or veldenia:lian_gu_shi_bao_liu at any level above
				// 0 qualifies the stack. getOrThrow throws when a key is not registered in this
				// world. The first such throw happens during the slot 0 check, before any slot or
				// variable has been written.
				if (entity instanceof Player _plr275 && _plr275.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) {
					// The copy must be taken here, before slot 0 is cleared further down. Reading
					// after the clear would copy an empty stack.
					ItemStack _setstack = ((entity instanceof Player _plr278
							&& _plr278.containerMenu instanceof Supplier _mi2
							&& _mi2.get() instanceof Map _match2 ? ((Slot) _match2.get(0)).getItem()
									: ItemStack.EMPTY)).copy();
					// getAmount reads the live slot, which still holds the ingredient at this
					// point. A preserved stack of 10 therefore lands as 10 in the output slot.
					_setstack.setCount(new Object() {
						// Reads slot 0 again after the copy was made. Nothing writes slot 0 in
						// between, so it returns the count the copy already has, and setCount
						// leaves the copy's size as it was.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier
										&& ((Supplier) _player.containerMenu).get() instanceof Map _slts) {
									// This local shadows the outer _setstack that is being built.
									// It refers to the live stack in slot 0, not to the copy.
									ItemStack _setstack = ((Slot) _slts.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
							// A 0 here would leave the copy empty before it is written to slot 10.
							// This path is inside a block that runs only once the menu map was
							// found, so the lookup above has already succeeded for the same menu.
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(10)).set(_setstack);
					// broadcastChanges pushes the changed slot to the client at once. Every slot
					// write in this procedure is followed by one.
					_plr275.containerMenu.broadcastChanges();
				}
			}
			// Same preserve rule for slot 1, copied into slot 11. The output slot is always the
			// input slot plus 10.
			if (((((entity instanceof Player _plr306 && _plr306.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _match
							? ((Slot) _match.get(1)).getItem()
							: ItemStack.EMPTY))
					.getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT))
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
									? 1
									: 0) == 1 || (((((entity instanceof Player _plr314
											&& _plr314.containerMenu instanceof Supplier _mi
											&& _mi.get() instanceof Map _match
													? ((Slot) _match.get(1)).getItem()
													: ItemStack.EMPTY))
													.getEnchantmentLevel(
															(Holder<Enchantment>) (world.registryAccess()
																	.lookupOrThrow(Registries.ENCHANTMENT))
																	.getOrThrow(ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation.parse(
																					"veldenia:lian_gu_shi_bao_liu")))) != 0)
															? 1
															: 0) == 1)) {
				// The second enchantment key is looked up only when the first gives level 0,
				// because || short-circuits. A stack carrying ben_ming_gu skips the
				// lian_gu_shi_bao_liu lookup for that slot. Slot.set then replaces whatever slot
				// 11 held; an item already there is overwritten, not merged.
				if (entity instanceof Player _plr317 && _plr317.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) {
					// copy() gives a separate stack, so clearing slot 1 later leaves the item
					// written to slot 11 as it is.
					ItemStack _setstack = ((entity instanceof Player _plr320
							&& _plr320.containerMenu instanceof Supplier _mi2
							&& _mi2.get() instanceof Map _match2 ? ((Slot) _match2.get(1)).getItem()
									: ItemStack.EMPTY)).copy();
					// setCount receives slot 1's live count, which still equals the copy's own
					// count, so 10 glowstone dust stays 10.
					_setstack.setCount(new Object() {
						// The helpers in these copy blocks match the ones in the guard line for
						// line, but each is its own class, so a change to one leaves the others as
						// they are.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier
										&& ((Supplier) _player.containerMenu).get() instanceof Map _slts) {
									ItemStack _setstack = ((Slot) _slts.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots.get(11)).set(_setstack);
					_plr317.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 is copied into slot 12 under the same rule.
			if (((((entity instanceof Player _plr348 && _plr348.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _match
							? ((Slot) _match.get(2)).getItem()
							: ItemStack.EMPTY))
					.getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT))
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
									? 1
									: 0) == 1 || (((((entity instanceof Player _plr356
											&& _plr356.containerMenu instanceof Supplier _mi
											&& _mi.get() instanceof Map _match
													? ((Slot) _match.get(2)).getItem()
													: ItemStack.EMPTY))
													.getEnchantmentLevel(
															(Holder<Enchantment>) (world.registryAccess()
																	.lookupOrThrow(Registries.ENCHANTMENT))
																	.getOrThrow(ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation.parse(
																					"veldenia:lian_gu_shi_bao_liu")))) != 0)
															? 1
															: 0) == 1)) {
				// Slot 12 receives the qualifying stack from slot 2. With the 30 that the guard
				// required, the copy holds 30.
				if (entity instanceof Player _plr359 && _plr359.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) {
					// The copy is read through a second pattern match, _mi2 and _match2, on the
					// same menu that _slots came from.
					ItemStack _setstack = ((entity instanceof Player _plr362
							&& _plr362.containerMenu instanceof Supplier _mi2
							&& _mi2.get() instanceof Map _match2 ? ((Slot) _match2.get(2)).getItem()
									: ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier
										&& ((Supplier) _player.containerMenu).get() instanceof Map _slts) {
									ItemStack _setstack = ((Slot) _slts.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots.get(12)).set(_setstack);
					_plr359.containerMenu.broadcastChanges();
				}
			}
			// Slot 3 maps to slot 13 under the same rule.
			if (((((entity instanceof Player _plr390 && _plr390.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _match
							? ((Slot) _match.get(3)).getItem()
							: ItemStack.EMPTY))
					.getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT))
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
									? 1
									: 0) == 1 || (((((entity instanceof Player _plr398
											&& _plr398.containerMenu instanceof Supplier _mi
											&& _mi.get() instanceof Map _match
													? ((Slot) _match.get(3)).getItem()
													: ItemStack.EMPTY))
													.getEnchantmentLevel(
															(Holder<Enchantment>) (world.registryAccess()
																	.lookupOrThrow(Registries.ENCHANTMENT))
																	.getOrThrow(ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation.parse(
																					"veldenia:lian_gu_shi_bao_liu")))) != 0)
															? 1
															: 0) == 1)) {
				// The test (level != 0 ? 1 : 0) == 1 in each check reduces to level != 0. A level
				// of 3 gives 1 and qualifies; a level of 0 gives 0 and does not.
				if (entity instanceof Player _plr401 && _plr401.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) {
					// The guard required slot 3 to read as air with count 0, and no step since
					// then writes slot 3 before this copy.
					ItemStack _setstack = ((entity instanceof Player _plr404
							&& _plr404.containerMenu instanceof Supplier _mi2
							&& _mi2.get() instanceof Map _match2 ? ((Slot) _match2.get(3)).getItem()
									: ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier
										&& ((Supplier) _player.containerMenu).get() instanceof Map _slts) {
									ItemStack _setstack = ((Slot) _slts.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slots.get(13)).set(_setstack);
					_plr401.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 maps to slot 14 under the same rule.
			if (((((entity instanceof Player _plr432 && _plr432.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _match
							? ((Slot) _match.get(4)).getItem()
							: ItemStack.EMPTY))
					.getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT))
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
									? 1
									: 0) == 1 || (((((entity instanceof Player _plr440
											&& _plr440.containerMenu instanceof Supplier _mi
											&& _mi.get() instanceof Map _match
													? ((Slot) _match.get(4)).getItem()
													: ItemStack.EMPTY))
													.getEnchantmentLevel(
															(Holder<Enchantment>) (world.registryAccess()
																	.lookupOrThrow(Registries.ENCHANTMENT))
																	.getOrThrow(ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation.parse(
																					"veldenia:lian_gu_shi_bao_liu")))) != 0)
															? 1
															: 0) == 1)) {
				// Slot 14 is written only from slot 4, and only through Slot.set, which replaces
				// any item already in slot 14.
				if (entity instanceof Player _plr443 && _plr443.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) {
					ItemStack _setstack = ((entity instanceof Player _plr446
							&& _plr446.containerMenu instanceof Supplier _mi2
							&& _mi2.get() instanceof Map _match2 ? ((Slot) _match2.get(4)).getItem()
									: ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier
										&& ((Supplier) _player.containerMenu).get() instanceof Map _slts) {
									ItemStack _setstack = ((Slot) _slts.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slots.get(14)).set(_setstack);
					_plr443.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 maps to slot 15 under the same rule.
			if (((((entity instanceof Player _plr474 && _plr474.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _match
							? ((Slot) _match.get(5)).getItem()
							: ItemStack.EMPTY))
					.getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT))
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
									? 1
									: 0) == 1 || (((((entity instanceof Player _plr482
											&& _plr482.containerMenu instanceof Supplier _mi
											&& _mi.get() instanceof Map _match
													? ((Slot) _match.get(5)).getItem()
													: ItemStack.EMPTY))
													.getEnchantmentLevel(
															(Holder<Enchantment>) (world.registryAccess()
																	.lookupOrThrow(Registries.ENCHANTMENT))
																	.getOrThrow(ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation.parse(
																					"veldenia:lian_gu_shi_bao_liu")))) != 0)
															? 1
															: 0) == 1)) {
				// Each check asks the world's registry for the holders again. Nothing is cached
				// between slots, so one run can make up to sixteen registry lookups, two per slot.
				if (entity instanceof Player _plr485 && _plr485.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) {
					ItemStack _setstack = ((entity instanceof Player _plr488
							&& _plr488.containerMenu instanceof Supplier _mi2
							&& _mi2.get() instanceof Map _match2 ? ((Slot) _match2.get(5)).getItem()
									: ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier
										&& ((Supplier) _player.containerMenu).get() instanceof Map _slts) {
									ItemStack _setstack = ((Slot) _slts.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slots.get(15)).set(_setstack);
					_plr485.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 maps to slot 16 under the same rule.
			if (((((entity instanceof Player _plr516 && _plr516.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _match
							? ((Slot) _match.get(6)).getItem()
							: ItemStack.EMPTY))
					.getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT))
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
									? 1
									: 0) == 1 || (((((entity instanceof Player _plr524
											&& _plr524.containerMenu instanceof Supplier _mi
											&& _mi.get() instanceof Map _match
													? ((Slot) _match.get(6)).getItem()
													: ItemStack.EMPTY))
													.getEnchantmentLevel(
															(Holder<Enchantment>) (world.registryAccess()
																	.lookupOrThrow(Registries.ENCHANTMENT))
																	.getOrThrow(ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation.parse(
																					"veldenia:lian_gu_shi_bao_liu")))) != 0)
															? 1
															: 0) == 1)) {
				// Slot 16 is fed only from slot 6 under the same two-key rule.
				if (entity instanceof Player _plr527 && _plr527.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) {
					ItemStack _setstack = ((entity instanceof Player _plr530
							&& _plr530.containerMenu instanceof Supplier _mi2
							&& _mi2.get() instanceof Map _match2 ? ((Slot) _match2.get(6)).getItem()
									: ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier
										&& ((Supplier) _player.containerMenu).get() instanceof Map _slts) {
									ItemStack _setstack = ((Slot) _slts.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slots.get(16)).set(_setstack);
					_plr527.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 maps to slot 17 under the same rule.
			if (((((entity instanceof Player _plr558 && _plr558.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _match
							? ((Slot) _match.get(7)).getItem()
							: ItemStack.EMPTY))
					.getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT))
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
									? 1
									: 0) == 1 || (((((entity instanceof Player _plr566
											&& _plr566.containerMenu instanceof Supplier _mi
											&& _mi.get() instanceof Map _match
													? ((Slot) _match.get(7)).getItem()
													: ItemStack.EMPTY))
													.getEnchantmentLevel(
															(Holder<Enchantment>) (world.registryAccess()
																	.lookupOrThrow(Registries.ENCHANTMENT))
																	.getOrThrow(ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation.parse(
																					"veldenia:lian_gu_shi_bao_liu")))) != 0)
															? 1
															: 0) == 1)) {
				// Last preserve block. No later step in this method writes slots 10 to 17.
				if (entity instanceof Player _plr569 && _plr569.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) {
					ItemStack _setstack = ((entity instanceof Player _plr572
							&& _plr572.containerMenu instanceof Supplier _mi2
							&& _mi2.get() instanceof Map _match2 ? ((Slot) _match2.get(7)).getItem()
									: ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier
										&& ((Supplier) _player.containerMenu).get() instanceof Map _slts) {
									ItemStack _setstack = ((Slot) _slts.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slots.get(17)).set(_setstack);
					_plr569.containerMenu.broadcastChanges();
				}
			}
			// Consume the input slots 0..7
			if (entity instanceof Player _plr600 && _plr600.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				// Clears run only after all eight preserve checks above, so every copy saw its
				// ingredient first.
				_plr600.containerMenu.broadcastChanges();
			}
			// Clearing slot 1 leaves slot 11's copy as it is, since that copy was made with
			// copy().
			if (entity instanceof Player _plr604 && _plr604.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				_plr604.containerMenu.broadcastChanges();
			}
			// Slot 2's 30 items are removed in full. set(ItemStack.EMPTY) replaces the stack; it
			// does not subtract a count.
			if (entity instanceof Player _plr608 && _plr608.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				_plr608.containerMenu.broadcastChanges();
			}
			// Slots 3 to 7 were already empty under the guard, so these writes store an empty
			// stack over an empty one. Each still triggers its own broadcast.
			if (entity instanceof Player _plr612 && _plr612.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				_plr612.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr616 && _plr616.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				_plr616.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr620 && _plr620.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				_plr620.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr624 && _plr624.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				_plr624.containerMenu.broadcastChanges();
			}
			// Clearing stops at slot 7. Slot 8 keeps its XIANGGUANGGUGUFANG item, and the copies
			// in slots 10 to 17 are not touched.
			if (entity instanceof Player _plr628 && _plr628.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				// After this broadcast slots 0 to 7 are empty, and only then do the variable
				// writes begin.
				_plr628.containerMenu.broadcastChanges();
			}
			{
				// Each field gets its own getData and syncPlayerVariables round. The player data
				// is sent four times, once per field, and the client sees the values change one at
				// a time.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu and lg_ke are both reset to 0 whenever the recipe fires.
				_vars.LianGuJinDu = 0;
				// The writes run in the order LianGuJinDu, lg_ke, GuFang, LianGu, so the blocking
				// flag is set after the other three values.
				_vars.syncPlayerVariables(entity);
			}
			{
				// getData is called again rather than reusing the previous block's _vars. Each
				// _vars is a separate local, scoped by its own braces.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to 140.0 outright; its previous value is ignored.
				_vars.GuFang = 140.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				// If a registry lookup above threw, execution never reaches this point. LianGu
				// then stays false, and the next call evaluates the guard again from the top.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGu is set last, and the guard at the top requires it to be false. The
				// procedure will not fire again, even with the same ingredients put back, until
				// something else sets LianGu to false.
				_vars.LianGu = true;
				// The three earlier syncs all ran while LianGu was still false in the player data.
				// This is the first sync made after it is set to true.
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
