/*
 * Checks a player's open menu for one ingredient layout and, when it matches and the player's
 * LianGu flag is false, clears slots 0 to 7 as a finished craft. The guard reads each slot through
 * the menu's Supplier of a Map. For most slots it pairs an item test with a count test from an
 * inline helper that repeats the lookup on each call. On a match, stacks in slots 0 to 7 that
 * carry either of two mod enchantments are copied to slots 10 to 17 before the clearing. Then one
 * scoreboard score is zeroed, three player variables are written and synced, and a two-tick effect
 * is applied on the server.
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
 * Crafting step run against the player's open menu, which is reached as a Supplier returning a Map
 * of slot index to Slot.
 */
public class JinJingGuZhiZuoProcedure {
	/**
	 * Does nothing for a null entity. For an entity that is not a player, every slot read falls
	 * back to an empty stack and every count to 0, so the guard below cannot pass.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The return has to come first because the guard below calls entity.getData before any
		// instanceof test, so a null entity would fail on that very first call.
		if (entity == null)
			return;
		// The craft runs only when LianGu is false and the menu holds an exact layout. Slot 8 must
		// hold JIN_JING_GU_GU_FANG. Slot 0 must hold exactly one ender eye, slot 1 exactly one
		// JIN_ZHEN_GU, and slot 2 exactly one GU_CAI_YUAN_CI_JING_YUAN. Slots 3 to 7 must be
		// empty, checked as both the air item and a count of 0. A count of 2 in slots 0 to 2, or
		// anything at all in slots 3 to 7, blocks the craft. LianGu is tested first, so while it
		// is true the menu is never read.
		if (((((((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false) && ((((entity instanceof Player _plr83 && _plr83.containerMenu instanceof Supplier && ((Supplier) _plr83.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr83.containerMenu).get()).get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JIN_JING_GU_GU_FANG.get())
				&& (((((entity instanceof Player _plr88 && _plr88.containerMenu instanceof Supplier && ((Supplier) _plr88.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr88.containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY).getItem() == Items.ENDER_EYE)
						&& (new Object() {
							// Returns the stack count in slot sltid of the player's open menu. It
							// returns 0 when the entity is not a player or the menu is not a
							// Supplier yielding a Map. It assumes the map has an entry for sltid,
							// because the looked-up Slot is used without a null check.
							public int getAmount(int sltid) {
								// The three pattern variables bind the player, its menu as a
								// Supplier, and the supplied Map in one test. The get(sltid) below
								// therefore reads from the same map that passed the instanceof
								// check.
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									// Every value in the map must be a Slot, since any other type
									// throws ClassCastException at this cast. A missing key yields
									// null here and then fails on getItem.
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									// This only guards against getItem returning null. An empty
									// slot reports the empty stack, whose getCount is 0, so an
									// empty slot reaches the return below with 0 rather than
									// falling through.
									if (_stk != null)
										return _stk.getCount();
								}
								// The same 0 is returned when the menu is not a Supplier of a Map,
								// when the entity is not a player, and when getItem gives null. A
								// caller cannot tell any of these apart from an empty slot.
								return 0;
							}
						}.getAmount(0) == 1)))
				&& ((((entity instanceof Player _plr93 && _plr93.containerMenu instanceof Supplier && ((Supplier) _plr93.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr93.containerMenu).get()).get(1)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JIN_ZHEN_GU.get())
						&& (new Object() {
							// Each anonymous class here is its own type with its own copy of the
							// lookup, so a change to how counts are read has to be made in every
							// copy, including those used in the copy step further down.
							public int getAmount(int sltid) {
								// The menu is fetched again on every call rather than cached, so
								// the count reflects the menu at the moment this clause is
								// evaluated, not when the guard started.
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(1) == 1)))
				&& ((((entity instanceof Player _plr98 && _plr98.containerMenu instanceof Supplier && ((Supplier) _plr98.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr98.containerMenu).get()).get(2)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GU_CAI_YUAN_CI_JING_YUAN.get())
						&& (new Object() {
							// Because && short-circuits and the item test comes first in each
							// clause, this count is read only once slot 2 is known to hold
							// GU_CAI_YUAN_CI_JING_YUAN.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(2) == 1)))
				&& ((((entity instanceof Player _plr103 && _plr103.containerMenu instanceof Supplier && ((Supplier) _plr103.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr103.containerMenu).get()).get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// For a non-player entity this clause would pass: the ternary falls
							// back to ItemStack.EMPTY, which reports the air item, and the helper
							// returns 0. The guard still fails earlier, at the slot 8 and slot 0
							// item tests.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(3) == 0)))
				&& ((((entity instanceof Player _plr108 && _plr108.containerMenu instanceof Supplier && ((Supplier) _plr108.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr108.containerMenu).get()).get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// Worked case: an empty slot 4 reads as air with count 0, so both
							// halves of this clause hold. One item of any kind there makes the
							// item test false first, and this helper is never called.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(4) == 0)))
				&& ((((entity instanceof Player _plr113 && _plr113.containerMenu instanceof Supplier && ((Supplier) _plr113.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr113.containerMenu).get()).get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(5) == 0)))
				&& ((((entity instanceof Player _plr118 && _plr118.containerMenu instanceof Supplier && ((Supplier) _plr118.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr118.containerMenu).get()).get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(6) == 0)))
				&& ((((entity instanceof Player _plr123 && _plr123.containerMenu instanceof Supplier && ((Supplier) _plr123.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr123.containerMenu).get()).get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(7) == 0)))) {
			// Every slot from 0 to 7 whose stack carries either the ben_ming_gu or the
			// lian_gu_shi_bao_liu enchantment is copied into the output slot ten places higher (0
			// to 10, 1 to 11, up to 7 to 17). This runs before slots 1 to 7 are cleared below. In
			// the other order the copies would be taken from already-empty slots and nothing would
			// be kept.
			if (((((entity instanceof Player _plr132 && _plr132.containerMenu instanceof Supplier && ((Supplier) _plr132.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr132.containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true
					|| ((((entity instanceof Player _plr143 && _plr143.containerMenu instanceof Supplier && ((Supplier) _plr143.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr143.containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true) {
				// Writes go only through a menu that is again a Supplier of a Map. Without one,
				// the copy into slot 10 is skipped.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
					// copy() gives slot 10 its own stack object rather than the one in slot 0. A
					// later change made to one of them does not show up in the other.
					ItemStack _setstack = (entity instanceof Player _plr155 && _plr155.containerMenu instanceof Supplier && ((Supplier) _plr155.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr155.containerMenu).get()).get(0)).getItem()
							: ItemStack.EMPTY).copy();
					// The copy is sized to the source slot's current count. For slot 0 the guard
					// has fixed that count at 1.
					_setstack.setCount(new Object() {
						// This is read after the copy is taken but before slot 0 is cleared
						// further down, so it still returns the 1 the guard required.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(10)).set(_setstack);
					// Pushes the changed slot contents out to the client after each write. Without
					// it the client view of slot 10 would keep its old contents until some later
					// sync.
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Both enchantment keys are resolved through the world's registry with getOrThrow. If
			// either id is not registered, this throws, possibly after slot 10 has already been
			// written.
			if (((((entity instanceof Player _plr163 && _plr163.containerMenu instanceof Supplier && ((Supplier) _plr163.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr163.containerMenu).get()).get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true
					|| ((((entity instanceof Player _plr174 && _plr174.containerMenu instanceof Supplier && ((Supplier) _plr174.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr174.containerMenu).get()).get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true) {
				// When neither enchantment is present, the write is skipped and slot 11 keeps
				// whatever it already held. Output slots are never cleared by this method.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
					ItemStack _setstack = (entity instanceof Player _plr186 && _plr186.containerMenu instanceof Supplier && ((Supplier) _plr186.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr186.containerMenu).get()).get(1)).getItem()
							: ItemStack.EMPTY).copy();
					// Worked case: slot 1 holds one JIN_ZHEN_GU carrying ben_ming_gu, so
					// getAmount(1) gives 1 and slot 11 receives a one-item copy with the same
					// enchantments.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(11)).set(_setstack);
					// The sync runs right after the slot 11 write, so each carried-over stack
					// reaches the client in its own broadcast rather than in one batch at the end.
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Because of ||, the lian_gu_shi_bao_liu level is read only when ben_ming_gu reports
			// level 0. A stack with both enchantments is still copied once.
			if (((((entity instanceof Player _plr194 && _plr194.containerMenu instanceof Supplier && ((Supplier) _plr194.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr194.containerMenu).get()).get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true
					|| ((((entity instanceof Player _plr205 && _plr205.containerMenu instanceof Supplier && ((Supplier) _plr205.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr205.containerMenu).get()).get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
					ItemStack _setstack = (entity instanceof Player _plr217 && _plr217.containerMenu instanceof Supplier && ((Supplier) _plr217.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr217.containerMenu).get()).get(2)).getItem()
							: ItemStack.EMPTY).copy();
					// The guard fixed slot 2's count at 1, so the copy placed in slot 12 holds a
					// single item.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(12)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// The guard above required slots 3 to 7 to be empty. Here, and in the blocks for slots
			// 4 to 7, the enchantment test therefore reads the stacks that passed that check.
			if (((((entity instanceof Player _plr225 && _plr225.containerMenu instanceof Supplier && ((Supplier) _plr225.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr225.containerMenu).get()).get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true
					|| ((((entity instanceof Player _plr236 && _plr236.containerMenu instanceof Supplier && ((Supplier) _plr236.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr236.containerMenu).get()).get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
					ItemStack _setstack = (entity instanceof Player _plr248 && _plr248.containerMenu instanceof Supplier && ((Supplier) _plr248.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr248.containerMenu).get()).get(3)).getItem()
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(13)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			if (((((entity instanceof Player _plr256 && _plr256.containerMenu instanceof Supplier && ((Supplier) _plr256.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr256.containerMenu).get()).get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true
					|| ((((entity instanceof Player _plr267 && _plr267.containerMenu instanceof Supplier && ((Supplier) _plr267.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr267.containerMenu).get()).get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
					ItemStack _setstack = (entity instanceof Player _plr279 && _plr279.containerMenu instanceof Supplier && ((Supplier) _plr279.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr279.containerMenu).get()).get(4)).getItem()
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(14)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			if (((((entity instanceof Player _plr287 && _plr287.containerMenu instanceof Supplier && ((Supplier) _plr287.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr287.containerMenu).get()).get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true
					|| ((((entity instanceof Player _plr298 && _plr298.containerMenu instanceof Supplier && ((Supplier) _plr298.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr298.containerMenu).get()).get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
					ItemStack _setstack = (entity instanceof Player _plr310 && _plr310.containerMenu instanceof Supplier && ((Supplier) _plr310.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr310.containerMenu).get()).get(5)).getItem()
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(15)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			if (((((entity instanceof Player _plr318 && _plr318.containerMenu instanceof Supplier && ((Supplier) _plr318.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr318.containerMenu).get()).get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true
					|| ((((entity instanceof Player _plr329 && _plr329.containerMenu instanceof Supplier && ((Supplier) _plr329.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr329.containerMenu).get()).get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
					ItemStack _setstack = (entity instanceof Player _plr341 && _plr341.containerMenu instanceof Supplier && ((Supplier) _plr341.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr341.containerMenu).get()).get(6)).getItem()
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(16)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			if (((((entity instanceof Player _plr349 && _plr349.containerMenu instanceof Supplier && ((Supplier) _plr349.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr349.containerMenu).get()).get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true
					|| ((((entity instanceof Player _plr360 && _plr360.containerMenu instanceof Supplier && ((Supplier) _plr360.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr360.containerMenu).get()).get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
					ItemStack _setstack = (entity instanceof Player _plr372 && _plr372.containerMenu instanceof Supplier && ((Supplier) _plr372.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr372.containerMenu).get()).get(7)).getItem()
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(17)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Only slots 0 to 7 are cleared. The recipe item in slot 8 is left as it is, and the
			// copies in slots 10 to 17 were already made from the stacks as they stood before
			// this point.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).set(ItemStack.EMPTY);
				// A broadcast follows each clear, so the client receives up to eight separate
				// updates. It can show slot 0 as empty before slots 1 to 7 change.
				_plr.containerMenu.broadcastChanges();
			}
			// Each clear repeats the menu-shape test on its own. A later slot is emptied only if
			// that test passes again at that point.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			{
				// The objective is created on first use as a dummy integer objective, using its
				// own id as its display name. The player's score in it is then reset to 0.
				final String _objID = "中途加材料";
				// _ent is the same entity, and its own level supplies the scoreboard. The world
				// parameter is used only for the enchantment registry lookups above.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective is looked up by its id string. A null result means no objective
				// with that id exists yet.
				Objective _so = _sc.getObjective(_objID);
				// Creating the objective only when the lookup gives null keeps a repeat run of
				// this craft from adding a second objective under the same id.
				if (_so == null)
					_so = _sc.addObjective(_objID, ObjectiveCriteria.DUMMY, Component.literal(_objID), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score is keyed by the entity's scoreboard name through a name-only holder,
				// so it matches other reads that look the player up by that name.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// The player's variables are fetched and synced again in each of the three blocks
				// that follow. Every field change therefore goes to the client on its own:
				// LianGuJinDu and lg_ke drop to 0, and GuFang is set to 95.0.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGu, which gates the whole guard, is not changed anywhere in this method.
				// After these resets the guard can pass again on a later call if the menu holds a
				// fresh layout.
				_vars.LianGuJinDu = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is cleared separately from LianGuJinDu, and each has its own sync, so the
				// client may briefly see one reset without the other.
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Unlike the two fields before it, GuFang is set to a fixed value of 95.0 rather
				// than reset to 0.
				_vars.GuFang = 95.0;
				// This is the last sync. Only after it does the client hold all three values
				// written in this step.
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only on the server side. It lasts 2 ticks at amplifier 1 (level
			// II), with ambient and visible both false.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
