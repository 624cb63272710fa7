/*
 * Checks the player's open menu against one fixed recipe and, when it matches and LianGu is false,
 * consumes the inputs and starts a run. LianGu is only read here and is never written. Every slot
 * access treats the menu as a Supplier whose value is a Map from slot index to Slot. After the
 * check passes, any input in slots 0 to 7 that carries either of two enchantments is copied to the
 * slot ten higher. Then slots 0 to 7 are emptied, two scoreboard scores and three player variables
 * are reset or set, and the LGKE effect is applied last.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModBlocks;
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
 * This is a crafting step for a menu. It checks the input slots against one fixed recipe and, on a
 * match, consumes the inputs and begins a run.
 */
public class CanyuexueyiguzhizuoProcedure {
	/**
	 * Starts one crafting run when the open menu holds exactly this recipe. Slot 8 must hold the
	 * recipe item, slot 0 exactly one XIE_YUE_GU, slot 1 exactly one XUEYIGU, slot 2 exactly 64
	 * XUELIANCAO, and slots 3 to 7 must be empty. If the entity is not a player, or its menu does
	 * not expose its slots as a map, every slot reads as ItemStack.EMPTY. Slot 8 then fails the
	 * check and nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits before any slot or variable is touched.
		if (entity == null)
			return;
		// A run can only start while LianGu is false. A count of 65 or 63 in slot 2 fails the
		// check, as does a stack of two in slot 0 or 1.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.CANYUEXUEYIGUGUFANG.get())
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIE_YUE_GU.get())
						&& (new Object() {
							// Reads the count in a menu slot. It returns 0 when the entity is not
							// a player or its menu has no slot map, so the == 1 and == 64 checks
							// fail in that case.
							public int getAmount(int sltid) {
								// The menu is looked up again on each call, not captured, so the
								// count is the slot's count at the moment the && chain reaches
								// this check. The chain runs left to right and stops at the first
								// false test, so when LianGu is true no slot is read at all.
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
									// The Map is raw, so get returns Object and the cast to Slot
									// is needed. The int sltid is boxed to an Integer key, here 0.
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									// A null stack falls through to the final return 0, the same
									// result as a missing menu, so slot 0 then fails its == 1
									// test.
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(0) == 1))
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XUEYIGU.get())
						&& (new Object() {
							// This reader is a fresh anonymous object that is used once, for slot
							// 1. It must return exactly 1, so two XUEYIGU fail even though the
							// item matches.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(1) == 1))
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModBlocks.XUELIANCAO.get().asItem())
						&& (new Object() {
							// Slot 2 is the only input tested for more than one item. Its item is
							// compared with XUELIANCAO's block through asItem, so the item
							// registered for that block is what has to be there.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(2) == 64))
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// Here empty means the item is air and the count is 0, and
							// ItemStack.EMPTY meets both tests. A missing slot map would also give
							// 0, but by then the slot 8 test has already failed.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(3) == 0))
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// Slot 4 gets the same empty test, and any item left in one of slots 3
							// to 7 blocks the whole run.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(4) == 0))
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(5) == 0))
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(6) == 0))
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// Slot 7 is the last condition in the chain; the body runs only when
							// this one also reads 0.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(7) == 0))) {
			// Inputs carrying ben_ming_gu or lian_gu_shi_bao_liu are copied to the matching output slot (input + 10)
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0 ? 1 : 0)) == 1
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0
							? 1
							: 0)) == 1) {
				// The slot map is obtained again here, so each copy reads and writes the menu as
				// it stands right now.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
					// The copy keeps the source's item and its enchantment data. Setting it into
					// slot 10 below replaces whatever that slot held; it is not merged with it.
					ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).copy();
					// The copy keeps the input's count, so an enchanted stack in slot 2 passes all
					// 64 items to slot 12.
					_setstack.setCount(new Object() {
						// The count is read again through the menu, not from the copy. The guard
						// fixed slot 0 at one item, so slot 10 receives one XIE_YUE_GU.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(10)).set(_setstack);
					// The change is pushed to the client right away, so the output shows before
					// the inputs are cleared.
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Slot 1 is tested on its own, so the copies from slot 0 and from slot 1 can both
			// happen in one run. Any nonzero level counts: level 3 gives 3 != 0, which maps to 1
			// and passes == 1, while level 0 maps to 0 and skips the copy.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0 ? 1 : 0)) == 1
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0
							? 1
							: 0)) == 1) {
				// If the menu no longer gives a slot map, this block writes nothing. The
				// scoreboard and variable resets further down still run, because they do not read
				// the menu.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
					// The source is slot 1, and its copy goes to slot 11.
					ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots.get(11)).set(_setstack);
					// Broadcasting right after this copy sends slot 11 to the client before slot 2
					// is tested.
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Each test looks up both enchantment keys with lookupOrThrow and getOrThrow. Both
			// keys must therefore exist in the level's enchantment registry, or the call throws
			// before any copy is made.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0 ? 1 : 0)) == 1
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0
							? 1
							: 0)) == 1) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
					// Nothing between the guard and this line changes slot 2, so the count copied
					// here is the 64 the guard checked.
					ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots.get(12)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Slot 3 maps to slot 13 under the same rule: either enchantment at any nonzero level
			// sends a copy to the output.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0 ? 1 : 0)) == 1
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0
							? 1
							: 0)) == 1) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slots.get(13)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 maps to slot 14. Each branch decides on its own slot only, so what one branch
			// does has no effect on the next.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0 ? 1 : 0)) == 1
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0
							? 1
							: 0)) == 1) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slots.get(14)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 maps to slot 15 under the same two-key test.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0 ? 1 : 0)) == 1
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0
							? 1
							: 0)) == 1) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slots.get(15)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 maps to slot 16 under the same two-key test.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0 ? 1 : 0)) == 1
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0
							? 1
							: 0)) == 1) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slots.get(16)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 maps to slot 17, the last output; the clearing of the inputs starts after
			// this branch.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0 ? 1 : 0)) == 1
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0
							? 1
							: 0)) == 1) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slots.get(17)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Slots 0 to 7 are cleared only after every enchanted input has been copied out;
			// clearing first would leave the copies reading empty stacks. Slot 8 is never cleared,
			// so the recipe item in it stays in the menu.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				// Each clear is broadcast as well, so the client sees the inputs consumed.
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 1 is emptied the same way. Each clear has its own broadcast, so the slots are
			// sent to the client one after another in ascending order.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			// Clearing slot 2 removes all 64 XUELIANCAO, whether or not a copy went to slot 12.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last input cleared. Slot 8 and outputs 10 to 17 are never touched by
			// any clear.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _split && _split.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			{
				// The block braces keep _ent, _sc and _so local, so the next block can use the
				// same names.
				Entity _ent = entity;
				// The scoreboard comes from the entity's own level, so the objective belongs to
				// that level's scoreboard.
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective is created on first use as a dummy integer objective whose display
				// name matches its key. The score is then set to 0 for this entity, so each new
				// run starts from zero.
				Objective _so = _sc.getObjective("中途加材料1");
				// getObjective returns null when no objective has that name, and only then is one
				// created, so later runs reuse it. The trailing true and null passed to
				// addObjective are the display auto-update flag and the number format, and null
				// means the default format.
				if (_so == null)
					_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score is keyed by the entity's scoreboard name, which for a player is the
				// player name, so it resolves to the same entry that commands use.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// This is the same reset for the second objective, done separately so that either
				// one can exist without the other.
				Objective _so = _sc.getObjective("中途加材料2");
				// The second objective is also created only when it is missing, so neither
				// objective depends on the other existing.
				if (_so == null)
					_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// Both scores are set to 0 rather than removed. The entity therefore has an entry
				// in both objectives once a run starts, even if it had none before.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Progress starts again from 0 for the new run.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				// Each field is synced straight after its own assignment, so the client gets three
				// separate updates in this block sequence.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// lg_ke is reset together with the progress value, before the effect of the same
				// name is applied below.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				// The sync follows the assignment to lg_ke, so the client holds 0 for it before
				// the effect is added on the server.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang takes the fixed value 262 when this recipe starts.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 262;
				// This sync sends GuFang at 262. LianGuJinDu and lg_ke were already synced above,
				// so all three values have gone to the client before the effect line runs.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is only added on the server side. It lasts 2 ticks, about a tenth of a
			// second at 20 ticks per second, at amplifier 1, with the ambient flag and particles
			// turned off.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
