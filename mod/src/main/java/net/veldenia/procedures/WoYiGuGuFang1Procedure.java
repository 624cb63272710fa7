/*
 * Runs one recipe step on the player's open container. When the LianGu flag is off and the menu
 * holds an exact set of inputs, it empties input slots 0 to 7 and resets several per-player
 * values. Before that, any input carrying either of two named enchantments is copied to an output
 * slot from 10 to 17. Every slot read and write goes through the menu itself, which must implement
 * Supplier and return a Map from slot index to Slot; a non-player entity or any other menu reads
 * as empty and fails the recipe test. The steps must run in order: copies read slots 0 to 7 before
 * those slots are cleared, and the scoreboard, variable and effect updates come last.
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
 * Holds no state of its own; all work happens in the static execute method, so callers never need
 * an instance.
 */
public class WoYiGuGuFang1Procedure {
	/**
	 * world serves only to look up the two enchantment keys through its registry access; all
	 * inventory and player data come from entity. Nothing changes unless every part of the guard
	 * below holds, and this method does not alter the LianGu flag tested there.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is ignored before any player data or menu slot is read.
		if (entity == null)
			return;
		// All requirements are joined with &&, so evaluation stops at the first one that fails.
		// LianGu must be false and slot 8 must hold WO_YI_GU_GU_FANG. Slot 0 needs exactly 64
		// bookshelves, slot 1 exactly one SANZHUANSHEXINGGU and slot 2 exactly 64 GUCAIYUANSHI,
		// and slots 3 to 7 must be empty. For example, 63 bookshelves in slot 0 make getAmount(0)
		// return 63, the test fails, and neither the menu nor the player data change.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu) && (((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.containerMenu instanceof Supplier<?> _sup7 && _sup7.get() instanceof Map<?, ?> _slots5 ? ((Slot) _slots5.get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.WO_YI_GU_GU_FANG.get()) && ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof Supplier<?> _sup8 && _sup8.get() instanceof Map<?, ?> _slots6 ? ((Slot) _slots6.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.BOOKSHELF.asItem()
				&& (new Object() {
					// Returns the stack count in slot sltid of the player's open menu. It returns
					// 0 when the entity is not a player or the menu does not expose its slots as a
					// Supplier of a Map. The map is assumed to hold a Slot under the requested
					// key, because the lookup result is cast and used directly.
					public int getAmount(int sltid) {
						// Only a Player has a containerMenu to read; any other entity falls
						// through to the 0 result below.
						if (entity instanceof Player _player) {
							// Starting from the empty stack means a menu without a slot map still
							// yields a count, namely 0, instead of reading a missing stack.
							ItemStack _stk = ItemStack.EMPTY;
							if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots)
								_stk = ((Slot) _slots.get(sltid)).getItem();
							// The raw count is returned, so an empty slot gives 0 and a full stack
							// of bookshelves gives 64, matching the equality tests in the guard.
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(0) == 64)) && ((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.containerMenu instanceof Supplier<?> _sup9 && _sup9.get() instanceof Map<?, ?> _slots7 ? ((Slot) _slots7.get(1)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SANZHUANSHEXINGGU.get()) && (new Object() {
					// Same lookup as above, used here to require that slot 1 holds exactly one
					// item rather than a larger stack.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							ItemStack _stk = ItemStack.EMPTY;
							if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots)
								_stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(1) == 1)) && (((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof Supplier<?> _sup10 && _sup10.get() instanceof Map<?, ?> _slots8 ? ((Slot) _slots8.get(2)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()) && (new Object() {
					// Same lookup again; slot 2 must hold a full stack of 64, so 63 or fewer
					// rejects the recipe.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							ItemStack _stk = ItemStack.EMPTY;
							if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots)
								_stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(2) == 64)) && (((entity instanceof Player _plrCldCheck16 && _plrCldCheck16.containerMenu instanceof Supplier<?> _sup11 && _sup11.get() instanceof Map<?, ?> _slots9 ? ((Slot) _slots9.get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && (new Object() {
					// An empty slot reads as the air item with a count of 0. This pair of tests,
					// and the matching pairs for slots 4 to 7, therefore require each of those
					// slots to be empty.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							ItemStack _stk = ItemStack.EMPTY;
							if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots)
								_stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(3) == 0)) && (((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof Supplier<?> _sup12 && _sup12.get() instanceof Map<?, ?> _slots10 ? ((Slot) _slots10.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && (new Object() {
					// Count check for slot 4, which must read 0 alongside the air item test just
					// before it.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							ItemStack _stk = ItemStack.EMPTY;
							if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots)
								_stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(4) == 0)) && (((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.containerMenu instanceof Supplier<?> _sup13 && _sup13.get() instanceof Map<?, ?> _slots11 ? ((Slot) _slots11.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							ItemStack _stk = ItemStack.EMPTY;
							if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots)
								_stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(5) == 0)) && (((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.containerMenu instanceof Supplier<?> _sup14 && _sup14.get() instanceof Map<?, ?> _slots12 ? ((Slot) _slots12.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							ItemStack _stk = ItemStack.EMPTY;
							if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots)
								_stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(6) == 0)) && (((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.containerMenu instanceof Supplier<?> _sup15 && _sup15.get() instanceof Map<?, ?> _slots13 ? ((Slot) _slots13.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && (new Object() {
					// Last emptiness check; anything at all in slot 7 makes the whole guard false
					// and the method ends without changes.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							ItemStack _stk = ItemStack.EMPTY;
							if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots)
								_stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(7) == 0))) {
			// input slots 0-7 carrying a kept enchantment are copied to output slots 10-17
			if ((((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.containerMenu instanceof Supplier<?> _sup16 && _sup16.get() instanceof Map<?, ?> _slots14 ? ((Slot) _slots14.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1 || (((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.containerMenu instanceof Supplier<?> _sup17 && _sup17.get() instanceof Map<?, ?> _slots15 ? ((Slot) _slots15.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
				// The copy runs only when the menu exposes its slot map. Slot 0's stack is copied
				// so that the output slot gets a stack of its own, separate from the input that is
				// cleared further down.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setTo = (entity instanceof Player _plrCldItemNBT23 && _plrCldItemNBT23.containerMenu instanceof Supplier<?> _sup18 && _sup18.get() instanceof Map<?, ?> _slots16 ? ((Slot) _slots16.get(0)).getItem() : ItemStack.EMPTY).copy();
					// The copy's count is set to slot 0's current count, read through getAmount,
					// so the whole stack moves across. For example, 64 bookshelves carrying one of
					// the two enchantments become 64 in slot 10.
					_setTo.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ItemStack.EMPTY;
								if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots)
									_stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(10)).set(_setTo);
					// Sends the updated menu contents to its listeners right after slot 10 is
					// written, so the change shows at once.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 1 gets the same test as slot 0: its stack must carry a nonzero level of either
			// the ben_ming_gu or the lian_gu_shi_bao_liu enchantment. The second lookup is skipped
			// when the first already matches. lookupOrThrow and getOrThrow throw if the registry
			// or a key is absent, so both enchantments must be registered. For example, a
			// SANZHUANSHEXINGGU with lian_gu_shi_bao_liu at level 1 passes and is copied.
			if ((((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.containerMenu instanceof Supplier<?> _sup22 && _sup22.get() instanceof Map<?, ?> _slots20 ? ((Slot) _slots20.get(1)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1 || (((entity instanceof Player _plrCldCheck27 && _plrCldCheck27.containerMenu instanceof Supplier<?> _sup23 && _sup23.get() instanceof Map<?, ?> _slots21 ? ((Slot) _slots21.get(1)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
				// The copy replaces whatever slot 11 held, since Slot.set overwrites the slot's
				// current stack.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
					// The copied stack keeps the input's enchantments, which is what lets the
					// marked item survive the clearing step below.
					ItemStack _setTo = (entity instanceof Player _plrCldItemNBT28 && _plrCldItemNBT28.containerMenu instanceof Supplier<?> _sup24 && _sup24.get() instanceof Map<?, ?> _slots22 ? ((Slot) _slots22.get(1)).getItem() : ItemStack.EMPTY).copy();
					_setTo.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ItemStack.EMPTY;
								if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots)
									_stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots.get(11)).set(_setTo);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 follows the same enchantment rule and copies into output slot 12, keeping the
			// input index plus ten.
			if ((((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.containerMenu instanceof Supplier<?> _sup29 && _sup29.get() instanceof Map<?, ?> _slots27 ? ((Slot) _slots27.get(2)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1 || (((entity instanceof Player _plrCldCheck32 && _plrCldCheck32.containerMenu instanceof Supplier<?> _sup30 && _sup30.get() instanceof Map<?, ?> _slots28 ? ((Slot) _slots28.get(2)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setTo = (entity instanceof Player _plrCldItemNBT33 && _plrCldItemNBT33.containerMenu instanceof Supplier<?> _sup31 && _sup31.get() instanceof Map<?, ?> _slots29 ? ((Slot) _slots29.get(2)).getItem() : ItemStack.EMPTY).copy();
					_setTo.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ItemStack.EMPTY;
								if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots)
									_stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots.get(12)).set(_setTo);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 3 is tested the same way and maps to output slot 13.
			if ((((entity instanceof Player _plrCldCheck36 && _plrCldCheck36.containerMenu instanceof Supplier<?> _sup36 && _sup36.get() instanceof Map<?, ?> _slots34 ? ((Slot) _slots34.get(3)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1 || (((entity instanceof Player _plrCldCheck37 && _plrCldCheck37.containerMenu instanceof Supplier<?> _sup37 && _sup37.get() instanceof Map<?, ?> _slots35 ? ((Slot) _slots35.get(3)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setTo = (entity instanceof Player _plrCldItemNBT38 && _plrCldItemNBT38.containerMenu instanceof Supplier<?> _sup38 && _sup38.get() instanceof Map<?, ?> _slots36 ? ((Slot) _slots36.get(3)).getItem() : ItemStack.EMPTY).copy();
					_setTo.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ItemStack.EMPTY;
								if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots)
									_stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slots.get(13)).set(_setTo);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 is tested the same way and maps to output slot 14.
			if ((((entity instanceof Player _plrCldCheck41 && _plrCldCheck41.containerMenu instanceof Supplier<?> _sup43 && _sup43.get() instanceof Map<?, ?> _slots41 ? ((Slot) _slots41.get(4)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1 || (((entity instanceof Player _plrCldCheck42 && _plrCldCheck42.containerMenu instanceof Supplier<?> _sup44 && _sup44.get() instanceof Map<?, ?> _slots42 ? ((Slot) _slots42.get(4)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setTo = (entity instanceof Player _plrCldItemNBT43 && _plrCldItemNBT43.containerMenu instanceof Supplier<?> _sup45 && _sup45.get() instanceof Map<?, ?> _slots43 ? ((Slot) _slots43.get(4)).getItem() : ItemStack.EMPTY).copy();
					_setTo.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ItemStack.EMPTY;
								if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots)
									_stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slots.get(14)).set(_setTo);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 is tested the same way and maps to output slot 15.
			if ((((entity instanceof Player _plrCldCheck46 && _plrCldCheck46.containerMenu instanceof Supplier<?> _sup50 && _sup50.get() instanceof Map<?, ?> _slots48 ? ((Slot) _slots48.get(5)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1 || (((entity instanceof Player _plrCldCheck47 && _plrCldCheck47.containerMenu instanceof Supplier<?> _sup51 && _sup51.get() instanceof Map<?, ?> _slots49 ? ((Slot) _slots49.get(5)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setTo = (entity instanceof Player _plrCldItemNBT48 && _plrCldItemNBT48.containerMenu instanceof Supplier<?> _sup52 && _sup52.get() instanceof Map<?, ?> _slots50 ? ((Slot) _slots50.get(5)).getItem() : ItemStack.EMPTY).copy();
					_setTo.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ItemStack.EMPTY;
								if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots)
									_stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slots.get(15)).set(_setTo);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 is tested the same way and maps to output slot 16.
			if ((((entity instanceof Player _plrCldCheck51 && _plrCldCheck51.containerMenu instanceof Supplier<?> _sup57 && _sup57.get() instanceof Map<?, ?> _slots55 ? ((Slot) _slots55.get(6)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1 || (((entity instanceof Player _plrCldCheck52 && _plrCldCheck52.containerMenu instanceof Supplier<?> _sup58 && _sup58.get() instanceof Map<?, ?> _slots56 ? ((Slot) _slots56.get(6)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setTo = (entity instanceof Player _plrCldItemNBT53 && _plrCldItemNBT53.containerMenu instanceof Supplier<?> _sup59 && _sup59.get() instanceof Map<?, ?> _slots57 ? ((Slot) _slots57.get(6)).getItem() : ItemStack.EMPTY).copy();
					_setTo.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ItemStack.EMPTY;
								if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots)
									_stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slots.get(16)).set(_setTo);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 is the last input tested for the two enchantments; its copy goes to output
			// slot 17, completing the 0 to 7 onto 10 to 17 mapping.
			if ((((entity instanceof Player _plrCldCheck56 && _plrCldCheck56.containerMenu instanceof Supplier<?> _sup64 && _sup64.get() instanceof Map<?, ?> _slots62 ? ((Slot) _slots62.get(7)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1 || (((entity instanceof Player _plrCldCheck57 && _plrCldCheck57.containerMenu instanceof Supplier<?> _sup65 && _sup65.get() instanceof Map<?, ?> _slots63 ? ((Slot) _slots63.get(7)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setTo = (entity instanceof Player _plrCldItemNBT58 && _plrCldItemNBT58.containerMenu instanceof Supplier<?> _sup66 && _sup66.get() instanceof Map<?, ?> _slots64 ? ((Slot) _slots64.get(7)).getItem() : ItemStack.EMPTY).copy();
					_setTo.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ItemStack.EMPTY;
								if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots)
									_stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slots.get(17)).set(_setTo);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Clearing comes only after all eight carry-over checks, because those checks and
			// copies read slots 0 to 7; clearing first would leave only empty stacks to test and
			// copy. Each input slot is emptied in its own block with its own broadcast.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last one cleared; slot 8, holding WO_YI_GU_GU_FANG, is left as it was.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// The scoreboard is taken from the entity's own level, so the scores below live on
			// that level's scoreboard.
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			// The objective is looked up by its exact name and created only when missing. It is
			// added as a dummy objective with integer display and the same text as its display
			// name, so repeated runs reuse it instead of adding a second one.
			Objective _so = _sc.getObjective("中途加材料1");
			if (_so == null)
				_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The score is keyed by the entity's scoreboard name, created if absent, and set to 0.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			Entity _ent2 = entity;
			Scoreboard _sc2 = _ent2.level().getScoreboard();
			// The second objective goes through the same create-if-missing step before its score
			// is set.
			Objective _so2 = _sc2.getObjective("中途加材料2");
			if (_so2 == null)
				_so2 = _sc2.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// After this line both scores read 0 for this entity, whatever values they held
			// before.
			_sc2.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent2.getScoreboardName()), _so2).set(0);
			{
				// LianGuJinDu goes back to 0 and is synced at once. Each of the three variable
				// writes in this group has its own syncPlayerVariables call rather than sharing
				// one at the end.
				double _setval = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = _setval;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				double _setval = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = _setval;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is given the fixed value 389 rather than being cleared like the two
				// values before it.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 389;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is added only when the level is not client side, and only to living
			// entities. It lasts 2 ticks at amplifier 1, which is level II, and both the ambient
			// and visible flags are false, so it shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
