/*
 * Checks a fixed recipe laid out in the open menu's slots and, when it matches, consumes the
 * inputs and sets a group of player variables. The menu is reached through containerMenu, which
 * must be a Supplier whose get() returns a Map from slot index to Slot; every read and write in
 * the method goes through that map. Slots 0 to 7 are inputs, slot 8 holds a required item that is
 * checked but never cleared, and slots 10 to 17 receive copies of marked inputs, each at its input
 * index plus 10. The player variable LianGu works as a latch: a match is accepted only while it is
 * false, and a successful match sets it true.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields. All state lives in the menu slots and in the player's attached variables, so
 * the static method can be called from anywhere that has a world and an entity.
 */
public class XiongliguzhizuoProcedure {
	/**
	 * Runs the whole check-and-consume sequence in one call and returns nothing. Callers learn the
	 * outcome only from the slot contents and the player variables. The world is used only to
	 * reach its registry access for the two enchantment lookups.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call here, before getData or any slot read can be reached.
		if (entity == null)
			return;
		// The gate is one short-circuit chain, evaluated left to right. LianGu must be false, and
		// slot 8 must hold the required item. Slots 0 to 7 must then match exactly: 1 honeycomb,
		// 20 of the item in slot 1, 1 honey bottle, 10 of the flower block item, 5 leather, and
		// three empty slots. Counts are compared with ==, so 21 items in slot 1 fail just as 19
		// do. For a non-player entity, each slot read yields ItemStack.EMPTY, whose item is air,
		// so the slot 8 test fails and nothing changes.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)
				&& ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _mi10 && _mi10.get() instanceof Map _ds10
						? ((Slot) _ds10.get(8)).getItem()
						: ItemStack.EMPTY)).getItem() == VeldeniaModItems.XIONG_LI_GU_GU_FANG.get()
				&& (((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _mi11 && _mi11.get() instanceof Map _ds11
						? ((Slot) _ds11.get(0)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.HONEYCOMB
						&& new Object() {
							// Returns the stack size in the given slot. It returns 0 when the
							// entity is not a player or the menu lacks the Supplier-of-Map shape,
							// and an empty slot also gives 0. Each anonymous copy below does the
							// same work for its own slot index.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier slots) {
										if (slots.get() instanceof Map stacks) {
											ItemStack itemstack = ((Slot) stacks.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
								}
								// Reaching this line means one of the type checks above failed, so
								// the caller sees 0, which matches an empty slot.
								return 0;
							}
						}.getAmount(0) == 1)
				&& (((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _mi12 && _mi12.get() instanceof Map _ds12
						? ((Slot) _ds12.get(1)).getItem()
						: ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
						&& new Object() {
							// Slot 1 passes only with exactly 20 items. A full stack of 64, or any
							// count other than 20, fails the whole gate.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier slots) {
										if (slots.get() instanceof Map stacks) {
											ItemStack itemstack = ((Slot) stacks.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) == 20)
				&& (((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _mi13 && _mi13.get() instanceof Map _ds13
						? ((Slot) _ds13.get(2)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.HONEY_BOTTLE
						&& new Object() {
							// Slot 2 needs a single honey bottle. A stack of two bottles fails the
							// gate.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier slots) {
										if (slots.get() instanceof Map stacks) {
											ItemStack itemstack = ((Slot) stacks.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) == 1)
				&& (((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _mi14 && _mi14.get() instanceof Map _ds14
						? ((Slot) _ds14.get(3)).getItem()
						: ItemStack.EMPTY)).getItem() == VeldeniaModBlocks.NAI_CHA_HUA.get().asItem()
						&& new Object() {
							// Slot 3 compares against the block's item form through asItem(), and
							// it needs exactly 10.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier slots) {
										if (slots.get() instanceof Map stacks) {
											ItemStack itemstack = ((Slot) stacks.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(3) == 10)
				&& (((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _mi15 && _mi15.get() instanceof Map _ds15
						? ((Slot) _ds15.get(4)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.LEATHER
						&& new Object() {
							// Slot 4 needs exactly 5 leather.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier slots) {
										if (slots.get() instanceof Map stacks) {
											ItemStack itemstack = ((Slot) stacks.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(4) == 5)
				&& (((entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier _mi16 && _mi16.get() instanceof Map _ds16
						? ((Slot) _ds16.get(5)).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Slots 5 to 7 pass only when their item is air and their count is 0,
							// which together describe an empty slot. Any leftover item in them
							// blocks the recipe.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier slots) {
										if (slots.get() instanceof Map stacks) {
											ItemStack itemstack = ((Slot) stacks.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(5) == 0)
				&& (((entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _mi17 && _mi17.get() instanceof Map _ds17
						? ((Slot) _ds17.get(6)).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Same empty-slot requirement as slot 5, applied to slot 6.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier slots) {
										if (slots.get() instanceof Map stacks) {
											ItemStack itemstack = ((Slot) stacks.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(6) == 0)
				&& (((entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier _mi18 && _mi18.get() instanceof Map _ds18
						? ((Slot) _ds18.get(7)).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// This is the last input test. If slot 7 also holds anything, the
							// whole if is skipped and no slot or variable is touched.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier slots) {
										if (slots.get() instanceof Map stacks) {
											ItemStack itemstack = ((Slot) stacks.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(7) == 0)) {
			// Bound or preserved gu in the input slots are copied to the matching output slots
			if (((entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier _mi20 && _mi20.get() instanceof Map _ds20
					? ((Slot) _ds20.get(0)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier _mi21 && _mi21.get() instanceof Map _ds21
							? ((Slot) _ds21.get(0)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
					&& entity instanceof Player _player80 && _player80.containerMenu instanceof Supplier _mi80 && _mi80.get() instanceof Map _ds80) {
				// Takes a copy of the slot 0 stack, so that clearing slot 0 later does not affect
				// the output. ItemStack.copy keeps the enchantments that qualified the stack.
				// Either enchantment at any nonzero level qualifies it. Each ResourceKey lookup
				// throws if that enchantment is absent from the world's registry.
				ItemStack _setstack80 = ((entity instanceof Player _plr83 && _plr83.containerMenu instanceof Supplier _mi83 && _mi83.get() instanceof Map _ds83
						? ((Slot) _ds83.get(0)).getItem()
						: ItemStack.EMPTY)).copy();
				// The count is re-read from the same slot. Because the gate fixed slot 0 at 1,
				// slot 10 receives a single enchanted honeycomb.
				_setstack80.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.containerMenu instanceof Supplier slots) {
								if (slots.get() instanceof Map stacks) {
									ItemStack itemstack = ((Slot) stacks.get(sltid)).getItem();
									if (itemstack != null)
										return itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _ds80.get(10)).set(_setstack80);
				// broadcastChanges sends the changed slot to the client right after each write.
				_player80.containerMenu.broadcastChanges();
			}
			// Slot 1 repeats the pattern. Its copy goes to slot 11 only when the stack carries one
			// of the two enchantments.
			if (((entity instanceof Player _plr86 && _plr86.containerMenu instanceof Supplier _mi86 && _mi86.get() instanceof Map _ds86
					? ((Slot) _ds86.get(1)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (entity instanceof Player _plr88 && _plr88.containerMenu instanceof Supplier _mi88 && _mi88.get() instanceof Map _ds88
							? ((Slot) _ds88.get(1)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
					&& entity instanceof Player _player87 && _player87.containerMenu instanceof Supplier _mi87 && _mi87.get() instanceof Map _ds87) {
				// The copy is built from slot 1 while that slot still holds its stack; the
				// clearing happens further down.
				ItemStack _setstack87 = ((entity instanceof Player _plr89 && _plr89.containerMenu instanceof Supplier _mi89 && _mi89.get() instanceof Map _ds89
						? ((Slot) _ds89.get(1)).getItem()
						: ItemStack.EMPTY)).copy();
				// With the gate requiring 20 in slot 1, the copy placed in slot 11 also has a
				// count of 20.
				_setstack87.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.containerMenu instanceof Supplier slots) {
								if (slots.get() instanceof Map stacks) {
									ItemStack itemstack = ((Slot) stacks.get(sltid)).getItem();
									if (itemstack != null)
										return itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _ds87.get(11)).set(_setstack87);
				// The change is sent immediately, before the next slot is examined.
				_player87.containerMenu.broadcastChanges();
			}
			// Slot 2 maps to slot 12 under the same enchantment test.
			if (((entity instanceof Player _plr90 && _plr90.containerMenu instanceof Supplier _mi90 && _mi90.get() instanceof Map _ds90
					? ((Slot) _ds90.get(2)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (entity instanceof Player _plr95 && _plr95.containerMenu instanceof Supplier _mi95 && _mi95.get() instanceof Map _ds95
							? ((Slot) _ds95.get(2)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
					&& entity instanceof Player _player101 && _player101.containerMenu instanceof Supplier _mi101 && _mi101.get() instanceof Map _ds101) {
				ItemStack _setstack101 = ((entity instanceof Player _plr105 && _plr105.containerMenu instanceof Supplier _mi105 && _mi105.get() instanceof Map _ds105
						? ((Slot) _ds105.get(2)).getItem()
						: ItemStack.EMPTY)).copy();
				// The gate fixed slot 2 at 1, so slot 12 receives one honey bottle when it
				// qualifies.
				_setstack101.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.containerMenu instanceof Supplier slots) {
								if (slots.get() instanceof Map stacks) {
									ItemStack itemstack = ((Slot) stacks.get(sltid)).getItem();
									if (itemstack != null)
										return itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _ds101.get(12)).set(_setstack101);
				_player101.containerMenu.broadcastChanges();
			}
			// Slot 3 maps to slot 13 under the same enchantment test.
			if (((entity instanceof Player _plr110 && _plr110.containerMenu instanceof Supplier _mi110 && _mi110.get() instanceof Map _ds110
					? ((Slot) _ds110.get(3)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (entity instanceof Player _plr114 && _plr114.containerMenu instanceof Supplier _mi114 && _mi114.get() instanceof Map _ds114
							? ((Slot) _ds114.get(3)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
					&& entity instanceof Player _player120 && _player120.containerMenu instanceof Supplier _mi120 && _mi120.get() instanceof Map _ds120) {
				ItemStack _setstack120 = ((entity instanceof Player _plr124 && _plr124.containerMenu instanceof Supplier _mi124 && _mi124.get() instanceof Map _ds124
						? ((Slot) _ds124.get(3)).getItem()
						: ItemStack.EMPTY)).copy();
				// The gate fixed slot 3 at 10, so slot 13 receives 10 items when it qualifies.
				_setstack120.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.containerMenu instanceof Supplier slots) {
								if (slots.get() instanceof Map stacks) {
									ItemStack itemstack = ((Slot) stacks.get(sltid)).getItem();
									if (itemstack != null)
										return itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _ds120.get(13)).set(_setstack120);
				_player120.containerMenu.broadcastChanges();
			}
			// Slot 4 maps to slot 14 under the same enchantment test.
			if (((entity instanceof Player _plr129 && _plr129.containerMenu instanceof Supplier _mi129 && _mi129.get() instanceof Map _ds129
					? ((Slot) _ds129.get(4)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (entity instanceof Player _plr133 && _plr133.containerMenu instanceof Supplier _mi133 && _mi133.get() instanceof Map _ds133
							? ((Slot) _ds133.get(4)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
					&& entity instanceof Player _player139 && _player139.containerMenu instanceof Supplier _mi139 && _mi139.get() instanceof Map _ds139) {
				ItemStack _setstack139 = ((entity instanceof Player _plr143 && _plr143.containerMenu instanceof Supplier _mi143 && _mi143.get() instanceof Map _ds143
						? ((Slot) _ds143.get(4)).getItem()
						: ItemStack.EMPTY)).copy();
				// The gate fixed slot 4 at 5, so slot 14 receives 5 leather when it qualifies.
				_setstack139.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.containerMenu instanceof Supplier slots) {
								if (slots.get() instanceof Map stacks) {
									ItemStack itemstack = ((Slot) stacks.get(sltid)).getItem();
									if (itemstack != null)
										return itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _ds139.get(14)).set(_setstack139);
				_player139.containerMenu.broadcastChanges();
			}
			// Slot 5 maps to slot 15 under the same enchantment test. The gate already required
			// slot 5 to be empty.
			if (((entity instanceof Player _plr148 && _plr148.containerMenu instanceof Supplier _mi148 && _mi148.get() instanceof Map _ds148
					? ((Slot) _ds148.get(5)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (entity instanceof Player _plr152 && _plr152.containerMenu instanceof Supplier _mi152 && _mi152.get() instanceof Map _ds152
							? ((Slot) _ds152.get(5)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
					&& entity instanceof Player _player158 && _player158.containerMenu instanceof Supplier _mi158 && _mi158.get() instanceof Map _ds158) {
				ItemStack _setstack158 = ((entity instanceof Player _plr162 && _plr162.containerMenu instanceof Supplier _mi162 && _mi162.get() instanceof Map _ds162
						? ((Slot) _ds162.get(5)).getItem()
						: ItemStack.EMPTY)).copy();
				_setstack158.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.containerMenu instanceof Supplier slots) {
								if (slots.get() instanceof Map stacks) {
									ItemStack itemstack = ((Slot) stacks.get(sltid)).getItem();
									if (itemstack != null)
										return itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _ds158.get(15)).set(_setstack158);
				_player158.containerMenu.broadcastChanges();
			}
			// Slot 6 maps to slot 16 under the same enchantment test.
			if (((entity instanceof Player _plr167 && _plr167.containerMenu instanceof Supplier _mi167 && _mi167.get() instanceof Map _ds167
					? ((Slot) _ds167.get(6)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (entity instanceof Player _plr171 && _plr171.containerMenu instanceof Supplier _mi171 && _mi171.get() instanceof Map _ds171
							? ((Slot) _ds171.get(6)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
					&& entity instanceof Player _player177 && _player177.containerMenu instanceof Supplier _mi177 && _mi177.get() instanceof Map _ds177) {
				ItemStack _setstack177 = ((entity instanceof Player _plr181 && _plr181.containerMenu instanceof Supplier _mi181 && _mi181.get() instanceof Map _ds181
						? ((Slot) _ds181.get(6)).getItem()
						: ItemStack.EMPTY)).copy();
				_setstack177.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.containerMenu instanceof Supplier slots) {
								if (slots.get() instanceof Map stacks) {
									ItemStack itemstack = ((Slot) stacks.get(sltid)).getItem();
									if (itemstack != null)
										return itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _ds177.get(16)).set(_setstack177);
				_player177.containerMenu.broadcastChanges();
			}
			// Slot 7 maps to slot 17 under the same enchantment test. After this step, every
			// marked input has a copy in the output row.
			if (((entity instanceof Player _plr186 && _plr186.containerMenu instanceof Supplier _mi186 && _mi186.get() instanceof Map _ds186
					? ((Slot) _ds186.get(7)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (entity instanceof Player _plr190 && _plr190.containerMenu instanceof Supplier _mi190 && _mi190.get() instanceof Map _ds190
							? ((Slot) _ds190.get(7)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
					&& entity instanceof Player _player196 && _player196.containerMenu instanceof Supplier _mi196 && _mi196.get() instanceof Map _ds196) {
				ItemStack _setstack196 = ((entity instanceof Player _plr200 && _plr200.containerMenu instanceof Supplier _mi200 && _mi200.get() instanceof Map _ds200
						? ((Slot) _ds200.get(7)).getItem()
						: ItemStack.EMPTY)).copy();
				_setstack196.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.containerMenu instanceof Supplier slots) {
								if (slots.get() instanceof Map stacks) {
									ItemStack itemstack = ((Slot) stacks.get(sltid)).getItem();
									if (itemstack != null)
										return itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _ds196.get(17)).set(_setstack196);
				_player196.containerMenu.broadcastChanges();
			}
			// Inputs 0 to 7 are emptied only after all of the copies above. If the order were
			// reversed, every enchantment check would see an empty stack and nothing would reach
			// slots 10 to 17. Slot 8 is left in place, so its item survives the recipe.
			if (entity instanceof Player _player207 && _player207.containerMenu instanceof Supplier _mi207 && _mi207.get() instanceof Map _ds207) {
				((Slot) _ds207.get(0)).set(ItemStack.EMPTY);
				// Each clear is broadcast on its own, so the client sees every input slot emptied.
				_player207.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player213 && _player213.containerMenu instanceof Supplier _mi213 && _mi213.get() instanceof Map _ds213) {
				((Slot) _ds213.get(1)).set(ItemStack.EMPTY);
				_player213.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player219 && _player219.containerMenu instanceof Supplier _mi219 && _mi219.get() instanceof Map _ds219) {
				((Slot) _ds219.get(2)).set(ItemStack.EMPTY);
				_player219.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player225 && _player225.containerMenu instanceof Supplier _mi225 && _mi225.get() instanceof Map _ds225) {
				((Slot) _ds225.get(3)).set(ItemStack.EMPTY);
				_player225.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player231 && _player231.containerMenu instanceof Supplier _mi231 && _mi231.get() instanceof Map _ds231) {
				((Slot) _ds231.get(4)).set(ItemStack.EMPTY);
				_player231.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player237 && _player237.containerMenu instanceof Supplier _mi237 && _mi237.get() instanceof Map _ds237) {
				((Slot) _ds237.get(5)).set(ItemStack.EMPTY);
				_player237.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player243 && _player243.containerMenu instanceof Supplier _mi243 && _mi243.get() instanceof Map _ds243) {
				((Slot) _ds243.get(6)).set(ItemStack.EMPTY);
				_player243.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player249 && _player249.containerMenu instanceof Supplier _mi249 && _mi249.get() instanceof Map _ds249) {
				((Slot) _ds249.get(7)).set(ItemStack.EMPTY);
				_player249.containerMenu.broadcastChanges();
			}
			{
				// Each variable is fetched, assigned and synced in its own block, so
				// syncPlayerVariables runs once per assignment, four times in all.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu starts again from 0.0 for this run.
				_vars.LianGuJinDu = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is also reset to 0.0, alongside LianGuJinDu.
				_vars.lg_ke = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang receives the fixed value 19.0 that this recipe assigns.
				_vars.GuFang = 19.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGu is set last, which closes the latch tested at the top of the gate.
				// Further calls therefore fail the gate, whatever the slots hold, for as long as
				// it stays true.
				_vars.LianGu = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
