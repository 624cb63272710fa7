/*
 * Runs one crafting step on the player's open menu, which is read only when it implements Supplier
 * returning a Map from slot index to Slot. A single guard needs the player flag LianGu to be
 * false, the recipe item in slot 8, exactly one each of three set ingredients in slots 0, 1 and 2,
 * and slots 3 to 7 empty. When the guard holds, each ingredient slot whose stack has either of two
 * mod enchantments is copied ten slots higher. Slots 0 to 7 are then cleared, so every copy must
 * come before any clear. Last, a scoreboard score and three player variables are reset and synced,
 * and a short LGKE effect is applied on the server.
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
 * This procedure checks the open menu for the DU_HE_GU_GU_FANG recipe. On a match it copies
 * enchanted ingredients into slots 10-17, empties slots 0-7, and resets the scoreboard and player
 * progress values.
 */
public class DuHeGuZhiZuoProcedure {
	/**
	 * world is used only for its registry access, to look up the two enchantments. entity must be
	 * the player whose menu is read. If any guard check fails, the call returns having changed
	 * nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Without this early return, the getData call in the guard would throw on a null entity.
		if (entity == null)
			return;
		// The checks are joined with && and stop at the first failure, so the LianGu flag is read
		// first and no slot is read unless it is false. Each slot read falls back to
		// ItemStack.EMPTY when the entity is not a Player or its menu lacks the Supplier-of-Map
		// shape. The empty stack's item is air, which never equals the slot 8 recipe item, so such
		// an entity fails here. Inside the body, then, the entity is always a Player with that
		// menu shape.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false)
				&& (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(8)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == VeldeniaModItems.DU_HE_GU_GU_FANG.get()
						&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)).getItem() == VeldeniaModItems.AI_BIE_CHI.get() && (new Object() {
									// Anonymous helper that returns a slot's stack count. It is
									// rebuilt for every count check and called once with the slot
									// index. Like the item reads, it gives 0 when the entity or
									// menu is not of the expected shape.
									public int getAmount(int sltid) {
										if (entity instanceof Player player) {
											if (player.containerMenu instanceof Supplier supplier
													&& supplier.get() instanceof Map map) {
												ItemStack _itemstack = ((Slot) map.get(sltid)).getItem();
												// A null stack skips the count and falls through to
												// the 0 below.
												if (_itemstack != null) {
													return _itemstack.getCount();
												}
											}
										}
										// This fallback could satisfy a "== 0" count check, but it
										// is only reached after the slot 8 item check has already
										// failed for such an entity.
										return 0;
									}
								}.getAmount(0)) == 1
						&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(1)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)).getItem() == VeldeniaModItems.SUAN_SHUI_GU.get()
						&& (new Object() {
							// The same count helper, here for slot 1. Its stack must hold exactly
							// one item, so a stack of two of the right item fails the whole guard.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier
											&& supplier.get() instanceof Map map) {
										ItemStack _itemstack = ((Slot) map.get(sltid)).getItem();
										if (_itemstack != null) {
											return _itemstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(1)) == 1
						&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(2)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)).getItem() == VeldeniaModItems.DU_ZHEN_GU.get()
						&& (new Object() {
							// Slot 2 must also hold exactly one item. Together with slots 0 and 1,
							// that fixes the input at one of each of the three ingredients.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier
											&& supplier.get() instanceof Map map) {
										ItemStack _itemstack = ((Slot) map.get(sltid)).getItem();
										if (_itemstack != null) {
											return _itemstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(2)) == 1
						&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(3)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// From slot 3 on, each slot must hold air with count 0, which is what
							// an empty slot gives. Any item left in slots 3 to 7 blocks the
							// recipe.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier
											&& supplier.get() instanceof Map map) {
										ItemStack _itemstack = ((Slot) map.get(sltid)).getItem();
										if (_itemstack != null) {
											return _itemstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(3)) == 0
						&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(4)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// Slot 4 gets the same air-and-zero test as slot 3.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier
											&& supplier.get() instanceof Map map) {
										ItemStack _itemstack = ((Slot) map.get(sltid)).getItem();
										if (_itemstack != null) {
											return _itemstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(4)) == 0
						&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(5)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// Slot 5 is tested the same way, item check first and count second.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier
											&& supplier.get() instanceof Map map) {
										ItemStack _itemstack = ((Slot) map.get(sltid)).getItem();
										if (_itemstack != null) {
											return _itemstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(5)) == 0
						&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(6)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// The slot 6 emptiness test works exactly like the ones for slots 3 to
							// 5.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier
											&& supplier.get() instanceof Map map) {
										ItemStack _itemstack = ((Slot) map.get(sltid)).getItem();
										if (_itemstack != null) {
											return _itemstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(6)) == 0
						&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
								&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(7)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// This is the last guard check, for slot 7. The body runs only when
							// every check before it has held.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier
											&& supplier.get() instanceof Map map) {
										ItemStack _itemstack = ((Slot) map.get(sltid)).getItem();
										if (_itemstack != null) {
											return _itemstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(7)) == 0)) {
			// Materials enchanted as ben ming gu or kept on refining are copied to the matching slot 10-17
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
					&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(
													ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY))
									.getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// copy() gives a separate stack, so writing it into slot 10 leaves the slot 0
				// stack in place until the clearing step removes it.
				ItemStack _setstack = (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).copy());
				// The count is set back to the source slot's count. The guard fixed that count at
				// 1 for slots 0 to 2, so an enchanted slot 0 item of count 1 becomes a count-1
				// copy in slot 10.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.containerMenu instanceof Supplier supplier
									&& supplier.get() instanceof Map map) {
								ItemStack _itemstack = ((Slot) map.get(sltid)).getItem();
								if (_itemstack != null) {
									return _itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(10)).set(_setstack);
				// Sends the slot change to the client at once. The same call follows every later
				// copy and clear.
				_player.containerMenu.broadcastChanges();
			}
			// Each test in the form "getEnchantmentLevel(...) != 0 ? 1 : 0 == 1" just means the
			// level is not 0. The second enchantment is looked up only when the first level is 0.
			// Both lookups use lookupOrThrow and getOrThrow, so an enchantment id missing from the
			// registry throws instead of counting as level 0.
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
					&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(
													ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(1)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY))
									.getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Slot 1's copy goes to slot 11, keeping the source-plus-ten mapping. set replaces
				// whatever slot 11 held before.
				ItemStack _setstack = (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(1)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).copy());
				// The count is read fresh from slot 1, which the guard fixed at 1.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.containerMenu instanceof Supplier supplier
									&& supplier.get() instanceof Map map) {
								ItemStack _itemstack = ((Slot) map.get(sltid)).getItem();
								if (_itemstack != null) {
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
			// The same enchantment test for slot 2, whose copy goes to slot 12.
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
					&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(
													ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(2)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY))
									.getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The stack is read again from slot 2 instead of being reused from the test above.
				// Nothing has changed it in between, because all clearing comes later.
				ItemStack _setstack = (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(2)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).copy());
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.containerMenu instanceof Supplier supplier
									&& supplier.get() instanceof Map map) {
								ItemStack _itemstack = ((Slot) map.get(sltid)).getItem();
								if (_itemstack != null) {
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
			// The guard left slots 3 to 7 empty with count 0, so any copy made in this or the next
			// four branches carries count 0.
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
					&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(
													ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(3)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY))
									.getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The copy for slot 3 is built the same way and is written to slot 13.
				ItemStack _setstack = (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(3)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).copy());
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.containerMenu instanceof Supplier supplier
									&& supplier.get() instanceof Map map) {
								ItemStack _itemstack = ((Slot) map.get(sltid)).getItem();
								if (_itemstack != null) {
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
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
					&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(
													ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(4)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY))
									.getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Slot 4 maps to slot 14 under the same plus-ten rule.
				ItemStack _setstack = (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(4)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).copy());
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.containerMenu instanceof Supplier supplier
									&& supplier.get() instanceof Map map) {
								ItemStack _itemstack = ((Slot) map.get(sltid)).getItem();
								if (_itemstack != null) {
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
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
					&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(
													ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(5)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY))
									.getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Slot 5 maps to slot 15.
				ItemStack _setstack = (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(5)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).copy());
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.containerMenu instanceof Supplier supplier
									&& supplier.get() instanceof Map map) {
								ItemStack _itemstack = ((Slot) map.get(sltid)).getItem();
								if (_itemstack != null) {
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
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
					&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(
													ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(6)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY))
									.getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Slot 6 maps to slot 16.
				ItemStack _setstack = (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(6)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).copy());
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.containerMenu instanceof Supplier supplier
									&& supplier.get() instanceof Map map) {
								ItemStack _itemstack = ((Slot) map.get(sltid)).getItem();
								if (_itemstack != null) {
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
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
					&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(
													ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(7)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY))
									.getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Slot 7 maps to slot 17, which ends the copy phase before any source slot is
				// cleared.
				ItemStack _setstack = (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(7)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).copy());
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.containerMenu instanceof Supplier supplier
									&& supplier.get() instanceof Map map) {
								ItemStack _itemstack = ((Slot) map.get(sltid)).getItem();
								if (_itemstack != null) {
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
			// Clearing begins at slot 0. The recipe item in slot 8 is not emptied by
			// this procedure. All copies into 10-17 run before any clearing, so a kept material is
			// duplicated before its source slot is emptied.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup
					&& _slotSup.get() instanceof Map _slotItem) {
				((Slot) _slotItem.get(0)).set(ItemStack.EMPTY);
				// Each clear is broadcast on its own, just like each copy. The copies already
				// written to slots 10 to 17 are not touched.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup
					&& _slotSup.get() instanceof Map _slotItem) {
				((Slot) _slotItem.get(1)).set(ItemStack.EMPTY);
				// Slot 1 is cleared next, in slot order.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup
					&& _slotSup.get() instanceof Map _slotItem) {
				((Slot) _slotItem.get(2)).set(ItemStack.EMPTY);
				// Slot 2 is cleared. This was the last of the three ingredient slots the guard
				// checked for an item.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup
					&& _slotSup.get() instanceof Map _slotItem) {
				((Slot) _slotItem.get(3)).set(ItemStack.EMPTY);
				// Slots 3 to 7 were already empty under the guard, so setting them to EMPTY again
				// leaves their content the same.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup
					&& _slotSup.get() instanceof Map _slotItem) {
				((Slot) _slotItem.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup
					&& _slotSup.get() instanceof Map _slotItem) {
				((Slot) _slotItem.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup
					&& _slotSup.get() instanceof Map _slotItem) {
				((Slot) _slotItem.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup
					&& _slotSup.get() instanceof Map _slotItem) {
				((Slot) _slotItem.get(7)).set(ItemStack.EMPTY);
				// After slot 7 is cleared, slots 0 to 7 are all empty. A repeat call then fails
				// the slot 0 item check until new ingredients are placed.
				_player.containerMenu.broadcastChanges();
			}
			{
				// The score below is kept under the player's scoreboard name as a name-only
				// holder, so it follows the name and not the entity instance.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// Looks the objective up by name and creates it on first use, so the set call
				// below never gets a null objective.
				Objective _so = _sc.getObjective("中途加材料");
				// The objective is created with the dummy criterion, shown as an integer, with
				// display auto-update on and no number format.
				if (_so == null)
					_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// Sets the score to 0 and creates the score entry if it does not exist yet.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each block fetches the attachment, writes one field and syncs it, so the player
				// is synced three times. Each block writes a different field, so their order does
				// not change the final values.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu goes back to 0.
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
				// Unlike the two fields above, GuFang gets the fixed value 110 instead of 0.
				_vars.GuFang = 110;
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only on the server side, so a client-side call skips it. LGKE
			// lasts 2 ticks at amplifier 1, which is level 2. Ambient and visible are both false,
			// so it shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
