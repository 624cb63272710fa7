/*
 * Runs a routine for an entity wearing a movement-dependent armor set. Each call re-enchants
 * whatever is in the four armor slots and applies three short effects on the server side. When the
 * cd player variable is 0, it also replaces any armor piece that does not match the set chosen
 * from the entity's velocity, water, sneak and sprint state. It then sets fangju1 in the attached
 * player variables and, unless CHENMO_2 is active, advances a scoreboard counter that resets at
 * 400 and adds a computed amount to zhenyuan. execute does all of this in a fixed order, and
 * getEntityScore is its only helper.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds only static members and keeps no state of its own; all state lives in the entity's armor
 * slots, its attached player variables and the level scoreboard.
 */
public class Mumeibuff5XiaoGuoChiXuShiMeiKeFaShengProcedure {
	/**
	 * Expects a non-null entity; world is used only for the registry access that looks up the two
	 * enchantments. A non-living entity gets no effects and no armor swaps, but it still has
	 * fangju1 set and its counter advanced.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Enchanting happens before any swap below, so a piece placed by this call is first
		// enchanted on the next call. PROTECTION goes on at level 20 on all four slots; UNBREAKING
		// goes on at 30 on feet, legs and chest and at 25 on the head. Each enchant acts on the
		// stack currently in the slot, so the levels land on whatever item is worn, not only on
		// this set.
		if (entity == null)
			return;
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 20);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 30);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 20);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 30);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 20);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 30);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 20);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 25);
		// The heal effect lasts 60 ticks at amplifier 4 with the ambient and visible flags on. The
		// two following effects also last 60 ticks, at amplifier 1, but with both flags off, so
		// they show no particles.
		if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.level().isClientSide())
			_livingEntity4.addEffect(new MobEffectInstance(MobEffects.HEAL, 60, 4, true, true));
		// Each grant checks isClientSide on the entity's own level, so on the client side these
		// three calls do nothing, while the enchant and armor writes around them still run.
		if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.level().isClientSide())
			_livingEntity6.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 60, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity8 && !_livingEntity8.level().isClientSide())
			_livingEntity8.addEffect(new MobEffectInstance(VeldeniaModMobEffects.WANWUFENGCHUN, 60, 1, false, false));
		// swap the armor set to the variant matching the current movement state
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).cd == 0) {
			// Vertical velocity is tested first: any y of 0 or more selects the jump set
			// regardless of water, sneak or sprint, and every other set below requires y below 0.
			// This whole swap is skipped while cd is not 0, though the enchanting and effects
			// above have already run.
			if (entity.getDeltaMovement().y() >= 0) {
				// Each slot follows the same pattern: compare the worn item with the target item
				// and write a fresh stack only on a mismatch. A piece that already matches
				// therefore keeps its stack, enchantments and damage instead of being replaced on
				// every call.
				if ((((entity instanceof LivingEntity _livEnt13 ? _livEnt13.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5JUMP_HELMET.get()) ? 1 : 0) == 0) {
					if (entity instanceof Player _player) {
						// For players the armor list is written directly, with index 3 for head, 2
						// for chest, 1 for legs and 0 for feet, and setChanged marks the inventory
						// modified. The stack that was in the slot is overwritten, not moved back
						// into the inventory.
						_player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5JUMP_HELMET.get()));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity) {
						// Non-player living entities go through setItemSlot with the matching
						// EquipmentSlot; an entity that is not living passes neither branch and
						// its armor is left alone.
						_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5JUMP_HELMET.get()));
					}
				}
				if ((((entity instanceof LivingEntity _livEnt16 ? _livEnt16.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5JUMP_CHESTPLATE.get()) ? 1 : 0) == 0) {
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5JUMP_CHESTPLATE.get()));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5JUMP_CHESTPLATE.get()));
					}
				}
				if ((((entity instanceof LivingEntity _livEnt19 ? _livEnt19.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5JUMP_LEGGINGS.get()) ? 1 : 0) == 0) {
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5JUMP_LEGGINGS.get()));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5JUMP_LEGGINGS.get()));
					}
				}
				if ((((entity instanceof LivingEntity _livEnt22 ? _livEnt22.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5JUMP_BOOTS.get()) ? 1 : 0) == 0) {
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5JUMP_BOOTS.get()));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5JUMP_BOOTS.get()));
					}
				}
			} else if ((entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) || !entity.isInWater()) {
				// Reaching here means the previous test passed: the entity is either out of water
				// or horizontally still, with x and z both 0. This test fails, choosing the
				// SWIMING set, only for an in-water entity that is not moving on both axes, which
				// given the previous test means in water and still. Example: in water with x = 0,
				// z = 0 and y = -0.1 picks SWIMING, while in water with x = 0.2 and z = 0 failed
				// the earlier test and picked SWIM.
				if ((entity.getDeltaMovement().x() != 0 && entity.getDeltaMovement().z() != 0) || !entity.isInWater()) {
					// From here the entity is out of water, since every in-water case has already
					// branched off. Sneaking while not horizontally still fails this test and
					// picks the SNEAK set; moving on only one axis counts as not still, so
					// sneaking with x = 0.1 and z = 0 also picks SNEAK.
					if ((entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) || !entity.isShiftKeyDown()) {
						// Reached when not sneaking, or when sneaking while horizontally still.
						// The latter fails this test and picks the SNEAKING set, so a sneaking
						// entity that is still wears SNEAKING and a sneaking entity in motion
						// wears SNEAK.
						if ((entity.getDeltaMovement().x() != 0 && entity.getDeltaMovement().z() != 0) || !entity.isShiftKeyDown()) {
							// From here the entity is not sneaking. Moving horizontally on at
							// least one axis without sprinting fails this test and picks the WALK
							// set.
							if ((entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) || entity.isSprinting()) {
								// Reached when horizontally still or sprinting. Being still always
								// passes and picks the IDEL set, even while sprinting; moving
								// while sprinting fails and picks the RUN set. Example: out of
								// water, not sneaking, x = 0, z = 0 and y = -0.08 gives IDEL.
								if ((entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) || !entity.isSprinting()) {
									// The four IDEL writes run independently, so a mix of pieces
									// from different sets is corrected slot by slot, and only the
									// mismatched slots are written.
									if ((((entity instanceof LivingEntity _livEnt34 ? _livEnt34.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5IDEL_HELMET.get()) ? 1 : 0) == 0) {
										if (entity instanceof Player _player) {
											_player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5IDEL_HELMET.get()));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5IDEL_HELMET.get()));
										}
									}
									if ((((entity instanceof LivingEntity _livEnt37 ? _livEnt37.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5IDEL_CHESTPLATE.get()) ? 1 : 0) == 0) {
										if (entity instanceof Player _player) {
											_player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5IDEL_CHESTPLATE.get()));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5IDEL_CHESTPLATE.get()));
										}
									}
									if ((((entity instanceof LivingEntity _livEnt40 ? _livEnt40.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5IDEL_LEGGINGS.get()) ? 1 : 0) == 0) {
										if (entity instanceof Player _player) {
											_player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5IDEL_LEGGINGS.get()));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5IDEL_LEGGINGS.get()));
										}
									}
									if ((((entity instanceof LivingEntity _livEnt43 ? _livEnt43.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5IDEL_BOOTS.get()) ? 1 : 0) == 0) {
										if (entity instanceof Player _player) {
											_player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5IDEL_BOOTS.get()));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5IDEL_BOOTS.get()));
										}
									}
								} else {
									// RUN set: y below 0, out of water, not sneaking, sprinting,
									// and moving horizontally on at least one axis.
									if ((((entity instanceof LivingEntity _livEnt25 ? _livEnt25.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5RUN_HELMET.get()) ? 1 : 0) == 0) {
										if (entity instanceof Player _player) {
											_player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5RUN_HELMET.get()));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5RUN_HELMET.get()));
										}
									}
									if ((((entity instanceof LivingEntity _livEnt28 ? _livEnt28.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5RUN_CHESTPLATE.get()) ? 1 : 0) == 0) {
										if (entity instanceof Player _player) {
											_player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5RUN_CHESTPLATE.get()));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5RUN_CHESTPLATE.get()));
										}
									}
									if ((((entity instanceof LivingEntity _livEnt31 ? _livEnt31.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5RUN_LEGGINGS.get()) ? 1 : 0) == 0) {
										if (entity instanceof Player _player) {
											_player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5RUN_LEGGINGS.get()));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5RUN_LEGGINGS.get()));
										}
									}
									if ((((entity instanceof LivingEntity _livEnt34 ? _livEnt34.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5RUN_BOOTS.get()) ? 1 : 0) == 0) {
										if (entity instanceof Player _player) {
											_player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5RUN_BOOTS.get()));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5RUN_BOOTS.get()));
										}
									}
								}
							} else {
								// WALK set: y below 0, out of water, not sneaking, not sprinting,
								// and moving horizontally on at least one axis.
								if ((((entity instanceof LivingEntity _livEnt25 ? _livEnt25.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5WALK_HELMET.get()) ? 1 : 0) == 0) {
									if (entity instanceof Player _player) {
										_player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5WALK_HELMET.get()));
										_player.getInventory().setChanged();
									} else if (entity instanceof LivingEntity _entity) {
										_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5WALK_HELMET.get()));
									}
								}
								if ((((entity instanceof LivingEntity _livEnt28 ? _livEnt28.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5WALK_CHESTPLATE.get()) ? 1 : 0) == 0) {
									if (entity instanceof Player _player) {
										_player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5WALK_CHESTPLATE.get()));
										_player.getInventory().setChanged();
									} else if (entity instanceof LivingEntity _entity) {
										_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5WALK_CHESTPLATE.get()));
									}
								}
								if ((((entity instanceof LivingEntity _livEnt31 ? _livEnt31.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5WALK_LEGGINGS.get()) ? 1 : 0) == 0) {
									if (entity instanceof Player _player) {
										_player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5WALK_LEGGINGS.get()));
										_player.getInventory().setChanged();
									} else if (entity instanceof LivingEntity _entity) {
										_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5WALK_LEGGINGS.get()));
									}
								}
								if ((((entity instanceof LivingEntity _livEnt34 ? _livEnt34.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5WALK_BOOTS.get()) ? 1 : 0) == 0) {
									if (entity instanceof Player _player) {
										_player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5WALK_BOOTS.get()));
										_player.getInventory().setChanged();
									} else if (entity instanceof LivingEntity _entity) {
										_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5WALK_BOOTS.get()));
									}
								}
							}
						} else {
							// SNEAKING set: y below 0, out of water, sneaking, and horizontally
							// still with x and z both 0.
							if ((((entity instanceof LivingEntity _livEnt25 ? _livEnt25.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5SNEAKING_HELMET.get()) ? 1 : 0) == 0) {
								if (entity instanceof Player _player) {
									_player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SNEAKING_HELMET.get()));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SNEAKING_HELMET.get()));
								}
							}
							if ((((entity instanceof LivingEntity _livEnt28 ? _livEnt28.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5SNEAKING_CHESTPLATE.get()) ? 1 : 0) == 0) {
								if (entity instanceof Player _player) {
									_player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SNEAKING_CHESTPLATE.get()));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SNEAKING_CHESTPLATE.get()));
								}
							}
							if ((((entity instanceof LivingEntity _livEnt31 ? _livEnt31.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5SNEAKING_LEGGINGS.get()) ? 1 : 0) == 0) {
								if (entity instanceof Player _player) {
									_player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SNEAKING_LEGGINGS.get()));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SNEAKING_LEGGINGS.get()));
								}
							}
							if ((((entity instanceof LivingEntity _livEnt34 ? _livEnt34.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5SNEAKING_BOOTS.get()) ? 1 : 0) == 0) {
								if (entity instanceof Player _player) {
									_player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SNEAKING_BOOTS.get()));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SNEAKING_BOOTS.get()));
								}
							}
						}
					} else {
						// SNEAK set: y below 0, out of water, sneaking, and moving horizontally on
						// at least one axis.
						if ((((entity instanceof LivingEntity _livEnt25 ? _livEnt25.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5SNEAK_HELMET.get()) ? 1 : 0) == 0) {
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SNEAK_HELMET.get()));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SNEAK_HELMET.get()));
							}
						}
						if ((((entity instanceof LivingEntity _livEnt28 ? _livEnt28.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5SNEAK_CHESTPLATE.get()) ? 1 : 0) == 0) {
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SNEAK_CHESTPLATE.get()));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SNEAK_CHESTPLATE.get()));
							}
						}
						if ((((entity instanceof LivingEntity _livEnt31 ? _livEnt31.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5SNEAK_LEGGINGS.get()) ? 1 : 0) == 0) {
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SNEAK_LEGGINGS.get()));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SNEAK_LEGGINGS.get()));
							}
						}
						if ((((entity instanceof LivingEntity _livEnt34 ? _livEnt34.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5SNEAK_BOOTS.get()) ? 1 : 0) == 0) {
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SNEAK_BOOTS.get()));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SNEAK_BOOTS.get()));
							}
						}
					}
				} else {
					// SWIMING set: y below 0, in water, and horizontally still; sneak and sprint
					// are not consulted on this path.
					if ((((entity instanceof LivingEntity _livEnt19 ? _livEnt19.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5SWIMING_HELMET.get()) ? 1 : 0) == 0) {
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SWIMING_HELMET.get()));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SWIMING_HELMET.get()));
						}
					}
					if ((((entity instanceof LivingEntity _livEnt22 ? _livEnt22.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5SWIMING_CHESTPLATE.get()) ? 1 : 0) == 0) {
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SWIMING_CHESTPLATE.get()));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SWIMING_CHESTPLATE.get()));
						}
					}
					if ((((entity instanceof LivingEntity _livEnt25 ? _livEnt25.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5SWIMING_LEGGINGS.get()) ? 1 : 0) == 0) {
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SWIMING_LEGGINGS.get()));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SWIMING_LEGGINGS.get()));
						}
					}
					if ((((entity instanceof LivingEntity _livEnt28 ? _livEnt28.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5SWIMING_BOOTS.get()) ? 1 : 0) == 0) {
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SWIMING_BOOTS.get()));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SWIMING_BOOTS.get()));
						}
					}
				}
			} else {
				// SWIM set: y below 0, in water, with horizontal motion on at least one axis. This
				// branch is taken before sneak or sprint are looked at, so neither affects the
				// choice while in water.
				if ((((entity instanceof LivingEntity _livEnt19 ? _livEnt19.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5SWIM_HELMET.get()) ? 1 : 0) == 0) {
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SWIM_HELMET.get()));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SWIM_HELMET.get()));
					}
				}
				if ((((entity instanceof LivingEntity _livEnt22 ? _livEnt22.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5SWIM_CHESTPLATE.get()) ? 1 : 0) == 0) {
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SWIM_CHESTPLATE.get()));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SWIM_CHESTPLATE.get()));
					}
				}
				if ((((entity instanceof LivingEntity _livEnt25 ? _livEnt25.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5SWIM_LEGGINGS.get()) ? 1 : 0) == 0) {
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SWIM_LEGGINGS.get()));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SWIM_LEGGINGS.get()));
					}
				}
				if ((((entity instanceof LivingEntity _livEnt28 ? _livEnt28.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_5SWIM_BOOTS.get()) ? 1 : 0) == 0) {
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SWIM_BOOTS.get()));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_5SWIM_BOOTS.get()));
					}
				}
			}
		}
		{
			// fangju1 is set to true on every call, whatever cd is and whichever armor was
			// written. markSyncDirty then flags the attached variables for syncing, as after each
			// write to them in this method.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).fangju1 = true;
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		// The counter and the zhenyuan grant are frozen while CHENMO_2 is active: the score is
		// neither advanced nor reset. An entity that is not living cannot pass the effect check,
		// so its counter always advances.
		if (!(entity instanceof LivingEntity _entity37 && _entity37.hasEffect(VeldeniaModMobEffects.CHENMO_2))) {
			// Counts calls up to 400 under the escaped objective name. The score is read twice,
			// once in this test and once inside the write below, and both reads see the same value
			// because nothing changes it in between.
			if (getEntityScore("\u4E94\u8F6C\u6728\u9B45\u6062\u590D\u771F\u5143", entity) < 400) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					String _sn = "\u4E94\u8F6C\u6728\u9B45\u6062\u590D\u771F\u5143";
					Objective _so = _sc.getObjective(_sn);
					// A missing objective is created on the first write with DUMMY criteria and
					// INTEGER rendering. On a fresh scoreboard, getEntityScore reads 0 and this
					// block stores 1.
					if (_so == null)
						_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(getEntityScore("\u4E94\u8F6C\u6728\u9B45\u6062\u590D\u771F\u5143", entity) + 1);
				}
			}
			// Runs right after the increment in the same call, so the call that takes the score
			// from 399 to 400 also resets it and pays out; starting from 0, that is every 400th
			// unfrozen call. A score already above 400, for example one set by a command, skips
			// the increment and is reset here too.
			if (getEntityScore("\u4E94\u8F6C\u6728\u9B45\u6062\u590D\u771F\u5143", entity) >= 400) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					String _sn = "\u4E94\u8F6C\u6728\u9B45\u6062\u590D\u771F\u5143";
					Objective _so = _sc.getObjective(_sn);
					if (_so == null)
						_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
					// Setting 0 rather than subtracting 400 drops any excess. After the reset,
					// zhenyuan grows by 22920000 divided by (2^(jieduan + 4 × zhuanshu) × zhuanshu
					// × 3 / 96), in double arithmetic because Math.pow returns double. Example:
					// jieduan 0 and zhuanshu 1 give 16 × 1 × 3 / 96 = 0.5, so zhenyuan gains
					// 45840000, and each step of jieduan halves the gain. With zhuanshu at 0 the
					// divisor is 0 and the double division yields infinity.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
						+ 22920000 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)

								* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
				// This markSyncDirty covers the zhenyuan change; the score reset goes to the level
				// scoreboard, which these player variables do not hold.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
	/**
	 * Returns the entity's score in the named objective, keyed by its scoreboard name, or 0 when
	 * the objective does not exist. It never creates an objective, but when the objective exists
	 * and the holder has no entry, getOrCreatePlayerScore adds one starting at 0.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard _sc = entity.level().getScoreboard();
		String _sn = score;
		Objective _so = _sc.getObjective(_sn);
		if (_so != null)
			return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
		// Returning 0 for a missing objective lets the caller's increment treat a fresh scoreboard
		// as an empty counter.
		return 0;
	}
}
