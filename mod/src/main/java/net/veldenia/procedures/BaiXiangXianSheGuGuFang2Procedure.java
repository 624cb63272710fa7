/*
 * Checks the slots of the entity's open menu against one fixed layout and, when it matches, turns
 * the inputs into outputs and resets progress values. The guard needs the LianGu player flag
 * false, the BAI_XIANG_XIAN_SHE_GU_GU_FANG item in slot 8, exactly one LAN_NIAO_BING_GUAN_GU in
 * each of slots 0 and 1, exactly ten GU_CAI_QUAN_YAN in slot 2, and slots 3 to 7 empty. Every slot
 * read goes through an anonymous helper object that asks the player's current menu, as a Supplier,
 * for a Map of Slot objects keyed by index. On a match the order is fixed: inputs carrying either
 * of two enchantments are copied to the slot ten higher, then slots 0-7 are emptied, then two
 * scoreboard scores and three player variables are set, and last a short effect is applied. The
 * LianGu flag is read but never written here.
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
 * Checks a fixed recipe in the player's open menu. When the recipe matches, it keeps enchanted
 * ingredients, consumes the inputs, and resets the progress state.
 */
public class BaiXiangXianSheGuGuFang2Procedure {
	/**
	 * Does nothing unless entity is a player whose open menu exposes its slots as a Map. world
	 * supplies the enchantment registry.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Every later step calls a method on entity, starting with getData for the LianGu test, so
		// a null entity must leave here. A non-null entity of any type goes on, and the slot
		// helpers then turn a non-player into empty reads.
		if (entity == null)
			return;
		// The whole recipe check short-circuits left to right: the LianGu flag and the slot 8 item
		// are tested first, and the first failing test skips every later slot read. Nothing is
		// changed unless every test passes.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu && (new Object() {
			// The menu must expose its slots as a Map keyed by slot index, with a Slot under every
			// key this procedure reads or writes: 0-8 and 10-17. A missing key casts to null and
			// the getItem call throws. A non-player entity, or a menu that doesn't supply such a
			// Map, yields ItemStack.EMPTY, so the recipe never matches for them.
			public ItemStack getItemStack(int sltid) {
				// The helper starts from scratch on every call: it reads the player's
				// containerMenu, asks it for the slot Map and looks up one index. Nothing is
				// cached, so the guard alone performs 17 such lookups: one for slot 8, two each
				// for slots 0, 1 and 2, and two each for slots 3 to 7.
				if (entity instanceof Player _plr) {
					// containerMenu is the menu the player has open at call time, so the values
					// read depend on which menu is open when execute is called.
					AbstractContainerMenu _menu = _plr.containerMenu;
					// Supplier is used as a raw type, so get returns a plain Object and nothing
					// about its content is known until the instanceof test on the next lines.
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						// The Map is also raw. Its values are cast to Slot without a check, so a
						// value of another type throws ClassCastException instead of falling
						// through to the empty result.
						if (_slots instanceof Map _map) {
							// get receives the int index boxed as an Integer, so the Map's keys
							// must be Integer objects. A Map keyed by Long or by String would
							// return null here, and getItem would then throw.
							return ((Slot) _map.get(sltid)).getItem();
						}
					}
				}
				// ItemStack.EMPTY reports air as its item and 0 as its count, so this fallback
				// alone would pass the slot 3-7 tests. What keeps a non-player or an unsupported
				// menu out is the slot 8 item test, which runs right after the flag test and needs
				// a real item.
				return ItemStack.EMPTY;
			}
		}.getItemStack(8)).getItem() == VeldeniaModItems.BAI_XIANG_XIAN_SHE_GU_GU_FANG.get() && ((new Object() {
			// Slot 0 is read twice in the guard, once here for its item and once more for its
			// count, each through a fresh lookup. Between the two reads nothing in this method
			// changes the slot.
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							return ((Slot) _map.get(sltid)).getItem();
						}
					}
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack(0)).getItem() == VeldeniaModItems.LAN_NIAO_BING_GUAN_GU.get() && new Object() {
			// Counts are exact, not minimums. Slot 0 must hold exactly 1, so a stack of 2 of the
			// right item fails the whole check. An empty stack reports 0.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							ItemStack _stk = ((Slot) _map.get(sltid)).getItem();
							// The count comes straight from the stack in the slot, with no check
							// of its item. The item was tested just before, and the && chain makes
							// sure the count is read only after that test passed.
							if (_stk != null) {
								return _stk.getCount();
							}
						}
					}
				}
				// Returning 0 for a non-player or an unsupported menu can never meet the counts of
				// 1, 1 and 10 demanded for slots 0 to 2.
				return 0;
			}
		}.getAmount(0) == 1) && ((new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							return ((Slot) _map.get(sltid)).getItem();
						}
					}
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack(1)).getItem() == VeldeniaModItems.LAN_NIAO_BING_GUAN_GU.get() && new Object() {
			// Slot 1 has the same two tests as slot 0: the same item and a count of exactly one.
			// Two single items in slots 0 and 1 pass, but two items stacked in slot 0 with slot 1
			// empty already fail at slot 0's count test.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							ItemStack _stk = ((Slot) _map.get(sltid)).getItem();
							if (_stk != null) {
								return _stk.getCount();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(1) == 1) && ((new Object() {
			// Slot 2 must hold the third ingredient. Its count test follows and is the only one in
			// the guard that asks for a value other than 0 or 1.
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							return ((Slot) _map.get(sltid)).getItem();
						}
					}
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack(2)).getItem() == VeldeniaModItems.GU_CAI_QUAN_YAN.get() && new Object() {
			// Slot 2 must hold exactly 10. Both 9 and 11 fail, and surplus is never accepted and
			// left behind.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							ItemStack _stk = ((Slot) _map.get(sltid)).getItem();
							if (_stk != null) {
								return _stk.getCount();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(2) == 10) && ((new Object() {
			// Slots 3 to 7 are each checked by the same item-then-count pair. A slot holding
			// anything fails the item test first, so the count test for that slot is never
			// reached.
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							return ((Slot) _map.get(sltid)).getItem();
						}
					}
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack(3)).getItem() == Blocks.AIR.asItem() && new Object() {
			// Slots 3-7 must each be empty by both item (air) and count (0). Any extra item in one
			// of them blocks the recipe.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							ItemStack _stk = ((Slot) _map.get(sltid)).getItem();
							if (_stk != null) {
								return _stk.getCount();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(3) == 0) && ((new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							return ((Slot) _map.get(sltid)).getItem();
						}
					}
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack(4)).getItem() == Blocks.AIR.asItem() && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							ItemStack _stk = ((Slot) _map.get(sltid)).getItem();
							if (_stk != null) {
								return _stk.getCount();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(4) == 0) && ((new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							return ((Slot) _map.get(sltid)).getItem();
						}
					}
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack(5)).getItem() == Blocks.AIR.asItem() && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							ItemStack _stk = ((Slot) _map.get(sltid)).getItem();
							if (_stk != null) {
								return _stk.getCount();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(5) == 0) && ((new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							return ((Slot) _map.get(sltid)).getItem();
						}
					}
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack(6)).getItem() == Blocks.AIR.asItem() && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							ItemStack _stk = ((Slot) _map.get(sltid)).getItem();
							if (_stk != null) {
								return _stk.getCount();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(6) == 0) && ((new Object() {
			// Slot 7 is the last test. The body below runs only if the LianGu flag and all
			// seventeen lookups agree.
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							return ((Slot) _map.get(sltid)).getItem();
						}
					}
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack(7)).getItem() == Blocks.AIR.asItem() && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							ItemStack _stk = ((Slot) _map.get(sltid)).getItem();
							if (_stk != null) {
								return _stk.getCount();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(7) == 0)) {
			// Ingredients carrying either enchantment are copied into output slots 10-17 before the inputs are cleared
			if (((((new Object() {
				// Any nonzero level of either enchantment qualifies the ingredient. getOrThrow
				// throws if either id is missing from the world's enchantment registry, so both
				// must be registered for a matched recipe to complete. The lookup runs again for
				// every slot tested.
				public ItemStack getItemStack(int sltid) {
					// getEnchantmentLevel takes the enchantment as a registry holder, so each test
					// first parses the id string into a ResourceLocation, wraps it in a
					// ResourceKey and looks it up through world's registry access.
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _map) {
								return ((Slot) _map.get(sltid)).getItem();
							}
						}
					}
					// The guard has already shown that the menu supplies a Map, so the real slot
					// is read here. If this fallback were reached, the empty stack would report
					// level 0 and the copy would be skipped.
					return ItemStack.EMPTY;
				}
			}.getItemStack(0)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1 || (((new Object() {
				// The level test is turned into 1 or 0 and compared with 1, which is the same as
				// testing != 0 directly. The two enchantment tests are joined with ||, so this
				// second lookup runs only when the first enchantment's level on the stack is 0.
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _map) {
								return ((Slot) _map.get(sltid)).getItem();
							}
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(0)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) && entity instanceof Player _player) {
				// Slot.set replaces whatever was in the output slot. An item already sitting in
				// slot 10 is overwritten, not merged or returned.
				AbstractContainerMenu _containerMenu = _player.containerMenu;
				// The player pattern in the if condition and this menu test repeat checks the
				// guard already made. If either fails, the slot is simply not copied and the
				// method carries on to the next slot.
				if (_containerMenu instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					// The input is copied rather than moved, because slots 0-7 are emptied right
					// after this. A reference to the same stack would be emptied along with it.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _menu = _plr.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slots = _supplier.get();
									if (_slots instanceof Map _map) {
										return ((Slot) _map.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(0)).copy();
					// The copy keeps the input's count. For example, slot 2 holding 10 puts 10
					// into slot 12.
					_setstack.setCount(new Object() {
						// setCount writes back the count read from slot 0 again, which the copy
						// already had. For slot 0 that is always 1, because the guard accepted
						// only a stack of exactly one.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _menu = _plr.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slots = _supplier.get();
									if (_slots instanceof Map _map) {
										ItemStack _stk = ((Slot) _map.get(sltid)).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(10)).set(_setstack);
					// broadcastChanges runs after each single slot write, so every output slot is
					// pushed to the viewing client as soon as it is filled.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same rule for slot 1: when it carries either enchantment, its stack and count are
			// copied into slot 11.
			if (((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _map) {
								return ((Slot) _map.get(sltid)).getItem();
							}
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(1)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1 || (((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _map) {
								return ((Slot) _map.get(sltid)).getItem();
							}
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(1)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) && entity instanceof Player _player) {
				// Slot 1's copy lands in key 11. When slot 1 carries neither enchantment this
				// block does nothing, so whatever slot 11 held before stays there, while slot 1 is
				// still emptied below.
				AbstractContainerMenu _containerMenu = _player.containerMenu;
				if (_containerMenu instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _menu = _plr.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slots = _supplier.get();
									if (_slots instanceof Map _map) {
										return ((Slot) _map.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(1)).copy();
					// For slot 1 the count written is 1, again fixed by the guard.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _menu = _plr.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slots = _supplier.get();
									if (_slots instanceof Map _map) {
										ItemStack _stk = ((Slot) _map.get(sltid)).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots.get(11)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same rule for slot 2: when it carries either enchantment, its stack and count are
			// copied into slot 12.
			if (((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _map) {
								return ((Slot) _map.get(sltid)).getItem();
							}
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(2)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1 || (((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _map) {
								return ((Slot) _map.get(sltid)).getItem();
							}
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(2)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) && entity instanceof Player _player) {
				// The eight copy blocks are independent of each other. With only slot 2 enchanted,
				// slot 12 is the sole output written and keys 10, 11 and 13 to 17 are not touched.
				AbstractContainerMenu _containerMenu = _player.containerMenu;
				if (_containerMenu instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _menu = _plr.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slots = _supplier.get();
									if (_slots instanceof Map _map) {
										return ((Slot) _map.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(2)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _menu = _plr.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slots = _supplier.get();
									if (_slots instanceof Map _map) {
										ItemStack _stk = ((Slot) _map.get(sltid)).getItem();
										if (_stk != null) {
											return _stk.getCount();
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
			// Same rule for slots 3 to 7, mapping each input to the slot 10 higher (3 to 13
			// through 7 to 17).
			if (((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _map) {
								return ((Slot) _map.get(sltid)).getItem();
							}
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(3)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1 || (((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _map) {
								return ((Slot) _map.get(sltid)).getItem();
							}
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(3)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) && entity instanceof Player _player) {
				// Key 13 receives slot 3's copy. Like every block here, it fetches containerMenu
				// and the slot Map again rather than reusing the ones from the block before.
				AbstractContainerMenu _containerMenu = _player.containerMenu;
				if (_containerMenu instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _menu = _plr.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slots = _supplier.get();
									if (_slots instanceof Map _map) {
										return ((Slot) _map.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(3)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _menu = _plr.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slots = _supplier.get();
									if (_slots instanceof Map _map) {
										ItemStack _stk = ((Slot) _map.get(sltid)).getItem();
										if (_stk != null) {
											return _stk.getCount();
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
			// Slot 4 copies to key 14 under the same enchantment rule.
			if (((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _map) {
								return ((Slot) _map.get(sltid)).getItem();
							}
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(4)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1 || (((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _map) {
								return ((Slot) _map.get(sltid)).getItem();
							}
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(4)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) && entity instanceof Player _player) {
				AbstractContainerMenu _containerMenu = _player.containerMenu;
				if (_containerMenu instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _menu = _plr.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slots = _supplier.get();
									if (_slots instanceof Map _map) {
										return ((Slot) _map.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(4)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _menu = _plr.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slots = _supplier.get();
									if (_slots instanceof Map _map) {
										ItemStack _stk = ((Slot) _map.get(sltid)).getItem();
										if (_stk != null) {
											return _stk.getCount();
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
			// Slot 5 copies to key 15 under the same enchantment rule.
			if (((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _map) {
								return ((Slot) _map.get(sltid)).getItem();
							}
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(5)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1 || (((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _map) {
								return ((Slot) _map.get(sltid)).getItem();
							}
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(5)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) && entity instanceof Player _player) {
				AbstractContainerMenu _containerMenu = _player.containerMenu;
				if (_containerMenu instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _menu = _plr.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slots = _supplier.get();
									if (_slots instanceof Map _map) {
										return ((Slot) _map.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(5)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _menu = _plr.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slots = _supplier.get();
									if (_slots instanceof Map _map) {
										ItemStack _stk = ((Slot) _map.get(sltid)).getItem();
										if (_stk != null) {
											return _stk.getCount();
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
			// Slot 6 copies to key 16 under the same enchantment rule.
			if (((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _map) {
								return ((Slot) _map.get(sltid)).getItem();
							}
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(6)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1 || (((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _map) {
								return ((Slot) _map.get(sltid)).getItem();
							}
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(6)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) && entity instanceof Player _player) {
				AbstractContainerMenu _containerMenu = _player.containerMenu;
				if (_containerMenu instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _menu = _plr.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slots = _supplier.get();
									if (_slots instanceof Map _map) {
										return ((Slot) _map.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(6)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _menu = _plr.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slots = _supplier.get();
									if (_slots instanceof Map _map) {
										ItemStack _stk = ((Slot) _map.get(sltid)).getItem();
										if (_stk != null) {
											return _stk.getCount();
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
			// Slot 7 copies to key 17, the highest output index this procedure writes.
			if (((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _map) {
								return ((Slot) _map.get(sltid)).getItem();
							}
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(7)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1 || (((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _map) {
								return ((Slot) _map.get(sltid)).getItem();
							}
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(7)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) && entity instanceof Player _player) {
				AbstractContainerMenu _containerMenu = _player.containerMenu;
				if (_containerMenu instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _menu = _plr.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slots = _supplier.get();
									if (_slots instanceof Map _map) {
										return ((Slot) _map.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(7)).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _menu = _plr.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slots = _supplier.get();
									if (_slots instanceof Map _map) {
										ItemStack _stk = ((Slot) _map.get(sltid)).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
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
			// Consume the input slots 0-7
			if (entity instanceof Player _player) {
				// Clearing must come after all eight copy blocks. Emptying a slot first would
				// leave its copy block reading an empty stack with nothing to copy. Only slots 0-7
				// are cleared here; the slot 8 item is tested but stays in place.
				AbstractContainerMenu _containerMenu = _player.containerMenu;
				// Each clear sits in its own block with its own type checks and broadcast. A run
				// therefore sends eight broadcasts for the clears plus one for each input copied,
				// at most 16 in total.
				if (_containerMenu instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// None of the clearing blocks reads a slot, so slots 0 to 7 can be cleared in any
			// order among themselves.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _containerMenu = _player.containerMenu;
				if (_containerMenu instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 is emptied in one step whatever its count, so all ten items go at once.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _containerMenu = _player.containerMenu;
				if (_containerMenu instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _containerMenu = _player.containerMenu;
				if (_containerMenu instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _containerMenu = _player.containerMenu;
				if (_containerMenu instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _containerMenu = _player.containerMenu;
				if (_containerMenu instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _containerMenu = _player.containerMenu;
				if (_containerMenu instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Once slot 7 is cleared, slots 0 to 7 are all empty. An immediate second call fails
			// the guard's item test on slot 0 and changes nothing.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _containerMenu = _player.containerMenu;
				if (_containerMenu instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// The objective is created on first use with the dummy criterion, so only code
				// sets its scores. The score is keyed by the entity's scoreboard name and is set
				// to 0 whether or not it existed before.
				Entity _ent = entity;
				// The scoreboard is taken from the entity's level, not from the world parameter.
				Scoreboard _sc = _ent.level().getScoreboard();
				// getObjective returns null when no objective with this name exists yet, which is
				// the case the next lines handle by creating it.
				Objective _so = _sc.getObjective("中途加材料1");
				// A new objective shows the same string as its display name and renders its scores
				// as integers. It passes null for the number format, so the scoreboard's default
				// formatting applies.
				if (_so == null)
					_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// getOrCreatePlayerScore makes a score entry for the holder if none exists, so
				// set(0) always leaves a score of 0 rather than no score.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Same reset for the second objective. Both scores are zeroed on every successful
				// run.
				Entity _ent = entity;
				// The second objective goes through the same find-or-create step on its own, so
				// either objective can exist before the other without breaking this block.
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("中途加材料2");
				if (_so == null)
					_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each player variable write is followed by its own sync, so the client receives
				// three separate updates rather than one.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = (double) 0;
				// The sync is called after the write, so the state it sends already holds the new
				// 0 for LianGuJinDu.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// lg_ke is reset to 0 alongside LianGuJinDu.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = (double) 0;
				// A second sync follows this write and is sent after the first one, carrying lg_ke
				// at 0.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is overwritten with 395, not added to, so any previous value is lost.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = (double) 395;
				// GuFang is written as a double like the other variables, so the 395 is stored as
				// 395.0.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect lasts 2 ticks, about 0.1 s at 20 ticks per second, with amplifier 1,
			// which shows as level II. It is neither ambient nor visible, so no particles appear.
			// It is added only on the logical server, so a client-side call skips it.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
