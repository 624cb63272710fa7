/*
 * Dresses a living entity in one of ten four-piece armor sets, chosen by what it is doing, and
 * gives it status effects, on every second tick. A NeoForge tick subscriber passes each ticking
 * entity to execute, which flips that entity's maojiangcd6 score between 0 and 1 and works only on
 * ticks that find 0. With zhongzu at 5 it adds invisibility; if cd is also 0, it walks a fixed
 * priority of states and writes the matching piece into each slot that holds something else.
 * Players are written through their inventory's armor list, with keepWorn handing back displaced
 * gear, and other living entities through setItemSlot. It then sets fangju1, applies four more
 * effects and calls one more procedure.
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
import net.minecraft.world.level.ItemLike;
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
public class Mj7Procedure {
	/**
	 * Fires once per entity per tick for every entity type. That is why execute filters by the
	 * cast checks and the zhongzu value rather than by the event.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// The level and position are read from the entity at the moment the Pre event fires,
		// before the entity's own tick runs. The same values go on to the procedure called near
		// the end.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event. It passes null for the event, and the body below never
	 * reads that parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * All work happens here. The score test splits every tick into an active branch and a reset
	 * branch, so the armor and effect logic runs on alternate ticks for each entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before any scoreboard or data access. This matters
		// because the public overload accepts whatever its caller passes.
		if (entity == null)
			return;
		// getEntityScore also yields 0 when the objective does not exist yet, so on a fresh world
		// the first tick of any entity takes this active branch. Example: score 0 on tick 1 runs
		// the body and writes 1; tick 2 finds 1 and resets it; tick 3 runs the body again.
		if (getEntityScore("maojiangcd6", entity) == 0) {
			{
				var _obj = entity;
				Entity _sourceent = _obj;
				// This is the same scoreboard that getEntityScore reads, taken from the entity's
				// own level, so the read at the test and the write here refer to one entry.
				Scoreboard _sc = _sourceent.level().getScoreboard();
				// The objective is looked up by name on every pass. It is created only when
				// missing, so after the first active tick this lookup simply returns the existing
				// one.
				Objective _so = _sc.getObjective("maojiangcd6");
				// It is created as a DUMMY objective whose display name equals its id. Its values
				// therefore change only through code like this or through commands.
				if (_so == null)
					_so = _sc.addObjective("maojiangcd6", ObjectiveCriteria.DUMMY, Component.literal("maojiangcd6"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score was just read as 0, so this writes 0 + 1 = 1. It happens before any
				// armor or effect work, so the next tick takes the reset branch even if something
				// below throws.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_sourceent.getScoreboardName()), _so).set(getEntityScore("maojiangcd6", entity) + 1);
			}
			// Everything else in the active branch, including the cd test, fangju1 and the
			// effects, applies only when zhongzu is exactly 5. With any other value the tick only
			// advances the toggle.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 5) {
				// Invisibility lasts 60 ticks at amplifier 1 (level II), with ambient off and
				// particles hidden. It is re-added every second tick, before the cd test, so it
				// keeps running even while cd blocks the swaps. The client side and non-living
				// entities skip it.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 60, 1, false, false));
				// Armor swaps need cd to be exactly 0. With any other value the slots keep
				// whatever they hold, while fangju1 and the effects below are still applied on
				// this tick.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).cd == 0) {
					// The states are tested in a fixed priority. Non-negative vertical movement
					// (including exactly 0) wins over sleeping, water and sneaking, but not over
					// riding: a rider's motion is zero every tick.
					// Reordering these tests changes which set is worn.
					if (entity.getDeltaMovement().y() >= 0 && !entity.isPassenger()) {
						// The comparison is by Item identity, so a stack of the same item counts
						// as already worn whatever its count or data. For a non-living entity the
						// EMPTY stack never matches, yet neither branch below accepts it, so
						// nothing is written.
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHIJUMP_HELMET.get())) {
							// The Player test must come before the LivingEntity fallback, because
							// a Player is also a LivingEntity. Swapped round, players would go
							// through setItemSlot and their displaced armor would never reach
							// keepWorn.
							if (entity instanceof Player _player) {
								// Player armor list indices are 0 feet, 1 legs, 2 chest and 3
								// head; every block below follows that mapping. Writing the slot
								// overwrites the previous item; one of the player's own goes
								// back into the inventory.
								ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIJUMP_HELMET.get());
								_setstack.setCount(1);
								// NonNullList.set returns the element it replaced, so keepWorn
								// receives exactly the stack that was in the head slot a moment
								// ago, including an empty one.
								keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
								// The armor list is written directly rather than through
								// setItemSlot, so the inventory is marked changed by hand after
								// every write.
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIJUMP_HELMET.get()));
						}
						// Each slot is tested on its own. A set that is only partly worn, for
						// example with just the chest piece swapped out by hand, has only the
						// differing slots rewritten.
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHIJUMP_CHESTPLATE.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIJUMP_CHESTPLATE.get());
								_setstack.setCount(1);
								keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIJUMP_CHESTPLATE.get()));
						}
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHIJUMP_LEGGINGS.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIJUMP_LEGGINGS.get());
								_setstack.setCount(1);
								keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIJUMP_LEGGINGS.get()));
						}
						// Boots are handled last. Once all four tests have passed, every slot
						// holds the JUMP piece, so later processed ticks in the same state find
						// matches and write nothing.
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHIJUMP_BOOTS.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIJUMP_BOOTS.get());
								_setstack.setCount(1);
								keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIJUMP_BOOTS.get()));
						}
					} else if (entity.isPassenger()) {
						// Reached whenever riding, whatever the vertical movement. A riding entity
						// gets the RIDE set.
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHIRIDE_HELMET.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIRIDE_HELMET.get());
								_setstack.setCount(1);
								keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIRIDE_HELMET.get()));
						}
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHIRIDE_CHESTPLATE.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIRIDE_CHESTPLATE.get());
								_setstack.setCount(1);
								keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIRIDE_CHESTPLATE.get()));
						}
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHIRIDE_LEGGINGS.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIRIDE_LEGGINGS.get());
								_setstack.setCount(1);
								keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIRIDE_LEGGINGS.get()));
						}
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHIRIDE_BOOTS.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIRIDE_BOOTS.get());
								_setstack.setCount(1);
								keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIRIDE_BOOTS.get()));
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.isSleeping() : false) == true) {
						// Reached only by a sleeping living entity that is not riding and whose
						// vertical motion is negative. A non-living entity tests as not sleeping
						// and falls through to the movement tests instead.
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHISLEEP_HELMET.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISLEEP_HELMET.get());
								_setstack.setCount(1);
								keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISLEEP_HELMET.get()));
						}
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHISLEEP_CHESTPLATE.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISLEEP_CHESTPLATE.get());
								_setstack.setCount(1);
								keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISLEEP_CHESTPLATE.get()));
						}
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHISLEEP_LEGGINGS.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISLEEP_LEGGINGS.get());
								_setstack.setCount(1);
								keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISLEEP_LEGGINGS.get()));
						}
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHISLEEP_BOOTS.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISLEEP_BOOTS.get());
								_setstack.setCount(1);
								keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISLEEP_BOOTS.get()));
						}
					} else if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 || !entity.isInWater()) {
						// In water, this point is reached only when still, and then both
						// components being nonzero is false, so the test fails and SWIMSTAND
						// follows. Example: x = z = 0 in water gives SWIMSTAND. Passing means the
						// entity is out of water.
						if (entity.getDeltaMovement().x() != 0 && entity.getDeltaMovement().z() != 0 || !entity.isInWater()) {
							// From here on the entity is out of water. The test fails only when
							// the shift key is held with horizontal motion on either axis, for
							// example x = 0 and z = -0.05, and that entity gets SNEAKING.
							if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 || !(entity.isShiftKeyDown())) {
								// Only a still entity can arrive here with the shift key held, and
								// for it this test fails, giving SNEAK. Passing means the shift
								// key is up.
								if (entity.getDeltaMovement().x() != 0 && entity.getDeltaMovement().z() != 0 || !(entity.isShiftKeyDown())) {
									// Out of water and not sneaking. The test fails for horizontal
									// motion without sprinting, giving WALK. A still entity passes
									// whatever its sprint flag says.
									if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 || (entity.isSprinting())) {
										// This point is reached either still or moving while
										// sprinting. The test fails only for the second case,
										// giving RUN, and passes only when still, giving IDLE even
										// if the sprint flag is set.
										if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 || !(entity.isSprinting())) {
											// IDLE: out of water, shift key up, x and z both
											// exactly 0, negative vertical motion, not riding and
											// not sleeping.
											if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHIIDLE_HELMET.get())) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIIDLE_HELMET.get());
													_setstack.setCount(1);
													keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
													_player.getInventory().setChanged();
												} else if (entity instanceof LivingEntity _entity)
													_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIIDLE_HELMET.get()));
											}
											if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHIIDLE_CHESTPLATE.get())) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIIDLE_CHESTPLATE.get());
													_setstack.setCount(1);
													keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
													_player.getInventory().setChanged();
												} else if (entity instanceof LivingEntity _entity)
													_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIIDLE_CHESTPLATE.get()));
											}
											if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHIIDLE_LEGGINGS.get())) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIIDLE_LEGGINGS.get());
													_setstack.setCount(1);
													keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
													_player.getInventory().setChanged();
												} else if (entity instanceof LivingEntity _entity)
													_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIIDLE_LEGGINGS.get()));
											}
											if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHIIDLE_BOOTS.get())) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIIDLE_BOOTS.get());
													_setstack.setCount(1);
													keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
													_player.getInventory().setChanged();
												} else if (entity instanceof LivingEntity _entity)
													_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIIDLE_BOOTS.get()));
											}
										} else {
											// RUN: out of water, shift key up, sprinting, and
											// horizontal motion on at least one axis.
											if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHIRUN_HELMET.get())) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIRUN_HELMET.get());
													_setstack.setCount(1);
													keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
													_player.getInventory().setChanged();
												} else if (entity instanceof LivingEntity _entity)
													_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIRUN_HELMET.get()));
											}
											if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHIRUN_CHESTPLATE.get())) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIRUN_CHESTPLATE.get());
													_setstack.setCount(1);
													keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
													_player.getInventory().setChanged();
												} else if (entity instanceof LivingEntity _entity)
													_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIRUN_CHESTPLATE.get()));
											}
											if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHIRUN_LEGGINGS.get())) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIRUN_LEGGINGS.get());
													_setstack.setCount(1);
													keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
													_player.getInventory().setChanged();
												} else if (entity instanceof LivingEntity _entity)
													_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIRUN_LEGGINGS.get()));
											}
											if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHIRUN_BOOTS.get())) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIRUN_BOOTS.get());
													_setstack.setCount(1);
													keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
													_player.getInventory().setChanged();
												} else if (entity instanceof LivingEntity _entity)
													_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIRUN_BOOTS.get()));
											}
										}
									} else {
										// WALK: out of water, shift key up, not sprinting, and
										// horizontal motion on at least one axis.
										if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHIWALK_HELMET.get())) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIWALK_HELMET.get());
												_setstack.setCount(1);
												keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
												_player.getInventory().setChanged();
											} else if (entity instanceof LivingEntity _entity)
												_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIWALK_HELMET.get()));
										}
										if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHIWALK_CHESTPLATE.get())) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIWALK_CHESTPLATE.get());
												_setstack.setCount(1);
												keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
												_player.getInventory().setChanged();
											} else if (entity instanceof LivingEntity _entity)
												_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIWALK_CHESTPLATE.get()));
										}
										if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHIWALK_LEGGINGS.get())) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIWALK_LEGGINGS.get());
												_setstack.setCount(1);
												keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
												_player.getInventory().setChanged();
											} else if (entity instanceof LivingEntity _entity)
												_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIWALK_LEGGINGS.get()));
										}
										if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHIWALK_BOOTS.get())) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIWALK_BOOTS.get());
												_setstack.setCount(1);
												keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
												_player.getInventory().setChanged();
											} else if (entity instanceof LivingEntity _entity)
												_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHIWALK_BOOTS.get()));
										}
									}
								} else {
									// SNEAK: out of water with the shift key held while x and z
									// are both exactly 0.
									if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHISNEAK_HELMET.get())) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISNEAK_HELMET.get());
											_setstack.setCount(1);
											keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _entity)
											_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISNEAK_HELMET.get()));
									}
									if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHISNEAK_CHESTPLATE.get())) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISNEAK_CHESTPLATE.get());
											_setstack.setCount(1);
											keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _entity)
											_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISNEAK_CHESTPLATE.get()));
									}
									if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHISNEAK_LEGGINGS.get())) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISNEAK_LEGGINGS.get());
											_setstack.setCount(1);
											keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _entity)
											_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISNEAK_LEGGINGS.get()));
									}
									if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHISNEAK_BOOTS.get())) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISNEAK_BOOTS.get());
											_setstack.setCount(1);
											keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _entity)
											_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISNEAK_BOOTS.get()));
									}
								}
							} else {
								// SNEAKING: out of water with the shift key held and horizontal
								// motion on at least one axis. The sprint flag plays no part here.
								if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHISNEAKING_HELMET.get())) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISNEAKING_HELMET.get());
										_setstack.setCount(1);
										keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
										_player.getInventory().setChanged();
									} else if (entity instanceof LivingEntity _entity)
										_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISNEAKING_HELMET.get()));
								}
								if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHISNEAKING_CHESTPLATE.get())) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISNEAKING_CHESTPLATE.get());
										_setstack.setCount(1);
										keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
										_player.getInventory().setChanged();
									} else if (entity instanceof LivingEntity _entity)
										_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISNEAKING_CHESTPLATE.get()));
								}
								if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHISNEAKING_LEGGINGS.get())) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISNEAKING_LEGGINGS.get());
										_setstack.setCount(1);
										keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
										_player.getInventory().setChanged();
									} else if (entity instanceof LivingEntity _entity)
										_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISNEAKING_LEGGINGS.get()));
								}
								if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHISNEAKING_BOOTS.get())) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISNEAKING_BOOTS.get());
										_setstack.setCount(1);
										keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
										_player.getInventory().setChanged();
									} else if (entity instanceof LivingEntity _entity)
										_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISNEAKING_BOOTS.get()));
								}
							}
						} else {
							// SWIMSTAND: in water with x and z both exactly 0. Sneaking and
							// sprinting are not consulted, because the water tests come first.
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHISWIMSTAND_HELMET.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISWIMSTAND_HELMET.get());
									_setstack.setCount(1);
									keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISWIMSTAND_HELMET.get()));
							}
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHISWIMSTAND_CHESTPLATE.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISWIMSTAND_CHESTPLATE.get());
									_setstack.setCount(1);
									keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISWIMSTAND_CHESTPLATE.get()));
							}
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHISWIMSTAND_LEGGINGS.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISWIMSTAND_LEGGINGS.get());
									_setstack.setCount(1);
									keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISWIMSTAND_LEGGINGS.get()));
							}
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHISWIMSTAND_BOOTS.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISWIMSTAND_BOOTS.get());
									_setstack.setCount(1);
									keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISWIMSTAND_BOOTS.get()));
							}
						}
					} else {
						// SWIM: in water with horizontal motion on at least one axis. This is
						// reached straight from the first movement test, so neither the shift key
						// nor sprinting changes the set.
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHISWIM_HELMET.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISWIM_HELMET.get());
								_setstack.setCount(1);
								keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISWIM_HELMET.get()));
						}
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHISWIM_CHESTPLATE.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISWIM_CHESTPLATE.get());
								_setstack.setCount(1);
								keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISWIM_CHESTPLATE.get()));
						}
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHISWIM_LEGGINGS.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISWIM_LEGGINGS.get());
								_setstack.setCount(1);
								keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISWIM_LEGGINGS.get()));
						}
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.BINGWENSHISWIM_BOOTS.get())) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISWIM_BOOTS.get());
								_setstack.setCount(1);
								keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.BINGWENSHISWIM_BOOTS.get()));
						}
					}
				}
				{
					// fangju1 is set on every processed tick of an entity with zhongzu 5, whether
					// or not cd allowed a swap, and markSyncDirty is called right after the write.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).fangju1 = true;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				// These effects last 20 ticks. Regeneration is re-added only once it has run out so
				// its heal interval is reached; the others are refreshed every 2 ticks and stay
				// active continuously. The amplifiers give Regeneration IV, Resistance I, Speed VI and
				// Jump Boost III. Particles are hidden, and the effects are added on the server
				// side only.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 5) {
					// hasEffect checks only whether Regeneration is present. One from any other
					// source, at any level or duration, also keeps this one from being added until
					// it ends.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide() && !_entity.hasEffect(MobEffects.REGENERATION))
						_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 3, false, false));
					// Each of the next three additions repeats the LivingEntity cast and the side
					// check on its own. A non-living entity or the client side skips all three,
					// just as it skips Regeneration.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 5, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 20, 2, false, false));
					// It receives the same world, coordinates and entity this call got, and it
					// runs after the four effects on each processed tick where zhongzu is 5.
					BingwenshigubuffXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(world, x, y, z, entity);
				}
			}
		} else {
			{
				// Reset branch, taken whenever the score is nonzero: normally the 1 written on the
				// previous tick. Any other value, for example 7 set by a command, is reset the
				// same way and costs one skipped tick.
				var _obj = entity;
				Entity _sourceent = _obj;
				Scoreboard _sc = _sourceent.level().getScoreboard();
				Objective _so = _sc.getObjective("maojiangcd6");
				if (_so == null)
					_so = _sc.addObjective("maojiangcd6", ObjectiveCriteria.DUMMY, Component.literal("maojiangcd6"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// Writing 0, rather than decrementing, guarantees that the very next tick takes
				// the active branch whatever the nonzero value was.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_sourceent.getScoreboardName()), _so).set(0);
			}
		}
	}

	/**
	 * Reads the entity's value on the named objective without creating the objective itself,
	 * returning 0 when it does not exist. So "missing" and "zero" look the same to callers.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null)
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		return 0;
	}

	/**
	 * Armour of the player's own that a swap takes off goes back into the inventory, or drops when
	 * there is no room. The form's own pieces, which the swaps only trade for each other, do not.
	 */
	private static void keepWorn(Player player, ItemStack worn) {
		// Only the path part of the item's registry id is used, so the namespace is ignored. An
		// empty stack has the air item, whose path lacks the prefix, but the isEmpty test below
		// skips it anyway.
		String _path = BuiltInRegistries.ITEM.getKey(worn.getItem()).getPath();
		// A displaced stack goes back only when it is non-empty and its item path does not start
		// with bingwenshi; otherwise the overwrite in the armor list discards it. Example: an
		// iron_helmet displaced by a new piece is returned to the inventory.
		if (!worn.isEmpty() && !_path.startsWith("bingwenshi"))
			player.getInventory().placeItemBackInInventory(worn);
	}
}
