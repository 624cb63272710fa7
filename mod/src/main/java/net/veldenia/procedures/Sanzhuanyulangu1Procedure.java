/*
 * Runs as one static procedure that reads and rewrites a player's open menu, the player's attached
 * data and the level scoreboard, and keeps no state of its own between calls. Control passes
 * through one long short-circuit condition that rereads the slot map for every test. Then come
 * eight separate copy blocks, eight clearing blocks, a scoreboard reset and the player-variable
 * writes, in that order. Every slot access goes through the menu's Supplier-provided Map, so the
 * procedure depends on that menu exposing slot indices up to 17. Each helper is an anonymous
 * object created inline and called once, so none of them carries a value from one check to the
 * next.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Checks a fixed arrangement in the player's open menu and, if it matches, consumes it. Slot 8
 * must hold SANZHUANYULANGGUFANG. Slots 0, 1 and 2 must each hold exactly one YU_LANG_GU_2. Slots
 * 3 to 7 must be empty, and the LianGu player variable must be false. On a match, any stack in
 * slots 0 to 7 that carries either enchantment is copied to the slot ten higher (0 to 10, 1 to 11,
 * up to 7 to 17). Then slots 0 to 7 are cleared, a scoreboard value and three player variables are
 * reset, and a short effect is applied. Slot 8 is never cleared here.
 */
