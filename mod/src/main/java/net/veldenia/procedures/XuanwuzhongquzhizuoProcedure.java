/*
 * Checks a fixed recipe laid out in a player's open menu and, when it matches and a player flag is
 * off, consumes the ingredients and resets several tracked values. The menu is reached by treating
 * containerMenu as a Supplier that yields a Map from slot index to Slot. Slots 0 to 7 form the
 * ingredient grid, slot 8 holds a required item that is left in place, and slots 10 to 17 receive
 * copies of ingredients that carry either of two enchantments. On a match the steps run in a fixed
 * order: enchanted stacks are copied first, then slots 0 to 7 are emptied, then two scoreboard
 * scores are zeroed, three player variables are written and synced, and a short effect is applied
 * on the server.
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
 * Holds only the static entry point and declares no fields, so calls share nothing through this
 * class beyond the scoreboard, menu slots and player data they write.
 */
public class XuanwuzhongquzhizuoProcedure {
	/**
	 * The world is used only for enchantment registry lookups; every slot read and write goes
	 * through the entity's currently open menu. Nothing changes unless the entity is a Player
	 * whose containerMenu is a Supplier yielding a Map. For any other menu every slot read gives
	 * ItemStack.EMPTY, whose item is air, so the cod check on slot 0 fails and the method returns
	 * without effect.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The guard is needed because the checks below call entity.getData at once, and later
		// steps call entity.level() with no further test.
		if (entity == null)
			return;
		// The recipe is one short-circuit && chain read left to right, and the first false term
		// stops the rest. The LianGu flag must be false, slot 8 must hold the required item, and
		// each of slots 0 to 7 must match both an item and an exact count. Counts are compared
		// with ==, so 63 cod in slot 0 or 2 items in slot 3 fail. Slots 5 to 7 must be air with
		// count 0, which means they must be empty.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(8)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.XUANWUZHONGQUGUFANG.get()
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == Items.COD
						&& new Object() {
							// Anonymous helper, repeated once per slot check, that returns the
							// stack count in slot sltid of the open menu. It returns 0 when the
							// entity is not a Player or the menu lacks the Supplier and Map shape.
							// Example: a full stack of 64 cod in slot 0 gives 64, so getAmount(0)
							// == 64 passes.
							public int getAmount(int sltid) {
								// The same entity tested by the surrounding expression is tested
								// again here, because the helper cannot see the pattern variable
								// bound outside it.
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									// _player was cast from an entity already known to be a
									// Player, so it is not null here; only the Supplier test can
									// fail.
									if (_player != null && _player.containerMenu instanceof Supplier) {
										// The supplied object must be a Map before it is used;
										// otherwise the helper falls through to 0.
										if (((Supplier) _player.containerMenu).get() instanceof Map) {
											// The Map value is cast directly to Slot, keyed by the
											// same index used in the item check just before this
											// helper.
											ItemStack _ist = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
											// When no stack is returned the helper still ends in 0
											// rather than throwing on getCount.
											if (_ist != null) {
												return _ist.getCount();
											}
										}
									}
								}
								// Zero is the shared fallback for every failed shape check, so a
								// required count of 64 or 1 fails in that case, while the count-0
								// checks on slots 5 to 7 would pass.
								return 0;
							}
						}.getAmount(0) == 64)
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == Blocks.KELP.asItem()
						&& new Object() {
							// Same helper, reading slot 1, where exactly 64 kelp is required.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player != null && _player.containerMenu instanceof Supplier) {
										if (((Supplier) _player.containerMenu).get() instanceof Map) {
											ItemStack _ist = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
											if (_ist != null) {
												return _ist.getCount();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(1) == 64)
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
						&& new Object() {
							// Same helper, reading slot 2, where exactly 64 of the mod item is
							// required.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player != null && _player.containerMenu instanceof Supplier) {
										if (((Supplier) _player.containerMenu).get() instanceof Map) {
											ItemStack _ist = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
											if (_ist != null) {
												return _ist.getCount();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(2) == 64)
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.YU_LIN_GU.get()
						&& new Object() {
							// Same helper for slot 3, which must hold exactly one item; a stack of
							// two fails here.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player != null && _player.containerMenu instanceof Supplier) {
										if (((Supplier) _player.containerMenu).get() instanceof Map) {
											ItemStack _ist = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
											if (_ist != null) {
												return _ist.getCount();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(3) == 1)
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.BEI_JIA_GU.get()
						&& new Object() {
							// Same helper for slot 4, which must also hold exactly one item.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player != null && _player.containerMenu instanceof Supplier) {
										if (((Supplier) _player.containerMenu).get() instanceof Map) {
											ItemStack _ist = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
											if (_ist != null) {
												return _ist.getCount();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(4) == 1)
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Slot 5 must report count 0; together with the air item test it rules
							// out any stack in this slot.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player != null && _player.containerMenu instanceof Supplier) {
										if (((Supplier) _player.containerMenu).get() instanceof Map) {
											ItemStack _ist = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
											if (_ist != null) {
												return _ist.getCount();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(5) == 0)
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Slot 6 must report count 0, so it must be empty.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player != null && _player.containerMenu instanceof Supplier) {
										if (((Supplier) _player.containerMenu).get() instanceof Map) {
											ItemStack _ist = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
											if (_ist != null) {
												return _ist.getCount();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(6) == 0)
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Slot 7 must report count 0, the last test in the chain; only after
							// it passes does the body below run.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player != null && _player.containerMenu instanceof Supplier) {
										if (((Supplier) _player.containerMenu).get() instanceof Map) {
											ItemStack _ist = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
											if (_ist != null) {
												return _ist.getCount();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(7) == 0)) {
			// Tests whether the slot 0 stack carries either of two enchantments, each resolved by
			// id from the world's enchantment registry. getOrThrow throws if an id is not
			// registered, so both ids must resolve even when the stack has no enchantments. The
			// form != 0 ? 1 : 0 compared with == 1 is just a nonzero-level test, and the second
			// lookup runs only when the first is zero.
			if (((entity instanceof Player _plr
					? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr
							? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
											.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
											: 0) == 1)
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map) {
					// copy() gives a separate stack with the same item, count and data, so
					// clearing slot 0 later does not empty the stack that is moved to slot 10.
					ItemStack _setstack = (entity instanceof Player _plr
							? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY).copy();
					// The count written is the live count of slot 0, which equals what copy()
					// already carried; with this recipe that is 64.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player != null && _player.containerMenu instanceof Supplier) {
									if (((Supplier) _player.containerMenu).get() instanceof Map) {
										ItemStack _ist = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
										if (_ist != null) {
											return _ist.getCount();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(10)).set(_setstack);
					// Sends the changed slot contents to the client watching this menu, so each
					// copy shows at once.
					_player.containerMenu.broadcastChanges();
				}
			// Same enchantment test for slot 1; a matching kelp stack is copied into slot 11.
			if (((entity instanceof Player _plr
					? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr
							? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
											.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
											: 0) == 1)
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map) {
					// Separate copy of the slot 1 stack, so the later clear of slot 1 does not
					// change it.
					ItemStack _setstack = (entity instanceof Player _plr
							? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY).copy();
					// With the recipe the count set here is 64, the amount required in slot 1.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player != null && _player.containerMenu instanceof Supplier) {
									if (((Supplier) _player.containerMenu).get() instanceof Map) {
										ItemStack _ist = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
										if (_ist != null) {
											return _ist.getCount();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(11)).set(_setstack);
					// Pushes the slot 11 change to the client.
					_player.containerMenu.broadcastChanges();
				}
			// Same enchantment test for slot 2; a match is copied into slot 12.
			if (((entity instanceof Player _plr
					? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr
							? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
											.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
											: 0) == 1)
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map) {
					// Copy of the slot 2 stack; its 64 count is set again on the next line.
					ItemStack _setstack = (entity instanceof Player _plr
							? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player != null && _player.containerMenu instanceof Supplier) {
									if (((Supplier) _player.containerMenu).get() instanceof Map) {
										ItemStack _ist = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
										if (_ist != null) {
											return _ist.getCount();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(12)).set(_setstack);
					// Pushes the slot 12 change to the client.
					_player.containerMenu.broadcastChanges();
				}
			// Same enchantment test for slot 3; a match is copied into slot 13.
			if (((entity instanceof Player _plr
					? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr
							? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
											.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
											: 0) == 1)
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map) {
					ItemStack _setstack = (entity instanceof Player _plr
							? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY).copy();
					// For slot 3 the recipe requires count 1, so the copy placed in slot 13 holds
					// one item.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player != null && _player.containerMenu instanceof Supplier) {
									if (((Supplier) _player.containerMenu).get() instanceof Map) {
										ItemStack _ist = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
										if (_ist != null) {
											return _ist.getCount();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(13)).set(_setstack);
					// Pushes the slot 13 change to the client.
					_player.containerMenu.broadcastChanges();
				}
			// Same enchantment test for slot 4; a match is copied into slot 14 with its count of
			// 1.
			if (((entity instanceof Player _plr
					? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr
							? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
											.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
											: 0) == 1)
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map) {
					ItemStack _setstack = (entity instanceof Player _plr
							? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player != null && _player.containerMenu instanceof Supplier) {
									if (((Supplier) _player.containerMenu).get() instanceof Map) {
										ItemStack _ist = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
										if (_ist != null) {
											return _ist.getCount();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(14)).set(_setstack);
					// Pushes the slot 14 change to the client.
					_player.containerMenu.broadcastChanges();
				}
			// Same enchantment test for slot 5, copying into slot 15; an empty stack has no
			// enchantment levels, so this passes only when the slot holds a stack.
			if (((entity instanceof Player _plr
					? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr
							? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
											.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
											: 0) == 1)
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map) {
					ItemStack _setstack = (entity instanceof Player _plr
							? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player != null && _player.containerMenu instanceof Supplier) {
									if (((Supplier) _player.containerMenu).get() instanceof Map) {
										ItemStack _ist = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
										if (_ist != null) {
											return _ist.getCount();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(15)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			// Same enchantment test for slot 6, copying into slot 16.
			if (((entity instanceof Player _plr
					? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr
							? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
											.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
											: 0) == 1)
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map) {
					ItemStack _setstack = (entity instanceof Player _plr
							? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player != null && _player.containerMenu instanceof Supplier) {
									if (((Supplier) _player.containerMenu).get() instanceof Map) {
										ItemStack _ist = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
										if (_ist != null) {
											return _ist.getCount();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(16)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			// Same enchantment test for slot 7, copying into slot 17, the last of the copy steps.
			if (((entity instanceof Player _plr
					? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr
							? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
											.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
											: 0) == 1)
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map) {
					ItemStack _setstack = (entity instanceof Player _plr
							? _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player != null && _player.containerMenu instanceof Supplier) {
									if (((Supplier) _player.containerMenu).get() instanceof Map) {
										ItemStack _ist = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
										if (_ist != null) {
											return _ist.getCount();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(17)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			// Clearing must come after all eight copy steps, because those steps read slots 0 to
			// 7; clearing first would leave nothing to copy. Slot 8 is not cleared, so its item
			// stays in place.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map) {
				// The shared empty stack is set as the slot content, removing the whole ingredient
				// stack rather than reducing its count.
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).set(_setstack);
				// Each cleared slot is broadcast on its own, so the client sees slots 0 to 7
				// emptied one by one within the same call.
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 1, whose kelp may already have been copied to slot 11.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 2.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 3.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 4.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 5, which the recipe already required to be empty.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 6, also required empty.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 7, the last grid slot; slots 10 to 17 are left as written above.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			{
				// Zeroes this entity's score on the first objective. If the scoreboard lacks the
				// objective, it is first created as a dummy integer objective whose display name
				// matches its id, so getOrCreatePlayerScore is never given a null objective.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("中途加材料1");
				if (_so == null)
					_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true,
							null);
				// The score holder is built only from the scoreboard name, so the score is keyed
				// by that name, and set(0) overwrites any earlier value.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Same reset for the second objective, created the same way if missing.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("中途加材料2");
				if (_so == null)
					_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true,
							null);
				// The second score is zeroed for the same name-keyed holder.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each variable write is followed at once by a sync call with the same entity, so
				// every new value is passed on before the next write.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// lg_ke is reset to 0 and synced the same way.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// 263 is written as a fixed value and then synced.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 263;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is added only when the level is not client side, so it is applied on the
			// server. The duration is 2 ticks, amplifier 1 is level II, and the ambient and
			// visible flags are both false, so it spawns no particles.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
