/*
 * Runs a fixed recipe check on the player's open menu and, when it passes, moves marked inputs to
 * an output row, clears the inputs and updates the player's attached variables. The menu is
 * reached by treating player.containerMenu as a Supplier whose value is a Map from slot index to
 * Slot, and every read and write below goes through that map. The single entry point checks exact
 * item types and exact counts in slots 0 to 8. It then copies any of slots 0 to 7 carrying one of
 * two enchantments into slots 10 to 17, empties slots 0 to 7, and finally sets four player
 * variables. The flag LianGu must be false for the gate to open and is set true at the end, so one
 * successful call blocks repeats until other code clears it.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only a static entry point and no fields, so all state lives in the menu's slots and the
 * player's attached variables.
 */
public class YinShiGuZhiZuoProcedure {
	/**
	 * The level is used only to resolve enchantment ids through its registry access, and the
	 * entity supplies both the open menu and the variables. Nothing is returned; success shows
	 * only through the slot and variable changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits before any variable or slot is touched, since getData below would
		// otherwise be called on null.
		if (entity == null)
			return;
		// The gate is one short-circuit chain. LianGu must be false and slot 8 must hold
		// YIN_SHI_GU_GU_FANG. Slots 0 to 7 must then hold 5 stone, 15 GUCAIYUANSHI, and one each
		// of andesite, diorite, granite and GU_CAI_CHAN_CHU_SHI, with slots 6 and 7 empty. Counts
		// are compared with ==, so 6 stone or 14 GUCAIYUANSHI fails just as a wrong item does. If
		// the entity is not a Player or the menu is not a Supplier of a Map, each item read falls
		// back to ItemStack.EMPTY, whose item is air, so the slot 8 test fails and nothing
		// changes.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu) && ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.YIN_SHI_GU_GU_FANG.get()) && ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.STONE.asItem())
			&& (new Object() {
				// Each inline getAmount reads the count of the stack in slot sltid through the
				// same Supplier-to-Map route. It returns 0 when the entity is not a Player, the
				// menu does not expose a Map, or the slot's stack is null. An empty stack also
				// reports count 0, which is how slots 6 and 7 pass their == 0 test further on. A
				// missing key in the map yields null, and calling getItem on it throws, so the
				// menu must hold a Slot at every index read here.
				public int getAmount(int sltid) {
					if (entity instanceof Player player) {
						if (player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slotMap) {
							ItemStack stack = ((Slot) slotMap.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
					return 0;
				}
			}.getAmount(0) == 5) && ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
			&& (new Object() {
				// Same count reader as above, applied to slot 1, which must hold exactly 15.
				public int getAmount(int sltid) {
					if (entity instanceof Player player) {
						if (player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slotMap) {
							ItemStack stack = ((Slot) slotMap.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
					return 0;
				}
			}.getAmount(1) == 15) && ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == Blocks.ANDESITE.asItem())
			&& (new Object() {
				// Slot 2, like slots 3, 4 and 5 after it, must hold exactly one item, so a stack
				// of two andesite already fails.
				public int getAmount(int sltid) {
					if (entity instanceof Player player) {
						if (player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slotMap) {
							ItemStack stack = ((Slot) slotMap.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
					return 0;
				}
			}.getAmount(2) == 1) && ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIORITE.asItem())
			&& (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player player) {
						if (player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slotMap) {
							ItemStack stack = ((Slot) slotMap.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
					return 0;
				}
			}.getAmount(3) == 1) && ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.GRANITE.asItem())
			&& (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player player) {
						if (player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slotMap) {
							ItemStack stack = ((Slot) slotMap.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
					return 0;
				}
			}.getAmount(4) == 1) && ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(5)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GU_CAI_CHAN_CHU_SHI.get())
			&& (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player player) {
						if (player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slotMap) {
							ItemStack stack = ((Slot) slotMap.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
					return 0;
				}
			}.getAmount(5) == 1) && ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
			&& (new Object() {
				// Together with the air comparison just before it, this requires slot 6 to be
				// empty. Slot 7 is checked the same way next, so any item in either slot keeps the
				// recipe from running.
				public int getAmount(int sltid) {
					if (entity instanceof Player player) {
						if (player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slotMap) {
							ItemStack stack = ((Slot) slotMap.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
					return 0;
				}
			}.getAmount(6) == 0) && ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
			&& (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player player) {
						if (player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slotMap) {
							ItemStack stack = ((Slot) slotMap.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
					return 0;
				}
			}.getAmount(7) == 0)) {
			{
				// Slot 0's stack is preserved only if it has a nonzero level of
				// veldenia:ben_ming_gu or, failing that, of veldenia:lian_gu_shi_bao_liu. Both ids
				// are resolved through the world's registry access. lookupOrThrow and getOrThrow
				// throw if the enchantment registry or the key is absent, so these ids must be
				// registered for the procedure to get past this point.
				boolean _tmpcnd$02 = ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0);
				// The second enchantment is looked up only when the first test is false, because
				// || short-circuits.
				if (_tmpcnd$02 == true || ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
					// Binds the map again as slots so the write into slot 10 has a target.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						// The copy gives slot 10 its own stack instance, so the two slots do not
						// share one object. For example, 5 stone carrying ben_ming_gu at level 1
						// becomes a separate stack of 5 enchanted stone.
						ItemStack _setstack = (entity instanceof Player player2 && player2.containerMenu instanceof Supplier supplier2 && supplier2.get() instanceof Map slots2 ? ((Slot) slots2.get(0)).getItem() : ItemStack.EMPTY).copy();
						// The count is set from a fresh read of slot 0, which equals the copied
						// stack's own count: 5 for the stone input.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player3) {
									if (player3.containerMenu instanceof Supplier menu && menu.get() instanceof Map slotMap) {
										ItemStack stack = ((Slot) slotMap.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) slots.get(10)).set(_setstack);
						// Slot 10 is overwritten, not merged, so anything already there is
						// replaced. broadcastChanges then pushes the changed slots to the menu's
						// listeners.
						player.containerMenu.broadcastChanges();
					}
				}
			}
			{
				// Same preservation step for slot 1 into slot 11. With the gate passed, this moves
				// all 15 GUCAIYUANSHI if they carry either enchantment.
				boolean _tmpcnd$03 = ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0);
				if (_tmpcnd$03 == true || ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack _setstack = (entity instanceof Player player2 && player2.containerMenu instanceof Supplier supplier2 && supplier2.get() instanceof Map slots2 ? ((Slot) slots2.get(1)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player3) {
									if (player3.containerMenu instanceof Supplier menu && menu.get() instanceof Map slotMap) {
										ItemStack stack = ((Slot) slotMap.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) slots.get(11)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			{
				// Slot 2 pairs with slot 12; each of slots 0 to 7 pairs with the slot ten higher.
				boolean _tmpcnd$04 = ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0);
				if (_tmpcnd$04 == true || ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack _setstack = (entity instanceof Player player2 && player2.containerMenu instanceof Supplier supplier2 && supplier2.get() instanceof Map slots2 ? ((Slot) slots2.get(2)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player3) {
									if (player3.containerMenu instanceof Supplier menu && menu.get() instanceof Map slotMap) {
										ItemStack stack = ((Slot) slotMap.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) slots.get(12)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			{
				// Slot 3, the diorite input, goes to slot 13 under the same enchantment test.
				boolean _tmpcnd$05 = ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0);
				if (_tmpcnd$05 == true || ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack _setstack = (entity instanceof Player player2 && player2.containerMenu instanceof Supplier supplier2 && supplier2.get() instanceof Map slots2 ? ((Slot) slots2.get(3)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player3) {
									if (player3.containerMenu instanceof Supplier menu && menu.get() instanceof Map slotMap) {
										ItemStack stack = ((Slot) slotMap.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) slots.get(13)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			{
				// Slot 4, the granite input, goes to slot 14 under the same test.
				boolean _tmpcnd$06 = ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0);
				if (_tmpcnd$06 == true || ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack _setstack = (entity instanceof Player player2 && player2.containerMenu instanceof Supplier supplier2 && supplier2.get() instanceof Map slots2 ? ((Slot) slots2.get(4)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player3) {
									if (player3.containerMenu instanceof Supplier menu && menu.get() instanceof Map slotMap) {
										ItemStack stack = ((Slot) slotMap.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) slots.get(14)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			{
				// Slot 5, the GU_CAI_CHAN_CHU_SHI input, goes to slot 15 under the same test.
				boolean _tmpcnd$07 = ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0);
				if (_tmpcnd$07 == true || ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack _setstack = (entity instanceof Player player2 && player2.containerMenu instanceof Supplier supplier2 && supplier2.get() instanceof Map slots2 ? ((Slot) slots2.get(5)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player3) {
									if (player3.containerMenu instanceof Supplier menu && menu.get() instanceof Map slotMap) {
										ItemStack stack = ((Slot) slotMap.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) slots.get(15)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			{
				// Slot 6 pairs with slot 16 under the same enchantment test.
				boolean _tmpcnd$08 = ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0);
				if (_tmpcnd$08 == true || ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack _setstack = (entity instanceof Player player2 && player2.containerMenu instanceof Supplier supplier2 && supplier2.get() instanceof Map slots2 ? ((Slot) slots2.get(6)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player3) {
									if (player3.containerMenu instanceof Supplier menu && menu.get() instanceof Map slotMap) {
										ItemStack stack = ((Slot) slotMap.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) slots.get(16)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			{
				// Slot 7 pairs with slot 17, the last slot of the output row.
				boolean _tmpcnd$09 = ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0);
				if (_tmpcnd$09 == true || ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack _setstack = (entity instanceof Player player2 && player2.containerMenu instanceof Supplier supplier2 && supplier2.get() instanceof Map slots2 ? ((Slot) slots2.get(7)).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player3) {
									if (player3.containerMenu instanceof Supplier menu && menu.get() instanceof Map slotMap) {
										ItemStack stack = ((Slot) slotMap.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) slots.get(17)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// Clearing starts only after all eight copies, because each copy reads its source
			// slot. Emptying first would make every enchantment test read an empty stack, and
			// nothing would be preserved. Slots 0 to 7 are emptied whether or not they were
			// copied, so unenchanted inputs are consumed. Slot 8 is not cleared anywhere here, so
			// the YIN_SHI_GU_GU_FANG item stays in place.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			// Slot 1's 15 GUCAIYUANSHI are removed here whether or not a copy went to slot 11.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(1)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			// Each clear is followed by its own broadcastChanges, so every emptied slot is pushed
			// out as it changes.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(2)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(3)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			// Slots 6 and 7 were required empty by the gate, so setting EMPTY leaves them as they
			// were.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(6)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(7)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			{
				// Each variable change fetches the attachment, edits one field and calls
				// syncPlayerVariables, so four syncs go out in total. This first one resets
				// LianGuJinDu to 0.0.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.LianGuJinDu = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is likewise reset to 0.0 before its own sync.
				_vars.lg_ke = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to 9.0, written as a double like the other numeric fields here.
				_vars.GuFang = 9.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGu is set last, and it is the flag the gate requires to be false. A second
				// call with the same inputs therefore does nothing until other code sets it back
				// to false.
				_vars.LianGu = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
