/*
 * Completes one craft from a fixed layout in the player's open menu. The craft runs only when the
 * player variable LianGu is false, slot 8 holds SHUI_LONG_GU_GU_FANG, slots 0, 1 and 2 each hold
 * exactly one SHUI_ZUAN_GU, SHUI_GUANG_GU and SHUI_KE_GU in that order, and slots 3-7 are empty.
 * Otherwise nothing changes. Every slot read and write goes through the open menu, treated as a
 * Supplier whose get() returns a Map from slot index to Slot. The result steps run in a fixed
 * order: copy enchanted stacks into slots 10-17, empty slots 0-7, reset one scoreboard score and
 * three player variables, then apply a brief effect on the server.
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
 * Crafting procedure for one recipe. It checks a fixed slot layout in the player's open menu. It
 * copies enchanted Gu from slots 0-7 into slots 10-17 and empties slots 0-7. Finally it resets the
 * crafting progress values.
 */
public class ShuiLongGuZhiZuoProcedure {
	/**
	 * The world argument is used only for its registry access, to look up the two enchantments
	 * tested on slots 0-7. Every other read and write goes through the entity, its open menu, its
	 * scoreboard or its attached player variables.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// This guard must come before the first call on entity, which reads its attached player
		// variables at the start of the condition below.
		if (entity == null)
			return;
		// The whole precondition is one && chain evaluated left to right, so it stops at the first
		// failing test, and no slot is read while LianGu is true. Each slot read falls back to
		// ItemStack.EMPTY when the entity is not a Player or its menu is not a Supplier of a Map.
		// An empty stack's item is air, so the slot 8 test fails and the method ends with no
		// change. The item tests compare only the Item, so stack components such as enchantments
		// do not affect the match.
		if ((!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu
				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mi2
						&& _mi2.get() instanceof Map _mp2 ? ((Slot) _mp2.get(8)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.SHUI_LONG_GU_GU_FANG.get())
				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mi3
						&& _mi3.get() instanceof Map _mp3 ? ((Slot) _mp3.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.SHUI_ZUAN_GU.get())
				&& (new Object() {
					// Returns the stack count in the given slot. It returns 0 when the entity is
					// not a Player, when the menu does not expose a Supplier of a Map, or when the
					// slot is empty, so a 0 result does not tell these cases apart. Here it
					// requires exactly one item in slot 0. For example, two SHUI_ZUAN_GU there
					// pass the item test but give 2, and the chain fails.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier mi && mi.get() instanceof Map mp) {
								ItemStack _stk = ((Slot) mp.get(sltid)).getItem();
								// An empty stack skips the count and falls through to the shared 0
								// return below.
								if (!_stk.isEmpty())
									return _stk.getCount();
							}
						}
						// Also reached for non-player entities and for menus without the
						// Supplier-of-Map shape.
						return 0;
					}
				}
						.getAmount(0) == 1)
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mi4
						&& _mi4.get() instanceof Map _mp4 ? ((Slot) _mp4.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.SHUI_GUANG_GU.get())
				&& (new Object() {
					// This is a separate anonymous instance with the same body, used here to
					// require exactly one SHUI_GUANG_GU in slot 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier mi && mi.get() instanceof Map mp) {
								ItemStack _stk = ((Slot) mp.get(sltid)).getItem();
								if (!_stk.isEmpty())
									return _stk.getCount();
							}
						}
						// A 0 here fails the == 1 test, so an empty slot 1 blocks the craft even
						// though its item test ran first.
						return 0;
					}
				}
						.getAmount(1) == 1)
				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mi5
						&& _mi5.get() instanceof Map _mp5 ? ((Slot) _mp5.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.SHUI_KE_GU.get())
				&& (new Object() {
					// Requires exactly one SHUI_KE_GU in slot 2. This is the last slot that must
					// hold an ingredient.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier mi && mi.get() instanceof Map mp) {
								ItemStack _stk = ((Slot) mp.get(sltid)).getItem();
								if (!_stk.isEmpty())
									return _stk.getCount();
							}
						}
						// A 0 here fails the == 1 test, so an empty slot 2 blocks the craft.
						return 0;
					}
				}
						.getAmount(2) == 1)
				&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mi6
						&& _mi6.get() instanceof Map _mp6 ? ((Slot) _mp6.get(3)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					// From slot 3 on, the tests require emptiness. The item test before this one
					// passes for an empty stack because its item equals Blocks.AIR.asItem(), and
					// this count check then has to be 0 as well.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier mi && mi.get() instanceof Map mp) {
								ItemStack _stk = ((Slot) mp.get(sltid)).getItem();
								if (!_stk.isEmpty())
									return _stk.getCount();
							}
						}
						// An empty slot returns 0, which is the value the == 0 test needs.
						return 0;
					}
				}
						.getAmount(3) == 0)
				&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mi7
						&& _mi7.get() instanceof Map _mp7 ? ((Slot) _mp7.get(4)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					// Slot 4 must be empty, in the same way as slot 3.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier mi && mi.get() instanceof Map mp) {
								ItemStack _stk = ((Slot) mp.get(sltid)).getItem();
								if (!_stk.isEmpty())
									return _stk.getCount();
							}
						}
						return 0;
					}
				}
						.getAmount(4) == 0)
				&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mi8
						&& _mi8.get() instanceof Map _mp8 ? ((Slot) _mp8.get(5)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					// Slot 5 must be empty. A single stray item of any kind here stops the whole
					// craft.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier mi && mi.get() instanceof Map mp) {
								ItemStack _stk = ((Slot) mp.get(sltid)).getItem();
								if (!_stk.isEmpty())
									return _stk.getCount();
							}
						}
						return 0;
					}
				}
						.getAmount(5) == 0)
				&& ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _mi9
						&& _mi9.get() instanceof Map _mp9 ? ((Slot) _mp9.get(6)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					// Slot 6 must be empty.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier mi && mi.get() instanceof Map mp) {
								ItemStack _stk = ((Slot) mp.get(sltid)).getItem();
								if (!_stk.isEmpty())
									return _stk.getCount();
							}
						}
						return 0;
					}
				}
						.getAmount(6) == 0)
				&& ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _mi10
						&& _mi10.get() instanceof Map _mp10 ? ((Slot) _mp10.get(7)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					// Slot 7 is the last input slot checked. Once this passes, every later step
					// runs unconditionally, apart from the per-slot enchantment copies.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier mi && mi.get() instanceof Map mp) {
								ItemStack _stk = ((Slot) mp.get(sltid)).getItem();
								if (!_stk.isEmpty())
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7) == 0))) {
			// Gu carrying a preserving enchantment are copied from input slots 0-7 into slots 10-17
			if (((((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _mi11
					&& _mi11.get() instanceof Map _mp11 ? ((Slot) _mp11.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
					? true
					: false)
					|| ((((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _mi12
							&& _mi12.get() instanceof Map _mp12 ? ((Slot) _mp12.get(0)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
							? true
							: false)) {
				// Reached when slot 0's stack has a nonzero level of either ben_ming_gu or
				// lian_gu_shi_bao_liu. Both lookups use getOrThrow, so a key missing from the
				// world's enchantment registry throws rather than counting as level 0. The copy
				// replaces whatever slot 10 already held without merging, and its count comes from
				// getAmount(0), which is 1 under the precondition.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _mp) {
					((Slot) _mp.get(10))
							.set(((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _mi13
									&& _mi13.get() instanceof Map _mp13 ? ((Slot) _mp13.get(0)).getItem()
											: ItemStack.EMPTY)
									.copyWithCount((new Object() {
										// Recomputes slot 0's count at copy time rather than
										// reusing the value from the precondition. Because nothing
										// has been cleared yet, it still reads the original stack.
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _plr = (Player) entity;
												if (_plr.containerMenu instanceof Supplier mi
														&& mi.get() instanceof Map mp) {
													ItemStack _stk = ((Slot) mp.get(sltid)).getItem();
													if (!_stk.isEmpty())
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(0)))));
					// Pushes the slot 10 change to the client right after the write, before any
					// slot is cleared.
					_player.containerMenu.broadcastChanges();
				}
			}
			// The copies into slots 10-17 must all run before slots 0-7 are emptied below. If the
			// clearing came first, these checks would read empty stacks and no enchanted Gu from
			// slots 0-7 would ever be carried over.
			if (((((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _mi14
					&& _mi14.get() instanceof Map _mp14 ? ((Slot) _mp14.get(1)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
					? true
					: false)
					|| ((((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _mi15
							&& _mi15.get() instanceof Map _mp15 ? ((Slot) _mp15.get(1)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
							? true
							: false)) {
				// Maps slot 1 to slot 11 under the same two-enchantment test. The copy keeps the
				// stack's enchantments and other components and takes the count from getAmount(1).
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _mp) {
					((Slot) _mp.get(11))
							.set(((entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier _mi16
									&& _mi16.get() instanceof Map _mp16 ? ((Slot) _mp16.get(1)).getItem()
											: ItemStack.EMPTY)
									.copyWithCount(new Object() {
										// Reads slot 1's current count. Under the precondition it
										// is 1, so the copy in slot 11 holds one item.
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _plr = (Player) entity;
												if (_plr.containerMenu instanceof Supplier mi
														&& mi.get() instanceof Map mp) {
													ItemStack _stk = ((Slot) mp.get(sltid)).getItem();
													if (!_stk.isEmpty())
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(1))));
					// Each copy sends its own broadcast, so clients see the slots 10-17 updates
					// one at a time.
					_player.containerMenu.broadcastChanges();
				}
			}
			// The same test for slot 2, whose stack feeds slot 12.
			if (((((entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _mi17
					&& _mi17.get() instanceof Map _mp17 ? ((Slot) _mp17.get(2)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
					? true
					: false)
					|| ((((entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier _mi18
							&& _mi18.get() instanceof Map _mp18 ? ((Slot) _mp18.get(2)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
							? true
							: false)) {
				// Overwrites slot 12 with a copy of slot 2's stack. The source stays in slot 2
				// until the clearing step below.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _mp) {
					((Slot) _mp.get(12))
							.set(((entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier _mi19
									&& _mi19.get() instanceof Map _mp19 ? ((Slot) _mp19.get(2)).getItem()
											: ItemStack.EMPTY)
									.copyWithCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _plr = (Player) entity;
												if (_plr.containerMenu instanceof Supplier mi
														&& mi.get() instanceof Map mp) {
													ItemStack _stk = ((Slot) mp.get(sltid)).getItem();
													if (!_stk.isEmpty())
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(2))));
					_player.containerMenu.broadcastChanges();
				}
			}
			// The same enchantment test applied to slot 3. When it passes, slot 3's stack is
			// copied into slot 13.
			if (((((entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier _mi20
					&& _mi20.get() instanceof Map _mp20 ? ((Slot) _mp20.get(3)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
					? true
					: false)
					|| ((((entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier _mi21
							&& _mi21.get() instanceof Map _mp21 ? ((Slot) _mp21.get(3)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
							? true
							: false)) {
				// Slot 3 feeds slot 13 with the same count rule, taken from getAmount(3).
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _mp) {
					((Slot) _mp.get(13))
							.set(((entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier _mi22
									&& _mi22.get() instanceof Map _mp22 ? ((Slot) _mp22.get(3)).getItem()
											: ItemStack.EMPTY)
									.copyWithCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _plr = (Player) entity;
												if (_plr.containerMenu instanceof Supplier mi
														&& mi.get() instanceof Map mp) {
													ItemStack _stk = ((Slot) mp.get(sltid)).getItem();
													if (!_stk.isEmpty())
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(3))));
					_player.containerMenu.broadcastChanges();
				}
			}
			// The same test for slot 4, whose stack would go to slot 14.
			if (((((entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier _mi23
					&& _mi23.get() instanceof Map _mp23 ? ((Slot) _mp23.get(4)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
					? true
					: false)
					|| ((((entity instanceof Player _plr24 && _plr24.containerMenu instanceof Supplier _mi24
							&& _mi24.get() instanceof Map _mp24 ? ((Slot) _mp24.get(4)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
							? true
							: false)) {
				// Slot 4 feeds slot 14.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _mp) {
					((Slot) _mp.get(14))
							.set(((entity instanceof Player _plr25 && _plr25.containerMenu instanceof Supplier _mi25
									&& _mi25.get() instanceof Map _mp25 ? ((Slot) _mp25.get(4)).getItem()
											: ItemStack.EMPTY)
									.copyWithCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _plr = (Player) entity;
												if (_plr.containerMenu instanceof Supplier mi
														&& mi.get() instanceof Map mp) {
													ItemStack _stk = ((Slot) mp.get(sltid)).getItem();
													if (!_stk.isEmpty())
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(4))));
					_player.containerMenu.broadcastChanges();
				}
			}
			// The same test for slot 5, whose stack would go to slot 15.
			if (((((entity instanceof Player _plr26 && _plr26.containerMenu instanceof Supplier _mi26
					&& _mi26.get() instanceof Map _mp26 ? ((Slot) _mp26.get(5)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
					? true
					: false)
					|| ((((entity instanceof Player _plr27 && _plr27.containerMenu instanceof Supplier _mi27
							&& _mi27.get() instanceof Map _mp27 ? ((Slot) _mp27.get(5)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
							? true
							: false)) {
				// Slot 5 feeds slot 15.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _mp) {
					((Slot) _mp.get(15))
							.set(((entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier _mi28
									&& _mi28.get() instanceof Map _mp28 ? ((Slot) _mp28.get(5)).getItem()
											: ItemStack.EMPTY)
									.copyWithCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _plr = (Player) entity;
												if (_plr.containerMenu instanceof Supplier mi
														&& mi.get() instanceof Map mp) {
													ItemStack _stk = ((Slot) mp.get(sltid)).getItem();
													if (!_stk.isEmpty())
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(5))));
					_player.containerMenu.broadcastChanges();
				}
			}
			// The same test for slot 6, whose stack would go to slot 16.
			if (((((entity instanceof Player _plr29 && _plr29.containerMenu instanceof Supplier _mi29
					&& _mi29.get() instanceof Map _mp29 ? ((Slot) _mp29.get(6)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
					? true
					: false)
					|| ((((entity instanceof Player _plr30 && _plr30.containerMenu instanceof Supplier _mi30
							&& _mi30.get() instanceof Map _mp30 ? ((Slot) _mp30.get(6)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
							? true
							: false)) {
				// Slot 6 feeds slot 16.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _mp) {
					((Slot) _mp.get(16))
							.set(((entity instanceof Player _plr31 && _plr31.containerMenu instanceof Supplier _mi31
									&& _mi31.get() instanceof Map _mp31 ? ((Slot) _mp31.get(6)).getItem()
											: ItemStack.EMPTY)
									.copyWithCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _plr = (Player) entity;
												if (_plr.containerMenu instanceof Supplier mi
														&& mi.get() instanceof Map mp) {
													ItemStack _stk = ((Slot) mp.get(sltid)).getItem();
													if (!_stk.isEmpty())
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(6))));
					_player.containerMenu.broadcastChanges();
				}
			}
			// The last copy test, for slot 7, whose stack would go to slot 17.
			if (((((entity instanceof Player _plr32 && _plr32.containerMenu instanceof Supplier _mi32
					&& _mi32.get() instanceof Map _mp32 ? ((Slot) _mp32.get(7)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
					? true
					: false)
					|| ((((entity instanceof Player _plr33 && _plr33.containerMenu instanceof Supplier _mi33
							&& _mi33.get() instanceof Map _mp33 ? ((Slot) _mp33.get(7)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
							? true
							: false)) {
				// Slot 7 feeds slot 17. After this block every input slot can be cleared without
				// losing an enchanted stack.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _mp) {
					((Slot) _mp.get(17))
							.set(((entity instanceof Player _plr34 && _plr34.containerMenu instanceof Supplier _mi34
									&& _mi34.get() instanceof Map _mp34 ? ((Slot) _mp34.get(7)).getItem()
											: ItemStack.EMPTY)
									.copyWithCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _plr = (Player) entity;
												if (_plr.containerMenu instanceof Supplier mi
														&& mi.get() instanceof Map mp) {
													ItemStack _stk = ((Slot) mp.get(sltid)).getItem();
													if (!_stk.isEmpty())
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(7))));
					_player.containerMenu.broadcastChanges();
				}
			}
			// Consume the ingredients in slots 0-7
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mp) {
				((Slot) _mp.get(0)).set(ItemStack.EMPTY);
				((Slot) _mp.get(1)).set(ItemStack.EMPTY);
				// Slots 0 and 1 are cleared in one block with a single broadcast. Slot 8 is never
				// written anywhere in this method, so the item checked there stays in the menu.
				_player.containerMenu.broadcastChanges();
			}
			// Each later slot is cleared in its own block, and each block re-checks the menu shape
			// before writing.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mp) {
				((Slot) _mp.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slots 3-7 are also set to empty here, whatever they hold at this point.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mp) {
				((Slot) _mp.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mp) {
				((Slot) _mp.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mp) {
				((Slot) _mp.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mp) {
				((Slot) _mp.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mp) {
				((Slot) _mp.get(7)).set(ItemStack.EMPTY);
				// After this broadcast, slots 0-7 are empty on the client as well.
				_player.containerMenu.broadcastChanges();
			}
			{
				// The score is written on the entity's own level scoreboard and keyed by its
				// scoreboard name, so it is independent of the menu.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective is looked up by name and created on first use. Its name and
				// display text are the same literal.
				Objective _so = _sc.getObjective("中途加材料");
				// When the objective is missing, it is added with the dummy criterion, integer
				// rendering, display auto-update on and no number format. Later calls then find it
				// and skip this branch.
				if (_so == null)
					_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// Sets the score to 0 whether or not the entity already had one, since
				// getOrCreatePlayerScore creates the entry when it is absent.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each of the three blocks re-reads the attachment, changes one field and syncs,
				// so three separate sync calls are made.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Progress is reset to 0 after every successful craft.
				_vars.LianGuJinDu = (double) 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is reset to 0 in the same way.
				_vars.lg_ke = (double) 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 104, not to zero.
				_vars.GuFang = (double) 104;
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only on the logical server. It lasts 2 ticks at amplifier 1,
			// with ambient off and particles hidden, so it ends almost at once.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
