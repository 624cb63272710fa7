/*
 * Runs a one-shot conversion on the player's open container menu, whose slots are reached through
 * a Map that the menu returns when treated as a Supplier, keyed by slot index. The conversion
 * starts only when all of these hold: the LianGu player variable is false, slot 8 holds
 * SANZHUANZHANYIGUGUFANG, slot 0 holds exactly one ERZHUANSHEXINGU, slots 1 and 2 each hold
 * exactly one ERZHUANZHANYIGU, and slots 3 to 7 are empty. Each input slot 0 to 7 whose stack
 * carries the ben_ming_gu or lian_gu_shi_bao_liu enchantment is copied to the slot ten higher, and
 * only then are all eight input slots cleared. The method then zeroes a scoreboard score and the
 * LianGuJinDu and lg_ke variables, sets GuFang to 278, and gives the entity a brief LGKE effect on
 * the server side.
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
 * Holds only the static execute entry point and keeps no state of its own, so every call rereads
 * the menu and the player variables from scratch.
 */
public class Sanzhuanzhanyigu1Procedure {
	/**
	 * world must give registry access containing the enchantments named below, because each lookup
	 * uses getOrThrow, which throws when the key is not registered. These lookups run only after
	 * the entry checks pass. entity may be any entity, but only a Player whose menu supplies the
	 * slot Map can pass the slot checks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before getData is reached, since getData would otherwise be
		// called on null.
		if (entity == null)
			return;
		// The checks are joined by && and stop at the first failure, in this order: the LianGu
		// flag, then slot 8's item, then for each of slots 0 to 7 its item and then its count. A
		// non-player entity, or a menu that is not a Supplier of a Map, reads ItemStack.EMPTY,
		// whose item is air, so the slot 8 comparison fails and nothing changes. For example, if
		// slot 0 holds two ERZHUANSHEXINGU, getAmount(0) returns 2 instead of 1 and the whole
		// block is skipped.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)
				&& ((entity instanceof Player _plr136 && _plr136.containerMenu instanceof Supplier _mi137 && _mi137.get() instanceof Map _mp138
						? ((Slot) _mp138.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.SANZHUANZHANYIGUGUFANG.get()
						&& (((entity instanceof Player _plr139 && _plr139.containerMenu instanceof Supplier _mi140 && _mi140.get() instanceof Map _mp141
								? ((Slot) _mp141.get(0)).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.ERZHUANSHEXINGU.get()
								&& new Object() {
									// Each anonymous getAmount repeats the lookup used by the item
									// checks. It returns the size of the stack in slot sltid, or 0
									// when the entity is not a Player or its menu does not supply
									// a Map.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
												// The Map is read with the boxed int key and the
												// entry is cast to Slot. Every index used in this
												// method must therefore have an entry in the menu's
												// map, or getItem would be called on null.
												ItemStack _itemstack = ((Slot) _slt.get(sltid)).getItem();
												// An empty slot still yields a stack here, and its
												// count is 0. The slot 3 to 7 checks rely on this.
												if (_itemstack != null)
													return _itemstack.getCount();
											}
										}
										// 0 is also returned for a non-player or a menu without
										// the Map, which matches the EMPTY fallback used by the
										// item comparisons.
										return 0;
									}
								}.getAmount(0) == 1
								&& (entity instanceof Player _plr142 && _plr142.containerMenu instanceof Supplier _mi143
										&& _mi143.get() instanceof Map _mp144 ? ((Slot) _mp144.get(1)).getItem()
												: ItemStack.EMPTY).getItem() == VeldeniaModItems.ERZHUANZHANYIGU.get()
								&& new Object() {
									// Same helper, here requiring slot 1 to hold exactly one item,
									// so a stack of two ERZHUANZHANYIGU in slot 1 fails the entry
									// checks.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
												ItemStack _itemstack = ((Slot) _slt.get(sltid)).getItem();
												if (_itemstack != null)
													return _itemstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(1) == 1
								&& (entity instanceof Player _plr145 && _plr145.containerMenu instanceof Supplier _mi146
										&& _mi146.get() instanceof Map _mp147 ? ((Slot) _mp147.get(2)).getItem()
												: ItemStack.EMPTY).getItem() == VeldeniaModItems.ERZHUANZHANYIGU.get()
								&& new Object() {
									// Slot 2 has the same exactly-one rule as slot 1, so the two
									// ERZHUANZHANYIGU must sit in separate slots.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
												ItemStack _itemstack = ((Slot) _slt.get(sltid)).getItem();
												if (_itemstack != null)
													return _itemstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(2) == 1
								&& (entity instanceof Player _plr148 && _plr148.containerMenu instanceof Supplier _mi149
										&& _mi149.get() instanceof Map _mp150 ? ((Slot) _mp150.get(3)).getItem()
												: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
								&& new Object() {
									// From slot 3 onward the required count is 0 rather than 1.
									// Slots 3 to 7 must be both air and zero-sized for the
									// conversion to start.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
												ItemStack _itemstack = ((Slot) _slt.get(sltid)).getItem();
												if (_itemstack != null)
													return _itemstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(3) == 0
								&& (entity instanceof Player _plr151 && _plr151.containerMenu instanceof Supplier _mi152
										&& _mi152.get() instanceof Map _mp153 ? ((Slot) _mp153.get(4)).getItem()
												: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
								&& new Object() {
									// Slot 4 has the same empty requirement as slot 3.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
												ItemStack _itemstack = ((Slot) _slt.get(sltid)).getItem();
												if (_itemstack != null)
													return _itemstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(4) == 0
								&& (entity instanceof Player _plr154 && _plr154.containerMenu instanceof Supplier _mi155
										&& _mi155.get() instanceof Map _mp156 ? ((Slot) _mp156.get(5)).getItem()
												: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
												ItemStack _itemstack = ((Slot) _slt.get(sltid)).getItem();
												if (_itemstack != null)
													return _itemstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(5) == 0
								&& (entity instanceof Player _plr157 && _plr157.containerMenu instanceof Supplier _mi158
										&& _mi158.get() instanceof Map _mp159 ? ((Slot) _mp159.get(6)).getItem()
												: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
												ItemStack _itemstack = ((Slot) _slt.get(sltid)).getItem();
												if (_itemstack != null)
													return _itemstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(6) == 0
								&& (entity instanceof Player _plr160 && _plr160.containerMenu instanceof Supplier _mi161
										&& _mi161.get() instanceof Map _mp162 ? ((Slot) _mp162.get(7)).getItem()
												: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
								&& new Object() {
									// Slot 7 is the last slot checked. Once it passes, the whole
									// input row 0 to 7 matches the required layout.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
												ItemStack _itemstack = ((Slot) _slt.get(sltid)).getItem();
												if (_itemstack != null)
													return _itemstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(7) == 0)))) {
			// This is the first of eight blocks, one for each input slot 0 to 7, each writing to
			// the output slot at index + 10. A stack qualifies when its level of ben_ming_gu or of
			// lian_gu_shi_bao_liu is nonzero; the "? 1 : 0) == 1" form is just that nonzero test.
			// The final pattern match binds _plr169 and _mp171, which the body uses to write the
			// output slot and broadcast.
			if (((((entity instanceof Player _plr163 && _plr163.containerMenu instanceof Supplier _mi164
					&& _mi164.get() instanceof Map _mp165 ? ((Slot) _mp165.get(0)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| (((entity instanceof Player _plr166 && _plr166.containerMenu instanceof Supplier _mi167
							&& _mi167.get() instanceof Map _mp168 ? ((Slot) _mp168.get(0)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(
													Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& (entity instanceof Player _plr169 && _plr169.containerMenu instanceof Supplier _mi170
							&& _mi170.get() instanceof Map _mp171)) {
				// copy() gives slot 10 its own stack, so clearing slot 0 later does not empty it.
				// This must run before the clearing blocks below; in the other order there would
				// be nothing left to copy.
				ItemStack _setstack = (entity instanceof Player _plr173 && _plr173.containerMenu instanceof Supplier _mi174
						&& _mi174.get() instanceof Map _mp175 ? ((Slot) _mp175.get(0)).getItem()
								: ItemStack.EMPTY).copy();
				// The count is reread from slot 0 through getAmount, so the copy has the same size
				// as its source. Under the entry checks slot 0 held exactly 1, which gives a copy
				// of 1.
				_setstack.setCount(new Object() {
					// This helper has the same 0 fallback as before, but this body is reached only
					// with the Player and Map already bound.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
								ItemStack _itemstack = ((Slot) _slt.get(sltid)).getItem();
								if (_itemstack != null)
									return _itemstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _mp171.get(10)).set(_setstack);
				// broadcastChanges sends the menu's changed slot contents to its listeners, so the
				// new output stack shows up without waiting for a later sync.
				_plr169.containerMenu.broadcastChanges();
			}
			// Slot 1 goes to slot 11, with the same enchantment test and copy as the slot 0 block.
			if (((((entity instanceof Player _plr176 && _plr176.containerMenu instanceof Supplier _mi177
					&& _mi177.get() instanceof Map _mp178 ? ((Slot) _mp178.get(1)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| (((entity instanceof Player _plr179 && _plr179.containerMenu instanceof Supplier _mi180
							&& _mi180.get() instanceof Map _mp181 ? ((Slot) _mp181.get(1)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(
													Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& (entity instanceof Player _plr182 && _plr182.containerMenu instanceof Supplier _mi183
							&& _mi183.get() instanceof Map _mp184)) {
				ItemStack _setstack = (entity instanceof Player _plr186 && _plr186.containerMenu instanceof Supplier _mi187
						&& _mi187.get() instanceof Map _mp188 ? ((Slot) _mp188.get(1)).getItem()
								: ItemStack.EMPTY).copy();
				// Slot 1 held one ERZHUANZHANYIGU under the entry checks, so a qualifying stack
				// lands in slot 11 with count 1.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
								ItemStack _itemstack = ((Slot) _slt.get(sltid)).getItem();
								if (_itemstack != null)
									return _itemstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _mp184.get(11)).set(_setstack);
				_plr182.containerMenu.broadcastChanges();
			}
			// Slot 2 goes to slot 12. Each block rereads its source slot at this point, so earlier
			// copies do not affect it.
			if (((((entity instanceof Player _plr189 && _plr189.containerMenu instanceof Supplier _mi190
					&& _mi190.get() instanceof Map _mp191 ? ((Slot) _mp191.get(2)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| (((entity instanceof Player _plr192 && _plr192.containerMenu instanceof Supplier _mi193
							&& _mi193.get() instanceof Map _mp194 ? ((Slot) _mp194.get(2)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(
													Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& (entity instanceof Player _plr195 && _plr195.containerMenu instanceof Supplier _mi196
							&& _mi196.get() instanceof Map _mp197)) {
				ItemStack _setstack = (entity instanceof Player _plr199 && _plr199.containerMenu instanceof Supplier _mi200
						&& _mi200.get() instanceof Map _mp201 ? ((Slot) _mp201.get(2)).getItem()
								: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
								ItemStack _itemstack = ((Slot) _slt.get(sltid)).getItem();
								if (_itemstack != null)
									return _itemstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _mp197.get(12)).set(_setstack);
				_plr195.containerMenu.broadcastChanges();
			}
			// Slot 3 goes to slot 13, following the same pattern as the slots above.
			if (((((entity instanceof Player _plr202 && _plr202.containerMenu instanceof Supplier _mi203
					&& _mi203.get() instanceof Map _mp204 ? ((Slot) _mp204.get(3)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| (((entity instanceof Player _plr205 && _plr205.containerMenu instanceof Supplier _mi206
							&& _mi206.get() instanceof Map _mp207 ? ((Slot) _mp207.get(3)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(
													Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& (entity instanceof Player _plr208 && _plr208.containerMenu instanceof Supplier _mi209
							&& _mi209.get() instanceof Map _mp210)) {
				ItemStack _setstack = (entity instanceof Player _plr212 && _plr212.containerMenu instanceof Supplier _mi213
						&& _mi213.get() instanceof Map _mp214 ? ((Slot) _mp214.get(3)).getItem()
								: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
								ItemStack _itemstack = ((Slot) _slt.get(sltid)).getItem();
								if (_itemstack != null)
									return _itemstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _mp210.get(13)).set(_setstack);
				_plr208.containerMenu.broadcastChanges();
			}
			// Slot 4 goes to slot 14.
			if (((((entity instanceof Player _plr215 && _plr215.containerMenu instanceof Supplier _mi216
					&& _mi216.get() instanceof Map _mp217 ? ((Slot) _mp217.get(4)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| (((entity instanceof Player _plr218 && _plr218.containerMenu instanceof Supplier _mi219
							&& _mi219.get() instanceof Map _mp220 ? ((Slot) _mp220.get(4)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(
													Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& (entity instanceof Player _plr221 && _plr221.containerMenu instanceof Supplier _mi222
							&& _mi222.get() instanceof Map _mp223)) {
				ItemStack _setstack = (entity instanceof Player _plr225 && _plr225.containerMenu instanceof Supplier _mi226
						&& _mi226.get() instanceof Map _mp227 ? ((Slot) _mp227.get(4)).getItem()
								: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
								ItemStack _itemstack = ((Slot) _slt.get(sltid)).getItem();
								if (_itemstack != null)
									return _itemstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _mp223.get(14)).set(_setstack);
				_plr221.containerMenu.broadcastChanges();
			}
			// Slot 5 goes to slot 15.
			if (((((entity instanceof Player _plr228 && _plr228.containerMenu instanceof Supplier _mi229
					&& _mi229.get() instanceof Map _mp230 ? ((Slot) _mp230.get(5)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| (((entity instanceof Player _plr231 && _plr231.containerMenu instanceof Supplier _mi232
							&& _mi232.get() instanceof Map _mp233 ? ((Slot) _mp233.get(5)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(
													Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& (entity instanceof Player _plr234 && _plr234.containerMenu instanceof Supplier _mi235
							&& _mi235.get() instanceof Map _mp236)) {
				ItemStack _setstack = (entity instanceof Player _plr238 && _plr238.containerMenu instanceof Supplier _mi239
						&& _mi239.get() instanceof Map _mp240 ? ((Slot) _mp240.get(5)).getItem()
								: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
								ItemStack _itemstack = ((Slot) _slt.get(sltid)).getItem();
								if (_itemstack != null)
									return _itemstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _mp236.get(15)).set(_setstack);
				_plr234.containerMenu.broadcastChanges();
			}
			// Slot 6 goes to slot 16.
			if (((((entity instanceof Player _plr241 && _plr241.containerMenu instanceof Supplier _mi242
					&& _mi242.get() instanceof Map _mp243 ? ((Slot) _mp243.get(6)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| (((entity instanceof Player _plr244 && _plr244.containerMenu instanceof Supplier _mi245
							&& _mi245.get() instanceof Map _mp246 ? ((Slot) _mp246.get(6)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(
													Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& (entity instanceof Player _plr247 && _plr247.containerMenu instanceof Supplier _mi248
							&& _mi248.get() instanceof Map _mp249)) {
				ItemStack _setstack = (entity instanceof Player _plr251 && _plr251.containerMenu instanceof Supplier _mi252
						&& _mi252.get() instanceof Map _mp253 ? ((Slot) _mp253.get(6)).getItem()
								: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
								ItemStack _itemstack = ((Slot) _slt.get(sltid)).getItem();
								if (_itemstack != null)
									return _itemstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _mp249.get(16)).set(_setstack);
				_plr247.containerMenu.broadcastChanges();
			}
			// Slot 7 goes to slot 17, the last copy block, before any input slot is cleared.
			if (((((entity instanceof Player _plr254 && _plr254.containerMenu instanceof Supplier _mi255
					&& _mi255.get() instanceof Map _mp256 ? ((Slot) _mp256.get(7)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| (((entity instanceof Player _plr257 && _plr257.containerMenu instanceof Supplier _mi258
							&& _mi258.get() instanceof Map _mp259 ? ((Slot) _mp259.get(7)).getItem()
									: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(
													Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& (entity instanceof Player _plr260 && _plr260.containerMenu instanceof Supplier _mi261
							&& _mi261.get() instanceof Map _mp262)) {
				ItemStack _setstack = (entity instanceof Player _plr264 && _plr264.containerMenu instanceof Supplier _mi265
						&& _mi265.get() instanceof Map _mp266 ? ((Slot) _mp266.get(7)).getItem()
								: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
								ItemStack _itemstack = ((Slot) _slt.get(sltid)).getItem();
								if (_itemstack != null)
									return _itemstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _mp262.get(17)).set(_setstack);
				_plr260.containerMenu.broadcastChanges();
			}
			// Clearing starts only after all eight copy blocks, so every copy above has already
			// read its source. Slot 8 is not among the cleared slots and keeps its item.
			if (entity instanceof Player _plr267 && _plr267.containerMenu instanceof Supplier _mi268
					&& _mi268.get() instanceof Map _mp269) {
				((Slot) _mp269.get(0)).set(ItemStack.EMPTY);
				// A broadcast after each cleared slot sends that slot's emptied state to the
				// menu's listeners.
				_plr267.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr270 && _plr270.containerMenu instanceof Supplier _mi271
					&& _mi271.get() instanceof Map _mp272) {
				((Slot) _mp272.get(1)).set(ItemStack.EMPTY);
				_plr270.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr273 && _plr273.containerMenu instanceof Supplier _mi274
					&& _mi274.get() instanceof Map _mp275) {
				((Slot) _mp275.get(2)).set(ItemStack.EMPTY);
				_plr273.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr276 && _plr276.containerMenu instanceof Supplier _mi277
					&& _mi277.get() instanceof Map _mp278) {
				((Slot) _mp278.get(3)).set(ItemStack.EMPTY);
				_plr276.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr279 && _plr279.containerMenu instanceof Supplier _mi280
					&& _mi280.get() instanceof Map _mp281) {
				((Slot) _mp281.get(4)).set(ItemStack.EMPTY);
				_plr279.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr282 && _plr282.containerMenu instanceof Supplier _mi283
					&& _mi283.get() instanceof Map _mp284) {
				((Slot) _mp284.get(5)).set(ItemStack.EMPTY);
				_plr282.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr285 && _plr285.containerMenu instanceof Supplier _mi286
					&& _mi286.get() instanceof Map _mp287) {
				((Slot) _mp287.get(6)).set(ItemStack.EMPTY);
				_plr285.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last slot cleared. After this the input row 0 to 7 is empty, whether
			// or not anything was copied.
			if (entity instanceof Player _plr288 && _plr288.containerMenu instanceof Supplier _mi289
					&& _mi289.get() instanceof Map _mp290) {
				((Slot) _mp290.get(7)).set(ItemStack.EMPTY);
				_plr288.containerMenu.broadcastChanges();
			}
			{
				// The score is tied to the entity's scoreboard name rather than to the entity
				// instance, so any holder with the same name shares this score.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective is looked up by its literal name on every call. The same string is
				// used as both its name and its display text.
				Objective _so = _sc.getObjective("\u4e2d\u9014\u52a0\u6750\u6599");
				// A missing objective is created as a dummy objective rendered as an integer, with
				// auto-updating display and no number format, so the reset below always has a
				// target.
				if (_so == null)
					_so = _sc.addObjective("\u4e2d\u9014\u52a0\u6750\u6599", ObjectiveCriteria.DUMMY,
							Component.literal("\u4e2d\u9014\u52a0\u6750\u6599"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// getOrCreatePlayerScore makes the score entry if it is absent, and set(0) then
				// overwrites any earlier value.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each player variable change is followed by its own syncPlayerVariables call. The
				// three assignments touch different fields, so their order among themselves does
				// not change the final values.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// lg_ke is cleared to 0 along with LianGuJinDu.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is set to the fixed value 278, replacing whatever it held.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 278;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is added only on the server side and only to living entities. It lasts 2
			// ticks at amplifier 1 (level II), is not ambient, and shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
