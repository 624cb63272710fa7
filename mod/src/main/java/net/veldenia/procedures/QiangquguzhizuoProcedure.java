/*
 * Checks the player's open container for an exact arrangement of items and, on a match, consumes
 * that arrangement and resets several pieces of progress state. The single entry point, execute,
 * reads slots through the menu, which must be a Supplier whose value is a Map from slot index to
 * Slot. Slot 8 must hold QIANGQUGUGUFANG, slots 0–2 must hold exactly one each of
 * E_YUANLAOGURZHUAN, DI_YU_GU and YUAN_LAO_GU_1, slots 3–7 must be empty, and the LianGu player
 * variable must be false. On a match, each stack in slots 0–7 that carries the ben_ming_gu or
 * lian_gu_shi_bao_liu enchantment is copied to slot 10 plus its index, and then slots 0–7 are
 * cleared. The method then zeroes a scoreboard score and two player variables, sets GuFang to 171
 * and applies the LGKE effect briefly.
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
 * Stateless holder for execute. Nothing is cached between calls, so every check and every write
 * rereads the live menu at the moment it runs.
 */
public class QiangquguzhizuoProcedure {
	/**
	 * world is used only to resolve the two enchantments through its registry access. entity is
	 * expected to be a Player whose containerMenu exposes its slots as a Supplier of a Map. For
	 * any other entity, or a menu of another shape, every slot read falls back to ItemStack.EMPTY,
	 * whose item is air. The slot 8 item test then fails and nothing is changed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Guards the getData call below, which dereferences entity before any Player check is
		// made.
		if (entity == null)
			return;
		// The whole procedure is gated on the LianGu flag in the entity's attached
		// PLAYER_VARIABLES being false. This method reads that flag but never writes it, so a
		// successful run leaves the gate open.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)) {
			// Slot 8 must hold QIANGQUGUGUFANG. Only the item type is tested here, not the count,
			// and slot 8 is the one input slot the clearing step leaves untouched. Each Map lookup
			// boxes the int index to an Integer key, so the menu's map must be keyed by Integer
			// for these reads to find their Slot.
			if (((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(8)).getItem()
					: ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == VeldeniaModItems.QIANGQUGUGUFANG.get())) {
				// Slot 0 must hold exactly one E_YUANLAOGURZHUAN. A stack of two passes the item
				// test but fails the count test, which blocks the whole procedure rather than
				// consuming one item.
				if (((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.E_YUANLAOGURZHUAN.get()
						&& new Object() {
							// Anonymous helper that returns the count of the stack in slot sltid.
							// It returns 0 when entity is not a Player or when its menu is not a
							// Supplier of a Map. Every inline copy of this helper further down
							// behaves the same way.
							public int getAmount(int sltid) {
								// The pattern variable _player exists only inside this branch, so
								// each helper copy repeats the Player test on its own.
								if (entity instanceof Player _player) {
									// Both checks are needed: the menu must implement Supplier,
									// and the supplied value must be a Map, before the slot can be
									// looked up.
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
										// If the map has no entry for sltid, get returns null, and
										// the cast and getItem call fail before the null test
										// below is reached.
										ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
										// This test covers a Slot whose getItem returns null. An
										// empty slot reports ItemStack.EMPTY instead, whose count
										// is 0, so both cases count as empty.
										if (_stk != null)
											return _stk.getCount();
									}
								}
								// Reached for non-players, for menus of another shape, and for a
								// null stack. The count tests therefore treat all of these as an
								// empty slot.
								return 0;
							}
						}.getAmount(0) == 1)) {
					// Slot 1 must hold exactly one DI_YU_GU, tested the same way as slot 0. This
					// check runs only after slot 0 has passed.
					if (((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem() == VeldeniaModItems.DI_YU_GU.get()
							&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
											ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(1) == 1)) {
						// Slot 2 must hold exactly one YUAN_LAO_GU_1. This is the last slot that
						// must hold an ingredient.
						if (((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem() : ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.YUAN_LAO_GU_1.get()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
												ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(2) == 1)) {
							// Slots 3 to 7 must be empty, meaning the item is air and the count is
							// 0. An empty stack reports both of these, so any item placed in slots
							// 3 to 7 stops the procedure.
							if (((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem() : ItemStack.EMPTY)
									: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
									&& new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
													ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(3) == 0)) {
								// Slot 4 must be empty, tested the same way as slot 3.
								if (((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem() : ItemStack.EMPTY)
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
										&& new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
														ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
												return 0;
											}
										}.getAmount(4) == 0)) {
									// Slot 5 must be empty.
									if (((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
											? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem() : ItemStack.EMPTY)
											: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
											&& new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _player) {
														if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
															ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
															if (_stk != null)
																return _stk.getCount();
														}
													}
													return 0;
												}
											}.getAmount(5) == 0)) {
										// Slot 6 must be empty.
										if (((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
												? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem() : ItemStack.EMPTY)
												: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
												&& new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
																ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
																if (_stk != null)
																	return _stk.getCount();
															}
														}
														return 0;
													}
												}.getAmount(6) == 0)) {
											// Slot 7 must be empty. The guards are nested, so a
											// failure at any level exits with no side effects.
											// Everything below runs only when all nine slot tests
											// and the LianGu test have passed.
											if (((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
													? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem() : ItemStack.EMPTY)
													: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
													&& new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player) {
																if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
																	ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
																	if (_stk != null)
																		return _stk.getCount();
																}
															}
															return 0;
														}
													}.getAmount(7) == 0)) {
												// Slot 0's stack is kept in slot 10 when it has
												// either enchantment at any nonzero level. The form
												// "level != 0 ? 1 : 0 == 1" reduces to "level != 0",
												// and the second enchantment is checked only when
												// the first gives 0. getOrThrow throws if either key
												// is missing from the enchantment registry, so both
												// enchantments must be registered. The trailing
												// pattern match binds _player1 and _slots1 for the
												// write inside the block.
												if ((((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier
														&& ((Supplier) _plr.containerMenu).get() instanceof Map
														? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
														? 1
														: 0) == 1
														|| (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier
																&& ((Supplier) _plr.containerMenu).get() instanceof Map
																? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY)
																.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
																? 1
																: 0) == 1))))
													&& (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier<?> _s1
															&& _s1.get() instanceof Map _slots1)) {
													// Works on a copy, so slot 10 receives its own
													// ItemStack object rather than the one held in slot
													// 0.
													ItemStack _setstack = (entity instanceof Player _playr
															? _playr.containerMenu instanceof Supplier && ((Supplier) _playr.containerMenu).get() instanceof Map
																	? ((Slot) ((Map) ((Supplier) _playr.containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY
															: ItemStack.EMPTY).copy();
													// Sets the copy's count to slot 0's current count,
													// which the guards fixed at 1. For example, one
													// E_YUANLAOGURZHUAN enchanted with ben_ming_gu at
													// level 1 in slot 0 becomes one identical stack in
													// slot 10.
													_setstack.setCount(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player) {
																if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
																	ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
																	if (_stk != null)
																		return _stk.getCount();
																}
															}
															return 0;
														}
													}.getAmount(0));
													((Slot) _slots1.get(10)).set(_setstack);
													// Pushes the changed slot contents to the menu's
													// listeners immediately after each write, rather
													// than once at the end.
													_player1.containerMenu.broadcastChanges();
												}
												// Applies the same rule to slot 1, copying into slot
												// 11. Source index i in 0–7 always maps to target 10
												// + i, so the map must also contain entries for keys
												// 10 to 17.
												if ((((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier
														&& ((Supplier) _plr.containerMenu).get() instanceof Map
														? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
														? 1
														: 0) == 1
														|| (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier
																&& ((Supplier) _plr.containerMenu).get() instanceof Map
																? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY)
																.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
																? 1
																: 0) == 1))))
													&& (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier<?> _s1
															&& _s1.get() instanceof Map _slots1)) {
													// The copy of slot 1's stack receives slot 1's
													// count, which is 1 after the guards.
													ItemStack _setstack = (entity instanceof Player _playr
															? _playr.containerMenu instanceof Supplier && ((Supplier) _playr.containerMenu).get() instanceof Map
																	? ((Slot) ((Map) ((Supplier) _playr.containerMenu).get()).get(1)).getItem() : ItemStack.EMPTY
															: ItemStack.EMPTY).copy();
													// The count is read again from the live slot at this
													// point, and nothing has changed the slot since the
													// guards ran.
													_setstack.setCount(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player) {
																if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
																	ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
																	if (_stk != null)
																		return _stk.getCount();
																}
															}
															return 0;
														}
													}.getAmount(1));
													((Slot) _slots1.get(11)).set(_setstack);
													// Syncs the write to slot 11.
													_player1.containerMenu.broadcastChanges();
												}
												// Slot 2's YUAN_LAO_GU_1 goes to slot 12 under the
												// same enchantment test. A stack without either
												// enchantment, in any of slots 0–2, is not copied
												// and is lost when the slots are cleared below.
												if ((((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier
														&& ((Supplier) _plr.containerMenu).get() instanceof Map
														? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
														? 1
														: 0) == 1
														|| (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier
																&& ((Supplier) _plr.containerMenu).get() instanceof Map
																? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY)
																.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
																? 1
																: 0) == 1))))
													&& (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier<?> _s1
															&& _s1.get() instanceof Map _slots1)) {
													// Copies slot 2's stack for slot 12.
													ItemStack _setstack = (entity instanceof Player _playr
															? _playr.containerMenu instanceof Supplier && ((Supplier) _playr.containerMenu).get() instanceof Map
																	? ((Slot) ((Map) ((Supplier) _playr.containerMenu).get()).get(2)).getItem() : ItemStack.EMPTY
															: ItemStack.EMPTY).copy();
													_setstack.setCount(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player) {
																if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
																	ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
																	if (_stk != null)
																		return _stk.getCount();
																}
															}
															return 0;
														}
													}.getAmount(2));
													((Slot) _slots1.get(12)).set(_setstack);
													_player1.containerMenu.broadcastChanges();
												}
												// The guards above required slots 3 to 7 to be
												// empty, so these five blocks work on the empty
												// stacks those guards accepted. Their targets are
												// slots 13 to 17.
												if ((((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier
														&& ((Supplier) _plr.containerMenu).get() instanceof Map
														? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
														? 1
														: 0) == 1
														|| (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier
																&& ((Supplier) _plr.containerMenu).get() instanceof Map
																? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY)
																.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
																? 1
																: 0) == 1))))
													&& (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier<?> _s1
															&& _s1.get() instanceof Map _slots1)) {
													// Copies slot 3's stack, with its count, for slot
													// 13.
													ItemStack _setstack = (entity instanceof Player _playr
															? _playr.containerMenu instanceof Supplier && ((Supplier) _playr.containerMenu).get() instanceof Map
																	? ((Slot) ((Map) ((Supplier) _playr.containerMenu).get()).get(3)).getItem() : ItemStack.EMPTY
															: ItemStack.EMPTY).copy();
													_setstack.setCount(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player) {
																if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
																	ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
																	if (_stk != null)
																		return _stk.getCount();
																}
															}
															return 0;
														}
													}.getAmount(3));
													((Slot) _slots1.get(13)).set(_setstack);
													_player1.containerMenu.broadcastChanges();
												}
												// Slot 4 into slot 14, using the same
												// two-enchantment test.
												if ((((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier
														&& ((Supplier) _plr.containerMenu).get() instanceof Map
														? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
														? 1
														: 0) == 1
														|| (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier
																&& ((Supplier) _plr.containerMenu).get() instanceof Map
																? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY)
																.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
																? 1
																: 0) == 1))))
													&& (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier<?> _s1
															&& _s1.get() instanceof Map _slots1)) {
													// Copies slot 4's stack for slot 14.
													ItemStack _setstack = (entity instanceof Player _playr
															? _playr.containerMenu instanceof Supplier && ((Supplier) _playr.containerMenu).get() instanceof Map
																	? ((Slot) ((Map) ((Supplier) _playr.containerMenu).get()).get(4)).getItem() : ItemStack.EMPTY
															: ItemStack.EMPTY).copy();
													_setstack.setCount(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player) {
																if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
																	ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
																	if (_stk != null)
																		return _stk.getCount();
																}
															}
															return 0;
														}
													}.getAmount(4));
													((Slot) _slots1.get(14)).set(_setstack);
													_player1.containerMenu.broadcastChanges();
												}
												// Slot 5 into slot 15.
												if ((((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier
														&& ((Supplier) _plr.containerMenu).get() instanceof Map
														? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
														? 1
														: 0) == 1
														|| (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier
																&& ((Supplier) _plr.containerMenu).get() instanceof Map
																? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY)
																.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
																? 1
																: 0) == 1))))
													&& (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier<?> _s1
															&& _s1.get() instanceof Map _slots1)) {
													// Copies slot 5's stack for slot 15.
													ItemStack _setstack = (entity instanceof Player _playr
															? _playr.containerMenu instanceof Supplier && ((Supplier) _playr.containerMenu).get() instanceof Map
																	? ((Slot) ((Map) ((Supplier) _playr.containerMenu).get()).get(5)).getItem() : ItemStack.EMPTY
															: ItemStack.EMPTY).copy();
													_setstack.setCount(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player) {
																if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
																	ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
																	if (_stk != null)
																		return _stk.getCount();
																}
															}
															return 0;
														}
													}.getAmount(5));
													((Slot) _slots1.get(15)).set(_setstack);
													_player1.containerMenu.broadcastChanges();
												}
												// Slot 6 into slot 16.
												if ((((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier
														&& ((Supplier) _plr.containerMenu).get() instanceof Map
														? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
														? 1
														: 0) == 1
														|| (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier
																&& ((Supplier) _plr.containerMenu).get() instanceof Map
																? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY)
																.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
																? 1
																: 0) == 1))))
													&& (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier<?> _s1
															&& _s1.get() instanceof Map _slots1)) {
													// Copies slot 6's stack for slot 16.
													ItemStack _setstack = (entity instanceof Player _playr
															? _playr.containerMenu instanceof Supplier && ((Supplier) _playr.containerMenu).get() instanceof Map
																	? ((Slot) ((Map) ((Supplier) _playr.containerMenu).get()).get(6)).getItem() : ItemStack.EMPTY
															: ItemStack.EMPTY).copy();
													_setstack.setCount(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player) {
																if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
																	ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
																	if (_stk != null)
																		return _stk.getCount();
																}
															}
															return 0;
														}
													}.getAmount(6));
													((Slot) _slots1.get(16)).set(_setstack);
													_player1.containerMenu.broadcastChanges();
												}
												// Slot 7 into slot 17. This is the last of the eight
												// conditional copies.
												if ((((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier
														&& ((Supplier) _plr.containerMenu).get() instanceof Map
														? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
														? 1
														: 0) == 1
														|| (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier
																&& ((Supplier) _plr.containerMenu).get() instanceof Map
																? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY)
																.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
																? 1
																: 0) == 1))))
													&& (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier<?> _s1
															&& _s1.get() instanceof Map _slots1)) {
													// Copies slot 7's stack for slot 17.
													ItemStack _setstack = (entity instanceof Player _playr
															? _playr.containerMenu instanceof Supplier && ((Supplier) _playr.containerMenu).get() instanceof Map
																	? ((Slot) ((Map) ((Supplier) _playr.containerMenu).get()).get(7)).getItem() : ItemStack.EMPTY
															: ItemStack.EMPTY).copy();
													_setstack.setCount(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player) {
																if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
																	ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).getItem();
																	if (_stk != null)
																		return _stk.getCount();
																}
															}
															return 0;
														}
													}.getAmount(7));
													((Slot) _slots1.get(17)).set(_setstack);
													_player1.containerMenu.broadcastChanges();
												}
												// Clearing has to come after all the copies to slots
												// 10–17. Clearing first would make the copies read
												// empty stacks. Only slots 0–7 are cleared here;
												// slot 8 keeps its contents.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _s
														&& _s.get() instanceof Map _slots) {
													((Slot) _slots.get(0)).set(ItemStack.EMPTY);
													// Each slot is set to ItemStack.EMPTY rather than
													// having its stack shrunk, so the whole stack is
													// removed whatever its count, and each removal is
													// synced on its own.
													_player.containerMenu.broadcastChanges();
												}
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _s
														&& _s.get() instanceof Map _slots) {
													((Slot) _slots.get(1)).set(ItemStack.EMPTY);
													// Clears slot 1 and syncs the change.
													_player.containerMenu.broadcastChanges();
												}
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _s
														&& _s.get() instanceof Map _slots) {
													((Slot) _slots.get(2)).set(ItemStack.EMPTY);
													// Clears slot 2. After this step, all three
													// ingredient slots are empty.
													_player.containerMenu.broadcastChanges();
												}
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _s
														&& _s.get() instanceof Map _slots) {
													((Slot) _slots.get(3)).set(ItemStack.EMPTY);
													// Clears slot 3, which the guards already required
													// to be empty.
													_player.containerMenu.broadcastChanges();
												}
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _s
														&& _s.get() instanceof Map _slots) {
													((Slot) _slots.get(4)).set(ItemStack.EMPTY);
													// Clears slot 4.
													_player.containerMenu.broadcastChanges();
												}
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _s
														&& _s.get() instanceof Map _slots) {
													((Slot) _slots.get(5)).set(ItemStack.EMPTY);
													// Clears slot 5.
													_player.containerMenu.broadcastChanges();
												}
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _s
														&& _s.get() instanceof Map _slots) {
													((Slot) _slots.get(6)).set(ItemStack.EMPTY);
													// Clears slot 6.
													_player.containerMenu.broadcastChanges();
												}
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _s
														&& _s.get() instanceof Map _slots) {
													((Slot) _slots.get(7)).set(ItemStack.EMPTY);
													// Clears slot 7, the last input slot reset before
													// the state changes below.
													_player.containerMenu.broadcastChanges();
												}
												// The state reset below runs on every match, even
												// when no stack was enchanted and slots 10 to 17
												// received nothing.
												Entity _ent = entity;
												// The scoreboard comes from the entity's own level,
												// not from the world parameter.
												Scoreboard _sc = _ent.level().getScoreboard();
												// Looks up the objective by its escaped name. The
												// name literal is repeated in the creation call
												// below and must stay identical in all three places.
												Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u6599");
												// Creates the objective on first use as a dummy
												// objective with integer rendering, auto-update
												// enabled and a null number format. The score write
												// below therefore always has an objective to target.
												if (_so == null)
													_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u6599", ObjectiveCriteria.DUMMY,
															Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"), ObjectiveCriteria.RenderType.INTEGER, true, null);
												// Sets the entity's score to 0 under its scoreboard
												// name. If the holder had no entry yet, one is
												// created.
												_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
												{
													// Each variable change fetches the attachment,
													// writes one field and syncs it, so three separate
													// syncs are sent for the three fields.
													VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
													// LianGuJinDu is reset to 0.
													_vars.LianGuJinDu = (double) 0;
													_vars.syncPlayerVariables(entity);
												}
												{
													VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
													// lg_ke is reset to 0.
													_vars.lg_ke = (double) 0;
													_vars.syncPlayerVariables(entity);
												}
												{
													VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
													// GuFang is set to the fixed value 171, replacing
													// whatever value it held before.
													_vars.GuFang = (double) 171;
													_vars.syncPlayerVariables(entity);
												}
												// The effect is added only when running on the
												// server. The arguments give a duration of 2 ticks
												// and an amplifier of 1, with ambient and particle
												// visibility both false, so the effect lapses almost
												// as soon as it is applied.
												if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
													_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
