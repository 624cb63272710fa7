/*
 * Checks that a player's open container menu holds one exact arrangement of items and, when it
 * does, moves selected stacks out of the input slots, empties those slots and resets several
 * per-player values. The single static method reads slots through the menu, which must be a
 * Supplier whose get() returns a Map of Slot objects keyed by index. With any other menu every
 * read gives the empty stack or a count of 0. On success the steps run in a fixed order: stacks
 * carrying either of two enchantments in slots 0–7 are copied to slots 10–17, slots 0–7 are
 * cleared, two scoreboard scores are zeroed, three player variables are written, and a short
 * effect is applied on the server. Slot 8 is read but never changed.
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
 * Holds the one procedure and has no fields, so each call works only from its two arguments and
 * the data attached to the entity.
 */
public class JunHaoGu5GuFang1Procedure {
	/**
	 * world is used only to look up the enchantment registry; slot, scoreboard and variable access
	 * all go through entity. Nothing is returned, and a failed guard leaves every slot, score and
	 * variable as it was.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, before any attachment or menu lookup.
		if (entity == null)
			return;
		// One short-circuit chain guards the whole body. The LianGu flag must be false, slot 8
		// must hold JUN_HAO_GU_5_GU_FANG, slots 0, 1 and 2 must each hold exactly one
		// JUN_HAO_GU_4, and slots 3 to 7 must be empty. Each slot read repeats the Supplier/Map
		// pattern and falls back to ItemStack.EMPTY, whose item is air. Example: two JUN_HAO_GU_4
		// in slot 1 make getAmount(1) return 2, so the test fails and nothing below runs.
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu == false
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null)) instanceof Supplier
						? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts
								? ((Slot) _slts.get(8)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.JUN_HAO_GU_5_GU_FANG.get()
				&& ((((entity instanceof Player _plr ? _plr.containerMenu : null)) instanceof Supplier
						? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts
								? ((Slot) _slts.get(0)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.JUN_HAO_GU_4.get() && new Object() {
							// Anonymous helper, repeated once per slot test, that returns the
							// count of the stack at index sltid in the open menu. It returns 0
							// when the entity is not a player or the menu is not a Supplier of a
							// Map. It reads the menu again on every call instead of reusing the
							// stack fetched just before it.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									// The pattern-matching instanceof binds _current and _slots
									// only when both tests pass. Otherwise control falls through
									// to the final return of 0.
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										// A null stack also leads to 0. An empty stack reports a
										// count of 0 on its own, which the slot 3 to 7 tests
										// depend on.
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(0) == 1)
				&& ((((entity instanceof Player _plr ? _plr.containerMenu : null)) instanceof Supplier
						? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts
								? ((Slot) _slts.get(1)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.JUN_HAO_GU_4.get()
						&& new Object() {
							// Same helper for slot 1, where the guard needs a count of exactly 1,
							// not merely a non-empty stack.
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
						}.getAmount(1) == 1)
				&& ((((entity instanceof Player _plr ? _plr.containerMenu : null)) instanceof Supplier
						? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts
								? ((Slot) _slts.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.JUN_HAO_GU_4.get()
						&& new Object() {
							// Same helper for slot 2. Its count must also be exactly 1.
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
						}.getAmount(2) == 1)
				&& ((((entity instanceof Player _plr ? _plr.containerMenu : null)) instanceof Supplier
						? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts
								? ((Slot) _slts.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == (Blocks.AIR).asItem()
						&& new Object() {
							// Slots 3 to 7 pass only when the stack's item is air and its count is
							// 0, the two values ItemStack.EMPTY reports. A single item of any kind
							// in one of these slots fails the guard.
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
						}.getAmount(3) == 0)
				&& ((((entity instanceof Player _plr ? _plr.containerMenu : null)) instanceof Supplier
						? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts
								? ((Slot) _slts.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == (Blocks.AIR).asItem()
						&& new Object() {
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
						}.getAmount(4) == 0)
				&& ((((entity instanceof Player _plr ? _plr.containerMenu : null)) instanceof Supplier
						? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts
								? ((Slot) _slts.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == (Blocks.AIR).asItem()
						&& new Object() {
							// Same emptiness test for slot 5. Its helper again reads the menu from
							// scratch.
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
						}.getAmount(5) == 0)
				&& ((((entity instanceof Player _plr ? _plr.containerMenu : null)) instanceof Supplier
						? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts
								? ((Slot) _slts.get(6)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == (Blocks.AIR).asItem()
						&& new Object() {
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
						}.getAmount(6) == 0)
				&& ((((entity instanceof Player _plr ? _plr.containerMenu : null)) instanceof Supplier
						? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts
								? ((Slot) _slts.get(7)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == (Blocks.AIR).asItem()
						&& new Object() {
							// Last guard term: slot 7 must be empty. Together with the earlier
							// terms, all nine slots from 0 to 8 are checked.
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
						}.getAmount(7) == 0)) {
			// For each input slot i from 0 to 7, a stack whose level of veldenia:ben_ming_gu or
			// veldenia:lian_gu_shi_bao_liu is nonzero is copied into slot 10 + i. lookupOrThrow
			// and getOrThrow throw if the registry or either key is absent, so both enchantments
			// must be registered in the world's data. The OR short-circuits, so the second lookup
			// runs only when the first level is 0.
			if ((((entity instanceof Player _plr ? _plr.containerMenu : null)) instanceof Supplier
					? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts
							? ((Slot) _slts.get(0)).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (((entity instanceof Player _plr ? _plr.containerMenu : null)) instanceof Supplier
							? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts
									? ((Slot) _slts.get(0)).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
				// The write re-checks that the menu is still a Supplier of a Map before touching
				// slot 10. copyWithCount takes its count from getAmount(0), which the guard fixed
				// at 1. Slot 10 therefore receives a one-item copy, and whatever it held before is
				// replaced.
				if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _splr8
						&& _splr8.get() instanceof Map _slts) {
					((Slot) _slts.get(10))
							.set(((((entity instanceof Player _plr
									? _plr.containerMenu
									: null)) instanceof Supplier
											? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts_1
													? ((Slot) _slts_1.get(0)).getItem()
													: ItemStack.EMPTY
											: ItemStack.EMPTY)
											.copyWithCount(new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player) {
														Player _player = (Player) entity;
														if (_player.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
															if (_stk != null)
																return _stk.getCount();
														}
													}
													return 0;
												}
											}.getAmount(0))));
					// broadcastChanges sends the changed slot contents to the client watching this
					// menu. It is called after each single write, not once at the end.
					_plr8.containerMenu.broadcastChanges();
				}
			}
			// Same test for slot 1, copying into slot 11. Example: slot 1 holds one JUN_HAO_GU_4
			// with lian_gu_shi_bao_liu at level 2. The ben_ming_gu level is 0, the second level is
			// 2 ≠ 0, so slot 11 gets a copy with count 1.
			if ((((entity instanceof Player _plr ? _plr.containerMenu : null)) instanceof Supplier
					? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts
							? ((Slot) _slts.get(1)).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (((entity instanceof Player _plr ? _plr.containerMenu : null)) instanceof Supplier
							? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts
									? ((Slot) _slts.get(1)).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
				// Target slot 11 sits at the same fixed offset of 10 from the source slot.
				if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _splr8
						&& _splr8.get() instanceof Map _slts) {
					((Slot) _slts.get(11))
							.set(((((entity instanceof Player _plr
									? _plr.containerMenu
									: null)) instanceof Supplier
											? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts_1
													? ((Slot) _slts_1.get(1)).getItem()
													: ItemStack.EMPTY
											: ItemStack.EMPTY)
											.copyWithCount(new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player) {
														Player _player = (Player) entity;
														if (_player.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
															if (_stk != null)
																return _stk.getCount();
														}
													}
													return 0;
												}
											}.getAmount(1))));
					_plr8.containerMenu.broadcastChanges();
				}
			}
			// Same test for slot 2, copying into slot 12.
			if ((((entity instanceof Player _plr ? _plr.containerMenu : null)) instanceof Supplier
					? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts
							? ((Slot) _slts.get(2)).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (((entity instanceof Player _plr ? _plr.containerMenu : null)) instanceof Supplier
							? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts
									? ((Slot) _slts.get(2)).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
				if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _splr8
						&& _splr8.get() instanceof Map _slts) {
					((Slot) _slts.get(12))
							.set(((((entity instanceof Player _plr
									? _plr.containerMenu
									: null)) instanceof Supplier
											? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts_1
													? ((Slot) _slts_1.get(2)).getItem()
													: ItemStack.EMPTY
											: ItemStack.EMPTY)
											.copyWithCount(new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player) {
														Player _player = (Player) entity;
														if (_player.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
															if (_stk != null)
																return _stk.getCount();
														}
													}
													return 0;
												}
											}.getAmount(2))));
					_plr8.containerMenu.broadcastChanges();
				}
			}
			// Slots 3 to 7 follow the same rule and map to slots 13 to 17. Each branch has its own
			// source and target index written out, so changing the offset means editing every
			// block.
			if ((((entity instanceof Player _plr ? _plr.containerMenu : null)) instanceof Supplier
					? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts
							? ((Slot) _slts.get(3)).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (((entity instanceof Player _plr ? _plr.containerMenu : null)) instanceof Supplier
							? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts
									? ((Slot) _slts.get(3)).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
				if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _splr8
						&& _splr8.get() instanceof Map _slts) {
					((Slot) _slts.get(13))
							.set(((((entity instanceof Player _plr
									? _plr.containerMenu
									: null)) instanceof Supplier
											? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts_1
													? ((Slot) _slts_1.get(3)).getItem()
													: ItemStack.EMPTY
											: ItemStack.EMPTY)
											.copyWithCount(new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player) {
														Player _player = (Player) entity;
														if (_player.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
															if (_stk != null)
																return _stk.getCount();
														}
													}
													return 0;
												}
											}.getAmount(3))));
					_plr8.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 maps to slot 14 by the same enchantment test.
			if ((((entity instanceof Player _plr ? _plr.containerMenu : null)) instanceof Supplier
					? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts
							? ((Slot) _slts.get(4)).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (((entity instanceof Player _plr ? _plr.containerMenu : null)) instanceof Supplier
							? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts
									? ((Slot) _slts.get(4)).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
				if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _splr8
						&& _splr8.get() instanceof Map _slts) {
					((Slot) _slts.get(14))
							.set(((((entity instanceof Player _plr
									? _plr.containerMenu
									: null)) instanceof Supplier
											? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts_1
													? ((Slot) _slts_1.get(4)).getItem()
													: ItemStack.EMPTY
											: ItemStack.EMPTY)
											.copyWithCount(new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player) {
														Player _player = (Player) entity;
														if (_player.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
															if (_stk != null)
																return _stk.getCount();
														}
													}
													return 0;
												}
											}.getAmount(4))));
					_plr8.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 maps to slot 15 by the same enchantment test.
			if ((((entity instanceof Player _plr ? _plr.containerMenu : null)) instanceof Supplier
					? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts
							? ((Slot) _slts.get(5)).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (((entity instanceof Player _plr ? _plr.containerMenu : null)) instanceof Supplier
							? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts
									? ((Slot) _slts.get(5)).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
				if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _splr8
						&& _splr8.get() instanceof Map _slts) {
					((Slot) _slts.get(15))
							.set(((((entity instanceof Player _plr
									? _plr.containerMenu
									: null)) instanceof Supplier
											? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts_1
													? ((Slot) _slts_1.get(5)).getItem()
													: ItemStack.EMPTY
											: ItemStack.EMPTY)
											.copyWithCount(new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player) {
														Player _player = (Player) entity;
														if (_player.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
															if (_stk != null)
																return _stk.getCount();
														}
													}
													return 0;
												}
											}.getAmount(5))));
					_plr8.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 maps to slot 16 by the same enchantment test.
			if ((((entity instanceof Player _plr ? _plr.containerMenu : null)) instanceof Supplier
					? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts
							? ((Slot) _slts.get(6)).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (((entity instanceof Player _plr ? _plr.containerMenu : null)) instanceof Supplier
							? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts
									? ((Slot) _slts.get(6)).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
				if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _splr8
						&& _splr8.get() instanceof Map _slts) {
					((Slot) _slts.get(16))
							.set(((((entity instanceof Player _plr
									? _plr.containerMenu
									: null)) instanceof Supplier
											? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts_1
													? ((Slot) _slts_1.get(6)).getItem()
													: ItemStack.EMPTY
											: ItemStack.EMPTY)
											.copyWithCount(new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player) {
														Player _player = (Player) entity;
														if (_player.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
															if (_stk != null)
																return _stk.getCount();
														}
													}
													return 0;
												}
											}.getAmount(6))));
					_plr8.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 maps to slot 17, the last of the copy branches.
			if ((((entity instanceof Player _plr ? _plr.containerMenu : null)) instanceof Supplier
					? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts
							? ((Slot) _slts.get(7)).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (((entity instanceof Player _plr ? _plr.containerMenu : null)) instanceof Supplier
							? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts
									? ((Slot) _slts.get(7)).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
				if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _splr8
						&& _splr8.get() instanceof Map _slts) {
					((Slot) _slts.get(17))
							.set(((((entity instanceof Player _plr
									? _plr.containerMenu
									: null)) instanceof Supplier
											? ((Supplier) (((entity instanceof Player _plr ? _plr.containerMenu : null)))).get() instanceof Map _slts_1
													? ((Slot) _slts_1.get(7)).getItem()
													: ItemStack.EMPTY
											: ItemStack.EMPTY)
											.copyWithCount(new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player) {
														Player _player = (Player) entity;
														if (_player.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
															if (_stk != null)
																return _stk.getCount();
														}
													}
													return 0;
												}
											}.getAmount(7))));
					_plr8.containerMenu.broadcastChanges();
				}
			}
			// Slots 0 to 7 are cleared only after all copies are made. Clearing first would leave
			// the enchantment checks and copyWithCount reading empty stacks. Every slot is cleared
			// whether or not it was copied, so a JUN_HAO_GU_4 without either enchantment is used
			// up without a copy.
			if (entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier _splr28
					&& _splr28.get() instanceof Map _slts) {
				((Slot) _slts.get(0)).set(ItemStack.EMPTY);
				_plr28.containerMenu.broadcastChanges();
			}
			// Each clear re-checks the menu and broadcasts on its own, as the copy steps do.
			if (entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier _splr28
					&& _splr28.get() instanceof Map _slts) {
				((Slot) _slts.get(1)).set(ItemStack.EMPTY);
				_plr28.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier _splr28
					&& _splr28.get() instanceof Map _slts) {
				((Slot) _slts.get(2)).set(ItemStack.EMPTY);
				_plr28.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier _splr28
					&& _splr28.get() instanceof Map _slts) {
				((Slot) _slts.get(3)).set(ItemStack.EMPTY);
				_plr28.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier _splr28
					&& _splr28.get() instanceof Map _slts) {
				((Slot) _slts.get(4)).set(ItemStack.EMPTY);
				_plr28.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier _splr28
					&& _splr28.get() instanceof Map _slts) {
				((Slot) _slts.get(5)).set(ItemStack.EMPTY);
				_plr28.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier _splr28
					&& _splr28.get() instanceof Map _slts) {
				((Slot) _slts.get(6)).set(ItemStack.EMPTY);
				_plr28.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier _splr28
					&& _splr28.get() instanceof Map _slts) {
				((Slot) _slts.get(7)).set(ItemStack.EMPTY);
				_plr28.containerMenu.broadcastChanges();
			}
			{
				// The entity's score in two scoreboard objectives, named by the escaped strings
				// below, is set to 0. getObjective returns null when the objective does not exist
				// yet, so it is first created as a dummy objective shown as an integer. The same
				// string is its name and its display text.
				Scoreboard _sc = entity.level().getScoreboard();
				// The name is written as Unicode escapes. The lookup is by exact string, so the
				// addObjective call must use the identical text or each run would try to add it
				// again.
				Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65991");
				if (_so == null)
					_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65991", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u65991"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score holder is built from the scoreboard name only, so the score belongs to
				// that name. getOrCreatePlayerScore adds the entry if it is missing before set(0).
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
			}
			{
				// Second objective, handled exactly like the first: looked up, created if absent,
				// then the score is set to 0.
				Scoreboard _sc = entity.level().getScoreboard();
				Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65992");
				if (_so == null)
					_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65992", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u65992"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
			}
			{
				// Each variable change fetches the PLAYER_VARIABLES attachment again, writes one
				// field and calls syncPlayerVariables before the next block. That makes three
				// separate sync calls.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu is reset to 0. None of these three writes reads another field, so
				// their order has no effect on the values stored.
				_vars.LianGuJinDu = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke gets the same reset to 0.
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 362, unlike the two fields above, which are
				// reset to 0.
				_vars.GuFang = 362;
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only on the logical server. On the client this step is skipped,
			// while the slot, score and variable writes above still run.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
				// MobEffectInstance arguments: the LGKE effect for 2 ticks at amplifier 1 (level 2
				// in game terms), not ambient, with particles hidden.
				_livEnt.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
