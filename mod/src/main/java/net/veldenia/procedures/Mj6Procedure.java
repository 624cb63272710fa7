/*
 * Runs a per-entity routine on every second tick and, for entities whose zhongzu variable is 6,
 * keeps them dressed in a four-piece armour set chosen from their current motion and state. A
 * scoreboard counter named maojiangcd5 flips between 0 and 1 on each tick, and only the ticks
 * where it reads 0 do the work. On those ticks the entity gets invisibility. When its cd variable
 * is 0, one set is picked through a priority chain and each slot is swapped only if it holds a
 * different item. fangju1 is then set, short buffs are applied, and a further procedure is called.
 * Players are dressed through their raw armour list, with any displaced stack handed to keepWorn,
 * while other living entities are dressed through setItemSlot.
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

/**
 * The annotation registers the static handler below with the event bus. The class keeps no fields
 * of its own, so all state between ticks lives in the level scoreboard and in the entity's
 * PLAYER_VARIABLES attachment.
 */
@EventBusSubscriber
public class Mj6Procedure
{
	/**
	 * Called for each ticking entity before its own tick logic runs. The handler passes the
	 * entity's own level as the world, so the scoreboard read in the body and the world given to
	 * the later procedure belong to the same level.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event)
	{
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. The private body never reads its event argument,
	 * so a call here behaves exactly like a tick-driven call for the same world and entity.
	 */
	public static void execute(LevelAccessor world, Entity entity)
	{
		execute(null, world, entity);
	}

