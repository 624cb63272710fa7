/*
 * Runs one step of a fixed slot recipe in the player's open menu, but only when that menu exposes
 * its slots as a Map. Each slot read builds a fresh helper object that looks the menu up again
 * from the entity, so no slot reference is held between steps. The steps run in a fixed order:
 * test the whole layout, copy enchanted inputs out, clear the inputs, then write two scoreboard
 * scores and three player variables and add an effect. The copies must come before the clearing,
 * because each copy reads the input slot that the clearing step empties. State is shared only
 * through the menu's slots, the level's scoreboard and the player's variable attachment.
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
 * Holds only the static execute entry point and keeps no fields. Every piece of state it touches
 * lives in the world, the open menu or the player's data attachment.
 */
public class MantianfeixueguwanchengProcedure {
	/**
	 * Runs one craft step only when the flag is clear and the open menu holds an exact layout.
	 * Slot 8 must hold the recipe item, slots 0 and 1 must each hold one SHUANG_JIAN_GU, slot 2
	 * must hold exactly 64 GUCAIYUANSHI, and slots 3 to 7 must be empty. On a match it keeps
	 * enchanted inputs in slots 10 to 17 and clears slots 0 to 7. It also sets two scoreboard
	 * scores and two player variables to 0, sets GuFang to 393 and applies a short LGKE effect.
	 * Any other layout leaves everything unchanged.
	 */
	public static void execute(final LevelAccessor world, final Entity entity) {
		// A null entity is ignored. For any other entity, getData is called before any Player
		// check.
		if (entity == null)
			return;
		// While LianGu is true nothing below runs. This method never sets LianGu itself, so it
		// does not stop a repeat craft on its own.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) {
			// The layout test is one && chain read left to right, so it stops at the first slot
			// that fails and no later slot is read. Example: with the recipe item in slot 8, one
			// SHUANG_JIAN_GU in each of slots 0 and 1, 64 GUCAIYUANSHI in slot 2 and slots 3 to 7
			// empty, all seventeen tests hold. Items are compared with ==, so a match needs the
			// very registered item, and stack data such as enchantments plays no part in this
			// test. Slot 9 is neither read nor written anywhere in this method.
			if (new Object() {
				// Slot reader. The menu is reached through containerMenu as a Supplier that
				// returns a Map from slot index to Slot. For a non-player, or for any other kind
				// of menu, it returns ItemStack.EMPTY, whose item is air. That makes the slot 8
				// test fail first, so the craft never starts. The map must hold an entry for every
				// index read here, because a missing key gives null and the Slot call throws.
				public ItemStack getItemStack(int sltid) {
					// With raw Supplier and Map types, get returns a plain Object, so the cast to
					// Slot throws if the map holds something that is not a Slot. The int index is
					// boxed to an Integer key for the lookup.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots)
						return ((Slot) _slots.get(sltid)).getItem();
					// Returning EMPTY rather than null lets every caller chain getItem, getCount
					// or getEnchantmentLevel without a null check.
					return ItemStack.EMPTY;
				}
			}.getItemStack(8).getItem() == VeldeniaModItems.MANTIANFEIXUEGUGUFANG.get() && (new Object() {
				// Slot 0 is tested for the item first and for the count second. The count reader
				// returns 0 for an empty stack, so the pair passes only for a stack of exactly one
				// SHUANG_JIAN_GU.
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots)
						return ((Slot) _slots.get(sltid)).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack(0).getItem() == VeldeniaModItems.SHUANG_JIAN_GU.get()
					&& new Object() {
						// Count reader. An empty stack reports 0. The count test is exact, so two
						// SHUANG_JIAN_GU in slot 0 fail just as an empty slot does.
						public int getAmount(int sltid) {
							// The count reader repeats the menu lookup of the slot reader. It
							// gives 0 both when the menu cannot be reached and when the slot is
							// empty, so its result cannot tell those two cases apart.
							if (entity instanceof Player _player
									&& _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
								// An ItemStack counts as empty when its item is air or its count
								// is 0 or less, so such a stack reports 0 here whatever count it
								// stores.
								if (!_itemstack.isEmpty())
									return _itemstack.getCount();
							}
							return 0;
						}
					}.getAmount(0) == 1
					&& (new Object() {
						// Slot 1 follows slot 0's rule. Example: a stack of two SHUANG_JIAN_GU
						// passes this item test, then getAmount(1) returns 2, and 2 == 1 is false,
						// so the chain stops here.
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots)
								return ((Slot) _slots.get(sltid)).getItem();
							return ItemStack.EMPTY;
						}
					}.getItemStack(1).getItem() == VeldeniaModItems.SHUANG_JIAN_GU.get()
							&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player
											&& _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										if (!_itemstack.isEmpty())
											return _itemstack.getCount();
									}
									return 0;
								}
							}.getAmount(1) == 1
							&& (new Object() {
								// Slot 2 needs a different item from slots 0 and 1. A single
								// SHUANG_JIAN_GU placed here fails this item test before its count
								// is read.
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots)
										return ((Slot) _slots.get(sltid)).getItem();
									return ItemStack.EMPTY;
								}
							}.getItemStack(2).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
									&& new Object() {
										// Slot 2 must hold exactly 64. A count of 63 or 65 fails,
										// and when the craft succeeds the whole stack is removed
										// by the clearing step.
										public int getAmount(int sltid) {
											if (entity instanceof Player _player
													&& _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
												if (!_itemstack.isEmpty())
													return _itemstack.getCount();
											}
											return 0;
										}
									}.getAmount(2) == 64
									&& (new Object() {
										// For slots 3 to 7 the air-item test and the zero-count
										// test both pass only on an empty slot. Together they
										// require every extra input slot to be empty, so a stray
										// item anywhere in 3 to 7 blocks the craft.
										public ItemStack getItemStack(int sltid) {
											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
													&& _current.get() instanceof Map _slots)
												return ((Slot) _slots.get(sltid)).getItem();
											return ItemStack.EMPTY;
										}
									}.getItemStack(3).getItem() == Blocks.AIR.asItem()
											&& new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _player
															&& _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
														if (!_itemstack.isEmpty())
															return _itemstack.getCount();
													}
													return 0;
												}
											}.getAmount(3) == 0
											&& (new Object() {
												// Slot 4 follows the same empty-slot rule as slot 3.
												// One item of any kind here gives a non-air item, so
												// the chain ends at this test.
												public ItemStack getItemStack(int sltid) {
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slots)
														return ((Slot) _slots.get(sltid)).getItem();
													return ItemStack.EMPTY;
												}
											}.getItemStack(4).getItem() == Blocks.AIR.asItem()
													&& new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player
																	&& _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
																if (!_itemstack.isEmpty())
																	return _itemstack.getCount();
															}
															return 0;
														}
													}.getAmount(4) == 0
													&& (new Object() {
														public ItemStack getItemStack(int sltid) {
															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																	&& _current.get() instanceof Map _slots)
																return ((Slot) _slots.get(sltid)).getItem();
															return ItemStack.EMPTY;
														}
													}.getItemStack(5).getItem() == Blocks.AIR.asItem()
															&& new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof Player _player
																			&& _player.containerMenu instanceof Supplier _current
																			&& _current.get() instanceof Map _slots) {
																		ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
																		if (!_itemstack.isEmpty())
																			return _itemstack.getCount();
																	}
																	return 0;
																}
															}.getAmount(5) == 0
															&& (new Object() {
																public ItemStack getItemStack(int sltid) {
																	if (entity instanceof Player _player
																			&& _player.containerMenu instanceof Supplier _current
																			&& _current.get() instanceof Map _slots)
																		return ((Slot) _slots.get(sltid)).getItem();
																	return ItemStack.EMPTY;
																}
															}.getItemStack(6).getItem() == Blocks.AIR.asItem()
																	&& new Object() {
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																					&& _current.get() instanceof Map _slots) {
																				ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
																				if (!_itemstack.isEmpty())
																					return _itemstack.getCount();
																			}
																			return 0;
																		}
																	}.getAmount(6) == 0
																	&& (new Object() {
																		// Slot 7 is the last test in the chain. Once it
																		// passes, every check has held and the craft body
																		// below runs.
																		public ItemStack getItemStack(int sltid) {
																			if (entity instanceof Player _player
																					&& _player.containerMenu instanceof Supplier _current
																					&& _current.get() instanceof Map _slots)
																				return ((Slot) _slots.get(sltid)).getItem();
																			return ItemStack.EMPTY;
																		}
																	}.getItemStack(7).getItem() == Blocks.AIR.asItem()
																			&& new Object() {
																				public int getAmount(int sltid) {
																					if (entity instanceof Player _player
																							&& _player.containerMenu instanceof Supplier _current
																							&& _current.get() instanceof Map _slots) {
																						ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
																						if (!_itemstack.isEmpty())
																							return _itemstack.getCount();
																					}
																					return 0;
																				}
																			}.getAmount(7) == 0))))))))) {
				// inputs carrying either enchantment are copied from slots 0-7 to slots 10-17 before the inputs are cleared
				if ((((new Object() {
					// getEnchantmentLevel returns 0 when the stack lacks the enchantment, so
					// mapping the level to 1 or 0 and comparing with 1 is the same as testing
					// level != 0. The registry is looked up again each time this runs, and
					// lookupOrThrow and getOrThrow throw if the enchantment registry or the named
					// key is missing. Example: SHUANG_JIAN_GU in slot 0 with ben_ming_gu at level
					// 2 gives 2, then 1, so it is kept.
					public ItemStack getItemStack(int sltid) {
						// Each enchantment test reads slot 0 through its own helper, so keeping
						// one input takes several separate menu lookups before the copy is
						// written.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
							return ((Slot) _slots.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? 1
						: 0) == 1
						|| (((new Object() {
							// The second enchantment is looked up only when the first gives level
							// 0, because || stops on a true left side. A stack that carries
							// lian_gu_shi_bao_liu alone is still kept. If a lookup throws, any
							// copies already made stay in place and no input slot is cleared,
							// because all clearing comes after the copy blocks.
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
									return ((Slot) _slots.get(sltid)).getItem();
								return ItemStack.EMPTY;
							}
						}.getItemStack(0)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
								ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? 1
								: 0) == 1))
						&& (entity instanceof Player _player
								&& _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? _slots : null) != null) {
					// The same menu lookup is repeated here to bind _player and _slots for the
					// write. The outer condition has already shown that it succeeds.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
							&& _menu.get() instanceof Map _slots) {
						// The copy is a separate stack that keeps the source's enchantments.
						// Clearing slot 0 later replaces that slot's stack and leaves this copy
						// alone. setCount writes the source count, so the copy holds 1 for slots 0
						// and 1 and 64 for slot 2. Whatever was in slot 10 is overwritten, not
						// merged.
						ItemStack _setstack = (new Object() {
							// The copy reads slot 0 again through a new helper. Nothing in this
							// method has written a slot since the layout test, so it sees the same
							// stack that passed.
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
									return ((Slot) _slots.get(sltid)).getItem();
								return ItemStack.EMPTY;
							}
						}.getItemStack(0)).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (!_itemstack.isEmpty())
										return _itemstack.getCount();
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slots.get(10)).set(_setstack);
						// Each slot change is pushed to the menu's listeners immediately, instead
						// of waiting for one update at the end.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 1 is handled like slot 0 but lands in slot 11, so each kept input goes to
				// its source index plus 10. Each SHUANG_JIAN_GU input is tested on its own, so one
				// may be kept while the other is not.
				if ((((new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
							return ((Slot) _slots.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(1)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? 1
						: 0) == 1
						|| (((new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
									return ((Slot) _slots.get(sltid)).getItem();
								return ItemStack.EMPTY;
							}
						}.getItemStack(1)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
								ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? 1
								: 0) == 1))
						&& (entity instanceof Player _player
								&& _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? _slots : null) != null) {
					// As with slot 10, any stack already in slot 11 is replaced by the copy.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
							&& _menu.get() instanceof Map _slots) {
						ItemStack _setstack = (new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
									return ((Slot) _slots.get(sltid)).getItem();
								return ItemStack.EMPTY;
							}
						}.getItemStack(1)).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (!_itemstack.isEmpty())
										return _itemstack.getCount();
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slots.get(11)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 2 is tested for the same two enchantments even though it holds
				// GUCAIYUANSHI. An enchanted stack there copies all 64 items into slot 12, while
				// an unenchanted one is removed with no copy when slot 2 is cleared.
				if ((((new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
							return ((Slot) _slots.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(2)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? 1
						: 0) == 1
						|| (((new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
									return ((Slot) _slots.get(sltid)).getItem();
								return ItemStack.EMPTY;
							}
						}.getItemStack(2)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
								ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? 1
								: 0) == 1))
						&& (entity instanceof Player _player
								&& _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? _slots : null) != null) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
							&& _menu.get() instanceof Map _slots) {
						ItemStack _setstack = (new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
									return ((Slot) _slots.get(sltid)).getItem();
								return ItemStack.EMPTY;
							}
						}.getItemStack(2)).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (!_itemstack.isEmpty())
										return _itemstack.getCount();
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _slots.get(12)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slots 3 to 7 are known to be empty here, and an empty stack has no enchantment
				// level. So this block and the four after it never copy anything, and only slots
				// 10, 11 and 12 can ever receive a kept input.
				if ((((new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
							return ((Slot) _slots.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(3)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? 1
						: 0) == 1
						|| (((new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
									return ((Slot) _slots.get(sltid)).getItem();
								return ItemStack.EMPTY;
							}
						}.getItemStack(3)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
								ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? 1
								: 0) == 1))
						&& (entity instanceof Player _player
								&& _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? _slots : null) != null) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
							&& _menu.get() instanceof Map _slots) {
						ItemStack _setstack = (new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
									return ((Slot) _slots.get(sltid)).getItem();
								return ItemStack.EMPTY;
							}
						}.getItemStack(3)).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (!_itemstack.isEmpty())
										return _itemstack.getCount();
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slots.get(13)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if ((((new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
							return ((Slot) _slots.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(4)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? 1
						: 0) == 1
						|| (((new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
									return ((Slot) _slots.get(sltid)).getItem();
								return ItemStack.EMPTY;
							}
						}.getItemStack(4)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
								ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? 1
								: 0) == 1))
						&& (entity instanceof Player _player
								&& _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? _slots : null) != null) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
							&& _menu.get() instanceof Map _slots) {
						ItemStack _setstack = (new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
									return ((Slot) _slots.get(sltid)).getItem();
								return ItemStack.EMPTY;
							}
						}.getItemStack(4)).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (!_itemstack.isEmpty())
										return _itemstack.getCount();
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slots.get(14)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if ((((new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
							return ((Slot) _slots.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(5)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? 1
						: 0) == 1
						|| (((new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
									return ((Slot) _slots.get(sltid)).getItem();
								return ItemStack.EMPTY;
							}
						}.getItemStack(5)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
								ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? 1
								: 0) == 1))
						&& (entity instanceof Player _player
								&& _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? _slots : null) != null) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
							&& _menu.get() instanceof Map _slots) {
						ItemStack _setstack = (new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
									return ((Slot) _slots.get(sltid)).getItem();
								return ItemStack.EMPTY;
							}
						}.getItemStack(5)).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (!_itemstack.isEmpty())
										return _itemstack.getCount();
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _slots.get(15)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if ((((new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
							return ((Slot) _slots.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(6)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? 1
						: 0) == 1
						|| (((new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
									return ((Slot) _slots.get(sltid)).getItem();
								return ItemStack.EMPTY;
							}
						}.getItemStack(6)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
								ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? 1
								: 0) == 1))
						&& (entity instanceof Player _player
								&& _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? _slots : null) != null) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
							&& _menu.get() instanceof Map _slots) {
						ItemStack _setstack = (new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
									return ((Slot) _slots.get(sltid)).getItem();
								return ItemStack.EMPTY;
							}
						}.getItemStack(6)).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (!_itemstack.isEmpty())
										return _itemstack.getCount();
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _slots.get(16)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if ((((new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
							return ((Slot) _slots.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(7)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? 1
						: 0) == 1
						|| (((new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
									return ((Slot) _slots.get(sltid)).getItem();
								return ItemStack.EMPTY;
							}
						}.getItemStack(7)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
								ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? 1
								: 0) == 1))
						&& (entity instanceof Player _player
								&& _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? _slots : null) != null) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
							&& _menu.get() instanceof Map _slots) {
						ItemStack _setstack = (new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
									return ((Slot) _slots.get(sltid)).getItem();
								return ItemStack.EMPTY;
							}
						}.getItemStack(7)).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (!_itemstack.isEmpty())
										return _itemstack.getCount();
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slots.get(17)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slots 0 to 7 are cleared only after every copy above has been made. Slot 8 is
				// never cleared, so the recipe item stays in the menu after a craft.
				if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? _slots : null) != null) {
					// Each clearing block runs the same menu guard twice, once to test it and once
					// to bind _slots. If the menu is not map-backed, nothing is cleared and no
					// broadcast is sent.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
							&& _menu.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Clearing slot 1 removes its single SHUANG_JIAN_GU whether or not a copy went to
				// slot 11, so that copy is the only thing that keeps it.
				if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? _slots : null) != null) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
							&& _menu.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? _slots : null) != null) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
							&& _menu.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slots 3 to 7 were required to be empty by the layout test, so setting them to
				// EMPTY leaves their contents as they were, though each clear still sends its own
				// broadcast.
				if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? _slots : null) != null) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
							&& _menu.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? _slots : null) != null) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
							&& _menu.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? _slots : null) != null) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
							&& _menu.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? _slots : null) != null) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
							&& _menu.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? _slots : null) != null) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu
							&& _menu.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).set(ItemStack.EMPTY);
						// This is the last menu write. Everything after it changes only the
						// scoreboard, the player's data and the entity's effects.
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					// On first use the objective is created as a dummy integer objective whose
					// display name equals its id. The score is then set to 0 for this entity's
					// scoreboard name. ScoreHolder.forNameOnly keys the score by that name, not by
					// the entity object.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					// getObjective returns null when no objective has that name, and that is the
					// only case in which a new objective is added.
					Objective _so = _sc.getObjective("中途加材料1");
					// The true flag and the null number format are the last two arguments of
					// addObjective. They apply only when the objective is first made, since an
					// existing objective is reused as it is.
					if (_so == null)
						_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER,
								true, null);
					// The score is set, not added to. Example: an earlier value of 5 under this
					// objective becomes 0.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					// The second objective goes through the same create-then-set steps under its
					// own name. The two objectives are independent, so before this runs one may
					// exist without the other.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("中途加材料2");
					if (_so == null)
						_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER,
								true, null);
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					// Each of the three variable writes is followed by its own syncPlayerVariables
					// call. LianGuJinDu and lg_ke are both set back to 0.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: a LianGuJinDu of 40 before the craft reads 0 once this block has
					// run.
					_vars.LianGuJinDu = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// lg_ke is cleared before the effect at the end is added, so the variable
					// already reads 0 when that effect starts.
					_vars.lg_ke = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// The value 393 is written as-is, and nothing in this method reads it back.
					_vars.GuFang = 393;
					_vars.syncPlayerVariables(entity);
				}
				// The effect is added only when the level is not client side. It lasts 2 ticks
				// with amplifier 1, which shows as level II. The two false flags make it
				// non-ambient and hide its particles. None of the steps above check the side.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
