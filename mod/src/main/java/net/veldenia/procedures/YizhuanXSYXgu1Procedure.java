/*
 * Checks a fixed ingredient layout in the player's open container menu. When the layout matches
 * and no run is active, it starts a refining run: enchanted ingredients go to output slots, the
 * input slots are emptied, and four player variables are written. Control passes through one long
 * short-circuit guard, then eight independent copy blocks for slots 0-7, then eight clearing
 * blocks, then the variable writes. Every slot access goes back through the menu's Supplier to its
 * slot map, so each read sees writes made earlier in the same call. The copies must come before
 * the clearing, and LianGu is written after everything else.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Starts a refining run from a menu whose slots form a fixed recipe. It works only through the
 * player's open container menu, read as a Supplier of a map from slot index to Slot. It also uses
 * the player variables attachment.
 */
public class YizhuanXSYXgu1Procedure {
	/**
	 * Checks the full recipe in one short-circuit condition. Slot 8 must hold the
	 * YIZHUANXIONGHSOUYINXUEGUGUFANG item. Slots 0-3 must hold exactly 10 each of XUELIANCAO,
	 * GUCAIXIANXUE, GUCAIYUANSHI and GU_CAI_CHAN_CHU_SHI, and slots 4-7 must be empty. LianGu must
	 * also be false. On success it copies enchanted ingredients into slots 10-17, clears slots
	 * 0-7, zeroes LianGuJinDu and lg_ke, sets GuFang to 321 and sets LianGu true. If any check
	 * fails, nothing is changed. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The null check has to come before the guard. The guard's first operand calls getData on
		// the entity directly, and every anonymous helper below captures the entity.
		if (entity == null)
			return;
		// LianGu must be false for anything to happen, and the last step sets it true. A second
		// call therefore does nothing until LianGu is cleared again. The && chain is evaluated
		// left to right and stops at the first failure, so the recipe item in slot 8 is checked
		// before any ingredient slot is read.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false
				&& (new Object() {
					// Each anonymous object here is a throwaway reader built for a single call. It
					// caches nothing, so the menu, the supplier and the map are resolved again on
					// every slot read.
					public ItemStack getItemStack(int sltid) {
						// Only a Player carries a containerMenu. For any other entity _menu is
						// null, and instanceof on null is false, so control falls through to the
						// EMPTY return.
						AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
						// Supplier is used as a raw type, so get returns a plain Object. Its shape
						// is tested on the next line instead of being cast blindly.
						if (_menu instanceof Supplier _current) {
							// Calling get on every read means the result follows the live slot
							// contents, not a snapshot taken when the guard began.
							Object _slots = _current.get();
							// The int index is autoboxed to Integer for the lookup, and Map.get
							// compares keys with equals. The map must therefore be keyed by
							// Integer; a map keyed by another numeric type would return null for
							// every index.
							if (_slots instanceof Map<?, ?> _slotMap) {
								// Precondition: the menu's slot map must contain every index this
								// procedure reads, which is 0 to 8 and 10 to 17. For a missing
								// key, get returns null and the getItem call on it throws a
								// NullPointerException.
								return ((Slot) _slotMap.get(sltid)).getItem();
							}
						}
						// A non-player entity, or a menu that is not a Supplier of a slot map,
						// reads as EMPTY here and as 0 in getAmount. The slot 8 comparison then
						// fails and nothing in the menu or the player variables changes.
						return ItemStack.EMPTY;
					}
				}.getItemStack(8)).getItem() == VeldeniaModItems.YIZHUANXIONGHSOUYINXUEGUGUFANG.get()
				&& ((new Object() {
					// This second reader is used for slot 0. Comparing getItem() with == tests
					// only the item type, so stack components such as enchantments or a custom
					// name do not affect this guard.
					public ItemStack getItemStack(int sltid) {
						AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
						if (_menu instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map<?, ?> _slotMap) {
								// The cast to Slot throws ClassCastException if the map holds any
								// other kind of value at this index.
								return ((Slot) _slotMap.get(sltid)).getItem();
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(0)).getItem() == (VeldeniaModBlocks.XUELIANCAO.get()).asItem()
						&& new Object() {
							// Each of slots 0-3 needs exactly 10 of its item. 9 or 11 of the right
							// item does not count, and neither does 10 of the wrong item. The item
							// test comes first, so the count is only read for a matching item.
							public int getAmount(int sltid) {
								// Unlike getItemStack, this reader folds the Player and Supplier
								// tests into one condition with pattern variables. _player and
								// _current are bound only when both tests hold.
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map<?, ?> _slotMap) {
										// The stack is taken straight from the Slot, at the same
										// index as the item test just before this operand.
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										// A null stack counts as 0, the same result as an empty
										// slot or an unusable menu.
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								// Reaching this return makes the == 10 comparison fail, because 0
								// is not 10.
								return 0;
							}
						}.getAmount(0) == 10
						&& (new Object() {
							// Reads slot 1, which must hold the GUCAIXIANXUE item. As with slot 0,
							// only the item type is compared here, and the next operand checks the
							// count.
							public ItemStack getItemStack(int sltid) {
								AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
								if (_menu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map<?, ?> _slotMap) {
										// Same Slot lookup as the other readers. A missing index 1
										// in the map throws here, before any slot has been
										// changed.
										return ((Slot) _slotMap.get(sltid)).getItem();
									}
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(1)).getItem() == VeldeniaModItems.GUCAIXIANXUE.get() && new Object() {
							// Count reader for slot 1. It runs only after the item test for slot 1
							// has passed, because && evaluates left to right.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map<?, ?> _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										// getCount on a real stack is the number of items it
										// holds, so a result of 10 means a stack of ten.
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(1) == 10 && (new Object() {
							// Reads slot 2 for the GUCAIYUANSHI test. A failure at any operand
							// skips every later read, so later slots are not read once an earlier
							// one fails.
							public ItemStack getItemStack(int sltid) {
								AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
								if (_menu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map<?, ?> _slotMap) {
										return ((Slot) _slotMap.get(sltid)).getItem();
									}
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(2)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get() && new Object() {
							// Count reader for slot 2. Like slots 0 and 1 it must return exactly
							// 10, so a full stack of 64 fails the guard.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map<?, ?> _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(2) == 10 && (new Object() {
							// Reads slot 3, the last ingredient slot, and compares it with the
							// GU_CAI_CHAN_CHU_SHI item.
							public ItemStack getItemStack(int sltid) {
								AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
								if (_menu instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map<?, ?> _slotMap) {
										return ((Slot) _slotMap.get(sltid)).getItem();
									}
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(3)).getItem() == VeldeniaModItems.GU_CAI_CHAN_CHU_SHI.get()
								&& new Object() {
									// Count reader for slot 3. Once it passes, all four ingredient
									// slots hold ten of the right item, forty items in total.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map<?, ?> _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
										}
										return 0;
									}
								}.getAmount(3) == 10
								&& (new Object() {
									// Reads slot 4. Its item is compared with the item form of
									// Blocks.AIR, which is what an empty slot reports.
									public ItemStack getItemStack(int sltid) {
										AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
										if (_menu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map<?, ?> _slotMap) {
												return ((Slot) _slotMap.get(sltid)).getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(4)).getItem() == (Blocks.AIR).asItem()
								&& new Object() {
									// Slots 4-7 must be empty. An empty stack reports air as its
									// item and 0 as its count, so both halves of each pair hold
									// only for an empty slot. Any leftover item in 4-7 blocks the
									// start.
									public int getAmount(int sltid) {
										// Count reader for slot 4. Here the required value is 0
										// rather than 10.
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map<?, ?> _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
										}
										return 0;
									}
								}.getAmount(4) == 0
								&& (new Object() {
									// Reads slot 5 for the same empty-slot test as slot 4.
									public ItemStack getItemStack(int sltid) {
										AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
										if (_menu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map<?, ?> _slotMap) {
												return ((Slot) _slotMap.get(sltid)).getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(5)).getItem() == (Blocks.AIR).asItem()
								&& new Object() {
									// Count reader for slot 5, which must return 0.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map<?, ?> _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
										}
										return 0;
									}
								}.getAmount(5) == 0
								&& (new Object() {
									// Reads slot 6 for the empty-slot test.
									public ItemStack getItemStack(int sltid) {
										AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
										if (_menu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map<?, ?> _slotMap) {
												return ((Slot) _slotMap.get(sltid)).getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(6)).getItem() == (Blocks.AIR).asItem()
								&& new Object() {
									// Count reader for slot 6, which must return 0.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map<?, ?> _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
										}
										return 0;
									}
								}.getAmount(6) == 0
								&& (new Object() {
									// Reads slot 7, the last item operand before the guard opens.
									public ItemStack getItemStack(int sltid) {
										AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
										if (_menu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map<?, ?> _slotMap) {
												return ((Slot) _slotMap.get(sltid)).getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(7)).getItem() == (Blocks.AIR).asItem()
								&& new Object() {
									// Count reader for slot 7. When it returns 0 the whole chain
									// is true and the body runs. The guard inspects slots 0 to 8
									// only, never the output slots 10-17.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map<?, ?> _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
										}
										return 0;
									}
								}.getAmount(7) == 0)) {
			// Ingredients carrying either preserving enchantment are copied into output slots 10-17
			if (((((new Object() {
				// Enchantment check for slot 0. A non-zero level of either ben_ming_gu or
				// lian_gu_shi_bao_liu qualifies the stack. Both holders are looked up by fixed id
				// through lookupOrThrow and getOrThrow, so if either id is missing from the
				// world's enchantment registry this step throws instead of being skipped. A stack
				// that only passes the recipe guard, with neither enchantment, is not copied
				// anywhere.
				public ItemStack getItemStack(int sltid) {
					// The copy phase uses the same reader pattern. Here it supplies slot 0 to
					// getEnchantmentLevel for the ben_ming_gu holder.
					AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map<?, ?> _slotMap) {
							return ((Slot) _slotMap.get(sltid)).getItem();
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(0)).getEnchantmentLevel(
					(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
							.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1 : 0) == 1
					|| (((new Object() {
						// This second reader for slot 0 runs only when the ben_ming_gu level was
						// 0, because || stops at the first true operand. Each operand maps a
						// non-zero level to 1 and a zero level to 0, then compares with 1. A level
						// of 2 gives 1 == 1, true; a level of 0 gives 0 == 1, false. The net test
						// is simply level != 0.
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
							if (_menu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(0)).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
									? 1
									: 0)
							== 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				// Slot 10's earlier contents are replaced by set, not merged or stacked. Whatever
				// sat there before this call is lost.
				Object _slots = _current.get();
				// The outer condition already bound _player and _current through pattern matching,
				// so this block reuses them and only fetches the map again.
				if (_slots instanceof Map<?, ?> _slotMap) {
					// The copy has to be taken while slot 0 still holds its stack. The later phase
					// empties slots 0-7, and moving it before this block would leave only empty
					// stacks to copy into slots 10-17. ItemStack.copy carries the stack's
					// components, so the qualifying enchantment goes into the output slot with it.
					ItemStack _setstack = (new Object() {
						// copy gives slot 10 its own stack object. Slot 0 and slot 10 therefore
						// never share one instance whose count or components could change through
						// either slot.
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
							if (_menu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(0)).copy();
					// The count is read again from slot 0 at this point. The guard required
					// exactly 10 there, so the copy ends up holding 10, for example 10 blood lotus
					// items in slot 0 giving 10 in slot 10.
					_setstack.setCount((new Object() {
						// Count reader for the copy. It resolves slot 0 through the menu once
						// more, and its result is what setCount receives.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
									return _stk != null ? _stk.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(0)));
					((Slot) _slotMap.get(10)).set(_setstack);
					// broadcastChanges runs after every single slot write, so each change is sent
					// to the client before the next slot is handled.
					_player.containerMenu.broadcastChanges();
				}
			}
			// The same test is repeated for each ingredient slot. Slot i is always copied to slot
			// i + 10: slot 1 goes to 11, slot 3 to 13, slot 7 to 17. The checks run in that order,
			// one independent block per slot.
			if (((((new Object() {
				// Block for slot 1. The ben_ming_gu level of the slot 1 stack is read first, and
				// the enchantment holder is resolved from the registry again for this block.
				public ItemStack getItemStack(int sltid) {
					AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map<?, ?> _slotMap) {
							return ((Slot) _slotMap.get(sltid)).getItem();
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(1)).getEnchantmentLevel(
					(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
							.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1 : 0) == 1
					|| (((new Object() {
						// This test runs only when slot 1 has no ben_ming_gu level. A non-zero
						// lian_gu_shi_bao_liu level on its own is enough to copy the stack.
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
							if (_menu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(1)).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
									? 1
									: 0)
							== 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				// The supplier is called again, so this map already reflects the slot 10 write
				// made by the block above, if that block ran.
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> _slotMap) {
					// The copy of slot 1 is taken while the ingredient is still in place.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
							if (_menu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(1)).copy();
					// Slot 1 held ten GUCAIXIANXUE at the guard, and nothing between there and
					// here writes to slot 1, so the copy is set to 10.
					_setstack.setCount((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
									return _stk != null ? _stk.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(1)));
					((Slot) _slotMap.get(11)).set(_setstack);
					// Broadcast after the slot 11 write, before slot 2 is examined.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Block for slot 2. Its stack is copied to slot 12 when either enchantment has a
			// non-zero level.
			if (((((new Object() {
				public ItemStack getItemStack(int sltid) {
					AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map<?, ?> _slotMap) {
							return ((Slot) _slotMap.get(sltid)).getItem();
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(2)).getEnchantmentLevel(
					(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
							.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1 : 0) == 1
					|| (((new Object() {
						// Second enchantment test for slot 2. It is skipped when ben_ming_gu has
						// already qualified the stack.
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
							if (_menu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(2)).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
									? 1
									: 0)
							== 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> _slotMap) {
					// The copy of slot 2 is taken before the clearing phase further down empties
					// that slot.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
							if (_menu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(2)).copy();
					// The count is re-read from slot 2, where the guard required ten.
					_setstack.setCount((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
									return _stk != null ? _stk.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(2)));
					((Slot) _slotMap.get(12)).set(_setstack);
					// Broadcast after slot 12 is set.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Block for slot 3, with destination slot 13. It does not depend on whether slots 0-2
			// were copied.
			if (((((new Object() {
				public ItemStack getItemStack(int sltid) {
					AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map<?, ?> _slotMap) {
							return ((Slot) _slotMap.get(sltid)).getItem();
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(3)).getEnchantmentLevel(
					(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
							.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1 : 0) == 1
					|| (((new Object() {
						// The lian_gu_shi_bao_liu test for slot 3, evaluated only when its
						// ben_ming_gu level is 0.
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
							if (_menu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(3)).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
									? 1
									: 0)
							== 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> _slotMap) {
					// Copy of slot 3's stack, taken before slot 3 is cleared.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
							if (_menu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(3)).copy();
					// The count is re-read from slot 3, where the guard required ten.
					_setstack.setCount((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
									return _stk != null ? _stk.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(3)));
					((Slot) _slotMap.get(13)).set(_setstack);
					// Broadcast after slot 13 is set.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Block for slot 4, with destination slot 14. Like every block in this phase, it
			// re-reads its slot through a fresh helper instead of reusing results from the guard.
			if (((((new Object() {
				public ItemStack getItemStack(int sltid) {
					AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map<?, ?> _slotMap) {
							return ((Slot) _slotMap.get(sltid)).getItem();
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(4)).getEnchantmentLevel(
					(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
							.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1 : 0) == 1
					|| (((new Object() {
						// Second enchantment test for slot 4, reached only when its ben_ming_gu
						// level is 0.
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
							if (_menu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(4)).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
									? 1
									: 0)
							== 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> _slotMap) {
					// Copy of the stack slot 4 holds at this moment.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
							if (_menu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(4)).copy();
					// setCount takes slot 4's count as it is read at this moment.
					_setstack.setCount((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
									return _stk != null ? _stk.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(4)));
					((Slot) _slotMap.get(14)).set(_setstack);
					// Broadcast after slot 14 is set.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Block for slot 5, with destination slot 15, following the same two-enchantment test.
			if (((((new Object() {
				public ItemStack getItemStack(int sltid) {
					AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map<?, ?> _slotMap) {
							return ((Slot) _slotMap.get(sltid)).getItem();
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(5)).getEnchantmentLevel(
					(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
							.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1 : 0) == 1
					|| (((new Object() {
						// Second enchantment test for slot 5.
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
							if (_menu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(5)).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
									? 1
									: 0)
							== 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> _slotMap) {
					// Copy of the stack slot 5 holds at this moment.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
							if (_menu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(5)).copy();
					// Count re-read from slot 5 for the copy.
					_setstack.setCount((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
									return _stk != null ? _stk.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(5)));
					((Slot) _slotMap.get(15)).set(_setstack);
					// Broadcast after slot 15 is set.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Block for slot 6, with destination slot 16.
			if (((((new Object() {
				public ItemStack getItemStack(int sltid) {
					AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map<?, ?> _slotMap) {
							return ((Slot) _slotMap.get(sltid)).getItem();
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(6)).getEnchantmentLevel(
					(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
							.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1 : 0) == 1
					|| (((new Object() {
						// Second enchantment test for slot 6.
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
							if (_menu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(6)).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
									? 1
									: 0)
							== 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> _slotMap) {
					// Copy of the stack slot 6 holds at this moment.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
							if (_menu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(6)).copy();
					// Count re-read from slot 6 for the copy.
					_setstack.setCount((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
									return _stk != null ? _stk.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(6)));
					((Slot) _slotMap.get(16)).set(_setstack);
					// Broadcast after slot 16 is set.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Block for slot 7, with destination slot 17. It is the last copy block, and the
			// clearing phase begins after it.
			if (((((new Object() {
				public ItemStack getItemStack(int sltid) {
					AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map<?, ?> _slotMap) {
							return ((Slot) _slotMap.get(sltid)).getItem();
						}
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(7)).getEnchantmentLevel(
					(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
							.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1 : 0) == 1
					|| (((new Object() {
						// Second enchantment test for slot 7.
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
							if (_menu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(7)).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
									? 1
									: 0)
							== 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> _slotMap) {
					// Copy of the stack slot 7 holds at this moment.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
							if (_menu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									return ((Slot) _slotMap.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(7)).copy();
					// Count re-read from slot 7 for the copy.
					_setstack.setCount((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
									return _stk != null ? _stk.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(7)));
					((Slot) _slotMap.get(17)).set(_setstack);
					// Broadcast after slot 17 is set, the final write of the copy phase.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Consume the ingredient slots 0-7
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				// Only slots 0-7 are emptied here. The recipe item in slot 8 stays where it is,
				// and the copies placed in slots 10-17 above are left alone. Each slot is cleared
				// and broadcast on its own.
				Object _slots = _current.get();
				// The map comes from the supplier bound by the enclosing condition, which is
				// fetched fresh for this block.
				if (_slots instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(0)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Each clearing block repeats the Player and Supplier tests on its own, so removing or
			// reordering one block leaves the others working.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(1)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 is emptied whether or not its stack was copied to slot 12.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(2)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 3, the last ingredient slot, is emptied the same way.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 is set to EMPTY just like the ingredient slots.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(4)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 is set to EMPTY.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(5)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 is set to EMPTY.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(6)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Last clearing block, for slot 7. The player-variable writes follow it.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(7)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// The refining progress LianGuJinDu starts again from 0 for this new run.
				double _setval = (double) 0;
				// Every variable update fetches the attachment and syncs it separately. Starting a
				// run therefore sends four player-variable syncs, one for each of the four fields.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// getData returns the attachment object, and the field is assigned on it directly
				// before syncPlayerVariables is called with the same entity.
				_vars.LianGuJinDu = _setval;
				_vars.syncPlayerVariables(entity);
			}
			{
				// lg_ke is reset to 0 along with the progress.
				double _setval = (double) 0;
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke receives the double value 0.0 built just above.
				_vars.lg_ke = _setval;
				_vars.syncPlayerVariables(entity);
			}
			{
				// GuFang is written as the literal 321 for this recipe.
				double _setval = (double) 321;
				// The literal 321 is widened to the double 321.0 before it is stored.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.GuFang = _setval;
				_vars.syncPlayerVariables(entity);
			}
			{
				// LianGu is set last, after slots and counters are in place. This closes the guard
				// at the top, so the procedure starts one refining at a time.
				boolean _setval = true;
				// The attachment is fetched once more, so LianGu is assigned only after the GuFang
				// sync has been issued.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.LianGu = _setval;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
