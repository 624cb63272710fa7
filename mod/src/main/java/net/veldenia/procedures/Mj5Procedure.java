/*
 * Keeps an entity whose zhongzu variable is 7 in a form that follows its movement. On every second
 * tick it renews invisibility, regeneration, resistance, speed and jump effects, and while its cd
 * variable is 0 it dresses each armour slot from one of ten sets, picked from riding, vertical
 * speed, sleeping, water, shift, sprint and horizontal motion. The every-second-tick rhythm comes
 * from a per-entity score in the maojiangcd4 objective: getEntityScore reads it, and it is written
 * back as 1 on the working tick and 0 on the idle one. A slot is rewritten only when its item
 * differs, and for players the stack taken off goes to keepWorn, which returns it unless its
 * registry path starts with mengyanshi. Each working tick also sets fangju1 and passes the entity
 * to MengyanshibuffXiaoGuoChiXuShiMeiKeFaShengProcedure.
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

/**
 * The annotation registers the static handler below with the event bus, so no instance is ever
 * made. The only state kept between ticks is the scoreboard entry and the entity's attached
 * variables.
 */
@EventBusSubscriber
public class Mj5Procedure {
	/**
	 * Fires before each entity's tick for every entity type, not only players. The event is
	 * forwarded, but the body never reads it.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Here world is always the entity's own level. Callers of the public overload may pass
		// another accessor, which is only forwarded to the buff procedure.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry for callers outside the event bus. It passes a null event, which the body accepts
	 * since it never touches the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * All work for one entity on one tick. The scoreboard and the variables are reached through
	 * the entity itself, and world is used only for the buff procedure call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Without this return, a null entity would throw at the first scoreboard lookup through
		// entity.level().
		if (entity == null)
			return;
		// the "maojiangcd4" score toggles between 0 and 1, so the body below runs every other tick
		if (getEntityScore("maojiangcd4", (entity)) == 0) {
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.level().getScoreboard();
				// On an entity's first tick the objective may not exist yet; getEntityScore then
				// reads 0, so the objective is created here before the write.
				Objective _sco = scoreboard.getObjective("maojiangcd4");
				if (_sco == null)
					_sco = scoreboard.addObjective("maojiangcd4", ObjectiveCriteria.DUMMY, Component.literal("maojiangcd4"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// Writes the read value plus one, which is always 1 because this branch runs only
				// on a read of 0; the next tick reads 1, takes the else branch and writes 0.
				// Non-living entities also get an entry here, since the toggle runs before any
				// type or zhongzu check.
				scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sco).set(getEntityScore("maojiangcd4", (entity)) + 1);
			}
			// Everything below, the armour swaps, fangju1, the buffs and the buff procedure,
			// applies only when zhongzu is 7; any other entity just flips its score.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 7) {
				// Invisibility lasts 60 ticks and is renewed every second tick, so it does not
				// lapse while the entity keeps ticking. Amplifier 1 shows as level II, and the
				// client-side check keeps effect changes on the server level. Unlike the swaps,
				// this does not depend on cd.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 60, 1, false, false));
				// swap the worn armour set to match the entity's current movement state
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).cd == 0) {
					// The branch order sets precedence. Any tick with vertical speed at or above
					// zero picks the jump set, even when sleeping or in water, but not when riding
					// (a rider's motion is zero every tick). The sleep and ground checks below
					// only apply while y is negative.
					if (entity.getDeltaMovement().y() >= 0 && !entity.isPassenger()) {
						// Each slot is compared by item only. A piece that is already the right
						// item is left alone and keeps its stack data. Any other item in the slot,
						// including a piece from another set, is replaced by a fresh stack; a
						// player's own piece goes back into the inventory.
						if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHIJUMP_HELMET.get()) == false)) {
							{
								// _setval is the same entity. Players are written through the raw
								// armour list so that the old stack comes back from set; other
								// living entities go through setItemSlot; a non-living entity
								// matches neither and is left alone.
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									// In the player inventory's armour list, index 3 is the head,
									// 2 the chest, 1 the legs and 0 the feet. set returns the
									// stack it replaced, which keepWorn then inspects. Each new
									// piece is a fresh stack of one with no extra data.
									keepWorn(_player, _player.getInventory().armor.set((3), new ItemStack(VeldeniaModItems.MENGYANSHIJUMP_HELMET.get())));
									// Flags the inventory as changed after the direct list write,
									// which went around the equipment slot path.
									_player.getInventory().setChanged();
								} else if (_setval instanceof LivingEntity _entity) {
									// On this path the replaced item is overwritten by setItemSlot
									// and is not passed to keepWorn.
									_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MENGYANSHIJUMP_HELMET.get()));
								}
							}
						}
						// Each slot is tested on its own. If only some pieces are wrong, only
						// those are replaced, and a partly matching set is completed piece by
						// piece.
						if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHIJUMP_CHESTPLATE.get()) == false)) {
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set((2), new ItemStack(VeldeniaModItems.MENGYANSHIJUMP_CHESTPLATE.get())));
									_player.getInventory().setChanged();
								} else if (_setval instanceof LivingEntity _entity) {
									_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MENGYANSHIJUMP_CHESTPLATE.get()));
								}
							}
						}
						if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHIJUMP_LEGGINGS.get()) == false)) {
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set((1), new ItemStack(VeldeniaModItems.MENGYANSHIJUMP_LEGGINGS.get())));
									_player.getInventory().setChanged();
								} else if (_setval instanceof LivingEntity _entity) {
									_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MENGYANSHIJUMP_LEGGINGS.get()));
								}
							}
						}
						// The four slot tests read only their own slot, so their order among
						// themselves has no effect on the result.
						if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHIJUMP_BOOTS.get()) == false)) {
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set((0), new ItemStack(VeldeniaModItems.MENGYANSHIJUMP_BOOTS.get())));
									_player.getInventory().setChanged();
								} else if (_setval instanceof LivingEntity _entity) {
									_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MENGYANSHIJUMP_BOOTS.get()));
								}
							}
						}
					} else if (entity.isPassenger() == true) {
						// Every passenger ends up here, whatever its motion, because the jump test
						// excludes riders and this test comes before sleeping.
						if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHIRIDE_HELMET.get()) == false)) {
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set((3), new ItemStack(VeldeniaModItems.MENGYANSHIRIDE_HELMET.get())));
									_player.getInventory().setChanged();
								} else if (_setval instanceof LivingEntity _entity) {
									_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MENGYANSHIRIDE_HELMET.get()));
								}
							}
						}
						if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHIRIDE_CHESTPLATE.get()) == false)) {
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set((2), new ItemStack(VeldeniaModItems.MENGYANSHIRIDE_CHESTPLATE.get())));
									_player.getInventory().setChanged();
								} else if (_setval instanceof LivingEntity _entity) {
									_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MENGYANSHIRIDE_CHESTPLATE.get()));
								}
							}
						}
						if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHIRIDE_LEGGINGS.get()) == false)) {
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set((1), new ItemStack(VeldeniaModItems.MENGYANSHIRIDE_LEGGINGS.get())));
									_player.getInventory().setChanged();
								} else if (_setval instanceof LivingEntity _entity) {
									_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MENGYANSHIRIDE_LEGGINGS.get()));
								}
							}
						}
						if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHIRIDE_BOOTS.get()) == false)) {
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set((0), new ItemStack(VeldeniaModItems.MENGYANSHIRIDE_BOOTS.get())));
									_player.getInventory().setChanged();
								} else if (_setval instanceof LivingEntity _entity) {
									_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MENGYANSHIRIDE_BOOTS.get()));
								}
							}
						}
					} else if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.isSleeping() : false)) == true) {
						// Sleeping counts only when y is negative and the entity is not riding; a
						// non-living entity reads false here.
						if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHISLEEP_HELMET.get()) == false)) {
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set((3), new ItemStack(VeldeniaModItems.MENGYANSHISLEEP_HELMET.get())));
									_player.getInventory().setChanged();
								} else if (_setval instanceof LivingEntity _entity) {
									_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MENGYANSHISLEEP_HELMET.get()));
								}
							}
						}
						if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHISLEEP_CHESTPLATE.get()) == false)) {
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set((2), new ItemStack(VeldeniaModItems.MENGYANSHISLEEP_CHESTPLATE.get())));
									_player.getInventory().setChanged();
								} else if (_setval instanceof LivingEntity _entity) {
									_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MENGYANSHISLEEP_CHESTPLATE.get()));
								}
							}
						}
						if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHISLEEP_LEGGINGS.get()) == false)) {
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set((1), new ItemStack(VeldeniaModItems.MENGYANSHISLEEP_LEGGINGS.get())));
									_player.getInventory().setChanged();
								} else if (_setval instanceof LivingEntity _entity) {
									_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MENGYANSHISLEEP_LEGGINGS.get()));
								}
							}
						}
						if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHISLEEP_BOOTS.get()) == false)) {
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set((0), new ItemStack(VeldeniaModItems.MENGYANSHISLEEP_BOOTS.get())));
									_player.getInventory().setChanged();
								} else if (_setval instanceof LivingEntity _entity) {
									_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MENGYANSHISLEEP_BOOTS.get()));
								}
							}
						}
					} else if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 || !entity.isInWater()) {
						// Call a state still when x and z are both exactly 0. The outer test let
						// through anything still or out of water. This one adds both x and z
						// nonzero, or out of water. Together they mean out of water, because still
						// and both-nonzero cannot hold at once, so the else here is exactly still
						// and in water.
						if (entity.getDeltaMovement().x() != 0 && entity.getDeltaMovement().z() != 0 || !entity.isInWater()) {
							// From here on the entity is out of water. This test fails only for a
							// moving entity with shift held, which gets the SNEAKING set. Motion
							// on one axis counts as moving, for example x 0.1 and z 0.
							if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 || !entity.isShiftKeyDown()) {
								// This fails when shift is held and x or z is 0. With the test
								// above, shift held here implies still, so the else is the SNEAK
								// set for standing while sneaking, and inside this block shift is
								// never held.
								if (entity.getDeltaMovement().x() != 0 && entity.getDeltaMovement().z() != 0 || !entity.isShiftKeyDown()) {
									// With shift ruled out, this fails only for a moving entity
									// that is not sprinting, which gets the WALK set.
									if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 || entity.isSprinting()) {
										// This passes only when still, because the test above
										// already required still or sprinting. So IDLE means
										// still, out of water and no shift, and the else is RUN
										// for moving while sprinting. The deltas are compared with
										// exact zero, so any tiny horizontal drift counts as
										// moving.
										if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 || !entity.isSprinting()) {
											// Once all four IDLE pieces match, later runs in this
											// state change nothing, since every slot test passes.
											if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHIIDLE_HELMET.get()) == false)) {
												{
													Entity _setval = entity;
													if (_setval instanceof Player _player) {
														keepWorn(_player, _player.getInventory().armor.set((3), new ItemStack(VeldeniaModItems.MENGYANSHIIDLE_HELMET.get())));
														_player.getInventory().setChanged();
													} else if (_setval instanceof LivingEntity _entity) {
														_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MENGYANSHIIDLE_HELMET.get()));
													}
												}
											}
											if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHIIDLE_CHESTPLATE.get()) == false)) {
												{
													Entity _setval = entity;
													if (_setval instanceof Player _player) {
														keepWorn(_player, _player.getInventory().armor.set((2), new ItemStack(VeldeniaModItems.MENGYANSHIIDLE_CHESTPLATE.get())));
														_player.getInventory().setChanged();
													} else if (_setval instanceof LivingEntity _entity) {
														_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MENGYANSHIIDLE_CHESTPLATE.get()));
													}
												}
											}
											if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHIIDLE_LEGGINGS.get()) == false)) {
												{
													Entity _setval = entity;
													if (_setval instanceof Player _player) {
														keepWorn(_player, _player.getInventory().armor.set((1), new ItemStack(VeldeniaModItems.MENGYANSHIIDLE_LEGGINGS.get())));
														_player.getInventory().setChanged();
													} else if (_setval instanceof LivingEntity _entity) {
														_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MENGYANSHIIDLE_LEGGINGS.get()));
													}
												}
											}
											if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHIIDLE_BOOTS.get()) == false)) {
												{
													Entity _setval = entity;
													if (_setval instanceof Player _player) {
														keepWorn(_player, _player.getInventory().armor.set((0), new ItemStack(VeldeniaModItems.MENGYANSHIIDLE_BOOTS.get())));
														_player.getInventory().setChanged();
													} else if (_setval instanceof LivingEntity _entity) {
														_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MENGYANSHIIDLE_BOOTS.get()));
													}
												}
											}
										} else {
											// RUN, for example x 0.25, z 0.1, sprinting, shift not
											// held and out of water.
											if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHIRUN_HELMET.get()) == false)) {
												{
													Entity _setval = entity;
													if (_setval instanceof Player _player) {
														keepWorn(_player, _player.getInventory().armor.set((3), new ItemStack(VeldeniaModItems.MENGYANSHIRUN_HELMET.get())));
														_player.getInventory().setChanged();
													} else if (_setval instanceof LivingEntity _entity) {
														_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MENGYANSHIRUN_HELMET.get()));
													}
												}
											}
											if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHIRUN_CHESTPLATE.get()) == false)) {
												{
													Entity _setval = entity;
													if (_setval instanceof Player _player) {
														keepWorn(_player, _player.getInventory().armor.set((2), new ItemStack(VeldeniaModItems.MENGYANSHIRUN_CHESTPLATE.get())));
														_player.getInventory().setChanged();
													} else if (_setval instanceof LivingEntity _entity) {
														_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MENGYANSHIRUN_CHESTPLATE.get()));
													}
												}
											}
											if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHIRUN_LEGGINGS.get()) == false)) {
												{
													Entity _setval = entity;
													if (_setval instanceof Player _player) {
														keepWorn(_player, _player.getInventory().armor.set((1), new ItemStack(VeldeniaModItems.MENGYANSHIRUN_LEGGINGS.get())));
														_player.getInventory().setChanged();
													} else if (_setval instanceof LivingEntity _entity) {
														_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MENGYANSHIRUN_LEGGINGS.get()));
													}
												}
											}
											if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHIRUN_BOOTS.get()) == false)) {
												{
													Entity _setval = entity;
													if (_setval instanceof Player _player) {
														keepWorn(_player, _player.getInventory().armor.set((0), new ItemStack(VeldeniaModItems.MENGYANSHIRUN_BOOTS.get())));
														_player.getInventory().setChanged();
													} else if (_setval instanceof LivingEntity _entity) {
														_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MENGYANSHIRUN_BOOTS.get()));
													}
												}
											}
										}
									} else {
										// WALK, for example x 0 and z 0.15, no sprint, no shift,
										// out of water; one moving axis is enough.
										if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHIWALK_HELMET.get()) == false)) {
											{
												Entity _setval = entity;
												if (_setval instanceof Player _player) {
													keepWorn(_player, _player.getInventory().armor.set((3), new ItemStack(VeldeniaModItems.MENGYANSHIWALK_HELMET.get())));
													_player.getInventory().setChanged();
												} else if (_setval instanceof LivingEntity _entity) {
													_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MENGYANSHIWALK_HELMET.get()));
												}
											}
										}
										if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHIWALK_CHESTPLATE.get()) == false)) {
											{
												Entity _setval = entity;
												if (_setval instanceof Player _player) {
													keepWorn(_player, _player.getInventory().armor.set((2), new ItemStack(VeldeniaModItems.MENGYANSHIWALK_CHESTPLATE.get())));
													_player.getInventory().setChanged();
												} else if (_setval instanceof LivingEntity _entity) {
													_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MENGYANSHIWALK_CHESTPLATE.get()));
												}
											}
										}
										if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHIWALK_LEGGINGS.get()) == false)) {
											{
												Entity _setval = entity;
												if (_setval instanceof Player _player) {
													keepWorn(_player, _player.getInventory().armor.set((1), new ItemStack(VeldeniaModItems.MENGYANSHIWALK_LEGGINGS.get())));
													_player.getInventory().setChanged();
												} else if (_setval instanceof LivingEntity _entity) {
													_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MENGYANSHIWALK_LEGGINGS.get()));
												}
											}
										}
										if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHIWALK_BOOTS.get()) == false)) {
											{
												Entity _setval = entity;
												if (_setval instanceof Player _player) {
													keepWorn(_player, _player.getInventory().armor.set((0), new ItemStack(VeldeniaModItems.MENGYANSHIWALK_BOOTS.get())));
													_player.getInventory().setChanged();
												} else if (_setval instanceof LivingEntity _entity) {
													_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MENGYANSHIWALK_BOOTS.get()));
												}
											}
										}
									}
								} else {
									// SNEAK: x and z both 0, shift held, out of water, y negative,
									// not riding, not sleeping.
									if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHISNEAK_HELMET.get()) == false)) {
										{
											Entity _setval = entity;
											if (_setval instanceof Player _player) {
												keepWorn(_player, _player.getInventory().armor.set((3), new ItemStack(VeldeniaModItems.MENGYANSHISNEAK_HELMET.get())));
												_player.getInventory().setChanged();
											} else if (_setval instanceof LivingEntity _entity) {
												_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MENGYANSHISNEAK_HELMET.get()));
											}
										}
									}
									if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHISNEAK_CHESTPLATE.get()) == false)) {
										{
											Entity _setval = entity;
											if (_setval instanceof Player _player) {
												keepWorn(_player, _player.getInventory().armor.set((2), new ItemStack(VeldeniaModItems.MENGYANSHISNEAK_CHESTPLATE.get())));
												_player.getInventory().setChanged();
											} else if (_setval instanceof LivingEntity _entity) {
												_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MENGYANSHISNEAK_CHESTPLATE.get()));
											}
										}
									}
									if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHISNEAK_LEGGINGS.get()) == false)) {
										{
											Entity _setval = entity;
											if (_setval instanceof Player _player) {
												keepWorn(_player, _player.getInventory().armor.set((1), new ItemStack(VeldeniaModItems.MENGYANSHISNEAK_LEGGINGS.get())));
												_player.getInventory().setChanged();
											} else if (_setval instanceof LivingEntity _entity) {
												_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MENGYANSHISNEAK_LEGGINGS.get()));
											}
										}
									}
									if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHISNEAK_BOOTS.get()) == false)) {
										{
											Entity _setval = entity;
											if (_setval instanceof Player _player) {
												keepWorn(_player, _player.getInventory().armor.set((0), new ItemStack(VeldeniaModItems.MENGYANSHISNEAK_BOOTS.get())));
												_player.getInventory().setChanged();
											} else if (_setval instanceof LivingEntity _entity) {
												_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MENGYANSHISNEAK_BOOTS.get()));
											}
										}
									}
								}
							} else {
								// SNEAKING: shift held while x or z is nonzero, out of water.
								// Sprint is not checked on this path, so sprinting with shift held
								// also lands here.
								if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHISNEAKING_HELMET.get()) == false)) {
									{
										Entity _setval = entity;
										if (_setval instanceof Player _player) {
											keepWorn(_player, _player.getInventory().armor.set((3), new ItemStack(VeldeniaModItems.MENGYANSHISNEAKING_HELMET.get())));
											_player.getInventory().setChanged();
										} else if (_setval instanceof LivingEntity _entity) {
											_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MENGYANSHISNEAKING_HELMET.get()));
										}
									}
								}
								if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHISNEAKING_CHESTPLATE.get()) == false)) {
									{
										Entity _setval = entity;
										if (_setval instanceof Player _player) {
											keepWorn(_player, _player.getInventory().armor.set((2), new ItemStack(VeldeniaModItems.MENGYANSHISNEAKING_CHESTPLATE.get())));
											_player.getInventory().setChanged();
										} else if (_setval instanceof LivingEntity _entity) {
											_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MENGYANSHISNEAKING_CHESTPLATE.get()));
										}
									}
								}
								if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHISNEAKING_LEGGINGS.get()) == false)) {
									{
										Entity _setval = entity;
										if (_setval instanceof Player _player) {
											keepWorn(_player, _player.getInventory().armor.set((1), new ItemStack(VeldeniaModItems.MENGYANSHISNEAKING_LEGGINGS.get())));
											_player.getInventory().setChanged();
										} else if (_setval instanceof LivingEntity _entity) {
											_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MENGYANSHISNEAKING_LEGGINGS.get()));
										}
									}
								}
								if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHISNEAKING_BOOTS.get()) == false)) {
									{
										Entity _setval = entity;
										if (_setval instanceof Player _player) {
											keepWorn(_player, _player.getInventory().armor.set((0), new ItemStack(VeldeniaModItems.MENGYANSHISNEAKING_BOOTS.get())));
											_player.getInventory().setChanged();
										} else if (_setval instanceof LivingEntity _entity) {
											_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MENGYANSHISNEAKING_BOOTS.get()));
										}
									}
								}
							}
						} else {
							// Still and in water.
							if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHISWIMSTAND_HELMET.get()) == false)) {
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										keepWorn(_player, _player.getInventory().armor.set((3), new ItemStack(VeldeniaModItems.MENGYANSHISWIMSTAND_HELMET.get())));
										_player.getInventory().setChanged();
									} else if (_setval instanceof LivingEntity _entity) {
										_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MENGYANSHISWIMSTAND_HELMET.get()));
									}
								}
							}
							if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHISWIMSTAND_CHESTPLATE.get()) == false)) {
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										keepWorn(_player, _player.getInventory().armor.set((2), new ItemStack(VeldeniaModItems.MENGYANSHISWIMSTAND_CHESTPLATE.get())));
										_player.getInventory().setChanged();
									} else if (_setval instanceof LivingEntity _entity) {
										_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MENGYANSHISWIMSTAND_CHESTPLATE.get()));
									}
								}
							}
							if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHISWIMSTAND_LEGGINGS.get()) == false)) {
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										keepWorn(_player, _player.getInventory().armor.set((1), new ItemStack(VeldeniaModItems.MENGYANSHISWIMSTAND_LEGGINGS.get())));
										_player.getInventory().setChanged();
									} else if (_setval instanceof LivingEntity _entity) {
										_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MENGYANSHISWIMSTAND_LEGGINGS.get()));
									}
								}
							}
							if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHISWIMSTAND_BOOTS.get()) == false)) {
								{
									Entity _setval = entity;
									if (_setval instanceof Player _player) {
										keepWorn(_player, _player.getInventory().armor.set((0), new ItemStack(VeldeniaModItems.MENGYANSHISWIMSTAND_BOOTS.get())));
										_player.getInventory().setChanged();
									} else if (_setval instanceof LivingEntity _entity) {
										_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MENGYANSHISWIMSTAND_BOOTS.get()));
									}
								}
							}
						}
					} else {
						// SWIM is reached when y is negative, the entity is not riding or
						// sleeping, is in water and moves along x or z. For example, x 0.2 and z 0
						// in water give this set, while x 0 and z 0 in water give the stand set.
						if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHISWIM_HELMET.get()) == false)) {
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set((3), new ItemStack(VeldeniaModItems.MENGYANSHISWIM_HELMET.get())));
									_player.getInventory().setChanged();
								} else if (_setval instanceof LivingEntity _entity) {
									_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.MENGYANSHISWIM_HELMET.get()));
								}
							}
						}
						if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHISWIM_CHESTPLATE.get()) == false)) {
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set((2), new ItemStack(VeldeniaModItems.MENGYANSHISWIM_CHESTPLATE.get())));
									_player.getInventory().setChanged();
								} else if (_setval instanceof LivingEntity _entity) {
									_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.MENGYANSHISWIM_CHESTPLATE.get()));
								}
							}
						}
						if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHISWIM_LEGGINGS.get()) == false)) {
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set((1), new ItemStack(VeldeniaModItems.MENGYANSHISWIM_LEGGINGS.get())));
									_player.getInventory().setChanged();
								} else if (_setval instanceof LivingEntity _entity) {
									_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.MENGYANSHISWIM_LEGGINGS.get()));
								}
							}
						}
						// As in every branch, the feet go in armour list index 0 for players and
						// in EquipmentSlot.FEET for other living entities.
						if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MENGYANSHISWIM_BOOTS.get()) == false)) {
							{
								Entity _setval = entity;
								if (_setval instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set((0), new ItemStack(VeldeniaModItems.MENGYANSHISWIM_BOOTS.get())));
									_player.getInventory().setChanged();
								} else if (_setval instanceof LivingEntity _entity) {
									_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.MENGYANSHISWIM_BOOTS.get()));
								}
							}
						}
					}
				}
				{
					// fangju1 is set true on every working tick of a zhongzu 7 entity, whether or
					// not cd allowed a swap, and markSyncDirty is called on the same object right
					// after the write.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.fangju1 = true;
					_vars.markSyncDirty();
				}
				// These buffs last 20 ticks and are refreshed every second tick, so they stay on
				// without gaps; regeneration is re-added only once it has run out, so its heal
				// interval is reached. Each amplifier is one below the level shown: regeneration
				// 3 is IV, resistance 0 is I, speed 5 is VI, jump 2 is III.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 7) {
					// The hasEffect test makes this wait until any regeneration, from here or
					// elsewhere, has ended before adding the 20-tick one again.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide() && !_entity.hasEffect(MobEffects.REGENERATION))
						_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 3, false, false));
					// Resistance, speed and jump, like invisibility, are re-added on each working
					// tick with no test for an existing effect.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 5, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 20, 2, false, false));
					// Called on each working tick for zhongzu 7 with no client-side check, unlike
					// the effect calls above, so any side filtering is left to that procedure. It
					// gets the world and the entity's current coordinates.
					MengyanshibuffXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
				}
			}
		} else {
			{
				// Idle half of the cycle. Only the reset runs, so a zhongzu 7 entity gets no
				// swaps, effects or fangju1 write on these ticks; the 60- and 20-tick effect
				// durations cover the gap.
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.level().getScoreboard();
				Objective _sco = scoreboard.getObjective("maojiangcd4");
				if (_sco == null)
					_sco = scoreboard.addObjective("maojiangcd4", ObjectiveCriteria.DUMMY, Component.literal("maojiangcd4"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// Writing 0 makes the next tick read 0 and run the full body again, so an entity
				// alternates 1, 0, 1, 0 from tick to tick.
				scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sco).set(0);
			}
		}
	}

	/**
	 * Returns 0 when the objective is missing, so an entity's first tick counts as a working tick.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null) {
			// If the objective exists but the entity has no entry, getOrCreatePlayerScore adds one
			// that starts at 0, so even a read creates an entry. Players are keyed by name and
			// other entities by their UUID string, so each entity toggles on its own.
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		}
		return 0;
	}

	/**
	 * Armour of the player's own that a swap takes off goes back into the inventory, or drops when
	 * there is no room. The form's own pieces, which the swaps only trade for each other, do not.
	 */
	private static void keepWorn(Player player, ItemStack worn) {
		// The key is looked up even for an empty stack, whose item is air; the empty test below
		// then skips it.
		String _path = BuiltInRegistries.ITEM.getKey(worn.getItem()).getPath();
		// The test uses only the path and ignores the namespace, so any item whose path begins
		// with mengyanshi is not put back. For example, a worn iron helmet swapped out for a jump
		// helmet goes back to the inventory, while a walk helmet swapped for a run helmet is
		// discarded.
		if (!worn.isEmpty() && !_path.startsWith("mengyanshi"))
			player.getInventory().placeItemBackInInventory(worn);
	}
}
