/*
 * Runs a gated conversion on the player's open container menu. When the player's LianGu flag is
 * off and the menu holds an exact layout, inputs carrying either of two mod enchantments are kept
 * by copying them into an output row, every input is then consumed, and progress state is reset.
 * Every slot access casts the menu to a Supplier of a Map from slot index to Slot, so a menu
 * without that shape reads as empty stacks. The steps run in a fixed order: check the layout, copy
 * enchanted stacks, clear the inputs, reset one scoreboard score and three attached player
 * variables, then apply an effect.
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
 * Holds no state. Every read of the menu repeats the same pattern match instead of caching the
 * slot map, so each check sees the slot contents at that moment.
 */
public class SiWeiJiuChongZhiZuoProcedure {
	/**
	 * Checks a fixed item layout in the player's open menu. When it matches, enchanted inputs are
	 * copied to slots 10–17, slots 0–7 are emptied, a score and three player variables are reset,
	 * and a short effect is applied. world is used only for the enchantment registry lookups.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, before getData is reached in the gate below.
		if (entity == null)
			return;
		// The negated OR chain lets the body run only when all of these hold: LianGu is false,
		// slot 8 holds SI_WEI_JIU_CHONG_GU_FANG, slots 0 and 1 each hold exactly one JIU_CHONG,
		// slot 2 holds exactly 60 GUCAIYUANSHI, and slots 3 to 7 are empty. For example, 59
		// GUCAIYUANSHI in slot 2 makes getAmount(2) != 60 true, so the whole body is skipped. A
		// non-player, or a menu of another shape, reads slot 8 as ItemStack.EMPTY, whose item is
		// air, so it fails this test.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu
				|| (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
						? ((Slot) _slots.get(8)).getItem()
						: ItemStack.EMPTY).getItem() != (VeldeniaModItems.SI_WEI_JIU_CHONG_GU_FANG.get()))
				|| (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() != (VeldeniaModItems.JIU_CHONG.get())
						|| new Object() {
							// Returns the stack size in slot sltid of the open menu. It returns 0
							// when the entity is not a player or the menu lacks the
							// Supplier-of-Map shape. An empty slot also counts as 0, and the tests
							// for slots 3 to 7 rely on that.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier<?>supplier
											&& supplier.get() instanceof Map<?, ?>slots) {
										// The map must hold a Slot for each index read here; this
										// helper has no fallback for a missing key.
										ItemStack _stk = ((Slot) slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								// A 0 here cannot pass slot 0's test, which needs exactly 1, so an
								// unreadable menu fails the gate.
								return 0;
							}
						}.getAmount(0) != 1)
				|| (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY).getItem() != (VeldeniaModItems.JIU_CHONG.get())
						|| new Object() {
							// This repeats the helper as a new anonymous object for slot 1. The
							// count again comes from a fresh read of the menu.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier<?>supplier
											&& supplier.get() instanceof Map<?, ?>slots) {
										ItemStack _stk = ((Slot) slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1) != 1)
				|| (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
						? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY).getItem() != (VeldeniaModItems.GUCAIYUANSHI.get())
						|| new Object() {
							// Slot 2 must read exactly 60, so a stack of 64 fails the gate just as
							// a stack of 59 does.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier<?>supplier
											&& supplier.get() instanceof Map<?, ?>slots) {
										ItemStack _stk = ((Slot) slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2) != 60)
				|| (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
						? ((Slot) _slots.get(3)).getItem()
						: ItemStack.EMPTY).getItem() != (Blocks.AIR.asItem())
						|| new Object() {
							// For slots 3 to 7, two tests apply: the item must be air and the
							// count must be 0. An empty stack meets both.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier<?>supplier
											&& supplier.get() instanceof Map<?, ?>slots) {
										ItemStack _stk = ((Slot) slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3) != 0)
				|| (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
						? ((Slot) _slots.get(4)).getItem()
						: ItemStack.EMPTY).getItem() != (Blocks.AIR.asItem())
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier<?>supplier
											&& supplier.get() instanceof Map<?, ?>slots) {
										ItemStack _stk = ((Slot) slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4) != 0)
				|| (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
						? ((Slot) _slots.get(5)).getItem()
						: ItemStack.EMPTY).getItem() != (Blocks.AIR.asItem())
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier<?>supplier
											&& supplier.get() instanceof Map<?, ?>slots) {
										ItemStack _stk = ((Slot) slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5) != 0)
				|| (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
						? ((Slot) _slots.get(6)).getItem()
						: ItemStack.EMPTY).getItem() != (Blocks.AIR.asItem())
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier<?>supplier
											&& supplier.get() instanceof Map<?, ?>slots) {
										ItemStack _stk = ((Slot) slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6) != 0) || (((entity instanceof Player _player
								&& _player.containerMenu instanceof Supplier _supplier
								&& _supplier.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
										.getItem() != (Blocks.AIR.asItem())
						|| new Object() {
							// Slot 7 is the last check. The gate never inspects slot 9 or any slot
							// from 10 up, so outputs already sitting in slots 10 to 17 do not
							// block a run.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier<?>supplier
											&& supplier.get() instanceof Map<?, ?>slots) {
										ItemStack _stk = ((Slot) slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7) != 0))) {
			// Slots 0–7 are read here before slots 0–7 are emptied further down. Moving the clears
			// above these blocks would copy empty stacks and lose the enchanted items. Any stack
			// carrying ben_ming_gu or lian_gu_shi_bao_liu at a level above zero is duplicated into
			// slot 10 plus its index (0→10, 1→11 … 7→17). Both lookups use lookupOrThrow and
			// getOrThrow, so this throws if either enchantment key is missing from the registry.
			if (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0 ? true : false) == true
					|| (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
							&& _supplier.get() instanceof Map _slots)
									? ((Slot) _slots.get(0)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)) == true) {
				// One block serves both enchantment tests, so a stack bearing both enchantments is
				// copied once, not twice. The ben_ming_gu lookup for slot 0 runs before any slot
				// is written, so a missing key throws while the menu is still unchanged. The slot
				// map is matched again here because the pattern variables from the condition are
				// out of scope.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots) {
					// copy() gives an independent stack, so clearing slot 0 further down does not
					// empty what goes into slot 10.
					ItemStack _setstack = (((entity instanceof Player _player2
							&& _player2.containerMenu instanceof Supplier _supplier2
							&& _supplier2.get() instanceof Map _slots2) ? ((Slot) _slots2.get(0)).getItem() : ItemStack.EMPTY))
									.copy();
					// setCount re-reads slot 0's count, which the copy already carries. Under the
					// gate that count is 1, so one enchanted JIU_CHONG in slot 0 becomes a
					// one-item stack in slot 10.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?>supplier
										&& supplier.get() instanceof Map<?, ?>slots) {
									ItemStack _stk = ((Slot) slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(10)).set(_setstack);
					// This sends the new slot 10 contents to the client. set replaced whatever
					// slot 10 held before; nothing was merged.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 1 follows the same rule, and its copy lands in slot 11.
			if (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0 ? true : false) == true
					|| (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
							&& _supplier.get() instanceof Map _slots)
									? ((Slot) _slots.get(1)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _player2
							&& _player2.containerMenu instanceof Supplier _supplier2
							&& _supplier2.get() instanceof Map _slots2) ? ((Slot) _slots2.get(1)).getItem() : ItemStack.EMPTY))
									.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?>supplier
										&& supplier.get() instanceof Map<?, ?>slots) {
									ItemStack _stk = ((Slot) slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots.get(11)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 holds the 60-item stack the gate requires. If that stack carries either
			// enchantment, all 60 are copied to slot 12; otherwise the whole stack is lost to the
			// clear below.
			if (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0 ? true : false) == true
					|| (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
							&& _supplier.get() instanceof Map _slots)
									? ((Slot) _slots.get(2)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _player2
							&& _player2.containerMenu instanceof Supplier _supplier2
							&& _supplier2.get() instanceof Map _slots2) ? ((Slot) _slots2.get(2)).getItem() : ItemStack.EMPTY))
									.copy();
					// The count set here is 60, read back from slot 2 just before the copy is
					// stored.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?>supplier
										&& supplier.get() instanceof Map<?, ?>slots) {
									ItemStack _stk = ((Slot) slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots.get(12)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 3 maps to slot 13. The copy blocks are independent, so one call can fill
			// several output slots.
			if (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0 ? true : false) == true
					|| (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
							&& _supplier.get() instanceof Map _slots)
									? ((Slot) _slots.get(3)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _player2
							&& _player2.containerMenu instanceof Supplier _supplier2
							&& _supplier2.get() instanceof Map _slots2) ? ((Slot) _slots2.get(3)).getItem() : ItemStack.EMPTY))
									.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?>supplier
										&& supplier.get() instanceof Map<?, ?>slots) {
									ItemStack _stk = ((Slot) slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slots.get(13)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 maps to slot 14 under the same two-enchantment test.
			if (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0 ? true : false) == true
					|| (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
							&& _supplier.get() instanceof Map _slots)
									? ((Slot) _slots.get(4)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _player2
							&& _player2.containerMenu instanceof Supplier _supplier2
							&& _supplier2.get() instanceof Map _slots2) ? ((Slot) _slots2.get(4)).getItem() : ItemStack.EMPTY))
									.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?>supplier
										&& supplier.get() instanceof Map<?, ?>slots) {
									ItemStack _stk = ((Slot) slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slots.get(14)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 maps to slot 15.
			if (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0 ? true : false) == true
					|| (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
							&& _supplier.get() instanceof Map _slots)
									? ((Slot) _slots.get(5)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _player2
							&& _player2.containerMenu instanceof Supplier _supplier2
							&& _supplier2.get() instanceof Map _slots2) ? ((Slot) _slots2.get(5)).getItem() : ItemStack.EMPTY))
									.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?>supplier
										&& supplier.get() instanceof Map<?, ?>slots) {
									ItemStack _stk = ((Slot) slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slots.get(15)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 maps to slot 16.
			if (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0 ? true : false) == true
					|| (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
							&& _supplier.get() instanceof Map _slots)
									? ((Slot) _slots.get(6)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _player2
							&& _player2.containerMenu instanceof Supplier _supplier2
							&& _supplier2.get() instanceof Map _slots2) ? ((Slot) _slots2.get(6)).getItem() : ItemStack.EMPTY))
									.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?>supplier
										&& supplier.get() instanceof Map<?, ?>slots) {
									ItemStack _stk = ((Slot) slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slots.get(16)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 maps to slot 17, the last output slot written.
			if (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0 ? true : false) == true
					|| (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
							&& _supplier.get() instanceof Map _slots)
									? ((Slot) _slots.get(7)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)) == true) {
				// By this point, every enchanted input has its own copy in the output row. The
				// clears below can therefore drop slots 0 to 7 without losing those items.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _player2
							&& _player2.containerMenu instanceof Supplier _supplier2
							&& _supplier2.get() instanceof Map _slots2) ? ((Slot) _slots2.get(7)).getItem() : ItemStack.EMPTY))
									.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?>supplier
										&& supplier.get() instanceof Map<?, ?>slots) {
									ItemStack _stk = ((Slot) slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slots.get(17)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Clearing starts at slot 0. The item in slot 8 is left as it is by this
			// procedure. set(EMPTY) discards the contents outright, so these clears must stay
			// after the copy blocks above.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				// Each clear is broadcast on its own, so the client sees slots 0–7 empty even if a
				// later step throws.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 is cleared whether or not it was copied, and this is how the 60 GUCAIYUANSHI
			// are consumed.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Once slot 7 is cleared, slots 0 to 7 are empty while slot 8 keeps its item. A second
			// call right away therefore fails the gate on slot 0.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			{
				// The score is keyed by the entity's scoreboard name through
				// ScoreHolder.forNameOnly, so it follows that name rather than the entity object.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				ObjectiveCriteria.RenderType _notificationType = ObjectiveCriteria.RenderType.INTEGER;
				// The objective is found by its literal name and created on first use. The reset
				// therefore works even in a world where the objective was never defined.
				Objective _so = _sc.getObjective("中途加材料");
				// It is created as a dummy objective with integer rendering; the trailing true and
				// null turn display auto-update on and leave the number format unset.
				if (_so == null)
					_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"),
							_notificationType, true, null);
				// getOrCreatePlayerScore adds the entry if it is absent, so set(0) leaves a score
				// of zero rather than no entry.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each variable is changed in its own block followed by its own sync, so three
				// sync calls go out for the three changes.
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu and lg_ke go back to 0. LianGu is not changed here, so the gate's
				// first test keeps its earlier value.
				_vars.LianGuJinDu = (double) 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.lg_ke = (double) 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 41. No code in this method reads it back.
				_vars.GuFang = (double) 41;
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only when the level is not client-side. The slot, score and
			// variable changes above run on whichever side called this method.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// MobEffectInstance receives a duration of 2 ticks and an amplifier of 1, shown in
				// game as level II. Ambient is false, and visible is false, so no particles
				// appear.
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
