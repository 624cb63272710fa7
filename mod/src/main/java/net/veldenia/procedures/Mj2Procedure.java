/*
 * Runs for every ticking entity and, on every second tick, gives an entity whose PLAYER_VARIABLES
 * zhongzu is 10 a group of status effects and dresses it in one of several four-piece armour sets
 * picked from how it is moving. The tick listener forwards to the private execute, which flips a
 * per-entity score on the maojiangcd2 objective between 0 and 1 and does the work only on passes
 * that find it at 0. When cd is 0, an if/else chain on vertical motion, riding, sleeping, water,
 * sneaking and sprinting selects exactly one set, and each piece is written only into a slot that
 * does not already hold it. For players, each displaced stack goes through keepWorn; afterwards
 * fangju1 is set and the buff procedure runs with the entity's position.
 */
package net.veldenia.procedures;

import javax.annotation.Nullable;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class Mj2Procedure {
	/**
	 * EntityTickEvent.Pre fires before an entity's tick for every kind of entity, not only
	 * players; the entity's own level is passed on as the world.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that hold no event: it takes the same path as the tick listener,
	 * with null in place of the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * world goes only to the buff procedure at the end; the scoreboard and every client-side check
	 * are taken from the entity's own level instead.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity, reachable through the public overload, ends the call before any
		// scoreboard or data access.
		if (entity == null)
			return;
		// Trace of the toggle: score 0, so this branch runs and stores 1; the next tick reads 1
		// and the else stores 0; the tick after runs again. Any other nonzero value, negative ones
		// included, is also reset to 0 by the else without doing the work, so the working pass
		// always comes one tick later.
		if ((getEntityScore("maojiangcd2", entity)) == 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("maojiangcd2");
				// The objective is created on demand as a dummy integer objective, so the write
				// below always has a target, even on the first tick an entity is seen.
				if (_so == null)
					_so = _sc.addObjective("maojiangcd2", ObjectiveCriteria.DUMMY, Component.literal("maojiangcd2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// getEntityScore is called again here, now that the objective exists, and still
				// returns 0, so 0 + 1 = 1 is stored. The entry is keyed by the entity's scoreboard
				// name, so every entity keeps its own phase.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(getEntityScore("maojiangcd2", entity) + 1);
			}
			// Everything past the toggle needs zhongzu to equal 10; for any other value the pass
			// only flips the score. getData is called afresh for each field that is read or
			// written.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhongzu == 10) {
				// Invisibility II (amplifier 1) for 60 ticks, with ambient and visible both false.
				// It is renewed on each working pass, every 2 ticks, so it never runs down while
				// zhongzu stays 10. Like the other effects, it is only added when the level is not
				// client-side.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 60, 1, false, false));
				// cd gates only the armour swap. The invisibility above, and fangju1, the effects
				// and the buff procedure below, still apply when cd is nonzero.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).cd) == 0) {
					// States are tested in a fixed order and the first match wins: vertical speed
					// not below zero while not riding, riding, sleeping, then the water, sneak and
					// sprint tests. A sleeper moving upward, or holding still vertically, therefore
					// gets the JUMP set; a rider, whose motion is zero every tick, the RIDE set.
					if ((entity.getDeltaMovement().y()) >= 0 && !entity.isPassenger()) {
						// Slots are compared by item alone, so a correct piece with any damage or
						// components stays in place, and only mismatched slots are rewritten: a
						// partly worn set is completed, not replaced. A non-living entity reads
						// EMPTY here and passes the test, but neither branch below acts on it.
						if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem()) == VeldeniaModItems.XUEGUISHIJUMP_HELMET.get())) {
							// For players the stack is written straight into the armor list, whose
							// indices run feet 0, legs 1, chest 2, head 3. setChanged marks the
							// inventory as modified. Whatever stack was in the slot is replaced;
							// one of the player's own is moved back into the inventory.
							if (entity instanceof Player _player) {
								// A new single-item stack is built for every swap, so nothing on
								// the stack it replaces, such as damage or enchantments, is copied
								// onto it.
								ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHIJUMP_HELMET.get());
								// armor.set returns the stack it replaced, and that returned stack
								// is what keepWorn either puts back into the inventory or lets go.
								keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity) {
								// Non-player living entities use setItemSlot instead. The stack it
								// displaces is not passed to keepWorn or kept anywhere by this
								// code.
								_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.XUEGUISHIJUMP_HELMET.get()));
							}
						}
						// The four slots are handled one after another, head, chest, legs, feet,
						// each on its own test, so one pass can change anywhere from none to all
						// four pieces.
						if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem()) == VeldeniaModItems.XUEGUISHIJUMP_CHESTPLATE.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHIJUMP_CHESTPLATE.get());
								keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.XUEGUISHIJUMP_CHESTPLATE.get()));
							}
						}
						if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
								.getItem()) == VeldeniaModItems.XUEGUISHIJUMP_LEGGINGS.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHIJUMP_LEGGINGS.get());
								keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.XUEGUISHIJUMP_LEGGINGS.get()));
							}
						}
						if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
								.getItem()) == VeldeniaModItems.XUEGUISHIJUMP_BOOTS.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHIJUMP_BOOTS.get());
								keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.XUEGUISHIJUMP_BOOTS.get()));
							}
						}
					} else if (entity.isPassenger()) {
						// Reached whenever riding, whatever the vertical speed. The four RIDE pieces
						// follow the same per-slot rule as the JUMP set.
						if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem()) == VeldeniaModItems.XUEGUISHIRIDE_HELMET.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHIRIDE_HELMET.get());
								keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.XUEGUISHIRIDE_HELMET.get()));
							}
						}
						if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem()) == VeldeniaModItems.XUEGUISHIRIDE_CHESTPLATE.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHIRIDE_CHESTPLATE.get());
								keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.XUEGUISHIRIDE_CHESTPLATE.get()));
							}
						}
						if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
								.getItem()) == VeldeniaModItems.XUEGUISHIRIDE_LEGGINGS.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHIRIDE_LEGGINGS.get());
								keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.XUEGUISHIRIDE_LEGGINGS.get()));
							}
						}
						if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
								.getItem()) == VeldeniaModItems.XUEGUISHIRIDE_BOOTS.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHIRIDE_BOOTS.get());
								keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.XUEGUISHIRIDE_BOOTS.get()));
							}
						}
					} else if (((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.isSleeping()) ? true : false) == true) {
						if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem()) == VeldeniaModItems.XUEGUISHISLEEP_HELMET.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHISLEEP_HELMET.get());
								keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.XUEGUISHISLEEP_HELMET.get()));
							}
						}
						if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem()) == VeldeniaModItems.XUEGUISHISLEEP_CHESTPLATE.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHISLEEP_CHESTPLATE.get());
								keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.XUEGUISHISLEEP_CHESTPLATE.get()));
							}
						}
						if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
								.getItem()) == VeldeniaModItems.XUEGUISHISLEEP_LEGGINGS.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHISLEEP_LEGGINGS.get());
								keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.XUEGUISHISLEEP_LEGGINGS.get()));
							}
						}
						if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
								.getItem()) == VeldeniaModItems.XUEGUISHISLEEP_BOOTS.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHISLEEP_BOOTS.get());
								keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.XUEGUISHISLEEP_BOOTS.get()));
							}
						}
					} else if ((entity.getDeltaMovement().x()) == 0 && (entity.getDeltaMovement().z()) == 0 || !(entity.isInWater())) {
						// Given the test above, this passes exactly when the entity is out of
						// water: in water only a still entity got this far, and a still entity
						// cannot have both components nonzero. In water and still, the else gives
						// the SWIMSTAND set.
						if ((entity.getDeltaMovement().x()) != 0 && (entity.getDeltaMovement().z()) != 0 || !(entity.isInWater())) {
							// Out of water from here on. This fails only when shift is held while
							// the entity is not still, which gives the SNEAKING set. Example: x
							// 0.1, z 0, shift held: the still term is false and the not-sneaking
							// term is false, so SNEAKING.
							if ((entity.getDeltaMovement().x()) == 0 && (entity.getDeltaMovement().z()) == 0 || !(entity.isShiftKeyDown())) {
								// By the same reasoning as the water pair, this passes exactly
								// when shift is not held. A still entity with shift held falls to
								// the else and gets the SNEAK set.
								if ((entity.getDeltaMovement().x()) != 0 && (entity.getDeltaMovement().z()) != 0 || !(entity.isShiftKeyDown())) {
									// Shift is not held from here on. This fails only for a
									// non-still entity that is not sprinting, which gets the WALK
									// set. Example: x 0, z -0.05, not sprinting: WALK, since one
									// nonzero component is enough to count as not still.
									if ((entity.getDeltaMovement().x()) == 0 && (entity.getDeltaMovement().z()) == 0 || (entity.isSprinting())) {
										// Passes for any still entity, sprinting or not, which
										// gets the IDEL set. The else, a non-still sprinting
										// entity, gets RUN. Examples: x 0.2, z 0.1, sprinting
										// gives RUN; x 0, z 0, sprinting gives IDEL.
										if ((entity.getDeltaMovement().x()) == 0 && (entity.getDeltaMovement().z()) == 0 || !(entity.isSprinting())) {
											if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
													.getItem()) == VeldeniaModItems.XUEGUISHIIDEL_HELMET.get())) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHIIDEL_HELMET.get());
													keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
													_player.getInventory().setChanged();
												} else if (entity instanceof LivingEntity _entity) {
													_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.XUEGUISHIIDEL_HELMET.get()));
												}
											}
											if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
													.getItem()) == VeldeniaModItems.XUEGUISHIIDEL_CHESTPLATE.get())) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHIIDEL_CHESTPLATE.get());
													keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
													_player.getInventory().setChanged();
												} else if (entity instanceof LivingEntity _entity) {
													_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.XUEGUISHIIDEL_CHESTPLATE.get()));
												}
											}
											if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
													.getItem()) == VeldeniaModItems.XUEGUISHIIDEL_LEGGINGS.get())) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHIIDEL_LEGGINGS.get());
													keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
													_player.getInventory().setChanged();
												} else if (entity instanceof LivingEntity _entity) {
													_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.XUEGUISHIIDEL_LEGGINGS.get()));
												}
											}
											if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
													.getItem()) == VeldeniaModItems.XUEGUISHIIDEL_BOOTS.get())) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHIIDEL_BOOTS.get());
													keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
													_player.getInventory().setChanged();
												} else if (entity instanceof LivingEntity _entity) {
													_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.XUEGUISHIIDEL_BOOTS.get()));
												}
											}
										} else {
											// RUN set: not still and sprinting, out of water,
											// shift not held, with negative vertical speed, not
											// riding and not sleeping.
											if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
													.getItem()) == VeldeniaModItems.XUEGUISHIRUN_HELMET.get())) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHIRUN_HELMET.get());
													keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
													_player.getInventory().setChanged();
												} else if (entity instanceof LivingEntity _entity) {
													_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.XUEGUISHIRUN_HELMET.get()));
												}
											}
											if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
													.getItem()) == VeldeniaModItems.XUEGUISHIRUN_CHESTPLATE.get())) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHIRUN_CHESTPLATE.get());
													keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
													_player.getInventory().setChanged();
												} else if (entity instanceof LivingEntity _entity) {
													_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.XUEGUISHIRUN_CHESTPLATE.get()));
												}
											}
											if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
													.getItem()) == VeldeniaModItems.XUEGUISHIRUN_LEGGINGS.get())) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHIRUN_LEGGINGS.get());
													keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
													_player.getInventory().setChanged();
												} else if (entity instanceof LivingEntity _entity) {
													_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.XUEGUISHIRUN_LEGGINGS.get()));
												}
											}
											if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
													.getItem()) == VeldeniaModItems.XUEGUISHIRUN_BOOTS.get())) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHIRUN_BOOTS.get());
													keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
													_player.getInventory().setChanged();
												} else if (entity instanceof LivingEntity _entity) {
													_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.XUEGUISHIRUN_BOOTS.get()));
												}
											}
										}
									} else {
										// WALK set: not still and not sprinting, out of water and
										// with shift not held.
										if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
												.getItem()) == VeldeniaModItems.XUEGUISHIWALK_HELMET.get())) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHIWALK_HELMET.get());
												keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
												_player.getInventory().setChanged();
											} else if (entity instanceof LivingEntity _entity) {
												_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.XUEGUISHIWALK_HELMET.get()));
											}
										}
										if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
												.getItem()) == VeldeniaModItems.XUEGUISHIWALK_CHESTPLATE.get())) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHIWALK_CHESTPLATE.get());
												keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
												_player.getInventory().setChanged();
											} else if (entity instanceof LivingEntity _entity) {
												_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.XUEGUISHIWALK_CHESTPLATE.get()));
											}
										}
										if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
												.getItem()) == VeldeniaModItems.XUEGUISHIWALK_LEGGINGS.get())) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHIWALK_LEGGINGS.get());
												keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
												_player.getInventory().setChanged();
											} else if (entity instanceof LivingEntity _entity) {
												_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.XUEGUISHIWALK_LEGGINGS.get()));
											}
										}
										if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
												.getItem()) == VeldeniaModItems.XUEGUISHIWALK_BOOTS.get())) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHIWALK_BOOTS.get());
												keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
												_player.getInventory().setChanged();
											} else if (entity instanceof LivingEntity _entity) {
												_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.XUEGUISHIWALK_BOOTS.get()));
											}
										}
									}
								} else {
									// SNEAK set: still with shift held, out of water. Sprinting is
									// not consulted on this path.
									if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
											.getItem()) == VeldeniaModItems.XUEGUISHISNEAK_HELMET.get())) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHISNEAK_HELMET.get());
											keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.XUEGUISHISNEAK_HELMET.get()));
										}
									}
									if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
											.getItem()) == VeldeniaModItems.XUEGUISHISNEAK_CHESTPLATE.get())) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHISNEAK_CHESTPLATE.get());
											keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.XUEGUISHISNEAK_CHESTPLATE.get()));
										}
									}
									if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
											.getItem()) == VeldeniaModItems.XUEGUISHISNEAK_LEGGINGS.get())) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHISNEAK_LEGGINGS.get());
											keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.XUEGUISHISNEAK_LEGGINGS.get()));
										}
									}
									if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
											.getItem()) == VeldeniaModItems.XUEGUISHISNEAK_BOOTS.get())) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHISNEAK_BOOTS.get());
											keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.XUEGUISHISNEAK_BOOTS.get()));
										}
									}
								}
							} else {
								// SNEAKING set: shift held while not still, out of water. Shift
								// takes precedence over sprinting, so a sprinting entity with
								// shift held ends here too.
								if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
										.getItem()) == VeldeniaModItems.XUEGUISHISNEAKING_HELMET.get())) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHISNEAKING_HELMET.get());
										keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
										_player.getInventory().setChanged();
									} else if (entity instanceof LivingEntity _entity) {
										_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.XUEGUISHISNEAKING_HELMET.get()));
									}
								}
								if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
										.getItem()) == VeldeniaModItems.XUEGUISHISNEAKING_CHESTPLATE.get())) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHISNEAKING_CHESTPLATE.get());
										keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
										_player.getInventory().setChanged();
									} else if (entity instanceof LivingEntity _entity) {
										_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.XUEGUISHISNEAKING_CHESTPLATE.get()));
									}
								}
								if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
										.getItem()) == VeldeniaModItems.XUEGUISHISNEAKING_LEGGINGS.get())) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHISNEAKING_LEGGINGS.get());
										keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
										_player.getInventory().setChanged();
									} else if (entity instanceof LivingEntity _entity) {
										_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.XUEGUISHISNEAKING_LEGGINGS.get()));
									}
								}
								if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
										.getItem()) == VeldeniaModItems.XUEGUISHISNEAKING_BOOTS.get())) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHISNEAKING_BOOTS.get());
										keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
										_player.getInventory().setChanged();
									} else if (entity instanceof LivingEntity _entity) {
										_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.XUEGUISHISNEAKING_BOOTS.get()));
									}
								}
							}
						} else {
							// SWIMSTAND set: in water with zero horizontal motion. Sneaking and
							// sprinting are not consulted.
							if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
									.getItem()) == VeldeniaModItems.XUEGUISHISWIMSTAND_HELMET.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHISWIMSTAND_HELMET.get());
									keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.XUEGUISHISWIMSTAND_HELMET.get()));
								}
							}
							if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
									.getItem()) == VeldeniaModItems.XUEGUISHISWIMSTAND_CHESTPLATE.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHISWIMSTAND_CHESTPLATE.get());
									keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.XUEGUISHISWIMSTAND_CHESTPLATE.get()));
								}
							}
							if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
									.getItem()) == VeldeniaModItems.XUEGUISHISWIMSTAND_LEGGINGS.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHISWIMSTAND_LEGGINGS.get());
									keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.XUEGUISHISWIMSTAND_LEGGINGS.get()));
								}
							}
							if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
									.getItem()) == VeldeniaModItems.XUEGUISHISWIMSTAND_BOOTS.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHISWIMSTAND_BOOTS.get());
									keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.XUEGUISHISWIMSTAND_BOOTS.get()));
								}
							}
						}
					} else {
						// SWIM set: in water with at least one horizontal component nonzero. It
						// has the same per-slot test and the same player and non-player paths as
						// every other set.
						if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem()) == VeldeniaModItems.XUEGUISHISWIM_HELMET.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHISWIM_HELMET.get());
								keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.XUEGUISHISWIM_HELMET.get()));
							}
						}
						if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem()) == VeldeniaModItems.XUEGUISHISWIM_CHESTPLATE.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHISWIM_CHESTPLATE.get());
								keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.XUEGUISHISWIM_CHESTPLATE.get()));
							}
						}
						if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
								.getItem()) == VeldeniaModItems.XUEGUISHISWIM_LEGGINGS.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHISWIM_LEGGINGS.get());
								keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.XUEGUISHISWIM_LEGGINGS.get()));
							}
						}
						if (!(((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
								.getItem()) == VeldeniaModItems.XUEGUISHISWIMSTAND_BOOTS.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHISWIMSTAND_BOOTS.get());
								keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.XUEGUISHISWIMSTAND_BOOTS.get()));
							}
						}
					}
				}
				// Set on every working pass while zhongzu is 10, whether or not cd allowed a swap,
				// and then flagged through markSyncDirty after the write.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).fangju1 = true;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhongzu == 10) {
					// Amplifiers are zero-based: 3 is Regeneration IV, 0 is Resistance I, 5 is
					// Speed VI and 2 is Jump Boost III. Each lasts 20 ticks and is renewed every 2
					// ticks, so it holds while zhongzu stays 10 and ends within 20 ticks after
					// that; regeneration is re-added only once it has run out, so its heal
					// interval is reached.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide() && !_entity.hasEffect(MobEffects.REGENERATION))
						_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 3, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 5, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 20, 2, false, false));
					// Runs after the four effects, with the world passed into execute and the
					// entity's coordinates at this moment. Like the effects, it happens only on
					// working passes, so at most every second tick.
					XueguishibuffXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
				}
			}
		} else {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("maojiangcd2");
				if (_so == null)
					_so = _sc.addObjective("maojiangcd2", ObjectiveCriteria.DUMMY, Component.literal("maojiangcd2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// Stores 0 whatever the nonzero value was, which makes the next tick a working
				// pass again.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
		}
	}

	/**
	 * Reads a score by objective name without creating the objective. The caller cannot tell a
	 * missing objective from a stored 0, because both give 0.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null) {
			// The holder is built from getScoreboardName, the same key the writes in execute use.
			// An entity with no entry yet gets a new one, which reads as 0.
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		}
		// A missing objective returns 0 here, so the first tick for any entity takes the working
		// branch, and that branch then creates the objective.
		return 0;
	}

	/**
	 * Armour of the player's own that a swap takes off goes back into the inventory, or drops when
	 * there is no room. The form's own pieces, which the swaps only trade for each other, do not.
	 */
	private static void keepWorn(Player player, ItemStack worn) {
		// Only the path part of the registry key is tested, so the namespace plays no part. An
		// empty stack still yields a key here, but the isEmpty check below rules it out before the
		// path matters.
		String _path = BuiltInRegistries.ITEM.getKey(worn.getItem()).getPath();
		// Both tests must pass. An empty slot hands back nothing, and a stack whose path starts
		// with xueguishi is not placed anywhere, so once armor.set has replaced it, this code no
		// longer holds it.
		if (!worn.isEmpty() && !_path.startsWith("xueguishi"))
			player.getInventory().placeItemBackInInventory(worn);
	}
}
