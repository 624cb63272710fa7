/*
 * When the player's LianGu flag is off and slot 8 of the open menu holds YIN_YUN_GU_GU_FANG, the
 * method checks for an exact recipe layout in slots 0 to 7 before changing anything. If the layout
 * matches, each input stack that carries either of two mod enchantments is copied to the slot ten
 * places higher, slots 0 to 7 are then emptied, a scoreboard score is zeroed, three player
 * variables are reset and a short effect is applied. Every slot read and write finds the menu
 * again through the player's containerMenu as a Supplier of a Map, so each step sees the slots as
 * earlier steps left them.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Handles the finishing step of one crafting recipe in the menu the player has open. It checks a
 * fixed slot layout, copies marked ingredients into output slots, consumes the inputs and resets
 * the player's progress values.
 */
public class YinYunGuZhiZuoProcedure {
	/**
	 * Nothing is checked or changed unless the entity is a Player whose open menu exposes its
	 * slots as a Map. For any other entity the slot reads return empty stacks, so the recipe check
	 * fails and the method does nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity would fail the variable lookup below, so it must return before anything is
		// read.
		if (entity == null)
			return;
		// This runs only while the player's LianGu flag is false. It also needs the item
		// YIN_YUN_GU_GU_FANG in slot 8. Slot 8 is read but never written, so that item stays in
		// place after a successful run.
		if (!entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu
				&& new Object() {
					// Reads a slot through the menu's Supplier, which must return a Map from slot
					// index to Slot. Every index asked for must be present in that map, because a
					// missing key would be cast and dereferenced as a Slot.
					public ItemStack getItemStack(int sltid) {
						// The menu stays null unless the entity is a Player, so any other entity
						// falls through to the empty-stack result.
						AbstractContainerMenu _menu = null;
						// containerMenu is the menu currently open for the player, so the slot
						// indices refer to that menu's own numbering.
						if (entity instanceof Player _player)
							_menu = _player.containerMenu;
						// A null menu skips the Supplier test and ends in the empty-stack result.
						if (_menu != null) {
							// Both tests must pass: the menu must implement Supplier, and what it
							// supplies must be a Map. A menu that fails either test reads as empty
							// in every slot.
							if (_menu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								// The map is a raw type, so the Slot cast is not checked at
								// compile time. Any value stored under the index must really be a
								// Slot.
								return ((Slot) _slots.get(sltid)).getItem();
							}
						}
						// Reports a non-player or an unmatched menu as an empty stack. Every item
						// comparison against a real ingredient then fails.
						return ItemStack.EMPTY;
					}
				}.getItemStack(8).getItem() == VeldeniaModItems.YIN_YUN_GU_GU_FANG.get()) {
			// The exact layout is: slot 0 holds one dragon breath, slots 1 and 2 each hold exactly
			// one YOU_YING_SUI_XING_GU, and slots 3 through 7 are empty. A stack of 2 in any input
			// slot fails the check and nothing is consumed.
			if ((new Object() {
				// Each helper object is created, used for one call and discarded. Nothing is
				// cached between reads, so every check sees the current slot contents.
				public ItemStack getItemStack(int sltid) {
					AbstractContainerMenu _menu = null;
					if (entity instanceof Player _player)
						_menu = _player.containerMenu;
					if (_menu != null) {
						if (_menu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).getItem();
						}
					}
					// For slot 0 this empty result has air as its item, so the dragon breath
					// comparison fails and no later check runs.
					return ItemStack.EMPTY;
				}
			}.getItemStack(0).getItem() == Items.DRAGON_BREATH)
					&& new Object() {
						// Returns the stack count, or 0 when the slot cannot be reached. The
						// emptiness checks for slots 3 to 7 therefore also pass when the menu is
						// not readable at all. The item-type checks on slots 0 to 2 are what stop
						// that case.
						public int getAmount(int sltid) {
							// A non-player entity returns 0 here without touching any menu.
							if (entity instanceof Player) {
								AbstractContainerMenu menu = ((Player) entity).containerMenu;
								if (menu != null && menu instanceof Supplier supplier
										&& supplier.get() instanceof Map slots) {
									// The slot is looked up again on every call rather than
									// reusing the stack read by the item check just before it.
									ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
									// This guards only against a null stack. A missing slot entry
									// in the map fails on the line above, before this check is
									// reached.
									if (itemstack != null) {
										// The raw count is returned. For slot 0 it must equal
										// exactly 1, so a stack of 3 dragon breath fails the
										// recipe.
										return itemstack.getCount();
									}
								}
							}
							// Returning 0 means "nothing readable", which the emptiness checks
							// further down treat as empty.
							return 0;
						}
					}.getAmount(0) == 1
					&& (new Object() {
						// Slot 1 must hold YOU_YING_SUI_XING_GU. The ternary followed by == true
						// gives the same boolean as the plain comparison.
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = null;
							if (entity instanceof Player _player)
								_menu = _player.containerMenu;
							if (_menu != null) {
								if (_menu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									return ((Slot) _slots.get(sltid)).getItem();
								}
							}
							// An unreadable menu gives air here, which never equals the required
							// item, so the whole check fails.
							return ItemStack.EMPTY;
						}
					}.getItemStack(1).getItem() == VeldeniaModItems.YOU_YING_SUI_XING_GU.get()
							? true
							: false) == true
					&& new Object() {
						// Slot 1 must hold exactly one of the item. Because the conditions are
						// joined with &&, this runs only after slot 1's item type has matched.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								AbstractContainerMenu menu = ((Player) entity).containerMenu;
								if (menu != null && menu instanceof Supplier supplier
										&& supplier.get() instanceof Map slots) {
									ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
									if (itemstack != null) {
										return itemstack.getCount();
									}
								}
							}
							// Zero here would fail the == 1 test, so an unreadable slot 1 cannot
							// pass as a single item.
							return 0;
						}
					}.getAmount(1) == 1
					&& (new Object() {
						// Slot 2 is checked separately from slot 1, so the recipe needs two single
						// items in two slots, not one stack of two in either slot.
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = null;
							if (entity instanceof Player _player)
								_menu = _player.containerMenu;
							if (_menu != null) {
								if (_menu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									return ((Slot) _slots.get(sltid)).getItem();
								}
							}
							// Same empty fallback as the other readers. It fails the item
							// comparison for slot 2.
							return ItemStack.EMPTY;
						}
					}.getItemStack(2).getItem() == VeldeniaModItems.YOU_YING_SUI_XING_GU.get()
							? true
							: false) == true
					&& new Object() {
						// Slot 2's count must also be exactly 1. With a count of 2, for example,
						// the check fails and nothing is consumed.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								AbstractContainerMenu menu = ((Player) entity).containerMenu;
								if (menu != null && menu instanceof Supplier supplier
										&& supplier.get() instanceof Map slots) {
									ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
									if (itemstack != null) {
										return itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(2) == 1
					&& (new Object() {
						// Slot 3 is compared with Blocks.AIR.asItem(), which is the item an empty
						// stack reports, so an empty slot passes and any real item fails.
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = null;
							if (entity instanceof Player _player)
								_menu = _player.containerMenu;
							if (_menu != null) {
								if (_menu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									return ((Slot) _slots.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(3).getItem() == Blocks.AIR.asItem() ? true : false) == true
					&& new Object() {
						// The count test for slot 3 must also give 0. Only an empty slot passes
						// both this test and the air comparison.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								AbstractContainerMenu menu = ((Player) entity).containerMenu;
								if (menu != null && menu instanceof Supplier supplier
										&& supplier.get() instanceof Map slots) {
									ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
									if (itemstack != null) {
										return itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) == 0
					&& (new Object() {
						// Slot 4 gets the same air comparison. Any item here ends the check before
						// slots 5 to 7 are read.
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = null;
							if (entity instanceof Player _player)
								_menu = _player.containerMenu;
							if (_menu != null) {
								if (_menu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									return ((Slot) _slots.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(4).getItem() == Blocks.AIR.asItem() ? true : false) == true
					&& new Object() {
						// Slot 4 must report a count of 0 to pass.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								AbstractContainerMenu menu = ((Player) entity).containerMenu;
								if (menu != null && menu instanceof Supplier supplier
										&& supplier.get() instanceof Map slots) {
									ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
									if (itemstack != null) {
										return itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(4) == 0
					&& (new Object() {
						// Slot 5 gets the air comparison, following the same pattern as slots 3
						// and 4.
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = null;
							if (entity instanceof Player _player)
								_menu = _player.containerMenu;
							if (_menu != null) {
								if (_menu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									return ((Slot) _slots.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(5).getItem() == Blocks.AIR.asItem() ? true : false) == true
					&& new Object() {
						// Slot 5 must have a count of 0.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								AbstractContainerMenu menu = ((Player) entity).containerMenu;
								if (menu != null && menu instanceof Supplier supplier
										&& supplier.get() instanceof Map slots) {
									ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
									if (itemstack != null) {
										return itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(5) == 0
					&& (new Object() {
						// Slot 6 gets the air comparison.
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = null;
							if (entity instanceof Player _player)
								_menu = _player.containerMenu;
							if (_menu != null) {
								if (_menu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									return ((Slot) _slots.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(6).getItem() == Blocks.AIR.asItem() ? true : false) == true
					&& new Object() {
						// Slot 6 must have a count of 0.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								AbstractContainerMenu menu = ((Player) entity).containerMenu;
								if (menu != null && menu instanceof Supplier supplier
										&& supplier.get() instanceof Map slots) {
									ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
									if (itemstack != null) {
										return itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(6) == 0
					&& (new Object() {
						// Slot 7 is the last empty slot required. Slot 8 was already checked in
						// the outer condition and slots 9 and up are not part of the recipe test.
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = null;
							if (entity instanceof Player _player)
								_menu = _player.containerMenu;
							if (_menu != null) {
								if (_menu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									return ((Slot) _slots.get(sltid)).getItem();
								}
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(7).getItem() == Blocks.AIR.asItem() ? true : false) == true
					&& new Object() {
						// This is the last recipe condition. Only when it returns 0 does the copy,
						// clear and reset sequence below begin.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								AbstractContainerMenu menu = ((Player) entity).containerMenu;
								if (menu != null && menu instanceof Supplier supplier
										&& supplier.get() instanceof Map slots) {
									ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
									if (itemstack != null) {
										return itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(7) == 0) {
				// Runs before the clears at the end. Slots 1 and 2 are read here, and they would
				// already be empty if the clears ran first. A stack in slot 0 is copied to slot 10
				// when it has a non-zero level of either ben_ming_gu or lian_gu_shi_bao_liu.
				if (((new Object() {
					// This reads slot 0 again for the enchantment test. getEnchantmentLevel gives
					// 0 when the stack lacks the enchantment, so only an enchanted stack gives a
					// non-zero level.
					public ItemStack getItemStack(int sltid) {
						AbstractContainerMenu _menu = null;
						if (entity instanceof Player _player)
							_menu = _player.containerMenu;
						if (_menu != null) {
							if (_menu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
						}
						// The same fallback applies here. Under the outer check the menu was
						// readable, so this branch is not reached for slot 0.
						return ItemStack.EMPTY;
					}
				}.getItemStack(0).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
								? 1
								: 0) == 1
						|| ((new Object() {
							// The || evaluates this second lookup only when the first level was 0.
							// For example, a ben_ming_gu level of 2 maps to 1, the test is true
							// and lian_gu_shi_bao_liu is never looked up.
							public ItemStack getItemStack(int sltid) {
								AbstractContainerMenu _menu = null;
								if (entity instanceof Player _player)
									_menu = _player.containerMenu;
								if (_menu != null) {
									if (_menu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										return ((Slot) _slots.get(sltid)).getItem();
									}
								}
								// A stack with neither enchantment gives 0 in both tests, so
								// nothing is written to slot 10.
								return ItemStack.EMPTY;
							}
						}.getItemStack(0).getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
										? 1
										: 0) == 1))
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _player_current
						&& _player_current.get() instanceof Map _playerSlots) {
					// The copy is what goes into the output slot, so later changes to slot 0 do
					// not reach it.
					ItemStack _setstack = new Object() {
						// Slot 0 has not been cleared yet, so this copy is taken from the same
						// stack that passed the recipe check.
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = null;
							if (entity instanceof Player _player)
								_menu = _player.containerMenu;
							if (_menu != null) {
								if (_menu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									return ((Slot) _slots.get(sltid)).getItem();
								}
							}
							// The empty fallback would make the copy an empty stack, but the
							// pattern test on the enclosing if already required a readable menu.
							return ItemStack.EMPTY;
						}
					}.getItemStack(0).copy();
					// The copy takes slot 0's current count. Under the outer check that count is
					// always 1.
					_setstack.setCount(new Object() {
						// The count is read through a fresh helper, not from the stack just
						// copied. Both give the same value here because nothing changed in
						// between.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								AbstractContainerMenu menu = ((Player) entity).containerMenu;
								if (menu != null && menu instanceof Supplier supplier
										&& supplier.get() instanceof Map slots) {
									ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
									if (itemstack != null) {
										return itemstack.getCount();
									}
								}
							}
							// A zero from this helper would set the copy's count to 0.
							return 0;
						}
					}.getAmount(0));
					((Slot) _playerSlots.get(10)).set(_setstack);
					// Sends the slot change to the client right away. Each slot write below does
					// the same.
					_player.containerMenu.broadcastChanges();
				}
				// Slot 1 maps to slot 11. Every input slot i maps to output slot 10 + i, so slot 2
				// goes to 12 and slot 7 to 17. Any earlier contents of the output slot are
				// overwritten, not merged.
				if (((new Object() {
					// Slot 1 gets the same two-enchantment test as slot 0. Each lookup uses
					// lookupOrThrow and getOrThrow, so an unregistered enchantment key throws here
					// after the slot 10 write may already have happened.
					public ItemStack getItemStack(int sltid) {
						AbstractContainerMenu _menu = null;
						if (entity instanceof Player _player)
							_menu = _player.containerMenu;
						if (_menu != null) {
							if (_menu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
						}
						// Empty fallback for the slot 1 enchantment read.
						return ItemStack.EMPTY;
					}
				}.getItemStack(1).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
								? 1
								: 0) == 1
						|| ((new Object() {
							// The lian_gu_shi_bao_liu level on slot 1 is read only when the
							// ben_ming_gu level was 0.
							public ItemStack getItemStack(int sltid) {
								AbstractContainerMenu _menu = null;
								if (entity instanceof Player _player)
									_menu = _player.containerMenu;
								if (_menu != null) {
									if (_menu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										return ((Slot) _slots.get(sltid)).getItem();
									}
								}
								// Empty fallback for the second slot 1 read.
								return ItemStack.EMPTY;
							}
						}.getItemStack(1).getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
										? 1
										: 0) == 1))
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _player_current
						&& _player_current.get() instanceof Map _playerSlots) {
					// This copies slot 1 before slot 1 is cleared, so the copy in slot 11 keeps
					// the item and its enchantments.
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = null;
							if (entity instanceof Player _player)
								_menu = _player.containerMenu;
							if (_menu != null) {
								if (_menu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									return ((Slot) _slots.get(sltid)).getItem();
								}
							}
							// Empty fallback for the copy source.
							return ItemStack.EMPTY;
						}
					}.getItemStack(1).copy();
					// The count comes from slot 1, which the outer check fixed at 1.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								AbstractContainerMenu menu = ((Player) entity).containerMenu;
								if (menu != null && menu instanceof Supplier supplier
										&& supplier.get() instanceof Map slots) {
									ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
									if (itemstack != null) {
										return itemstack.getCount();
									}
								}
							}
							// Zero would be used only if the menu could not be read, which the
							// enclosing pattern test rules out.
							return 0;
						}
					}.getAmount(1));
					((Slot) _playerSlots.get(11)).set(_setstack);
					// This sends slot 11's new contents before the next enchantment check.
					_player.containerMenu.broadcastChanges();
				}
				// Slot 2 maps to slot 12. This block must also run before slot 2 is cleared below.
				if (((new Object() {
					// The reader for slot 2's first enchantment test uses the same pattern as the
					// other readers.
					public ItemStack getItemStack(int sltid) {
						AbstractContainerMenu _menu = null;
						if (entity instanceof Player _player)
							_menu = _player.containerMenu;
						if (_menu != null) {
							if (_menu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
						}
						// Empty fallback for the slot 2 read.
						return ItemStack.EMPTY;
					}
				}.getItemStack(2).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
								? 1
								: 0) == 1
						|| ((new Object() {
							// The second enchantment test for slot 2 runs only when slot 2 has no
							// ben_ming_gu.
							public ItemStack getItemStack(int sltid) {
								AbstractContainerMenu _menu = null;
								if (entity instanceof Player _player)
									_menu = _player.containerMenu;
								if (_menu != null) {
									if (_menu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										return ((Slot) _slots.get(sltid)).getItem();
									}
								}
								// Empty fallback for the second slot 2 read.
								return ItemStack.EMPTY;
							}
						}.getItemStack(2).getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
										? 1
										: 0) == 1))
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _player_current
						&& _player_current.get() instanceof Map _playerSlots) {
					// This copy keeps slot 2's item and enchantments for slot 12.
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = null;
							if (entity instanceof Player _player)
								_menu = _player.containerMenu;
							if (_menu != null) {
								if (_menu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									return ((Slot) _slots.get(sltid)).getItem();
								}
							}
							// Empty fallback for the slot 2 copy source.
							return ItemStack.EMPTY;
						}
					}.getItemStack(2).copy();
					// Slot 2's count is 1 under the outer check, so slot 12 receives a single
					// item.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								AbstractContainerMenu menu = ((Player) entity).containerMenu;
								if (menu != null && menu instanceof Supplier supplier
										&& supplier.get() instanceof Map slots) {
									ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
									if (itemstack != null) {
										return itemstack.getCount();
									}
								}
							}
							// Zero here would produce an empty copy.
							return 0;
						}
					}.getAmount(2));
					((Slot) _playerSlots.get(12)).set(_setstack);
					// This sends slot 12's new contents to the client.
					_player.containerMenu.broadcastChanges();
				}
				// While the outer check holds, slots 3 through 7 are empty. An empty stack has
				// enchantment level 0, so this block and the ones for slots 4 to 7 cannot copy
				// anything. They only act if the emptiness check above is relaxed.
				if (((new Object() {
					// Reader for slot 3's first enchantment test.
					public ItemStack getItemStack(int sltid) {
						AbstractContainerMenu _menu = null;
						if (entity instanceof Player _player)
							_menu = _player.containerMenu;
						if (_menu != null) {
							if (_menu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
						}
						// Empty fallback for slot 3.
						return ItemStack.EMPTY;
					}
				}.getItemStack(3).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
								? 1
								: 0) == 1
						|| ((new Object() {
							// Second enchantment test for slot 3, behind the || short-circuit.
							public ItemStack getItemStack(int sltid) {
								AbstractContainerMenu _menu = null;
								if (entity instanceof Player _player)
									_menu = _player.containerMenu;
								if (_menu != null) {
									if (_menu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										return ((Slot) _slots.get(sltid)).getItem();
									}
								}
								// Empty fallback for the second slot 3 read.
								return ItemStack.EMPTY;
							}
						}.getItemStack(3).getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
										? 1
										: 0) == 1))
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _player_current
						&& _player_current.get() instanceof Map _playerSlots) {
					// If this block ran, the copy would go to slot 13.
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = null;
							if (entity instanceof Player _player)
								_menu = _player.containerMenu;
							if (_menu != null) {
								if (_menu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									return ((Slot) _slots.get(sltid)).getItem();
								}
							}
							// Empty fallback for the slot 3 copy source.
							return ItemStack.EMPTY;
						}
					}.getItemStack(3).copy();
					// The copy's count would match slot 3's current count.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								AbstractContainerMenu menu = ((Player) entity).containerMenu;
								if (menu != null && menu instanceof Supplier supplier
										&& supplier.get() instanceof Map slots) {
									ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
									if (itemstack != null) {
										return itemstack.getCount();
									}
								}
							}
							// Zero fallback for the slot 3 count.
							return 0;
						}
					}.getAmount(3));
					((Slot) _playerSlots.get(13)).set(_setstack);
					// This sends any slot 13 change.
					_player.containerMenu.broadcastChanges();
				}
				// Slot 4 gets the same test. A match copies it to slot 14.
				if (((new Object() {
					public ItemStack getItemStack(int sltid) {
						AbstractContainerMenu _menu = null;
						if (entity instanceof Player _player)
							_menu = _player.containerMenu;
						if (_menu != null) {
							if (_menu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
						}
						// Empty fallback for slot 4.
						return ItemStack.EMPTY;
					}
				}.getItemStack(4).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
								? 1
								: 0) == 1
						|| ((new Object() {
							// Second enchantment test for slot 4.
							public ItemStack getItemStack(int sltid) {
								AbstractContainerMenu _menu = null;
								if (entity instanceof Player _player)
									_menu = _player.containerMenu;
								if (_menu != null) {
									if (_menu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										return ((Slot) _slots.get(sltid)).getItem();
									}
								}
								// Empty fallback for the second slot 4 read.
								return ItemStack.EMPTY;
							}
						}.getItemStack(4).getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
										? 1
										: 0) == 1))
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _player_current
						&& _player_current.get() instanceof Map _playerSlots) {
					// Copy source for slot 14.
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = null;
							if (entity instanceof Player _player)
								_menu = _player.containerMenu;
							if (_menu != null) {
								if (_menu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									return ((Slot) _slots.get(sltid)).getItem();
								}
							}
							// Empty fallback for the slot 4 copy.
							return ItemStack.EMPTY;
						}
					}.getItemStack(4).copy();
					// The count follows slot 4's current count.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								AbstractContainerMenu menu = ((Player) entity).containerMenu;
								if (menu != null && menu instanceof Supplier supplier
										&& supplier.get() instanceof Map slots) {
									ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
									if (itemstack != null) {
										return itemstack.getCount();
									}
								}
							}
							// Zero fallback for the slot 4 count.
							return 0;
						}
					}.getAmount(4));
					((Slot) _playerSlots.get(14)).set(_setstack);
					// This sends any slot 14 change.
					_player.containerMenu.broadcastChanges();
				}
				// Slot 5 gets the same test. A match copies it to slot 15.
				if (((new Object() {
					public ItemStack getItemStack(int sltid) {
						AbstractContainerMenu _menu = null;
						if (entity instanceof Player _player)
							_menu = _player.containerMenu;
						if (_menu != null) {
							if (_menu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
						}
						// Empty fallback for slot 5.
						return ItemStack.EMPTY;
					}
				}.getItemStack(5).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
								? 1
								: 0) == 1
						|| ((new Object() {
							// Second enchantment test for slot 5.
							public ItemStack getItemStack(int sltid) {
								AbstractContainerMenu _menu = null;
								if (entity instanceof Player _player)
									_menu = _player.containerMenu;
								if (_menu != null) {
									if (_menu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										return ((Slot) _slots.get(sltid)).getItem();
									}
								}
								// Empty fallback for the second slot 5 read.
								return ItemStack.EMPTY;
							}
						}.getItemStack(5).getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
										? 1
										: 0) == 1))
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _player_current
						&& _player_current.get() instanceof Map _playerSlots) {
					// Copy source for slot 15.
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = null;
							if (entity instanceof Player _player)
								_menu = _player.containerMenu;
							if (_menu != null) {
								if (_menu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									return ((Slot) _slots.get(sltid)).getItem();
								}
							}
							// Empty fallback for the slot 5 copy.
							return ItemStack.EMPTY;
						}
					}.getItemStack(5).copy();
					// The count follows slot 5's current count.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								AbstractContainerMenu menu = ((Player) entity).containerMenu;
								if (menu != null && menu instanceof Supplier supplier
										&& supplier.get() instanceof Map slots) {
									ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
									if (itemstack != null) {
										return itemstack.getCount();
									}
								}
							}
							// Zero fallback for the slot 5 count.
							return 0;
						}
					}.getAmount(5));
					((Slot) _playerSlots.get(15)).set(_setstack);
					// This sends any slot 15 change.
					_player.containerMenu.broadcastChanges();
				}
				// Slot 6 gets the same test. A match copies it to slot 16.
				if (((new Object() {
					public ItemStack getItemStack(int sltid) {
						AbstractContainerMenu _menu = null;
						if (entity instanceof Player _player)
							_menu = _player.containerMenu;
						if (_menu != null) {
							if (_menu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
						}
						// Empty fallback for slot 6.
						return ItemStack.EMPTY;
					}
				}.getItemStack(6).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
								? 1
								: 0) == 1
						|| ((new Object() {
							// Second enchantment test for slot 6.
							public ItemStack getItemStack(int sltid) {
								AbstractContainerMenu _menu = null;
								if (entity instanceof Player _player)
									_menu = _player.containerMenu;
								if (_menu != null) {
									if (_menu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										return ((Slot) _slots.get(sltid)).getItem();
									}
								}
								// Empty fallback for the second slot 6 read.
								return ItemStack.EMPTY;
							}
						}.getItemStack(6).getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
										? 1
										: 0) == 1))
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _player_current
						&& _player_current.get() instanceof Map _playerSlots) {
					// Copy source for slot 16.
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = null;
							if (entity instanceof Player _player)
								_menu = _player.containerMenu;
							if (_menu != null) {
								if (_menu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									return ((Slot) _slots.get(sltid)).getItem();
								}
							}
							// Empty fallback for the slot 6 copy.
							return ItemStack.EMPTY;
						}
					}.getItemStack(6).copy();
					// The count follows slot 6's current count.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								AbstractContainerMenu menu = ((Player) entity).containerMenu;
								if (menu != null && menu instanceof Supplier supplier
										&& supplier.get() instanceof Map slots) {
									ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
									if (itemstack != null) {
										return itemstack.getCount();
									}
								}
							}
							// Zero fallback for the slot 6 count.
							return 0;
						}
					}.getAmount(6));
					((Slot) _playerSlots.get(16)).set(_setstack);
					// This sends any slot 16 change.
					_player.containerMenu.broadcastChanges();
				}
				// Slot 7 is the last input slot, and a match copies it to slot 17. After this
				// block every copy has been made, so the clears can start.
				if (((new Object() {
					public ItemStack getItemStack(int sltid) {
						AbstractContainerMenu _menu = null;
						if (entity instanceof Player _player)
							_menu = _player.containerMenu;
						if (_menu != null) {
							if (_menu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).getItem();
							}
						}
						// Empty fallback for slot 7.
						return ItemStack.EMPTY;
					}
				}.getItemStack(7).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
								? 1
								: 0) == 1
						|| ((new Object() {
							// Second enchantment test for slot 7.
							public ItemStack getItemStack(int sltid) {
								AbstractContainerMenu _menu = null;
								if (entity instanceof Player _player)
									_menu = _player.containerMenu;
								if (_menu != null) {
									if (_menu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										return ((Slot) _slots.get(sltid)).getItem();
									}
								}
								// Empty fallback for the second slot 7 read.
								return ItemStack.EMPTY;
							}
						}.getItemStack(7).getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
										? 1
										: 0) == 1))
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _player_current
						&& _player_current.get() instanceof Map _playerSlots) {
					// Copy source for slot 17.
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							AbstractContainerMenu _menu = null;
							if (entity instanceof Player _player)
								_menu = _player.containerMenu;
							if (_menu != null) {
								if (_menu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									return ((Slot) _slots.get(sltid)).getItem();
								}
							}
							// Empty fallback for the slot 7 copy.
							return ItemStack.EMPTY;
						}
					}.getItemStack(7).copy();
					// The count follows slot 7's current count.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								AbstractContainerMenu menu = ((Player) entity).containerMenu;
								if (menu != null && menu instanceof Supplier supplier
										&& supplier.get() instanceof Map slots) {
									ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
									if (itemstack != null) {
										return itemstack.getCount();
									}
								}
							}
							// Zero fallback for the slot 7 count.
							return 0;
						}
					}.getAmount(7));
					((Slot) _playerSlots.get(17)).set(_setstack);
					// This sends any slot 17 change, the last output write before the clears.
					_player.containerMenu.broadcastChanges();
				}
				// Consumes the inputs by replacing slots 0 to 7 with the empty stack. This has to
				// come after all the copies to slots 10 to 17. Slots 3 to 7 are already empty
				// under the outer check, so clearing them changes nothing.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _player_current
						&& _player_current.get() instanceof Map _playerSlots) {
					// The same empty stack is written into slots 0 and 1 in this block.
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _playerSlots.get(0)).set(_setstack);
					((Slot) _playerSlots.get(1)).set(_setstack);
					// One broadcast covers both writes above.
					_player.containerMenu.broadcastChanges();
				}
				// Each clear block repeats the menu test on its own, so a failing test skips only
				// that block's clear.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _player_current
						&& _player_current.get() instanceof Map _playerSlots) {
					// The empty stack for slot 2.
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _playerSlots.get(2)).set(_setstack);
					// This sends slot 2's cleared state.
					_player.containerMenu.broadcastChanges();
				}
				// Slot 3 was already empty under the recipe check.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _player_current
						&& _player_current.get() instanceof Map _playerSlots) {
					// The empty stack for slot 3.
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _playerSlots.get(3)).set(_setstack);
					// This sends slot 3's state.
					_player.containerMenu.broadcastChanges();
				}
				// Slot 4 clear, the same pattern as slot 3.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _player_current
						&& _player_current.get() instanceof Map _playerSlots) {
					// The empty stack for slot 4.
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _playerSlots.get(4)).set(_setstack);
					// This sends slot 4's state.
					_player.containerMenu.broadcastChanges();
				}
				// Slot 5 clear.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _player_current
						&& _player_current.get() instanceof Map _playerSlots) {
					// The empty stack for slot 5.
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _playerSlots.get(5)).set(_setstack);
					// This sends slot 5's state.
					_player.containerMenu.broadcastChanges();
				}
				// Slot 6 clear.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _player_current
						&& _player_current.get() instanceof Map _playerSlots) {
					// The empty stack for slot 6.
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _playerSlots.get(6)).set(_setstack);
					// This sends slot 6's state.
					_player.containerMenu.broadcastChanges();
				}
				// Slot 7 clear, the last slot write in the procedure.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _player_current
						&& _player_current.get() instanceof Map _playerSlots) {
					// The empty stack for slot 7.
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _playerSlots.get(7)).set(_setstack);
					// This sends the final slot state. Slot 8 and the output slots 10 to 17 are
					// left as they are.
					_player.containerMenu.broadcastChanges();
				}
				{
					// Resets the player's score on the objective named by the escaped string to 0.
					// The objective is created first if it is missing, so a fresh world does not
					// need it set up in advance.
					Entity _ent = entity;
					// The scoreboard comes from the entity's current level, so the score lives on
					// that level's scoreboard.
					Scoreboard _sc = _ent.level().getScoreboard();
					// The objective name must match exactly, including the escaped characters. Any
					// other procedure reading this score has to use the same string.
					Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u6599");
					// The objective is created with a dummy criterion and shown as an integer. The
					// display name is the same string as the objective name.
					if (_so == null)
						_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u6599", ObjectiveCriteria.DUMMY,
								Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"),
								ObjectiveCriteria.RenderType.INTEGER, true, null);
					// The score is keyed by the entity's scoreboard name, not by the entity
					// object.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					// Each of the three player-variable writes fetches the data, sets one field
					// and syncs. That sends three separate syncs. Reordering the three blocks does
					// not change the final values.
					VeldeniaModVariables.PlayerVariables _vars = entity
							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Progress is reset to 0.0 so the next craft starts from the beginning.
					_vars.LianGuJinDu = 0.0;
					// The sync sends the zeroed LianGuJinDu value before lg_ke is changed.
					_vars.syncPlayerVariables(entity);
				}
				{
					// The player-variable data is fetched again rather than reusing the object
					// from the previous block.
					VeldeniaModVariables.PlayerVariables _vars = entity
							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// lg_ke is reset to 0.0 along with the progress value.
					_vars.lg_ke = 0.0;
					// This sync carries the lg_ke change.
					_vars.syncPlayerVariables(entity);
				}
				{
					// The same data is fetched a third time for the GuFang write.
					VeldeniaModVariables.PlayerVariables _vars = entity
							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// GuFang is set to a fixed 88.0 rather than derived from the inputs. Code that
					// reads GuFang after this craft will see 88.0.
					_vars.GuFang = 88.0;
					// This is the last sync. After it, LianGuJinDu and lg_ke are 0.0 and GuFang is
					// 88.0.
					_vars.syncPlayerVariables(entity);
				}
				// The effect is added only on the server. It lasts 2 ticks at amplifier 1, which
				// is level II. It is not ambient and shows no particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
