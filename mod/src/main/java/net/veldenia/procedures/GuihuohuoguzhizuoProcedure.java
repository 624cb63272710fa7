/*
 * Checks a player's open menu for one fixed set of ingredients and, when it matches, takes them
 * out and resets related player state. The menu is reached as a Supplier whose value is a Map from
 * slot index to Slot, and every read and write goes through that map. The check needs the player
 * flag LianGu to be false, a GUIHUOHUOGUGUFANG in slot 8, exactly one GUIHUO in each of slots 0
 * and 1, exactly one DAHUNGU in slot 2, and slots 3 to 7 empty. Any stack in slots 0 to 7 that
 * carries either of two mod enchantments is then copied to the slot ten higher, and slots 0 to 7
 * are cleared. Last, a scoreboard score and three synced player variables are reset, and a
 * two-tick effect is applied on the server.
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
 * Holds no fields, only the static entry point, so calls share no state here beyond the player's
 * attached variables, the scoreboard and the open menu.
 */
public class GuihuohuoguzhizuoProcedure {
	/**
	 * The world argument is used only to look up enchantments in its registry, and every other
	 * read or write goes through the entity. A null entity returns at once. An entity that is not
	 * a Player, or whose menu is not a Supplier of a Map, makes every slot read fall back to
	 * ItemStack.EMPTY, so the slot 0 test in the gate fails and nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The && chain short-circuits, so the LianGu flag is read first and the menu is only
		// inspected while it is false. Each slot test checks both the item and the count: slots 0
		// and 1 need GUIHUO with a count of 1, slot 2 needs DAHUNGU with a count of 1, and slots 3
		// to 7 need the air item with a count of 0. For example, two GUIHUO stacked in slot 0 give
		// getAmount(0) == 2 and the whole gate fails. Slot 8 is only read here and is not cleared
		// below.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(8)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUIHUOHUOGUGUFANG.get())
						&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
										: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUIHUO.get()
						&& (new Object() {
							// This anonymous helper returns the stack count in one slot. A fresh
							// copy is built for each test, and each copy captures the effectively
							// final entity parameter.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier
											&& ((Supplier) _player.containerMenu).get() instanceof Map) {
										// The map must hold a Slot under this index. A missing key
										// gives null, and calling getItem on that null throws
										// before the count is read.
										ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
										// A null stack counts as 0, so the == 0 tests on slots 3
										// to 7 can pass for it.
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								// A non-player or a menu of another shape also gives 0. That fails
								// the == 1 tests on slots 0 to 2 and passes the == 0 tests on
								// slots 3 to 7.
								return 0;
							}
						}.getAmount(0) == 1)
						&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
										: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUIHUO.get()
						&& (new Object() {
							// This helper is the same as the one for slot 0 and is applied to slot
							// 1, which must hold exactly one item.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier
											&& ((Supplier) _player.containerMenu).get() instanceof Map) {
										ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(1) == 1)
						&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
										: ItemStack.EMPTY).getItem() == VeldeniaModItems.DAHUNGU.get()
						&& (new Object() {
							// This helper is applied to slot 2, the DAHUNGU slot, which must also
							// hold exactly one item.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier
											&& ((Supplier) _player.containerMenu).get() instanceof Map) {
										ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(2) == 1)
						&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// From here to slot 7 the helper is used to require a count of 0
							// alongside the air item test.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier
											&& ((Supplier) _player.containerMenu).get() instanceof Map) {
										ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(3) == 0)
						&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier
											&& ((Supplier) _player.containerMenu).get() instanceof Map) {
										ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(4) == 0)
						&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier
											&& ((Supplier) _player.containerMenu).get() instanceof Map) {
										ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(5) == 0)
						&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier
											&& ((Supplier) _player.containerMenu).get() instanceof Map) {
										ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(6) == 0)
						&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier
											&& ((Supplier) _player.containerMenu).get() instanceof Map) {
										ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(7) == 0))) {
			// Slot 0 qualifies if its stack has a nonzero level of either veldenia:ben_ming_gu or
			// veldenia:lian_gu_shi_bao_liu. Each ?1:0 == 1 wrapper is the same as the plain != 0
			// test. lookupOrThrow and getOrThrow throw if the enchantment registry or the key is
			// absent. The trailing instanceof clause binds _player, which the block body uses to
			// write the output slot. For example, a GUIHUO with ben_ming_gu at level 1 passes, and
			// a plain GUIHUO is skipped, leaving slot 10 untouched.
			if (((((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier
					&& ((Supplier) _plr2.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr2.containerMenu).get()).get(0)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1
					|| (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier
							&& ((Supplier) _plr2.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr2.containerMenu).get()).get(0)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									? 1
									: 0) == 1)
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier
							&& ((Supplier) _player.containerMenu).get() instanceof Map)) {
				// copy() gives slot 10 its own stack object, so the clearing of slot 0 further
				// down does not also empty the copy.
				ItemStack _setstack = (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier
						&& ((Supplier) _plr3.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr3.containerMenu).get()).get(0)).getItem()
								: ItemStack.EMPTY)
						.copy();
				// The count is set from slot 0's current count, read through the helper. Under the
				// gate this is 1, so the output stack holds one item.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier
									&& ((Supplier) _player.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(10)).set(_setstack);
				// broadcastChanges pushes the changed slot contents to the client viewing this
				// menu. The same call follows each slot write below.
				_player.containerMenu.broadcastChanges();
			}
			// This is the same enchantment test for slot 1, the second GUIHUO. A match is copied
			// into slot 11, which is its index plus ten.
			if (((((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier
					&& ((Supplier) _plr4.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr4.containerMenu).get()).get(1)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1
					|| (((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier
							&& ((Supplier) _plr4.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr4.containerMenu).get()).get(1)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									? 1
									: 0) == 1)
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier
							&& ((Supplier) _player.containerMenu).get() instanceof Map)) {
				// This makes an independent copy of slot 1's stack, which goes into slot 11.
				ItemStack _setstack = (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier
						&& ((Supplier) _plr3.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr3.containerMenu).get()).get(1)).getItem()
								: ItemStack.EMPTY)
						.copy();
				// The count comes from slot 1's current count, which is 1 when the gate passes.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier
									&& ((Supplier) _player.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(11)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// This is the same test for slot 2, the DAHUNGU. A match is copied into slot 12.
			if (((((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier
					&& ((Supplier) _plr5.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr5.containerMenu).get()).get(2)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1
					|| (((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier
							&& ((Supplier) _plr5.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr5.containerMenu).get()).get(2)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									? 1
									: 0) == 1)
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier
							&& ((Supplier) _player.containerMenu).get() instanceof Map)) {
				// This makes an independent copy of slot 2's stack, which goes into slot 12.
				ItemStack _setstack = (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier
						&& ((Supplier) _plr3.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr3.containerMenu).get()).get(2)).getItem()
								: ItemStack.EMPTY)
						.copy();
				// The count comes from slot 2's current count, which is 1 under the gate.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier
									&& ((Supplier) _player.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(12)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// This is the same test for slot 3, paired with output slot 13.
			if (((((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier
					&& ((Supplier) _plr6.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr6.containerMenu).get()).get(3)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1
					|| (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier
							&& ((Supplier) _plr6.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr6.containerMenu).get()).get(3)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									? 1
									: 0) == 1)
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier
							&& ((Supplier) _player.containerMenu).get() instanceof Map)) {
				// This copies slot 3's stack for slot 13.
				ItemStack _setstack = (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier
						&& ((Supplier) _plr3.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr3.containerMenu).get()).get(3)).getItem()
								: ItemStack.EMPTY)
						.copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier
									&& ((Supplier) _player.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(13)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// This is the same test for slot 4, paired with output slot 14.
			if (((((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier
					&& ((Supplier) _plr7.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr7.containerMenu).get()).get(4)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1
					|| (((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier
							&& ((Supplier) _plr7.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr7.containerMenu).get()).get(4)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									? 1
									: 0) == 1)
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier
							&& ((Supplier) _player.containerMenu).get() instanceof Map)) {
				// This copies slot 4's stack for slot 14.
				ItemStack _setstack = (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier
						&& ((Supplier) _plr3.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr3.containerMenu).get()).get(4)).getItem()
								: ItemStack.EMPTY)
						.copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier
									&& ((Supplier) _player.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(14)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// This is the same test for slot 5, paired with output slot 15.
			if (((((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier
					&& ((Supplier) _plr8.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr8.containerMenu).get()).get(5)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1
					|| (((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier
							&& ((Supplier) _plr8.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr8.containerMenu).get()).get(5)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									? 1
									: 0) == 1)
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier
							&& ((Supplier) _player.containerMenu).get() instanceof Map)) {
				// This copies slot 5's stack for slot 15.
				ItemStack _setstack = (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier
						&& ((Supplier) _plr3.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr3.containerMenu).get()).get(5)).getItem()
								: ItemStack.EMPTY)
						.copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier
									&& ((Supplier) _player.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(15)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// This is the same test for slot 6, paired with output slot 16.
			if (((((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier
					&& ((Supplier) _plr9.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr9.containerMenu).get()).get(6)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1
					|| (((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier
							&& ((Supplier) _plr9.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr9.containerMenu).get()).get(6)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									? 1
									: 0) == 1)
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier
							&& ((Supplier) _player.containerMenu).get() instanceof Map)) {
				// This copies slot 6's stack for slot 16.
				ItemStack _setstack = (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier
						&& ((Supplier) _plr3.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr3.containerMenu).get()).get(6)).getItem()
								: ItemStack.EMPTY)
						.copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier
									&& ((Supplier) _player.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(16)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// This is the same test for slot 7, paired with output slot 17, the highest index
			// written.
			if (((((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier
					&& ((Supplier) _plr10.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr10.containerMenu).get()).get(7)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1
					|| (((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier
							&& ((Supplier) _plr10.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr10.containerMenu).get()).get(7)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									? 1
									: 0) == 1)
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier
							&& ((Supplier) _player.containerMenu).get() instanceof Map)) {
				// This copies slot 7's stack for slot 17.
				ItemStack _setstack = (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier
						&& ((Supplier) _plr3.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr3.containerMenu).get()).get(7)).getItem()
								: ItemStack.EMPTY)
						.copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier
									&& ((Supplier) _player.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
								return _stk != null ? _stk.getCount() : 0;
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(17)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// The clearing must run after all eight copy blocks. The copies read these same input
			// slots, so clearing first would copy empty stacks. Slots 0 to 7 are emptied here, one
			// block per slot, each with its own broadcast.
			if (entity instanceof Player _player0 && _player0.containerMenu instanceof Supplier
					&& ((Supplier) _player0.containerMenu).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player0.containerMenu).get()).get(0)).set(ItemStack.EMPTY);
				// The broadcast follows right after slot 0 is emptied, so the client sees the
				// removal even if a later block is skipped.
				_player0.containerMenu.broadcastChanges();
			}
			// Slot 1 is emptied whether or not its stack was copied to slot 11.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier
					&& ((Supplier) _player.containerMenu).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 is emptied, which removes the DAHUNGU that the gate required.
			if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier
					&& ((Supplier) _player2.containerMenu).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player2.containerMenu).get()).get(2)).set(ItemStack.EMPTY);
				_player2.containerMenu.broadcastChanges();
			}
			// Slots 3 to 7 are cleared the same way as slots 0 to 2.
			if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier
					&& ((Supplier) _player3.containerMenu).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player3.containerMenu).get()).get(3)).set(ItemStack.EMPTY);
				_player3.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier
					&& ((Supplier) _player4.containerMenu).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player4.containerMenu).get()).get(4)).set(ItemStack.EMPTY);
				_player4.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier
					&& ((Supplier) _player5.containerMenu).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player5.containerMenu).get()).get(5)).set(ItemStack.EMPTY);
				_player5.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player6 && _player6.containerMenu instanceof Supplier
					&& ((Supplier) _player6.containerMenu).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player6.containerMenu).get()).get(6)).set(ItemStack.EMPTY);
				_player6.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player7 && _player7.containerMenu instanceof Supplier
					&& ((Supplier) _player7.containerMenu).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player7.containerMenu).get()).get(7)).set(ItemStack.EMPTY);
				_player7.containerMenu.broadcastChanges();
			}
			// The scoreboard work below runs for any entity that passed the gate, and it needs no
			// menu.
			Entity _ent = entity;
			// The scoreboard is taken from the entity's own level, so the score is stored there.
			Scoreboard _sc = _ent.level().getScoreboard();
			// The objective is looked up by its exact name. The same literal is used when it is
			// created below, so later runs find it again.
			Objective _so = _sc.getObjective("中途加材料");
			// The objective is created only when missing, so repeated runs reuse one objective
			// instead of adding duplicates. It is a dummy objective with an integer display, and
			// the final null argument gives no custom number format.
			if (_so == null)
				_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The score is keyed by the entity's scoreboard name through a name-only holder, and
			// it is set to 0 whatever it held before.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			{
				// Each variable change reads the attachment, sets one field and calls
				// syncPlayerVariables. That makes three separate syncs in this method.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu is reset to 0.
				_vars.LianGuJinDu = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				// This block also reads the attachment, changes one field and then syncs it.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is reset to 0, alongside the scoreboard score and LianGuJinDu above.
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				// This is the last of the three variable updates, and it is synced on its own.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang receives the fixed value 161 rather than a value derived from the slots.
				_vars.GuFang = 161;
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only on the server side. The values are a duration of 2 ticks,
			// amplifier 1, not ambient, and particles hidden. LianGu is not changed here, so a
			// later call with a fresh set of ingredients passes the gate again.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
