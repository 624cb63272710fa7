/*
 * Turns a fixed arrangement in the player's open container menu into a result: slot 8 holds
 * SHI_SUO_GU_GU_FANG, slots 0 and 2 hold one SHUI_LIAN_GU each, slot 1 holds one SHUI_TI_GU, and
 * slots 3 to 7 hold nothing. On a match, any input in slots 0 to 7 that carries the ben_ming_gu or
 * lian_gu_shi_bao_liu enchantment is first copied to the slot ten positions higher, and then slots
 * 0 to 7 are cleared. Two scoreboard scores and the LianGuJinDu and lg_ke variables go to zero,
 * GuFang becomes 332, and a brief LGKE effect is applied on the server.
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
import net.minecraft.world.scores.ScoreAccess;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Keeps no state between calls; the static execute reads everything it needs from the entity, its
 * open menu, its attached variables and the world's registries.
 */
public class ShiSuoGuGuFang1Procedure {
	/**
	 * Does nothing unless the LianGu flag is false and the whole slot pattern matches. The world
	 * argument is used only to resolve the two enchantment keys through its registry access, and
	 * getOrThrow throws if either key is not registered there. That lookup is reached only after
	 * the arrangement has matched.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// This guard has to come first because the next step reads attached data from the entity.
		if (entity == null)
			return;
		// getData returns this entity's PLAYER_VARIABLES attachment, and the recipe is checked
		// only while its LianGu field is false; this method never sets that field.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)) {
			// Every slot read repeats one pattern: if the entity is a Player whose containerMenu
			// is a Supplier yielding a Map, slot n is taken from that map and its stack read;
			// otherwise ItemStack.EMPTY is used. The && chain stops at the first failed test, so
			// slot 8 is checked before any input. The code assumes the map has an entry for every
			// index it uses, 0 to 8 and 10 to 17, because the fetched Slot is cast and used
			// directly.
			if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier<?> _mi1 && _mi1.get() instanceof Map<?, ?> _slots1 ? ((Slot) _slots1.get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHI_SUO_GU_GU_FANG.get()
					&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier<?> _mi2 && _mi2.get() instanceof Map<?, ?> _slots2 ? ((Slot) _slots2.get(0)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUI_LIAN_GU.get() && new Object() {
						// Returns the stack count in slot sltid, or 0 when the entity has no such
						// menu or the slot's stack is null. Paired with the item test,
						// getAmount(0) == 1 requires exactly one SHUI_LIAN_GU in slot 0, so a
						// stack of 2 fails the whole arrangement.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
							// A result of 0 here can never equal the count of 1 that slots 0 to 2
							// require.
							return 0;
						}
					}.getAmount(0) == 1)
					&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier<?> _mi3 && _mi3.get() instanceof Map<?, ?> _slots3 ? ((Slot) _slots3.get(1)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUI_TI_GU.get() && new Object() {
						// Slot 1 follows the same rule with SHUI_TI_GU: one item exactly, no more
						// and no less.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1) == 1)
					&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier<?> _mi4 && _mi4.get() instanceof Map<?, ?> _slots4 ? ((Slot) _slots4.get(2)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUI_LIAN_GU.get() && new Object() {
						// Slot 2 must hold a second single SHUI_LIAN_GU. Two slots holding one
						// each is a different layout from one slot holding two.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(2) == 1)
					&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier<?> _mi5 && _mi5.get() instanceof Map<?, ?> _slots5 ? ((Slot) _slots5.get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
						// Slots 3 to 7 must be empty. An empty stack's item is air and its count
						// is 0, so the item test and the count test check the same emptiness, and
						// a single stray item in any of these slots rejects the match.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(3) == 0)
					&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier<?> _mi6 && _mi6.get() instanceof Map<?, ?> _slots6 ? ((Slot) _slots6.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(4) == 0)
					&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier<?> _mi7 && _mi7.get() instanceof Map<?, ?> _slots7 ? ((Slot) _slots7.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(5) == 0)
					&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier<?> _mi8 && _mi8.get() instanceof Map<?, ?> _slots8 ? ((Slot) _slots8.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(6) == 0)
					&& ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier<?> _mi9 && _mi9.get() instanceof Map<?, ?> _slots9 ? ((Slot) _slots9.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
						// Slot 7 is the last input checked. Slot 9 is never tested or written
						// anywhere in this method.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(7) == 0)) {
				// Slot 0 is preserved only if its stack has a nonzero level of either enchantment;
				// the "!= 0 ? 1 : 0 == 1" form is just a nonzero test. Both keys are resolved
				// again through the registry on every evaluation. For example, a SHUI_LIAN_GU with
				// ben_ming_gu at level 1 is copied, while one with neither enchantment is cleared
				// below without a copy.
				if (((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier<?> _mi10 && _mi10.get() instanceof Map<?, ?> _slots10 ? ((Slot) _slots10.get(0)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier<?> _mi11 && _mi11.get() instanceof Map<?, ?> _slots11 ? ((Slot) _slots11.get(0)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
					// This check only binds _player and _slots so the write below has a menu to
					// target. If it fails, the copy is skipped silently.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
						// copy() gives the target slot its own stack object, so slots 10 and 0
						// never share one ItemStack instance.
						ItemStack _setstack = ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier<?> _mi12 && _mi12.get() instanceof Map<?, ?> _slots12 ? ((Slot) _slots12.get(0)).getItem() : ItemStack.EMPTY)).copy();
						// The count is read again from slot 0, so the copy matches the source.
						// Because the recipe demanded a count of 1, the preserved stack holds one
						// item.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null) {
										return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slots.get(10)).set(_setstack);
						// broadcastChanges sends the changed slot contents to the viewing client.
						// It runs after every single write, so each copy and each clear is sent as
						// it happens.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 1, the SHUI_TI_GU, gets the same enchantment test and is preserved into
				// slot 11.
				if (((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier<?> _mi13 && _mi13.get() instanceof Map<?, ?> _slots13 ? ((Slot) _slots13.get(1)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier<?> _mi14 && _mi14.get() instanceof Map<?, ?> _slots14 ? ((Slot) _slots14.get(1)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = ((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier<?> _mi15 && _mi15.get() instanceof Map<?, ?> _slots15 ? ((Slot) _slots15.get(1)).getItem() : ItemStack.EMPTY)).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null) {
										return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slots.get(11)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 2, the second SHUI_LIAN_GU, is preserved into slot 12 under the same
				// two-enchantment rule.
				if (((entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier<?> _mi16 && _mi16.get() instanceof Map<?, ?> _slots16 ? ((Slot) _slots16.get(2)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier<?> _mi17 && _mi17.get() instanceof Map<?, ?> _slots17 ? ((Slot) _slots17.get(2)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = ((entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier<?> _mi18 && _mi18.get() instanceof Map<?, ?> _slots18 ? ((Slot) _slots18.get(2)).getItem() : ItemStack.EMPTY)).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null) {
										return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _slots.get(12)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slots 3 to 7 go through the same test and copy even though the match required
				// them to be empty. The mapping stays target = source + 10, giving slots 13 to 17.
				if (((entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier<?> _mi19 && _mi19.get() instanceof Map<?, ?> _slots19 ? ((Slot) _slots19.get(3)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier<?> _mi20 && _mi20.get() instanceof Map<?, ?> _slots20 ? ((Slot) _slots20.get(3)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = ((entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier<?> _mi21 && _mi21.get() instanceof Map<?, ?> _slots21 ? ((Slot) _slots21.get(3)).getItem() : ItemStack.EMPTY)).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null) {
										return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slots.get(13)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (((entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier<?> _mi22 && _mi22.get() instanceof Map<?, ?> _slots22 ? ((Slot) _slots22.get(4)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier<?> _mi23 && _mi23.get() instanceof Map<?, ?> _slots23 ? ((Slot) _slots23.get(4)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = ((entity instanceof Player _plr24 && _plr24.containerMenu instanceof Supplier<?> _mi24 && _mi24.get() instanceof Map<?, ?> _slots24 ? ((Slot) _slots24.get(4)).getItem() : ItemStack.EMPTY)).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null) {
										return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slots.get(14)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (((entity instanceof Player _plr25 && _plr25.containerMenu instanceof Supplier<?> _mi25 && _mi25.get() instanceof Map<?, ?> _slots25 ? ((Slot) _slots25.get(5)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plr26 && _plr26.containerMenu instanceof Supplier<?> _mi26 && _mi26.get() instanceof Map<?, ?> _slots26 ? ((Slot) _slots26.get(5)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = ((entity instanceof Player _plr27 && _plr27.containerMenu instanceof Supplier<?> _mi27 && _mi27.get() instanceof Map<?, ?> _slots27 ? ((Slot) _slots27.get(5)).getItem() : ItemStack.EMPTY)).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null) {
										return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _slots.get(15)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (((entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier<?> _mi28 && _mi28.get() instanceof Map<?, ?> _slots28 ? ((Slot) _slots28.get(6)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plr29 && _plr29.containerMenu instanceof Supplier<?> _mi29 && _mi29.get() instanceof Map<?, ?> _slots29 ? ((Slot) _slots29.get(6)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = ((entity instanceof Player _plr30 && _plr30.containerMenu instanceof Supplier<?> _mi30 && _mi30.get() instanceof Map<?, ?> _slots30 ? ((Slot) _slots30.get(6)).getItem() : ItemStack.EMPTY)).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null) {
										return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _slots.get(16)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// This is the last copy, slot 7 into slot 17. Every copy finishes before the
				// clears below, because clearing first would leave nothing to preserve.
				if (((entity instanceof Player _plr31 && _plr31.containerMenu instanceof Supplier<?> _mi31 && _mi31.get() instanceof Map<?, ?> _slots31 ? ((Slot) _slots31.get(7)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plr32 && _plr32.containerMenu instanceof Supplier<?> _mi32 && _mi32.get() instanceof Map<?, ?> _slots32 ? ((Slot) _slots32.get(7)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = ((entity instanceof Player _plr33 && _plr33.containerMenu instanceof Supplier<?> _mi33 && _mi33.get() instanceof Map<?, ?> _slots33 ? ((Slot) _slots33.get(7)).getItem() : ItemStack.EMPTY)).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null) {
										return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slots.get(17)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Clearing starts only after all eight copy checks. The SHI_SUO_GU_GU_FANG in slot
				// 8 is left in place by this method, so a match does not remove it.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(0)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(1)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(2)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(4)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(5)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(6)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				// Slot 7 is cleared last. For a match, slots 3 to 7 were already empty, so these
				// writes only resend empty slots.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mi && _mi.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(7)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				{
					// Resets this player's score in the 中途加材料1 objective to 0.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					// getObjective looks the objective up by name and returns null when it is
					// missing. On first use it is therefore created as a dummy, integer-rendered
					// objective whose display text equals its name.
					Objective _so = _sc.getObjective("中途加材料1");
					if (_so == null)
						_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					// The score is keyed by the entity's scoreboard name through a name-only
					// holder. getOrCreatePlayerScore adds the entry if none exists, so set(0)
					// works even the first time.
					ScoreAccess _sco = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
					_sco.set(0);
				}
				{
					// The same reset is done for 中途加材料2, with the same create-on-first-use step if
					// the objective does not exist yet.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("中途加材料2");
					if (_so == null)
						_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					ScoreAccess _sco = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
					_sco.set(0);
				}
				{
					// Each variable change fetches the attachment again and calls
					// syncPlayerVariables right away. The three blocks below therefore sync three
					// times, once per field, in this order.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.LianGuJinDu = 0.0;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// lg_ke is zeroed together with LianGuJinDu, so both start from 0 after a
					// match.
					_vars.lg_ke = 0.0;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// GuFang is set to the fixed value 332.0 on every successful match, replacing
					// any earlier value.
					_vars.GuFang = 332.0;
					_vars.syncPlayerVariables(entity);
				}
				// The client side is skipped, so only the server adds the effect. It is LGKE with
				// a duration of 2 ticks and amplifier 1 (level two), with both ambient and visible
				// set to false.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
