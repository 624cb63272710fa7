/*
 * Checks the player's open menu against one fixed layout. When the layout matches, it moves the
 * inputs out and records the result in other slots, on the level scoreboard and in the entity's
 * PLAYER_VARIABLES attachment. Every slot access goes through a small object built on the spot,
 * which reads the player's containerMenu again, gets its Map of slot index to Slot through
 * Supplier.get, and reads or writes one slot. Nothing is cached between these reads. The match is
 * one chain of && terms, evaluated left to right, so it stops at the first slot that does not fit.
 * Writes follow a fixed order: copies from slots 0 to 7 into 10 to 17, then clearing 0 to 7, then
 * the scoreboard, the variables and the effect.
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
 * Has no fields and only the static execute method, so calls share nothing through this class. All
 * state they touch lives in the menu, the scoreboard and the player attachment.
 */
public class DafupianpianguzhizuoProcedure {
	/**
	 * Runs against the player's open menu when its slots match a fixed layout. Ingredients in
	 * slots 0 to 7 are removed, and enchanted ones are first copied to the slot ten places on.
	 * Then the scoreboard score and the player variables are reset and an effect is added. A null
	 * entity returns at once.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// entity.getData runs first in the condition and would throw on null. Every helper below
		// also captures entity, so this one check covers all of them.
		if (entity == null)
			return;
		// Nothing changes unless every condition holds. LianGu must be false and slot 8 must hold
		// DAFUPIANPIANGUGUFANG. Slots 0, 1 and 2 must hold exactly one CANFENGGU,
		// ZI_LI_GENG_SHENG_GU and JIU_NANG_HUA_GU, in that order, and slots 3 to 7 must be empty.
		// A stack of two in slot 0 fails the count test even though the item matches.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu
				&& ItemStack.isSameItem((new Object() {
					// Reads a slot from the player's open menu, which must supply a Map from slot
					// index to Slot. Any other menu, or a non-player entity, yields
					// ItemStack.EMPTY. EMPTY fails the slot 8 test, so the procedure does nothing
					// unless such a menu is open.
					public ItemStack getItemStack(int sltid) {
						// Starts as EMPTY, so any failed instanceof returns an empty stack and
						// never null. isSameItem therefore always receives a real stack.
						ItemStack retval = ItemStack.EMPTY;
						// _ent is a local alias of the captured entity. The pattern variables
						// below bind the Player, the menu as a raw Supplier and its result as a
						// raw Map.
						Entity _ent = entity;
						// All three instanceof tests must pass. A menu that is not a Supplier, or
						// whose get() gives something other than a Map, makes the helper return
						// EMPTY.
						if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// The int index is boxed to Integer for the lookup, so the map's keys
							// must be Integer. If the map has no entry for an index, get gives
							// null and getItem throws, so the map must hold every index used here:
							// 0 to 8 and 10 to 17. The helper returns what getItem gives without
							// copying it.
							retval = ((Slot) _slots.get(sltid)).getItem();
						}
						return retval;
					}
				}.getItemStack(8)), VeldeniaModItems.DAFUPIANPIANGUGUFANG.get().getDefaultInstance())
				&& ItemStack.isSameItem(new Object() {
					// Same lookup, for slot 0. isSameItem compares only the item type, so an
					// enchanted CANFENGGU still matches here, and its enchantments are examined
					// after the match.
					public ItemStack getItemStack(int sltid) {
						ItemStack retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							retval = ((Slot) _slots.get(sltid)).getItem();
						}
						return retval;
					}
				}.getItemStack(0), VeldeniaModItems.CANFENGGU.get().getDefaultInstance())
				&& new Object() {
					// Stack size in a slot. It is 0 for an empty slot and also when no such menu
					// is open.
					public int getAmount(int sltid) {
						// Reads the slot directly and returns its count. Example: slot 0 holds two
						// CANFENGGU, so this returns 2, the == 1 test fails, and the chain stops
						// without reading slots 1 to 7.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
							// isEmpty is tested first, so an air stack or one with count 0 or less
							// reports 0 whatever count it stores.
							if (!_setstack.isEmpty())
								return _setstack.getCount();
						}
						return 0;
					}
				}.getAmount(0) == 1
				&& ItemStack.isSameItem(new Object() {
					// Slot 1 must hold ZI_LI_GENG_SHENG_GU. Only the item is compared here; the
					// getAmount(1) == 1 term after it adds the count rule.
					public ItemStack getItemStack(int sltid) {
						ItemStack retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							retval = ((Slot) _slots.get(sltid)).getItem();
						}
						return retval;
					}
				}.getItemStack(1), VeldeniaModItems.ZI_LI_GENG_SHENG_GU.get().getDefaultInstance())
				&& new Object() {
					// Count for slot 1. Reached only when slot 0 and slot 8 have already passed.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
							if (!_setstack.isEmpty())
								return _setstack.getCount();
						}
						return 0;
					}
				}.getAmount(1) == 1
				&& ItemStack.isSameItem(new Object() {
					// Slot 2 is the last ingredient slot. A JIU_NANG_HUA_GU with any enchantment
					// passes here, because enchantments are not part of the comparison.
					public ItemStack getItemStack(int sltid) {
						ItemStack retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							retval = ((Slot) _slots.get(sltid)).getItem();
						}
						return retval;
					}
				}.getItemStack(2), VeldeniaModItems.JIU_NANG_HUA_GU.get().getDefaultInstance())
				&& new Object() {
					// Count for slot 2 must be exactly 1, the same as slots 0 and 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
							if (!_setstack.isEmpty())
								return _setstack.getCount();
						}
						return 0;
					}
				}.getAmount(2) == 1
				&& ItemStack.isSameItem(new Object() {
					// For slots 3 to 7 the item is compared with air. An empty stack reports air
					// as its item, so this passes for an empty slot, and the getAmount == 0 term
					// beside it rules out anything else.
					public ItemStack getItemStack(int sltid) {
						ItemStack retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							retval = ((Slot) _slots.get(sltid)).getItem();
						}
						return retval;
					}
				}.getItemStack(3), Blocks.AIR.asItem().getDefaultInstance())
				&& new Object() {
					// Must be 0. A count of 1 or more means something sits in slot 3 and the whole
					// match fails.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
							if (!_setstack.isEmpty())
								return _setstack.getCount();
						}
						return 0;
					}
				}.getAmount(3) == 0
				&& ItemStack.isSameItem(new Object() {
					// Slot 4 is held to the same air-and-zero rule as slot 3.
					public ItemStack getItemStack(int sltid) {
						ItemStack retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							retval = ((Slot) _slots.get(sltid)).getItem();
						}
						return retval;
					}
				}.getItemStack(4), Blocks.AIR.asItem().getDefaultInstance())
				&& new Object() {
					// Count for slot 4 must be 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
							if (!_setstack.isEmpty())
								return _setstack.getCount();
						}
						return 0;
					}
				}.getAmount(4) == 0
				&& ItemStack.isSameItem(new Object() {
					// Slot 5, same empty-slot rule.
					public ItemStack getItemStack(int sltid) {
						ItemStack retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							retval = ((Slot) _slots.get(sltid)).getItem();
						}
						return retval;
					}
				}.getItemStack(5), Blocks.AIR.asItem().getDefaultInstance())
				&& new Object() {
					// Count for slot 5 must be 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
							if (!_setstack.isEmpty())
								return _setstack.getCount();
						}
						return 0;
					}
				}.getAmount(5) == 0
				&& ItemStack.isSameItem(new Object() {
					// Slot 6, same empty-slot rule.
					public ItemStack getItemStack(int sltid) {
						ItemStack retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							retval = ((Slot) _slots.get(sltid)).getItem();
						}
						return retval;
					}
				}.getItemStack(6), Blocks.AIR.asItem().getDefaultInstance())
				&& new Object() {
					// Count for slot 6 must be 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
							if (!_setstack.isEmpty())
								return _setstack.getCount();
						}
						return 0;
					}
				}.getAmount(6) == 0
				&& ItemStack.isSameItem(new Object() {
					// Slot 7 is the last slot tested. When it passes, all terms of the chain have
					// held and the body runs.
					public ItemStack getItemStack(int sltid) {
						ItemStack retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							retval = ((Slot) _slots.get(sltid)).getItem();
						}
						return retval;
					}
				}.getItemStack(7), Blocks.AIR.asItem().getDefaultInstance())
				&& new Object() {
					// Count for slot 7 must be 0. This is the final term; the body below runs only
					// if it is true.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
							if (!_setstack.isEmpty())
								return _setstack.getCount();
						}
						return 0;
					}
				}.getAmount(7) == 0) {
			// Ingredients bound by either enchantment are copied into the slot ten places further on
			if ((((new Object() {
				// Level of the named enchantment on the stack in a slot, 0 when the enchantment is
				// absent or no such menu is open. lookupOrThrow and getOrThrow throw if the id is
				// not in the enchantment registry, so both ids must stay registered.
				public int getEnchantmentLevel(int sltid, String enchantment) {
					// Checks the menu again because each helper stands alone. world is used only
					// here, for its registry access, and is used for nothing else in this
					// procedure.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// The registry lookup runs again on every call. One successful run makes
						// between 13 and 16 of them: slots 3 to 7 always test both ids, and slots
						// 0 to 2 test one or two. ResourceLocation.parse throws on a malformed id
						// string.
						Holder<Enchantment> _enchDefHolder = world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
						// getEnchantmentLevel gives 0 when the stack lacks the enchantment, so the
						// callers' != 0 test means the enchantment is present at any level.
						return ((Slot) _slots.get(sltid)).getItem().getEnchantmentLevel(_enchDefHolder);
					}
					return 0;
				}
			}.getEnchantmentLevel(0, "veldenia:ben_ming_gu")) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						// Reached only when slot 0 has no ben_ming_gu, since || stops at the first
						// true side.
						public int getEnchantmentLevel(int sltid, String enchantment) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								Holder<Enchantment> _enchDefHolder = world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
								return ((Slot) _slots.get(sltid)).getItem().getEnchantmentLevel(_enchDefHolder);
							}
							return 0;
						}
					}.getEnchantmentLevel(0, "veldenia:lian_gu_shi_bao_liu")) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The copy keeps the source stack's enchantments and count, and the count is 1 for
				// slots 0 to 2 by the checks above. For example, a ZI_LI_GENG_SHENG_GU with
				// lian_gu_shi_bao_liu in slot 1 lands as one item in slot 11, and slot 1 is
				// emptied further down. Whatever the target slot held is overwritten.
				ItemStack _setstack = new Object() {
					// Reads slot 0 again instead of reusing a stack from the tests. Nothing
					// between the match and here writes slot 0, so it is the same item.
					public ItemStack getItemStack(int sltid) {
						ItemStack retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							retval = ((Slot) _slots.get(sltid)).getItem();
						}
						return retval;
					}
				}.getItemStack(0).copy();
				// Re-reads the count of the same source slot, so the copy's count stays what
				// copy() gave it.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
							if (!_setstack.isEmpty())
								return _setstack.getCount();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(10)).set(_setstack);
				// Sends the changed slot to the client viewing this menu. Every slot write in this
				// procedure is followed by its own broadcast.
				_player.containerMenu.broadcastChanges();
			}
			// (x != 0 ? 1 : 0) == 1 is the same as x != 0. With ben_ming_gu at level 3, the
			// ternary gives 1 and the copy runs. At level 0 it gives 0, and the
			// lian_gu_shi_bao_liu test decides.
			if ((((new Object() {
				public int getEnchantmentLevel(int sltid, String enchantment) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						Holder<Enchantment> _enchDefHolder = world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
						return ((Slot) _slots.get(sltid)).getItem().getEnchantmentLevel(_enchDefHolder);
					}
					return 0;
				}
			}.getEnchantmentLevel(1, "veldenia:ben_ming_gu")) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						public int getEnchantmentLevel(int sltid, String enchantment) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								Holder<Enchantment> _enchDefHolder = world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
								return ((Slot) _slots.get(sltid)).getItem().getEnchantmentLevel(_enchDefHolder);
							}
							return 0;
						}
					}.getEnchantmentLevel(1, "veldenia:lian_gu_shi_bao_liu")) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Same copy as for slot 0, taken from slot 1 and written into slot 11.
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							retval = ((Slot) _slots.get(sltid)).getItem();
						}
						return retval;
					}
				}.getItemStack(1).copy();
				// Sets the count to slot 1's own count, which the match fixed at 1.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
							if (!_setstack.isEmpty())
								return _setstack.getCount();
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _slots.get(11)).set(_setstack);
				// Syncs the slot 11 write before the next slot is tested.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 uses the same two-enchantment test, and a match copies it into slot 12.
			if ((((new Object() {
				public int getEnchantmentLevel(int sltid, String enchantment) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						Holder<Enchantment> _enchDefHolder = world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
						return ((Slot) _slots.get(sltid)).getItem().getEnchantmentLevel(_enchDefHolder);
					}
					return 0;
				}
			}.getEnchantmentLevel(2, "veldenia:ben_ming_gu")) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						public int getEnchantmentLevel(int sltid, String enchantment) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								Holder<Enchantment> _enchDefHolder = world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
								return ((Slot) _slots.get(sltid)).getItem().getEnchantmentLevel(_enchDefHolder);
							}
							return 0;
						}
					}.getEnchantmentLevel(2, "veldenia:lian_gu_shi_bao_liu")) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Copy of slot 2, so the stack written to slot 12 is separate from the one cleared
				// later.
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							retval = ((Slot) _slots.get(sltid)).getItem();
						}
						return retval;
					}
				}.getItemStack(2).copy();
				// Count of slot 2, which is 1 on this path.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
							if (!_setstack.isEmpty())
								return _setstack.getCount();
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _slots.get(12)).set(_setstack);
				// Syncs slot 12, the last target that a matched layout can fill.
				_player.containerMenu.broadcastChanges();
			}
			// Slots 3 to 7 were required to be empty, and an empty stack carries no enchantments.
			// On this path these tests give 0, so slots 13 to 17 are not written.
			if ((((new Object() {
				public int getEnchantmentLevel(int sltid, String enchantment) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						Holder<Enchantment> _enchDefHolder = world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
						return ((Slot) _slots.get(sltid)).getItem().getEnchantmentLevel(_enchDefHolder);
					}
					return 0;
				}
			}.getEnchantmentLevel(3, "veldenia:ben_ming_gu")) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						public int getEnchantmentLevel(int sltid, String enchantment) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								Holder<Enchantment> _enchDefHolder = world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
								return ((Slot) _slots.get(sltid)).getItem().getEnchantmentLevel(_enchDefHolder);
							}
							return 0;
						}
					}.getEnchantmentLevel(3, "veldenia:lian_gu_shi_bao_liu")) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							retval = ((Slot) _slots.get(sltid)).getItem();
						}
						return retval;
					}
				}.getItemStack(3).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
							if (!_setstack.isEmpty())
								return _setstack.getCount();
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _slots.get(13)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 4 is empty here, so the first lookup gives 0 and || moves on to the second.
			// Both ids must therefore still resolve, or the registry lookup throws even for an
			// empty slot.
			if ((((new Object() {
				public int getEnchantmentLevel(int sltid, String enchantment) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						Holder<Enchantment> _enchDefHolder = world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
						return ((Slot) _slots.get(sltid)).getItem().getEnchantmentLevel(_enchDefHolder);
					}
					return 0;
				}
			}.getEnchantmentLevel(4, "veldenia:ben_ming_gu")) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						public int getEnchantmentLevel(int sltid, String enchantment) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								Holder<Enchantment> _enchDefHolder = world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
								return ((Slot) _slots.get(sltid)).getItem().getEnchantmentLevel(_enchDefHolder);
							}
							return 0;
						}
					}.getEnchantmentLevel(4, "veldenia:lian_gu_shi_bao_liu")) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							retval = ((Slot) _slots.get(sltid)).getItem();
						}
						return retval;
					}
				}.getItemStack(4).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
							if (!_setstack.isEmpty())
								return _setstack.getCount();
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _slots.get(14)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 5, same test; both lookups run because the slot is empty.
			if ((((new Object() {
				public int getEnchantmentLevel(int sltid, String enchantment) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						Holder<Enchantment> _enchDefHolder = world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
						return ((Slot) _slots.get(sltid)).getItem().getEnchantmentLevel(_enchDefHolder);
					}
					return 0;
				}
			}.getEnchantmentLevel(5, "veldenia:ben_ming_gu")) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						public int getEnchantmentLevel(int sltid, String enchantment) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								Holder<Enchantment> _enchDefHolder = world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
								return ((Slot) _slots.get(sltid)).getItem().getEnchantmentLevel(_enchDefHolder);
							}
							return 0;
						}
					}.getEnchantmentLevel(5, "veldenia:lian_gu_shi_bao_liu")) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							retval = ((Slot) _slots.get(sltid)).getItem();
						}
						return retval;
					}
				}.getItemStack(5).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
							if (!_setstack.isEmpty())
								return _setstack.getCount();
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _slots.get(15)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 6, same test; both lookups run.
			if ((((new Object() {
				public int getEnchantmentLevel(int sltid, String enchantment) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						Holder<Enchantment> _enchDefHolder = world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
						return ((Slot) _slots.get(sltid)).getItem().getEnchantmentLevel(_enchDefHolder);
					}
					return 0;
				}
			}.getEnchantmentLevel(6, "veldenia:ben_ming_gu")) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						public int getEnchantmentLevel(int sltid, String enchantment) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								Holder<Enchantment> _enchDefHolder = world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
								return ((Slot) _slots.get(sltid)).getItem().getEnchantmentLevel(_enchDefHolder);
							}
							return 0;
						}
					}.getEnchantmentLevel(6, "veldenia:lian_gu_shi_bao_liu")) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							retval = ((Slot) _slots.get(sltid)).getItem();
						}
						return retval;
					}
				}.getItemStack(6).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
							if (!_setstack.isEmpty())
								return _setstack.getCount();
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _slots.get(16)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7, the last enchantment test. After it, every copy that can happen has
			// happened.
			if ((((new Object() {
				public int getEnchantmentLevel(int sltid, String enchantment) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						Holder<Enchantment> _enchDefHolder = world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
						return ((Slot) _slots.get(sltid)).getItem().getEnchantmentLevel(_enchDefHolder);
					}
					return 0;
				}
			}.getEnchantmentLevel(7, "veldenia:ben_ming_gu")) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						public int getEnchantmentLevel(int sltid, String enchantment) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								Holder<Enchantment> _enchDefHolder = world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
								return ((Slot) _slots.get(sltid)).getItem().getEnchantmentLevel(_enchDefHolder);
							}
							return 0;
						}
					}.getEnchantmentLevel(7, "veldenia:lian_gu_shi_bao_liu")) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack retval = ItemStack.EMPTY;
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							retval = ((Slot) _slots.get(sltid)).getItem();
						}
						return retval;
					}
				}.getItemStack(7).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
							if (!_setstack.isEmpty())
								return _setstack.getCount();
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _slots.get(17)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Clearing runs only after every copy into slots 10 to 17, because those copies read
			// slots 0 to 7; emptying slots 0 to 7 first would leave nothing to copy. Slot 8 is
			// never cleared here, so the slot 8 item stays where it is.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				// Sync after slot 0 is emptied. An unenchanted slot 0 item is used up with no copy
				// left in slot 10.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				// Sync after slot 1 is emptied. Its copy, if any, already sits in slot 11.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				// Sync after slot 2 is emptied.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				// Slots 3 to 7 were already empty by the match, so these writes put EMPTY over
				// EMPTY. Each one still calls broadcastChanges.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				// Sync after slot 4 is set to EMPTY.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				// Sync after slot 5 is set to EMPTY.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				// Sync after slot 6 is set to EMPTY.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				// Sync after slot 7, the last slot cleared. Slot 8 and slots 10 to 17 keep what
				// they hold.
				_player.containerMenu.broadcastChanges();
			}
			{
				// The scoreboard comes from the entity's own level, not from the world argument.
				Entity _ent = entity;
				// This is the level's shared scoreboard, so the objective below is seen by every
				// holder on it, not only this player.
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective is created on first use as a dummy objective shown as an integer,
				// with its display text equal to its name. The player's score in it is then set to
				// 0, whether or not the objective already existed. The score is keyed by the
				// entity's scoreboard name.
				Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u6599");
				// getObjective gives null only when no objective has this name, and only then is
				// one created. The true argument is the display auto-update flag, and the final
				// null leaves the number format unset.
				if (_so == null)
					_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u6599", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// forNameOnly builds the holder from the name string alone. Whether the score was
				// 5 or did not exist yet, it ends as 0.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each of the three blocks here fetches the player variables again and calls
				// syncPlayerVariables after changing a single field. LianGuJinDu and lg_ke are
				// reset to 0.
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu takes a double, hence the cast.
				_vars.LianGuJinDu = (double) 0;
				// LianGu, checked at the start, is not changed anywhere in this procedure, so it
				// is still false after a run.
				_vars.syncPlayerVariables(entity);
			}
			{
				// Fetches the attachment again rather than reusing the previous _vars.
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is set to 0 after LianGuJinDu.
				_vars.lg_ke = 0;
				// Syncs lg_ke on its own before GuFang is changed.
				_vars.syncPlayerVariables(entity);
			}
			{
				// Fetches the attachment a third time, for GuFang.
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is given the value 238 rather than reset to 0.
				_vars.GuFang = (double) 238;
				// Syncs GuFang, so it is stored as 238 before the LGKE effect is added.
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only on the server side. It lasts 2 ticks (a tenth of a second
			// at 20 ticks per second), has amplifier 1, and is neither ambient nor shown with
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
