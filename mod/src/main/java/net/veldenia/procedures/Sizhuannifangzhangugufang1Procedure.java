/*
 * Decides whether the menu the player has open holds one exact recipe and, if so, starts a
 * refining run. Every slot read and write reaches the menu the same way: `containerMenu` must be a
 * `Supplier` whose value is a `Map` of `Slot` objects keyed by slot index, and that lookup is
 * rebuilt for each access rather than stored. The steps run in a fixed order: match test, copy of
 * enchanted inputs to the output slots, clearing of the inputs, then resets of scoreboard and
 * attachment state. Together they touch three shared stores: the menu's slots, the level
 * scoreboard, and the player's `PLAYER_VARIABLES` attachment.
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
 * Starts one refining recipe from an open menu. The player must not already have the LianGu flag
 * set, and the menu slots must match the recipe exactly. Bound or preserved inputs are then copied
 * to output slots 10-17. Slots 0-7 are emptied, two scoreboard counters and three player variables
 * are reset, and a short LGKE effect is applied.
 */
public class Sizhuannifangzhangugufang1Procedure {
	/**
	 * `world` is used only to reach the enchantment registry for the two enchantment lookups;
	 * `entity` supplies the menu, the scoreboard name and the player variables. Nothing is
	 * returned. When any check fails, the method leaves every slot, score and variable as it was.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any attachment or menu access. Without this guard,
		// the `getData` call on the next line would dereference null.
		if (entity == null)
			return;
		// The run starts only while `LianGu` is false. This method reads the flag but never
		// changes it, so a second call with the same slots still passes this test.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)) {
			// recipe in slot 8, exact ingredients in slots 0-3, slots 4-7 empty
			if (((entity instanceof Player _plrCldFrst1 && _plrCldFrst1.containerMenu instanceof Supplier<?> _slots1 && _slots1.get() instanceof Map<?, ?> _sltMapFrst1 ? ((Slot) _sltMapFrst1.get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SIZHUANNIFANGZHANGUGUFANG.get()) && (((entity instanceof Player _plrCldFrst2 && _plrCldFrst2.containerMenu instanceof Supplier<?> _slots3 && _slots3.get() instanceof Map<?, ?> _sltMapFrst3 ? ((Slot) _sltMapFrst3.get(0)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.GONG_BEI_GU_3.get()) && (new Object() {
				// Returns the stack count in slot `sltid`. It returns 0 when the entity is not a
				// player or the open menu doesn't expose a `Supplier` yielding a `Map`. The same
				// anonymous helper is declared again at every use. The index must be a key in the
				// map: a missing key gives a null `Slot`, and the `getItem` call would then throw.
				public int getAmount(int sltid) {
					// A non-player entity skips straight to the final return, so its counts read
					// as 0.
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								// The null check covers only the stack. Any stack that is present,
								// including an empty one, reports its own count.
								if (_stk != null)
									return _stk.getCount();
							}
						}
					}
					// Because failures report 0, an empty slot and an unreadable menu look the
					// same. For example, the `getAmount(4) == 0` test further down holds in both
					// cases.
					return 0;
				}
			}.getAmount(0) == 1) && (((entity instanceof Player _plrCldFrst4 && _plrCldFrst4.containerMenu instanceof Supplier<?> _slots5 && _slots5.get() instanceof Map<?, ?> _sltMapFrst5 ? ((Slot) _sltMapFrst5.get(1)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.FENGLIGU.get()) && (new Object() {
				// Slot 1 must hold exactly one item, just as slot 0 does. A stack of two fails the
				// whole match.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) == 1) && (((entity instanceof Player _plrCldFrst6 && _plrCldFrst6.containerMenu instanceof Supplier<?> _slots7 && _slots7.get() instanceof Map<?, ?> _sltMapFrst7 ? ((Slot) _sltMapFrst7.get(2)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.NIANFENGZHANGU.get()) && (new Object() {
				// Slot 2 also needs a count of exactly 1. The item test and the count test are
				// separate clauses of one chain of `&&`, so evaluation stops at the first one that
				// fails.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(2) == 1) && (((entity instanceof Player _plrCldFrst8 && _plrCldFrst8.containerMenu instanceof Supplier<?> _slots9 && _slots9.get() instanceof Map<?, ?> _sltMapFrst9 ? ((Slot) _sltMapFrst9.get(3)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()) && (new Object() {
				// Slot 3 alone needs a full count of 64. A stack of 63, or material split across
				// two slots, fails the match.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(3) == 64) && (((entity instanceof Player _plrCldFrst10 && _plrCldFrst10.containerMenu instanceof Supplier<?> _slots11 && _slots11.get() instanceof Map<?, ?> _sltMapFrst11 ? ((Slot) _sltMapFrst11.get(4)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) && (new Object() {
				// Slots 4 to 7 are each checked twice: the item must be air and the count must be
				// 0. Any leftover item in those slots blocks the run.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(4) == 0) && (((entity instanceof Player _plrCldFrst12 && _plrCldFrst12.containerMenu instanceof Supplier<?> _slots13 && _slots13.get() instanceof Map<?, ?> _sltMapFrst13 ? ((Slot) _sltMapFrst13.get(5)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) && (new Object() {
				// Slot 5 follows the same empty-slot rule as slot 4.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(5) == 0) && (((entity instanceof Player _plrCldFrst14 && _plrCldFrst14.containerMenu instanceof Supplier<?> _slots15 && _slots15.get() instanceof Map<?, ?> _sltMapFrst15 ? ((Slot) _sltMapFrst15.get(6)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) && (new Object() {
				// Slot 6 follows the same empty-slot rule.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(6) == 0) && (((entity instanceof Player _plrCldFrst16 && _plrCldFrst16.containerMenu instanceof Supplier<?> _slots17 && _slots17.get() instanceof Map<?, ?> _sltMapFrst17 ? ((Slot) _sltMapFrst17.get(7)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) && (new Object() {
				// Slot 7 is the last input slot checked. Slots 9 and above are not read by the
				// match, so output slots 10 to 17 may already hold items when the run starts.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(7) == 0)) {
				// input slots holding a bound or preserved Gu are copied to the matching output slot (input slot + 10)
				if (((((((entity instanceof Player _plrCldFrst18 && _plrCldFrst18.containerMenu instanceof Supplier<?> _slots19 && _slots19.get() instanceof Map<?, ?> _sltMapFrst19 ? ((Slot) _sltMapFrst19.get(0)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? true : false) == true)
						|| ((((entity instanceof Player _plrCldFrst20 && _plrCldFrst20.containerMenu instanceof Supplier<?> _slots21 && _slots21.get() instanceof Map<?, ?> _sltMapFrst21 ? ((Slot) _sltMapFrst21.get(0)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? true : false) == true)) {
					// The copy must be made before the input slots are cleared further down.
					// `copy()` yields a separate stack, so clearing slot 0 later leaves slot 10's
					// stack unchanged.
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								// The copy is taken from the stack currently in slot 0, with all
								// its components. That includes the enchantment that let it pass
								// the test above.
								ItemStack _setstack = (entity instanceof Player _plrCldFrst22 && _plrCldFrst22.containerMenu instanceof Supplier<?> _slots23 && _slots23.get() instanceof Map<?, ?> _sltMapFrst23 ? ((Slot) _sltMapFrst23.get(0)).getItem() : ItemStack.EMPTY).copy();
								// The count is read from slot 0 again and applied to the copy.
								// After a successful match it is 1, so slot 10 receives a single
								// item.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier<?> _current) {
												if (_current.get() instanceof Map<?, ?> _slots) {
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
								// Each write to a slot is followed by `broadcastChanges` so the
								// client sees the new slot contents. This block does one write and
								// one broadcast.
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				}
				// Slot 1 gets the same test as slot 0. `lookupOrThrow` and `getOrThrow` throw if
				// the registry or either enchantment key is not registered. That ends the method
				// before the clears, scoreboard resets and variable resets below.
				if (((((((entity instanceof Player _plrCldFrst24 && _plrCldFrst24.containerMenu instanceof Supplier<?> _slots25 && _slots25.get() instanceof Map<?, ?> _sltMapFrst25 ? ((Slot) _sltMapFrst25.get(1)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? true : false) == true)
						|| ((((entity instanceof Player _plrCldFrst26 && _plrCldFrst26.containerMenu instanceof Supplier<?> _slots27 && _slots27.get() instanceof Map<?, ?> _sltMapFrst27 ? ((Slot) _sltMapFrst27.get(1)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? true : false) == true)) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								// The copy of slot 1 goes to slot 11, following the rule output
								// index = input index + 10.
								ItemStack _setstack = (entity instanceof Player _plrCldFrst28 && _plrCldFrst28.containerMenu instanceof Supplier<?> _slots29 && _slots29.get() instanceof Map<?, ?> _sltMapFrst29 ? ((Slot) _sltMapFrst29.get(1)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier<?> _current) {
												if (_current.get() instanceof Map<?, ?> _slots) {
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
								// The slot 11 write is broadcast on its own, separate from the
								// slot 10 write above.
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				}
				// Slot 2 maps to slot 12. Either enchantment with a nonzero level triggers the
				// copy; a stack carrying both is still copied only once.
				if (((((((entity instanceof Player _plrCldFrst30 && _plrCldFrst30.containerMenu instanceof Supplier<?> _slots31 && _slots31.get() instanceof Map<?, ?> _sltMapFrst31 ? ((Slot) _sltMapFrst31.get(2)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? true : false) == true)
						|| ((((entity instanceof Player _plrCldFrst32 && _plrCldFrst32.containerMenu instanceof Supplier<?> _slots33 && _slots33.get() instanceof Map<?, ?> _sltMapFrst33 ? ((Slot) _sltMapFrst33.get(2)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? true : false) == true)) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								// The stack is read from slot 2 again here instead of reusing the
								// stack tested above, so the copy reflects the slot's contents at
								// this moment.
								ItemStack _setstack = (entity instanceof Player _plrCldFrst34 && _plrCldFrst34.containerMenu instanceof Supplier<?> _slots35 && _slots35.get() instanceof Map<?, ?> _sltMapFrst35 ? ((Slot) _sltMapFrst35.get(2)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier<?> _current) {
												if (_current.get() instanceof Map<?, ?> _slots) {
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
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				}
				// Slot 3 maps to slot 13. Because the match required 64 items, an enchanted stack
				// here moves whole: slot 13 is set to a 64-count copy.
				if (((((((entity instanceof Player _plrCldFrst36 && _plrCldFrst36.containerMenu instanceof Supplier<?> _slots37 && _slots37.get() instanceof Map<?, ?> _sltMapFrst37 ? ((Slot) _sltMapFrst37.get(3)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? true : false) == true)
						|| ((((entity instanceof Player _plrCldFrst38 && _plrCldFrst38.containerMenu instanceof Supplier<?> _slots39 && _slots39.get() instanceof Map<?, ?> _sltMapFrst39 ? ((Slot) _sltMapFrst39.get(3)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? true : false) == true)) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								// `setCount` below re-reads 64 from slot 3, so the copy keeps the
								// full stack size.
								ItemStack _setstack = (entity instanceof Player _plrCldFrst40 && _plrCldFrst40.containerMenu instanceof Supplier<?> _slots41 && _slots41.get() instanceof Map<?, ?> _sltMapFrst41 ? ((Slot) _sltMapFrst41.get(3)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier<?> _current) {
												if (_current.get() instanceof Map<?, ?> _slots) {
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
								// This broadcast covers the slot 13 write only.
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				}
				// Slots 4 to 7 were required to be empty by the match. These four tests therefore
				// read empty stacks unless the menu changed between the match and this point.
				if (((((((entity instanceof Player _plrCldFrst42 && _plrCldFrst42.containerMenu instanceof Supplier<?> _slots43 && _slots43.get() instanceof Map<?, ?> _sltMapFrst43 ? ((Slot) _sltMapFrst43.get(4)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? true : false) == true)
						|| ((((entity instanceof Player _plrCldFrst44 && _plrCldFrst44.containerMenu instanceof Supplier<?> _slots45 && _slots45.get() instanceof Map<?, ?> _sltMapFrst45 ? ((Slot) _sltMapFrst45.get(4)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? true : false) == true)) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								// Had slot 4 passed, its copy would be written to slot 14.
								ItemStack _setstack = (entity instanceof Player _plrCldFrst46 && _plrCldFrst46.containerMenu instanceof Supplier<?> _slots47 && _slots47.get() instanceof Map<?, ?> _sltMapFrst47 ? ((Slot) _sltMapFrst47.get(4)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier<?> _current) {
												if (_current.get() instanceof Map<?, ?> _slots) {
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
				// Slot 5 maps to slot 15, using the same two enchantment keys.
				if (((((((entity instanceof Player _plrCldFrst48 && _plrCldFrst48.containerMenu instanceof Supplier<?> _slots49 && _slots49.get() instanceof Map<?, ?> _sltMapFrst49 ? ((Slot) _sltMapFrst49.get(5)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? true : false) == true)
						|| ((((entity instanceof Player _plrCldFrst50 && _plrCldFrst50.containerMenu instanceof Supplier<?> _slots51 && _slots51.get() instanceof Map<?, ?> _sltMapFrst51 ? ((Slot) _sltMapFrst51.get(5)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? true : false) == true)) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = (entity instanceof Player _plrCldFrst52 && _plrCldFrst52.containerMenu instanceof Supplier<?> _slots53 && _slots53.get() instanceof Map<?, ?> _sltMapFrst53 ? ((Slot) _sltMapFrst53.get(5)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier<?> _current) {
												if (_current.get() instanceof Map<?, ?> _slots) {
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
				// Slot 6 maps to slot 16.
				if (((((((entity instanceof Player _plrCldFrst54 && _plrCldFrst54.containerMenu instanceof Supplier<?> _slots55 && _slots55.get() instanceof Map<?, ?> _sltMapFrst55 ? ((Slot) _sltMapFrst55.get(6)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? true : false) == true)
						|| ((((entity instanceof Player _plrCldFrst56 && _plrCldFrst56.containerMenu instanceof Supplier<?> _slots57 && _slots57.get() instanceof Map<?, ?> _sltMapFrst57 ? ((Slot) _sltMapFrst57.get(6)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? true : false) == true)) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = (entity instanceof Player _plrCldFrst58 && _plrCldFrst58.containerMenu instanceof Supplier<?> _slots59 && _slots59.get() instanceof Map<?, ?> _sltMapFrst59 ? ((Slot) _sltMapFrst59.get(6)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier<?> _current) {
												if (_current.get() instanceof Map<?, ?> _slots) {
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
				// Slot 7 maps to slot 17. This is the last copy block, and the clears below depend
				// on every copy finishing first.
				if (((((((entity instanceof Player _plrCldFrst60 && _plrCldFrst60.containerMenu instanceof Supplier<?> _slots61 && _slots61.get() instanceof Map<?, ?> _sltMapFrst61 ? ((Slot) _sltMapFrst61.get(7)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? true : false) == true)
						|| ((((entity instanceof Player _plrCldFrst62 && _plrCldFrst62.containerMenu instanceof Supplier<?> _slots63 && _slots63.get() instanceof Map<?, ?> _sltMapFrst63 ? ((Slot) _sltMapFrst63.get(7)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? true : false) == true)) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> _current) {
							if (_current.get() instanceof Map<?, ?> _slots) {
								// `set` replaces whatever is already in slot 17; nothing is
								// merged. An item left in an output slot from an earlier run is
								// overwritten by the copy.
								ItemStack _setstack = (entity instanceof Player _plrCldFrst64 && _plrCldFrst64.containerMenu instanceof Supplier<?> _slots65 && _slots65.get() instanceof Map<?, ?> _sltMapFrst65 ? ((Slot) _sltMapFrst65.get(7)).getItem() : ItemStack.EMPTY).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier<?> _current) {
												if (_current.get() instanceof Map<?, ?> _slots) {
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
								// This is the last output broadcast before the input slots are
								// emptied.
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				}
				// The clears must come after all the copy blocks. Clearing first would make every
				// copy read an empty stack and write nothing useful to slots 10-17. Slots 0-7 are
				// emptied; slot 8 is not touched here.
				if (entity instanceof Player _player) {
					// Slots 0 and 1 are cleared with a single slot lookup and a single broadcast.
					// Each later slot gets its own lookup and broadcast.
					if (_player.containerMenu instanceof Supplier<?> _current) {
						if (_current.get() instanceof Map<?, ?> _slots) {
							((Slot) _slots.get(0)).set(ItemStack.EMPTY);
							((Slot) _slots.get(1)).set(ItemStack.EMPTY);
							// When the entity is not a player or the menu doesn't expose a `Map`,
							// this block and the ones after it skip without error. The score and
							// variable resets still run.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 2 is cleared, whether or not it was copied to slot 12.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier<?> _current) {
						if (_current.get() instanceof Map<?, ?> _slots) {
							((Slot) _slots.get(2)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 3's stack of 64 is removed here. Unless the stack was enchanted and copied
				// to slot 13 above, those items are gone.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier<?> _current) {
						if (_current.get() instanceof Map<?, ?> _slots) {
							((Slot) _slots.get(3)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 4 was already required to be empty, so clearing it changes nothing after a
				// clean match.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier<?> _current) {
						if (_current.get() instanceof Map<?, ?> _slots) {
							((Slot) _slots.get(4)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 5 is cleared in the same way.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier<?> _current) {
						if (_current.get() instanceof Map<?, ?> _slots) {
							((Slot) _slots.get(5)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 6 is cleared in the same way.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier<?> _current) {
						if (_current.get() instanceof Map<?, ?> _slots) {
							((Slot) _slots.get(6)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 7 is cleared last. The recipe item in slot 8 stays, so a later call finds
				// it in place.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier<?> _current) {
						if (_current.get() instanceof Map<?, ?> _slots) {
							((Slot) _slots.get(7)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// This block and the next follow the same pattern: find the objective by name,
					// create it if it is missing, then zero this entity's score in it.
					Entity _ent = entity;
					// The scoreboard belongs to the entity's level, so the reset affects the score
					// shared by everything reading that objective in this level.
					Scoreboard _sc = _ent.level().getScoreboard();
					// The objective is looked up by its exact name string. Creating it under a
					// different name would start a separate counter.
					Objective _so = _sc.getObjective("中途加材料1");
					// The objective is created only on first use, with `DUMMY` criteria, integer
					// rendering, display auto-update on and no number format. Later calls reuse
					// it.
					if (_so == null)
						_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					// The score is keyed by the entity's scoreboard name and created if absent. It
					// is then set to 0, so a previous value such as 5 becomes 0.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					// The second counter is reset in the same way as the first.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					// This objective is separate from the one above, and each has its own score
					// for this player.
					Objective _so = _sc.getObjective("中途加材料2");
					if (_so == null)
						_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					// As above, the score is created on demand and forced to 0.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					// `LianGuJinDu` is reset to 0. Each of the three variable changes is followed
					// by its own sync, so three syncs go out in sequence.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
					// `syncPlayerVariables` is called right after the assignment so the new value
					// is pushed before the next field changes.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// `lg_ke` is reset to 0, followed by another sync.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// `GuFang` is not reset to 0 like the other two fields. It is set to the fixed
					// value 430.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 430;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// The effect is added only on the server side; on the client this line does
				// nothing. The arguments are: duration 2 ticks, amplifier 1 (shown as level II),
				// ambient false, and particles hidden.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
