/*
 * Runs on every entity tick and, on alternate ticks per entity, applies a transformation to any
 * entity whose zhongzu variable is 9. That transformation is invisibility, a four-piece armour set
 * chosen from the entity's current movement state, the fangju1 flag, four more status effects and
 * a further procedure. The only state carried between ticks is a per-entity score in the dummy
 * objective maojiangcd3. A score of 0 lets the body run and is raised to 1, and any other value is
 * reset to 0. The armour swap happens only while cd is 0, and each slot is rewritten only when it
 * lacks the chosen piece. Players get the piece written straight into their armour list, with
 * displaced pieces that are not part of the form handed to keepWorn, while other living entities
 * go through setItemSlot.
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
public class Mj3Procedure {
	/**
	 * Listens to the Pre phase of EntityTickEvent, which is posted for each ticking entity, living
	 * or not. Non-living entities are passed on too and are screened further down.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// The world handed on is the ticking entity's own level, so the scoreboard and the effect
		// side checks all refer to that same level.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. The body never reads the event, so a call here
	 * behaves exactly like a tick for the same world and entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before anything is touched, including the counter, so no objective
		// is created for it.
		if (entity == null)
			return;
		// Alternates the work per entity. A missing objective or entry reads as 0, so the body
		// runs and the score becomes 1. The next tick reads 1 and falls to the else, which writes
		// 0, and the tick after that runs again. A score of 7 set from outside is reset to 0 on
		// its next tick, and the run follows one tick later.
		if (getEntityScore("maojiangcd3", entity) == 0) {
			{
				Entity _ent = entity;
				// Each entity keeps its own counter, because the holder is keyed by the entity's
				// scoreboard name in its own level's scoreboard.
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("maojiangcd3");
				// The objective is created on first use: dummy criteria, shown as an integer, with
				// the same text as its name. Without this, the write below would have no objective
				// to target.
				if (_so == null)
					_so = _sc.addObjective("maojiangcd3", ObjectiveCriteria.DUMMY, Component.literal("maojiangcd3"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score was just read as 0, so this re-read also yields 0 and the entry is set
				// to 1. This write happens for every non-null entity, whatever its zhongzu value.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(getEntityScore("maojiangcd3", entity) + 1);
			}
			// Everything else in a run is gated on zhongzu being 9. For any other value the run
			// ends after the counter write above.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhongzu == 9) {
				// Invisibility with amplifier 1, which is level II, lasts 60 ticks with no ambient
				// flag and no particles. It is only added where the level is not client-side. The
				// invisibility is added again on every run, every two ticks, long before the 60
				// ticks could run out.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 60, 1, false, false));
				// While cd is nonzero the worn pieces are left exactly as they are. The fangju1
				// flag, the effects and the procedure call further down still run, because they
				// sit outside this test.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).cd == 0) {
					// States are tested in a fixed priority: non-negative vertical motion first,
					// then riding, then sleeping, then the horizontal motion, water, sneak and
					// sprint checks. Because y >= 0 includes zero, any tick without downward
					// motion picks the jump set before sleeping is looked at, unless riding (a
					// rider's motion is zero every tick).
					if (entity.getDeltaMovement().y() >= 0 && !entity.isPassenger()) {
						// Each piece is replaced only when its slot holds a different item, so a
						// matching piece is kept rather than recreated every other tick. Whatever
						// else was in the slot is overwritten; a player's own piece goes back
						// into the inventory. An entity that is not a LivingEntity reads as
						// ItemStack.EMPTY here, enters the block and has nothing written.
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHIJUMP_HELMET.get())) {
							{
								// The same shape repeats for every piece of every set below. A
								// player is written through the inventory's armour list, and any
								// other living entity through setItemSlot. A non-living entity
								// matches neither branch, so nothing is written.
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									// The armour list is indexed 3 for head, 2 for chest, 1 for
									// legs and 0 for feet, matching the EquipmentSlot used in the
									// non-player branch. set returns the stack that was there
									// before, and keepWorn decides whether that stack goes back to
									// the player.
									keepWorn(_player, _player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.XIULUOSHIJUMP_HELMET.get())));
									// The slot was written straight into the armour list rather
									// than through a setter, so the inventory is marked as changed
									// explicitly after each write.
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.XIULUOSHIJUMP_HELMET.get()));
							}
						}
						// The chest piece is checked and written separately from the helmet. A set
						// can therefore be completed piece by piece, and pieces that already match
						// are left untouched.
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHIJUMP_CHESTPLATE.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.XIULUOSHIJUMP_CHESTPLATE.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.XIULUOSHIJUMP_CHESTPLATE.get()));
							}
						}
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHIJUMP_LEGGINGS.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.XIULUOSHIJUMP_LEGGINGS.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.XIULUOSHIJUMP_LEGGINGS.get()));
							}
						}
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHIJUMP_BOOTS.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									// Feet are the last piece of each set. Its index 0 pairs with
									// EquipmentSlot.FEET in the branch below.
									keepWorn(_player, _player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.XIULUOSHIJUMP_BOOTS.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.XIULUOSHIJUMP_BOOTS.get()));
							}
						}
					} else if (entity.isPassenger()) {
						// Reached whenever riding, whatever the vertical motion, and selects the
						// ride set.
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHIRIDE_HELMET.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									// The ride set uses the same index-to-slot pairing as the jump
									// set: index 3 for the helmet down to index 0 for the boots.
									keepWorn(_player, _player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.XIULUOSHIRIDE_HELMET.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.XIULUOSHIRIDE_HELMET.get()));
							}
						}
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHIRIDE_CHESTPLATE.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.XIULUOSHIRIDE_CHESTPLATE.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.XIULUOSHIRIDE_CHESTPLATE.get()));
							}
						}
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHIRIDE_LEGGINGS.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.XIULUOSHIRIDE_LEGGINGS.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.XIULUOSHIRIDE_LEGGINGS.get()));
							}
						}
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHIRIDE_BOOTS.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.XIULUOSHIRIDE_BOOTS.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.XIULUOSHIRIDE_BOOTS.get()));
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt83 ? _livEnt83.isSleeping() : false) == true) {
						// Sleeping is only tested once the vertical motion is below zero and the
						// entity is not riding. A non-living entity reads as not sleeping here and
						// moves on to the horizontal tests.
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHISLEEP_HELMET.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.XIULUOSHISLEEP_HELMET.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.XIULUOSHISLEEP_HELMET.get()));
							}
						}
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHISLEEP_CHESTPLATE.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.XIULUOSHISLEEP_CHESTPLATE.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.XIULUOSHISLEEP_CHESTPLATE.get()));
							}
						}
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHISLEEP_LEGGINGS.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.XIULUOSHISLEEP_LEGGINGS.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.XIULUOSHISLEEP_LEGGINGS.get()));
							}
						}
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHISLEEP_BOOTS.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.XIULUOSHISLEEP_BOOTS.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.XIULUOSHISLEEP_BOOTS.get()));
							}
						}
					} else if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 || !entity.isInWater()) {
						// The test just above sent every entity that is in water and moving on x
						// or z to the swim set. In this branch, this test holds exactly when the
						// entity is not in water, because being in water here means x and z are
						// both 0, which rules out both being nonzero. For example, in water with x
						// and z at 0, the test fails and the swim-stand set is chosen.
						if (entity.getDeltaMovement().x() != 0 && entity.getDeltaMovement().z() != 0 || !entity.isInWater()) {
							// From here on the entity is out of water. Failing this test means
							// moving on at least one axis while holding sneak, which chooses the
							// sneaking set. For example, x = 0.2, z = 0 with sneak held: x and z
							// are not both 0 and sneak is down, so the else is taken.
							if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 || !entity.isShiftKeyDown()) {
								// Failing this test means sneak is held with x and z both 0,
								// because the moving-and-sneaking case was already split off
								// above; that chooses the sneak set. Passing it means sneak is not
								// held.
								if (entity.getDeltaMovement().x() != 0 && entity.getDeltaMovement().z() != 0 || !entity.isShiftKeyDown()) {
									// Out of water and not sneaking. Failing this test means
									// moving on some axis without sprinting, which chooses the
									// walk set. For example, x = 0, z = 0.1 and not sprinting
									// fails both sides of the or.
									if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 || entity.isSprinting()) {
										// Passing both this and the test above needs x and z both
										// 0, whatever the sprint state, which chooses the idle
										// set. Failing this test means moving while sprinting,
										// which chooses the run set.
										if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 || !entity.isSprinting()) {
											// The idle set is worn only when all of these hold:
											// downward vertical motion, not riding, not sleeping,
											// not in water, no sneak, and x and z exactly 0. Any
											// nonzero horizontal component, however small, leads
											// to walk or run instead.
											if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHIIDLE_HELMET.get())) {
												{
													Entity _ent = entity;
													if (_ent instanceof Player _player) {
														keepWorn(_player, _player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.XIULUOSHIIDLE_HELMET.get())));
														_player.getInventory().setChanged();
													} else if (_ent instanceof LivingEntity _entity)
														_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.XIULUOSHIIDLE_HELMET.get()));
												}
											}
											if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHIIDLE_CHESTPLATE.get())) {
												{
													Entity _ent = entity;
													if (_ent instanceof Player _player) {
														keepWorn(_player, _player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.XIULUOSHIIDLE_CHESTPLATE.get())));
														_player.getInventory().setChanged();
													} else if (_ent instanceof LivingEntity _entity)
														_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.XIULUOSHIIDLE_CHESTPLATE.get()));
												}
											}
											if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHIIDLE_LEGGINGS.get())) {
												{
													Entity _ent = entity;
													if (_ent instanceof Player _player) {
														keepWorn(_player, _player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.XIULUOSHIIDLE_LEGGINGS.get())));
														_player.getInventory().setChanged();
													} else if (_ent instanceof LivingEntity _entity)
														_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.XIULUOSHIIDLE_LEGGINGS.get()));
												}
											}
											if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHIIDLE_BOOTS.get())) {
												{
													Entity _ent = entity;
													if (_ent instanceof Player _player) {
														keepWorn(_player, _player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.XIULUOSHIIDLE_BOOTS.get())));
														_player.getInventory().setChanged();
													} else if (_ent instanceof LivingEntity _entity)
														_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.XIULUOSHIIDLE_BOOTS.get()));
												}
											}
										} else {
											// The run set: moving on some axis while sprinting,
											// out of water and without sneak. Sprinting with x and
											// z both 0 still chooses idle.
											if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHIRUN_HELMET.get())) {
												{
													Entity _ent = entity;
													if (_ent instanceof Player _player) {
														keepWorn(_player, _player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.XIULUOSHIRUN_HELMET.get())));
														_player.getInventory().setChanged();
													} else if (_ent instanceof LivingEntity _entity)
														_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.XIULUOSHIRUN_HELMET.get()));
												}
											}
											if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHIRUN_CHESTPLATE.get())) {
												{
													Entity _ent = entity;
													if (_ent instanceof Player _player) {
														keepWorn(_player, _player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.XIULUOSHIRUN_CHESTPLATE.get())));
														_player.getInventory().setChanged();
													} else if (_ent instanceof LivingEntity _entity)
														_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.XIULUOSHIRUN_CHESTPLATE.get()));
												}
											}
											if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHIRUN_LEGGINGS.get())) {
												{
													Entity _ent = entity;
													if (_ent instanceof Player _player) {
														keepWorn(_player, _player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.XIULUOSHIRUN_LEGGINGS.get())));
														_player.getInventory().setChanged();
													} else if (_ent instanceof LivingEntity _entity)
														_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.XIULUOSHIRUN_LEGGINGS.get()));
												}
											}
											if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHIRUN_BOOTS.get())) {
												{
													Entity _ent = entity;
													if (_ent instanceof Player _player) {
														keepWorn(_player, _player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.XIULUOSHIRUN_BOOTS.get())));
														_player.getInventory().setChanged();
													} else if (_ent instanceof LivingEntity _entity)
														_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.XIULUOSHIRUN_BOOTS.get()));
												}
											}
										}
									} else {
										// The walk set: moving on some axis without sprinting, out
										// of water and without sneak.
										if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHIWALK_HELMET.get())) {
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													keepWorn(_player, _player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.XIULUOSHIWALK_HELMET.get())));
													_player.getInventory().setChanged();
												} else if (_ent instanceof LivingEntity _entity)
													_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.XIULUOSHIWALK_HELMET.get()));
											}
										}
										if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHIWALK_CHESTPLATE.get())) {
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													keepWorn(_player, _player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.XIULUOSHIWALK_CHESTPLATE.get())));
													_player.getInventory().setChanged();
												} else if (_ent instanceof LivingEntity _entity)
													_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.XIULUOSHIWALK_CHESTPLATE.get()));
											}
										}
										if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHIWALK_LEGGINGS.get())) {
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													keepWorn(_player, _player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.XIULUOSHIWALK_LEGGINGS.get())));
													_player.getInventory().setChanged();
												} else if (_ent instanceof LivingEntity _entity)
													_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.XIULUOSHIWALK_LEGGINGS.get()));
											}
										}
										if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHIWALK_BOOTS.get())) {
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													keepWorn(_player, _player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.XIULUOSHIWALK_BOOTS.get())));
													_player.getInventory().setChanged();
												} else if (_ent instanceof LivingEntity _entity)
													_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.XIULUOSHIWALK_BOOTS.get()));
											}
										}
									}
								} else {
									// The sneak set: sneak held with x and z both 0, out of water.
									// The same helmet-first order and index pairing apply.
									if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHISNEAK_HELMET.get())) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												keepWorn(_player, _player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.XIULUOSHISNEAK_HELMET.get())));
												_player.getInventory().setChanged();
											} else if (_ent instanceof LivingEntity _entity)
												_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.XIULUOSHISNEAK_HELMET.get()));
										}
									}
									if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHISNEAK_CHESTPLATE.get())) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												keepWorn(_player, _player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.XIULUOSHISNEAK_CHESTPLATE.get())));
												_player.getInventory().setChanged();
											} else if (_ent instanceof LivingEntity _entity)
												_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.XIULUOSHISNEAK_CHESTPLATE.get()));
										}
									}
									if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHISNEAK_LEGGINGS.get())) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												keepWorn(_player, _player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.XIULUOSHISNEAK_LEGGINGS.get())));
												_player.getInventory().setChanged();
											} else if (_ent instanceof LivingEntity _entity)
												_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.XIULUOSHISNEAK_LEGGINGS.get()));
										}
									}
									if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHISNEAK_BOOTS.get())) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												keepWorn(_player, _player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.XIULUOSHISNEAK_BOOTS.get())));
												_player.getInventory().setChanged();
											} else if (_ent instanceof LivingEntity _entity)
												_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.XIULUOSHISNEAK_BOOTS.get()));
										}
									}
								}
							} else {
								// The sneaking set: sneak held while moving on at least one axis,
								// out of water. Sneak is tested before sprint, so a sprinting
								// entity that also holds sneak lands here.
								if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHISNEAKING_HELMET.get())) {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											keepWorn(_player, _player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.XIULUOSHISNEAKING_HELMET.get())));
											_player.getInventory().setChanged();
										} else if (_ent instanceof LivingEntity _entity)
											_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.XIULUOSHISNEAKING_HELMET.get()));
									}
								}
								if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHISNEAKING_CHESTPLATE.get())) {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											keepWorn(_player, _player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.XIULUOSHISNEAKING_CHESTPLATE.get())));
											_player.getInventory().setChanged();
										} else if (_ent instanceof LivingEntity _entity)
											_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.XIULUOSHISNEAKING_CHESTPLATE.get()));
									}
								}
								if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHISNEAKING_LEGGINGS.get())) {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											keepWorn(_player, _player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.XIULUOSHISNEAKING_LEGGINGS.get())));
											_player.getInventory().setChanged();
										} else if (_ent instanceof LivingEntity _entity)
											_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.XIULUOSHISNEAKING_LEGGINGS.get()));
									}
								}
								if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHISNEAKING_BOOTS.get())) {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											keepWorn(_player, _player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.XIULUOSHISNEAKING_BOOTS.get())));
											_player.getInventory().setChanged();
										} else if (_ent instanceof LivingEntity _entity)
											_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.XIULUOSHISNEAKING_BOOTS.get()));
									}
								}
							}
						} else {
							// Still and in water, reached only through the else of the water test
							// above.
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHISWIMSTAND_HELMET.get())) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										keepWorn(_player, _player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.XIULUOSHISWIMSTAND_HELMET.get())));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.XIULUOSHISWIMSTAND_HELMET.get()));
								}
							}
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHISWIMSTAND_CHESTPLATE.get())) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										keepWorn(_player, _player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.XIULUOSHISWIMSTAND_CHESTPLATE.get())));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.XIULUOSHISWIMSTAND_CHESTPLATE.get()));
								}
							}
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHISWIMSTAND_LEGGINGS.get())) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										keepWorn(_player, _player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.XIULUOSHISWIMSTAND_LEGGINGS.get())));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.XIULUOSHISWIMSTAND_LEGGINGS.get()));
								}
							}
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHISWIMSTAND_BOOTS.get())) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										keepWorn(_player, _player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.XIULUOSHISWIMSTAND_BOOTS.get())));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.XIULUOSHISWIMSTAND_BOOTS.get()));
								}
							}
						}
					} else {
						// The swim set: in water, not riding, not sleeping, with downward vertical
						// motion and x or z nonzero. Standing still in water chooses the
						// swim-stand set instead.
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHISWIM_HELMET.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(3, new ItemStack(VeldeniaModItems.XIULUOSHISWIM_HELMET.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.XIULUOSHISWIM_HELMET.get()));
							}
						}
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHISWIM_CHESTPLATE.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(2, new ItemStack(VeldeniaModItems.XIULUOSHISWIM_CHESTPLATE.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.XIULUOSHISWIM_CHESTPLATE.get()));
							}
						}
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHISWIM_LEGGINGS.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(1, new ItemStack(VeldeniaModItems.XIULUOSHISWIM_LEGGINGS.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.XIULUOSHISWIM_LEGGINGS.get()));
							}
						}
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIULUOSHISWIM_BOOTS.get())) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(0, new ItemStack(VeldeniaModItems.XIULUOSHISWIM_BOOTS.get())));
									_player.getInventory().setChanged();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.XIULUOSHISWIM_BOOTS.get()));
							}
						}
					}
				}
				{
					// fangju1 is set to true on every run of a zhongzu 9 entity, including runs
					// where cd held the armour back.
					boolean _setval = true;
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.fangju1 = _setval;
					// markSyncDirty is called on the same object after the field write, so the new
					// value is flagged together with the change.
					_vars.markSyncDirty();
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhongzu == 9) {
					// All four effects last 20 ticks, ten times the two-tick run interval. The
					// other three never lapse while this keeps running and drop within a second
					// once it stops; regeneration is re-added only once it has run out, so its
					// heal interval is reached.
					// Amplifiers count from 0: regeneration 3 is level IV, resistance 0 is level
					// I, speed 5 is level VI and jump 2 is level III. None of them is ambient or
					// shows particles.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide() && !_entity.hasEffect(MobEffects.REGENERATION))
						_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 3, false, false));
					// Resistance, speed and jump below are added unconditionally on every run,
					// unlike regeneration. Each new 20-tick instance replaces the shorter time
					// left on the previous one.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 5, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 20, 2, false, false));
					// Called on every run of a zhongzu 9 entity, after the four effects. It
					// receives the same world and entity this run was given.
					XiuluoshibuffXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(world, entity);
				}
			}
		} else {
			{
				// Reached for any nonzero score. The entry is forced back to 0, so the next tick's
				// run takes the working branch.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("maojiangcd3");
				if (_so == null)
					_so = _sc.addObjective("maojiangcd3", ObjectiveCriteria.DUMMY, Component.literal("maojiangcd3"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// Writing 0 rather than decrementing makes any outside value, negative or large,
				// lead to a run on the very next tick.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
		}
	}

	/**
	 * Reads an entity's score in the named objective of its own level's scoreboard.
	 */
	private static int getEntityScore(String score, Entity entity) {
		double retval = 0;
		Scoreboard sc = entity.level().getScoreboard();
		Objective so = sc.getObjective(score);
		// A missing objective leaves the result at 0. A missing entry is created through
		// getOrCreatePlayerScore and reads as 0, so reading the score can add an entry as a side
		// effect.
		if (so != null)
			retval = sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), so).get();
		return (int) retval;
	}

	/**
	 * Armour of the player's own that a swap takes off goes back into the inventory, or drops when
	 * there is no room. The form's own pieces, which the swaps only trade for each other, do not.
	 */
	private static void keepWorn(Player player, ItemStack worn) {
		// Only the registry path is read, not the namespace, so an item from any namespace whose
		// path starts with the prefix counts as a form piece. An empty stack is caught by the
		// emptiness test below before its path matters.
		String _path = BuiltInRegistries.ITEM.getKey(worn.getItem()).getPath();
		// A stack is returned only when it is non-empty and not a form piece. A displaced form
		// piece is simply not returned, and since the slot was already overwritten, that stack is
		// gone.
		if (!worn.isEmpty() && !_path.startsWith("xiuluoshi"))
			player.getInventory().placeItemBackInInventory(worn);
	}
}
