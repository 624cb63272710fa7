/*
 * Keeps an entity's worn armor set matched to what the entity is doing, and runs some periodic
 * upkeep on each call. A call first enchants the four worn armor pieces and, on the server,
 * refreshes three three-second effects. Then, only while the player-variables field cd is 0, it
 * picks one of ten armor variants from vertical velocity, riding, sleeping, water, the shift key,
 * sprinting and horizontal velocity, and rewrites any slot that does not already hold that
 * variant's piece. Finally it sets fangju1 in the player variables and, unless the CHENMO_2 effect
 * is present, advances a scoreboard counter that hands off to
 * TianyuanbaolianyaoshuiXiaoGuoChiXuShiMeiKeFaShengProcedure each time it reaches 400;
 * getEntityScore is the counter reader shared by both counter checks.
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
 * Holds only static members, so nothing is kept between calls except what lives on the entity: its
 * armor, its effects, its player variables and its scoreboard entry.
 */
public class MumeibuffXiaoGuoChiXuShiMeiKeFaShengProcedure {
	/**
	 * world is used only for the registry lookup of the two enchantments; everything else is read
	 * from or written to entity. The entity may be of any kind: for a non-living one each armor
	 * read yields ItemStack.EMPTY, no effect is added and no slot is written, but the player
	 * variables and the counter are still updated.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any read. The eight statements after this add Protection at
		// level 3 and Unbreaking at level 12 to the feet, legs, chest and head pieces on every
		// call. They run before the swap below, so a piece that the swap puts in place during this
		// call can receive the enchantments at the earliest on the following call.
		if (entity == null)
			return;
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 3);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).enchant(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 12);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
				.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 3);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).enchant(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 12);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 3);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).enchant(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 12);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 3);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).enchant(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 12);
		// Each effect is added only on the logical server and only to living entities. 60 ticks is
		// three seconds at the normal 20 ticks per second, and amplifier 1 is level II. The two
		// booleans here make instant health ambient, with visible particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 60, 1, true, true));
		// Invisibility is added with ambient and particles both false, so it shows no particles;
		// it uses the same 60-tick duration and amplifier 1, and is re-added on every call that
		// reaches this line.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 60, 1, false, false));
		// The mod's WANWUFENGCHUN effect uses the same duration, amplifier and hidden-particle
		// settings as invisibility, and is likewise added only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.WANWUFENGCHUN, 60, 1, false, false));
		// Swap in the armor set variant that matches the entity's current movement state
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).cd == 0) {
			// Any vertical velocity that is not negative, including exactly 0, selects the JUMP
			// pieces. This test comes before riding, sleeping and every other state, so only with
			// y below 0 are the other nine variants considered.
			if (entity.getDeltaMovement().y() >= 0) {
				// Each slot is written only when its current item differs from the target piece. A
				// slot that already holds the right piece keeps its stack, with any enchantments
				// and damage, instead of being replaced by a fresh stack on every call. The same
				// compare-then-write pattern repeats for all four slots in every variant below.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.MUMEIGUKUIJIA_JUMP_HELMET.get()) == false) {
					// Players are written through their inventory's armor list, where index 3 is
					// the head, 2 the chest, 1 the legs and 0 the feet; other living entities go
					// through setItemSlot with the matching EquipmentSlot. Whatever was in the
					// slot is overwritten, not moved into the inventory.
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_JUMP_HELMET.get()));
						// setChanged marks the player's inventory as modified after the direct
						// list write, which does not pass through setItemSlot.
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_JUMP_HELMET.get()));
				}
				// Each slot is compared on its own, so a set in which only some pieces differ has
				// just those pieces rewritten.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.MUMEIGUKUIJIA_JUMP_CHESTPLATE.get()) == false) {
					if (entity instanceof Player _player) {
						// Index 2 of the armor list is the chest slot.
						_player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_JUMP_CHESTPLATE.get()));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_JUMP_CHESTPLATE.get()));
				}
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.MUMEIGUKUIJIA_JUMP_LEGGINGS.get()) == false) {
					if (entity instanceof Player _player) {
						// Index 1 of the armor list is the legs slot.
						_player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_JUMP_LEGGINGS.get()));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_JUMP_LEGGINGS.get()));
				}
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.MUMEIGUKUIJIA_JUMP_BOOTS.get()) == false) {
					if (entity instanceof Player _player) {
						// Index 0 of the armor list is the feet slot.
						_player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_JUMP_BOOTS.get()));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_JUMP_BOOTS.get()));
				}
			} else {
				// With y below 0, riding is tested first, so a passenger gets the RIDE pieces
				// regardless of sleeping, water, the shift key or sprinting.
				if (entity.isPassenger() == true) {
					// RIDE set: y is negative and the entity is a passenger.
					if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.MUMEIGUKUIJIA_RIDE_HELMET.get())) == false) {
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_RIDE_HELMET.get()));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_RIDE_HELMET.get()));
					}
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.MUMEIGUKUIJIA_RIDE_CHESTPLATE.get()) == false) {
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_RIDE_CHESTPLATE.get()));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_RIDE_CHESTPLATE.get()));
					}
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.MUMEIGUKUIJIA_RIDE_LEGGINGS.get()) == false) {
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_RIDE_LEGGINGS.get()));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_RIDE_LEGGINGS.get()));
					}
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.MUMEIGUKUIJIA_RIDE_BOOTS.get()) == false) {
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_RIDE_BOOTS.get()));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_RIDE_BOOTS.get()));
					}
				} else {
					// Sleeping is tested only when y is negative and the entity is not a
					// passenger; a non-living entity counts as not sleeping.
					if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.isSleeping() : false)) == true) {
						// SLEP set: y is negative, the entity is not a passenger, and it is
						// sleeping.
						if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.MUMEIGUKUIJIA_SLEP_HELMET.get()) == false) {
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_SLEP_HELMET.get()));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_SLEP_HELMET.get()));
						}
						if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.MUMEIGUKUIJIA_SLEP_CHESTPLATE.get()) == false) {
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_SLEP_CHESTPLATE.get()));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_SLEP_CHESTPLATE.get()));
						}
						if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.MUMEIGUKUIJIA_SLEP_LEGGINGS.get()) == false) {
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_SLEP_LEGGINGS.get()));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_SLEP_LEGGINGS.get()));
						}
						if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.MUMEIGUKUIJIA_SLEP_BOOTS.get()) == false) {
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_SLEP_BOOTS.get()));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_SLEP_BOOTS.get()));
						}
					} else {
						// The six nested tests below combine horizontal velocity with the water,
						// shift and sprint flags. Call the entity still when x and z are both
						// exactly 0; any nonzero x or z, however small, counts as moving. This
						// first test fails only for an entity that is in water and not still,
						// which selects the SWIM pieces. For example, x 0.1 and z 0 in water fails
						// it.
						if ((entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) || !entity.isInWater()) {
							// Reaching here means the entity is still or out of water. This test
							// fails only when the entity is in water and still, because a still
							// entity never has both x and z nonzero; that selects SWIMSTAND. Every
							// path past this test is therefore out of water.
							if ((entity.getDeltaMovement().x() != 0 && entity.getDeltaMovement().z() != 0) || !entity.isInWater()) {
								// Fails only when the entity is moving horizontally while shift is
								// down, which selects the SNEAK pieces. For example, x 0.2 and z 0
								// with shift held fails both halves.
								if ((entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0)
										|| !entity.isShiftKeyDown()) {
									// Reaching here means the entity is still or not holding
									// shift. This test fails only when shift is down and the
									// entity is still, which selects SNEAKING. Past this point the
									// entity is out of water and not holding shift.
									if ((entity.getDeltaMovement().x() != 0 && entity.getDeltaMovement().z() != 0)
											|| !entity.isShiftKeyDown()) {
										// Fails only when the entity is moving horizontally
										// without sprinting, which selects the WALK pieces.
										if ((entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0)
												|| entity.isSprinting()) {
											// Reaching here means the entity is still or
											// sprinting. A still entity passes and gets the plain
											// MUMEIGUKUIJIA pieces even if its sprint flag is set;
											// a moving, sprinting entity fails and gets
											// MUMEIGUKUIJIARUN.
											if ((entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0)
													|| !entity.isSprinting()) {
												// Plain set: y is negative, the entity is not riding
												// or sleeping, it is out of water, shift is not
												// held, and x and z are both 0.
												if (((entity instanceof LivingEntity _entGetArmor
														? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD)
														: ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_HELMET.get()) == false) {
													if (entity instanceof Player _player) {
														_player.getInventory().armor
																.set(3, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_HELMET.get()));
														_player.getInventory().setChanged();
													} else if (entity instanceof LivingEntity _entity)
														_entity.setItemSlot(EquipmentSlot.HEAD,
																new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_HELMET.get()));
												}
												if (((entity instanceof LivingEntity _entGetArmor
														? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST)
														: ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_CHESTPLATE.get()) == false) {
													if (entity instanceof Player _player) {
														_player.getInventory().armor
																.set(2, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_CHESTPLATE.get()));
														_player.getInventory().setChanged();
													} else if (entity instanceof LivingEntity _entity)
														_entity.setItemSlot(EquipmentSlot.CHEST,
																new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_CHESTPLATE.get()));
												}
												if (((entity instanceof LivingEntity _entGetArmor
														? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS)
														: ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_LEGGINGS.get()) == false) {
													if (entity instanceof Player _player) {
														_player.getInventory().armor
																.set(1, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_LEGGINGS.get()));
														_player.getInventory().setChanged();
													} else if (entity instanceof LivingEntity _entity)
														_entity.setItemSlot(EquipmentSlot.LEGS,
																new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_LEGGINGS.get()));
												}
												if (((entity instanceof LivingEntity _entGetArmor
														? _entGetArmor.getItemBySlot(EquipmentSlot.FEET)
														: ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_BOOTS.get()) == false) {
													if (entity instanceof Player _player) {
														_player.getInventory().armor
																.set(0, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_BOOTS.get()));
														_player.getInventory().setChanged();
													} else if (entity instanceof LivingEntity _entity)
														_entity.setItemSlot(EquipmentSlot.FEET,
																new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_BOOTS.get()));
												}
											} else {
												// RUN set: y is negative, the entity is not riding
												// or sleeping, it is out of water, shift is not
												// held, and it is moving horizontally while
												// sprinting.
												if (((entity instanceof LivingEntity _entGetArmor
														? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD)
														: ItemStack.EMPTY)
														.getItem() == VeldeniaModItems.MUMEIGUKUIJIARUN_HELMET.get()) == false) {
													if (entity instanceof Player _player) {
														_player.getInventory().armor
																.set(3, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIARUN_HELMET.get()));
														_player.getInventory().setChanged();
													} else if (entity instanceof LivingEntity _entity)
														_entity.setItemSlot(EquipmentSlot.HEAD,
																new ItemStack(VeldeniaModItems.MUMEIGUKUIJIARUN_HELMET.get()));
												}
												if (((entity instanceof LivingEntity _entGetArmor
														? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST)
														: ItemStack.EMPTY)
														.getItem() == VeldeniaModItems.MUMEIGUKUIJIARUN_CHESTPLATE.get()) == false) {
													if (entity instanceof Player _player) {
														_player.getInventory().armor
																.set(2, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIARUN_CHESTPLATE.get()));
														_player.getInventory().setChanged();
													} else if (entity instanceof LivingEntity _entity)
														_entity.setItemSlot(EquipmentSlot.CHEST,
																new ItemStack(VeldeniaModItems.MUMEIGUKUIJIARUN_CHESTPLATE.get()));
												}
												if (((entity instanceof LivingEntity _entGetArmor
														? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS)
														: ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIARUN_LEGGINGS.get()) == false) {
													if (entity instanceof Player _player) {
														_player.getInventory().armor
																.set(1, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIARUN_LEGGINGS.get()));
														_player.getInventory().setChanged();
													} else if (entity instanceof LivingEntity _entity)
														_entity.setItemSlot(EquipmentSlot.LEGS,
																new ItemStack(VeldeniaModItems.MUMEIGUKUIJIARUN_LEGGINGS.get()));
												}
												if (((entity instanceof LivingEntity _entGetArmor
														? _entGetArmor.getItemBySlot(EquipmentSlot.FEET)
														: ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIARUN_BOOTS.get()) == false) {
													if (entity instanceof Player _player) {
														_player.getInventory().armor
																.set(0, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIARUN_BOOTS.get()));
														_player.getInventory().setChanged();
													} else if (entity instanceof LivingEntity _entity)
														_entity.setItemSlot(EquipmentSlot.FEET,
																new ItemStack(VeldeniaModItems.MUMEIGUKUIJIARUN_BOOTS.get()));
												}
											}
										} else {
											// WALK set: the same conditions as RUN, except that
											// the sprint flag is off.
											if (((entity instanceof LivingEntity _entGetArmor
													? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD)
													: ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIAWALK_HELMET.get()) == false) {
												if (entity instanceof Player _player) {
													_player.getInventory().armor
															.set(3, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIAWALK_HELMET.get()));
													_player.getInventory().setChanged();
												} else if (entity instanceof LivingEntity _entity)
													_entity.setItemSlot(EquipmentSlot.HEAD,
															new ItemStack(VeldeniaModItems.MUMEIGUKUIJIAWALK_HELMET.get()));
											}
											if (((entity instanceof LivingEntity _entGetArmor
													? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST)
													: ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIAWALK_CHESTPLATE.get()) == false) {
												if (entity instanceof Player _player) {
													_player.getInventory().armor
															.set(2, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIAWALK_CHESTPLATE.get()));
													_player.getInventory().setChanged();
												} else if (entity instanceof LivingEntity _entity)
													_entity.setItemSlot(EquipmentSlot.CHEST,
															new ItemStack(VeldeniaModItems.MUMEIGUKUIJIAWALK_CHESTPLATE.get()));
											}
											if (((entity instanceof LivingEntity _entGetArmor
													? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS)
													: ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIAWALK_LEGGINGS.get()) == false) {
												if (entity instanceof Player _player) {
													_player.getInventory().armor
															.set(1, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIAWALK_LEGGINGS.get()));
													_player.getInventory().setChanged();
												} else if (entity instanceof LivingEntity _entity)
													_entity.setItemSlot(EquipmentSlot.LEGS,
															new ItemStack(VeldeniaModItems.MUMEIGUKUIJIAWALK_LEGGINGS.get()));
											}
											if (((entity instanceof LivingEntity _entGetArmor
													? _entGetArmor.getItemBySlot(EquipmentSlot.FEET)
													: ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIAWALK_BOOTS.get()) == false) {
												if (entity instanceof Player _player) {
													_player.getInventory().armor
															.set(0, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIAWALK_BOOTS.get()));
													_player.getInventory().setChanged();
												} else if (entity instanceof LivingEntity _entity)
													_entity.setItemSlot(EquipmentSlot.FEET,
															new ItemStack(VeldeniaModItems.MUMEIGUKUIJIAWALK_BOOTS.get()));
											}
										}
									} else {
										// SNEAKING set: out of water, with shift held and x and z
										// both 0.
										if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD)
												: ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIASNEAKING_HELMET.get()) == false) {
											if (entity instanceof Player _player) {
												_player.getInventory().armor
														.set(3, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIASNEAKING_HELMET.get()));
												_player.getInventory().setChanged();
											} else if (entity instanceof LivingEntity _entity)
												_entity.setItemSlot(EquipmentSlot.HEAD,
														new ItemStack(VeldeniaModItems.MUMEIGUKUIJIASNEAKING_HELMET.get()));
										}
										if (((entity instanceof LivingEntity _entGetArmor
												? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST)
												: ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIASNEAKING_CHESTPLATE.get()) == false) {
											if (entity instanceof Player _player) {
												_player.getInventory().armor
														.set(2, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIASNEAKING_CHESTPLATE.get()));
												_player.getInventory().setChanged();
											} else if (entity instanceof LivingEntity _entity)
												_entity.setItemSlot(EquipmentSlot.CHEST,
														new ItemStack(VeldeniaModItems.MUMEIGUKUIJIASNEAKING_CHESTPLATE.get()));
										}
										if (((entity instanceof LivingEntity _entGetArmor
												? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS)
												: ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIASNEAKING_LEGGINGS.get()) == false) {
											if (entity instanceof Player _player) {
												_player.getInventory().armor
														.set(1, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIASNEAKING_LEGGINGS.get()));
												_player.getInventory().setChanged();
											} else if (entity instanceof LivingEntity _entity)
												_entity.setItemSlot(EquipmentSlot.LEGS,
														new ItemStack(VeldeniaModItems.MUMEIGUKUIJIASNEAKING_LEGGINGS.get()));
										}
										if (((entity instanceof LivingEntity _entGetArmor
												? _entGetArmor.getItemBySlot(EquipmentSlot.FEET)
												: ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIASNEAKING_BOOTS.get()) == false) {
											if (entity instanceof Player _player) {
												_player.getInventory().armor
														.set(0, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIASNEAKING_BOOTS.get()));
												_player.getInventory().setChanged();
											} else if (entity instanceof LivingEntity _entity)
												_entity.setItemSlot(EquipmentSlot.FEET,
														new ItemStack(VeldeniaModItems.MUMEIGUKUIJIASNEAKING_BOOTS.get()));
										}
									}
								} else {
									// SNEAK set: out of water, with shift held and at least one of
									// x or z nonzero.
									if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD)
											: ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIASNEAK_HELMET.get()) == false) {
										if (entity instanceof Player _player) {
											_player.getInventory().armor
													.set(3, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIASNEAK_HELMET.get()));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _entity)
											_entity.setItemSlot(EquipmentSlot.HEAD,
													new ItemStack(VeldeniaModItems.MUMEIGUKUIJIASNEAK_HELMET.get()));
									}
									if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST)
											: ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIASNEAK_CHESTPLATE.get()) == false) {
										if (entity instanceof Player _player) {
											_player.getInventory().armor
													.set(2, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIASNEAK_CHESTPLATE.get()));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _entity)
											_entity.setItemSlot(EquipmentSlot.CHEST,
													new ItemStack(VeldeniaModItems.MUMEIGUKUIJIASNEAK_CHESTPLATE.get()));
									}
									if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS)
											: ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIASNEAK_LEGGINGS.get()) == false) {
										if (entity instanceof Player _player) {
											_player.getInventory().armor
													.set(1, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIASNEAK_LEGGINGS.get()));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _entity)
											_entity.setItemSlot(EquipmentSlot.LEGS,
													new ItemStack(VeldeniaModItems.MUMEIGUKUIJIASNEAK_LEGGINGS.get()));
									}
									if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET)
											: ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIASNEAK_BOOTS.get()) == false) {
										if (entity instanceof Player _player) {
											_player.getInventory().armor
													.set(0, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIASNEAK_BOOTS.get()));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _entity)
											_entity.setItemSlot(EquipmentSlot.FEET,
													new ItemStack(VeldeniaModItems.MUMEIGUKUIJIASNEAK_BOOTS.get()));
									}
								}
							} else {
								// SWIMSTAND set: in water with x and z both 0, whatever the shift
								// and sprint flags are.
								if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD)
										: ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_SWIMSTAND_HELMET.get()) == false) {
									if (entity instanceof Player _player) {
										_player.getInventory().armor
												.set(3, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_SWIMSTAND_HELMET.get()));
										_player.getInventory().setChanged();
									} else if (entity instanceof LivingEntity _entity)
										_entity.setItemSlot(EquipmentSlot.HEAD,
												new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_SWIMSTAND_HELMET.get()));
								}
								if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST)
										: ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_SWIMSTAND_CHESTPLATE.get()) == false) {
									if (entity instanceof Player _player) {
										_player.getInventory().armor
												.set(2, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_SWIMSTAND_CHESTPLATE.get()));
										_player.getInventory().setChanged();
									} else if (entity instanceof LivingEntity _entity)
										_entity.setItemSlot(EquipmentSlot.CHEST,
												new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_SWIMSTAND_CHESTPLATE.get()));
								}
								if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS)
										: ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_SWIMSTAND_LEGGINGS.get()) == false) {
									if (entity instanceof Player _player) {
										_player.getInventory().armor
												.set(1, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_SWIMSTAND_LEGGINGS.get()));
										_player.getInventory().setChanged();
									} else if (entity instanceof LivingEntity _entity)
										_entity.setItemSlot(EquipmentSlot.LEGS,
												new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_SWIMSTAND_LEGGINGS.get()));
								}
								if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET)
										: ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_SWIMSTAND_BOOTS.get()) == false) {
									if (entity instanceof Player _player) {
										_player.getInventory().armor
												.set(0, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_SWIMSTAND_BOOTS.get()));
										_player.getInventory().setChanged();
									} else if (entity instanceof LivingEntity _entity)
										_entity.setItemSlot(EquipmentSlot.FEET,
												new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_SWIMSTAND_BOOTS.get()));
								}
							}
						} else {
							// SWIM set: in water with at least one of x or z nonzero, whatever the
							// shift and sprint flags are.
							if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD)
									: ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_SWIM_HELMET.get()) == false) {
								if (entity instanceof Player _player) {
									_player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_SWIM_HELMET.get()));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_SWIM_HELMET.get()));
							}
							if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST)
									: ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_SWIM_CHESTPLATE.get()) == false) {
								if (entity instanceof Player _player) {
									_player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_SWIM_CHESTPLATE.get()));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_SWIM_CHESTPLATE.get()));
							}
							if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS)
									: ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_SWIM_LEGGINGS.get()) == false) {
								if (entity instanceof Player _player) {
									_player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_SWIM_LEGGINGS.get()));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_SWIM_LEGGINGS.get()));
							}
							if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET)
									: ItemStack.EMPTY).getItem() == VeldeniaModItems.MUMEIGUKUIJIA_SWIM_BOOTS.get()) == false) {
								if (entity instanceof Player _player) {
									_player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_SWIM_BOOTS.get()));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MUMEIGUKUIJIA_SWIM_BOOTS.get()));
							}
						}
					}
				}
			}
		}
		{
			// Runs on every call, outside the cd check and after every branch, so fangju1 becomes
			// true even when no armor was swapped. markSyncDirty is called on the same instance
			// that getData returned, right after the field change.
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.fangju1 = true;
			_vars.markSyncDirty();
		}
		// Count up each call; at 400 reset the counter and run the recovery procedure
		if (!((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(VeldeniaModMobEffects.CHENMO_2)))) {
			// While CHENMO_2 is on the entity, the counter neither rises nor resets, and the
			// hand-off cannot happen. Below 400 the score rises by exactly one per call. A missing
			// objective reads as 0 here, so the first call creates the objective with a score of
			// 1.
			if (getEntityScore("\u4E09\u8F6C\u6728\u9B45\u6062\u590D\u771F\u5143", entity) < 400) {
				{
					// This objective name is the same escaped string that getEntityScore is given;
					// every copy of it in this method must stay identical for the reads and writes
					// to hit one counter.
					final String _objName = "\u4E09\u8F6C\u6728\u9B45\u6062\u590D\u771F\u5143";
					Entity _ent = entity;
					Scoreboard scoreboard = _ent.level().getScoreboard();
					Objective _sco = scoreboard.getObjective(_objName);
					// A missing objective is created on demand as a dummy objective shown as an
					// integer, with the name itself as its display name, so the counter works
					// without any prior scoreboard setup.
					if (_sco == null) {
						_sco = scoreboard.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName),
								ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					// The score is keyed by the entity's scoreboard name, the same holder that
					// getEntityScore reads. The value is read again after the objective exists, so
					// for a fresh objective this sets 0 + 1 = 1.
					scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sco)
							.set(getEntityScore("\u4E09\u8F6C\u6728\u9B45\u6062\u590D\u771F\u5143", entity) + 1);
				}
			}
			// This is not an else, so it sees the value just written. Starting from 0, the 400th
			// call raises 399 to 400 and also triggers here, which makes the hand-off run once
			// every 400 counted calls. A score already above 400, for example 500 set by a
			// command, skips the increment and triggers straight away.
			if (getEntityScore("\u4E09\u8F6C\u6728\u9B45\u6062\u590D\u771F\u5143", entity) >= 400) {
				{
					final String _objName = "\u4E09\u8F6C\u6728\u9B45\u6062\u590D\u771F\u5143";
					Entity _ent = entity;
					Scoreboard scoreboard = _ent.level().getScoreboard();
					Objective _sco = scoreboard.getObjective(_objName);
					if (_sco == null) {
						_sco = scoreboard.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName),
								ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					// The counter is reset to 0 before the hand-off, so the next counted call
					// starts again at 1.
					scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sco).set(0);
				}
				// Runs only on the call that reset the counter, and receives only the entity.
				TianyuanbaolianyaoshuiXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
			}
		}
	}

	/**
	 * Reads the entity's score under the named objective, keyed by its scoreboard name just as the
	 * writes in execute are.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		// A missing objective reads as 0 and is not created here. When the objective exists,
		// getOrCreatePlayerScore adds an entry for a holder that has none, so a new holder reads
		// the starting value of 0.
		if (scoreboardObjective != null) {
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		}
		return 0;
	}
}
