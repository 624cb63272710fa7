/*
 * Runs one crafting step on the player's open menu. The step is gated on the player's LianGu flag
 * being false and on an exact layout: slot 8 holds HUHUAGUGUFANG, slot 0 holds exactly one
 * TIAN_YUAN_BAO_LIAN, slot 1 exactly one MUGANGU, slot 2 exactly 64 GUCAIYUANSHI, and slots 3–7
 * are empty. When the layout matches, any input stack carrying either the ben_ming_gu or the
 * lian_gu_shi_bao_liu enchantment is copied into slot 10 plus its index, and then slots 0–7 are
 * emptied. Finally two scoreboard objectives are zeroed, three player variables are reset and
 * synced, and a brief effect is applied.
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
 * Holds only the static entry point and keeps no fields, so each call works purely from the
 * player's menu, attached player data and the level's scoreboard.
 */
public class HuhuaguzhizuoProcedure {
	/**
	 * The world is used only to reach the enchantment registry. Every slot read and write goes
	 * through the entity's containerMenu, which must supply a Map holding a Slot under each index
	 * used here: 0–8 and 10–17.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Guards the getData call on the next line, which reads the LianGu flag before anything
		// checks that the entity is a player.
		if (entity == null)
			return;
		// The && chain short-circuits, so later slots are read only if earlier tests pass. If the
		// entity is not a player, or its menu is not a Supplier of a Map, every read yields
		// ItemStack.EMPTY, whose item is air, so the slot 8 test fails and nothing changes. For
		// example, 63 GUCAIYUANSHI in slot 2 gives getAmount(2) = 63, which is not 64, so the
		// whole step is skipped.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) && (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp
				&& _mp.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)
				.getItem() == VeldeniaModItems.HUHUAGUGUFANG.get())
				&& ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp && _mp.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.TIAN_YUAN_BAO_LIAN.get())
						&& ((new Object() {
							// Local helper that returns the stack size in slot sltid, or 0 when
							// the entity is not a player. Here it checks that slot 0 holds exactly
							// one item, so a stack of 2 fails the test.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									// Reads through the same Supplier-to-Map pattern as the item
									// tests; a menu of any other shape gives ItemStack.EMPTY,
									// whose count is 0.
									ItemStack _stk = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp
											&& _mp.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem() : ItemStack.EMPTY);
									// The null check only matters if a Slot returns null; an empty
									// slot still returns a stack, with count 0.
									return _stk != null ? _stk.getCount() : 0;
								}
								// A non-player entity counts as 0, which fails the ==1 and ==64
								// tests.
								return 0;
							}
						}.getAmount(0)) == 1)
						&& ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp && _mp.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).getItem()
								: ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.MUGANGU.get())
								&& ((new Object() {
									// Same helper, requiring exactly one MUGANGU in slot 1.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											ItemStack _stk = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp
													&& _mp.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem() : ItemStack.EMPTY);
											return _stk != null ? _stk.getCount() : 0;
										}
										return 0;
									}
								}.getAmount(1)) == 1) && ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp
										&& _mp.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()) && ((new Object() {
											// Slot 2 must hold exactly 64 GUCAIYUANSHI. Both 63
											// and any other count fail the match.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													ItemStack _stk = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp
															&& _mp.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem() : ItemStack.EMPTY);
													return _stk != null ? _stk.getCount() : 0;
												}
												return 0;
											}
										}.getAmount(2)) == 64)
										&& ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp && _mp.get() instanceof Map _slots
												? ((Slot) _slots.get(3)).getItem()
												: ItemStack.EMPTY)
												.getItem() == Blocks.AIR.asItem())
												&& ((new Object() {
													// For slots 3–7, both the item and the count are
													// tested: an empty stack's item is air and its count
													// is 0, so each of these slots must be empty.
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															ItemStack _stk = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp
																	&& _mp.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem() : ItemStack.EMPTY);
															return _stk != null ? _stk.getCount() : 0;
														}
														return 0;
													}
												}.getAmount(3)) == 0)
												&& ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp && _mp.get() instanceof Map _slots
														? ((Slot) _slots.get(4)).getItem()
														: ItemStack.EMPTY)
														.getItem() == Blocks.AIR.asItem())
														&& ((new Object() {
															// Slot 4 must be empty, by the same two tests as
															// slot 3.
															public int getAmount(int sltid) {
																if (entity instanceof Player _player) {
																	ItemStack _stk = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp
																			&& _mp.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem() : ItemStack.EMPTY);
																	return _stk != null ? _stk.getCount() : 0;
																}
																return 0;
															}
														}.getAmount(4)) == 0)
														&& ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp
																&& _mp.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
																.getItem() == Blocks.AIR.asItem())
																&& ((new Object() {
																	// Slot 5 must be empty, by the same two tests.
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _player) {
																			ItemStack _stk = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp
																					&& _mp.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem() : ItemStack.EMPTY);
																			return _stk != null ? _stk.getCount() : 0;
																		}
																		return 0;
																	}
																}.getAmount(5)) == 0)
																&& ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp
																		&& _mp.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
																		.getItem() == Blocks.AIR.asItem())
																		&& ((new Object() {
																			// Slot 6 must be empty, by the same two tests.
																			public int getAmount(int sltid) {
																				if (entity instanceof Player _player) {
																					ItemStack _stk = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp
																							&& _mp.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem() : ItemStack.EMPTY);
																					return _stk != null ? _stk.getCount() : 0;
																				}
																				return 0;
																			}
																		}.getAmount(6)) == 0)
																		&& ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp
																				&& _mp.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
																				.getItem() == Blocks.AIR.asItem())
																				&& ((new Object() {
																					// Slot 7 must be empty; this is the last test before
																					// the step runs.
																					public int getAmount(int sltid) {
																						if (entity instanceof Player _player) {
																							ItemStack _stk = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp
																									&& _mp.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem() : ItemStack.EMPTY);
																							return _stk != null ? _stk.getCount() : 0;
																						}
																						return 0;
																					}
																				}.getAmount(7)) == 0)))))))))) {
			// Keeps the stack in slot 0 if it carries either enchantment at any level other than
			// 0. getOrThrow throws if either id is not in the enchantment registry, and an empty
			// stack reports level 0. The same test is repeated for each of slots 1–7, mapping slot
			// i to slot 10 + i.
			if (((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp && _mp.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).getItem()
					: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp && _mp.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
				// Rebinds the player and the slot map so the write below can reach slot 10. It
				// repeats the type tests because pattern variables from the outer condition are
				// not in scope here.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
					// Uses copy() so that slots 0 and 10 never share one ItemStack instance; slot
					// 0 is cleared further down.
					ItemStack _setstack = (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp2 && _mp2.get() instanceof Map _slots2
							? ((Slot) _slots2.get(0)).getItem()
							: ItemStack.EMPTY)).copy();
					// Sets the copy to slot 0's current count. Given the gate above, this is 1, so
					// slot 10 receives one enchanted TIAN_YUAN_BAO_LIAN.
					_setstack.setCount(new Object() {
						// Same count helper as in the gate, this time reading the source slot.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp && _mp.get() instanceof Map _slots
										? ((Slot) _slots.get(sltid)).getItem()
										: ItemStack.EMPTY);
								return _stk != null ? _stk.getCount() : 0;
							}
							// Unreachable for non-players in practice, since this block already
							// requires a Player.
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(10)).set(_setstack);
					// Sends the changed slot contents to the client after each write. Slot 10 is
					// overwritten whatever it held before.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 1 maps to slot 11 under the same enchantment test, so an enchanted MUGANGU
			// moves across with count 1.
			if (((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp && _mp.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).getItem()
					: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp && _mp.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
				// Rebinds the slot map for writing slot 11.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
					// Copies the slot 1 stack as a separate instance before slot 1 is cleared.
					ItemStack _setstack = (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp2 && _mp2.get() instanceof Map _slots2
							? ((Slot) _slots2.get(1)).getItem()
							: ItemStack.EMPTY)).copy();
					// Copies slot 1's count, which the gate fixed at 1.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp && _mp.get() instanceof Map _slots
										? ((Slot) _slots.get(sltid)).getItem()
										: ItemStack.EMPTY);
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots.get(11)).set(_setstack);
					// Syncs slot 11 to the client.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 maps to slot 12. Its full stack moves, so 64 enchanted GUCAIYUANSHI become 64
			// in slot 12.
			if (((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp && _mp.get() instanceof Map _slots
					? ((Slot) _slots.get(2)).getItem()
					: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp && _mp.get() instanceof Map _slots
							? ((Slot) _slots.get(2)).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
				// Rebinds the slot map for writing slot 12.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
					// Takes a separate copy of slot 2 before it is cleared.
					ItemStack _setstack = (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp2 && _mp2.get() instanceof Map _slots2
							? ((Slot) _slots2.get(2)).getItem()
							: ItemStack.EMPTY)).copy();
					// Keeps slot 2's count, 64 under the gate.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp && _mp.get() instanceof Map _slots
										? ((Slot) _slots.get(sltid)).getItem()
										: ItemStack.EMPTY);
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots.get(12)).set(_setstack);
					// Syncs slot 12 to the client.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 3 maps to slot 13 under the same test. An empty stack has enchantment level 0.
			if (((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp && _mp.get() instanceof Map _slots
					? ((Slot) _slots.get(3)).getItem()
					: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp && _mp.get() instanceof Map _slots
							? ((Slot) _slots.get(3)).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
				// Rebinds the slot map for writing slot 13.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp2 && _mp2.get() instanceof Map _slots2
							? ((Slot) _slots2.get(3)).getItem()
							: ItemStack.EMPTY)).copy();
					// Copies slot 3's count onto the new stack.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp && _mp.get() instanceof Map _slots
										? ((Slot) _slots.get(sltid)).getItem()
										: ItemStack.EMPTY);
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slots.get(13)).set(_setstack);
					// Syncs slot 13 to the client.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 maps to slot 14 under the same enchantment test.
			if (((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp && _mp.get() instanceof Map _slots
					? ((Slot) _slots.get(4)).getItem()
					: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp && _mp.get() instanceof Map _slots
							? ((Slot) _slots.get(4)).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
				// Rebinds the slot map for writing slot 14.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp2 && _mp2.get() instanceof Map _slots2
							? ((Slot) _slots2.get(4)).getItem()
							: ItemStack.EMPTY)).copy();
					// Copies slot 4's count.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp && _mp.get() instanceof Map _slots
										? ((Slot) _slots.get(sltid)).getItem()
										: ItemStack.EMPTY);
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slots.get(14)).set(_setstack);
					// Syncs slot 14 to the client.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 maps to slot 15 under the same enchantment test.
			if (((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp && _mp.get() instanceof Map _slots
					? ((Slot) _slots.get(5)).getItem()
					: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp && _mp.get() instanceof Map _slots
							? ((Slot) _slots.get(5)).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
				// Rebinds the slot map for writing slot 15.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp2 && _mp2.get() instanceof Map _slots2
							? ((Slot) _slots2.get(5)).getItem()
							: ItemStack.EMPTY)).copy();
					// Copies slot 5's count.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp && _mp.get() instanceof Map _slots
										? ((Slot) _slots.get(sltid)).getItem()
										: ItemStack.EMPTY);
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slots.get(15)).set(_setstack);
					// Syncs slot 15 to the client.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 maps to slot 16 under the same enchantment test.
			if (((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp && _mp.get() instanceof Map _slots
					? ((Slot) _slots.get(6)).getItem()
					: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp && _mp.get() instanceof Map _slots
							? ((Slot) _slots.get(6)).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
				// Rebinds the slot map for writing slot 16.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp2 && _mp2.get() instanceof Map _slots2
							? ((Slot) _slots2.get(6)).getItem()
							: ItemStack.EMPTY)).copy();
					// Copies slot 6's count.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp && _mp.get() instanceof Map _slots
										? ((Slot) _slots.get(sltid)).getItem()
										: ItemStack.EMPTY);
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slots.get(16)).set(_setstack);
					// Syncs slot 16 to the client.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 maps to slot 17, the last of the eight copy checks.
			if (((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp && _mp.get() instanceof Map _slots
					? ((Slot) _slots.get(7)).getItem()
					: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					|| ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp && _mp.get() instanceof Map _slots
							? ((Slot) _slots.get(7)).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
				// Rebinds the slot map for writing slot 17.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp2 && _mp2.get() instanceof Map _slots2
							? ((Slot) _slots2.get(7)).getItem()
							: ItemStack.EMPTY)).copy();
					// Copies slot 7's count.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mp && _mp.get() instanceof Map _slots
										? ((Slot) _slots.get(sltid)).getItem()
										: ItemStack.EMPTY);
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slots.get(17)).set(_setstack);
					// Syncs slot 17 to the client.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Clearing runs only after all eight copy checks. If slots 0–7 were emptied first, the
			// enchantment tests would see empty stacks and nothing would be kept. Inputs with
			// neither enchantment are simply removed.
			if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				// Each clear is synced on its own, as each copy was.
				_player2.containerMenu.broadcastChanges();
			}
			// Clears slot 1, the MUGANGU input.
			if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				_player3.containerMenu.broadcastChanges();
			}
			// Clears slot 2, all 64 GUCAIYUANSHI.
			if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				_player4.containerMenu.broadcastChanges();
			}
			// Clears slot 3, which the gate already required to be empty.
			if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				_player5.containerMenu.broadcastChanges();
			}
			// Clears slot 4.
			if (entity instanceof Player _player6 && _player6.containerMenu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				_player6.containerMenu.broadcastChanges();
			}
			// Clears slot 5.
			if (entity instanceof Player _player7 && _player7.containerMenu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				_player7.containerMenu.broadcastChanges();
			}
			// Clears slot 6.
			if (entity instanceof Player _player8 && _player8.containerMenu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				_player8.containerMenu.broadcastChanges();
			}
			// Clears slot 7, the last input slot. Slot 8 is left as it is.
			if (entity instanceof Player _player9 && _player9.containerMenu instanceof Supplier _mp && _mp.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				_player9.containerMenu.broadcastChanges();
			}
			{
				// Zeroes the entity's score in the objective "中途加材料1" on the level's scoreboard.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// Looks up the objective by name and, if it is missing, creates it as a dummy
				// objective shown as an integer, with the same text as its display name.
				Objective _so = _sc.getObjective("中途加材料1");
				if (_so == null)
					_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score holder is keyed by the entity's scoreboard name, and
				// getOrCreatePlayerScore adds the entry if it is absent before it is set to 0.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Same reset for the objective "中途加材料2", created in the same way when missing.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("中途加材料2");
				if (_so == null)
					_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// Sets this entity's score in the second objective to 0.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Resets LianGuJinDu to 0. Each of the three variable writes is followed by its
				// own sync call.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = (double) 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// Resets lg_ke to 0 and syncs again.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// Sets GuFang to 304 and syncs.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 304;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Adds LGKE for 2 ticks at amplifier 1, with ambient and visible both false. This
			// happens only on the server side, so a client-side call skips the effect while still
			// running the changes above.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
