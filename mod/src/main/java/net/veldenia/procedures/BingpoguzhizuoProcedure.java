/*
 * Runs one crafting step for a menu whose slots are reached through a Supplier that yields a Map
 * from slot index to Slot. The single execute method checks a player variable flag, then tests
 * slots 0 to 8 against a fixed recipe in one short-circuit chain. On a match it copies inputs that
 * carry either of two enchantments into slots 10 to 17, empties slots 0 to 7, resets a scoreboard
 * score and three player variables, and on the server adds a short effect. The copies must run
 * before the clears, and each slot write is followed by broadcastChanges on the same menu. Nothing
 * is cached: the menu map, slot contents and variables are fetched again at every access.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Has no fields, so nothing carries over between calls. Each call works only from the world and
 * entity it is given and from the state reachable through them.
 */
public class BingpoguzhizuoProcedure {
	/**
	 * Checks the open menu for the recipe. On a match it copies enchanted inputs into slots 10 to
	 * 17, empties slots 0 to 7, and resets the scoreboard entry and the player variables. world
	 * supplies the enchantment registry, and entity is the player whose menu is read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity would fail on the getData call below, so it returns first.
		if (entity == null)
			return;
		// The recipe is checked only while LianGu is false. When it is true, the call returns
		// without touching the menu or any variable.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) {
			// The whole recipe is one short-circuit chain. Slot 8 must hold BINGPOGUGUFANG in any
			// count. Slots 0, 1 and 2 must hold exactly one DAHUNGU, XIAO_HUN_GU and BING_ZHUI_GU.
			// Slots 3 to 7 must be empty. If the entity is not a player, or its open menu is not a
			// Supplier yielding a Map, every read falls back to ItemStack.EMPTY, whose item is
			// air, so the slot 8 test fails and nothing changes. The menu map must hold a Slot
			// under every key read here (0 to 8, and 10 to 17 below), because each lookup is cast
			// to Slot and used directly.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(8)).getItem()
					: ItemStack.EMPTY)).getItem() == VeldeniaModItems.BINGPOGUGUFANG.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
									: ItemStack.EMPTY)).getItem() == VeldeniaModItems.DAHUNGU.get()
					&& new Object() {
						// Returns 0 when the entity is not a player or the menu is not a Supplier
						// of a Map, so the "== 1" test below fails and the recipe does not match.
						// A stack of two or more also fails, so each input must be a single item.
						public int getAmount(int sltid) {
							// For a non-player entity this test fails and the method falls through
							// to return 0, the same value an empty slot gives.
							if (entity instanceof Player) {
								Player _pl = (Player) entity;
								// Both instanceof checks call get() on the Supplier, and the next
								// line calls it again, so the map is fetched up to three times for
								// one count.
								if (_pl.containerMenu instanceof Supplier && ((Supplier) _pl.containerMenu).get() instanceof Map) {
									// The map is used as a raw type, so the int sltid is boxed to
									// an Integer key and the cast to Slot is checked only at run
									// time. A value of any other type throws ClassCastException
									// here.
									ItemStack _retval = ((Slot) ((Map) ((Supplier) _pl.containerMenu).get()).get(sltid)).getItem();
									// An empty slot still gives a non-null empty stack, whose
									// count is 0, so this path also returns 0 for empty slots.
									if (_retval != null)
										return _retval.getCount();
								}
							}
							// Reached when the entity is not a player or the menu is not a
							// Supplier of a Map. Returning 0 means such a menu could pass the "==
							// 0" emptiness tests but never the "== 1" input tests.
							return 0;
						}
					}.getAmount((0)) == 1)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
									: ItemStack.EMPTY)).getItem() == VeldeniaModItems.XIAO_HUN_GU.get()
					&& new Object() {
						// Worked case for slot 1: one XIAO_HUN_GU returns 1 and the chain goes on.
						// A stack of three returns 3, so 3 == 1 is false and the chain stops
						// before slot 2 is read.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _pl = (Player) entity;
								// Same fetch as in the slot 0 helper. Each anonymous object is
								// created fresh for its one call and holds no state besides the
								// captured entity.
								if (_pl.containerMenu instanceof Supplier && ((Supplier) _pl.containerMenu).get() instanceof Map) {
									ItemStack _retval = ((Slot) ((Map) ((Supplier) _pl.containerMenu).get()).get(sltid)).getItem();
									if (_retval != null)
										return _retval.getCount();
								}
							}
							return 0;
						}
					}.getAmount((1)) == 1)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
									: ItemStack.EMPTY)).getItem() == VeldeniaModItems.BING_ZHUI_GU.get()
					&& new Object() {
						// Slot 2 is the last input that must hold exactly one item. Once this
						// returns 1, only the emptiness of slots 3 to 7 remains to be checked.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _pl = (Player) entity;
								if (_pl.containerMenu instanceof Supplier && ((Supplier) _pl.containerMenu).get() instanceof Map) {
									ItemStack _retval = ((Slot) ((Map) ((Supplier) _pl.containerMenu).get()).get(sltid)).getItem();
									if (_retval != null)
										return _retval.getCount();
								}
							}
							return 0;
						}
					}.getAmount((2)) == 1)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
									: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
					&& new Object() {
						// Slots 3 to 7 must pass two tests: the item must be air and the count
						// must be zero. An empty stack satisfies both.
						public int getAmount(int sltid) {
							// This helper runs only if slot 3's item is air, because && evaluates
							// left to right and stops at the first false. For a slot holding one
							// stone, the air test fails first, so this count is never read.
							if (entity instanceof Player) {
								Player _pl = (Player) entity;
								if (_pl.containerMenu instanceof Supplier && ((Supplier) _pl.containerMenu).get() instanceof Map) {
									ItemStack _retval = ((Slot) ((Map) ((Supplier) _pl.containerMenu).get()).get(sltid)).getItem();
									if (_retval != null)
										return _retval.getCount();
								}
							}
							return 0;
						}
					}.getAmount((3)) == 0)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
									: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
					&& new Object() {
						// Slot 4 gets the same two-part emptiness test as slot 3. The chain reads
						// slots strictly in the order 8, 0, 1, 2, 3, 4, 5, 6, 7 and stops at the
						// first mismatch.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _pl = (Player) entity;
								// Reached only after slot 4's item has tested as air, so here the
								// count alone decides whether the test passes: 0 passes, anything
								// else rejects the recipe.
								if (_pl.containerMenu instanceof Supplier && ((Supplier) _pl.containerMenu).get() instanceof Map) {
									ItemStack _retval = ((Slot) ((Map) ((Supplier) _pl.containerMenu).get()).get(sltid)).getItem();
									if (_retval != null)
										return _retval.getCount();
								}
							}
							return 0;
						}
					}.getAmount((4)) == 0)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
									: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
					&& new Object() {
						// For slot 5 the count must be 0. An air item reporting a count above zero
						// would fail here even though the item test before it passed.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _pl = (Player) entity;
								if (_pl.containerMenu instanceof Supplier && ((Supplier) _pl.containerMenu).get() instanceof Map) {
									ItemStack _retval = ((Slot) ((Map) ((Supplier) _pl.containerMenu).get()).get(sltid)).getItem();
									if (_retval != null)
										return _retval.getCount();
								}
							}
							return 0;
						}
					}.getAmount((5)) == 0)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem()
									: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
					&& new Object() {
						// Any item placed in slot 6, in any amount, rejects the whole recipe, so
						// leftover items in the unused slots block crafting.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _pl = (Player) entity;
								if (_pl.containerMenu instanceof Supplier && ((Supplier) _pl.containerMenu).get() instanceof Map) {
									ItemStack _retval = ((Slot) ((Map) ((Supplier) _pl.containerMenu).get()).get(sltid)).getItem();
									if (_retval != null)
										return _retval.getCount();
								}
							}
							return 0;
						}
					}.getAmount((6)) == 0)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem()
									: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
					&& new Object() {
						// Slot 7 is the last test in the chain. If this returns 0, the whole
						// condition is true and the body below runs once for this call.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _pl = (Player) entity;
								if (_pl.containerMenu instanceof Supplier && ((Supplier) _pl.containerMenu).get() instanceof Map) {
									ItemStack _retval = ((Slot) ((Map) ((Supplier) _pl.containerMenu).get()).get(sltid)).getItem();
									if (_retval != null)
										return _retval.getCount();
								}
							}
							return 0;
						}
					}.getAmount((7)) == 0)) {
				// Inputs carrying a retention enchantment are copied to the matching slot 10-17
				if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
						&& ((Supplier) _plr.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
								: ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? true
						: false) == true || ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
										: ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? true
								: false) == true)
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map) {
					// Either enchantment at any level above zero qualifies. Each lookup uses
					// getOrThrow, so it throws if its key is missing from the world's enchantment
					// registry. The lian_gu_shi_bao_liu lookup is reached only when the
					// ben_ming_gu level is zero.
					ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
									: ItemStack.EMPTY)))
							.copy();
					// The count comes from the source slot itself, and the gate fixes it at 1 for
					// slots 0 to 2. Example: one DAHUNGU with ben_ming_gu in slot 0 becomes a
					// one-item copy, enchantments included, in slot 10. Whatever slot 10 held
					// before is replaced, not merged.
					_setstack.setCount(new Object() {
						// For slot 0 the gate already required a count of 1, so this reads back 1,
						// and setCount(1) leaves the copy's count as it was. The read happens
						// after copy() and before any slot is cleared.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _pl = (Player) entity;
								if (_pl.containerMenu instanceof Supplier && ((Supplier) _pl.containerMenu).get() instanceof Map) {
									ItemStack _retval = ((Slot) ((Map) ((Supplier) _pl.containerMenu).get()).get(sltid)).getItem();
									if (_retval != null)
										return _retval.getCount();
								}
							}
							return 0;
						}
					}.getAmount((0)));
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get((10))).set(_setstack);
					// Pushes the new contents of slot 10 to the menu's listeners right away. The
					// later blocks repeat this after each slot they change.
					_player.containerMenu.broadcastChanges();
				}
				// Same rule as for slot 0: a level above zero of either enchantment qualifies, and
				// the target slot is the source index plus ten.
				if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
						&& ((Supplier) _plr.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
								: ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? true
						: false) == true || ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
										: ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? true
								: false) == true)
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map) {
					// copy() detaches the stack from slot 1, so emptying slot 1 further down
					// leaves the stack placed in slot 11 unchanged. This is why every copy block
					// runs before the clears. In the reverse order the cleared slots would carry
					// no enchantment, and nothing would be retained.
					ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
									: ItemStack.EMPTY)))
							.copy();
					// Same count read as for slot 0, now for slot 1. Because of the gate's
					// single-item rule, the stack placed in slot 11 holds exactly one item.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _pl = (Player) entity;
								if (_pl.containerMenu instanceof Supplier && ((Supplier) _pl.containerMenu).get() instanceof Map) {
									ItemStack _retval = ((Slot) ((Map) ((Supplier) _pl.containerMenu).get()).get(sltid)).getItem();
									if (_retval != null)
										return _retval.getCount();
								}
							}
							return 0;
						}
					}.getAmount((1)));
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get((11))).set(_setstack);
					// This broadcast runs before slot 2 is examined, so listeners can see slot 11
					// filled while slot 12 is still unchanged.
					_player.containerMenu.broadcastChanges();
				}
				// A missing enchantment key makes getOrThrow throw partway through the copies.
				// Example: if lian_gu_shi_bao_liu is absent and slot 0 carries ben_ming_gu, slot
				// 10 is filled first. Slot 1 without ben_ming_gu then reaches the second lookup
				// and throws, so no slot is cleared and no variable is reset.
				if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
						&& ((Supplier) _plr.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
								: ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? true
						: false) == true || ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
										: ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? true
								: false) == true)
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map) {
					// copy() keeps the item and its data, enchantments included. Source slot 2
					// stays untouched until the clearing blocks further down.
					ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
									: ItemStack.EMPTY)))
							.copy();
					// The count again comes from the source slot, and the gate fixes slot 2 at 1.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _pl = (Player) entity;
								if (_pl.containerMenu instanceof Supplier && ((Supplier) _pl.containerMenu).get() instanceof Map) {
									ItemStack _retval = ((Slot) ((Map) ((Supplier) _pl.containerMenu).get()).get(sltid)).getItem();
									if (_retval != null)
										return _retval.getCount();
								}
							}
							return 0;
						}
					}.getAmount((2)));
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get((12))).set(_setstack);
					// Slot 12 is now synced. At this point slots 0 to 2 still hold their inputs.
					_player.containerMenu.broadcastChanges();
				}
				// The gate required slots 3 to 7 to be empty, and the same enchantment test is
				// applied to whatever they hold. The target is again the source index plus ten.
				if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
						&& ((Supplier) _plr.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
								: ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? true
						: false) == true || ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
										: ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? true
								: false) == true)
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map) {
					// The copy and its count both come from slot 3, read twice. Nothing between
					// the two reads writes to slot 3.
					ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
									: ItemStack.EMPTY)))
							.copy();
					// No block before this one writes to slots 0 to 7, so the count read here is
					// slot 3 exactly as the gate saw it.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _pl = (Player) entity;
								if (_pl.containerMenu instanceof Supplier && ((Supplier) _pl.containerMenu).get() instanceof Map) {
									ItemStack _retval = ((Slot) ((Map) ((Supplier) _pl.containerMenu).get()).get(sltid)).getItem();
									if (_retval != null)
										return _retval.getCount();
								}
							}
							return 0;
						}
					}.getAmount((3)));
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get((13))).set(_setstack);
					// Synced right after slot 13 is written, following the same
					// one-write-one-broadcast pattern.
					_player.containerMenu.broadcastChanges();
				}
				// Slot 4 maps to slot 14 under the same two-enchantment test.
				if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
						&& ((Supplier) _plr.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
								: ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? true
						: false) == true || ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
										: ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? true
								: false) == true)
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map) {
					ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
									: ItemStack.EMPTY)))
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _pl = (Player) entity;
								if (_pl.containerMenu instanceof Supplier && ((Supplier) _pl.containerMenu).get() instanceof Map) {
									ItemStack _retval = ((Slot) ((Map) ((Supplier) _pl.containerMenu).get()).get(sltid)).getItem();
									if (_retval != null)
										return _retval.getCount();
								}
							}
							return 0;
						}
					}.getAmount((4)));
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get((14))).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Slot 5 maps to slot 15. The registry lookups are done again in every block
				// rather than resolved once before the copies.
				if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
						&& ((Supplier) _plr.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
								: ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? true
						: false) == true || ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
										: ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? true
								: false) == true)
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map) {
					ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
									: ItemStack.EMPTY)))
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _pl = (Player) entity;
								if (_pl.containerMenu instanceof Supplier && ((Supplier) _pl.containerMenu).get() instanceof Map) {
									ItemStack _retval = ((Slot) ((Map) ((Supplier) _pl.containerMenu).get()).get(sltid)).getItem();
									if (_retval != null)
										return _retval.getCount();
								}
							}
							return 0;
						}
					}.getAmount((5)));
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get((15))).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Slot 6 maps to slot 16 under the same test and copy steps.
				if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
						&& ((Supplier) _plr.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem()
								: ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? true
						: false) == true || ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem()
										: ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? true
								: false) == true)
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map) {
					ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem()
									: ItemStack.EMPTY)))
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _pl = (Player) entity;
								if (_pl.containerMenu instanceof Supplier && ((Supplier) _pl.containerMenu).get() instanceof Map) {
									ItemStack _retval = ((Slot) ((Map) ((Supplier) _pl.containerMenu).get()).get(sltid)).getItem();
									if (_retval != null)
										return _retval.getCount();
								}
							}
							return 0;
						}
					}.getAmount((6)));
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get((16))).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Slot 7 maps to slot 17, the highest slot index this method writes.
				if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
						&& ((Supplier) _plr.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem()
								: ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						? true
						: false) == true || ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem()
										: ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? true
								: false) == true)
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier
						&& ((Supplier) _player.containerMenu).get() instanceof Map) {
					ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem()
									: ItemStack.EMPTY)))
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _pl = (Player) entity;
								if (_pl.containerMenu instanceof Supplier && ((Supplier) _pl.containerMenu).get() instanceof Map) {
									ItemStack _retval = ((Slot) ((Map) ((Supplier) _pl.containerMenu).get()).get(sltid)).getItem();
									if (_retval != null)
										return _retval.getCount();
								}
							}
							return 0;
						}
					}.getAmount((7)));
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get((17))).set(_setstack);
					// When this block ends, every copy has been made. The source slots are emptied
					// only after this point, so each stack copied above still had its enchantments
					// when it was read.
					_player.containerMenu.broadcastChanges();
				}
				// Consume the ingredients in slots 0-7
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
					((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((0))).set(ItemStack.EMPTY);
					((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((1))).set(ItemStack.EMPTY);
					// Only slots 0 to 7 are emptied in this sequence. The item in slot 8 stays
					// where it is.
					_plr.containerMenu.broadcastChanges();
				}
				// Slots 0 and 1 share the block above, while slots 2 to 7 each get their own
				// guarded block and broadcast. That gives seven updates for eight slots.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
					((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((2))).set(ItemStack.EMPTY);
					// Sends the cleared slot 2 to listeners before slot 3 is touched.
					_plr.containerMenu.broadcastChanges();
				}
				// Each clearing block repeats the menu shape check. If the check fails for one
				// block, only that slot is left as it was.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
					((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((3))).set(ItemStack.EMPTY);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
					((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((4))).set(ItemStack.EMPTY);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
					((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((5))).set(ItemStack.EMPTY);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
					((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((6))).set(ItemStack.EMPTY);
					_plr.containerMenu.broadcastChanges();
				}
				// Slot 7 is the last input slot emptied.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
					((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((7))).set(ItemStack.EMPTY);
					// After this broadcast slots 0 to 7 are all empty, so the recipe gate cannot
					// match again until slots 0 to 2 are refilled.
					_plr.containerMenu.broadcastChanges();
				}
				{
					// The objective is looked up by its escaped name. On first use it is created
					// as a dummy integer objective whose display text is that same name. A dummy
					// objective changes only through commands or code, never through game
					// statistics.
					Entity _ent = entity;
					// The scoreboard is taken from the entity's own level, not from the world
					// argument passed to execute.
					Scoreboard _sc = _ent.level().getScoreboard();
					// The lookup and the creation use the same literal. After the first call, the
					// lookup finds the objective and the creation branch is skipped.
					Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u6599");
					// In the creation call below, the true argument turns on display auto-update,
					// and the null leaves the number format at its default.
					if (_so == null)
						_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u6599", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"),
								ObjectiveCriteria.RenderType.INTEGER, true, null);
					// The score is keyed by the entity's scoreboard name, so only this player's
					// entry is reset to 0. Other holders on the same objective keep their values.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					// Each field is written and synced in its own block, so the client receives
					// three separate updates. After them, LianGuJinDu and lg_ke are 0 and GuFang
					// is 155.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// LianGuJinDu is set to 0 outright, not decreased, whatever value it held
					// before.
					_vars.LianGuJinDu = 0;
					// This sync runs before lg_ke changes, so it carries the new LianGuJinDu
					// alongside the old lg_ke and GuFang.
					_vars.syncPlayerVariables(entity);
				}
				{
					// The variables are fetched from the entity again instead of reusing the
					// object from the block above.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// lg_ke is zeroed outright in the same way as LianGuJinDu.
					_vars.lg_ke = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// GuFang is overwritten with 155, not increased by it, so its previous value
					// is discarded.
					_vars.GuFang = 155;
					// This is the third and last sync of the step, and the only one sent after all
					// three fields hold their new values.
					_vars.syncPlayerVariables(entity);
				}
				// The effect is added only on the server side. It lasts 2 ticks with amplifier 1,
				// which is effect level 2. It is not ambient and its particles are hidden. At the
				// standard 20 ticks per second, 2 ticks is one tenth of a second.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, (false), (false)));
			}
		}
	}
}
