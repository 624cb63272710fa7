/*
 * Runs one fixed recipe against the menu a player has open, reaching its slots through the menu's
 * Supplier, whose value must be a Map from slot number to Slot. The long condition first reads the
 * LianGu flag from the player variables attachment, then tests slot 8 and slots 0-7, and only when
 * every part passes does anything change. The work then runs in a set order: enchanted inputs in
 * slots 0-7 are copied to slots 10-17, slots 0-7 are emptied, the scoreboard score is reset, three
 * player variables are written and synced one by one, and a short effect is applied on the server.
 * The copies must come before the clears, because both read and write the same live slots.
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
 * The class has no fields, so nothing is kept between calls; every value comes from the world, the
 * entity, its player variables and its open menu at the moment of the call.
 */
public class Jingqigugufang2Procedure {
	/**
	 * Checks the menu the player has open against one recipe and, on a match, does the following:
	 * copies enchanted inputs to the output slots, empties slots 0-7, resets the 中途加材料 score,
	 * LianGuJinDu and lg_ke to 0, sets GuFang to 417, and briefly applies LGKE. Nothing happens
	 * while LianGu is set. For a non-player, or a menu whose container is not a Supplier of a slot
	 * Map, slot 8 reads as ItemStack.EMPTY. That never matches the formula item, so the call does
	 * nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any player data or slot is read.
		if (entity == null)
			return;
		// recipe: formula in slot 8, a single Huang Luo Tian Niu gu in each of slots 0-2, slots 3-7 empty
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(8)).getItem()
						: ItemStack.EMPTY)).getItem() == VeldeniaModItems.JINGQIGUGUFANG.get()
						&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem()
										: ItemStack.EMPTY)).getItem() == VeldeniaModItems.HUANG_LUO_TIAN_NIU_GU.get()
										&& new Object() {
											// Reads the count of one menu slot. It returns 0 for a
											// non-player, for a menu that does not expose a slot
											// Map, and for an empty slot. Combined with the item
											// test, this makes each of slots 0-2 hold exactly one
											// gu, so a stack of two fails the recipe.
											public int getAmount(int sltid) {
												// The anonymous class reads the enclosing method's
												// entity parameter, so each helper looks at the same
												// player's menu as the item test beside it, fetched
												// fresh when the helper is called.
												if (entity instanceof Player _plr) {
													// The int slot number is boxed to Integer for
													// Map.get, so the lookup finds a slot only when the
													// map is keyed by Integer slot numbers.
													ItemStack _stk = (_plr.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slots)
																	? ((Slot) _slots.get(sltid)).getItem()
																	: ItemStack.EMPTY;
													// _stk is either ItemStack.EMPTY, whose count is 0,
													// or the stack the slot returned; the null test
													// guards only the second case.
													if (_stk != null)
														return _stk.getCount();
												}
												// A non-player entity and a null slot stack both end
												// here, so they count the same as an empty slot.
												return 0;
											}
										}.getAmount(0) == 1)
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem()
								: ItemStack.EMPTY)).getItem() == VeldeniaModItems.HUANG_LUO_TIAN_NIU_GU.get()
								&& new Object() {
									// Same helper as for slot 0, called with index 1; requiring a
									// count of exactly 1 again rules out a stack of two or more.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											ItemStack _stk = (_plr.containerMenu instanceof Supplier _current
													&& _current.get() instanceof Map _slots)
															? ((Slot) _slots.get(sltid)).getItem()
															: ItemStack.EMPTY;
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(1) == 1)
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY)).getItem() == VeldeniaModItems.HUANG_LUO_TIAN_NIU_GU.get()
								&& new Object() {
									// Helper for slot 2, the third required gu; once this passes,
									// each of the three input slots holds exactly one Huang Luo
									// Tian Niu gu.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											ItemStack _stk = (_plr.containerMenu instanceof Supplier _current
													&& _current.get() instanceof Map _slots)
															? ((Slot) _slots.get(sltid)).getItem()
															: ItemStack.EMPTY;
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(2) == 1)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
									// Slots 3-7 must pass two tests: the item must be air and the
									// count must be 0. Any leftover item in one of these slots
									// blocks the whole recipe.
									public int getAmount(int sltid) {
										// Worked case: an empty slot holds ItemStack.EMPTY, whose
										// item is air and whose count is 0, so it passes both
										// tests. A slot holding one dirt block fails the air test
										// at once, and this helper is never called because &&
										// stops there.
										if (entity instanceof Player _plr) {
											ItemStack _stk = (_plr.containerMenu instanceof Supplier _current
													&& _current.get() instanceof Map _slots)
															? ((Slot) _slots.get(sltid)).getItem()
															: ItemStack.EMPTY;
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(3) == 0 && ((entity instanceof Player _plr
										&& _plr.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem()
												: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
										&& new Object() {
											// Helper for slot 4, the second of the five slots that
											// must stay empty.
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													ItemStack _stk = (_plr.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slots)
																	? ((Slot) _slots.get(sltid)).getItem()
																	: ItemStack.EMPTY;
													if (_stk != null)
														return _stk.getCount();
												}
												return 0;
											}
										}.getAmount(4) == 0
										&& ((entity instanceof Player _plr
												&& _plr.containerMenu instanceof Supplier _current
												&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem()
														: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
												&& new Object() {
													// Helper for slot 5; an air item with a count of 0
													// is the only state that passes.
													public int getAmount(int sltid) {
														if (entity instanceof Player _plr) {
															ItemStack _stk = (_plr.containerMenu instanceof Supplier _current
																	&& _current.get() instanceof Map _slots)
																			? ((Slot) _slots.get(sltid)).getItem()
																			: ItemStack.EMPTY;
															if (_stk != null)
																return _stk.getCount();
														}
														return 0;
													}
												}.getAmount(5) == 0 && ((entity instanceof Player _plr
														&& _plr.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map _slots
																? ((Slot) _slots.get(6)).getItem()
																: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
														&& new Object() {
															// Helper for slot 6; like the others, it rebuilds
															// the slot lookup itself instead of reusing the
															// stack from the item test beside it.
															public int getAmount(int sltid) {
																if (entity instanceof Player _plr) {
																	ItemStack _stk = (_plr.containerMenu instanceof Supplier _current
																			&& _current.get() instanceof Map _slots)
																					? ((Slot) _slots.get(sltid)).getItem()
																					: ItemStack.EMPTY;
																	if (_stk != null)
																		return _stk.getCount();
																}
																return 0;
															}
														}.getAmount(6) == 0
														&& ((entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots
																		? ((Slot) _slots.get(7)).getItem()
																		: ItemStack.EMPTY)
																				.getItem() == Blocks.AIR.asItem()
																&& new Object() {
																	// Helper for slot 7, the last test of the recipe.
																	// Because every check is joined with &&, it runs
																	// only when slot 8 and slots 0-6 have already
																	// passed.
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _plr) {
																			ItemStack _stk = (_plr.containerMenu instanceof Supplier _current
																					&& _current
																							.get() instanceof Map _slots)
																									? ((Slot) _slots.get(sltid))
																											.getItem()
																									: ItemStack.EMPTY;
																			if (_stk != null)
																				return _stk.getCount();
																		}
																		return 0;
																	}
																}.getAmount(7) == 0))))))) {
			// enchanted input gu are kept by copying them into the matching output slot (10-17)
			if ((((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
											.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
									? 1
									: 0) == 1
					|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem()
									: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
											? 1
											: 0) == 1)) && entity instanceof Player player
											&& player.containerMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots))) {
				// copy() gives the output slot its own stack, so clearing slot 0 further down does
				// not also empty slot 10. Whatever slot 10 held before is overwritten, not merged.
				ItemStack setstack = ((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).getItem()
								: ItemStack.EMPTY)))).copy();
				// The copy already has the input's count. Setting it again from the live slot
				// keeps the output count equal to the input count. With the recipe check above,
				// that count is 1 for slots 0-2.
				setstack.setCount(new Object() {
					// This runs after the recipe check and before any clear, so slot 0 still holds
					// its input when its count is read here.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = (_plr.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(sltid)).getItem()
											: ItemStack.EMPTY;
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(10)).set(setstack);
				// Sends the changed output slot to the client at once, so the player sees the kept
				// gu without waiting for the next menu sync.
				player.containerMenu.broadcastChanges();
			}
			// Same keep rule as slot 0, applied to slot 1, with the copy going to slot 11.
			if ((((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
											.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
									? 1
									: 0) == 1
					|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem()
									: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
											? 1
											: 0) == 1)) && entity instanceof Player player
											&& player.containerMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots))) {
				// The pattern names _splr and _slt are new here because _current and _slots from
				// the if condition are still in scope in this block, and Java does not let a
				// pattern variable reuse a name already in scope.
				ItemStack setstack = ((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).getItem()
								: ItemStack.EMPTY)))).copy();
				// The count is read from the live slot 1, which no step so far in this call has
				// changed.
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = (_plr.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(sltid)).getItem()
											: ItemStack.EMPTY;
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _slots.get(11)).set(setstack);
				// Slot 11 is sent to the client before the next keep test runs.
				player.containerMenu.broadcastChanges();
			}
			// Same keep rule, from slot 2 to slot 12.
			if ((((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
											.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
									? 1
									: 0) == 1
					|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem()
									: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
											? 1
											: 0) == 1)) && entity instanceof Player player
											&& player.containerMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots))) {
				// Slot 2 is read again through the live menu rather than reusing the stack tested
				// in the condition, so the copy reflects the slot as it is at this point.
				ItemStack setstack = ((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).getItem()
								: ItemStack.EMPTY)))).copy();
				// Given the recipe check, this count is 1, so slot 12 receives exactly one kept
				// gu.
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = (_plr.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(sltid)).getItem()
											: ItemStack.EMPTY;
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _slots.get(12)).set(setstack);
				// Each keep block broadcasts on its own, so one call can send several updates when
				// more than one input is enchanted.
				player.containerMenu.broadcastChanges();
			}
			// Slots 3 to 7 follow the same rule. Each is copied to its own slot number plus 10, so
			// 3 goes to 13 and 7 goes to 17.
			if ((((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
											.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
									? 1
									: 0) == 1
					|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem()
									: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
											? 1
											: 0) == 1)) && entity instanceof Player player
											&& player.containerMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots))) {
				// This takes its own copy, as for slot 0, so clearing slot 3 later leaves slot 13
				// untouched.
				ItemStack setstack = ((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).getItem()
								: ItemStack.EMPTY)))).copy();
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = (_plr.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(sltid)).getItem()
											: ItemStack.EMPTY;
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _slots.get(13)).set(setstack);
				// The broadcast comes after slot 13 is set, the same order as in the other keep
				// blocks.
				player.containerMenu.broadcastChanges();
			}
			// Both enchantment keys are resolved with getOrThrow for every slot tested, so
			// veldenia:ben_ming_gu and veldenia:lian_gu_shi_bao_liu must both exist in the world's
			// enchantment registry, or the lookup throws before anything is copied or cleared.
			if ((((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
											.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
									? 1
									: 0) == 1
					|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem()
									: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
											? 1
											: 0) == 1)) && entity instanceof Player player
											&& player.containerMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots))) {
				// Slot 4's copy goes to slot 14, ten above its source.
				ItemStack setstack = ((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).getItem()
								: ItemStack.EMPTY)))).copy();
				// The count again comes from the live slot 4, which is still uncleared at this
				// point.
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = (_plr.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(sltid)).getItem()
											: ItemStack.EMPTY;
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _slots.get(14)).set(setstack);
				player.containerMenu.broadcastChanges();
			}
			// The ? 1 : 0 and == 1 only turn the level test back into a boolean. A level of 3
			// gives 1 and the slot is kept; a level of 0 gives 0, and the other enchantment is
			// checked next.
			if ((((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
											.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
									? 1
									: 0) == 1
					|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem()
									: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
											? 1
											: 0) == 1)) && entity instanceof Player player
											&& player.containerMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots))) {
				// Slot 5's copy goes to slot 15.
				ItemStack setstack = ((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(5)).getItem()
								: ItemStack.EMPTY)))).copy();
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = (_plr.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(sltid)).getItem()
											: ItemStack.EMPTY;
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _slots.get(15)).set(setstack);
				// The broadcast for slot 15 follows its set, as in each keep block.
				player.containerMenu.broadcastChanges();
			}
			// Because || stops at the first true part, lian_gu_shi_bao_liu is looked up only when
			// ben_ming_gu has level 0 on slot 6.
			if ((((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
											.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
									? 1
									: 0) == 1
					|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem()
									: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
											? 1
											: 0) == 1)) && entity instanceof Player player
											&& player.containerMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots))) {
				// Slot 6's copy goes to slot 16, overwriting whatever slot 16 held.
				ItemStack setstack = ((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(6)).getItem()
								: ItemStack.EMPTY)))).copy();
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = (_plr.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(sltid)).getItem()
											: ItemStack.EMPTY;
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _slots.get(16)).set(setstack);
				player.containerMenu.broadcastChanges();
			}
			// This is the last keep test, from slot 7 to slot 17. Once it finishes, every copy
			// that the clears below depend on has been made.
			if ((((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
											.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
									? 1
									: 0) == 1
					|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem()
									: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
											? 1
											: 0) == 1)) && entity instanceof Player player
											&& player.containerMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots))) {
				// Slot 7's copy is taken here, before slot 7 is emptied.
				ItemStack setstack = ((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(7)).getItem()
								: ItemStack.EMPTY)))).copy();
				// The count of the live slot 7 sets the size of the stack placed in slot 17.
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = (_plr.containerMenu instanceof Supplier _current
									&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(sltid)).getItem()
											: ItemStack.EMPTY;
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _slots.get(17)).set(setstack);
				player.containerMenu.broadcastChanges();
			}
			// Slots 0-7 are cleared only after every enchanted copy has been made. Moving these
			// clears above the copy blocks would make each copy read an empty slot, and the kept
			// gu would be lost along with the rest of the inputs.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// ItemStack.EMPTY is the shared empty stack and is handed to the slot as it is.
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(0)).set(_setstack);
				// Each cleared slot is broadcast straight away. The client sees slots 0-7 emptied
				// even though the later steps do not touch the menu.
				_player.containerMenu.broadcastChanges();
			}
			// Each clear block tests the menu pattern again on its own; if the test fails, that
			// slot is not cleared, and the next block still runs.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2, the last gu input, is cleared here.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slots 3-7 were already required to be empty, and they are still set to EMPTY so that
			// any kept copy's source is gone.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last input slot cleared; slot 8 with the formula item and slots 10-17
			// are not touched by any clear.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(7)).set(_setstack);
				// This is the last menu broadcast in the call; the score, the variables and the
				// effect that follow do not touch the menu.
				_player.containerMenu.broadcastChanges();
			}
			{
				// Creates the 中途加材料 objective on first use, as a dummy integer objective. The
				// reset below then also works in a world where the objective does not exist yet.
				Scoreboard _sc = entity.level().getScoreboard();
				// getObjective returns null when no objective has this exact name, which sends the
				// call into the creation branch.
				Objective _so = _sc.getObjective("中途加材料");
				if (_so == null)
					_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score belongs to the entity's scoreboard name, not the entity object. It is
				// set to 0 every time the recipe matches, whatever value it had before.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
			}
			// Each PlayerVariables field is synced to the client right after it is changed. If one
			// of these syncs is dropped, the client keeps showing that field's old value until
			// some later sync.
			VeldeniaModVariables.PlayerVariables _setval = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			// LianGuJinDu is stored as a double, so the reset writes 0.0.
			_setval.LianGuJinDu = 0.0;
			_setval.syncPlayerVariables(entity);
			// The attachment is read again through getData before each write, on the same entity
			// and the same attachment type.
			VeldeniaModVariables.PlayerVariables _setval2 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			// lg_ke is reset the same way as LianGuJinDu and is synced before GuFang is written.
			_setval2.lg_ke = 0.0;
			_setval2.syncPlayerVariables(entity);
			VeldeniaModVariables.PlayerVariables _setval3 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			// GuFang is always set to 417 here, whatever its previous value was.
			_setval3.GuFang = 417.0;
			// GuFang is the last variable synced, and the effect below is applied after it.
			_setval3.syncPlayerVariables(entity);
			// LGKE lasts 2 ticks at amplifier 1, which is level II, with both the ambient flag and
			// particle visibility off. It is added only on the server side, so calling this on the
			// client changes no effect.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(
						new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, (false), (false)));
		}
	}
}
