/*
 * Checks a fixed slot layout in the player's open menu and, when it matches while the LianGu flag
 * is false, starts a refinement run. Ingredient stacks that carry either of two enchantments are
 * copied into slots ten places higher. Then slots 0-7 are emptied, two scoreboard scores and three
 * player variables are reset or set, and a two-tick mob effect is applied. Every menu access goes
 * through the open container menu cast to a Supplier whose result is a Map from slot index to
 * Slot. When that cast fails, reads fall back to an empty stack or 0 and writes are skipped. The
 * steps must run in this order (match, copy aside, clear, reset), because the copies read the same
 * slots that the clearing empties.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Starts a refinement from a fixed layout in the player's open menu. Slot 8 must hold
 * HU_LI_GU_GU_FANG. Slots 0 and 2 must each hold exactly one JUN_ZHI_LI_GU, slot 1 exactly one
 * SHIJUNZHILIGU, and slots 3-7 must be empty. On a match it moves enchanted ingredients aside,
 * clears slots 0-7 and resets the refinement counters.
 */
public class HuLiGuGuFang1Procedure {
	/**
	 * A null entity is ignored. A non-player passes the LianGu test, but every slot read below
	 * falls back to ItemStack.EMPTY, so the recipe check fails and nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The null check has to come first because the very next test calls entity.getData, and
		// every later step dereferences the entity.
		if (entity == null)
			return;
		// A start is only allowed while LianGu is false. This method never sets LianGu itself, so
		// it is still false after a successful start.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false) {
			// recipe in slot 8, ingredients in slots 0-2, slots 3-7 empty
			if ((entity instanceof Player _plr
					? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(8)).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.HU_LI_GU_GU_FANG.get()
							&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).getItem()
											: ItemStack.EMPTY
									: ItemStack.EMPTY).getItem() == VeldeniaModItems.JUN_ZHI_LI_GU.get()
							&& new Object() {
								// Reads the stack size in one menu slot. This counts as an
								// "exactly one" check only together with the item test before it,
								// because counts above 1 are rejected.
								public int getAmount(int sltid) {
									// The Player test guards the cast below, since only a player
									// has the containerMenu field that this helper reads.
									if (entity instanceof Player) {
										// A plain cast is used here instead of pattern binding. It
										// is safe because the instanceof test just above has
										// already passed.
										Player _player = (Player) entity;
										// Both pattern tests must pass before any slot is read. A
										// menu whose Supplier returns something other than a Map
										// skips straight to the return of 0.
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											// The Map must contain an entry for sltid. With no
											// entry, get yields null and the call to getItem
											// throws instead of falling back to 0, so every index
											// used in this procedure must exist in the menu.
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											// A null stack also falls through to the final return
											// of 0. That makes it count as empty for the == 0
											// tests and fail the == 1 tests.
											if (_stk != null)
												return _stk.getCount();
										}
									}
									// Falls back to 0 when the entity is not a player or the open
									// menu does not expose its slots as a Map. A count test of ==
									// 1 then fails, and a count test of == 0 passes.
									return 0;
								}
							}.getAmount(0) == 1
							&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(1)).getItem()
											: ItemStack.EMPTY
									: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHIJUNZHILIGU.get()
							&& new Object() {
								// This copy of the count helper checks slot 1. Together with the
								// SHIJUNZHILIGU item test just before it, a stack of 2 or more in
								// slot 1 rejects the whole layout.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										// The menu is fetched again on every call. This helper
										// keeps no state between uses, so each anonymous object is
										// created and thrown away within a single comparison.
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									// When this returns 0, the == 1 comparison fails and the &&
									// chain stops, so slots 2-7 are never read.
									return 0;
								}
							}.getAmount(1) == 1
							&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(2)).getItem()
											: ItemStack.EMPTY
									: ItemStack.EMPTY).getItem() == VeldeniaModItems.JUN_ZHI_LI_GU.get()
							&& new Object() {
								// This helper checks slot 2, the second JUN_ZHI_LI_GU slot. Slots
								// 0 and 2 take the same item, and each must hold exactly one.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									// A 0 here fails the layout even when the item test for slot 2
									// has passed.
									return 0;
								}
							}.getAmount(2) == 1
							&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(3)).getItem()
											: ItemStack.EMPTY
									: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
										// Slots 3-7 must match the air item and also have a count
										// of 0. Both tests are needed to treat a slot as empty.
										public int getAmount(int sltid) {
											// This helper handles slot 3, the first of the five
											// slots that must be empty. Its result is compared
											// against 0 rather than 1.
											if (entity instanceof Player) {
												Player _player = (Player) entity;
												if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											// Returning 0 for a non-player or a non-Map menu lets
											// this == 0 test pass. In that case the air-item test
											// just before it still decides the outcome.
											return 0;
										}
									}.getAmount(3) == 0
							&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(4)).getItem()
											: ItemStack.EMPTY
									: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
										// This helper checks slot 4 with the same air-item and
										// zero-count pair as slot 3.
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _player = (Player) entity;
												if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											// A count of 1 or more in slot 4 fails the layout,
											// even if the item test passed.
											return 0;
										}
									}.getAmount(4) == 0
							&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(5)).getItem()
											: ItemStack.EMPTY
									: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
										// This helper checks slot 5. Each of the slots 3-7 needs
										// its own helper call, because the chain compares each
										// count separately.
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _player = (Player) entity;
												if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											// A nonzero count in slot 5 ends the check here.
											return 0;
										}
									}.getAmount(5) == 0
							&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(6)).getItem()
											: ItemStack.EMPTY
									: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
										// This helper checks slot 6 in the same way as slots 3-5.
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _player = (Player) entity;
												if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											// A nonzero count in slot 6 rejects the layout.
											return 0;
										}
									}.getAmount(6) == 0
							&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(7)).getItem()
											: ItemStack.EMPTY
									: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
										// This helper checks slot 7, the last test in the chain.
										// Only if it returns 0 does the body below run.
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _player = (Player) entity;
												if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											// If every test up to here has passed, slots 8, 0, 1
											// and 2 hold the expected items, and slots 0-2 each
											// hold a count of exactly 1.
											return 0;
										}
									}.getAmount(7) == 0) {
				// ingredients enchanted with ben_ming_gu or lian_gu_shi_bao_liu are moved to slots 10-17 instead of being consumed
				if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						? 1
						: 0) == 1
						|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY)
								.getEnchantmentLevel(
										(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
										? 1
										: 0) == 1) {
					// Enchanted ingredients are carried over before slots 0-7 are cleared further
					// down. If the clearing ran first, these copies would read empty stacks. Slot
					// n always goes to slot n + 10, so slot 0 goes to slot 10.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The stack is copied so that clearing slot 0 later does not affect the
						// stack placed in slot 10.
						ItemStack _setstack = (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _slots3 && _slots3.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(0)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).copy();
						// The count is read again from the source slot. The recipe check required
						// 1 for slots 0-2, so each copy normally holds a single item.
						_setstack.setCount(new Object() {
							// This helper runs inside the Player and Map branch just above, so it
							// reads the same slot 0 the copy came from. Its 0 fallback cannot be
							// reached from here.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								// Returning 0 here would give the copy a count of 0, which the
								// Slot set call below would then store in slot 10.
								return 0;
							}
						}.getAmount(0));
						((Slot) _slots.get(10)).set((_setstack));
						// The change is sent to the client right away. Each moved slot is pushed
						// on its own.
						_player.containerMenu.broadcastChanges();
					}
				}
				// The rule is the same as for slot 0. Either enchantment at any nonzero level
				// qualifies, and the result goes to slot 1 + 10 = 11.
				if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						? 1
						: 0) == 1
						|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY)
								.getEnchantmentLevel(
										(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
										? 1
										: 0) == 1) {
					// Slot 1 is carried over to slot 11 with the same four steps used for slot 0:
					// copy the stack, restore its count, set the target slot, then broadcast.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Each target slot gets its own copy, so clearing slot 1 later leaves slot
						// 11 unchanged.
						ItemStack _setstack = (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _slots3 && _slots3.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(1)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).copy();
						// Here setCount restores the count read from slot 1. For SHIJUNZHILIGU the
						// recipe check fixed that count at 1.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slots.get(11)).set((_setstack));
						// This broadcast covers slot 11 before slot 2 is examined, so the client
						// sees each carried-over stack as soon as it is placed.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 2 goes to slot 12 under the same rule. getOrThrow throws if either
				// enchantment key is missing from the registry, and that throw stops the procedure
				// before anything is cleared.
				if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						? 1
						: 0) == 1
						|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY)
								.getEnchantmentLevel(
										(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
										? 1
										: 0) == 1) {
					// Slot 2 is copied to slot 12 only when the enchantment test above found a
					// nonzero level for either key.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The copy comes from slot 2, which the recipe check made a single
						// JUN_ZHI_LI_GU.
						ItemStack _setstack = (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _slots3 && _slots3.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(2)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).copy();
						// The count written here is the one read from slot 2, so the recipe check
						// makes it 1.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _slots.get(12)).set((_setstack));
						// After this broadcast, slots 10-12 hold every enchanted ingredient from
						// slots 0-2.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slots 3-7 follow the same rule as 0-2. Slot 3 goes to 13, and so on through 7 to
				// 17, even though the recipe check required these slots to be empty.
				if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						? 1
						: 0) == 1
						|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY)
								.getEnchantmentLevel(
										(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
										? 1
										: 0) == 1) {
					// If the menu check fails here, no copy is made, yet the ingredient slots
					// below are still cleared under their own checks.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// This branch runs only if the stack in slot 3, which the recipe check
						// required to be air with a count of 0, reports a nonzero level for one of
						// the two enchantments.
						ItemStack _setstack = (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _slots3 && _slots3.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(3)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).copy();
						// The count copied here is whatever slot 3 holds at this moment, so an
						// empty source gives a copy with a count of 0.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slots.get(13)).set((_setstack));
						// This broadcast is separate from the ones for slots 10-12 and follows the
						// same per-slot pattern.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 4 is tested against both enchantment keys. The two registry lookups are
				// repeated for every slot rather than reused.
				if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						? 1
						: 0) == 1
						|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY)
								.getEnchantmentLevel(
										(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
										? 1
										: 0) == 1) {
					// The menu is checked again before writing. If the check fails, slot 14 is
					// left as it was.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The copy comes from slot 4, which the recipe check required to be empty.
						ItemStack _setstack = (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _slots3 && _slots3.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(4)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).copy();
						// The count is read again from slot 4.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slots.get(14)).set((_setstack));
						// This syncs slot 14 before slot 5 is tested.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 5 follows the same two-enchantment test, with slot 15 as the target.
				if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						? 1
						: 0) == 1
						|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY)
								.getEnchantmentLevel(
										(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
										? 1
										: 0) == 1) {
					// The copy into slot 15 needs the same Player and Map menu guard as the other
					// slots.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _slots3 && _slots3.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(5)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).copy();
						// The count is taken from slot 5 at this moment.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _slots.get(15)).set((_setstack));
						// This syncs slot 15 on its own.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 6 maps to slot 16 under the same enchantment rule.
				if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						? 1
						: 0) == 1
						|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY)
								.getEnchantmentLevel(
										(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
										? 1
										: 0) == 1) {
					// The guard is checked again before the write to slot 16.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _slots3 && _slots3.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(6)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).copy();
						// The count is restored from slot 6.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _slots.get(16)).set((_setstack));
						// This syncs slot 16.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 7 is the last one carried over, and it maps to slot 17.
				if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						? 1
						: 0) == 1
						|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY)
								.getEnchantmentLevel(
										(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
										? 1
										: 0) == 1) {
					// This is the last copy step. After it, the clearing of the source slots
					// begins.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _slots3 && _slots3.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(7)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).copy();
						// The count is restored from slot 7.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slots.get(17)).set((_setstack));
						// This syncs slot 17. All carry-over writes finish before any source slot
						// is emptied.
						_player.containerMenu.broadcastChanges();
					}
				}
				// consume the ingredient slots
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).set((ItemStack.EMPTY));
					// Each cleared slot is synced to the client separately.
					_player.containerMenu.broadcastChanges();
				}
				// Slots 1-7 are cleared the same way as slot 0. Each block checks the menu again,
				// and a failed check skips only that slot's clear and broadcast.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).set((ItemStack.EMPTY));
					_player.containerMenu.broadcastChanges();
				}
				// Slot 2 is cleared even when its stack was carried over to slot 12. The copy in
				// slot 12 stays.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).set((ItemStack.EMPTY));
					_player.containerMenu.broadcastChanges();
				}
				// Slots 3-7 are set to an empty stack here even though the recipe check already
				// required them to be empty.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).set((ItemStack.EMPTY));
					_player.containerMenu.broadcastChanges();
				}
				// Clearing slot 4 does not touch slot 14.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).set((ItemStack.EMPTY));
					_player.containerMenu.broadcastChanges();
				}
				// Clearing slot 5 does not touch slot 15.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).set((ItemStack.EMPTY));
					_player.containerMenu.broadcastChanges();
				}
				// Clearing slot 6 does not touch slot 16.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).set((ItemStack.EMPTY));
					_player.containerMenu.broadcastChanges();
				}
				// Only slots 0-7 are cleared. The recipe item in slot 8 stays in place across
				// starts.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).set((ItemStack.EMPTY));
					// After this broadcast, the client sees slots 0-7 empty, slot 8 unchanged, and
					// any carried-over stacks in slots 10-17.
					_player.containerMenu.broadcastChanges();
				}
				{
					// The first objective is created on first use as a dummy integer objective. It
					// then gets this entity's score under its scoreboard name.
					Entity _ent = entity;
					// The scoreboard comes from the entity's level. The score is stored under the
					// entity's scoreboard name, not on the entity object.
					Scoreboard _sc = _ent.level().getScoreboard();
					// The same string serves as the lookup key, the objective name and the display
					// text, so all three must stay equal for the lookup to find an objective
					// created here.
					Objective _so = _sc.getObjective("中途加材料1");
					// A null result means the objective does not exist yet. After addObjective
					// returns, _so refers to the new objective and the score write below has a
					// target.
					if (_so == null)
						_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"),
								ObjectiveCriteria.RenderType.INTEGER, true, null);
					// The score is reset to 0 on every successful start, whatever value it held
					// before.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					// The second objective follows the same create-if-absent rule and is also
					// reset to 0.
					Entity _ent = entity;
					// This second scoreboard block repeats the first, using its own objective
					// name.
					Scoreboard _sc = _ent.level().getScoreboard();
					// This lookup must use exactly the string passed to addObjective below, or a
					// new objective would be created on each run.
					Objective _so = _sc.getObjective("中途加材料2");
					// As with the first objective, creation happens only on the first successful
					// start.
					if (_so == null)
						_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"),
								ObjectiveCriteria.RenderType.INTEGER, true, null);
					// A score holder built from the name alone makes the score follow that
					// scoreboard name.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					// LianGuJinDu starts each refinement at 0 and is synced straight away, so the
					// client does not show the previous run's value.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
					// This sync pushes the whole variable set to the client, not only LianGuJinDu.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// lg_ke is also reset to 0 on every start, with its own sync.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
					// A second full sync is sent here, even though the sync above already sent the
					// earlier change.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// GuFang receives the value 440 on a successful start. Each of these three
					// fields triggers its own syncPlayerVariables call.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 440;
					// GuFang is written last of the three, so only this final sync carries all
					// three new values together.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// The effect is applied on the server side only. It lasts 2 ticks, which is 0.1 s
				// at 20 ticks per second. Amplifier 1 is level II. Ambient and particles are both
				// off.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
