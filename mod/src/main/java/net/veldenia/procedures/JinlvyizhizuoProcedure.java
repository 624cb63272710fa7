/*
 * Checks the player's open menu for one fixed set of ingredients and, if they match, uses them up
 * and starts a process tracked in player variables and scoreboard scores. The check passes only
 * when the player's LianGu flag is false, slot 8 holds the recipe item, slots 0-2 hold exact
 * stacks and slots 3-7 are empty. On a match, any input slot carrying one of two registered
 * enchantments is copied to the slot ten higher, slots 0-7 are emptied, two scoreboard scores are
 * set to zero, three player variables are reset or set, and a short effect is applied. Every slot
 * is accessed through the open menu, which must be a Supplier returning a Map from integer index
 * to Slot; if it is not, reads see empty stacks and writes are skipped. The copy step has to run
 * before the clearing step, because the copies are read from the input slots.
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
 * Holds one static procedure and no fields. All state it touches lives in the player's attached
 * data, the open menu's slots and the level's scoreboard.
 */
public class JinlvyizhizuoProcedure {

	/**
	 * Returns nothing; all of its results are side effects. The world argument is used only to
	 * look up the two enchantments in the registry. The scoreboard is taken from the entity's own
	 * level, so that lookup does not depend on the world passed in.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here means getData and every instanceof test below always see a non-null
		// entity.
		if (entity == null)
			return;
        // These three locals are assigned twice near the end, once for each scoreboard objective.
        // They are declared up front so the two blocks can reuse them without redeclaring.
        Entity ent;
        Scoreboard scoreboard;
        Objective objective;
		// The whole crafting step only runs while the LianGu player variable is false. This method
		// reads the flag but does not write it. The match below uses short-circuit &&, so slot 8
		// is tested first and the first mismatch skips every later read. Items are compared by
		// identity against the registered instances. The counts must be exact: for example, two
		// items in slot 0, or 63 in slot 2, fail the match.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)) {
			// Recipe in slot 8, exact ingredients in slots 0-2, slots 3-7 empty
			if ((entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JINLVYIGUGUFANG.get()
					&& (((entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(0)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIE_PI_GU_3.get() && new Object() {
				// Returns the stack size of one menu slot, chosen by index. It returns 0 when the
				// entity is not a player or the menu does not expose a slot map, so the count test
				// fails instead of matching. Every count check in the condition builds its own
				// copy of this helper.
				public int getAmount(int _slotid) {
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier _mpp && _mpp.get() instanceof Map _slots) {
							// The map must hold a Slot under this key. If the key is missing, get
							// returns null and the getItem call on it throws, so the menu has to
							// provide slots 0-8 and 10-17.
							ItemStack stack = ((Slot) _slots.get(_slotid)).getItem();
							// An empty slot holds ItemStack.EMPTY, whose count is 0. That 0 is
							// exactly what the checks on slots 3-7 require.
							if (stack != null)
								return stack.getCount();
						}
					}
					return 0;
				}
			}.getAmount(0) == 1)
							&& ((entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(1)).getItem() : ItemStack.EMPTY)
									.getItem() == VeldeniaModItems.TONG_PI_GU_SAN_ZHUAN.get()
							&& new Object() {
								public int getAmount(int _slotid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier _mpp && _mpp.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(_slotid)).getItem();
											if (stack != null)
												return stack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(1) == 1)
							&& ((entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(2)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI
									.get()
									&& new Object() {
										// Slot 2 must hold a single full stack of 64. Splitting
										// the same items across other slots does not help, because
										// slots 3-7 must also be empty.
										public int getAmount(int _slotid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _mpp && _mpp.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(_slotid)).getItem();
													if (stack != null)
														return stack.getCount();
												}
											}
											return 0;
										}
									}.getAmount(2) == 64)
							&& ((entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
									&& new Object() {
										// Each empty-slot test checks two things: the item is air,
										// which is what an empty stack reports, and the count is
										// 0. Both hold for ItemStack.EMPTY.
										public int getAmount(int _slotid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _mpp && _mpp.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(_slotid)).getItem();
													if (stack != null)
														return stack.getCount();
												}
											}
											return 0;
										}
									}.getAmount(3) == 0)
							&& ((entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
									&& new Object() {
										public int getAmount(int _slotid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _mpp && _mpp.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(_slotid)).getItem();
													if (stack != null)
														return stack.getCount();
												}
											}
											return 0;
										}
									}.getAmount(4) == 0)
							&& ((entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
									&& new Object() {
										public int getAmount(int _slotid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _mpp && _mpp.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(_slotid)).getItem();
													if (stack != null)
														return stack.getCount();
												}
											}
											return 0;
										}
									}.getAmount(5) == 0)
							&& ((entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
									&& new Object() {
										public int getAmount(int _slotid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _mpp && _mpp.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(_slotid)).getItem();
													if (stack != null)
														return stack.getCount();
												}
											}
											return 0;
										}
									}.getAmount(6) == 0)
							&& ((entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
									&& new Object() {
										public int getAmount(int _slotid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _mpp && _mpp.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(_slotid)).getItem();
													if (stack != null)
														return stack.getCount();
												}
											}
											return 0;
										}
									}.getAmount(7) == 0))) {
				// Ingredients carrying a keep-enchantment are copied to the matching slot 10-17 before the inputs are cleared
				if (((((entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
						(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
						|| (((entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
								(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? 1
								: 0) == 1))) {
					// This branch is reached when slot 0's stack has a non-zero level of either
					// enchantment, each looked up by key in the world's registry. Those lookups
					// throw if either key is not registered, so both enchantments must exist
					// before a match gets this far. The write itself needs the same
					// Supplier-to-Map menu shape as the reads and is skipped without it.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mapSPrd1 && _mapSPrd1.get() instanceof Map _slotsSPrd1) {
						// copy() gives slot 10 a stack object of its own, so slots 0 and 10 do not
						// share one mutable stack. Whatever slot 10 held before is replaced, not
						// merged.
						ItemStack _setstack = (entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(0)).getItem() : ItemStack.EMPTY).copy();
						// The count is read again from slot 0, which gives the size the copy
						// already has. For example, the matched stack of 1 gives 1. If the menu
						// shape were lost the helper would return 0, and a stack with count 0
						// counts as empty.
						_setstack.setCount(new Object() {
							public int getAmount(int _slotid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier) {
										Object _mpp = ((Supplier) _plr.containerMenu).get();
										if (_mpp instanceof Map) {
											Map _slots = (Map) _mpp;
											ItemStack stack = ((Slot) _slots.get(_slotid)).getItem();
											if (stack != null)
												return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slotsSPrd1.get(10)).set(_setstack);
						// Sends the changed slot to the client. Each slot write below repeats this
						// call, so every change is sent separately.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Same copy, from slot 1 to slot 11. Each input slot i maps to output slot i + 10,
				// so slot 7 maps to 17, and slots 8 and 9 are not targets of any copy.
				if (((((entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
						(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
						|| (((entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
								(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? 1
								: 0) == 1))) {
					// The shape checks are repeated inside each branch because the pattern
					// variables from the enchantment test are not in scope here.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mapSPrd1 && _mapSPrd1.get() instanceof Map _slotsSPrd1) {
						ItemStack _setstack = (entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(1)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int _slotid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier) {
										Object _mpp = ((Supplier) _plr.containerMenu).get();
										if (_mpp instanceof Map) {
											Map _slots = (Map) _mpp;
											ItemStack stack = ((Slot) _slots.get(_slotid)).getItem();
											if (stack != null)
												return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slotsSPrd1.get(11)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 2 holds the 64-item stack. If that stack carries either enchantment, all 64
				// items are copied into slot 12.
				if (((((entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
						(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
						|| (((entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
								(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? 1
								: 0) == 1))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mapSPrd1 && _mapSPrd1.get() instanceof Map _slotsSPrd1) {
						ItemStack _setstack = (entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(2)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int _slotid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier) {
										Object _mpp = ((Supplier) _plr.containerMenu).get();
										if (_mpp instanceof Map) {
											Map _slots = (Map) _mpp;
											ItemStack stack = ((Slot) _slots.get(_slotid)).getItem();
											if (stack != null)
												return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _slotsSPrd1.get(12)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slots 3 to 7 follow the same index-plus-ten mapping, into slots 13 to 17.
				if (((((entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
						(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
						|| (((entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
								(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? 1
								: 0) == 1))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mapSPrd1 && _mapSPrd1.get() instanceof Map _slotsSPrd1) {
						ItemStack _setstack = (entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(3)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int _slotid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier) {
										Object _mpp = ((Supplier) _plr.containerMenu).get();
										if (_mpp instanceof Map) {
											Map _slots = (Map) _mpp;
											ItemStack stack = ((Slot) _slots.get(_slotid)).getItem();
											if (stack != null)
												return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slotsSPrd1.get(13)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// The enchantment keys are looked up again for every slot. The registry lookup is
				// not cached between checks.
				if (((((entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
						(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
						|| (((entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
								(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? 1
								: 0) == 1))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mapSPrd1 && _mapSPrd1.get() instanceof Map _slotsSPrd1) {
						ItemStack _setstack = (entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(4)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int _slotid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier) {
										Object _mpp = ((Supplier) _plr.containerMenu).get();
										if (_mpp instanceof Map) {
											Map _slots = (Map) _mpp;
											ItemStack stack = ((Slot) _slots.get(_slotid)).getItem();
											if (stack != null)
												return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slotsSPrd1.get(14)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (((((entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
						(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
						|| (((entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
								(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? 1
								: 0) == 1))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mapSPrd1 && _mapSPrd1.get() instanceof Map _slotsSPrd1) {
						ItemStack _setstack = (entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(5)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int _slotid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier) {
										Object _mpp = ((Supplier) _plr.containerMenu).get();
										if (_mpp instanceof Map) {
											Map _slots = (Map) _mpp;
											ItemStack stack = ((Slot) _slots.get(_slotid)).getItem();
											if (stack != null)
												return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _slotsSPrd1.get(15)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (((((entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
						(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
						|| (((entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
								(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? 1
								: 0) == 1))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mapSPrd1 && _mapSPrd1.get() instanceof Map _slotsSPrd1) {
						ItemStack _setstack = (entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(6)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int _slotid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier) {
										Object _mpp = ((Supplier) _plr.containerMenu).get();
										if (_mpp instanceof Map) {
											Map _slots = (Map) _mpp;
											ItemStack stack = ((Slot) _slots.get(_slotid)).getItem();
											if (stack != null)
												return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _slotsSPrd1.get(16)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (((((entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
						(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
						|| (((entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
								(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
								? 1
								: 0) == 1))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mapSPrd1 && _mapSPrd1.get() instanceof Map _slotsSPrd1) {
						ItemStack _setstack = (entity instanceof Player _plrCldAChk1 && _plrCldAChk1.containerMenu instanceof Supplier _mapAChk1 && _mapAChk1.get() instanceof Map _slotsAChk1 ? ((Slot) _slotsAChk1.get(7)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int _slotid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier) {
										Object _mpp = ((Supplier) _plr.containerMenu).get();
										if (_mpp instanceof Map) {
											Map _slots = (Map) _mpp;
											ItemStack stack = ((Slot) _slots.get(_slotid)).getItem();
											if (stack != null)
												return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slotsSPrd1.get(17)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Clearing starts only after all eight copy checks, because those checks read the
				// input slots. If clearing ran first, every copy would read an empty stack and
				// slots 10-17 would stay unchanged. Slot 8, which holds the recipe item, is not
				// cleared here, so it stays in place after the run.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mapSPrd1 && _mapSPrd1.get() instanceof Map _slotsSPrd1) {
					((Slot) _slotsSPrd1.get(0)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mapSPrd1 && _mapSPrd1.get() instanceof Map _slotsSPrd1) {
					((Slot) _slotsSPrd1.get(1)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mapSPrd1 && _mapSPrd1.get() instanceof Map _slotsSPrd1) {
					((Slot) _slotsSPrd1.get(2)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mapSPrd1 && _mapSPrd1.get() instanceof Map _slotsSPrd1) {
					((Slot) _slotsSPrd1.get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mapSPrd1 && _mapSPrd1.get() instanceof Map _slotsSPrd1) {
					((Slot) _slotsSPrd1.get(4)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mapSPrd1 && _mapSPrd1.get() instanceof Map _slotsSPrd1) {
					((Slot) _slotsSPrd1.get(5)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mapSPrd1 && _mapSPrd1.get() instanceof Map _slotsSPrd1) {
					((Slot) _slotsSPrd1.get(6)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mapSPrd1 && _mapSPrd1.get() instanceof Map _slotsSPrd1) {
					((Slot) _slotsSPrd1.get(7)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				// The scoreboard comes from the entity's level. The score holder is built from the
				// entity's scoreboard name, which for a player is the player's name.
				ent = entity;
				scoreboard = ent.level().getScoreboard();
				// The objective is found by its exact name string. A different spelling elsewhere
				// would create a separate objective.
				objective = scoreboard.getObjective("中途加材料1");
				// getObjective returns null when the objective does not exist. In that case it is
				// created as a dummy integer objective with the same text as its display name, so
				// getOrCreatePlayerScore never receives null.
				if (objective == null)
					objective = scoreboard.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// Sets the score to 0, whatever it was before, and creates the score entry if the
				// holder had none.
				scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).set(0);
				// The same reset is done for the second objective. Afterwards both scores are 0,
				// whether or not the objectives or entries existed before.
				ent = entity;
				scoreboard = ent.level().getScoreboard();
				objective = scoreboard.getObjective("中途加材料2");
				if (objective == null)
					objective = scoreboard.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).set(0);
				{
					// Each variable update fetches the player data, writes one field and syncs
					// straight away. Three sync calls go out in total, one per field.
					VeldeniaModVariables.PlayerVariables _vars_ = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// LianGuJinDu is set to 0, stored as a double.
					_vars_.LianGuJinDu = (double) 0;
					_vars_.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars_ = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// lg_ke is also reset to 0.
					_vars_.lg_ke = (double) 0;
					_vars_.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars_ = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// GuFang is set to the fixed value 194, replacing any earlier value.
					_vars_.GuFang = (double) 194;
					_vars_.syncPlayerVariables(entity);
				}
				// The effect is added only on the server side. It lasts 2 ticks at amplifier 1,
				// which is level two, and is marked not ambient and not visible, so no particles
				// show. It therefore expires almost at once unless it is applied again.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
