/*
 * Checks a container menu for a fixed layout of ingredients and, when the layout matches, carries
 * out one crafting step on it. The menu's slots are reached through a Supplier that yields a Map
 * from integer keys to Slot objects. The step runs when the player's LianGu flag is false, slot 8
 * holds the TIEKEHUAZHONGGUGUFANG item, slot 0 holds exactly one netherite hoe, slots 1 and 2 each
 * hold exactly one BAI_YIN_SHE_LI_GU, and slots 3 to 7 are empty. It copies each ingredient in
 * slots 0 to 7 that carries either of two veldenia enchantments into the slot ten keys higher,
 * then empties slots 0 to 7. Last, it zeroes a scoreboard score and two player variables, sets
 * GuFang to 275 and applies a brief LGKE effect on the server.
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
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds only the static procedure and keeps no fields. Everything it reads or changes lives in the
 * entity's attached player variables, the player's open container menu or the level's scoreboard.
 */
public class TiekehuazhongguzhizuoProcedure {
	/**
	 * The world argument is used only to reach the enchantment registry, and the entity supplies
	 * the menu, the player variables and the scoreboard name. The method returns nothing, so a
	 * caller cannot tell whether the gate passed and the step fired.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot, variable or score is read.
		if (entity == null)
			return;
		// All gate conditions are joined with &&, so evaluation stops at the first one that fails.
		// Each slot read falls back to ItemStack.EMPTY when the entity is not a player or its menu
		// is not a Supplier of a Map. Because EMPTY's item is air, the slot 8 and slot 0 item
		// tests then fail and the gate stays closed. Item type and count are tested together: a
		// stack of two netherite hoes in slot 0 matches the type but fails the count of exactly 1.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(8)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.TIEKEHUAZHONGGUGUFANG.get()
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _slotSup2
						&& _slotSup2.get() instanceof Map _slotMap2 ? ((Slot) _slotMap2.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.NETHERITE_HOE && new Object() {
							// This local helper returns the stack size held in the given slot key.
							// It returns 0 when the entity is not a player or the menu does not
							// expose a slot map. The same helper is written out again for every
							// slot the gate tests.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plrSlotItem5) {
									// The menu is read from the player on each call and never
									// cached, so the count reflects the slot at the moment of the
									// test.
									AbstractContainerMenu _menu = _plrSlotItem5.containerMenu;
									if (_menu instanceof Supplier _s && _s.get() instanceof Map _slotMap5) {
										// The map value is cast straight to Slot, so this
										// procedure relies on the menu's map holding a Slot under
										// every key it uses: 0 to 8 in the gate and 10 to 17 in
										// the copy pass.
										ItemStack _com = ((Slot) _slotMap5.get(sltid)).getItem();
										if (_com != null) {
											// An empty slot returns ItemStack.EMPTY, whose count
											// is 0. The "air and count 0" tests for slots 3 to 7
											// depend on this.
											return _com.getCount();
										}
									}
								}
								// Reached when no slot map is available. A required count of 1
								// then fails, while a required count of 0 would pass. The earlier
								// item-type tests have already failed in that case, so the gate
								// stays closed.
								return 0;
							}
						}.getAmount(0) == 1)
				&& ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof Supplier _slotSup16
						&& _slotSup16.get() instanceof Map _slotMap16 ? ((Slot) _slotMap16.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.BAI_YIN_SHE_LI_GU.get() && new Object() {
							// Same count helper, applied to slot 1. Exactly one BAI_YIN_SHE_LI_GU
							// passes, and a stack of two or more blocks the step.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plrSlotItem24) {
									AbstractContainerMenu _menu = _plrSlotItem24.containerMenu;
									if (_menu instanceof Supplier _s && _s.get() instanceof Map _slotMap24) {
										ItemStack _com = ((Slot) _slotMap24.get(sltid)).getItem();
										if (_com != null) {
											return _com.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) == 1)
				&& ((entity instanceof Player _plrSlotItem38 && _plrSlotItem38.containerMenu instanceof Supplier _slotSup38
						&& _slotSup38.get() instanceof Map _slotMap38 ? ((Slot) _slotMap38.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.BAI_YIN_SHE_LI_GU.get() && new Object() {
							// Applied to slot 2, which needs a second single BAI_YIN_SHE_LI_GU.
							// Slots 1 and 2 are tested separately, so one stack of two in either
							// slot does not count as both.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plrSlotItem46) {
									AbstractContainerMenu _menu = _plrSlotItem46.containerMenu;
									if (_menu instanceof Supplier _s && _s.get() instanceof Map _slotMap46) {
										ItemStack _com = ((Slot) _slotMap46.get(sltid)).getItem();
										if (_com != null) {
											return _com.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) == 1)
				&& ((entity instanceof Player _plrSlotItem60 && _plrSlotItem60.containerMenu instanceof Supplier _slotSup60
						&& _slotSup60.get() instanceof Map _slotMap60 ? ((Slot) _slotMap60.get(3)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem() && new Object() {
							// From slot 3 onward, each slot must hold air with count 0. Any item
							// left in slots 3 to 7 keeps the whole step from running.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plrSlotItem68) {
									AbstractContainerMenu _menu = _plrSlotItem68.containerMenu;
									if (_menu instanceof Supplier _s && _s.get() instanceof Map _slotMap68) {
										ItemStack _com = ((Slot) _slotMap68.get(sltid)).getItem();
										if (_com != null) {
											return _com.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(3) == 0)
				&& ((entity instanceof Player _plrSlotItem82 && _plrSlotItem82.containerMenu instanceof Supplier _slotSup82
						&& _slotSup82.get() instanceof Map _slotMap82 ? ((Slot) _slotMap82.get(4)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem() && new Object() {
							// Slot 4 must be empty, by the same air-and-zero rule as slot 3.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plrSlotItem90) {
									AbstractContainerMenu _menu = _plrSlotItem90.containerMenu;
									if (_menu instanceof Supplier _s && _s.get() instanceof Map _slotMap90) {
										ItemStack _com = ((Slot) _slotMap90.get(sltid)).getItem();
										if (_com != null) {
											return _com.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(4) == 0)
				&& ((entity instanceof Player _plrSlotItem104 && _plrSlotItem104.containerMenu instanceof Supplier _slotSup104
						&& _slotSup104.get() instanceof Map _slotMap104 ? ((Slot) _slotMap104.get(5)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem() && new Object() {
							// Slot 5 must be empty as well.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plrSlotItem112) {
									AbstractContainerMenu _menu = _plrSlotItem112.containerMenu;
									if (_menu instanceof Supplier _s && _s.get() instanceof Map _slotMap112) {
										ItemStack _com = ((Slot) _slotMap112.get(sltid)).getItem();
										if (_com != null) {
											return _com.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(5) == 0)
				&& ((entity instanceof Player _plrSlotItem126 && _plrSlotItem126.containerMenu instanceof Supplier _slotSup126
						&& _slotSup126.get() instanceof Map _slotMap126 ? ((Slot) _slotMap126.get(6)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem() && new Object() {
							// Slot 6 must be empty as well.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plrSlotItem134) {
									AbstractContainerMenu _menu = _plrSlotItem134.containerMenu;
									if (_menu instanceof Supplier _s && _s.get() instanceof Map _slotMap134) {
										ItemStack _com = ((Slot) _slotMap134.get(sltid)).getItem();
										if (_com != null) {
											return _com.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(6) == 0)
				&& ((entity instanceof Player _plrSlotItem148 && _plrSlotItem148.containerMenu instanceof Supplier _slotSup148
						&& _slotSup148.get() instanceof Map _slotMap148 ? ((Slot) _slotMap148.get(7)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem() && new Object() {
							// Slot 7 is the last ingredient slot tested. Slot 8 is tested only for
							// its item type, so any stack size of TIEKEHUAZHONGGUGUFANG there
							// passes.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plrSlotItem156) {
									AbstractContainerMenu _menu = _plrSlotItem156.containerMenu;
									if (_menu instanceof Supplier _s && _s.get() instanceof Map _slotMap156) {
										ItemStack _com = ((Slot) _slotMap156.get(sltid)).getItem();
										if (_com != null) {
											return _com.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(7) == 0)) {
			// ingredients carrying a protecting enchantment are moved to the matching slot 10-17 instead of being consumed
			if ((0 != (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof Supplier _slotSup15
					&& _slotSup15.get() instanceof Map _slotMap15 ? ((Slot) _slotMap15.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
							ResourceLocation.parse("veldenia:ben_ming_gu"))))
					|| 0 != (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof Supplier _slotSup17
							&& _slotSup17.get() instanceof Map _slotMap17 ? ((Slot) _slotMap17.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))
					&& entity instanceof Player _player28 && _player28.containerMenu instanceof Supplier _supplier28 && _supplier28.get() instanceof Map _slots28) {
				// Taking a copy gives slot 10 its own stack object. The later set(ItemStack.EMPTY)
				// on slot 0 then replaces only the source slot's content, and the moved stack
				// survives.
				ItemStack _setstack49 = (entity instanceof Player _plrSlotItem41 && _plrSlotItem41.containerMenu instanceof Supplier _slotSup41
						&& _slotSup41.get() instanceof Map _slotMap41 ? ((Slot) _slotMap41.get(0)).getItem() : ItemStack.EMPTY).copy();
				// The copy already carries slot 0's count. Setting it again from getAmount(0)
				// keeps the moved stack at exactly the size that sat in the source slot: 1 for the
				// single hoe the gate demands.
				_setstack49.setCount(new Object() {
					// Same count helper as in the gate, here giving the source slot's size at the
					// moment of the copy.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrSlotItem35) {
							AbstractContainerMenu _menu = _plrSlotItem35.containerMenu;
							if (_menu instanceof Supplier _s && _s.get() instanceof Map _slotMap35) {
								ItemStack _com = ((Slot) _slotMap35.get(sltid)).getItem();
								if (_com != null) {
									return _com.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots28.get(10)).set(_setstack49);
				// broadcastChanges sends the new content of slot 10 to the client at once. Any
				// stack already in slot 10 is replaced, not merged or stacked.
				_player28.containerMenu.broadcastChanges();
			}
			// Same move for slot 1 into slot 11. Because || short-circuits, the
			// veldenia:ben_ming_gu level is always looked up, and veldenia:lian_gu_shi_bao_liu is
			// looked up only when the first level is 0. getOrThrow throws if a looked-up key is
			// missing from the enchantment registry.
			if ((0 != (entity instanceof Player _plrSlotItem55 && _plrSlotItem55.containerMenu instanceof Supplier _slotSup55
					&& _slotSup55.get() instanceof Map _slotMap55 ? ((Slot) _slotMap55.get(1)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
							ResourceLocation.parse("veldenia:ben_ming_gu"))))
					|| 0 != (entity instanceof Player _plrSlotItem57 && _plrSlotItem57.containerMenu instanceof Supplier _slotSup57
							&& _slotSup57.get() instanceof Map _slotMap57 ? ((Slot) _slotMap57.get(1)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))
					&& entity instanceof Player _player72 && _player72.containerMenu instanceof Supplier _supplier72 && _supplier72.get() instanceof Map _slots72) {
				// Example: a BAI_YIN_SHE_LI_GU carrying either enchantment at any non-zero level
				// ends up as a one-item copy in slot 11, while slot 1 itself is emptied further
				// down.
				ItemStack _setstack93 = (entity instanceof Player _plrSlotItem85 && _plrSlotItem85.containerMenu instanceof Supplier _slotSup85
						&& _slotSup85.get() instanceof Map _slotMap85 ? ((Slot) _slotMap85.get(1)).getItem() : ItemStack.EMPTY).copy();
				// The count is again taken from the source slot, here slot 1, so the moved copy
				// matches the original size.
				_setstack93.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrSlotItem79) {
							AbstractContainerMenu _menu = _plrSlotItem79.containerMenu;
							if (_menu instanceof Supplier _s && _s.get() instanceof Map _slotMap79) {
								ItemStack _com = ((Slot) _slotMap79.get(sltid)).getItem();
								if (_com != null) {
									return _com.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _slots72.get(11)).set(_setstack93);
				// Each moved slot gets its own broadcastChanges, so a client sees every transfer
				// even if a later step throws.
				_player72.containerMenu.broadcastChanges();
			}
			// Slot 2 moves into slot 12 under the same enchantment rule. An unenchanted item in
			// slot 2 is not moved and is simply cleared later.
			if ((0 != (entity instanceof Player _plrSlotItem99 && _plrSlotItem99.containerMenu instanceof Supplier _slotSup99
					&& _slotSup99.get() instanceof Map _slotMap99 ? ((Slot) _slotMap99.get(2)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
							ResourceLocation.parse("veldenia:ben_ming_gu"))))
					|| 0 != (entity instanceof Player _plrSlotItem101 && _plrSlotItem101.containerMenu instanceof Supplier _slotSup101
							&& _slotSup101.get() instanceof Map _slotMap101 ? ((Slot) _slotMap101.get(2)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))
					&& entity instanceof Player _player116 && _player116.containerMenu instanceof Supplier _supplier116 && _supplier116.get() instanceof Map _slots116) {
				// A copy again keeps slot 12's stack separate from slot 2's before slot 2 is
				// emptied.
				ItemStack _setstack137 = (entity instanceof Player _plrSlotItem129 && _plrSlotItem129.containerMenu instanceof Supplier _slotSup129
						&& _slotSup129.get() instanceof Map _slotMap129 ? ((Slot) _slotMap129.get(2)).getItem() : ItemStack.EMPTY).copy();
				_setstack137.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrSlotItem123) {
							AbstractContainerMenu _menu = _plrSlotItem123.containerMenu;
							if (_menu instanceof Supplier _s && _s.get() instanceof Map _slotMap123) {
								ItemStack _com = ((Slot) _slotMap123.get(sltid)).getItem();
								if (_com != null) {
									return _com.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _slots116.get(12)).set(_setstack137);
				_player116.containerMenu.broadcastChanges();
			}
			// Slots 3 to 7 repeat the pattern with targets 13 to 17. In every branch shown, the
			// target key is the source key plus ten.
			if ((0 != (entity instanceof Player _plrSlotItem143 && _plrSlotItem143.containerMenu instanceof Supplier _slotSup143
					&& _slotSup143.get() instanceof Map _slotMap143 ? ((Slot) _slotMap143.get(3)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
							ResourceLocation.parse("veldenia:ben_ming_gu"))))
					|| 0 != (entity instanceof Player _plrSlotItem145 && _plrSlotItem145.containerMenu instanceof Supplier _slotSup145
							&& _slotSup145.get() instanceof Map _slotMap145 ? ((Slot) _slotMap145.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))
					&& entity instanceof Player _player160 && _player160.containerMenu instanceof Supplier _supplier160 && _supplier160.get() instanceof Map _slots160) {
				// The copy for slot 3 into slot 13 follows the same copy-then-recount steps as
				// slot 0.
				ItemStack _setstack181 = (entity instanceof Player _plrSlotItem173 && _plrSlotItem173.containerMenu instanceof Supplier _slotSup173
						&& _slotSup173.get() instanceof Map _slotMap173 ? ((Slot) _slotMap173.get(3)).getItem() : ItemStack.EMPTY).copy();
				_setstack181.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrSlotItem167) {
							AbstractContainerMenu _menu = _plrSlotItem167.containerMenu;
							if (_menu instanceof Supplier _s && _s.get() instanceof Map _slotMap167) {
								ItemStack _com = ((Slot) _slotMap167.get(sltid)).getItem();
								if (_com != null) {
									return _com.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _slots160.get(13)).set(_setstack181);
				_player160.containerMenu.broadcastChanges();
			}
			// Slot 4 maps to slot 14.
			if ((0 != (entity instanceof Player _plrSlotItem187 && _plrSlotItem187.containerMenu instanceof Supplier _slotSup187
					&& _slotSup187.get() instanceof Map _slotMap187 ? ((Slot) _slotMap187.get(4)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
							ResourceLocation.parse("veldenia:ben_ming_gu"))))
					|| 0 != (entity instanceof Player _plrSlotItem189 && _plrSlotItem189.containerMenu instanceof Supplier _slotSup189
							&& _slotSup189.get() instanceof Map _slotMap189 ? ((Slot) _slotMap189.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))
					&& entity instanceof Player _player204 && _player204.containerMenu instanceof Supplier _supplier204 && _supplier204.get() instanceof Map _slots204) {
				ItemStack _setstack225 = (entity instanceof Player _plrSlotItem217 && _plrSlotItem217.containerMenu instanceof Supplier _slotSup217
						&& _slotSup217.get() instanceof Map _slotMap217 ? ((Slot) _slotMap217.get(4)).getItem() : ItemStack.EMPTY).copy();
				_setstack225.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrSlotItem211) {
							AbstractContainerMenu _menu = _plrSlotItem211.containerMenu;
							if (_menu instanceof Supplier _s && _s.get() instanceof Map _slotMap211) {
								ItemStack _com = ((Slot) _slotMap211.get(sltid)).getItem();
								if (_com != null) {
									return _com.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _slots204.get(14)).set(_setstack225);
				_player204.containerMenu.broadcastChanges();
			}
			// Slot 5 maps to slot 15.
			if ((0 != (entity instanceof Player _plrSlotItem231 && _plrSlotItem231.containerMenu instanceof Supplier _slotSup231
					&& _slotSup231.get() instanceof Map _slotMap231 ? ((Slot) _slotMap231.get(5)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
							ResourceLocation.parse("veldenia:ben_ming_gu"))))
					|| 0 != (entity instanceof Player _plrSlotItem233 && _plrSlotItem233.containerMenu instanceof Supplier _slotSup233
							&& _slotSup233.get() instanceof Map _slotMap233 ? ((Slot) _slotMap233.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))
					&& entity instanceof Player _player248 && _player248.containerMenu instanceof Supplier _supplier248 && _supplier248.get() instanceof Map _slots248) {
				ItemStack _setstack269 = (entity instanceof Player _plrSlotItem261 && _plrSlotItem261.containerMenu instanceof Supplier _slotSup261
						&& _slotSup261.get() instanceof Map _slotMap261 ? ((Slot) _slotMap261.get(5)).getItem() : ItemStack.EMPTY).copy();
				_setstack269.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrSlotItem255) {
							AbstractContainerMenu _menu = _plrSlotItem255.containerMenu;
							if (_menu instanceof Supplier _s && _s.get() instanceof Map _slotMap255) {
								ItemStack _com = ((Slot) _slotMap255.get(sltid)).getItem();
								if (_com != null) {
									return _com.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _slots248.get(15)).set(_setstack269);
				_player248.containerMenu.broadcastChanges();
			}
			// Slot 6 maps to slot 16.
			if ((0 != (entity instanceof Player _plrSlotItem275 && _plrSlotItem275.containerMenu instanceof Supplier _slotSup275
					&& _slotSup275.get() instanceof Map _slotMap275 ? ((Slot) _slotMap275.get(6)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
							ResourceLocation.parse("veldenia:ben_ming_gu"))))
					|| 0 != (entity instanceof Player _plrSlotItem277 && _plrSlotItem277.containerMenu instanceof Supplier _slotSup277
							&& _slotSup277.get() instanceof Map _slotMap277 ? ((Slot) _slotMap277.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))
					&& entity instanceof Player _player292 && _player292.containerMenu instanceof Supplier _supplier292 && _supplier292.get() instanceof Map _slots292) {
				ItemStack _setstack313 = (entity instanceof Player _plrSlotItem305 && _plrSlotItem305.containerMenu instanceof Supplier _slotSup305
						&& _slotSup305.get() instanceof Map _slotMap305 ? ((Slot) _slotMap305.get(6)).getItem() : ItemStack.EMPTY).copy();
				_setstack313.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrSlotItem299) {
							AbstractContainerMenu _menu = _plrSlotItem299.containerMenu;
							if (_menu instanceof Supplier _s && _s.get() instanceof Map _slotMap299) {
								ItemStack _com = ((Slot) _slotMap299.get(sltid)).getItem();
								if (_com != null) {
									return _com.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _slots292.get(16)).set(_setstack313);
				_player292.containerMenu.broadcastChanges();
			}
			// Slot 7 maps to slot 17, which is the highest key this procedure writes.
			if ((0 != (entity instanceof Player _plrSlotItem319 && _plrSlotItem319.containerMenu instanceof Supplier _slotSup319
					&& _slotSup319.get() instanceof Map _slotMap319 ? ((Slot) _slotMap319.get(7)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
							ResourceLocation.parse("veldenia:ben_ming_gu"))))
					|| 0 != (entity instanceof Player _plrSlotItem321 && _plrSlotItem321.containerMenu instanceof Supplier _slotSup321
							&& _slotSup321.get() instanceof Map _slotMap321 ? ((Slot) _slotMap321.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))
					&& entity instanceof Player _player336 && _player336.containerMenu instanceof Supplier _supplier336 && _supplier336.get() instanceof Map _slots336) {
				// Like every branch, this copies the source stack before the clearing pass below,
				// which is what keeps the moved stack intact.
				ItemStack _setstack357 = (entity instanceof Player _plrSlotItem349 && _plrSlotItem349.containerMenu instanceof Supplier _slotSup349
						&& _slotSup349.get() instanceof Map _slotMap349 ? ((Slot) _slotMap349.get(7)).getItem() : ItemStack.EMPTY).copy();
				_setstack357.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrSlotItem343) {
							AbstractContainerMenu _menu = _plrSlotItem343.containerMenu;
							if (_menu instanceof Supplier _s && _s.get() instanceof Map _slotMap343) {
								ItemStack _com = ((Slot) _slotMap343.get(sltid)).getItem();
								if (_com != null) {
									return _com.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _slots336.get(17)).set(_setstack357);
				_player336.containerMenu.broadcastChanges();
			}
			// consume the ingredients in slots 0-7
			if (entity instanceof Player _player360 && _player360.containerMenu instanceof Supplier _supplier360 && _supplier360.get() instanceof Map _slots360) {
				((Slot) _slots360.get(0)).set(ItemStack.EMPTY);
				// Each clear is followed by its own broadcastChanges. Slot 8 is not in this pass,
				// so the TIEKEHUAZHONGGUGUFANG item stays where it is after the step.
				_player360.containerMenu.broadcastChanges();
			}
			// Slot 1 is emptied whether or not its stack was copied to slot 11 above.
			if (entity instanceof Player _player364 && _player364.containerMenu instanceof Supplier _supplier364 && _supplier364.get() instanceof Map _slots364) {
				((Slot) _slots364.get(1)).set(ItemStack.EMPTY);
				_player364.containerMenu.broadcastChanges();
			}
			// Slot 2 is cleared in the same way.
			if (entity instanceof Player _player368 && _player368.containerMenu instanceof Supplier _supplier368 && _supplier368.get() instanceof Map _slots368) {
				((Slot) _slots368.get(2)).set(ItemStack.EMPTY);
				_player368.containerMenu.broadcastChanges();
			}
			// Slots 3 to 7 were required to be empty by the gate, and they are set to EMPTY again
			// here.
			if (entity instanceof Player _player372 && _player372.containerMenu instanceof Supplier _supplier372 && _supplier372.get() instanceof Map _slots372) {
				((Slot) _slots372.get(3)).set(ItemStack.EMPTY);
				_player372.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player376 && _player376.containerMenu instanceof Supplier _supplier376 && _supplier376.get() instanceof Map _slots376) {
				((Slot) _slots376.get(4)).set(ItemStack.EMPTY);
				_player376.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player380 && _player380.containerMenu instanceof Supplier _supplier380 && _supplier380.get() instanceof Map _slots380) {
				((Slot) _slots380.get(5)).set(ItemStack.EMPTY);
				_player380.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player384 && _player384.containerMenu instanceof Supplier _supplier384 && _supplier384.get() instanceof Map _slots384) {
				((Slot) _slots384.get(6)).set(ItemStack.EMPTY);
				_player384.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last slot cleared.
			if (entity instanceof Player _player388 && _player388.containerMenu instanceof Supplier _supplier388 && _supplier388.get() instanceof Map _slots388) {
				((Slot) _slots388.get(7)).set(ItemStack.EMPTY);
				_player388.containerMenu.broadcastChanges();
			}
			{
				// The scoreboard work runs in the entity's own level and uses the entity's
				// scoreboard name as the score holder, so the score belongs to this player.
				Entity _ent = entity;
				// The objective is looked up by its internal name. It is missing on the first
				// successful run in a world, which the null check below handles.
				Objective _objective = _ent.level().getScoreboard().getObjective("中途加材料");
				if (_objective == null) {
					// Created as a dummy objective, so no game event changes its scores on its
					// own. The display name matches the internal name, scores render as integers,
					// the true flag turns on display auto-update, and null leaves the default
					// number format.
					_objective = _ent.level().getScoreboard().addObjective("中途加材料", ObjectiveCriteria.DUMMY,
							Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				// Sets this player's score on the objective to 0. getOrCreatePlayerScore makes the
				// entry if it did not exist, so the result is 0 either way.
				_ent.level().getScoreboard().getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _objective).set(0);
			}
			{
				// Each variable write is followed by syncPlayerVariables, so the three fields are
				// sent to the client in three separate syncs rather than one.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu starts again from 0 after every successful step.
				_vars.LianGuJinDu = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is reset to 0 in the same way, each time the gate passes.
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang takes the fixed value 275 on every successful run, whatever value it held
				// before.
				_vars.GuFang = 275;
				_vars.syncPlayerVariables(entity);
			}
			// The effect reaches only living entities and is added only when the level is not
			// client side. MobEffectInstance(LGKE, 2, 1, false, false) lasts 2 ticks at amplifier
			// 1 (level II), is not ambient and shows no particles.
			if (entity instanceof LivingEntity _entity)
				if (!entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
