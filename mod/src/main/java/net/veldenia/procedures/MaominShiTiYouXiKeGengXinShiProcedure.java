/*
 * Runs one update of a mob that gathers ingredients for a recipe, crafts from them and fights with
 * timed skills, using its own item handler, its persistent tags and the VeldeniaModVariables
 * attachment as shared state. While the "毛民工作" tag is set and slot 36 holds an item tagged
 * veldenia:gufang, each call scans one inventory slot from 0 to 35 against the sixteen ingredient
 * slots inside that recipe item's own handler, takes what matches and latches one flag per
 * ingredient. Once all sixteen flags are set, progress grows on every call until it reaches 100; a
 * success roll is then queued for the next server tick and the crafting state is reset at once.
 * After that, status and progress are copied to nearby players with the same "毛民id", and nearby
 * furnace blocks grant effects. When the mob has a target, its resources regenerate, its cooldowns
 * tick down and it picks a skill, a heal or a movement mode; HunposiwangProcedure runs last on
 * every call that gets past the null check.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.MaominEntity;
import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Holds only static code. execute does all the work, and getItemStackFromItemStackSlot is its
 * helper for looking inside the handler that an item stack carries, such as the recipe in slot 36.
 */
public class MaominShiTiYouXiKeGengXinShiProcedure {
	/**
	 * world is used for block lookups, particles, damage types, the nearby-player search and
	 * GuShiShaZhaoProcedure. x, y and z centre the particles and the player search, while the
	 * furnace scan uses the entity's own position. All state that is read or written belongs to
	 * entity or to the players found near x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no inventory, tag or attachment to work on, so the whole update
		// is skipped, including the final HunposiwangProcedure call.
		if (entity == null)
			return;
		// gao, kuan and chang are the y, z and x offsets of the furnace scan near the end of the
		// method. X_1, Y_1 and Z_1 are that scan's box size; they start at 0 and are only set to 5
		// just before the loop.
		double gao = 0;
		double kuan = 0;
		double chang = 0;
		double Y_1 = 0;
		double X_1 = 0;
		double Z_1 = 0;
		// Slot 37 is the modifier slot. If the entity exposes no modifiable item handler, the read
		// falls back to ItemStack.EMPTY and none of these three item checks can match. When the
		// first item is present and the mob is hurt, it gets Regeneration with amplifier 0, so
		// level I, for 60 ticks with particles hidden. Because the slot holds a single item, at
		// most one of the three blocks fires in a call.
		if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler0 ? slotHandler0.getStackInSlot(37).copy() : ItemStack.EMPTY).getItem() == VeldeniaModItems.LIANSHANGGU
				.get()) {
			// For a non-living entity both sides fall back to -1, and -1 < -1 is false, so only
			// living entities below full health are healed. An entity at full health gets nothing,
			// so the effect lapses 60 ticks after the last time it was hurt.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) < (entity instanceof LivingEntity livingEntity 
					? livingEntity.getMaxHealth()
					: -1)) {
				// Effects are added only on the logical server; on the client this call changes
				// nothing here.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 0, false, false));
			}
		}
		// Same rule for LIANSHANGGU_4, with amplifier 2, which is Regeneration III.
		if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler5 ? slotHandler5.getStackInSlot(37).copy() : ItemStack.EMPTY).getItem() == VeldeniaModItems.LIANSHANGGU_4
				.get()) {
			if ((entity instanceof LivingEntity livingEntity2 ? livingEntity2.getHealth() : -1) < (entity instanceof LivingEntity livingEntity3 
					? livingEntity3.getMaxHealth()
					: -1)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 2, false, false));
			}
		}
		// Same rule for LIANSHANGGU_5, with amplifier 4, which is Regeneration V, the strongest of
		// the three.
		if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler10 ? slotHandler10.getStackInSlot(37).copy() : ItemStack.EMPTY).getItem() == VeldeniaModItems.LIANSHANGGU_5
				.get()) {
			if ((entity instanceof LivingEntity livingEntity4 ? livingEntity4.getHealth() : -1) < (entity instanceof LivingEntity livingEntity5 
					? livingEntity5.getMaxHealth()
					: -1)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 4, false, false));
			}
		}
		// "毛民工作" is the on switch for crafting. When it is missing or false, control goes to the
		// idle branch at the end of this if, which sets the idle status and clears all sixteen
		// ingredient flags.
		if (entity.getPersistentData().getBoolean("毛民工作")) {
			// The recipe must be in slot 36 and carry the veldenia:gufang item tag. Anything else
			// counts as having no recipe.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler16 ? slotHandler16.getStackInSlot(36).copy() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:gufang")))) {
				// "毛民炼蛊" is false while ingredients are still being gathered. Once it turns true,
				// the scan and the slot counter step below are skipped, and only the progress
				// block further down runs on each call until the craft ends.
				if (!entity.getPersistentData().getBoolean("毛民炼蛊")) {
					// First of sixteen near-identical blocks, one per ingredient slot 1 to 16 of
					// the recipe's own handler. Each flag latches once its ingredient has been
					// taken, so an ingredient is consumed at most once per craft, even though the
					// scan keeps revisiting slots.
					if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_1) {
						// Only the item type is compared, so data components on either stack are
						// ignored. If recipe slot 1 is empty, its item is air, and it matches the
						// first empty inventory slot the scan reaches; both counts are then 0, so
						// the exact-match branch runs and the flag is set.
						if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler19 ? slotHandler19.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY)
								.getItem() == getItemStackFromItemStackSlot(1, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler20 ? slotHandler20.getStackInSlot(36).copy() : ItemStack.EMPTY)
										.getItem()) {
							// A single inventory slot must cover the whole required count, and
							// counts in different slots are never added together. For example, if
							// 5 are needed and slots 4 and 9 each hold 3, neither slot passes this
							// check and the flag stays false.
							if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler23 ? slotHandler23.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() >= getItemStackFromItemStackSlot(1,
									entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler25 ? slotHandler25.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount()) {
								// When the slot holds more than is needed, the remainder is
								// written back. For example, 10 in the slot minus 3 required
								// leaves 7. When it holds exactly the required count, the
								// difference is 0 and the else branch clears the slot instead.
								if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler28 ? slotHandler28.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount()
										- getItemStackFromItemStackSlot(1, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler30 ? slotHandler30.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount() > 0) {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										// The current stack is copied and only its count is
										// changed, so the item and its components are kept in the
										// written-back stack.
										ItemStack _setstack = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler33 ? slotHandler33.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).copy();
										_setstack.setCount((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler35 ? slotHandler35.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() - getItemStackFromItemStackSlot(1,
												entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler38 ? slotHandler38.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount());
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								} else {
									// An exact match empties the slot by writing an air stack.
									// setCount(1) does not give it an item, and later reads of
									// this slot see air.
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
										_setstack.setCount(1);
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								}
								// The flag is set after the items are removed, and markSyncDirty
								// is called after every write to this attachment in this file.
								// Because the flag lives in the attachment, it persists across
								// calls while the scan moves on to other slots.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.maomin_gc_1 = true;
								_vars.markSyncDirty();
							}
						}
					}
					// Ingredient 2 re-reads the same scanned slot after ingredient 1 may already
					// have taken from it, so one slot can feed several ingredients in a single
					// call. For example, a slot with 10 of item X, where ingredient 1 needs 3 X
					// and ingredient 2 needs 4 X, ends this pass with 3 X left.
					if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_2) {
						if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler41 ? slotHandler41.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY)
								.getItem() == getItemStackFromItemStackSlot(2, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler42 ? slotHandler42.getStackInSlot(36).copy() : ItemStack.EMPTY)
										.getItem()) {
							if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler45 ? slotHandler45.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() >= getItemStackFromItemStackSlot(2,
									entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler47 ? slotHandler47.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount()) {
								if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler50 ? slotHandler50.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount()
										- getItemStackFromItemStackSlot(2, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler52 ? slotHandler52.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount() > 0) {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler55 ? slotHandler55.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).copy();
										_setstack.setCount((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler57 ? slotHandler57.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() - getItemStackFromItemStackSlot(2,
												entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler60 ? slotHandler60.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount());
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								} else {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
										_setstack.setCount(1);
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								}
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.maomin_gc_2 = true;
								_vars.markSyncDirty();
							}
						}
					}
					// Ingredients are tried in order from 1 to 16, so when two of them want the
					// same item and the slot holds enough for only one, the lower-numbered one
					// wins. For example, with 4 X in the slot and ingredients 3 and 4 each needing
					// 3 X, ingredient 3 takes 3, leaving 1 X, and ingredient 4 waits for another
					// slot.
					if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_3) {
						if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler63 ? slotHandler63.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY)
								.getItem() == getItemStackFromItemStackSlot(3, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler64 ? slotHandler64.getStackInSlot(36).copy() : ItemStack.EMPTY)
										.getItem()) {
							if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler67 ? slotHandler67.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() >= getItemStackFromItemStackSlot(3,
									entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler69 ? slotHandler69.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount()) {
								if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler72 ? slotHandler72.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount()
										- getItemStackFromItemStackSlot(3, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler74 ? slotHandler74.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount() > 0) {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler77 ? slotHandler77.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).copy();
										_setstack.setCount((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler79 ? slotHandler79.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() - getItemStackFromItemStackSlot(3,
												entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler82 ? slotHandler82.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount());
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								} else {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
										_setstack.setCount(1);
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								}
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.maomin_gc_3 = true;
								_vars.markSyncDirty();
							}
						}
					}
					// Every read uses maomin_cs cast to int as the slot index, so the stored
					// counter value, for example 7.0, picks slot 7. Ingredient 4 follows the same
					// match, count and take steps.
					if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_4) {
						if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler85 ? slotHandler85.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY)
								.getItem() == getItemStackFromItemStackSlot(4, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler86 ? slotHandler86.getStackInSlot(36).copy() : ItemStack.EMPTY)
										.getItem()) {
							if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler89 ? slotHandler89.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() >= getItemStackFromItemStackSlot(4,
									entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler91 ? slotHandler91.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount()) {
								if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler94 ? slotHandler94.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount()
										- getItemStackFromItemStackSlot(4, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler96 ? slotHandler96.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount() > 0) {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler99 ? slotHandler99.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).copy();
										_setstack.setCount((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler101 ? slotHandler101.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() - getItemStackFromItemStackSlot(4,
												entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler104 ? slotHandler104.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount());
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								} else {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
										_setstack.setCount(1);
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								}
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.maomin_gc_4 = true;
								_vars.markSyncDirty();
							}
						}
					}
					// A flag set on an earlier call stays set while the scan keeps going. For
					// example, if ingredient 5 was found in slot 20 on one call, later calls only
					// look for the ingredients that are still unmet.
					if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_5) {
						if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler107 ? slotHandler107.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY)
								.getItem() == getItemStackFromItemStackSlot(5, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler108 ? slotHandler108.getStackInSlot(36).copy() : ItemStack.EMPTY)
										.getItem()) {
							if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler111 ? slotHandler111.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() >= getItemStackFromItemStackSlot(5,
									entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler113 ? slotHandler113.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount()) {
								if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler116 ? slotHandler116.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount()
										- getItemStackFromItemStackSlot(5, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler118 ? slotHandler118.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount() > 0) {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler121 ? slotHandler121.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).copy();
										_setstack.setCount((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler123 ? slotHandler123.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() - getItemStackFromItemStackSlot(5,
												entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler126 ? slotHandler126.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount());
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								} else {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
										_setstack.setCount(1);
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								}
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.maomin_gc_5 = true;
								_vars.markSyncDirty();
							}
						}
					}
					// One full pass over slots 0 to 35 takes 36 calls. If some ingredient is still
					// missing after that, the counter wraps around and the scan repeats for as
					// long as "毛民工作" stays set, taking items as soon as they appear.
					if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_6) {
						if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler129 ? slotHandler129.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY)
								.getItem() == getItemStackFromItemStackSlot(6, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler130 ? slotHandler130.getStackInSlot(36).copy() : ItemStack.EMPTY)
										.getItem()) {
							if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler133 ? slotHandler133.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() >= getItemStackFromItemStackSlot(6,
									entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler135 ? slotHandler135.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount()) {
								if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler138 ? slotHandler138.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount()
										- getItemStackFromItemStackSlot(6, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler140 ? slotHandler140.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount() > 0) {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler143 ? slotHandler143.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).copy();
										_setstack.setCount((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler145 ? slotHandler145.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() - getItemStackFromItemStackSlot(6,
												entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler148 ? slotHandler148.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount());
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								} else {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
										_setstack.setCount(1);
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								}
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.maomin_gc_6 = true;
								_vars.markSyncDirty();
							}
						}
					}
					// Items taken here are not put back by this method. If the recipe is removed
					// before crafting starts, the no-recipe branch clears the flags, and the
					// ingredients already taken stay consumed.
					if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_7) {
						if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler151 ? slotHandler151.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY)
								.getItem() == getItemStackFromItemStackSlot(7, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler152 ? slotHandler152.getStackInSlot(36).copy() : ItemStack.EMPTY)
										.getItem()) {
							if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler155 ? slotHandler155.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() >= getItemStackFromItemStackSlot(7,
									entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler157 ? slotHandler157.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount()) {
								if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler160 ? slotHandler160.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount()
										- getItemStackFromItemStackSlot(7, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler162 ? slotHandler162.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount() > 0) {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler165 ? slotHandler165.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).copy();
										_setstack.setCount((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler167 ? slotHandler167.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() - getItemStackFromItemStackSlot(7,
												entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler170 ? slotHandler170.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount());
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								} else {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
										_setstack.setCount(1);
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								}
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.maomin_gc_7 = true;
								_vars.markSyncDirty();
							}
						}
					}
					// If recipe slot 8 is empty, an empty inventory slot matches it: the
					// exact-match branch writes air into a slot that was already empty, and the
					// flag is set. So unused recipe slots cost nothing.
					if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_8) {
						if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler173 ? slotHandler173.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY)
								.getItem() == getItemStackFromItemStackSlot(8, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler174 ? slotHandler174.getStackInSlot(36).copy() : ItemStack.EMPTY)
										.getItem()) {
							if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler177 ? slotHandler177.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() >= getItemStackFromItemStackSlot(8,
									entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler179 ? slotHandler179.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount()) {
								if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler182 ? slotHandler182.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount()
										- getItemStackFromItemStackSlot(8, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler184 ? slotHandler184.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount() > 0) {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler187 ? slotHandler187.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).copy();
										_setstack.setCount((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler189 ? slotHandler189.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() - getItemStackFromItemStackSlot(8,
												entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler192 ? slotHandler192.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount());
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								} else {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
										_setstack.setCount(1);
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								}
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.maomin_gc_8 = true;
								_vars.markSyncDirty();
							}
						}
					}
					// Because air only matches air, an unused recipe slot needs at least one empty
					// inventory slot in 0 to 35. If all 36 slots are full, unused recipe slots
					// never get their flags and the status stays "毛民状态:蛊材不足".
					if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_9) {
						if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler195 ? slotHandler195.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY)
								.getItem() == getItemStackFromItemStackSlot(9, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler196 ? slotHandler196.getStackInSlot(36).copy() : ItemStack.EMPTY)
										.getItem()) {
							if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler199 ? slotHandler199.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() >= getItemStackFromItemStackSlot(9,
									entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler201 ? slotHandler201.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount()) {
								if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler204 ? slotHandler204.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount()
										- getItemStackFromItemStackSlot(9, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler206 ? slotHandler206.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount() > 0) {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler209 ? slotHandler209.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).copy();
										_setstack.setCount((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler211 ? slotHandler211.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() - getItemStackFromItemStackSlot(9,
												entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler214 ? slotHandler214.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount());
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								} else {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
										_setstack.setCount(1);
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								}
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.maomin_gc_9 = true;
								_vars.markSyncDirty();
							}
						}
					}
					// The flags are not tied to one particular recipe item. If slot 36 is swapped
					// for another tagged recipe during gathering, flags set under the old recipe
					// stay set, and only the unmet ingredients are checked against the new one.
					if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_10) {
						if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler217 ? slotHandler217.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY)
								.getItem() == getItemStackFromItemStackSlot(10, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler218 ? slotHandler218.getStackInSlot(36).copy() : ItemStack.EMPTY)
										.getItem()) {
							if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler221 ? slotHandler221.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() >= getItemStackFromItemStackSlot(10,
									entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler223 ? slotHandler223.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount()) {
								if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler226 ? slotHandler226.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount()
										- getItemStackFromItemStackSlot(10, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler228 ? slotHandler228.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount() > 0) {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler231 ? slotHandler231.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).copy();
										_setstack.setCount((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler233 ? slotHandler233.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() - getItemStackFromItemStackSlot(10,
												entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler236 ? slotHandler236.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount());
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								} else {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
										_setstack.setCount(1);
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								}
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.maomin_gc_10 = true;
								_vars.markSyncDirty();
							}
						}
					}
					// Ingredient 11 uses the same steps, reading recipe slot 11 each time rather
					// than caching it, so a change to the recipe's contents takes effect at once.
					if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_11) {
						if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler239 ? slotHandler239.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY)
								.getItem() == getItemStackFromItemStackSlot(11, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler240 ? slotHandler240.getStackInSlot(36).copy() : ItemStack.EMPTY)
										.getItem()) {
							if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler243 ? slotHandler243.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() >= getItemStackFromItemStackSlot(11,
									entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler245 ? slotHandler245.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount()) {
								if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler248 ? slotHandler248.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount()
										- getItemStackFromItemStackSlot(11, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler250 ? slotHandler250.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount() > 0) {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler253 ? slotHandler253.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).copy();
										_setstack.setCount((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler255 ? slotHandler255.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() - getItemStackFromItemStackSlot(11,
												entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler258 ? slotHandler258.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount());
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								} else {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
										_setstack.setCount(1);
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								}
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.maomin_gc_11 = true;
								_vars.markSyncDirty();
							}
						}
					}
					// Ingredient 12. Each read calls getItemStackFromItemStackSlot again; if the
					// recipe has no item handler, that helper returns ItemStack.EMPTY, which
					// behaves like an empty ingredient slot.
					if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_12) {
						if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler261 ? slotHandler261.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY)
								.getItem() == getItemStackFromItemStackSlot(12, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler262 ? slotHandler262.getStackInSlot(36).copy() : ItemStack.EMPTY)
										.getItem()) {
							if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler265 ? slotHandler265.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() >= getItemStackFromItemStackSlot(12,
									entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler267 ? slotHandler267.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount()) {
								if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler270 ? slotHandler270.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount()
										- getItemStackFromItemStackSlot(12, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler272 ? slotHandler272.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount() > 0) {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler275 ? slotHandler275.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).copy();
										_setstack.setCount((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler277 ? slotHandler277.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() - getItemStackFromItemStackSlot(12,
												entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler280 ? slotHandler280.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount());
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								} else {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
										_setstack.setCount(1);
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								}
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.maomin_gc_12 = true;
								_vars.markSyncDirty();
							}
						}
					}
					// Ingredient 13. Both sides of each comparison are fresh copies, so nothing is
					// changed until setStackInSlot writes the scanned slot.
					if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_13) {
						if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler283 ? slotHandler283.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY)
								.getItem() == getItemStackFromItemStackSlot(13, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler284 ? slotHandler284.getStackInSlot(36).copy() : ItemStack.EMPTY)
										.getItem()) {
							if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler287 ? slotHandler287.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() >= getItemStackFromItemStackSlot(13,
									entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler289 ? slotHandler289.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount()) {
								if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler292 ? slotHandler292.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount()
										- getItemStackFromItemStackSlot(13, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler294 ? slotHandler294.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount() > 0) {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler297 ? slotHandler297.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).copy();
										_setstack.setCount((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler299 ? slotHandler299.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() - getItemStackFromItemStackSlot(13,
												entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler302 ? slotHandler302.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount());
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								} else {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
										_setstack.setCount(1);
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								}
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.maomin_gc_13 = true;
								_vars.markSyncDirty();
							}
						}
					}
					// Ingredient 14, with the same order of steps: compare items, check the count,
					// write back the remainder or clear the slot, then latch the flag.
					if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_14) {
						if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler305 ? slotHandler305.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY)
								.getItem() == getItemStackFromItemStackSlot(14, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler306 ? slotHandler306.getStackInSlot(36).copy() : ItemStack.EMPTY)
										.getItem()) {
							if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler309 ? slotHandler309.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() >= getItemStackFromItemStackSlot(14,
									entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler311 ? slotHandler311.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount()) {
								if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler314 ? slotHandler314.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount()
										- getItemStackFromItemStackSlot(14, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler316 ? slotHandler316.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount() > 0) {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler319 ? slotHandler319.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).copy();
										_setstack.setCount((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler321 ? slotHandler321.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() - getItemStackFromItemStackSlot(14,
												entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler324 ? slotHandler324.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount());
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								} else {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
										_setstack.setCount(1);
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								}
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.maomin_gc_14 = true;
								_vars.markSyncDirty();
							}
						}
					}
					// Ingredient 15. Its flag is cleared together with the others at the end of a
					// craft, when the recipe is missing, and when the mob is idle.
					if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_15) {
						if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler327 ? slotHandler327.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY)
								.getItem() == getItemStackFromItemStackSlot(15, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler328 ? slotHandler328.getStackInSlot(36).copy() : ItemStack.EMPTY)
										.getItem()) {
							if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler331 ? slotHandler331.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() >= getItemStackFromItemStackSlot(15,
									entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler333 ? slotHandler333.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount()) {
								if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler336 ? slotHandler336.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount()
										- getItemStackFromItemStackSlot(15, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler338 ? slotHandler338.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount() > 0) {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler341 ? slotHandler341.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).copy();
										_setstack.setCount((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler343 ? slotHandler343.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() - getItemStackFromItemStackSlot(15,
												entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler346 ? slotHandler346.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount());
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								} else {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
										_setstack.setCount(1);
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								}
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.maomin_gc_15 = true;
								_vars.markSyncDirty();
							}
						}
					}
					// Ingredient 16 is the last one checked before the counter moves on, so a slot
					// that feeds several ingredients is fully processed within this call.
					if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_16) {
						if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler349 ? slotHandler349.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY)
								.getItem() == getItemStackFromItemStackSlot(16, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler350 ? slotHandler350.getStackInSlot(36).copy() : ItemStack.EMPTY)
										.getItem()) {
							if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler353 ? slotHandler353.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() >= getItemStackFromItemStackSlot(16,
									entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler355 ? slotHandler355.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount()) {
								if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler358 ? slotHandler358.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount()
										- getItemStackFromItemStackSlot(16, entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler360 ? slotHandler360.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount() > 0) {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler363 ? slotHandler363.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).copy();
										_setstack.setCount((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler365 ? slotHandler365.getStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs).copy() : ItemStack.EMPTY).getCount() - getItemStackFromItemStackSlot(16,
												entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler368 ? slotHandler368.getStackInSlot(36).copy() : ItemStack.EMPTY).getCount());
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								} else {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
										_setstack.setCount(1);
										_modHandler.setStackInSlot((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs, _setstack);
									}
								}
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.maomin_gc_16 = true;
								_vars.markSyncDirty();
							}
						}
					}
					// The counter takes the values 0 to 35 and then wraps, so 35 steps to 0. Slot
					// 36, the recipe, and slot 37, the modifier, are never scanned as ingredient
					// sources. A stored value above 35 also resets to 0 at the next step.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs < 35) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.maomin_cs = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_cs + 1;
							_vars.markSyncDirty();
						}
					} else {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.maomin_cs = 0;
							_vars.markSyncDirty();
						}
					}
				}
				// All sixteen flags must be set. This block sits outside the "毛民炼蛊" check, so it
				// runs on the call that sets the last flag and on every call after that until the
				// craft finishes.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_1 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_2
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_3 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_4
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_5 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_6
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_7 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_8
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_9 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_10
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_11 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_12
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_13 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_14
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_15
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).maomin_gc_16) {
					// Progress per call is 0.05 + liupai_liandao × 0.01 + LIAN_GU_JIA_SU amplifier
					// × 0.1. For example, liupai_liandao 10 and amplifier 2 give 0.05 + 0.1 + 0.2
					// = 0.35, so about 286 calls to reach 100. Amplifier 0, which is level I, adds
					// nothing.
					entity.getPersistentData()
							.putDouble("毛民炼蛊ke",
									entity.getPersistentData().getDouble("毛民炼蛊ke") + 0.05 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.01
											+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.LIAN_GU_JIA_SU)
													? _livEnt.getEffect(VeldeniaModMobEffects.LIAN_GU_JIA_SU).getAmplifier()
													: 0)
													* 0.1);
					// Setting this tag stops the ingredient scan from the next call onward, so
					// gathered ingredients cannot be taken twice while the craft runs.
					entity.getPersistentData().putBoolean("毛民炼蛊", true);
					// This status string is copied to matching nearby players further down.
					entity.getPersistentData().putString("毛民状态", ("毛民状态:炼蛊中"));
					// Slowness with amplifier 100 is applied for 60 ticks and is re-applied on
					// each call while crafting continues.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 100, false, false));
					if (entity instanceof MaominEntity) {
						((MaominEntity) entity).setAnimation("idle");
					}
					// Both particle bursts are sent only from a ServerLevel: 5 particles each at
					// x, y, z, with spreads of 1, 1, 1 and 0.5, 1, 0.5 and a speed of 0.5.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.ZY.get(), x, y, z, 5, 1, 1, 1, 0.5);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.Y_ZHUANLIZII.get(), x, y, z, 5, 0.5, 1, 0.5, 0.5);
					// Duration = (int)(2000 × zhoudao_shijian_baifenbi ×
					// (ZHOUDAOSHIJIANBAIFENBIBUFF amplifier + 1) + zhoudao_shijian +
					// ZHOUDAOSHIJIANBUFF amplifier × 10). For example, baifenbi 0.5 with no buffs
					// and zhoudao_shijian 20 gives 1000 + 20 = 1020 ticks. The effect has
					// amplifier 2, which adds 0.2 to the progress step from the next call.
					if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler380 ? slotHandler380.getStackInSlot(37).copy() : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.CUN_GUANG_YIN.get()) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_JIA_SU,
									(int) (2000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
											* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
													? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
													: 0) + 1)
									+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
									+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)
											? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
											: 0) * 10), 2, false, false));
						// The modifier is removed after use, so it is applied once. Otherwise it
						// would be re-applied on every call for as long as crafting lasts.
						if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
							_setstack.setCount(1);
							_modHandler.setStackInSlot(37, _setstack);
						}
					}
					// Same formula with a base of 4000. For example, baifenbi 0.5 and a
					// ZHOUDAOSHIJIANBAIFENBIBUFF amplifier of 1 give 4000 × 0.5 × 2 = 4000, plus
					// the flat terms.
					if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler386 ? slotHandler386.getStackInSlot(37).copy() : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.CUN_GUANG_YIN_2.get()) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_JIA_SU,
									(int) (4000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
											* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
													? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
													: 0) + 1)
									+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
									+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)
											? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
											: 0) * 10), 2, false, false));
						if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
							_setstack.setCount(1);
							_modHandler.setStackInSlot(37, _setstack);
						}
					}
					// Same formula with a base of 60000, so even baifenbi 0.1 gives 6000 ticks
					// before the flat terms.
					if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler392 ? slotHandler392.getStackInSlot(37).copy() : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.CUN_GUANG_YIN_3.get()) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_JIA_SU,
									(int) (60000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
											* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
													? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
													: 0) + 1)
									+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
									+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)
											? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
											: 0) * 10), 2, false, false));
						if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
							_setstack.setCount(1);
							_modHandler.setStackInSlot(37, _setstack);
						}
					}
					// The SHENGLIAN_GU items overwrite LianGuChengGongLv rather than add to it: 5,
					// 10, 15, 20 or 25 for the five tiers. The end-of-craft reset does not touch
					// this value, so it also carries into later crafts until another item
					// overwrites it.
					if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler398 ? slotHandler398.getStackInSlot(37).copy() : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.SHENGLIAN_GU.get()) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.LianGuChengGongLv = 5;
							_vars.markSyncDirty();
						}
						if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
							_setstack.setCount(1);
							_modHandler.setStackInSlot(37, _setstack);
						}
					}
					// Tier 2 sets LianGuChengGongLv to 10, adding 0.10 to the success chance, and
					// removes the item from slot 37.
					if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler401 ? slotHandler401.getStackInSlot(37).copy() : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.SHENGLIAN_GU_2.get()) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.LianGuChengGongLv = 10;
							_vars.markSyncDirty();
						}
						if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
							_setstack.setCount(1);
							_modHandler.setStackInSlot(37, _setstack);
						}
					}
					// Tier 3 sets LianGuChengGongLv to 15, which adds 0.15 to the success chance.
					if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler404 ? slotHandler404.getStackInSlot(37).copy() : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.SHENGLIAN_GU_3.get()) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.LianGuChengGongLv = 15;
							_vars.markSyncDirty();
						}
						if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
							_setstack.setCount(1);
							_modHandler.setStackInSlot(37, _setstack);
						}
					}
					// Tier 4 sets LianGuChengGongLv to 20, which adds 0.20 to the success chance.
					if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler407 ? slotHandler407.getStackInSlot(37).copy() : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.SHENGLIAN_GU_4.get()) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.LianGuChengGongLv = 20;
							_vars.markSyncDirty();
						}
						if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
							_setstack.setCount(1);
							_modHandler.setStackInSlot(37, _setstack);
						}
					}
					// Tier 5 sets LianGuChengGongLv to 25, which adds 0.25 to the success chance.
					if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler410 ? slotHandler410.getStackInSlot(37).copy() : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.SHENGLIAN_GU_5.get()) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.LianGuChengGongLv = 25;
							_vars.markSyncDirty();
						}
						if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
							_setstack.setCount(1);
							_modHandler.setStackInSlot(37, _setstack);
						}
					}
					// When progress reaches 100, the roll is queued and all crafting state is
					// reset in the same call. A value of 99.9 waits for one more step.
					if (entity.getPersistentData().getDouble("毛民炼蛊ke") >= 100) {
						// The lambda runs one server tick later, after the resets below have
						// already happened. It reads recipe slot 36 at that time, so the output
						// depends on what is in slot 36 then, not when the craft finished.
						VeldeniaMod.queueServerWork(1, () -> {
							// Success chance = 0.6 + liupai_liandao × 0.005 + LianGuChengGongLv ×
							// 0.01. For example, 20 and 15 give 0.6 + 0.1 + 0.15 = 0.85, and any
							// total of 1 or more always succeeds.
							if (Math.random() <= 0.6 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.005
									+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) {
								// the result goes into the first empty slot from 38 to 46, otherwise it is dropped
								if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler414
										? slotHandler414.getStackInSlot(38).copy()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
									// The output is recipe slot 0, copied with its count forced to
									// 1, and placed in the first output slot from 38 up whose item
									// is air.
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = getItemStackFromItemStackSlot(0,
												entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler416
														? slotHandler416.getStackInSlot(36).copy()
														: ItemStack.EMPTY).copy();
										_setstack.setCount(1);
										_modHandler.setStackInSlot(38, _setstack);
									}
								} else if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler419
										? slotHandler419.getStackInSlot(39).copy()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = getItemStackFromItemStackSlot(0,
												entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler421
														? slotHandler421.getStackInSlot(36).copy()
														: ItemStack.EMPTY).copy();
										_setstack.setCount(1);
										_modHandler.setStackInSlot(39, _setstack);
									}
								} else if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler424
										? slotHandler424.getStackInSlot(40).copy()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = getItemStackFromItemStackSlot(0,
												entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler426
														? slotHandler426.getStackInSlot(36).copy()
														: ItemStack.EMPTY).copy();
										_setstack.setCount(1);
										_modHandler.setStackInSlot(40, _setstack);
									}
								} else if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler429
										? slotHandler429.getStackInSlot(41).copy()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = getItemStackFromItemStackSlot(0,
												entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler431
														? slotHandler431.getStackInSlot(36).copy()
														: ItemStack.EMPTY).copy();
										_setstack.setCount(1);
										_modHandler.setStackInSlot(41, _setstack);
									}
								} else if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler434
										? slotHandler434.getStackInSlot(42).copy()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = getItemStackFromItemStackSlot(0,
												entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler436
														? slotHandler436.getStackInSlot(36).copy()
														: ItemStack.EMPTY).copy();
										_setstack.setCount(1);
										_modHandler.setStackInSlot(42, _setstack);
									}
								} else if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler439
										? slotHandler439.getStackInSlot(43).copy()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = getItemStackFromItemStackSlot(0,
												entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler441
														? slotHandler441.getStackInSlot(36).copy()
														: ItemStack.EMPTY).copy();
										_setstack.setCount(1);
										_modHandler.setStackInSlot(43, _setstack);
									}
								} else if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler444
										? slotHandler444.getStackInSlot(44).copy()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = getItemStackFromItemStackSlot(0,
												entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler446
														? slotHandler446.getStackInSlot(36).copy()
														: ItemStack.EMPTY).copy();
										_setstack.setCount(1);
										_modHandler.setStackInSlot(44, _setstack);
									}
								} else if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler449
										? slotHandler449.getStackInSlot(45).copy()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = getItemStackFromItemStackSlot(0,
												entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler451
														? slotHandler451.getStackInSlot(36).copy()
														: ItemStack.EMPTY).copy();
										_setstack.setCount(1);
										_modHandler.setStackInSlot(45, _setstack);
									}
								} else if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler454
										? slotHandler454.getStackInSlot(46).copy()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
										ItemStack _setstack = getItemStackFromItemStackSlot(0,
												entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler456
														? slotHandler456.getStackInSlot(36).copy()
														: ItemStack.EMPTY).copy();
										_setstack.setCount(1);
										_modHandler.setStackInSlot(46, _setstack);
									}
								} else {
									// With slots 38 to 46 all occupied, the output spawns as an
									// item entity one block above the mob. This path does not set
									// the count to 1, so the drop carries the full count of recipe
									// slot 0. Pickup is delayed by 10 ticks.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY() + 1), (entity.getZ()), getItemStackFromItemStackSlot(0,
												entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable slotHandler462
														? slotHandler462.getStackInSlot(36).copy()
														: ItemStack.EMPTY));
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
								}
								{
									// Only a success adds 2 to liupai_liandao. That raises the
									// next crafts' progress step by 0.02 and their success chance
									// by 0.01.
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 2;
									_vars.markSyncDirty();
								}
							} else {
								// A failure deals two hits with the player-attack damage type and
								// no attacker: first a flat 50, then a fifth of max health, so 40
								// for a mob with 200 max health.
								entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) 50);
								entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
										(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 5);
							}
						});
						{
							// The scan counter goes back to slot 0 for the next craft.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.maomin_cs = 0;
							_vars.markSyncDirty();
						}
						// Clearing progress and "毛民炼蛊" in this call means the next call starts
						// gathering again, while the roll is still pending.
						entity.getPersistentData().putDouble("毛民炼蛊ke", 0);
						entity.getPersistentData().putBoolean("毛民炼蛊", false);
						{
							// All sixteen ingredient flags are cleared so the next craft has to
							// gather every ingredient again.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.maomin_gc_1 = false;
							_vars.maomin_gc_2 = false;
							_vars.maomin_gc_3 = false;
							_vars.maomin_gc_4 = false;
							_vars.maomin_gc_5 = false;
							_vars.maomin_gc_6 = false;
							_vars.maomin_gc_7 = false;
							_vars.maomin_gc_8 = false;
							_vars.maomin_gc_9 = false;
							_vars.maomin_gc_10 = false;
							_vars.maomin_gc_11 = false;
							_vars.maomin_gc_12 = false;
							_vars.maomin_gc_13 = false;
							_vars.maomin_gc_14 = false;
							_vars.maomin_gc_15 = false;
							_vars.maomin_gc_16 = false;
							_vars.markSyncDirty();
						}
					}
				} else {
					// Reached while at least one flag is still false; gathering continues on later
					// calls.
					entity.getPersistentData().putString("毛民状态", ("毛民状态:蛊材不足"));
				}
			} else {
				// With no tagged recipe in slot 36, only the status and the sixteen flags are
				// reset. maomin_cs, "毛民炼蛊ke" and "毛民炼蛊" keep their values.
				entity.getPersistentData().putString("毛民状态", ("毛民状态:没有蛊方"));
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.maomin_gc_1 = false;
					_vars.maomin_gc_2 = false;
					_vars.maomin_gc_3 = false;
					_vars.maomin_gc_4 = false;
					_vars.maomin_gc_5 = false;
					_vars.maomin_gc_6 = false;
					_vars.maomin_gc_7 = false;
					_vars.maomin_gc_8 = false;
					_vars.maomin_gc_9 = false;
					_vars.maomin_gc_10 = false;
					_vars.maomin_gc_11 = false;
					_vars.maomin_gc_12 = false;
					_vars.maomin_gc_13 = false;
					_vars.maomin_gc_14 = false;
					_vars.maomin_gc_15 = false;
					_vars.maomin_gc_16 = false;
					_vars.markSyncDirty();
				}
			}
		} else {
			// When "毛民工作" is off, the idle status is set and the flags are cleared, so stopping
			// work throws away gathering progress but not items already taken.
			entity.getPersistentData().putString("毛民状态", ("毛民状态:空闲"));
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.maomin_gc_1 = false;
				_vars.maomin_gc_2 = false;
				_vars.maomin_gc_3 = false;
				_vars.maomin_gc_4 = false;
				_vars.maomin_gc_5 = false;
				_vars.maomin_gc_6 = false;
				_vars.maomin_gc_7 = false;
				_vars.maomin_gc_8 = false;
				_vars.maomin_gc_9 = false;
				_vars.maomin_gc_10 = false;
				_vars.maomin_gc_11 = false;
				_vars.maomin_gc_12 = false;
				_vars.maomin_gc_13 = false;
				_vars.maomin_gc_14 = false;
				_vars.maomin_gc_15 = false;
				_vars.maomin_gc_16 = false;
				_vars.markSyncDirty();
			}
		}
		{
			// The search box runs 5 blocks from x, y, z in every direction, 10 wide on each axis.
			// Sorting by distance only changes the order in which matches are updated.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only Player entities whose "毛民id" double equals this mob's value receive a copy
				// of its status and progress. A player with no such tag reads 0 and matches a mob
				// that also has none.
				if (entityiterator instanceof Player && entityiterator.getPersistentData().getDouble("毛民id") == entity.getPersistentData().getDouble("毛民id")) {
					entityiterator.getPersistentData().putString("毛民状态", (entity.getPersistentData().getString("毛民状态")));
					entityiterator.getPersistentData().putDouble("毛民炼蛊ke", entity.getPersistentData().getDouble("毛民炼蛊ke"));
				}
			}
		}
		// The furnace scan covers a 5 × 5 × 5 box, 125 positions, offset by half the size from the
		// entity's position.
		X_1 = 5;
		Y_1 = 5;
		Z_1 = 5;
		// chang moves fastest, then gao, then kuan. The loop ends when kuan reaches 5, after all
		// 125 positions.
		while (kuan < Z_1) {
			// The coordinates run from position − 2.5 to position + 1.5 and are floored by
			// BlockPos.containing. For example, x = 10.7 covers blocks 8 to 12, but x = 10.3
			// covers 7 to 11, so the box shifts with the fractional part.
			if (world.getBlockState(BlockPos.containing(entity.getX() - X_1 / 2 + chang, entity.getY() - Y_1 / 2 + gao, entity.getZ() - Z_1 / 2 + kuan)).getBlock() == VeldeniaModBlocks.TONGLIANQINGLU
					.get()) {
				// Positions are checked for every entity, but only a MaominEntity gets effects.
				// These effects are applied after this call's progress step, so they raise the
				// progress of the next call.
				if (entity instanceof MaominEntity) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_JIA_SU, 60, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIANGUCHENGGONGLVTISHENGLU, 60, 5, false, false));
				}
			}
			// TIELIANCHILU gives LIAN_GU_JIA_SU amplifier 2, which is +0.2 progress per call, and
			// LIANGUCHENGGONGLVTISHENGLU amplifier 10, both for 60 ticks.
			if (world.getBlockState(BlockPos.containing(entity.getX() - X_1 / 2 + chang, entity.getY() - Y_1 / 2 + gao, entity.getZ() - Z_1 / 2 + kuan)).getBlock() == VeldeniaModBlocks.TIELIANCHILU
					.get()) {
				if (entity instanceof MaominEntity) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_JIA_SU, 60, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIANGUCHENGGONGLVTISHENGLU, 60, 10, false, false));
				}
			}
			// YINLIANBAILU gives amplifiers 3 and 15, so +0.3 progress per call from the speed
			// effect.
			if (world.getBlockState(BlockPos.containing(entity.getX() - X_1 / 2 + chang, entity.getY() - Y_1 / 2 + gao, entity.getZ() - Z_1 / 2 + kuan)).getBlock() == VeldeniaModBlocks.YINLIANBAILU
					.get()) {
				if (entity instanceof MaominEntity) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_JIA_SU, 60, 3, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIANGUCHENGGONGLVTISHENGLU, 60, 15, false, false));
				}
			}
			// JINLIANHUANGLU gives amplifiers 4 and 20.
			if (world.getBlockState(BlockPos.containing(entity.getX() - X_1 / 2 + chang, entity.getY() - Y_1 / 2 + gao, entity.getZ() - Z_1 / 2 + kuan)).getBlock() == VeldeniaModBlocks.JINLIANHUANGLU
					.get()) {
				if (entity instanceof MaominEntity) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_JIA_SU, 60, 4, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIANGUCHENGGONGLVTISHENGLU, 60, 20, false, false));
				}
			}
			// JINGLIANZHILU gives amplifiers 5 and 25, so +0.5 progress per call, the highest of
			// the five blocks.
			if (world.getBlockState(BlockPos.containing(entity.getX() - X_1 / 2 + chang, entity.getY() - Y_1 / 2 + gao, entity.getZ() - Z_1 / 2 + kuan)).getBlock() == VeldeniaModBlocks.JINGLIANZHILU
					.get()) {
				if (entity instanceof MaominEntity) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_JIA_SU, 60, 5, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIANGUCHENGGONGLVTISHENGLU, 60, 25, false, false));
				}
			}
			// Worked step: chang 4 becomes 5 and resets to 0 while gao goes up. When gao also
			// reaches 5, it resets and kuan goes up, so each z layer takes 25 iterations.
			chang = chang + 1;
			if (chang == X_1) {
				gao = gao + 1;
				chang = 0;
				if (gao == Y_1) {
					kuan = kuan + 1;
					gao = 0;
					chang = 0;
				}
			}
		}
		// The whole block below runs only for a Mob with a current target: regeneration, resource
		// upkeep, cooldowns, skills and movement. Without a target, none of these change.
		if ((entity instanceof Mob _mobTarg1 ? _mobTarg1.getTarget() : null) != null) {
			// The zhenyuan regeneration rate depends on the band that zuida_zhenyuan falls in.
			// Below 200 or above 999 there is no regeneration. The comparison with the maximum is
			// made before the add, so the last step can finish slightly above it.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan >= 200 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan < 400) {
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan < (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan + 0.005;
						_vars.markSyncDirty();
					}
				}
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan >= 400 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan < 600) {
				// For 400 to 599, the step is 0.025, five times the lowest band.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan < (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan + 0.025;
						_vars.markSyncDirty();
					}
				}
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan >= 600 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan < 800) {
				// For 600 to 799, the step is 0.075.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan < (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan + 0.075;
						_vars.markSyncDirty();
					}
				}
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan >= 800 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan <= 999) {
				// For 800 to 999 inclusive, the step is 0.15. For example, at 900 maximum, 100
				// missing points take about 667 calls.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan < (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan + 0.15;
						_vars.markSyncDirty();
					}
				}
			}
			// jingli grows by 0.05 per call while it is below zuida_jingli.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jingli < (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_jingli) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.jingli = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jingli + 0.05;
					_vars.markSyncDirty();
				}
			}
			// niantou grows by 0.1 per call while it is below niantou_zhida.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou < (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou_zhida) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou + 0.1;
					_vars.markSyncDirty();
				}
			}
			// A hunpo value above its maximum is clamped down to zuida_hunpo before the resistance
			// values are worked out.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo > (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_hunpo) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_hunpo;
					_vars.markSyncDirty();
				}
			}
			{
				// The resistance cap is always a tenth of the maximum hunpo. For example, a
				// zuida_hunpo of 300 gives 30.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.hunpo_kangxing_shangxian = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_hunpo * 0.1;
				_vars.markSyncDirty();
			}
			// A negative resistance is raised to 0 first, so the climb below starts from 0 and not
			// from a negative value.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo_kangxing < 0) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.hunpo_kangxing = 0;
					_vars.markSyncDirty();
				}
			}
			// Resistance climbs by 0.1 per call while it is below the cap. For example, from 0 to
			// a cap of 30 takes 300 calls.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo_kangxing < (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo_kangxing_shangxian) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.hunpo_kangxing = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo_kangxing + 0.1;
					_vars.markSyncDirty();
				}
			}
			// Once resistance is above its cap, hunpo grows by 0.01 per call while hunpo − 0.01 is
			// still below zuida_hunpo.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo_kangxing > (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo_kangxing_shangxian) {
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - 0.01 < (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_hunpo) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo + 0.01;
						_vars.markSyncDirty();
					}
				}
			}
			// At zero or less hunpo, the mob is removed from the world on the server side. hunpo
			// is then restored to its maximum in the attachment, and HunposiwangProcedure still
			// runs at the end of this call.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo <= 0) {
				if (!entity.level().isClientSide())
					entity.discard();
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_hunpo;
					_vars.markSyncDirty();
				}
			}
			{
				// daohen_zong is rebuilt on every call as the plain sum of the listed per-path
				// fields, so any value written to it elsewhere is replaced here.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.daohen_zong = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yudao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_zhoudao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_rendao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_tiandao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_nudao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_zhidao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_xingdao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_zhendao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_liandao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_bingxuedao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jindao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_mudao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_shuidao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yandao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_tudao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_fengdao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_guangdao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_andao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yingdao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lidao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_shidao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_huadao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_toudao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yundao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yundao2
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_leidao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_xindao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yindao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_gudao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_xudao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jindao2
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_hundao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jiandao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_daodao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_dandao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_xuedao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_dudao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_huandao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yuedao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_mengdao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_bingdao
						+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_bianhuadao;
				_vars.markSyncDirty();
			}
			// The melee counter counts up only while melee mode is off. Melee mode can turn on
			// once it reaches 60.
			if (!entity.getPersistentData().getBoolean("近战")) {
				entity.getPersistentData().putDouble("近战CD", entity.getPersistentData().getDouble("近战CD") + 1);
			}
			// While the CHENMO effect is active, every skill cooldown freezes and no skill, heal
			// or movement choice is made. Cooldowns can go below zero, and every check uses <= 0.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO))) {
				entity.getPersistentData().putDouble("蛊虫CD", entity.getPersistentData().getDouble("蛊虫CD") - 1);
				entity.getPersistentData().putDouble("治疗蛊虫CD", entity.getPersistentData().getDouble("治疗蛊虫CD") - 1);
				entity.getPersistentData().putDouble("蛊虫1CD", entity.getPersistentData().getDouble("蛊虫1CD") - 1);
				entity.getPersistentData().putDouble("蛊虫2CD", entity.getPersistentData().getDouble("蛊虫2CD") - 1);
				entity.getPersistentData().putDouble("蛊虫3CD", entity.getPersistentData().getDouble("蛊虫3CD") - 1);
				entity.getPersistentData().putDouble("蛊虫4CD", entity.getPersistentData().getDouble("蛊虫4CD") - 1);
				entity.getPersistentData().putDouble("蛊虫5CD", entity.getPersistentData().getDouble("蛊虫5CD") - 1);
				entity.getPersistentData().putDouble("蛊虫6CD", entity.getPersistentData().getDouble("蛊虫6CD") - 1);
				entity.getPersistentData().putDouble("杀招CD", entity.getPersistentData().getDouble("杀招CD") - 1);
				// Skill casting is considered only when at least one of skills 1 to 4 is ready.
				// Any such chance also turns melee mode off so that the mob keeps its distance.
				if (entity.getPersistentData().getDouble("蛊虫1CD") <= 0 || entity.getPersistentData().getDouble("蛊虫2CD") <= 0 || entity.getPersistentData().getDouble("蛊虫3CD") <= 0
						|| entity.getPersistentData().getDouble("蛊虫4CD") <= 0) {
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO))) {
						if (!((entity instanceof Mob _mobTarg3 ? _mobTarg3.getTarget() : null) == null)) {
							entity.getPersistentData().putBoolean("近战", false);
							// "蛊虫CD" is a shared gap of 20 between the four attack skills, so at
							// most one of them fires per call and the next waits 20 calls.
							if (entity.getPersistentData().getDouble("蛊虫CD") <= 0) {
								// The order of priority is skill 1, then 2, 3 and 4. A
								// lower-numbered skill that is ready always goes first.
								if (entity.getPersistentData().getDouble("蛊虫1CD") <= 0) {
									{
										Entity _ent = entity;
										// The mob turns its eyes toward a point one block above
										// the target's feet before casting.
										_ent.lookAt(EntityAnchorArgument.Anchor.EYES,
												new Vec3((entity instanceof Mob _mobTarg8 ? _mobTarg8.getTarget() : null).getX(), (entity instanceof Mob _mobTarg5 ? _mobTarg5.getTarget() : null).getY() + 1.0,
														(entity instanceof Mob _mobTarg6 ? _mobTarg6.getTarget() : null).getZ()));
									}
									// The second argument is the skill index passed to
									// GuShiGuChong1Procedure: 0 to 3 for these attacks, 4 and 5
									// for the heals below.
									GuShiGuChong1Procedure.execute(entity, 0);
									// The skill's own cooldown is set to a random whole number
									// from 200 to 1000, drawn from a fresh RandomSource.
									entity.getPersistentData().putDouble("蛊虫1CD", Mth.nextInt(RandomSource.create(), 200, 1000));
									entity.getPersistentData().putDouble("蛊虫CD", 20);
									if (entity instanceof MaominEntity) {
										((MaominEntity) entity).setAnimation("jingong");
									}
								} else if (entity.getPersistentData().getDouble("蛊虫2CD") <= 0) {
									{
										Entity _ent = entity;
										_ent.lookAt(EntityAnchorArgument.Anchor.EYES,
												new Vec3((entity instanceof Mob _mobTarg19 ? _mobTarg19.getTarget() : null).getX(), (entity instanceof Mob _mobTarg16 ? _mobTarg16.getTarget() : null).getY() + 1.0,
														(entity instanceof Mob _mobTarg17 ? _mobTarg17.getTarget() : null).getZ()));
									}
									// Skill 2 follows the same steps with index 1 and its own
									// cooldown.
									GuShiGuChong1Procedure.execute(entity, 1);
									entity.getPersistentData().putDouble("蛊虫2CD", Mth.nextInt(RandomSource.create(), 200, 1000));
									entity.getPersistentData().putDouble("蛊虫CD", 20);
									if (entity instanceof MaominEntity) {
										((MaominEntity) entity).setAnimation("jingong");
									}
								} else if (entity.getPersistentData().getDouble("蛊虫3CD") <= 0) {
									{
										Entity _ent = entity;
										_ent.lookAt(EntityAnchorArgument.Anchor.EYES,
												new Vec3((entity instanceof Mob _mobTarg30 ? _mobTarg30.getTarget() : null).getX(), (entity instanceof Mob _mobTarg27 ? _mobTarg27.getTarget() : null).getY() + 1.0,
														(entity instanceof Mob _mobTarg28 ? _mobTarg28.getTarget() : null).getZ()));
									}
									// Skill 3 uses index 2.
									GuShiGuChong1Procedure.execute(entity, 2);
									entity.getPersistentData().putDouble("蛊虫3CD", Mth.nextInt(RandomSource.create(), 200, 1000));
									entity.getPersistentData().putDouble("蛊虫CD", 20);
									if (entity instanceof MaominEntity) {
										((MaominEntity) entity).setAnimation("jingong");
									}
								} else if (entity.getPersistentData().getDouble("蛊虫4CD") <= 0) {
									{
										Entity _ent = entity;
										_ent.lookAt(EntityAnchorArgument.Anchor.EYES,
												new Vec3((entity instanceof Mob _mobTarg41 ? _mobTarg41.getTarget() : null).getX(), (entity instanceof Mob _mobTarg38 ? _mobTarg38.getTarget() : null).getY() + 1.0,
														(entity instanceof Mob _mobTarg39 ? _mobTarg39.getTarget() : null).getZ()));
									}
									// Skill 4 uses index 3, the last attack in the priority chain.
									GuShiGuChong1Procedure.execute(entity, 3);
									entity.getPersistentData().putDouble("蛊虫4CD", Mth.nextInt(RandomSource.create(), 200, 1000));
									entity.getPersistentData().putDouble("蛊虫CD", 20);
									if (entity instanceof MaominEntity) {
										((MaominEntity) entity).setAnimation("jingong");
									}
								}
							}
							// The special move GuShiShaZhaoProcedure fires whenever its cooldown
							// is done, even in a call where an attack skill also fired. It then
							// waits 1500 to 1800 calls.
							if (entity.getPersistentData().getDouble("杀招CD") <= 0) {
								GuShiShaZhaoProcedure.execute(world, x, y, z, entity);
								entity.getPersistentData().putDouble("杀招CD", Mth.nextInt(RandomSource.create(), 1500, 1800));
								if (entity instanceof MaominEntity) {
									((MaominEntity) entity).setAnimation("jingong");
								}
							}
						}
					}
				}
				// Healing is checked independently of the attack skills, but only while the mob is
				// alive.
				if (entity.getPersistentData().getDouble("治疗蛊虫CD") <= 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
						// The chance equals the fraction of health that is missing, |health / max
						// − 1|. For example, 30 of 100 health gives 0.7, and full health gives 0.
						if (Math.random() <= Math.abs(((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) - 1)) {
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO))) {
								// Skill 5 heals when its own cooldown is at or below 0, then waits
								// 2000 to 3000 calls. The shared heal gap is set to 100.
								if (entity.getPersistentData().getDouble("蛊虫5CD") <= 0) {
									GuShiGuChong1Procedure.execute(entity, 4);
									entity.getPersistentData().putDouble("蛊虫5CD", Mth.nextInt(RandomSource.create(), 2000, 3000));
									entity.getPersistentData().putDouble("治疗蛊虫CD", 100);
								}
								// Skill 6 is allowed once its cooldown is at or below 20, so it
								// can fire up to 20 calls earlier than the other skills would.
								if (entity.getPersistentData().getDouble("蛊虫6CD") <= 20) {
									GuShiGuChong1Procedure.execute(entity, 5);
									entity.getPersistentData().putDouble("蛊虫6CD", Mth.nextInt(RandomSource.create(), 2000, 3000));
									entity.getPersistentData().putDouble("治疗蛊虫CD", 100);
								}
							}
						}
					}
				}
				// With none of skills 1 to 4 ready, a mob at half health or more switches to melee
				// once the counter reaches 60, and the counter restarts. Below half health, melee
				// mode is turned off.
				if (!(entity.getPersistentData().getDouble("蛊虫1CD") <= 0 || entity.getPersistentData().getDouble("蛊虫2CD") <= 0 || entity.getPersistentData().getDouble("蛊虫3CD") <= 0
						|| entity.getPersistentData().getDouble("蛊虫4CD") <= 0)) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.5) {
						if (entity.getPersistentData().getDouble("近战CD") >= 60) {
							entity.getPersistentData().putBoolean("近战", true);
							entity.getPersistentData().putDouble("近战CD", 0);
						}
					} else {
						entity.getPersistentData().putBoolean("近战", false);
					}
				}
				// In melee mode, the mob moves only when the target is more than 2 blocks away on
				// some axis. Horizontal velocity is 5% of the offset and vertical velocity is
				// −0.1. For example, a target 10 blocks east gives an x velocity of 0.5.
				if (entity.getPersistentData().getBoolean("近战")) {
					if (!((entity instanceof Mob _mobTarg42 ? _mobTarg42.getTarget() : null) == null)) {
						if ((entity instanceof Mob _mobTarg43 ? _mobTarg43.getTarget() : null).getX() - entity.getX() > 2
								|| (entity instanceof Mob _mobTarg44 ? _mobTarg44.getTarget() : null).getX() - entity.getX() < -2
								|| (entity instanceof Mob _mobTarg45 ? _mobTarg45.getTarget() : null).getY() - entity.getY() > 2
								|| (entity instanceof Mob _mobTarg46 ? _mobTarg46.getTarget() : null).getY() - entity.getY() < -2
								|| (entity instanceof Mob _mobTarg47 ? _mobTarg47.getTarget() : null).getZ() - entity.getZ() > 2
								|| (entity instanceof Mob _mobTarg48 ? _mobTarg48.getTarget() : null).getZ() - entity.getZ() < -2) {
							entity.setDeltaMovement(new Vec3(((entity instanceof Mob _mobTarg49 ? _mobTarg49.getTarget() : null).getX() - entity.getX()) * 0.05, (-0.1),
									((entity instanceof Mob _mobTarg50 ? _mobTarg50.getTarget() : null).getZ() - entity.getZ()) * 0.05));
						}
					}
				} else if (!entity.getPersistentData().getBoolean("近战")) {
					// Outside melee mode, a target within 8 blocks on every axis pushes the mob
					// away at 5% of the offset. For example, a target 4 blocks east gives an x
					// velocity of −0.2. Farther targets cause no movement from here.
					if (!((entity instanceof Mob _mobTarg51 ? _mobTarg51.getTarget() : null) == null)) {
						if ((entity instanceof Mob _mobTarg52 ? _mobTarg52.getTarget() : null).getX() - entity.getX() < 8
								&& (entity instanceof Mob _mobTarg53 ? _mobTarg53.getTarget() : null).getX() - entity.getX() > -8
								&& (entity instanceof Mob _mobTarg54 ? _mobTarg54.getTarget() : null).getY() - entity.getY() < 8
								&& (entity instanceof Mob _mobTarg55 ? _mobTarg55.getTarget() : null).getY() - entity.getY() > -8
								&& (entity instanceof Mob _mobTarg56 ? _mobTarg56.getTarget() : null).getZ() - entity.getZ() < 8
								&& (entity instanceof Mob _mobTarg57 ? _mobTarg57.getTarget() : null).getZ() - entity.getZ() > -8) {
							entity.setDeltaMovement(new Vec3((entity.getX() - (entity instanceof Mob _mobTarg58 ? _mobTarg58.getTarget() : null).getX()) * 0.05, (-0.1),
									(entity.getZ() - (entity instanceof Mob _mobTarg59 ? _mobTarg59.getTarget() : null).getZ()) * 0.05));
						}
					}
				}
			}
		}
		// Runs on every call that got past the null check, whether or not the mob has a target,
		// and even after a discard above.
		HunposiwangProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * Reads a slot from the handler carried by the item stack itself, not from the entity's
	 * inventory. The recipe uses slot 0 for its output and slots 1 to 16 for its ingredients.
	 */
	private static ItemStack getItemStackFromItemStackSlot(int slotID, ItemStack itemStack) {
		// A stack with no item handler, including ItemStack.EMPTY, returns ItemStack.EMPTY.
		// Otherwise the slot is returned as a copy, so callers can change the result without
		// touching the recipe.
		IItemHandler handler = itemStack.getCapability(Capabilities.ItemHandler.ITEM, null);
		if (handler != null) {
			return handler.getStackInSlot(slotID).copy();
		}
		return ItemStack.EMPTY;
	}
}