	/**
	 * Does all the work for one tick of one entity. The steps are the counter gate, then the
	 * zhongzu check, then the cd check around the armour chain, then the flag, buffs and follow-up
	 * call. Returns at once on a null entity, before any scoreboard or attachment is touched.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity)
	{
		if (entity == null)
			return;
		// Gate that halves the rate. If the score reads 0 (or the objective does not exist yet),
		// the body runs and the score becomes 1. Otherwise the else branch resets it to 0. Trace:
		// tick 1 reads 0, so it runs and sets 1; tick 2 reads 1 and resets; tick 3 runs again. A
		// score set to another value, such as 5, is also reset to 0, and the body runs on the
		// following tick.
		if (getEntityScore("maojiangcd5", entity)==0)
		{
			{
				Entity _ent = entity;
				// The counter lives in the scoreboard of the entity's own level, under the
				// entity's scoreboard name, so each entity has its own entry.
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("maojiangcd5");
				// The objective is created lazily as a dummy integer objective that uses its own
				// name as display text. The write below therefore always has an objective, even on
				// the very first tick, when getEntityScore returned 0 because no objective
				// existed.
				if (_so == null)
					_so = _sc.addObjective("maojiangcd5", ObjectiveCriteria.DUMMY, Component.literal("maojiangcd5"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The gate guarantees the score read here is 0, so this always stores 1. The next
				// tick then goes to the else branch.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(getEntityScore("maojiangcd5", entity) + 1);
			}
			// zhongzu comes from the entity's PLAYER_VARIABLES attachment. Any value other than 6
			// leaves the tick doing nothing beyond flipping the counter: no effects, no armour, no
			// flag.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhongzu == 6) {
				// Invisibility lasts 60 ticks at amplifier 1, with no ambient flag and no
				// particles. Because it is re-added every second tick, it never runs out while the
				// gate keeps firing. The client-side check keeps effect changes on the server.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 60, 1, false, false));
				// cd gates only the armour chain. When cd is non-zero the chain is skipped, but
				// the fangju1 flag and the buffs after this block still apply on every processed
				// tick.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).cd == 0) {
					// This is a priority chain that picks one armour set per processed tick. Any
					// non-negative vertical motion wins first, even while sleeping or in water,
					// but not while riding (a rider's motion is zero every tick). Every later
					// branch but riding is reached only when y is below 0.
					if (entity.getDeltaMovement().y() >= 0 && !entity.isPassenger()) {
						// The check compares the item only, not count or data, so a slot that
						// already holds the chosen piece is left untouched and keeps its stack.
						// For an entity that is not a LivingEntity, the left side is EMPTY, so the
						// test passes, but neither branch below matches and nothing is written.
						// The same pattern repeats for every slot of every set.
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHIJUMP_HELMET.get())) {
							{
								// Players are dressed through their armour list so the replaced
								// stack comes back from set and can be handed to keepWorn. Any
								// other living entity goes through setItemSlot, and this method
								// does not keep the item it displaces.
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									// The new stack overwrites the slot directly. A previous
									// stack of the player's own goes back into the inventory
									// (keepWorn). setChanged marks the inventory as modified
									// after the raw list write.
									keepWorn(_player, _player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.DIKUISHIJUMP_HELMET.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _living)
									_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.DIKUISHIJUMP_HELMET.get()));
							}
						}
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHIJUMP_CHESTPLATE.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									// The armour list is indexed from the feet up. Index 3 is the
									// head, 2 the chest, 1 the legs and 0 the feet, which matches
									// the HEAD, CHEST, LEGS and FEET slots used in the non-player
									// branches.
									keepWorn(_player, _player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.DIKUISHIJUMP_CHESTPLATE.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _living)
									_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.DIKUISHIJUMP_CHESTPLATE.get()));
							}
						}
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHIJUMP_LEGGINGS.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.DIKUISHIJUMP_LEGGINGS.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _living)
									_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.DIKUISHIJUMP_LEGGINGS.get()));
							}
						}
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHIJUMP_BOOTS.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.DIKUISHIJUMP_BOOTS.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _living)
									_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.DIKUISHIJUMP_BOOTS.get()));
							}
						}
					} else if (entity.isPassenger()) {
						// Reached whenever riding something, whatever the vertical motion.
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHIRIDE_HELMET.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.DIKUISHIRIDE_HELMET.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _living)
									_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.DIKUISHIRIDE_HELMET.get()));
							}
						}
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHIRIDE_CHESTPLATE.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.DIKUISHIRIDE_CHESTPLATE.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _living)
									_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.DIKUISHIRIDE_CHESTPLATE.get()));
							}
						}
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHIRIDE_LEGGINGS.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.DIKUISHIRIDE_LEGGINGS.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _living)
									_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.DIKUISHIRIDE_LEGGINGS.get()));
							}
						}
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHIRIDE_BOOTS.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.DIKUISHIRIDE_BOOTS.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _living)
									_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.DIKUISHIRIDE_BOOTS.get()));
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.isSleeping()) == true) {
						// Reached only with downward motion, no riding, and a living entity that
						// is sleeping. For a non-living entity the pattern match fails, the whole
						// condition is false, and the chain moves on to the motion tests.
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHISLEEP_HELMET.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.DIKUISHISLEEP_HELMET.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _living)
									_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.DIKUISHISLEEP_HELMET.get()));
							}
						}
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHISLEEP_CHESTPLATE.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.DIKUISHISLEEP_CHESTPLATE.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _living)
									_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.DIKUISHISLEEP_CHESTPLATE.get()));
							}
						}
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHISLEEP_LEGGINGS.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.DIKUISHISLEEP_LEGGINGS.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _living)
									_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.DIKUISHISLEEP_LEGGINGS.get()));
							}
						}
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHISLEEP_BOOTS.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.DIKUISHISLEEP_BOOTS.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _living)
									_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.DIKUISHISLEEP_BOOTS.get()));
							}
						}
					} else if ((entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0)
							|| !(entity.isInWater())) {
						// In water, the outer test already required M, and M rules out N, so this
						// test fails for every entity still in water. Those entities get the
						// swim-stand set. Everything inside this branch is therefore out of water.
						if ((entity.getDeltaMovement().x() != 0 && entity.getDeltaMovement().z() != 0) || !(entity.isInWater())) {
							// Together with the next test, this sends every entity holding shift
							// to the sneaking set. This one catches shift held with horizontal
							// motion, for example x=0.1, z=0, which gives M false and shift true,
							// so the else branch is taken.
							if ((entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) || !(entity.isShiftKeyDown())) {
								// Catches shift held while standing still. Example: x=0, z=0 with
								// shift passes the test above because M is true, but fails here
								// because N is false and shift is down. Below this point shift is
								// never held.
								if ((entity.getDeltaMovement().x() != 0 && entity.getDeltaMovement().z() != 0) || !(entity.isShiftKeyDown())) {
									// Moving horizontally without sprinting fails here and gets
									// the walk set. Example: x=0, z=0.05, not sprinting gives M
									// false and sprint false.
									if ((entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) || entity.isSprinting()) {
										// Passing both sprint tests requires M, so only a fully
										// still entity reaches the idle set. Moving while
										// sprinting fails here and gets the run set. Example:
										// x=0.1, z=0, sprinting passes the test above, then fails
										// here because M is false and sprint is true.
										if ((entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) || !(entity.isSprinting())) {
											// Idle set for an entity falling or sinking out of
											// water, not sneaking, with x and z exactly 0. Any
											// tiny non-zero horizontal component moves it to walk
											// or run instead.
											if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHIIDLE_HELMET.get())) {
												{
													Entity _ent = entity;
													if (_ent instanceof Player _player) {
														keepWorn(_player, _player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.DIKUISHIIDLE_HELMET.get())));
														_player.getInventory().setChanged();
													} else if (_ent instanceof LivingEntity _living)
														_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.DIKUISHIIDLE_HELMET.get()));
												}
											}
											if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHIIDLE_CHESTPLATE.get())) {
												{
													Entity _ent = entity;
													if (_ent instanceof Player _player) {
														keepWorn(_player, _player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.DIKUISHIIDLE_CHESTPLATE.get())));
														_player.getInventory().setChanged();
													} else if (_ent instanceof LivingEntity _living)
														_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.DIKUISHIIDLE_CHESTPLATE.get()));
												}
											}
											if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHIIDLE_LEGGINGS.get())) {
												{
													Entity _ent = entity;
													if (_ent instanceof Player _player) {
														keepWorn(_player, _player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.DIKUISHIIDLE_LEGGINGS.get())));
														_player.getInventory().setChanged();
													} else if (_ent instanceof LivingEntity _living)
														_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.DIKUISHIIDLE_LEGGINGS.get()));
												}
											}
											if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHIIDLE_BOOTS.get())) {
												{
													Entity _ent = entity;
													if (_ent instanceof Player _player) {
														keepWorn(_player, _player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.DIKUISHIIDLE_BOOTS.get())));
														_player.getInventory().setChanged();
													} else if (_ent instanceof LivingEntity _living)
														_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.DIKUISHIIDLE_BOOTS.get()));
												}
											}
										} else {
											// Run set for horizontal motion while sprinting, out
											// of water and without shift. The four slots are
											// checked head, chest, legs, feet, as in every set.
											if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHIRUN_HELMET.get())) {
												{
													Entity _ent = entity;
													if (_ent instanceof Player _player) {
														keepWorn(_player, _player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.DIKUISHIRUN_HELMET.get())));
														_player.getInventory().setChanged();
													} else if (_ent instanceof LivingEntity _living)
														_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.DIKUISHIRUN_HELMET.get()));
												}
											}
											if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHIRUN_CHESTPLATE.get())) {
												{
													Entity _ent = entity;
													if (_ent instanceof Player _player) {
														keepWorn(_player, _player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.DIKUISHIRUN_CHESTPLATE.get())));
														_player.getInventory().setChanged();
													} else if (_ent instanceof LivingEntity _living)
														_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.DIKUISHIRUN_CHESTPLATE.get()));
												}
											}
											if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHIRUN_LEGGINGS.get())) {
												{
													Entity _ent = entity;
													if (_ent instanceof Player _player) {
														keepWorn(_player, _player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.DIKUISHIRUN_LEGGINGS.get())));
														_player.getInventory().setChanged();
													} else if (_ent instanceof LivingEntity _living)
														_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.DIKUISHIRUN_LEGGINGS.get()));
												}
											}
											if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHIRUN_BOOTS.get())) {
												{
													Entity _ent = entity;
													if (_ent instanceof Player _player) {
														keepWorn(_player, _player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.DIKUISHIRUN_BOOTS.get())));
														_player.getInventory().setChanged();
													} else if (_ent instanceof LivingEntity _living)
														_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.DIKUISHIRUN_BOOTS.get()));
												}
											}
										}
									} else {
										// Walk set for horizontal motion without sprinting, out of
										// water and without shift.
										if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHIWALK_HELMET.get())) {
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													keepWorn(_player, _player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.DIKUISHIWALK_HELMET.get())));
													_player.getInventory().setChanged();
												} else if (_ent instanceof LivingEntity _living)
													_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.DIKUISHIWALK_HELMET.get()));
											}
										}
										if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHIWALK_CHESTPLATE.get())) {
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													keepWorn(_player, _player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.DIKUISHIWALK_CHESTPLATE.get())));
													_player.getInventory().setChanged();
												} else if (_ent instanceof LivingEntity _living)
													_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.DIKUISHIWALK_CHESTPLATE.get()));
											}
										}
										if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHIWALK_LEGGINGS.get())) {
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													keepWorn(_player, _player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.DIKUISHIWALK_LEGGINGS.get())));
													_player.getInventory().setChanged();
												} else if (_ent instanceof LivingEntity _living)
													_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.DIKUISHIWALK_LEGGINGS.get()));
											}
										}
										if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHIWALK_BOOTS.get())) {
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													keepWorn(_player, _player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.DIKUISHIWALK_BOOTS.get())));
													_player.getInventory().setChanged();
												} else if (_ent instanceof LivingEntity _living)
													_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.DIKUISHIWALK_BOOTS.get()));
											}
										}
									}
								} else {
									// Sneaking set for the standing-still case from the test
									// above. It is the same four items as the moving-sneak branch,
									// so switching between the two never swaps armour.
									if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHISNEAKING_HELMET.get())) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												keepWorn(_player, _player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.DIKUISHISNEAKING_HELMET.get())));
												_player.getInventory().setChanged();
											} else if (_ent instanceof LivingEntity _living)
												_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.DIKUISHISNEAKING_HELMET.get()));
										}
									}
									if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHISNEAKING_CHESTPLATE.get())) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												keepWorn(_player, _player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.DIKUISHISNEAKING_CHESTPLATE.get())));
												_player.getInventory().setChanged();
											} else if (_ent instanceof LivingEntity _living)
												_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.DIKUISHISNEAKING_CHESTPLATE.get()));
										}
									}
									if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHISNEAKING_LEGGINGS.get())) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												keepWorn(_player, _player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.DIKUISHISNEAKING_LEGGINGS.get())));
												_player.getInventory().setChanged();
											} else if (_ent instanceof LivingEntity _living)
												_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.DIKUISHISNEAKING_LEGGINGS.get()));
										}
									}
									if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHISNEAKING_BOOTS.get())) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												keepWorn(_player, _player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.DIKUISHISNEAKING_BOOTS.get())));
												_player.getInventory().setChanged();
											} else if (_ent instanceof LivingEntity _living)
												_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.DIKUISHISNEAKING_BOOTS.get()));
										}
									}
								}
							} else {
								// Sneaking set for shift held while moving horizontally out of
								// water.
								if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHISNEAKING_HELMET.get())) {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											keepWorn(_player, _player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.DIKUISHISNEAKING_HELMET.get())));
											_player.getInventory().setChanged();
										} else if (_ent instanceof LivingEntity _living)
											_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.DIKUISHISNEAKING_HELMET.get()));
									}
								}
								if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHISNEAKING_CHESTPLATE.get())) {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											keepWorn(_player, _player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.DIKUISHISNEAKING_CHESTPLATE.get())));
											_player.getInventory().setChanged();
										} else if (_ent instanceof LivingEntity _living)
											_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.DIKUISHISNEAKING_CHESTPLATE.get()));
									}
								}
								if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHISNEAKING_LEGGINGS.get())) {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											keepWorn(_player, _player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.DIKUISHISNEAKING_LEGGINGS.get())));
											_player.getInventory().setChanged();
										} else if (_ent instanceof LivingEntity _living)
											_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.DIKUISHISNEAKING_LEGGINGS.get()));
									}
								}
								if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHISNEAKING_BOOTS.get())) {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											keepWorn(_player, _player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.DIKUISHISNEAKING_BOOTS.get())));
											_player.getInventory().setChanged();
										} else if (_ent instanceof LivingEntity _living)
											_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.DIKUISHISNEAKING_BOOTS.get()));
									}
								}
							}
						} else {
							// Swim-stand set for an entity in water with x and z both exactly 0
							// and downward motion, and not riding or sleeping.
							if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHISWIMSTAND_HELMET.get())) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										keepWorn(_player, _player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.DIKUISHISWIMSTAND_HELMET.get())));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _living)
										_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.DIKUISHISWIMSTAND_HELMET.get()));
								}
							}
							if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHISWIMSTAND_CHESTPLATE.get())) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										keepWorn(_player, _player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.DIKUISHISWIMSTAND_CHESTPLATE.get())));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _living)
										_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.DIKUISHISWIMSTAND_CHESTPLATE.get()));
								}
							}
							if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHISWIMSTAND_LEGGINGS.get())) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										keepWorn(_player, _player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.DIKUISHISWIMSTAND_LEGGINGS.get())));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _living)
										_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.DIKUISHISWIMSTAND_LEGGINGS.get()));
								}
							}
							if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHISWIMSTAND_BOOTS.get())) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										keepWorn(_player, _player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.DIKUISHISWIMSTAND_BOOTS.get())));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _living)
										_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.DIKUISHISWIMSTAND_BOOTS.get()));
								}
							}
						}
					} else {
						// Swim set for an entity in water with any horizontal motion, downward
						// vertical motion, and not riding or sleeping.
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHISWIM_HELMET.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.DIKUISHISWIM_HELMET.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _living)
									_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.DIKUISHISWIM_HELMET.get()));
							}
						}
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHISWIM_CHESTPLATE.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.DIKUISHISWIM_CHESTPLATE.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _living)
									_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.DIKUISHISWIM_CHESTPLATE.get()));
							}
						}
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHISWIM_LEGGINGS.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.DIKUISHISWIM_LEGGINGS.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _living)
									_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.DIKUISHISWIM_LEGGINGS.get()));
							}
						}
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.DIKUISHISWIM_BOOTS.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.DIKUISHISWIM_BOOTS.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _living)
									_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.DIKUISHISWIM_BOOTS.get()));
							}
						}
					}
				}
				{
					// Runs on every processed tick for zhongzu 6, whether or not cd allowed the
					// armour chain. The attachment object is changed in place and then marked
					// dirty, not replaced.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.fangju1 = true;
					_vars.markSyncDirty();
				}
				// Each buff lasts 20 ticks and is refreshed every second tick, so there is no gap
				// between applications; regeneration is re-added only once it has run out, so its
				// heal interval is reached. Amplifiers are zero-based: regeneration 3 is level IV,
				// resistance 0 is level I, speed 5 is level VI, and jump 2 is level III. None of
				// them are ambient or show particles.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhongzu == 6) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide() && !_entity.hasEffect(MobEffects.REGENERATION))
						_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 3, false, false));
					// Resistance, speed and jump are re-added on each processed tick without a
					// presence check. Each new 20-tick instance therefore restarts them long
					// before they end.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 5, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 20, 2, false, false));
					// Gets the world and the entity's current coordinates. Unlike the effect calls
					// above, this call has no client-side check in this method.
					DikuishibuffXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
				}
			}
		} else {
			{
				// Else branch of the gate: the counter was non-zero, so it is reset and no work is
				// done this tick. The objective is recreated here as well if it has been removed,
				// so the reset always has somewhere to write.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("maojiangcd5");
				if (_so == null)
					_so = _sc.addObjective("maojiangcd5", ObjectiveCriteria.DUMMY, Component.literal("maojiangcd5"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// Writing 0 makes the next tick pass the gate. This is what gives the strict
				// alternation of one processed tick followed by one skipped tick.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
		}
	}

	/**
	 * Reads a score without creating the objective. A missing objective counts as 0, which the
	 * gate treats as a processed tick. When the objective exists, getOrCreatePlayerScore adds an
	 * entry for this scoreboard name if none exists, and that new entry reads 0.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null) {
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		}
		return 0;
	}

	/**
	 * Armour of the player's own that a swap takes off goes back into the inventory, or drops when
	 * there is no room. The form's own pieces, which the swaps only trade for each other, do not.
	 */
	private static void keepWorn(Player player, ItemStack worn) {
		// Only the path part of the registry key is used, so the namespace plays no part in the
		// prefix test below.
		String _path = BuiltInRegistries.ITEM.getKey(worn.getItem()).getPath();
		// Example: a replaced diamond helmet has a path that does not start with dikuishi, so it
		// is put back. A replaced dikuishiwalk_helmet matches the prefix and is dropped. An empty
		// slot is skipped by the first test before any prefix check matters.
		if (!worn.isEmpty() && !_path.startsWith("dikuishi"))
			player.getInventory().placeItemBackInInventory(worn);
	}
}
