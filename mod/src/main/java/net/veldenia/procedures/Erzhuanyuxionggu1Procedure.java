/*
 * Checks whether an open menu's slots 0 to 8 hold one fixed recipe and, on a match, copies marked
 * input stacks to output slots, empties the inputs and resets the player's progress state. All
 * work happens in the single static execute method. It reads slots again and again through
 * containerMenu, viewed as a Supplier that returns a slot-index Map, and repeats the same type
 * tests before every read or write. Results go to the player's PLAYER_VARIABLES attachment, a
 * scoreboard score and a short LGKE effect. The order is fixed: copies into slots 10 to 17 come
 * first, then the input clear, then the score and variable resets, then the effect.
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
 * Checks the open menu against a fixed slot layout. On a match it keeps marked stacks in output
 * slots, empties slots 0 to 7 and resets the player's counters.
 */
public class Erzhuanyuxionggu1Procedure {
	/**
	 * Slots are reached through containerMenu as a Supplier whose value is a Map from slot index
	 * to Slot. If the open menu is not such a Supplier, every slot reads as an empty stack and the
	 * check fails. Non-player entities never pass, because an empty stack never matches the item
	 * required in slot 8.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// getData is called on the entity before any player check, so null must be rejected first.
		if (entity == null)
			return;
		// Every condition must hold. LianGu is false, and slot 8 holds the ERZHUANYUXIONGGUGUFANG
		// item. Slot 0 holds exactly 1 YU_XIONG_GU, slot 1 exactly 50 GUCAIYUANSHI and slot 2
		// exactly 20 GUCAIXIANXUE, and slots 3 to 7 are empty. Counts are compared with ==, so 51
		// in slot 1 or 2 in slot 0 fails the whole check instead of leaving leftovers. The count
		// in slot 8 is not checked.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.ERZHUANYUXIONGGUGUFANG.get() ? true : false)
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.YU_XIONG_GU.get() ? true : false)
				&& (new Object() {
					// Returns a slot's stack size. It returns 0 for a non-player, for a menu
					// without the slot map and for a null stack, so an unavailable slot counts the
					// same as an empty one.
					public int getAmount(int sltid) {
						// Only a Player has a containerMenu here, so any other entity falls
						// through to the final return and counts as 0.
						if (entity instanceof Player _player) {
							// Raw Supplier and Map types are matched here, so the map's values are
							// cast to Slot without any generic check.
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The map must hold a Slot under sltid, because the lookup itself
								// is unguarded. Only the stack it yields is tested for null.
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
						}
						return 0;
					}
				}.getAmount(0) == 1 ? true : false)
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get() ? true : false)
				&& (new Object() {
					// This is the same helper, applied to slot 1. Because the match is exact, 49
					// fails just as 51 does.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The map is fetched again on every call rather than cached, so
								// each read sees the menu's current slot contents.
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
						}
						return 0;
					}
				}.getAmount(1) == 50 ? true : false)
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIXIANXUE.get() ? true : false)
				&& (new Object() {
					// Slot 2 must hold exactly 20, so 19 fails as well as 21.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The same unguarded lookup applies: slot 2 must be present in the
								// map for this read to work.
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
						}
						return 0;
					}
				}.getAmount(2) == 20 ? true : false)
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (new Object() {
					// Slots 3 to 7 must be empty. An empty stack reports air as its item and 0 as
					// its count, so both tests pass for it.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
						}
						return 0;
					}
				}.getAmount(3) == 0 ? true : false)
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (new Object() {
					// Slot 4 gets the same air-and-zero pair of tests as slot 3.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
						}
						return 0;
					}
				}.getAmount(4) == 0 ? true : false)
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (new Object() {
					// Slot 5 gets the same paired empty test.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
						}
						return 0;
					}
				}.getAmount(5) == 0 ? true : false)
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (new Object() {
					// Slot 6 gets the same paired empty test.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
						}
						return 0;
					}
				}.getAmount(6) == 0 ? true : false)
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (new Object() {
					// Slot 7 is the last empty check. Because && stops at the first false
					// condition, no slot or variable is written unless all earlier tests passed.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
						}
						return 0;
					}
				}.getAmount(7) == 0 ? true : false)) {
			// Input slots 0-7 holding a bound or preserved gu are copied into output slots 10-17
			if (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? true : false) == true
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? true : false) == true)) {
				// The enchantment keys are looked up in the world registry with getOrThrow, so a
				// key that is not registered throws instead of skipping the slot. Either
				// enchantment at any nonzero level qualifies the stack.
				if (entity instanceof Player _player) {
					// The Supplier and Map test is repeated before writing. If it fails, the copy
					// is skipped silently and the code moves on to the next slot's check.
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The copy keeps the stack's enchantments and other data. Setting it
						// replaces whatever output slot 10 held before.
						ItemStack _setstack = (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).copy();
						// The count is read from the input slot again. After the recipe check this
						// is 1 for slot 0, 50 for slot 1 and 20 for slot 2.
						_setstack.setCount(new Object() {
							// copy() already carries the source count, so this call sets the copy
							// back to the size just read from slot 0. That size is 1 after the
							// recipe check.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								// A non-player or a menu without the map would give 0 here and
								// produce an empty stack. Within this branch, however, both
								// conditions were just confirmed.
								return 0;
							}
						}.getAmount(0));
						((Slot) _slots.get(10)).set(_setstack);
						// broadcastChanges sends the changed slot to the client. Each write is
						// followed by one so the client view stays in step.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 1 follows the same rule into slot 11. The output index is always the input
			// index plus 10, so slot 1 maps to 11 and slot 7 to 17.
			if (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? true : false) == true
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? true : false) == true)) {
				// This is the same write path as for slot 0, aimed at output slot 11.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Copying means slots 1 and 11 never share one stack instance, so a later
						// change to either stack leaves the other unchanged.
						ItemStack _setstack = (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slots.get(11)).set(_setstack);
						// The broadcast follows the slot 11 write before the slot 2 test begins,
						// so each output reaches the client on its own.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 2 is copied to slot 12 under the either-enchantment test. The second registry
			// lookup runs only when the first level is 0, because || short-circuits.
			if (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? true : false) == true
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? true : false) == true)) {
				if (entity instanceof Player _player) {
					// If this menu test fails, slot 12 keeps whatever it held, even though the
					// enchantment test passed.
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The read here uses _slt so the name does not clash with the _slots bound
						// by the enclosing pattern. Both come from the same menu.
						ItemStack _setstack = (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _slots.get(12)).set(_setstack);
						// This broadcast sends slot 12 before slots 3 to 7 are examined.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slots 3 to 7 follow the same test and copy into 13 to 17. Each block stands alone,
			// so a throw from getOrThrow here leaves copies that were already made in slots 10 to
			// 12 in place.
			if (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? true : false) == true
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? true : false) == true)) {
				if (entity instanceof Player _player) {
					// The guard is the same as in the earlier blocks, and the target is output
					// slot 13.
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slots.get(13)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 4 maps to output 14 under the same two enchantment keys.
			if (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? true : false) == true
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? true : false) == true)) {
				if (entity instanceof Player _player) {
					// The guard and copy are the same as before, and the write goes to slot 14.
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slots.get(14)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 5 maps to output 15.
			if (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? true : false) == true
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? true : false) == true)) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _slots.get(15)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 6 maps to output 16.
			if (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? true : false) == true
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? true : false) == true)) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _slots.get(16)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 7 maps to output 17, which is the last copy before inputs are cleared.
			if (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? true : false) == true
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? true : false) == true)) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slots.get(17)).set(_setstack);
						// Once slot 17 is written and broadcast, every copy is finished, so the
						// clearing below only removes input stacks.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Clearing runs only after all eight copy checks, so a marked stack in slots 0 to 7
			// reaches its output slot before its input is emptied. Reversing the order would copy
			// empty stacks. Slot 8 is not emptied here.
			if (entity instanceof Player _player) {
				// Slots 0 and 1 are emptied together under one broadcast. Slots 2 to 7 each get
				// their own block and broadcast.
				if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).set(ItemStack.EMPTY);
					((Slot) _slots.get(1)).set(ItemStack.EMPTY);
					// A single broadcast covers both cleared slots, since broadcastChanges sends
					// every slot changed since the last send.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Each clearing block repeats the menu test, so a menu without the map skips the clear
			// and leaves the inputs as they were.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 is the last input cleared. Slot 8 and outputs 10 to 17 keep their stacks.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The score under the objective 中途加材料 is reset to 0 for this entity's scoreboard name.
			Entity _ent = entity;
			// The scoreboard comes from the entity's own level, so the reset goes to that level's
			// scoreboard.
			Scoreboard _sc = _ent.level().getScoreboard();
			// getObjective returns null when no objective has this name, and the next branch
			// handles that case.
			Objective _so = _sc.getObjective("中途加材料");
			if (_so == null) {
				// The objective is created on first use as a dummy integer objective titled with
				// its own name, so the reset also works when the objective does not exist yet.
				_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			}
			// ScoreHolder.forNameOnly keys the score by name alone, so any holder with the same
			// scoreboard name shares this score.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			{
				// Each field is set on the attachment and synced in its own block. LianGuJinDu and
				// lg_ke restart from 0 when the recipe matches.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The field changes on the attachment object first. The sync that follows then
				// sends the new value.
				_vars.LianGuJinDu = 0;
				// Sync runs once per field, so a match triggers three syncs in a row.
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is reset in a separate block with its own attachment fetch and sync.
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 307 whenever this recipe matches.
				_vars.GuFang = 307;
				// This is the last sync. The effect below is applied only after all three fields
				// are set and sent.
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only on the logical server. LGKE lasts 2 ticks at amplifier 1,
			// which is level II, and is neither ambient nor visible.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(
						new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
