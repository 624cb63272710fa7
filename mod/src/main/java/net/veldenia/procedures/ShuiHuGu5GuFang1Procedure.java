/*
 * Matches one fixed layout of a player's open slot menu and, on a match, turns it into a reset of
 * that player's refining state. Each slot read goes through a small anonymous helper that takes
 * the menu as a Supplier, fetches its Map of Slot objects and reads one index, so every check sees
 * the menu as it stands at that moment. Control runs in a fixed order: the guard, then eight copy
 * blocks that save ben_ming_gu or lian_gu_shi_bao_liu stacks from slots 0 to 7 into slots 10 to
 * 17, then eight clears, then the scoreboard and player-variable writes and a two-tick LGKE
 * effect. The player's PLAYER_VARIABLES data is read by the guard and written at the end, and the
 * copies must run before the clears.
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
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * One recipe step for a slot-based menu. It checks the ingredients, saves enchanted ones to the
 * output slots and clears the inputs. It then resets two scoreboard counters and three player
 * variables.
 */
public class ShuiHuGu5GuFang1Procedure {
	/**
	 * Runs one attempt of this recipe against the menu the player has open. The entity must be a
	 * player whose containerMenu is a Supplier returning a Map from slot index to Slot. The world
	 * is used only for the two enchantment registry lookups. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Without this return, the getData call that opens the recipe test would be made on null
		// and would throw.
		if (entity == null)
			return;
		// The recipe matches only while LianGu is false, slot 8 holds the SHUI_HU_GU_5_GU_FANG
		// item, and slots 0 and 2 each hold exactly one SHUI_HU_GU. Slot 1 must hold exactly one
		// SHUI_BI_GU, and slots 3 to 7 must be empty. Slot 8 is tested by item alone, so any stack
		// size there passes. The terms are joined with &&, so reading stops at the first slot that
		// fails. LianGu is read here but never changed by this procedure.
		if (!entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu && (((new Object() {
			// Fetches the stack at index sltid by going back to the menu on every call. Nothing is
			// cached between the many helpers, so each test sees the slot as it stands when that
			// test runs.
			public ItemStack getItemStack(int sltid) {
				// The pattern binding narrows entity to Player so containerMenu can be read. A
				// non-player entity skips straight to the fallback below.
				if (entity instanceof Player _player) {
					// The menu is taken as a raw Supplier, so only menus that implement Supplier
					// reach the slot map. Other menu types fall through to the fallback.
					if (_player.containerMenu instanceof Supplier _current) {
						// The raw Supplier hands back a plain Object, so the result is held as var
						// and type-checked on the next line before use.
						var slotMap = _current.get();
						// Only a Map result is used. The map is raw, so its get returns Object,
						// and the Slot cast is checked only when it runs.
						if (slotMap instanceof Map _slotMap) {
							// sltid must be a key of the map. Map.get returns null for an absent
							// key, and the getItem call then throws a NullPointerException out of
							// execute.
							return ((Slot) _slotMap.get(sltid)).getItem();
						}
					}
				}
				// Fallback used when the entity is not a player or the open menu does not expose a
				// slot map. ItemStack.EMPTY reports AIR as its item, so the slot 8 test fails
				// first and the procedure changes nothing.
				return ItemStack.EMPTY;
			}
		}.getItemStack(8)).getItem() == VeldeniaModItems.SHUI_HU_GU_5_GU_FANG.get()) && (((new Object() {
			// Second copy of the same reader, used for the SHUI_HU_GU test on slot 0. The && chain
			// has already passed slot 8, so this runs only when the recipe item is in place.
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						var slotMap = _current.get();
						if (slotMap instanceof Map _slotMap) {
							return ((Slot) _slotMap.get(sltid)).getItem();
						}
					}
				}
				// Same fallback as the slot 8 reader. EMPTY reports AIR, which does not equal
				// SHUI_HU_GU, so this term fails.
				return ItemStack.EMPTY;
			}
		}.getItemStack(0)).getItem() == VeldeniaModItems.SHUI_HU_GU.get()) && new Object() {
			// Count reader paired with the item test; it yields 0 in the same fallback cases.
			// Requiring a count of exactly 1 means a stack of two or more does not match. This
			// keeps the later slot clear from removing more than the single ingredient the recipe
			// uses.
			public int getAmount(int sltid) {
				// Takes the same path to the slot map as the item readers, so the item test and
				// this count test on slot 0 look at the same Slot.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						var slotMap = _current.get();
						if (slotMap instanceof Map _slotMap) {
							// The Slot is fetched once and its stack is taken from it, so getItem
							// is called a single time per count.
							var _retval = ((Slot) _slotMap.get(sltid));
							ItemStack _itemstack = _retval.getItem();
							// When the stack is null the count is taken as 0, so the check behaves
							// like an empty slot.
							return _itemstack != null ? _itemstack.getCount() : 0;
						}
					}
				}
				// A count of 0 here fails the == 1 test for slot 0, so a menu without a slot map
				// cannot match.
				return 0;
			}
		}.getAmount(0) == 1) && (((new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						var slotMap = _current.get();
						if (slotMap instanceof Map _slotMap) {
							return ((Slot) _slotMap.get(sltid)).getItem();
						}
					}
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack(1)).getItem() == VeldeniaModItems.SHUI_BI_GU.get()) && new Object() {
			// Count reader for slot 1. Example: a SHUI_BI_GU stack of 3 gives 3, the == 1 test
			// fails, and nothing below runs.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						var slotMap = _current.get();
						if (slotMap instanceof Map _slotMap) {
							var _retval = ((Slot) _slotMap.get(sltid));
							ItemStack _itemstack = _retval.getItem();
							// Null is mapped to 0, the same count an empty slot gives.
							return _itemstack != null ? _itemstack.getCount() : 0;
						}
					}
				}
				return 0;
			}
		}.getAmount(1) == 1) && (((new Object() {
			// Slot 2 must hold the same item as slot 0, SHUI_HU_GU, so the recipe takes two of
			// that item and one SHUI_BI_GU.
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						var slotMap = _current.get();
						if (slotMap instanceof Map _slotMap) {
							return ((Slot) _slotMap.get(sltid)).getItem();
						}
					}
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack(2)).getItem() == VeldeniaModItems.SHUI_HU_GU.get()) && new Object() {
			// Slot 2 also needs exactly one item. With slots 0, 1 and 2 each pinned to 1, the
			// clears below remove just two SHUI_HU_GU and one SHUI_BI_GU.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						var slotMap = _current.get();
						if (slotMap instanceof Map _slotMap) {
							var _retval = ((Slot) _slotMap.get(sltid));
							ItemStack _itemstack = _retval.getItem();
							return _itemstack != null ? _itemstack.getCount() : 0;
						}
					}
				}
				return 0;
			}
		}.getAmount(2) == 1) && (((new Object() {
			// From slot 3 on, each slot is tested twice: its item must be AIR and its count must
			// be 0. Any stray item in slots 3 to 7 stops the recipe.
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						var slotMap = _current.get();
						if (slotMap instanceof Map _slotMap) {
							return ((Slot) _slotMap.get(sltid)).getItem();
						}
					}
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack(3)).getItem() == Blocks.AIR.asItem()) && new Object() {
			// This count test pairs with the AIR test above. An empty stack reports both AIR and a
			// count of 0, so an empty slot passes both.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						var slotMap = _current.get();
						if (slotMap instanceof Map _slotMap) {
							var _retval = ((Slot) _slotMap.get(sltid));
							ItemStack _itemstack = _retval.getItem();
							return _itemstack != null ? _itemstack.getCount() : 0;
						}
					}
				}
				return 0;
			}
		}.getAmount(3) == 0) && (((new Object() {
			// Emptiness check for slot 4. The && terms run slot by slot, with the item test before
			// the count test.
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						var slotMap = _current.get();
						if (slotMap instanceof Map _slotMap) {
							return ((Slot) _slotMap.get(sltid)).getItem();
						}
					}
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack(4)).getItem() == Blocks.AIR.asItem()) && new Object() {
			// Count test for slot 4. A nonzero count here ends the chain before slots 5 to 7 are
			// read.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						var slotMap = _current.get();
						if (slotMap instanceof Map _slotMap) {
							var _retval = ((Slot) _slotMap.get(sltid));
							ItemStack _itemstack = _retval.getItem();
							return _itemstack != null ? _itemstack.getCount() : 0;
						}
					}
				}
				return 0;
			}
		}.getAmount(4) == 0) && (((new Object() {
			// Emptiness check for slot 5, identical in form to the checks on slots 3 and 4.
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						var slotMap = _current.get();
						if (slotMap instanceof Map _slotMap) {
							return ((Slot) _slotMap.get(sltid)).getItem();
						}
					}
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack(5)).getItem() == Blocks.AIR.asItem()) && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						var slotMap = _current.get();
						if (slotMap instanceof Map _slotMap) {
							var _retval = ((Slot) _slotMap.get(sltid));
							ItemStack _itemstack = _retval.getItem();
							return _itemstack != null ? _itemstack.getCount() : 0;
						}
					}
				}
				return 0;
			}
		}.getAmount(5) == 0) && (((new Object() {
			// Emptiness check for slot 6.
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						var slotMap = _current.get();
						if (slotMap instanceof Map _slotMap) {
							return ((Slot) _slotMap.get(sltid)).getItem();
						}
					}
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack(6)).getItem() == Blocks.AIR.asItem()) && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						var slotMap = _current.get();
						if (slotMap instanceof Map _slotMap) {
							var _retval = ((Slot) _slotMap.get(sltid));
							ItemStack _itemstack = _retval.getItem();
							return _itemstack != null ? _itemstack.getCount() : 0;
						}
					}
				}
				return 0;
			}
		}.getAmount(6) == 0) && (((new Object() {
			// Slot 7 is the last ingredient slot checked. Slot 8 was tested first, and the guard
			// never reads slot 9 or any higher index.
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						var slotMap = _current.get();
						if (slotMap instanceof Map _slotMap) {
							return ((Slot) _slotMap.get(sltid)).getItem();
						}
					}
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack(7)).getItem() == Blocks.AIR.asItem()) && new Object() {
			// Final term of the guard. When it holds, every check has passed and the body below
			// runs once for this call.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						var slotMap = _current.get();
						if (slotMap instanceof Map _slotMap) {
							var _retval = ((Slot) _slotMap.get(sltid));
							ItemStack _itemstack = _retval.getItem();
							return _itemstack != null ? _itemstack.getCount() : 0;
						}
					}
				}
				return 0;
			}
		}.getAmount(7) == 0))) {
			// Bound or protected gu in ingredient slots 0-7 are copied to slots 10-17
			if ((((new Object() {
				// Reads slot 0 for its ben_ming_gu level. The test runs on the live menu after the
				// guard, so slot 0 still holds the single SHUI_HU_GU that just matched.
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current) {
							var slotMap = _current.get();
							if (slotMap instanceof Map _slotMap) {
								return ((Slot) _slotMap.get(sltid)).getItem();
							}
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(0)).getEnchantmentLevel(
					(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						// Reads slot 0 for the lian_gu_shi_bao_liu test. Because the two tests are
						// joined by ||, this runs only when the ben_ming_gu level is 0.
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current) {
									var slotMap = _current.get();
									if (slotMap instanceof Map _slotMap) {
										return ((Slot) _slotMap.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(0)).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
				// Reached only when the stack in slot 0 has a nonzero level of ben_ming_gu or
				// lian_gu_shi_bao_liu. The "!= 0 ? 1 : 0) == 1" form is just that nonzero test.
				// Both enchantments are fetched with getOrThrow, so the world's enchantment
				// registry must contain them or the call throws before anything is copied. copy()
				// gives slot 10 its own stack object instead of sharing the instance held by slot
				// 0.
				ItemStack _setstack = (new Object() {
					// Reads slot 0 again for the copy. Nothing has changed the slot since the
					// enchantment test, so the copy is of the same stack that passed.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								var slotMap = _current.get();
								if (slotMap instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(0)).copy();
				// The copy keeps the source count. For slots 0 to 2 the guard has pinned that
				// count to 1, so a saved gu lands in slots 10 to 12 as a single item. Slot.set
				// replaces whatever the target slot held, without merging, so an earlier item in
				// slot 10 is overwritten.
				_setstack.setCount(new Object() {
					// Count reader feeding setCount. Example: slot 0 holds one enchanted
					// SHUI_HU_GU, the reader returns 1, and slot 10 receives a one-item copy that
					// keeps the stack's enchantments.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								var slotMap = _current.get();
								if (slotMap instanceof Map _slotMap) {
									var _retval = ((Slot) _slotMap.get(sltid));
									ItemStack _itemstack = _retval.getItem();
									return _itemstack != null ? _itemstack.getCount() : 0;
								}
							}
						}
						// This would yield 0 when no slot map is found, but the enclosing if has
						// already required a Map, so the path is not taken here.
						return 0;
					}
				}.getAmount(0));
				((Slot) slots.get(10)).set(_setstack);
				// Pushes the changed slot to the client viewing the menu straight away. Each write
				// is followed by its own broadcast.
				_player.containerMenu.broadcastChanges();
			}
			// Copy block for slot 1. Each block is tested on its own, so results do not carry
			// over: with only slot 0 enchanted, slot 10 is written and slot 11 is left as it was.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current) {
							var slotMap = _current.get();
							if (slotMap instanceof Map _slotMap) {
								return ((Slot) _slotMap.get(sltid)).getItem();
							}
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(1)).getEnchantmentLevel(
					(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						// Second enchantment reader for slot 1, reached only when slot 1 has no
						// ben_ming_gu level.
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current) {
									var slotMap = _current.get();
									if (slotMap instanceof Map _slotMap) {
										return ((Slot) _slotMap.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(1)).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
				// Same rule for slot 1 into slot 11. Every copy block writes to its source index
				// plus 10, so slots 0 to 7 map onto 10 to 17. Changing one layout requires
				// changing the other.
				ItemStack _setstack = (new Object() {
					// Stack from slot 1 to be copied, which is the SHUI_BI_GU the guard matched.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								var slotMap = _current.get();
								if (slotMap instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(1)).copy();
				// The count for the copy comes from slot 1, which the guard pinned to 1.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								var slotMap = _current.get();
								if (slotMap instanceof Map _slotMap) {
									var _retval = ((Slot) _slotMap.get(sltid));
									ItemStack _itemstack = _retval.getItem();
									return _itemstack != null ? _itemstack.getCount() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) slots.get(11)).set(_setstack);
				// Broadcasts right after the slot 11 write, before slot 2 is examined.
				_player.containerMenu.broadcastChanges();
			}
			// Copy block for slot 2, which writes slot 12 when slot 2's SHUI_HU_GU carries either
			// enchantment.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current) {
							var slotMap = _current.get();
							if (slotMap instanceof Map _slotMap) {
								return ((Slot) _slotMap.get(sltid)).getItem();
							}
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(2)).getEnchantmentLevel(
					(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						// Reader for the second enchantment on slot 2. Each block fetches both
						// enchantment keys again with getOrThrow, one lookup per test.
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current) {
									var slotMap = _current.get();
									if (slotMap instanceof Map _slotMap) {
										return ((Slot) _slotMap.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(2)).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
				// Copy source for slot 12.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								var slotMap = _current.get();
								if (slotMap instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(2)).copy();
				// The count for slot 12 comes from slot 2, which the guard fixed at 1.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								var slotMap = _current.get();
								if (slotMap instanceof Map _slotMap) {
									var _retval = ((Slot) _slotMap.get(sltid));
									ItemStack _itemstack = _retval.getItem();
									return _itemstack != null ? _itemstack.getCount() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) slots.get(12)).set(_setstack);
				// Sends the slot 12 change before the next block runs.
				_player.containerMenu.broadcastChanges();
			}
			// Copy block for slot 3. The guard required slots 3 to 7 to be empty, so this block
			// and the remaining copy blocks test stacks that held no item when the recipe matched.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current) {
							var slotMap = _current.get();
							if (slotMap instanceof Map _slotMap) {
								return ((Slot) _slotMap.get(sltid)).getItem();
							}
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(3)).getEnchantmentLevel(
					(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current) {
									var slotMap = _current.get();
									if (slotMap instanceof Map _slotMap) {
										return ((Slot) _slotMap.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(3)).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
				// Copy source for slot 13.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								var slotMap = _current.get();
								if (slotMap instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(3)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								var slotMap = _current.get();
								if (slotMap instanceof Map _slotMap) {
									var _retval = ((Slot) _slotMap.get(sltid));
									ItemStack _itemstack = _retval.getItem();
									return _itemstack != null ? _itemstack.getCount() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) slots.get(13)).set(_setstack);
				// Broadcast after the slot 13 write.
				_player.containerMenu.broadcastChanges();
			}
			// Copy block for slot 4, feeding slot 14.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current) {
							var slotMap = _current.get();
							if (slotMap instanceof Map _slotMap) {
								return ((Slot) _slotMap.get(sltid)).getItem();
							}
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(4)).getEnchantmentLevel(
					(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current) {
									var slotMap = _current.get();
									if (slotMap instanceof Map _slotMap) {
										return ((Slot) _slotMap.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(4)).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								var slotMap = _current.get();
								if (slotMap instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(4)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								var slotMap = _current.get();
								if (slotMap instanceof Map _slotMap) {
									var _retval = ((Slot) _slotMap.get(sltid));
									ItemStack _itemstack = _retval.getItem();
									return _itemstack != null ? _itemstack.getCount() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) slots.get(14)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Copy block for slot 5, feeding slot 15.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current) {
							var slotMap = _current.get();
							if (slotMap instanceof Map _slotMap) {
								return ((Slot) _slotMap.get(sltid)).getItem();
							}
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(5)).getEnchantmentLevel(
					(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current) {
									var slotMap = _current.get();
									if (slotMap instanceof Map _slotMap) {
										return ((Slot) _slotMap.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(5)).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								var slotMap = _current.get();
								if (slotMap instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(5)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								var slotMap = _current.get();
								if (slotMap instanceof Map _slotMap) {
									var _retval = ((Slot) _slotMap.get(sltid));
									ItemStack _itemstack = _retval.getItem();
									return _itemstack != null ? _itemstack.getCount() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) slots.get(15)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Copy block for slot 6, feeding slot 16.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current) {
							var slotMap = _current.get();
							if (slotMap instanceof Map _slotMap) {
								return ((Slot) _slotMap.get(sltid)).getItem();
							}
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(6)).getEnchantmentLevel(
					(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current) {
									var slotMap = _current.get();
									if (slotMap instanceof Map _slotMap) {
										return ((Slot) _slotMap.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(6)).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								var slotMap = _current.get();
								if (slotMap instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(6)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								var slotMap = _current.get();
								if (slotMap instanceof Map _slotMap) {
									var _retval = ((Slot) _slotMap.get(sltid));
									ItemStack _itemstack = _retval.getItem();
									return _itemstack != null ? _itemstack.getCount() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) slots.get(16)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Copy block for slot 7, the highest source index. Its target, slot 17, is the last
			// slot the copies can write.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current) {
							var slotMap = _current.get();
							if (slotMap instanceof Map _slotMap) {
								return ((Slot) _slotMap.get(sltid)).getItem();
							}
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(7)).getEnchantmentLevel(
					(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current) {
									var slotMap = _current.get();
									if (slotMap instanceof Map _slotMap) {
										return ((Slot) _slotMap.get(sltid)).getItem();
									}
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(7)).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
				// Last copy block: slot 7 into slot 17, under the same enchantment test and count
				// rule as slot 0.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								var slotMap = _current.get();
								if (slotMap instanceof Map _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(7)).copy();
				// The count is taken from slot 7 before the clears below empty it.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								var slotMap = _current.get();
								if (slotMap instanceof Map _slotMap) {
									var _retval = ((Slot) _slotMap.get(sltid));
									ItemStack _itemstack = _retval.getItem();
									return _itemstack != null ? _itemstack.getCount() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) slots.get(17)).set(_setstack);
				// Last broadcast of the copy phase; the clears follow.
				_player.containerMenu.broadcastChanges();
			}
			// Consume the ingredients in slots 0-7
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
				// Clearing runs only after all eight copy blocks, so each copy reads its
				// ingredient before the slot is emptied. Moving these clears above the copies
				// would lose every enchanted gu. Slot 8 is never cleared, so the recipe item stays
				// in place. Slots 10 to 17 are not touched here either.
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) slots.get(0)).set(_setstack);
				// Broadcast for slot 0 alone; slots 1 to 7 each get their own below.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 1 is cleared under the same menu check as slot 0. Each clear block reads the
			// slot map again instead of reusing the one above.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Clearing slot 2 removes the second SHUI_HU_GU the guard counted.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slots 3 to 7 were empty when the guard passed, so these clears set EMPTY on slots
			// that already held nothing.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) slots.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) slots.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last slot cleared; slot 8 keeps its SHUI_HU_GU_5_GU_FANG item.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) slots.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			{
				// Objective names act as lookup keys. The objective is created on first use with
				// the DUMMY criterion, so the score write below never targets a missing objective.
				// The score is keyed by the entity's scoreboard name through
				// ScoreHolder.forNameOnly.
				final String _objName = "中途加材料1";
				// _ent only renames entity. The scoreboard is read from the entity's current
				// level.
				Entity _ent = entity;
				Scoreboard _sb = _ent.level().getScoreboard();
				// getObjective returns null when no objective has that name, which triggers the
				// creation just below.
				Objective _so = _sb.getObjective(_objName);
				if (_so == null) {
					// The display name is the objective name itself as a literal Component, and
					// the render type is INTEGER. The trailing true and null are passed to
					// addObjective as given.
					_so = _sb.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				// Each successful match sets this counter back to 0 rather than lowering it. A
				// value left from an earlier attempt is discarded.
				_sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Same reset for the second counter; the two blocks differ only in the objective
				// name.
				final String _objName = "中途加材料2";
				// Same lookup pattern for the second objective.
				Entity _ent = entity;
				Scoreboard _sb = _ent.level().getScoreboard();
				Objective _so = _sb.getObjective(_objName);
				if (_so == null) {
					_so = _sb.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				// Sets the second counter to 0 for this entity's scoreboard name.
				_sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each player variable write is followed by its own sync, so three updates are
				// sent in a row. Dropping one sync would leave the client holding the old value
				// for that field.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = (double) 0;
				// Syncs after writing LianGuJinDu, so the client's copy shows 0 before lg_ke
				// changes.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// Resets lg_ke to 0, stored as a double like the other two fields.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = (double) 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is overwritten with the fixed value 434, not added to. The two fields
				// above are reset to 0 before it.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = (double) 434;
				// Last sync; after it the client holds all three new values.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Applied only on the server side, so the client does not add a second copy of the
			// effect. The instance lasts 2 ticks with amplifier 1, which shows as level II.
			// Ambient and visible are both false, so no particles appear.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
