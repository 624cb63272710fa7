/*
 * Finishes one crafting step in an open container menu whose slots are exposed as a map from index
 * to Slot. It reads the player's attached variables and the menu's slots 0-8 to decide whether the
 * grid holds exactly the expected items and counts. On a match it moves enchanted input stacks
 * from slots 0-7 to slots 10-17, empties slots 0-7, sets a scoreboard score to 0, rewrites three
 * player variables and applies a short effect. All state it touches lives outside the class: the
 * player data attachment, the menu's slots and the level's scoreboard.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.Registries;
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

/**
 * Stateless holder for a single static entry point. Each call re-reads the menu and player data
 * from scratch, so nothing carries over between calls.
 */
public class BaiYuGuZhiZuoProcedure {
	/**
	 * Runs only when the grid matches the recipe exactly. It then copies marked input stacks to
	 * output slots 10-17, clears slots 0-7, and resets the progress variables. The world argument
	 * is used only to look up enchantments in its registry.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here matters because the guard below calls getData on the entity before any
		// instanceof test, and that call would fail on a null entity.
		if (entity == null)
			return;
		// The guard is one chain of && tests that stops at the first failure. The flag LianGu must
		// be false, slot 8 must hold BAI_YU_GU_GU_FANG, and slots 0, 1 and 2 must hold YU_PI_GU,
		// BAI_SHI_GU and GUCAIYUANSHI with counts 1, 1 and 50. Slots 3-7 must be empty. A
		// non-player, or a menu that is not a Supplier of a Map, reads every slot as
		// ItemStack.EMPTY, so the item test on slot 8 fails and nothing happens.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu) && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(8)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.BAI_YU_GU_GU_FANG.get() && ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.YU_PI_GU.get()
				&& new Object() {
					// Returns the stack count in slot sltid of the open menu. It returns 0 when
					// the entity is not a player, when the menu exposes no slot map, or when the
					// slot's stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
						}
						// Because this fallback is 0, an unreadable slot counts the same as an
						// empty one. That matches the "== 0" tests that slots 3-7 must pass.
						return 0;
					}
				}.getAmount(0) == 1)
				&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.BAI_SHI_GU.get()
						&& new Object() {
							// Slot 1 must hold exactly one item. A stack of 2 BAI_SHI_GU fails the
							// guard, and the whole method then does nothing.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) == 1)
				&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
						&& new Object() {
							// The count on slot 2 must be exactly 50, not at least 50. With 49 or
							// 64 GUCAIYUANSHI the guard fails, and no slot, score or variable
							// changes.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) == 50)
				&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
						&& new Object() {
					// Slot 3 must pass two tests: its item is air and its count is 0. An empty
					// stack reports air and 0, so an empty slot passes both.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(3) == 0) && ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& new Object() {
			// Slot 4 uses the same emptiness rule as slot 3. Any item placed here blocks the whole
			// step.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
						if (_stk != null) {
							return _stk.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(4) == 0) && ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& new Object() {
			// Slot 5 must be empty as well. An unreadable slot also passes, because getAmount
			// falls back to 0.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
						if (_stk != null) {
							return _stk.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(5) == 0) && ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& new Object() {
			// Slot 6 must be empty as well, by the same two tests.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
						if (_stk != null) {
							return _stk.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(6) == 0) && ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& new Object() {
			// Slot 7 is the last input checked. Together with slots 3-6, it leaves only slots 0-2
			// and 8 holding items when the guard passes.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
						if (_stk != null) {
							return _stk.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(7) == 0)) {
			// Bound or kept gu in input slots 0-7 are copied to output slots 10-17
			if (((new Object() {
				// Resolves the enchantment key through the level's registry, then reads that
				// enchantment's level on the stack, which is 0 when the stack lacks it.
				// lookupOrThrow and getOrThrow throw if the registry or the key is absent, so both
				// enchantment ids must be registered in the world passed in.
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, ResourceKey<Enchantment> enchantment) {
					return stack.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
				}
			}.getEnchantmentLevel(
					world,
					(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY)),
					ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))
			) != 0 ? 1 : 0) == 1
					|| (new Object() {
				// This is the second alternative of the ||, so a stack with either enchantment at
				// any nonzero level qualifies. The "!= 0 ? 1 : 0) == 1" form reduces to "level is
				// nonzero".
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, ResourceKey<Enchantment> enchantment) {
					return stack.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
				}
			}.getEnchantmentLevel(
					world,
					(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY)),
					ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))
			) != 0 ? 1 : 0) == 1) && entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// copy() builds a new stack that keeps the item and its components, enchantments
				// included. Slot 0 is later reset to ItemStack.EMPTY, which does not touch this
				// copy.
				ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY)).copy();
				// The copy takes the source slot's current count. When the guard has passed, slot
				// 0 holds 1, so slot 10 receives a stack of 1.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(10)).set(_setstack);
				// Sends the changed slot contents to the menu's listeners, so the client sees slot
				// 10 before the next slot is handled.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 1 maps to slot 11 by the same +10 offset and the same two-enchantment test. Any
			// stack already in slot 11 is overwritten, not merged.
			if (((new Object() {
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, ResourceKey<Enchantment> enchantment) {
					return stack.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
				}
			}.getEnchantmentLevel(
					world,
					(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem() : ItemStack.EMPTY)),
					ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))
			) != 0 ? 1 : 0) == 1
					|| (new Object() {
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, ResourceKey<Enchantment> enchantment) {
					return stack.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
				}
			}.getEnchantmentLevel(
					world,
					(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem() : ItemStack.EMPTY)),
					ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))
			) != 0 ? 1 : 0) == 1) && entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Copy of the slot 1 stack, including its enchantments. The guard fixed its count
				// at 1.
				ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem() : ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _slots.get(11)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 maps to slot 12. This is the only input whose count is above 1 when the guard
			// passes.
			if (((new Object() {
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, ResourceKey<Enchantment> enchantment) {
					return stack.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
				}
			}.getEnchantmentLevel(
					world,
					(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem() : ItemStack.EMPTY)),
					ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))
			) != 0 ? 1 : 0) == 1
					|| (new Object() {
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, ResourceKey<Enchantment> enchantment) {
					return stack.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
				}
			}.getEnchantmentLevel(
					world,
					(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem() : ItemStack.EMPTY)),
					ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))
			) != 0 ? 1 : 0) == 1) && entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem() : ItemStack.EMPTY)).copy();
				// When the guard has passed, slot 2 holds 50, so an enchanted slot 2 stack lands
				// in slot 12 as a stack of 50.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _slots.get(12)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 3 maps to slot 13. The guard already required slot 3 to be empty, so the stack
			// read here is the one the guard saw.
			if (((new Object() {
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, ResourceKey<Enchantment> enchantment) {
					return stack.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
				}
			}.getEnchantmentLevel(
					world,
					(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem() : ItemStack.EMPTY)),
					ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))
			) != 0 ? 1 : 0) == 1
					|| (new Object() {
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, ResourceKey<Enchantment> enchantment) {
					return stack.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
				}
			}.getEnchantmentLevel(
					world,
					(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem() : ItemStack.EMPTY)),
					ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))
			) != 0 ? 1 : 0) == 1) && entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem() : ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _slots.get(13)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 4 maps to slot 14 by the same offset and the same enchantment test.
			if (((new Object() {
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, ResourceKey<Enchantment> enchantment) {
					return stack.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
				}
			}.getEnchantmentLevel(
					world,
					(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem() : ItemStack.EMPTY)),
					ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))
			) != 0 ? 1 : 0) == 1
					|| (new Object() {
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, ResourceKey<Enchantment> enchantment) {
					return stack.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
				}
			}.getEnchantmentLevel(
					world,
					(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem() : ItemStack.EMPTY)),
					ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))
			) != 0 ? 1 : 0) == 1) && entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem() : ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _slots.get(14)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 5 maps to slot 15 by the same rule.
			if (((new Object() {
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, ResourceKey<Enchantment> enchantment) {
					return stack.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
				}
			}.getEnchantmentLevel(
					world,
					(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem() : ItemStack.EMPTY)),
					ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))
			) != 0 ? 1 : 0) == 1
					|| (new Object() {
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, ResourceKey<Enchantment> enchantment) {
					return stack.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
				}
			}.getEnchantmentLevel(
					world,
					(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem() : ItemStack.EMPTY)),
					ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))
			) != 0 ? 1 : 0) == 1) && entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem() : ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _slots.get(15)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 6 maps to slot 16 by the same rule.
			if (((new Object() {
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, ResourceKey<Enchantment> enchantment) {
					return stack.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
				}
			}.getEnchantmentLevel(
					world,
					(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem() : ItemStack.EMPTY)),
					ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))
			) != 0 ? 1 : 0) == 1
					|| (new Object() {
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, ResourceKey<Enchantment> enchantment) {
					return stack.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
				}
			}.getEnchantmentLevel(
					world,
					(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem() : ItemStack.EMPTY)),
					ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))
			) != 0 ? 1 : 0) == 1) && entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem() : ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _slots.get(16)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 maps to slot 17. It is the last copy to run before the clearing steps below.
			if (((new Object() {
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, ResourceKey<Enchantment> enchantment) {
					return stack.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
				}
			}.getEnchantmentLevel(
					world,
					(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem() : ItemStack.EMPTY)),
					ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))
			) != 0 ? 1 : 0) == 1
					|| (new Object() {
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, ResourceKey<Enchantment> enchantment) {
					return stack.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
				}
			}.getEnchantmentLevel(
					world,
					(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem() : ItemStack.EMPTY)),
					ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))
			) != 0 ? 1 : 0) == 1) && entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem() : ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _slots.get(17)).set(_setstack);
				// Each copy step broadcasts on its own, so a client can receive several slot
				// updates during one call.
				_player.containerMenu.broadcastChanges();
			}
			// Clearing runs only after every copy above has read its source. Clearing first would
			// turn each copy into an empty stack. The recipe item in slot 8 is not cleared.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				// Slots 0 and 1 are cleared together, followed by one broadcast that covers both.
				_player.containerMenu.broadcastChanges();
			}
			// The remaining inputs are cleared one slot per block, each with its own broadcast.
			// Slot 2, which held 50 items, is emptied even when nothing was copied from it.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// After this block all of slots 0-7 are empty. The guard cannot pass again until the
			// grid is refilled.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			{
				// Resets the entity's score on the objective named by the string below. The
				// scoreboard comes from the entity's own level.
				Entity _ent = entity;
				net.minecraft.world.scores.Scoreboard _sc = _ent.level().getScoreboard();
				// getObjective returns null when no objective with that name exists yet. In that
				// case it is created below.
				net.minecraft.world.scores.Objective _so = _sc.getObjective("中途加材料");
				// A new objective uses the dummy criterion and integer display, with display
				// auto-update set to true and no number format. The same string serves as its
				// display name.
				if (_so == null)
					_so = _sc.addObjective("中途加材料", net.minecraft.world.scores.criteria.ObjectiveCriteria.DUMMY, net.minecraft.network.chat.Component.literal("中途加材料"), net.minecraft.world.scores.criteria.ObjectiveCriteria.RenderType.INTEGER, true,
							null);
				// The score is keyed by the entity's scoreboard name, not by its UUID, and is set
				// to 0 whatever value it held before.
				_sc.getOrCreatePlayerScore(net.minecraft.world.scores.ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// The string value goes through Double.parseDouble, so "0" is stored as 0.0.
				final String _setval = "0";
				// getData returns the player's variables attachment, and the field is written on
				// it in place.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.LianGuJinDu = Double.parseDouble(_setval);
				// Each assignment is followed by its own syncPlayerVariables call, so each of the
				// three updates is synced separately rather than batched.
				_vars.syncPlayerVariables(entity);
			}
			{
				final String _setval = "0";
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is reset to 0.0 the same way as LianGuJinDu.
				_vars.lg_ke = Double.parseDouble(_setval);
				_vars.syncPlayerVariables(entity);
			}
			{
				// GuFang is set to 42.0, parsed from the string. This method does not change
				// LianGu, the flag the guard reads.
				final String _setval = "42";
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.GuFang = Double.parseDouble(_setval);
				_vars.syncPlayerVariables(entity);
			}
			// The effect is applied only to a living entity and only on the server side. The
			// arguments are a duration of 2 ticks, amplifier 1, ambient false and visible false,
			// so the effect shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
