/*
 * Runs one recipe step against the player's open menu, which must expose its slots as a Supplier
 * of a map from slot index to Slot. A single static execute reads slots 0 to 8 through small
 * anonymous helper objects, one per read, and acts only when the player attachment's LianGu flag
 * is false and the whole slot layout matches. On a match it copies enchantment-marked inputs into
 * output slots, then empties the inputs, then resets a scoreboard score and three attachment
 * fields, and finally applies a brief mob effect. The order matters: outputs read the inputs
 * before they are cleared, and each sync call follows the write it publishes.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Server-side step for one recipe in a slot-based menu. It checks a fixed layout of input slots,
 * may copy marked inputs into output slots 10–17, clears inputs 0–7, and resets several player
 * variables.
 */
public class LinJiaGuZhiZuoProcedure {
	/**
	 * Precondition: the entity is a Player whose open containerMenu is a Supplier of a slot map
	 * with keys 0 through 17. If the entity is not such a Player, every slot read gives EMPTY or
	 * 0, the recipe test fails and nothing changes. A missing key makes Map.get return null, and
	 * the following getItem call throws NullPointerException.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The null check guards the getData call at the head of the recipe test, which
		// dereferences entity before any instanceof test runs. A null entity therefore returns
		// with no effect instead of throwing.
		if (entity == null)
			return;
		// The LianGu flag is tested first, so while it is true the && stops before any slot is
		// read. All later conditions are joined by &&, so the body runs only when every slot check
		// holds at once.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu
				&& (new Object() {
					// Returns a copy of the stack in the given slot, so callers can inspect or
					// change it without touching the live slot. Gives ItemStack.EMPTY when the
					// menu is not a slot supplier.
					public ItemStack getItemStack(int sltid) {
						// Slot 8 is the one slot the test reads only by item type. There is no
						// count check, so a stack of 3 LIN_JIA_GU_GU_FANG passes just as a single
						// one does. The AtomicReference serves only as a holder that starts at
						// EMPTY and is overwritten when the menu matches.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						// Both conditions must hold in one pattern match. A Player whose open menu
						// does not implement Supplier falls through, and the EMPTY default is
						// returned.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							// The cast to Supplier<Map<Integer, Slot>> is unchecked, so the map's
							// real key and value types are not verified at this point. A different
							// map shape would surface as a ClassCastException only when an entry
							// is used as a Slot.
							Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
							// The copy carries the slot's item and count, so the item comparison
							// that follows sees what the slot holds at this moment. Later writes
							// to the slot leave this copy unchanged.
							_retval.set(_slots.get(sltid).getItem().copy());
						}
						return _retval.get();
					}
				}.getItemStack(8)).getItem() == VeldeniaModItems.LIN_JIA_GU_GU_FANG.get()
				&& ((new Object() {
					// Slot 0 must hold YU_LIN_GU. The item test comes before the count test in the
					// && chain, so a wrong item ends evaluation without reading the count.
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
							_retval.set(_slots.get(sltid).getItem().copy());
						}
						return _retval.get();
					}
				}.getItemStack(0)).getItem() == VeldeniaModItems.YU_LIN_GU.get() && new Object() {
					// Reads the live stack count without copying. Gives 0 when the menu is not a
					// slot supplier, the same value as an empty slot.
					public int getAmount(int sltid) {
						// Slot 0 must contain exactly 1 item. With a stack of 2 YU_LIN_GU,
						// getAmount(0) returns 2, the comparison with 1 is false, and the whole
						// recipe is skipped with no slot touched.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
							ItemStack _stk = _slots.get(sltid).getItem();
							// The null check turns a null stack into 0, the same value an empty
							// slot gives, so callers cannot tell the two cases apart.
							return _stk != null ? _stk.getCount() : 0;
						}
						return 0;
					}
				}.getAmount(0) == 1) && ((new Object() {
					// Slot 1 follows the same rule as slot 0: YU_LIN_GU with a count of exactly 1.
					// The recipe therefore needs two separate single YU_LIN_GU stacks, not one
					// stack of 2 in one slot.
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
							_retval.set(_slots.get(sltid).getItem().copy());
						}
						return _retval.get();
					}
				}.getItemStack(1)).getItem() == VeldeniaModItems.YU_LIN_GU.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
							ItemStack _stk = _slots.get(sltid).getItem();
							return _stk != null ? _stk.getCount() : 0;
						}
						return 0;
					}
				}.getAmount(1) == 1) && ((new Object() {
					// Slot 2 must hold SHOU_PI_GU, again with a count of exactly 1.
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
							_retval.set(_slots.get(sltid).getItem().copy());
						}
						return _retval.get();
					}
				}.getItemStack(2)).getItem() == VeldeniaModItems.SHOU_PI_GU.get() && new Object() {
					// With slots 0, 1 and 2 each at exactly 1, a valid layout holds three single
					// items, plus whatever stack of LIN_JIA_GU_GU_FANG sits in slot 8.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
							ItemStack _stk = _slots.get(sltid).getItem();
							return _stk != null ? _stk.getCount() : 0;
						}
						return 0;
					}
				}.getAmount(2) == 1) && ((new Object() {
					// Slots 3 to 7 must be empty. Each one is tested twice: its item must be air,
					// which is the item an empty stack reports, and its count must be 0.
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
							_retval.set(_slots.get(sltid).getItem().copy());
						}
						return _retval.get();
					}
				}.getItemStack(3)).getItem() == Blocks.AIR.asItem() && new Object() {
					// An occupied slot fails at least one of the two tests. For example, 1 item of
					// any kind in slot 3 makes this comparison 1 == 0, which is false, so the
					// recipe is skipped.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
							ItemStack _stk = _slots.get(sltid).getItem();
							return _stk != null ? _stk.getCount() : 0;
						}
						return 0;
					}
				}.getAmount(3) == 0) && ((new Object() {
					// Slot 4 follows the same empty-slot rule.
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
							_retval.set(_slots.get(sltid).getItem().copy());
						}
						return _retval.get();
					}
				}.getItemStack(4)).getItem() == Blocks.AIR.asItem() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
							ItemStack _stk = _slots.get(sltid).getItem();
							return _stk != null ? _stk.getCount() : 0;
						}
						return 0;
					}
				}.getAmount(4) == 0) && ((new Object() {
					// Slot 5 follows the same empty-slot rule.
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
							_retval.set(_slots.get(sltid).getItem().copy());
						}
						return _retval.get();
					}
				}.getItemStack(5)).getItem() == Blocks.AIR.asItem() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
							ItemStack _stk = _slots.get(sltid).getItem();
							return _stk != null ? _stk.getCount() : 0;
						}
						return 0;
					}
				}.getAmount(5) == 0) && ((new Object() {
					// Slot 6 follows the same empty-slot rule.
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
							_retval.set(_slots.get(sltid).getItem().copy());
						}
						return _retval.get();
					}
				}.getItemStack(6)).getItem() == Blocks.AIR.asItem() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
							ItemStack _stk = _slots.get(sltid).getItem();
							return _stk != null ? _stk.getCount() : 0;
						}
						return 0;
					}
				}.getAmount(6) == 0) && ((new Object() {
					// Slot 7 is the last slot in the && chain, so it is read only when every
					// earlier check has passed.
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
							_retval.set(_slots.get(sltid).getItem().copy());
						}
						return _retval.get();
					}
				}.getItemStack(7)).getItem() == Blocks.AIR.asItem() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
							Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
							ItemStack _stk = _slots.get(sltid).getItem();
							return _stk != null ? _stk.getCount() : 0;
						}
						return 0;
					}
				}.getAmount(7) == 0)) {
			// The ternary maps any nonzero enchantment level to 1, so the test is true when the
			// stack in slot 0 carries ben_ming_gu or lian_gu_shi_bao_liu at any level. Because of
			// ||, the second registry lookup runs only when the first enchantment is absent. Both
			// lookups use getOrThrow, so if either enchantment key is not in the world's registry,
			// an exception stops the procedure at this point.
			if (((new Object() {
				// Enchantment levels are read from a copy of slot 0, so this test cannot change
				// the live stack. The raw Holder cast passes the registry entry to
				// getEnchantmentLevel without its type parameter.
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
						_retval.set(_slots.get(sltid).getItem().copy());
					}
					return _retval.get();
				}
			}.getItemStack(0)).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
							ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| ((new Object() {
						// This second read of slot 0 makes a fresh copy. It runs only when
						// ben_ming_gu was absent, so a stack that has ben_ming_gu triggers one
						// registry lookup, not two.
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
								_retval.set(_slots.get(sltid).getItem().copy());
							}
							return _retval.get();
						}
					}.getItemStack(0))
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				// A marked input in slot N is copied to slot N + 10, so slot 0 goes to 10 and slot
				// 7 goes to 17. The copy in output slot 10 replaces whatever was there before.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					// Unlike the helper objects, which only read, this branch keeps the map so
					// that it can write into output slot 10.
					Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
					// The stack placed in slot 10 is a copy of a copy of slot 0, so it is a
					// separate object from the input. Clearing slot 0 further down leaves the
					// output intact.
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
								_retval.set(_slots.get(sltid).getItem().copy());
							}
							return _retval.get();
						}
					}.getItemStack(0).copy();
					// The count is read again from the live slot and set on the copy, so the
					// output holds the same number of items as the input. Here the recipe check
					// has already fixed that number at 1.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
								ItemStack _stk = _slots.get(sltid).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(0));
					// broadcastChanges follows each slot write so the client menu shows the new
					// output before the next step runs.
					_slots.get(10).set(_setstack);
					// Because the broadcast follows straight after the write, the client already
					// shows slot 10 even if a later step throws, for example on a missing
					// enchantment key in the slot 1 lookup.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same copy rule for slot 1 into slot 11. This copy must happen before slot 1 is
			// cleared further down, or it would read an empty stack.
			if (((new Object() {
				// Slot 1 goes through the same two lookups on its own copy. A YU_LIN_GU stack with
				// neither enchantment skips the copy, and it is cleared later like every other
				// input.
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
						_retval.set(_slots.get(sltid).getItem().copy());
					}
					return _retval.get();
				}
			}.getItemStack(1)).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
							ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| ((new Object() {
						// As for slot 0, this lookup runs only when the stack in slot 1 lacks
						// ben_ming_gu.
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
								_retval.set(_slots.get(sltid).getItem().copy());
							}
							return _retval.get();
						}
					}.getItemStack(1))
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				// Output slot 11 mirrors input slot 1 only when the test above passed. Otherwise
				// slot 11 keeps whatever it held before this call.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
								_retval.set(_slots.get(sltid).getItem().copy());
							}
							return _retval.get();
						}
					}.getItemStack(1).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
								ItemStack _stk = _slots.get(sltid).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(1));
					// Slot 11 receives the copy, following the N + 10 mapping, and the broadcast
					// below publishes it at once.
					_slots.get(11).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same copy rule for slot 2 into slot 12.
			if (((new Object() {
				// The SHOU_PI_GU stack in slot 2 is tested for the same two enchantments.
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
						_retval.set(_slots.get(sltid).getItem().copy());
					}
					return _retval.get();
				}
			}.getItemStack(2)).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
							ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| ((new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
								_retval.set(_slots.get(sltid).getItem().copy());
							}
							return _retval.get();
						}
					}.getItemStack(2))
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				// On a match the copy goes to slot 12, while slot 2 itself is emptied later along
				// with the other inputs.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
								_retval.set(_slots.get(sltid).getItem().copy());
							}
							return _retval.get();
						}
					}.getItemStack(2).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
								ItemStack _stk = _slots.get(sltid).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(2));
					_slots.get(12).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same copy rule for slots 3 to 7 into slots 13 to 17. The recipe check requires these
			// inputs to be empty, and an empty stack carries no enchantments.
			if (((new Object() {
				// Both registry lookups still run for each of slots 3 to 7, because the first one
				// yields 0 on an empty stack. A missing enchantment key therefore throws here just
				// as it would for slot 0.
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
						_retval.set(_slots.get(sltid).getItem().copy());
					}
					return _retval.get();
				}
			}.getItemStack(3)).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
							ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| ((new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
								_retval.set(_slots.get(sltid).getItem().copy());
							}
							return _retval.get();
						}
					}.getItemStack(3))
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				// If this branch runs, slot 13 receives a copy of slot 3 with slot 3's count.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
								_retval.set(_slots.get(sltid).getItem().copy());
							}
							return _retval.get();
						}
					}.getItemStack(3).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
								ItemStack _stk = _slots.get(sltid).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(3));
					_slots.get(13).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 repeats the same test, with output slot 14.
			if (((new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
						_retval.set(_slots.get(sltid).getItem().copy());
					}
					return _retval.get();
				}
			}.getItemStack(4)).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
							ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| ((new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
								_retval.set(_slots.get(sltid).getItem().copy());
							}
							return _retval.get();
						}
					}.getItemStack(4))
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				// On a match slot 4 is copied into slot 14.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
								_retval.set(_slots.get(sltid).getItem().copy());
							}
							return _retval.get();
						}
					}.getItemStack(4).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
								ItemStack _stk = _slots.get(sltid).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(4));
					_slots.get(14).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 repeats the same test, with output slot 15.
			if (((new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
						_retval.set(_slots.get(sltid).getItem().copy());
					}
					return _retval.get();
				}
			}.getItemStack(5)).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
							ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| ((new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
								_retval.set(_slots.get(sltid).getItem().copy());
							}
							return _retval.get();
						}
					}.getItemStack(5))
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				// On a match slot 5 is copied into slot 15.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
								_retval.set(_slots.get(sltid).getItem().copy());
							}
							return _retval.get();
						}
					}.getItemStack(5).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
								ItemStack _stk = _slots.get(sltid).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(5));
					_slots.get(15).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 repeats the same test, with output slot 16.
			if (((new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
						_retval.set(_slots.get(sltid).getItem().copy());
					}
					return _retval.get();
				}
			}.getItemStack(6)).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
							ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| ((new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
								_retval.set(_slots.get(sltid).getItem().copy());
							}
							return _retval.get();
						}
					}.getItemStack(6))
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				// On a match slot 6 is copied into slot 16.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
								_retval.set(_slots.get(sltid).getItem().copy());
							}
							return _retval.get();
						}
					}.getItemStack(6).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
								ItemStack _stk = _slots.get(sltid).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(6));
					_slots.get(16).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 is the last input tested for enchantments, with output slot 17.
			if (((new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
						_retval.set(_slots.get(sltid).getItem().copy());
					}
					return _retval.get();
				}
			}.getItemStack(7)).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
							ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| ((new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
								_retval.set(_slots.get(sltid).getItem().copy());
							}
							return _retval.get();
						}
					}.getItemStack(7))
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				// On a match slot 7 is copied into slot 17. After this block every output write is
				// done, so the clearing steps below can run.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
								_retval.set(_slots.get(sltid).getItem().copy());
							}
							return _retval.get();
						}
					}.getItemStack(7).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
								Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
								ItemStack _stk = _slots.get(sltid).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(7));
					_slots.get(17).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Inputs 0 to 7 are consumed by setting them to EMPTY. Slot 8 is not cleared here,
				// so the item in slot 8 stays in the menu after the recipe runs.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					// Slots 0 and 1 share one block and one broadcastChanges, while slots 2 to 7
					// each get their own. The end state is the same either way: all eight inputs
					// hold EMPTY.
					Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
					// Setting EMPTY discards the input stacks instead of returning them to the
					// player's inventory. The recipe therefore consumes the single YU_LIN_GU in
					// each of slots 0 and 1.
					_slots.get(0).set(ItemStack.EMPTY);
					_slots.get(1).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
					// Slot 2 loses its single SHOU_PI_GU here.
					_slots.get(2).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
					// The recipe test required slots 3 to 7 to be empty. These writes restate that
					// state, and each broadcast sends it to the client.
					_slots.get(3).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
					// Slot 4 is set to EMPTY and broadcast on its own.
					_slots.get(4).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
					// Slot 5 is set to EMPTY and broadcast on its own.
					_slots.get(5).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
					// Slot 6 is set to EMPTY and broadcast on its own.
					_slots.get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					Map<Integer, Slot> _slots = ((Supplier<Map<Integer, Slot>>) _current).get();
					// Slot 7 is the last input cleared. After this broadcast the client sees slots
					// 0 to 7 empty and slot 8 unchanged.
					_slots.get(7).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Sets this entity's score in the named objective to 0. The score is keyed by
				// scoreboard name, so it follows the name rather than the entity instance.
				Entity _ent = entity;
				// The scoreboard is taken from the entity's own level, so the objective is looked
				// up and, when needed, created there.
				Scoreboard _sc = _ent.level().getScoreboard();
				// The lookup uses the objective's internal name. A null result means no objective
				// with that name exists yet, which leads to the creation branch below.
				Objective _so = _sc.getObjective("中途加材料");
				// The objective is created on first use with the DUMMY criterion, so
				// getOrCreatePlayerScore below never receives a null objective. Its display name
				// is the same literal as its key.
				if (_so == null)
					_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// ScoreHolder.forNameOnly builds the holder from the scoreboard name alone, and
				// getOrCreatePlayerScore adds an entry when none exists. A player who never had
				// this score still ends at 0 rather than being skipped.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each of the three variable writes is followed by its own syncPlayerVariables
				// call, so the client receives three updates in a row. The last one carries all
				// three values.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				// LianGuJinDu is published before lg_ke and GuFang change. Between the first and
				// last sync, the client briefly holds the new LianGuJinDu together with the old
				// values of the other two fields.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// lg_ke is reset to 0 in its own block, and the sync right after it publishes the
				// change.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is set to 63, while LianGuJinDu and lg_ke are both set back to 0.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 63;
				// After this call the client holds LianGuJinDu 0, lg_ke 0 and GuFang 63. LianGu is
				// not written anywhere in this method, so it keeps the false value the test
				// required. Another call can then run the recipe again once new inputs fill slots
				// 0 to 2.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is added only on the logical server, so it is not applied twice. It lasts
			// 2 ticks (0.1 s at 20 ticks per second), uses amplifier 1, which shows as level II,
			// and has both the ambient flag and the particle flag set to false.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
