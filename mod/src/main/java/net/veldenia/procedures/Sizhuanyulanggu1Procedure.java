/*
 * Checks the player's open menu for a set of inputs and, when they match, consumes them and resets
 * player state. Slot 8 must hold the SIZHAUNYULANGGUGUFANG item and slots 0-7 must hold exactly
 * the required stacks. The menu is read through the Supplier-of-Map slot view that containerMenu
 * exposes, and the getAmount helpers supply stack counts. On a match, enchanted inputs are first
 * copied out, then slots 0-7 are emptied, two scoreboard objectives are zeroed, three
 * PlayerVariables fields are reset and synced, and a short LGKE effect is applied. The LianGu flag
 * gates the whole path but is only read here.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreAccess;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds no state, so each call to the static execute method reads the menu and the player data
 * afresh.
 */
public class Sizhuanyulanggu1Procedure {
	/**
	 * Runs the gate check and, on a match, the consumption steps in a fixed order. world is used
	 * only for registry access to look up the two enchantments. entity supplies the menu, the
	 * PlayerVariables attachment, the scoreboard name and the effect target. Nothing is returned,
	 * so callers see the outcome only through the changed slots, scores and variables.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any attachment, menu or scoreboard access.
		if (entity == null)
			return;
		// The gate is one short-circuit chain. LianGu must be false and slot 8 must hold the
		// SIZHAUNYULANGGUGUFANG item. Slots 0 and 1 must each hold exactly one YU_LANG_GU_3, slot
		// 2 exactly 64 GUCAIYUANSHI, and slots 3-7 air with count 0. Counts are exact, not
		// minimums: 2 in slot 0 or 63 in slot 2 fails. For a non-player, or a menu without the
		// slot view, each item read falls back to ItemStack.EMPTY and each count to 0.
		if (!entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.SIZHAUNYULANGGUGUFANG.get()
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.YU_LANG_GU_3.get()
				&& new Object() {
					// Returns the count of the stack in the given slot of the open menu. It
					// returns 0 when the entity is not a Player, the menu lacks the
					// Supplier-of-Map slot view, or the slot yields a null stack. Every anonymous
					// copy of this helper in the method has the same body; only the slot argument
					// differs.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?> _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
								// ItemStack.EMPTY is not null, so an empty slot passes this check
								// and reports a count of 0 through getCount.
								if (_itemStack != null) {
									return _itemStack.getCount();
								}
							}
						}
						// A missing slot view and an empty slot both give 0 here, so the == 0
						// tests on slots 3-7 cannot tell them apart.
						return 0;
					}
				}.getAmount(0) == 1
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.YU_LANG_GU_3.get()
				&& new Object() {
					// Same helper, reading slot 1, which must hold a single item for the gate to
					// pass.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?> _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
								if (_itemStack != null) {
									return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 1
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
				&& new Object() {
					// Reads slot 2, whose count must equal 64 exactly; a stack of 65 or 10 fails
					// the gate just as a wrong item does.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?> _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
								if (_itemStack != null) {
									return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) == 64
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// For each of slots 3-7, both the air-item test and this count-0 test must
					// hold.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?> _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
								if (_itemStack != null) {
									return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(3) == 0
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?> _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
								if (_itemStack != null) {
									return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(4) == 0
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?> _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
								if (_itemStack != null) {
									return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(5) == 0
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?> _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
								if (_itemStack != null) {
									return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(6) == 0
				&& ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?> _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
								if (_itemStack != null) {
									return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(7) == 0) {
			// Inputs 0-7 carrying ben_ming_gu or lian_gu_shi_bao_liu are copied to slot 10 + index before clearing
			if (((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots)
									? ((Slot) _slots.get(0)).getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel((Holder) world.registryAccess()
													.lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	"veldenia:lian_gu_shi_bao_liu")))) != 0
															? 1
															: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Only stacks carrying either enchantment at any nonzero level are copied; the !=
				// 0 ? 1 : 0 == 1 form is just a nonzero test. copy() gives the destination its own
				// stack instance, so clearing slot 0 later does not empty slot 10. Example: slot 0
				// holds one YU_LANG_GU_3 with ben_ming_gu level 1, so slot 10 receives a one-item
				// copy. With an unenchanted stack, slot 10 keeps what it held.
				ItemStack _setstack = ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _srcSlots) ? ((Slot) _srcSlots.get(0)).getItem()
								: ItemStack.EMPTY).copy();
				// setCount reapplies the count read fresh from slot 0, so the copy matches its
				// source's count at this moment. set then replaces whatever slot 10 held before.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?> _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
								if (_itemStack != null) {
									return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(10)).set(_setstack);
				// broadcastChanges follows every slot write in this method so the menu pushes each
				// change to the player's client.
				_player.containerMenu.broadcastChanges();
			}
			// The same enchantment test for slot 1; a match writes into slot 11.
			if (((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots)
									? ((Slot) _slots.get(1)).getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel((Holder) world.registryAccess()
													.lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	"veldenia:lian_gu_shi_bao_liu")))) != 0
															? 1
															: 0) == 1)
					&& entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots1) {
				// The source stack is re-read from slot 1 rather than taken from the pattern
				// variables bound in the condition.
				ItemStack _setstack = ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _srcSlots) ? ((Slot) _srcSlots.get(1)).getItem()
								: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?> _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
								if (_itemStack != null) {
									return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _slots1.get(11)).set(_setstack);
				_player1.containerMenu.broadcastChanges();
			}
			// Slot 2 holds the 64 GUCAIYUANSHI at this point, so an enchanted stack there is
			// copied whole into slot 12.
			if (((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots1) ? ((Slot) _slots1.get(2)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots1)
									? ((Slot) _slots1.get(2)).getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel((Holder) world.registryAccess()
													.lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	"veldenia:lian_gu_shi_bao_liu")))) != 0
															? 1
															: 0) == 1)
					&& entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots2) {
				ItemStack _setstack = ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _srcSlots) ? ((Slot) _srcSlots.get(2)).getItem()
								: ItemStack.EMPTY).copy();
				// Example: an enchanted 64-item stack in slot 2 gives setCount(64) on the copy
				// placed in slot 12.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?> _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
								if (_itemStack != null) {
									return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _slots2.get(12)).set(_setstack);
				_player2.containerMenu.broadcastChanges();
			}
			// By the gate, slots 3 through 7 hold air with count 0 when these checks run. Nothing
			// earlier in the call writes to slots 0-7; the copies so far only touch slots 10-12.
			if (((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots2) ? ((Slot) _slots2.get(3)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots2)
									? ((Slot) _slots2.get(3)).getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel((Holder) world.registryAccess()
													.lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	"veldenia:lian_gu_shi_bao_liu")))) != 0
															? 1
															: 0) == 1)
					&& entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots3) {
				ItemStack _setstack = ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _srcSlots) ? ((Slot) _srcSlots.get(3)).getItem()
								: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?> _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
								if (_itemStack != null) {
									return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _slots3.get(13)).set(_setstack);
				_player3.containerMenu.broadcastChanges();
			}
			// Slot 4 is checked the same way; a match writes into slot 14.
			if (((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots3) ? ((Slot) _slots3.get(4)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots3)
									? ((Slot) _slots3.get(4)).getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel((Holder) world.registryAccess()
													.lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	"veldenia:lian_gu_shi_bao_liu")))) != 0
															? 1
															: 0) == 1)
					&& entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots4) {
				ItemStack _setstack = ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _srcSlots) ? ((Slot) _srcSlots.get(4)).getItem()
								: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?> _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
								if (_itemStack != null) {
									return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _slots4.get(14)).set(_setstack);
				_player4.containerMenu.broadcastChanges();
			}
			// Slot 5 is checked the same way; a match writes into slot 15.
			if (((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots4) ? ((Slot) _slots4.get(5)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots4)
									? ((Slot) _slots4.get(5)).getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel((Holder) world.registryAccess()
													.lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	"veldenia:lian_gu_shi_bao_liu")))) != 0
															? 1
															: 0) == 1)
					&& entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots5) {
				ItemStack _setstack = ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _srcSlots) ? ((Slot) _srcSlots.get(5)).getItem()
								: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?> _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
								if (_itemStack != null) {
									return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _slots5.get(15)).set(_setstack);
				_player5.containerMenu.broadcastChanges();
			}
			// Slot 6 is checked the same way; a match writes into slot 16.
			if (((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots5) ? ((Slot) _slots5.get(6)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots5)
									? ((Slot) _slots5.get(6)).getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel((Holder) world.registryAccess()
													.lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	"veldenia:lian_gu_shi_bao_liu")))) != 0
															? 1
															: 0) == 1)
					&& entity instanceof Player _player6 && _player6.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots6) {
				ItemStack _setstack = ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _srcSlots) ? ((Slot) _srcSlots.get(6)).getItem()
								: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?> _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
								if (_itemStack != null) {
									return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _slots6.get(16)).set(_setstack);
				_player6.containerMenu.broadcastChanges();
			}
			// Last of the eight copy checks, with slot 17 as the highest destination. Slots 8 and
			// 9 are never written anywhere in this method, so the slot 8 item stays in place after
			// a match.
			if (((((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots6) ? ((Slot) _slots6.get(7)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| (((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots6)
									? ((Slot) _slots6.get(7)).getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel((Holder) world.registryAccess()
													.lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	"veldenia:lian_gu_shi_bao_liu")))) != 0
															? 1
															: 0) == 1)
					&& entity instanceof Player _player7 && _player7.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots7) {
				ItemStack _setstack = ((entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _srcSlots) ? ((Slot) _srcSlots.get(7)).getItem()
								: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier<?> _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _itemStack = ((Slot) _slots.get(sltid)).getItem();
								if (_itemStack != null) {
									return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _slots7.get(17)).set(_setstack);
				_player7.containerMenu.broadcastChanges();
			}
			// Clearing must come after all eight copy checks. If slot 0 were emptied first, its
			// enchantment test would see an empty stack and slot 10 would never receive the input.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots8) {
				((Slot) _slots8.get(0)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 1 is emptied the same way as slot 0, with its own broadcast.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots9) {
				((Slot) _slots9.get(1)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2's whole 64-item stack is removed by one set to ItemStack.EMPTY; the count is
			// not decremented step by step.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots10) {
				((Slot) _slots10.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots11) {
				((Slot) _slots11.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots12) {
				((Slot) _slots12.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots13) {
				((Slot) _slots13.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots14) {
				((Slot) _slots14.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last input slot cleared, leaving slots 0-7 empty on every successful
			// pass.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots15) {
				((Slot) _slots15.get(7)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			{
				// Resets this entity's score in the first of two dummy objectives to 0. The
				// objective is created on first use when getObjective returns null, so the write
				// never targets a missing objective.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("中途加材料1");
				// addObjective receives dummy criteria, the objective name as display text,
				// integer rendering, auto-update on and no number format.
				if (_so == null)
					_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY,
							Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				int _value = 0;
				// The score is keyed by the entity's scoreboard name through
				// ScoreHolder.forNameOnly. getOrCreatePlayerScore adds the entry if absent, so 0
				// is written whether or not a score existed.
				ScoreAccess _sc_c = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
				_sc_c.set(_value);
			}
			{
				// Same reset for the second objective, created with identical arguments when
				// absent.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("中途加材料2");
				if (_so == null)
					_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY,
							Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				int _value = 0;
				ScoreAccess _sc_c = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
				_sc_c.set(_value);
			}
			{
				// Each PlayerVariables field is written on the attachment fetched from the entity,
				// then syncPlayerVariables is called. The three blocks therefore make three
				// separate sync calls.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu returns to 0 whatever value it held before this call.
				_vars.LianGuJinDu = (double) 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is likewise set back to 0.
				_vars.lg_ke = (double) 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 283.0 rather than zeroed like the two fields
				// above.
				_vars.GuFang = 283.0;
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only on the server side. LGKE lasts 2 ticks at amplifier 1,
			// which is level II. Ambient and visible are both false, so no effect particles show.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
