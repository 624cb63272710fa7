/*
 * Runs one upkeep step on an entity: it enchants all four armor slots, adds three 60-tick effects,
 * and, when the entity's cd variable is 0, swaps each armor slot to one of eight item sets chosen
 * from the entity's motion, water, sneak and sprint state. It then sets fangju1 on the entity's
 * attached variables. Unless the entity has the CHENMO_2 effect, it also advances a per-entity
 * scoreboard counter that resets at 400 and adds to zhenyuan. The world is used only for the
 * enchantment registry lookup, and getEntityScore is the shared score reader for both counter
 * steps. The enchanting runs before the swapping, so any piece swapped in during a call is not
 * enchanted until a later call.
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
 * Holds no state of its own. Everything it reads or writes lives on the entity's attached
 * variables, its armor slots or the level scoreboard.
 */
public class Mumeibuff4XiaoGuoChiXuShiMeiKeFaShengProcedure {
	/**
	 * Needs a world whose registry access has the enchantment registry, because lookupOrThrow and
	 * getOrThrow throw otherwise. Before this line, each call adds Protection 10 and Unbreaking 25
	 * to the feet, legs, chest and head stacks. For an entity that is not a LivingEntity, those
	 * enchant calls target ItemStack.EMPTY instead of a worn piece.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any enchanting, effect, swap or score change.
		if (entity == null)
			return;
		(entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 10);
		(entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 25);
		(entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
				.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 10);
		(entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
				.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 25);
		(entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 10);
		(entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 25);
		(entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 10);
		(entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 25);
		// Effects are added only on the logical server, so a client-side call changes armor and
		// variables but adds no effect. Heal is given for 60 ticks at amplifier 2, with the
		// ambient and visible flags both true.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 60, 2, (true), (true)));
		// Invisibility is given for 60 ticks at amplifier 1, with the ambient and particle flags
		// both false.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 60, 1, (false), (false)));
		// The mod effect WANWUFENGCHUN is added with the same duration, amplifier and hidden flags
		// as the invisibility above.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.WANWUFENGCHUN, 60, 1, (false), (false)));
		// All armor swapping is gated on cd being exactly 0. Any other value skips the whole
		// block, but the enchanting, the effects, fangju1 and the counter still run.
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).cd == 0) {
			// Any vertical motion of zero or more picks the 4JUMP set, so zero vertical speed
			// counts here. Only negative vertical motion reaches the state cascade below.
			if (entity.getDeltaMovement().y() >= 0) {
				// Each slot is replaced only when its item differs from the target. A piece that
				// already matches keeps its existing stack, including the enchantments added
				// earlier.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4JUMP_HELMET
						.get() == false) {
					{
						// The same Player-or-LivingEntity write pattern repeats for every slot of
						// every set below. Other entity kinds are left unchanged.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// Player armor list indices follow the vanilla order 0 feet, 1 legs, 2
							// chest, 3 head, so index 3 is the head slot. The new stack is fresh
							// and carries none of the enchantments added at the top of this call.
							_player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4JUMP_HELMET.get()));
							// After a direct write to the armor list, the inventory is marked
							// changed.
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living)
							_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4JUMP_HELMET.get()));
					}
				}
				// This block replaces the chest piece with the matching piece of the same set.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4JUMP_CHESTPLATE
						.get() == false) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// Index 2 of the armor list is the chest slot.
							_player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4JUMP_CHESTPLATE.get()));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living)
							_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4JUMP_CHESTPLATE.get()));
					}
				}
				// This block replaces the legs piece with the matching piece of the same set.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4JUMP_LEGGINGS
						.get() == false) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// Index 1 of the armor list is the legs slot.
							_player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4JUMP_LEGGINGS.get()));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living)
							_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4JUMP_LEGGINGS.get()));
					}
				}
				// This block replaces the feet piece with the matching piece of the same set.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4JUMP_BOOTS
						.get() == false) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// Index 0 of the armor list is the feet slot.
							_player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4JUMP_BOOTS.get()));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living)
							_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4JUMP_BOOTS.get()));
					}
				}
			} else if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 || entity.isInWater() == false) {
				// The enclosing test sent any entity that is in water and not fully still
				// horizontally to the 4_SWIM set. This test fails only when the entity is in water
				// without both x and z being nonzero, which here means still in water, and that
				// leads to the 4_SWIMING set.
				if (entity.getDeltaMovement().x() != 0 && entity.getDeltaMovement().z() != 0 || entity.isInWater() == false) {
					// From here the entity is out of water, since passing both water tests would
					// require x and z to be both zero and both nonzero. This test fails when the
					// entity is moving horizontally and sneaking, which picks the 4SNEAK set.
					if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 || entity.isShiftKeyDown() == false) {
						// This test fails when the entity is sneaking and fully still
						// horizontally, which picks the 4SNEAKING set. Past this line the entity
						// is not sneaking.
						if (entity.getDeltaMovement().x() != 0 && entity.getDeltaMovement().z() != 0 || entity.isShiftKeyDown() == false) {
							// This test fails when the entity is moving horizontally and not
							// sprinting, which picks the 4WALK set. For example, a non-sprinting
							// entity falling on land with x = 0.1 and z = 0 fails here.
							if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 || entity.isSprinting() == true) {
								// This test fails when the entity is moving and sprinting, which
								// picks the 4RUN set, and passes only when x and z are both
								// exactly 0. The checks use exact equality with 0, so any tiny
								// drift counts as moving. For example, falling on land with x =
								// 0.2, z = -0.1 while sprinting passes every test above this one,
								// fails here, and gets the 4RUN set.
								if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 || entity.isSprinting() == false) {
									// This is the plain 4 set, chosen when the entity is falling
									// out of water, not sneaking and horizontally still.
									if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4_HELMET
											.get() == false) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4_HELMET.get()));
												_player.getInventory().setChanged();
											} else if (_ent instanceof LivingEntity _living)
												_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4_HELMET.get()));
										}
									}
									if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4_CHESTPLATE
											.get() == false) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4_CHESTPLATE.get()));
												_player.getInventory().setChanged();
											} else if (_ent instanceof LivingEntity _living)
												_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4_CHESTPLATE.get()));
										}
									}
									if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4_LEGGINGS
											.get() == false) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4_LEGGINGS.get()));
												_player.getInventory().setChanged();
											} else if (_ent instanceof LivingEntity _living)
												_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4_LEGGINGS.get()));
										}
									}
									if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4_BOOTS
											.get() == false) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4_BOOTS.get()));
												_player.getInventory().setChanged();
											} else if (_ent instanceof LivingEntity _living)
												_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4_BOOTS.get()));
										}
									}
								} else {
									// This is the 4RUN set, chosen when the entity is falling out
									// of water, not sneaking, moving horizontally and sprinting.
									if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4RUN_HELMET
											.get() == false) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4RUN_HELMET.get()));
												_player.getInventory().setChanged();
											} else if (_ent instanceof LivingEntity _living)
												_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4RUN_HELMET.get()));
										}
									}
									if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4RUN_CHESTPLATE
											.get() == false) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4RUN_CHESTPLATE.get()));
												_player.getInventory().setChanged();
											} else if (_ent instanceof LivingEntity _living)
												_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4RUN_CHESTPLATE.get()));
										}
									}
									if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4RUN_LEGGINGS
											.get() == false) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4RUN_LEGGINGS.get()));
												_player.getInventory().setChanged();
											} else if (_ent instanceof LivingEntity _living)
												_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4RUN_LEGGINGS.get()));
										}
									}
									if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4RUN_BOOTS
											.get() == false) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4RUN_BOOTS.get()));
												_player.getInventory().setChanged();
											} else if (_ent instanceof LivingEntity _living)
												_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4RUN_BOOTS.get()));
										}
									}
								}
							} else {
								// This is the 4WALK set, chosen when the entity is falling out of
								// water, not sneaking, moving horizontally and not sprinting.
								if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4WALK_HELMET
										.get() == false) {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4WALK_HELMET.get()));
											_player.getInventory().setChanged();
										} else if (_ent instanceof LivingEntity _living)
											_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4WALK_HELMET.get()));
									}
								}
								if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4WALK_CHESTPLATE
										.get() == false) {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4WALK_CHESTPLATE.get()));
											_player.getInventory().setChanged();
										} else if (_ent instanceof LivingEntity _living)
											_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4WALK_CHESTPLATE.get()));
									}
								}
								if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4WALK_LEGGINGS
										.get() == false) {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4WALK_LEGGINGS.get()));
											_player.getInventory().setChanged();
										} else if (_ent instanceof LivingEntity _living)
											_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4WALK_LEGGINGS.get()));
									}
								}
								if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4WALK_BOOTS
										.get() == false) {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4WALK_BOOTS.get()));
											_player.getInventory().setChanged();
										} else if (_ent instanceof LivingEntity _living)
											_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4WALK_BOOTS.get()));
									}
								}
							}
						} else {
							// This is the 4SNEAKING set, chosen when the entity is falling out of
							// water, sneaking and horizontally still.
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4SNEAKING_HELMET
									.get() == false) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4SNEAKING_HELMET.get()));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _living)
										_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4SNEAKING_HELMET.get()));
								}
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4SNEAKING_CHESTPLATE
									.get() == false) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4SNEAKING_CHESTPLATE.get()));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _living)
										_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4SNEAKING_CHESTPLATE.get()));
								}
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4SNEAKING_LEGGINGS
									.get() == false) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4SNEAKING_LEGGINGS.get()));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _living)
										_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4SNEAKING_LEGGINGS.get()));
								}
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4SNEAKING_BOOTS
									.get() == false) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4SNEAKING_BOOTS.get()));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _living)
										_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4SNEAKING_BOOTS.get()));
								}
							}
						}
					} else {
						// This is the 4SNEAK set, chosen when the entity is falling out of water,
						// sneaking and moving horizontally on at least one axis.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4SNEAK_HELMET
								.get() == false) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4SNEAK_HELMET.get()));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _living)
									_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4SNEAK_HELMET.get()));
							}
						}
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4SNEAK_CHESTPLATE
								.get() == false) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4SNEAK_CHESTPLATE.get()));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _living)
									_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4SNEAK_CHESTPLATE.get()));
							}
						}
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4SNEAK_LEGGINGS
								.get() == false) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4SNEAK_LEGGINGS.get()));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _living)
									_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4SNEAK_LEGGINGS.get()));
							}
						}
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4SNEAK_BOOTS
								.get() == false) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4SNEAK_BOOTS.get()));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _living)
									_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4SNEAK_BOOTS.get()));
							}
						}
					}
				} else {
					// This is the 4_SWIMING set, chosen when the entity is falling in water with x
					// and z both exactly 0.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4_SWIMING_HELMET
							.get() == false) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4_SWIMING_HELMET.get()));
								_player.getInventory().setChanged();
							} else if (_ent instanceof LivingEntity _living)
								_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4_SWIMING_HELMET.get()));
						}
					}
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4_SWIMING_CHESTPLATE
							.get() == false) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4_SWIMING_CHESTPLATE.get()));
								_player.getInventory().setChanged();
							} else if (_ent instanceof LivingEntity _living)
								_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4_SWIMING_CHESTPLATE.get()));
						}
					}
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4_SWIMING_LEGGINGS
							.get() == false) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4_SWIMING_LEGGINGS.get()));
								_player.getInventory().setChanged();
							} else if (_ent instanceof LivingEntity _living)
								_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4_SWIMING_LEGGINGS.get()));
						}
					}
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4_SWIMING_BOOTS
							.get() == false) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4_SWIMING_BOOTS.get()));
								_player.getInventory().setChanged();
							} else if (_ent instanceof LivingEntity _living)
								_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4_SWIMING_BOOTS.get()));
						}
					}
				}
			} else {
				// This is the 4_SWIM set, chosen when the entity is falling in water with any
				// nonzero horizontal motion.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4_SWIM_HELMET
						.get() == false) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4_SWIM_HELMET.get()));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living)
							_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4_SWIM_HELMET.get()));
					}
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4_SWIM_CHESTPLATE
						.get() == false) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4_SWIM_CHESTPLATE.get()));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living)
							_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4_SWIM_CHESTPLATE.get()));
					}
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4_SWIM_LEGGINGS
						.get() == false) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4_SWIM_LEGGINGS.get()));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living)
							_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4_SWIM_LEGGINGS.get()));
					}
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_4_SWIM_BOOTS
						.get() == false) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4_SWIM_BOOTS.get()));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living)
							_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_4_SWIM_BOOTS.get()));
					}
				}
			}
		}
		{
			// This runs on every non-null call, whatever cd holds and whichever branch ran above.
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.fangju1 = true;
			// markSyncDirty is called after each write to the attached variables in this method.
			_vars.markSyncDirty();
		}
		// An entity that is not a LivingEntity fails the pattern match, so the negated test is
		// true and its counter advances as well.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(VeldeniaModMobEffects.CHENMO_2))) {
			// The read returns 0 when the objective does not exist yet. The first call therefore
			// goes through this branch, creates the objective and writes 1.
			if (getEntityScore("\u56DB\u8F6C\u6728\u9B45\u6062\u590D\u771F\u5143", entity) < 400) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					String _sn = "\u56DB\u8F6C\u6728\u9B45\u6062\u590D\u771F\u5143";
					Objective _so = _sc.getObjective(_sn);
					// The objective is created on demand as a dummy criterion, with the same
					// string as its display text, integer rendering, auto-update on and a null
					// number format.
					if (_so == null)
						_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
					// The score is read a second time and stored plus one, keyed by the entity's
					// scoreboard name.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
							.set(getEntityScore("\u56DB\u8F6C\u6728\u9B45\u6062\u590D\u771F\u5143", entity) + (1));
				}
			}
			// This is checked right after the increment, so a score of 399 becomes 400 and is
			// reset in the same call. Starting from 0, the payout runs on every 400th call. A
			// score set above 400 elsewhere skips the increment and resets at once.
			if (getEntityScore("\u56DB\u8F6C\u6728\u9B45\u6062\u590D\u771F\u5143", entity) >= 400) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					String _sn = "\u56DB\u8F6C\u6728\u9B45\u6062\u590D\u771F\u5143";
					Objective _so = _sc.getObjective(_sn);
					if (_so == null)
						_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
					// The reset to 0 happens before the zhenyuan payout, so the next call starts
					// counting again from 1.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// The payout adds 2.92E06 / (2^(jieduan + 4·zhuanshu) · zhuanshu · 3 / 96).
					// For example, jieduan 1 and zhuanshu 4 give 2^17 = 131072, a divisor of
					// 131072·4·3/96 = 16384, and an addition of about 178.22. Each step of jieduan
					// halves the amount. A zhuanshu of 0 makes the divisor 0.0, so the double
					// division adds positive infinity.
					_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan + 2.92E06 / (Math.pow(2.0, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4.0)
							* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3.0 / 96.0));
					// The increased zhenyuan is marked for sync the same way as fangju1 above.
					_vars.markSyncDirty();
				}
			}
		}
	}

	/**
	 * This returns the entity's score under the named objective, or 0 when that objective does not
	 * exist. It never creates the objective, but the read goes through getOrCreatePlayerScore,
	 * which can add a zero entry for the holder.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard _sc = entity.level().getScoreboard();
		String _sn = score;
		Objective _so = _sc.getObjective(_sn);
		// The holder is found by the entity's scoreboard name, the same key that execute writes
		// with, so reads and writes meet on one entry.
		if (_so != null)
			return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
		return 0;
	}
}
