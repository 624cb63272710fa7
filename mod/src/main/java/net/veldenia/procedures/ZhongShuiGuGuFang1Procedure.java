/*
 * Completes a fixed recipe in the player's open container, but only when the player's LianGu flag
 * is false. The recipe needs the ZHONG_SHUI_GU_GU_FANG item in slot 8, exactly one CHUN_YU_GU in
 * each of slots 0, 1 and 2, and empty slots 3 to 7. The container is reached through the player's
 * open menu, which must be a Supplier whose value is a Map from slot index to Slot; every read and
 * write goes through that map, so its slot numbering is the contract with the menu. The steps run
 * in a fixed order: copy enchanted inputs to a second row of slots, clear slots 0 to 7, zero two
 * scoreboard objectives and two synced player variables and write 333 into a third, and finally
 * apply a brief LGKE effect on the server.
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
 * Holds no state; the static execute keeps nothing between calls and reads all it needs from the
 * entity, its open menu and the world's registries.
 */
public class ZhongShuiGuGuFang1Procedure {
	/**
	 * world is used only for its registry access, to resolve the two enchantment keys; all other
	 * state comes from entity. For a non-player entity every slot lookup falls back to
	 * ItemStack.EMPTY, whose item is air rather than the recipe item, so the first slot test fails
	 * and nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here keeps getData and the slot lookups below from being called on a null
		// entity.
		if (entity == null)
			return;
		// Gate for the whole recipe; the && chain short-circuits, so evaluation stops at the first
		// failing test. It requires LianGu to be false, slot 8 to hold ZHONG_SHUI_GU_GU_FANG (its
		// count is not checked), slots 0 to 2 to each hold CHUN_YU_GU with a count of exactly 1,
		// and slots 3 to 7 to be air with a count of 0. Example: a stack of two CHUN_YU_GU in slot
		// 1 fails the count test, and the method returns without touching anything.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)
				&& (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier<?> _mi1
						&& _mi1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(8)).getItem() : ItemStack.EMPTY))
						.getItem() == VeldeniaModItems.ZHONG_SHUI_GU_GU_FANG.get()
						&& (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier<?> _mi1
								&& _mi1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).getItem() : ItemStack.EMPTY)
								)).getItem() == VeldeniaModItems.CHUN_YU_GU.get()
						&& (new Object() {
							// Returns the count of the stack in slot sltid, or 0 when the entity
							// is not a player or the open menu does not expose a slot map. Every
							// anonymous copy of this helper in the method works the same way and
							// differs only in the index passed in.
							public int getAmount(int sltid) {
								// The menu must match the same shape that the item tests rely on:
								// containerMenu is a Supplier whose get() yields a Map keyed by
								// slot index.
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map _slt) {
									// The raw Map's value is cast to Slot and used directly, so
									// the menu must have an entry for sltid.
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									// Only a null stack is skipped; an ordinary empty slot holds
									// an empty stack whose count of 0 is returned below.
									if (_stk != null)
										return _stk.getCount();
								}
								// Returning 0 makes the count == 1 tests for slots 0 to 2 fail and
								// the count == 0 tests for slots 3 to 7 pass.
								return 0;
							}
						}.getAmount(0) == 1)
						&& (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier<?> _mi1
								&& _mi1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).getItem() : ItemStack.EMPTY)
								)).getItem() == VeldeniaModItems.CHUN_YU_GU.get()
						&& (new Object() {
							// Count lookup for slot 1; like slot 0, it must be exactly 1, so a
							// stack of two or more blocks the recipe.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(1) == 1)
						&& (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier<?> _mi1
								&& _mi1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).getItem() : ItemStack.EMPTY)))
								.getItem() == VeldeniaModItems.CHUN_YU_GU.get()
						&& (new Object() {
							// Count lookup for slot 2, the third required CHUN_YU_GU, which must
							// also be exactly 1.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(2) == 1)
						&& (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier<?> _mi1
								&& _mi1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).getItem() : ItemStack.EMPTY)))
								.getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// Count lookup for slot 3; together with the air test just before it,
							// a count of 0 requires the slot to be empty.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(3) == 0)
						&& (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier<?> _mi1
								&& _mi1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(4)).getItem() : ItemStack.EMPTY)))
								.getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// Slot 4 must be empty in the same way as slot 3.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(4) == 0)
						&& (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier<?> _mi1
								&& _mi1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(5)).getItem() : ItemStack.EMPTY)))
								.getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// Slot 5 must be empty; any item placed there stops the recipe.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(5) == 0)
						&& (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier<?> _mi1
								&& _mi1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(6)).getItem() : ItemStack.EMPTY)))
								.getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// Slot 6 must be empty under the same air-and-zero rule.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(6) == 0)
						&& (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier<?> _mi1
								&& _mi1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(7)).getItem() : ItemStack.EMPTY)))
								.getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// Slot 7 is the last slot that must be empty. The recipe input slots
							// stop here, and slot 8 was checked separately at the top.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player
										&& _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(7) == 0))) {
			// Ingredients in slots 0-7 carrying either enchantment are copied into slots 10-17 before the inputs are cleared
			if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier<?> _mi1
					&& _mi1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier<?> _mi2
							&& _mi2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi
					&& _mi.get() instanceof Map _slt) {
				// Reached only when the item in slot 0 has a nonzero level of ben_ming_gu or
				// lian_gu_shi_bao_liu. Both keys are resolved through the world's enchantment
				// registry with getOrThrow, so an unregistered key throws instead of reading as
				// level 0. copy() gives slot 10 a stack of its own, so clearing slot 0 further
				// down leaves it intact.
				ItemStack _setstack = ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier<?> _mi2
						&& _mi2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).getItem() : ItemStack.EMPTY)).copy();
				// The count is read from the source slot again, so slot 10 gets as many items as
				// slot 0 held; because the gate required exactly one, that number is 1.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player
								&& _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) (_slt.get(10))).set(_setstack);
				// Sends the changed slot contents to the client; every slot write in this method
				// is followed by its own broadcast.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 1 goes to slot 11 under the same rule. Example: a CHUN_YU_GU carrying
			// lian_gu_shi_bao_liu at level 1 yields a one-item copy in slot 11. An unenchanted one
			// leaves slot 11 as it was and is simply consumed when slot 1 is cleared.
			if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier<?> _mi1
					&& _mi1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier<?> _mi2
							&& _mi2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi
					&& _mi.get() instanceof Map _slt) {
				// The copy is taken before slot 1 is emptied further down; doing the two steps the
				// other way round would copy an empty stack.
				ItemStack _setstack = ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier<?> _mi2
						&& _mi2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).getItem() : ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player
								&& _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) (_slt.get(11))).set(_setstack);
				// Broadcast for slot 11, as each write is pushed separately.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 goes to slot 12, the last of the three required inputs to be checked for
			// either enchantment.
			if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier<?> _mi1
					&& _mi1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier<?> _mi2
							&& _mi2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi
					&& _mi.get() instanceof Map _slt) {
				// This copy keeps its own stack after slot 2 is cleared.
				ItemStack _setstack = ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier<?> _mi2
						&& _mi2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player
								&& _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) (_slt.get(12))).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slots 3 to 7 were required to be air by the gate, so these checks read those stacks.
			// They keep the same mapping as the earlier slots: destination index equals source
			// index plus 10.
			if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier<?> _mi1
					&& _mi1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier<?> _mi2
							&& _mi2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi
					&& _mi.get() instanceof Map _slt) {
				// Source slot 3, destination slot 13.
				ItemStack _setstack = ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier<?> _mi2
						&& _mi2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).getItem() : ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player
								&& _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) (_slt.get(13))).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 4 to slot 14, same enchantment test and copy as the earlier slots.
			if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier<?> _mi1
					&& _mi1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(4)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier<?> _mi2
							&& _mi2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi
					&& _mi.get() instanceof Map _slt) {
				ItemStack _setstack = ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier<?> _mi2
						&& _mi2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(4)).getItem() : ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player
								&& _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) (_slt.get(14))).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 5 to slot 15.
			if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier<?> _mi1
					&& _mi1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(5)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier<?> _mi2
							&& _mi2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi
					&& _mi.get() instanceof Map _slt) {
				ItemStack _setstack = ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier<?> _mi2
						&& _mi2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(5)).getItem() : ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player
								&& _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) (_slt.get(15))).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 6 to slot 16.
			if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier<?> _mi1
					&& _mi1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(6)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier<?> _mi2
							&& _mi2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi
					&& _mi.get() instanceof Map _slt) {
				ItemStack _setstack = ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier<?> _mi2
						&& _mi2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(6)).getItem() : ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player
								&& _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) (_slt.get(16))).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 to slot 17, the last copy; all copies finish before any input slot is
			// cleared.
			if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier<?> _mi1
					&& _mi1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(7)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier<?> _mi2
							&& _mi2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi
					&& _mi.get() instanceof Map _slt) {
				// The copy and its count come from slot 7 and are written to slot 17.
				ItemStack _setstack = ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier<?> _mi2
						&& _mi2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(7)).getItem() : ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player
								&& _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) (_slt.get(17))).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Clearing starts only after all eight copy checks are done. Slots 0 to 7 are each set
			// to ItemStack.EMPTY, which consumes the three CHUN_YU_GU whether or not they were
			// copied. Slot 8 is never written here, so the ZHONG_SHUI_GU_GU_FANG item stays where
			// it is.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi
					&& _mi.get() instanceof Map _slt) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) (_slt.get(0))).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 1 is emptied in the same way as slot 0.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi
					&& _mi.get() instanceof Map _slt) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) (_slt.get(1))).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2, the last of the consumed inputs, is emptied.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi
					&& _mi.get() instanceof Map _slt) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) (_slt.get(2))).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slots 3 to 7 were already air according to the gate; they are set again anyway, each
			// with its own broadcast.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi
					&& _mi.get() instanceof Map _slt) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) (_slt.get(3))).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi
					&& _mi.get() instanceof Map _slt) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) (_slt.get(4))).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi
					&& _mi.get() instanceof Map _slt) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) (_slt.get(5))).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi
					&& _mi.get() instanceof Map _slt) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) (_slt.get(6))).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi
					&& _mi.get() instanceof Map _slt) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) (_slt.get(7))).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			{
				// Scores are keyed by the entity's scoreboard name through forNameOnly, not by the
				// entity object itself.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective is looked up by name and created on first use, so the method works
				// on a world where it does not exist yet.
				Objective _so = _sc.getObjective("中途加材料1");
				if (_so == null) {
					// Created with the DUMMY criterion, so its value changes only when code or
					// commands set it; the same string is used as both the name and the display
					// name.
					_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				// Sets this player's score to 0, creating the score entry if it does not exist.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((_ent).getScoreboardName()), _so).set(0);
			}
			{
				// The second objective is handled exactly like the first: created if missing, then
				// zeroed for this player.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("中途加材料2");
				if (_so == null) {
					_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((_ent).getScoreboardName()), _so).set(0);
			}
			{
				// Each of the three variable changes below is followed by its own
				// syncPlayerVariables call, so the attachment is synced three times rather than
				// once.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The LianGuJinDu progress value returns to 0.0.
				_vars.LianGuJinDu = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is also zeroed.
				_vars.lg_ke = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is written as 333.0; nothing in this procedure reads it back.
				_vars.GuFang = 333.0;
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only where isClientSide() is false, that is, on the server,
			// whose entity state is the one sent to clients.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// LGKE runs for 2 ticks at amplifier 1, shown as level II. It is not ambient and
				// its particles are hidden, so it ends almost at once unless something renews it.
				_entity.addEffect(
						new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
