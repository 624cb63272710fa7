/*
 * Checks whether a player's open container menu holds one exact recipe layout and, if it does,
 * consumes it. The menu is reached as a Supplier whose value is a Map from slot index to Slot, and
 * every read or write goes through that chain. The layout is QISIRENGUGUFANG in slot 8, one
 * ROU_BAI_GU in slot 0, one BAI_YIN_SHE_LI_GU in slot 1, exactly 64 GUCAIYUANSHI in slot 2, and
 * slots 3-7 empty. The check also needs the LianGu flag to be false. On a match, enchanted inputs
 * are copied to slots 10-17, slots 0-7 are emptied, two scoreboard scores and several player
 * variables are reset, and an LGKE effect is applied.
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
 * Holds no state; every call reads the entity's menu and attachment afresh, so running it twice on
 * the same layout consumes it only once, because the first run empties slots 0-7.
 */
public class QisirenguzhziuoProcedure {
	/**
	 * The world is used only for the enchantment registry lookups; all slot data comes from the
	 * entity's currently open container menu.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Without this guard the getData call in the condition below would dereference null.
		if (entity == null)
			return;
		// Slot 8 holds the recipe, slots 0-7 the ingredients
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu) && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slots1 ? ((Slot) _slots1.get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.QISIRENGUGUFANG.get()
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map _slots3 ? ((Slot) _slots3.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.ROU_BAI_GU.get()
				&& new Object() {
					// Follows the same Player, Supplier, Map chain as the item checks and returns
					// the slot's stack count, so a count check and an item check on one slot read
					// the same stack. For example, 64 GUCAIYUANSHI in slot 2 gives 64 and passes,
					// while 63 gives 63 and fails the recipe.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						// Zero is the fallback when the entity is not a player or the menu does
						// not expose a slot map. A non-player never gets this far, though: its
						// slot 8 check already compares ItemStack.EMPTY's item (air) with
						// QISIRENGUGUFANG and fails.
						return 0;
					}
				}.getAmount(0) == 1
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof Supplier _slotSup3 && _slotSup3.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.BAI_YIN_SHE_LI_GU.get()
				&& new Object() {
					// Slot 1 must hold exactly one item, just as slot 0 does; a stack of two fails
					// the whole recipe.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 1
				&& (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof Supplier _slotSup4 && _slotSup4.get() instanceof Map _slots7 ? ((Slot) _slots7.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
				&& new Object() {
					// Slot 2 must hold exactly 64, no more and no less, so a partial stack leaves
					// everything untouched.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) == 64
				&& (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof Supplier _slotSup5 && _slotSup5.get() instanceof Map _slots9 ? ((Slot) _slots9.get(3)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// For slots 3-7 the item check and the count check together require a truly
					// empty slot: an empty stack reports air as its item and 0 as its count.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(3) == 0
				&& (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof Supplier _slotSup6 && _slotSup6.get() instanceof Map _slots11 ? ((Slot) _slots11.get(4)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(4) == 0
				&& (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _slotSup7 && _slotSup7.get() instanceof Map _slots13 ? ((Slot) _slots13.get(5)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(5) == 0
				&& (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.containerMenu instanceof Supplier _slotSup8 && _slotSup8.get() instanceof Map _slots15 ? ((Slot) _slots15.get(6)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(6) == 0
				&& (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof Supplier _slotSup9 && _slotSup9.get() instanceof Map _slots17 ? ((Slot) _slots17.get(7)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// This is the last clause; because the && chain stops at the first false term,
					// slots are read in order 8, 0, 1, 2, 3 up to 7, and later slots are not read
					// once an earlier one fails.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(7) == 0) {
			// Bound or preserved gu in slots 0-7 are moved to slots 10-17 before the inputs are cleared
			if ((((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.containerMenu instanceof Supplier _slotSup26 && _slotSup26.get() instanceof Map _slots43 ? ((Slot) _slots43.get(0)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| ((entity instanceof Player _plrCldCheck27 && _plrCldCheck27.containerMenu instanceof Supplier _slotSup27 && _slotSup27.get() instanceof Map _slots44 ? ((Slot) _slots44.get(0)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier menu4 && menu4.get() instanceof Map _slots46)) {
				// Copying first keeps the stack written to slot 10 separate from the slot 0 stack
				// that is cleared further down.
				ItemStack _setstack = (entity instanceof Player _plrCldCheck28 && _plrCldCheck28.containerMenu instanceof Supplier _slotSup28 && _slotSup28.get() instanceof Map _slots45
								? ((Slot) _slots45.get(0)).getItem()
								: ItemStack.EMPTY).copy();
				// The count comes from the source slot, so the copy in slot 10 matches slot 0's
				// count, which is 1 given the recipe check.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots46.get(10)).set(_setstack);
				// Pushes the slot change to the client right after the write; each block below
				// does the same after its own write.
				_plr4.containerMenu.broadcastChanges();
			}
			// Same rule for slot 1 into slot 11: the stack is kept if it carries either named
			// enchantment at any level above 0. getOrThrow throws if either enchantment is absent
			// from the world's registry.
			if ((((entity instanceof Player _plrCldCheck29 && _plrCldCheck29.containerMenu instanceof Supplier _slotSup29 && _slotSup29.get() instanceof Map _slots48 ? ((Slot) _slots48.get(1)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| ((entity instanceof Player _plrCldCheck30 && _plrCldCheck30.containerMenu instanceof Supplier _slotSup30 && _slotSup30.get() instanceof Map _slots49 ? ((Slot) _slots49.get(1)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier menu8 && menu8.get() instanceof Map _slots51)) {
				// Copy of slot 1, made before slot 1 is emptied.
				ItemStack _setstack = (entity instanceof Player _plrCldCheck31 && _plrCldCheck31.containerMenu instanceof Supplier _slotSup31 && _slotSup31.get() instanceof Map _slots50
								? ((Slot) _slots50.get(1)).getItem()
								: ItemStack.EMPTY).copy();
				// Copied count equals slot 1's count, which is 1 here.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _slots51.get(11)).set(_setstack);
				_plr8.containerMenu.broadcastChanges();
			}
			// Slot 2 into slot 12, under the same two-enchantment test.
			if ((((entity instanceof Player _plrCldCheck32 && _plrCldCheck32.containerMenu instanceof Supplier _slotSup32 && _slotSup32.get() instanceof Map _slots53 ? ((Slot) _slots53.get(2)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| ((entity instanceof Player _plrCldCheck33 && _plrCldCheck33.containerMenu instanceof Supplier _slotSup33 && _slotSup33.get() instanceof Map _slots54 ? ((Slot) _slots54.get(2)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& (entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier menu12 && menu12.get() instanceof Map _slots56)) {
				// Copy of slot 2, made before slot 2 is emptied.
				ItemStack _setstack = (entity instanceof Player _plrCldCheck34 && _plrCldCheck34.containerMenu instanceof Supplier _slotSup34 && _slotSup34.get() instanceof Map _slots55
								? ((Slot) _slots55.get(2)).getItem()
								: ItemStack.EMPTY).copy();
				// Here the copied count is 64, because the recipe check needed a full stack in
				// slot 2; the whole stack moves to slot 12.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _slots56.get(12)).set(_setstack);
				_plr12.containerMenu.broadcastChanges();
			}
			// Slot 3 into slot 13, under the same test; the source is read before the clearing
			// steps below.
			if ((((entity instanceof Player _plrCldCheck35 && _plrCldCheck35.containerMenu instanceof Supplier _slotSup35 && _slotSup35.get() instanceof Map _slots58 ? ((Slot) _slots58.get(3)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| ((entity instanceof Player _plrCldCheck36 && _plrCldCheck36.containerMenu instanceof Supplier _slotSup36 && _slotSup36.get() instanceof Map _slots59 ? ((Slot) _slots59.get(3)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& (entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier menu16 && menu16.get() instanceof Map _slots61)) {
				// Copy of slot 3, made before slot 3 is emptied.
				ItemStack _setstack = (entity instanceof Player _plrCldCheck37 && _plrCldCheck37.containerMenu instanceof Supplier _slotSup37 && _slotSup37.get() instanceof Map _slots60
								? ((Slot) _slots60.get(3)).getItem()
								: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _slots61.get(13)).set(_setstack);
				_plr16.containerMenu.broadcastChanges();
			}
			// Slot 4 into slot 14, under the same test.
			if ((((entity instanceof Player _plrCldCheck38 && _plrCldCheck38.containerMenu instanceof Supplier _slotSup38 && _slotSup38.get() instanceof Map _slots63 ? ((Slot) _slots63.get(4)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| ((entity instanceof Player _plrCldCheck39 && _plrCldCheck39.containerMenu instanceof Supplier _slotSup39 && _slotSup39.get() instanceof Map _slots64 ? ((Slot) _slots64.get(4)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& (entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier menu20 && menu20.get() instanceof Map _slots66)) {
				// Copy of slot 4, made before slot 4 is emptied.
				ItemStack _setstack = (entity instanceof Player _plrCldCheck40 && _plrCldCheck40.containerMenu instanceof Supplier _slotSup40 && _slotSup40.get() instanceof Map _slots65
								? ((Slot) _slots65.get(4)).getItem()
								: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _slots66.get(14)).set(_setstack);
				_plr20.containerMenu.broadcastChanges();
			}
			// Slot 5 into slot 15, under the same test.
			if ((((entity instanceof Player _plrCldCheck41 && _plrCldCheck41.containerMenu instanceof Supplier _slotSup41 && _slotSup41.get() instanceof Map _slots68 ? ((Slot) _slots68.get(5)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| ((entity instanceof Player _plrCldCheck42 && _plrCldCheck42.containerMenu instanceof Supplier _slotSup42 && _slotSup42.get() instanceof Map _slots69 ? ((Slot) _slots69.get(5)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& (entity instanceof Player _plr24 && _plr24.containerMenu instanceof Supplier menu24 && menu24.get() instanceof Map _slots71)) {
				// Copy of slot 5, made before slot 5 is emptied.
				ItemStack _setstack = (entity instanceof Player _plrCldCheck43 && _plrCldCheck43.containerMenu instanceof Supplier _slotSup43 && _slotSup43.get() instanceof Map _slots70
								? ((Slot) _slots70.get(5)).getItem()
								: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _slots71.get(15)).set(_setstack);
				_plr24.containerMenu.broadcastChanges();
			}
			// Slot 6 into slot 16, under the same test.
			if ((((entity instanceof Player _plrCldCheck44 && _plrCldCheck44.containerMenu instanceof Supplier _slotSup44 && _slotSup44.get() instanceof Map _slots73 ? ((Slot) _slots73.get(6)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| ((entity instanceof Player _plrCldCheck45 && _plrCldCheck45.containerMenu instanceof Supplier _slotSup45 && _slotSup45.get() instanceof Map _slots74 ? ((Slot) _slots74.get(6)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& (entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier menu28 && menu28.get() instanceof Map _slots76)) {
				// Copy of slot 6, made before slot 6 is emptied.
				ItemStack _setstack = (entity instanceof Player _plrCldCheck46 && _plrCldCheck46.containerMenu instanceof Supplier _slotSup46 && _slotSup46.get() instanceof Map _slots75
								? ((Slot) _slots75.get(6)).getItem()
								: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _slots76.get(16)).set(_setstack);
				_plr28.containerMenu.broadcastChanges();
			}
			// Slot 7 into slot 17, the last of the eight kept-stack copies; each target index is
			// the source index plus 10.
			if ((((entity instanceof Player _plrCldCheck47 && _plrCldCheck47.containerMenu instanceof Supplier _slotSup47 && _slotSup47.get() instanceof Map _slots78 ? ((Slot) _slots78.get(7)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| ((entity instanceof Player _plrCldCheck48 && _plrCldCheck48.containerMenu instanceof Supplier _slotSup48 && _slotSup48.get() instanceof Map _slots79 ? ((Slot) _slots79.get(7)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& (entity instanceof Player _plr32 && _plr32.containerMenu instanceof Supplier menu32 && menu32.get() instanceof Map _slots81)) {
				// Copy of slot 7, made before slot 7 is emptied.
				ItemStack _setstack = (entity instanceof Player _plrCldCheck49 && _plrCldCheck49.containerMenu instanceof Supplier _slotSup49 && _slotSup49.get() instanceof Map _slots80
								? ((Slot) _slots80.get(7)).getItem()
								: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier menu) {
								if (menu.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _slots81.get(17)).set(_setstack);
				_plr32.containerMenu.broadcastChanges();
			}
			// Clearing starts only after all eight copies are done; done in the other order, the
			// enchantment tests and copies would read empty stacks and nothing would be kept. Slot
			// 8 is not cleared here, so the QISIRENGUGUFANG item stays in the menu.
			if (entity instanceof Player _plr36 && _plr36.containerMenu instanceof Supplier menu36 && menu36.get() instanceof Map _slots83) {
				((Slot) _slots83.get(0)).set(ItemStack.EMPTY);
				_plr36.containerMenu.broadcastChanges();
			}
			// Slot 1 is emptied unconditionally, whether or not its stack was copied to slot 11.
			if (entity instanceof Player _plr40 && _plr40.containerMenu instanceof Supplier menu40 && menu40.get() instanceof Map _slots85) {
				((Slot) _slots85.get(1)).set(ItemStack.EMPTY);
				_plr40.containerMenu.broadcastChanges();
			}
			// Slot 2 is emptied, removing all 64 of its items.
			if (entity instanceof Player _plr44 && _plr44.containerMenu instanceof Supplier menu44 && menu44.get() instanceof Map _slots87) {
				((Slot) _slots87.get(2)).set(ItemStack.EMPTY);
				_plr44.containerMenu.broadcastChanges();
			}
			// Slot 3 is emptied; a slot already empty stays empty.
			if (entity instanceof Player _plr48 && _plr48.containerMenu instanceof Supplier menu48 && menu48.get() instanceof Map _slots89) {
				((Slot) _slots89.get(3)).set(ItemStack.EMPTY);
				_plr48.containerMenu.broadcastChanges();
			}
			// Slot 4 is emptied.
			if (entity instanceof Player _plr52 && _plr52.containerMenu instanceof Supplier menu52 && menu52.get() instanceof Map _slots91) {
				((Slot) _slots91.get(4)).set(ItemStack.EMPTY);
				_plr52.containerMenu.broadcastChanges();
			}
			// Slot 5 is emptied.
			if (entity instanceof Player _plr56 && _plr56.containerMenu instanceof Supplier menu56 && menu56.get() instanceof Map _slots93) {
				((Slot) _slots93.get(5)).set(ItemStack.EMPTY);
				_plr56.containerMenu.broadcastChanges();
			}
			// Slot 6 is emptied.
			if (entity instanceof Player _plr60 && _plr60.containerMenu instanceof Supplier menu60 && menu60.get() instanceof Map _slots95) {
				((Slot) _slots95.get(6)).set(ItemStack.EMPTY);
				_plr60.containerMenu.broadcastChanges();
			}
			// Slot 7 is emptied, the last of the ingredient slots 0-7.
			if (entity instanceof Player _plr64 && _plr64.containerMenu instanceof Supplier menu64 && menu64.get() instanceof Map _slots97) {
				((Slot) _slots97.get(7)).set(ItemStack.EMPTY);
				_plr64.containerMenu.broadcastChanges();
			}
			// Scoreboard resets happen only after the inputs are consumed. They apply to the
			// entity's scoreboard name, not to the menu.
			Entity _entity = entity;
			Scoreboard _sc = _entity.level().getScoreboard();
			// The objective is looked up by its exact escaped name, so the name here and in the
			// addObjective call below must match character for character.
			Objective _so = _sc.getObjective("\u4e2d\u9014\u52a0\u6750\u65991");
			// If the objective is missing it is created as a dummy objective rendered as an
			// integer, with the same string as its display name. Later calls then find it and do
			// not create it again.
			if (_so == null)
				_so = _sc.addObjective("\u4e2d\u9014\u52a0\u6750\u65991", ObjectiveCriteria.DUMMY, Component.literal("\u4e2d\u9014\u52a0\u6750\u65991"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Creates the player's score entry if needed and sets it to 0, whatever value it held.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).set(0);
			Entity _entity2 = entity;
			Scoreboard _sc2 = _entity2.level().getScoreboard();
			// A second objective, whose name differs from the first only in its final digit, gets
			// the same lookup-or-create treatment.
			Objective _so2 = _sc2.getObjective("\u4e2d\u9014\u52a0\u6750\u65992");
			if (_so2 == null)
				_so2 = _sc2.addObjective("\u4e2d\u9014\u52a0\u6750\u65992", ObjectiveCriteria.DUMMY, Component.literal("\u4e2d\u9014\u52a0\u6750\u65992"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The entity's score on the second objective is also set to 0.
			_sc2.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity2.getScoreboardName()), _so2).set(0);
			{
				// Each variable change re-reads the attachment and syncs on its own, so the three
				// assignments below send three separate syncs.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu goes back to 0 when the recipe is consumed.
				_vars.LianGuJinDu = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is a double and is likewise reset to 0.
				_vars.lg_ke = (double) 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to 210, not cleared like the two variables before it.
				_vars.GuFang = (double) 210;
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only on the logical server. The MobEffectInstance lasts 2 ticks
			// at amplifier 1 (level two), with ambient and visible both false, so it shows no
			// particles.
			if (entity instanceof LivingEntity _entity3 && !_entity3.level().isClientSide())
				_entity3.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
