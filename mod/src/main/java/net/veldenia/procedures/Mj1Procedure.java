/*
 * Puts zhongzu 1 and 2 entities into a four-piece armor set picked from their motion and pose,
 * keeps zhongzu 1 to 3 invisible, sets their fangju1 flag, and adds regeneration plus a follow-up
 * call. Control runs from the tick handler into the private execute. That method reads the
 * "maojiangcd" row through getEntityScore and writes it back in one of two branches. Only the work
 * branch walks a fixed chain of tests: jump, riding, sleeping, then water, sneaking and sprinting.
 * For players, each replaced slot's old stack goes through keepWorn. The scoreboard row, keyed by
 * the entity's scoreboard name, carries the alternation from one call to the next.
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
 * Per-tick handler for entities whose zhongzu is 1, 2 or 3. It keeps them invisible, dresses all
 * four armor slots in a set that matches their current movement state, and adds regeneration plus
 * a follow-up procedure. The work happens only on every other tick, paced by the "maojiangcd"
 * scoreboard objective.
 */
@EventBusSubscriber
public class Mj1Procedure {
	/**
	 * Fires for every ticking entity, not only players, on both logical sides, before the entity
	 * updates. Every entity therefore pays for the scoreboard lookup and gets its own "maojiangcd"
	 * row.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Passes the entity's own level as the world. That level is also the only world handed on
		// to the two follow-up procedures.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It shares the same "maojiangcd" counter, so an
	 * extra call in the same tick flips the alternation and can skip or double the work.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The world given here reaches only the two follow-up procedures. The scoreboard, the
		// armor and the effects all go through entity.level(), so a caller that passes some other
		// world still toggles the counter in the entity's own level.
		execute(null, world, entity);
	}

	/**
	 * event is accepted but never read. Only the entity and its level decide what happens.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before the scoreboard is touched, so no score row or objective is
		// created for it.
		if (entity == null)
			return;
		// The score flips 0 -> 1 -> 0 on each call. Calls that see 0 do the work and store 1;
		// calls that see 1 only store 0. Example: ticks 1, 3, 5 run the body and ticks 2, 4, 6
		// only reset. A missing objective reads as 0, so the very first tick runs the body.
		if ((getEntityScore("maojiangcd", entity) == 0)) {
			{
				// The score is bumped before zhongzu is checked. Entities outside zhongzu 1-3
				// still alternate, so a change of zhongzu takes effect on the next 0 tick.
				Entity _entity = entity;
				// The scoreboard comes from the entity's level on whichever side is ticking, not
				// from the world parameter, so each side steps the row held by the scoreboard of
				// the level it has.
				Scoreboard _sc = _entity.level().getScoreboard();
				// The objective is created lazily on first use. This block and the reset branch
				// create it the same way, so either one may be the first to add it.
				Objective _so = _sc.getObjective("maojiangcd");
				// DUMMY criteria means the value changes only through code or commands, never from
				// game statistics. The display name repeats the objective name and the render type
				// is integer. true turns on display auto-update, and the null leaves the number
				// format at its default.
				if (_so == null)
					_so = _sc.addObjective("maojiangcd", ObjectiveCriteria.DUMMY, Component.literal("maojiangcd"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score was just read as 0, so this always stores 1. The +1 form does not
				// count upward past 1.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).set(getEntityScore("maojiangcd", entity) + 1);
			}
			// zhongzu 3 passes this gate but matches none of the armor or regeneration branches
			// below. It gets only the invisibility and the fangju1 flag.
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 1 || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 2
					|| (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 3)) {
				// Effects are added only on the server. The 60-tick duration is renewed every 2
				// ticks, so it never runs out while zhongzu stays in range. Amplifier 1 is level
				// II. The two false flags mean not ambient and no particles.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 60, 1, false, false));
				// While cd is nonzero the armor is left as it is. fangju1, regeneration and the
				// follow-up procedures below still run, because they sit outside this block.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).cd == 0) {
					// State precedence: any y >= 0 counts as the jump set, even when standing
					// still, unless the entity is riding. Sleeping and every later state are
					// only looked at when vertical motion is strictly negative.
					if (entity.getDeltaMovement().y() >= 0.0 && !entity.isPassenger()) {
						// zhongzu 2 jump set. Each slot is checked on its own, so a partly
						// matching outfit only has its wrong pieces replaced.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 2) {
							// Only the Item is compared, not count or components. A matching piece
							// is kept as is, so a steady state creates no new stacks each tick. A
							// non-living entity compares against EMPTY, enters here, and then
							// matches neither branch below, so nothing is written.
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGJUMP_HELMET.get())) {
								// Players are written straight into the armor list. Any other
								// LivingEntity goes through setItemSlot. The armor swap has no
								// side check, so it runs on the client as well as on the server.
								if (entity instanceof Player _player) {
									// A fresh stack with a count of one is built for every slot
									// that fails its test, so no stack instance is shared between
									// slots, entities or ticks. The cast to ItemLike lets the
									// constructor take the supplied item.
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGJUMP_HELMET.get());
									// Armor list index 3 is the head slot; 2 is chest, 1 is legs
									// and 0 is feet. Whatever was in the slot is overwritten; a
									// stack of the player's own goes back into the inventory.
									keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
									// Marks the inventory as modified after the direct list write,
									// which bypasses the usual setter.
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGJUMP_HELMET.get()));
							}
							// When the state changes, the chest still holds the previous set's
							// piece, which fails this identity test and is swapped. Example: a
							// zhongzu 2 player who was walking wears TIAOJIANGWALK_CHESTPLATE.
							// Once this jump branch is taken, that piece no longer equals
							// TIAOJIANGJUMP_CHESTPLATE, so index 2 is rewritten and keepWorn
							// decides from the old piece's registry path whether it goes back to
							// the inventory.
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGJUMP_CHESTPLATE.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGJUMP_CHESTPLATE.get());
									// List.set hands back the element it replaced, and that is how
									// keepWorn gets the stack the player was wearing. A slot that
									// was empty hands back an empty stack, which keepWorn ignores.
									keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
									// This runs once for each slot that changed. A full change of
									// set marks the inventory four times within one processed
									// tick, and a steady state marks it not at all.
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGJUMP_CHESTPLATE.get()));
							}
							// == on Item works because each registered item is one shared object,
							// so identity is enough and no equals call is needed to tell one piece
							// from another.
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGJUMP_LEGGINGS.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGJUMP_LEGGINGS.get());
									// The index written must match the slot tested above, legs
									// here. If the two disagreed, the tested slot would never
									// reach its target item and this write would repeat on every
									// processed tick.
									keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGJUMP_LEGGINGS.get()));
							}
							// Feet are the last slot tested in every set. Once all four tests
							// pass, a later processed tick in the same state reaches none of the
							// writes, and only the four reads are left as cost.
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGJUMP_BOOTS.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGJUMP_BOOTS.get());
									// This write completes the jump outfit for a player. The four
									// keepWorn calls before it may have sent up to four pieces
									// that belong to neither family back to the inventory in this
									// one tick.
									keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGJUMP_BOOTS.get()));
							}
						}
						// zhongzu 1 jump set, in the same slot order as above. zhongzu holds one
						// value, so at most one of the paired zhongzu blocks runs.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 1) {
							// zhongzu 1 reaches this set under exactly the same motion test as
							// zhongzu 2 above. The two blocks differ only in which item family
							// they compare against and write.
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_JUMP_HELMET.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_JUMP_HELMET.get());
									keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_JUMP_HELMET.get()));
							}
							// For a non-player LivingEntity, the setItemSlot path below replaces
							// the chest piece with no keepWorn step, so whatever that mob wore
							// there is not handed anywhere by this code.
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_JUMP_CHESTPLATE.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_JUMP_CHESTPLATE.get());
									keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_JUMP_CHESTPLATE.get()));
							}
							// Each write touches only its own slot, so testing head, chest, legs,
							// feet in that order has no effect on the outcome. Any subset of the
							// four may be swapped in a single tick.
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_JUMP_LEGGINGS.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_JUMP_LEGGINGS.get());
									// Legs are index 1 in the armor list. EquipmentSlot.LEGS, used
									// by the non-player path below, reaches the same slot through
									// setItemSlot.
									keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_JUMP_LEGGINGS.get()));
							}
							// The entity is checked again with instanceof for every slot rather
							// than once per set. So the choice between a player list write,
							// setItemSlot, or nothing for a non-living entity is made afresh for
							// each piece.
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_JUMP_BOOTS.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_JUMP_BOOTS.get());
									keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_JUMP_BOOTS.get()));
							}
						}
					} else if (entity.isPassenger()) {
						// Reached whenever riding, whatever the vertical motion. zhongzu 2
						// riding set.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 2) {
							// Riding wins over sleeping, water, sneaking and sprinting, because
							// this branch is tested before all of them. Example: a zhongzu 2
							// player in a boat on water with y = -0.05 is a passenger, so it gets
							// TIAOJIANGRIDE pieces, not a swimming set.
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGRIDE_HELMET.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGRIDE_HELMET.get());
									keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGRIDE_HELMET.get()));
							}
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGRIDE_CHESTPLATE.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGRIDE_CHESTPLATE.get());
									keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGRIDE_CHESTPLATE.get()));
							}
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGRIDE_LEGGINGS.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGRIDE_LEGGINGS.get());
									keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGRIDE_LEGGINGS.get()));
							}
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGRIDE_BOOTS.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGRIDE_BOOTS.get());
									keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGRIDE_BOOTS.get()));
							}
						}
						// zhongzu 1 riding set.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 1) {
							// These are the MAO_JIANG_RIDE pieces. A zhongzu 1 entity that
							// dismounts leaves this branch on its next processed tick and is
							// dressed again by whichever later test matches.
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_RIDE_HELMET.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_RIDE_HELMET.get());
									keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_RIDE_HELMET.get()));
							}
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_RIDE_CHESTPLATE.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_RIDE_CHESTPLATE.get());
									keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_RIDE_CHESTPLATE.get()));
							}
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_RIDE_LEGGINGS.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_RIDE_LEGGINGS.get());
									keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_RIDE_LEGGINGS.get()));
							}
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_RIDE_BOOTS.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_RIDE_BOOTS.get());
									keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_RIDE_BOOTS.get()));
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.isSleeping() : false) == true) {
						// Reached only while falling, not riding, and LivingEntity.isSleeping is
						// true. A non-living entity is treated as not sleeping and falls through.
						// zhongzu 2 sleeping set.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 2) {
							// Example: with y = -0.1, not riding and isSleeping true, the entity
							// gets these TIAOJIANGSLEEP pieces. The same entity with y = 0.0 is
							// sent to the jump set first, and sleeping is never looked at.
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGSLEEP_HELMET.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSLEEP_HELMET.get());
									keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSLEEP_HELMET.get()));
							}
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGSLEEP_CHESTPLATE.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSLEEP_CHESTPLATE.get());
									keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSLEEP_CHESTPLATE.get()));
							}
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGSLEEP_LEGGINGS.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSLEEP_LEGGINGS.get());
									keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSLEEP_LEGGINGS.get()));
							}
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGSLEEP_BOOTS.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSLEEP_BOOTS.get());
									keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSLEEP_BOOTS.get()));
							}
						}
						// zhongzu 1 sleeping set.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 1) {
							// A zhongzu 1 entity that is sleeping while also in water or sneaking
							// still lands in this set, because sleeping is tested before the water
							// and sneak chain.
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_SLEEP_HELMET.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SLEEP_HELMET.get());
									keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SLEEP_HELMET.get()));
							}
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_SLEEP_CHESTPLATE.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SLEEP_CHESTPLATE.get());
									keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SLEEP_CHESTPLATE.get()));
							}
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_SLEEP_LEGGINGS.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SLEEP_LEGGINGS.get());
									keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SLEEP_LEGGINGS.get()));
							}
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_SLEEP_BOOTS.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SLEEP_BOOTS.get());
									keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SLEEP_BOOTS.get()));
							}
						}
					} else if (((entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) || !entity.isInWater())) {
						// Here "still" means the x and z deltas are both exactly 0.0, and any
						// nonzero component counts as moving. The enclosing test lets through
						// anyone out of water, plus anyone in water who is still; a moving entity
						// in water goes to the final swim branch.
						if (((entity.getDeltaMovement().x() != 0 && entity.getDeltaMovement().z() != 0) || !entity.isInWater())) {
							// This is false only for an entity that is in water and still, which
							// is sent to the standing-in-water sets. Out of water it is always
							// true. The both-nonzero clause cannot decide, because in water this
							// point is only reached when still.
							if (((entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) || !entity.isShiftKeyDown())) {
								// Out of water from here on. Sneaking while moving fails this test
								// and gets the SNEAK sets; sneaking while still passes it.
								if (((entity.getDeltaMovement().x() != 0 && entity.getDeltaMovement().z() != 0) || !entity.isShiftKeyDown())) {
									// This is false only for sneaking while still, which gets the
									// SNEAKING sets. Without sneaking it is always true. As with
									// the water pair, the both-nonzero clause cannot decide,
									// because sneaking only reaches here when still.
									if (((entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) || entity.isSprinting())) {
										// Not sneaking from here on. Moving without sprinting
										// fails this test and gets the WALK sets.
										if ((entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) || !entity.isSprinting()) {
											// This is false only for moving while sprinting, which
											// gets the RUN sets. Standing still picks the idle
											// sets even when the sprint flag is set. zhongzu 2
											// idle set.
											if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 2) {
												// Trace for the idle case: x = 0, z = 0, dry, no
												// shift, no sprint. The first test is true because
												// the entity is still, the water test is true
												// because it is dry, both shift tests are true
												// without sneaking, and both sprint tests are true
												// because it is still. Every test passes, so the
												// entity lands here.
												if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGIDLE_HELMET.get())) {
													if (entity instanceof Player _player) {
														ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGIDLE_HELMET.get());
														keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
														_player.getInventory().setChanged();
													} else if (entity instanceof LivingEntity _level)
														_level.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGIDLE_HELMET.get()));
												}
												if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGIDLE_CHESTPLATE.get())) {
													if (entity instanceof Player _player) {
														ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGIDLE_CHESTPLATE.get());
														keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
														_player.getInventory().setChanged();
													} else if (entity instanceof LivingEntity _level)
														_level.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGIDLE_CHESTPLATE.get()));
												}
												if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGIDLE_LEGGINGS.get())) {
													if (entity instanceof Player _player) {
														ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGIDLE_LEGGINGS.get());
														keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
														_player.getInventory().setChanged();
													} else if (entity instanceof LivingEntity _level)
														_level.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGIDLE_LEGGINGS.get()));
												}
												if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGIDLE_BOOTS.get())) {
													if (entity instanceof Player _player) {
														ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGIDLE_BOOTS.get());
														keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
														_player.getInventory().setChanged();
													} else if (entity instanceof LivingEntity _level)
														_level.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGIDLE_BOOTS.get()));
												}
											}
											// zhongzu 1 idle set, which uses the unsuffixed
											// MAO_JIANG armor items.
											if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 1) {
												// Example: x = 0, z = 0 with the sprint flag set.
												// The still clause makes both sprint tests true, so
												// the entity gets MAO_JIANG_HELMET and the other
												// unsuffixed pieces, not the run set.
												if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_HELMET.get())) {
													if (entity instanceof Player _player) {
														ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_HELMET.get());
														keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
														_player.getInventory().setChanged();
													} else if (entity instanceof LivingEntity _level)
														_level.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_HELMET.get()));
												}
												if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_CHESTPLATE.get())) {
													if (entity instanceof Player _player) {
														ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_CHESTPLATE.get());
														keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
														_player.getInventory().setChanged();
													} else if (entity instanceof LivingEntity _level)
														_level.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_CHESTPLATE.get()));
												}
												if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_LEGGINGS.get())) {
													if (entity instanceof Player _player) {
														ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_LEGGINGS.get());
														keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
														_player.getInventory().setChanged();
													} else if (entity instanceof LivingEntity _level)
														_level.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_LEGGINGS.get()));
												}
												// The feet test is against MAO_JIANG_BOOTS. Any
												// other zhongzu 1 boots, such as the run or walk
												// ones, are a different Item, fail it, and are
												// swapped.
												if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_BOOTS.get())) {
													if (entity instanceof Player _player) {
														ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_BOOTS.get());
														keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
														_player.getInventory().setChanged();
													} else if (entity instanceof LivingEntity _level)
														_level.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_BOOTS.get()));
												}
											}
										} else {
											// Out of water, not sneaking, moving and sprinting.
											// zhongzu 2 run set.
											if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 2) {
												// Trace: x = 0.2, z = 0, sprinting, not sneaking,
												// dry. The first test is true because the entity is
												// dry. The next test is true as well. Both shift
												// tests are true because shift is not held. The
												// first sprint test is true through sprinting, and
												// the second is false because the entity is neither
												// still nor non-sprinting, so it lands here.
												if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGRUN_HELMET.get())) {
													if (entity instanceof Player _player) {
														ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGRUN_HELMET.get());
														keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
														_player.getInventory().setChanged();
													} else if (entity instanceof LivingEntity _level)
														_level.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGRUN_HELMET.get()));
												}
												if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGRUN_CHESTPLATE.get())) {
													if (entity instanceof Player _player) {
														ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGRUN_CHESTPLATE.get());
														keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
														_player.getInventory().setChanged();
													} else if (entity instanceof LivingEntity _level)
														_level.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGRUN_CHESTPLATE.get()));
												}
												if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGRUN_LEGGINGS.get())) {
													if (entity instanceof Player _player) {
														ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGRUN_LEGGINGS.get());
														keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
														_player.getInventory().setChanged();
													} else if (entity instanceof LivingEntity _level)
														_level.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGRUN_LEGGINGS.get()));
												}
												if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGRUN_BOOTS.get())) {
													if (entity instanceof Player _player) {
														ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGRUN_BOOTS.get());
														keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
														_player.getInventory().setChanged();
													} else if (entity instanceof LivingEntity _level)
														_level.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGRUN_BOOTS.get()));
												}
											}
											// zhongzu 1 run set.
											if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 1) {
												// Moving along one axis is enough. x = 0.0, z = -0.3
												// with sprinting set reaches this set just like a
												// diagonal sprint, because only the both-zero test
												// decides still or moving.
												if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_RUN_HELMET.get())) {
													if (entity instanceof Player _player) {
														ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_RUN_HELMET.get());
														keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
														_player.getInventory().setChanged();
													} else if (entity instanceof LivingEntity _level)
														_level.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_RUN_HELMET.get()));
												}
												if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_RUN_CHESTPLATE.get())) {
													if (entity instanceof Player _player) {
														ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_RUN_CHESTPLATE.get());
														keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
														_player.getInventory().setChanged();
													} else if (entity instanceof LivingEntity _level)
														_level.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_RUN_CHESTPLATE.get()));
												}
												if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_RUN_LEGGINGS.get())) {
													if (entity instanceof Player _player) {
														ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_RUN_LEGGINGS.get());
														keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
														_player.getInventory().setChanged();
													} else if (entity instanceof LivingEntity _level)
														_level.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_RUN_LEGGINGS.get()));
												}
												if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_RUN_BOOTS.get())) {
													if (entity instanceof Player _player) {
														ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_RUN_BOOTS.get());
														keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
														_player.getInventory().setChanged();
													} else if (entity instanceof LivingEntity _level)
														_level.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_RUN_BOOTS.get()));
												}
											}
										}
									} else {
										// Out of water, not sneaking, moving and not sprinting.
										// zhongzu 2 walk set.
										if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 2) {
											// Trace: x = 0.1, z = 0.1, not sprinting, not
											// sneaking, dry. Every test up to the first sprint
											// test passes. That test is false, since the entity is
											// neither still nor sprinting, so it comes to this
											// walk branch.
											if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGWALK_HELMET.get())) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGWALK_HELMET.get());
													keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
													_player.getInventory().setChanged();
												} else if (entity instanceof LivingEntity _level)
													_level.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGWALK_HELMET.get()));
											}
											if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGWALK_CHESTPLATE.get())) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGWALK_CHESTPLATE.get());
													keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
													_player.getInventory().setChanged();
												} else if (entity instanceof LivingEntity _level)
													_level.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGWALK_CHESTPLATE.get()));
											}
											if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGWALK_LEGGINGS.get())) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGWALK_LEGGINGS.get());
													keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
													_player.getInventory().setChanged();
												} else if (entity instanceof LivingEntity _level)
													_level.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGWALK_LEGGINGS.get()));
											}
											if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGWALK_BOOTS.get())) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGWALK_BOOTS.get());
													keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
													_player.getInventory().setChanged();
												} else if (entity instanceof LivingEntity _level)
													_level.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGWALK_BOOTS.get()));
											}
										}
										// zhongzu 1 walk set.
										if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 1) {
											// Any horizontal delta, however small, counts as
											// moving. x = 0.0001, z = 0.0 without sprinting picks
											// this MAO_JIANG_WALK set rather than idle.
											if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_WALK_HELMET.get())) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_WALK_HELMET.get());
													keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
													_player.getInventory().setChanged();
												} else if (entity instanceof LivingEntity _level)
													_level.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_WALK_HELMET.get()));
											}
											if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_WALK_CHESTPLATE.get())) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_WALK_CHESTPLATE.get());
													keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
													_player.getInventory().setChanged();
												} else if (entity instanceof LivingEntity _level)
													_level.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_WALK_CHESTPLATE.get()));
											}
											if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_WALK_LEGGINGS.get())) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_WALK_LEGGINGS.get());
													keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
													_player.getInventory().setChanged();
												} else if (entity instanceof LivingEntity _level)
													_level.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_WALK_LEGGINGS.get()));
											}
											if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_WALK_BOOTS.get())) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_WALK_BOOTS.get());
													keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
													_player.getInventory().setChanged();
												} else if (entity instanceof LivingEntity _level)
													_level.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_WALK_BOOTS.get()));
											}
										}
									}
								} else {
									// Out of water, sneaking and horizontally still. zhongzu 2
									// SNEAKING set, which is a different item family from the
									// SNEAK set used while moving.
									if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 2) {
										// Trace: x = 0, z = 0, shift held, dry. The first shift
										// test passes because the entity is still. The second
										// fails, since not both deltas are nonzero and shift is
										// held, so it comes here.
										if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGSNEAKING_HELMET.get())) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSNEAKING_HELMET.get());
												keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
												_player.getInventory().setChanged();
											} else if (entity instanceof LivingEntity _level)
												_level.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSNEAKING_HELMET.get()));
										}
										if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGSNEAKING_CHESTPLATE.get())) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSNEAKING_CHESTPLATE.get());
												keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
												_player.getInventory().setChanged();
											} else if (entity instanceof LivingEntity _level)
												_level.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSNEAKING_CHESTPLATE.get()));
										}
										if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGSNEAKING_LEGGINGS.get())) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSNEAKING_LEGGINGS.get());
												keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
												_player.getInventory().setChanged();
											} else if (entity instanceof LivingEntity _level)
												_level.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSNEAKING_LEGGINGS.get()));
										}
										if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGSNEAKING_BOOTS.get())) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSNEAKING_BOOTS.get());
												keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
												_player.getInventory().setChanged();
											} else if (entity instanceof LivingEntity _level)
												_level.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSNEAKING_BOOTS.get()));
										}
									}
									// zhongzu 1 SNEAKING set, used while sneaking in place.
									if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 1) {
										// These are the MAO_JIANG_SNEAKING pieces. If any
										// horizontal delta becomes nonzero while shift is still
										// held, the next processed tick sends the entity to the
										// MAO_JIANG_SNEAK set instead.
										if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_SNEAKING_HELMET.get())) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SNEAKING_HELMET.get());
												keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
												_player.getInventory().setChanged();
											} else if (entity instanceof LivingEntity _level)
												_level.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SNEAKING_HELMET.get()));
										}
										if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_SNEAKING_CHESTPLATE.get())) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SNEAKING_CHESTPLATE.get());
												keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
												_player.getInventory().setChanged();
											} else if (entity instanceof LivingEntity _level)
												_level.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SNEAKING_CHESTPLATE.get()));
										}
										if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_SNEAKING_LEGGINGS.get())) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SNEAKING_LEGGINGS.get());
												keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
												_player.getInventory().setChanged();
											} else if (entity instanceof LivingEntity _level)
												_level.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SNEAKING_LEGGINGS.get()));
										}
										if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_SNEAKING_BOOTS.get())) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SNEAKING_BOOTS.get());
												keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
												_player.getInventory().setChanged();
											} else if (entity instanceof LivingEntity _level)
												_level.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SNEAKING_BOOTS.get()));
										}
									}
								}
							} else {
								// Out of water, sneaking, with at least one horizontal delta
								// nonzero. zhongzu 2 SNEAK set.
								if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 2) {
									// Trace: x = 0.1, z = 0, shift held, dry. The first shift test
									// fails, since the entity is moving and shift is held, so it
									// comes here. A diagonal x = 0.1, z = 0.1 takes the same path.
									if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGSNEAK_HELMET.get())) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSNEAK_HELMET.get());
											keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _level)
											_level.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSNEAK_HELMET.get()));
									}
									if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGSNEAK_CHESTPLATE.get())) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSNEAK_CHESTPLATE.get());
											keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _level)
											_level.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSNEAK_CHESTPLATE.get()));
									}
									if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGSNEAK_LEGGINGS.get())) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSNEAK_LEGGINGS.get());
											keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _level)
											_level.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSNEAK_LEGGINGS.get()));
									}
									if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGSNEAK_BOOTS.get())) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSNEAK_BOOTS.get());
											keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _level)
											_level.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSNEAK_BOOTS.get()));
									}
								}
								// zhongzu 1 SNEAK set, used while sneaking and moving.
								if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 1) {
									// Sneaking outranks sprinting. A moving entity with both flags
									// set reaches this SNEAK set, because the shift tests come
									// before the sprint tests.
									if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_SNEAK_HELMET.get())) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SNEAK_HELMET.get());
											keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _level)
											_level.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SNEAK_HELMET.get()));
									}
									if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_SNEAK_CHESTPLATE.get())) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SNEAK_CHESTPLATE.get());
											keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _level)
											_level.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SNEAK_CHESTPLATE.get()));
									}
									if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_SNEAK_LEGGINGS.get())) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SNEAK_LEGGINGS.get());
											keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _level)
											_level.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SNEAK_LEGGINGS.get()));
									}
									if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_SNEAK_BOOTS.get())) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SNEAK_BOOTS.get());
											keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
											_player.getInventory().setChanged();
										} else if (entity instanceof LivingEntity _level)
											_level.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SNEAK_BOOTS.get()));
									}
								}
							}
						} else {
							// In water and horizontally still. Both zhongzu values use their
							// SWIMSTAND sets here.
							if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 2) {
								// Trace: in water, x = 0, z = 0. The first test passes because the
								// entity is still. The next test fails, since not both deltas are
								// nonzero and the entity is in water, so it comes here.
								if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGSWIMSTAND_HELMET.get())) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSWIMSTAND_HELMET.get());
										keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
										_player.getInventory().setChanged();
									} else if (entity instanceof LivingEntity _level)
										_level.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSWIMSTAND_HELMET.get()));
								}
								if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGSWIMSTAND_CHESTPLATE.get())) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSWIMSTAND_CHESTPLATE.get());
										keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
										_player.getInventory().setChanged();
									} else if (entity instanceof LivingEntity _level)
										_level.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSWIMSTAND_CHESTPLATE.get()));
								}
								if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGSWIMSTAND_LEGGINGS.get())) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSWIMSTAND_LEGGINGS.get());
										keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
										_player.getInventory().setChanged();
									} else if (entity instanceof LivingEntity _level)
										_level.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSWIMSTAND_LEGGINGS.get()));
								}
								if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGSWIMSTAND_BOOTS.get())) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSWIMSTAND_BOOTS.get());
										keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
										_player.getInventory().setChanged();
									} else if (entity instanceof LivingEntity _level)
										_level.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSWIMSTAND_BOOTS.get()));
								}
							}
							// zhongzu 1 standing-in-water set.
							if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 1) {
								// Water is only tested after the jump, riding and sleeping tests
								// fail. A zhongzu 1 entity standing in water with y below zero
								// lands here, while one rising in water with y >= 0 gets the jump
								// set.
								if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_SWIMSTAND_HELMET.get())) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SWIMSTAND_HELMET.get());
										keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
										_player.getInventory().setChanged();
									} else if (entity instanceof LivingEntity _level)
										_level.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SWIMSTAND_HELMET.get()));
								}
								if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_SWIMSTAND_CHESTPLATE.get())) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SWIMSTAND_CHESTPLATE.get());
										keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
										_player.getInventory().setChanged();
									} else if (entity instanceof LivingEntity _level)
										_level.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SWIMSTAND_CHESTPLATE.get()));
								}
								if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_SWIMSTAND_LEGGINGS.get())) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SWIMSTAND_LEGGINGS.get());
										keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
										_player.getInventory().setChanged();
									} else if (entity instanceof LivingEntity _level)
										_level.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SWIMSTAND_LEGGINGS.get()));
								}
								if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_SWIMSTAND_BOOTS.get())) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SWIMSTAND_BOOTS.get());
										keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
										_player.getInventory().setChanged();
									} else if (entity instanceof LivingEntity _level)
										_level.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SWIMSTAND_BOOTS.get()));
								}
							}
						}
					} else {
						// In water and moving horizontally. zhongzu 2 has no separate swimming set
						// and keeps its SWIMSTAND items, so only zhongzu 1 changes items between
						// still and moving in water.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 2) {
							// Trace: in water, x = 0.1, z = 0. The first test after sleeping is
							// false, since the entity is neither still nor dry, so it skips the
							// whole ground chain and comes to this final branch.
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGSWIMSTAND_HELMET.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSWIMSTAND_HELMET.get());
									keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSWIMSTAND_HELMET.get()));
							}
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGSWIMSTAND_CHESTPLATE.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSWIMSTAND_CHESTPLATE.get());
									keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSWIMSTAND_CHESTPLATE.get()));
							}
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGSWIMSTAND_LEGGINGS.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSWIMSTAND_LEGGINGS.get());
									keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSWIMSTAND_LEGGINGS.get()));
							}
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.TIAOJIANGSWIMSTAND_BOOTS.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSWIMSTAND_BOOTS.get());
									keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.TIAOJIANGSWIMSTAND_BOOTS.get()));
							}
						}
						// zhongzu 1 swimming set, MAO_JIANG_SWIM, used only in this branch.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 1) {
							// These are the MAO_JIANG_SWIM pieces. Leaving the water while still
							// moving makes the first test true on the next processed tick, and out
							// of water the chain then picks idle, walk, run or a sneak set.
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_SWIM_HELMET.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SWIM_HELMET.get());
									keepWorn(_player, _player.getInventory().armor.set(3, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SWIM_HELMET.get()));
							}
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_SWIM_CHESTPLATE.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SWIM_CHESTPLATE.get());
									keepWorn(_player, _player.getInventory().armor.set(2, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SWIM_CHESTPLATE.get()));
							}
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_SWIM_LEGGINGS.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SWIM_LEGGINGS.get());
									keepWorn(_player, _player.getInventory().armor.set(1, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SWIM_LEGGINGS.get()));
							}
							// This is the last slot of the last set. After it the method leaves
							// the cd block and goes on to the fangju1 write and the regeneration
							// steps for this zhongzu.
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VeldeniaModItems.MAO_JIANG_SWIM_BOOTS.get())) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SWIM_BOOTS.get());
									keepWorn(_player, _player.getInventory().armor.set(0, _setstack));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _level)
									_level.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) VeldeniaModItems.MAO_JIANG_SWIM_BOOTS.get()));
							}
						}
					}
				}
				{
					// Set on every processed tick for zhongzu 1-3, whether or not cd allowed an
					// armor change. Nothing in this method ever sets it back to false.
					boolean _setval = true;
					// Each getData call fetches the attachment again rather than holding a local
					// reference, so the write and the sync mark below hit the same attachment
					// object.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).fangju1 = _setval;
					// Marks the variables for syncing to the client. Without it the flag change
					// stays on the side that made it.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				// zhongzu 1 gets regeneration II for 25 ticks, its heal interval, re-added only
				// once it has run out so that interval is reached.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 1) {
					if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide() && !livingEntity.hasEffect(MobEffects.REGENERATION))
						livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 25, 1, false, false));
					{
						// The entity is copied into a local only to hand it on. The follow-up gets
						// the world argument, which on the tick path is the entity's own level.
						Entity _ent = entity;
						// Runs on both sides every processed tick, with the same world and entity.
						// Whatever it does happens at the same alternate-tick rate as the rest of
						// this body.
						MaoJiangHuaXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(world, _ent);
					}
				}
				// zhongzu 2 gets regeneration III (amplifier 2), one level above zhongzu 1, for 20
				// ticks, re-added only once it has run out so its heal interval is reached.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhongzu == 2) {
					// This follows the same rules as the zhongzu 1 branch: it runs only on the
					// server, only for a LivingEntity, and only when no regeneration is active at
					// all.
					if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide() && !livingEntity.hasEffect(MobEffects.REGENERATION))
						livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 2, false, false));
					{
						// This is called after the regeneration step in the same tick. On the
						// server, any regeneration this branch added is already active when the
						// follow-up runs.
						Entity _ent = entity;
						// zhongzu 2 counterpart of the follow-up call above. It runs on both sides
						// at the same rate.
						TiaojianggubuffXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(world, _ent);
					}
				}
			}
		} else {
			{
				// Off tick: only resets the counter, so the next call does the work again. No
				// armor, effect or flag is touched here, for any zhongzu.
				Entity _entity = entity;
				// This uses the same level scoreboard as the work branch, so both branches write
				// the row that getEntityScore reads back on the next call.
				Scoreboard _sc = _entity.level().getScoreboard();
				// Creates the objective if it is missing, for the same reason as the bump branch.
				// Normally the bump branch has already added it, since a missing objective reads
				// as 0 and goes there.
				Objective _so = _sc.getObjective("maojiangcd");
				if (_so == null)
					_so = _sc.addObjective("maojiangcd", ObjectiveCriteria.DUMMY, Component.literal("maojiangcd"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// Always stores 0, whatever value the row held. A row set to any nonzero value
				// from outside is therefore pulled back into the 0/1 cycle within one tick.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).set(0);
			}
		}
	}

	/**
	 * Reads one entity's value from the named objective, keyed by its scoreboard name, in the
	 * entity's own level.
	 */
	private static int getEntityScore(String score, Entity entity) {
		// This runs twice on the work branch, once for the test and once inside the set to +1, and
		// once on the off branch. Each call repeats the objective lookup.
		Scoreboard scoreboard = entity.level().getScoreboard();
		// A missing objective reads as 0 and nothing is created. The first call then goes down the
		// work branch.
		Objective scoreboardObjective = scoreboard.getObjective(score);
		// getOrCreatePlayerScore adds a row at 0 when the holder has none, so even a read leaves a
		// row behind. ScoreHolder.forNameOnly keys the row by the scoreboard name alone, so two
		// entities reporting the same name would share one counter.
		if (scoreboardObjective != null)
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		// This is reached only when the objective is absent. Returning 0 sends the caller down the
		// work branch, which then creates the objective.
		return 0;
	}

	/**
	 * Armour of the player's own that a swap takes off goes back into the inventory, or drops when
	 * there is no room. The form's own pieces, which the swaps only trade for each other, do not.
	 */
	private static void keepWorn(Player player, ItemStack worn) {
		// The registry path is the part of the item id after the namespace, so the namespace plays
		// no part in the prefix test below. An empty stack still yields a path here, because its
		// item is air; the isEmpty test that follows is what skips it.
		String _path = BuiltInRegistries.ITEM.getKey(worn.getItem()).getPath();
		// Example: a worn iron helmet has the path iron_helmet, matches neither prefix, and is
		// placed back. A piece whose path begins with mao_jiang or tiaojiang is kept out of the
		// inventory. This runs on whichever side made the swap.
		if (!worn.isEmpty() && !(_path.startsWith("mao_jiang") || _path.startsWith("tiaojiang")))
			player.getInventory().placeItemBackInInventory(worn);
	}
}
