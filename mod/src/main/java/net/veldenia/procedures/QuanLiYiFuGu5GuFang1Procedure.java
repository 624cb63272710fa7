/*
 * Checks a player's open menu for one exact ingredient layout and, when it matches, consumes the
 * ingredients, copies any ingredient carrying either of two enchantments into an output slot, and
 * resets the player's crafting progress. Every slot read goes back through the menu's Supplier and
 * Map at the moment of the read, so each test sees the slots as they stand right then, including
 * writes made earlier in the same call. The steps run in a fixed order: the match test, the eight
 * per-slot copies into slots 10-17, the eight clears of slots 0-7, the reset of two scoreboard
 * objectives, three player-variable writes, and a short mob effect. Each slot write is followed by
 * broadcastChanges and each player-variable write by a sync, so the client is updated step by step
 * rather than once at the end.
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
 * Consumes a fixed set of ingredients from the player's open menu. The menu must be a Supplier
 * whose get() returns a Map from slot index to Slot. Keys 0-8 are read, and keys 10-17 are written
 * when an ingredient is enchanted.
 */
public class QuanLiYiFuGu5GuFang1Procedure {
	/**
	 * Runs only when LianGu is false and the menu matches exactly. Slot 8 must hold the
	 * QUAN_LI_YI_FU_GU_5_GU_FANG item. Slot 0 must hold exactly 1 QUAN_LI_YI_FU_GU, slot 1 exactly
	 * 1 GONGBEIGUSIZHUAN, and slot 2 exactly 64 GUCAIYUANSHI. Slots 3-7 must be empty. Any other
	 * case returns without changing anything.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity must return here, because the first test of the chain below reads LianGu
		// through entity.getData with no null guard. LianGu itself is only read in this method and
		// is never changed by it.
		if (entity == null)
			return;
		// The && chain stops at the first failed test. If the entity is not a player, or the menu
		// is not map-backed, every slot reads as ItemStack.EMPTY, whose item is air. The slot 8
		// test then fails, so nothing is consumed. Counts must match exactly: 2 in slot 0, or 63
		// in slot 2, rejects the recipe.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)
				&& (entity instanceof Player _plCheck0 && _plCheck0.containerMenu instanceof Supplier _slCheck0 && _slCheck0.get() instanceof Map _slMap0 ? ((Slot) _slMap0.get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.QUAN_LI_YI_FU_GU_5_GU_FANG.get()
				&& ((entity instanceof Player _plCheck1 && _plCheck1.containerMenu instanceof Supplier _slCheck1 && _slCheck1.get() instanceof Map _slMap1 ? ((Slot) _slMap1.get(0)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.QUAN_LI_YI_FU_GU.get() && (new Object() {
					// Returns the stack size in slot sltid. It returns 0 when the entity is not a
					// player or the menu is not map-backed.
					public int getAmount(int sltid) {
						// The anonymous class is built fresh for each use and holds no state of
						// its own; it captures entity from the enclosing method and exists only so
						// this lookup can sit inside an expression.
						if (entity instanceof Player _plr) {
							// get() runs twice, once for the instanceof test and once for the
							// read, so the map is fetched anew each time instead of being kept
							// from an earlier step.
							if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
								// The slot index is boxed to an Integer key; the stack returned is
								// whatever the slot holds at this instant, so the same call made
								// before and after a slot write can give different counts.
								ItemStack _stk = ((Map<Integer, Slot>) ((Supplier) _plr.containerMenu).get()).get(sltid).getItem();
								// A null stack is treated like an empty one and reports 0 instead
								// of reaching getCount.
								if (_stk != null)
									return _stk.getCount();
							}
						}
						// An empty slot also reports 0 through getCount, so this value alone
						// cannot tell an empty slot apart from a menu that is not map-backed.
						return 0;
					}
				}.getAmount(0)) == 1)
				&& ((entity instanceof Player _plCheck2 && _plCheck2.containerMenu instanceof Supplier _slCheck2 && _slCheck2.get() instanceof Map _slMap2 ? ((Slot) _slMap2.get(1)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GONGBEIGUSIZHUAN.get() && (new Object() {
					// Same lookup, here for slot 1; with two items stacked in slot 1 it returns 2
					// and the == 1 test fails even though the item is right.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
								// As in the slot 0 lookup, the map is fetched again here rather
								// than reused from the item test just before it.
								ItemStack _stk = ((Map<Integer, Slot>) ((Supplier) _plr.containerMenu).get()).get(sltid).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1)) == 1)
				&& ((entity instanceof Player _plCheck3 && _plCheck3.containerMenu instanceof Supplier _slCheck3 && _slCheck3.get() instanceof Map _slMap3 ? ((Slot) _slMap3.get(2)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get() && (new Object() {
					// The slot 2 test needs a full stack of exactly 64 in one slot; splitting the
					// stones as 60 in slot 2 and 4 in slot 3 fails here and also fails the empty
					// test for slot 3.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Map<Integer, Slot>) ((Supplier) _plr.containerMenu).get()).get(sltid).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2)) == 64)
				&& ((entity instanceof Player _plCheck4 && _plCheck4.containerMenu instanceof Supplier _slCheck4 && _slCheck4.get() instanceof Map _slMap4 ? ((Slot) _slMap4.get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && (new Object() {
					// For slots 3-7 both the item and the count are tested; an empty stack passes
					// both, since its item is air and its count is 0, so any real item in these
					// slots ends the chain.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Map<Integer, Slot>) ((Supplier) _plr.containerMenu).get()).get(sltid).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3)) == 0)
				&& ((entity instanceof Player _plCheck5 && _plCheck5.containerMenu instanceof Supplier _slCheck5 && _slCheck5.get() instanceof Map _slMap5 ? ((Slot) _slMap5.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && (new Object() {
					// Slot 4 gets the same two-part empty test as slot 3.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Map<Integer, Slot>) ((Supplier) _plr.containerMenu).get()).get(sltid).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4)) == 0)
				&& ((entity instanceof Player _plCheck6 && _plCheck6.containerMenu instanceof Supplier _slCheck6 && _slCheck6.get() instanceof Map _slMap6 ? ((Slot) _slMap6.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && (new Object() {
					// Slot 5 gets the same two-part empty test.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Map<Integer, Slot>) ((Supplier) _plr.containerMenu).get()).get(sltid).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5)) == 0)
				&& ((entity instanceof Player _plCheck7 && _plCheck7.containerMenu instanceof Supplier _slCheck7 && _slCheck7.get() instanceof Map _slMap7 ? ((Slot) _slMap7.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && (new Object() {
					// Slot 6 gets the same two-part empty test.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Map<Integer, Slot>) ((Supplier) _plr.containerMenu).get()).get(sltid).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6)) == 0)
				&& ((entity instanceof Player _plCheck8 && _plCheck8.containerMenu instanceof Supplier _slCheck8 && _slCheck8.get() instanceof Map _slMap8 ? ((Slot) _slMap8.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && (new Object() {
					// This is the last test of the chain, so no slot, score or variable changes
					// unless all nine slot tests and the LianGu test have passed.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Map<Integer, Slot>) ((Supplier) _plr.containerMenu).get()).get(sltid).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7)) == 0)) {
			// Enchanted ingredients are copied into the output slots 10-17 before the inputs are cleared
			if ((((((entity instanceof Player _plCheck10 && _plCheck10.containerMenu instanceof Supplier _slCheck10 && _slCheck10.get() instanceof Map _slMap10a ? ((Slot) _slMap10a.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1) || ((((entity instanceof Player _plCheck11 && _plCheck11.containerMenu instanceof Supplier _slCheck11 && _slCheck11.get() instanceof Map _slMap11a ? ((Slot) _slMap11a.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) ? true : false))) && entity instanceof Player _player8 && _player8.containerMenu instanceof Supplier _slSupplier8 && _slSupplier8.get() instanceof Map _slMap8) {
				// The enchantment lookups in the test above throw if either id is absent from the
				// world's enchantment registry. For slot 0 this happens before any slot is
				// written, so such a failure leaves the menu as it was. Either enchantment at any
				// nonzero level is enough to trigger the copy.
				ItemStack _setstack18 = (entity instanceof Player _plCheck12 && _plCheck12.containerMenu instanceof Supplier _slCheck12 && _slCheck12.get() instanceof Map _slMap12a ? ((Slot) _slMap12a.get(0)).getItem() : ItemStack.EMPTY).copy();
				// The copy keeps the source count, so the 64 stones from slot 2 would arrive in
				// slot 12 as 64. Each copy goes to its input index plus 10, here slot 0 to slot
				// 10, and it overwrites whatever that output slot held.
				_setstack18.setCount(new Object() {
					// The count is read from the slot just copied, and that slot has not been
					// cleared yet, so for slot 0 it gives 1, the count the match test demanded.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Map<Integer, Slot>) ((Supplier) _plr.containerMenu).get()).get(sltid).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slMap8.get(10)).set(_setstack18);
				// Each write is pushed to the client right away, so the client view follows every
				// slot change in order.
				_player8.containerMenu.broadcastChanges();
			}
			// Slot 1 uses the same test; because || stops early, the second enchantment is looked
			// up only when the first reports level 0. If a lookup throws at this point, slot 10
			// may already hold its copy while every input slot is still full.
			if ((((((entity instanceof Player _plCheck13 && _plCheck13.containerMenu instanceof Supplier _slCheck13 && _slCheck13.get() instanceof Map _slMap13a ? ((Slot) _slMap13a.get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1) || ((((entity instanceof Player _plCheck14 && _plCheck14.containerMenu instanceof Supplier _slCheck14 && _slCheck14.get() instanceof Map _slMap14a ? ((Slot) _slMap14a.get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) ? true : false))) && entity instanceof Player _player9 && _player9.containerMenu instanceof Supplier _slSupplier9 && _slSupplier9.get() instanceof Map _slMap9) {
				// Each block declares its own _setstack18 inside its own if body, so the copies
				// made for different slots never share a stack object.
				ItemStack _setstack18 = (entity instanceof Player _plCheck15 && _plCheck15.containerMenu instanceof Supplier _slCheck15 && _slCheck15.get() instanceof Map _slMap15a ? ((Slot) _slMap15a.get(1)).getItem() : ItemStack.EMPTY).copy();
				// Slot 1 held exactly one item under the match test, so a copy placed in slot 11
				// has a count of 1.
				_setstack18.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Map<Integer, Slot>) ((Supplier) _plr.containerMenu).get()).get(sltid).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _slMap9.get(11)).set(_setstack18);
				// The broadcast happens before the next slot's test, so the client already shows
				// slot 11 even if a later step in this call throws.
				_player9.containerMenu.broadcastChanges();
			}
			// Worked case for slot 2: a stack with lian_gu_shi_bao_liu at level 3 and no
			// ben_ming_gu gives 0 from the first lookup and 3 from the second, so the test passes
			// and the stack is copied.
			if ((((((entity instanceof Player _plCheck16 && _plCheck16.containerMenu instanceof Supplier _slCheck16 && _slCheck16.get() instanceof Map _slMap16a ? ((Slot) _slMap16a.get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1) || ((((entity instanceof Player _plCheck17 && _plCheck17.containerMenu instanceof Supplier _slCheck17 && _slCheck17.get() instanceof Map _slMap17a ? ((Slot) _slMap17a.get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) ? true : false))) && entity instanceof Player _player10 && _player10.containerMenu instanceof Supplier _slSupplier10 && _slSupplier10.get() instanceof Map _slMap10) {
				// copy() takes the stack as it sits in slot 2 now, enchantments included, before
				// slot 2 is emptied further down.
				ItemStack _setstack18 = (entity instanceof Player _plCheck18 && _plCheck18.containerMenu instanceof Supplier _slCheck18 && _slCheck18.get() instanceof Map _slMap18a ? ((Slot) _slMap18a.get(2)).getItem() : ItemStack.EMPTY).copy();
				_setstack18.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Map<Integer, Slot>) ((Supplier) _plr.containerMenu).get()).get(sltid).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _slMap10.get(12)).set(_setstack18);
				_player10.containerMenu.broadcastChanges();
			}
			// The match test required slots 3-7 to hold air with count 0, so the blocks for these
			// slots can only ever work on an empty stack.
			if ((((((entity instanceof Player _plCheck19 && _plCheck19.containerMenu instanceof Supplier _slCheck19 && _slCheck19.get() instanceof Map _slMap19a ? ((Slot) _slMap19a.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1) || ((((entity instanceof Player _plCheck20 && _plCheck20.containerMenu instanceof Supplier _slCheck20 && _slCheck20.get() instanceof Map _slMap20a ? ((Slot) _slMap20a.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) ? true : false))) && entity instanceof Player _player11 && _player11.containerMenu instanceof Supplier _slSupplier11 && _slSupplier11.get() instanceof Map _slMap11) {
				ItemStack _setstack18 = (entity instanceof Player _plCheck21 && _plCheck21.containerMenu instanceof Supplier _slCheck21 && _slCheck21.get() instanceof Map _slMap21a ? ((Slot) _slMap21a.get(3)).getItem() : ItemStack.EMPTY).copy();
				// Under the match test getAmount(3) returns 0 here, so any copy placed in slot 13
				// is given a count of 0.
				_setstack18.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Map<Integer, Slot>) ((Supplier) _plr.containerMenu).get()).get(sltid).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _slMap11.get(13)).set(_setstack18);
				_player11.containerMenu.broadcastChanges();
			}
			// Both enchantment holders are looked up again in every block through the world's
			// registry access, not once for the whole method, so each block's test stands on its
			// own.
			if ((((((entity instanceof Player _plCheck22 && _plCheck22.containerMenu instanceof Supplier _slCheck22 && _slCheck22.get() instanceof Map _slMap22a ? ((Slot) _slMap22a.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1) || ((((entity instanceof Player _plCheck23 && _plCheck23.containerMenu instanceof Supplier _slCheck23 && _slCheck23.get() instanceof Map _slMap23a ? ((Slot) _slMap23a.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) ? true : false))) && entity instanceof Player _player12 && _player12.containerMenu instanceof Supplier _slSupplier12 && _slSupplier12.get() instanceof Map _slMap12) {
				ItemStack _setstack18 = (entity instanceof Player _plCheck24 && _plCheck24.containerMenu instanceof Supplier _slCheck24 && _slCheck24.get() instanceof Map _slMap24a ? ((Slot) _slMap24a.get(4)).getItem() : ItemStack.EMPTY).copy();
				// As for slot 3, the match test fixes this count at 0.
				_setstack18.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Map<Integer, Slot>) ((Supplier) _plr.containerMenu).get()).get(sltid).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _slMap12.get(14)).set(_setstack18);
				_player12.containerMenu.broadcastChanges();
			}
			// Blocks run in slot order 0 to 7, and one block's write never feeds a later block's
			// test, since the tests read only slots 0-7 and the writes go only to slots 10-17.
			if ((((((entity instanceof Player _plCheck25 && _plCheck25.containerMenu instanceof Supplier _slCheck25 && _slCheck25.get() instanceof Map _slMap25a ? ((Slot) _slMap25a.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1) || ((((entity instanceof Player _plCheck26 && _plCheck26.containerMenu instanceof Supplier _slCheck26 && _slCheck26.get() instanceof Map _slMap26a ? ((Slot) _slMap26a.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) ? true : false))) && entity instanceof Player _player13 && _player13.containerMenu instanceof Supplier _slSupplier13 && _slSupplier13.get() instanceof Map _slMap13) {
				ItemStack _setstack18 = (entity instanceof Player _plCheck27 && _plCheck27.containerMenu instanceof Supplier _slCheck27 && _slCheck27.get() instanceof Map _slMap27a ? ((Slot) _slMap27a.get(5)).getItem() : ItemStack.EMPTY).copy();
				_setstack18.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Map<Integer, Slot>) ((Supplier) _plr.containerMenu).get()).get(sltid).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _slMap13.get(15)).set(_setstack18);
				_player13.containerMenu.broadcastChanges();
			}
			// The slot 6 block reads slot 6 up to four times, twice for the enchantment tests,
			// once for the copy and once for the count, each through a fresh map fetch.
			if ((((((entity instanceof Player _plCheck28 && _plCheck28.containerMenu instanceof Supplier _slCheck28 && _slCheck28.get() instanceof Map _slMap28a ? ((Slot) _slMap28a.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1) || ((((entity instanceof Player _plCheck29 && _plCheck29.containerMenu instanceof Supplier _slCheck29 && _slCheck29.get() instanceof Map _slMap29a ? ((Slot) _slMap29a.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) ? true : false))) && entity instanceof Player _player14 && _player14.containerMenu instanceof Supplier _slSupplier14 && _slSupplier14.get() instanceof Map _slMap14) {
				ItemStack _setstack18 = (entity instanceof Player _plCheck30 && _plCheck30.containerMenu instanceof Supplier _slCheck30 && _slCheck30.get() instanceof Map _slMap30a ? ((Slot) _slMap30a.get(6)).getItem() : ItemStack.EMPTY).copy();
				_setstack18.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Map<Integer, Slot>) ((Supplier) _plr.containerMenu).get()).get(sltid).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _slMap14.get(16)).set(_setstack18);
				_player14.containerMenu.broadcastChanges();
			}
			// The slot 7 block is the last copy; the clears follow straight after it, with no
			// further test between them.
			if ((((((entity instanceof Player _plCheck31 && _plCheck31.containerMenu instanceof Supplier _slCheck31 && _slCheck31.get() instanceof Map _slMap31a ? ((Slot) _slMap31a.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1) || ((((entity instanceof Player _plCheck32 && _plCheck32.containerMenu instanceof Supplier _slCheck32 && _slCheck32.get() instanceof Map _slMap32a ? ((Slot) _slMap32a.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) ? true : false))) && entity instanceof Player _player15 && _player15.containerMenu instanceof Supplier _slSupplier15 && _slSupplier15.get() instanceof Map _slMap15) {
				ItemStack _setstack18 = (entity instanceof Player _plCheck33 && _plCheck33.containerMenu instanceof Supplier _slCheck33 && _slCheck33.get() instanceof Map _slMap33a ? ((Slot) _slMap33a.get(7)).getItem() : ItemStack.EMPTY).copy();
				_setstack18.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) {
								ItemStack _stk = ((Map<Integer, Slot>) ((Supplier) _plr.containerMenu).get()).get(sltid).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _slMap15.get(17)).set(_setstack18);
				_player15.containerMenu.broadcastChanges();
			}
			// Slots 0-7 are emptied whether or not they were copied, which consumes the whole
			// 64-stack in slot 2. Slot 8 is never cleared here, so the recipe item stays in the
			// menu. These clears must stay after the copies above, since each copy reads from the
			// slot being cleared.
			if (entity instanceof Player _player16 && _player16.containerMenu instanceof Supplier _slSupplier16 && _slSupplier16.get() instanceof Map _slMap16) {
				((Slot) _slMap16.get(0)).set(ItemStack.EMPTY);
				// Slot 0 is set to ItemStack.EMPTY, the same value the reads above fall back to,
				// so any later read of this slot sees air with count 0.
				_player16.containerMenu.broadcastChanges();
			}
			// Each clear has its own guard; if the menu were no longer map-backed at this point
			// the clears would be skipped one by one, while the scoreboard resets and variable
			// writes below still run, since they have no such guard.
			if (entity instanceof Player _player17 && _player17.containerMenu instanceof Supplier _slSupplier17 && _slSupplier17.get() instanceof Map _slMap17) {
				((Slot) _slMap17.get(1)).set(ItemStack.EMPTY);
				_player17.containerMenu.broadcastChanges();
			}
			// Clearing slot 2 removes all 64 stones at once; nothing here lowers the count step by
			// step.
			if (entity instanceof Player _player18 && _player18.containerMenu instanceof Supplier _slSupplier18 && _slSupplier18.get() instanceof Map _slMap18) {
				((Slot) _slMap18.get(2)).set(ItemStack.EMPTY);
				_player18.containerMenu.broadcastChanges();
			}
			// Slots 3-7 already passed the empty test, so these last five clears write EMPTY over
			// slots that were empty at the match test.
			if (entity instanceof Player _player19 && _player19.containerMenu instanceof Supplier _slSupplier19 && _slSupplier19.get() instanceof Map _slMap19) {
				((Slot) _slMap19.get(3)).set(ItemStack.EMPTY);
				_player19.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player20 && _player20.containerMenu instanceof Supplier _slSupplier20 && _slSupplier20.get() instanceof Map _slMap20) {
				((Slot) _slMap20.get(4)).set(ItemStack.EMPTY);
				_player20.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player21 && _player21.containerMenu instanceof Supplier _slSupplier21 && _slSupplier21.get() instanceof Map _slMap21) {
				((Slot) _slMap21.get(5)).set(ItemStack.EMPTY);
				_player21.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player22 && _player22.containerMenu instanceof Supplier _slSupplier22 && _slSupplier22.get() instanceof Map _slMap22) {
				((Slot) _slMap22.get(6)).set(ItemStack.EMPTY);
				_player22.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player23 && _player23.containerMenu instanceof Supplier _slSupplier23 && _slSupplier23.get() instanceof Map _slMap23) {
				((Slot) _slMap23.get(7)).set(ItemStack.EMPTY);
				// Once all eight clears have run, slot 0 holds air, so calling this method again
				// right away fails the match test until the inputs are placed again.
				_player23.containerMenu.broadcastChanges();
			}
			{
				// The objective is created on first use as a dummy integer objective, with its
				// display name equal to its id. Later calls find it and reuse it.
				Entity _ent = entity;
				// The scoreboard is taken from the entity's current level at the time of this
				// call.
				Scoreboard _sc = _ent.level().getScoreboard();
				// getObjective returns null when no objective with this id exists yet, and that is
				// what sends control into the creation branch below.
				Objective _so = _sc.getObjective("中途加材料1");
				if (_so == null)
					_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score is keyed by the entity's scoreboard name, not by the entity itself. It
				// is set to 0 whatever value it held before.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// The second objective is reset to 0 the same way as the first.
				Entity _ent = entity;
				// The second objective is fetched from the same scoreboard as the first.
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("中途加材料2");
				// As with the first objective, creation happens only when the lookup returned
				// null, so an existing objective keeps its settings.
				if (_so == null)
					_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// A holder with no prior score under this objective gets an entry created by
				// getOrCreatePlayerScore and then set to 0.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// LianGuJinDu and lg_ke both restart from 0 for this craft.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				// Each assignment is followed by a sync, so the client copy of the player
				// variables matches after every step.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// getData is called again for each write and each sync instead of being kept in a
				// local, so every access goes to whatever data object the entity holds at that
				// moment.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is assigned the literal 377 as shown. Code that reads GuFang sees exactly
				// this value after a successful craft.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 377;
				// This is the last of three syncs; the client sees LianGuJinDu, lg_ke and GuFang
				// change one at a time, in that order.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is added only on the logical server; on the client this block does
			// nothing. It lasts 2 ticks at amplifier 1, and it is neither ambient nor shows
			// particles.
			if (entity instanceof LivingEntity _entity) {
				// The slot changes, scoreboard resets and variable writes above have no side
				// check; only this effect depends on which side runs the code.
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
