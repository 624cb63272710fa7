/*
 * Checks the player's open slot menu for one exact ingredient layout and, on a match, turns it
 * into output and resets the player's crafting state. A single chain of checks reads the LianGu
 * flag and then slots 8 and 0 to 7 through the menu's Supplier-of-Map view. Any ingredient in
 * slots 0 to 7 that carries either of two veldenia enchantments is copied ten slots higher, into
 * 10 to 17. Only after every copy are slots 0 to 7 emptied. A scoreboard score and three synced
 * player variables are then reset, and on the server a brief hidden LGKE effect is applied.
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
import net.minecraft.world.scores.ScoreAccess;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Procedure that completes one fixed recipe in a slot menu. It validates the ingredient layout,
 * copies enchanted ingredients to output slots, empties ingredient slots 0 to 7 and resets the
 * player's crafting values.
 */
public class GuidunguzhizuoProcedure {
	/**
	 * The world argument is used only to reach registry access for the enchantment lookups; every
	 * slot read and write goes through the entity's open menu. Each helper below redoes its
	 * pattern tests and reads the live slot on every call. Nothing is cached, so a later read sees
	 * any write made earlier in this method.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any player data is touched; the getData call just below
		// would otherwise throw.
		if (entity == null)
			return;
		// The guard is one chain of && checks run left to right, and the first false one stops the
		// rest, so with LianGu true no slot is read at all. Each check creates an anonymous class
		// instance and calls its method on the creation expression, which Java allows because that
		// expression has the anonymous type. Example: slot 0 holding two DAHUNGU passes the item
		// test but fails getAmount(0) == 1, so the menu is left as it was.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)
				&& (new Object() {
					// Returns the live stack in the menu slot keyed by sltid, or ItemStack.EMPTY
					// when the entity is not a player or its menu is not a Supplier whose get()
					// yields a Map.
					public ItemStack getItemStack(int sltid) {
						// With the raw Supplier and Map types, sltid is boxed to an Integer key.
						// The map must hold a Slot under every key read here: a missing key gives
						// null, and the getItem call on it throws a NullPointerException.
						if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							return ((Slot) _slt.get(sltid)).getItem();
						// For a non-player entity every slot reads as EMPTY, whose item is air, so
						// the slot 8 check compares air with GUIDUNGUGUFANG.
						return ItemStack.EMPTY;
					}
				}.getItemStack(8)).getItem() == VeldeniaModItems.GUIDUNGUGUFANG.get()
				&& (new Object() {
					// Slot 0 must hold DAHUNGU; the count check right after it requires exactly
					// one.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							return ((Slot) _slt.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0)).getItem() == VeldeniaModItems.DAHUNGU.get()
				&& new Object() {
					// Returns the stack count in the given slot, or 0 when the menu cannot be read
					// the way getItemStack reads it, so an empty slot and an unreadable menu both
					// give 0.
					public int getAmount(int sltid) {
						// These are the same Player, Supplier and Map tests as in getItemStack, so
						// the item check and the count check look at the same Slot object.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							// An empty stack reports a count of 0, which is what the empty-slot
							// checks further on depend on.
							return _stk != null ? _stk.getCount() : 0;
						}
						// Here a non-player also reports 0, so for slots 3 to 7 the count tests
						// alone would pass; the item tests earlier in the chain decide.
						return 0;
					}
				}.getAmount(0) == 1
				&& (new Object() {
					// Slot 1 must hold TIE_PI_GU_2, and the count helper after it demands exactly
					// one; a stack of two fails the recipe.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							return ((Slot) _slt.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(1)).getItem() == VeldeniaModItems.TIE_PI_GU_2.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							return _stk != null ? _stk.getCount() : 0;
						}
						return 0;
					}
				}.getAmount(1) == 1
				&& (new Object() {
					// Slot 2 needs exactly one TONG_PI_GU_2, tested by item here and by count just
					// below.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							return ((Slot) _slt.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(2)).getItem() == VeldeniaModItems.TONG_PI_GU_2.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							return _stk != null ? _stk.getCount() : 0;
						}
						return 0;
					}
				}.getAmount(2) == 1
				&& (new Object() {
					// Slots 3 to 7 must each be empty, with the item air and the count 0. An empty
					// slot passes both tests, so any item placed in one of these five slots stops
					// the recipe.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							return ((Slot) _slt.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(3)).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Together with the air test, the count of 0 means slot 3 matches only when it
					// reads as an empty stack.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							return _stk != null ? _stk.getCount() : 0;
						}
						return 0;
					}
				}.getAmount(3) == 0
				&& (new Object() {
					// Slot 4 gets the same pair of emptiness tests.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							return ((Slot) _slt.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(4)).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							return _stk != null ? _stk.getCount() : 0;
						}
						return 0;
					}
				}.getAmount(4) == 0
				&& (new Object() {
					// Slot 5 gets the same pair of emptiness tests.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							return ((Slot) _slt.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(5)).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							return _stk != null ? _stk.getCount() : 0;
						}
						return 0;
					}
				}.getAmount(5) == 0
				&& (new Object() {
					// Slot 6 gets the same pair of emptiness tests.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							return ((Slot) _slt.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(6)).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							return _stk != null ? _stk.getCount() : 0;
						}
						return 0;
					}
				}.getAmount(6) == 0
				&& (new Object() {
					// Slot 7 is the last input tested; slot 8 was checked right after the flag.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							return ((Slot) _slt.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(7)).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Only when this last check also holds do the copy, clear and reset steps run.
					// If any one check fails, the menu, the scoreboard and the player data stay
					// unchanged.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							return _stk != null ? _stk.getCount() : 0;
						}
						return 0;
					}
				}.getAmount(7) == 0) {
			// ingredients marked ben_ming_gu or lian_gu_shi_bao_liu are copied into output slots 10-17
			if ((((new Object() {
				// Builds a registry key from the namespaced id string and returns that
				// enchantment's level on the given stack. ResourceLocation.parse throws on a
				// malformed id, so the literals passed in must stay in namespace:path form.
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String enchantment) {
					// lookupOrThrow and getOrThrow throw if the enchantment registry or the named
					// key is missing, so both veldenia enchantments must be registered in every
					// world this runs in. A stack without the enchantment reports level 0.
					Holder<Enchantment> _ench = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
					return stack.getEnchantmentLevel(_ench);
				}
			}.getEnchantmentLevel(world,
					(new Object() {
						// Slot 0 is read after the guard passed, so this is the single DAHUNGU the
						// guard accepted.
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								return ((Slot) _slt.get(sltid)).getItem();
							return ItemStack.EMPTY;
						}
					}.getItemStack(0)),
					"veldenia:ben_ming_gu")) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						// The ternary maps any nonzero level to 1 before comparing with 1, so
						// level 1 and level 3 both qualify. Because || stops at the first true
						// operand, this second lookup runs only when ben_ming_gu reports level 0.
						public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String enchantment) {
							Holder<Enchantment> _ench = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
							return stack.getEnchantmentLevel(_ench);
						}
					}.getEnchantmentLevel(world,
							(new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
										return ((Slot) _slt.get(sltid)).getItem();
									return ItemStack.EMPTY;
								}
							}.getItemStack(0)),
							"veldenia:lian_gu_shi_bao_liu")) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The copy is taken before slots 0 to 7 are cleared further down. Reversing that
				// order would copy empty stacks into the output slots. copy() also keeps the
				// output slot from sharing one mutable stack object with the source slot.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							return ((Slot) _slt.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0)).copy();
				// The count comes from a fresh read of slot 0, which the guard fixed at 1. copy()
				// already carries that count, so the stack put in slot 10 holds one item. Example:
				// one enchanted DAHUNGU in slot 0 gives one matching stack in slot 10.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							return _stk != null ? _stk.getCount() : 0;
						}
						return 0;
					}
				}.getAmount(0));
				// Slot 10 is the output for slot 0. Slot.set replaces whatever the output slot
				// held, so an item already sitting in slot 10 is overwritten, not merged.
				Slot _slot = (Slot) _slots.get(10);
				_slot.set(_setstack);
				// broadcastChanges sends the changed slots to the player's client at once; every
				// later slot write is followed by the same call.
				_player.containerMenu.broadcastChanges();
			}
			// The same two-enchantment test is applied to slot 1, with slot 11 as its output.
			if ((((new Object() {
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String enchantment) {
					Holder<Enchantment> _ench = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
					return stack.getEnchantmentLevel(_ench);
				}
			}.getEnchantmentLevel(world,
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								return ((Slot) _slt.get(sltid)).getItem();
							return ItemStack.EMPTY;
						}
					}.getItemStack(1)),
					"veldenia:ben_ming_gu")) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String enchantment) {
							Holder<Enchantment> _ench = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
							return stack.getEnchantmentLevel(_ench);
						}
					}.getEnchantmentLevel(world,
							(new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
										return ((Slot) _slt.get(sltid)).getItem();
									return ItemStack.EMPTY;
								}
							}.getItemStack(1)),
							"veldenia:lian_gu_shi_bao_liu")) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							return ((Slot) _slt.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(1)).copy();
				// Slot 1's copy also ends up with count 1, fixed by the guard's exact-count check.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							return _stk != null ? _stk.getCount() : 0;
						}
						return 0;
					}
				}.getAmount(1));
				// The pairing adds ten to the input index: 1 goes to 11.
				Slot _slot = (Slot) _slots.get(11);
				_slot.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 is tested the same way, with slot 12 as its output.
			if ((((new Object() {
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String enchantment) {
					Holder<Enchantment> _ench = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
					return stack.getEnchantmentLevel(_ench);
				}
			}.getEnchantmentLevel(world,
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								return ((Slot) _slt.get(sltid)).getItem();
							return ItemStack.EMPTY;
						}
					}.getItemStack(2)),
					"veldenia:ben_ming_gu")) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String enchantment) {
							Holder<Enchantment> _ench = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
							return stack.getEnchantmentLevel(_ench);
						}
					}.getEnchantmentLevel(world,
							(new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
										return ((Slot) _slt.get(sltid)).getItem();
									return ItemStack.EMPTY;
								}
							}.getItemStack(2)),
							"veldenia:lian_gu_shi_bao_liu")) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							return ((Slot) _slt.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(2)).copy();
				// The guard fixed this count at 1 too, so slot 12 gets a single TONG_PI_GU_2.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							return _stk != null ? _stk.getCount() : 0;
						}
						return 0;
					}
				}.getAmount(2));
				Slot _slot = (Slot) _slots.get(12);
				_slot.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// The guard required slots 3 to 7 to be empty, so this block and the ones for slots 4
			// to 7 test empty stacks. Both registry lookups still run for them, so a world without
			// either enchantment still throws here.
			if ((((new Object() {
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String enchantment) {
					Holder<Enchantment> _ench = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
					return stack.getEnchantmentLevel(_ench);
				}
			}.getEnchantmentLevel(world,
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								return ((Slot) _slt.get(sltid)).getItem();
							return ItemStack.EMPTY;
						}
					}.getItemStack(3)),
					"veldenia:ben_ming_gu")) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String enchantment) {
							Holder<Enchantment> _ench = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
							return stack.getEnchantmentLevel(_ench);
						}
					}.getEnchantmentLevel(world,
							(new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
										return ((Slot) _slt.get(sltid)).getItem();
									return ItemStack.EMPTY;
								}
							}.getItemStack(3)),
							"veldenia:lian_gu_shi_bao_liu")) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							return ((Slot) _slt.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(3)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							return _stk != null ? _stk.getCount() : 0;
						}
						return 0;
					}
				}.getAmount(3));
				// Slot 3's output is slot 13; the offset of ten holds for every pair from 0 to 10
				// through 7 to 17.
				Slot _slot = (Slot) _slots.get(13);
				_slot.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 4 is tested the same way, with slot 14 as its output.
			if ((((new Object() {
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String enchantment) {
					Holder<Enchantment> _ench = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
					return stack.getEnchantmentLevel(_ench);
				}
			}.getEnchantmentLevel(world,
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								return ((Slot) _slt.get(sltid)).getItem();
							return ItemStack.EMPTY;
						}
					}.getItemStack(4)),
					"veldenia:ben_ming_gu")) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String enchantment) {
							Holder<Enchantment> _ench = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
							return stack.getEnchantmentLevel(_ench);
						}
					}.getEnchantmentLevel(world,
							(new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
										return ((Slot) _slt.get(sltid)).getItem();
									return ItemStack.EMPTY;
								}
							}.getItemStack(4)),
							"veldenia:lian_gu_shi_bao_liu")) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							return ((Slot) _slt.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(4)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							return _stk != null ? _stk.getCount() : 0;
						}
						return 0;
					}
				}.getAmount(4));
				Slot _slot = (Slot) _slots.get(14);
				_slot.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 5 is tested the same way, with slot 15 as its output.
			if ((((new Object() {
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String enchantment) {
					Holder<Enchantment> _ench = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
					return stack.getEnchantmentLevel(_ench);
				}
			}.getEnchantmentLevel(world,
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								return ((Slot) _slt.get(sltid)).getItem();
							return ItemStack.EMPTY;
						}
					}.getItemStack(5)),
					"veldenia:ben_ming_gu")) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String enchantment) {
							Holder<Enchantment> _ench = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
							return stack.getEnchantmentLevel(_ench);
						}
					}.getEnchantmentLevel(world,
							(new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
										return ((Slot) _slt.get(sltid)).getItem();
									return ItemStack.EMPTY;
								}
							}.getItemStack(5)),
							"veldenia:lian_gu_shi_bao_liu")) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							return ((Slot) _slt.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(5)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							return _stk != null ? _stk.getCount() : 0;
						}
						return 0;
					}
				}.getAmount(5));
				Slot _slot = (Slot) _slots.get(15);
				_slot.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 6 is tested the same way, with slot 16 as its output.
			if ((((new Object() {
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String enchantment) {
					Holder<Enchantment> _ench = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
					return stack.getEnchantmentLevel(_ench);
				}
			}.getEnchantmentLevel(world,
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								return ((Slot) _slt.get(sltid)).getItem();
							return ItemStack.EMPTY;
						}
					}.getItemStack(6)),
					"veldenia:ben_ming_gu")) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String enchantment) {
							Holder<Enchantment> _ench = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
							return stack.getEnchantmentLevel(_ench);
						}
					}.getEnchantmentLevel(world,
							(new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
										return ((Slot) _slt.get(sltid)).getItem();
									return ItemStack.EMPTY;
								}
							}.getItemStack(6)),
							"veldenia:lian_gu_shi_bao_liu")) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							return ((Slot) _slt.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(6)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							return _stk != null ? _stk.getCount() : 0;
						}
						return 0;
					}
				}.getAmount(6));
				Slot _slot = (Slot) _slots.get(16);
				_slot.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 is tested the same way, with slot 17 as its output. This is the last copy,
			// and the clearing pass must stay after it.
			if ((((new Object() {
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String enchantment) {
					Holder<Enchantment> _ench = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
					return stack.getEnchantmentLevel(_ench);
				}
			}.getEnchantmentLevel(world,
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								return ((Slot) _slt.get(sltid)).getItem();
							return ItemStack.EMPTY;
						}
					}.getItemStack(7)),
					"veldenia:ben_ming_gu")) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String enchantment) {
							Holder<Enchantment> _ench = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
							return stack.getEnchantmentLevel(_ench);
						}
					}.getEnchantmentLevel(world,
							(new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
										return ((Slot) _slt.get(sltid)).getItem();
									return ItemStack.EMPTY;
								}
							}.getItemStack(7)),
							"veldenia:lian_gu_shi_bao_liu")) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							return ((Slot) _slt.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(7)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							return _stk != null ? _stk.getCount() : 0;
						}
						return 0;
					}
				}.getAmount(7));
				Slot _slot = (Slot) _slots.get(17);
				_slot.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Ingredients are consumed by emptying slots 0 to 7, after every marked stack has been
			// copied out. Slot 8 is not written here.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Every cleared slot receives the ItemStack.EMPTY constant, so it then reads as
				// air with count 0, the same state the guard demands of slots 3 to 7.
				ItemStack _setstack = ItemStack.EMPTY;
				// If slot 0 carried one of the two enchantments, its copy in slot 10 is what
				// remains after slot 0 is cleared here.
				Slot _slot = (Slot) _slots.get(0);
				_slot.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 1 is cleared next; when it was enchanted, its copy survives in slot 11.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				Slot _slot = (Slot) _slots.get(1);
				_slot.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 is cleared the same way; when it was enchanted, its copy survives in slot 12.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				Slot _slot = (Slot) _slots.get(2);
				_slot.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// The guard already required slots 3 to 7 to be empty, so these five clears leave them
			// as they were and only trigger another broadcast.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				Slot _slot = (Slot) _slots.get(3);
				_slot.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				Slot _slot = (Slot) _slots.get(4);
				_slot.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				Slot _slot = (Slot) _slots.get(5);
				_slot.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				Slot _slot = (Slot) _slots.get(6);
				_slot.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				Slot _slot = (Slot) _slots.get(7);
				_slot.set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			{
				// The score is kept on the scoreboard of the entity's level, keyed by the entity's
				// scoreboard name. ScoreHolder.forNameOnly builds the holder from that name alone.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective is looked up by its literal name, and the null check below creates
				// it when absent.
				Objective _so = _sc.getObjective("中途加材料");
				// On first use, the objective is created with the same literal as both name and
				// display name, the DUMMY criterion, integer rendering, auto-updating display and
				// no number format. Later runs reuse it.
				if (_so == null)
					_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				ScoreAccess _sa = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
				// getOrCreatePlayerScore adds the entry when the player has none, so the score
				// ends at 0 whether or not it existed before.
				_sa.set(0);
			}
			{
				// The three player variables are written one at a time, and each write is followed
				// by its own syncPlayerVariables call, so three sync calls run here. After the
				// last one, LianGuJinDu and lg_ke are 0 and GuFang is 160.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is set to the fixed value 160 rather than to 0 like the two variables
				// above it.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 160;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is added only when the level is not client-side, so a client-side call
			// skips it while the slot and variable writes above still run. The MobEffectInstance
			// lasts 2 ticks at amplifier 1, the second level. Its ambient and visible flags are
			// both false, so it shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
