/*
 * Performs one fixed crafting step on a player's open slot menu when its slots hold a required
 * layout, then resets crafting progress state. Control passes through nested gates: the LianGu
 * player flag, the item in slot 8, then one short-circuit chain that tests item and exact count in
 * slots 0-7. On a match, each input slot from 0 to 7 is tested for either of two enchantments and,
 * if enchanted, copied into the slot ten places higher; slots 0-7 are emptied only after all eight
 * tests. The same slot map, reached through the menu's Supplier, is read again at every step, and
 * every slot write is followed by broadcastChanges. The craft ends by zeroing two dummy scoreboard
 * scores, writing three synced player variables and, on the server, adding a two-tick effect.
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
 * Crafting handler for one recipe in a slot-based menu. When the inputs match exactly, it consumes
 * slots 0-7 and keeps enchanted inputs in the output row. It then resets two scoreboard scores and
 * several player variables.
 */
public class DandaoguzhizuoProcedure {
	/**
	 * Does nothing unless the entity is a player whose open menu is a Supplier returning a Map
	 * from slot index to Slot. For any other entity or menu, every slot read yields
	 * ItemStack.EMPTY or a count of 0, so the slot 8 recipe check fails. When a slot map is
	 * present, it must hold keys 0-8 and 10-17: Map.get returns null for an absent key, and the
	 * getItem or set call after it would throw.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The null check has to come first, because the LianGu test below calls getData on the
		// entity before any instanceof test.
		if (entity == null)
			return;
		// The whole recipe is skipped while LianGu is true. This procedure never sets LianGu
		// itself.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)) {
			// Recipe: recipe item in slot 8, one Dao Guang Gu in slots 0 and 1, 64 material stones in slot 2, slots 3-7 empty
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(8))
					.getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.DANDAOGUGUFANG.get()) {
				// Every count test below is an exact match, not "at least". Two Dao Guang Gu
				// stacked in slot 0, or 63 stones in slot 2, do not craft. && short-circuits, so
				// later slot reads only run once the earlier ones pass.
				if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
						: ItemStack.EMPTY)).getItem() == VeldeniaModItems.DAO_GUANG_GU.get()
						&& new Object() {
							// Reads a slot's stack count through the same Supplier/Map path.
							// Returns 0 instead of failing when the entity is not a player or the
							// menu exposes no slot map. The same helper is repeated inline for
							// each slot it checks.
							public int getAmount(int sltid) {
								// The anonymous class can read entity because entity is a method
								// parameter that is never reassigned, so Java treats it as
								// effectively final. The pattern variable _player is local to this
								// helper and does not clash with the _player names bound in the
								// outer code.
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.containerMenu;
									// Here get() is called once and its result is bound to
									// _slotMap. The outer ternary reads call get() twice, once for
									// the instanceof test and once for the cast. The cast to Slot
									// is unchecked, so a map value that is not a Slot throws
									// ClassCastException rather than returning 0.
									if (_current instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
										// The slot index is boxed to an Integer key, so the map
										// must use Integer keys for lookups such as get(0) to find
										// anything.
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										// An empty slot reports count 0 here, not null, so it
										// falls through to the 0 return only via getCount.
										if (_stk != null)
											return _stk.getCount();
									}
								}
								// This fallback cannot be told apart from a real empty slot. A
								// non-player caller and a slot holding zero items both give 0
								// here.
								return 0;
							}
						}.getAmount(0) == 1 && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
								: ItemStack.EMPTY)).getItem() == VeldeniaModItems.DAO_GUANG_GU.get()
								&& new Object() {
									// This is a separate anonymous class with the same body as the
									// slot 0 helper. Any change to how counts are read has to be
									// made in every copy in this method, or different slots will
									// follow different rules.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.containerMenu;
											if (_current instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										// For slot 1 the required count is again exactly 1. A
										// stack of 2 Dao Guang Gu makes getAmount(1) return 2, and
										// the chain stops here.
										return 0;
									}
								}.getAmount(1) == 1 && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
										: ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
										&& new Object() {
											// Slot 2 is the only input with a large required
											// count. For example, 64 passes, while 63 or 32 end
											// the && chain and skip the craft.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													AbstractContainerMenu _current = _player.containerMenu;
													if (_current instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
														ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
												// A 0 from this fallback fails the == 64 test, so a
												// menu without a slot map can never satisfy the
												// material requirement.
												return 0;
											}
										}.getAmount(2) == 64
										&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
												&& ((Supplier) _plr.containerMenu).get() instanceof Map)
														? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
														: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
										&& new Object() {
											// For slots 3-7, a slot counts as empty only if its
											// item is air and its count is 0. ItemStack.EMPTY
											// satisfies both, so any leftover item in those slots
											// blocks the craft.
											public int getAmount(int sltid) {
												// For each of slots 3-7, both the air item test and
												// this zero count test have to pass. The item test
												// runs first and the count test second, matching the
												// pattern used for slots 0-2.
												if (entity instanceof Player _player) {
													AbstractContainerMenu _current = _player.containerMenu;
													if (_current instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
														ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
												// This returns 0 both for a truly empty slot and for
												// the fallback case. For slots 3-7 either result
												// satisfies the == 0 test.
												return 0;
											}
										}.getAmount(3) == 0
										&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
												&& ((Supplier) _plr.containerMenu).get() instanceof Map)
														? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
														: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
										&& new Object() {
											// Same empty-slot helper for slot 4.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													AbstractContainerMenu _current = _player.containerMenu;
													if (_current instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
														ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
												return 0;
											}
										}.getAmount(4) == 0
										&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
												&& ((Supplier) _plr.containerMenu).get() instanceof Map)
														? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
														: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
										&& new Object() {
											// Same empty-slot helper for slot 5.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													AbstractContainerMenu _current = _player.containerMenu;
													if (_current instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
														ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
												return 0;
											}
										}.getAmount(5) == 0
										&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
												&& ((Supplier) _plr.containerMenu).get() instanceof Map)
														? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem()
														: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
										&& new Object() {
											// Same empty-slot helper for slot 6.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													AbstractContainerMenu _current = _player.containerMenu;
													if (_current instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
														ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
												return 0;
											}
										}.getAmount(6) == 0
										&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
												&& ((Supplier) _plr.containerMenu).get() instanceof Map)
														? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem()
														: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
										&& new Object() {
											// This is the last test in the chain, for slot 7. The
											// craft body below runs only when all seventeen item
											// and count comparisons above are true.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													AbstractContainerMenu _current = _player.containerMenu;
													if (_current instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
														ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
												return 0;
											}
										}.getAmount(7) == 0) {
					// Inputs carrying either enchantment are copied into output slots 10-17 before the inputs are cleared
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
						// Reached when slot 0 has a nonzero level of ben_ming_gu or
						// lian_gu_shi_bao_liu. The lookups use getOrThrow and run on every craft,
						// whether or not the stack is enchanted. They throw if the enchantment is
						// not in the world's registry.
						if (entity instanceof Player _player) {
							// The copy is read through the ternary path but written through
							// _player's menu map. Both reach the same containerMenu, so the source
							// and target slots come from the same map.
							if (_player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
								// Copies the stack, with item, count and enchantments, so slot 10
								// holds its own ItemStack rather than the same object as slot 0.
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
										&& ((Supplier) _plr.containerMenu).get() instanceof Map)
												? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
												: ItemStack.EMPTY)
												.copy();
								// Re-applies the input count, which the copy already carries. A
								// single enchanted Dao Guang Gu in slot 0 gives a one-item stack
								// in slot 10.
								_setstack.setCount(new Object() {
									// This read happens before slot 0 is cleared further down, so
									// it sees the same stack the recipe check just accepted.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.containerMenu;
											if (_current instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(0));
								((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(10)).set(_setstack);
								// Sends the changed slot to the viewing client right away. This
								// runs once per slot write.
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// Same rule for slot 1 into slot 11: input slot i always maps to output slot i
					// + 10. Whatever already sat in the output slot is overwritten, not merged.
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
						// Slot 1 maps to slot 11. Because || short-circuits, each slot does one
						// enchantment lookup when ben_ming_gu is present and two otherwise. Across
						// slots 0-7 that makes between 8 and 16 registry lookups on every craft.
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
								// The source stack is copied before slot 1 is cleared. Writing the
								// original stack into slot 11 instead would leave both slots
								// pointing at one object until the clear.
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
										&& ((Supplier) _plr.containerMenu).get() instanceof Map)
												? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
												: ItemStack.EMPTY)
												.copy();
								// The recipe check requires slot 1 to hold exactly 1, so this sets
								// the copy's count to 1.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.containerMenu;
											if (_current instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(1));
								((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(11)).set(_setstack);
								// This broadcast belongs to the slot 11 write only. The clears
								// further down send their own broadcasts.
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// An enchanted material stack keeps its full count. For example, 64 stones in
					// slot 2 are copied as 64 into slot 12.
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
						// Slot 2 maps to slot 12, using the same two enchantment keys as every
						// other input slot.
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
								// The copy keeps the stack's enchantments, so the output in slot
								// 12 still passes the same enchantment test.
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
										&& ((Supplier) _plr.containerMenu).get() instanceof Map)
												? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
												: ItemStack.EMPTY)
												.copy();
								// getAmount(2) here returns the 64 that the recipe check demanded.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.containerMenu;
											if (_current instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(2));
								((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(12)).set(_setstack);
								// After this broadcast, slot 12 holds its stack while slot 2 still
								// holds the original until the clearing step.
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
						// The recipe check required slots 3-7 to hold air with count 0. If this
						// branch is taken for one of them, getAmount(3) sets the copied stack's
						// count to 0.
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
								// The copy of slot 3 is made whatever it holds. Its count comes
								// only from the setCount call that follows.
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
										&& ((Supplier) _plr.containerMenu).get() instanceof Map)
												? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
												: ItemStack.EMPTY)
												.copy();
								// Same count helper, here reading slot 3.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.containerMenu;
											if (_current instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(3));
								((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(13)).set(_setstack);
								// This broadcast is for the slot 13 write.
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
						// Slot 4 maps to slot 14 under the same rule of input index plus ten.
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
								// The copy is taken from slot 4 before that slot is cleared.
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
										&& ((Supplier) _plr.containerMenu).get() instanceof Map)
												? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
												: ItemStack.EMPTY)
												.copy();
								// Same count helper, here reading slot 4; the recipe check
								// guarantees it returns 0.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.containerMenu;
											if (_current instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(4));
								((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(14)).set(_setstack);
								// This broadcast is for the slot 14 write.
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
						// Slot 5 maps to slot 15.
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
								// The copy is taken from slot 5 before that slot is cleared.
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
										&& ((Supplier) _plr.containerMenu).get() instanceof Map)
												? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
												: ItemStack.EMPTY)
												.copy();
								// Same count helper, here reading slot 5.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.containerMenu;
											if (_current instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(5));
								((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(15)).set(_setstack);
								// This broadcast is for the slot 15 write.
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
						// Slot 6 maps to slot 16.
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
								// The copy is taken from slot 6 before that slot is cleared.
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
										&& ((Supplier) _plr.containerMenu).get() instanceof Map)
												? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem()
												: ItemStack.EMPTY)
												.copy();
								// Same count helper, here reading slot 6.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.containerMenu;
											if (_current instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(6));
								((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(16)).set(_setstack);
								// This broadcast is for the slot 16 write.
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
						// Slot 7 maps to slot 17. This is the last enchantment test before the
						// inputs are cleared.
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
								// The copy is taken from slot 7 before that slot is cleared.
								ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
										&& ((Supplier) _plr.containerMenu).get() instanceof Map)
												? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem()
												: ItemStack.EMPTY)
												.copy();
								// Same count helper, here reading slot 7.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.containerMenu;
											if (_current instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(7));
								((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(17)).set(_setstack);
								// This broadcast is for the slot 17 write, the last output slot.
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// Clearing must come after all the copies above, because they read slots 0-7.
					// Clearing first would leave nothing to copy into slots 10-17. Slot 8 is never
					// cleared, so the recipe item stays after a craft. Unenchanted inputs are
					// removed without any output.
					if (entity instanceof Player _player) {
						// Each input slot is emptied with its own Slot.set(ItemStack.EMPTY) and
						// its own broadcastChanges, so this section sends eight broadcasts for
						// slots 0-7.
						if (_player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
							((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Slot 1 is cleared next, after slot 0.
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
							((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Clearing slot 2 removes all 64 material stones at once. Only an enchanted
					// stack would have left a copy in slot 12.
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
							((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Slot 3 is cleared even though the recipe check already found it empty.
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
							((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Slot 4 is cleared in the same way, so the input row ends up empty.
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
							((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(4)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Slot 5 is cleared.
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
							((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(5)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Slot 6 is cleared.
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
							((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(6)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Slot 7 is the last slot cleared. Slot 8 is left as it is.
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
							((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(7)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					{
						// Both objectives are created on first use with the dummy criterion, so
						// nothing changes them automatically. Each score is keyed by the entity's
						// scoreboard name, not its UUID, and is reset to 0 on every successful
						// craft.
						Entity _ent = entity;
						// The scoreboard comes from the entity's own level, so the reset goes to
						// whichever scoreboard that level returns.
						Scoreboard _sc = _ent.level().getScoreboard();
						// getObjective returns null when no objective has this name, and that
						// leads to the create branch below.
						Objective _so = _sc.getObjective("中途加材料1");
						if (_so == null)
							_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true,
									null);
						// getOrCreatePlayerScore adds an entry if the holder has none, so after
						// this line the holder has a score of 0 under this objective.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						Entity _ent = entity;
						// Same lookup-or-create steps for the second objective, again using the
						// entity's level scoreboard.
						Scoreboard _sc = _ent.level().getScoreboard();
						// This objective is looked up and created on its own. The first one
						// existing does not mean this one does.
						Objective _so = _sc.getObjective("中途加材料2");
						if (_so == null)
							_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true,
									null);
						// Resets the second score to 0 under the same name-only holder used for
						// the first.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						// Each variable write is followed by its own sync call, so the client sees
						// LianGuJinDu, lg_ke and GuFang change even if a later step fails.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
						// The sync comes right after the LianGuJinDu write, so the client gets the
						// zero before lg_ke changes.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						// lg_ke is reset to 0 on every successful craft, with its own sync on the
						// next line.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
						// Each getData call fetches the attachment again instead of holding one
						// reference, so each sync sends whatever state the attachment has at that
						// moment.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						// GuFang takes the fixed value 211 on every successful craft, whatever it
						// held before.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 211;
						// This third sync sends the attachment with GuFang set to 211 and the two
						// values zeroed just above.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// Applied only on the logical server; on the client this step is skipped,
					// while the slot and variable writes above still run. It lasts 2 ticks with
					// amplifier 1, shown as level II. It is not ambient and shows no particles, so
					// it lapses within two ticks unless reapplied.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
				}
			}
		}
	}
}
