/*
 * Runs one update of an entity: it refreshes its own buffs and particles, counts down three
 * cooldowns kept in its persistent data, and when a cooldown reaches zero it may use an ability on
 * its current target or its allies. CD drives either a long-range strike that hands off to
 * POHUAIFANGKUAIProcedure or a short dash hit through ShangHaiLiuCheng1Procedure. CD2 drives
 * either group healing or a three-shot volley of Shuijian3Entity arrows. CD3 drives a close dash
 * hit with an explosion and debuffs. A counter is reset only when its ability finds a valid
 * entity, so an ability with no target is tried again on the next call.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.CangyuelingjunEntity;
import net.veldenia.entity.JinzhisugeEntity;
import net.veldenia.entity.Shuijian3Entity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CangyuelingjunZaiShiTiKeGengXinShiProcedure {
	/**
	 * Returns early on a null entity because every later step reads or writes its persistent data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Rain particles are sent only from a server level: 65 of them, spread 4, 3 and 4 blocks
		// on x, y and z around the position, at speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.RAIN, x, y, z, 65, 4, 3, 4, 0.1);
		// Absorption lasts 60 ticks at amplifier 15 (level 16) and is reapplied on each call. The
		// two false flags make it non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 15, false, false));
		// Each call lowers all three counters by one. A missing key reads as 0, so on the first
		// call they all become -1 and every ability is ready at once. After a reset to 100, the
		// counter reads 0 again on the 100th call that follows.
		entity.getPersistentData().putDouble("CD", (entity.getPersistentData().getDouble("CD") - 1));
		entity.getPersistentData().putDouble("CD2", (entity.getPersistentData().getDouble("CD2") - 1));
		entity.getPersistentData().putDouble("CD3", (entity.getPersistentData().getDouble("CD3") - 1));
		// zhuanshu is set to 4 on every call, whatever it held before.
		entity.getPersistentData().putDouble("zhuanshu", 4);
		// Mth.nextInt includes both bounds, so the first roll picks the long-range strike 1 time
		// in 4. Otherwise a second roll of 1 in 2 picks the dash, a 3/8 chance overall, and the
		// remaining 3/8 does nothing. A new RandomSource is made for each roll.
		if (entity.getPersistentData().getDouble("CD") <= 0) {
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				{
					final Vec3 center = new Vec3(x, y, z);
					// Every kind of entity within 16 blocks is gathered and sorted nearest first,
					// but only the one that is this mob's target gets past the check below.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).toList();
					for (Entity entityiterator : _entfound) {
						// A non-Mob or a mob with no target gives null, and no listed entity
						// equals null, so nothing fires and CD stays at or below zero.
						if (entityiterator == (entity instanceof Mob _mobCheck1 && _mobCheck1.getTarget() != null ? _mobCheck1.getTarget() : null)) {
							// The strike is blocked while this entity has CHENMO_2, and item
							// entities and arrows are never struck.
							if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(VeldeniaModMobEffects.CHENMO_2)))
								if (!((entityiterator instanceof ItemEntity) || (entityiterator instanceof Arrow))) {
									if (entity instanceof CangyuelingjunEntity _datEntSetS)
										_datEntSetS.setAnimation("lingyang_gongji");
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											// With a null player, the server plays the sound to
											// everyone nearby; the client branch plays it only
											// locally.
											_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.crit")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.crit")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									// CD is reset to 100 before the strike is handed to
									// POHUAIFANGKUAIProcedure.
									entity.getPersistentData().putDouble("CD", 100);
									POHUAIFANGKUAIProcedure.execute(world, x, y, z, entity);
								}
						}
					}
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				{
					final Vec3 center = new Vec3(x, y, z);
					// The dash only searches within 2.5 blocks, which is melee reach.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).toList();
					for (Entity entityiterator : _entfound) {
						// Proceeds unless the entity shares this entity's non-null owner, and only
						// when the display names differ.
						if (!(((entityiterator instanceof TamableAnimal _tamIsOwn1 && _tamIsOwn1.getOwner() != null ? _tamIsOwn1.getOwner() : null) == (entity instanceof TamableAnimal _tamIsOwn2 && _tamIsOwn2.getOwner() != null ? _tamIsOwn2.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn1 ? _tamOwn1.getOwner() : null) != null)
								|| entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()))) {
							// Also excludes entities whose nudaozhuren matches this entity's, and
							// entities whose display name equals this entity's nudaozhuren.
							if (!(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren.equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren)
									|| entityiterator.getDisplayName().getString().equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren))) {
								// Of the entities left, only this mob's target is hit, and never
								// an item entity or an arrow.
								if ((entityiterator == (entity instanceof Mob _mobTarget2 && _mobTarget2.getTarget() != null ? _mobTarget2.getTarget() : null))
										&& !((entityiterator instanceof ItemEntity) || (entityiterator instanceof Arrow))) {
									if (entity instanceof CangyuelingjunEntity _datEntSetS)
										_datEntSetS.setAnimation("lingyang_daji2");
									// The damage passed is the base attack damage plus 1380, or
									// just 1380 when the attribute is absent; base 20 gives 1400.
									// Both entities' daohen_shuidao values and the tag ShuiDao are
									// passed too, and ShangHaiLiuCheng1Procedure decides how they
									// combine.
									ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_shuidao,
											(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_shuidao), ((entity instanceof LivingEntity _livEnt80 && _livEnt80.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
													? _livEnt80.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
													: 0)
													+ 1380),
											"ShuiDao");
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.knockback")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.knockback")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									// The y part is look.y minus itself, so it is always 0 and the
									// dash stays horizontal at three times the look vector. A look
									// of x 0.6, z 0.8 sets velocity (1.8, 0, 2.4), replacing the
									// current motion.
									entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 3, entity.getLookAngle().y - entity.getLookAngle().y, entity.getLookAngle().z * 3));
									// The dash sets a longer cooldown of 200 than the strike's
									// 100.
									entity.getPersistentData().putDouble("CD", 200);
								}
							}
						}
					}
				}
			}
		}
		if (entity.getPersistentData().getDouble("CD2") <= 0) {
			// Uses the same split as CD: healing 1 time in 4, the volley 3/8 of the time, and
			// nothing 3/8 of the time.
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				{
					final Vec3 center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).toList();
					for (Entity entityiterator : _entfound) {
						// Requires an equal MengYue_ID that is not 0, so entities left at the
						// default never count as a group. The heal goes on this entity, not on the
						// matched one, so each match applies it to itself again.
						if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).MengYue_ID == entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).MengYue_ID)
								&& (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).MengYue_ID != 0)) {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 260, 5, false, false));
							// CD2 is reset only if at least one entity matches; with no match it
							// stays at or below zero and rolls again next call.
							entity.getPersistentData().putDouble("CD2", 300);
						}
						// Entities that share this entity's non-null owner are healed, this
						// entity included. The loop does not stop after a match, so every match
						// is processed.
						if (((entityiterator instanceof TamableAnimal _tamIsOwn3 && _tamIsOwn3.getOwner() != null ? _tamIsOwn3.getOwner() : null) == (entity instanceof TamableAnimal _tamIsOwn4 && _tamIsOwn4.getOwner() != null ? _tamIsOwn4.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn2 ? _tamOwn2.getOwner() : null) != null)) {
							// Instant health lasts 260 ticks at amplifier 5.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 260, 5, false, false));
							entity.getPersistentData().putDouble("CD2", 300);
						}
					}
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				{
					final Vec3 center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).toList();
					for (Entity entityiterator : _entfound) {
						// The volley fires only at the mob's target, and it is blocked by CHENMO
						// rather than the CHENMO_2 used for the strike.
						if (entityiterator == (entity instanceof Mob _mobCheck3 && _mobCheck3.getTarget() != null ? _mobCheck3.getTarget() : null)) {
							if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(VeldeniaModMobEffects.CHENMO)))
								if (!((entityiterator instanceof ItemEntity) || (entityiterator instanceof Arrow))) {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:bingshuangfeiren")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:bingshuangfeiren")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									if (entity instanceof CangyuelingjunEntity _datEntSetS)
										_datEntSetS.setAnimation("lingyang_gongji");
									// CD2 is set before any shot, so the queued shots cannot
									// change the cooldown.
									entity.getPersistentData().putDouble("CD2", 300);
									{
										Entity _ent = entity;
										Level _level = _ent.level();
										if (!_level.isClientSide()) {
											// First shot, fired at once on the server side. Damage
											// is the base attack damage plus 200 as a float; base
											// 20 gives 220. The flags true, false, false make the
											// arrow silent, not burning and not critical, and it
											// cannot be picked up.
											Projectile _entityToSpawn = initArrowProjectile(new Shuijian3Entity((EntityType) VeldeniaModEntities.SHUIJIAN_3.get(), 0, 0, 0, _level,
													createArrowWeaponItemStack(_level, 2, (byte) 1)), entity,
													(float) (1.0f * ((entity instanceof LivingEntity _livEnt60 && _livEnt60.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
															? _livEnt60.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
															: 0) + 200)),
													true, false, false, AbstractArrow.Pickup.DISALLOWED);
											// The shot spawns 0.1 below eye height and is fired
											// along the look vector at speed 2 with no spread.
											_entityToSpawn.setPos(_ent.getX(), _ent.getEyeY() - 0.1, _ent.getZ());
											_entityToSpawn.shoot(_ent.getLookAngle().x, _ent.getLookAngle().y, _ent.getLookAngle().z, 2f, 0);
											_level.addFreshEntity(_entityToSpawn);
										}
									}
									// The second and third shots are queued 10 and 10 + 10 = 20
									// units after the first, because the delays are nested. Each
									// lambda reads the entity's level, position and look only when
									// it runs, so later shots follow where the entity is aiming
									// then.
									VeldeniaMod.queueServerWork(10, () -> {
										{
											Entity _ent = entity;
											Level _level = _ent.level();
											if (!_level.isClientSide()) {
												Projectile _entityToSpawn = initArrowProjectile(new Shuijian3Entity((EntityType) VeldeniaModEntities.SHUIJIAN_3.get(), 0, 0, 0, _level,
														createArrowWeaponItemStack(_level, 2, (byte) 1)), entity,
														(float) (1.0f * ((entity instanceof LivingEntity _livEnt63 && _livEnt63.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
																? _livEnt63.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
																: 0) + 200)),
														true, false, false, AbstractArrow.Pickup.DISALLOWED);
												_entityToSpawn.setPos(_ent.getX(), _ent.getEyeY() - 0.1, _ent.getZ());
												_entityToSpawn.shoot(_ent.getLookAngle().x, _ent.getLookAngle().y, _ent.getLookAngle().z, 2f, 0);
												_level.addFreshEntity(_entityToSpawn);
											}
										}
										VeldeniaMod.queueServerWork(10, () -> {
											{
												Entity _ent = entity;
												Level _level = _ent.level();
												if (!_level.isClientSide()) {
													Projectile _entityToSpawn = initArrowProjectile(new Shuijian3Entity((EntityType) VeldeniaModEntities.SHUIJIAN_3.get(), 0, 0, 0, _level,
															createArrowWeaponItemStack(_level, 2, (byte) 1)), entity,
															(float) (1.0f * ((entity instanceof LivingEntity _livEnt66 && _livEnt66.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
																	? _livEnt66.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
																	: 0) + 200)),
															true, false, false, AbstractArrow.Pickup.DISALLOWED);
													_entityToSpawn.setPos(_ent.getX(), _ent.getEyeY() - 0.1, _ent.getZ());
													_entityToSpawn.shoot(_ent.getLookAngle().x, _ent.getLookAngle().y, _ent.getLookAngle().z, 2f, 0);
													_level.addFreshEntity(_entityToSpawn);
												}
											}
										});
									});
								}
						}
					}
				}
			}
		}
		// CD3 has no random roll: whenever it is at or below zero, the area is scanned on every
		// call until a target is hit.
		if (entity.getPersistentData().getDouble("CD3") <= 0) {
			{
				final Vec3 center = new Vec3(x, y, z);
				// The search radius is 4 blocks, between the dash's 2.5 and the 16 of the ranged
				// abilities.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(((entityiterator instanceof TamableAnimal _tamIsOwn5 && _tamIsOwn5.getOwner() != null ? _tamIsOwn5.getOwner() : null) == (entity instanceof TamableAnimal _tamIsOwn6 && _tamIsOwn6.getOwner() != null ? _tamIsOwn6.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn3 ? _tamOwn3.getOwner() : null) != null)
							|| entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()))) {
						if (!(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren.equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren)
								|| entityiterator.getDisplayName().getString().equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren))) {
							// Besides items and arrows, JinzhisugeEntity is never hit by this
							// attack.
							if ((entityiterator == (entity instanceof Mob _mobTarget4 && _mobTarget4.getTarget() != null ? _mobTarget4.getTarget() : null))
									&& !((entityiterator instanceof JinzhisugeEntity) || (entityiterator instanceof ItemEntity) || (entityiterator instanceof Arrow))) {
								if (entity instanceof CangyuelingjunEntity _datEntSetS)
									_datEntSetS.setAnimation("lingyang_daji");
								// Damage is the base attack damage plus 3380; base 20 gives 3400.
								ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_shuidao,
										(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_shuidao), ((entity instanceof LivingEntity _livEnt85 && _livEnt85.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
												? _livEnt85.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
												: 0)
												+ 3380),
										"ShuiDao");
								// A horizontal dash at 2.5 times the look vector, with y made 0
								// the same way as the earlier dash.
								entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 2.5, entity.getLookAngle().y - entity.getLookAngle().y, entity.getLookAngle().z * 2.5));
								if (world instanceof Level _level) {
									// A power-4 explosion at this entity's position with no source
									// entity. The NONE interaction leaves blocks intact.
									if (!_level.isClientSide())
										_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
								}
								// On the hit target: PPINGTUI for 15 ticks at amplifier 1, then
								// slowness for 80 ticks at amplifier 5 (level 6).
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.PPINGTUI, 15, 1, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 80, 5, false, false));
								// CD3 is reset after the explosion and effects, so the full attack
								// runs before the cooldown starts.
								entity.getPersistentData().putDouble("CD3", 200);
							}
						}
					}
				}
			}
		}
		// Dolphin's grace is reapplied on each call, whatever the abilities did.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 15, false, false));
		// YaochumianyiProcedure runs last, after all counters and ability branches for this call.
		YaochumianyiProcedure.execute(entity);
	}

	/**
	 * Sets the owner and base damage. The three flags then switch on, in order, silence, 100
	 * seconds of burning and the critical state, and the pickup rule is set. It returns the same
	 * instance, so the caller can position, aim and spawn it.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean arrow, boolean particle, boolean particle2, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (arrow)
			entityToSpawn.setSilent(true);
		if (particle)
			entityToSpawn.igniteForSeconds(100);
		if (particle2)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds the arrow stack given to the Shuijian3Entity constructor. power above zero adds
	 * knockback at that level, and flame above zero adds piercing at that level; the calls here
	 * pass (2, 1), so the stack gets knockback 2 and piercing 1. Both lookups throw if the
	 * registry or enchantment is missing.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int power, byte flame) {
		ItemStack weaponItemStack = new ItemStack(Items.ARROW);

		if (power > 0) {
			Holder<Enchantment> enchantmentHolder = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK);
			weaponItemStack.enchant(enchantmentHolder, power);
		}

		if (flame > 0) {
			Holder<Enchantment> enchantmentHolder = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING);
			weaponItemStack.enchant(enchantmentHolder, flame);
		}

		return weaponItemStack;
	}
}
