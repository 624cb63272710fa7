/*
 * Checks a player's open menu for one exact slot layout and, when it matches, keeps enchanted
 * items, clears the input slots and resets scores and player variables. Reads of slots 0-8 go
 * through small anonymous helpers, each of which reaches the menu's Map of Slot objects through a
 * Supplier and falls back to an empty stack or a count of 0. The guard is one long short-circuit
 * chain, so the first failing test ends the check and nothing is changed. Once it passes, the
 * steps run in a fixed order: eight copy blocks, eight clearing blocks, two scoreboard resets,
 * three synced variable writes and finally an effect.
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
 * Holds only the static execute entry point and keeps no state between calls, so everything it
 * uses comes from the world and entity passed in and from the data attached to the entity.
 */
public class LongLiGuGuFang1Procedure {
	/**
	 * Consumes the ingredients for one crafting step from the open menu. Enchanted bones from
	 * slots 0-7 are kept in slots 10-17, then slots 0-7 are emptied, two scoreboard objectives and
	 * LianGuJinDu and lg_ke are reset to 0, GuFang is set to 379, and a short LGKE effect is
	 * applied. A null entity, or one whose slots do not match, leaves everything untouched.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The null check must come first because the guard below starts by calling getData on the
		// entity. Its first test then needs the LianGu flag to be false, and only after that are
		// any slots looked at, in the order 8, 0, 1, 2 and then 3 through 7.
		if (entity == null)
			return;
		// recipe in slot 8, one bone each in slots 0-2, slots 3-7 empty
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu && ((new Object() {
			// Each slot reader falls back to EMPTY, or to a count of 0, when the entity is not a
			// player or the open menu is not a Supplier that yields a Map. For such an entity the
			// slot 0 test compares air with JUN_ZHI_LI_GU, so the whole condition is false.
			public ItemStack getItemStack(int sltid) {
			    // Only a player has a containerMenu to read, so any other living entity skips
			    // straight to the EMPTY fallback at the end of this helper.
			    if (entity instanceof Player) {
			        Player player = (Player) entity;
			        // Pattern matching on Supplier binds the menu only when the open container
			        // offers its slot map this way; any other menu type falls through to the EMPTY
			        // return.
			        if (player.containerMenu instanceof Supplier<?> menu) {
			            // menu.get() runs on every call of every helper, so each slot read asks
			            // the menu for its map again instead of keeping one from an earlier read.
			            Object obj = menu.get();
			            // A Supplier that yields something other than a Map also falls through to
			            // the EMPTY return, just like a menu that is not a Supplier at all.
			            if (obj instanceof Map<?, ?> slots) {
			                // The menu's map is keyed by slot index; sltid is boxed to an Integer
			                // key and the value is cast to Slot.
			                Slot slot = (Slot) slots.get(sltid);
			                // The guard only reads the item and count of this stack, so nothing in
			                // the menu changes while the layout is being checked. The map must
			                // hold an entry for every index read through these helpers, since the
			                // Slot taken from it is dereferenced without a check.
			                return slot.getItem();
			            }
			        }
			    }
			    // EMPTY is returned rather than null, so the chained getItem(), getCount() and
			    // getEnchantmentLevel calls made on the result never meet a null receiver from
			    // this path.
			    return ItemStack.EMPTY;
			}
		    }.getItemStack(8)).getItem() == VeldeniaModItems.LONG_LI_GU_GU_FANG.get()
				&& (new Object() {
			            // Slot 0 must hold JUN_ZHI_LI_GU. The == test compares Item objects by
			            // identity, so the stack's item has to be the very object returned by
			            // VeldeniaModItems.JUN_ZHI_LI_GU.get(); any other item, even a similar
			            // one, fails here.
			            public ItemStack getItemStack(int sltid) {
			                if (entity instanceof Player) {
			                    Player player = (Player) entity;
			                    if (player.containerMenu instanceof Supplier<?> menu) {
			                        Object obj = menu.get();
			                        if (obj instanceof Map<?, ?> slots) {
			                            Slot slot = (Slot) slots.get(sltid);
			                            return slot.getItem();
			                        }
			                    }
			                }
			                return ItemStack.EMPTY;
			}
		    }.getItemStack(0)).getItem() == VeldeniaModItems.JUN_ZHI_LI_GU.get()
				&& (new Object() {
			    // Besides the item test, slot 0 must hold a count of exactly 1. Example: a stack
			    // of 2 such bones passes the item test above but fails here, because 2 == 1 is
			    // false, so the whole call does nothing.
			    public int getAmount(int sltid) {
			        if (entity instanceof Player) {
			            Player player = (Player) entity;
			            if (player.containerMenu instanceof Supplier<?> menu) {
			                Object obj = menu.get();
			                if (obj instanceof Map<?, ?> slots) {
			                    Slot slot = (Slot) slots.get(sltid);
			                    return slot.getItem().getCount();
			                }
			            }
			        }
			        return 0;
			    }
			}.getAmount(0))
				== 1 && (new Object() {
			            // Slot 1 gets the same pair of tests as slot 0: the same item by identity,
			            // then a count of exactly 1 in the next helper.
			            public ItemStack getItemStack(int sltid) {
			                if (entity instanceof Player) {
			                    Player player = (Player) entity;
			                    if (player.containerMenu instanceof Supplier<?> menu) {
			                        Object obj = menu.get();
			                        if (obj instanceof Map<?, ?> slots) {
			                            Slot slot = (Slot) slots.get(sltid);
			                            return slot.getItem();
			                        }
			                    }
			                }
			                return ItemStack.EMPTY;
			}
		    }.getItemStack(1)).getItem() == VeldeniaModItems.JUN_ZHI_LI_GU.get()
				&& (new Object() {
			    // A count of 1 is required for slot 1 too. Example: a count of 0 together with the
			    // right item cannot occur for a real stack, but if it were read it would fail this
			    // test.
			    public int getAmount(int sltid) {
			        if (entity instanceof Player) {
			            Player player = (Player) entity;
			            if (player.containerMenu instanceof Supplier<?> menu) {
			                Object obj = menu.get();
			                if (obj instanceof Map<?, ?> slots) {
			                    Slot slot = (Slot) slots.get(sltid);
			                    return slot.getItem().getCount();
			                }
			            }
			        }
			        return 0;
			    }
			}.getAmount(1))
				== 1 && (new Object() {
			            // Slot 2 is the third slot that must hold JUN_ZHI_LI_GU, so slots 0, 1 and
			            // 2 together call for three single bones.
			            public ItemStack getItemStack(int sltid) {
			                if (entity instanceof Player) {
			                    Player player = (Player) entity;
			                    if (player.containerMenu instanceof Supplier<?> menu) {
			                        Object obj = menu.get();
			                        if (obj instanceof Map<?, ?> slots) {
			                            Slot slot = (Slot) slots.get(sltid);
			                            return slot.getItem();
			                        }
			                    }
			                }
			                return ItemStack.EMPTY;
			}
		    }.getItemStack(2)).getItem() == VeldeniaModItems.JUN_ZHI_LI_GU.get()
				&& (new Object() {
			    // The count test for slot 2 finishes the bone part of the guard. From here on,
			    // slots 3 to 7 must be empty.
			    public int getAmount(int sltid) {
			        if (entity instanceof Player) {
			            Player player = (Player) entity;
			            if (player.containerMenu instanceof Supplier<?> menu) {
			                Object obj = menu.get();
			                if (obj instanceof Map<?, ?> slots) {
			                    Slot slot = (Slot) slots.get(sltid);
			                    return slot.getItem().getCount();
			                }
			            }
			        }
			        return 0;
			    }
			}.getAmount(2))
				== 1 && (new Object() {
			            // From slot 3 on, each slot must hold air by item and must also have a
			            // count of 0. An EMPTY stack returned by the fallback would pass both
			            // tests.
			            public ItemStack getItemStack(int sltid) {
			                if (entity instanceof Player) {
			                    Player player = (Player) entity;
			                    if (player.containerMenu instanceof Supplier<?> menu) {
			                        Object obj = menu.get();
			                        if (obj instanceof Map<?, ?> slots) {
			                            Slot slot = (Slot) slots.get(sltid);
			                            return slot.getItem();
			                        }
			                    }
			                }
			                return ItemStack.EMPTY;
			}
		    }.getItemStack(3)).getItem() == Blocks.AIR.asItem()
				&& (new Object() {
			    // The count test sits next to the air test for each of slots 3-7, and a slot
			    // passes only when both hold. Example: an air item with count 0 gives true &&
			    // true, so the chain goes on to the next slot.
			    public int getAmount(int sltid) {
			        if (entity instanceof Player) {
			            Player player = (Player) entity;
			            if (player.containerMenu instanceof Supplier<?> menu) {
			                Object obj = menu.get();
			                if (obj instanceof Map<?, ?> slots) {
			                    Slot slot = (Slot) slots.get(sltid);
			                    return slot.getItem().getCount();
			                }
			            }
			        }
			        return 0;
			    }
			}.getAmount(3))
				== 0 && (new Object() {
			            // Slot 4 must be empty in the same way as slot 3, by item and by count.
			            public ItemStack getItemStack(int sltid) {
			                if (entity instanceof Player) {
			                    Player player = (Player) entity;
			                    if (player.containerMenu instanceof Supplier<?> menu) {
			                        Object obj = menu.get();
			                        if (obj instanceof Map<?, ?> slots) {
			                            Slot slot = (Slot) slots.get(sltid);
			                            return slot.getItem();
			                        }
			                    }
			                }
			                return ItemStack.EMPTY;
			}
		    }.getItemStack(4)).getItem() == Blocks.AIR.asItem()
				&& (new Object() {
			    public int getAmount(int sltid) {
			        if (entity instanceof Player) {
			            Player player = (Player) entity;
			            if (player.containerMenu instanceof Supplier<?> menu) {
			                Object obj = menu.get();
			                if (obj instanceof Map<?, ?> slots) {
			                    Slot slot = (Slot) slots.get(sltid);
			                    return slot.getItem().getCount();
			                }
			            }
			        }
			        return 0;
			    }
			}.getAmount(4))
				== 0 && (new Object() {
			            // Slot 5 is tested like slots 3 and 4: air as the item and 0 as the count.
			            public ItemStack getItemStack(int sltid) {
			                if (entity instanceof Player) {
			                    Player player = (Player) entity;
			                    if (player.containerMenu instanceof Supplier<?> menu) {
			                        Object obj = menu.get();
			                        if (obj instanceof Map<?, ?> slots) {
			                            Slot slot = (Slot) slots.get(sltid);
			                            return slot.getItem();
			                        }
			                    }
			                }
			                return ItemStack.EMPTY;
			}
		    }.getItemStack(5)).getItem() == Blocks.AIR.asItem()
				&& (new Object() {
			    public int getAmount(int sltid) {
			        if (entity instanceof Player) {
			            Player player = (Player) entity;
			            if (player.containerMenu instanceof Supplier<?> menu) {
			                Object obj = menu.get();
			                if (obj instanceof Map<?, ?> slots) {
			                    Slot slot = (Slot) slots.get(sltid);
			                    return slot.getItem().getCount();
			                }
			            }
			        }
			        return 0;
			    }
			}.getAmount(5))
				== 0 && (new Object() {
			            // Slot 6 follows the same rule. Any item placed here makes the guard
			            // false, and the procedure leaves every slot and variable as it was.
			            public ItemStack getItemStack(int sltid) {
			                if (entity instanceof Player) {
			                    Player player = (Player) entity;
			                    if (player.containerMenu instanceof Supplier<?> menu) {
			                        Object obj = menu.get();
			                        if (obj instanceof Map<?, ?> slots) {
			                            Slot slot = (Slot) slots.get(sltid);
			                            return slot.getItem();
			                        }
			                    }
			                }
			                return ItemStack.EMPTY;
			}
		    }.getItemStack(6)).getItem() == Blocks.AIR.asItem()
				&& (new Object() {
			    public int getAmount(int sltid) {
			        if (entity instanceof Player) {
			            Player player = (Player) entity;
			            if (player.containerMenu instanceof Supplier<?> menu) {
			                Object obj = menu.get();
			                if (obj instanceof Map<?, ?> slots) {
			                    Slot slot = (Slot) slots.get(sltid);
			                    return slot.getItem().getCount();
			                }
			            }
			        }
			        return 0;
			    }
			}.getAmount(6))
				== 0 && (new Object() {
			            // Slot 7 is the last slot that must be air, and its count test follows.
			            public ItemStack getItemStack(int sltid) {
			                if (entity instanceof Player) {
			                    Player player = (Player) entity;
			                    if (player.containerMenu instanceof Supplier<?> menu) {
			                        Object obj = menu.get();
			                        if (obj instanceof Map<?, ?> slots) {
			                            Slot slot = (Slot) slots.get(sltid);
			                            return slot.getItem();
			                        }
			                    }
			                }
			                return ItemStack.EMPTY;
			}
		    }.getItemStack(7)).getItem() == Blocks.AIR.asItem()
				&& (new Object() {
			    // The count test for slot 7 closes the guard. The body below runs only when every
			    // test from the LianGu flag through this one has passed.
			    public int getAmount(int sltid) {
			        if (entity instanceof Player) {
			            Player player = (Player) entity;
			            if (player.containerMenu instanceof Supplier<?> menu) {
			                Object obj = menu.get();
			                if (obj instanceof Map<?, ?> slots) {
			                    Slot slot = (Slot) slots.get(sltid);
			                    return slot.getItem().getCount();
			                }
			            }
			        }
			        return 0;
			    }
			}.getAmount(7))
				== 0)) {
			// bones carrying either enchantment are kept: copied from slots 0-7 to slots 10-17
			if ((((((new Object() {
			            // Slot 0 is read again for the enchantment test. Its stack is still the
			            // one the guard checked, because nothing has been written yet. The level
			            // is mapped to 1 or 0 and compared with 1, which is the same as asking
			            // whether it is nonzero. Example: level 2 gives 2 != 0, so 1, and 1 == 1
			            // holds.
			            public ItemStack getItemStack(int sltid) {
			                if (entity instanceof Player) {
			                    Player player = (Player) entity;
			                    if (player.containerMenu instanceof Supplier<?> menu) {
			                        Object obj = menu.get();
			                        if (obj instanceof Map<?, ?> slots) {
			                            Slot slot = (Slot) slots.get(sltid);
			                            return slot.getItem();
			                        }
			                    }
			                }
			                return ItemStack.EMPTY;
			}
		    }.getItemStack(0)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1
							: 0) == 1
				|| ((((new Object() {
			    // The second enchantment is looked up only when the first gives level 0, because
			    // || stops at its first true operand. Both lookups use lookupOrThrow and
			    // getOrThrow, so a world where either enchantment key is not registered throws
			    // instead of reporting level 0.
			    public ItemStack getItemStack(int sltid) {
			        if (entity instanceof Player) {
			            Player player = (Player) entity;
			            if (player.containerMenu instanceof Supplier<?> menu) {
			                Object obj = menu.get();
			                if (obj instanceof Map<?, ?> slots) {
			                    Slot slot = (Slot) slots.get(sltid);
			                    return slot.getItem();
			                }
			            }
			        }
			        return ItemStack.EMPTY;
			    }
			}.getItemStack(0)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT,ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) ? 1
								: 0) == 1)
					&& entity instanceof Player _player) {
				// The menu exposes its slots as a Supplier of a Map<Integer, Slot>; the cast is
				// unchecked, so the keys and values are taken on trust from that menu.
				if (_player.containerMenu instanceof Supplier<?> supplier) {
				    // Each block binds its own supplier, map and player, so no local carries over
				    // between the eight copy blocks. A player whose menu is not a Supplier of a
				    // Map passes the enchantment test but copies nothing.
				    Object menuObj = supplier.get();
				    if (menuObj instanceof Map<?, ?>) {
				        @SuppressWarnings("unchecked")
				        Map<Integer, Slot> slots = (Map<Integer, Slot>) menuObj;
				        // copy() gives slot 10 its own stack, so emptying slot 0 further down
				        // cannot also empty the kept bone.
				        ItemStack _setstack = (new Object() {
					            // The helper's own pattern variable slotsMap is separate from the
					            // enclosing slots local, but both come from the same menu's map,
					            // so the stack read here is the one in slots.get(0).
					            public ItemStack getItemStack(int sltid) {
					                if (entity instanceof Player) {
					                    Player player = (Player) entity;
					                    if (player.containerMenu instanceof Supplier<?> menu) {
					                        Object obj = menu.get();
					                        if (obj instanceof Map<?, ?> slotsMap) {
					                            Slot slot = (Slot) slotsMap.get(sltid);
					                            return slot.getItem();
						                        }
						                    }
						                }
						                return ItemStack.EMPTY;
								}
				            }.getItemStack(0)).copy();
				        // The count is read from slot 0 again rather than taken from the copy.
				        // Both are the same number, and the guard above fixes it at 1 for slots
				        // 0-2.
				        _setstack.setCount(new Object() {
						            public int getAmount(int sltid) {
						                if (entity instanceof Player) {
						                    Player player = (Player) entity;
						                    if (player.containerMenu instanceof Supplier<?> menu) {
						                        Object obj = menu.get();
						                        if (obj instanceof Map<?, ?> slots) {
						                            Slot slot = (Slot) slots.get(sltid);
						                            return slot.getItem().getCount();
								                        }
								                    }
								                }
								                return 0;
						        }
		    }.getAmount(0));
				        // Whatever slot 10 already held is handed back to the player (dropped if the
				        // inventory is full) before set replaces it.
				        _player.getInventory().placeItemBackInInventory(slots.get(10).getItem());
				        // Slot.set replaces the whole stack, so slot 10 ends up holding exactly
				        // the one-bone copy from slot 0. Index 10 must be present in the map,
				        // because slots.get(10) is dereferenced without a check.
				        slots.get(10).set(_setstack);
				        // broadcastChanges after each set sends the changed slot to the client;
				        // every block sends its own update.
				        _player.containerMenu.broadcastChanges();
					    }
			    }
			}
			// Same rule as for slot 0: an enchanted bone in slot 1 is copied to slot 11, keeping
			// its count. The target index is always the source index plus 10.
			if ((((((new Object() {
				            // Slot 1 is read afresh here, after slot 10 may already have been
				            // filled. Slot 1 itself stays untouched until the clearing pass
				            // further down.
				            public ItemStack getItemStack(int sltid) {
				                if (entity instanceof Player) {
				                    Player player = (Player) entity;
				                    if (player.containerMenu instanceof Supplier<?> menu) {
				                        Object obj = menu.get();
				                        if (obj instanceof Map<?, ?> slots) {
				                            Slot slot = (Slot) slots.get(sltid);
				                            return slot.getItem();
				                        }
				                    }
				                }
				                return ItemStack.EMPTY;
				}
			    }.getItemStack(1)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1
									: 0) == 1
					|| ((((new Object() {
			    // As for slot 0, the second enchantment key is checked only when the first gives
			    // level 0. Either enchantment on its own is enough to keep the bone.
			    public ItemStack getItemStack(int sltid) {
			        if (entity instanceof Player) {
			            Player player = (Player) entity;
			            if (player.containerMenu instanceof Supplier<?> menu) {
			                Object obj = menu.get();
			                if (obj instanceof Map<?, ?> slots) {
			                    Slot slot = (Slot) slots.get(sltid);
			                    return slot.getItem();
			                }
			            }
			        }
			        return ItemStack.EMPTY;
			    }
			}.getItemStack(1)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT,ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) ? 1
									: 0) == 1)
					&& entity instanceof Player _player
					) {
				// The player binding comes from the && in this block's own condition, so a
				// non-player entity never reaches this menu access even after passing the
				// enchantment test.
				if (_player.containerMenu instanceof Supplier<?> supplier) {
				    Object menuObj = supplier.get();
				    if (menuObj instanceof Map<?, ?>) {
				        @SuppressWarnings("unchecked")
				        Map<Integer, Slot> slots = (Map<Integer, Slot>) menuObj;
				        ItemStack _setstack = (new Object() {
							            public ItemStack getItemStack(int sltid) {
							                if (entity instanceof Player) {
							                    Player player = (Player) entity;
							                    if (player.containerMenu instanceof Supplier<?> menu) {
							                        Object obj = menu.get();
							                        if (obj instanceof Map<?, ?> slotsMap) {
							                            Slot slot = (Slot) slotsMap.get(sltid);
							                            return slot.getItem();
								                        }
								                    }
								                }
								                return ItemStack.EMPTY;
										}
				            }.getItemStack(1)).copy();
				        // setCount takes slot 1's current count. The guard fixed it at 1, so slot
				        // 11 receives a single bone.
				        _setstack.setCount(new Object() {
							                public int getAmount(int sltid) {
							                    if (entity instanceof Player) {
							                        Player player = (Player) entity;
							                        if (player.containerMenu instanceof Supplier<?> menu) {
							                            Object obj = menu.get();
							                            if (obj instanceof Map<?, ?> slots) {
							                                Slot slot = (Slot) slots.get(sltid);
							                                return slot.getItem().getCount();
									                        }
									                    }
									                }
									                return 0;
							        }
							    }.getAmount(1));
				        _player.getInventory().placeItemBackInInventory(slots.get(11).getItem());
				        // Worked case: slot 1 holds one bone carrying lian_gu_shi_bao_liu at level
				        // 1 and slot 11 is empty. After this line slot 11 holds a one-bone copy,
				        // and slot 1 keeps its own bone until it is cleared below.
				        slots.get(11).set(_setstack);
				        _player.containerMenu.broadcastChanges();
						}
			    }
			}
			// Slot 2 is copied to slot 12 under the same enchantment rule.
			if ((((((new Object() {
				            // The enchantment holders are looked up again for this block through
				            // the world's registry access. No holder is kept between blocks, so
				            // each block pays for its own two lookups.
				            public ItemStack getItemStack(int sltid) {
				                if (entity instanceof Player) {
				                    Player player = (Player) entity;
				                    if (player.containerMenu instanceof Supplier<?> menu) {
				                        Object obj = menu.get();
				                        if (obj instanceof Map<?, ?> slots) {
				                            Slot slot = (Slot) slots.get(sltid);
				                            return slot.getItem();
				                        }
				                    }
				                }
				                return ItemStack.EMPTY;
				    }
				}.getItemStack(2)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
								ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1
										: 0) == 1
					|| ((((new Object() {
			    // For slot 2 the second key is again reached only when the ben_ming_gu level is 0.
			    // Example: levels 0 and 3 give false || true, so the bone is kept.
			    public ItemStack getItemStack(int sltid) {
			        if (entity instanceof Player) {
			            Player player = (Player) entity;
			            if (player.containerMenu instanceof Supplier<?> menu) {
			                Object obj = menu.get();
			                if (obj instanceof Map<?, ?> slots) {
			                    Slot slot = (Slot) slots.get(sltid);
			                    return slot.getItem();
			                }
			            }
			        }
			        return ItemStack.EMPTY;
			    }
			}.getItemStack(2)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT,ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) ? 1
									: 0) == 1)
					&& entity instanceof Player _player
					) {
				if (_player.containerMenu instanceof Supplier<?> supplier) {
				    Object menuObj = supplier.get();
				    if (menuObj instanceof Map<?, ?>) {
				        @SuppressWarnings("unchecked")
				        Map<Integer, Slot> slots = (Map<Integer, Slot>) menuObj;
				        ItemStack _setstack = (new Object() {
							            public ItemStack getItemStack(int sltid) {
							                if (entity instanceof Player) {
							                    Player player = (Player) entity;
							                    if (player.containerMenu instanceof Supplier<?> menu) {
							                        Object obj = menu.get();
							                        if (obj instanceof Map<?, ?> slotsMap) {
							                            Slot slot = (Slot) slotsMap.get(sltid);
							                            return slot.getItem();
								                        }
								                    }
								                }
								                return ItemStack.EMPTY;
										}
				            }.getItemStack(2)).copy();
				        // The count copied into slot 12 comes from a fresh read of slot 2, which
				        // still holds its original stack at this point.
				        _setstack.setCount(new Object() {
							                public int getAmount(int sltid) {
							                    if (entity instanceof Player) {
							                        Player player = (Player) entity;
							                        if (player.containerMenu instanceof Supplier<?> menu) {
							                            Object obj = menu.get();
							                            if (obj instanceof Map<?, ?> slots) {
							                                Slot slot = (Slot) slots.get(sltid);
							                                return slot.getItem().getCount();
									                        }
									                    }
									                }
									                return 0;
							        }
							    }.getAmount(2));
				        _player.getInventory().placeItemBackInInventory(slots.get(12).getItem());
				        // Slot 12 is overwritten only after its earlier stack has been passed to
				        // placeItemBackInInventory on the line above. Reversing the two lines
				        // would hand over the new copy instead.
				        slots.get(12).set(_setstack);
				        _player.containerMenu.broadcastChanges();
						}
			    }
			}
			// Slot 3 is copied to slot 13 under the same enchantment rule.
			if ((((((new Object() {
				            // For slot 3 the copy goes to slot 13. An item whose level is 0 for
				            // both keys leaves slot 13 as it was, including whatever it held
				            // before.
				            public ItemStack getItemStack(int sltid) {
				                if (entity instanceof Player) {
				                    Player player = (Player) entity;
				                    if (player.containerMenu instanceof Supplier<?> menu) {
				                        Object obj = menu.get();
				                        if (obj instanceof Map<?, ?> slots) {
				                            Slot slot = (Slot) slots.get(sltid);
				                            return slot.getItem();
				                        }
				                    }
				                }
				                return ItemStack.EMPTY;
				    }
				}.getItemStack(3)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
								ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1
										: 0) == 1
					|| ((((new Object() {
			    public ItemStack getItemStack(int sltid) {
			        if (entity instanceof Player) {
			            Player player = (Player) entity;
			            if (player.containerMenu instanceof Supplier<?> menu) {
			                Object obj = menu.get();
			                if (obj instanceof Map<?, ?> slots) {
			                    Slot slot = (Slot) slots.get(sltid);
			                    return slot.getItem();
			                }
			            }
			        }
			        return ItemStack.EMPTY;
			    }
			}.getItemStack(3)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT,ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) ? 1
									: 0) == 1)
					&& entity instanceof Player _player
					) {
				// The block needs the same Supplier-of-Map shape as the guard's helpers. If the
				// menu does not offer it, this block is skipped quietly and the others still run.
				if (_player.containerMenu instanceof Supplier<?> supplier) {
				    Object menuObj = supplier.get();
				    if (menuObj instanceof Map<?, ?>) {
				        @SuppressWarnings("unchecked")
				        Map<Integer, Slot> slots = (Map<Integer, Slot>) menuObj;
				        ItemStack _setstack = (new Object() {
							            public ItemStack getItemStack(int sltid) {
							                if (entity instanceof Player) {
							                    Player player = (Player) entity;
							                    if (player.containerMenu instanceof Supplier<?> menu) {
							                        Object obj = menu.get();
							                        if (obj instanceof Map<?, ?> slotsMap) {
							                            Slot slot = (Slot) slotsMap.get(sltid);
							                            return slot.getItem();
								                        }
								                    }
								                }
								                return ItemStack.EMPTY;
										}
				            }.getItemStack(3)).copy();
				        // The count read here comes from slot 3 as it is now, so whatever count it
				        // holds is copied unchanged into slot 13.
				        _setstack.setCount(new Object() {
							                public int getAmount(int sltid) {
							                    if (entity instanceof Player) {
							                        Player player = (Player) entity;
							                        if (player.containerMenu instanceof Supplier<?> menu) {
							                            Object obj = menu.get();
							                            if (obj instanceof Map<?, ?> slots) {
							                                Slot slot = (Slot) slots.get(sltid);
							                                return slot.getItem().getCount();
									                        }
									                    }
									                }
									                return 0;
							        }
							    }.getAmount(3));
				        _player.getInventory().placeItemBackInInventory(slots.get(13).getItem());
				        slots.get(13).set(_setstack);
				        _player.containerMenu.broadcastChanges();
						}
			    }
			}
			// Slot 4 is copied to slot 14 under the same enchantment rule.
			if ((((((new Object() {
				            // Slot 4 maps to slot 14. The enchantment read and the later copy use
				            // separate helper calls, so each one fetches the map from the menu
				            // again.
				            public ItemStack getItemStack(int sltid) {
				                if (entity instanceof Player) {
				                    Player player = (Player) entity;
				                    if (player.containerMenu instanceof Supplier<?> menu) {
				                        Object obj = menu.get();
				                        if (obj instanceof Map<?, ?> slots) {
				                            Slot slot = (Slot) slots.get(sltid);
				                            return slot.getItem();
				                        }
				                    }
				                }
				                return ItemStack.EMPTY;
				    }
				}.getItemStack(4)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
								ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1
										: 0) == 1
					|| ((((new Object() {
			    public ItemStack getItemStack(int sltid) {
			        if (entity instanceof Player) {
			            Player player = (Player) entity;
			            if (player.containerMenu instanceof Supplier<?> menu) {
			                Object obj = menu.get();
			                if (obj instanceof Map<?, ?> slots) {
			                    Slot slot = (Slot) slots.get(sltid);
			                    return slot.getItem();
			                }
			            }
			        }
			        return ItemStack.EMPTY;
			    }
			}.getItemStack(4)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT,ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) ? 1
									: 0) == 1)
					&& entity instanceof Player _player
					) {
				// The copy into slot 14 happens only for a player whose menu yields a Map. The
				// index pair is fixed in the code rather than worked out from a loop.
				if (_player.containerMenu instanceof Supplier<?> supplier) {
				    Object menuObj = supplier.get();
				    if (menuObj instanceof Map<?, ?>) {
				        @SuppressWarnings("unchecked")
				        Map<Integer, Slot> slots = (Map<Integer, Slot>) menuObj;
				        ItemStack _setstack = (new Object() {
							            public ItemStack getItemStack(int sltid) {
							                if (entity instanceof Player) {
							                    Player player = (Player) entity;
							                    if (player.containerMenu instanceof Supplier<?> menu) {
							                        Object obj = menu.get();
							                        if (obj instanceof Map<?, ?> slotsMap) {
							                            Slot slot = (Slot) slotsMap.get(sltid);
							                            return slot.getItem();
								                        }
								                    }
								                }
								                return ItemStack.EMPTY;
										}
				            }.getItemStack(4)).copy();
				        _setstack.setCount(new Object() {
							                public int getAmount(int sltid) {
							                    if (entity instanceof Player) {
							                        Player player = (Player) entity;
							                        if (player.containerMenu instanceof Supplier<?> menu) {
							                            Object obj = menu.get();
							                            if (obj instanceof Map<?, ?> slots) {
							                                Slot slot = (Slot) slots.get(sltid);
							                                return slot.getItem().getCount();
									                        }
									                    }
									                }
									                return 0;
							        }
							    }.getAmount(4));
				        // Slot 14's previous contents go back to the player before the set on the
				        // next line writes over them.
				        _player.getInventory().placeItemBackInInventory(slots.get(14).getItem());
				        slots.get(14).set(_setstack);
				        _player.containerMenu.broadcastChanges();
						}
			    }
			}
			// Slot 5 is copied to slot 15 under the same enchantment rule.
			if ((((((new Object() {
				            // Slot 5 maps to slot 15, with the same two enchantment keys tested in
				            // the same order.
				            public ItemStack getItemStack(int sltid) {
				                if (entity instanceof Player) {
				                    Player player = (Player) entity;
				                    if (player.containerMenu instanceof Supplier<?> menu) {
				                        Object obj = menu.get();
				                        if (obj instanceof Map<?, ?> slots) {
				                            Slot slot = (Slot) slots.get(sltid);
				                            return slot.getItem();
				                        }
				                    }
				                }
				                return ItemStack.EMPTY;
				    }
				}.getItemStack(5)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
								ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1
										: 0) == 1
					|| ((((new Object() {
			    public ItemStack getItemStack(int sltid) {
			        if (entity instanceof Player) {
			            Player player = (Player) entity;
			            if (player.containerMenu instanceof Supplier<?> menu) {
			                Object obj = menu.get();
			                if (obj instanceof Map<?, ?> slots) {
			                    Slot slot = (Slot) slots.get(sltid);
			                    return slot.getItem();
			                }
			            }
			        }
			        return ItemStack.EMPTY;
			    }
			}.getItemStack(5)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT,ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) ? 1
									: 0) == 1)
					&& entity instanceof Player _player
					) {
				if (_player.containerMenu instanceof Supplier<?> supplier) {
				    Object menuObj = supplier.get();
				    if (menuObj instanceof Map<?, ?>) {
				        @SuppressWarnings("unchecked")
				        Map<Integer, Slot> slots = (Map<Integer, Slot>) menuObj;
				        // The stack from slot 5 is copied before its count is set, so the count
				        // change applies only to the copy placed in slot 15.
				        ItemStack _setstack = (new Object() {
							            public ItemStack getItemStack(int sltid) {
							                if (entity instanceof Player) {
							                    Player player = (Player) entity;
							                    if (player.containerMenu instanceof Supplier<?> menu) {
							                        Object obj = menu.get();
							                        if (obj instanceof Map<?, ?> slotsMap) {
							                            Slot slot = (Slot) slotsMap.get(sltid);
							                            return slot.getItem();
								                        }
								                    }
								                }
								                return ItemStack.EMPTY;
										}
				            }.getItemStack(5)).copy();
				        _setstack.setCount(new Object() {
							                public int getAmount(int sltid) {
							                    if (entity instanceof Player) {
							                        Player player = (Player) entity;
							                        if (player.containerMenu instanceof Supplier<?> menu) {
							                            Object obj = menu.get();
							                            if (obj instanceof Map<?, ?> slots) {
							                                Slot slot = (Slot) slots.get(sltid);
							                                return slot.getItem().getCount();
									                        }
									                    }
									                }
									                return 0;
							        }
							    }.getAmount(5));
				        _player.getInventory().placeItemBackInInventory(slots.get(15).getItem());
				        slots.get(15).set(_setstack);
				        _player.containerMenu.broadcastChanges();
						}
			    }
			}
			// Slot 6 is copied to slot 16 under the same enchantment rule.
			if ((((((new Object() {
				            // Slot 6 maps to slot 16 under the same rule. Example: a level of 1
				            // under ben_ming_gu alone is enough, and the second lookup is skipped.
				            public ItemStack getItemStack(int sltid) {
				                if (entity instanceof Player) {
				                    Player player = (Player) entity;
				                    if (player.containerMenu instanceof Supplier<?> menu) {
				                        Object obj = menu.get();
				                        if (obj instanceof Map<?, ?> slots) {
				                            Slot slot = (Slot) slots.get(sltid);
				                            return slot.getItem();
				                        }
				                    }
				                }
				                return ItemStack.EMPTY;
				    }
				}.getItemStack(6)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
								ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1
										: 0) == 1
					|| ((((new Object() {
			    public ItemStack getItemStack(int sltid) {
			        if (entity instanceof Player) {
			            Player player = (Player) entity;
			            if (player.containerMenu instanceof Supplier<?> menu) {
			                Object obj = menu.get();
			                if (obj instanceof Map<?, ?> slots) {
			                    Slot slot = (Slot) slots.get(sltid);
			                    return slot.getItem();
			                }
			            }
			        }
			        return ItemStack.EMPTY;
			    }
			}.getItemStack(6)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT,ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) ? 1
									: 0) == 1)
					&& entity instanceof Player _player
					) {
				if (_player.containerMenu instanceof Supplier<?> supplier) {
				    Object menuObj = supplier.get();
				    if (menuObj instanceof Map<?, ?>) {
				        @SuppressWarnings("unchecked")
				        Map<Integer, Slot> slots = (Map<Integer, Slot>) menuObj;
				        ItemStack _setstack = (new Object() {
							            public ItemStack getItemStack(int sltid) {
							                if (entity instanceof Player) {
							                    Player player = (Player) entity;
							                    if (player.containerMenu instanceof Supplier<?> menu) {
							                        Object obj = menu.get();
							                        if (obj instanceof Map<?, ?> slotsMap) {
							                            Slot slot = (Slot) slotsMap.get(sltid);
							                            return slot.getItem();
								                        }
								                    }
								                }
								                return ItemStack.EMPTY;
										}
				            }.getItemStack(6)).copy();
				        // The count for slot 16 is read from slot 6 just before setCount, through
				        // a separate helper call.
				        _setstack.setCount(new Object() {
							                public int getAmount(int sltid) {
							                    if (entity instanceof Player) {
							                        Player player = (Player) entity;
							                        if (player.containerMenu instanceof Supplier<?> menu) {
							                            Object obj = menu.get();
							                            if (obj instanceof Map<?, ?> slots) {
							                                Slot slot = (Slot) slots.get(sltid);
							                                return slot.getItem().getCount();
									                        }
									                    }
									                }
									                return 0;
							        }
							    }.getAmount(6));
				        _player.getInventory().placeItemBackInInventory(slots.get(16).getItem());
				        slots.get(16).set(_setstack);
				        _player.containerMenu.broadcastChanges();
						}
			    }
			}
			// Slot 7 is copied to slot 17 under the same enchantment rule.
			if ((((((new Object() {
				            // Slot 7 maps to slot 17, the last of the copy pairs. After this block
				            // every source slot from 0 to 7 has been tested once.
				            public ItemStack getItemStack(int sltid) {
				                if (entity instanceof Player) {
				                    Player player = (Player) entity;
				                    if (player.containerMenu instanceof Supplier<?> menu) {
				                        Object obj = menu.get();
				                        if (obj instanceof Map<?, ?> slots) {
				                            Slot slot = (Slot) slots.get(sltid);
				                            return slot.getItem();
				                        }
				                    }
				                }
				                return ItemStack.EMPTY;
				    }
				}.getItemStack(7)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
								ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1
										: 0) == 1
					|| ((((new Object() {
			    public ItemStack getItemStack(int sltid) {
			        if (entity instanceof Player) {
			            Player player = (Player) entity;
			            if (player.containerMenu instanceof Supplier<?> menu) {
			                Object obj = menu.get();
			                if (obj instanceof Map<?, ?> slots) {
			                    Slot slot = (Slot) slots.get(sltid);
			                    return slot.getItem();
			                }
			            }
			        }
			        return ItemStack.EMPTY;
			    }
			}.getItemStack(7)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT,ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) ? 1
									: 0) == 1)
					&& entity instanceof Player _player
					) {
				if (_player.containerMenu instanceof Supplier<?> supplier) {
				    Object menuObj = supplier.get();
				    if (menuObj instanceof Map<?, ?>) {
				        @SuppressWarnings("unchecked")
				        Map<Integer, Slot> slots = (Map<Integer, Slot>) menuObj;
				        ItemStack _setstack = (new Object() {
							            public ItemStack getItemStack(int sltid) {
							                if (entity instanceof Player) {
							                    Player player = (Player) entity;
							                    if (player.containerMenu instanceof Supplier<?> menu) {
							                        Object obj = menu.get();
							                        if (obj instanceof Map<?, ?> slotsMap) {
							                            Slot slot = (Slot) slotsMap.get(sltid);
							                            return slot.getItem();
								                        }
								                    }
								                }
								                return ItemStack.EMPTY;
										}
				            }.getItemStack(7)).copy();
				        _setstack.setCount(new Object() {
							                public int getAmount(int sltid) {
							                    if (entity instanceof Player) {
							                        Player player = (Player) entity;
							                        if (player.containerMenu instanceof Supplier<?> menu) {
							                            Object obj = menu.get();
							                            if (obj instanceof Map<?, ?> slots) {
							                                Slot slot = (Slot) slots.get(sltid);
							                                return slot.getItem().getCount();
									                        }
									                    }
									                }
									                return 0;
							        }
							    }.getAmount(7));
				        // Returning slot 17's earlier stack to the player comes before the
				        // overwrite, as in every copy block above.
				        _player.getInventory().placeItemBackInInventory(slots.get(17).getItem());
				        slots.get(17).set(_setstack);
				        _player.containerMenu.broadcastChanges();
						}
			    }
			}
			// This clearing must stay after all eight copy blocks above. Those blocks read slots
			// 0-7 while copying, so clearing first would leave nothing to keep. A bone with
			// neither enchantment is used up here and is never copied anywhere.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier<?> supplier) {
				    Object menuObj = supplier.get();
				    if (menuObj instanceof Map<?, ?>) {
				        @SuppressWarnings("unchecked")
				        Map<Integer, Slot> slots = (Map<Integer, Slot>) menuObj;
				        // The shared EMPTY stack is placed in the slot; it is never changed
				        // afterwards, so nothing is copied here.
				        ItemStack _setstack = ItemStack.EMPTY;
				        // Slot 0 is emptied even when its bone was just copied to slot 10, so a
				        // kept bone ends up only in slot 10. Index 0 must be present in the map,
				        // since slots.get(0) is dereferenced directly.
				        slots.get(0).set(_setstack);
				        _player.containerMenu.broadcastChanges();
						}
			    }
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier<?> supplier) {
				    Object menuObj = supplier.get();
				    if (menuObj instanceof Map<?, ?>) {
				        @SuppressWarnings("unchecked")
				        Map<Integer, Slot> slots = (Map<Integer, Slot>) menuObj;
				        ItemStack _setstack = ItemStack.EMPTY;
				        // Slot 1 is emptied with its own lookup and broadcast. Each clearing block
				        // stands alone and fetches the map again.
				        slots.get(1).set(_setstack);
				        _player.containerMenu.broadcastChanges();
						}
			    }
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier<?> supplier) {
				    Object menuObj = supplier.get();
				    if (menuObj instanceof Map<?, ?>) {
				        @SuppressWarnings("unchecked")
				        Map<Integer, Slot> slots = (Map<Integer, Slot>) menuObj;
				        ItemStack _setstack = ItemStack.EMPTY;
				        // Slot 2 is emptied the same way. After this line none of the three input
				        // bones is left in slots 0-2.
				        slots.get(2).set(_setstack);
				        _player.containerMenu.broadcastChanges();
						}
			    }
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier<?> supplier) {
				    Object menuObj = supplier.get();
				    if (menuObj instanceof Map<?, ?>) {
				        @SuppressWarnings("unchecked")
				        Map<Integer, Slot> slots = (Map<Integer, Slot>) menuObj;
				        ItemStack _setstack = ItemStack.EMPTY;
				        // Clearing goes on for slot 3 and then each index up to 7, in order, with
				        // one broadcast per slot.
				        slots.get(3).set(_setstack);
				        _player.containerMenu.broadcastChanges();
						}
			    }
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier<?> supplier) {
				    Object menuObj = supplier.get();
				    if (menuObj instanceof Map<?, ?>) {
				        @SuppressWarnings("unchecked")
				        Map<Integer, Slot> slots = (Map<Integer, Slot>) menuObj;
				        ItemStack _setstack = ItemStack.EMPTY;
				        slots.get(4).set(_setstack);
				        _player.containerMenu.broadcastChanges();
						}
			    }
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier<?> supplier) {
				    Object menuObj = supplier.get();
				    if (menuObj instanceof Map<?, ?>) {
				        @SuppressWarnings("unchecked")
				        Map<Integer, Slot> slots = (Map<Integer, Slot>) menuObj;
				        ItemStack _setstack = ItemStack.EMPTY;
				        slots.get(5).set(_setstack);
				        _player.containerMenu.broadcastChanges();
						}
			    }
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier<?> supplier) {
				    Object menuObj = supplier.get();
				    if (menuObj instanceof Map<?, ?>) {
				        @SuppressWarnings("unchecked")
				        Map<Integer, Slot> slots = (Map<Integer, Slot>) menuObj;
				        ItemStack _setstack = ItemStack.EMPTY;
				        // Slot 6 is set to EMPTY here. Example: an unenchanted item in it is gone
				        // after this line, and nothing is placed anywhere else for it.
				        slots.get(6).set(_setstack);
				        _player.containerMenu.broadcastChanges();
						}
			    }
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier<?> supplier) {
				    Object menuObj = supplier.get();
				    if (menuObj instanceof Map<?, ?>) {
				        @SuppressWarnings("unchecked")
				        Map<Integer, Slot> slots = (Map<Integer, Slot>) menuObj;
				        ItemStack _setstack = ItemStack.EMPTY;
				        // Slot 7 is the last slot cleared. From here on the procedure works on the
				        // scoreboard and the player variables, not on the menu.
				        slots.get(7).set(_setstack);
				        _player.containerMenu.broadcastChanges();
						}
			    }
			}
			{
				// The objective is looked up by name and created on demand if it is missing: a
				// dummy criterion, shown as an integer, with auto-update on and no number format.
				// This means the reset also works in a world where the objective was never made.
				Entity _ent = entity;
				// The scoreboard is taken from the entity's own level(), not from the world
				// parameter used for the enchantment lookups.
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective name is written with escape sequences and must match, character
				// for character, the name used wherever else this objective is read.
				Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65991");
				if (_so == null)
					_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65991", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u65991"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score is kept under the entity's scoreboard name through forNameOnly.
				// getOrCreatePlayerScore adds the entry when none exists, and set(0) then clears
				// any earlier value.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// A second objective, handled by the same find-or-create and reset-to-0 rule as
				// the one above.
				Entity _ent = entity;
				// This objective goes through the same steps as the one above, on the scoreboard
				// of the same level.
				Scoreboard _sc = _ent.level().getScoreboard();
				// The name is written with lowercase hex escapes while the first one uses
				// uppercase. Java reads both forms the same way, and the two names differ only in
				// their final digit.
				Objective _so = _sc.getObjective("\u4e2d\u9014\u52a0\u6750\u65992");
				if (_so == null)
					_so = _sc.addObjective("\u4e2d\u9014\u52a0\u6750\u65992", ObjectiveCriteria.DUMMY, Component.literal("\u4e2d\u9014\u52a0\u6750\u65992"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// Worked case: a score of 7 under this objective becomes 0, and a holder with no
				// entry gets a new one that is set to 0.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each player variable is written and then synced straight away, so the client
				// gets one sync per variable, in this order.
				double _setval = 0;
				// LianGuJinDu is set back to 0 only after the ingredient slots have been emptied
				// and both scores reset, so all of those steps happen before any player variable
				// is synced.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = _setval;
				// The sync comes after the write so that the client receives the new value of 0.
				// Syncing first would send the old LianGuJinDu.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// Assigning this double to lg_ke compiles only because lg_ke is a double field,
				// the same as LianGuJinDu.
				double _setval = 0;
				// lg_ke is reset to 0 alongside LianGuJinDu, so both begin again from 0 after each
				// consumed set.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = _setval;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is overwritten with 379 whatever value it held before; nothing is added
				// to it.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 379;
				// The sync right after the write sends 379 to the client. A second run through
				// this body also leaves GuFang at 379, because the value is replaced each time,
				// not increased.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is added only on the server side. It lasts 2 ticks, which is 0.1 s at 20
			// ticks per second. Amplifier 1 means level II, and both flags are false, so it is not
			// ambient and shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
