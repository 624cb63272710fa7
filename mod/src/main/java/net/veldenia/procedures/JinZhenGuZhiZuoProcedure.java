/*
 * Runs one guarded menu step for a player, reading slots through the open container menu, which
 * must act as a Supplier of a Map from slot index to Slot. It proceeds only when the LianGu flag
 * in the PLAYER_VARIABLES attachment is false and slots 0–8 match one fixed layout. Steps then run
 * in a fixed order: enchanted inputs in slots 0–7 are copied to slots 10–17, slots 0–7 are
 * emptied, a scoreboard score and three player fields are reset, and a short LGKE effect is
 * applied. Copying must come first because each copy reads the live input slot.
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
 * Handles one crafting step in a slot-based menu. The step runs only when the recipe item is in
 * slot 8 and slots 0–7 hold an exact layout. Enchanted inputs are copied to slots 10–17, slots 0–7
 * are cleared, and the player's progress values are reset.
 */
public class JinZhenGuZhiZuoProcedure {

	/**
	 * Does nothing for a null entity. For a non-player, or a menu that does not supply a slot map,
	 * every slot read gives ItemStack.EMPTY, so the slot 8 check fails and nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The guard must come before the large condition, because that condition's first operand
		// calls getData on the entity with no instanceof check, so a null entity would throw
		// there.
		if (entity == null)
			return;
		// Entry rule: LianGu must be false and slot 8 must hold JIN_ZHEN_GU_GU_FANG (its count is
		// not checked). Slots 0, 1 and 2 must hold exactly one T_TIE_PI_GU, one TONG_PI_GU and one
		// gold block, with a count of 1 each. Slots 3–7 must be air with a count of 0. A stack of
		// 2 in any of slots 0–2 fails the whole check.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.JIN_ZHEN_GU_GU_FANG.get()
						&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.T_TIE_PI_GU.get() && new Object() {
					// Returns the count of the stack in menu slot sltid, or 0 when the entity is
					// not a player or the menu gives no slot map.
					public int getAmount(int sltid) {
						// The entity is captured from execute's parameter, which the compiler
						// allows because that parameter is never reassigned; each anonymous object
						// repeats this lookup on every call rather than caching the menu.
						if (entity instanceof Player _plr) {
							// The menu and its supplied value are tested with raw types, so the
							// map's keys and values are not checked; reads rely on the map holding
							// a Slot under each Integer index used here.
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The int index is boxed to an Integer key; a missing key gives
								// null and the cast followed by getItem throws
								// NullPointerException, so every index passed in must exist in the
								// map.
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								// Guards against the slot returning a null stack; that case counts
								// as 0.
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						// Because 0 is also the count of an empty stack, callers cannot tell a
						// missing menu from an empty slot, but the entry check still fails in that
						// case because the slot 8 item test comes first and reads air.
						return 0;
					}
				}.getAmount(0) == 1)
						&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.TONG_PI_GU.get() && new Object() {
							// Same count helper, created again for slot 1; the check passes only
							// when slot 1 holds TONG_PI_GU and its count is exactly 1, so a stack
							// of 3, for example, fails.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										// The slot is read on each call, so the value reflects the
										// menu as it is during this evaluation, not a snapshot
										// taken at the start of execute.
										ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
										// Returns the stack's own count without clamping, so the
										// caller's == 1 comparison sees the real number.
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1) == 1)
						&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == Blocks.GOLD_BLOCK.asItem() && new Object() {
									// Helper for slot 2, whose item must be the item form of the
									// vanilla gold block; the comparison is by Item identity, so
									// any gold block stack passes regardless of components, but
									// its count must be 1.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
												// A stack of two gold blocks reads 2 here and fails
												// the == 1 test, so each ingredient slot must hold
												// exactly one item.
												if (_setstack != null)
													return _setstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(2) == 1)
						&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
									// For slot 3, both checks are met by an empty slot, since
									// ItemStack.EMPTY reports air as its item and 0 as its count;
									// any real item fails the first half, and && then skips this
									// helper entirely.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
												if (_setstack != null)
													return _setstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(3) == 0)
						&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
									// Slot 4 helper; it is reached only if slots 0–3 all passed,
									// because && evaluates left to right and stops at the first
									// false operand, so this object is not even created otherwise.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
												if (_setstack != null)
													return _setstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(4) == 0)
						&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
									// Slot 5 helper, with the same empty-slot rule as slots 3 and
									// 4.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
												if (_setstack != null)
													return _setstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(5) == 0)
						&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
									// Slot 6 helper, again requiring an empty slot whose count
									// reads 0.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
												if (_setstack != null)
													return _setstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(6) == 0)
						&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
									// Last entry helper, for slot 7; as the final operand, its
									// result of 0 completes the condition and lets the copy, clear
									// and reset steps below run.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
												if (_setstack != null)
													return _setstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(7) == 0))) {
			// For each input slot i in 0–7, a stack with either the ben_ming_gu or the
			// lian_gu_shi_bao_liu enchantment at a nonzero level is copied to slot i + 10.
			// getOrThrow throws if either enchantment key is missing from the registry, so both
			// must be registered.
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(net.minecraft.core.registries.Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(net.minecraft.core.registries.Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
							? 1
							: 0) == 1)
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
				// The copy gives slot 10 its own stack, so later changes to slot 0 do not reach
				// it.
				ItemStack setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).copy();
				// The count is set to the source count. For example, one enchanted item in slot 0
				// gives a stack of 1 in slot 10.
				setstack.setCount(new Object() {
					// Count helper for the copy of slot 0; it reads the live slot, which still
					// holds the source stack here because slot 0 is cleared only in the clearing
					// blocks further down.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								// For slot 0 at this point the slot already passed the entry
								// check, so the count returned here is 1.
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(10)).set(setstack);
				// Sends the slot change to the client right away.
				_player.containerMenu.broadcastChanges();
			}
			// Same rule for slot 1 → slot 11. This must run before slot 1 is cleared below, or the
			// copy would see an empty stack.
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(net.minecraft.core.registries.Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(net.minecraft.core.registries.Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
							? 1
							: 0) == 1)
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
				// The source read uses the new pattern names _splr and _slt because _player,
				// _current and _slots are already bound by the enclosing if condition, and Java
				// rejects redeclaring a pattern variable that is still in scope.
				ItemStack setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).copy();
				// With the entry rule in force, slot 1 holds exactly one item, so an enchanted
				// TONG_PI_GU arrives in slot 11 as a stack of 1.
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						// A fallback of 0 would empty the copy, since setCount(0) makes a stack
						// empty; inside this block the menu test has already passed, so the live
						// count is used instead.
						return 0;
					}
				}.getAmount(1));
				((Slot) _slots.get(11)).set(setstack);
				// Each copy block syncs on its own, so when both slots 0 and 1 qualify, the menu
				// is broadcast twice before any input is cleared.
				_player.containerMenu.broadcastChanges();
			}
			// Same rule for slot 2 → slot 12, also before slot 2 is cleared.
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(net.minecraft.core.registries.Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(net.minecraft.core.registries.Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
							? 1
							: 0) == 1)
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
				// Slot 2 holds a gold block under the entry rule, so slot 12 receives one only
				// when that block carries one of the two enchantments checked in the condition
				// above.
				ItemStack setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).copy();
				// The stack built here replaces whatever slot 12 holds, through set below; output
				// slots 10–17 are overwritten rather than merged with earlier contents.
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _slots.get(12)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slots 3–7 were required to be empty on entry, so this and the next four blocks only
			// copy something if that entry rule changes. Slot 3 maps to slot 13.
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(net.minecraft.core.registries.Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(net.minecraft.core.registries.Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
							? 1
							: 0) == 1)
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
				// Reaching this line requires an enchanted stack in slot 3; an empty slot reports
				// level 0 for both enchantments, so the condition above fails only after resolving
				// both registry keys.
				ItemStack setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).copy();
				// If this is reached, the count is read from slot 3 as it is now; for example, a
				// source of 2 items would give a stack of 2 in slot 13.
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _slots.get(13)).set(setstack);
				// Broadcast for slot 13, reached only with an enchanted stack in slot 3.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 4 → slot 14.
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(net.minecraft.core.registries.Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(net.minecraft.core.registries.Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
							? 1
							: 0) == 1)
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
				// Slot 4 source read, the counterpart of the slot 3 copy; with slot 4 empty under
				// the entry rule, this line is not reached.
				ItemStack setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).copy();
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						// Fallback for slot 4; as elsewhere, a 0 here would leave slot 14 with an
						// empty stack.
						return 0;
					}
				}.getAmount(4));
				((Slot) _slots.get(14)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 5 → slot 15.
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(net.minecraft.core.registries.Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(net.minecraft.core.registries.Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
							? 1
							: 0) == 1)
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
				// Slot 5 source copy, destined for slot 15.
				ItemStack setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).copy();
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _slots.get(15)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 6 → slot 16.
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(net.minecraft.core.registries.Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(net.minecraft.core.registries.Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
							? 1
							: 0) == 1)
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
				// Slot 6 source copy for slot 16; like the others, it relies on the condition's
				// menu bindings for the write below.
				ItemStack setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).copy();
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _slots.get(16)).set(setstack);
				// Sync for slot 16; like the other copy syncs, it happens before the inputs are
				// cleared.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 → slot 17.
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(net.minecraft.core.registries.Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(net.minecraft.core.registries.Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
							? 1
							: 0) == 1)
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
				// Last copy, slot 7 to slot 17; after this block all eight inputs have been
				// examined, and only then does clearing begin.
				ItemStack setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).copy();
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _slots.get(17)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Clearing starts at slot 0. The recipe item in slot 8 is left in place by this
			// procedure. Each clear is synced on its own.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				// Slots 0 and 1 are cleared together before this single broadcast, while slots 2–7
				// each get their own block and broadcast below.
				_player.containerMenu.broadcastChanges();
			}
			// Each clearing block repeats the player and menu pattern test, so these writes are
			// skipped without error if the entity is not a player with a slot-map menu.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 3 was required to be empty on entry, so this write normally leaves it as it
			// was; the same holds for slots 4–7 below.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				// Each remaining clearing block ends with its own broadcastChanges, so syncs
				// follow slot order 2 through 7.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				// After this block every input slot 0–7 is empty, and outputs 10–17 keep what the
				// copy blocks wrote.
				_player.containerMenu.broadcastChanges();
			}
			{
				// Creates the scoreboard objective on first use, then sets this entity's score in
				// it to 0. The score is keyed by scoreboard name, so it exists even if the
				// objective was only just made.
				Entity _ent = entity;
				// The scoreboard is reached through the entity's level, and this block runs on
				// whichever side called execute, unlike the effect at the end, which is applied
				// only on the server.
				Scoreboard _sc = _ent.level().getScoreboard();
				// getObjective returns null when no objective with that exact name exists, which
				// is the first-use case handled below.
				Objective _so = _sc.getObjective("中途加材料");
				// The lookup above and the creation below use the same literal name, which must
				// stay identical, or the lookup would never find the objective this code creates.
				if (_so == null) {
					// Dummy criterion, shown as an integer, display auto-update on, no custom
					// number format.
					_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				// set(0) overwrites any earlier score, so a second successful run leaves it at 0
				// again.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each player variable is written and then synced separately, so the client sees
				// every reset as it happens. LianGu itself is not changed here.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				// syncPlayerVariables receives the same entity whose data was just changed, and it
				// is called after the write so the value sent is the new 0.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// lg_ke is reset on the same attachment; getData is called again for each access
				// rather than being held in a local variable.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				// Sync after lg_ke, in the same pattern as for LianGuJinDu.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is set to the fixed value 40 whenever this step succeeds.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 40;
				// GuFang's sync follows those for LianGuJinDu and lg_ke, so one successful step
				// makes three sync calls.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Applied only on the server. The effect lasts 2 ticks at amplifier 1, with ambient
			// and visible particles both off.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
