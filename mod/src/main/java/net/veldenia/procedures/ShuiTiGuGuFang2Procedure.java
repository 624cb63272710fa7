/*
 * Checks a player's open menu for one fixed slot layout and, when it matches, moves the inputs out
 * and resets several pieces of player state. The layout is: slot 8 holds SHUI_TI_GU_GU_FANG, slots
 * 0 and 2 hold exactly 20 DUANLANGHUA each, slot 1 holds one water bucket, slots 3 to 7 are empty,
 * and the player's LianGu flag is false. Every slot access uses the same pattern: the player's
 * containerMenu must implement Supplier and yield a Map from slot index to Slot, and otherwise the
 * read falls back to an empty stack or a count of 0. Once the guard passes, the steps run in a
 * fixed order. Stacks with either of two enchantments are copied to slots 10 to 17, slots 0 to 7
 * are cleared, a scoreboard score is zeroed, three player variables are set and synced, and a
 * short LGKE effect is applied on the server.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModBlocks;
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
 * Has no fields, so each call works only from the open menu, the level's scoreboard and the
 * player's attached variables.
 */
public class ShuiTiGuGuFang2Procedure {
	/**
	 * Checks the open menu of the given entity for the recipe layout. If the layout matches,
	 * copies marked stacks to slots 10 to 17, empties slots 0 to 7, and resets the progress
	 * values. A null entity is ignored. Any other non-matching state leaves the menu and the
	 * variables untouched.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here keeps the getData calls below from running on null. A non-player entity
		// passes this check but then fails the slot 8 test, because the fallback stack is empty
		// and its item is air.
		if (entity == null)
			return;
		// The && chain stops at the first failing test, so later slots are read only while earlier
		// ones match. Each item test is paired with a count test. For example, slot 0 needs
		// DUANLANGHUA with a count of exactly 20, so 19 or 21 fails the whole guard. The LianGu
		// flag is read here but never written by this procedure.
		if (!entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.SHUI_TI_GU_GU_FANG.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModBlocks.DUANLANGHUA.get().asItem()
				&& new Object() {
					// Returns the stack size in slot sltid, or 0 when the entity is not a player
					// or the menu does not expose its slots as a Supplier of a Map. An empty stack
					// also reports a count of 0, so a result of 0 can't tell a missing menu apart
					// from an empty slot.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> _containerMenu) {
								if (_containerMenu.get() instanceof Map<?, ?> _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemstack != null)
										return _itemstack.getCount();
								}
							}
						}
						// The fallback is 0, so a non-player or an unsupported menu can never meet
						// the 20 and 1 counts that the guard requires.
						return 0;
					}
				}.getAmount(0) == 20
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET
				&& new Object() {
					// Slot 1 must hold a water bucket with a count of exactly 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> _containerMenu) {
								if (_containerMenu.get() instanceof Map<?, ?> _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemstack != null)
										return _itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 1
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModBlocks.DUANLANGHUA.get().asItem()
				&& new Object() {
					// Slot 2 needs the same item and count as slot 0, so the recipe uses 40
					// DUANLANGHUA in total.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> _containerMenu) {
								if (_containerMenu.get() instanceof Map<?, ?> _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemstack != null)
										return _itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) == 20
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Slots 3 to 7 are each tested for air and for a count of 0, so together the
					// two tests require every one of these slots to be empty.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> _containerMenu) {
								if (_containerMenu.get() instanceof Map<?, ?> _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemstack != null)
										return _itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(3) == 0
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> _containerMenu) {
								if (_containerMenu.get() instanceof Map<?, ?> _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemstack != null)
										return _itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(4) == 0
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> _containerMenu) {
								if (_containerMenu.get() instanceof Map<?, ?> _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemstack != null)
										return _itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(5) == 0
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> _containerMenu) {
								if (_containerMenu.get() instanceof Map<?, ?> _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemstack != null)
										return _itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(6) == 0
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> _containerMenu) {
								if (_containerMenu.get() instanceof Map<?, ?> _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									if (_itemstack != null)
										return _itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(7) == 0) {
			// For each input slot N from 0 to 7, the stack is copied to slot N+10 only if it has a
			// nonzero level of veldenia:ben_ming_gu or veldenia:lian_gu_shi_bao_liu. The "!= 0 ? 1
			// : 0) == 1" form is only a nonzero test, and the || skips the second lookup when the
			// first enchantment is found. getOrThrow throws if an enchantment key is missing from
			// the registry, which would end the call before any slot is cleared.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				// The write happens only while the menu still exposes its slot map; otherwise this
				// block does nothing for slot 0.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					// copy() makes a separate stack, so clearing slot 0 later does not empty what
					// is placed in slot 10.
					ItemStack _setstack = (((entity instanceof Player _plrItem && _plrItem.containerMenu instanceof Supplier _itemSupplier && _itemSupplier.get() instanceof Map _itemSlots) ? ((Slot) _itemSlots.get(0)).getItem() : ItemStack.EMPTY))
							.copy();
					// setCount applies the source slot's current count again. For example, 20
					// DUANLANGHUA in slot 0 give 20 in slot 10.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier<?> _containerMenu) {
									if (_containerMenu.get() instanceof Map<?, ?> _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(10)).set(_setstack);
					// Sends the changed slots to the menu's listeners right after this write,
					// instead of once at the end. Whatever slot 10 held before is replaced, not
					// merged.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same test for slot 1, whose target is slot 11. The water bucket is copied only if it
			// carries one of the two enchantments.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plrItem && _plrItem.containerMenu instanceof Supplier _itemSupplier && _itemSupplier.get() instanceof Map _itemSlots) ? ((Slot) _itemSlots.get(1)).getItem() : ItemStack.EMPTY))
							.copy();
					// The count comes from slot 1, which the guard fixed at 1, so slot 11 receives
					// a single bucket.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier<?> _containerMenu) {
									if (_containerMenu.get() instanceof Map<?, ?> _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots.get(11)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 is copied to slot 12 under the same rule, with a count of 20 when it
			// qualifies.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plrItem && _plrItem.containerMenu instanceof Supplier _itemSupplier && _itemSupplier.get() instanceof Map _itemSlots) ? ((Slot) _itemSlots.get(2)).getItem() : ItemStack.EMPTY))
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier<?> _containerMenu) {
									if (_containerMenu.get() instanceof Map<?, ?> _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots.get(12)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Because of the guard, slots 3 to 7 are empty when this block and the next four run,
			// so each one tests an empty stack.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plrItem && _plrItem.containerMenu instanceof Supplier _itemSupplier && _itemSupplier.get() instanceof Map _itemSlots) ? ((Slot) _itemSlots.get(3)).getItem() : ItemStack.EMPTY))
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier<?> _containerMenu) {
									if (_containerMenu.get() instanceof Map<?, ?> _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slots.get(13)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 is paired with slot 14, keeping the offset of 10 used by every copy block.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plrItem && _plrItem.containerMenu instanceof Supplier _itemSupplier && _itemSupplier.get() instanceof Map _itemSlots) ? ((Slot) _itemSlots.get(4)).getItem() : ItemStack.EMPTY))
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier<?> _containerMenu) {
									if (_containerMenu.get() instanceof Map<?, ?> _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slots.get(14)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 is paired with slot 15.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plrItem && _plrItem.containerMenu instanceof Supplier _itemSupplier && _itemSupplier.get() instanceof Map _itemSlots) ? ((Slot) _itemSlots.get(5)).getItem() : ItemStack.EMPTY))
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier<?> _containerMenu) {
									if (_containerMenu.get() instanceof Map<?, ?> _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slots.get(15)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 is paired with slot 16.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plrItem && _plrItem.containerMenu instanceof Supplier _itemSupplier && _itemSupplier.get() instanceof Map _itemSlots) ? ((Slot) _itemSlots.get(6)).getItem() : ItemStack.EMPTY))
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier<?> _containerMenu) {
									if (_containerMenu.get() instanceof Map<?, ?> _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slots.get(16)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// This is the last copy, from slot 7 to slot 17, and it must finish before the
			// clearing steps below read nothing back.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plrItem && _plrItem.containerMenu instanceof Supplier _itemSupplier && _itemSupplier.get() instanceof Map _itemSlots) ? ((Slot) _itemSlots.get(7)).getItem() : ItemStack.EMPTY))
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier<?> _containerMenu) {
									if (_containerMenu.get() instanceof Map<?, ?> _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slots.get(17)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slots 0 to 7 are emptied only after every copy block has run, so a stack copied to
			// its N+10 slot is read before its source is cleared. Slot 8 is not emptied by
			// this procedure.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				// Each cleared slot is broadcast on its own, the same way as the copy writes
				// above.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 1 is cleared, which removes the water bucket whether or not a copy was made
			// into slot 11.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 is cleared, which removes the second 20 DUANLANGHUA.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// After slot 7 is cleared, a second call finds slot 0 empty and fails the guard at its
			// DUANLANGHUA test, so these steps can't run twice on the same inputs.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			{
				// The scoreboard reset runs even when the menu writes above were skipped, because
				// it depends only on the entity.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective is looked up by its name string, and the same string is used below
				// to create it and to give its display text.
				Objective _so = _sc.getObjective("\u4e2d\u9014\u52a0\u6750\u6599");
				// On first use the objective is created as a dummy integer objective, so later
				// calls find it and reuse it instead of adding another.
				if (_so == null)
					_so = _sc.addObjective("\u4e2d\u9014\u52a0\u6750\u6599", ObjectiveCriteria.DUMMY, Component.literal("\u4e2d\u9014\u52a0\u6750\u6599"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score is keyed by the entity's scoreboard name and is set to 0 whatever it
				// held before. getOrCreatePlayerScore adds the entry if it doesn't exist yet.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each variable is set and synced in its own block, so this step and the next two
				// make three sync calls. getData is fetched again each time rather than kept in a
				// local.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// lg_ke is reset to 0 in the same way as LianGuJinDu.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is set to the fixed value 291, which is not derived from any slot or
				// earlier state.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 291;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Only the server adds the effect. It lasts 2 ticks at amplifier 1, and the two false
			// flags make it non-ambient and hide its particles. A player always passes the
			// LivingEntity test, so only the client-side check can skip this step.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
