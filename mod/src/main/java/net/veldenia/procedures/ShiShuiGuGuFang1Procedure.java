/*
 * Checks a fixed layout in the player's open menu and, on a match, carries out one crafting step
 * in a set order. The menu is reached only through a Supplier whose value is a Map from integer
 * slot ids to Slot objects. Every read and write goes through that map, and each slot write is
 * followed by broadcastChanges. A single short-circuit && chain reads the player variable first,
 * then slot 8, then slots 0 to 7 in order, and stops at the first failed test. After a match,
 * enchanted inputs are copied ten slots up, slots 0 to 7 are emptied, two scoreboard scores and
 * three attached player variables are written, and an effect is applied. Besides the menu, the
 * method writes only the player variables, the level scoreboard and the entity's effects.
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
import net.minecraft.world.inventory.AbstractContainerMenu;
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
 * Performs one crafting step on the player's open menu. When the inputs in slots 0 to 8 match
 * exactly, it moves enchanted inputs aside, consumes the inputs, resets two scoreboard scores and
 * three player variables, and applies LGKE.
 */
public class ShiShuiGuGuFang1Procedure {
	/**
	 * world is used only to look up the two enchantments in its registry. Anything other than a
	 * Player whose open menu exposes its slots as a Supplier of a Map falls through without
	 * effect.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves the menu, scores and variables untouched.
		if (entity == null)
			return;
		// The recipe runs only while LianGu is false, and nothing here sets LianGu. Slot 8 must
		// hold SHI_SHUI_GU_GU_FANG. Slots 0 and 2 must each hold exactly one HONG_SHUI_GU, and
		// slot 1 exactly one SHUI_WAN_GU. Slots 3 to 7 must be empty, which reads as item AIR with
		// count 0. A stack of two in slot 0 fails the whole check. If the entity or menu is of the
		// wrong kind, every slot reads as ItemStack.EMPTY, so the slot 8 test already fails.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)
				&& (entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
						? ((Slot) _itemCldGetItem.get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHI_SHUI_GU_GU_FANG.get()
						&& (entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
								? ((Slot) _itemCldGetItem.get(0)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.HONG_SHUI_GU.get() && new Object() {
									// Returns the stack size in menu slot sltid. It returns 0 when
									// the entity is not a player or the open menu does not expose
									// a Supplier of a Map. The same helper is repeated for each
									// slot below.
									public int getAmount(int sltid) {
										// The helper fetches the player's menu again on every call
										// and does not reuse the stack read just before it. Its
										// count therefore always comes from the live slot that the
										// preceding item test inspected in the same guard.
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											// containerMenu is whatever menu the player has open
											// at call time. With no screen open it is the player's
											// own inventory menu, which passes here only if it
											// exposes a Supplier.
											AbstractContainerMenu _menu = _plr.containerMenu;
											if (_menu instanceof Supplier) {
												// The supplier's value is fetched once and kept in
												// _slots, so the Map test and the lookup below see
												// the same object.
												Object _slots = ((Supplier) _menu).get();
												if (_slots instanceof Map) {
													// The int sltid is boxed to an Integer key for
													// Map.get, and the value found is cast to Slot
													// before its stack is read.
													ItemStack _stk = ((Slot) ((Map) _slots).get(sltid)).getItem();
													// A non-null stack gives its count unchanged: an
													// empty slot gives 0, and a slot holding five items
													// gives 5.
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										// Reached for a non-player, a menu without a Supplier, or
										// a supplier value that is not a Map. This 0 would satisfy
										// the == 0 tests for slots 3 to 7 by itself, so those
										// tests rely on the earlier slot 8 item test to reject
										// entities and menus of the wrong kind.
										return 0;
									}
								}.getAmount(0) == 1 && (entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
										? ((Slot) _itemCldGetItem.get(1)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUI_WAN_GU.get() && new Object() {
											// Evaluated only after the slot 8 item, the slot 0
											// item and slot 0's count of exactly 1 have all
											// passed, because && stops at the first false test.
											public int getAmount(int sltid) {
												if (entity instanceof Player) {
													Player _plr = (Player) entity;
													AbstractContainerMenu _menu = _plr.containerMenu;
													if (_menu instanceof Supplier) {
														Object _slots = ((Supplier) _menu).get();
														if (_slots instanceof Map) {
															ItemStack _stk = ((Slot) ((Map) _slots).get(sltid)).getItem();
															if (_stk != null)
																return _stk.getCount();
														}
													}
												}
												// Returning 0 here fails the == 1 comparison, so any
												// entity whose menu cannot be read never reaches the
												// slot 2 checks.
												return 0;
											}
										}.getAmount(1) == 1 && (entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
												? ((Slot) _itemCldGetItem.get(2)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.HONG_SHUI_GU.get() && new Object() {
													// Slot 2 repeats slot 0's rule, item HONG_SHUI_GU
													// with count 1. With one HONG_SHUI_GU in slot 0, one
													// SHUI_WAN_GU in slot 1 and one HONG_SHUI_GU in slot
													// 2, the chain moves on to the empty-slot tests.
													public int getAmount(int sltid) {
														if (entity instanceof Player) {
															Player _plr = (Player) entity;
															AbstractContainerMenu _menu = _plr.containerMenu;
															if (_menu instanceof Supplier) {
																Object _slots = ((Supplier) _menu).get();
																if (_slots instanceof Map) {
																	ItemStack _stk = ((Slot) ((Map) _slots).get(sltid)).getItem();
																	if (_stk != null)
																		return _stk.getCount();
																}
															}
														}
														return 0;
													}
												}.getAmount(2) == 1 && (entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
														? ((Slot) _itemCldGetItem.get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
															// From here the count tests change from == 1 to ==
															// 0. If slot 3 holds one item of any kind, its item
															// test already fails and this helper is never
															// called. Nothing below runs, and the menu is left
															// unchanged.
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _plr = (Player) entity;
																	AbstractContainerMenu _menu = _plr.containerMenu;
																	if (_menu instanceof Supplier) {
																		Object _slots = ((Supplier) _menu).get();
																		if (_slots instanceof Map) {
																			ItemStack _stk = ((Slot) ((Map) _slots).get(sltid)).getItem();
																			if (_stk != null)
																				return _stk.getCount();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(3) == 0 && (entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
																? ((Slot) _itemCldGetItem.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
																	// Slot 4 check. Any leftover item in slots 3 to 7
																	// blocks the whole step, so nothing is copied,
																	// cleared, reset or applied in that case.
																	public int getAmount(int sltid) {
																		if (entity instanceof Player) {
																			Player _plr = (Player) entity;
																			AbstractContainerMenu _menu = _plr.containerMenu;
																			if (_menu instanceof Supplier) {
																				Object _slots = ((Supplier) _menu).get();
																				if (_slots instanceof Map) {
																					ItemStack _stk = ((Slot) ((Map) _slots).get(sltid)).getItem();
																					if (_stk != null)
																						return _stk.getCount();
																				}
																			}
																		}
																		return 0;
																	}
																}.getAmount(4) == 0 && (entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
																		? ((Slot) _itemCldGetItem.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
																			// Slot 5 check. Each empty-slot pair passes only
																			// when the item reads as AIR and the count reads as
																			// 0.
																			public int getAmount(int sltid) {
																				if (entity instanceof Player) {
																					Player _plr = (Player) entity;
																					AbstractContainerMenu _menu = _plr.containerMenu;
																					if (_menu instanceof Supplier) {
																						Object _slots = ((Supplier) _menu).get();
																						if (_slots instanceof Map) {
																							ItemStack _stk = ((Slot) ((Map) _slots).get(sltid)).getItem();
																							if (_stk != null)
																								return _stk.getCount();
																						}
																					}
																				}
																				return 0;
																			}
																		}.getAmount(5) == 0 && (entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
																				? ((Slot) _itemCldGetItem.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
																					// Slot 6 check, with the same pair of tests and the
																					// same stop-at-first-failure behaviour.
																					public int getAmount(int sltid) {
																						if (entity instanceof Player) {
																							Player _plr = (Player) entity;
																							AbstractContainerMenu _menu = _plr.containerMenu;
																							if (_menu instanceof Supplier) {
																								Object _slots = ((Supplier) _menu).get();
																								if (_slots instanceof Map) {
																									ItemStack _stk = ((Slot) ((Map) _slots).get(sltid)).getItem();
																									if (_stk != null)
																										return _stk.getCount();
																								}
																							}
																						}
																						return 0;
																					}
																				}.getAmount(6) == 0
																						&& (entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem
																								&& _slotCldGetItem.get() instanceof Map _itemCldGetItem ? ((Slot) _itemCldGetItem.get(7)).getItem() : ItemStack.EMPTY)
																										.getItem() == Blocks.AIR.asItem()
																						&& new Object() {
																							// Last test, for slot 7. The guard holds seventeen
																							// slot tests in all: one item test for slot 8 plus
																							// an item test and a count test for each of slots 0
																							// to 7. No slot is written during the guard, so a
																							// failed match leaves the menu exactly as it was.
																							public int getAmount(int sltid) {
																								if (entity instanceof Player) {
																									Player _plr = (Player) entity;
																									AbstractContainerMenu _menu = _plr.containerMenu;
																									if (_menu instanceof Supplier) {
																										Object _slots = ((Supplier) _menu).get();
																										if (_slots instanceof Map) {
																											ItemStack _stk = ((Slot) ((Map) _slots).get(sltid)).getItem();
																											if (_stk != null)
																												return _stk.getCount();
																										}
																									}
																								}
																								return 0;
																							}
																						}.getAmount(7) == 0) {
			// This must run before the clears further down. Any stack in slots 0 to 7 that carries
			// ben_ming_gu or lian_gu_shi_bao_liu at a nonzero level is copied into the slot ten
			// higher, so slot 0 goes to 10 and slot 7 to 17. If the clears ran first, every copy
			// would be empty. Each lookup throws if the enchantment key is missing from the
			// world's registry access.
			if (((entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
					? ((Slot) _itemCldGetItem.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? true
					: false) == true
					|| (entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
							? ((Slot) _itemCldGetItem.get(0)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 == true) {
				{
					// Re-checks the player and the menu to bind _player and _slots for the write.
					// The target is fetched by key 10 from the same map, so the menu must map that
					// id to a Slot for the copy to land.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						// The copy is taken from the live stack, so the enchantments come along.
						// Slot.set then replaces whatever slot 10 held, with no merging.
						ItemStack _setstack = (entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
								? ((Slot) _itemCldGetItem.get(0)).getItem() : ItemStack.EMPTY).copy();
						// The count is read again from the live slot, which the guard fixed at 1
						// for slots 0 to 2. For example, one HONG_SHUI_GU in slot 0 with
						// ben_ming_gu at level 1 ends as a single stack in slot 10, and slot 0 is
						// emptied afterwards.
						_setstack.setCount(new Object() {
							// This count is read from slot 0 before the clearing steps further
							// down, so it still sees the input's original count.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									AbstractContainerMenu _menu = _plr.containerMenu;
									if (_menu instanceof Supplier) {
										Object _slots = ((Supplier) _menu).get();
										if (_slots instanceof Map) {
											ItemStack _stk = ((Slot) ((Map) _slots).get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slots.get(10)).set(_setstack);
						// Sends the new slot contents to the client right after the change rather
						// than waiting for the next tick.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Same rule for slot 1, targeting slot 11.
			if (((entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
					? ((Slot) _itemCldGetItem.get(1)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? true
					: false) == true
					|| (entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
							? ((Slot) _itemCldGetItem.get(1)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 == true) {
				{
					// Slot 1 branch. The menu is bound for writing only after slot 1's enchantment
					// test has passed. Slot 1 still holds its input here because clearing happens
					// later.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						// The copy carries slot 1's enchantments along with its item and is made
						// before any clear runs.
						ItemStack _setstack = (entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
								? ((Slot) _itemCldGetItem.get(1)).getItem() : ItemStack.EMPTY).copy();
						// The guard fixed slot 1 at one SHUI_WAN_GU, so an enchanted one yields a
						// single-item copy in slot 11.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									AbstractContainerMenu _menu = _plr.containerMenu;
									if (_menu instanceof Supplier) {
										Object _slots = ((Supplier) _menu).get();
										if (_slots instanceof Map) {
											ItemStack _stk = ((Slot) ((Map) _slots).get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slots.get(11)).set(_setstack);
						// The broadcast follows this write at once, so slot 11 is synced before
						// slot 1 is emptied further down.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Same rule for slot 2, targeting slot 12.
			if (((entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
					? ((Slot) _itemCldGetItem.get(2)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? true
					: false) == true
					|| (entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
							? ((Slot) _itemCldGetItem.get(2)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 == true) {
				{
					// Slot 2 branch, the last of the three input slots whose count the guard fixed
					// at 1.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						// Each source slot has its own target. If slots 0 and 2 both carry one of
						// the enchantments, slots 10 and 12 each receive a separate copy, and
						// neither overwrites the other.
						ItemStack _setstack = (entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
								? ((Slot) _itemCldGetItem.get(2)).getItem() : ItemStack.EMPTY).copy();
						// The count comes from slot 2, which the guard held at 1, so the copy in
						// slot 12 has one item.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									AbstractContainerMenu _menu = _plr.containerMenu;
									if (_menu instanceof Supplier) {
										Object _slots = ((Supplier) _menu).get();
										if (_slots instanceof Map) {
											ItemStack _stk = ((Slot) ((Map) _slots).get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _slots.get(12)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Same rule for slot 3, targeting slot 13.
			if (((entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
					? ((Slot) _itemCldGetItem.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? true
					: false) == true
					|| (entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
							? ((Slot) _itemCldGetItem.get(3)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 == true) {
				{
					// Slot 3 branch. Its target is slot 13, and a match replaces whatever slot 13
					// held.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
								? ((Slot) _itemCldGetItem.get(3)).getItem() : ItemStack.EMPTY).copy();
						// As in the other branches, the count is read from the live source slot
						// and then applied to the copy.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									AbstractContainerMenu _menu = _plr.containerMenu;
									if (_menu instanceof Supplier) {
										Object _slots = ((Supplier) _menu).get();
										if (_slots instanceof Map) {
											ItemStack _stk = ((Slot) ((Map) _slots).get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slots.get(13)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Same rule for slot 4, targeting slot 14.
			if (((entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
					? ((Slot) _itemCldGetItem.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? true
					: false) == true
					|| (entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
							? ((Slot) _itemCldGetItem.get(4)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 == true) {
				{
					// Slot 4 branch, writing to slot 14 by the same plus-ten rule.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
								? ((Slot) _itemCldGetItem.get(4)).getItem() : ItemStack.EMPTY).copy();
						// The count comes from slot 4 at this moment, after the earlier copies but
						// before any clear.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									AbstractContainerMenu _menu = _plr.containerMenu;
									if (_menu instanceof Supplier) {
										Object _slots = ((Supplier) _menu).get();
										if (_slots instanceof Map) {
											ItemStack _stk = ((Slot) ((Map) _slots).get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slots.get(14)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Same rule for slot 5, targeting slot 15.
			if (((entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
					? ((Slot) _itemCldGetItem.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? true
					: false) == true
					|| (entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
							? ((Slot) _itemCldGetItem.get(5)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 == true) {
				{
					// Slot 5 branch, writing to slot 15.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
								? ((Slot) _itemCldGetItem.get(5)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									AbstractContainerMenu _menu = _plr.containerMenu;
									if (_menu instanceof Supplier) {
										Object _slots = ((Supplier) _menu).get();
										if (_slots instanceof Map) {
											ItemStack _stk = ((Slot) ((Map) _slots).get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _slots.get(15)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Same rule for slot 6, targeting slot 16.
			if (((entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
					? ((Slot) _itemCldGetItem.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? true
					: false) == true
					|| (entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
							? ((Slot) _itemCldGetItem.get(6)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 == true) {
				{
					// Slot 6 branch, writing to slot 16.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
								? ((Slot) _itemCldGetItem.get(6)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									AbstractContainerMenu _menu = _plr.containerMenu;
									if (_menu instanceof Supplier) {
										Object _slots = ((Supplier) _menu).get();
										if (_slots instanceof Map) {
											ItemStack _stk = ((Slot) ((Map) _slots).get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _slots.get(16)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Same rule for slot 7, targeting slot 17.
			if (((entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
					? ((Slot) _itemCldGetItem.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? true
					: false) == true
					|| (entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
							? ((Slot) _itemCldGetItem.get(7)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 == true) {
				{
					// Slot 7 branch, the last copy. Once it finishes, slots 10 to 17 hold any
					// copies made, and slots 0 to 7 still hold their originals.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier _slotCldGetItem && _slotCldGetItem.get() instanceof Map _itemCldGetItem
								? ((Slot) _itemCldGetItem.get(7)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									AbstractContainerMenu _menu = _plr.containerMenu;
									if (_menu instanceof Supplier) {
										Object _slots = ((Supplier) _menu).get();
										if (_slots instanceof Map) {
											ItemStack _stk = ((Slot) ((Map) _slots).get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slots.get(17)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			{
				// Consumes the inputs by emptying slots 0 to 7 only. Slot 8 keeps its
				// SHI_SHUI_GU_GU_FANG, and slots 10 to 17 keep any stacks copied above.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).set(ItemStack.EMPTY);
					// Each clear is broadcast on its own, so emptying slots 0 to 7 makes eight
					// separate broadcastChanges calls in order.
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Slot 1 is cleared only now, after any copy of it in slot 11 has been made.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Clearing slot 2 consumes its single HONG_SHUI_GU. Together with slots 0 and 1,
				// that is the three inputs the guard counted.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Clearing continues through slot 7, so every one of the eight input slots the
				// guard inspected ends up set to ItemStack.EMPTY.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Last clear. None of the later steps touch the menu again.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Unlike the menu steps, the scoreboard steps use entity directly, without the
				// Player and Supplier checks.
				Entity _ent = entity;
				// The scoreboard is taken from the entity's level, so the objective is looked up
				// and created there.
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective name is an escaped literal and must match exactly wherever this
				// score is read. If the objective does not exist yet, it is created on first use
				// as a dummy integer objective whose display name equals its name.
				Objective _so = _sc.getObjective("\u4e2d\u9014\u52a0\u6750\u65991");
				// A null result means the objective is absent. addObjective is reached only then,
				// so repeated runs keep reusing the same objective.
				if (_so == null) {
					_so = _sc.addObjective("\u4e2d\u9014\u52a0\u6750\u65991", ObjectiveCriteria.DUMMY, Component.literal("\u4e2d\u9014\u52a0\u6750\u65991"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				// The score is keyed by the entity's scoreboard name and set to 0 on every
				// successful run, whatever it held before.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Second scoreboard block, following the same steps as the first but with its own
				// objective.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// Same reset for the second objective, whose name differs from the first only in
				// its final character.
				Objective _so = _sc.getObjective("\u4e2d\u9014\u52a0\u6750\u65992");
				// This creation check is independent of the first one, so either objective may
				// already exist while the other is being created.
				if (_so == null) {
					_so = _sc.addObjective("\u4e2d\u9014\u52a0\u6750\u65992", ObjectiveCriteria.DUMMY, Component.literal("\u4e2d\u9014\u52a0\u6750\u65992"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				// The holder is the entity's scoreboard name, the same key the first block used,
				// so both zeroed scores belong to one holder.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// _setval is the double written to LianGuJinDu.
				double _setval = 0;
				// Each variable is synced to the client right after it is written, so three sync
				// calls happen in a row.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = _setval;
				// getData is called again for each access and never stored in a local, so each
				// write and each sync call works on whatever attachment the entity returns at that
				// moment.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// lg_ke is zeroed second, after LianGuJinDu and before GuFang, and each is
				// followed by its own sync call.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// On every successful run GuFang is set to the fixed value 330, while LianGuJinDu
				// and lg_ke above go back to 0.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 330;
				// Third and last sync. The effect below is applied only after all three variables
				// have been written.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is added only on the server side. It lasts 2 ticks, a tenth of a second
			// at 20 ticks per second, with amplifier 1, meaning level II, and with ambient off and
			// particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
