/*
 * Starts one fixed crafting step when a player's open menu holds the right layout, and does
 * nothing otherwise. The menu is reached by treating it as a Supplier whose value is a Map from
 * integer keys to Slot objects, and every read and write below goes through that same three-part
 * pattern test. Work runs in a strict order: the LianGu gate, the exact layout test, the copies of
 * enchanted inputs, the clearing of inputs, and then the resets of two scoreboard scores, three
 * player-variable fields and a brief effect. The player-variable attachment and the world
 * scoreboard are the state this code shares with the rest of the program.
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
 * Checks the player's open menu against one fixed recipe. On a match it copies enchanted inputs
 * into slots 10-17, consumes inputs 0-7 and resets the progress state.
 */
public class XuebaoguzhizuoProcedure {
	/**
	 * world only supplies registry access for the enchantment lookups. A null entity returns at
	 * once with no effect.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The guard has to come before anything else, because the very next step calls getData on
		// the entity to read LianGu, and a null receiver there would throw.
		if (entity == null)
			return;
		// Nothing happens while LianGu is set, and this procedure never sets it.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)) {
			// Recipe check, read left to right and stopping at the first mismatch. Slot 8 must
			// hold XUEBAOGUGUFANG and slot 0 exactly one BING_BAO_GU. Slot 1 must hold exactly one
			// XUEQIGU, slot 2 exactly 64 GUCAIXIANXUE, and slots 3-7 must be empty. Counts must
			// match exactly, so 63 or 65 in slot 2, or 2 in slot 0, leaves everything untouched.
			// If the entity is not a player or its open menu does not expose a slot map, every
			// slot reads as EMPTY. EMPTY's item is air, so the slot 8 test fails and nothing
			// changes.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY).copy())
					.getItem() == VeldeniaModItems.XUEBAOGUGUFANG.get()
					&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).copy())
							.getItem() == VeldeniaModItems.BING_BAO_GU.get()
							&& new Object() {
								// Returns the count of the stack in slot sltid, read from a copy
								// so the slot itself is not touched. A full stack returns 64, and
								// an empty slot returns 0.
								public int getAmount(int sltid) {
									// Each call repeats the full pattern test and reads
									// containerMenu again, rather than holding a slot map across
									// calls. A count is therefore taken from whatever menu the
									// player has open at that moment.
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
										// copy() leaves the live stack unchanged while its count
										// is read.
										ItemStack _retval = ((Slot) _slots.get(sltid)).getItem().copy();
										if (_retval != null)
											return _retval.getCount();
									}
									// Reached when the entity is not a player or the menu exposes
									// no slot map. The 0 then counts as an empty slot for the
									// checks on slots 3-7.
									return 0;
								}
							}.getAmount(0) == 1
							&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
									.copy()).getItem() == VeldeniaModItems.XUEQIGU.get()
									&& new Object() {
										// This is the same counter as the one used for slot 0,
										// written out again as its own anonymous class. Here it is
										// asked about slot 1, and only a count of exactly 1 lets
										// the chain go on.
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
												ItemStack _retval = ((Slot) _slots.get(sltid)).getItem().copy();
												if (_retval != null)
													return _retval.getCount();
											}
											return 0;
										}
									}.getAmount(1) == 1)
									&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem()
											: ItemStack.EMPTY).copy()).getItem() == VeldeniaModItems.GUCAIXIANXUE.get()
											&& new Object() {
												// Here it is asked about slot 2. All 64 items must
												// sit in that one slot. For example, 32 in slot 2
												// and 32 in slot 3 fails twice: slot 2 reads 32
												// instead of 64, and slot 3 is no longer air with
												// count 0.
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
														ItemStack _retval = ((Slot) _slots.get(sltid)).getItem().copy();
														if (_retval != null)
															return _retval.getCount();
													}
													return 0;
												}
											}.getAmount(2) == 64
											&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots)
													? ((Slot) _slots.get(3)).getItem()
													: ItemStack.EMPTY).copy()).getItem() == Blocks.AIR.asItem()
													&& new Object() {
														// For slot 3, both the air test just before and this
														// zero-count test must pass. An empty stack reads as
														// air with a count of 0, so together the two tests
														// ask for an empty slot.
														public int getAmount(int sltid) {
															if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
																ItemStack _retval = ((Slot) _slots.get(sltid)).getItem().copy();
																if (_retval != null)
																	return _retval.getCount();
															}
															return 0;
														}
													}.getAmount(3) == 0
													&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots)
															? ((Slot) _slots.get(4)).getItem()
															: ItemStack.EMPTY).copy()).getItem() == Blocks.AIR.asItem()
															&& new Object() {
																// Slot 4 is held to the same pair of air and
																// zero-count tests as slot 3. Anything placed there,
																// even a single item, stops the whole chain.
																public int getAmount(int sltid) {
																	if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
																		ItemStack _retval = ((Slot) _slots.get(sltid)).getItem().copy();
																		if (_retval != null)
																			return _retval.getCount();
																	}
																	return 0;
																}
															}.getAmount(4) == 0
															&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots)
																	? ((Slot) _slots.get(5)).getItem()
																	: ItemStack.EMPTY).copy()).getItem() == Blocks.AIR.asItem()
																	&& new Object() {
																		// Slot 5 gets the same pair of empty-slot tests.
																		// Because && stops at the first false operand, this
																		// counter runs only when slots 8 and 0-4 have all
																		// matched already.
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
																				ItemStack _retval = ((Slot) _slots.get(sltid)).getItem().copy();
																				if (_retval != null)
																					return _retval.getCount();
																			}
																			return 0;
																		}
																	}.getAmount(5) == 0
																	&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots)
																			? ((Slot) _slots.get(6)).getItem()
																			: ItemStack.EMPTY).copy()).getItem() == Blocks.AIR.asItem()
																			&& new Object() {
																				// Slot 6 gets the same empty-slot tests as slots
																				// 3-5. A stack of any item or size here makes the
																				// whole condition false, and no slot, score or
																				// variable changes.
																				public int getAmount(int sltid) {
																					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
																						ItemStack _retval = ((Slot) _slots.get(sltid)).getItem().copy();
																						if (_retval != null)
																							return _retval.getCount();
																					}
																					return 0;
																				}
																			}.getAmount(6) == 0
																			&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots)
																					? ((Slot) _slots.get(7)).getItem()
																					: ItemStack.EMPTY).copy()).getItem() == Blocks.AIR.asItem()
																					&& new Object() {
																						// Slot 7 is the last test in the chain. Once it
																						// returns 0, every condition of the layout has held
																						// in order, and control goes on to the copy phase
																						// below.
																						public int getAmount(int sltid) {
																							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
																								ItemStack _retval = ((Slot) _slots.get(sltid)).getItem().copy();
																								if (_retval != null)
																									return _retval.getCount();
																							}
																							return 0;
																						}
																					}.getAmount(7) == 0))))))))) {
			// Input slots 0-7 carrying a keeping enchantment are copied to slots 10-17
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).copy()
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
							.copy())
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
				// This block runs only when the slot 0 item has a nonzero level of either named
				// enchantment. getOrThrow throws if either enchantment is absent from the world's
				// registry. The stack is a copy, so changing it leaves slot 0 alone, and it
				// replaces whatever slot 10 held.
				ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _itemGetter && _itemGetter.get() instanceof Map _itemSlots) ? ((Slot) _itemSlots.get(0)).getItem()
						: ItemStack.EMPTY).copy());
				// The count comes from the source slot, so the target always matches its source.
				// For example, a source of 1 gives 1 in the target.
				_setstack.setCount(new Object() {
					// The value passed to setCount comes from a separate copy of slot 0, not from
					// _setstack itself. The layout check has just fixed that count at 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).getItem().copy();
							if (_retval != null)
								return _retval.getCount();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(10)).set(_setstack);
				// Pushes the changed slot to the client watching this menu.
				_player.containerMenu.broadcastChanges();
			}
			// The item in slot 1 is known to be XUEQIGU from the layout check. It is copied only
			// if it carries one of the two named enchantments at a nonzero level, and either
			// enchantment is enough because the two tests are joined by ||.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).copy()
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
							.copy())
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
				// Same rule as slot 0 to 10, here for slot 1 to 11.
				ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _itemGetter && _itemGetter.get() instanceof Map _itemSlots) ? ((Slot) _itemSlots.get(1)).getItem()
						: ItemStack.EMPTY).copy());
				// The count written into slot 11 is read back from slot 1, which the layout check
				// required to hold exactly 1.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).getItem().copy();
							if (_retval != null)
								return _retval.getCount();
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _slots.get(11)).set(_setstack);
				// Each copy is broadcast at once, before the next input slot is examined, so the
				// client receives the target slots one at a time.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 holds the GUCAIXIANXUE stack. Both enchantment keys are resolved again
			// through the world's registry access on every test, with no holder kept between
			// tests.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).copy()
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
							.copy())
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
				// Slot 2 to 12. Under the recipe's exact count, 64 items land in slot 12.
				ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _itemGetter && _itemGetter.get() instanceof Map _itemSlots) ? ((Slot) _itemSlots.get(2)).getItem()
						: ItemStack.EMPTY).copy());
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).getItem().copy();
							if (_retval != null)
								return _retval.getCount();
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _slots.get(12)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// After a passing layout check, slots 3-7 hold air with a count of 0. A stack copied
			// from any of them into slots 13-17 therefore carries a count of 0.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).copy()
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
							.copy())
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
				// Slots 3 to 7 follow the same pattern into slots 13 to 17.
				ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _itemGetter && _itemGetter.get() instanceof Map _itemSlots) ? ((Slot) _itemSlots.get(3)).getItem()
						: ItemStack.EMPTY).copy());
				// The count is read from slot 3, which the layout check required to be 0.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).getItem().copy();
							if (_retval != null)
								return _retval.getCount();
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _slots.get(13)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 4 maps to slot 14, gated by the same two enchantment keys as the earlier slots.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).copy()
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
							.copy())
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
				// Working on a copy keeps slot 14's stack separate from slot 4's stack, so
				// clearing slot 4 later leaves slot 14 as it is.
				ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _itemGetter && _itemGetter.get() instanceof Map _itemSlots) ? ((Slot) _itemSlots.get(4)).getItem()
						: ItemStack.EMPTY).copy());
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).getItem().copy();
							if (_retval != null)
								return _retval.getCount();
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _slots.get(14)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 5 maps to slot 15 under the same enchantment rule.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).copy()
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
							.copy())
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
				ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _itemGetter && _itemGetter.get() instanceof Map _itemSlots) ? ((Slot) _itemSlots.get(5)).getItem()
						: ItemStack.EMPTY).copy());
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).getItem().copy();
							if (_retval != null)
								return _retval.getCount();
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _slots.get(15)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 6 maps to slot 16 under the same enchantment rule.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).copy()
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
							.copy())
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
				ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _itemGetter && _itemGetter.get() instanceof Map _itemSlots) ? ((Slot) _itemSlots.get(6)).getItem()
						: ItemStack.EMPTY).copy());
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).getItem().copy();
							if (_retval != null)
								return _retval.getCount();
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _slots.get(16)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 maps to slot 17. This is the last copy, so once it finishes, every target
			// slot that changes during this call has changed.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).copy()
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
							.copy())
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
				ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _itemGetter && _itemGetter.get() instanceof Map _itemSlots) ? ((Slot) _itemSlots.get(7)).getItem()
						: ItemStack.EMPTY).copy());
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
							ItemStack _retval = ((Slot) _slots.get(sltid)).getItem().copy();
							if (_retval != null)
								return _retval.getCount();
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _slots.get(17)).set(_setstack);
				// This broadcast ends the copy phase. The clears below start only after it.
				_player.containerMenu.broadcastChanges();
			}
			// Inputs 0-7 are cleared only after all eight copies above have run, because each copy
			// reads its source slot. Clearing first would put EMPTY into slots 10-17. Slot 8 is
			// never cleared here, so the item it holds stays in place.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				// Each clear is followed by its own broadcast, so the client sees every input slot
				// emptied.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 1 is cleared under a fresh pattern test. If the menu stopped exposing a slot
			// map, this clear and the ones after it are skipped, yet the scoreboard and variable
			// resets further down still run, because they do not depend on the menu.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 is replaced with EMPTY rather than reduced, so all 64 GUCAIXIANXUE leave in a
			// single step.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slots 3-7 already held air after the layout check. Setting EMPTY there keeps them
			// empty, and a broadcast still follows each set.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last input cleared. Slot 8 and target slots 10-17 are left holding
			// whatever they hold now.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotItemGetter && _slotItemGetter.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			{
				// The objective is looked up by name and created as a dummy integer objective on
				// first use. This lets the reset work even when the objective does not exist yet.
				final String _objName = "中途加材料1";
				Entity _entity = entity;
				// The scoreboard comes from the entity's own level, so the objective and score
				// belong to that world's scoreboard.
				Scoreboard _sc = _entity.level().getScoreboard();
				// A lookup by name gives null when no objective of that name exists yet, and that
				// is the case the next step handles.
				Objective _so = _sc.getObjective(_objName);
				if (_so == null) {
					// The new objective's display name is the objective name wrapped as a literal
					// component, shown with the INTEGER render type.
					_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				// The score is keyed by the entity's scoreboard name and forced to 0 on every
				// successful start, overwriting any earlier value.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).set(0);
			}
			{
				// The second objective is handled the same way and also reset to 0.
				final String _objName = "中途加材料2";
				Entity _entity = entity;
				Scoreboard _sc = _entity.level().getScoreboard();
				// The second name is looked up on its own. Either objective may exist without the
				// other, and each one is created only when its own lookup gives null.
				Objective _so = _sc.getObjective(_objName);
				if (_so == null) {
					_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				// Both scores are keyed by the same scoreboard name, so after this block both read
				// 0 for this entity.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).set(0);
			}
			// Progress restarts at 0. Each field write is followed by syncPlayerVariables, so the
			// client copy matches after every step.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0 * 1;
			// This sync runs right after the progress value is written and before lg_ke changes.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// lg_ke restarts at 0 together with the progress value.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
			// Syncing again here carries the lg_ke reset to the client before GuFang is touched.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// GuFang takes the fixed value 261 on every successful start.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 261;
			// This is the last sync in the method, so after it the client holds all three new
			// values.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// The effect is added only on the server side. It lasts 2 ticks with amplifier 1, is
			// not ambient and shows no particles.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
