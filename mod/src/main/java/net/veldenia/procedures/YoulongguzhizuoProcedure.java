/*
 * Runs one crafting step on the player's open menu, whose slots are reached as a Map supplied by
 * the menu. The step goes ahead only while the LianGu player variable is false, slot 8 holds
 * YOULONGGUGUFANG, and slots 0 to 7 match an exact item and count pattern. On a match the work
 * runs in a fixed order. Enchanted stacks in slots 0 to 7 are copied to slots 10 to 17, then slots
 * 0 to 7 are emptied, two scoreboard scores are zeroed, three player variables are rewritten and
 * synced, and a short LGKE effect is applied on the server. A failed match check changes nothing.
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
 * Checks the open menu for a fixed ingredient layout with YOULONGGUGUFANG in slot 8. On a match it
 * moves enchanted ingredients to slots 10 to 17, empties slots 0 to 7, and resets the related
 * scores and player variables.
 */
public class YoulongguzhizuoProcedure {
	/**
	 * A null entity does nothing. The world is used only for the enchantment registry lookups.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The guard must come first because the next statement reads player data from entity. The
		// world parameter is not null-checked, and it is only touched after a full match, when the
		// enchantment registry is looked up.
		if (entity == null)
			return;
		// Runs only while LianGu is false. This method never sets it, so repeated calls can craft
		// again as long as the slot layout matches.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)) {
			// Slots are reached through containerMenu as a Supplier returning a Map. For a
			// non-player or any other menu this falls back to ItemStack.EMPTY, whose item never
			// equals YOULONGGUGUFANG, so the whole procedure does nothing.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((8))).getItem() : ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.YOULONGGUGUFANG.get())) {
				// The recipe needs exact counts: one SHUI_LONG_GU in slot 0, one
				// GU_CAI_TIAN_LONG_ZHU in slot 1, exactly 64 GUCAIYUANSHI in slot 2, and slots 3
				// to 7 empty. A stack of 2 or 63 fails the equality, and nothing is consumed or
				// reset.
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((0))).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.SHUI_LONG_GU.get())
						&& (new Object() {
							// Returns 0 when the entity is not a player or the open menu does not
							// supply a slot Map. The && chain tests each slot's item before its
							// count, so a count is only read once the menu has already matched.
							public int getAmount(int _slotId) {
								// Each pattern test binds a new name, so the slot is read only
								// when the entity is a player whose menu is a Supplier returning a
								// Map. If any step in that chain fails, the helper falls through
								// to return 0.
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier menu) {
										if (menu.get() instanceof Map<?, ?> slots) {
											// The int slot id is boxed to an Integer key for the
											// Map lookup, and the value found is cast to Slot
											// before its stack is read.
											ItemStack stack = ((Slot) slots.get(_slotId)).getItem();
											// A null stack counts as 0, the same as an empty slot.
											return stack != null ? stack.getCount() : 0;
										}
									}
								}
								// Reached for a non-player entity or a menu without a slot Map. A
								// 0 here fails the == 1 test for slot 0, so the recipe does not
								// match.
								return 0;
							}
						}.getAmount((0)) == 1)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((1))).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GU_CAI_TIAN_LONG_ZHU.get())
						&& (new Object() {
							// Same count helper, here for slot 1, which must also hold exactly one
							// item. A stack of two makes the whole && chain false.
							public int getAmount(int _slotId) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier menu) {
										if (menu.get() instanceof Map<?, ?> slots) {
											ItemStack stack = ((Slot) slots.get(_slotId)).getItem();
											// As with slot 0, a null stack reads as 0 and so fails
											// the == 1 requirement for slot 1.
											return stack != null ? stack.getCount() : 0;
										}
									}
								}
								// The fallback 0 fails the slot 1 test in the same way as for slot
								// 0.
								return 0;
							}
						}.getAmount((1)) == 1)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((2))).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
						&& (new Object() {
							// Slot 2 must hold exactly 64 items. For example, 64 passes while 32
							// or 63 fails, and with it the whole recipe.
							public int getAmount(int _slotId) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier menu) {
										if (menu.get() instanceof Map<?, ?> slots) {
											ItemStack stack = ((Slot) slots.get(_slotId)).getItem();
											// The count comes straight from the stack in slot 2,
											// so the stack's own maximum size plays no part. Only
											// equality with 64 matters.
											return stack != null ? stack.getCount() : 0;
										}
									}
								}
								// A fallback of 0 here fails the == 64 test, so a missing slot Map
								// can never pass as a full stack.
								return 0;
							}
						}.getAmount((2)) == 64)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((3))).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// Slots 3 to 7 must each pass two tests: the item is AIR and the count
							// is 0, which is how an empty slot reads.
							public int getAmount(int _slotId) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier menu) {
										if (menu.get() instanceof Map<?, ?> slots) {
											ItemStack stack = ((Slot) slots.get(_slotId)).getItem();
											// An empty slot returns ItemStack.EMPTY, whose count
											// is 0, so this value meets the == 0 requirement.
											return stack != null ? stack.getCount() : 0;
										}
									}
								}
								return 0;
							}
						}.getAmount((3)) == 0)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((4))).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// Same empty-slot test for slot 4. Any item at all in slot 4 stops the
							// match before slots 5 to 7 are read.
							public int getAmount(int _slotId) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier menu) {
										if (menu.get() instanceof Map<?, ?> slots) {
											ItemStack stack = ((Slot) slots.get(_slotId)).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
								}
								return 0;
							}
						}.getAmount((4)) == 0)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((5))).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// Slot 5 is tested the same way. Because && short-circuits, this
							// helper runs only after slots 0 to 4 and slot 5's item have all
							// matched.
							public int getAmount(int _slotId) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier menu) {
										if (menu.get() instanceof Map<?, ?> slots) {
											ItemStack stack = ((Slot) slots.get(_slotId)).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
								}
								return 0;
							}
						}.getAmount((5)) == 0)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((6))).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// Slot 6 must read as empty too. A single stray item there leaves
							// every slot, score and variable as it was.
							public int getAmount(int _slotId) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier menu) {
										if (menu.get() instanceof Map<?, ?> slots) {
											ItemStack stack = ((Slot) slots.get(_slotId)).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
								}
								return 0;
							}
						}.getAmount((6)) == 0)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((7))).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// Last count test, for slot 7. Only after it returns 0 does the body
							// below run and begin changing the menu.
							public int getAmount(int _slotId) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier menu) {
										if (menu.get() instanceof Map<?, ?> slots) {
											ItemStack stack = ((Slot) slots.get(_slotId)).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
								}
								return 0;
							}
						}.getAmount((7)) == 0)) {
					// ingredients carrying either enchantment are copied into the matching slot 10-17
					if ((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((0))).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1)
							|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((0))).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									? 1
									: 0) == 1)))
							&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots)
							&& _slots.get() instanceof Map<?, ?> _slotItem) {
						// The copy carries the stack's enchantments and other data to the output
						// slot. Source slot n goes to slot n + 10, so slot 0 goes to 10 and slot 7
						// goes to 17.
						ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((0))).getItem()
								: ItemStack.EMPTY)
										.copy());
						// The count is read from the same source slot before it is cleared, so a
						// 64-stack from slot 2 arrives in slot 12 as 64.
						_setstack.setCount(new Object() {
							// Re-reads slot 0's current count through the same helper. After the
							// match check this count is 1, so slot 10 receives a single item.
							public int getAmount(int _slotId) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier menu) {
										if (menu.get() instanceof Map<?, ?> slots) {
											ItemStack stack = ((Slot) slots.get(_slotId)).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
								}
								// Inside this branch the enclosing test has already found a player
								// with a slot Map. This 0 is reached only if the supplier's second
								// get() returns something other than a Map.
								return 0;
							}
						}.getAmount((0)));
						((Slot) _slotItem.get((10))).set(_setstack);
						// broadcastChanges after each set sends the changed slot to the client
						// straight away.
						_player.containerMenu.broadcastChanges();
					}
					// Each check looks up both enchantments with getOrThrow, so if either key is
					// missing from the enchantment registry this throws instead of skipping the
					// copy.
					if ((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((1))).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1)
							|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((1))).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									? 1
									: 0) == 1)))
							&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots)
							&& _slots.get() instanceof Map<?, ?> _slotItem) {
						// Slot 1's stack is copied so that slot 11 gets its own ItemStack object
						// rather than sharing one with slot 1.
						ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((1))).getItem()
								: ItemStack.EMPTY)
										.copy());
						// The match check fixed slot 1's count at 1, so the copy placed in slot 11
						// also has a count of 1.
						_setstack.setCount(new Object() {
							public int getAmount(int _slotId) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier menu) {
										if (menu.get() instanceof Map<?, ?> slots) {
											ItemStack stack = ((Slot) slots.get(_slotId)).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
								}
								return 0;
							}
						}.getAmount((1)));
						((Slot) _slotItem.get((11))).set(_setstack);
						// Sends slot 11's new stack before the next source slot is handled.
						_player.containerMenu.broadcastChanges();
					}
					// Slot 2 holds the 64 GUCAIYUANSHI. When that stack has either enchantment at
					// a nonzero level, all 64 move to slot 12. Otherwise the stack is only cleared
					// further down and does not move.
					if ((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((2))).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1)
							|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((2))).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									? 1
									: 0) == 1)))
							&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots)
							&& _slots.get() instanceof Map<?, ?> _slotItem) {
						// Same copy step for slot 2, which lands in slot 12 through the n + 10
						// offset.
						ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((2))).getItem()
								: ItemStack.EMPTY)
										.copy());
						// Counts are read one slot at a time, so each output slot gets the count
						// of its own source slot and no counts are summed.
						_setstack.setCount(new Object() {
							public int getAmount(int _slotId) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier menu) {
										if (menu.get() instanceof Map<?, ?> slots) {
											ItemStack stack = ((Slot) slots.get(_slotId)).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
								}
								return 0;
							}
						}.getAmount((2)));
						((Slot) _slotItem.get((12))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// Each nonzero-level test is turned into 1 or 0 and then compared with 1. For
					// example, level 3 gives 1 and passes, while an absent enchantment gives level
					// 0 and fails.
					if ((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((3))).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1)
							|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((3))).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									? 1
									: 0) == 1)))
							&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots)
							&& _slots.get() instanceof Map<?, ?> _slotItem) {
						// Slot 3 copies into slot 13 by the same rule, and the copy is taken
						// before any clearing runs.
						ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((3))).getItem()
								: ItemStack.EMPTY)
										.copy());
						// The count helper is called fresh here rather than reusing an earlier
						// value, so it reflects slot 3 as it is at this moment.
						_setstack.setCount(new Object() {
							public int getAmount(int _slotId) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier menu) {
										if (menu.get() instanceof Map<?, ?> slots) {
											ItemStack stack = ((Slot) slots.get(_slotId)).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
								}
								return 0;
							}
						}.getAmount((3)));
						((Slot) _slotItem.get((13))).set(_setstack);
						// Broadcast for slot 13, sent before slot 4 is examined.
						_player.containerMenu.broadcastChanges();
					}
					// Slot 4 maps to slot 14. The two enchantment lookups repeat for every slot,
					// and each resolves its key again through the world's registry access.
					if ((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((4))).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1)
							|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((4))).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									? 1
									: 0) == 1)))
							&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots)
							&& _slots.get() instanceof Map<?, ?> _slotItem) {
						// Copy of slot 4's stack, carrying its data, destined for slot 14.
						ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((4))).getItem()
								: ItemStack.EMPTY)
										.copy());
						// The count set here is whatever slot 4 reports when this line runs.
						_setstack.setCount(new Object() {
							public int getAmount(int _slotId) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier menu) {
										if (menu.get() instanceof Map<?, ?> slots) {
											ItemStack stack = ((Slot) slots.get(_slotId)).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
								}
								return 0;
							}
						}.getAmount((4)));
						((Slot) _slotItem.get((14))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// Slot 5 maps to slot 15 under the same test. Slot 5 is read twice in the
					// condition, once for each enchantment key.
					if ((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((5))).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1)
							|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((5))).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									? 1
									: 0) == 1)))
							&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots)
							&& _slots.get() instanceof Map<?, ?> _slotItem) {
						// The copy is taken from slot 5 as it stands, before the clearing block
						// further down empties it.
						ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((5))).getItem()
								: ItemStack.EMPTY)
										.copy());
						_setstack.setCount(new Object() {
							public int getAmount(int _slotId) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier menu) {
										if (menu.get() instanceof Map<?, ?> slots) {
											ItemStack stack = ((Slot) slots.get(_slotId)).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
								}
								return 0;
							}
						}.getAmount((5)));
						((Slot) _slotItem.get((15))).set(_setstack);
						// Sends slot 15's new contents.
						_player.containerMenu.broadcastChanges();
					}
					// Slot 6 goes to slot 16 when the same either-enchantment test passes.
					if ((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((6))).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1)
							|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((6))).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									? 1
									: 0) == 1)))
							&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots)
							&& _slots.get() instanceof Map<?, ?> _slotItem) {
						// Copy of slot 6's stack for slot 16.
						ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((6))).getItem()
								: ItemStack.EMPTY)
										.copy());
						_setstack.setCount(new Object() {
							public int getAmount(int _slotId) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier menu) {
										if (menu.get() instanceof Map<?, ?> slots) {
											ItemStack stack = ((Slot) slots.get(_slotId)).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
								}
								return 0;
							}
						}.getAmount((6)));
						((Slot) _slotItem.get((16))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// Last copy test, slot 7 into slot 17, which is the highest output slot this
					// code writes.
					if ((((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((7))).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							? 1
							: 0) == 1)
							|| (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((7))).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
									? 1
									: 0) == 1)))
							&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots)
							&& _slots.get() instanceof Map<?, ?> _slotItem) {
						// Copied before slot 7 is cleared, and that clearing follows right after
						// this block.
						ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get((7))).getItem()
								: ItemStack.EMPTY)
										.copy());
						_setstack.setCount(new Object() {
							public int getAmount(int _slotId) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier menu) {
										if (menu.get() instanceof Map<?, ?> slots) {
											ItemStack stack = ((Slot) slots.get(_slotId)).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
								}
								return 0;
							}
						}.getAmount((7)));
						((Slot) _slotItem.get((17))).set(_setstack);
						// With this broadcast all eight copy steps are done, and clearing starts
						// next.
						_player.containerMenu.broadcastChanges();
					}
					// Clearing slots 0 to 7 must come after the copies above, because each copy
					// reads its stack from the source slot; clearing first would leave only empty
					// stacks to copy. Slot 8 is never cleared here, so the item in it stays in the
					// menu.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots
							&& _slots.get() instanceof Map<?, ?> _slotItem) {
						((Slot) _slotItem.get((0))).set(ItemStack.EMPTY);
						// Slot 0 is emptied whether or not its stack was copied to slot 10, so an
						// ingredient carrying neither enchantment is consumed with no output.
						_player.containerMenu.broadcastChanges();
					}
					// Each clear repeats the Player and Map test on its own, so every slot is
					// handled independently of the others.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots
							&& _slots.get() instanceof Map<?, ?> _slotItem) {
						((Slot) _slotItem.get((1))).set(ItemStack.EMPTY);
						// Eight clears send eight separate broadcasts, one per slot.
						_player.containerMenu.broadcastChanges();
					}
					// Slot 2's 64-stack is removed here in full. If it carried neither
					// enchantment, none of it reappears in slot 12.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots
							&& _slots.get() instanceof Map<?, ?> _slotItem) {
						((Slot) _slotItem.get((2))).set(ItemStack.EMPTY);
						// Slot 2 is now empty on both sides once this broadcast is sent.
						_player.containerMenu.broadcastChanges();
					}
					// Slot 3 is set to ItemStack.EMPTY, the same value the match check treated as
					// empty.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots
							&& _slots.get() instanceof Map<?, ?> _slotItem) {
						((Slot) _slotItem.get((3))).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					// Slot 4 is cleared by the same pattern.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots
							&& _slots.get() instanceof Map<?, ?> _slotItem) {
						((Slot) _slotItem.get((4))).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					// Slot 5 is cleared by the same pattern.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots
							&& _slots.get() instanceof Map<?, ?> _slotItem) {
						((Slot) _slotItem.get((5))).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					// Slot 6 is cleared by the same pattern.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots
							&& _slots.get() instanceof Map<?, ?> _slotItem) {
						((Slot) _slotItem.get((6))).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					// Slot 7 is cleared. This is the last input slot handled.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots
							&& _slots.get() instanceof Map<?, ?> _slotItem) {
						((Slot) _slotItem.get((7))).set(ItemStack.EMPTY);
						// After this broadcast slot 8 and slots 10 to 17 remain as they were left
						// by the steps above.
						_player.containerMenu.broadcastChanges();
					}
					{
						// If the objective does not exist yet, it is created as a dummy objective
						// rendered as an integer. This player's score is then set to 0. The score
						// is keyed by scoreboard name, not by the entity object.
						Entity _ent = entity;
						// The scoreboard comes from the entity's own level, not from the world
						// parameter.
						Scoreboard _sc = _ent.level().getScoreboard();
						// getObjective returns null when no objective has this name, and that null
						// triggers the creation below.
						Objective _so = _sc.getObjective("\u4e2d\u9014\u52a0\u6750\u65991");
						// Creation happens at most once. Later successful crafts find the
						// objective and skip straight to the reset.
						if (_so == null)
							_so = _sc.addObjective("\u4e2d\u9014\u52a0\u6750\u65991", ObjectiveCriteria.DUMMY,
									Component.literal("\u4e2d\u9014\u52a0\u6750\u65991"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						// getOrCreatePlayerScore adds a score entry when the player has none, so
						// set(0) also works on first use.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						// The second objective gets the same create-if-missing step and reset to
						// 0.
						Entity _ent = entity;
						// The second objective is handled in its own block with its own lookup,
						// independent of the first.
						Scoreboard _sc = _ent.level().getScoreboard();
						// This name differs from the first objective's name only in its last
						// character.
						Objective _so = _sc.getObjective("\u4e2d\u9014\u52a0\u6750\u65992");
						// As before, a missing objective is created with its display text equal to
						// its name.
						if (_so == null)
							_so = _sc.addObjective("\u4e2d\u9014\u52a0\u6750\u65992", ObjectiveCriteria.DUMMY,
									Component.literal("\u4e2d\u9014\u52a0\u6750\u65992"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						// Zeroes this player's score on the second objective.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						// Each variable change is followed by its own sync, so the client gets
						// three separate updates. LianGuJinDu and lg_ke return to 0 here.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The progress variable returns to 0 whatever value it held before this
						// craft.
						_vars.LianGuJinDu = 0;
						// Synced immediately, before lg_ke is touched.
						_vars.syncPlayerVariables(entity);
					}
					{
						// The variables are fetched again from the entity, so each block stands
						// alone.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// lg_ke is reset to 0 in the same way, with its own sync.
						_vars.lg_ke = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						// Last variable block. It is fetched the same way as the two before it.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// GuFang is set to the fixed value 207 on every successful match, whatever
						// enchantments the ingredients carried.
						_vars.GuFang = 207;
						// This sync sends GuFang's new value of 207.
						_vars.syncPlayerVariables(entity);
					}
					// The effect is added only on the logical server. It lasts 2 ticks at
					// amplifier 1, with the ambient and visible flags both false.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
				}
			}
		}
	}
}
