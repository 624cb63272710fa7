/*
 * Runs one update of an entity whose skill state lives in its persistent data. It renews buffs and
 * armor, counts down four skill cooldowns and steers toward its attack target. It then classes
 * that target as near (技能范围1, a 12-block cube) or far (技能范围2, an 80-block cube). Near, it may take
 * a tagged item from the target's inventory, or fire a delayed eight-shot volley plus a marking
 * ray. Far, it may summon and deal delayed damage, dash, or fire piercing shots. Each skill runs
 * only when its counter is at or below zero, then resets that counter.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.QieshenggushitiEntity;
import net.veldenia.entity.Qieyuangutanshewu5Entity;
import net.veldenia.entity.ShentouguiduoxiaoEntity;
import net.veldenia.entity.Touxigu5tanshewuEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds no fields. All state lives on the entity's persistent data and attachments, so the static
 * method can serve any number of entities.
 */
public class ShentouguiduoxiaoShiTiYouXiKeGengXinShiProcedure {
	/**
	 * The world is used for every scan, block read and sound. The x, y, z passed in place sounds,
	 * summons and particles, while the entity's own coordinates center every scan and the pursuit
	 * maths. A null entity returns at once; otherwise Mob, LivingEntity or ShentouguiduoxiaoEntity
	 * steps are skipped when their instanceof check fails.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cd2 = 0;
		double cd1 = 0;
		// CS, Bian_Chang and X, Y, Z hold the marking ray's state: distance travelled, step length
		// and the current sample point.
		double CS = 0;
		double Bian_Chang = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// zhuanshu is overwritten with 5 on every call, so it reads 5 once this has run.
		entity.getPersistentData().putDouble("zhuanshu", 5);
		// The counter under 繁殖冷却 drops by one per call with no floor, so it keeps going negative;
		// a missing key reads as 0 and becomes -1.
		entity.getPersistentData().putDouble("繁殖冷却", (entity.getPersistentData().getDouble("繁殖冷却") - 1));
		// Regeneration lasts only 2 ticks at amplifier 10, so it stays on only while calls keep
		// reapplying it; both effects are non-ambient with particles hidden and are added only on
		// the server side.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 2, 10, false, false));
		// Absorption at amplifier 100 for 60 ticks is renewed on every call in the same way.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 100, false, false));
		// The top-up fires only while total armor is below 30, and again only if it later falls
		// back below 30.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ARMOR)
				? _livEnt2.getAttribute(Attributes.ARMOR).getValue()
				: 0) < 30) {
			// The new base is built from getValue, the total after modifiers, plus 60. For
			// example, base 5 with a +20 modifier (total 25) becomes base 85, total 105.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR)
						.setBaseValue((entity instanceof LivingEntity _livEnt6 && _livEnt6.getAttributes().hasAttribute(Attributes.ARMOR)
								? _livEnt6.getAttribute(Attributes.ARMOR).getValue()
								: 0) + 60);
		}
		YaochumianyiProcedure.execute(entity);
		// The four skill counters fall by one per call without a floor, and every skill check
		// below tests <= 0. A counter set to 400 therefore makes that skill ready again on the
		// 400th later call, and it stays ready after passing zero.
		entity.getPersistentData().putDouble("技能1CD", (entity.getPersistentData().getDouble("技能1CD") - 1));
		entity.getPersistentData().putDouble("技能2CD", (entity.getPersistentData().getDouble("技能2CD") - 1));
		entity.getPersistentData().putDouble("技能3CD", (entity.getPersistentData().getDouble("技能3CD") - 1));
		entity.getPersistentData().putDouble("技能4CD", (entity.getPersistentData().getDouble("技能4CD") - 1));
		// Pursuit applies only to a Mob with a target that is more than 1 block off on at least
		// one axis. Inside that 2-block cube the velocity is left untouched.
		if (!((entity instanceof Mob _entGetTar10 ? _entGetTar10.getTarget() : null) == null)
				&& (((entity instanceof Mob _entGetTar14 ? _entGetTar14.getTarget() : null).getX() - entity.getX()) > 1
						|| ((entity instanceof Mob _entGetTar18 ? _entGetTar18.getTarget() : null).getX() - entity.getX()) < -1
						|| ((entity instanceof Mob _entGetTar22 ? _entGetTar22.getTarget() : null).getY() - entity.getY()) > 1
						|| ((entity instanceof Mob _entGetTar26 ? _entGetTar26.getTarget() : null).getY() - entity.getY()) < -1
						|| ((entity instanceof Mob _entGetTar30 ? _entGetTar30.getTarget() : null).getZ() - entity.getZ()) > 1
						|| ((entity instanceof Mob _entGetTar34 ? _entGetTar34.getTarget() : null).getZ() - entity.getZ()) < -1)) {
			// Velocity is 3% of the feet-to-feet offset each call, so it slows while closing in.
			// For example, a target 20 blocks east gives 0.6 blocks per tick eastward; lookAt then
			// turns the eyes toward the target's feet.
			entity.setDeltaMovement(new Vec3(((entity instanceof Mob _entGetTar38 ? _entGetTar38.getTarget() : null).getX() - entity.getX()) * 0.03,
					((entity instanceof Mob _entGetTar40 ? _entGetTar40.getTarget() : null).getY() - entity.getY()) * 0.03,
					((entity instanceof Mob _entGetTar42 ? _entGetTar42.getTarget() : null).getZ() - entity.getZ()) * 0.03));
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTar46 ? _entGetTar46.getTarget() : null).getX(),
					(entity instanceof Mob _entGetTar48 ? _entGetTar48.getTarget() : null).getY(),
					(entity instanceof Mob _entGetTar50 ? _entGetTar50.getTarget() : null).getZ()));
		}
		// Reset every call, so 技能范围1 is true only if the current target is found in this call's
		// scan.
		entity.getPersistentData().putBoolean("技能范围1", false);
		{
			Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
			// AABB(_center, _center).inflate(6) is a 12-block cube centered on the entity, so a
			// target diagonally up to about 10.4 blocks away still counts. The distance sort does
			// not affect these flag checks, since only identity with the target is tested.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Matching is by reference against getTarget(); a non-Mob entity has a null target
				// and never matches.
				if (entityiterator == (entity instanceof Mob _entGetTar57 ? _entGetTar57.getTarget() : null)) {
					entity.getPersistentData().putBoolean("技能范围1", true);
					// Being near also clears 技能范围2, and the next block recomputes it from false
					// anyway.
					if (entity.getPersistentData().getBoolean("技能范围2"))
						entity.getPersistentData().putBoolean("技能范围2", false);
				}
			}
		}
		{
			Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
			// 技能范围2 ends up true only when the target is inside the 40 box but outside the 6 box.
			// It is cleared first, so a target outside both, or none, leaves it false.
			entity.getPersistentData().putBoolean("技能范围2", false);
			// The 40 inflate gives an 80-block cube. For example, a target 20 blocks east lies
			// outside the near cube and inside this one, so 技能范围2 ends true.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(40), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator == (entity instanceof Mob _entGetTar64 ? _entGetTar64.getTarget() : null)) {
					if (entity.getPersistentData().getBoolean("技能范围1")) {
						entity.getPersistentData().putBoolean("技能范围2", false);
					} else if (!entity.getPersistentData().getBoolean("技能范围1")) {
						entity.getPersistentData().putBoolean("技能范围2", true);
					}
				}
			}
		}
		// Near band: each call has a 30% chance to act. The first roll picks skill 1 on a 1;
		// otherwise a second, independent roll must give 2 for the volley. So of acting calls,
		// skill 1 is tried 50%, the volley 25%, and nothing happens in the other 25%. When skill 1
		// is picked but its counter is above zero, nothing else is tried.
		if (entity.getPersistentData().getBoolean("技能范围1") && Math.random() <= 0.3) {
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (entity.getPersistentData().getDouble("技能1CD") <= 0) {
					{
						Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
						// Skill 1 only looks within a 6-block cube (inflate 3), half the near
						// band. A target between the two distances leaves this pass empty, yet the
						// animation and the 1000 cooldown below still apply.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Own slot 8 must be empty before anything is taken. The filling chain
							// below tries slots 0 to 8 in order and ends at 8, so this leaves at
							// least one free slot. With no item handler the check sees
							// ItemStack.EMPTY, whose item is air, but nothing can then be stored.
							if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ownHandler
									? _ownHandler.getStackInSlot(8).copy()
									: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
								if (entityiterator == (entity instanceof Mob _entGetTar79 ? _entGetTar79.getTarget() : null)) {
									// The target is slowed for 200 ticks at amplifier 3 before the
									// search, whether or not an item is then found.
									if (entityiterator instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
										livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 3, false, false));
									{
										// try up to 48 random slots of the target for an item tagged z1..z5
										for (int index0 = 0; index0 < 48; index0++) {
											(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou = Mth.nextInt(RandomSource.create(), 1, 36);
											(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).markSyncDirty();
											// A slot with no item tagged veldenia:z1 to z5 makes
											// the loop try again. After 48 misses the skill ends
											// with nothing taken.
											if (!((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _targetHandler1
													? _targetHandler1.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
													: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("veldenia:z1")))
													&& !((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _targetHandler2
															? _targetHandler2.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
															: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("veldenia:z2")))
													&& !((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _targetHandler3
															? _targetHandler3.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
															: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("veldenia:z3")))
													&& !((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _targetHandler4
															? _targetHandler4.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
															: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("veldenia:z4")))
													&& !((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _targetHandler5
															? _targetHandler5.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
															: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("veldenia:z5")))) {
												// continue moves to the next of the 48 tries. Slots
												// are drawn from 1 to 36 inclusive, so slot 0 is
												// never chosen and a slot can be drawn twice. The
												// chosen index lives in the target's
												// PLAYER_VARIABLES.tou, is flagged for sync, and
												// every read below goes back to that field.
												continue;
											} else {
												// On a hit, one item goes into the first empty own
												// slot from 0 to 8, checked in order, and only one
												// branch of this chain runs.
												if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ownHandler
														? _ownHandler.getStackInSlot(0).copy()
														: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
													if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
														// The taken copy is forced to a count of 1. For
														// example, a stack of 16 in the target's slot yields
														// one item here, while the target keeps 15 after the
														// shrink below.
														ItemStack _setstack = ((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _targetHandler
																? _targetHandler.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
																: ItemStack.EMPTY).copy());
														_setstack.setCount(1);
														_modHandler.setStackInSlot(0, _setstack);
													}
												} else if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ownHandler
														? _ownHandler.getStackInSlot(1).copy()
														: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
													if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
														ItemStack _setstack = ((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _targetHandler
																? _targetHandler.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
																: ItemStack.EMPTY).copy());
														_setstack.setCount(1);
														_modHandler.setStackInSlot(1, _setstack);
													}
												} else if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ownHandler
														? _ownHandler.getStackInSlot(2).copy()
														: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
													if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
														ItemStack _setstack = ((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _targetHandler
																? _targetHandler.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
																: ItemStack.EMPTY).copy());
														_setstack.setCount(1);
														_modHandler.setStackInSlot(2, _setstack);
													}
												} else if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ownHandler
														? _ownHandler.getStackInSlot(3).copy()
														: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
													if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
														ItemStack _setstack = ((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _targetHandler
																? _targetHandler.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
																: ItemStack.EMPTY).copy());
														_setstack.setCount(1);
														_modHandler.setStackInSlot(3, _setstack);
													}
												} else if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ownHandler
														? _ownHandler.getStackInSlot(4).copy()
														: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
													if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
														ItemStack _setstack = ((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _targetHandler
																? _targetHandler.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
																: ItemStack.EMPTY).copy());
														_setstack.setCount(1);
														_modHandler.setStackInSlot(4, _setstack);
													}
												} else if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ownHandler
														? _ownHandler.getStackInSlot(5).copy()
														: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
													if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
														ItemStack _setstack = ((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _targetHandler
																? _targetHandler.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
																: ItemStack.EMPTY).copy());
														_setstack.setCount(1);
														_modHandler.setStackInSlot(5, _setstack);
													}
												} else if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ownHandler
														? _ownHandler.getStackInSlot(6).copy()
														: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
													if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
														ItemStack _setstack = ((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _targetHandler
																? _targetHandler.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
																: ItemStack.EMPTY).copy());
														_setstack.setCount(1);
														_modHandler.setStackInSlot(6, _setstack);
													}
												} else if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ownHandler
														? _ownHandler.getStackInSlot(7).copy()
														: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
													if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
														ItemStack _setstack = ((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _targetHandler
																? _targetHandler.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
																: ItemStack.EMPTY).copy());
														_setstack.setCount(1);
														_modHandler.setStackInSlot(7, _setstack);
													}
												} else if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ownHandler
														? _ownHandler.getStackInSlot(8).copy()
														: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
													if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
														ItemStack _setstack = ((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _targetHandler
																? _targetHandler.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
																: ItemStack.EMPTY).copy());
														_setstack.setCount(1);
														_modHandler.setStackInSlot(8, _setstack);
													}
												}
												// When this entity is a Player it also receives a
												// single copy through
												// ItemHandlerHelper.giveItemToPlayer, on top of the
												// slot write above.
												if (entity instanceof Player _player) {
													ItemStack _setstack = ((entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _targetHandler
															? _targetHandler.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy()
															: ItemStack.EMPTY).copy());
													_setstack.setCount(1);
													ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
												}
												// The stack in the target's chosen slot is then
												// reduced by one.
												if (entityiterator.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
													// shrink works on a copy, so setStackInSlot must
													// write it back; a stack of 1 becomes empty.
													ItemStack _setstack = _modHandler.getStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou).copy();
													_setstack.shrink(1);
													_modHandler.setStackInSlot((int) (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tou, _setstack);
												}
												// break ends the search after the first success, so
												// at most one item is taken per activation.
												break;
											}
										}
									}
								}
							}
						}
						// The animation and the 1000 cooldown are set whenever skill 1 is picked
						// with its counter at or below zero, even if no item was taken.
						if (entity instanceof ShentouguiduoxiaoEntity _datEntSetS)
							_datEntSetS.setAnimation("yinggongji2");
						entity.getPersistentData().putDouble("技能1CD", 1000);
					}
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 2 && entity.getPersistentData().getDouble("技能2CD") <= 0) {
				{
					// The volley needs only some other entity inside the 80-block cube. The list
					// is nearest first, so the nearest qualifying one triggers it, but the shots
					// follow the look direction rather than that entity.
					Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(40), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// An entity is skipped when it shares this entity's non-null owner, and
						// also when it is this entity.
						if (!((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null) == (entity instanceof TamableAnimal _tamEnt
								? _tamEnt.getOwner()
								: null) && (entity instanceof TamableAnimal _tamOwn1 ? _tamOwn1.getOwner() : null) != null) && !(entityiterator == entity)) {
							// Each lambda fires one shot and queues the next one 5 ticks later.
							// That gives 8 shots for the first entity that qualifies, at delays of
							// 5, 10 and so on up to 40 ticks.
							VeldeniaMod.queueServerWork(5, () -> {
								// Each nested task reads shooter.level() and getLookAngle() when
								// it runs, so the volley tracks where the entity faces at that
								// moment. The ghast sound still plays at the x, y, z captured from
								// the call.
								Entity shooter = entity;
								Level projectileLevel = shooter.level();
								if (!projectileLevel.isClientSide()) {
									// Shots carry 0 base damage, are silent, unlit and not
									// critical, and cannot be picked up. They spawn 0.1 below eye
									// height and are shot at speed 1 with inaccuracy 5.
									Projectile _entityToSpawn = initArrowProjectile(new Touxigu5tanshewuEntity(VeldeniaModEntities.TOUXIGU_5TANSHEWU.get(), projectileLevel),
											entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
									_entityToSpawn.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
									_entityToSpawn.shoot(shooter.getLookAngle().x, shooter.getLookAngle().y, shooter.getLookAngle().z, (float) 1, 5);
									projectileLevel.addFreshEntity(_entityToSpawn);
								}
								// On the server, playSound with a null player plays the sound for
								// nearby listeners; on a client level only the local copy plays.
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ghast.ambient")), SoundSource.NEUTRAL, (float) 1,
												(float) 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ghast.ambient")),
												SoundSource.NEUTRAL, (float) 1, (float) 1, false);
									}
								}
								// Second shot. Each level of nesting adds 5 ticks, because it is
								// queued only when the previous task runs.
								VeldeniaMod.queueServerWork(5, () -> {
									Entity shooter1 = entity;
									Level projectileLevel1 = shooter1.level();
									if (!projectileLevel1.isClientSide()) {
										Projectile _entityToSpawn = initArrowProjectile(new Touxigu5tanshewuEntity(VeldeniaModEntities.TOUXIGU_5TANSHEWU.get(), projectileLevel1),
												entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
										_entityToSpawn.setPos(shooter1.getX(), shooter1.getEyeY() - 0.1, shooter1.getZ());
										_entityToSpawn.shoot(shooter1.getLookAngle().x, shooter1.getLookAngle().y, shooter1.getLookAngle().z, (float) 1, 5);
										projectileLevel1.addFreshEntity(_entityToSpawn);
									}
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ghast.ambient")), SoundSource.NEUTRAL, (float) 1,
													(float) 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ghast.ambient")),
													SoundSource.NEUTRAL, (float) 1, (float) 1, false);
										}
									}
									VeldeniaMod.queueServerWork(5, () -> {
										Entity shooter2 = entity;
										Level projectileLevel2 = shooter2.level();
										if (!projectileLevel2.isClientSide()) {
											Projectile _entityToSpawn = initArrowProjectile(
													new Touxigu5tanshewuEntity(VeldeniaModEntities.TOUXIGU_5TANSHEWU.get(), projectileLevel2), entity, 0, true, false, false,
													AbstractArrow.Pickup.DISALLOWED);
											_entityToSpawn.setPos(shooter2.getX(), shooter2.getEyeY() - 0.1, shooter2.getZ());
											_entityToSpawn.shoot(shooter2.getLookAngle().x, shooter2.getLookAngle().y, shooter2.getLookAngle().z, (float) 1, 5);
											projectileLevel2.addFreshEntity(_entityToSpawn);
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ghast.ambient")), SoundSource.NEUTRAL, (float) 1,
														(float) 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ghast.ambient")),
														SoundSource.NEUTRAL, (float) 1, (float) 1, false);
											}
										}
										VeldeniaMod.queueServerWork(5, () -> {
											Entity shooter3 = entity;
											Level projectileLevel3 = shooter3.level();
											if (!projectileLevel3.isClientSide()) {
												Projectile _entityToSpawn = initArrowProjectile(
														new Touxigu5tanshewuEntity(VeldeniaModEntities.TOUXIGU_5TANSHEWU.get(), projectileLevel3), entity, 0, true, false, false,
														AbstractArrow.Pickup.DISALLOWED);
												_entityToSpawn.setPos(shooter3.getX(), shooter3.getEyeY() - 0.1, shooter3.getZ());
												_entityToSpawn.shoot(shooter3.getLookAngle().x, shooter3.getLookAngle().y, shooter3.getLookAngle().z, (float) 1, 5);
												projectileLevel3.addFreshEntity(_entityToSpawn);
											}
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z),
															BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ghast.ambient")), SoundSource.NEUTRAL, (float) 1,
															(float) 1);
												} else {
													_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ghast.ambient")),
															SoundSource.NEUTRAL, (float) 1, (float) 1, false);
												}
											}
											VeldeniaMod.queueServerWork(5, () -> {
												Entity shooter4 = entity;
												Level projectileLevel4 = shooter4.level();
												if (!projectileLevel4.isClientSide()) {
													Projectile _entityToSpawn = initArrowProjectile(
															new Touxigu5tanshewuEntity(VeldeniaModEntities.TOUXIGU_5TANSHEWU.get(), projectileLevel4), entity, 0, true, false, false,
															AbstractArrow.Pickup.DISALLOWED);
													_entityToSpawn.setPos(shooter4.getX(), shooter4.getEyeY() - 0.1, shooter4.getZ());
													_entityToSpawn.shoot(shooter4.getLookAngle().x, shooter4.getLookAngle().y, shooter4.getLookAngle().z, (float) 1, 5);
													projectileLevel4.addFreshEntity(_entityToSpawn);
												}
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z),
																BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ghast.ambient")), SoundSource.NEUTRAL, (float) 1,
																(float) 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ghast.ambient")),
																SoundSource.NEUTRAL, (float) 1, (float) 1, false);
													}
												}
												VeldeniaMod.queueServerWork(5, () -> {
													Entity shooter5 = entity;
													Level projectileLevel5 = shooter5.level();
													if (!projectileLevel5.isClientSide()) {
														Projectile _entityToSpawn = initArrowProjectile(
																new Touxigu5tanshewuEntity(VeldeniaModEntities.TOUXIGU_5TANSHEWU.get(), projectileLevel5), entity, 0, true, false, false,
																AbstractArrow.Pickup.DISALLOWED);
														_entityToSpawn.setPos(shooter5.getX(), shooter5.getEyeY() - 0.1, shooter5.getZ());
														_entityToSpawn.shoot(shooter5.getLookAngle().x, shooter5.getLookAngle().y, shooter5.getLookAngle().z, (float) 1, 5);
														projectileLevel5.addFreshEntity(_entityToSpawn);
													}
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z),
																	BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ghast.ambient")), SoundSource.NEUTRAL,
																	(float) 1, (float) 1);
														} else {
															_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ghast.ambient")),
																	SoundSource.NEUTRAL, (float) 1, (float) 1, false);
														}
													}
													VeldeniaMod.queueServerWork(5, () -> {
														Entity shooter6 = entity;
														Level projectileLevel6 = shooter6.level();
														if (!projectileLevel6.isClientSide()) {
															Projectile _entityToSpawn = initArrowProjectile(
																	new Touxigu5tanshewuEntity(VeldeniaModEntities.TOUXIGU_5TANSHEWU.get(), projectileLevel6), entity, 0, true, false,
																	false, AbstractArrow.Pickup.DISALLOWED);
															_entityToSpawn.setPos(shooter6.getX(), shooter6.getEyeY() - 0.1, shooter6.getZ());
															_entityToSpawn.shoot(shooter6.getLookAngle().x, shooter6.getLookAngle().y, shooter6.getLookAngle().z, (float) 1, 5);
															projectileLevel6.addFreshEntity(_entityToSpawn);
														}
														if (world instanceof Level _level) {
															if (!_level.isClientSide()) {
																_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT
																		.get(ResourceLocation.parse("entity.ghast.ambient")), SoundSource.NEUTRAL, (float) 1, (float) 1);
															} else {
																_level.playLocalSound(x, y, z,
																		BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ghast.ambient")),
																		SoundSource.NEUTRAL, (float) 1, (float) 1, false);
															}
														}
														// Eighth and last shot, 40 ticks after this call; it
														// queues nothing further.
														VeldeniaMod.queueServerWork(5, () -> {
															Entity shooter7 = entity;
															Level projectileLevel7 = shooter7.level();
															if (!projectileLevel7.isClientSide()) {
																Projectile _entityToSpawn = initArrowProjectile(
																		new Touxigu5tanshewuEntity(VeldeniaModEntities.TOUXIGU_5TANSHEWU.get(), projectileLevel7), entity, 0,
																		true, false, false, AbstractArrow.Pickup.DISALLOWED);
																_entityToSpawn.setPos(shooter7.getX(), shooter7.getEyeY() - 0.1, shooter7.getZ());
																_entityToSpawn.shoot(shooter7.getLookAngle().x, shooter7.getLookAngle().y, shooter7.getLookAngle().z,
																		(float) 1, 5);
																projectileLevel7.addFreshEntity(_entityToSpawn);
															}
															if (world instanceof Level _level) {
																if (!_level.isClientSide()) {
																	_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT
																			.get(ResourceLocation.parse("entity.ghast.ambient")), SoundSource.NEUTRAL, (float) 1,
																			(float) 1);
																} else {
																	_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT
																			.get(ResourceLocation.parse("entity.ghast.ambient")), SoundSource.NEUTRAL, (float) 1,
																			(float) 1, false);
																}
															}
														});
													});
												});
											});
										});
									});
								});
							});
							// The loop stops after this first volley is queued.
							entity.getPersistentData().putDouble("技能2CD", 400);
							// The animation and the 400 cooldown are set only when a qualifying
							// entity exists. With none, 技能2CD stays at or below zero and this
							// branch can be picked again on a later call.
							if (entity instanceof ShentouguiduoxiaoEntity _datEntSetS)
								_datEntSetS.setAnimation("yinggongji");
							// The yingjiao sound plays once at the start, apart from the per-shot
							// ghast sounds.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:yingjiao")), SoundSource.NEUTRAL, (float) 1,
											(float) 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:yingjiao")),
											SoundSource.NEUTRAL, (float) 1, (float) 1, false);
								}
							}
							break;
						}
					}
				}
				{
					// The marking ray runs each time this branch is entered, whether or not a
					// volley was queued.
					CS = 0;
					Bian_Chang = 0.2;
					// march along the look direction and mark every hostile entity hit by the ray
					while (CS < 250) {
						// The step is reset to 0.2 on each pass, so CS rises by 0.2 per pass. That
						// gives about 1250 samples, reaching roughly 250 blocks unless a block
						// stops it.
						Bian_Chang = 0.2;
						// Samples start 0.2 ahead of the entity, at 80% of its height, along the
						// look vector. For example, looking straight along +x with CS at 10 gives
						// X = entity X + 10.2.
						X = entity.getX() + entity.getLookAngle().x * (Bian_Chang + CS);
						Y = entity.getY() + entity.getBbHeight() * 0.8 + entity.getLookAngle().y * (Bian_Chang + CS);
						Z = entity.getZ() + entity.getLookAngle().z * (Bian_Chang + CS);
						// The ray passes blocks whose destroy speed lies between 0 and 50
						// inclusive, so air (0) is crossed. Unbreakable blocks (negative) and
						// anything harder than 50 end the march at the break below.
						if (world.getBlockState(BlockPos.containing(X, Y, Z)).getDestroySpeed(world, BlockPos.containing(X, Y, Z)) <= 50
								&& world.getBlockState(BlockPos.containing(X, Y, Z)).getDestroySpeed(world, BlockPos.containing(X, Y, Z)) >= 0) {
							{
								Vec3 _center = new Vec3(X, Y, Z);
								// Each sample checks a 0.2-block cube (inflate 0.1) around the
								// point, so only entities whose boxes cross the ray are caught.
								// Samples 0.2 apart leave no gaps along it.
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(Bian_Chang / 2d), e -> true)
										.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Same owner filter as the volley scan. A caster that is not
									// tamable, or has no owner, skips only itself.
									if (!((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null) == (entity instanceof TamableAnimal _tamEnt
											? _tamEnt.getOwner()
											: null) && (entity instanceof TamableAnimal _tamOwn2 ? _tamOwn2.getOwner() : null) != null) && !(entityiterator == entity)) {
										// ZHUIZONG is applied for 200 ticks at amplifier 1,
										// ambient with particles shown. An entity crossed by
										// several samples just gets it reapplied.
										if (entityiterator instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
											livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.ZHUIZONG, 200, 1, true, true));
									}
								}
							}
						} else {
							break;
						}
						CS = CS + Bian_Chang;
					}
				}
			}
		}
		// Far band: 30% chance per call. A 1-in-4 roll picks skill 4; otherwise a fresh 1-in-2
		// roll picks the dash, and the remainder picks the piercing shots. That gives 25%, 37.5%
		// and 37.5% of acting calls. When the picked skill's counter is above zero, nothing else
		// is tried.
		if (entity.getPersistentData().getBoolean("技能范围2") && Math.random() <= 0.3) {
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				if (entity.getPersistentData().getDouble("技能4CD") <= 0) {
					// The animation starts before the scan, and the 400 cooldown is set after it,
					// even when no entity qualifies.
					if (entity instanceof ShentouguiduoxiaoEntity _datEntSetS)
						_datEntSetS.setAnimation("yinggongji");
					{
						Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
						// Each qualifying entity in the 50-block cube (inflate 25) gets its own
						// set of queued tasks. With three such entities, three summons spawn and
						// three damage calls fire.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null) == (entity instanceof TamableAnimal _tamEnt
									? _tamEnt.getOwner()
									: null) && (entity instanceof TamableAnimal _tamOwn3 ? _tamOwn3.getOwner() : null) != null) && !(entityiterator == entity)) {
								// After 10 ticks, on a ServerLevel, one QIESHENGGUSHITI_5 spawns
								// at the call's x, y, z with its velocity zeroed. spawn may return
								// null, which is checked.
								VeldeniaMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = VeldeniaModEntities.QIESHENGGUSHITI_5.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setDeltaMovement(0, 0, 0);
										}
									}
								});
								// At 20 ticks the qieshengji sound plays. That task queues the
								// damage step another 20 ticks later, so damage lands 40 ticks
								// after this call.
								VeldeniaMod.queueServerWork(20, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:qieshengji")), SoundSource.NEUTRAL, (float) 1,
													(float) 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:qieshengji")),
													SoundSource.NEUTRAL, (float) 1, (float) 1, false);
										}
									}
									VeldeniaMod.queueServerWork(20, () -> {
										// At that point the entity is skipped if its display-name
										// text equals the caster's. Item entities, Arrow instances
										// and QieshenggushitiEntity are also excluded, while other
										// projectile classes are not.
										if (!(entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())) {
											if (!((entityiterator instanceof ItemEntity) || (entityiterator instanceof Arrow))
													&& !(entityiterator instanceof QieshenggushitiEntity)) {
												// Damage goes through ShangHaiLiuCheng1Procedure
												// with both entities' daohen_toudao values, tagged
												// TouDao. The amount is 45000 plus the caster's base
												// attack damage, not its modified total; for
												// example, a base of 20 gives 45020.
												ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
														(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_toudao,
														(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_toudao,
														(45000 + (entity instanceof LivingEntity _livEnt892 && _livEnt892.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
																? _livEnt892.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
																: 0)),
														"TouDao");
												// Health is then set 65000 above the current value.
												// LivingEntity.setHealth clamps to max health, so a
												// caster with 300 max health ends at 300; this
												// repeats once per qualifying entity.
												if (entity instanceof LivingEntity _entity)
													_entity.setHealth(65000 + (entity instanceof LivingEntity _livEnt894 ? _livEnt894.getHealth() : -1));
											}
										}
									});
								});
							}
						}
						entity.getPersistentData().putDouble("技能4CD", 400);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:yingjiao")),
										SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:yingjiao")), SoundSource.NEUTRAL,
										(float) 1, (float) 1, false);
							}
						}
					}
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
				if (entity.getPersistentData().getDouble("技能3CD") <= 0) {
					// The dash grants TOUDUGUBUFF at amplifier 20 for 700 ×
					// zhoudao_shijian_baifenbi × (ZHOUDAOSHIJIANBAIFENBIBUFF amplifier + 1) +
					// zhoudao_shijian + 10 × ZHOUDAOSHIJIANBUFF amplifier ticks, truncated to int.
					// For example, baifenbi 1, a percent buff at amplifier 1, zhoudao_shijian 0
					// and no time buff give 1400 ticks. A missing buff counts as amplifier 0.
					if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
						livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.TOUDUGUBUFF,
								(int) (700 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
										* (((entity instanceof LivingEntity _livEnt
												&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
														? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
														: 0)
												+ 1)
										+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
										+ ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
												? _livEnt1.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
												: 0)
												* 10),
								20, false, false));
					{
						Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(40), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _entGetTar1000 ? _entGetTar1000.getTarget() : null)) {
								// Velocity is 1.5 times the full offset, a one-call leap rather
								// than the 3% chase above. For example, a target 10 blocks away on
								// x launches the entity at 15 blocks per tick along x.
								entity.setDeltaMovement(new Vec3(((entity instanceof Mob _entGetTar1004 ? _entGetTar1004.getTarget() : null).getX() - entity.getX()) * 1.5,
										((entity instanceof Mob _entGetTar1006 ? _entGetTar1006.getTarget() : null).getY() - entity.getY()) * 1.5,
										((entity instanceof Mob _entGetTar1008 ? _entGetTar1008.getTarget() : null).getZ() - entity.getZ()) * 1.5));
								entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTar1012 ? _entGetTar1012.getTarget() : null).getX(),
										(entity instanceof Mob _entGetTar1014 ? _entGetTar1014.getTarget() : null).getY(),
										(entity instanceof Mob _entGetTar1016 ? _entGetTar1016.getTarget() : null).getZ()));
								// 250 KUANGFENGLIZI particles spread 8, 4, 8 around the call's
								// position, emitted once per target match.
								if (world instanceof ServerLevel _level)
									_level.sendParticles(VeldeniaModParticleTypes.KUANGFENGLIZI.get(), x, y, z, 250, 8, 4, 8, 1);
							}
						}
					}
					// The wind-burst, hanfeng and yingjiao sounds and the 400 cooldown follow
					// whether or not the target was matched.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.breeze.wind_burst")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.breeze.wind_burst")), SoundSource.NEUTRAL,
									(float) 1, (float) 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:hanfeng")),
									SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:hanfeng")), SoundSource.NEUTRAL,
									(float) 1, (float) 1, false);
						}
					}
					entity.getPersistentData().putDouble("技能3CD", 400);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:yingjiao")),
									SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:yingjiao")), SoundSource.NEUTRAL,
									(float) 1, (float) 1, false);
						}
					}
				}
			} else {
				// This branch shares 技能3CD with the dash above.
				if (entity.getPersistentData().getDouble("技能3CD") <= 0) {
					{
						Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(40), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null) == (entity instanceof TamableAnimal _tamEnt
									? _tamEnt.getOwner()
									: null) && (entity instanceof TamableAnimal _tamOwn4 ? _tamOwn4.getOwner() : null) != null) && !(entityiterator == entity)) {
								// There is no break here, so each qualifying entity queues its own
								// shot and its own animation call. For example, with four entities
								// in range, four projectiles leave together after 5 ticks along
								// the same look direction.
								VeldeniaMod.queueServerWork(5, () -> {
									Entity shooter = entity;
									Level projectileLevel = shooter.level();
									if (!projectileLevel.isClientSide()) {
										// Qieyuangutanshewu5Entity is built at 0, 0, 0 and then
										// moved to 0.1 below eye height. Its weapon stack is an
										// arrow with Piercing 1 and no knockback, and it is shot
										// at speed 5 with inaccuracy 0.
										Projectile _entityToSpawn = initArrowProjectile(new Qieyuangutanshewu5Entity(VeldeniaModEntities.QIEYUANGUTANSHEWU_5.get(),
												0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 0, (byte) 1)), entity, 0, true, false, false,
												AbstractArrow.Pickup.DISALLOWED);
										_entityToSpawn.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
										_entityToSpawn.shoot(shooter.getLookAngle().x, shooter.getLookAngle().y, shooter.getLookAngle().z, (float) 5, 0);
										projectileLevel.addFreshEntity(_entityToSpawn);
									}
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feiren")), SoundSource.NEUTRAL, (float) 1,
													(float) 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:feiren")),
													SoundSource.NEUTRAL, (float) 1, (float) 1, false);
										}
									}
								});
								if (entity instanceof ShentouguiduoxiaoEntity _datEntSetS)
									_datEntSetS.setAnimation("yinggongji");
							}
						}
						// This cooldown is 200, half the dash's 400, and is set even if nothing
						// qualified.
						entity.getPersistentData().putDouble("技能3CD", 200);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:yingjiao")), SoundSource.NEUTRAL, (float) 1,
										(float) 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:yingjiao")),
										SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
					}
				}
			}
		}
		// Every call that reaches the end emits 15 ASH particles, server side only, spread 5
		// blocks each way around x, y, z.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ASH, x, y, z, 15, 5, 5, 5, 1);
	}

	/**
	 * Applies shared arrow setup and returns the same instance for chaining: owner, base damage,
	 * plus optional silence, 100 seconds of fire and the critical flag. Every call here passes
	 * damage 0, silent true, no fire, no crit and DISALLOWED pickup.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		if (knockback > 0) {
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		}
		if (piercing > 0) {
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		}
		return weapon;
	}
}
