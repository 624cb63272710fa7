/*
 * Runs one update step for a mob that chases its target and uses one of two skills depending on
 * how far away that target is. Each call counts down the "繁殖冷却" and "技能1CD" values in persistent
 * data, pulls the mob toward its target and turns it to face it, then sets the flags "技能范围1"
 * (target within a 6-block box) or "技能范围2" (within 20 but not 6). The close skill may slow the
 * target and take one tagged item from it. The far skill queues a projectile and casts a stepped
 * ray that marks entities. Both skills share the "技能1CD" cooldown, and the projectile is set up
 * through initArrowProjectile.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.AnduodiaoEntity;
import net.veldenia.entity.TouxigutanshewuEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds only static members. The mob's state lives in its persistent data and in the target's
 * PLAYER_VARIABLES attachment, not in fields.
 */
public class AnduodiaoShiTiYouXiKeGengXinShiProcedure {
	/**
	 * Returns at once on a null entity. The x, y and z arguments are used only as the position for
	 * the sounds; every spatial check uses the entity's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// CS is how far the look-direction ray has gone, Bian_Chang is its step length, and X, Y
		// and Z hold the current sample point. Only the far-range branch uses them.
		double CS = 0;
		double Bian_Chang = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Overwrites "zhuanshu" with 2 on every call, so whatever was stored there before does not
		// last past this call.
		entity.getPersistentData().putDouble("zhuanshu", 2);
		// Has no lower bound, so the value keeps going down past zero on every call.
		entity.getPersistentData().putDouble("繁殖冷却", (entity.getPersistentData().getDouble("繁殖冷却") - 1));
		YaochumianyiProcedure.execute(entity);
		// The skill cooldown also drops by 1 per call with no floor. Both skill checks test <= 0,
		// so a value that has gone negative still counts as ready.
		entity.getPersistentData().putDouble("技能1CD", (entity.getPersistentData().getDouble("技能1CD") - 1));
		// An entity that is not a Mob gives a null target, so all the chase logic is skipped.
		if (!((entity instanceof Mob _ent ? _ent.getTarget() : null) == null)) {
			// Movement only applies when the target is more than 1 block off on at least one axis.
			// For example, an offset of (0.5, 0.9, -0.3) leaves the velocity as it is.
			if ((entity instanceof Mob _ent ? _ent.getTarget() : null).getX() - entity.getX() > 1 || (entity instanceof Mob _ent ? _ent.getTarget() : null).getX() - entity.getX() < -1
					|| (entity instanceof Mob _ent ? _ent.getTarget() : null).getY() - entity.getY() > 1 || (entity instanceof Mob _ent ? _ent.getTarget() : null).getY() - entity.getY() < -1
					|| (entity instanceof Mob _ent ? _ent.getTarget() : null).getZ() - entity.getZ() > 1 || (entity instanceof Mob _ent ? _ent.getTarget() : null).getZ() - entity.getZ() < -1) {
				// Replaces the current velocity with 3% of the offset to the target. For example,
				// a target 10 blocks east and 2 blocks up gives a velocity of (0.3, 0.06, 0). The
				// pull gets weaker as the mob gets closer.
				entity.setDeltaMovement(new Vec3(((entity instanceof Mob _ent ? _ent.getTarget() : null).getX() - entity.getX()) * 0.03,
						((entity instanceof Mob _ent ? _ent.getTarget() : null).getY() - entity.getY()) * 0.03, ((entity instanceof Mob _ent ? _ent.getTarget() : null).getZ() - entity.getZ()) * 0.03));
				// Aims the eyes at the target's base position (its feet), not at the target's
				// eyes.
				entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _livEnt12 ? _livEnt12.getTarget() : null).getX(), (entity instanceof Mob _livEnt13 ? _livEnt13.getTarget() : null).getY(),
						(entity instanceof Mob _livEnt14 ? _livEnt14.getTarget() : null).getZ()));
			}
		}
		// Cleared on every call so the flag only reflects this call's scan, not an earlier one.
		entity.getPersistentData().putBoolean("技能范围1", false);
		{
			Vec3 _center = new Vec3((entity.getX()), (entity.getY()), (entity.getZ()));
			// The box is a cube with a half-size of 6, not a sphere. Sorting has no effect here,
			// because the loop only checks identity with the current target.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Finding the target close by sets the near flag and clears the far flag. This
				// keeps the two flags from both being true.
				if (entityiterator == (entity instanceof Mob _ent ? _ent.getTarget() : null)) {
					entity.getPersistentData().putBoolean("技能范围1", true);
					if (entity.getPersistentData().getBoolean("技能范围2")) {
						entity.getPersistentData().putBoolean("技能范围2", false);
					}
				}
			}
		}
		{
			// Recomputed from false on each call. It becomes true only when the target is inside
			// the 20 box but the near flag stayed false. Target offsets of 4, 10 and 25 blocks
			// give (near, far) = (true, false), (false, true) and (false, false).
			entity.getPersistentData().putBoolean("技能范围2", false);
			Vec3 _center = new Vec3((entity.getX()), (entity.getY()), (entity.getZ()));
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator == (entity instanceof Mob _ent ? _ent.getTarget() : null)) {
					if (entity.getPersistentData().getBoolean("技能范围1")) {
						entity.getPersistentData().putBoolean("技能范围2", false);
					} else if (!entity.getPersistentData().getBoolean("技能范围1")) {
						entity.getPersistentData().putBoolean("技能范围2", true);
					}
				}
			}
		}
		// The 30% roll happens before the cooldown check, so a failed roll skips the close skill
		// even when it is ready.
		if (entity.getPersistentData().getBoolean("技能范围1") && Math.random() <= 0.3) {
			if (entity.getPersistentData().getDouble("技能1CD") <= 0) {
				{
					Vec3 _center = new Vec3((entity.getX()), (entity.getY()), (entity.getZ()));
					// The item theft needs the target within a 3-block box. A target between 3 and
					// 6 blocks away still triggers the animation and the 1000 cooldown below, with
					// no effect on it.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Theft needs slot 8 of this mob's inventory to be empty. If the mob has
						// no modifiable item handler, the fallback EMPTY stack reads as air and
						// the check passes.
						if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler
								? _itemHandler.getStackInSlot(8).copy()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
							if (entityiterator == (entity instanceof Mob _ent ? _ent.getTarget() : null)) {
								// Entities that share this entity's non-null owner are skipped.
								if (!((entityiterator instanceof TamableAnimal _tamIfaceEnt1 ? _tamIfaceEnt1.getOwner() : null) == (entity instanceof TamableAnimal _tamIfaceEnt2 ? _tamIfaceEnt2.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn1 ? _tamOwn1.getOwner() : null) != null)) {
									// Applies Slowness at amplifier 3 for 200 ticks, hidden (not
									// ambient, no particles). Only the server applies it.
									if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
										_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 3, (false), (false)));
									// pick up to 32 random slots of the target until one holds a z1/z2 item, then take one of it
									for (int index0 = 0; index0 < 32; index0++) {
										{
											// The random slot is stored on the target's
											// PLAYER_VARIABLES attachment and marked for sync,
											// because the later reads get it back from there.
											// Mth.nextInt is inclusive, so slots 1 to 36 can be
											// chosen and slot 0 never is.
											VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
											_vars.tou = Mth.nextInt(RandomSource.create(), 1, 36);
											_vars.markSyncDirty();
										}
										// Only items tagged veldenia:z1 or veldenia:z2 qualify.
										// If no roll in 32 tries lands on one, nothing is taken.
										if ((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHCap
												? _modHCap.getStackInSlot((int) entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).tou).copy()
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:z1")))
												|| (entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHCap
														? _modHCap.getStackInSlot((int) entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).tou).copy()
														: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("veldenia:z2")))) {
											// Puts the item in the first empty slot from 0 to 8 of
											// this mob's inventory. Slot 8 was confirmed empty
											// above, so one slot always takes it. For example,
											// with slots 0 and 1 full, the item goes to slot 2.
											if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler
													? _itemHandler.getStackInSlot(0).copy()
													: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
												if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
													ItemStack _setstack = (entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHCap
															? _modHCap.getStackInSlot((int) entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).tou).copy()
															: ItemStack.EMPTY).copy();
													// Only one item is copied, whatever the source
													// stack's size. A stack of 16 still gives a single
													// item.
													_setstack.setCount(1);
													_modHandlerEntity.setStackInSlot(0, _setstack);
												}
											} else if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler
													? _itemHandler.getStackInSlot(1).copy()
													: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
												if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
													ItemStack _setstack = (entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHCap
															? _modHCap.getStackInSlot((int) entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).tou).copy()
															: ItemStack.EMPTY).copy();
													_setstack.setCount(1);
													_modHandlerEntity.setStackInSlot(1, _setstack);
												}
											} else if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler
													? _itemHandler.getStackInSlot(2).copy()
													: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
												if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
													ItemStack _setstack = (entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHCap
															? _modHCap.getStackInSlot((int) entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).tou).copy()
															: ItemStack.EMPTY).copy();
													_setstack.setCount(1);
													_modHandlerEntity.setStackInSlot(2, _setstack);
												}
											} else if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler
													? _itemHandler.getStackInSlot(3).copy()
													: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
												if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
													ItemStack _setstack = (entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHCap
															? _modHCap.getStackInSlot((int) entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).tou).copy()
															: ItemStack.EMPTY).copy();
													_setstack.setCount(1);
													_modHandlerEntity.setStackInSlot(3, _setstack);
												}
											} else if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler
													? _itemHandler.getStackInSlot(4).copy()
													: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
												if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
													ItemStack _setstack = (entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHCap
															? _modHCap.getStackInSlot((int) entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).tou).copy()
															: ItemStack.EMPTY).copy();
													_setstack.setCount(1);
													_modHandlerEntity.setStackInSlot(4, _setstack);
												}
											} else if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler
													? _itemHandler.getStackInSlot(5).copy()
													: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
												if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
													ItemStack _setstack = (entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHCap
															? _modHCap.getStackInSlot((int) entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).tou).copy()
															: ItemStack.EMPTY).copy();
													_setstack.setCount(1);
													_modHandlerEntity.setStackInSlot(5, _setstack);
												}
											} else if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler
													? _itemHandler.getStackInSlot(6).copy()
													: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
												if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
													ItemStack _setstack = (entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHCap
															? _modHCap.getStackInSlot((int) entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).tou).copy()
															: ItemStack.EMPTY).copy();
													_setstack.setCount(1);
													_modHandlerEntity.setStackInSlot(6, _setstack);
												}
											} else if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler
													? _itemHandler.getStackInSlot(7).copy()
													: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
												if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
													ItemStack _setstack = (entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHCap
															? _modHCap.getStackInSlot((int) entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).tou).copy()
															: ItemStack.EMPTY).copy();
													_setstack.setCount(1);
													_modHandlerEntity.setStackInSlot(7, _setstack);
												}
											} else if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler
													? _itemHandler.getStackInSlot(8).copy()
													: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
												if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
													ItemStack _setstack = (entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHCap
															? _modHCap.getStackInSlot((int) entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).tou).copy()
															: ItemStack.EMPTY).copy();
													_setstack.setCount(1);
													_modHandlerEntity.setStackInSlot(8, _setstack);
												}
											}
											// If this entity is a player, it also receives its own
											// single-item copy, on top of the item placed in its
											// slot.
											if (entity instanceof Player _player) {
												ItemStack _setstack = (entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHCap
														? _modHCap.getStackInSlot((int) entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).tou).copy()
														: ItemStack.EMPTY).copy();
												_setstack.setCount(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
											// The stack in the target's chosen slot is
											// reduced by one.
											if (entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
												// Shrinks a copy and writes it back, because the
												// handler's stack is not changed in place. For
												// example, 5 becomes 4, and 1 becomes an empty
												// stack.
												ItemStack _setstack = _modHandlerEntity.getStackInSlot((int) entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).tou).copy();
												_setstack.shrink(1);
												_modHandlerEntity.setStackInSlot((int) entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).tou, _setstack);
											}
											// Ends the 32 rolls after the first successful take,
											// so at most one item is taken per target each time
											// the skill fires.
											break;
										}
									}
								}
							}
						}
					}
				}
				// Runs whenever the roll and cooldown checks pass, even if nothing was found or
				// taken, so the long cooldown starts either way.
				if (entity instanceof AnduodiaoEntity _datEntSetS)
					_datEntSetS.setAnimation("yinggongji2");
				entity.getPersistentData().putDouble("技能1CD", 1000);
			}
		}
		// Has no random roll. It needs the far flag and the shared cooldown, which the close skill
		// may have just set to 1000 in this same call.
		if (entity.getPersistentData().getBoolean("技能范围2") && entity.getPersistentData().getDouble("技能1CD") <= 0) {
			{
				Vec3 _center = new Vec3((entity.getX()), (entity.getY()), (entity.getZ()));
				// Scans every entity in a 40-block box, not just the target. The nearest come
				// first, and the mob itself (at distance 0) is rejected below.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(40), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// One projectile is queued for the first other entity in the 40-block box whose
					// owner differs.
					if (!((entityiterator instanceof TamableAnimal _tamIfaceEnt1 ? _tamIfaceEnt1.getOwner() : null) == (entity instanceof TamableAnimal _tamIfaceEnt2 ? _tamIfaceEnt2.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn2 ? _tamOwn2.getOwner() : null) != null)) {
						if (!(entityiterator == entity)) {
							// The delayed task reads the mob's position and look direction when it
							// runs, so the shot goes along wherever the mob faces then, not at the
							// entity that was picked.
							VeldeniaMod.queueServerWork(5, () ->
							{
								if (!entity.level().isClientSide()) {
									// Sets up the projectile with zero base damage, no sound, no
									// fire and no crit particles, and it cannot be picked up.
									AbstractArrow entityToSpawn = initArrowProjectile(new TouxigutanshewuEntity(VeldeniaModEntities.TOUXIGUTANSHEWU.get(), entity.level()), entity, (float) 0, (true), (false), (false),
											(AbstractArrow.Pickup.DISALLOWED));
									// Starts 0.1 below eye height so the shot comes from near the
									// mob's eyes.
									entityToSpawn.setPos(entity.getX(), ((entity.getY() + (entity.getEyeHeight())) - 0.1), entity.getZ());
									// Launches at speed 1 with an inaccuracy of 5 along the look
									// vector.
									entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1, 5);
									entity.level().addFreshEntity(entityToSpawn);
								}
								// On the server, a null player sends the ghast sound to every
								// nearby listener at the x, y, z passed into execute. On the
								// client it only plays locally.
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ghast.ambient")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ghast.ambient")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							});
							// The loop stops after this first shot is queued.
							entity.getPersistentData().putDouble("技能1CD", 400);
							// Animation and sound happen once, when the first valid entity is
							// found and the 400 cooldown is set.
							if (entity instanceof AnduodiaoEntity _datEntSetS)
								_datEntSetS.setAnimation("yinggongji");
							// Plays the mod's own sound at the call position, split between server
							// and client the same way as the queued sound.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:yingjiao")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:yingjiao")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							break;
						}
					}
				}
			}
				// step along the look direction until a hard or unbreakable block, marking entities on the way
				while (CS < 250) {
					// The step is fixed at 0.2, so the 250-block cap allows up to 1250 samples.
					Bian_Chang = 0.2;
					// Each sample is CS + 0.2 along the look vector. For example, with CS = 0 and
					// a look of (1, 0, 0), X is 0.2 past the mob.
					X = entity.getX() + (entity.getLookAngle().x * (Bian_Chang + CS));
					// Starts at 80% of the bounding-box height instead of the eye height used for
					// the projectile.
					Y = (entity.getY() + entity.getBbHeight() * 0.8) + (entity.getLookAngle().y * (Bian_Chang + CS));
					Z = entity.getZ() + (entity.getLookAngle().z * (Bian_Chang + CS));
					// Stops at a block whose destroy speed is above 50 or negative, which is how
					// unbreakable blocks report it. Air (0) and stone (1.5) pass, and so does a
					// block of exactly 50.
					if (!((world.getBlockState(BlockPos.containing(X, Y, Z)).getDestroySpeed(world, BlockPos.containing(X, Y, Z)) <= 50)
							&& (world.getBlockState(BlockPos.containing(X, Y, Z)).getDestroySpeed(world, BlockPos.containing(X, Y, Z)) >= 0)))
						break;
					{
						Vec3 _center = new Vec3(X, Y, Z);
						// Inflating by half a step gives a box 0.2 blocks wide around the point.
						// It catches any entity whose bounding box overlaps it.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(Bian_Chang / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Uses the same owner rule as the projectile scan, so entities owned
							// by this mob's owner are not marked.
							if (!((entityiterator instanceof TamableAnimal _tamIfaceEnt1 ? _tamIfaceEnt1.getOwner() : null) == (entity instanceof TamableAnimal _tamIfaceEnt2 ? _tamIfaceEnt2.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn3 ? _tamOwn3.getOwner() : null) != null)) {
								if (!(entityiterator == entity)) {
									// Applies ZHUIZONG at amplifier 1 for 200 ticks, ambient and
									// visible. An entity crossed by several samples is given the
									// effect again at each one.
									if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
										_livEnt.addEffect(new MobEffectInstance(VeldeniaModMobEffects.ZHUIZONG, 200, 1, (true), (true)));
								}
							}
						}
					}
					// Moves forward by one step. Reaching 250 ends the loop if no hard block
					// stopped it first.
					CS += Bian_Chang;
				}
		}
	}

	/**
	 * Sets up the given arrow and returns the same instance, so it can be used in one expression.
	 * Fire lasts 100 seconds and only when fire is set; crit marking only when particles is set.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		// Sets the pickup field directly. Here that is DISALLOWED.
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}
}
