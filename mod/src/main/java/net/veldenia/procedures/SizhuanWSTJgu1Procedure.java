/*
 * Checks a fixed item layout in the player's open menu and, only on a full match, applies a
 * result. Every slot access goes through the same lookup: the player's current menu must be a
 * Supplier whose get result is a Map from slot index to Slot. On a match the steps run in a fixed
 * order. Enchanted inputs in slots 0 to 7 are copied to slots 10 to 17, then slots 0 to 7 are
 * cleared. After that, two per-player scoreboard scores are zeroed, three player variables are
 * reset and synced, and a brief mob effect is added on the server. State is shared with other code
 * only through the PLAYER_VARIABLES attachment, the scoreboard and the menu's slots.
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
 * Single static procedure that checks one fixed item layout in the player's open menu and then
 * applies its result.
 */
public class SizhuanWSTJgu1Procedure {

	/**
	 * Consumes the inputs of the menu in slots 0 to 8 when they match one fixed layout. It then
	 * moves selected enchanted inputs to slots 10 to 17, resets two scoreboard values and several
	 * player variables, and applies a short effect. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Without this guard the getData call at the start of the condition below would be made on
		// a null reference. LianGu is only read in this procedure, never written, so a run here
		// does not stop a later run.
		if (entity == null)
			return;
		// Runs only when LianGu is false and the menu is laid out exactly as follows. Slot 8 holds
		// SIZHUAN_WST_JGUGUFANG, slot 0 holds exactly one YU_QUAN_GU_3, slot 1 exactly one
		// YU_HU_GU_3, slot 2 exactly 64 GUCAIYUANSHI, and slots 3 to 7 are empty. The counts must
		// match exactly: two items in slot 0, or 63 in slot 2, fail the whole check.
		if ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) == false)
				&& ((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _fl) ? ((Slot) _fl.get(8)).getItem() : ItemStack.EMPTY))
						.getItem() == VeldeniaModItems.SIZHUAN_WST_JGUGUFANG.get())
				&& ((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _fl) ? ((Slot) _fl.get(0)).getItem() : ItemStack.EMPTY))
						.getItem() == VeldeniaModItems.YU_QUAN_GU_3.get()
						&& ((new Object() {
							// Each count test builds its own anonymous object with this getAmount
							// helper. The copies are identical and differ only in the index passed
							// after the closing brace, here 0, which must equal exactly 1.
							@SuppressWarnings("null")
							public int getAmount(int sltid) {
								// Gives 0 in each of these cases: the entity is not a player, the
								// open menu does not supply a Map, or the slot is empty. So "count
								// == 0" and "count == 1" both hold only for a player with a
								// matching menu.
								if (entity instanceof Player _plr) {
									// The menu is read again on every call rather than cached, so
									// the count reflects whatever menu the player has open at that
									// moment.
									AbstractContainerMenu _cm = _plr.containerMenu;
									// The menu object itself must implement Supplier. Its get
									// result, not the menu, is what holds the slots.
									if (_cm instanceof Supplier _slc) {
										// A Supplier whose result is not a Map skips the inner
										// block and falls through to the final return of 0.
										Object _fn = _slc.get();
										if (_fn instanceof Map _slm) {
											// The Map must hold a Slot under every index read
											// here, which is 0 to 8 for the check and 10 to 17 for
											// output. A missing key yields null and the cast call
											// fails.
											ItemStack _sltstk = ((Slot) _slm.get(sltid)).getItem();
											// A non-empty stack returns its own count. For
											// example, a full stack of 64 GUCAIYUANSHI in slot 2
											// returns 64 and passes that slot's test.
											if (!_sltstk.isEmpty())
												return _sltstk.getCount();
										}
									}
								}
								// Reached for a non-player, for a menu without a slot map, and for
								// an empty slot, so callers cannot tell these cases apart.
								return 0;
							}
						}.getAmount(0)) == 1))
				&& ((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _fl) ? ((Slot) _fl.get(1)).getItem() : ItemStack.EMPTY))
						.getItem() == VeldeniaModItems.YU_HU_GU_3.get()
						&& ((new Object() {
							// Same helper, used with index 1. Slot 1 passes only when it holds
							// exactly one YU_HU_GU_3.
							@SuppressWarnings("null")
							public int getAmount(int sltid) {
								// Same lookup chain as the helper for slot 0. Any change to how
								// slots are found must be made in every copy, including the copies
								// inside the carry-over blocks further down.
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _cm = _plr.containerMenu;
									if (_cm instanceof Supplier _slc) {
										Object _fn = _slc.get();
										if (_fn instanceof Map _slm) {
											ItemStack _sltstk = ((Slot) _slm.get(sltid)).getItem();
											if (!_sltstk.isEmpty())
												return _sltstk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(1)) == 1))
				&& ((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _fl) ? ((Slot) _fl.get(2)).getItem() : ItemStack.EMPTY))
						.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
						&& ((new Object() {
							// Same helper with index 2. The test is equality with 64, so a count
							// above or below 64 fails the whole layout check.
							@SuppressWarnings("null")
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _cm = _plr.containerMenu;
									if (_cm instanceof Supplier _slc) {
										Object _fn = _slc.get();
										if (_fn instanceof Map _slm) {
											ItemStack _sltstk = ((Slot) _slm.get(sltid)).getItem();
											if (!_sltstk.isEmpty())
												return _sltstk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(2)) == 64))
				&& ((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _fl) ? ((Slot) _fl.get(3)).getItem() : ItemStack.EMPTY))
						.getItem() == Blocks.AIR.asItem()
						&& ((new Object() {
							// Slots 3 to 7 each use two tests: the item must be air and the count
							// 0. An empty stack meets both.
							@SuppressWarnings("null")
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _cm = _plr.containerMenu;
									if (_cm instanceof Supplier _slc) {
										Object _fn = _slc.get();
										if (_fn instanceof Map _slm) {
											ItemStack _sltstk = ((Slot) _slm.get(sltid)).getItem();
											if (!_sltstk.isEmpty())
												return _sltstk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(3)) == 0))
				&& ((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _fl) ? ((Slot) _fl.get(4)).getItem() : ItemStack.EMPTY))
						.getItem() == Blocks.AIR.asItem()
						&& ((new Object() {
							// Same emptiness test, for slot 4.
							@SuppressWarnings("null")
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _cm = _plr.containerMenu;
									if (_cm instanceof Supplier _slc) {
										Object _fn = _slc.get();
										if (_fn instanceof Map _slm) {
											ItemStack _sltstk = ((Slot) _slm.get(sltid)).getItem();
											if (!_sltstk.isEmpty())
												return _sltstk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(4)) == 0))
				&& ((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _fl) ? ((Slot) _fl.get(5)).getItem() : ItemStack.EMPTY))
						.getItem() == Blocks.AIR.asItem()
						&& ((new Object() {
							// Same emptiness test, for slot 5.
							@SuppressWarnings("null")
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _cm = _plr.containerMenu;
									if (_cm instanceof Supplier _slc) {
										Object _fn = _slc.get();
										if (_fn instanceof Map _slm) {
											ItemStack _sltstk = ((Slot) _slm.get(sltid)).getItem();
											if (!_sltstk.isEmpty())
												return _sltstk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(5)) == 0))
				&& ((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _fl) ? ((Slot) _fl.get(6)).getItem() : ItemStack.EMPTY))
						.getItem() == Blocks.AIR.asItem()
						&& ((new Object() {
							// Same emptiness test, for slot 6.
							@SuppressWarnings("null")
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _cm = _plr.containerMenu;
									if (_cm instanceof Supplier _slc) {
										Object _fn = _slc.get();
										if (_fn instanceof Map _slm) {
											ItemStack _sltstk = ((Slot) _slm.get(sltid)).getItem();
											if (!_sltstk.isEmpty())
												return _sltstk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(6)) == 0))
				&& ((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _fl) ? ((Slot) _fl.get(7)).getItem() : ItemStack.EMPTY))
						.getItem() == Blocks.AIR.asItem()
						&& ((new Object() {
							// Same emptiness test, for slot 7. It is the last term of the
							// condition, and the && chain stops at the first term that fails.
							@SuppressWarnings("null")
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _cm = _plr.containerMenu;
									if (_cm instanceof Supplier _slc) {
										Object _fn = _slc.get();
										if (_fn instanceof Map _slm) {
											ItemStack _sltstk = ((Slot) _slm.get(sltid)).getItem();
											if (!_sltstk.isEmpty())
												return _sltstk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(7)) == 0))) {
			// An input stack in slot 0 that has either enchantment at any non-zero level is
			// carried over to slot 10. The same slot-to-slot+10 pattern repeats for slots 1 to 7
			// below. Input stacks without either enchantment are simply lost when the inputs are
			// cleared.
			if (((((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _fl)
					? ((Slot) _fl.get(0))
					.getItem()
					: ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0))
					? 1
					: 0) == 1
					|| ((((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _fl) ? ((Slot) _fl.get(0)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) ? 1 : 0) == 1) {
				// The player and slot map are bound again under new names. The pattern variables
				// inside the condition above live only within their own ternary expressions.
				if (entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) {
					// Copying means the stack placed in the output slot is a separate object from
					// the input stack that is emptied later.
					ItemStack _setstack = (((entity instanceof Player _plr0
							&& _plr0.containerMenu instanceof Supplier _mi1 && _mi1.get() instanceof Map _fl) ? ((Slot) _fl.get(0)).getItem()
									: ItemStack.EMPTY)).copy();
					// The copy keeps the input's count. For example, one enchanted item in slot 0
					// becomes one item in slot 10.
					_setstack.setCount(new Object() {
						// This helper reads the same slot 0 that the copy was taken from. The
						// count it sets is therefore the count the copy already had, 1 for this
						// slot after the layout check.
						@SuppressWarnings("null")
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _cm = _plr.containerMenu;
								if (_cm instanceof Supplier _slc) {
									Object _fn = _slc.get();
									if (_fn instanceof Map _slm) {
										ItemStack _sltstk = ((Slot) _slm.get(sltid)).getItem();
										if (!_sltstk.isEmpty())
											return _sltstk.getCount();
									}
								}
							}
							// If the menu stopped supplying a Map, this would give 0. In this
							// branch the map was just confirmed two lines up.
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(10)).set(_setstack);
					// Each slot change is followed by broadcastChanges so the client sees it
					// without waiting for the next menu sync.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same carry-over test for slot 1. Either enchantment at any non-zero level sends the
			// stack to slot 11.
			if (((((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _fl)
					? ((Slot) _fl.get(1))
					.getItem()
					: ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0))
					? 1
					: 0) == 1
					|| ((((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _fl) ? ((Slot) _fl.get(1)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) ? 1 : 0) == 1) {
				// Rebinds the menu map for the write to slot 11, as in the block for slot 0.
				if (entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) {
					// _mi1 has its own name because _mi from the enclosing condition is still in
					// scope here, and Java does not allow a second pattern variable of the same
					// name.
					ItemStack _setstack = (((entity instanceof Player _plr0
							&& _plr0.containerMenu instanceof Supplier _mi1 && _mi1.get() instanceof Map _fl) ? ((Slot) _fl.get(1)).getItem()
									: ItemStack.EMPTY)).copy();
					// The count comes from slot 1 again, so the copy in slot 11 holds exactly the
					// one item the layout check required.
					_setstack.setCount(new Object() {
						@SuppressWarnings("null")
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _cm = _plr.containerMenu;
								if (_cm instanceof Supplier _slc) {
									Object _fn = _slc.get();
									if (_fn instanceof Map _slm) {
										ItemStack _sltstk = ((Slot) _slm.get(sltid)).getItem();
										if (!_sltstk.isEmpty())
											return _sltstk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots.get(11)).set(_setstack);
					// Broadcast after the write to slot 11, before the next slot is examined.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 was required to hold exactly 64 items. A matching enchanted stack there is
			// therefore copied whole, 64 items, into slot 12.
			if (((((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _fl)
					? ((Slot) _fl.get(2))
					.getItem()
					: ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0))
					? 1
					: 0) == 1
					|| ((((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _fl) ? ((Slot) _fl.get(2)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) ? 1 : 0) == 1) {
				if (entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plr0
							&& _plr0.containerMenu instanceof Supplier _mi1 && _mi1.get() instanceof Map _fl) ? ((Slot) _fl.get(2)).getItem()
									: ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						@SuppressWarnings("null")
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _cm = _plr.containerMenu;
								if (_cm instanceof Supplier _slc) {
									Object _fn = _slc.get();
									if (_fn instanceof Map _slm) {
										ItemStack _sltstk = ((Slot) _slm.get(sltid)).getItem();
										if (!_sltstk.isEmpty())
											return _sltstk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots.get(12)).set(_setstack);
					// Broadcast after the write to slot 12.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 3 was required to be empty by the layout check. Its block still has the same
			// form as the others and writes to slot 13 when either enchantment level is non-zero.
			if (((((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _fl)
					? ((Slot) _fl.get(3))
					.getItem()
					: ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0))
					? 1
					: 0) == 1
					|| ((((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _fl) ? ((Slot) _fl.get(3)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) ? 1 : 0) == 1) {
				if (entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plr0
							&& _plr0.containerMenu instanceof Supplier _mi1 && _mi1.get() instanceof Map _fl) ? ((Slot) _fl.get(3)).getItem()
									: ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						@SuppressWarnings("null")
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _cm = _plr.containerMenu;
								if (_cm instanceof Supplier _slc) {
									Object _fn = _slc.get();
									if (_fn instanceof Map _slm) {
										ItemStack _sltstk = ((Slot) _slm.get(sltid)).getItem();
										if (!_sltstk.isEmpty())
											return _sltstk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slots.get(13)).set(_setstack);
					// Broadcast after the write to slot 13.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same test for slot 4, with output to slot 14.
			if (((((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _fl)
					? ((Slot) _fl.get(4))
					.getItem()
					: ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0))
					? 1
					: 0) == 1
					|| ((((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _fl) ? ((Slot) _fl.get(4)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) ? 1 : 0) == 1) {
				if (entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plr0
							&& _plr0.containerMenu instanceof Supplier _mi1 && _mi1.get() instanceof Map _fl) ? ((Slot) _fl.get(4)).getItem()
									: ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						@SuppressWarnings("null")
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _cm = _plr.containerMenu;
								if (_cm instanceof Supplier _slc) {
									Object _fn = _slc.get();
									if (_fn instanceof Map _slm) {
										ItemStack _sltstk = ((Slot) _slm.get(sltid)).getItem();
										if (!_sltstk.isEmpty())
											return _sltstk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slots.get(14)).set(_setstack);
					// Broadcast after the write to slot 14.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same test for slot 5, with output to slot 15.
			if (((((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _fl)
					? ((Slot) _fl.get(5))
					.getItem()
					: ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0))
					? 1
					: 0) == 1
					|| ((((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _fl) ? ((Slot) _fl.get(5)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) ? 1 : 0) == 1) {
				if (entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plr0
							&& _plr0.containerMenu instanceof Supplier _mi1 && _mi1.get() instanceof Map _fl) ? ((Slot) _fl.get(5)).getItem()
									: ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						@SuppressWarnings("null")
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _cm = _plr.containerMenu;
								if (_cm instanceof Supplier _slc) {
									Object _fn = _slc.get();
									if (_fn instanceof Map _slm) {
										ItemStack _sltstk = ((Slot) _slm.get(sltid)).getItem();
										if (!_sltstk.isEmpty())
											return _sltstk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slots.get(15)).set(_setstack);
					// Broadcast after the write to slot 15.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same test for slot 6, with output to slot 16.
			if (((((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _fl)
					? ((Slot) _fl.get(6))
					.getItem()
					: ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0))
					? 1
					: 0) == 1
					|| ((((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _fl) ? ((Slot) _fl.get(6)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) ? 1 : 0) == 1) {
				if (entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plr0
							&& _plr0.containerMenu instanceof Supplier _mi1 && _mi1.get() instanceof Map _fl) ? ((Slot) _fl.get(6)).getItem()
									: ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						@SuppressWarnings("null")
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _cm = _plr.containerMenu;
								if (_cm instanceof Supplier _slc) {
									Object _fn = _slc.get();
									if (_fn instanceof Map _slm) {
										ItemStack _sltstk = ((Slot) _slm.get(sltid)).getItem();
										if (!_sltstk.isEmpty())
											return _sltstk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slots.get(16)).set(_setstack);
					// Broadcast after the write to slot 16.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same test for slot 7, with output to slot 17. It is the last carry-over before any
			// input is cleared.
			if (((((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _fl)
					? ((Slot) _fl.get(7))
					.getItem()
					: ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0))
					? 1
					: 0) == 1
					|| ((((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _fl) ? ((Slot) _fl.get(7)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) ? 1 : 0) == 1) {
				if (entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) {
					ItemStack _setstack = (((entity instanceof Player _plr0
							&& _plr0.containerMenu instanceof Supplier _mi1 && _mi1.get() instanceof Map _fl) ? ((Slot) _fl.get(7)).getItem()
									: ItemStack.EMPTY)).copy();
					_setstack.setCount(new Object() {
						@SuppressWarnings("null")
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _cm = _plr.containerMenu;
								if (_cm instanceof Supplier _slc) {
									Object _fn = _slc.get();
									if (_fn instanceof Map _slm) {
										ItemStack _sltstk = ((Slot) _slm.get(sltid)).getItem();
										if (!_sltstk.isEmpty())
											return _sltstk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slots.get(17)).set(_setstack);
					// By this point every carry-over has been written, so the inputs can be
					// cleared below without losing a copy.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slots 0 to 7 are cleared only after every enchanted stack has been copied to its
			// output slot. Clearing first would leave the copies reading EMPTY. Slot 8 is never
			// cleared, so that item stays in the menu.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				// Each of the eight clears checks the menu again and broadcasts on its own, so
				// clients receive one update per cleared slot.
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 1, which held the single YU_HU_GU_3.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Clears slot 2, which removes all 64 GUCAIYUANSHI at once, whether or not they were
			// copied to slot 12.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slots 3 to 7 were already empty when the check passed. They are still set to EMPTY
			// one by one, in the same form as slots 0 to 2.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				// Last broadcast for the inputs. The scoreboard and variable resets below do not
				// touch the menu.
				_player.containerMenu.broadcastChanges();
			}
			{
				// The entity is the score holder for this block.
				Entity _ent = entity;
				// The scoreboard is taken from the entity's own level.
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective is created on first use with the dummy criterion and integer
				// display. Later calls reuse the existing one.
				Objective _so = _sc.getObjective("中途加材料1");
				// A null from getObjective is what triggers creation. The objective name is also
				// passed as the display text, so both read the same.
				if (_so == null)
					_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score is keyed by the entity's scoreboard name, so the same objective holds
				// a separate value per player.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Second block, kept separate so its local names do not clash with the first.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// Same reset as the block above, for the second objective.
				Objective _so = _sc.getObjective("中途加材料2");
				// Created with the same criterion, render type and trailing arguments as the first
				// objective.
				if (_so == null)
					_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// getOrCreatePlayerScore makes the score entry if it is missing, so the zero is
				// written even on the player's first run.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each variable change is followed by syncPlayerVariables so the client copy
				// matches the server value.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu goes back to 0 on every successful run, whatever its previous value.
				_vars.LianGuJinDu = 0;
				// Synced right after the change, before the next variable is touched.
				_vars.syncPlayerVariables(entity);
			}
			(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke = 0;
			// lg_ke is written directly on the stored data, so this sync is what pushes the zero
			// to the client.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			{
				// The attachment is fetched again for this block, just as the lines above fetch it
				// for their own changes.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to a fixed value here rather than incremented, so repeated runs
				// leave it at 324.
				_vars.GuFang = 324;
				// This sync follows the GuFang change. It is the last variable sync before the
				// effect is applied.
				_vars.syncPlayerVariables(entity);
			}
			// Applied only on the server side. The effect lasts 2 ticks at amplifier 1, with the
			// ambient flag and particles both off.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}

	}
}
