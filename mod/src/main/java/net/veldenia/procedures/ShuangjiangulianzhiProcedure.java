/*
 * Consumes a fixed set of ingredients from a player's open menu, but only while the player's
 * LianGu flag is false. The single method reads the menu's slot map and checks five things: slot 8
 * holds SHUANGJIANGUGUFANG; slots 0, 1 and 2 hold exactly one BING_JI_GU, one BING_BAO_GU and 64
 * GUCAIYUANSHI; and slots 3 to 7 are empty. On a match it copies every input slot that carries
 * either of two enchantments into slot index plus 10, then empties slots 0 to 7. It then zeroes
 * two scoreboard objectives and two player variables, sets GuFang to 173 and applies the LGKE
 * effect on the server.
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
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds no fields. Everything it reads or writes lives on the entity's open menu, its attached
 * player variables and the level's scoreboard, so each call acts only on what those hold at that
 * moment.
 */
public class ShuangjiangulianzhiProcedure {
	/**
	 * The entity must be a Player whose containerMenu implements Supplier and returns a Map from
	 * Integer slot index to Slot. For any other entity every slot read yields ItemStack.EMPTY and
	 * every count is 0, so the slot 8 item test fails and nothing changes. The world argument is
	 * used only to reach the enchantment registry.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity would fail at the getData call below, so it is turned away first.
		if (entity == null)
			return;
		// When the LianGu flag is already true the whole method does nothing. This method never
		// writes that flag itself.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)) {
			// All conditions are joined with && and evaluated left to right, so the first mismatch
			// stops the rest. Slot 8 must hold SHUANGJIANGUGUFANG at any count, and it is never
			// cleared. Each of slots 0 to 7 is then tested for an exact item and an exact count.
			// Example: slot 2 holding 63 GUCAIYUANSHI fails at the 64 test, and no slot is
			// touched.
			if (((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stringObjectMap
					? ((Slot) stringObjectMap.get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUANGJIANGUGUFANG.get())
					&& ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stringObjectMap ? ((Slot) stringObjectMap.get(0)).getItem()
							: ItemStack.EMPTY).getItem() == VeldeniaModItems.BING_JI_GU.get())
					&& (new Object() {
						// Anonymous helper, repeated for each count test. It walks from the entity
						// to the Player, to the menu as a Supplier, to the Map, and returns the
						// stack size in slot sltid. If any link in that chain is missing it
						// returns 0 instead of throwing.
						public int getAmount(int sltid) {
							if (entity instanceof Player player) {
								if (player.containerMenu instanceof Supplier supplier) {
									if (supplier.get() instanceof Map stringObjectMap) {
										ItemStack _itemstack = ((Slot) stringObjectMap.get(sltid)).getItem();
										// A null stack counts as 0 items, the same as an empty
										// slot.
										return _itemstack != null ? _itemstack.getCount() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 1)
					&& ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stringObjectMap ? ((Slot) stringObjectMap.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == VeldeniaModItems.BING_BAO_GU.get())
					&& (new Object() {
						// Slot 1 must hold exactly one item, so a stack of two BING_BAO_GU fails
						// the recipe rather than leaving one behind.
						public int getAmount(int sltid) {
							if (entity instanceof Player player) {
								if (player.containerMenu instanceof Supplier supplier) {
									if (supplier.get() instanceof Map stringObjectMap) {
										ItemStack _itemstack = ((Slot) stringObjectMap.get(sltid)).getItem();
										return _itemstack != null ? _itemstack.getCount() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 1)
					&& ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stringObjectMap ? ((Slot) stringObjectMap.get(2)).getItem()
							: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
					&& (new Object() {
						// Slot 2 needs exactly 64 GUCAIYUANSHI; 63 or fewer fail. All 64 are
						// removed together when slot 2 is cleared later.
						public int getAmount(int sltid) {
							if (entity instanceof Player player) {
								if (player.containerMenu instanceof Supplier supplier) {
									if (supplier.get() instanceof Map stringObjectMap) {
										ItemStack _itemstack = ((Slot) stringObjectMap.get(sltid)).getItem();
										return _itemstack != null ? _itemstack.getCount() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(2) == 64)
					&& ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stringObjectMap ? ((Slot) stringObjectMap.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
					&& (new Object() {
						// Slots 3 to 7 must each be air with count 0. Both the item test and the
						// count test are required for every one of them.
						public int getAmount(int sltid) {
							if (entity instanceof Player player) {
								if (player.containerMenu instanceof Supplier supplier) {
									if (supplier.get() instanceof Map stringObjectMap) {
										ItemStack _itemstack = ((Slot) stringObjectMap.get(sltid)).getItem();
										return _itemstack != null ? _itemstack.getCount() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(3) == 0)
					&& ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stringObjectMap ? ((Slot) stringObjectMap.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
					&& (new Object() {
						// A single stray item in any of slots 3 to 7 blocks the whole recipe,
						// because these tests sit in the same && chain as the ingredient tests.
						public int getAmount(int sltid) {
							if (entity instanceof Player player) {
								if (player.containerMenu instanceof Supplier supplier) {
									if (supplier.get() instanceof Map stringObjectMap) {
										ItemStack _itemstack = ((Slot) stringObjectMap.get(sltid)).getItem();
										return _itemstack != null ? _itemstack.getCount() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(4) == 0)
					&& ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stringObjectMap ? ((Slot) stringObjectMap.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player) {
								if (player.containerMenu instanceof Supplier supplier) {
									if (supplier.get() instanceof Map stringObjectMap) {
										ItemStack _itemstack = ((Slot) stringObjectMap.get(sltid)).getItem();
										return _itemstack != null ? _itemstack.getCount() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(5) == 0)
					&& ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stringObjectMap ? ((Slot) stringObjectMap.get(6)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player) {
								if (player.containerMenu instanceof Supplier supplier) {
									if (supplier.get() instanceof Map stringObjectMap) {
										ItemStack _itemstack = ((Slot) stringObjectMap.get(sltid)).getItem();
										return _itemstack != null ? _itemstack.getCount() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(6) == 0)
					&& ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stringObjectMap ? ((Slot) stringObjectMap.get(7)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player) {
								if (player.containerMenu instanceof Supplier supplier) {
									if (supplier.get() instanceof Map stringObjectMap) {
										ItemStack _itemstack = ((Slot) stringObjectMap.get(sltid)).getItem();
										return _itemstack != null ? _itemstack.getCount() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(7) == 0)) {
				// For each input slot i from 0 to 7, a stack is kept only if it carries
				// veldenia:ben_ming_gu or veldenia:lian_gu_shi_bao_liu at any nonzero level. Such
				// a stack is copied to slot i + 10 before the inputs are wiped. Both ids are
				// resolved through the world's registry on every check, and getOrThrow raises an
				// exception if either id is absent from the enchantment registry.
				if ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stringObjectMap ? ((Slot) stringObjectMap.get(0)).getItem()
						: ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						|| (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stringObjectMap
								? ((Slot) stringObjectMap.get(0)).getItem()
								: ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
					// The menu chain is checked again here to get the slot map used for writing.
					// If it does not resolve, the copy is skipped silently.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						// copy() gives slot 10 its own stack object rather than the one held by
						// slot 0, which is replaced by an empty stack further down.
						ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _sltid
								? ((Slot) _sltid.get(0)).getItem()
								: ItemStack.EMPTY).copy();
						// The count is read again from slot 0, so the copy keeps the input's size.
						// With the single BING_JI_GU the recipe demands, slot 10 receives a stack
						// of 1.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier) {
										if (supplier.get() instanceof Map stringObjectMap) {
											ItemStack _itemstack = ((Slot) stringObjectMap.get(sltid)).getItem();
											return _itemstack != null ? _itemstack.getCount() : 0;
										}
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slots.get(10)).set(_setstack);
						// broadcastChanges sends the changed slot to the menu's listeners so the
						// player's screen shows the new output straight away.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 1 maps to slot 11 under the same enchantment rule.
				if ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stringObjectMap ? ((Slot) stringObjectMap.get(1)).getItem()
						: ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						|| (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stringObjectMap
								? ((Slot) stringObjectMap.get(1)).getItem()
								: ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _sltid
								? ((Slot) _sltid.get(1)).getItem()
								: ItemStack.EMPTY).copy();
						// With the single BING_BAO_GU the recipe requires, slot 11 gets a stack of
						// 1.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier) {
										if (supplier.get() instanceof Map stringObjectMap) {
											ItemStack _itemstack = ((Slot) stringObjectMap.get(sltid)).getItem();
											return _itemstack != null ? _itemstack.getCount() : 0;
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
				// Slot 2 maps to slot 12. If the 64 GUCAIYUANSHI carry either enchantment, all 64
				// are copied to slot 12.
				if ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stringObjectMap ? ((Slot) stringObjectMap.get(2)).getItem()
						: ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						|| (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stringObjectMap
								? ((Slot) stringObjectMap.get(2)).getItem()
								: ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _sltid
								? ((Slot) _sltid.get(2)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier) {
										if (supplier.get() instanceof Map stringObjectMap) {
											ItemStack _itemstack = ((Slot) stringObjectMap.get(sltid)).getItem();
											return _itemstack != null ? _itemstack.getCount() : 0;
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
				// Slots 3 to 7 map to slots 13 to 17 by the same i + 10 rule. Slot.set replaces
				// any stack already in a target slot rather than merging with it.
				if ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stringObjectMap ? ((Slot) stringObjectMap.get(3)).getItem()
						: ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						|| (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stringObjectMap
								? ((Slot) stringObjectMap.get(3)).getItem()
								: ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _sltid
								? ((Slot) _sltid.get(3)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier) {
										if (supplier.get() instanceof Map stringObjectMap) {
											ItemStack _itemstack = ((Slot) stringObjectMap.get(sltid)).getItem();
											return _itemstack != null ? _itemstack.getCount() : 0;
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
				if ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stringObjectMap ? ((Slot) stringObjectMap.get(4)).getItem()
						: ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						|| (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stringObjectMap
								? ((Slot) stringObjectMap.get(4)).getItem()
								: ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _sltid
								? ((Slot) _sltid.get(4)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier) {
										if (supplier.get() instanceof Map stringObjectMap) {
											ItemStack _itemstack = ((Slot) stringObjectMap.get(sltid)).getItem();
											return _itemstack != null ? _itemstack.getCount() : 0;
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
				if ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stringObjectMap ? ((Slot) stringObjectMap.get(5)).getItem()
						: ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						|| (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stringObjectMap
								? ((Slot) stringObjectMap.get(5)).getItem()
								: ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _sltid
								? ((Slot) _sltid.get(5)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier) {
										if (supplier.get() instanceof Map stringObjectMap) {
											ItemStack _itemstack = ((Slot) stringObjectMap.get(sltid)).getItem();
											return _itemstack != null ? _itemstack.getCount() : 0;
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
				if ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stringObjectMap ? ((Slot) stringObjectMap.get(6)).getItem()
						: ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						|| (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stringObjectMap
								? ((Slot) stringObjectMap.get(6)).getItem()
								: ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _sltid
								? ((Slot) _sltid.get(6)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier) {
										if (supplier.get() instanceof Map stringObjectMap) {
											ItemStack _itemstack = ((Slot) stringObjectMap.get(sltid)).getItem();
											return _itemstack != null ? _itemstack.getCount() : 0;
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
				// Slot 7 maps to slot 17, the last copy step. Slot 8 has neither a copy step nor a
				// clearing step.
				if ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stringObjectMap ? ((Slot) stringObjectMap.get(7)).getItem()
						: ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						|| (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map stringObjectMap
								? ((Slot) stringObjectMap.get(7)).getItem()
								: ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mnu && _mnu.get() instanceof Map _sltid
								? ((Slot) _sltid.get(7)).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier) {
										if (supplier.get() instanceof Map stringObjectMap) {
											ItemStack _itemstack = ((Slot) stringObjectMap.get(sltid)).getItem();
											return _itemstack != null ? _itemstack.getCount() : 0;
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
				// The inputs are cleared only after all eight copy steps, because each copy reads
				// its source slot; clearing first would leave nothing to copy. Unenchanted inputs
				// are simply consumed here, with no output.
				if (true) {
					// Each clear checks the menu chain again, so a menu without a slot map is
					// skipped silently.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).set(ItemStack.EMPTY);
						// Broadcasting after each clear keeps the client in step with every single
						// slot change.
						_player.containerMenu.broadcastChanges();
					}
				}
				if (true) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (true) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (true) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (true) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (true) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (true) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (true) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					// The first of two scoreboard objectives is looked up by name on the
					// scoreboard of the entity's level.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("中途加材料1");
					// If the objective does not exist yet, it is created with the dummy criterion,
					// integer display and its own name as display text. This lets the reset also
					// work on a world where the objective was never made.
					if (_so == null)
						_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					// The score is keyed by the entity's scoreboard name, not its UUID. It is set
					// to 0 whether or not a score was present before.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					// The second objective is handled exactly like the first: created when
					// missing, and its score for this entity set to 0.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("中途加材料2");
					if (_so == null)
						_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					// In this block and the next two, the attached PlayerVariables is fetched, one
					// field is written and syncPlayerVariables is called; here LianGuJinDu becomes
					// 0.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.LianGuJinDu = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					// lg_ke is reset to 0 in its own fetch, write and sync round.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.lg_ke = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					// GuFang gets the fixed value 173 rather than one derived from the slots, so
					// every successful run leaves the same GuFang whichever enchanted stacks were
					// kept.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.GuFang = 173;
					_vars.syncPlayerVariables(entity);
				}
				// The effect is added only on the logical server and only to a LivingEntity. It
				// lasts 2 ticks at amplifier 1, with the ambient flag and particles both off.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
