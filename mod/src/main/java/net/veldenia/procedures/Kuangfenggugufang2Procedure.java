/*
 * Handles one crafting step for a player whose LianGu flag is false and whose open menu has
 * KUANGFENGGUGUFANG in slot 8. It first checks a fixed layout in slots 0 to 7. Then, for each
 * input slot, it copies the stack to the slot ten higher when that stack carries either the
 * veldenia:ben_ming_gu or the veldenia:lian_gu_shi_bao_liu enchantment. Only after that does it
 * set all of slots 0 to 7 to empty. Afterwards it zeroes a dummy scoreboard score and the
 * LianGuJinDu and lg_ke variables, sets GuFang to 428 with a client sync after each write, and
 * adds LGKE on the server. Nothing is cached between steps, since every read goes back to the
 * player's current menu, so the copy-then-clear order is what keeps the outputs filled.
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
 * Checks a fixed recipe laid out in the player's open menu. On a match, it copies the enchanted
 * inputs to the output row, empties the inputs and resets the LianGu progress values. Every slot
 * is read through the menu's Supplier of a slot Map, keyed by slot index.
 */
public class Kuangfenggugufang2Procedure {
	/**
	 * A null entity returns at once. A non-player entity fails every slot read, which falls back
	 * to ItemStack.EMPTY, so the check on slot 8 rejects it and nothing changes. The slot map is
	 * expected to hold entries for indices 0 to 8 and 10 to 17, since each entry is cast straight
	 * to Slot.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// This check comes first because each later step dereferences the entity, including the
		// getData call just below and every anonymous helper, which all capture entity from this
		// method.
		if (entity == null)
			return;
		// The procedure runs only while LianGu is false. Nothing here sets LianGu, so as long as
		// it stays false, a refilled menu can be processed again.
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu == false) {
			// Slot 8 must hold KUANGFENGGUGUFANG. Later steps never clear or change slot 8, so the
			// item stays for the next run.
			if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier2 && _slotSupplier2.get() instanceof Map _slots3
					? ((Slot) _slots3.get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.KUANGFENGGUGUFANG.get())) {
				// The recipe is strict. Slot 0 must hold exactly one LONG_JUAN_FENG_GU, slots 1
				// and 2 exactly one XUAN_FENG_LUN_GU each, and slots 3 to 7 must be empty. A count
				// of 2 in slot 1 fails the match, because each count is compared with == 1 rather
				// than >= 1.
				if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier4 && _slotSupplier4.get() instanceof Map _slots5
						? ((Slot) _slots5.get(0)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.LONG_JUAN_FENG_GU.get()
						&& (new Object() {
							// Returns the stack count in the given slot. It returns 0 when the
							// entity is not a player or the open menu does not expose a slot map.
							// That means 0 serves as "empty" and "unreadable" alike.
							public int getAmount(int sltid) {
								// The helper reads the captured entity, which is effectively
								// final, so it always inspects the entity passed to execute.
								// _player is bound only for Player instances, and any other entity
								// skips to return 0.
								if (entity instanceof Player _player) {
									// Both tests must hold: the menu must implement Supplier, and
									// its get() result must be a Map. A menu that fails either
									// test makes the helper return 0, the same value an empty slot
									// gives.
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										// sltid is autoboxed to Integer for the raw Map lookup. If
										// the map has no entry for that index, get returns null
										// and the getItem call throws, so only indices the menu
										// registers may be passed.
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										// A null stack is treated like an unreadable menu and
										// falls through to 0 rather than throwing on getCount.
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
								// For slot 0 the caller requires 1, so this 0 makes the match fail
								// whenever the slot cannot be read.
								return 0;
							}
						}.getAmount(0) == 1)
						&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier6 && _slotSupplier6.get() instanceof Map _slots7
								? ((Slot) _slots7.get(1)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XUAN_FENG_LUN_GU.get()) && (new Object() {
									// Calling getAmount directly on the new Object() expression
									// works because the static type of that expression is the
									// anonymous class itself, so its added method is visible
									// there.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											// The menu is looked up again rather than reusing the
											// map from the item test just before, so this count
											// and that item come from two separate reads of the
											// menu.
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												// The raw Map returns Object, so the Slot cast is
												// checked only at run time, and a value of any other
												// type throws ClassCastException.
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
												if (_itemstack != null)
													return _itemstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(1) == 1)
						&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier8 && _slotSupplier8.get() instanceof Map _slots9
								? ((Slot) _slots9.get(2)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XUAN_FENG_LUN_GU.get()) && (new Object() {
									// Together with the check on slot 1, this means the recipe
									// needs two XUAN_FENG_LUN_GU in separate slots. A stack of 2
									// in slot 1 with slot 2 empty does not match.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
												if (_itemstack != null)
													return _itemstack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(2) == 1)
						&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier10 && _slotSupplier10.get() instanceof Map _slots11
								? ((Slot) _slots11.get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// Slots 3 to 7 each need the item to be air and the count to be 0.
							// ItemStack.EMPTY reports air and 0, so an empty slot passes both
							// tests.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									// Raw Supplier and Map types leave the compiler unable to
									// check the key or value types, which is why every read here
									// casts to Slot.
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3) == 0) && ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier12 && _slotSupplier12.get() instanceof Map _slots13
								? ((Slot) _slots13.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// Slot 4 must be fully empty, like slot 3. Any item at all, whatever
							// its count, stops the match at the air comparison before this count
							// is read.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4) == 0) && ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier14 && _slotSupplier14.get() instanceof Map _slots15
								? ((Slot) _slots15.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// Evaluation runs left to right, so the count for slot 5 is read only
							// after every earlier test in the chain has passed.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5) == 0) && ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier16 && _slotSupplier16.get() instanceof Map _slots17
								? ((Slot) _slots17.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// Slot 6 is checked the same way. Each helper builds a fresh anonymous
							// instance, so nothing carries over from the previous count.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6) == 0) && ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier18 && _slotSupplier18.get() instanceof Map _slots19
								? ((Slot) _slots19.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// Slot 7 is the last input checked. Slot 9 is never read anywhere in
							// this method, and slot 8 is compared only by item, not by count.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7) == 0))) {
					// input slots 0-7 holding a bound or preserved gu are copied to output slots 10-17
					if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier20 && _slotSupplier20.get() instanceof Map _slots21
							? ((Slot) _slots21.get(0)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											(new Object() {
												// Resolves the enchantment against the world's
												// registry. getOrThrow throws if the key is not
												// registered, so both veldenia enchantments must
												// exist for the recipe to run at all.
												public Holder<Enchantment> getEnchantmentHolder(ResourceKey<Enchantment> _enchantment) {
													// lookupOrThrow throws if the world's registry
													// access has no enchantment registry, and getOrThrow
													// throws for an unregistered key. Either exception
													// leaves every write made before it in place and
													// skips all later steps.
													return world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(_enchantment);
												}
											}).getEnchantmentHolder(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							|| (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier24 && _slotSupplier24.get() instanceof Map _slots25
									? ((Slot) _slots25.get(0)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel((new Object() {
												// This second lookup runs only when the stack has no
												// ben_ming_gu, because || stops at the first true
												// operand. getEnchantmentLevel returns 0 for an
												// enchantment the stack lacks.
												public Holder<Enchantment> getEnchantmentHolder(ResourceKey<Enchantment> _enchantment) {
													return world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(_enchantment);
												}
											}).getEnchantmentHolder(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)) {
						// The write repeats the player and menu checks on its own. If the menu
						// cannot be read at this point, the copy is skipped, but the clearing
						// below still runs on whatever it can reach.
						if (entity instanceof Player _plr29 && _plr29.containerMenu instanceof Supplier _slots30 && _slots30.get() instanceof Map _slotMap31) {
							// The output gets a copy, not the input's own instance, because the
							// input slot is emptied further down. Sharing one instance would tie
							// the output to a stack that is being replaced.
							ItemStack _setstack = (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier32 && _slotSupplier32.get() instanceof Map _slots33
									? ((Slot) _slots33.get(0)).getItem() : ItemStack.EMPTY)).copy());
							// The count is read again from the same input slot. Given the guard
							// above, slot 0 always holds 1 here, so output slot 10 receives a
							// stack of 1.
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											// This read finds slot 0 still filled, because the
											// input is emptied only in the clearing steps that
											// follow all eight copy checks.
											ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
											if (_itemstack != null)
												return _itemstack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(0));
							((Slot) _slotMap31.get(10)).set(_setstack);
							// Sends the changed slot to the client right away, so the output is
							// visible before the inputs are cleared.
							_plr29.containerMenu.broadcastChanges();
						}
					}
					// Slot 1 maps to slot 11 under the same rule. Either enchantment at a non-zero
					// level is enough.
					if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier34 && _slotSupplier34.get() instanceof Map _slots35
							? ((Slot) _slots35.get(1)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											(new Object() {
												// A new Holder is resolved for each slot check and
												// nothing is cached, so the same two registry
												// lookups repeat for every input slot.
												public Holder<Enchantment> getEnchantmentHolder(ResourceKey<Enchantment> _enchantment) {
													return world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(_enchantment);
												}
											}).getEnchantmentHolder(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							|| (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier38 && _slotSupplier38.get() instanceof Map _slots39
									? ((Slot) _slots39.get(1)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel((new Object() {
												// This test is reached only when slot 1 has no
												// ben_ming_gu. A stack with both enchantments still
												// qualifies once, through the first test.
												public Holder<Enchantment> getEnchantmentHolder(ResourceKey<Enchantment> _enchantment) {
													return world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(_enchantment);
												}
											}).getEnchantmentHolder(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)) {
						// Any stack already in slot 11 is overwritten, not merged.
						if (entity instanceof Player _plr43 && _plr43.containerMenu instanceof Supplier _slots44 && _slots44.get() instanceof Map _slotMap45) {
							// The read binds its own map, separate from the _slotMap45 used for
							// the write, and both are taken from the player's current
							// containerMenu.
							ItemStack _setstack = (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier46 && _slotSupplier46.get() instanceof Map _slots47
									? ((Slot) _slots47.get(1)).getItem() : ItemStack.EMPTY)).copy());
							// The match guard required exactly 1 in slot 1, so slot 11 receives a
							// stack of 1, for example one XUAN_FENG_LUN_GU carrying either
							// enchantment.
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
											if (_itemstack != null)
												return _itemstack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(1));
							((Slot) _slotMap45.get(11)).set(_setstack);
							// Each output write is followed by its own broadcastChanges, so up to
							// eight output syncs can go out before the eight syncs for the clears.
							_plr43.containerMenu.broadcastChanges();
						}
					}
					// Slot 2 maps to slot 12. The offset is always 10, for example input 2 goes to
					// output 12.
					if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier48 && _slotSupplier48.get() instanceof Map _slots49
							? ((Slot) _slots49.get(2)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											(new Object() {
												public Holder<Enchantment> getEnchantmentHolder(ResourceKey<Enchantment> _enchantment) {
													// The getOrThrow argument is evaluated before
													// getEnchantmentLevel runs, so a missing ben_ming_gu
													// key throws here before the stack's enchantments
													// are looked at.
													return world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(_enchantment);
												}
											}).getEnchantmentHolder(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							|| (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier52 && _slotSupplier52.get() instanceof Map _slots53
									? ((Slot) _slots53.get(2)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel((new Object() {
												public Holder<Enchantment> getEnchantmentHolder(ResourceKey<Enchantment> _enchantment) {
													return world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(_enchantment);
												}
											}).getEnchantmentHolder(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)) {
						if (entity instanceof Player _plr57 && _plr57.containerMenu instanceof Supplier _slots58 && _slots58.get() instanceof Map _slotMap59) {
							// Slot 2's stack goes to slot 12. The write to slot 11 just before
							// does not touch slot 2, so this copy sees the original input.
							ItemStack _setstack = (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier60 && _slotSupplier60.get() instanceof Map _slots61
									? ((Slot) _slots61.get(2)).getItem() : ItemStack.EMPTY)).copy());
							// The guard required 1 in slot 2, so slot 12 also gets a count of 1.
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
											if (_itemstack != null)
												return _itemstack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(2));
							((Slot) _slotMap59.get(12)).set(_setstack);
							_plr57.containerMenu.broadcastChanges();
						}
					}
					// Slots 3 to 7 use the same copy rule, into slots 13 to 17.
					if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier62 && _slotSupplier62.get() instanceof Map _slots63
							? ((Slot) _slots63.get(3)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											(new Object() {
												// The same two keys are parsed again for slot 3.
												// ResourceLocation.parse expects the namespace:path
												// form and throws on an invalid string.
												public Holder<Enchantment> getEnchantmentHolder(ResourceKey<Enchantment> _enchantment) {
													return world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(_enchantment);
												}
											}).getEnchantmentHolder(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							|| (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier66 && _slotSupplier66.get() instanceof Map _slots67
									? ((Slot) _slots67.get(3)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel((new Object() {
												public Holder<Enchantment> getEnchantmentHolder(ResourceKey<Enchantment> _enchantment) {
													return world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(_enchantment);
												}
											}).getEnchantmentHolder(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)) {
						// Output 13 is written only when the menu still reads as a Supplier of a
						// Map at this moment.
						if (entity instanceof Player _plr71 && _plr71.containerMenu instanceof Supplier _slots72 && _slots72.get() instanceof Map _slotMap73) {
							ItemStack _setstack = (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier74 && _slotSupplier74.get() instanceof Map _slots75
									? ((Slot) _slots75.get(3)).getItem() : ItemStack.EMPTY)).copy());
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
											if (_itemstack != null)
												return _itemstack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3));
							((Slot) _slotMap73.get(13)).set(_setstack);
							_plr71.containerMenu.broadcastChanges();
						}
					}
					// Slot 4 maps to slot 14 under the same test, a non-zero level of either
					// enchantment.
					if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier76 && _slotSupplier76.get() instanceof Map _slots77
							? ((Slot) _slots77.get(4)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											(new Object() {
												public Holder<Enchantment> getEnchantmentHolder(ResourceKey<Enchantment> _enchantment) {
													return world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(_enchantment);
												}
											}).getEnchantmentHolder(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							|| (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier80 && _slotSupplier80.get() instanceof Map _slots81
									? ((Slot) _slots81.get(4)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel((new Object() {
												public Holder<Enchantment> getEnchantmentHolder(ResourceKey<Enchantment> _enchantment) {
													return world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(_enchantment);
												}
											}).getEnchantmentHolder(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)) {
						if (entity instanceof Player _plr85 && _plr85.containerMenu instanceof Supplier _slots86 && _slots86.get() instanceof Map _slotMap87) {
							ItemStack _setstack = (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier88 && _slotSupplier88.get() instanceof Map _slots89
									? ((Slot) _slots89.get(4)).getItem() : ItemStack.EMPTY)).copy());
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
											if (_itemstack != null)
												return _itemstack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(4));
							((Slot) _slotMap87.get(14)).set(_setstack);
							_plr85.containerMenu.broadcastChanges();
						}
					}
					// Slot 5 maps to slot 15 under the same test.
					if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier90 && _slotSupplier90.get() instanceof Map _slots91
							? ((Slot) _slots91.get(5)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											(new Object() {
												public Holder<Enchantment> getEnchantmentHolder(ResourceKey<Enchantment> _enchantment) {
													return world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(_enchantment);
												}
											}).getEnchantmentHolder(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							|| (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier94 && _slotSupplier94.get() instanceof Map _slots95
									? ((Slot) _slots95.get(5)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel((new Object() {
												public Holder<Enchantment> getEnchantmentHolder(ResourceKey<Enchantment> _enchantment) {
													return world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(_enchantment);
												}
											}).getEnchantmentHolder(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)) {
						if (entity instanceof Player _plr99 && _plr99.containerMenu instanceof Supplier _slots100 && _slots100.get() instanceof Map _slotMap101) {
							ItemStack _setstack = (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier102 && _slotSupplier102.get() instanceof Map _slots103
									? ((Slot) _slots103.get(5)).getItem() : ItemStack.EMPTY)).copy());
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
											if (_itemstack != null)
												return _itemstack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(5));
							((Slot) _slotMap101.get(15)).set(_setstack);
							_plr99.containerMenu.broadcastChanges();
						}
					}
					// Slot 6 maps to slot 16 under the same test.
					if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier104 && _slotSupplier104.get() instanceof Map _slots105
							? ((Slot) _slots105.get(6)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											(new Object() {
												public Holder<Enchantment> getEnchantmentHolder(ResourceKey<Enchantment> _enchantment) {
													return world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(_enchantment);
												}
											}).getEnchantmentHolder(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							|| (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier108 && _slotSupplier108.get() instanceof Map _slots109
									? ((Slot) _slots109.get(6)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel((new Object() {
												public Holder<Enchantment> getEnchantmentHolder(ResourceKey<Enchantment> _enchantment) {
													return world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(_enchantment);
												}
											}).getEnchantmentHolder(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)) {
						if (entity instanceof Player _plr113 && _plr113.containerMenu instanceof Supplier _slots114 && _slots114.get() instanceof Map _slotMap115) {
							ItemStack _setstack = (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier116 && _slotSupplier116.get() instanceof Map _slots117
									? ((Slot) _slots117.get(6)).getItem() : ItemStack.EMPTY)).copy());
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
											if (_itemstack != null)
												return _itemstack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(6));
							((Slot) _slotMap115.get(16)).set(_setstack);
							_plr113.containerMenu.broadcastChanges();
						}
					}
					// Slot 7 maps to slot 17, the highest output slot this method writes.
					if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier118 && _slotSupplier118.get() instanceof Map _slots119
							? ((Slot) _slots119.get(7)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											(new Object() {
												public Holder<Enchantment> getEnchantmentHolder(ResourceKey<Enchantment> _enchantment) {
													return world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(_enchantment);
												}
											}).getEnchantmentHolder(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
							|| (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier122 && _slotSupplier122.get() instanceof Map _slots123
									? ((Slot) _slots123.get(7)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel((new Object() {
												public Holder<Enchantment> getEnchantmentHolder(ResourceKey<Enchantment> _enchantment) {
													return world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(_enchantment);
												}
											}).getEnchantmentHolder(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)) {
						if (entity instanceof Player _plr127 && _plr127.containerMenu instanceof Supplier _slots128 && _slots128.get() instanceof Map _slotMap129) {
							ItemStack _setstack = (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier130 && _slotSupplier130.get() instanceof Map _slots131
									? ((Slot) _slots131.get(7)).getItem() : ItemStack.EMPTY)).copy());
							_setstack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
											if (_itemstack != null)
												return _itemstack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(7));
							((Slot) _slotMap129.get(17)).set(_setstack);
							// After this sync, every qualifying output from 10 to 17 holds its
							// copy while inputs 0 to 7 are still filled, until the clearing steps
							// run.
							_plr127.containerMenu.broadcastChanges();
						}
					}
					// All copies above read their input before this point. Clearing earlier would
					// make each copy an empty stack. Every input slot from 0 to 7 is emptied
					// whether or not it was copied, so an input that has neither enchantment is
					// consumed and not returned.
					if (entity instanceof Player _plr132 && _plr132.containerMenu instanceof Supplier _slots133 && _slots133.get() instanceof Map _slotMap134) {
						((Slot) _slotMap134.get(0)).set(ItemStack.EMPTY);
						// Each clear is a separate block with its own player and menu check, so a
						// clear that cannot read the menu is skipped without stopping the others.
						_plr132.containerMenu.broadcastChanges();
					}
					// Setting ItemStack.EMPTY replaces the slot no matter its count, so the whole
					// stack in slot 1 is consumed, not just one item.
					if (entity instanceof Player _plr135 && _plr135.containerMenu instanceof Supplier _slots136 && _slots136.get() instanceof Map _slotMap137) {
						((Slot) _slotMap137.get(1)).set(ItemStack.EMPTY);
						_plr135.containerMenu.broadcastChanges();
					}
					// Slot 2 is cleared by index, with no check of its item or count first.
					if (entity instanceof Player _plr138 && _plr138.containerMenu instanceof Supplier _slots139 && _slots139.get() instanceof Map _slotMap140) {
						((Slot) _slotMap140.get(2)).set(ItemStack.EMPTY);
						_plr138.containerMenu.broadcastChanges();
					}
					// Clearing goes in index order from 0 through 7, and each clear is followed by
					// its own client sync.
					if (entity instanceof Player _plr141 && _plr141.containerMenu instanceof Supplier _slots142 && _slots142.get() instanceof Map _slotMap143) {
						((Slot) _slotMap143.get(3)).set(ItemStack.EMPTY);
						_plr141.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr144 && _plr144.containerMenu instanceof Supplier _slots145 && _slots145.get() instanceof Map _slotMap146) {
						((Slot) _slotMap146.get(4)).set(ItemStack.EMPTY);
						_plr144.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr147 && _plr147.containerMenu instanceof Supplier _slots148 && _slots148.get() instanceof Map _slotMap149) {
						((Slot) _slotMap149.get(5)).set(ItemStack.EMPTY);
						_plr147.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr150 && _plr150.containerMenu instanceof Supplier _slots151 && _slots151.get() instanceof Map _slotMap152) {
						((Slot) _slotMap152.get(6)).set(ItemStack.EMPTY);
						_plr150.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr153 && _plr153.containerMenu instanceof Supplier _slots154 && _slots154.get() instanceof Map _slotMap155) {
						((Slot) _slotMap155.get(7)).set(ItemStack.EMPTY);
						// Slots 10 to 17 are not cleared, so the copies made above stay in place.
						_plr153.containerMenu.broadcastChanges();
					}
					{
						// Resets this entity's score under "中途加材料" to 0. The score is keyed by
						// scoreboard name, not by entity instance.
						Scoreboard _sc = entity.level().getScoreboard();
						// getObjective returns null when the scoreboard has no objective with this
						// name, which sends control into the creation branch below.
						Objective _so = _sc.getObjective("中途加材料");
						if (_so == null) {
							// The objective is created on first use with the DUMMY criterion, so
							// only commands or code change its value. The score is then set to 0
							// whether the objective is new or already existed.
							_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						((_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so))).set(0);
					}
					{
						// LianGuJinDu and lg_ke are reset to 0 before GuFang is written. Each
						// field change is followed by its own sync to the client.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
						// Each field write is followed by its own syncPlayerVariables call, so
						// three syncs are sent for the three fields.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						// lg_ke is set to 0 whatever its earlier value, and this method never
						// reads it.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						// GuFang is set to the fixed value 428 only after the inputs are consumed
						// and the progress values are zeroed.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 428;
						// GuFang is assigned, not added to, so a later matching run sets it to 428
						// again rather than raising it.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// Adds LGKE for 2 ticks at amplifier 1, with both the ambient and visible
					// flags false. It runs only on a server-side level, so a client-side call adds
					// nothing.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
				}
			}
		}
	}
}
