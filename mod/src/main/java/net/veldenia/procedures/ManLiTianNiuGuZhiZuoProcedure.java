/*
 * Runs a crafting check against the player's open menu and, when every ingredient matches exactly,
 * consumes the ingredients. The menu must be a Supplier whose get() returns a Map from Integer
 * slot index to Slot, and every read and write goes through that map. The gate needs the LianGu
 * player flag to be false, one specific item in slot 8, exact stacks in slots 0 to 4 and empty
 * slots 5 to 7. On success it first copies enchanted ingredients into slots 10 to 17, then empties
 * slots 0 to 7, then rewrites four player variables. LianGu is set to true last, so later calls
 * fail the gate while that flag stays true.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static entry point and keeps no state of its own; everything is read fresh from
 * the entity, its attachment and its open menu on each call.
 */
public class ManLiTianNiuGuZhiZuoProcedure {
	/**
	 * world is used only for its registry access when the two enchantments are looked up; entity
	 * supplies both the player variables and the open menu. Nothing is returned, so success shows
	 * only as slot and variable changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The early return keeps the getData call below from running on a null entity, which would
		// throw.
		if (entity == null)
			return;
		// The clauses are joined by short-circuit &&, so the first failing one stops evaluation:
		// the flag first, then slot 8, then each ingredient's type before its count. Counts must
		// match exactly; five beef in slot 0 passes, while four or six fails, and nothing is
		// partly consumed. A non-player or a menu without a slot map makes each type read fall
		// back to ItemStack.EMPTY, so the slot 8 check fails. Slots are looked up by Integer key;
		// a missing key gives null and the getItem call throws NullPointerException.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)
				&& (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof Supplier _slheld && _slheld.get() instanceof Map _slmap
						? ((Slot) _slmap.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.MAN_LI_TIAN_NIU_GU_GU_FANG.get()
				&& (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.containerMenu instanceof Supplier _slheid7 && _slheid7.get() instanceof Map _slmap
						? ((Slot) _slmap.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.BEEF
				&& new Object() {
					// Each anonymous getAmount is the same helper. It returns the stack size in
					// the given slot, or 0 when the entity is not a player or the menu exposes no
					// slot map. Here it enforces the count of exactly 5 for slot 0.
					public int getAmount(int slotId) {
						if (entity instanceof Player) {
							Player _pl = (Player) entity;
							// The menu object itself must implement Supplier and its get() must
							// return a Map; any other menu fails this test and the count falls
							// back to 0.
							if (_pl.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get(slotId)).getItem();
								// The null check guards only the stack; a null Slot from a missing
								// map key still throws on getItem in the line above.
								if (_stk != null)
									return _stk.getCount();
							}
						}
						// Returning 0 makes a non-player read like an empty slot. For slots 5 to 7
						// that even matches the empty requirement, so the earlier slot 8 type
						// check is what keeps non-players out.
						return 0;
					}
				}.getAmount(0) == 5
				&& (entity instanceof Player _plrCldCheckPal && _plrCldCheckPal.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
						? ((Slot) _slmap.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
				&& new Object() {
					// Same helper; slot 1 must hold exactly 20, so 19 or 21 fails the whole gate.
					public int getAmount(int slotId) {
						if (entity instanceof Player) {
							Player _pl = (Player) entity;
							if (_pl.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get(slotId)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1) == 20
				&& (entity instanceof Player _plrCldCheckPnc && _plrCldCheckPnc.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
						? ((Slot) _slmap.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Items.LEATHER
				&& new Object() {
					// Same helper; slot 2 must hold exactly one leather.
					public int getAmount(int slotId) {
						if (entity instanceof Player) {
							Player _pl = (Player) entity;
							if (_pl.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get(slotId)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2) == 1
				&& (entity instanceof Player _plrCldCheckImk && _plrCldCheckImk.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
						? ((Slot) _slmap.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModBlocks.MA_TI_CAO.get().asItem()
				&& new Object() {
					// Same helper; slot 3 must hold exactly one of that block's item form.
					public int getAmount(int slotId) {
						if (entity instanceof Player) {
							Player _pl = (Player) entity;
							if (_pl.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get(slotId)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3) == 1
				&& (entity instanceof Player _plrCldCheckJpo && _plrCldCheckJpo.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
						? ((Slot) _slmap.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModBlocks.XIAO_QIU_CAO.get().asItem()
				&& new Object() {
					// Same helper; slot 4 must hold exactly one, the last of the five required
					// ingredients.
					public int getAmount(int slotId) {
						if (entity instanceof Player) {
							Player _pl = (Player) entity;
							if (_pl.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get(slotId)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4) == 1
				&& (entity instanceof Player _plrCldCheckJog && _plrCldCheckJog.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
						? ((Slot) _slmap.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// For slots 5 to 7, each slot needs both checks, the air item and a count of
					// 0. An empty ItemStack reports the air item, so a cleared slot passes both.
					public int getAmount(int slotId) {
						if (entity instanceof Player) {
							Player _pl = (Player) entity;
							if (_pl.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get(slotId)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5) == 0
				&& (entity instanceof Player _plrCldCheckHni && _plrCldCheckHni.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
						? ((Slot) _slmap.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Same helper; slot 6 must be empty as well.
					public int getAmount(int slotId) {
						if (entity instanceof Player) {
							Player _pl = (Player) entity;
							if (_pl.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get(slotId)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6) == 0
				&& (entity instanceof Player _plrCldCheckMip && _plrCldCheckMip.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
						? ((Slot) _slmap.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Same helper and the final gate clause, slot 7 empty. Once it passes, the
					// body below runs with no further type or count checks.
					public int getAmount(int slotId) {
						if (entity instanceof Player) {
							Player _pl = (Player) entity;
							if (_pl.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get(slotId)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7) == 0) {
			// Enchanted ingredients are kept: copied from slots 0-7 into slots 10-17
			if ((((entity instanceof Player _plrCldCheckOlo && _plrCldCheckOlo.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
					? ((Slot) _slmap.get(0)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldCheckDmp && _plrCldCheckDmp.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
							? ((Slot) _slmap.get(0)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slotMap) {
				// The copy is taken from the source slot while it still holds the ingredient. That
				// is why all eight copy blocks run before the clearing blocks; reversing the order
				// would copy empty stacks. copy() carries the stack's components, so the kept
				// stack stays enchanted.
				ItemStack _setstack = (entity instanceof Player _plrCldCheckNmk && _plrCldCheckNmk.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
						? ((Slot) _slmap.get(0)).getItem()
						: ItemStack.EMPTY).copy();
				// setCount reapplies the source slot's current count, which the copy already
				// carries. For slot 0 that count is 5 because the gate demanded it, so slot 10
				// receives five enchanted beef.
				_setstack.setCount(new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof Player) {
							Player _pl = (Player) entity;
							if (_pl.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get(slotId)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slotMap.get(10)).set(_setstack);
				// Slot.set replaces whatever slot 10 held before, with no merging of stacks.
				// broadcastChanges then pushes the menu's changed slots to the client.
				_player.containerMenu.broadcastChanges();
			}
			// Each slot from 0 to 7 is kept if it has either enchantment at any nonzero level.
			// Both enchantments are fetched by key from the world's registry on every check, and
			// getOrThrow throws if veldenia:ben_ming_gu or veldenia:lian_gu_shi_bao_liu is not
			// registered. A throw partway through leaves the copies already made in slots 10 to 17
			// and clears nothing.
			if ((((entity instanceof Player _plrCldCheckCas && _plrCldCheckCas.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
					? ((Slot) _slmap.get(1)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldCheckCoo && _plrCldCheckCoo.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
							? ((Slot) _slmap.get(1)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slotMap) {
				// Same copy for slot 1, whose kept stack lands in slot 11 at the gate's required
				// count of 20.
				ItemStack _setstack = (entity instanceof Player _plrCldCheckCqs && _plrCldCheckCqs.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
						? ((Slot) _slmap.get(1)).getItem()
						: ItemStack.EMPTY).copy();
				// The count comes from the same getAmount helper, read from slot 1 before it is
				// cleared.
				_setstack.setCount(new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof Player) {
							Player _pl = (Player) entity;
							if (_pl.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get(slotId)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _slotMap.get(11)).set(_setstack);
				// Broadcast after the slot 11 write, as after each copy.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 pairs with slot 12. The destination index is always the source index plus 10,
			// for each of the eight pairs.
			if ((((entity instanceof Player _plrCldCheckCys && _plrCldCheckCys.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
					? ((Slot) _slmap.get(2)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldCheckCix && _plrCldCheckCix.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
							? ((Slot) _slmap.get(2)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slotMap) {
				// A kept stack here has count 1, the count the gate required for slot 2.
				ItemStack _setstack = (entity instanceof Player _plrCldCheckCmu && _plrCldCheckCmu.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
						? ((Slot) _slmap.get(2)).getItem()
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof Player) {
							Player _pl = (Player) entity;
							if (_pl.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get(slotId)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _slotMap.get(12)).set(_setstack);
				// Broadcast after the slot 12 write.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 3 pairs with slot 13, tested with the same two enchantment lookups.
			if ((((entity instanceof Player _plrCldCheckCpo && _plrCldCheckCpo.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
					? ((Slot) _slmap.get(3)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldCheckCrb && _plrCldCheckCrb.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
							? ((Slot) _slmap.get(3)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slotMap) {
				// Copied from slot 3 before the clearing pass empties it.
				ItemStack _setstack = (entity instanceof Player _plrCldCheckCte && _plrCldCheckCte.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
						? ((Slot) _slmap.get(3)).getItem()
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof Player) {
							Player _pl = (Player) entity;
							if (_pl.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get(slotId)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _slotMap.get(13)).set(_setstack);
				// Broadcast after the slot 13 write.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 4 pairs with slot 14, the last of the slots that held a required ingredient.
			if ((((entity instanceof Player _plrCldCheckCqc && _plrCldCheckCqc.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
					? ((Slot) _slmap.get(4)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldCheckCvb && _plrCldCheckCvb.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
							? ((Slot) _slmap.get(4)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slotMap) {
				// Copied from slot 4; a kept stack has count 1.
				ItemStack _setstack = (entity instanceof Player _plrCldCheckCww && _plrCldCheckCww.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
						? ((Slot) _slmap.get(4)).getItem()
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof Player) {
							Player _pl = (Player) entity;
							if (_pl.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get(slotId)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _slotMap.get(14)).set(_setstack);
				// Broadcast after the slot 14 write.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 5 pairs with slot 15, using the same enchantment test as the ingredient slots.
			if ((((entity instanceof Player _plrCldCheckDcq && _plrCldCheckDcq.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
					? ((Slot) _slmap.get(5)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldCheckDeg && _plrCldCheckDeg.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
							? ((Slot) _slmap.get(5)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slotMap) {
				// The source is read from slot 5, which the gate required to be empty.
				ItemStack _setstack = (entity instanceof Player _plrCldCheckDhe && _plrCldCheckDhe.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
						? ((Slot) _slmap.get(5)).getItem()
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof Player) {
							Player _pl = (Player) entity;
							if (_pl.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get(slotId)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _slotMap.get(15)).set(_setstack);
				// Broadcast after the slot 15 write.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 6 pairs with slot 16.
			if ((((entity instanceof Player _plrCldCheckDhf && _plrCldCheckDhf.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
					? ((Slot) _slmap.get(6)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldCheckDkn && _plrCldCheckDkn.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
							? ((Slot) _slmap.get(6)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (entity instanceof Player _plrCldCheckDmn && _plrCldCheckDmn.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
						? ((Slot) _slmap.get(6)).getItem()
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof Player) {
							Player _pl = (Player) entity;
							if (_pl.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get(slotId)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _slotMap.get(16)).set(_setstack);
				// Broadcast after the slot 16 write.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 pairs with slot 17, the final copy before clearing begins.
			if ((((entity instanceof Player _plrCldCheckDos && _plrCldCheckDos.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
					? ((Slot) _slmap.get(7)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrCldCheckDul && _plrCldCheckDul.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
							? ((Slot) _slmap.get(7)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (entity instanceof Player _plrCldCheckDxe && _plrCldCheckDxe.containerMenu instanceof Supplier _slheid && _slheid.get() instanceof Map _slmap
						? ((Slot) _slmap.get(7)).getItem()
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof Player) {
							Player _pl = (Player) entity;
							if (_pl.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get(slotId)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _slotMap.get(17)).set(_setstack);
				// Broadcast after the slot 17 write, the last copy.
				_player.containerMenu.broadcastChanges();
			}
			// Clearing starts only after all the copies. Every slot from 0 to 7 is emptied whether
			// or not it was copied; slot 8 is never cleared, so its item stays in the menu.
			if (entity instanceof Player _player
					&& _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).set(ItemStack.EMPTY);
				// Each clear is followed by its own broadcast, so eight separate broadcasts go out
				// for slots 0 to 7.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 1 is emptied, removing all 20 of its items.
			if (entity instanceof Player _player
					&& _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 is emptied.
			if (entity instanceof Player _player
					&& _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 3 is emptied.
			if (entity instanceof Player _player
					&& _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 4 is emptied, the last required ingredient.
			if (entity instanceof Player _player
					&& _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slots 5 to 7 are emptied too, though the gate required them empty already.
			if (entity instanceof Player _player
					&& _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player
					&& _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 is emptied, ending the slot changes before the player variables are written.
			if (entity instanceof Player _player
					&& _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(7)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			{
				// Each variable is set in its own block that re-reads the attachment and syncs it,
				// so four syncs go out in turn, with LianGu set true last.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu is reset to 0.0, whatever value it held before.
				_vars.LianGuJinDu = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is likewise reset to 0.0 and synced.
				_vars.lg_ke = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 15.0, overwriting any previous value rather
				// than adding to it.
				_vars.GuFang = 15.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Setting LianGu to true makes the gate's first clause fail, so a refilled menu
				// does nothing on later calls while the flag stays true.
				_vars.LianGu = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
