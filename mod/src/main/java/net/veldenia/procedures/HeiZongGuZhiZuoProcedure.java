/*
 * Runs one crafting step in a player's open mod menu. It acts only when the player's LianGu flag
 * is false and the menu holds an exact layout. The menu is reached through containerMenu acting as
 * a Supplier of a Map from slot index to Slot; any other menu shape makes every slot lookup yield
 * an empty stack, so the layout test fails and nothing happens. On a match, enchanted inputs from
 * slots 0 to 7 are copied into slots 10 to 17. Slots 0 to 7 are then emptied, a scoreboard score
 * is zeroed, three player variables are set and synced, and a brief LGKE effect is applied on the
 * server.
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
 * Holds only a static entry point with no instance state, so each call works purely from the given
 * world, the entity's attached player variables and the entity's open menu.
 */
public class HeiZongGuZhiZuoProcedure {
	/**
	 * world is used only for registry access when the two enchantments are looked up. entity
	 * supplies the menu, the level's scoreboard and the player variables. A non-player entity is
	 * accepted but always fails the slot test, because every lookup then returns an empty stack.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here keeps the attachment read on the next line from dereferencing a null
		// entity.
		if (entity == null)
			return;
		// The whole step is guarded by LianGu being false; this method reads that flag but never
		// writes it.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)) {
			// The recipe test is one chain of && checks, evaluated left to right and stopping at
			// the first miss. Slot 8 must hold HEI_ZONG_GU_GU_FANG at any count, slots 0 and 1
			// must each hold exactly one SHOU_PI_GU, slot 2 exactly one HEI_SHI_GU, and slots 3 to
			// 7 must be air with count 0. For example, two SHOU_PI_GU stacked in slot 0 give
			// getAmount(0) == 2, so the step is refused.
			if (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == VeldeniaModItems.HEI_ZONG_GU_GU_FANG.get() && ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == VeldeniaModItems.SHOU_PI_GU.get() && new Object() {
				// Each getAmount helper resolves the menu again on every call instead of reusing
				// the earlier lookup, so a player without a matching menu yields 0 rather than an
				// exception.
				public int getAmount(int slotid) {
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The Map value is cast to Slot without a type check, so the menu's
							// map must hold a Slot under every index read here.
							ItemStack _itemStack = ((Slot) _slots.get(slotid)).getItem();
							// An empty stack is not null and reports its own count of 0, so the
							// null guard only covers a slot that returns no stack at all.
							if (_itemStack != null)
								return _itemStack.getCount();
						}
					}
					// Zero is also the count the empty-slot checks on slots 3 to 7 expect, so a
					// missing menu reads the same as an empty slot in those comparisons.
					return 0;
				}
			}.getAmount(0) == 1 && ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == VeldeniaModItems.SHOU_PI_GU.get() && new Object() {
				// Same lookup for slot 1, which must also hold exactly one item, so a stack of 2
				// fails the test and nothing is consumed.
				public int getAmount(int slotid) {
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(slotid)).getItem();
							if (_itemStack != null)
								return _itemStack.getCount();
						}
					}
					return 0;
				}
			}.getAmount(1) == 1 && ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == VeldeniaModItems.HEI_SHI_GU.get() && new Object() {
				// Slot 2 is the only position checked for HEI_SHI_GU, and again a single item is
				// required.
				public int getAmount(int slotid) {
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(slotid)).getItem();
							if (_itemStack != null)
								return _itemStack.getCount();
						}
					}
					return 0;
				}
			}.getAmount(2) == 1 && ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && new Object() {
				// From slot 3 on, the test needs both the item to be air and the count to be 0, so
				// every slot from 3 to 7 must be empty for the step to run.
				public int getAmount(int slotid) {
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(slotid)).getItem();
							if (_itemStack != null)
								return _itemStack.getCount();
						}
					}
					return 0;
				}
			}.getAmount(3) == 0 && ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(slotid)).getItem();
							if (_itemStack != null)
								return _itemStack.getCount();
						}
					}
					return 0;
				}
			}.getAmount(4) == 0 && ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(slotid)).getItem();
							if (_itemStack != null)
								return _itemStack.getCount();
						}
					}
					return 0;
				}
			}.getAmount(5) == 0 && ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && new Object() {
				public int getAmount(int slotid) {
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(slotid)).getItem();
							if (_itemStack != null)
								return _itemStack.getCount();
						}
					}
					return 0;
				}
			}.getAmount(6) == 0 && ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && new Object() {
				// Slot 7 is the last emptiness check. Slot 8's count is never examined, so a
				// HEI_ZONG_GU_GU_FANG stack of any size passes.
				public int getAmount(int slotid) {
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(slotid)).getItem();
							if (_itemStack != null)
								return _itemStack.getCount();
						}
					}
					return 0;
				}
			}.getAmount(7) == 0) {
				// Ingredients enchanted as bound or preserved are copied from slots 0-7 into slots 10-17
				if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
						|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1)
					if (entity instanceof Player _plr) {
						// These copies must happen before slots 0 to 7 are cleared below.
						// Otherwise the enchantment checks and the copies would read empty stacks.
						if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// copy() yields an independent stack, so clearing slot 0 later in this
							// method does not change what ends up in slot 10.
							ItemStack _setstack = (entity instanceof Player _plr0 ? _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
							// The count is read again from slot 0 through the same helper. Given
							// the test above it is 1, so slot 10 receives a single copy of the
							// enchanted item.
							_setstack.setCount(new Object() {
								public int getAmount(int slotid) {
									if (entity instanceof Player _plr1) {
										if (_plr1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
											ItemStack _itemStack = ((Slot) _slots1.get(slotid)).getItem();
											if (_itemStack != null)
												return _itemStack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(0));
							((Slot) _slots.get(10)).set(_setstack);
							// Slot.set on the line above replaces whatever slot 10 held rather
							// than merging with it; broadcastChanges then pushes the altered slot
							// to the client.
							_plr.containerMenu.broadcastChanges();
						}
					}
				// Each copy block tests its source slot for either veldenia:ben_ming_gu or
				// veldenia:lian_gu_shi_bao_liu at any nonzero level. getOrThrow throws if either
				// enchantment key is absent from the world's registry, so both must be registered
				// for the step to finish.
				if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
						|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1)
					if (entity instanceof Player _plr) {
						// Slot 1 goes to slot 11, keeping the fixed offset of 10 between each
						// source slot and its target.
						if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = (entity instanceof Player _plr0 ? _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int slotid) {
									if (entity instanceof Player _plr1) {
										if (_plr1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
											ItemStack _itemStack = ((Slot) _slots1.get(slotid)).getItem();
											if (_itemStack != null)
												return _itemStack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(1));
							((Slot) _slots.get(11)).set(_setstack);
							_plr.containerMenu.broadcastChanges();
						}
					}
				// Slot 2 copies to slot 12 under the same rule; a HEI_SHI_GU without either
				// enchantment is simply consumed when slot 2 is cleared.
				if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
						|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1)
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = (entity instanceof Player _plr0 ? _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int slotid) {
									if (entity instanceof Player _plr1) {
										if (_plr1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
											ItemStack _itemStack = ((Slot) _slots1.get(slotid)).getItem();
											if (_itemStack != null)
												return _itemStack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(2));
							((Slot) _slots.get(12)).set(_setstack);
							_plr.containerMenu.broadcastChanges();
						}
					}
				if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
						|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1)
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The source stack is read again rather than reusing the one from the
							// condition, so the copy reflects slot 3 as it stands at this point.
							ItemStack _setstack = (entity instanceof Player _plr0 ? _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int slotid) {
									if (entity instanceof Player _plr1) {
										if (_plr1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
											ItemStack _itemStack = ((Slot) _slots1.get(slotid)).getItem();
											if (_itemStack != null)
												return _itemStack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3));
							((Slot) _slots.get(13)).set(_setstack);
							_plr.containerMenu.broadcastChanges();
						}
					}
				if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
						|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1)
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = (entity instanceof Player _plr0 ? _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int slotid) {
									if (entity instanceof Player _plr1) {
										if (_plr1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
											ItemStack _itemStack = ((Slot) _slots1.get(slotid)).getItem();
											if (_itemStack != null)
												return _itemStack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(4));
							((Slot) _slots.get(14)).set(_setstack);
							_plr.containerMenu.broadcastChanges();
						}
					}
				if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
						|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1)
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// As with every copy here, the new stack keeps the source's
							// components, including the enchantment that triggered the copy.
							ItemStack _setstack = (entity instanceof Player _plr0 ? _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int slotid) {
									if (entity instanceof Player _plr1) {
										if (_plr1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
											ItemStack _itemStack = ((Slot) _slots1.get(slotid)).getItem();
											if (_itemStack != null)
												return _itemStack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(5));
							((Slot) _slots.get(15)).set(_setstack);
							_plr.containerMenu.broadcastChanges();
						}
					}
				if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
						|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1)
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = (entity instanceof Player _plr0 ? _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int slotid) {
									if (entity instanceof Player _plr1) {
										if (_plr1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
											ItemStack _itemStack = ((Slot) _slots1.get(slotid)).getItem();
											if (_itemStack != null)
												return _itemStack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(6));
							((Slot) _slots.get(16)).set(_setstack);
							_plr.containerMenu.broadcastChanges();
						}
					}
				if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
						|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1)
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Slot 7 to slot 17 is the last copy; after it, each target slot from
							// 10 to 17 has either been overwritten or left untouched.
							ItemStack _setstack = (entity instanceof Player _plr0 ? _plr0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int slotid) {
									if (entity instanceof Player _plr1) {
										if (_plr1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
											ItemStack _itemStack = ((Slot) _slots1.get(slotid)).getItem();
											if (_itemStack != null)
												return _itemStack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(7));
							((Slot) _slots.get(17)).set(_setstack);
							_plr.containerMenu.broadcastChanges();
						}
					}
				// Only slots 0 to 7 are emptied. Slot 8 keeps its contents after this method
				// returns.
				if (entity instanceof Player _plr) {
					// Slots 0 and 1 are cleared together with one broadcast, while slots 2 to 7
					// each get their own block and broadcast; the end state is the same.
					if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).set(ItemStack.EMPTY);
						((Slot) _slots.get(1)).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				// Clearing slot 7 completes the consumption. Nothing is given back to the player,
				// so an ingredient with neither enchantment is not kept anywhere.
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Entity _ent = entity;
					// The score is keyed by the entity's scoreboard name through
					// ScoreHolder.forNameOnly, so it belongs to that name rather than to the
					// entity instance.
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("中途加材料");
					// The objective is created on first use with the dummy criterion, integer
					// rendering and the same text as its display name. Later calls find it by that
					// name and only reset the score.
					if (_so == null)
						_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					// getOrCreatePlayerScore makes the entry if it is missing, so setting it to 0
					// works even for a player who never had a score under this objective.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					// Each variable change fetches the attachment, writes one field and calls
					// syncPlayerVariables, so three syncs go out, in the order LianGuJinDu, lg_ke,
					// GuFang.
					var _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.LianGuJinDu = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					var _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.lg_ke = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					var _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// GuFang becomes the constant 62 whatever its previous value, unlike the two
					// fields above, which are zeroed.
					_vars.GuFang = 62;
					_vars.syncPlayerVariables(entity);
				}
				// The effect is added only when the level is not client-side, so a call on the
				// client still clears slots and resets variables but applies no LGKE effect. The
				// instance lasts 2 ticks at amplifier 1, with the ambient flag and particles both
				// off.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
