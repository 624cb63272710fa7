/*
 * Runs one crafting step on the container menu the player has open, which must expose its slots as
 * a Map through Supplier. It checks the inputs: slot 8 holds KONG_NIAN_GU_GU_FANG, slots 0 and 2
 * hold 64 glass each, slot 1 holds exactly one SANZHUANSHEXINGGU, and slots 3 to 7 are empty. The
 * player variable LianGu must also not be true. When every check passes, each input slot from 0 to
 * 7 that carries either the ben_ming_gu or lian_gu_shi_bao_liu enchantment is copied into the slot
 * ten higher, and then slots 0 to 7 are cleared. Last, it zeroes two scoreboard scores and two
 * player variables, sets GuFang to 390 and, on the server only, applies the LGKE effect.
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
import net.minecraft.world.scores.ScoreAccess;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds no state; its only member is the static execute entry point, and every value it uses comes
 * from the entity's open menu, its attached player variables and the level's scoreboard.
 */
public class KongNianGuGuFang1Procedure {
	/**
	 * world is used only to look up the two enchantments in the registry; entity must carry the
	 * PLAYER_VARIABLES attachment, because getData is called on it before any Player check.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the attachment read below, which would otherwise
		// dereference it.
		if (entity == null)
			return;
		// The checks are joined with && and evaluated left to right, so the first failure stops
		// the rest; LianGu is read first, then slot 8 is read before any of slots 0 to 7. When the
		// open menu is not a Supplier returning a Map, each item read falls back to
		// ItemStack.EMPTY, whose item is air, and each count read falls back to 0, so the slot 8
		// and glass checks fail. Slots are looked up with boxed Integer keys, so the map must hold
		// a Slot under each key used here. Example: 64 glass in slot 0, one SANZHUANSHEXINGGU in
		// slot 1, 64 glass in slot 2, empty slots 3 to 7 and the gu fang in slot 8 pass; 63 glass
		// in slot 0 fails at the count check.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu != true)
				&& (((entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _supplier && _supplier
								.get() instanceof Map<?, ?> _slots)
								? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.KONG_NIAN_GU_GU_FANG
												.get())
				&& ((entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _supplier && _supplier
								.get() instanceof Map<?, ?> _slots)
								? ((Slot) _slots.get(0)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.GLASS
												.asItem()
				&& (((Supplier<Integer>) (() -> {
					// Each count is read through an inline Supplier lambda so that the if/else
					// logic can sit inside the boolean chain; the lambda repeats the Player and
					// Map checks because the pattern variables of the neighbouring expressions are
					// not in scope here.
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						// _current is the menu cast to a raw Supplier; the Slot cast on the map
						// value assumes the menu fills its map with Slot objects.
						if (_player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(0)).getItem();
							// A null stack counts as 0, which is the same result as the non-Player
							// path below.
							if (stack != null)
								return stack.getCount();
						}
					}
					// With this fallback, a non-player entity or a menu without a slot map can
					// never reach the required count of 64.
					return 0;
				})).get() == 64)
				&& (((entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _supplier && _supplier
								.get() instanceof Map<?, ?> _slots)
								? ((Slot) _slots.get(1)).getItem()
								: ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.SANZHUANSHEXINGGU
												.get())
				&& (((Supplier<Integer>) (() -> {
					// Slot 1 must hold exactly one item; a stack of 2 SANZHUANSHEXINGGU fails here
					// even though the item check above passed.
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(1)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
					return 0;
				})).get() == 1)
				&& (((entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _supplier && _supplier
								.get() instanceof Map<?, ?> _slots)
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.GLASS
												.asItem())
				&& (((Supplier<Integer>) (() -> {
					// Slot 2 has the same requirement as slot 0: glass, with a count of exactly
					// 64.
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(2)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
					return 0;
				})).get() == 64)
				&& (((entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _supplier && _supplier
								.get() instanceof Map<?, ?> _slots)
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem())
				&& (((Supplier<Integer>) (() -> {
					// Each of slots 3 to 7 is tested twice, once for the air item and once for a
					// count of 0, so both must hold for the slot to count as empty.
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(3)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
					return 0;
				})).get() == 0)
				&& (((entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _supplier && _supplier
								.get() instanceof Map<?, ?> _slots)
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem())
				&& (((Supplier<Integer>) (() -> {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(4)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
					return 0;
				})).get() == 0)
				&& (((entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _supplier && _supplier
								.get() instanceof Map<?, ?> _slots)
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem())
				&& (((Supplier<Integer>) (() -> {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(5)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
					return 0;
				})).get() == 0)
				&& (((entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _supplier && _supplier
								.get() instanceof Map<?, ?> _slots)
								? ((Slot) _slots.get(6)).getItem()
								: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem())
				&& (((Supplier<Integer>) (() -> {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(6)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
					return 0;
				})).get() == 0)
				&& (((entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _supplier && _supplier
								.get() instanceof Map<?, ?> _slots)
								? ((Slot) _slots.get(7)).getItem()
								: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem())
				&& (((Supplier<Integer>) (() -> {
					// This is the last input check. Slot 8 is checked only for its item and never
					// for its count, and none of the clearing below touches it, so the gu fang
					// item stays in place after a successful run.
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(7)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
					return 0;
				})).get() == 0)) {
			// The first copy block handles slot 0. A stack qualifies when either named enchantment
			// has a nonzero level on it. The registry getOrThrow lookups throw if the enchantment
			// key is not registered in the world, and they run whenever this point is reached. The
			// trailing pattern match binds player, menu and slots, which the write below uses. The
			// same shape repeats for slots 1 to 7, each writing to the slot index plus 10.
			if (((((entity instanceof Player _player
					&& _player.containerMenu instanceof Supplier _supplier && _supplier
							.get() instanceof Map<?, ?> _slots)
							? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder) world.registryAccess()
													.lookupOrThrow(
															Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(
															Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	"veldenia:ben_ming_gu")))) != 0) == true
					|| (((entity instanceof Player _player
							&& _player.containerMenu instanceof Supplier _supplier && _supplier
									.get() instanceof Map<?, ?> _slots)
									? ((Slot) _slots.get(0)).getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder) world
															.registryAccess()
															.lookupOrThrow(
																	Registries.ENCHANTMENT)
															.getOrThrow(
																	ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation
																					.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true)
					&& entity instanceof Player player
					&& player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				// The input slot is copied rather than moved, because slot 0 is cleared further
				// down. The copy lets slot 10 keep the stack, enchantments included, after the
				// input is emptied.
				ItemStack stackCopy = ((entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _supplier && _supplier
								.get() instanceof Map<?, ?> _slots)
								? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
										.copy();
				// The count is set from a fresh read of slot 0. For the 64 glass the guard
				// demanded, slot 10 receives 64 enchanted glass.
				stackCopy.setCount((int) (((Supplier<Integer>) (() -> {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(0)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
					// Inside this branch the menu is already known to expose a Map, so this 0
					// fallback is reached only through a null stack from the slot.
					return 0;
				})).get()));
				((Slot) slots.get(10)).set(stackCopy);
				// broadcastChanges runs after each single set, so the output slot is sent to
				// listening clients before the next slot is handled.
				player.containerMenu.broadcastChanges();
			}
			// Slot 1 goes to slot 11. Because the guard required a count of exactly 1, a
			// qualifying SANZHUANSHEXINGGU is copied into slot 11 as a single item.
			if (((((entity instanceof Player _player
					&& _player.containerMenu instanceof Supplier _supplier && _supplier
							.get() instanceof Map<?, ?> _slots)
							? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder) world.registryAccess()
													.lookupOrThrow(
															Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(
															Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	"veldenia:ben_ming_gu")))) != 0) == true
					|| (((entity instanceof Player _player
							&& _player.containerMenu instanceof Supplier _supplier && _supplier
									.get() instanceof Map<?, ?> _slots)
									? ((Slot) _slots.get(1)).getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder) world
															.registryAccess()
															.lookupOrThrow(
																	Registries.ENCHANTMENT)
															.getOrThrow(
																	ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation
																					.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true)
					&& entity instanceof Player player
					&& player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				// The copy is taken before slot 1 is cleared, for the same reason as for slot 0.
				ItemStack stackCopy = ((entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _supplier && _supplier
								.get() instanceof Map<?, ?> _slots)
								? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
										.copy();
				stackCopy.setCount((int) (((Supplier<Integer>) (() -> {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(1)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
					return 0;
				})).get()));
				((Slot) slots.get(11)).set(stackCopy);
				player.containerMenu.broadcastChanges();
			}
			// Slot 2 goes to slot 12, following the same rule as slot 0: either enchantment
			// triggers a copy of the 64 glass.
			if (((((entity instanceof Player _player
					&& _player.containerMenu instanceof Supplier _supplier && _supplier
							.get() instanceof Map<?, ?> _slots)
							? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder) world.registryAccess()
													.lookupOrThrow(
															Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(
															Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	"veldenia:ben_ming_gu")))) != 0) == true
					|| (((entity instanceof Player _player
							&& _player.containerMenu instanceof Supplier _supplier && _supplier
									.get() instanceof Map<?, ?> _slots)
									? ((Slot) _slots.get(2)).getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder) world
															.registryAccess()
															.lookupOrThrow(
																	Registries.ENCHANTMENT)
															.getOrThrow(
																	ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation
																					.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true)
					&& entity instanceof Player player
					&& player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				ItemStack stackCopy = ((entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _supplier && _supplier
								.get() instanceof Map<?, ?> _slots)
								? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
										.copy();
				// The count written to slot 12 comes from slot 2. With the guard's 64, slot 12
				// receives 64.
				stackCopy.setCount((int) (((Supplier<Integer>) (() -> {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(2)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
					return 0;
				})).get()));
				((Slot) slots.get(12)).set(stackCopy);
				player.containerMenu.broadcastChanges();
			}
			// The blocks for slots 3 to 7, which map to slots 13 to 17, test stacks that the guard
			// has already required to be air with a count of 0.
			if (((((entity instanceof Player _player
					&& _player.containerMenu instanceof Supplier _supplier && _supplier
							.get() instanceof Map<?, ?> _slots)
							? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder) world.registryAccess()
													.lookupOrThrow(
															Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(
															Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	"veldenia:ben_ming_gu")))) != 0) == true
					|| (((entity instanceof Player _player
							&& _player.containerMenu instanceof Supplier _supplier && _supplier
									.get() instanceof Map<?, ?> _slots)
									? ((Slot) _slots.get(3)).getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder) world
															.registryAccess()
															.lookupOrThrow(
																	Registries.ENCHANTMENT)
															.getOrThrow(
																	ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation
																					.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true)
					&& entity instanceof Player player
					&& player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				ItemStack stackCopy = ((entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _supplier && _supplier
								.get() instanceof Map<?, ?> _slots)
								? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
										.copy();
				stackCopy.setCount((int) (((Supplier<Integer>) (() -> {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(3)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
					return 0;
				})).get()));
				((Slot) slots.get(13)).set(stackCopy);
				player.containerMenu.broadcastChanges();
			}
			if (((((entity instanceof Player _player
					&& _player.containerMenu instanceof Supplier _supplier && _supplier
							.get() instanceof Map<?, ?> _slots)
							? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder) world.registryAccess()
													.lookupOrThrow(
															Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(
															Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	"veldenia:ben_ming_gu")))) != 0) == true
					|| (((entity instanceof Player _player
							&& _player.containerMenu instanceof Supplier _supplier && _supplier
									.get() instanceof Map<?, ?> _slots)
									? ((Slot) _slots.get(4)).getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder) world
															.registryAccess()
															.lookupOrThrow(
																	Registries.ENCHANTMENT)
															.getOrThrow(
																	ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation
																					.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true)
					&& entity instanceof Player player
					&& player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				ItemStack stackCopy = ((entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _supplier && _supplier
								.get() instanceof Map<?, ?> _slots)
								? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
										.copy();
				stackCopy.setCount((int) (((Supplier<Integer>) (() -> {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(4)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
					return 0;
				})).get()));
				((Slot) slots.get(14)).set(stackCopy);
				player.containerMenu.broadcastChanges();
			}
			if (((((entity instanceof Player _player
					&& _player.containerMenu instanceof Supplier _supplier && _supplier
							.get() instanceof Map<?, ?> _slots)
							? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder) world.registryAccess()
													.lookupOrThrow(
															Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(
															Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	"veldenia:ben_ming_gu")))) != 0) == true
					|| (((entity instanceof Player _player
							&& _player.containerMenu instanceof Supplier _supplier && _supplier
									.get() instanceof Map<?, ?> _slots)
									? ((Slot) _slots.get(5)).getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder) world
															.registryAccess()
															.lookupOrThrow(
																	Registries.ENCHANTMENT)
															.getOrThrow(
																	ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation
																					.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true)
					&& entity instanceof Player player
					&& player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				ItemStack stackCopy = ((entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _supplier && _supplier
								.get() instanceof Map<?, ?> _slots)
								? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
										.copy();
				stackCopy.setCount((int) (((Supplier<Integer>) (() -> {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(5)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
					return 0;
				})).get()));
				((Slot) slots.get(15)).set(stackCopy);
				player.containerMenu.broadcastChanges();
			}
			if (((((entity instanceof Player _player
					&& _player.containerMenu instanceof Supplier _supplier && _supplier
							.get() instanceof Map<?, ?> _slots)
							? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder) world.registryAccess()
													.lookupOrThrow(
															Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(
															Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	"veldenia:ben_ming_gu")))) != 0) == true
					|| (((entity instanceof Player _player
							&& _player.containerMenu instanceof Supplier _supplier && _supplier
									.get() instanceof Map<?, ?> _slots)
									? ((Slot) _slots.get(6)).getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder) world
															.registryAccess()
															.lookupOrThrow(
																	Registries.ENCHANTMENT)
															.getOrThrow(
																	ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation
																					.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true)
					&& entity instanceof Player player
					&& player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				ItemStack stackCopy = ((entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _supplier && _supplier
								.get() instanceof Map<?, ?> _slots)
								? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
										.copy();
				stackCopy.setCount((int) (((Supplier<Integer>) (() -> {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(6)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
					return 0;
				})).get()));
				((Slot) slots.get(16)).set(stackCopy);
				player.containerMenu.broadcastChanges();
			}
			if (((((entity instanceof Player _player
					&& _player.containerMenu instanceof Supplier _supplier && _supplier
							.get() instanceof Map<?, ?> _slots)
							? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder) world.registryAccess()
													.lookupOrThrow(
															Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(
															Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	"veldenia:ben_ming_gu")))) != 0) == true
					|| (((entity instanceof Player _player
							&& _player.containerMenu instanceof Supplier _supplier && _supplier
									.get() instanceof Map<?, ?> _slots)
									? ((Slot) _slots.get(7)).getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder) world
															.registryAccess()
															.lookupOrThrow(
																	Registries.ENCHANTMENT)
															.getOrThrow(
																	ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation
																					.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true)
					&& entity instanceof Player player
					&& player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				ItemStack stackCopy = ((entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _supplier && _supplier
								.get() instanceof Map<?, ?> _slots)
								? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
										.copy();
				stackCopy.setCount((int) (((Supplier<Integer>) (() -> {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(7)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
					return 0;
				})).get()));
				((Slot) slots.get(17)).set(stackCopy);
				player.containerMenu.broadcastChanges();
			}
			// Clearing starts only after all eight copy checks have run. If the order were
			// reversed, the enchantment and count reads above would see empty stacks, and nothing
			// would reach slots 10 to 17. Inputs without either enchantment are consumed with no
			// copy made.
			if (entity instanceof Player player
					&& player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				((Slot) slots.get(0)).set(ItemStack.EMPTY);
				// Each cleared slot is broadcast right away, just as each copy was above.
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player
					&& player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				((Slot) slots.get(1)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player
					&& player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				((Slot) slots.get(2)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player
					&& player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				((Slot) slots.get(3)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player
					&& player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				((Slot) slots.get(4)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player
					&& player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				((Slot) slots.get(5)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player
					&& player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				((Slot) slots.get(6)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last slot cleared; slots 8 and 10 to 17 are not emptied by this
			// procedure.
			if (entity instanceof Player player
					&& player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				((Slot) slots.get(7)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			{
				// Sets the entity's score in the first objective to 0, on the scoreboard shared by
				// the whole level.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// The same string serves as both the objective name and its display name.
				String _sn = "中途加材料1";
				Objective _so = _sc.getObjective(_sn);
				// getObjective returns null when the objective does not exist yet. It is then
				// created with the DUMMY criterion, integer rendering and no number format, so the
				// first run on a new world does not fail here.
				if (_so == null)
					_so = _sc.addObjective(_sn,
							ObjectiveCriteria.DUMMY,
							Component.literal(_sn),
							ObjectiveCriteria.RenderType.INTEGER, true,
							null);
				// The score is keyed by the entity's scoreboard name through forNameOnly, and
				// getOrCreatePlayerScore adds the entry if it is missing.
				ScoreAccess _sa = _sc.getOrCreatePlayerScore(
						ScoreHolder.forNameOnly(_ent.getScoreboardName()),
						_so);
				// The score is set to 0 whatever its previous value, so repeated runs leave it at
				// 0.
				_sa.set(0);
			}
			{
				// The second objective is handled exactly like the first: created if absent, then
				// the entity's score is set to 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				String _sn = "中途加材料2";
				Objective _so = _sc.getObjective(_sn);
				if (_so == null)
					_so = _sc.addObjective(_sn,
							ObjectiveCriteria.DUMMY,
							Component.literal(_sn),
							ObjectiveCriteria.RenderType.INTEGER, true,
							null);
				ScoreAccess _sa = _sc.getOrCreatePlayerScore(
						ScoreHolder.forNameOnly(_ent.getScoreboardName()),
						_so);
				// After this line both objectives exist and hold 0 for this entity.
				_sa.set(0);
			}
			{
				// Each of these three blocks fetches the attachment, changes one field and syncs,
				// so the player variables are sent three times in a row. LianGu itself is not
				// changed here.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu is reset to 0 on every successful run.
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
				// GuFang is given the fixed value 390, replacing any earlier value.
				_vars.GuFang = 390;
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only on the logical server. It lasts 2 ticks at amplifier 1,
			// which is the second level, with ambient and visible both false, so no particles are
			// shown. A non-living entity still receives the resets above but gets no effect.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity
						.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE,
								2, 1, false,
								false));
		}
	}
}
