/*
 * Runs one recipe step in the player's open container menu, which exposes its slots as a Supplier
 * returning a Map from slot index to Slot. The step runs only when the player's LianGu flag is
 * off, slot 8 holds the recipe item, slots 0-2 each hold exactly one specific ingredient, and
 * slots 3-7 are empty. It then copies every ingredient in slots 0-7 that carries either of two
 * enchantments into slot index plus ten, clears slots 0-7, and zeroes a scoreboard score. Last, it
 * resets three synced player variables and briefly applies a hidden mob effect on the server side.
 * The copy pass must run before the clearing pass because both read the same slots.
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
 * This class starts one crafting recipe inside the player's open container menu. It checks the
 * ingredient and recipe slots, copies certain enchanted ingredients to slots 10-17, clears slots
 * 0-7, and resets the player's crafting state.
 */
public class QingniulaoliguzhizuoProcedure {
	/**
	 * Entry point. The world is used only to reach the enchantment registry, and the entity
	 * supplies the menu, the attached PLAYER_VARIABLES data, the scoreboard name and the effect
	 * target. A non-player entity reads every slot as ItemStack.EMPTY, so the slot 8 test has only
	 * the empty item to compare.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, before any getData or instanceof call could run on it.
		if (entity == null)
			return;
		// Every part of this guard must hold, checked left to right with short-circuit AND, so the
		// first failing slot stops the remaining reads. Worked case: LianGu false, slot 8 = recipe
		// item, slot 0 = one ZI_LI_GENG_SHENG_GU, slot 1 = one E_LI_GU, slot 2 = one
		// MAN_LI_TIAN_NIU_GU, slots 3-7 air with count 0. That layout passes. Two E_LI_GU in slot
		// 1 fail it, and so does any item placed in slots 3-7.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)
				&& ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(8)).getItem()
						: ItemStack.EMPTY)).getItem() == VeldeniaModItems.QINGNIULAOLIGUGUFANG.get()
						&& (((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem
								&& _slCldItem.get() instanceof Map _itCldItem ? ((Slot) _itCldItem.get(0)).getItem()
										: ItemStack.EMPTY)).getItem() == VeldeniaModItems.ZI_LI_GENG_SHENG_GU.get()
										&& (new Object() {
											// Local helper that walks entity, then containerMenu,
											// then Supplier.get(), then Map, then Slot to read a
											// stack size. The same walk is repeated inline for
											// each slot index in this method.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													Object _invObj = _player.containerMenu;
													if (_invObj instanceof Supplier _current) {
														Object _slObj = _current.get();
														if (_slObj instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
															// The stack count is returned as is, so an empty
															// stack yields 0. That is why the slots 3-7 tests
															// below compare against 0.
															if (_stk != null)
																return _stk.getCount();
														}
													}
												}
												// A zero fallback covers a non-player entity and a
												// menu whose shape does not match. With this
												// fallback the "== 1" tests on slots 0-2 fail, so
												// the recipe does not run.
												return 0;
											}
										}.getAmount(0)) == 1)
						&& (((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem
								&& _slCldItem.get() instanceof Map _itCldItem ? ((Slot) _itCldItem.get(1)).getItem()
										: ItemStack.EMPTY)).getItem() == VeldeniaModItems.E_LI_GU.get()
										&& (new Object() {
											// Same count reader, used here on slot 1, which must
											// hold exactly one E_LI_GU.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													Object _invObj = _player.containerMenu;
													if (_invObj instanceof Supplier _current) {
														Object _slObj = _current.get();
														if (_slObj instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
															if (_stk != null)
																return _stk.getCount();
														}
													}
												}
												return 0;
											}
										}.getAmount(1)) == 1)
						&& (((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem
								&& _slCldItem.get() instanceof Map _itCldItem ? ((Slot) _itCldItem.get(2)).getItem()
										: ItemStack.EMPTY)).getItem() == VeldeniaModItems.MAN_LI_TIAN_NIU_GU.get()
										&& (new Object() {
											// Slot 2 must hold exactly one stack unit. A stack of
											// 2 gives getAmount(2) == 2, and the guard rejects it.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													Object _invObj = _player.containerMenu;
													if (_invObj instanceof Supplier _current) {
														Object _slObj = _current.get();
														if (_slObj instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
															if (_stk != null)
																return _stk.getCount();
														}
													}
												}
												return 0;
											}
										}.getAmount(2)) == 1)
						&& (((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem
								&& _slCldItem.get() instanceof Map _itCldItem ? ((Slot) _itCldItem.get(3)).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
										&& (new Object() {
											// Slots 3-7 must pass two tests: the item must be air
											// and the count must be 0.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													Object _invObj = _player.containerMenu;
													if (_invObj instanceof Supplier _current) {
														Object _slObj = _current.get();
														if (_slObj instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
															if (_stk != null)
																return _stk.getCount();
														}
													}
												}
												return 0;
											}
										}.getAmount(3)) == 0)
						&& (((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem
								&& _slCldItem.get() instanceof Map _itCldItem ? ((Slot) _itCldItem.get(4)).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
										&& (new Object() {
											// Count check for slot 4, the second of the five slots
											// that must be empty.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													Object _invObj = _player.containerMenu;
													if (_invObj instanceof Supplier _current) {
														Object _slObj = _current.get();
														if (_slObj instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
															if (_stk != null)
																return _stk.getCount();
														}
													}
												}
												return 0;
											}
										}.getAmount(4)) == 0)
						&& (((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem
								&& _slCldItem.get() instanceof Map _itCldItem ? ((Slot) _itCldItem.get(5)).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
										&& (new Object() {
											// Count check for slot 5. It must return 0, like slots
											// 3, 4, 6 and 7.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													Object _invObj = _player.containerMenu;
													if (_invObj instanceof Supplier _current) {
														Object _slObj = _current.get();
														if (_slObj instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
															if (_stk != null)
																return _stk.getCount();
														}
													}
												}
												return 0;
											}
										}.getAmount(5)) == 0)
						&& (((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem
								&& _slCldItem.get() instanceof Map _itCldItem ? ((Slot) _itCldItem.get(6)).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
										&& (new Object() {
											// Count check for slot 6. A non-player entity also
											// returns 0 here, but it has already failed the
											// earlier slot 0 count test.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													Object _invObj = _player.containerMenu;
													if (_invObj instanceof Supplier _current) {
														Object _slObj = _current.get();
														if (_slObj instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
															if (_stk != null)
																return _stk.getCount();
														}
													}
												}
												return 0;
											}
										}.getAmount(6)) == 0)
						&& (((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem
								&& _slCldItem.get() instanceof Map _itCldItem ? ((Slot) _itCldItem.get(7)).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
										&& (new Object() {
											// Count check for slot 7, the last of the required
											// empty slots. The whole guard has to pass before any
											// slot is written.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													Object _invObj = _player.containerMenu;
													if (_invObj instanceof Supplier _current) {
														Object _slObj = _current.get();
														if (_slObj instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
															if (_stk != null)
																return _stk.getCount();
														}
													}
												}
												return 0;
											}
										}.getAmount(7)) == 0)))) {
			// Ingredients carrying ben_ming_gu or lian_gu_shi_bao_liu are copied to output slots 10-17
			if ((((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem && _slCldItem.get() instanceof Map _itCldItem
					? ((Slot) _itCldItem.get(0)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem
							&& _slCldItem.get() instanceof Map _itCldItem ? ((Slot) _itCldItem.get(0)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1) {
				// Copy block for slot 0. It re-walks the menu structure because each pattern
				// variable is scoped to its own if. If the shape does not match, nothing is
				// written.
				if (entity instanceof Player _player) {
					Object _invObj = _player.containerMenu;
					if (_invObj instanceof Supplier _current) {
						Object _slObj = _current.get();
						if (_slObj instanceof Map _slots) {
							// copy() gives the destination its own ItemStack instance. Clearing
							// slot 0 later therefore does not empty the stack placed in slot 10.
							ItemStack _setstack = ((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem
									&& _slCldItem.get() instanceof Map _itCldItem ? ((Slot) _itCldItem.get(0)).getItem()
											: ItemStack.EMPTY)).copy();
							// The count is set from the live slot count. With the one-item stack
							// the guard requires, slot 10 gets a copy of count 1 that keeps its
							// enchantments and components.
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										Object _invObj = _player.containerMenu;
										if (_invObj instanceof Supplier _current) {
											Object _slObj = _current.get();
											if (_slObj instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(0));
							((Slot) _slots.get(10)).set(_setstack);
							// Pushes the slot change to the client-side menu right away, before
							// the next slot is handled.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Same rule for slot 1 into slot 11. A stack qualifies if its level of ben_ming_gu or
			// of lian_gu_shi_bao_liu is nonzero. Both lookups use getOrThrow, so a registry
			// without either key throws here instead of skipping.
			if ((((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem && _slCldItem.get() instanceof Map _itCldItem
					? ((Slot) _itCldItem.get(1)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem
							&& _slCldItem.get() instanceof Map _itCldItem ? ((Slot) _itCldItem.get(1)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1) {
				if (entity instanceof Player _player) {
					Object _invObj = _player.containerMenu;
					if (_invObj instanceof Supplier _current) {
						Object _slObj = _current.get();
						if (_slObj instanceof Map _slots) {
							// Read again from slot 1 at copy time, so the destination gets
							// whatever slot 1 holds at this moment.
							ItemStack _setstack = ((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem
									&& _slCldItem.get() instanceof Map _itCldItem ? ((Slot) _itCldItem.get(1)).getItem()
											: ItemStack.EMPTY)).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										Object _invObj = _player.containerMenu;
										if (_invObj instanceof Supplier _current) {
											Object _slObj = _current.get();
											if (_slObj instanceof Map _slots) {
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
							// Sync after writing slot 11.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Slot 2 into slot 12, using the same offset of ten as the other slots.
			if ((((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem && _slCldItem.get() instanceof Map _itCldItem
					? ((Slot) _itCldItem.get(2)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem
							&& _slCldItem.get() instanceof Map _itCldItem ? ((Slot) _itCldItem.get(2)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1) {
				if (entity instanceof Player _player) {
					Object _invObj = _player.containerMenu;
					if (_invObj instanceof Supplier _current) {
						Object _slObj = _current.get();
						if (_slObj instanceof Map _slots) {
							// Independent copy of slot 2 for slot 12, so the later clear of slot 2
							// leaves slot 12 untouched.
							ItemStack _setstack = ((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem
									&& _slCldItem.get() instanceof Map _itCldItem ? ((Slot) _itCldItem.get(2)).getItem()
											: ItemStack.EMPTY)).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										Object _invObj = _player.containerMenu;
										if (_invObj instanceof Supplier _current) {
											Object _slObj = _current.get();
											if (_slObj instanceof Map _slots) {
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
							// Sync after writing slot 12.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Slot 3 into slot 13, under the same two-enchantment test as the other slots.
			if ((((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem && _slCldItem.get() instanceof Map _itCldItem
					? ((Slot) _itCldItem.get(3)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem
							&& _slCldItem.get() instanceof Map _itCldItem ? ((Slot) _itCldItem.get(3)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1) {
				if (entity instanceof Player _player) {
					Object _invObj = _player.containerMenu;
					if (_invObj instanceof Supplier _current) {
						Object _slObj = _current.get();
						if (_slObj instanceof Map _slots) {
							ItemStack _setstack = ((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem
									&& _slCldItem.get() instanceof Map _itCldItem ? ((Slot) _itCldItem.get(3)).getItem()
											: ItemStack.EMPTY)).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										Object _invObj = _player.containerMenu;
										if (_invObj instanceof Supplier _current) {
											Object _slObj = _current.get();
											if (_slObj instanceof Map _slots) {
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
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Slot 4 into slot 14.
			if ((((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem && _slCldItem.get() instanceof Map _itCldItem
					? ((Slot) _itCldItem.get(4)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem
							&& _slCldItem.get() instanceof Map _itCldItem ? ((Slot) _itCldItem.get(4)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1) {
				if (entity instanceof Player _player) {
					Object _invObj = _player.containerMenu;
					if (_invObj instanceof Supplier _current) {
						Object _slObj = _current.get();
						if (_slObj instanceof Map _slots) {
							ItemStack _setstack = ((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem
									&& _slCldItem.get() instanceof Map _itCldItem ? ((Slot) _itCldItem.get(4)).getItem()
											: ItemStack.EMPTY)).copy();
							// The destination count comes from getAmount(4). For an empty stack
							// that count is 0.
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										Object _invObj = _player.containerMenu;
										if (_invObj instanceof Supplier _current) {
											Object _slObj = _current.get();
											if (_slObj instanceof Map _slots) {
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
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Slot 5 into slot 15.
			if ((((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem && _slCldItem.get() instanceof Map _itCldItem
					? ((Slot) _itCldItem.get(5)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem
							&& _slCldItem.get() instanceof Map _itCldItem ? ((Slot) _itCldItem.get(5)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1) {
				if (entity instanceof Player _player) {
					Object _invObj = _player.containerMenu;
					if (_invObj instanceof Supplier _current) {
						Object _slObj = _current.get();
						if (_slObj instanceof Map _slots) {
							ItemStack _setstack = ((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem
									&& _slCldItem.get() instanceof Map _itCldItem ? ((Slot) _itCldItem.get(5)).getItem()
											: ItemStack.EMPTY)).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										Object _invObj = _player.containerMenu;
										if (_invObj instanceof Supplier _current) {
											Object _slObj = _current.get();
											if (_slObj instanceof Map _slots) {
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
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Slot 6 into slot 16.
			if ((((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem && _slCldItem.get() instanceof Map _itCldItem
					? ((Slot) _itCldItem.get(6)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem
							&& _slCldItem.get() instanceof Map _itCldItem ? ((Slot) _itCldItem.get(6)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1) {
				if (entity instanceof Player _player) {
					Object _invObj = _player.containerMenu;
					if (_invObj instanceof Supplier _current) {
						Object _slObj = _current.get();
						if (_slObj instanceof Map _slots) {
							ItemStack _setstack = ((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem
									&& _slCldItem.get() instanceof Map _itCldItem ? ((Slot) _itCldItem.get(6)).getItem()
											: ItemStack.EMPTY)).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										Object _invObj = _player.containerMenu;
										if (_invObj instanceof Supplier _current) {
											Object _slObj = _current.get();
											if (_slObj instanceof Map _slots) {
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
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Slot 7 into slot 17, the last of the eight copy blocks. An existing item in a
			// destination slot is overwritten by set, not merged.
			if ((((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem && _slCldItem.get() instanceof Map _itCldItem
					? ((Slot) _itCldItem.get(7)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem
							&& _slCldItem.get() instanceof Map _itCldItem ? ((Slot) _itCldItem.get(7)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1) {
				if (entity instanceof Player _player) {
					Object _invObj = _player.containerMenu;
					if (_invObj instanceof Supplier _current) {
						Object _slObj = _current.get();
						if (_slObj instanceof Map _slots) {
							ItemStack _setstack = ((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slCldItem
									&& _slCldItem.get() instanceof Map _itCldItem ? ((Slot) _itCldItem.get(7)).getItem()
											: ItemStack.EMPTY)).copy();
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										Object _invObj = _player.containerMenu;
										if (_invObj instanceof Supplier _current) {
											Object _slObj = _current.get();
											if (_slObj instanceof Map _slots) {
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
							// Sync after the final copy, before the clearing blocks begin.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Ingredient slots are cleared only after all copies to slots 10-17 are made. The
			// copies read slots 0-7, so clearing first would leave nothing to copy. The recipe in
			// slot 8 is not cleared here; only slots 0 to 7 are emptied.
			if (entity instanceof Player _player) {
				Object _invObj = _player.containerMenu;
				if (_invObj instanceof Supplier _current) {
					Object _slObj = _current.get();
					if (_slObj instanceof Map _slots) {
						// One EMPTY instance is written to both slot 0 and slot 1, so a single
						// sync covers the pair.
						ItemStack _setstack = ItemStack.EMPTY;
						((Slot) _slots.get(0)).set(_setstack);
						((Slot) _slots.get(1)).set(_setstack);
						// Slots 0 and 1 are synced together; each of the remaining slots gets its
						// own block and sync.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Clears slot 2. Its enchanted copy, if one was made, is already in slot 12.
			if (entity instanceof Player _player) {
				Object _invObj = _player.containerMenu;
				if (_invObj instanceof Supplier _current) {
					Object _slObj = _current.get();
					if (_slObj instanceof Map _slots) {
						ItemStack _setstack = ItemStack.EMPTY;
						((Slot) _slots.get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Clears slot 3.
			if (entity instanceof Player _player) {
				Object _invObj = _player.containerMenu;
				if (_invObj instanceof Supplier _current) {
					Object _slObj = _current.get();
					if (_slObj instanceof Map _slots) {
						ItemStack _setstack = ItemStack.EMPTY;
						((Slot) _slots.get(3)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Clears slot 4.
			if (entity instanceof Player _player) {
				Object _invObj = _player.containerMenu;
				if (_invObj instanceof Supplier _current) {
					Object _slObj = _current.get();
					if (_slObj instanceof Map _slots) {
						ItemStack _setstack = ItemStack.EMPTY;
						((Slot) _slots.get(4)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Clears slot 5.
			if (entity instanceof Player _player) {
				Object _invObj = _player.containerMenu;
				if (_invObj instanceof Supplier _current) {
					Object _slObj = _current.get();
					if (_slObj instanceof Map _slots) {
						ItemStack _setstack = ItemStack.EMPTY;
						((Slot) _slots.get(5)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Clears slot 6.
			if (entity instanceof Player _player) {
				Object _invObj = _player.containerMenu;
				if (_invObj instanceof Supplier _current) {
					Object _slObj = _current.get();
					if (_slObj instanceof Map _slots) {
						ItemStack _setstack = ItemStack.EMPTY;
						((Slot) _slots.get(6)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Clears slot 7. This is the last slot write; everything after it touches the
			// scoreboard, the player data and effects.
			if (entity instanceof Player _player) {
				Object _invObj = _player.containerMenu;
				if (_invObj instanceof Supplier _current) {
					Object _slObj = _current.get();
					if (_slObj instanceof Map _slots) {
						ItemStack _setstack = ItemStack.EMPTY;
						((Slot) _slots.get(7)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// The scoreboard is taken from the entity's own level, so the change applies to the
			// scoreboard of the level the entity is in.
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// Looks up the objective by name and creates it on a miss, using the dummy criterion,
			// integer rendering, and auto-update on. The null argument leaves the number format
			// unset.
			Objective _so = _sc.getObjective("中途加材料");
			if (_so == null)
				_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true,
						null);
			// The score holder is built from the entity's scoreboard name, so the same score is
			// used for as long as that name stays the same. The value is forced to 0 whatever it
			// was before.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
			{
				// Each player-variable change fetches the attachment, writes one field and syncs.
				// The three blocks below follow this pattern.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu goes back to 0 once the ingredients have been consumed.
				_vars.LianGuJinDu = 0;
				// syncPlayerVariables runs after each single-field write, so the player's data is
				// sent once per field, three times in all.
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is reset to 0 together with LianGuJinDu.
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 132 when this recipe completes.
				_vars.GuFang = 132;
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only on the logical server. It lasts 2 ticks at amplifier 1,
			// with ambient and visible both false, so it shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
