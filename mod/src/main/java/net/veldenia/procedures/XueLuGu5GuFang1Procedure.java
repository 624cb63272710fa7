/*
 * Completes a fixed recipe in a player's open menu whose slots can be reached through a Map keyed
 * by slot index. Control runs through a chain of nested checks: first the LianGu flag, then the
 * recipe item in slot 8, then exact stacks in slots 0 to 2, then empty slots 3 to 7. Once all of
 * them pass, the steps run in a set order: kept inputs are copied to the slot ten higher, the
 * inputs are emptied, two scoreboard scores go to zero, three synced player variables are written,
 * and an effect is added. Every slot access looks the menu up again from the player, so each step
 * sees what the step before it wrote.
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
 * Holds no fields or state. execute is static and works only through its two arguments and the
 * world, menu, scoreboard and player data that they reach.
 */
public class XueLuGu5GuFang1Procedure {
	/**
	 * Checks the recipe in slot 8 against ingredient slots 0 to 7. On a match it copies kept
	 * ingredients to slots 10 to 17, clears slots 0 to 7, resets two scoreboard scores and three
	 * player variables, and applies the LGKE effect. A null entity is ignored.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// This early return guards every later step, because each of them calls methods on entity,
		// starting with the getData read of LianGu just below. LianGu itself is only read here and
		// is never written in this method.
		if (entity == null)
			return;
		// Runs only while the LianGu flag is false. Otherwise nothing is read, consumed or reset.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)) {
			// Slot 8 must hold the recipe item. For a non-player, or a menu that does not supply
			// its slots as a Map, the expression falls back to ItemStack.EMPTY, whose item is air,
			// so the procedure does nothing. The map is expected to hold a Slot under every index
			// used here: 0 to 8 for the checks and 10 to 17 for the outputs.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.XUE_LU_GU_5_GU_FANG.get())) {
				// Each ingredient check compares both the item and the exact count. A surplus, for
				// example two in slot 0, fails the whole recipe rather than using one of them.
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem()
								: ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.XUEZHANGU.get())
						&& (new Object() {
							// Local helper that returns the count of the stack in the given menu
							// slot. It returns 0 when the entity is not a player or the menu
							// exposes no slot map. It is declared again for every check, and each
							// copy behaves the same.
							public int getAmount(int sltid) {
								// ItemStack.EMPTY has a count of 0. Keeping it as the starting
								// value is what makes every fallback path return 0.
								ItemStack stack = ItemStack.EMPTY;
								// The pattern binds _plr only for a player. Any other entity goes
								// straight to the return with the empty stack.
								if (entity instanceof Player _plr) {
									// The menu is unwrapped in two steps: first as a Supplier,
									// then the result of its get() as a Map. If either test fails,
									// the stack stays empty.
									if (_plr.containerMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										// The raw Map value under sltid is cast to Slot, and
										// getItem returns the stack that slot holds at this
										// moment.
										stack = ((Slot) _slots.get(sltid)).getItem();
									}
								}
								// A null stack also gives 0. Otherwise the stack's own count is
								// returned, and that count is 0 for an empty slot.
								return stack != null ? stack.getCount() : 0;
							}
						}.getAmount(0) == 1)) {
					// Slot 1 is checked only after slot 0 has passed, because each test sits
					// inside the block of the one before it. The first test that fails ends the
					// call with nothing changed. The rule here is exactly one XUE_REN_GU. The &&
					// is evaluated left to right, so the count helper is built and called only
					// when the item already matches.
					if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem()
									: ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.XUE_REN_GU.get())
							&& (new Object() {
								// Same count lookup as the first helper, here called with slot 1.
								// With one item in that slot it returns 1, and the check passes.
								public int getAmount(int sltid) {
									// Each copy of the helper keeps its own local stack, so no
									// value carries over from one check to the next.
									ItemStack stack = ItemStack.EMPTY;
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											stack = ((Slot) _slots.get(sltid)).getItem();
										}
									}
									return stack != null ? stack.getCount() : 0;
								}
							}.getAmount(1) == 1)) {
						// Slot 2 must hold exactly 40, not at least 40.
						if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem()
										: ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GUCAIKONGQIAO.get())
								&& (new Object() {
									// Called with 2. A slot 2 stack of 40 returns 40 and passes. A
									// stack of 39 or 41 fails the check and leaves every slot,
									// score and variable as it was.
									public int getAmount(int sltid) {
										ItemStack stack = ItemStack.EMPTY;
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _current
													&& _current.get() instanceof Map _slots) {
												stack = ((Slot) _slots.get(sltid)).getItem();
											}
										}
										return stack != null ? stack.getCount() : 0;
									}
								}.getAmount(2) == 40)) {
							// Slots 3 to 7 must be empty. An empty slot reports air with a count
							// of 0, so it passes both tests together, and any item left in these
							// slots blocks the recipe.
							if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem()
											: ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())) && (new Object() {
										// Called with 3. An empty slot 3 returns 0 here, which is
										// the value the caller's == 0 test needs.
										public int getAmount(int sltid) {
											ItemStack stack = ItemStack.EMPTY;
											if (entity instanceof Player _plr) {
												// The menu is fetched fresh on this call, so the
												// count reflects the slot at the moment of the
												// check.
												if (_plr.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map _slots) {
													stack = ((Slot) _slots.get(sltid)).getItem();
												}
											}
											return stack != null ? stack.getCount() : 0;
										}
									}.getAmount(3) == 0)) {
								// Slot 4 is tested only after slot 3 passed. The chain moves one
								// slot at a time through slot 7, and it stops at the first slot
								// that holds anything.
								if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem()
												: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem())) && (new Object() {
											public int getAmount(int sltid) {
												ItemStack stack = ItemStack.EMPTY;
												if (entity instanceof Player _plr) {
													if (_plr.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														stack = ((Slot) _slots.get(sltid)).getItem();
													}
												}
												return stack != null ? stack.getCount() : 0;
											}
										}.getAmount(4) == 0)) {
									if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots
													? ((Slot) _slots.get(5)).getItem()
													: ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem())) && (new Object() {
												public int getAmount(int sltid) {
													ItemStack stack = ItemStack.EMPTY;
													if (entity instanceof Player _plr) {
														if (_plr.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															stack = ((Slot) _slots.get(sltid)).getItem();
														}
													}
													return stack != null ? stack.getCount() : 0;
												}
											}.getAmount(5) == 0)) {
										// For example, with slots 0 to 5 matched, one leftover
										// XUEZHANGU in slot 6 reports a non-air item and a count
										// of 1. The item test fails, and the call ends before
										// anything is written.
										if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
												&& _current.get() instanceof Map _slots
														? ((Slot) _slots.get(6)).getItem()
														: ItemStack.EMPTY)
												.getItem() == Blocks.AIR.asItem())) && (new Object() {
													public int getAmount(int sltid) {
														ItemStack stack = ItemStack.EMPTY;
														if (entity instanceof Player _plr) {
															if (_plr.containerMenu instanceof Supplier _current
																	&& _current.get() instanceof Map _slots) {
																stack = ((Slot) _slots.get(sltid)).getItem();
															}
														}
														return stack != null ? stack.getCount() : 0;
													}
												}.getAmount(6) == 0)) {
											// This is the last check. Every side effect below
											// happens only after all nine slot tests have passed,
											// so a failed match changes nothing.
											if ((((entity instanceof Player _plr && _plr.containerMenu
													instanceof Supplier _current
															&& _current.get() instanceof Map _slots
																	? ((Slot) _slots.get(7)).getItem()
																	: ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem())) && (new Object() {
														// This is the last use of the count helper among the
														// checks. The helpers in the copy steps below read
														// the source slots again, after the checks but
														// before any slot is cleared.
														public int getAmount(int sltid) {
															ItemStack stack = ItemStack.EMPTY;
															if (entity instanceof Player _plr) {
																if (_plr.containerMenu instanceof Supplier _current
																		&& _current.get() instanceof Map _slots) {
																	stack = ((Slot) _slots.get(sltid)).getItem();
																}
															}
															return stack != null ? stack.getCount() : 0;
														}
													}.getAmount(7) == 0)) {
												// Ingredients bound as ben ming gu or marked to be kept are moved to output slots 10-17
												if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem()
																: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true)
														|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem()
																		: ItemStack.EMPTY)
																.getEnchantmentLevel(world.registryAccess()
																		.lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true)) {
													{
														// Copies the slot 0 stack to output slot 10, which
														// is the input index plus 10. Slot.set replaces
														// whatever slot 10 held, and broadcastChanges sends
														// the new content to the client at once.
														final int _sltid = 10;
														// copy() produces a separate stack, so writing it to
														// slot 10 does not touch the slot 0 stack itself,
														// which is only emptied further down. The copy also
														// carries the source's item and enchantments, which
														// are what sent it down this keep path.
														final ItemStack _setstack = ((entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _current
																		&& _current.get() instanceof Map _slots
																				? ((Slot) _slots.get(0)).getItem()
																				: ItemStack.EMPTY)
																.copy());
														// The count is read again from the same source slot,
														// so the output has exactly the input's count. Here
														// that is 1, since slot 0 was checked to hold
														// exactly one.
														_setstack.setCount(new Object() {
															// Same count lookup, aimed at source slot 0, whose
															// stack is still in place at this point.
															public int getAmount(int sltid) {
																ItemStack stack = ItemStack.EMPTY;
																if (entity instanceof Player _plr) {
																	if (_plr.containerMenu instanceof Supplier _current
																			&& _current.get() instanceof Map _slots) {
																		stack = ((Slot) _slots.get(sltid)).getItem();
																	}
																}
																return stack != null ? stack.getCount() : 0;
															}
														}.getAmount(0));
														// The write goes through the same Supplier and Map
														// unwrapping as the reads. If that unwrapping fails,
														// nothing is written to slot 10.
														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															((Slot) _slots.get(_sltid)).set(_setstack);
															// The menu is broadcast after each single write
															// rather than once at the end. The number of
															// broadcasts in this copy phase therefore equals the
															// number of kept inputs, up to eight.
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// Same keep rule for slot 1, copied to slot 11. A
												// stack is kept when either enchantment has a
												// non-zero level. getOrThrow throws when either key
												// is missing from the world's enchantment registry,
												// so both must be registered before this runs.
												if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem()
																: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true)
														|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem()
																		: ItemStack.EMPTY)
																.getEnchantmentLevel(world.registryAccess()
																		.lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true)) {
													{
														// The output index is the input index plus 10, so
														// slot 1 goes to 11. For example, if slot 1 holds
														// one XUE_REN_GU with ben_ming_gu at level 1, then 1
														// is not 0, the test passes, slot 11 gets a one-item
														// copy, and slot 1 is emptied later. A stack without
														// either enchantment is not copied anywhere before
														// slot 1 is emptied.
														final int _sltid = 11;
														// The copy is taken while slot 1 still holds its
														// stack, so it keeps the XUE_REN_GU item and the
														// enchantment that chose this path.
														final ItemStack _setstack = ((entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _current
																		&& _current.get() instanceof Map _slots
																				? ((Slot) _slots.get(1)).getItem()
																				: ItemStack.EMPTY)
																.copy());
														// The re-read count of slot 1 is 1, which matches
														// the exactly-one check above, so the copy in slot
														// 11 holds one item.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																ItemStack stack = ItemStack.EMPTY;
																if (entity instanceof Player _plr) {
																	if (_plr.containerMenu instanceof Supplier _current
																			&& _current.get() instanceof Map _slots) {
																		stack = ((Slot) _slots.get(sltid)).getItem();
																	}
																}
																return stack != null ? stack.getCount() : 0;
															}
														}.getAmount(1));
														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															((Slot) _slots.get(_sltid)).set(_setstack);
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// Same keep rule for slot 2, copied to slot 12.
												if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem()
																: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true)
														|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem()
																		: ItemStack.EMPTY)
																.getEnchantmentLevel(world.registryAccess()
																		.lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true)) {
													{
														// If the slot 2 stack has neither enchantment, both
														// levels are 0 and the test fails. Slot 12 then
														// keeps whatever it held, and all 40 items go when
														// slot 2 is cleared below.
														final int _sltid = 12;
														// The copy holds the GUCAIKONGQIAO item together
														// with its enchantments, read before slot 2 is
														// emptied.
														final ItemStack _setstack = ((entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _current
																		&& _current.get() instanceof Map _slots
																				? ((Slot) _slots.get(2)).getItem()
																				: ItemStack.EMPTY)
																.copy());
														// A kept slot 2 stack is copied with its full count
														// of 40.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																ItemStack stack = ItemStack.EMPTY;
																if (entity instanceof Player _plr) {
																	if (_plr.containerMenu instanceof Supplier _current
																			&& _current.get() instanceof Map _slots) {
																		stack = ((Slot) _slots.get(sltid)).getItem();
																	}
																}
																return stack != null ? stack.getCount() : 0;
															}
														}.getAmount(2));
														// Slot 12 is overwritten with the copy whatever it
														// held before. Any stack already there is replaced,
														// not merged.
														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															((Slot) _slots.get(_sltid)).set(_setstack);
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// Same keep rule for slot 3, copied to slot 13.
												if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem()
																: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true)
														|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem()
																		: ItemStack.EMPTY)
																.getEnchantmentLevel(world.registryAccess()
																		.lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true)) {
													{
														final int _sltid = 13;
														final ItemStack _setstack = ((entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _current
																		&& _current.get() instanceof Map _slots
																				? ((Slot) _slots.get(3)).getItem()
																				: ItemStack.EMPTY)
																.copy());
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																ItemStack stack = ItemStack.EMPTY;
																if (entity instanceof Player _plr) {
																	if (_plr.containerMenu instanceof Supplier _current
																			&& _current.get() instanceof Map _slots) {
																		stack = ((Slot) _slots.get(sltid)).getItem();
																	}
																}
																return stack != null ? stack.getCount() : 0;
															}
														}.getAmount(3));
														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															((Slot) _slots.get(_sltid)).set(_setstack);
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// Same keep rule for slot 4, copied to slot 14.
												if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem()
																: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true)
														|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem()
																		: ItemStack.EMPTY)
																.getEnchantmentLevel(world.registryAccess()
																		.lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true)) {
													{
														// Slot 4 goes to 14, following the same plus-ten
														// mapping as the slots before it.
														final int _sltid = 14;
														final ItemStack _setstack = ((entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _current
																		&& _current.get() instanceof Map _slots
																				? ((Slot) _slots.get(4)).getItem()
																				: ItemStack.EMPTY)
																.copy());
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																ItemStack stack = ItemStack.EMPTY;
																if (entity instanceof Player _plr) {
																	if (_plr.containerMenu instanceof Supplier _current
																			&& _current.get() instanceof Map _slots) {
																		stack = ((Slot) _slots.get(sltid)).getItem();
																	}
																}
																return stack != null ? stack.getCount() : 0;
															}
														}.getAmount(4));
														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															((Slot) _slots.get(_sltid)).set(_setstack);
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// Same keep rule for slot 5, copied to slot 15.
												if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem()
																: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true)
														|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem()
																		: ItemStack.EMPTY)
																.getEnchantmentLevel(world.registryAccess()
																		.lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true)) {
													{
														final int _sltid = 15;
														final ItemStack _setstack = ((entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _current
																		&& _current.get() instanceof Map _slots
																				? ((Slot) _slots.get(5)).getItem()
																				: ItemStack.EMPTY)
																.copy());
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																ItemStack stack = ItemStack.EMPTY;
																if (entity instanceof Player _plr) {
																	if (_plr.containerMenu instanceof Supplier _current
																			&& _current.get() instanceof Map _slots) {
																		stack = ((Slot) _slots.get(sltid)).getItem();
																	}
																}
																return stack != null ? stack.getCount() : 0;
															}
														}.getAmount(5));
														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															((Slot) _slots.get(_sltid)).set(_setstack);
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// Same keep rule for slot 6, copied to slot 16.
												if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem()
																: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true)
														|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem()
																		: ItemStack.EMPTY)
																.getEnchantmentLevel(world.registryAccess()
																		.lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true)) {
													{
														final int _sltid = 16;
														final ItemStack _setstack = ((entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _current
																		&& _current.get() instanceof Map _slots
																				? ((Slot) _slots.get(6)).getItem()
																				: ItemStack.EMPTY)
																.copy());
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																ItemStack stack = ItemStack.EMPTY;
																if (entity instanceof Player _plr) {
																	if (_plr.containerMenu instanceof Supplier _current
																			&& _current.get() instanceof Map _slots) {
																		stack = ((Slot) _slots.get(sltid)).getItem();
																	}
																}
																return stack != null ? stack.getCount() : 0;
															}
														}.getAmount(6));
														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															((Slot) _slots.get(_sltid)).set(_setstack);
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// Same keep rule for slot 7, copied to slot 17.
												if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem()
																: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true)
														|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem()
																		: ItemStack.EMPTY)
																.getEnchantmentLevel(world.registryAccess()
																		.lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true)) {
													{
														// Slot 7 maps to 17, the highest output index this
														// method writes.
														final int _sltid = 17;
														final ItemStack _setstack = ((entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _current
																		&& _current.get() instanceof Map _slots
																				? ((Slot) _slots.get(7)).getItem()
																				: ItemStack.EMPTY)
																.copy());
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																ItemStack stack = ItemStack.EMPTY;
																if (entity instanceof Player _plr) {
																	if (_plr.containerMenu instanceof Supplier _current
																			&& _current.get() instanceof Map _slots) {
																		stack = ((Slot) _slots.get(sltid)).getItem();
																	}
																}
																return stack != null ? stack.getCount() : 0;
															}
														}.getAmount(7));
														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															((Slot) _slots.get(_sltid)).set(_setstack);
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												{
													// The eight input slots are cleared only after the
													// kept stacks were copied out above. Clearing first
													// would make those copies read empty stacks. Slot 8
													// is never cleared here, so the recipe item stays in
													// place.
													final int _sltid = 0;
													// Setting ItemStack.EMPTY empties slot 0 whether or
													// not its stack was kept. A kept stack survives only
													// as the copy in slot 10.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														((Slot) _slots.get(_sltid)).set(ItemStack.EMPTY);
														// Each clear is broadcast on its own, in the same
														// way as the copies above.
														_player.containerMenu.broadcastChanges();
													}
												}
												{
													// The clears run in index order from 0 to 7, and
													// every input is cleared, kept or not.
													final int _sltid = 1;
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														((Slot) _slots.get(_sltid)).set(ItemStack.EMPTY);
														_player.containerMenu.broadcastChanges();
													}
												}
												{
													// Slot 2 held 40 items, and this single set removes
													// all 40 at once.
													final int _sltid = 2;
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														((Slot) _slots.get(_sltid)).set(ItemStack.EMPTY);
														_player.containerMenu.broadcastChanges();
													}
												}
												{
													final int _sltid = 3;
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														((Slot) _slots.get(_sltid)).set(ItemStack.EMPTY);
														_player.containerMenu.broadcastChanges();
													}
												}
												{
													final int _sltid = 4;
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														((Slot) _slots.get(_sltid)).set(ItemStack.EMPTY);
														_player.containerMenu.broadcastChanges();
													}
												}
												{
													final int _sltid = 5;
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														((Slot) _slots.get(_sltid)).set(ItemStack.EMPTY);
														_player.containerMenu.broadcastChanges();
													}
												}
												{
													final int _sltid = 6;
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														((Slot) _slots.get(_sltid)).set(ItemStack.EMPTY);
														_player.containerMenu.broadcastChanges();
													}
												}
												{
													final int _sltid = 7;
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														((Slot) _slots.get(_sltid)).set(ItemStack.EMPTY);
														_player.containerMenu.broadcastChanges();
													}
												}
												{
													// Scoreboard objectives are shared by the whole
													// world and looked up by name. If the objective is
													// missing it is created as a dummy objective
													// rendered as an integer. Only this entity's own
													// score is set to 0.
													Entity _ent = entity;
													// _ent is entity under another name. This block uses
													// it both to reach the level's scoreboard and for
													// the scoreboard name below.
													Scoreboard _sc = _ent.level().getScoreboard();
													// The objective is found only by this exact string,
													// so any code that reads this score has to use the
													// same name.
													String _os = "中途加材料1";
													int _scrval = 0;
													// getObjective returns null when no objective has
													// this name, and the next branch handles that case.
													Objective _sb = _sc.getObjective(_os);
													if (_sb == null) {
														// The arguments are the name, the dummy criterion
														// (so only code or commands change the score), the
														// name again as display text, integer rendering,
														// true for automatic display updates, and a null
														// number format. The created objective stays on the
														// scoreboard for later calls.
														_sb = _sc.addObjective(_os, ObjectiveCriteria.DUMMY,
																Component.literal(_os), ObjectiveCriteria.RenderType.INTEGER,
																true, null);
													}
													// The score is keyed by the entity's scoreboard
													// name. getOrCreatePlayerScore adds the entry when
													// it is missing, so the reset also works for an
													// entity that had no score yet.
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sb).set(_scrval);
												}
												{
													// The second objective gets the same
													// create-if-missing handling and is also reset to 0.
													Entity _ent = entity;
													// Second objective, handled exactly like the first
													// but under its own name, so the two scores are kept
													// apart.
													Scoreboard _sc = _ent.level().getScoreboard();
													String _os = "中途加材料2";
													int _scrval = 0;
													Objective _sb = _sc.getObjective(_os);
													if (_sb == null) {
														_sb = _sc.addObjective(_os, ObjectiveCriteria.DUMMY,
																Component.literal(_os), ObjectiveCriteria.RenderType.INTEGER,
																true, null);
													}
													// Sets this entity's score in the second objective
													// to 0, adding the entry first if it was missing.
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sb).set(_scrval);
												}
												{
													// LianGuJinDu and lg_ke go back to 0 and GuFang is
													// then set. Each write is followed by its own sync,
													// so the client sees every change without waiting
													// for the others.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0.0;
													// The field is set on the object that getData
													// returns, and getData is called again for the sync,
													// which sends the state holding LianGuJinDu as 0.0.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
															.syncPlayerVariables(entity);
												}
												{
													// lg_ke is reset to 0.0 only after LianGuJinDu has
													// been written and synced.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0.0;
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
															.syncPlayerVariables(entity);
												}
												{
													// GuFang is overwritten with the fixed value 391,
													// whatever it held before.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 391.0;
													// This sync follows the GuFang write, the last of
													// the three player variable changes, and comes
													// before the effect is added.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
															.syncPlayerVariables(entity);
												}
												// The effect is added only on the server side. It
												// lasts 2 ticks with amplifier 1, which is level II.
												// Ambient and visible are both false, so it shows no
												// particles.
												if (entity instanceof LivingEntity _livingEntity
														&& !_livingEntity.level().isClientSide())
													_livingEntity.addEffect(
															new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
