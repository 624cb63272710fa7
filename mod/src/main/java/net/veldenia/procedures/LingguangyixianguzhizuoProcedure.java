/*
 * Checks the open menu of a player against one fixed refining recipe. On a match it uses up the
 * inputs and resets the player's refining state. The single method reads slots through a Map of
 * Slot objects that the menu supplies, and it fetches that map again on every read. The guard uses
 * short-circuit && so it stops at the first mismatch. When the guard passes, the steps run in a
 * fixed order: kept materials in slots 0-7 are copied to slots 10-17, slots 0-7 are emptied, a
 * scoreboard score and three player variables are reset, and a short mob effect is applied.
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
 * Runs one refining step in a menu that exposes its slots as a Supplier whose get() returns a Map
 * from slot index to Slot. Every read and write here goes through that map, and every index used
 * (0-8 and 10-17) must be present in it.
 */
public class LingguangyixianguzhizuoProcedure {
	/**
	 * Starts the step only when the player is not already refining and slots 0-8 hold exactly the
	 * expected layout. On success it copies enchanted materials into slots 10-17, empties slots
	 * 0-7 and resets the refining variables. Otherwise nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity does nothing, so the calls to entity.getData below never see null.
		if (entity == null)
			return;
		// LianGu is tested first, so while it is true the && chain short-circuits and no slot is
		// read at all. Each later condition is also skipped as soon as an earlier one fails.
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu == false
				&& (new Object() {
					// Reads the stack in slot sltid of the player's open menu. A non-player, or a
					// menu that is not a Supplier of a Map, gets ItemStack.EMPTY. A map without
					// that index gives a null Slot, and the getItem() call then throws.
					public ItemStack getItemStack(int sltid) {
						// The pattern variable _plr binds only when the entity is a Player.
						// _plr.containerMenu is the menu that player has open at the moment of
						// this call, so every read follows the current menu rather than one
						// captured when execute began.
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _mn = _plr.containerMenu;
							// Both instanceof tests use raw types, so the Map's key and value
							// types are not checked here. The supplier's get() runs again on every
							// call, and the map it returns is used only for this one lookup.
							if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
								// The int index is boxed to an Integer for the lookup, so the map
								// must be keyed by Integer. A key of another type, such as a Long
								// 8, never equals Integer 8 and gives a null Slot. A value that is
								// not a Slot fails the cast with a ClassCastException.
								return ((Slot) _slotMap.get(sltid)).getItem();
							}
						}
						// The item of ItemStack.EMPTY is air, so a non-player can never pass the
						// slot 8 check. In practice only players can start this step.
						return ItemStack.EMPTY;
					}
				}.getItemStack(8)).getItem() == VeldeniaModItems.LINGGUANYIXIANGU.get()
				&& (new Object() {
					// Each condition in the chain builds its own helper instance, so nothing is
					// cached between reads. Every check sees the slot as it is at that moment.
					// This helper returns the stack the slot holds, not a copy.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _mn = _plr.containerMenu;
							if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
								return ((Slot) _slotMap.get(sltid)).getItem();
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(0)).getItem() == VeldeniaModItems.LIANG_XING_HUI_YING_GU.get()
				&& new Object() {
					// Reads the stack size in slot sltid, or 0 when the entity is not a player or
					// the menu has no slot map. The null check only covers getItem(); a missing
					// Slot still throws.
					public int getAmount(int sltid) {
						// This helper reaches the same map as getItemStack but splits the tests
						// into nested ifs. A player whose menu is not a Supplier, or whose
						// supplier returns something other than a Map, falls through to the final
						// return of 0.
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _supplier) {
								Object _current = _supplier.get();
								// The map is fetched once inside this call and used only for the
								// single lookup below. Other helpers fetch their own map.
								if (_current instanceof Map _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemstack != null) {
										// ItemStack.getCount reports 0 for an empty stack, so a
										// slot holding nothing returns 0 here. For example, an
										// untouched slot 3 gives 0 and passes the == 0 test in the
										// guard.
										return _itemstack.getCount();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 1 && (new Object() {
					// Item comparisons use == against the object returned by the registry
					// supplier's get(), so only the registered item instance matches. For slot 1,
					// the item must be XINGHUOGU and the following count test must give exactly 1.
					// A stack of 2 fails and stops the chain.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _mn = _plr.containerMenu;
							if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
								return ((Slot) _slotMap.get(sltid)).getItem();
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(1)).getItem() == VeldeniaModItems.XINGHUOGU.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _supplier) {
								Object _current = _supplier.get();
								if (_current instanceof Map _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemstack != null) {
										return _itemstack.getCount();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 1 && (new Object() {
					// Slot 2 follows the same pattern as slots 0 and 1: item ERZHUANSHEXINGU with
					// a count of exactly 1. Together the three tests fix the recipe at one of each
					// of the three materials.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _mn = _plr.containerMenu;
							if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
								return ((Slot) _slotMap.get(sltid)).getItem();
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(2)).getItem() == VeldeniaModItems.ERZHUANSHEXINGU.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _supplier) {
								Object _current = _supplier.get();
								if (_current instanceof Map _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemstack != null) {
										return _itemstack.getCount();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(2) == 1 && (new Object() {
					// From slot 3 onward the chain requires emptiness: each of slots 3-7 must
					// report air as its item and a count of 0. A single stray item in any of these
					// slots fails the item test and skips every check after it.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _mn = _plr.containerMenu;
							if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
								return ((Slot) _slotMap.get(sltid)).getItem();
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(3)).getItem() == Blocks.AIR.asItem() && new Object() {
					// This count test follows the air test for the same slot, so slot 3 passes
					// only when both agree on empty. An empty slot gives air and 0. An occupied
					// slot has already failed on its item.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _supplier) {
								Object _current = _supplier.get();
								if (_current instanceof Map _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemstack != null) {
										return _itemstack.getCount();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(3) == 0 && (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _mn = _plr.containerMenu;
							if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
								return ((Slot) _slotMap.get(sltid)).getItem();
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(4)).getItem() == Blocks.AIR.asItem() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _supplier) {
								Object _current = _supplier.get();
								if (_current instanceof Map _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemstack != null) {
										return _itemstack.getCount();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(4) == 0 && (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _mn = _plr.containerMenu;
							if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
								return ((Slot) _slotMap.get(sltid)).getItem();
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(5)).getItem() == Blocks.AIR.asItem() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _supplier) {
								Object _current = _supplier.get();
								if (_current instanceof Map _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemstack != null) {
										return _itemstack.getCount();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(5) == 0 && (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _mn = _plr.containerMenu;
							if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
								return ((Slot) _slotMap.get(sltid)).getItem();
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(6)).getItem() == Blocks.AIR.asItem() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _supplier) {
								Object _current = _supplier.get();
								if (_current instanceof Map _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemstack != null) {
										return _itemstack.getCount();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(6) == 0 && (new Object() {
					// Slot 7 is the last condition. Once it passes, the LianGu test and all
					// seventeen slot checks have held, and the body below runs without further
					// guard checks.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _mn = _plr.containerMenu;
							if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
								return ((Slot) _slotMap.get(sltid)).getItem();
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(7)).getItem() == Blocks.AIR.asItem() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _supplier) {
								Object _current = _supplier.get();
								if (_current instanceof Map _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemstack != null) {
										return _itemstack.getCount();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(7) == 0) {
			// materials in slots 0-7 carrying a keep enchantment are copied to slots 10-17
			if ((((new Object() {
				// The keep test reads slot 0 again rather than reusing the stack from the guard.
				// No slot has been written yet at this point, so it sees the same stack that
				// passed. The enchantment holder is resolved from the world's registry for every
				// test, and lookupOrThrow or getOrThrow throw if the key is not registered.
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _mn = _plr.containerMenu;
						if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
							return ((Slot) _slotMap.get(sltid)).getItem();
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(0))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
					|| ((((new Object() {
						// The second enchantment is looked up only when the first gives level 0,
						// because || short-circuits. The ternary maps any nonzero level to 1. For
						// example, a level of 3 becomes 1 and passes, while 0 becomes 0 and fails.
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _mn = _plr.containerMenu;
								if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(0))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
											? 1
											: 0) == 1)) {
				// The material is copied only for a player whose open menu exposes the slot map.
				// For anything else the keep check passes but no write happens.
				if (entity instanceof Player _player) {
					// The copy checks Player, Supplier and Map again itself instead of relying on
					// the guard. The map used for the write is fetched here, after the keep test
					// ran.
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _current = _supplier.get();
						if (_current instanceof Map _slots) {
							// The copy gives slot 10 its own stack, so later changes to slot 0 do
							// not affect it. Slot 0 itself is cleared below.
							ItemStack _setstack = (new Object() {
								// This read of slot 0 happens before any slot is cleared, so the
								// copy carries the material that passed the guard together with
								// its enchantments and other data.
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _mn = _plr.containerMenu;
										if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
											return ((Slot) _slotMap.get(sltid)).getItem();
										}
									}
									return ItemStack.EMPTY;
								}
							}.getItemStack(0)).copy();
							// The copy takes the source count. The guard already pinned it, e.g.
							// slot 0 holds 1, so slot 10 gets a stack of 1.
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.containerMenu;
										if (_menu instanceof Supplier _supplier) {
											Object _current = _supplier.get();
											if (_current instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
												if (_itemstack != null) {
													return _itemstack.getCount();
												}
											}
										}
									}
									return 0;
								}
							}.getAmount(0));
							((Slot) _slots.get(10)).set(_setstack);
							// Sends the changed slot to the client right away; each copy is pushed
							// on its own.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Slot 1 gets its own keep test, independent of slot 0's result, so any mix of copies
			// is possible. For example, if only slot 1 is enchanted, slot 11 is written and slot
			// 10 is left as it was.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _mn = _plr.containerMenu;
						if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
							return ((Slot) _slotMap.get(sltid)).getItem();
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(1))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
					|| ((((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _mn = _plr.containerMenu;
								if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(1))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
											? 1
											: 0) == 1)) {
				// The write path repeats the Player, Supplier and Map checks. Slot 11 is written
				// only when all three hold.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _current = _supplier.get();
						if (_current instanceof Map _slots) {
							// Slot 11 is replaced outright with the copy from slot 1. Whatever it
							// held before is dropped, not merged.
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _mn = _plr.containerMenu;
										if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
											return ((Slot) _slotMap.get(sltid)).getItem();
										}
									}
									return ItemStack.EMPTY;
								}
							}.getItemStack(1)).copy();
							// The guard pinned slot 1 to a count of 1, so slot 11 gets a stack of
							// 1.
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.containerMenu;
										if (_menu instanceof Supplier _supplier) {
											Object _current = _supplier.get();
											if (_current instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
												if (_itemstack != null) {
													return _itemstack.getCount();
												}
											}
										}
									}
									return 0;
								}
							}.getAmount(1));
							((Slot) _slots.get(11)).set(_setstack);
							// This broadcast follows a single slot write, so slot 11's new
							// contents are pushed before slot 2's keep test begins.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Slot 2 is tested with the same two enchantments. A match writes slot 12 and leaves
			// slots 10 and 11 as the earlier tests left them.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _mn = _plr.containerMenu;
						if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
							return ((Slot) _slotMap.get(sltid)).getItem();
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(2))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
					|| ((((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _mn = _plr.containerMenu;
								if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(2))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
											? 1
											: 0) == 1)) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _current = _supplier.get();
						if (_current instanceof Map _slots) {
							// Slot 12 is replaced with the copy from slot 2, and the copy keeps
							// its count of 1.
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _mn = _plr.containerMenu;
										if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
											return ((Slot) _slotMap.get(sltid)).getItem();
										}
									}
									return ItemStack.EMPTY;
								}
							}.getItemStack(2)).copy();
							// The count is read from slot 2 with a fresh helper. Because the guard
							// pinned it at 1, this setCount leaves the copy at the count it
							// already had.
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.containerMenu;
										if (_menu instanceof Supplier _supplier) {
											Object _current = _supplier.get();
											if (_current instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
												if (_itemstack != null) {
													return _itemstack.getCount();
												}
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
			}
			// The same keep test repeats for slots 3-7, each copying into the slot ten places
			// higher (3 to 13 ... 7 to 17). The guard required these slots to be empty when the
			// step began.
			if ((((new Object() {
				// Slot 3 is read again from the current map for the keep test. The result depends
				// only on slot 3's own stack.
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _mn = _plr.containerMenu;
						if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
							return ((Slot) _slotMap.get(sltid)).getItem();
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(3))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
					|| ((((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _mn = _plr.containerMenu;
								if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(3))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
											? 1
											: 0) == 1)) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _current = _supplier.get();
						if (_current instanceof Map _slots) {
							// For slot 3 the copy is taken from slot 3 and written to slot 13,
							// replacing whatever slot 13 held.
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _mn = _plr.containerMenu;
										if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
											return ((Slot) _slotMap.get(sltid)).getItem();
										}
									}
									return ItemStack.EMPTY;
								}
							}.getItemStack(3)).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.containerMenu;
										if (_menu instanceof Supplier _supplier) {
											Object _current = _supplier.get();
											if (_current instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
												if (_itemstack != null) {
													return _itemstack.getCount();
												}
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
			}
			// Slot 4's keep test mirrors slot 3's and can write only slot 14.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _mn = _plr.containerMenu;
						if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
							return ((Slot) _slotMap.get(sltid)).getItem();
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(4))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
					|| ((((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _mn = _plr.containerMenu;
								if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(4))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
											? 1
											: 0) == 1)) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _current = _supplier.get();
						if (_current instanceof Map _slots) {
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _mn = _plr.containerMenu;
										if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
											return ((Slot) _slotMap.get(sltid)).getItem();
										}
									}
									return ItemStack.EMPTY;
								}
							}.getItemStack(4)).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.containerMenu;
										if (_menu instanceof Supplier _supplier) {
											Object _current = _supplier.get();
											if (_current instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
												if (_itemstack != null) {
													return _itemstack.getCount();
												}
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
			}
			// Slot 5's keep test can write only slot 15. The source stays in slot 5 until the
			// clearing steps below.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _mn = _plr.containerMenu;
						if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
							return ((Slot) _slotMap.get(sltid)).getItem();
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(5))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
					|| ((((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _mn = _plr.containerMenu;
								if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(5))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
											? 1
											: 0) == 1)) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _current = _supplier.get();
						if (_current instanceof Map _slots) {
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _mn = _plr.containerMenu;
										if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
											return ((Slot) _slotMap.get(sltid)).getItem();
										}
									}
									return ItemStack.EMPTY;
								}
							}.getItemStack(5)).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.containerMenu;
										if (_menu instanceof Supplier _supplier) {
											Object _current = _supplier.get();
											if (_current instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
												if (_itemstack != null) {
													return _itemstack.getCount();
												}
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
			}
			// Slot 6's keep test can write only slot 16.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _mn = _plr.containerMenu;
						if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
							return ((Slot) _slotMap.get(sltid)).getItem();
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(6))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
					|| ((((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _mn = _plr.containerMenu;
								if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(6))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
											? 1
											: 0) == 1)) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _current = _supplier.get();
						if (_current instanceof Map _slots) {
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _mn = _plr.containerMenu;
										if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
											return ((Slot) _slotMap.get(sltid)).getItem();
										}
									}
									return ItemStack.EMPTY;
								}
							}.getItemStack(6)).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.containerMenu;
										if (_menu instanceof Supplier _supplier) {
											Object _current = _supplier.get();
											if (_current instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
												if (_itemstack != null) {
													return _itemstack.getCount();
												}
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
			}
			// Slot 7's keep test is the last one, and it can write only slot 17.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _mn = _plr.containerMenu;
						if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
							return ((Slot) _slotMap.get(sltid)).getItem();
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(7))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
					|| ((((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _mn = _plr.containerMenu;
								if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(7))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
											? 1
											: 0) == 1)) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _current = _supplier.get();
						if (_current instanceof Map _slots) {
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _mn = _plr.containerMenu;
										if (_mn instanceof Supplier _msi && _msi.get() instanceof Map _slotMap) {
											return ((Slot) _slotMap.get(sltid)).getItem();
										}
									}
									return ItemStack.EMPTY;
								}
							}.getItemStack(7)).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.containerMenu;
										if (_menu instanceof Supplier _supplier) {
											Object _current = _supplier.get();
											if (_current instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
												if (_itemstack != null) {
													return _itemstack.getCount();
												}
											}
										}
									}
									return 0;
								}
							}.getAmount(7));
							((Slot) _slots.get(17)).set(_setstack);
							// After this broadcast no more writes to slots 10-17 happen in this
							// method. The remaining slot writes only empty slots 0-7.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Clearing starts only after all eight keep copies, because the copies read slots 0-7.
			// Clearing first would copy empty stacks. Only slots 0-7 are cleared here; slot 8 keeps
			// its item.
			if (entity instanceof Player _player) {
				// The map is fetched again from the supplier here. Slots 0 and 1 are set to
				// ItemStack.EMPTY in one block, with a single broadcast after both.
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _current = _supplier.get();
					if (_current instanceof Map _slots) {
						((Slot) _slots.get(0)).set(ItemStack.EMPTY);
						((Slot) _slots.get(1)).set(ItemStack.EMPTY);
						// Each cleared slot is broadcast on its own, so the client sees seven
						// updates rather than one.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slots 2-7 are each cleared in a separate block that fetches the player's menu and
			// map again. After the last of these blocks, slots 0-7 are all empty.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _current = _supplier.get();
					if (_current instanceof Map _slots) {
						((Slot) _slots.get(2)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 3 is set to ItemStack.EMPTY even though the guard found it empty. The write
			// does not depend on what the slot holds.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _current = _supplier.get();
					if (_current instanceof Map _slots) {
						((Slot) _slots.get(3)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _current = _supplier.get();
					if (_current instanceof Map _slots) {
						((Slot) _slots.get(4)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _current = _supplier.get();
					if (_current instanceof Map _slots) {
						((Slot) _slots.get(5)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _current = _supplier.get();
					if (_current instanceof Map _slots) {
						((Slot) _slots.get(6)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier) {
					Object _current = _supplier.get();
					if (_current instanceof Map _slots) {
						((Slot) _slots.get(7)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			{
				// The objective name is used both as its internal name and as its display text.
				final String _objName = "中途加材料";
				// The score goes into the scoreboard of the entity's current level, taken from
				// ent.level(), so it belongs to whatever level the entity is in.
				Entity ent = entity;
				Scoreboard _sc = ent.level().getScoreboard();
				// getObjective looks the objective up by its name and gives null on first use. The
				// next block handles that null.
				Objective _objective = _sc.getObjective(_objName);
				// The objective is created on first use as a dummy integer objective, so the score
				// write below never runs on a null objective.
				if (_objective == null) {
					// The objective is added with the DUMMY criterion and the INTEGER render type.
					// With DUMMY, its scores change only when code sets them. The trailing true
					// and null are passed as the display-auto-update flag and the number format.
					_objective = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				// The score is keyed by the entity's scoreboard name, not by the entity itself. It
				// is set to 0 whether or not it existed before.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _objective).set(0);
			}
			{
				// Each player variable is written and then synced right away, so the client gets
				// three syncs in this order: LianGuJinDu, lg_ke, GuFang.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = (double) 0;
				// The field is written on the object that getData returns for this entity's
				// attachment. A progress of 57.5, for example, becomes 0.0 regardless of its
				// previous value.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// lg_ke is a double, so the 0 is cast before it is stored. Like the other resets,
				// it does not depend on the old value.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = (double) 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is set to a fixed 170 whatever it held before.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = (double) 170;
				// This sync is the last one in the method and follows the GuFang write. The effect
				// step below does not touch player variables.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Effects are only added on the server side, so a client call here adds nothing. The
			// effect lasts 2 ticks at amplifier 1 (level II), is not ambient and shows no
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
