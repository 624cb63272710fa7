/*
 * Drives one pass of a mob's combat behaviour. Each call tops up its armour and absorption and
 * counts down four numeric tags in its persistent data. For each of "CD", "CD2" and "CD3" that has
 * reached zero or below, it rolls for one of several attacks or self-buffs aimed at the mob's
 * current target. Damaging attacks go through ShangHaiLiuCheng1Procedure with the mob's base
 * attack damage plus a fixed bonus, and a fired ability writes a fresh positive value back into
 * its tag, so it stays idle until later calls count it down again. Some attacks continue through
 * callbacks queued with VeldeniaMod.queueServerWork, which read the mob's and target's state again
 * when they run.
 */
package net.veldenia.procedures;

import java.util.Comparator;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.DaoGuang1Entity;
import net.veldenia.entity.JinrenwanghuEntity;
import net.veldenia.entity.JinzhisugeEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BiaoZaiShiTiKeGengXinShiProcedure {
	/**
	 * x, y, z are the centre of every search box and the position of every sound and explosion;
	 * the mob's own position is read separately for dashes, projectiles and steering.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads the total armour value, modifiers included, and falls back to 0 when the entity is
		// not living or lacks the attribute. Below 30 only the base is set to 40, so the total
		// becomes 40 plus any modifiers still present.
		if (new Object() {
			public double getArmorValue() {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
					return _livEnt.getAttribute(Attributes.ARMOR).getValue();
				return 0;
			}
		}.getArmorValue() < 30) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(40);
		}
		// Absorption with duration 60 and amplifier 35 is applied again on each call, only on the
		// server side.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 35, false, false));
		{
			final String _tagName = "CD";
			// A missing tag reads as 0, so on the first call each counter becomes -1 and every
			// ability is ready at once. Because the reset happens after this decrement, a tag set
			// to 100 reads 99 on the next call and the ability is ready again 100 calls later.
			final double _tagValue = entity.getPersistentData().getDouble(_tagName) - 1;
			entity.getPersistentData().putDouble(_tagName, _tagValue);
		}
		{
			final String _tagName = "CD2";
			final double _tagValue = entity.getPersistentData().getDouble(_tagName) - 1;
			entity.getPersistentData().putDouble(_tagName, _tagValue);
		}
		{
			final String _tagName = "CD3";
			final double _tagValue = entity.getPersistentData().getDouble(_tagName) - 1;
			entity.getPersistentData().putDouble(_tagName, _tagValue);
		}
		{
			final String _tagName = "CD4";
			final double _tagValue = entity.getPersistentData().getDouble(_tagName) - 1;
			entity.getPersistentData().putDouble(_tagName, _tagValue);
		}
		{
			// zhuanshu is overwritten with 4 on every call rather than counted down.
			final String _tagName = "zhuanshu";
			final double _tagValue = 4;
			entity.getPersistentData().putDouble(_tagName, _tagValue);
		}
		if (entity.getPersistentData().getDouble("CD") <= 0) {
			// Mth.nextInt is inclusive, so the first branch runs with chance 1/4 and the second
			// with 3/4 × 1/2 = 3/8. In the remaining 3/8 nothing fires, the counter stays at or
			// below zero, and the roll repeats on the next call.
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				// The box reaches 16 blocks each way from (x, y, z) and is sorted nearest first.
				// Only the entity that is the mob's current target passes the next check, so the
				// loop acts at most once and the order does not change the outcome. If the target
				// is outside the box, CD is left untouched.
				for (Entity entityiterator : world
						.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(32 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
					// For an entity that is not a Mob the target expression is null, and no entity
					// in the list equals null, so every target-gated branch is skipped.
					if (entityiterator == (entity instanceof Mob _mobT ? _mobT.getTarget() : null)) {
						// The CHENMO_2 effect on the mob blocks this branch; the CD2 branches
						// check CHENMO instead.
						if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO_2))) {
							// Targets that are JinzhisugeEntity, dropped items or arrows are
							// skipped; the same three exclusions guard every attack below.
							if (!(entityiterator instanceof JinzhisugeEntity) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
								if (entity instanceof JinrenwanghuEntity) {
									((JinrenwanghuEntity) entity).setAnimation("hu_gongji2");
								}
								// On the server the sound is sent with a null player, so nearby
								// clients hear it; on a client only a local copy plays. Every
								// sound below repeats this pattern.
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:huzhuagongji")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:huzhuagongji")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								{
									// CD is reset only when the ability actually fires, after all
									// the target checks.
									final String _tagName = "CD";
									final double _tagValue = 100;
									entity.getPersistentData().putDouble(_tagName, _tagValue);
								}
								// The mob and the centre point are passed on to
								// POHUAIFANGKUAIProcedure after the counter has been reset.
								POHUAIFANGKUAIProcedure.execute(world, x, y, z, entity);
							}
						}
					}
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				// Close-range lunge: this box reaches only 2.5 blocks each way, so the target must
				// be almost adjacent.
				for (Entity entityiterator : world
						.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(5 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
					// The attack goes ahead unless the target shares this entity's non-null
					// owner. The display names must also differ.
					if (((entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.getOwner() : null) == null || (((entityiterator instanceof TamableAnimal _tamIt ? _tamIt.getOwner() : null) == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null)) == false))
							&& (!(entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()))) {
						// An entity whose nudaozhuren equals the mob's is spared, and so is an
						// entity whose display name equals the mob's nudaozhuren.
						if ((((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren).equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren)) == false) {
							if ((!(entityiterator.getDisplayName().getString()).equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren))) {
								if (entityiterator == (entity instanceof Mob _mobT ? _mobT.getTarget() : null)) {
									if (!(entityiterator instanceof JinzhisugeEntity) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
										if (entity instanceof JinrenwanghuEntity) {
											((JinrenwanghuEntity) entity).setAnimation("hu_gongji");
										}
										// Damage input is the mob's base ATTACK_DAMAGE, which
										// ignores modifiers, plus 4000; for example, a base of 20
										// gives 4020. Both entities' daohen_jindao values and the
										// label "JinDao" go through unchanged.
										ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
												(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jindao, (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jindao,
												(new Object() {
													public double getBaseValue() {
														if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
															return _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue();
														return 0;
													}
												}.getBaseValue()) + 4000,
												"JinDao");
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:hupu1")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:hupu1")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										// The mob is launched along its look direction at twice
										// the horizontal components. The vertical part is y minus
										// y, which is 0, so the dash stays level; looking along +X
										// gives (2, 0, 0).
										entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 2, entity.getLookAngle().y - entity.getLookAngle().y, entity.getLookAngle().z * 2));
										// The power-3 explosion at (x, y, z) uses
										// ExplosionInteraction.NONE, so no blocks are broken.
										if (world instanceof Level _level && !_level.isClientSide())
											_level.explode(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
										// PPINGTUI with duration 20 and amplifier 1 is applied to
										// the target.
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.PPINGTUI, 20, 1, false, false));
										{
											// This branch sets CD to 200, twice the 100 of the
											// first branch.
											final String _tagName = "CD";
											final double _tagValue = 200;
											entity.getPersistentData().putDouble(_tagName, _tagValue);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// CD2 follows the same roll pattern, but its third outcome is an armour buff that needs no
		// target.
		if (entity.getPersistentData().getDouble("CD2") <= 0) {
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				for (Entity entityiterator : world
						.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(32 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
					if (entityiterator == (entity instanceof Mob _mobT ? _mobT.getTarget() : null)) {
						// Only CHENMO blocks this branch and the self-heal branch below.
						if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO))) {
							if (!(entityiterator instanceof JinzhisugeEntity) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:huzhuagongji")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:huzhuagongji")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// A second sound starts from the same point in the same call.
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:bingshuangfeiren")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:bingshuangfeiren")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof JinrenwanghuEntity) {
									((JinrenwanghuEntity) entity).setAnimation("hu_gongji2");
								}
								{
									// CD2 is set before the projectile block, whose spawn is
									// guarded by its own server check, so the reset does not
									// depend on a projectile actually being added.
									final String _tagName = "CD2";
									final double _tagValue = 100;
									entity.getPersistentData().putDouble(_tagName, _tagValue);
								}
								{
									// The first projectile is a DaoGuang1Entity placed 0.1 below
									// the mob's eye height and fired along the mob's look vector
									// at the time of this call.
									Entity entityToSpawn = (entity);
									Level level = entityToSpawn.getCommandSenderWorld();
									if (!level.isClientSide()) {
										AbstractArrow entityToSpawn1 = new DaoGuang1Entity((EntityType<? extends DaoGuang1Entity>) VeldeniaModEntities.DAO_GUANG_1.get(), level);
										entityToSpawn1.setPos(entityToSpawn.getX(), (entityToSpawn.getEyeY() - 0.1), entityToSpawn.getZ());
										// Base damage is base ATTACK_DAMAGE plus 1000, narrowed to
										// float; a base of 20 gives 1020.0f.
										float projectilePower = (float) ((new Object() {
											public double getBaseValue() {
												if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
													return _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue();
												return 0;
											}
										}.getBaseValue()) + 1000);
										// shoot with velocity 2 and inaccuracy 0, so the
										// projectile follows the look vector with no spread.
										entityToSpawn1.shoot(entityToSpawn.getLookAngle().x, entityToSpawn.getLookAngle().y, entityToSpawn.getLookAngle().z, 2, 0);
										entityToSpawn1.setSilent(true);
										// The mob is recorded as the projectile's owner.
										entityToSpawn1.setOwner(entity);
										// With pickup DISALLOWED, players cannot collect the
										// projectile as an item.
										entityToSpawn1.pickup = AbstractArrow.Pickup.DISALLOWED;
										entityToSpawn1.setBaseDamage(projectilePower);
										level.addFreshEntity(entityToSpawn1);
									}
								}
								// second blade wave one second later
								VeldeniaMod.queueServerWork(20, () -> {
									// The queued copy reads the mob's level, position, look
									// direction and attack damage when it runs, so the second
									// projectile leaves from wherever the mob is then and may
									// point another way.
									Entity entityToSpawn2 = (entity);
									Level level = entityToSpawn2.getCommandSenderWorld();
									if (!level.isClientSide()) {
										AbstractArrow entityToSpawn1 = new DaoGuang1Entity((EntityType<? extends DaoGuang1Entity>) VeldeniaModEntities.DAO_GUANG_1.get(), level);
										entityToSpawn1.setPos(entityToSpawn2.getX(), (entityToSpawn2.getEyeY() - 0.1), entityToSpawn2.getZ());
										float projectilePower = (float) ((new Object() {
											public double getBaseValue() {
												if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
													return _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue();
												return 0;
											}
										}.getBaseValue()) + 1000);
										entityToSpawn1.shoot(entityToSpawn2.getLookAngle().x, entityToSpawn2.getLookAngle().y, entityToSpawn2.getLookAngle().z, 2, 0);
										entityToSpawn1.setSilent(true);
										entityToSpawn1.setOwner(entity);
										entityToSpawn1.pickup = AbstractArrow.Pickup.DISALLOWED;
										entityToSpawn1.setBaseDamage(projectilePower);
										level.addFreshEntity(entityToSpawn1);
									}
								});
							}
						}
					}
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				// Self-heal: the target must still be in the 16-block box and not excluded, even
				// though only the mob receives the effect.
				for (Entity entityiterator : world
						.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(32 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
					if (entityiterator == (entity instanceof Mob _mobT ? _mobT.getTarget() : null)) {
						if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO))) {
							if (!(entityiterator instanceof JinzhisugeEntity) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shengmingzhizengjia")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shengmingzhizengjia")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								{
									final String _tagName = "CD2";
									final double _tagValue = 200;
									entity.getPersistentData().putDouble(_tagName, _tagValue);
								}
								// REGENERATION with duration 360 and amplifier 17 goes on the mob
								// itself.
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 360, 17, false, false));
							}
						}
					}
				}
			} else if (new Object() {
				// Reached only when both rolls miss (chance 3/8) and the total armour, modifiers
				// included, is under 50.
				public double getArmorValue() {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
						return _livEnt.getAttribute(Attributes.ARMOR).getValue();
					return 0;
				}
			}.getArmorValue() < 50) {
				// The new base is the current total armour plus 40, so modifiers are folded into
				// the base. A base of 40 with no modifiers becomes 80, which is 50 or more and
				// stops further raises. A base of 40 with a +5 modifier reads 45, becomes base 85,
				// and totals 90. At 50 or more nothing happens, and CD2 stays ready for another
				// roll.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
					_livEnt.getAttribute(Attributes.ARMOR).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt2.getAttribute(Attributes.ARMOR).getValue() : 0) + 40);
				{
					// CD2 goes to 200 here although no target was involved.
					final String _tagName = "CD2";
					final double _tagValue = 200;
					entity.getPersistentData().putDouble(_tagName, _tagValue);
				}
			}
		}
		if (entity.getPersistentData().getDouble("CD3") <= 0) {
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				// Heavy strike: the box reaches 4 blocks each way, and the target must pass the
				// same owner, display-name and nudaozhuren filters as the lunge under CD.
				for (Entity entityiterator : world
						.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(8 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
					if (((entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.getOwner() : null) == null || (((entityiterator instanceof TamableAnimal _tamIt ? _tamIt.getOwner() : null) == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null)) == false))
							&& (!(entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()))) {
						if ((((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren).equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren)) == false) {
							if ((!(entityiterator.getDisplayName().getString()).equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren))) {
								if (entityiterator == (entity instanceof Mob _mobT ? _mobT.getTarget() : null)) {
									if (!(entityiterator instanceof JinzhisugeEntity) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
										if (entity instanceof JinrenwanghuEntity) {
											((JinrenwanghuEntity) entity).setAnimation("hu_gongji2");
										}
										// Same damage input as the lunge: base attack damage plus
										// 4000.
										ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
												(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jindao, (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jindao,
												(new Object() {
													public double getBaseValue() {
														if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
															return _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue();
														return 0;
													}
												}.getBaseValue()) + 4000,
												"JinDao");
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:hupo2")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:hupo2")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										// The dash uses 2.5 times the horizontal look components,
										// again with zero vertical velocity.
										entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 2.5, entity.getLookAngle().y - entity.getLookAngle().y, entity.getLookAngle().z * 2.5));
										// A larger explosion, power 4, still with no block
										// interaction.
										if (world instanceof Level _level && !_level.isClientSide())
											_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
										// Three effects go on the target, each only on the server:
										// PPINGTUI (20, amplifier 1), LLIUXUE (180, amplifier 10)
										// and SUIJIA (20, amplifier 25).
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.PPINGTUI, 20, 1, false, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LLIUXUE, 180, 10, false, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SUIJIA, 20, 25, false, false));
										{
											// CD3 is set to 200 after the heavy strike.
											final String _tagName = "CD3";
											final double _tagValue = 200;
											entity.getPersistentData().putDouble(_tagName, _tagValue);
										}
									}
								}
							}
						}
					}
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				// Longest ability: it searches 16 blocks each way and later sets CD3 to 2000, so
				// after firing it stays idle ten times longer than the heavy strike.
				for (Entity entityiterator : world
						.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(32 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
					if (((entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.getOwner() : null) == null || (((entityiterator instanceof TamableAnimal _tamIt ? _tamIt.getOwner() : null) == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null)) == false))
							&& (!(entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()))) {
						if ((((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren).equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren)) == false) {
							if ((!(entityiterator.getDisplayName().getString()).equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren))) {
								if (entityiterator == (entity instanceof Mob _mobT ? _mobT.getTarget() : null)) {
									if (!(entityiterator instanceof JinzhisugeEntity) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
										// SUIJIA is applied before the opening hit, unlike the
										// heavy strike, where it comes after.
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SUIJIA, 20, 25, false, false));
										if (entity instanceof JinrenwanghuEntity) {
											((JinrenwanghuEntity) entity).setAnimation("hu_paoxiao");
										}
										// The opening hit's damage input is base attack damage
										// plus 5000.
										ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
												(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jindao, (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jindao,
												(new Object() {
													public double getBaseValue() {
														if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
															return _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue();
														return 0;
													}
												}.getBaseValue()) + 5000,
												"JinDao");
										// Volume 10 lets this sound carry much farther than the
										// volume-1 sounds elsewhere.
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:huxiao")), SoundSource.NEUTRAL, 10, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:huxiao")), SoundSource.NEUTRAL, 10, 1, false);
											}
										}
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.PPINGTUI, 20, 1, false, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LLIUXUE, 180, 10, false, false));
										{
											// CD3 is written before the summon and the queued
											// hits, so it is already at 2000 while the follow-ups
											// run.
											final String _tagName = "CD3";
											final double _tagValue = 2000;
											entity.getPersistentData().putDouble(_tagName, _tagValue);
										}
										if (world instanceof ServerLevel _level) {
											// A JINZHISUGE entity is spawned at (x, y, z) as
											// MOB_SUMMONED, on the server only. spawn can return
											// null, so the velocity is zeroed only when an entity
											// comes back.
											Entity entityToSpawn = VeldeniaModEntities.JINZHISUGE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.setDeltaMovement(0, 0, 0);
											}
										}
										// LLIUXUE is applied a second time with the same amplifier
										// 10 but duration 18000, after the 180-long application
										// above.
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LLIUXUE, 18000, 10, false, false));
										// follow-up hits every 10 ticks
										VeldeniaMod.queueServerWork(10, () -> {
											// Four follow-up hits, each queued with a delay of 10
											// from inside the previous callback, so they run one
											// after another rather than together. Their bonuses
											// are 3000, 5000, 3000 and 3000; with a base attack
											// damage of 20 the inputs are 3020, 5020, 3020 and
											// 3020. Each callback reads both entities' data and
											// the attack damage at the moment it runs and does not
											// repeat the target filters.
											ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
													(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jindao, (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jindao,
													(new Object() {
														public double getBaseValue() {
															if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
																return _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue();
															return 0;
														}
													}.getBaseValue()) + 3000,
													"JinDao");
											// The second follow-up (+5000) is queued only once the
											// first has run.
											VeldeniaMod.queueServerWork(10, () -> {
												ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
														(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jindao, (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jindao,
														(new Object() {
															public double getBaseValue() {
																if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
																	return _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue();
																return 0;
															}
														}.getBaseValue()) + 5000,
														"JinDao");
												// The third follow-up (+3000) is queued from inside
												// the second.
												VeldeniaMod.queueServerWork(10, () -> {
													ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
															(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jindao, (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jindao,
															(new Object() {
																public double getBaseValue() {
																	if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
																		return _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue();
																	return 0;
																}
															}.getBaseValue()) + 3000,
															"JinDao");
													// The last follow-up (+3000) also plays the closing
													// sound.
													VeldeniaMod.queueServerWork(10, () -> {
														ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
																(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jindao, (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jindao,
																(new Object() {
																	public double getBaseValue() {
																		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
																			return _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue();
																		return 0;
																	}
																}.getBaseValue()) + 3000,
																"JinDao");
														// The closing sound plays at the captured (x, y, z),
														// where the sequence started, not at the mob's
														// current position.
														if (world instanceof Level _level) {
															if (!_level.isClientSide()) {
																_level.playSound(null, BlockPos.containing(x, y, z),
																		BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jianwu")), SoundSource.NEUTRAL, 1, 1);
															} else {
																_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jianwu")), SoundSource.NEUTRAL, 1, 1, false);
															}
														}
													});
												});
											});
										});
									}
								}
							}
						}
					}
				}
			}
		}
		// DOLPHINS_GRACE with duration 60 and amplifier 10 goes on the mob, applied again on each
		// call like the absorption.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 10, false, false));
		// drift towards the target when further than one block on any axis
		if ((((entity instanceof Mob _mobT ? _mobT.getTarget() : null) == null) == false)) {
			// If the target is within 1 on all three axes, the mob's velocity is left as it is.
			if (((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getX() - entity.getX() > 1) || ((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getX() - entity.getX() < -1)
					|| ((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getY() - entity.getY() > 1) || ((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getY() - entity.getY() < -1)
					|| ((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getZ() - entity.getZ() > 1) || ((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getZ() - entity.getZ() < -1)) {
				// Velocity becomes 5% of the offset to the target and replaces the current
				// velocity; a target 10 blocks away on X and 2 below gives (0.5, -0.1, 0), and the
				// pull weakens as the gap closes. This runs after the dashes, so a dash fired in
				// the same call is overwritten here whenever the target is still more than 1 off
				// on some axis.
				entity.setDeltaMovement(new Vec3(((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getX() - entity.getX()) * 0.05, ((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getY() - entity.getY()) * 0.05,
						((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getZ() - entity.getZ()) * 0.05));
				// The mob turns its eyes toward the target's feet position given by getX, getY and
				// getZ.
				entity.lookAt(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob entityToLookAt ? entityToLookAt.getTarget() : null).getX(), (entity instanceof Mob entityToLookAt ? entityToLookAt.getTarget() : null).getY(),
								(entity instanceof Mob entityToLookAt ? entityToLookAt.getTarget() : null).getZ()));
			}
		}
		// The mob alone is passed to YaochumianyiProcedure as the last step of every pass, after
		// all counters and movement are handled.
		YaochumianyiProcedure.execute(entity);
	}
}
