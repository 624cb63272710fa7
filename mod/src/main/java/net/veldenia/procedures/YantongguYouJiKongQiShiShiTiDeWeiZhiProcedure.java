/*
 * Lets the held item either take fuel or cast a burning line of damage, and does nothing while the
 * entity has CHENMO. Blaze powder in the offhand repairs the item. Without powder, the cast needs
 * item damage of at most 100 and enough zhenyuan. The cast plays an animation, wears the item,
 * pays the cost and walks a point along the view for 64 steps, hurting and igniting entities near
 * each step. The point lives in the synced player variables ax, ay and az, so those fields are
 * overwritten by every cast.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

public class YantongguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity cannot carry the effect, so it passes this check.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO) : false))) {
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.BLAZE_POWDER) == true) {
				// Lowering the damage value repairs the item by 8 per powder: damage 50 becomes
				// 42, which also brings a worn item back under the cast's limit of 100.
				itemstack.setDamageValue(itemstack.getDamageValue() - 8);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).shrink(1);
				// Server and client each play the eating sound their own way; the server call with
				// a null player reaches everyone in range.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The cast runs only when the offhand held no powder, so a refuel never casts in the
			// same call. The cost is 1536000 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96). For
			// example, jieduan 1 and zhuanshu 1 gives 1536000, and jieduan 1 and zhuanshu 4 gives
			// 93.75. When zhuanshu is 0 the cost is infinite.
			else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.BLAZE_POWDER) == false && itemstack.getDamageValue() <= 100
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 1536000.0 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96)) {
				// The client starts the animation itself, and the server below tells every player
				// in the dimension.
				if (world.isClientSide()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong", false);
				}
				if (!world.isClientSide() && entity instanceof Player) {
					PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong", entity.getId(), false));
				}
				// Wear is applied only on the server, so each cast raises the damage value by 1
				// toward the limit of 100.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
				if (world instanceof ServerLevel _level)
					_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_4.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(VeldeniaModParticleTypes.SIZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
				{
					// The same cost that gated the cast is subtracted here: zhenyuan 200 with cost
					// 93.75 leaves 106.25.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
							- 1536000.0 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)
									* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// The ray runs from the eyes one block along the view and ignores fluids. Its
					// block position is the block it hit, or the block holding the ray's end when
					// nothing is hit, so the walk starts from whole block coordinates.
					_vars.ax = (double) (entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX());
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.ay = (double) (entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getY());
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.az = (double) (entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ());
					_vars.syncPlayerVariables(entity);
				}
				// Each step moves the point by one look vector of length 1, so the line reaches
				// about 64 blocks.
				for (int index0 = 0; index0 < 64; index0++) {
					// addParticle shows only on a client, and sendParticles below covers the
					// server side, so both sides draw the trail.
					world.addParticle(ParticleTypes.LAVA, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay,
							(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLAME, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay,
								(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az, 3, 1, 1, 1, 0.01);
					{
						Vec3 _center = new Vec3((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay,
								(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az);
						// Entities within 1.25 of the current point are handled nearest first. A
						// later step finds an entity already hit inside its hurt immunity.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// The caster is skipped by comparing display names, which also spares
							// any other entity with the same displayed name.
							if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()))) {
								// Dropped items and arrows are left untouched.
								if (!(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
									// Damage is 140 times (1 + daohen_yandao * 0.001), times the
									// caster's WEI_LI_FAN_BEI amplifier plus 1, times the target's
									// YOU amplifier plus 1. For example, daohen_yandao 500 with
									// WEI_LI_FAN_BEI amplifier 1 on a target without YOU gives 140
									// * 1.5 * 2 * 1 = 420. An amplifier of 0 counts the same as no
									// effect.
									if (entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
											(float) (140.0 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yandao * 0.001)
													* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)
															? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
															: 0) + 1)
													* ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.YOU)
															? _livEnt1.getEffect(VeldeniaModMobEffects.YOU).getAmplifier()
															: 0) + 1))))
										// A hit that landed is followed by the same amount as fire
										// damage, past the hurt immunity that the hit started.
										entityiterator.invulnerableTime = 0;
									// The fire hit is tried whether or not the first hit landed.
									// When the first was refused, the immunity is not cleared and
									// this one may be refused too.
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE), entity),
											(float) (140.0 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yandao * 0.001)
													* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)
															? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
															: 0) + 1)
													* ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.YOU)
															? _livEnt1.getEffect(VeldeniaModMobEffects.YOU).getAmplifier()
															: 0) + 1)));
									// Every entity that passed the filters burns for 15 seconds,
									// even if both hits were refused.
									entityiterator.igniteForSeconds(15);
								}
							}
						}
					}
					{
						// The three coordinates are advanced and synced separately, so the
						// position check at the next step uses the moved point.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ax = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax + (entity.getLookAngle().x);
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ay = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay + (entity.getLookAngle().y);
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.az = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az + (entity.getLookAngle().z);
						_vars.syncPlayerVariables(entity);
					}
				}
				// Only a zhuanshu of exactly 4 raises liupai_yandao, by 0.04 per cast.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 4) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.liupai_yandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yandao + 0.04;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
