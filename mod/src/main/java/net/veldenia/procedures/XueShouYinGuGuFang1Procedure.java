/*
 * Checks a player's open container menu for one fixed arrangement of items. When the arrangement
 * matches and the player's LianGu flag is off, it consumes the inputs and resets several pieces of
 * per-player progress state. The menu is reached through containerMenu, which must be a Supplier
 * whose get() returns a Map from slot index to Slot. Indexes 0 to 8 are read as inputs, and
 * indexes 10 to 17 receive kept items. Before slots 0 to 7 are emptied, any input carrying either
 * of two named enchantments is copied into the slot ten places higher. Afterwards two scoreboard
 * scores and three player variables are reset, GuFang is set to 414.0, and a short LGKE effect is
 * applied on the server.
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
 * Holds only the static execute entry point and keeps no fields, so each call works solely from
 * the world and entity passed in.
 */
public class XueShouYinGuGuFang1Procedure {

	/**
	 * Runs the whole check-then-apply sequence in one call. The world is used only for registry
	 * access when looking up the two enchantments; every item, score and variable read or written
	 * belongs to the entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity does nothing. Past this point the entity is dereferenced for its data
		// attachment, its menu and its level's scoreboard.
		if (entity == null)
			return;
		// The match needs all of these, tested left to right with short-circuit: LianGu is false,
		// slot 8 holds XUE_SHOU_YIN_GU_GU_FANG, slot 0 holds exactly one XIE_CANG_GONG_GU, slots 1
		// and 2 each hold exactly one XUEYINGU, and slots 3 to 7 are air with count 0. For
		// example, two XUEYINGU stacked in slot 1 with slot 2 empty fails twice: slot 1 must count
		// 1, and slot 2 must hold the item. For a non-player, or a menu without the
		// Supplier-of-Map shape, item reads fall back to ItemStack.EMPTY and counts to 0, so the
		// slot 0 count test fails.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu
				&& (((entity instanceof Player _plrCldCheck1
						&& _plrCldCheck1.containerMenu instanceof Supplier _mCldCheck1
						&& _mCldCheck1.get() instanceof Map _slCldCheck1 ? ((Slot) _slCldCheck1.get(8)).getItem()
						: ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.XUE_SHOU_YIN_GU_GU_FANG.get())
						&& (((entity instanceof Player _plrCldCheck4
								&& _plrCldCheck4.containerMenu instanceof Supplier _mCldCheck4
								&& _mCldCheck4.get() instanceof Map _slCldCheck4 ? ((Slot) _slCldCheck4.get(0)).getItem()
								: ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.XIE_CANG_GONG_GU.get())
								&& (new Object() {
									// Returns the count of the stack in slot sltid, or 0 when the
									// entity is not a Player or the menu does not expose a slot
									// Map. This helper is repeated inline, once for each slot
									// whose count is tested.
									public int getAmount(int sltid) {
										// The pattern match rebinds the entity as _player; it is
										// scoped to this anonymous method and separate from the
										// outer condition's bindings.
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current) {
												// The raw Map is cast per lookup; its values must be
												// Slot objects, or the cast below throws
												// ClassCastException.
												if (_current.get() instanceof Map _slotMap) {
													// The map must hold a Slot under sltid. A missing
													// key gives null, and the getItem call then throws
													// instead of returning 0.
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
													// Null stacks are skipped to the 0 fallback. An
													// empty stack reports count 0, which the slots 3 to
													// 7 tests rely on.
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										// Reached for non-players, for menus without the slot Map,
										// and for a null stack, so a missing menu reads as an
										// empty slot.
										return 0;
									}
								}.getAmount(0) == 1))
						&& (((entity instanceof Player _plrCldCheck7
								&& _plrCldCheck7.containerMenu instanceof Supplier _mCldCheck7
								&& _mCldCheck7.get() instanceof Map _slCldCheck7 ? ((Slot) _slCldCheck7.get(1)).getItem()
								: ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.XUEYINGU.get())
								&& (new Object() {
									// The same count helper, used here to require exactly one
									// XUEYINGU in slot 1. A stack of 2 gives 2, and the == 1 test
									// fails.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current) {
												if (_current.get() instanceof Map _slotMap) {
													// As in every helper copy, a missing Slot at this
													// index throws instead of reading as 0.
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										// Non-player fallback; 0 never equals the required 1, so a
										// non-player cannot pass this slot.
										return 0;
									}
								}.getAmount(1) == 1))
						&& (((entity instanceof Player _plrCldCheck10
								&& _plrCldCheck10.containerMenu instanceof Supplier _mCldCheck10
								&& _mCldCheck10.get() instanceof Map _slCldCheck10 ? ((Slot) _slCldCheck10.get(2)).getItem()
								: ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.XUEYINGU.get())
								&& (new Object() {
									// Count helper for slot 2; a stack of two or more here fails
									// the match just like a missing item.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current) {
												if (_current.get() instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										// Fallback count of 0 fails the slot 2 test for the same
										// reason as slot 1.
										return 0;
									}
								}.getAmount(2) == 1))
						&& (((entity instanceof Player _plrCldCheck13
								&& _plrCldCheck13.containerMenu instanceof Supplier _mCldCheck13
								&& _mCldCheck13.get() instanceof Map _slCldCheck13 ? ((Slot) _slCldCheck13.get(3)).getItem()
								: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem())
								&& (new Object() {
									// Count helper for slot 3. Together with the air comparison, a
									// count of 0 confirms the slot is empty.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current) {
												if (_current.get() instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										// For the empty-slot checks this fallback of 0 passes, so
										// slots 3 to 7 do not by themselves reject a non-player.
										return 0;
									}
								}.getAmount(3) == 0))
						&& (((entity instanceof Player _plrCldCheck16
								&& _plrCldCheck16.containerMenu instanceof Supplier _mCldCheck16
								&& _mCldCheck16.get() instanceof Map _slCldCheck16 ? ((Slot) _slCldCheck16.get(4)).getItem()
								: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem())
								&& (new Object() {
									// Count helper for slot 4, required to read 0.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current) {
												if (_current.get() instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(4) == 0))
						&& (((entity instanceof Player _plrCldCheck19
								&& _plrCldCheck19.containerMenu instanceof Supplier _mCldCheck19
								&& _mCldCheck19.get() instanceof Map _slCldCheck19 ? ((Slot) _slCldCheck19.get(5)).getItem()
								: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem())
								&& (new Object() {
									// Count helper for slot 5, required to read 0.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current) {
												if (_current.get() instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(5) == 0))
						&& (((entity instanceof Player _plrCldCheck22
								&& _plrCldCheck22.containerMenu instanceof Supplier _mCldCheck22
								&& _mCldCheck22.get() instanceof Map _slCldCheck22 ? ((Slot) _slCldCheck22.get(6)).getItem()
								: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem())
								&& (new Object() {
									// Count helper for slot 6, required to read 0.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current) {
												if (_current.get() instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(6) == 0))
						&& (((entity instanceof Player _plrCldCheck25
								&& _plrCldCheck25.containerMenu instanceof Supplier _mCldCheck25
								&& _mCldCheck25.get() instanceof Map _slCldCheck25 ? ((Slot) _slCldCheck25.get(7)).getItem()
								: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem())
								&& (new Object() {
									// Count helper for slot 7, the last of the five slots that
									// must be empty.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current) {
												if (_current.get() instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										// The closing parentheses end the whole match condition;
										// everything below runs only when every slot test above
										// passed.
										return 0;
									}
								}.getAmount(7) == 0)))) {
			// Keep rule for slot 0: if its stack has a nonzero level of veldenia:ben_ming_gu or of
			// veldenia:lian_gu_shi_bao_liu, a copy is written to slot 10. The ?1:0 == 1 form is
			// just a != 0 test. Both enchantments are resolved through the world's registry with
			// getOrThrow, so an unregistered key throws here instead of counting as absent. The
			// trailing pattern match binds _player and _slots for the write below.
			if ((((entity instanceof Player _plrCldCheck28 && _plrCldCheck28.containerMenu instanceof Supplier _mCldCheck28
					&& _mCldCheck28.get() instanceof Map _slCldCheck28 ? ((Slot) _slCldCheck28.get(0)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plrCldCheck31
							&& _plrCldCheck31.containerMenu instanceof Supplier _mCldCheck31
							&& _mCldCheck31.get() instanceof Map _slCldCheck31 ? ((Slot) _slCldCheck31.get(0)).getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder) world.registryAccess()
															.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
																	ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation.parse(
																					"veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Takes a copy so that slot 10 holds its own stack object. Later changes to either
				// slot's stack therefore cannot show up in the other.
				ItemStack _setstack = (new Object() {
					// Reads through the menu again instead of using the _slots bound just above,
					// but it resolves to the same map for the same player.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?>) {
								if (((Supplier<?>) _player.containerMenu).get() instanceof Map<?, ?>) {
									Map<?, ?> _slots = (Map<?, ?>) ((Supplier<?>) _player.containerMenu).get();
									// Throws if the map has no Slot at sltid, as in the count
									// helper.
									return ((Slot) _slots.get(sltid)).getItem().copy();
								}
							}
						}
						// Fallback for a non-player or a menu without the slot Map; the enclosing
						// if has already matched both.
						return ItemStack.EMPTY;
					}
				}.getItemStack(0));
				// The count is read again from slot 0 and set on the copy. Slot 10 therefore
				// receives as many items as slot 0 held, which the entry check fixes at 1.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?>) {
								if (((Supplier<?>) _player.containerMenu).get() instanceof Map<?, ?>) {
									Map<?, ?> _slots = (Map<?, ?>) ((Supplier<?>) _player.containerMenu).get();
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									// Null guard as in the other helpers; a null stack would set
									// the copy's count to 0.
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(10)).set(_setstack);
				// Sends the changed slot contents to the client viewing the menu. Every slot write
				// in this method is followed by its own broadcast.
				_player.containerMenu.broadcastChanges();
			}
			// The same keep rule for slot 1, writing to slot 11. The offset is always +10, so
			// input slot n lands in slot 10 + n.
			if ((((entity instanceof Player _plrCldCheck36 && _plrCldCheck36.containerMenu instanceof Supplier _mCldCheck36
					&& _mCldCheck36.get() instanceof Map _slCldCheck36 ? ((Slot) _slCldCheck36.get(1)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plrCldCheck39
							&& _plrCldCheck39.containerMenu instanceof Supplier _mCldCheck39
							&& _mCldCheck39.get() instanceof Map _slCldCheck39 ? ((Slot) _slCldCheck39.get(1)).getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder) world.registryAccess()
															.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
																	ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation.parse(
																					"veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Copies the slot 1 stack, including its enchantments, for placement in slot 11.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?>) {
								if (((Supplier<?>) _player.containerMenu).get() instanceof Map<?, ?>) {
									Map<?, ?> _slots = (Map<?, ?>) ((Supplier<?>) _player.containerMenu).get();
									return ((Slot) _slots.get(sltid)).getItem().copy();
								}
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(1));
				// Count taken from slot 1; the entry check fixes it at 1.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?>) {
								if (((Supplier<?>) _player.containerMenu).get() instanceof Map<?, ?>) {
									Map<?, ?> _slots = (Map<?, ?>) ((Supplier<?>) _player.containerMenu).get();
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _slots.get(11)).set(_setstack);
				// Broadcast for the slot 11 write.
				_player.containerMenu.broadcastChanges();
			}
			// Keep rule for slot 2, target slot 12, testing the same two enchantment keys.
			if ((((entity instanceof Player _plrCldCheck42 && _plrCldCheck42.containerMenu instanceof Supplier _mCldCheck42
					&& _mCldCheck42.get() instanceof Map _slCldCheck42 ? ((Slot) _slCldCheck42.get(2)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plrCldCheck45
							&& _plrCldCheck45.containerMenu instanceof Supplier _mCldCheck45
							&& _mCldCheck45.get() instanceof Map _slCldCheck45 ? ((Slot) _slCldCheck45.get(2)).getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder) world.registryAccess()
															.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
																	ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation.parse(
																					"veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Copy of the slot 2 stack for slot 12.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?>) {
								if (((Supplier<?>) _player.containerMenu).get() instanceof Map<?, ?>) {
									Map<?, ?> _slots = (Map<?, ?>) ((Supplier<?>) _player.containerMenu).get();
									return ((Slot) _slots.get(sltid)).getItem().copy();
								}
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(2));
				// The count comes from slot 2; the entry check fixes it at 1.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?>) {
								if (((Supplier<?>) _player.containerMenu).get() instanceof Map<?, ?>) {
									Map<?, ?> _slots = (Map<?, ?>) ((Supplier<?>) _player.containerMenu).get();
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _slots.get(12)).set(_setstack);
				// Broadcast for the slot 12 write.
				_player.containerMenu.broadcastChanges();
			}
			// Keep rule for slot 3, target slot 13. An empty stack has no enchantments, so it
			// never passes this test.
			if ((((entity instanceof Player _plrCldCheck48 && _plrCldCheck48.containerMenu instanceof Supplier _mCldCheck48
					&& _mCldCheck48.get() instanceof Map _slCldCheck48 ? ((Slot) _slCldCheck48.get(3)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plrCldCheck51
							&& _plrCldCheck51.containerMenu instanceof Supplier _mCldCheck51
							&& _mCldCheck51.get() instanceof Map _slCldCheck51 ? ((Slot) _slCldCheck51.get(3)).getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder) world.registryAccess()
															.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
																	ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation.parse(
																					"veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Copy of the slot 3 stack for slot 13.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?>) {
								if (((Supplier<?>) _player.containerMenu).get() instanceof Map<?, ?>) {
									Map<?, ?> _slots = (Map<?, ?>) ((Supplier<?>) _player.containerMenu).get();
									return ((Slot) _slots.get(sltid)).getItem().copy();
								}
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(3));
				// The count comes from slot 3.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?>) {
								if (((Supplier<?>) _player.containerMenu).get() instanceof Map<?, ?>) {
									Map<?, ?> _slots = (Map<?, ?>) ((Supplier<?>) _player.containerMenu).get();
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _slots.get(13)).set(_setstack);
				// Broadcast for the slot 13 write.
				_player.containerMenu.broadcastChanges();
			}
			// Keep rule for slot 4, target slot 14.
			if ((((entity instanceof Player _plrCldCheck54 && _plrCldCheck54.containerMenu instanceof Supplier _mCldCheck54
					&& _mCldCheck54.get() instanceof Map _slCldCheck54 ? ((Slot) _slCldCheck54.get(4)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plrCldCheck57
							&& _plrCldCheck57.containerMenu instanceof Supplier _mCldCheck57
							&& _mCldCheck57.get() instanceof Map _slCldCheck57 ? ((Slot) _slCldCheck57.get(4)).getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder) world.registryAccess()
															.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
																	ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation.parse(
																					"veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Copy of the slot 4 stack for slot 14.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?>) {
								if (((Supplier<?>) _player.containerMenu).get() instanceof Map<?, ?>) {
									Map<?, ?> _slots = (Map<?, ?>) ((Supplier<?>) _player.containerMenu).get();
									return ((Slot) _slots.get(sltid)).getItem().copy();
								}
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(4));
				// The count comes from slot 4.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?>) {
								if (((Supplier<?>) _player.containerMenu).get() instanceof Map<?, ?>) {
									Map<?, ?> _slots = (Map<?, ?>) ((Supplier<?>) _player.containerMenu).get();
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _slots.get(14)).set(_setstack);
				// Broadcast for the slot 14 write.
				_player.containerMenu.broadcastChanges();
			}
			// Keep rule for slot 5, target slot 15.
			if ((((entity instanceof Player _plrCldCheck60 && _plrCldCheck60.containerMenu instanceof Supplier _mCldCheck60
					&& _mCldCheck60.get() instanceof Map _slCldCheck60 ? ((Slot) _slCldCheck60.get(5)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plrCldCheck63
							&& _plrCldCheck63.containerMenu instanceof Supplier _mCldCheck63
							&& _mCldCheck63.get() instanceof Map _slCldCheck63 ? ((Slot) _slCldCheck63.get(5)).getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder) world.registryAccess()
															.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
																	ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation.parse(
																					"veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Copy of the slot 5 stack for slot 15.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?>) {
								if (((Supplier<?>) _player.containerMenu).get() instanceof Map<?, ?>) {
									Map<?, ?> _slots = (Map<?, ?>) ((Supplier<?>) _player.containerMenu).get();
									return ((Slot) _slots.get(sltid)).getItem().copy();
								}
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(5));
				// The count comes from slot 5.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?>) {
								if (((Supplier<?>) _player.containerMenu).get() instanceof Map<?, ?>) {
									Map<?, ?> _slots = (Map<?, ?>) ((Supplier<?>) _player.containerMenu).get();
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _slots.get(15)).set(_setstack);
				// Broadcast for the slot 15 write.
				_player.containerMenu.broadcastChanges();
			}
			// Keep rule for slot 6, target slot 16.
			if ((((entity instanceof Player _plrCldCheck66 && _plrCldCheck66.containerMenu instanceof Supplier _mCldCheck66
					&& _mCldCheck66.get() instanceof Map _slCldCheck66 ? ((Slot) _slCldCheck66.get(6)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plrCldCheck69
							&& _plrCldCheck69.containerMenu instanceof Supplier _mCldCheck69
							&& _mCldCheck69.get() instanceof Map _slCldCheck69 ? ((Slot) _slCldCheck69.get(6)).getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder) world.registryAccess()
															.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
																	ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation.parse(
																					"veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Copy of the slot 6 stack for slot 16.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?>) {
								if (((Supplier<?>) _player.containerMenu).get() instanceof Map<?, ?>) {
									Map<?, ?> _slots = (Map<?, ?>) ((Supplier<?>) _player.containerMenu).get();
									return ((Slot) _slots.get(sltid)).getItem().copy();
								}
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(6));
				// The count comes from slot 6.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?>) {
								if (((Supplier<?>) _player.containerMenu).get() instanceof Map<?, ?>) {
									Map<?, ?> _slots = (Map<?, ?>) ((Supplier<?>) _player.containerMenu).get();
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _slots.get(16)).set(_setstack);
				// Broadcast for the slot 16 write.
				_player.containerMenu.broadcastChanges();
			}
			// Keep rule for slot 7, target slot 17; this is the last of the eight copy checks.
			if ((((entity instanceof Player _plrCldCheck72 && _plrCldCheck72.containerMenu instanceof Supplier _mCldCheck72
					&& _mCldCheck72.get() instanceof Map _slCldCheck72 ? ((Slot) _slCldCheck72.get(7)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plrCldCheck75
							&& _plrCldCheck75.containerMenu instanceof Supplier _mCldCheck75
							&& _mCldCheck75.get() instanceof Map _slCldCheck75 ? ((Slot) _slCldCheck75.get(7)).getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder) world.registryAccess()
															.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
																	ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation.parse(
																					"veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Copy of the slot 7 stack for slot 17.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?>) {
								if (((Supplier<?>) _player.containerMenu).get() instanceof Map<?, ?>) {
									Map<?, ?> _slots = (Map<?, ?>) ((Supplier<?>) _player.containerMenu).get();
									return ((Slot) _slots.get(sltid)).getItem().copy();
								}
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(7));
				// The count comes from slot 7.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?>) {
								if (((Supplier<?>) _player.containerMenu).get() instanceof Map<?, ?>) {
									Map<?, ?> _slots = (Map<?, ?>) ((Supplier<?>) _player.containerMenu).get();
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _slots.get(17)).set(_setstack);
				// Broadcast for the slot 17 write.
				_player.containerMenu.broadcastChanges();
			}
			// Clearing starts only after all eight keep checks, because each check reads its
			// source slot. Emptying slot 0 first would leave no enchanted stack to copy into slot
			// 10.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				// Broadcast after slot 0 is emptied.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				// Broadcast after slot 1 is emptied.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				// Broadcast after slot 2 is emptied.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				// Broadcast after slot 3 is emptied.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				// Broadcast after slot 4 is emptied.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				// Broadcast after slot 5 is emptied.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				// Broadcast after slot 6 is emptied.
				_player.containerMenu.broadcastChanges();
			}
			// Last of the clears. Slot 8, which held XUE_SHOU_YIN_GU_GU_FANG, is not among the
			// cleared slots, so that item stays in the menu.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				// Broadcast after slot 7 is emptied. The kept copies in slots 10 to 17 are left
				// untouched.
				_player.containerMenu.broadcastChanges();
			}
			{
				// Sets the player's score on the first objective to 0, creating the objective on
				// demand so the write never targets a missing objective.
				Entity _ent = entity;
				// Uses the scoreboard of the entity's own level, so the reset applies wherever the
				// player currently is.
				Scoreboard _sc = _ent.level().getScoreboard();
				// Looked up by its literal name. The same string is used as both the internal name
				// and the display text when the objective is created.
				Objective _so = _sc.getObjective("中途加材料1");
				// If absent, the objective is added with the dummy criterion, so only code or
				// commands change it. It displays as an integer, has auto-update set to true and
				// has no number format.
				if (_so == null)
					_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score holder is built from the scoreboard name alone, so the entry is keyed
				// by name rather than by the entity object.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Same reset for the second objective, which is created on demand the same way.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// Looked up by its own literal name, distinct from the first objective.
				Objective _so = _sc.getObjective("中途加材料2");
				if (_so == null)
					_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// Its score is set to 0 as well, keyed by the same scoreboard name.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each of the three blocks below fetches the attachment, changes one field and
				// then calls syncPlayerVariables, so there is one sync per changed field.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu is set back to 0.
				_vars.LianGuJinDu = 0;
				// Sync runs right after the field write, so this change is pushed before the next
				// field is touched.
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is set back to 0.
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is stored as a double, so the value is written as 414.0.
				_vars.GuFang = 414.0;
				_vars.syncPlayerVariables(entity);
			}
			// Adds LGKE for 2 ticks at amplifier 1, with ambient and visibility both false. This
			// runs only on the logical server; the slot, score and variable changes above have no
			// such side check.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
