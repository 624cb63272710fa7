/*
 * Runs one crafting step inside a custom container menu that the player has open, reached through
 * the menu as a Supplier of a Map from slot index to Slot. The step runs only when the player's
 * LianGu variable is false and the menu holds a fixed recipe. Slot 8 must hold
 * CHIXINJINWENGUGUFANG, slot 0 exactly one QUAN_LI_YI_FU_GU, slot 1 exactly one
 * ZI_LI_GENG_SHENG_GU_3, slot 2 exactly 64 GUCAIYUANSHI, and slots 3 to 7 must be empty. When it
 * matches, any input stack carrying the ben_ming_gu or lian_gu_shi_bao_liu enchantment is copied
 * to output slot index plus 10, and input slots 0 to 7 are cleared. It then zeroes two scoreboard
 * objectives, resets and syncs three player variables, and gives a brief LGKE effect on the
 * server.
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
 * Holds no fields and only one static entry point. Every slot read and write goes back through the
 * player's current containerMenu instead of keeping a reference to it, so each access sees the
 * menu as it is at that moment.
 */
public class ChixinjinwenguzhizuoProcedure {
	/**
	 * The world argument is used only to reach the registry access for the two enchantment
	 * lookups. The entity is the player whose open menu is read and changed, and whose scoreboard
	 * entries and attached variables are reset.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns before any getData call, which would dereference the entity.
		if (entity == null)
			return;
		// The guard is one long short-circuit &&, so the first failed check skips all the rest.
		// Each slot read falls back to ItemStack.EMPTY when the entity is not a Player or the menu
		// is not a Supplier of a Map, and EMPTY's air item can never match the mod items required
		// in slots 8, 0, 1 and 2. For example, 63 GUCAIYUANSHI in slot 2 fails the check, and so
		// does a stray item in slot 5.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.CHIXINJINWENGUGUFANG.get()
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.QUAN_LI_YI_FU_GU.get()
						&& new Object() {
							// Each count check builds a new anonymous object with this same
							// helper. It returns the count of the stack in slot sltid, or 0 when
							// the entity is not a player or the menu does not expose the
							// Supplier-of-Map layout.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current) {
										Object invobj = _current.get();
										if (invobj instanceof Map<?, ?> invslots) {
											// The menu's map must hold a Slot under each index
											// this code reads. Indices 0 to 8 are read here and 10
											// to 17 are written further down.
											ItemStack itemstack = ((Slot) invslots.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
								}
								// A 0 from this fallback is exactly what the slots 3 to 7 checks
								// expect, but there the air item test on the same slot has already
								// been applied.
								return 0;
							}
						}.getAmount(0) == 1)
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.ZI_LI_GENG_SHENG_GU_3.get()
						&& new Object() {
							// Reads slot 1, and the count must be exactly 1. Two of the item in
							// that slot fail the whole recipe.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current) {
										Object invobj = _current.get();
										if (invobj instanceof Map<?, ?> invslots) {
											ItemStack itemstack = ((Slot) invslots.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) == 1)
				&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
						&& new Object() {
							// Reads slot 2, and the count must be exactly 64. The copy branch for
							// slot 2 therefore produces a 64 stack when it runs.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current) {
										Object invobj = _current.get();
										if (invobj instanceof Map<?, ?> invslots) {
											ItemStack itemstack = ((Slot) invslots.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) == 64)
				&& ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Slots 3 to 7 each need both an air item and a count of 0.
							// ItemStack.EMPTY meets both conditions, so in practice each of these
							// slots must be empty for the recipe to proceed.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current) {
										Object invobj = _current.get();
										if (invobj instanceof Map<?, ?> invslots) {
											ItemStack itemstack = ((Slot) invslots.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(3) == 0)
				&& ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current) {
										Object invobj = _current.get();
										if (invobj instanceof Map<?, ?> invslots) {
											ItemStack itemstack = ((Slot) invslots.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(4) == 0)
				&& ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current) {
										Object invobj = _current.get();
										if (invobj instanceof Map<?, ?> invslots) {
											ItemStack itemstack = ((Slot) invslots.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(5) == 0)
				&& ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current) {
										Object invobj = _current.get();
										if (invobj instanceof Map<?, ?> invslots) {
											ItemStack itemstack = ((Slot) invslots.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(6) == 0)
				&& ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current) {
										Object invobj = _current.get();
										if (invobj instanceof Map<?, ?> invslots) {
											ItemStack itemstack = ((Slot) invslots.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(7) == 0)) {
			// Input items carrying either enchantment are copied to the output slots 10-17
			if ((((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
					? ((Slot) _slt9.get(0)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get(0)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// copy() gives the output slot its own stack. The input stack it comes from is set
				// to EMPTY a few steps later, and the output keeps its own copy.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(0)).getItem()
						: ItemStack.EMPTY).copy();
				// Sets the copy's count to the count read back from slot 0. That count is the same
				// value copy() already carried, and it is 1 whenever the guard passed.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map<?, ?> invslots) {
									ItemStack itemstack = ((Slot) invslots.get(sltid)).getItem();
									if (itemstack != null)
										return itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(10)).set(_setstack);
				// Pushes the changed output slot to the client's view of the menu. This happens
				// right after each write, so each output update is sent on its own.
				_player.containerMenu.broadcastChanges();
			}
			if ((((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
					? ((Slot) _slt12.get(1)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
							? ((Slot) _slt13.get(1)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				// The same transfer as for slot 0, for input slot 1 into output slot 11. The
				// enchantment lookups use registry getOrThrow calls, so each enchantment key must
				// be registered for this to run.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(1)).getItem()
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map<?, ?> invslots) {
									ItemStack itemstack = ((Slot) invslots.get(sltid)).getItem();
									if (itemstack != null)
										return itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _slots1.get(11)).set(_setstack);
				_player1.containerMenu.broadcastChanges();
			}
			if ((((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
					? ((Slot) _slt15.get(2)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
							? ((Slot) _slt16.get(2)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				// Slot 2 maps to output slot 12. After the guard, a copied stack here holds 64
				// items because the count is read from the input.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
						? ((Slot) _slt17.get(2)).getItem()
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map<?, ?> invslots) {
									ItemStack itemstack = ((Slot) invslots.get(sltid)).getItem();
									if (itemstack != null)
										return itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _slots2.get(12)).set(_setstack);
				_player2.containerMenu.broadcastChanges();
			}
			if ((((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.containerMenu instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
					? ((Slot) _slt18.get(3)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
							? ((Slot) _slt19.get(3)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				// The output index is always the input index plus 10: 3 goes to 13, 4 to 14, and
				// so on up to 7 going to 17. Each write replaces whatever the output slot held
				// before.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.containerMenu instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
						? ((Slot) _slt20.get(3)).getItem()
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map<?, ?> invslots) {
									ItemStack itemstack = ((Slot) invslots.get(sltid)).getItem();
									if (itemstack != null)
										return itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _slots3.get(13)).set(_setstack);
				_player3.containerMenu.broadcastChanges();
			}
			if ((((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.containerMenu instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
					? ((Slot) _slt21.get(4)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.containerMenu instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
							? ((Slot) _slt22.get(4)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.containerMenu instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
						? ((Slot) _slt23.get(4)).getItem()
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map<?, ?> invslots) {
									ItemStack itemstack = ((Slot) invslots.get(sltid)).getItem();
									if (itemstack != null)
										return itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _slots4.get(14)).set(_setstack);
				_player4.containerMenu.broadcastChanges();
			}
			if ((((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.containerMenu instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
					? ((Slot) _slt24.get(5)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.containerMenu instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
							? ((Slot) _slt25.get(5)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.containerMenu instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
						? ((Slot) _slt26.get(5)).getItem()
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map<?, ?> invslots) {
									ItemStack itemstack = ((Slot) invslots.get(sltid)).getItem();
									if (itemstack != null)
										return itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _slots5.get(15)).set(_setstack);
				_player5.containerMenu.broadcastChanges();
			}
			if ((((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.containerMenu instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
					? ((Slot) _slt27.get(6)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.containerMenu instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
							? ((Slot) _slt28.get(6)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player6 && _player6.containerMenu instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.containerMenu instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
						? ((Slot) _slt29.get(6)).getItem()
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map<?, ?> invslots) {
									ItemStack itemstack = ((Slot) invslots.get(sltid)).getItem();
									if (itemstack != null)
										return itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _slots6.get(16)).set(_setstack);
				_player6.containerMenu.broadcastChanges();
			}
			if ((((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.containerMenu instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
					? ((Slot) _slt30.get(7)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.containerMenu instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
							? ((Slot) _slt31.get(7)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player7 && _player7.containerMenu instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.containerMenu instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
						? ((Slot) _slt32.get(7)).getItem()
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map<?, ?> invslots) {
									ItemStack itemstack = ((Slot) invslots.get(sltid)).getItem();
									if (itemstack != null)
										return itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _slots7.get(17)).set(_setstack);
				_player7.containerMenu.broadcastChanges();
			}
			// Consume the input slots 0-7
			if (entity instanceof Player _player8 && _player8.containerMenu instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
				((Slot) _slots8.get(0)).set(ItemStack.EMPTY);
				// Clearing comes only after all eight copy branches. If it ran first, every copy
				// would read an empty stack and the outputs would get EMPTY.
				_player8.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player9 && _player9.containerMenu instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
				((Slot) _slots9.get(1)).set(ItemStack.EMPTY);
				_player9.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player10 && _player10.containerMenu instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) {
				((Slot) _slots10.get(2)).set(ItemStack.EMPTY);
				_player10.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player11 && _player11.containerMenu instanceof Supplier _current11 && _current11.get() instanceof Map _slots11) {
				((Slot) _slots11.get(3)).set(ItemStack.EMPTY);
				_player11.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player12 && _player12.containerMenu instanceof Supplier _current12 && _current12.get() instanceof Map _slots12) {
				((Slot) _slots12.get(4)).set(ItemStack.EMPTY);
				_player12.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player13 && _player13.containerMenu instanceof Supplier _current13 && _current13.get() instanceof Map _slots13) {
				((Slot) _slots13.get(5)).set(ItemStack.EMPTY);
				_player13.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player14 && _player14.containerMenu instanceof Supplier _current14 && _current14.get() instanceof Map _slots14) {
				((Slot) _slots14.get(6)).set(ItemStack.EMPTY);
				_player14.containerMenu.broadcastChanges();
			}
			// Only slots 0 to 7 are cleared here, and slot 8, which the guard checked, keeps its
			// item.
			if (entity instanceof Player _player15 && _player15.containerMenu instanceof Supplier _current15 && _current15.get() instanceof Map _slots15) {
				((Slot) _slots15.get(7)).set(ItemStack.EMPTY);
				_player15.containerMenu.broadcastChanges();
			}
			{
				// Resets the player's score on the first objective to 0 and creates the objective
				// first if it is missing. Without the creation step, getObjective would return
				// null and the score call would have no objective.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective name is the escaped prefix followed by String.valueOf(1), which is
				// "1". The second block below uses the same prefix with "2".
				Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u6599" + String.valueOf(1));
				if (_so == null) {
					// Creates a DUMMY objective, one that only commands and code like this change,
					// with an integer render type. Its display name is the same text as its name,
					// displayAutoUpdate is true, and there is no custom number format.
					_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u6599" + String.valueOf(1), ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u6599" + String.valueOf(1)),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				// The score is keyed by the entity's scoreboard name through a name-only holder. A
				// zero is written even if the player had no score on this objective before.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// The same lookup-or-create and reset for the objective ending in 2. Both
				// objectives end at 0 after every successful run.
				Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u6599" + String.valueOf(2));
				if (_so == null) {
					_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u6599" + String.valueOf(2), ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u6599" + String.valueOf(2)),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each variable change fetches the attached PlayerVariables again, sets one field
				// and syncs it. This gives three separate syncs, one per changed field.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.LianGuJinDu = (double) 0;
				// Syncing after the write sends the new LianGuJinDu value to wherever the
				// variables are mirrored. Without it, only the local copy would hold 0.
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is reset to 0 in the same way, with its own sync right after.
				_vars.lg_ke = (double) 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 239 no matter what it held before. As with the
				// other fields, the change is synced at once.
				_vars.GuFang = (double) 239;
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only on the logical server, which skips the client-side copy of
			// the entity. The instance lasts 2 ticks with amplifier 1, and both the ambient and
			// visible flags are false, so no particles show.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
