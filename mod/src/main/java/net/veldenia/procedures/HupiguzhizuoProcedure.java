/*
 * Checks a fixed layout of items in the player's open menu and, if it matches, uses up the inputs.
 * Every slot is reached through the menu, which must be a Supplier that returns a Map from slot
 * index to Slot. Any other menu reads as empty slots, so the match fails and no write happens.
 * Inputs carrying either of two mod enchantments are copied to slots 10 to 17, then slots 0 to 7
 * are cleared. After that, a scoreboard score and three player variables are reset and a short
 * effect is applied, in that order.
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
 * Holds no state of its own. Everything it reads or writes lives in the entity's attached player
 * variables, its open container menu, the world scoreboard or its active effects.
 */
public class HupiguzhizuoProcedure {
	/**
	 * Runs the whole check-and-consume sequence, or does nothing. world is used only for its
	 * registry access, to resolve the two enchantment keys. entity can be any Entity, but only a
	 * Player whose menu has the Supplier-of-Map shape can pass the slot tests, because every other
	 * case reads slot 8 as an empty stack.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves at once, before the player-variable read in the condition below
		// would dereference it.
		if (entity == null)
			return;
		// recipe in slot 8, exactly one of each ingredient in slots 0-2, slots 3-7 empty
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)
				&& (entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
						? ((Slot) slots.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.HUPIGUGUFANG.get()
				&& ((entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
						? ((Slot) slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.HUGUGU.get()
						&& new Object() {
							// Reads the stack count of one menu slot by index; the int argument is
							// boxed to an Integer key for the Map lookup. It returns 0 when the
							// entity is not a Player or the menu lacks the Supplier-of-Map shape.
							// Here it requires slot 0 to hold exactly one item: a stack of 2
							// returns 2, the == 1 test fails and nothing is consumed.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack _retval = ((Slot) slots.get(sltid)).getItem();
										// A null stack counts as 0, the same as an empty stack, so
										// either passes the == 0 tests on slots 3 to 7.
										return _retval != null ? _retval.getCount() : 0;
									}
								}
								// Because && short-circuits, this fallback is rarely reached here.
								// For a non-player the item comparison just before it has already
								// compared air against the required item and failed.
								return 0;
							}
						}.getAmount(0) == 1
						&& (entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(1)).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.LIN_JIA_GU.get()
						&& new Object() {
							// Same count reader, now for slot 1: LIN_JIA_GU must be a single item,
							// so a stack of 3 rejects the whole layout.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack _retval = ((Slot) slots.get(sltid)).getItem();
										return _retval != null ? _retval.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(1) == 1
						&& (entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHOU_PI_GU.get()
						&& new Object() {
							// Same count reader for slot 2, the last of the three inputs that must
							// each be exactly one item.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack _retval = ((Slot) slots.get(sltid)).getItem();
										return _retval != null ? _retval.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(2) == 1
						&& (entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(3)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// From slot 3 on, the reader must return 0, together with the air-item
							// test. Any leftover item blocks the match: one stray item in slot 3
							// makes the count 1 and the whole condition false.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack _retval = ((Slot) slots.get(sltid)).getItem();
										return _retval != null ? _retval.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(3) == 0
						&& (entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(4)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Slot 4 gets the same pair of tests: the item must be air and the
							// count 0.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack _retval = ((Slot) slots.get(sltid)).getItem();
										return _retval != null ? _retval.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(4) == 0
						&& (entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Slot 5, same pair of tests; the reader is declared again for each
							// slot but behaves the same.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack _retval = ((Slot) slots.get(sltid)).getItem();
										return _retval != null ? _retval.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(5) == 0
						&& (entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(6)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Slot 6, same pair of tests.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack _retval = ((Slot) slots.get(sltid)).getItem();
										return _retval != null ? _retval.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(6) == 0
						&& (entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(7)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Last of the eight count checks. When slot 7 also reads 0 the layout
							// is accepted and everything below runs, in the order written.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack _retval = ((Slot) slots.get(sltid)).getItem();
										return _retval != null ? _retval.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(7) == 0)) {
			// enchanted ingredients in slots 0-7 are kept by copying them to slots 10-17
			if (((entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
					? ((Slot) slots.get(0)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					|| ((entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
							? ((Slot) slots.get(0)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) {
				// Pattern variables bound in the enchantment test are scoped to that expression,
				// so the menu is tested and bound again here before slot 10 can be written. If the
				// test fails, the keep step for this slot is skipped without error.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					// copy() gives slot 10 an independent stack, so emptying slot 0 further down
					// does not change what was kept. The source is read again through a fresh set
					// of pattern variables named so they do not clash with the outer ones.
					ItemStack _setstack = (entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier slotSupplier
							&& slotSupplier.get() instanceof Map slotMap ? ((Slot) slotMap.get(0)).getItem() : ItemStack.EMPTY).copy();
					// The count is set to the source slot's count, which the match above fixed at
					// 1 for slots 0 to 2. A single enchanted input in slot 0 therefore becomes one
					// item in slot 10.
					_setstack.setCount(new Object() {
						// Same count reader as in the match, used here only to copy the count
						// across.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
									ItemStack _retval = ((Slot) slots.get(sltid)).getItem();
									return _retval != null ? _retval.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) slots.get(10)).set(_setstack);
					// Pushes the changed slot to the client watching this menu. Each keep block
					// broadcasts right after its own write.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 1 gets the same test: a nonzero level of either enchantment copies it into slot
			// 11. Each enchantment is resolved with lookupOrThrow and getOrThrow, so a registry
			// lacking either key throws here instead of skipping the slot.
			if (((entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
					? ((Slot) slots.get(1)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					|| ((entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
							? ((Slot) slots.get(1)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) {
				// Rebinds the menu for the write to slot 11, for the same scoping reason as the
				// slot 10 block.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = (entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier slotSupplier
							&& slotSupplier.get() instanceof Map slotMap ? ((Slot) slotMap.get(1)).getItem() : ItemStack.EMPTY).copy();
					// The count is copied from slot 1, which the match fixed at 1.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
									ItemStack _retval = ((Slot) slots.get(sltid)).getItem();
									return _retval != null ? _retval.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) slots.get(11)).set(_setstack);
					// Broadcast for the slot 11 write.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 maps to slot 12, keeping the fixed offset of 10 between an input slot and its
			// kept copy.
			if (((entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
					? ((Slot) slots.get(2)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					|| ((entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
							? ((Slot) slots.get(2)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = (entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier slotSupplier
							&& slotSupplier.get() instanceof Map slotMap ? ((Slot) slotMap.get(2)).getItem() : ItemStack.EMPTY).copy();
					// The count is copied from slot 2, which the match also fixed at 1.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
									ItemStack _retval = ((Slot) slots.get(sltid)).getItem();
									return _retval != null ? _retval.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) slots.get(12)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 3 follows the same rule and maps to slot 13. The two registry lookups are
			// repeated for every slot, up to sixteen in one call.
			if (((entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
					? ((Slot) slots.get(3)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					|| ((entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
							? ((Slot) slots.get(3)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = (entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier slotSupplier
							&& slotSupplier.get() instanceof Map slotMap ? ((Slot) slotMap.get(3)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
									ItemStack _retval = ((Slot) slots.get(sltid)).getItem();
									return _retval != null ? _retval.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) slots.get(13)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 maps to slot 14 under the same enchantment rule.
			if (((entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
					? ((Slot) slots.get(4)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					|| ((entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
							? ((Slot) slots.get(4)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = (entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier slotSupplier
							&& slotSupplier.get() instanceof Map slotMap ? ((Slot) slotMap.get(4)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
									ItemStack _retval = ((Slot) slots.get(sltid)).getItem();
									return _retval != null ? _retval.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) slots.get(14)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 maps to slot 15 under the same enchantment rule.
			if (((entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
					? ((Slot) slots.get(5)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					|| ((entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
							? ((Slot) slots.get(5)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = (entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier slotSupplier
							&& slotSupplier.get() instanceof Map slotMap ? ((Slot) slotMap.get(5)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
									ItemStack _retval = ((Slot) slots.get(sltid)).getItem();
									return _retval != null ? _retval.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) slots.get(15)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 maps to slot 16 under the same enchantment rule.
			if (((entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
					? ((Slot) slots.get(6)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					|| ((entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
							? ((Slot) slots.get(6)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = (entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier slotSupplier
							&& slotSupplier.get() instanceof Map slotMap ? ((Slot) slotMap.get(6)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
									ItemStack _retval = ((Slot) slots.get(sltid)).getItem();
									return _retval != null ? _retval.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) slots.get(16)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 maps to slot 17, the highest slot index this procedure writes.
			if (((entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
					? ((Slot) slots.get(7)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					|| ((entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots
							? ((Slot) slots.get(7)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = (entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier slotSupplier
							&& slotSupplier.get() instanceof Map slotMap ? ((Slot) slotMap.get(7)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
									ItemStack _retval = ((Slot) slots.get(sltid)).getItem();
									return _retval != null ? _retval.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) slots.get(17)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Clearing runs only after all eight keep checks, because those checks read slots 0 to
			// 7. Clearing first would leave only empty stacks to copy. Slots 0 to 7 are all
			// emptied, so inputs without either enchantment are simply used up, while slot 8 is
			// never written and stays in place.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).set(ItemStack.EMPTY);
				// Each cleared slot is broadcast on its own, as with the copies above.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 1 is emptied, whether or not it was copied to slot 11.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(1)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 is emptied, whether or not it was copied to slot 12.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slots 3 to 7 are emptied as well, each through its own menu check and broadcast.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(7)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			{
				// Resets the player's score on the objective named 中途加材料. It runs once per
				// successful match, after the slots have been cleared.
				Entity scoreEntity = entity;
				// The scoreboard is taken from the entity's own level, not from the world
				// argument.
				Scoreboard _sc = scoreEntity.level().getScoreboard();
				// The objective is looked up by name and created the first time it is missing, so
				// the reset works even if nothing has set it up yet.
				Objective _so = _sc.getObjective("中途加材料");
				if (_so == null) {
					// Created with the dummy criterion, whose scores change only when code or
					// commands set them. Its display name is the same text, shown as an integer,
					// with display auto-update on and no number format.
					_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				// The score is keyed by the entity's scoreboard name, not the entity object.
				// getOrCreatePlayerScore adds the entry if none exists, so set(0) leaves the score
				// at 0 either way.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(scoreEntity.getScoreboardName()), _so).set(0);
			}
			{
				// The three player variables are reset one block at a time. Each block reads the
				// attachment again, writes one field and calls syncPlayerVariables, so sync runs
				// three times in a row. LianGuJinDu goes back to 0.0.
				VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.LianGuJinDu = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				// lg_ke is zeroed next, before the LGKE effect is applied at the end.
				_vars.lg_ke = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				// GuFang is set to 273.0 rather than zero, the only variable reset here to a
				// nonzero value.
				_vars.GuFang = 273.0;
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only when the level is not client-side, so only the server
			// applies it. It lasts 2 ticks at amplifier 1, which is level II, with ambient off and
			// particles hidden. The check here is for a LivingEntity, a wider type than the Player
			// the slot checks required.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
