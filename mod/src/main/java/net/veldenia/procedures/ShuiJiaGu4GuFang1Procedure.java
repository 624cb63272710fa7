/*
 * Runs as a single static entry point with no fields. One long guard of chained && tests reads
 * items and counts from the open menu. Only when every test passes does it run its writes in a
 * fixed order: eight conditional copies, eight slot clears, two score resets, three
 * player-variable writes and one effect. Each slot read walks player, containerMenu,
 * Supplier.get() and Map again, with nothing cached, so each read sees what earlier steps wrote.
 * The shared state is the menu's slots, the level's scoreboard and the entity's PLAYER_VARIABLES
 * attachment.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModBlocks;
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
 * Checks the open menu for one exact arrangement of items. On a match it copies enchanted stacks
 * from slots 0 to 7 into slots 10 to 17, empties slots 0 to 7, resets two scoreboard scores and
 * two player values, sets GuFang and applies the LGKE effect. Slots are reached through the menu's
 * Supplier, which returns a Map from index to Slot. Each Map lookup is cast straight to Slot, so a
 * menu whose map lacks one of these indices gives null and a NullPointerException on use.
 */
public class ShuiJiaGu4GuFang1Procedure {
	/**
	 * Returns nothing and signals no outcome; a caller can only see whether it ran by the changed
	 * slots, scores and variables. For an entity that is not a Player, every slot read below falls
	 * back to ItemStack.EMPTY. The slot 8 test then compares the empty stack's item with the mod
	 * item.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Stops before getData, which the guard calls first, can be reached with a null entity.
		if (entity == null)
			return;
		// && short-circuits left to right: LianGu is tested first, then slot 8, then slots 0 to 7
		// in order, each as item type followed by exact count. A failed test means later slots are
		// never looked up. A menu missing a higher index only throws once all earlier tests have
		// passed. Example: slot 0 holding two SHUI_JIA_GU fails because getAmount(0) returns 2,
		// not 1. A second call straight after a success also fails, because slot 0 has been
		// emptied.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu) && ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt6 ? _mt6.get() instanceof Map _mpmt6 ? ((Slot) _mpmt6.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUI_JIA_GU_4_GU_FANG.get())
				&& (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUI_JIA_GU.get())
						&& (new Object() {
					// Declared in an anonymous class so a count lookup can sit inline inside the
					// boolean expression. It captures entity, which is why the same body is
					// repeated for every slot rather than shared.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _mt) {
								Object _slots = _mt.get();
								if (_slots instanceof Map _mpslots) {
									// The cast and getItem() run before the null check, so this
									// check guards only a null stack from the slot, not a missing
									// slot.
									ItemStack _setstack = ((Slot) _mpslots.get(sltid)).getItem();
									// A present stack gives its count; an empty stack gives 0,
									// which is what the slot 4 to 7 tests expect.
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
						}
						// Reached for a non-player, for a menu that is not a Supplier, or when the
						// supplied object is not a Map. The result is the same 0 an empty slot
						// gives.
						return 0;
					}
				}.getAmount(0) == 1))
				&& (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUI_ZHAO_GU.get())
						&& (new Object() {
					// Same lookup as above, used here for slot 1, which must hold exactly one
					// SHUI_ZHAO_GU.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _mt) {
								Object _slots = _mt.get();
								if (_slots instanceof Map _mpslots) {
									ItemStack _setstack = ((Slot) _mpslots.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 1))
				&& (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUI_JIA_GU.get())
						&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _mt) {
								Object _slots = _mt.get();
								if (_slots instanceof Map _mpslots) {
									ItemStack _setstack = ((Slot) _mpslots.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) == 1))
				&& (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == VeldeniaModBlocks.SHANGYOUHUA.get().asItem())
						&& (new Object() {
					// Slot 3 must hold SHANGYOUHUA at exactly 64, so a stack of 63 fails the
					// guard.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _mt) {
								Object _slots = _mt.get();
								if (_slots instanceof Map _mpslots) {
									ItemStack _setstack = ((Slot) _mpslots.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(3) == 64))
				&& (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
					// Slots 4 to 7 each need both the AIR item and a count of 0, so the guard
					// passes only when all four are empty.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _mt) {
								Object _slots = _mt.get();
								if (_slots instanceof Map _mpslots) {
									ItemStack _setstack = ((Slot) _mpslots.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(4) == 0))
				&& (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _mt) {
								Object _slots = _mt.get();
								if (_slots instanceof Map _mpslots) {
									ItemStack _setstack = ((Slot) _mpslots.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(5) == 0))
				&& (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _mt) {
								Object _slots = _mt.get();
								if (_slots instanceof Map _mpslots) {
									ItemStack _setstack = ((Slot) _mpslots.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(6) == 0))
				&& (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _mt) {
								Object _slots = _mt.get();
								if (_slots instanceof Map _mpslots) {
									ItemStack _setstack = ((Slot) _mpslots.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(7) == 0))) {
			// items enchanted with ben_ming_gu or lian_gu_shi_bao_liu are copied from slots 0-7 to slots 10-17
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0) == 1) && entity instanceof Player _player) {
				// Slot 0 passes this test when either enchantment has a nonzero level on it. Its
				// stack is then placed in slot 10, replacing whatever slot 10 held. Example: slot
				// 0 holds one SHUI_JIA_GU with ben_ming_gu at level 1, so slot 10 receives one
				// SHUI_JIA_GU carrying that enchantment. Slot 0 itself is emptied later.
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _mt) {
					Object _slots = _mt.get();
					if (_slots instanceof Map _mpslots) {
						// copy() gives slot 10 its own stack, so clearing slot 0 afterwards does
						// not empty the copy.
						ItemStack _setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
								.copy();
						// Sets the copy's count to the source slot's current count. The guard
						// fixed that count at 1 for slot 0, so slot 10 gets a count of 1.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _mt) {
										Object _slots = _mt.get();
										if (_slots instanceof Map _mpslots) {
											ItemStack _setstack = ((Slot) _mpslots.get(sltid)).getItem();
											if (_setstack != null)
												return _setstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _mpslots.get(10)).set(_setstack);
						// Pushes the changed slot contents to the menu's listeners so the client
						// sees slot 10 update.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Each enchantment test resolves the registry key again. If either key is absent,
			// getOrThrow throws and the method stops midway, with any earlier target slot already
			// written and no slots cleared. Here slot 1 is copied to slot 11 with its guarded
			// count of 1.
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0) == 1) && entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _mt) {
					Object _slots = _mt.get();
					if (_slots instanceof Map _mpslots) {
						ItemStack _setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
								.copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _mt) {
										Object _slots = _mt.get();
										if (_slots instanceof Map _mpslots) {
											ItemStack _setstack = ((Slot) _mpslots.get(sltid)).getItem();
											if (_setstack != null)
												return _setstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _mpslots.get(11)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 2 goes to slot 12; the guard fixed its count at 1, so the copy holds one item.
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0) == 1) && entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _mt) {
					Object _slots = _mt.get();
					if (_slots instanceof Map _mpslots) {
						ItemStack _setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
								.copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _mt) {
										Object _slots = _mt.get();
										if (_slots instanceof Map _mpslots) {
											ItemStack _setstack = ((Slot) _mpslots.get(sltid)).getItem();
											if (_setstack != null)
												return _setstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _mpslots.get(12)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 3 goes to slot 13. The guard fixed its count at 64, so the setCount below gives
			// the copy 64.
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0) == 1) && entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _mt) {
					Object _slots = _mt.get();
					if (_slots instanceof Map _mpslots) {
						ItemStack _setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
								.copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _mt) {
										Object _slots = _mt.get();
										if (_slots instanceof Map _mpslots) {
											ItemStack _setstack = ((Slot) _mpslots.get(sltid)).getItem();
											if (_setstack != null)
												return _setstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _mpslots.get(13)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Source slots 0 to 7 and target slots 10 to 17 never overlap. Copies already written
			// to slots 10 to 13 therefore cannot change what this or later tests read.
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0) == 1) && entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _mt) {
					Object _slots = _mt.get();
					if (_slots instanceof Map _mpslots) {
						ItemStack _setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
								.copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _mt) {
										Object _slots = _mt.get();
										if (_slots instanceof Map _mpslots) {
											ItemStack _setstack = ((Slot) _mpslots.get(sltid)).getItem();
											if (_setstack != null)
												return _setstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _mpslots.get(14)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0) == 1) && entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _mt) {
					Object _slots = _mt.get();
					if (_slots instanceof Map _mpslots) {
						ItemStack _setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
								.copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _mt) {
										Object _slots = _mt.get();
										if (_slots instanceof Map _mpslots) {
											ItemStack _setstack = ((Slot) _mpslots.get(sltid)).getItem();
											if (_setstack != null)
												return _setstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _mpslots.get(15)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0) == 1) && entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _mt) {
					Object _slots = _mt.get();
					if (_slots instanceof Map _mpslots) {
						ItemStack _setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
								.copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _mt) {
										Object _slots = _mt.get();
										if (_slots instanceof Map _mpslots) {
											ItemStack _setstack = ((Slot) _mpslots.get(sltid)).getItem();
											if (_setstack != null)
												return _setstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _mpslots.get(16)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// This last copy, slot 7 to slot 17, still runs before any clearing below.
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0) == 1) && entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _mt) {
					Object _slots = _mt.get();
					if (_slots instanceof Map _mpslots) {
						ItemStack _setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mt28 ? _mt28.get() instanceof Map _mpmt28 ? ((Slot) _mpmt28.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
								.copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _mt) {
										Object _slots = _mt.get();
										if (_slots instanceof Map _mpslots) {
											ItemStack _setstack = ((Slot) _mpslots.get(sltid)).getItem();
											if (_setstack != null)
												return _setstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _mpslots.get(17)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// clear ingredient slots 0-7
			if (entity instanceof Player _player) {
				// Clearing must come after all eight copy blocks. Each copy reads its source slot
				// at that moment, so emptying slots 0 to 7 first would copy empty stacks into
				// slots 10 to 17. Slot 8 is never cleared, so the item in slot 8 stays where it is.
				AbstractContainerMenu _menu = _player.containerMenu;
				// Each clear walks the Supplier and Map chain again. If the menu stops exposing a
				// Map, that clear is skipped silently while the copies stay.
				if (_menu instanceof Supplier _mt) {
					Object _slots = _mt.get();
					if (_slots instanceof Map _mpslots) {
						((Slot) _mpslots.get(0)).set(ItemStack.EMPTY);
						((Slot) _mpslots.get(1)).set(ItemStack.EMPTY);
						// Slots 0 and 1 are emptied together and share one broadcast; every later
						// slot gets its own.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 2 is cleared in its own block with its own broadcast, and slots 3 to 7 follow
			// the same pattern.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _mt) {
					Object _slots = _mt.get();
					if (_slots instanceof Map _mpslots) {
						((Slot) _mpslots.get(2)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _mt) {
					Object _slots = _mt.get();
					if (_slots instanceof Map _mpslots) {
						((Slot) _mpslots.get(3)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _mt) {
					Object _slots = _mt.get();
					if (_slots instanceof Map _mpslots) {
						((Slot) _mpslots.get(4)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _mt) {
					Object _slots = _mt.get();
					if (_slots instanceof Map _mpslots) {
						((Slot) _mpslots.get(5)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _mt) {
					Object _slots = _mt.get();
					if (_slots instanceof Map _mpslots) {
						((Slot) _mpslots.get(6)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _mt) {
					Object _slots = _mt.get();
					if (_slots instanceof Map _mpslots) {
						((Slot) _mpslots.get(7)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			{
				// The braces scope _ent, _sc and _so so the next block can declare the same names.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// Looks the objective up by name on the level's scoreboard. It is null only the
				// first time, before any call has created it.
				Objective _so = _sc.getObjective("中途加材料1");
				if (_so == null) {
					// Creates the objective on first use with the DUMMY criterion and integer
					// rendering, using its own name as the display text. Later calls find it with
					// getObjective instead.
					_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				// Keys the score by the entity's scoreboard name. getOrCreatePlayerScore adds an
				// entry if none exists, so the score ends at 0 either way.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Same create-if-missing and reset-to-0 steps as above, applied to the second
				// objective.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("中途加材料2");
				if (_so == null) {
					_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each variable write is followed by its own sync, so the three writes here
				// produce three syncs, not one.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// Sets lg_ke to 0 after LianGuJinDu, and syncs again.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is set to the fixed value 431 regardless of its previous value; LianGu is
				// left unchanged.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 431;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is added only on the server side. It lasts 2 ticks with amplifier 1, is
			// not ambient and shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
