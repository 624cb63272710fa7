/*
 * Completes a crafting step in the open menu when its inputs match a fixed layout and the player's
 * LianGu flag is off. The layout is the JIAN_ZHI_GU_GU_FANG item in slot 8, exactly one JIANZHIGU
 * item in each of slots 0 to 2, and slots 3 to 7 empty. When it matches, each input in slots 0 to
 * 7 that carries either of two mod enchantments is copied into the output slot ten places higher,
 * and then slots 0 to 7 are emptied. A scoreboard score and three player variables are then reset
 * or set, and a short effect is applied on the server. All slot access goes through the menu,
 * which must be a Supplier whose get() returns a Map from slot index to Slot.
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
 * Holds one static entry point and no state, so every call reads the live menu and player data
 * afresh.
 */
public class JianZhiGuGuFang2Procedure {
	/**
	 * world supplies the registry access for the enchantment lookups, and entity is the one
	 * acting. Nothing changes unless the entity is a Player with a matching menu open, because the
	 * first item test fails otherwise. Results show only through the slots, the scoreboard and the
	 * variables this changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity would fail on the getData call in the gate below, so it is turned away
		// first.
		if (entity == null)
			return;
		// The gate is one short-circuit chain: the LianGu flag first, then slot 8, then slots 0 to
		// 7 in order, each as an item test followed by a count test, and any failing link skips
		// the whole body. For a non-player entity or a menu that is not a Supplier of a Map, each
		// item test sees ItemStack.EMPTY, whose item is air, so the slot 8 test fails and nothing
		// further is evaluated. Each read casts the map value to Slot, so the map is expected to
		// hold a Slot under every index used here.
		if (!entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu && ((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(8)).getItem()
				: ItemStack.EMPTY)).getItem() == VeldeniaModItems.JIAN_ZHI_GU_GU_FANG.get()
				&& ((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY)).getItem() == VeldeniaModItems.JIANZHIGU.get()
				&& new Object() {
					// Returns the stack size at index sltid of the open menu's slot map, or 0 when
					// there is no such map. Here it is asked for slot 0, which must hold exactly
					// one item.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							// Both the Supplier test and the Map test must pass before the
							// unchecked cast below, since the type of the menu's get() result is
							// otherwise unknown.
							if (_player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
								// The stack is read by map key, so sltid is an index into the
								// menu's slot map, not a position in the player's own inventory.
								ItemStack _setstack = ((Map<Integer, Slot>) ((Supplier) _player.containerMenu).get()).get(sltid).getItem();
								// An empty slot yields an empty stack of count 0 rather than null,
								// so for such a slot this returns 0; the tests on slots 3 to 7
								// rely on that value.
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						// Reached for a non-player entity or an unsupported menu; a 0 here fails
						// the required count of 1 for slots 0 to 2.
						return 0;
					}
				}.getAmount(0) == 1
				&& ((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY)).getItem() == VeldeniaModItems.JIANZHIGU.get() && new Object() {
							// Same count lookup for slot 1. A stack of 2 there gives 2, which
							// fails the == 1 test and blocks the whole step, so inputs must come
							// in single items.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
										ItemStack _setstack = ((Map<Integer, Slot>) ((Supplier) _player.containerMenu).get()).get(sltid).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1) == 1
				&& ((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY)).getItem() == VeldeniaModItems.JIANZHIGU.get() && new Object() {
							// Count lookup for slot 2, the last of the three inputs that must each
							// hold one item; slot 8 has no count test, so its stack size does not
							// matter.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
										ItemStack _setstack = ((Map<Integer, Slot>) ((Supplier) _player.containerMenu).get()).get(sltid).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2) == 1
				&& ((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Count lookup for slot 3, which must read 0; together with the air test
					// before it, this requires the slot to be empty.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
								ItemStack _setstack = ((Map<Integer, Slot>) ((Supplier) _player.containerMenu).get()).get(sltid).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3) == 0
				&& ((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && new Object() {
							// Slot 4 must likewise report a count of 0, or the step does not run.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
										ItemStack _setstack = ((Map<Integer, Slot>) ((Supplier) _player.containerMenu).get()).get(sltid).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4) == 0
				&& ((entity instanceof Player _plrCldCheck27 && _plrCldCheck27.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(5)).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && new Object() {
							// Slot 5 gets the same emptiness test through this count lookup.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
										ItemStack _setstack = ((Map<Integer, Slot>) ((Supplier) _player.containerMenu).get()).get(sltid).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5) == 0
				&& ((entity instanceof Player _plrCldCheck29 && _plrCldCheck29.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(6)).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && new Object() {
							// Slot 6 must also read 0 here for the chain to go on.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
										ItemStack _setstack = ((Map<Integer, Slot>) ((Supplier) _player.containerMenu).get()).get(sltid).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6) == 0
				&& ((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(7)).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Slot 7 is the last of the five slots, 3 through 7, that must be empty;
					// passing this test enters the body.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
								ItemStack _setstack = ((Map<Integer, Slot>) ((Supplier) _player.containerMenu).get()).get(sltid).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7) == 0) {
			// For each input slot from 0 to 7, the stack is tested for a nonzero level of either
			// the ben_ming_gu or the lian_gu_shi_bao_liu enchantment in this mod's namespace. The
			// registry lookups throw if the world's enchantment registry has no such entry, and
			// the second key is looked up only when the first gives 0. Example: a slot 0 item with
			// ben_ming_gu at level 1 gives 1, which is not 0, so it is copied to slot 10. An
			// unenchanted item gives 0 for both and is only cleared later.
			if (((entity instanceof Player _plrCldCheck37 && _plrCldCheck37.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).getItem()
					: ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? true
									: false) == true
					|| ((entity instanceof Player _plrCldCheck39 && _plrCldCheck39.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).getItem()
							: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? true
											: false) == true) {
				// The write happens only while the menu still exposes its slot map. The source
				// stack is read again inside this block rather than reused from the test above.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// copy() keeps the output slot from sharing one ItemStack instance with the
					// input slot, so later changes to either stack stay apart.
					ItemStack _setstack = ((entity instanceof Player _plrCldCheck45 && _plrCldCheck45.containerMenu instanceof Supplier _srcCurrent && _srcCurrent.get() instanceof Map _srcSlots
							? ((Slot) _srcSlots.get(0)).getItem()
							: ItemStack.EMPTY).copy());
					// Sets the copy's size to the input's current count, which the gate has
					// already fixed at 1 for slots 0 to 2.
					_setstack.setCount(new Object() {
						// Same count lookup as in the gate, this time reading the source slot 0
						// again just before it is cleared.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
									ItemStack _setstack = ((Map<Integer, Slot>) _current.get()).get(sltid).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(10)).set(_setstack);
					// Sends the changed slot contents of the menu to the client watching it, so
					// the output appears without waiting for a later sync.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 1 goes through the same two-enchantment test, and a match is copied into slot
			// 11.
			if (((entity instanceof Player _plrCldCheck49 && _plrCldCheck49.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).getItem()
					: ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? true
									: false) == true
					|| ((entity instanceof Player _plrCldCheck51 && _plrCldCheck51.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).getItem()
							: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? true
											: false) == true) {
				// The output index is always the input index plus 10, here 1 becomes 11, so the
				// eight outputs occupy slots 10 to 17 and never overlap the inputs or slot 8.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ((entity instanceof Player _plrCldCheck57 && _plrCldCheck57.containerMenu instanceof Supplier _srcCurrent && _srcCurrent.get() instanceof Map _srcSlots
							? ((Slot) _srcSlots.get(1)).getItem()
							: ItemStack.EMPTY).copy());
					// The count comes from slot 1, so the output in slot 11 matches its input's
					// size exactly.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
									ItemStack _setstack = ((Map<Integer, Slot>) _current.get()).get(sltid).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots.get(11)).set(_setstack);
					// Syncs slot 11 to the client right after it is filled.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 is tested the same way; an item with either enchantment at any nonzero level
			// is copied into slot 12.
			if (((entity instanceof Player _plrCldCheck61 && _plrCldCheck61.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(2)).getItem()
					: ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? true
									: false) == true
					|| ((entity instanceof Player _plrCldCheck63 && _plrCldCheck63.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(2)).getItem()
							: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? true
											: false) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Takes a separate copy of the slot 2 stack so slot 12 owns its own instance.
					ItemStack _setstack = ((entity instanceof Player _plrCldCheck69 && _plrCldCheck69.containerMenu instanceof Supplier _srcCurrent && _srcCurrent.get() instanceof Map _srcSlots
							? ((Slot) _srcSlots.get(2)).getItem()
							: ItemStack.EMPTY).copy());
					// Size of the slot 2 stack, which passes unchanged to the copy.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
									ItemStack _setstack = ((Map<Integer, Slot>) _current.get()).get(sltid).getItem();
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
			// Slot 3 is tested the same way, and a match would be copied into slot 13.
			if (((entity instanceof Player _plrCldCheck73 && _plrCldCheck73.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(3)).getItem()
					: ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? true
									: false) == true
					|| ((entity instanceof Player _plrCldCheck75 && _plrCldCheck75.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(3)).getItem()
							: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? true
											: false) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ((entity instanceof Player _plrCldCheck81 && _plrCldCheck81.containerMenu instanceof Supplier _srcCurrent && _srcCurrent.get() instanceof Map _srcSlots
							? ((Slot) _srcSlots.get(3)).getItem()
							: ItemStack.EMPTY).copy());
					// Count lookup on slot 3, the source for slot 13.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
									ItemStack _setstack = ((Map<Integer, Slot>) _current.get()).get(sltid).getItem();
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
			// Slot 4 uses the same test, with slot 14 as its output.
			if (((entity instanceof Player _plrCldCheck85 && _plrCldCheck85.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(4)).getItem()
					: ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? true
									: false) == true
					|| ((entity instanceof Player _plrCldCheck87 && _plrCldCheck87.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(4)).getItem()
							: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? true
											: false) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ((entity instanceof Player _plrCldCheck93 && _plrCldCheck93.containerMenu instanceof Supplier _srcCurrent && _srcCurrent.get() instanceof Map _srcSlots
							? ((Slot) _srcSlots.get(4)).getItem()
							: ItemStack.EMPTY).copy());
					// The count of slot 4 sets the size of the copy placed in slot 14.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
									ItemStack _setstack = ((Map<Integer, Slot>) _current.get()).get(sltid).getItem();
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
			// Slot 5 uses the same test, with slot 15 as its output.
			if (((entity instanceof Player _plrCldCheck97 && _plrCldCheck97.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(5)).getItem()
					: ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? true
									: false) == true
					|| ((entity instanceof Player _plrCldCheck99 && _plrCldCheck99.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(5)).getItem()
							: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? true
											: false) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ((entity instanceof Player _plrCldCheck105 && _plrCldCheck105.containerMenu instanceof Supplier _srcCurrent && _srcCurrent.get() instanceof Map _srcSlots
							? ((Slot) _srcSlots.get(5)).getItem()
							: ItemStack.EMPTY).copy());
					// The count of slot 5 sets the size of the copy placed in slot 15.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
									ItemStack _setstack = ((Map<Integer, Slot>) _current.get()).get(sltid).getItem();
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
			// Slot 6 uses the same test, with slot 16 as its output.
			if (((entity instanceof Player _plrCldCheck109 && _plrCldCheck109.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(6)).getItem()
					: ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? true
									: false) == true
					|| ((entity instanceof Player _plrCldCheck111 && _plrCldCheck111.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(6)).getItem()
							: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? true
											: false) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ((entity instanceof Player _plrCldCheck117 && _plrCldCheck117.containerMenu instanceof Supplier _srcCurrent && _srcCurrent.get() instanceof Map _srcSlots
							? ((Slot) _srcSlots.get(6)).getItem()
							: ItemStack.EMPTY).copy());
					// The count of slot 6 sets the size of the copy placed in slot 16.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
									ItemStack _setstack = ((Map<Integer, Slot>) _current.get()).get(sltid).getItem();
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
			// Slot 7 is the last input tested, with slot 17 as its output.
			if (((entity instanceof Player _plrCldCheck121 && _plrCldCheck121.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(7)).getItem()
					: ItemStack.EMPTY)
							.getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? true
									: false) == true
					|| ((entity instanceof Player _plrCldCheck123 && _plrCldCheck123.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(7)).getItem()
							: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
											? true
											: false) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ((entity instanceof Player _plrCldCheck129 && _plrCldCheck129.containerMenu instanceof Supplier _srcCurrent && _srcCurrent.get() instanceof Map _srcSlots
							? ((Slot) _srcSlots.get(7)).getItem()
							: ItemStack.EMPTY).copy());
					// The count of slot 7 sets the size of the copy placed in slot 17.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
									ItemStack _setstack = ((Map<Integer, Slot>) _current.get()).get(sltid).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slots.get(17)).set(_setstack);
					// Syncs the last output slot; the clearing below comes only after all eight
					// copies.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Clearing runs after all eight copy checks because each copy reads its input slot;
			// clearing first would leave every output empty. Slots 0 to 7 are emptied whether or
			// not they were copied, so unenchanted inputs are used up.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Each slot is given the shared ItemStack.EMPTY instance, which marks an empty
				// slot.
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(0)).set(_setstack);
				// Each cleared slot is synced on its own, so the client sees slots 0 to 7 empty
				// once this sequence ends.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last input cleared. Slot 8, which holds the recipe item, is never
			// changed here, so it stays in place after the step.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			{
				// The score lives on the scoreboard of the entity's own level and is keyed by the
				// entity's scoreboard name, not by a player object.
				Scoreboard _sc = entity.level().getScoreboard();
				String _scn = "中途加材料";
				Objective _so = _sc.getObjective(_scn);
				// The objective is created on first use with dummy criteria, a display name equal
				// to its name, integer rendering and automatic display updates, so later lookups
				// find it.
				if (_so == null)
					_so = _sc.addObjective(_scn, ObjectiveCriteria.DUMMY, Component.literal(_scn), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// Sets the entity's score on that objective to 0, and creates the score entry if
				// it does not exist yet.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
			}
			{
				// Each variable change fetches the attached player variables, assigns one field
				// and syncs, so three syncs are sent in turn; this one resets LianGuJinDu to 0.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.LianGuJinDu = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is reset to 0 and synced to the client.
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 449 and synced.
				_vars.GuFang = 449;
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only off the client, where the level's authoritative entity
			// state is kept, and a non-living entity gets none. It lasts 2 ticks at amplifier 1,
			// with the ambient flag and visible particles both off.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
