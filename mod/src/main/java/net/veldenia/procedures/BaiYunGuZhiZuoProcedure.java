/*
 * Performs one crafting step inside a player's open menu. It runs only when the player variable
 * LianGu is false and the menu holds exactly the expected ingredient layout. Every slot is reached
 * by treating the open menu as a Supplier whose value is a Map from slot index to Slot. A
 * non-player entity, or a menu of any other shape, reads as empty stacks and so fails the layout
 * check. After a match, the steps run in a fixed order: enchanted items in slots 0-7 are copied to
 * slots 10-17, slots 0-7 are emptied, then a scoreboard score and three player variables are reset
 * and a brief effect is applied. Each menu write is followed by broadcastChanges, and each
 * variable write by syncPlayerVariables.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Has no fields, so each call takes all its state from the entity, the entity's open menu, its
 * attached player variables and the level's scoreboard.
 */
public class BaiYunGuZhiZuoProcedure {
	/**
	 * world is used only for the enchantment registry lookups, which run only after the layout
	 * matches. Nothing is returned. When the layout check fails, the menu, score and variables are
	 * left exactly as they were.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The guard has to come before getData below, which calls a method on entity.
		if (entity == null)
			return;
		// The method proceeds only while LianGu is false. It reads this flag but never writes it,
		// so the flag that gates the step stays unchanged after the step runs.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) {
			// Recipe in slot 8, one dragon breath in slot 0, one Yue Ni Gu each in slots 1 and 2, slots 3-7 empty
			if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier<?> _current0 && _current0.get() instanceof Map<?, ?> _slots0
					? ((Slot) _slots0.get(8)).getItem()
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.BAI_YUN_GU_GU_FANG.get())
					&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier<?> _current1 && _current1.get() instanceof Map<?, ?> _slots1
							? ((Slot) _slots1.get(0)).getItem()
							: ItemStack.EMPTY).getItem() == Items.DRAGON_BREATH)
							&& (new Object() {
								// Returns the stack count in slot sltid of the open menu. It
								// returns 0 when the entity is not a player or the menu is not a
								// slot-map supplier. Each layout test pairs an item check with
								// this count check, so two dragon breath in slot 0 fail because
								// getAmount(0) gives 2, not 1.
								public int getAmount(int sltid) {
									// entity is captured from the enclosing method. The helper
									// therefore needs only the slot index, and it repeats the same
									// menu-shape test as the item checks.
									if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> supplier) {
										if (supplier.get() instanceof Map<?, ?> slots) {
											ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
											// An empty slot holds ItemStack.EMPTY, whose count is
											// 0. The empty-slot tests for slots 3 to 7 rely on
											// this.
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
									// A non-player entity also gets 0 here. The && chain has
									// already failed at the slot 8 item test for such an entity,
									// so this value is never decisive for it.
									return 0;
								}
							}.getAmount(0) == 1))
					&& (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier<?> _current2 && _current2.get() instanceof Map<?, ?> _slots2
							? ((Slot) _slots2.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == VeldeniaModItems.YUE_NI_GU.get())
							&& (new Object() {
								// Same count helper, used for slot 1. Together with the item test
								// it rejects a stack of two or more Yue Ni Gu.
								public int getAmount(int sltid) {
									if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> supplier) {
										if (supplier.get() instanceof Map<?, ?> slots) {
											ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(1) == 1))
					&& (((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier<?> _current3 && _current3.get() instanceof Map<?, ?> _slots3
							? ((Slot) _slots3.get(2)).getItem()
							: ItemStack.EMPTY).getItem() == VeldeniaModItems.YUE_NI_GU.get())
							&& (new Object() {
								// Slot 2 gets the same one-item rule as slot 1, so the layout
								// needs exactly two single Yue Ni Gu stacks.
								public int getAmount(int sltid) {
									if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> supplier) {
										if (supplier.get() instanceof Map<?, ?> slots) {
											ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(2) == 1))
					&& (((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier<?> _current4 && _current4.get() instanceof Map<?, ?> _slots4
							? ((Slot) _slots4.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && (new Object() {
								// For slots 3 to 7, both the air item and a count of 0 are
								// required. ItemStack.EMPTY satisfies both, so each of these tests
								// passes exactly when its slot is empty.
								public int getAmount(int sltid) {
									if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> supplier) {
										if (supplier.get() instanceof Map<?, ?> slots) {
											ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3) == 0))
					&& (((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier<?> _current5 && _current5.get() instanceof Map<?, ?> _slots5
							? ((Slot) _slots5.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && (new Object() {
								// Slot 4 gets the same empty test as slot 3.
								public int getAmount(int sltid) {
									if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> supplier) {
										if (supplier.get() instanceof Map<?, ?> slots) {
											ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(4) == 0))
					&& (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier<?> _current6 && _current6.get() instanceof Map<?, ?> _slots6
							? ((Slot) _slots6.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && (new Object() {
								// Slot 5 gets the same empty test.
								public int getAmount(int sltid) {
									if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> supplier) {
										if (supplier.get() instanceof Map<?, ?> slots) {
											ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(5) == 0))
					&& (((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier<?> _current7 && _current7.get() instanceof Map<?, ?> _slots7
							? ((Slot) _slots7.get(6)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && (new Object() {
								// Slot 6 gets the same empty test.
								public int getAmount(int sltid) {
									if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> supplier) {
										if (supplier.get() instanceof Map<?, ?> slots) {
											ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(6) == 0))
					&& (((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier<?> _current8 && _current8.get() instanceof Map<?, ?> _slots8
							? ((Slot) _slots8.get(7)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && (new Object() {
								// This is the last layout test. All the tests are joined by &&, so
								// evaluation stops at the first mismatch and no slot is written.
								public int getAmount(int sltid) {
									if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> supplier) {
										if (supplier.get() instanceof Map<?, ?> slots) {
											ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(7) == 0))) {
				// Items enchanted with ben_ming_gu or lian_gu_shi_bao_liu are copied from slots 0-7 to slots 10-17
				if (((((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier<?> _current9 && _current9.get() instanceof Map<?, ?> _slots9
						? ((Slot) _slots9.get(0)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
										.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1 : 0) == 1
						|| ((((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier<?> _current10 && _current10.get() instanceof Map<?, ?> _slots10
								? ((Slot) _slots10.get(0)).getItem()
								: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) ? 1 : 0) == 1) {
					// The menu is checked again here because each pattern variable is scoped to
					// its own expression. If this check fails, the copy for slot 0 is skipped
					// without any error.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current11 && _current11.get() instanceof Map<?, ?> _slots11) {
						// copy() gives slot 10 a separate stack instance, so slots 0 and 10 do not
						// share one object between the copy and the clear.
						ItemStack _setstack = (entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier<?> _current12
								&& _current12.get() instanceof Map<?, ?> _slots12 ? ((Slot) _slots12.get(0)).getItem() : ItemStack.EMPTY).copy();
						// The count is taken from slot 0's current stack. In the validated layout
						// this is 1, so one enchanted dragon breath in slot 0 yields a one-item
						// stack in slot 10.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> supplier) {
									if (supplier.get() instanceof Map<?, ?> slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
								// If the source cannot be read, the count becomes 0, and
								// setCount(0) turns the copy into an empty stack.
								return 0;
							}
						}.getAmount(0));
						((Slot) _slots11.get(10)).set(_setstack);
						// Sends the new contents of slot 10 to the client before the next slot is
						// examined.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 1 maps to slot 11 under the same rule: any nonzero level of either
				// enchantment counts. ben_ming_gu is tested first, and the lian_gu_shi_bao_liu
				// lookup runs only when that level is 0.
				if (((((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier<?> _current14 && _current14.get() instanceof Map<?, ?> _slots14
						? ((Slot) _slots14.get(1)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
										.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1 : 0) == 1
						|| ((((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier<?> _current15 && _current15.get() instanceof Map<?, ?> _slots15
								? ((Slot) _slots15.get(1)).getItem()
								: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) ? 1 : 0) == 1) {
					// The target index is always the source index plus 10. For example, source 1
					// is written to 11.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current16 && _current16.get() instanceof Map<?, ?> _slots16) {
						ItemStack _setstack = (entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier<?> _current17
								&& _current17.get() instanceof Map<?, ?> _slots17 ? ((Slot) _slots17.get(1)).getItem() : ItemStack.EMPTY).copy();
						// The count is copied from slot 1, so one Yue Ni Gu carrying ben_ming_gu
						// becomes one item in slot 11.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> supplier) {
									if (supplier.get() instanceof Map<?, ?> slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slots16.get(11)).set(_setstack);
						// Each copied slot is broadcast on its own, right after it is written.
						_player.containerMenu.broadcastChanges();
					}
				}
				// lookupOrThrow and getOrThrow throw when the enchantment registry or either key
				// is absent from world's registries. Both enchantments must therefore be
				// registered for a matched layout to finish.
				if (((((entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier<?> _current19 && _current19.get() instanceof Map<?, ?> _slots19
						? ((Slot) _slots19.get(2)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
										.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1 : 0) == 1
						|| ((((entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier<?> _current20 && _current20.get() instanceof Map<?, ?> _slots20
								? ((Slot) _slots20.get(2)).getItem()
								: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) ? 1 : 0) == 1) {
					// Slot 2 maps to slot 12. Slot.set replaces whatever slot 12 held, so an
					// earlier item there is overwritten rather than merged.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current21 && _current21.get() instanceof Map<?, ?> _slots21) {
						ItemStack _setstack = (entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier<?> _current22
								&& _current22.get() instanceof Map<?, ?> _slots22 ? ((Slot) _slots22.get(2)).getItem() : ItemStack.EMPTY).copy();
						// As with the other slots, copy() already carries the count, and setCount
						// writes the source count again.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> supplier) {
									if (supplier.get() instanceof Map<?, ?> slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _slots21.get(12)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 3 maps to slot 13. The ? 1 : 0 == 1 form only turns each level test into a
				// boolean; the rule is still level not equal to 0.
				if (((((entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier<?> _current24 && _current24.get() instanceof Map<?, ?> _slots24
						? ((Slot) _slots24.get(3)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
										.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1 : 0) == 1
						|| ((((entity instanceof Player _plr24 && _plr24.containerMenu instanceof Supplier<?> _current25 && _current25.get() instanceof Map<?, ?> _slots25
								? ((Slot) _slots25.get(3)).getItem()
								: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) ? 1 : 0) == 1) {
					// Same copy-and-broadcast step, here writing into slot 13.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current26 && _current26.get() instanceof Map<?, ?> _slots26) {
						ItemStack _setstack = (entity instanceof Player _plr26 && _plr26.containerMenu instanceof Supplier<?> _current27
								&& _current27.get() instanceof Map<?, ?> _slots27 ? ((Slot) _slots27.get(3)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> supplier) {
									if (supplier.get() instanceof Map<?, ?> slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slots26.get(13)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 4 maps to slot 14 by the same rule.
				if (((((entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier<?> _current29 && _current29.get() instanceof Map<?, ?> _slots29
						? ((Slot) _slots29.get(4)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
										.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1 : 0) == 1
						|| ((((entity instanceof Player _plr29 && _plr29.containerMenu instanceof Supplier<?> _current30 && _current30.get() instanceof Map<?, ?> _slots30
								? ((Slot) _slots30.get(4)).getItem()
								: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) ? 1 : 0) == 1) {
					// Writes the copy into slot 14.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current31 && _current31.get() instanceof Map<?, ?> _slots31) {
						ItemStack _setstack = (entity instanceof Player _plr31 && _plr31.containerMenu instanceof Supplier<?> _current32
								&& _current32.get() instanceof Map<?, ?> _slots32 ? ((Slot) _slots32.get(4)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> supplier) {
									if (supplier.get() instanceof Map<?, ?> slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slots31.get(14)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 5 maps to slot 15.
				if (((((entity instanceof Player _plr33 && _plr33.containerMenu instanceof Supplier<?> _current34 && _current34.get() instanceof Map<?, ?> _slots34
						? ((Slot) _slots34.get(5)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
										.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1 : 0) == 1
						|| ((((entity instanceof Player _plr34 && _plr34.containerMenu instanceof Supplier<?> _current35 && _current35.get() instanceof Map<?, ?> _slots35
								? ((Slot) _slots35.get(5)).getItem()
								: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) ? 1 : 0) == 1) {
					// Writes the copy into slot 15.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current36 && _current36.get() instanceof Map<?, ?> _slots36) {
						ItemStack _setstack = (entity instanceof Player _plr36 && _plr36.containerMenu instanceof Supplier<?> _current37
								&& _current37.get() instanceof Map<?, ?> _slots37 ? ((Slot) _slots37.get(5)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> supplier) {
									if (supplier.get() instanceof Map<?, ?> slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _slots36.get(15)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 6 maps to slot 16.
				if (((((entity instanceof Player _plr38 && _plr38.containerMenu instanceof Supplier<?> _current39 && _current39.get() instanceof Map<?, ?> _slots39
						? ((Slot) _slots39.get(6)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
										.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1 : 0) == 1
						|| ((((entity instanceof Player _plr39 && _plr39.containerMenu instanceof Supplier<?> _current40 && _current40.get() instanceof Map<?, ?> _slots40
								? ((Slot) _slots40.get(6)).getItem()
								: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) ? 1 : 0) == 1) {
					// Writes the copy into slot 16.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current41 && _current41.get() instanceof Map<?, ?> _slots41) {
						ItemStack _setstack = (entity instanceof Player _plr41 && _plr41.containerMenu instanceof Supplier<?> _current42
								&& _current42.get() instanceof Map<?, ?> _slots42 ? ((Slot) _slots42.get(6)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> supplier) {
									if (supplier.get() instanceof Map<?, ?> slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _slots41.get(16)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 7 goes to slot 17. All copies must finish before the clearing below, or
				// slots 0 to 7 would already be empty when they are read.
				if (((((entity instanceof Player _plr43 && _plr43.containerMenu instanceof Supplier<?> _current44 && _current44.get() instanceof Map<?, ?> _slots44
						? ((Slot) _slots44.get(7)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
										.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) ? 1 : 0) == 1
						|| ((((entity instanceof Player _plr44 && _plr44.containerMenu instanceof Supplier<?> _current45 && _current45.get() instanceof Map<?, ?> _slots45
								? ((Slot) _slots45.get(7)).getItem()
								: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
										.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) ? 1 : 0) == 1) {
					// Writes the copy into slot 17, the last output slot.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current46 && _current46.get() instanceof Map<?, ?> _slots46) {
						ItemStack _setstack = (entity instanceof Player _plr46 && _plr46.containerMenu instanceof Supplier<?> _current47
								&& _current47.get() instanceof Map<?, ?> _slots47 ? ((Slot) _slots47.get(7)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier<?> supplier) {
									if (supplier.get() instanceof Map<?, ?> slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slots46.get(17)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Clear the ingredient slots 0-7
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current48 && _current48.get() instanceof Map<?, ?> _slots48) {
					((Slot) _slots48.get(0)).set(ItemStack.EMPTY);
					((Slot) _slots48.get(1)).set(ItemStack.EMPTY);
					// Each cleared slot is broadcast right away, so the client sees every removal.
					// The recipe in slot 8 is not cleared by this method.
					_player.containerMenu.broadcastChanges();
				}
				// Slot 2 is emptied. Each clear re-checks the menu shape, so a clear is skipped if
				// the menu no longer matches.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current49 && _current49.get() instanceof Map<?, ?> _slots49) {
					((Slot) _slots49.get(2)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				// Slot 3 is emptied. Setting EMPTY on an already empty slot leaves it empty.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current50 && _current50.get() instanceof Map<?, ?> _slots50) {
					((Slot) _slots50.get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				// Slot 4 is emptied.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current51 && _current51.get() instanceof Map<?, ?> _slots51) {
					((Slot) _slots51.get(4)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				// Slot 5 is emptied.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current52 && _current52.get() instanceof Map<?, ?> _slots52) {
					((Slot) _slots52.get(5)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				// Slot 6 is emptied.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current53 && _current53.get() instanceof Map<?, ?> _slots53) {
					((Slot) _slots53.get(6)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				// Slot 7 is emptied. This completes the removal of every ingredient that the
				// layout check required.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current54 && _current54.get() instanceof Map<?, ?> _slots54) {
					((Slot) _slots54.get(7)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				// The scoreboard is reached through the entity's own level, so the reset score
				// belongs to that level's scoreboard.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// getObjective returns null when no objective with this name exists yet. The same
				// escaped string serves as both the objective name and its display text.
				Objective _so = _sc.getObjective("\u4e2d\u9014\u52a0\u6750\u6599");
				// On first use the objective is created with dummy criteria and integer rendering.
				// Dummy criteria mean the game never changes this score by itself; only commands
				// or code such as this method change it.
				if (_so == null)
					_so = _sc.addObjective("\u4e2d\u9014\u52a0\u6750\u6599", ObjectiveCriteria.DUMMY, Component.literal("\u4e2d\u9014\u52a0\u6750\u6599"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score is keyed by the entity's scoreboard name through forNameOnly and set
				// to 0, whatever value it held before.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				{
					// Each variable is fetched, changed and synced in its own block, so every
					// change goes out in a separate sync call.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// LianGuJinDu is reset to 0.
					_vars.LianGuJinDu = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// lg_ke is reset to 0 in the same way.
					_vars.lg_ke = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// GuFang is set to the fixed value 89. This method assigns it but never reads
					// it.
					_vars.GuFang = 89;
					_vars.syncPlayerVariables(entity);
				}
				// The effect is added only when the level is not client-side, so the logical
				// server applies it once. It lasts 2 ticks at amplifier 1, with ambient and
				// visible both false, so it shows no particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
