/*
 * Checks a fixed arrangement of items in the player's open container menu and, when it matches and
 * a per-player flag is still off, consumes those items and writes a set of player variables. The
 * menu is read by treating it as a Supplier whose value is a Map from slot index to Slot, and
 * every slot read and write goes through that map. One long condition gates all the work: slot 8
 * holds a particular item, slots 0–4 hold set items in exact counts, and slots 5–7 are empty. On a
 * match, stacks in slots 0–7 that carry either of two mod enchantments are first copied into slots
 * 10–17, then slots 0–7 are cleared, then four player variables are written. LianGu is set true
 * last, so a repeat call fails the gate while that flag stays set.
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
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder with no fields; all work is in the static execute method, which touches only
 * the passed entity's open menu and its attached player data.
 */
public class YuLinGuZhiZuoProcedure {
	/**
	 * world is used only to reach the enchantment registry for the enchantment lookups. The slot
	 * checks can pass only when entity is a Player whose containerMenu is map-backed; otherwise
	 * each inline slot read yields the empty stack and each count reads 0.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// This guard must come before the gate, whose first step calls getData on entity.
		if (entity == null)
			return;
		// The && chain short-circuits, so it stops at the first mismatch and later slot reads run
		// only after earlier ones matched. The flag test comes first and is negated: the success
		// path sets LianGu to true, so the whole procedure is skipped from then on. Each item-type
		// test is paired with a getAmount call on the same slot to pin the exact count. For
		// example, slot 2 must hold exactly 10, so both 9 and 11 fail. Slot 8 has a type test but
		// no count test, so any stack size of that item passes.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)
				&& (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1
								? ((Slot) _slots1.get(Integer.valueOf((8)))).getItem()
								: ItemStack.EMPTY)).getItem() == VeldeniaModItems.YU_LIN_GU_GU_FANG.get())
				&& (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2
								? ((Slot) _slots2.get(Integer.valueOf((0)))).getItem()
								: ItemStack.EMPTY)).getItem() == Items.COD)
				&& (new Object() {
					// Returns the stack size in menu slot sltid, reading the same Supplier-to-Map
					// menu view as the inline type tests. It returns 0 when the entity is not a
					// Player, the menu is not map-backed, or the map has no entry for sltid. This
					// first use requires slot 0 to hold exactly one item.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _current = _plr.containerMenu;
							// Both the Supplier and the Map test must pass before the unchecked
							// cast on the next line; any other menu falls through to return 0.
							if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map) {
								// Map.get boxes sltid, so the lookup matches the Integer keys used
								// by the inline reads.
								Slot _slot = ((Map<Integer, Slot>) ((Supplier) _current).get()).get(sltid);
								// A slot index missing from the map yields null here and is turned
								// into the empty stack, whose count is 0, so the caller sees 0 and
								// no exception.
								ItemStack _stk = _slot != null ? _slot.getItem() : ItemStack.EMPTY;
								if (_stk != null)
									return _stk.getCount();
							}
						}
						// Fallback for non-players and menus without a slot map; for the slot 0
						// test this makes the gate fail, since 0 is not 1.
						return 0;
					}
				}.getAmount(0) == 1)
				&& (((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3
								? ((Slot) _slots3.get(Integer.valueOf((1)))).getItem()
								: ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET)
				&& (new Object() {
					// Same helper, applied to slot 1: the water bucket must be a single item,
					// count exactly 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _current = _plr.containerMenu;
							if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map) {
								Slot _slot = ((Map<Integer, Slot>) ((Supplier) _current).get()).get(sltid);
								ItemStack _stk = _slot != null ? _slot.getItem() : ItemStack.EMPTY;
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1) == 1)
				&& (((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4
								? ((Slot) _slots4.get(Integer.valueOf((2)))).getItem()
								: ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
				&& (new Object() {
					// Same helper on slot 2, which must hold exactly 10 of the mod item checked
					// just above.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _current = _plr.containerMenu;
							if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map) {
								Slot _slot = ((Map<Integer, Slot>) ((Supplier) _current).get()).get(sltid);
								ItemStack _stk = _slot != null ? _slot.getItem() : ItemStack.EMPTY;
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2) == 10)
				&& (((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof Supplier _current5
						&& _current5.get() instanceof Map _slots5
								? ((Slot) _slots5.get(Integer.valueOf((3)))).getItem()
								: ItemStack.EMPTY)).getItem() == VeldeniaModBlocks.SHANGYOUHUA.get().asItem())
				&& (new Object() {
					// Slot 3 must hold exactly 10 of the block's item form; asItem turns the
					// registered block into the item that the slot stack reports.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _current = _plr.containerMenu;
							if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map) {
								Slot _slot = ((Map<Integer, Slot>) ((Supplier) _current).get()).get(sltid);
								ItemStack _stk = _slot != null ? _slot.getItem() : ItemStack.EMPTY;
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3) == 10)
				&& (((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof Supplier _current6
						&& _current6.get() instanceof Map _slots6
								? ((Slot) _slots6.get(Integer.valueOf((4)))).getItem()
								: ItemStack.EMPTY)).getItem() == Items.SALMON)
				&& (new Object() {
					// Slot 4 must hold exactly 10 salmon; with the slot 0 and slot 1 counts, that
					// gives five ingredient slots with counts 1, 1, 10, 10, 10.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _current = _plr.containerMenu;
							if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map) {
								Slot _slot = ((Map<Integer, Slot>) ((Supplier) _current).get()).get(sltid);
								ItemStack _stk = _slot != null ? _slot.getItem() : ItemStack.EMPTY;
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4) == 10)
				&& (((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _current7
						&& _current7.get() instanceof Map _slots7
								? ((Slot) _slots7.get(Integer.valueOf((5)))).getItem()
								: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					// Slot 5 must be empty: the type test above compares against air's item, which
					// an empty stack reports, and this count must be 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _current = _plr.containerMenu;
							if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map) {
								Slot _slot = ((Map<Integer, Slot>) ((Supplier) _current).get()).get(sltid);
								ItemStack _stk = _slot != null ? _slot.getItem() : ItemStack.EMPTY;
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5) == 0)
				&& (((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.containerMenu instanceof Supplier _current8
						&& _current8.get() instanceof Map _slots8
								? ((Slot) _slots8.get(Integer.valueOf((6)))).getItem()
								: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					// Slot 6 follows the same emptiness rule as slot 5, both air by type and 0 by
					// count.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _current = _plr.containerMenu;
							if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map) {
								Slot _slot = ((Map<Integer, Slot>) ((Supplier) _current).get()).get(sltid);
								ItemStack _stk = _slot != null ? _slot.getItem() : ItemStack.EMPTY;
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6) == 0)
				&& (((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof Supplier _current9
						&& _current9.get() instanceof Map _slots9
								? ((Slot) _slots9.get(Integer.valueOf((7)))).getItem()
								: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					// Slot 7 follows the same emptiness rule; with slots 5–7 empty, only slots 0–4
					// enter the copy and clear steps holding items.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _current = _plr.containerMenu;
							if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map) {
								Slot _slot = ((Map<Integer, Slot>) ((Supplier) _current).get()).get(sltid);
								ItemStack _stk = _slot != null ? _slot.getItem() : ItemStack.EMPTY;
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7) == 0)) {
			// For each of slots 0–7 in turn, a stack that carries either mod enchantment at any
			// nonzero level is copied to the slot ten higher, mapping 0 to 10 and so on up to 7 to
			// 17. The "!= 0 ? 1 : 0) == 1" form is just a nonzero test. Because of ||, the second
			// enchantment is looked up only when the first has level 0. getOrThrow throws when a
			// key is absent from the world's enchantment registry. The trailing instanceof tests
			// bind _player and _slots for the write inside.
			if (((((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.containerMenu instanceof Supplier _current10
					&& _current10.get() instanceof Map _slots10
							? ((Slot) _slots10.get(Integer.valueOf((0)))).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| ((((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof Supplier _current11
							&& _current11.get() instanceof Map _slots11
									? ((Slot) _slots11.get(Integer.valueOf((0)))).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation
															.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
															: 0) == 1)))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// copy() gives a separate stack for slot 10, so later changes to that stack do not
				// reach the stack read from slot 0.
				ItemStack _setstack = ((entity instanceof Player _plrCldCheck12
						&& _plrCldCheck12.containerMenu instanceof Supplier _current12
						&& _current12.get() instanceof Map _slots12 ? ((Slot) _slots12.get(Integer.valueOf((0)))).getItem()
								: ItemStack.EMPTY))
										.copy();
				// The count is read again through getAmount and put on the copy, so slot 10 gets
				// as many items as slot 0 held, which the gate fixed at 1.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _current = _plr.containerMenu;
							if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map) {
								Slot _slot = ((Map<Integer, Slot>) ((Supplier) _current).get()).get(sltid);
								ItemStack _stk = _slot != null ? _slot.getItem() : ItemStack.EMPTY;
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(10)).set(_setstack);
				// Sends the changed slot to the client's view of the menu right after each write;
				// the same call follows every slot write below.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 1 is handled the same way and copied to slot 11; its count was fixed at 1 by
			// the gate.
			if (((((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof Supplier _current13
					&& _current13.get() instanceof Map _slots13
							? ((Slot) _slots13.get(Integer.valueOf((1)))).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| ((((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.containerMenu instanceof Supplier _current14
							&& _current14.get() instanceof Map _slots14
									? ((Slot) _slots14.get(Integer.valueOf((1)))).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation
															.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
															: 0) == 1)))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// This copy of slot 1 must be taken here, before slot 1 is emptied in the clearing
				// pass further down.
				ItemStack _setstack = ((entity instanceof Player _plrCldCheck15
						&& _plrCldCheck15.containerMenu instanceof Supplier _current15
						&& _current15.get() instanceof Map _slots15 ? ((Slot) _slots15.get(Integer.valueOf((1)))).getItem()
								: ItemStack.EMPTY))
										.copy();
				// The count applied here is slot 1's current count, 1 after the gate.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _current = _plr.containerMenu;
							if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map) {
								Slot _slot = ((Map<Integer, Slot>) ((Supplier) _current).get()).get(sltid);
								ItemStack _stk = _slot != null ? _slot.getItem() : ItemStack.EMPTY;
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _slots.get(11)).set(_setstack);
				// Sent to the client before the next slot is examined, so each preserved stack is
				// synced on its own.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 is copied to slot 12 under the same enchantment rule; a matching stack keeps
			// its full count of 10.
			if (((((entity instanceof Player _plrCldCheck16 && _plrCldCheck16.containerMenu instanceof Supplier _current16
					&& _current16.get() instanceof Map _slots16
							? ((Slot) _slots16.get(Integer.valueOf((2)))).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| ((((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof Supplier _current17
							&& _current17.get() instanceof Map _slots17
									? ((Slot) _slots17.get(Integer.valueOf((2)))).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation
															.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
															: 0) == 1)))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((entity instanceof Player _plrCldCheck18
						&& _plrCldCheck18.containerMenu instanceof Supplier _current18
						&& _current18.get() instanceof Map _slots18 ? ((Slot) _slots18.get(Integer.valueOf((2)))).getItem()
								: ItemStack.EMPTY))
										.copy();
				// For slot 2 this count is 10, so slot 12 receives all ten items, not one.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _current = _plr.containerMenu;
							if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map) {
								Slot _slot = ((Map<Integer, Slot>) ((Supplier) _current).get()).get(sltid);
								ItemStack _stk = _slot != null ? _slot.getItem() : ItemStack.EMPTY;
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _slots.get(12)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 3 is copied to slot 13 when enchanted, again keeping the count of 10 fixed by
			// the gate.
			if (((((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.containerMenu instanceof Supplier _current19
					&& _current19.get() instanceof Map _slots19
							? ((Slot) _slots19.get(Integer.valueOf((3)))).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| ((((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.containerMenu instanceof Supplier _current20
							&& _current20.get() instanceof Map _slots20
									? ((Slot) _slots20.get(Integer.valueOf((3)))).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation
															.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
															: 0) == 1)))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((entity instanceof Player _plrCldCheck21
						&& _plrCldCheck21.containerMenu instanceof Supplier _current21
						&& _current21.get() instanceof Map _slots21 ? ((Slot) _slots21.get(Integer.valueOf((3)))).getItem()
								: ItemStack.EMPTY))
										.copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _current = _plr.containerMenu;
							if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map) {
								Slot _slot = ((Map<Integer, Slot>) ((Supplier) _current).get()).get(sltid);
								ItemStack _stk = _slot != null ? _slot.getItem() : ItemStack.EMPTY;
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _slots.get(13)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 4 is copied to slot 14 when enchanted, with its count of 10.
			if (((((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.containerMenu instanceof Supplier _current22
					&& _current22.get() instanceof Map _slots22
							? ((Slot) _slots22.get(Integer.valueOf((4)))).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| ((((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.containerMenu instanceof Supplier _current23
							&& _current23.get() instanceof Map _slots23
									? ((Slot) _slots23.get(Integer.valueOf((4)))).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation
															.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
															: 0) == 1)))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((entity instanceof Player _plrCldCheck24
						&& _plrCldCheck24.containerMenu instanceof Supplier _current24
						&& _current24.get() instanceof Map _slots24 ? ((Slot) _slots24.get(Integer.valueOf((4)))).getItem()
								: ItemStack.EMPTY))
										.copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _current = _plr.containerMenu;
							if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map) {
								Slot _slot = ((Map<Integer, Slot>) ((Supplier) _current).get()).get(sltid);
								ItemStack _stk = _slot != null ? _slot.getItem() : ItemStack.EMPTY;
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _slots.get(14)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 5 is copied to slot 15 only when its stack passes the enchantment test; the
			// gate required this slot to be empty.
			if (((((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.containerMenu instanceof Supplier _current25
					&& _current25.get() instanceof Map _slots25
							? ((Slot) _slots25.get(Integer.valueOf((5)))).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| ((((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.containerMenu instanceof Supplier _current26
							&& _current26.get() instanceof Map _slots26
									? ((Slot) _slots26.get(Integer.valueOf((5)))).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation
															.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
															: 0) == 1)))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((entity instanceof Player _plrCldCheck27
						&& _plrCldCheck27.containerMenu instanceof Supplier _current27
						&& _current27.get() instanceof Map _slots27 ? ((Slot) _slots27.get(Integer.valueOf((5)))).getItem()
								: ItemStack.EMPTY))
										.copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _current = _plr.containerMenu;
							if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map) {
								Slot _slot = ((Map<Integer, Slot>) ((Supplier) _current).get()).get(sltid);
								ItemStack _stk = _slot != null ? _slot.getItem() : ItemStack.EMPTY;
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _slots.get(15)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 6 is copied to slot 16 under the same rule as slot 5.
			if (((((entity instanceof Player _plrCldCheck28 && _plrCldCheck28.containerMenu instanceof Supplier _current28
					&& _current28.get() instanceof Map _slots28
							? ((Slot) _slots28.get(Integer.valueOf((6)))).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| ((((entity instanceof Player _plrCldCheck29 && _plrCldCheck29.containerMenu instanceof Supplier _current29
							&& _current29.get() instanceof Map _slots29
									? ((Slot) _slots29.get(Integer.valueOf((6)))).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation
															.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
															: 0) == 1)))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((entity instanceof Player _plrCldCheck30
						&& _plrCldCheck30.containerMenu instanceof Supplier _current30
						&& _current30.get() instanceof Map _slots30 ? ((Slot) _slots30.get(Integer.valueOf((6)))).getItem()
								: ItemStack.EMPTY))
										.copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _current = _plr.containerMenu;
							if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map) {
								Slot _slot = ((Map<Integer, Slot>) ((Supplier) _current).get()).get(sltid);
								ItemStack _stk = _slot != null ? _slot.getItem() : ItemStack.EMPTY;
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _slots.get(16)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last of the eight; it is copied to slot 17 under the same rule.
			if (((((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.containerMenu instanceof Supplier _current31
					&& _current31.get() instanceof Map _slots31
							? ((Slot) _slots31.get(Integer.valueOf((7)))).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
					|| ((((entity instanceof Player _plrCldCheck32 && _plrCldCheck32.containerMenu instanceof Supplier _current32
							&& _current32.get() instanceof Map _slots32
									? ((Slot) _slots32.get(Integer.valueOf((7)))).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation
															.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
															: 0) == 1)))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((entity instanceof Player _plrCldCheck33
						&& _plrCldCheck33.containerMenu instanceof Supplier _current33
						&& _current33.get() instanceof Map _slots33 ? ((Slot) _slots33.get(Integer.valueOf((7)))).getItem()
								: ItemStack.EMPTY))
										.copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _current = _plr.containerMenu;
							if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map) {
								Slot _slot = ((Map<Integer, Slot>) ((Supplier) _current).get()).get(sltid);
								ItemStack _stk = _slot != null ? _slot.getItem() : ItemStack.EMPTY;
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _slots.get(17)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Clearing starts only after all eight preservation steps, because each copy reads its
			// source slot; clearing first would leave nothing to copy. Slots 0–7 are emptied
			// whether or not anything was preserved, which consumes the ingredients. Slot 8 is
			// never written, so its stack stays where it was.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				// Every clear is followed by its own broadcast, the same pattern as the copy
				// steps.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 1 is cleared, removing the water bucket counted by the gate.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 is cleared, removing all ten items even when a copy went to slot 12.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 3 is cleared.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 4 is cleared, the last slot that the gate required to hold items.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slots 5–7 were required to be empty by the gate; they are set empty again here.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			{
				// Four player variables are written in separate blocks; each block fetches the
				// attached data again and calls the sync method after its one write. LianGuJinDu
				// is reset to 0 here.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.LianGuJinDu = (double) 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				// lg_ke is also reset to 0, with its own sync call.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.lg_ke = (double) 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				// GuFang receives the constant 56, stored as a double like the other numeric
				// fields.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.GuFang = (double) 56;
				_vars.syncPlayerVariables(entity);
			}
			{
				// LianGu is written last; once true it fails the negated test at the top of the
				// gate, so the same items placed again do nothing until something else sets the
				// flag back to false.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.LianGu = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
