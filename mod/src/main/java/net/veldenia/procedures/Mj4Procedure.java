/*
 * Each tick, an entity whose attached zhongzu value is 8 is kept invisible and given regeneration,
 * resistance, speed and jump boost, after which a further procedure runs at its position. While
 * its cd value is 0, it is also dressed in one of ten four-piece armour sets, chosen from its
 * vertical speed, riding, sleeping, water, sneaking and sprinting state. The tick handler and the
 * public overload both lead into one private execute, which reads zhongzu, cd and fangju1 from the
 * entity's player-variables attachment. Each slot swap on a player passes the displaced stack to
 * keepWorn, which returns armour from outside the form to the inventory and lets form pieces go.
 */
package net.veldenia.procedures;

import javax.annotation.Nullable;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * The annotation registers the static tick handler on the event bus, so no instance of this class
 * is ever created or registered by hand.
 */
@EventBusSubscriber
public class Mj4Procedure {
	/**
	 * Called for every ticking entity in the Pre phase of its tick. The event object is passed on,
	 * but the private execute never reads it.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// The level comes from the entity itself, so for tick-driven calls the world argument and
		// the entity always belong together.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for other procedures. It behaves exactly like a tick-driven call, because the
	 * event argument is unused either way.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The world is used only by the final procedure call. All other reads and writes go through
	 * the entity and its attachment.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity is ignored, so the public overload can be handed one without failing.
		if (entity == null)
			return;
		// The attachment is read from whatever entity ticks, not only players. A non-player with
		// zhongzu 8 takes this path too, and its armour then goes through setItemSlot rather than
		// the inventory list.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 8) {
			// Invisibility lasts 60 ticks at amplifier 1, with the ambient and particle flags off.
			// Because it is re-added every tick, it never runs out while zhongzu stays 8. The
			// isClientSide guard keeps the effect change on the server, a check the armour swaps
			// below do not make.
			if (entity instanceof LivingEntity _livingEntity17 && !_livingEntity17.level().isClientSide())
				_livingEntity17.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 60, 1, false, false));
			// A cd of 0 gates only the armour choice. While cd is nonzero, the worn pieces stay as
			// they are, but the fangju1 write and the effects below still run. Nothing in this
			// method changes cd.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).cd == 0) {
				// The branches are tested in a fixed order and the first match wins: vertical
				// speed, then riding, then sleeping, then water and horizontal movement, then
				// sneaking, then sprinting. Because y >= 0 is tested first, an entity that is
				// rising or has exactly zero vertical speed gets the JUMP set even while
				// sleeping, in water or sneaking, but not while riding (a rider's motion is
				// zero every tick). Moving this test lower changes which set those states
				// receive.
				if (entity.getDeltaMovement().y() >= 0 && !entity.isPassenger()) {
					// Each slot is compared by item only and replaced only when it differs, so a
					// piece already worn is not rebuilt every tick. A replacement overwrites
					// whatever stack was in the slot; an old stack of the player's own goes back
					// into the inventory.
					// For an entity that is not a LivingEntity, this check sees ItemStack.EMPTY
					// and passes, but neither assignment branch matches, so nothing changes.
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHIJUMP_HELMET.get())) {
						// Players are tested first because a Player is also a LivingEntity. Their
						// armour list is written by index, where 3 is head, 2 chest, 1 legs and 0
						// feet; every set below uses the same pairing.
						if (entity instanceof Player _player) {
							// A fresh stack is built only when the slot's item differs. Since only
							// the item is compared, a worn form piece with other damage or
							// components still counts as matching and is kept.
							ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHIJUMP_HELMET.get());
							// The count is pinned to 1, so the slot never holds more than one
							// piece.
							_setstack.setCount(1);
							// NonNullList.set returns the element it replaced, so keepWorn
							// receives exactly the stack this swap took off.
							keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
							// The direct list write is followed by setChanged, so the inventory is
							// marked as modified after every swap.
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity) {
							// For a non-player living entity, the old stack is overwritten through
							// setItemSlot and never reaches keepWorn, so this code keeps nothing
							// from it.
							_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.TIANMOSHIJUMP_HELMET.get()));
						}
					}
					// Each slot is checked on its own, so a partly matching set has only its
					// mismatched pieces replaced. Example: a player wearing the jump helmet and
					// three idle pieces gets only the chest, legs and boots swapped.
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHIJUMP_CHESTPLATE.get())) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHIJUMP_CHESTPLATE.get());
							_setstack.setCount(1);
							keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.TIANMOSHIJUMP_CHESTPLATE.get()));
						}
					}
					// Legs slot, list index 1, following the same compare-then-replace steps as
					// the helmet.
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHIJUMP_LEGGINGS.get())) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHIJUMP_LEGGINGS.get());
							_setstack.setCount(1);
							keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.TIANMOSHIJUMP_LEGGINGS.get()));
						}
					}
					// Feet slot, list index 0, the last of the four. After it, the whole jump set
					// is worn.
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHIJUMP_BOOTS.get())) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHIJUMP_BOOTS.get());
							_setstack.setCount(1);
							keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.TIANMOSHIJUMP_BOOTS.get()));
						}
					}
				} else if (entity.isPassenger()) {
					// Reached whenever riding, whatever the vertical speed. Riding takes priority
					// over sleeping and every movement state.
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHIRIDE_HELMET.get())) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHIRIDE_HELMET.get());
							_setstack.setCount(1);
							keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.TIANMOSHIRIDE_HELMET.get()));
						}
					}
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHIRIDE_CHESTPLATE.get())) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHIRIDE_CHESTPLATE.get());
							_setstack.setCount(1);
							keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.TIANMOSHIRIDE_CHESTPLATE.get()));
						}
					}
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHIRIDE_LEGGINGS.get())) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHIRIDE_LEGGINGS.get());
							_setstack.setCount(1);
							keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.TIANMOSHIRIDE_LEGGINGS.get()));
						}
					}
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHIRIDE_BOOTS.get())) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHIRIDE_BOOTS.get());
							_setstack.setCount(1);
							keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.TIANMOSHIRIDE_BOOTS.get()));
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.isSleeping()) == true) {
					// Only an entity with negative vertical speed that is not riding reaches this
					// test, since both earlier branches have failed. Every state test below
					// inherits the same condition.
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHISLEEP_HELMET.get())) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHISLEEP_HELMET.get());
							_setstack.setCount(1);
							keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.TIANMOSHISLEEP_HELMET.get()));
						}
					}
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHISLEEP_CHESTPLATE.get())) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHISLEEP_CHESTPLATE.get());
							_setstack.setCount(1);
							keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.TIANMOSHISLEEP_CHESTPLATE.get()));
						}
					}
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHISLEEP_LEGGINGS.get())) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHISLEEP_LEGGINGS.get());
							_setstack.setCount(1);
							keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.TIANMOSHISLEEP_LEGGINGS.get()));
						}
					}
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHISLEEP_BOOTS.get())) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHISLEEP_BOOTS.get());
							_setstack.setCount(1);
							keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.TIANMOSHISLEEP_BOOTS.get()));
						}
					}
				} else if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 || !entity.isInWater()) {
					// The left side needs both x and z nonzero, so it is never true for a still
					// entity. In water, only still entities pass the test above, so this one fails
					// for them and they get the swim-stand set. Out of water it always passes, so
					// everything inside is out of water.
					if (entity.getDeltaMovement().x() != 0 && entity.getDeltaMovement().z() != 0 || !entity.isInWater()) {
						// Fails only for a moving entity with the sneak key down, which gets the
						// sneaking set. Example: delta (0.1, -0.08, 0) with shift held makes still
						// false and !isShiftKeyDown false, so the sneaking pieces are worn.
						if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 || !entity.isShiftKeyDown()) {
							// Past the test above, an entity holding shift must be still. Both
							// components are then 0, so this fails and gives the sneak set. From
							// here on, the sneak key is up.
							if (entity.getDeltaMovement().x() != 0 && entity.getDeltaMovement().z() != 0 || !entity.isShiftKeyDown()) {
								// Fails for a moving entity that is not sprinting, which gets the
								// walk set. Movement on a single axis counts as moving here,
								// because only "still" is tested.
								if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 || entity.isSprinting()) {
									// Passes for every still entity, sprinting or not, which gets
									// the idle set. Only a moving, sprinting entity fails and gets
									// the run set. Example: delta (0, -0.08, 0.2) while sprinting
									// makes still false and !isSprinting false, so the run set is
									// chosen.
									if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 || !entity.isSprinting()) {
										// Idle set: still, out of water and not sneaking. The
										// sprint flag is ignored when both horizontal speeds are
										// zero.
										if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHIIDLE_HELMET.get())) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHIIDLE_HELMET.get());
												_setstack.setCount(1);
												keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
												_player.getInventory().setChanged();
											} else if (entity instanceof LivingEntity _entity) {
												_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.TIANMOSHIIDLE_HELMET.get()));
											}
										}
										if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHIIDLE_CHESTPLATE.get())) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHIIDLE_CHESTPLATE.get());
												_setstack.setCount(1);
												keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
												_player.getInventory().setChanged();
											} else if (entity instanceof LivingEntity _entity) {
												_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.TIANMOSHIIDLE_CHESTPLATE.get()));
											}
										}
										if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHIIDLE_LEGGINGS.get())) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHIIDLE_LEGGINGS.get());
												_setstack.setCount(1);
												keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
												_player.getInventory().setChanged();
											} else if (entity instanceof LivingEntity _entity) {
												_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.TIANMOSHIIDLE_LEGGINGS.get()));
											}
										}
										if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHIIDLE_BOOTS.get())) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHIIDLE_BOOTS.get());
												_setstack.setCount(1);
												keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
												_player.getInventory().setChanged();
											} else if (entity instanceof LivingEntity _entity) {
												_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.TIANMOSHIIDLE_BOOTS.get()));
											}
										}
									} else {
										// Run set: moving with at least one nonzero horizontal
										// axis, sprinting, out of water and not sneaking.
										if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHIRUN_HELMET.get())) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHIRUN_HELMET.get());
												_setstack.setCount(1);
												keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
												_player.getInventory().setChanged();
											} else if (entity instanceof LivingEntity _entity) {
												_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.TIANMOSHIRUN_HELMET.get()));
											}
										}
										if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHIRUN_CHESTPLATE.get())) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHIRUN_CHESTPLATE.get());
												_setstack.setCount(1);
												keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
												_player.getInventory().setChanged();
											} else if (entity instanceof LivingEntity _entity) {
												_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.TIANMOSHIRUN_CHESTPLATE.get()));
											}
										}
										if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHIRUN_LEGGINGS.get())) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHIRUN_LEGGINGS.get());
												_setstack.setCount(1);
												keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
												_player.getInventory().setChanged();
											} else if (entity instanceof LivingEntity _entity) {
												_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.TIANMOSHIRUN_LEGGINGS.get()));
											}
										}
										if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHIRUN_BOOTS.get())) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHIRUN_BOOTS.get());
												_setstack.setCount(1);
												keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
												_player.getInventory().setChanged();
											} else if (entity instanceof LivingEntity _entity) {
												_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.TIANMOSHIRUN_BOOTS.get()));
											}
										}
									}
								} else {
									// Walk set: moving out of water with neither the sneak key nor
									// sprinting.
									if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHIWALK_HELMET.get())) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHIWALK_HELMET.get());
											_setstack.setCount(1);
											keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.TIANMOSHIWALK_HELMET.get()));
										}
									}
									if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHIWALK_CHESTPLATE.get())) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHIWALK_CHESTPLATE.get());
											_setstack.setCount(1);
											keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.TIANMOSHIWALK_CHESTPLATE.get()));
										}
									}
									if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHIWALK_LEGGINGS.get())) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHIWALK_LEGGINGS.get());
											_setstack.setCount(1);
											keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.TIANMOSHIWALK_LEGGINGS.get()));
										}
									}
									if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHIWALK_BOOTS.get())) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHIWALK_BOOTS.get());
											_setstack.setCount(1);
											keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.TIANMOSHIWALK_BOOTS.get()));
										}
									}
								}
							} else {
								// Sneak set: still, out of water, with the sneak key down.
								if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHISNEAK_HELMET.get())) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHISNEAK_HELMET.get());
										_setstack.setCount(1);
										keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
										_player.getInventory().setChanged();
									} else if (entity instanceof LivingEntity _entity) {
										_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.TIANMOSHISNEAK_HELMET.get()));
									}
								}
								if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHISNEAK_CHESTPLATE.get())) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHISNEAK_CHESTPLATE.get());
										_setstack.setCount(1);
										keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
										_player.getInventory().setChanged();
									} else if (entity instanceof LivingEntity _entity) {
										_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.TIANMOSHISNEAK_CHESTPLATE.get()));
									}
								}
								if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHISNEAK_LEGGINGS.get())) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHISNEAK_LEGGINGS.get());
										_setstack.setCount(1);
										keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
										_player.getInventory().setChanged();
									} else if (entity instanceof LivingEntity _entity) {
										_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.TIANMOSHISNEAK_LEGGINGS.get()));
									}
								}
								if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHISNEAK_BOOTS.get())) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHISNEAK_BOOTS.get());
										_setstack.setCount(1);
										keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
										_player.getInventory().setChanged();
									} else if (entity instanceof LivingEntity _entity) {
										_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.TIANMOSHISNEAK_BOOTS.get()));
									}
								}
							}
						} else {
							// Sneaking set: moving out of water with the sneak key down. Because
							// it is tested before sprinting, sneaking wins over sprinting.
							if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHISNEAKING_HELMET.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHISNEAKING_HELMET.get());
									_setstack.setCount(1);
									keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.TIANMOSHISNEAKING_HELMET.get()));
								}
							}
							if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHISNEAKING_CHESTPLATE.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHISNEAKING_CHESTPLATE.get());
									_setstack.setCount(1);
									keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.TIANMOSHISNEAKING_CHESTPLATE.get()));
								}
							}
							if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHISNEAKING_LEGGINGS.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHISNEAKING_LEGGINGS.get());
									_setstack.setCount(1);
									keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.TIANMOSHISNEAKING_LEGGINGS.get()));
								}
							}
							if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHISNEAKING_BOOTS.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHISNEAKING_BOOTS.get());
									_setstack.setCount(1);
									keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.TIANMOSHISNEAKING_BOOTS.get()));
								}
							}
						}
					} else {
						// Still and in water.
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHISWIMSTAND_HELMET.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHISWIMSTAND_HELMET.get());
								_setstack.setCount(1);
								keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.TIANMOSHISWIMSTAND_HELMET.get()));
							}
						}
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHISWIMSTAND_CHESTPLATE.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHISWIMSTAND_CHESTPLATE.get());
								_setstack.setCount(1);
								keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.TIANMOSHISWIMSTAND_CHESTPLATE.get()));
							}
						}
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHISWIMSTAND_LEGGINGS.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHISWIMSTAND_LEGGINGS.get());
								_setstack.setCount(1);
								keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.TIANMOSHISWIMSTAND_LEGGINGS.get()));
							}
						}
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHISWIMSTAND_BOOTS.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHISWIMSTAND_BOOTS.get());
								_setstack.setCount(1);
								keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.TIANMOSHISWIMSTAND_BOOTS.get()));
							}
						}
					}
				} else {
					// Swim set: in water with a nonzero horizontal speed on either axis, and, like
					// every branch after riding, falling, not riding and not sleeping.
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHISWIM_HELMET.get())) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHISWIM_HELMET.get());
							_setstack.setCount(1);
							keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.TIANMOSHISWIM_HELMET.get()));
						}
					}
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHISWIM_CHESTPLATE.get())) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHISWIM_CHESTPLATE.get());
							_setstack.setCount(1);
							keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.TIANMOSHISWIM_CHESTPLATE.get()));
						}
					}
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHISWIM_LEGGINGS.get())) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHISWIM_LEGGINGS.get());
							_setstack.setCount(1);
							keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.TIANMOSHISWIM_LEGGINGS.get()));
						}
					}
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIANMOSHISWIM_BOOTS.get())) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(VeldeniaModItems.TIANMOSHISWIM_BOOTS.get());
							_setstack.setCount(1);
							keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.TIANMOSHISWIM_BOOTS.get()));
						}
					}
				}
			}
			{
				// Runs every tick while zhongzu is 8, whether or not cd allowed a swap, so this
				// code only ever sets fangju1 to true. markSyncDirty is then called on the
				// attachment after the write.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).fangju1 = true;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// The effects below last 20 ticks each and are reapplied every tick, so they stay on
			// without a gap while zhongzu is 8; regeneration is re-added only once it has run
			// out, so its heal interval is reached.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 8) {
				// Amplifier 3 is level IV, since amplifiers count from 0. The particle and ambient
				// flags are off, as for every effect in this method.
				if (entity instanceof LivingEntity _livingEntity124 && !_livingEntity124.level().isClientSide() && !_livingEntity124.hasEffect(MobEffects.REGENERATION))
					_livingEntity124.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 3, false, false));
				// Resistance at amplifier 0, which is level I, for 20 ticks.
				if (entity instanceof LivingEntity _livingEntity125 && !_livingEntity125.level().isClientSide())
					_livingEntity125.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 0, false, false));
				// Speed at amplifier 5, which is level VI, the highest amplifier given here.
				if (entity instanceof LivingEntity _livingEntity126 && !_livingEntity126.level().isClientSide())
					_livingEntity126.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 5, false, false));
				// Jump boost at amplifier 2, which is level III. Like resistance and speed, it is
				// re-added every tick on the server only.
				if (entity instanceof LivingEntity _livingEntity127 && !_livingEntity127.level().isClientSide())
					_livingEntity127.addEffect(new MobEffectInstance(MobEffects.JUMP, 20, 2, false, false));
				// Runs each tick after the effects, with the level and the entity's current
				// coordinates. cd does not gate it, and it runs on whichever side the tick
				// arrives.
				TianmoshibuffXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
			}
		}
	}

	/**
	 * Armour of the player's own that a swap takes off goes back into the inventory, or drops when
	 * there is no room. The form's own pieces, which the swaps only trade for each other, do not.
	 */
	private static void keepWorn(Player player, ItemStack worn) {
		// The registry path leaves out the namespace, so the prefix test matches any item whose
		// path starts with tianmoshi, whichever mod registered it. An empty stack is looked up
		// here as well; the isEmpty test below then stops it.
		String _path = BuiltInRegistries.ITEM.getKey(worn.getItem()).getPath();
		// A displaced form piece is simply let go, since set has already replaced it in the list.
		// Example: trading the jump helmet for the ride helmet discards the jump helmet and leaves
		// the inventory unchanged.
		if (!worn.isEmpty() && !_path.startsWith("tianmoshi"))
			player.getInventory().placeItemBackInInventory(worn);
	}
}
