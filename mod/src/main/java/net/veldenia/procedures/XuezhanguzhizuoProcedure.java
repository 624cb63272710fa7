/*
 * Runs a crafting step in a player's open menu when a fixed recipe layout is present and a
 * per-player flag is off. The gate reads the player's attached variables and the menu's slots,
 * which it reaches by casting the open container menu to a Supplier whose value is a Map of slot
 * index to Slot. When the layout matches, each input slot from 0 to 7 whose stack carries either
 * of two named enchantments is duplicated into the slot ten places higher, and then all eight
 * inputs are emptied. Afterwards it zeroes a scoreboard score and two player variables, sets a
 * third to 150, syncs them, and briefly applies a custom effect on the server.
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
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds one stateless static procedure; nothing is kept between calls, so every decision is
 * re-read from the entity and the menu each time.
 */
public class XuezhanguzhizuoProcedure {

	/**
	 * The world argument is used only for its registry access when resolving enchantments; the
	 * scoreboard comes from the entity's own level instead.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any variable or slot is read.
		if (entity == null)
			return;
		// The whole gate is one short-circuit chain that stops at the first failing test. LianGu
		// must be false, slot 8 must hold the recipe item, slots 0, 1 and 2 must each hold exactly
		// one of their fixed items, and slots 3 to 7 must be air with count 0. For a non-player,
		// or a menu that is not a Supplier of a Map, each ternary read yields ItemStack.EMPTY,
		// whose item is air, so the slot 8 test fails and nothing changes. Example: two XUEQIGU in
		// slot 0 make getAmount(0) return 2, and the gate fails.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false)
				&& ((entity instanceof Player _plr110 && _plr110.containerMenu instanceof Supplier _mi111 && _mi111.get() instanceof Map _mm113 ? ((Slot) _mm113.get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XUEZHANGUGUFANG.get())
				&& ((entity instanceof Player _plr114 && _plr114.containerMenu instanceof Supplier _mi115 && _mi115.get() instanceof Map _mm117 ? ((Slot) _mm117.get(0)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XUEQIGU.get()
						&& new Object() {
					// Local helper that resolves the menu again on each call. It returns the stack
					// count in slot sltid, or 0 when the entity is not a player or the menu
					// exposes no slot map. It is paired with the item test beside it, so a slot
					// passes only with both the right item and the exact count.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrfp && _plrfp.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _mm5) {
							ItemStack _stk = ((Slot) _mm5.get(sltid)).getItem();
							// A null stack falls through to the 0 below, the same result as a
							// missing menu.
							if (_stk != null)
								return _stk.getCount();
						}
						// Reached for a non-player, for a menu without a slot map, or for a null
						// stack.
						return 0;
					}
				}.getAmount(0) == 1)
				&& ((entity instanceof Player _plr118 && _plr118.containerMenu instanceof Supplier _mi119 && _mi119.get() instanceof Map _mm121 ? ((Slot) _mm121.get(1)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XUEHENGU.get()
						&& new Object() {
					// Same count helper, here for slot 1; the == 1 test rejects a stack of two or
					// more of the right item.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrfp && _plrfp.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _mm5) {
							ItemStack _stk = ((Slot) _mm5.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(1) == 1)
				&& ((entity instanceof Player _plr122 && _plr122.containerMenu instanceof Supplier _mi123 && _mi123.get() instanceof Map _mm125 ? ((Slot) _mm125.get(2)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIEXUEGU.get()
						&& new Object() {
					// For slot 2 the count must also be exactly 1, matching slots 0 and 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrfp && _plrfp.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _mm5) {
							ItemStack _stk = ((Slot) _mm5.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(2) == 1)
				&& ((entity instanceof Player _plr126 && _plr126.containerMenu instanceof Supplier _mi127 && _mi127.get() instanceof Map _mm129 ? ((Slot) _mm129.get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
					// For slots 3 to 7 the count must be 0. Together with the air test, any
					// leftover item in these slots blocks the whole step.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrfp && _plrfp.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _mm5) {
							ItemStack _stk = ((Slot) _mm5.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(3) == 0)
				&& ((entity instanceof Player _plr130 && _plr130.containerMenu instanceof Supplier _mi131 && _mi131.get() instanceof Map _mm133 ? ((Slot) _mm133.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrfp && _plrfp.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _mm5) {
							ItemStack _stk = ((Slot) _mm5.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(4) == 0)
				&& ((entity instanceof Player _plr134 && _plr134.containerMenu instanceof Supplier _mi135 && _mi135.get() instanceof Map _mm137 ? ((Slot) _mm137.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrfp && _plrfp.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _mm5) {
							ItemStack _stk = ((Slot) _mm5.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(5) == 0)
				&& ((entity instanceof Player _plr138 && _plr138.containerMenu instanceof Supplier _mi139 && _mi139.get() instanceof Map _mm141 ? ((Slot) _mm141.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrfp && _plrfp.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _mm5) {
							ItemStack _stk = ((Slot) _mm5.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(6) == 0)
				&& ((entity instanceof Player _plr142 && _plr142.containerMenu instanceof Supplier _mi143 && _mi143.get() instanceof Map _mm145 ? ((Slot) _mm145.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
					// Slot 7 is the last input checked; slot 8, which holds the recipe, was tested
					// earlier near the head of the chain.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrfp && _plrfp.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _mm5) {
							ItemStack _stk = ((Slot) _mm5.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(7) == 0)) {
			// An enchantment counts when its level on the slot 0 stack is anything but 0, so
			// either key at level 1 or higher selects the stack. Both keys are looked up in the
			// world's enchantment registry on every call. getOrThrow throws instead of returning
			// nothing when a key is absent, so both enchantments must exist in the loaded
			// registry.
			if ((((entity instanceof Player _plr146 && _plr146.containerMenu instanceof Supplier _mi147 && _mi147.get() instanceof Map _mm149 ? ((Slot) _mm149.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| (((entity instanceof Player _plr152 && _plr152.containerMenu instanceof Supplier _mi153 && _mi153.get() instanceof Map _mm155 ? ((Slot) _mm155.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)) {
				// The menu is resolved again here because the bindings made inside the condition's
				// ternaries do not reach this block.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _m) {
					// copy() gives an independent stack that carries the item and its
					// enchantments, so clearing slot 0 later leaves the duplicate intact.
					ItemStack stk = (entity instanceof Player _plr158 && _plr158.containerMenu instanceof Supplier _mi159 && _mi159.get() instanceof Map _mm161 ? ((Slot) _mm161.get(0)).getItem() : ItemStack.EMPTY).copy();
					// The count is set from a fresh read of slot 0. Under the gate this is 1, so
					// the duplicate is a single item.
					stk.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plrfp && _plrfp.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _mm5) {
								ItemStack _stk = ((Slot) _mm5.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _m.get(10)).set(stk);
					// Pushes the changed slot to the client at once. Each later slot write repeats
					// this, so every change is sent even though all of them happen within one
					// call.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 1 maps to slot 11 by the same rule: the output index is the input index plus
			// 10. Example: an enchanted XUEHENGU of count 1 in slot 1 is duplicated into slot 11,
			// and set overwrites whatever slot 11 held before.
			if ((((entity instanceof Player _plr162 && _plr162.containerMenu instanceof Supplier _mi163 && _mi163.get() instanceof Map _mm165 ? ((Slot) _mm165.get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| (((entity instanceof Player _plr166 && _plr166.containerMenu instanceof Supplier _mi167 && _mi167.get() instanceof Map _mm169 ? ((Slot) _mm169.get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)) {
				// Same guard as for slot 0; if it fails, this slot is skipped but the later slots
				// are still tried.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _m) {
					ItemStack stk = (entity instanceof Player _plr172 && _plr172.containerMenu instanceof Supplier _mi173 && _mi173.get() instanceof Map _mm175 ? ((Slot) _mm175.get(1)).getItem() : ItemStack.EMPTY).copy();
					// The count is again taken from the source slot, here slot 1, after the copy
					// is made.
					stk.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plrfp && _plrfp.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _mm5) {
								ItemStack _stk = ((Slot) _mm5.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _m.get(11)).set(stk);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 goes to slot 12 under the same two-enchantment test.
			if ((((entity instanceof Player _plr176 && _plr176.containerMenu instanceof Supplier _mi177 && _mi177.get() instanceof Map _mm179 ? ((Slot) _mm179.get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| (((entity instanceof Player _plr180 && _plr180.containerMenu instanceof Supplier _mi181 && _mi181.get() instanceof Map _mm183 ? ((Slot) _mm183.get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _m) {
					ItemStack stk = (entity instanceof Player _plr186 && _plr186.containerMenu instanceof Supplier _mi187 && _mi187.get() instanceof Map _mm189 ? ((Slot) _mm189.get(2)).getItem() : ItemStack.EMPTY).copy();
					stk.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plrfp && _plrfp.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _mm5) {
								ItemStack _stk = ((Slot) _mm5.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _m.get(12)).set(stk);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slots 3 to 7 follow the same pattern into slots 13 to 17, tested in ascending order.
			if ((((entity instanceof Player _plr190 && _plr190.containerMenu instanceof Supplier _mi191 && _mi191.get() instanceof Map _mm193 ? ((Slot) _mm193.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| (((entity instanceof Player _plr194 && _plr194.containerMenu instanceof Supplier _mi195 && _mi195.get() instanceof Map _mm197 ? ((Slot) _mm197.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _m) {
					ItemStack stk = (entity instanceof Player _plr200 && _plr200.containerMenu instanceof Supplier _mi201 && _mi201.get() instanceof Map _mm203 ? ((Slot) _mm203.get(3)).getItem() : ItemStack.EMPTY).copy();
					stk.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plrfp && _plrfp.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _mm5) {
								ItemStack _stk = ((Slot) _mm5.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _m.get(13)).set(stk);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 goes to slot 14; the test reads the stack again rather than reusing an
			// earlier read.
			if ((((entity instanceof Player _plr204 && _plr204.containerMenu instanceof Supplier _mi205 && _mi205.get() instanceof Map _mm207 ? ((Slot) _mm207.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| (((entity instanceof Player _plr208 && _plr208.containerMenu instanceof Supplier _mi209 && _mi209.get() instanceof Map _mm211 ? ((Slot) _mm211.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _m) {
					ItemStack stk = (entity instanceof Player _plr214 && _plr214.containerMenu instanceof Supplier _mi215 && _mi215.get() instanceof Map _mm217 ? ((Slot) _mm217.get(4)).getItem() : ItemStack.EMPTY).copy();
					stk.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plrfp && _plrfp.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _mm5) {
								ItemStack _stk = ((Slot) _mm5.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _m.get(14)).set(stk);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 goes to slot 15. Each block reads only its own input and writes only its own
			// output, and outputs never overlap inputs, so the order of these blocks does not
			// change the result.
			if ((((entity instanceof Player _plr218 && _plr218.containerMenu instanceof Supplier _mi219 && _mi219.get() instanceof Map _mm221 ? ((Slot) _mm221.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| (((entity instanceof Player _plr222 && _plr222.containerMenu instanceof Supplier _mi223 && _mi223.get() instanceof Map _mm225 ? ((Slot) _mm225.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _m) {
					ItemStack stk = (entity instanceof Player _plr228 && _plr228.containerMenu instanceof Supplier _mi229 && _mi229.get() instanceof Map _mm231 ? ((Slot) _mm231.get(5)).getItem() : ItemStack.EMPTY).copy();
					stk.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plrfp && _plrfp.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _mm5) {
								ItemStack _stk = ((Slot) _mm5.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _m.get(15)).set(stk);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 goes to slot 16.
			if ((((entity instanceof Player _plr232 && _plr232.containerMenu instanceof Supplier _mi233 && _mi233.get() instanceof Map _mm235 ? ((Slot) _mm235.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| (((entity instanceof Player _plr236 && _plr236.containerMenu instanceof Supplier _mi237 && _mi237.get() instanceof Map _mm239 ? ((Slot) _mm239.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _m) {
					ItemStack stk = (entity instanceof Player _plr242 && _plr242.containerMenu instanceof Supplier _mi243 && _mi243.get() instanceof Map _mm245 ? ((Slot) _mm245.get(6)).getItem() : ItemStack.EMPTY).copy();
					stk.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plrfp && _plrfp.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _mm5) {
								ItemStack _stk = ((Slot) _mm5.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _m.get(16)).set(stk);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 goes to slot 17, the last duplication before the inputs are cleared.
			if ((((entity instanceof Player _plr246 && _plr246.containerMenu instanceof Supplier _mi247 && _mi247.get() instanceof Map _mm249 ? ((Slot) _mm249.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| (((entity instanceof Player _plr250 && _plr250.containerMenu instanceof Supplier _mi251 && _mi251.get() instanceof Map _mm253 ? ((Slot) _mm253.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _m) {
					ItemStack stk = (entity instanceof Player _plr256 && _plr256.containerMenu instanceof Supplier _mi257 && _mi257.get() instanceof Map _mm259 ? ((Slot) _mm259.get(7)).getItem() : ItemStack.EMPTY).copy();
					stk.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plrfp && _plrfp.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _mm5) {
								ItemStack _stk = ((Slot) _mm5.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _m.get(17)).set(stk);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Clearing has to come after all the copies above. Otherwise the enchanted stacks from
			// slots 0 to 7 would be gone before they could be copied. Only slots 0 to 7 are
			// emptied, and the recipe in slot 8 keeps its contents. Once slots 1 and 2
			// are empty, an immediate second call fails the entry check.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _m) {
				((Slot) _m.get(0)).set(ItemStack.EMPTY);
				// Each cleared slot is broadcast on its own, in the same ascending order as the
				// copies.
				_player.containerMenu.broadcastChanges();
			}
			// Each clear repeats the menu check on its own; a failed check skips only that one
			// slot.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _m) {
				((Slot) _m.get(1)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _m) {
				((Slot) _m.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _m) {
				((Slot) _m.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _m) {
				((Slot) _m.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _m) {
				((Slot) _m.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _m) {
				((Slot) _m.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _m) {
				((Slot) _m.get(7)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// From here on the entity is used directly with no player or menu check. Reaching this
			// point already required a player whose menu exposes a slot map, because the slot 8
			// test needs one.
			Entity ent = entity;
			// The scoreboard is taken from the entity's level, not from the world argument.
			Scoreboard _scbrd = ent.level().getScoreboard();
			Objective _obj = _scbrd.getObjective("中途加材料");
			// The objective is created on first use with dummy criteria, so only code changes its
			// scores; its display name reuses the same string as its key.
			if (_obj == null)
				_obj = _scbrd.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The score is keyed by the entity's scoreboard name and reset to 0 regardless of its
			// previous value. It must come after the objective exists, which the null check above
			// ensures.
			_scbrd.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _obj).set(0);
			{
				// Each player variable is written and then synced on its own, so three sync calls
				// follow for the three fields.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is a double, hence the 150d literal; unlike the two fields above, it is
				// set to a nonzero value.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 150d;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is added only on the server side. It lasts 2 ticks at amplifier 1, and
			// the two false flags make it not ambient and without visible particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