public class Sanzhuanyulangu1Procedure {
	/**
	 * Slots are reached only through a container menu that implements Supplier and returns a Map
	 * keyed by Integer slot index. For any other entity or menu, every slot reads as
	 * ItemStack.EMPTY. An empty stack's item is air, so the slot 8 test fails and nothing below
	 * runs. Reaching the body therefore means the entity is a Player with such a menu.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// 1. 基础安全检查：确保 entity 不为空
		if (entity == null)
			return;
		// 检查通过后，可以安全地获取和修改实体的数据
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == true)
				&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(8)).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.SANZHUANYULANGGUFANG.get())
				&& ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(0)).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.YU_LANG_GU_2.get())
				&& (new Object() {
					// Returns the stack size in slot sltid, or 0 when the slot map cannot be
					// reached. The "== 1" tests on slots 0 to 2 reject stacks of two or more, not
					// just empty slots.
					public int getAmount(int sltid) {
						// The entity is tested again on every call rather than once up front, so
						// each count is taken from the player's menu as it stands when that term
						// of the condition is reached.
						if (entity instanceof Player _player) {
							// containerMenu is read at call time, so if the player's open menu
							// changed between two tests, the later count would come from the new
							// menu.
							AbstractContainerMenu _cmenu = _player.containerMenu;
							// The Supplier's get() is invoked anew for each count, so the slot map
							// is never cached from one slot test to the next.
							if (_cmenu != null && _cmenu instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								// The map must contain every key used here (0 to 8 and 10 to 17).
								// A missing key yields null, and calling getItem on it throws
								// NullPointerException.
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								// A null stack skips the return below and falls through to 0, the
								// same result as an unreachable slot.
								if (_stk != null)
									return _stk.getCount();
							}
						}
						// A non-player entity, or a menu without the slot map, counts as 0. That
						// is the same value an empty slot gives, so the "count == 0" tests for
						// slots 3 to 7 agree with the air-item tests next to them.
						return 0;
					}
				}.getAmount(0) == 1)
				&& ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(1)).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.YU_LANG_GU_2.get())
				&& (new Object() {
					// Same counting helper, asked for slot 1. With the item test just above it, a
					// stack of two YU_LANG_GU_2 in slot 1 returns 2, fails the == 1 test and stops
					// the whole match.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cmenu = _player.containerMenu;
							if (_cmenu != null && _cmenu instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								// The int argument is boxed to Integer for the map lookup, so a
								// map keyed by any other type would return null here.
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						// Falls back to 0 here too, so a slot 1 that cannot be read fails the == 1
						// test rather than passing it.
						return 0;
					}
				}.getAmount(1) == 1)
				&& ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.YU_LANG_GU_2.get())
				&& (new Object() {
					// Third copy of the helper, for slot 2. With slots 0 and 1 already checked, a
					// single YU_LANG_GU_2 here completes the three the match requires.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cmenu = _player.containerMenu;
							if (_cmenu != null && _cmenu instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2) == 1)
				&& ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					// From slot 3 on, the helper must return 0. A slot holding even one item of
					// any kind returns 1 and ends the match, so one leftover item blocks the whole
					// process.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cmenu = _player.containerMenu;
							if (_cmenu != null && _cmenu instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3) == 0)
				&& ((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					// Slot 4 must count 0 as well. An empty slot passes both the air-item test
					// before this one and this count test.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cmenu = _player.containerMenu;
							if (_cmenu != null && _cmenu instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4) == 0)
				&& ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					// Slot 5 follows the same empty-slot rule as slots 3 and 4.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cmenu = _player.containerMenu;
							if (_cmenu != null && _cmenu instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5) == 0)
				&& ((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(6)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					// Slot 6, same empty-slot rule. The && chain stops at its first false term, so
					// once any test fails, the later slots are not read at all.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cmenu = _player.containerMenu;
							if (_cmenu != null && _cmenu instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6) == 0)
				&& ((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(7)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					// Last term of the match, for slot 7. Only when this returns 0 does control
					// enter the copy and clear steps below.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cmenu = _player.containerMenu;
							if (_cmenu != null && _cmenu instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7) == 0)) {
			// This copy must run before slots 0 to 7 are cleared below. If the order were swapped,
			// the enchantment test and the copy would both read an empty stack, and nothing would
			// reach slots 10 to 17.
			if ((((((entity instanceof Player _plrCldCheck10
					&& _plrCldCheck10.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots
							? ((Slot) _slots.get(0)).getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
											: 0) == 1)
					|| ((((entity instanceof Player _plrCldCheck11
							&& _plrCldCheck11.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots
									? ((Slot) _slots.get(0)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(
											Registries.ENCHANTMENT,
											ResourceLocation.parse(
													"veldenia:lian_gu_shi_bao_liu"))))) != 0
															? 1
															: 0) == 1))
					&& entity instanceof Player _player
					&& _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				// The stack placed in the target slot is a copy, so slot 10 never shares an
				// ItemStack object with slot 0. Clearing slot 0 afterwards therefore cannot affect
				// it.
				ItemStack _setstack = (new Object() {
					// Returns a copy of the stack in slot sltid, or ItemStack.EMPTY when the
					// entity is not a player or the menu has no slot map. The caller copies the
					// result once more before changing its count.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cmenu = _plr.containerMenu;
							if (_cmenu != null
									&& _cmenu instanceof Supplier _current
									&& _current.get() instanceof Map<?,
											?> _slts) {
								// The slot is read fresh from a newly fetched map, not from the
								// _slots bound by the enclosing if, though both come from the same
								// player's current menu.
								ItemStack _retval = ((Slot) _slts.get(sltid))
										.getItem();
								// Copying here means the setCount below works on a separate stack
								// and leaves the one still in slot 0 untouched; getAmount reads
								// that slot again next, and it is cleared later.
								return _retval.copy();
							}
						}
						// Falls back under the same conditions in which getAmount falls back to 0.
						return ItemStack.EMPTY;
					}
				}.getItemStack(0)).copy();
				// The count is set to the source slot's own count, so the copy keeps its size. The
				// match requires slots 0 to 2 to hold exactly 1, so a ben_ming_gu stack in slot 1
				// arrives in slot 11 with count 1.
				_setstack.setCount(new Object() {
					// Reads the count from slot 0, which is still unchanged here because every
					// clearing step comes after all eight copy blocks. Copy and count come from
					// the same slot, so the stack keeps its size.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cmenu = _player.containerMenu;
							if (_cmenu != null && _cmenu instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid))
										.getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(10)).set(_setstack);
				// Sends the changed slot to the client. Each set is followed by its own broadcast,
				// so every copy is synced before the clearing steps start.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 1 gets the same two-enchantment test as slot 0. Each level becomes 1 or 0
			// through != 0 before the == 1 test, so any positive level counts: a ben_ming_gu level
			// of 3 gives 1 and matches. The second enchantment is looked up only when the first
			// gives level 0.
			if ((((((entity instanceof Player _plrCldCheck12
					&& _plrCldCheck12.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots
							? ((Slot) _slots.get(1)).getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
											: 0) == 1)
					|| ((((entity instanceof Player _plrCldCheck13
							&& _plrCldCheck13.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots
									? ((Slot) _slots.get(1)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(
											Registries.ENCHANTMENT,
											ResourceLocation.parse(
													"veldenia:lian_gu_shi_bao_liu"))))) != 0
															? 1
															: 0) == 1))
					&& entity instanceof Player _player
					&& _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				// Copy of slot 1's stack, to be placed in slot 11.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cmenu = _plr.containerMenu;
							if (_cmenu != null
									&& _cmenu instanceof Supplier _current
									&& _current.get() instanceof Map<?,
											?> _slts) {
								ItemStack _retval = ((Slot) _slts.get(sltid))
										.getItem();
								return _retval.copy();
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(1)).copy();
				// Count taken from slot 1, which the match fixed at exactly 1.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cmenu = _player.containerMenu;
							if (_cmenu != null && _cmenu instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid))
										.getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _slots.get(11)).set(_setstack);
				// Syncs slot 11 before the slot 2 check runs.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 goes to slot 12. Both lookups use getOrThrow, so if either enchantment key is
			// missing from the world's enchantment registry, an exception is thrown before any
			// level is read.
			if ((((((entity instanceof Player _plrCldCheck14
					&& _plrCldCheck14.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots
							? ((Slot) _slots.get(2)).getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
											: 0) == 1)
					|| ((((entity instanceof Player _plrCldCheck15
							&& _plrCldCheck15.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots
									? ((Slot) _slots.get(2)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(
											Registries.ENCHANTMENT,
											ResourceLocation.parse(
													"veldenia:lian_gu_shi_bao_liu"))))) != 0
															? 1
															: 0) == 1))
					&& entity instanceof Player _player
					&& _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				// Copy of slot 2's stack, to be placed in slot 12.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cmenu = _plr.containerMenu;
							if (_cmenu != null
									&& _cmenu instanceof Supplier _current
									&& _current.get() instanceof Map<?,
											?> _slts) {
								ItemStack _retval = ((Slot) _slts.get(sltid))
										.getItem();
								return _retval.copy();
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(2)).copy();
				// Sets the copy's count from slot 2; for a matched arrangement this is 1.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cmenu = _player.containerMenu;
							if (_cmenu != null && _cmenu instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid))
										.getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _slots.get(12)).set(_setstack);
				// Syncs slot 12.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 3 goes to slot 13. The enchantment keys are resolved before getEnchantmentLevel
			// is called, so the registry lookups run even when slot 3 holds an empty stack.
			if ((((((entity instanceof Player _plrCldCheck16
					&& _plrCldCheck16.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots
							? ((Slot) _slots.get(3)).getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
											: 0) == 1)
					|| ((((entity instanceof Player _plrCldCheck17
							&& _plrCldCheck17.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots
									? ((Slot) _slots.get(3)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(
											Registries.ENCHANTMENT,
											ResourceLocation.parse(
													"veldenia:lian_gu_shi_bao_liu"))))) != 0
															? 1
															: 0) == 1))
					&& entity instanceof Player _player
					&& _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				// Copy of slot 3's stack for slot 13, taken the same way as for slots 0 to 2.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cmenu = _plr.containerMenu;
							if (_cmenu != null
									&& _cmenu instanceof Supplier _current
									&& _current.get() instanceof Map<?,
											?> _slts) {
								ItemStack _retval = ((Slot) _slts.get(sltid))
										.getItem();
								return _retval.copy();
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(3)).copy();
				// Count from slot 3; whatever it is, slot 13 receives the same number.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cmenu = _player.containerMenu;
							if (_cmenu != null && _cmenu instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid))
										.getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _slots.get(13)).set(_setstack);
				// Syncs slot 13.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 4 goes to slot 14; in every block the target index is the source index plus
			// ten.
			if ((((((entity instanceof Player _plrCldCheck18
					&& _plrCldCheck18.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots
							? ((Slot) _slots.get(4)).getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
											: 0) == 1)
					|| ((((entity instanceof Player _plrCldCheck19
							&& _plrCldCheck19.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots
									? ((Slot) _slots.get(4)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(
											Registries.ENCHANTMENT,
											ResourceLocation.parse(
													"veldenia:lian_gu_shi_bao_liu"))))) != 0
															? 1
															: 0) == 1))
					&& entity instanceof Player _player
					&& _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				// Copy of slot 4's stack for slot 14.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cmenu = _plr.containerMenu;
							if (_cmenu != null
									&& _cmenu instanceof Supplier _current
									&& _current.get() instanceof Map<?,
											?> _slts) {
								ItemStack _retval = ((Slot) _slts.get(sltid))
										.getItem();
								return _retval.copy();
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(4)).copy();
				// Count from slot 4, read before any clearing.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cmenu = _player.containerMenu;
							if (_cmenu != null && _cmenu instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid))
										.getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _slots.get(14)).set(_setstack);
				// Syncs slot 14.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 5 goes to slot 15, through the same test and copy steps.
			if ((((((entity instanceof Player _plrCldCheck20
					&& _plrCldCheck20.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots
							? ((Slot) _slots.get(5)).getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
											: 0) == 1)
					|| ((((entity instanceof Player _plrCldCheck21
							&& _plrCldCheck21.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots
									? ((Slot) _slots.get(5)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(
											Registries.ENCHANTMENT,
											ResourceLocation.parse(
													"veldenia:lian_gu_shi_bao_liu"))))) != 0
															? 1
															: 0) == 1))
					&& entity instanceof Player _player
					&& _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				// Copy of slot 5's stack for slot 15.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cmenu = _plr.containerMenu;
							if (_cmenu != null
									&& _cmenu instanceof Supplier _current
									&& _current.get() instanceof Map<?,
											?> _slts) {
								ItemStack _retval = ((Slot) _slts.get(sltid))
										.getItem();
								return _retval.copy();
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(5)).copy();
				// Count from slot 5.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cmenu = _player.containerMenu;
							if (_cmenu != null && _cmenu instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid))
										.getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _slots.get(15)).set(_setstack);
				// Syncs slot 15.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 6 goes to slot 16.
			if ((((((entity instanceof Player _plrCldCheck22
					&& _plrCldCheck22.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots
							? ((Slot) _slots.get(6)).getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
											: 0) == 1)
					|| ((((entity instanceof Player _plrCldCheck23
							&& _plrCldCheck23.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots
									? ((Slot) _slots.get(6)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(
											Registries.ENCHANTMENT,
											ResourceLocation.parse(
													"veldenia:lian_gu_shi_bao_liu"))))) != 0
															? 1
															: 0) == 1))
					&& entity instanceof Player _player
					&& _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				// Copy of slot 6's stack for slot 16.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cmenu = _plr.containerMenu;
							if (_cmenu != null
									&& _cmenu instanceof Supplier _current
									&& _current.get() instanceof Map<?,
											?> _slts) {
								ItemStack _retval = ((Slot) _slts.get(sltid))
										.getItem();
								return _retval.copy();
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(6)).copy();
				// Count from slot 6.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cmenu = _player.containerMenu;
							if (_cmenu != null && _cmenu instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid))
										.getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _slots.get(16)).set(_setstack);
				// Syncs slot 16.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 goes to slot 17 in the last copy block; the map must hold key 17 for the set
			// below to find a slot.
			if ((((((entity instanceof Player _plrCldCheck24
					&& _plrCldCheck24.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots
							? ((Slot) _slots.get(7)).getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
											: 0) == 1)
					|| ((((entity instanceof Player _plrCldCheck25
							&& _plrCldCheck25.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots
									? ((Slot) _slots.get(7)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(
											Registries.ENCHANTMENT,
											ResourceLocation.parse(
													"veldenia:lian_gu_shi_bao_liu"))))) != 0
															? 1
															: 0) == 1))
					&& entity instanceof Player _player
					&& _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				// Copy of slot 7's stack for slot 17.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cmenu = _plr.containerMenu;
							if (_cmenu != null
									&& _cmenu instanceof Supplier _current
									&& _current.get() instanceof Map<?,
											?> _slts) {
								ItemStack _retval = ((Slot) _slts.get(sltid))
										.getItem();
								return _retval.copy();
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(7)).copy();
				// Count from slot 7.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cmenu = _player.containerMenu;
							if (_cmenu != null && _cmenu instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid))
										.getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _slots.get(17)).set(_setstack);
				// Syncs slot 17, after which every copy is in place and clearing can begin.
				_player.containerMenu.broadcastChanges();
			}
			// Slots 0 to 7 are emptied only after all eight copy checks have run. Stacks without
			// either enchantment are discarded here rather than moved.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				// Each clear is broadcast on its own, so emptying slots 0 to 7 makes eight
				// broadcastChanges calls in all.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				// Slot 1 emptied; a copy already placed in slot 11 is a separate stack and stays.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				// Slot 2 emptied; after these first three clears, the three YU_LANG_GU_2 from
				// slots 0 to 2 are consumed.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				// Slots 3 to 7 are cleared the same way as slots 0 to 2, each with its own set and
				// broadcast.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				// Slot 4 emptied.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				// Slot 5 emptied.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				// Slot 6 emptied.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				// Last clear. None of the clears writes slot 8 or slots 10 to 17, so the copies
				// survive.
				_player.containerMenu.broadcastChanges();
			}
			{ // 获取 scoreboard，objective 不存在时创建
				// ent is an alias of entity for the scoreboard block. The null check at the top
				// means ent.level() is never called on a null entity.
				Entity ent = entity;
				{
					// The scoreboard comes from the entity's own level, so the objective and the
					// score live wherever that level keeps its scoreboard.
					Scoreboard _scoreboard = ent.level().getScoreboard();
					// The same literal serves as the objective's name and its display name.
					// Renaming it in one place would split the score from any other code that
					// reads it by this name.
					Objective _objective = (_scoreboard.getObjective("中途加材料"));
					// getObjective returns null only when no objective has this name, and only
					// then is one created. An existing objective is reused with whatever criteria
					// and display settings it already has.
					if (_objective == null) {
						// Created only when absent, as a DUMMY objective, so only commands or code
						// change it, never game events. It is shown as an integer with auto-update
						// on.
						_objective = _scoreboard.addObjective("中途加材料",
								ObjectiveCriteria.DUMMY, Component.literal("中途加材料"),
								ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					// The score is keyed by the entity's scoreboard name through forNameOnly, not
					// by UUID. Whatever value it held before, it is overwritten with 0.
					_scoreboard
							.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()),
									_objective)
							.set(0);
				}
			}
			(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu = 0;
			(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES))
					.syncPlayerVariables(entity);
			(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke = 0;
			(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES))
					.syncPlayerVariables(entity);
			(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang = 282;
			(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES))
					.syncPlayerVariables(entity);
			// Applied only on the logical server, while the slot, scoreboard and variable changes
			// above run on whichever side calls this method. Duration is 2 ticks, amplifier 1
			// (level 2). The ambient and visible flags are both false, so no particles show.
			if (entity
					instanceof LivingEntity _livingEntSetEff486 && !_livingEntSetEff486.level().isClientSide())
				_livingEntSetEff486
						.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
