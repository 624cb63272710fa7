/*
 * Runs one crafting step on the player's open menu, reading each slot afresh through the menu's
 * Supplier of a slot-index Map instead of keeping any slot view between steps. Control moves in
 * three phases: ten boolean checks on the player flag and slots 0 to 8, then sixteen enchantment
 * flags (two per input slot 0 to 7), then a write phase that runs only if all ten checks hold. The
 * write phase copies flagged inputs into slots 10 to 17 before it empties slots 0 to 7, because
 * the copy reads the input slots. It then zeroes two scoreboard scores and two player variables,
 * sets a third variable to a fixed value, and ends with a short mob effect on the server side.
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
 * Checks a fixed recipe layout in the player's open menu and, if it matches, consumes the inputs,
 * keeps stacks marked with certain enchantments, and resets the player's refining state.
 */
public class SizhuanenianguzhizuoProcedure {
	/**
	 * Slots are read through the menu as a Supplier returning a Map from slot index to Slot. If
	 * the entity is not a player, or the menu lacks that shape, every read gives ItemStack.EMPTY.
	 * The recipe then never matches and nothing is changed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot read or variable access; without this guard
		// the getData call two lines down would throw a NullPointerException.
		if (entity == null)
			return;
		// flag0 starts false but is replaced on the next line, so its value comes only from the
		// LianGu field of the player's attached variables.
		boolean flag0 = false;
		// The recipe only proceeds while the player's LianGu flag is false.
		flag0 = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false);
		// flag4 stays false unless slot 8 holds the exact item below; an empty slot or any other
		// item leaves it false.
		boolean flag4 = false;
		// Starting from ItemStack.EMPTY means a non-player entity or a menu of another shape reads
		// as an empty slot, and an empty slot matches no recipe item.
		ItemStack itemstack4 = ItemStack.EMPTY;
		// Slot 8 must hold the SIZHUANENIANGUGUFANG item. It is checked here but never emptied
		// below, so it stays in place after a successful run.
		if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier<?> _mg4 && _mg4.get() instanceof Map<?, ?> _slots4)
			itemstack4 = ((Slot) _slots4.get(8)).getItem();
		// Only the item type is compared for slot 8; its count is never read, so a stack of any
		// size of that item passes.
		if ((itemstack4).getItem() == VeldeniaModItems.SIZHUANENIANGUGUFANG.get())
			flag4 = true;
		// flag8 only becomes true inside the branch below, so a wrong item in slot 0 skips the
		// count test entirely and leaves it false.
		boolean flag8 = false;
		// itemstack5 is read once for the item test; the count test that follows reads the same
		// slot again through getAmount instead of using this variable.
		ItemStack itemstack5 = ItemStack.EMPTY;
		// Each slot read tests the same three conditions in order: the entity is a Player, its
		// containerMenu is a Supplier, and get() returns a Map. The slot is read only when all
		// three hold.
		if (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier<?> _mg5 && _mg5.get() instanceof Map<?, ?> _slots5)
			itemstack5 = ((Slot) _slots5.get(0)).getItem();
		// Slot 0 must hold exactly one E_NIAN_GU. A stack of two or more fails the recipe instead
		// of being partly consumed.
		if ((itemstack5).getItem() == VeldeniaModItems.E_NIAN_GU.get()) {
			// getAmount reads the slot count again at call time and returns 0 when the entity or
			// menu is not in the expected shape.
			flag8 = new Object() {
				// getAmount takes the slot index as an argument, so the same body could serve any
				// slot; here it is called with 0.
				public int getAmount(int sltid) {
					// A non-player entity skips the lookup and falls through to the final return
					// of 0.
					if (entity instanceof Player _plr) {
						// The Map is untyped, so get(sltid) yields an Object that the next line
						// casts to Slot.
						if (_plr.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
							// The slot's stack is fetched at call time, so this sees the slot as
							// it is now, not the stack captured in itemstack5.
							ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
							// A null stack also falls through to return 0, which fails the == 1
							// comparison, so flag8 stays false.
							if (_setstack != null)
								return _setstack.getCount();
						}
					}
					// 0 is also the count an empty slot reports, so a failed lookup and an empty
					// slot give callers the same answer.
					return 0;
				}
			}.getAmount(0) == 1;
		}
		// flag12 follows the flag8 pattern for slot 1: it is false unless the item matches and the
		// live count is exactly 1.
		boolean flag12 = false;
		ItemStack itemstack6 = ItemStack.EMPTY;
		if (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier<?> _mg6 && _mg6.get() instanceof Map<?, ?> _slots6)
			itemstack6 = ((Slot) _slots6.get(1)).getItem();
		// Slot 1 must hold exactly one ERZHUANSHEXINGU.
		if ((itemstack6).getItem() == VeldeniaModItems.ERZHUANSHEXINGU.get()) {
			flag12 = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
							if (_setstack != null)
								return _setstack.getCount();
						}
					}
					return 0;
				}
			}.getAmount(1) == 1;
		}
		// flag16 is the only count test that compares against 64 rather than 1 or 0. For example,
		// a full stack of 64 makes getAmount(2) == 64 true, while a stack of 32 leaves flag16
		// false.
		boolean flag16 = false;
		ItemStack itemstack7 = ItemStack.EMPTY;
		if (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier<?> _mg7 && _mg7.get() instanceof Map<?, ?> _slots7)
			itemstack7 = ((Slot) _slots7.get(2)).getItem();
		// Slot 2 must hold exactly 64 GUCAIYUANSHI. A count of 63, or any other count, fails.
		if ((itemstack7).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()) {
			flag16 = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
							if (_setstack != null)
								return _setstack.getCount();
						}
					}
					return 0;
				}
			}.getAmount(2) == 64;
		}
		// flag20, flag24, flag26, flag28 and flag30 test slots 3, 4, 5, 6 and 7 in that order; the
		// numbers in the flag names skip values and do not match the slot indexes.
		boolean flag20 = false;
		ItemStack itemstack8 = ItemStack.EMPTY;
		if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier<?> _mg8 && _mg8.get() instanceof Map<?, ?> _slots8)
			itemstack8 = ((Slot) _slots8.get(3)).getItem();
		// Slots 3 to 7 must be empty. An empty stack reports the air item and a count of 0, so
		// both tests pass only for an empty slot.
		if ((itemstack8).getItem() == Blocks.AIR.asItem()) {
			// Once the air test has passed, this count must also read 0 for the slot to count as
			// empty; a failed menu lookup returns 0 as well.
			flag20 = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
							if (_setstack != null)
								return _setstack.getCount();
						}
					}
					return 0;
				}
			}.getAmount(3) == 0;
		}
		// flag24 is the emptiness test for slot 4, built the same way as flag20.
		boolean flag24 = false;
		ItemStack itemstack9 = ItemStack.EMPTY;
		if (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier<?> _mg9 && _mg9.get() instanceof Map<?, ?> _slots9)
			itemstack9 = ((Slot) _slots9.get(4)).getItem();
		if ((itemstack9).getItem() == Blocks.AIR.asItem()) {
			flag24 = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
							if (_setstack != null)
								return _setstack.getCount();
						}
					}
					return 0;
				}
			}.getAmount(4) == 0;
		}
		// flag26 is the emptiness test for slot 5.
		boolean flag26 = false;
		ItemStack itemstack10 = ItemStack.EMPTY;
		if (entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier<?> _mg10 && _mg10.get() instanceof Map<?, ?> _slots10)
			itemstack10 = ((Slot) _slots10.get(5)).getItem();
		if ((itemstack10).getItem() == Blocks.AIR.asItem()) {
			flag26 = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
							if (_setstack != null)
								return _setstack.getCount();
						}
					}
					return 0;
				}
			}.getAmount(5) == 0;
		}
		// flag28 is the emptiness test for slot 6.
		boolean flag28 = false;
		ItemStack itemstack11 = ItemStack.EMPTY;
		if (entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier<?> _mg11 && _mg11.get() instanceof Map<?, ?> _slots11)
			itemstack11 = ((Slot) _slots11.get(6)).getItem();
		if ((itemstack11).getItem() == Blocks.AIR.asItem()) {
			flag28 = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
							if (_setstack != null)
								return _setstack.getCount();
						}
					}
					return 0;
				}
			}.getAmount(6) == 0;
		}
		// flag30 is the emptiness test for slot 7, the last input slot that must be clear.
		boolean flag30 = false;
		ItemStack itemstack12 = ItemStack.EMPTY;
		if (entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier<?> _mg12 && _mg12.get() instanceof Map<?, ?> _slots12)
			itemstack12 = ((Slot) _slots12.get(7)).getItem();
		if ((itemstack12).getItem() == Blocks.AIR.asItem()) {
			flag30 = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
							if (_setstack != null)
								return _setstack.getCount();
						}
					}
					return 0;
				}
			}.getAmount(7) == 0;
		}
		// input slots 0-7 carrying one of these enchantments are kept and copied to output slots 10-17
		boolean flag32 = false;
		// These enchantment flags are worked out on every call, before the recipe check.
		// getOrThrow throws if either enchantment key is missing from the registry, even when the
		// slots do not match. A level of 0 means the stack does not carry the enchantment.
		flag32 = (((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier<?> _mg13 && _mg13.get() instanceof Map<?, ?> _slots13
						? ((Slot) _slots13.get(0)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)) == true;
		// flag33 pairs with flag32 for slot 0 but reads the second enchantment key; the later copy
		// branch for slot 0 runs if either of the two is true.
		boolean flag33 = false;
		flag33 = (((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier<?> _mg14 && _mg14.get() instanceof Map<?, ?> _slots14
						? ((Slot) _slots14.get(0)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) == true;
		// The two-key pattern repeats for slots 1 to 7: flag35 and flag36 for slot 1, flag38 and
		// flag39 for slot 2, and so on up to flag53 and flag54 for slot 7, always with ben_ming_gu
		// first.
		boolean flag35 = false;
		flag35 = (((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier<?> _mg15 && _mg15.get() instanceof Map<?, ?> _slots15
						? ((Slot) _slots15.get(1)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)) == true;
		// Each flag repeats the registry lookup instead of sharing one handle. Because all sixteen
		// flags are computed before the recipe condition, any lookup exception aborts the call
		// before a single slot is written.
		boolean flag36 = false;
		flag36 = (((entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier<?> _mg16 && _mg16.get() instanceof Map<?, ?> _slots16
						? ((Slot) _slots16.get(1)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) == true;
		boolean flag38 = false;
		flag38 = (((entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier<?> _mg17 && _mg17.get() instanceof Map<?, ?> _slots17
						? ((Slot) _slots17.get(2)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)) == true;
		boolean flag39 = false;
		flag39 = (((entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier<?> _mg18 && _mg18.get() instanceof Map<?, ?> _slots18
						? ((Slot) _slots18.get(2)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) == true;
		boolean flag41 = false;
		flag41 = (((entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier<?> _mg19 && _mg19.get() instanceof Map<?, ?> _slots19
						? ((Slot) _slots19.get(3)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)) == true;
		boolean flag42 = false;
		flag42 = (((entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier<?> _mg20 && _mg20.get() instanceof Map<?, ?> _slots20
						? ((Slot) _slots20.get(3)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) == true;
		boolean flag44 = false;
		flag44 = (((entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier<?> _mg21 && _mg21.get() instanceof Map<?, ?> _slots21
						? ((Slot) _slots21.get(4)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)) == true;
		boolean flag45 = false;
		flag45 = (((entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier<?> _mg22 && _mg22.get() instanceof Map<?, ?> _slots22
						? ((Slot) _slots22.get(4)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) == true;
		boolean flag47 = false;
		flag47 = (((entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier<?> _mg23 && _mg23.get() instanceof Map<?, ?> _slots23
						? ((Slot) _slots23.get(5)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)) == true;
		boolean flag48 = false;
		flag48 = (((entity instanceof Player _plr24 && _plr24.containerMenu instanceof Supplier<?> _mg24 && _mg24.get() instanceof Map<?, ?> _slots24
						? ((Slot) _slots24.get(5)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) == true;
		boolean flag50 = false;
		flag50 = (((entity instanceof Player _plr25 && _plr25.containerMenu instanceof Supplier<?> _mg25 && _mg25.get() instanceof Map<?, ?> _slots25
						? ((Slot) _slots25.get(6)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)) == true;
		boolean flag51 = false;
		flag51 = (((entity instanceof Player _plr26 && _plr26.containerMenu instanceof Supplier<?> _mg26 && _mg26.get() instanceof Map<?, ?> _slots26
						? ((Slot) _slots26.get(6)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) == true;
		boolean flag53 = false;
		flag53 = (((entity instanceof Player _plr27 && _plr27.containerMenu instanceof Supplier<?> _mg27 && _mg27.get() instanceof Map<?, ?> _slots27
						? ((Slot) _slots27.get(7)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)) == true;
		boolean flag54 = false;
		flag54 = (((entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier<?> _mg28 && _mg28.get() instanceof Map<?, ?> _slots28
						? ((Slot) _slots28.get(7)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) == true;
		// Every condition must hold: LianGu is off, the recipe item is in slot 8, the exact input
		// counts are in slots 0 to 2, and slots 3 to 7 are empty. Otherwise nothing below runs.
		if (flag0 && (flag4 && (flag8 && (flag12 && (flag16 && (flag20 && (flag24 && (flag26 && (flag28 && flag30))))))))) {
			// An input in slot i that carries either enchantment is copied into output slot i + 10
			// (slot 0 to 10, slot 1 to 11, and so on). This must happen before slots 0 to 7 are
			// emptied further down; copying afterwards would copy empty stacks.
			if (flag32 || flag33) {
				// The outer pattern match binds _slots for the write. The inner ternary checks the
				// same conditions again for the read and falls back to an empty copy if they fail.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
					// A copy is taken so the output slot does not share the stack object that is
					// about to be cleared from the input slot.
					ItemStack _setstack = (entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier<?> _mg_plr
							&& _mg_plr.get() instanceof Map<?, ?> _slots_plr
									? ((Slot) _slots_plr.get(0)).getItem()
									: ItemStack.EMPTY)
							.copy();
					// The count comes from the live input slot. After the checks above, that is 1
					// for slots 0 and 1 and 64 for slot 2. For example, 64 enchanted stones in
					// slot 2 become 64 in slot 12.
					_setstack.setCount(new Object() {
						// This reads slot 0's count from the live slot rather than from _setstack.
						// Since copy keeps the count, both give the same number at this point.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
									ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(10)).set(_setstack);
					// Sends the changed slot contents to the client so the open screen shows the
					// new stack.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 1 is handled like slot 0 but writes into slot 11. Each slot's branch depends
			// only on its own two flags, so several output slots can be filled in one run.
			if (flag35 || flag36) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier<?> _mg_plr
							&& _mg_plr.get() instanceof Map<?, ?> _slots_plr
									? ((Slot) _slots_plr.get(1)).getItem()
									: ItemStack.EMPTY)
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
									ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots.get(11)).set(_setstack);
					// Each copy broadcasts separately, so up to eight broadcasts can run before
					// the input slots are cleared.
					_player.containerMenu.broadcastChanges();
				}
			}
			// The slot 2 branch writes into slot 12 with the live count of slot 2.
			if (flag38 || flag39) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier<?> _mg_plr
							&& _mg_plr.get() instanceof Map<?, ?> _slots_plr
									? ((Slot) _slots_plr.get(2)).getItem()
									: ItemStack.EMPTY)
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
									ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots.get(12)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The branches for slots 3 to 7 follow the same i + 10 mapping and write into slots 13
			// to 17 in turn.
			if (flag41 || flag42) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier<?> _mg_plr
							&& _mg_plr.get() instanceof Map<?, ?> _slots_plr
									? ((Slot) _slots_plr.get(3)).getItem()
									: ItemStack.EMPTY)
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
									ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slots.get(13)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (flag44 || flag45) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier<?> _mg_plr
							&& _mg_plr.get() instanceof Map<?, ?> _slots_plr
									? ((Slot) _slots_plr.get(4)).getItem()
									: ItemStack.EMPTY)
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
									ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slots.get(14)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (flag47 || flag48) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier<?> _mg_plr
							&& _mg_plr.get() instanceof Map<?, ?> _slots_plr
									? ((Slot) _slots_plr.get(5)).getItem()
									: ItemStack.EMPTY)
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
									ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slots.get(15)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (flag50 || flag51) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier<?> _mg_plr
							&& _mg_plr.get() instanceof Map<?, ?> _slots_plr
									? ((Slot) _slots_plr.get(6)).getItem()
									: ItemStack.EMPTY)
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
									ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slots.get(16)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (flag53 || flag54) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier<?> _mg_plr
							&& _mg_plr.get() instanceof Map<?, ?> _slots_plr
									? ((Slot) _slots_plr.get(7)).getItem()
									: ItemStack.EMPTY)
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
									ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slots.get(17)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// All eight input slots are consumed here, whether or not they were copied to an
			// output slot above.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				// A broadcast follows each cleared slot, so the client sees every input slot
				// emptied in turn from slot 0 upward.
				_player.containerMenu.broadcastChanges();
			}
			// Each clear checks the menu shape again on its own. The clears do not depend on one
			// another, so their order does not change the final contents.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last slot cleared. Slots above 8 are not touched here, so the copies
			// placed in slots 10 to 17 remain.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _mg && _mg.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			{
				// The objective is created on first use as a dummy integer objective. The score is
				// keyed by the entity's scoreboard name and reset to 0.
				Entity _ent = entity;
				// The scoreboard comes from the entity's own level, so the reset affects the
				// scoreboard of the level the entity is in.
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective is looked up by its internal name, and the same string serves as
				// its display name when it is created.
				Objective _so = _sc.getObjective("中途加材料1");
				// A null result means the objective does not exist yet. Once addObjective has run,
				// later calls find it and skip creation.
				if (_so == null)
					_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// forNameOnly keys the score by the entity's scoreboard name alone. set(0)
				// overwrites whatever value was stored instead of subtracting from it.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Same reset for the second objective.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("中途加材料2");
				if (_so == null)
					_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// Both objectives are set to 0 on every successful run, whatever their earlier
				// values were.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each variable change is synced to the client straight away through
				// syncPlayerVariables.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu is a double field, so the integer 0 is cast before it is stored.
				_vars.LianGuJinDu = (double) 0;
				// A sync follows each field change rather than one sync at the end, so one
				// successful run makes three sync calls; the final values are the same either way.
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is zeroed in the same way as LianGuJinDu.
				_vars.lg_ke = (double) 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 192 on every successful run, not added to.
				_vars.GuFang = (double) 192;
				// This is the last of the three syncs; after it the client holds LianGuJinDu 0,
				// lg_ke 0 and GuFang 192.
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only on the server side. It lasts 2 ticks at amplifier 1 (level
			// 2), is not ambient, and shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
