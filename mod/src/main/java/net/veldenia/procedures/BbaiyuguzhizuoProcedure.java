/*
 * Runs a recipe-style check against the player's open container menu and, when the layout matches,
 * applies the result in a fixed order: copy enchanted inputs, clear the input slots, zero the
 * score, write player variables, then add the effect. Every slot access goes through the menu cast
 * as a Supplier whose value is a Map from slot index to Slot. When the entity is not a player or
 * the menu exposes no such map, reads fall back to ItemStack.EMPTY or a count of 0, and writes are
 * skipped. The guard reads LianGu and slots 0-8 before anything is changed, so a failed match
 * leaves the menu, scoreboard and variables untouched. LianGu is only read here, never set, and
 * each of the three player-variable writes is followed by its own syncPlayerVariables call.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Checks the ingredient layout in the player's open menu and, when it matches, empties slots 0-7,
 * keeps enchanted ingredients as copies in slots 10-17, zeroes a scoreboard score, resets
 * LianGuJinDu and lg_ke, sets GuFang to 236.0 and adds the LGKE effect.
 */
public class BbaiyuguzhizuoProcedure {
	/**
	 * world is used only for registry access in the enchantment lookups. entity is at once the
	 * menu owner, the holder of the player variables, the scoreboard name and the target of the
	 * effect.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, because every later step dereferences it, starting with
		// getData in the guard.
		if (entity == null)
			return;
		// The conditions are joined with && and run left to right, so a true LianGu stops the
		// check before any slot is read. Slot 8 is tested by item only, never by count. Slots 0, 1
		// and 2 must each hold exactly one of the named item: two SHI_PI_GU in slot 0 give
		// getAmount(0) == 2, and the whole match fails. Slots 3-7 must read as AIR with count 0,
		// which an empty slot gives, so a single stick in slot 5 fails both parts.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu
				&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mps8
						&& _mps8.get() instanceof Map _slts8 ? ((Slot) _slts8.get(8)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.BBAIYUGUGUFANG.get()
				&& ((entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier _mps18
						&& _mps18.get() instanceof Map _slts18 ? ((Slot) _slts18.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.SHI_PI_GU.get()
						&& new Object() {
							// Reads the stack size in slot sltid of the open menu. It returns 0
							// when the entity is not a player, when the menu is not a Supplier of
							// a Map, or when the stack is null, so an unusable menu reads like an
							// empty slot.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _mps
											&& _mps.get() instanceof Map _slts) {
										// The map value at sltid is cast to Slot, so the map must
										// hold a Slot under every index this procedure reads: 0-8
										// for the guard and 10-17 for the copies.
										ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								// The fallback of 0 can never equal the 1 required here, so a
								// non-player or a menu with no slot map fails at this point.
								return 0;
							}
						}.getAmount(0) == 1)
				&& ((entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier _mps28
						&& _mps28.get() instanceof Map _slts28 ? ((Slot) _slts28.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.BAI_YU_GU.get()
						&& new Object() {
							// Called with 1, this requires a single BAI_YU_GU in slot 1. A stack
							// of two reads 2 and stops the match, even though the item test just
							// before passed.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _mps
											&& _mps.get() instanceof Map _slts) {
										ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1) == 1)
				&& ((entity instanceof Player _plr38 && _plr38.containerMenu instanceof Supplier _mps38
						&& _mps38.get() instanceof Map _slts38 ? ((Slot) _slts38.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.FEATHER
						&& new Object() {
							// Slot 2 must hold exactly one feather. A stack of 16 feathers reads
							// 16 and ends the match.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _mps
											&& _mps.get() instanceof Map _slts) {
										ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2) == 1)
				&& ((entity instanceof Player _plr48 && _plr48.containerMenu instanceof Supplier _mps48
						&& _mps48.get() instanceof Map _slts48 ? ((Slot) _slts48.get(3)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// For slots 3-7 the expected count is 0 rather than 1, so this read
							// confirms the slot is empty. The AIR comparison just before holds for
							// that same empty stack.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _mps
											&& _mps.get() instanceof Map _slts) {
										ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3) == 0)
				&& ((entity instanceof Player _plr58 && _plr58.containerMenu instanceof Supplier _mps58
						&& _mps58.get() instanceof Map _slts58 ? ((Slot) _slts58.get(4)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Same emptiness test for slot 4, and it has to pass for both the item
							// and the count.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _mps
											&& _mps.get() instanceof Map _slts) {
										ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4) == 0)
				&& ((entity instanceof Player _plr68 && _plr68.containerMenu instanceof Supplier _mps68
						&& _mps68.get() instanceof Map _slts68 ? ((Slot) _slts68.get(5)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _mps
											&& _mps.get() instanceof Map _slts) {
										ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5) == 0)
				&& ((entity instanceof Player _plr78 && _plr78.containerMenu instanceof Supplier _mps78
						&& _mps78.get() instanceof Map _slts78 ? ((Slot) _slts78.get(6)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _mps
											&& _mps.get() instanceof Map _slts) {
										ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6) == 0)
				&& ((entity instanceof Player _plr88 && _plr88.containerMenu instanceof Supplier _mps88
						&& _mps88.get() instanceof Map _slts88 ? ((Slot) _slts88.get(7)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Slot 7 is the last input checked. Slot 8 holds the item compared
							// near the start, and slot 9 is never read.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _mps
											&& _mps.get() instanceof Map _slts) {
										ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7) == 0)) {
			// Ingredients carrying a binding enchantment are copied into the matching slot 10-17
			if ((((entity instanceof Player _plr98 && _plr98.containerMenu instanceof Supplier _mps98
					&& _mps98.get() instanceof Map _slts98 ? ((Slot) _slts98.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1 || ((entity instanceof Player _plr108 && _plr108.containerMenu instanceof Supplier _mps108
							&& _mps108.get() instanceof Map _slts108 ? ((Slot) _slts108.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps
					&& _mps.get() instanceof Map _slts) {
				// The copy is taken before slots 0-7 are emptied further down. If the clearing ran
				// first, slots 0-7 would be copied as empty stacks.
				ItemStack _setstack = (entity instanceof Player _plr118 && _plr118.containerMenu instanceof Supplier _mps118
						&& _mps118.get() instanceof Map _slts118 ? ((Slot) _slts118.get(0)).getItem() : ItemStack.EMPTY)
						.copy();
				// The copy already carries the source count, and setCount applies the count read
				// from slot 0 again. Because the guard required exactly one item there, the stack
				// placed in slot 10 has count 1. Slot.set then replaces whatever slot 10 held
				// before.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier _mps
									&& _mps.get() instanceof Map _slts) {
								ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slts.get(10)).set(_setstack);
				// Sends the changed slot to the client side of the menu straight after each copy,
				// before the next input slot is examined.
				_player.containerMenu.broadcastChanges();
			}
			// Each enchantment test counts a nonzero level of either named enchantment, and the
			// ternary turns it into 1 or 0 before the comparison. If the first enchantment is
			// present, the second lookup is skipped. getOrThrow throws when a key is not
			// registered. The first such lookup comes before any slot write, so an unregistered
			// enchantment ends the call with the menu unchanged.
			if ((((entity instanceof Player _plr128 && _plr128.containerMenu instanceof Supplier _mps128
					&& _mps128.get() instanceof Map _slts128 ? ((Slot) _slts128.get(1)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1 || ((entity instanceof Player _plr138 && _plr138.containerMenu instanceof Supplier _mps138
							&& _mps138.get() instanceof Map _slts138 ? ((Slot) _slts138.get(1)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps
					&& _mps.get() instanceof Map _slts) {
				// The stack in slot 1 is copied, not moved. Slot 1 is emptied only by the clearing
				// blocks further down.
				ItemStack _setstack = (entity instanceof Player _plr148 && _plr148.containerMenu instanceof Supplier _mps148
						&& _mps148.get() instanceof Map _slts148 ? ((Slot) _slts148.get(1)).getItem() : ItemStack.EMPTY)
						.copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier _mps
									&& _mps.get() instanceof Map _slts) {
								ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _slts.get(11)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 maps to slot 12, keeping the fixed offset of 10 between an input slot and its
			// copy slot: input 2 goes to 2 + 10 = 12.
			if ((((entity instanceof Player _plr158 && _plr158.containerMenu instanceof Supplier _mps158
					&& _mps158.get() instanceof Map _slts158 ? ((Slot) _slts158.get(2)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1 || ((entity instanceof Player _plr168 && _plr168.containerMenu instanceof Supplier _mps168
							&& _mps168.get() instanceof Map _slts168 ? ((Slot) _slts168.get(2)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps
					&& _mps.get() instanceof Map _slts) {
				// A feather carrying either enchantment is kept this way. An unenchanted feather
				// gets no copy and is gone once slot 2 is cleared.
				ItemStack _setstack = (entity instanceof Player _plr178 && _plr178.containerMenu instanceof Supplier _mps178
						&& _mps178.get() instanceof Map _slts178 ? ((Slot) _slts178.get(2)).getItem() : ItemStack.EMPTY)
						.copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier _mps
									&& _mps.get() instanceof Map _slts) {
								ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _slts.get(12)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 3 passed the guard only as an empty stack, so the enchantment test here reads
			// that empty stack.
			if ((((entity instanceof Player _plr188 && _plr188.containerMenu instanceof Supplier _mps188
					&& _mps188.get() instanceof Map _slts188 ? ((Slot) _slts188.get(3)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1 || ((entity instanceof Player _plr198 && _plr198.containerMenu instanceof Supplier _mps198
							&& _mps198.get() instanceof Map _slts198 ? ((Slot) _slts198.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps
					&& _mps.get() instanceof Map _slts) {
				// Slot 3 is read again here rather than reusing the stack tested above. Nothing
				// writes to slot 3 between the two reads.
				ItemStack _setstack = (entity instanceof Player _plr208 && _plr208.containerMenu instanceof Supplier _mps208
						&& _mps208.get() instanceof Map _slts208 ? ((Slot) _slts208.get(3)).getItem() : ItemStack.EMPTY)
						.copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier _mps
									&& _mps.get() instanceof Map _slts) {
								ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _slts.get(13)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 4 feeds slot 14 through the same test-then-copy pattern.
			if ((((entity instanceof Player _plr218 && _plr218.containerMenu instanceof Supplier _mps218
					&& _mps218.get() instanceof Map _slts218 ? ((Slot) _slts218.get(4)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1 || ((entity instanceof Player _plr228 && _plr228.containerMenu instanceof Supplier _mps228
							&& _mps228.get() instanceof Map _slts228 ? ((Slot) _slts228.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps
					&& _mps.get() instanceof Map _slts) {
				ItemStack _setstack = (entity instanceof Player _plr238 && _plr238.containerMenu instanceof Supplier _mps238
						&& _mps238.get() instanceof Map _slts238 ? ((Slot) _slts238.get(4)).getItem() : ItemStack.EMPTY)
						.copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier _mps
									&& _mps.get() instanceof Map _slts) {
								ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _slts.get(14)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 5 feeds slot 15 through the same pattern.
			if ((((entity instanceof Player _plr248 && _plr248.containerMenu instanceof Supplier _mps248
					&& _mps248.get() instanceof Map _slts248 ? ((Slot) _slts248.get(5)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1 || ((entity instanceof Player _plr258 && _plr258.containerMenu instanceof Supplier _mps258
							&& _mps258.get() instanceof Map _slts258 ? ((Slot) _slts258.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps
					&& _mps.get() instanceof Map _slts) {
				ItemStack _setstack = (entity instanceof Player _plr268 && _plr268.containerMenu instanceof Supplier _mps268
						&& _mps268.get() instanceof Map _slts268 ? ((Slot) _slts268.get(5)).getItem() : ItemStack.EMPTY)
						.copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier _mps
									&& _mps.get() instanceof Map _slts) {
								ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _slts.get(15)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 6 feeds slot 16 through the same pattern.
			if ((((entity instanceof Player _plr278 && _plr278.containerMenu instanceof Supplier _mps278
					&& _mps278.get() instanceof Map _slts278 ? ((Slot) _slts278.get(6)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1 || ((entity instanceof Player _plr288 && _plr288.containerMenu instanceof Supplier _mps288
							&& _mps288.get() instanceof Map _slts288 ? ((Slot) _slts288.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps
					&& _mps.get() instanceof Map _slts) {
				ItemStack _setstack = (entity instanceof Player _plr298 && _plr298.containerMenu instanceof Supplier _mps298
						&& _mps298.get() instanceof Map _slts298 ? ((Slot) _slts298.get(6)).getItem() : ItemStack.EMPTY)
						.copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier _mps
									&& _mps.get() instanceof Map _slts) {
								ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _slts.get(16)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 to slot 17 is the last copy. Every copy is made before any input slot is
			// cleared.
			if ((((entity instanceof Player _plr308 && _plr308.containerMenu instanceof Supplier _mps308
					&& _mps308.get() instanceof Map _slts308 ? ((Slot) _slts308.get(7)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1 || ((entity instanceof Player _plr318 && _plr318.containerMenu instanceof Supplier _mps318
							&& _mps318.get() instanceof Map _slts318 ? ((Slot) _slts318.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps
					&& _mps.get() instanceof Map _slts) {
				ItemStack _setstack = (entity instanceof Player _plr328 && _plr328.containerMenu instanceof Supplier _mps328
						&& _mps328.get() instanceof Map _slts328 ? ((Slot) _slts328.get(7)).getItem() : ItemStack.EMPTY)
						.copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier _mps
									&& _mps.get() instanceof Map _slts) {
								ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _slts.get(17)).set(_setstack);
				// This broadcast closes the copy phase. The clearing phase below sends its own
				// updates.
				_player.containerMenu.broadcastChanges();
			}
			// Only slots 0-7 are emptied. The item in slot 8 keeps its stack, and the copies in
			// slots 10-17 are left alone. A copied ingredient from slots 0-7 therefore ends up in
			// 10-17 only.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps
					&& _mps.get() instanceof Map _slts) {
				((Slot) _slts.get(0)).set(ItemStack.EMPTY);
				((Slot) _slts.get(1)).set(ItemStack.EMPTY);
				// Slots 0 and 1 are cleared together and sent in one broadcast. Each of the other
				// input slots gets its own block and broadcast.
				_player.containerMenu.broadcastChanges();
			}
			// Clearing slot 2 removes the feather counted by the guard. Any enchanted copy of it
			// already sits in slot 12.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps
					&& _mps.get() instanceof Map _slts) {
				((Slot) _slts.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps
					&& _mps.get() instanceof Map _slts) {
				((Slot) _slts.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps
					&& _mps.get() instanceof Map _slts) {
				((Slot) _slts.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps
					&& _mps.get() instanceof Map _slts) {
				((Slot) _slts.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps
					&& _mps.get() instanceof Map _slts) {
				((Slot) _slts.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slots 3-7 were required empty by the guard, and nothing above writes to them, so
			// setting them to ItemStack.EMPTY leaves their contents as they were.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mps
					&& _mps.get() instanceof Map _slts) {
				((Slot) _slts.get(7)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			{
				// The score is read from the scoreboard of the entity's level.
				// ScoreHolder.forNameOnly keys it by the entity's scoreboard name, not by the
				// entity object.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective is looked up by its literal name and created on first use, so the
				// first successful match in a world adds it.
				Objective _so = _sc.getObjective("中途加材料");
				// addObjective uses the dummy criterion, so only commands or code change this
				// score. It uses integer rendering, display auto-update set to true and a null
				// number format.
				if (_so == null)
					_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// getOrCreatePlayerScore adds an entry when none exists, and set(0) then
				// overwrites any value: a score of 3 becomes 0, and a new entry ends at 0 as well.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
						.set(0);
			}
			(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu = 0.0;
			(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke = 0.0;
			(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang = 236.0;
			(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			// This runs last, after the three variable writes and their syncs, and only on the
			// server side. The effect lasts 2 ticks, about 0.1 s at 20 ticks per second, with
			// amplifier 1 (level II). The two false arguments make it non-ambient and hide its
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(
						new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
