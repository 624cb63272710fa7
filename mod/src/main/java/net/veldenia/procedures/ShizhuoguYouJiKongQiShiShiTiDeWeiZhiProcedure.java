/*
 * Runs one use of a rank-1 time Gu for the entity holding itemstack. A gate on silence, item
 * damage and zhenyuan guards everything, and a failed gate leaves all state as it was. A passing
 * gate pays the cost, then starts the cooldown, wears the item, plays animation, sound and
 * particles, shoots the projectile, and finally may raise liupai_zhoudao. Client branches only
 * start the animation and play a local sound; wear, particles, the packet, the broadcast sound and
 * the spawn belong to the server.
 */
package net.veldenia.procedures;

import net.veldenia.entity.ShizhuotanshewuEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The first of the five time Gu that the dispatcher lists in a row (rank 1) shoots its projectile,
 * ShizhuotanshewuEntity, whose hit marks the target with ZHOUDAOBUFF or sets off a mark already
 * there. Gated, costed, cooled down and worn as the rank-1 right-click (XiongHaoGu): nothing under
 * CHENMO, past 100 damage or without the zhenyuan.
 */
public class ShizhuoguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * x, y and z serve only the sound and particles; the projectile starts at the entity. Each
	 * server use adds 10 damage and the gate passes up to 100, so from 0 there are 11 uses (0, 10,
	 * ..., 100). Raising jieduan halves the cost per step: jieduan 2 at zhuanshu 1 gives 2^6 * 3 /
	 * 96 = 2, so the cost is 50.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cost is 100 / (2^(jieduan + 4 * zhuanshu) * zhuanshu * 3 / 96), that of the rank-1
		// right-click (XiongHaoGu): jieduan 1 and zhuanshu 1 give 2^5 * 1 * 3 / 96 = 1, so a cost of 100.
		// With zhuanshu 0 the cost is infinite.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(VeldeniaModMobEffects.CHENMO)) && itemstack.getDamageValue() <= 100
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 100
					/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)
							* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96)) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The same formula as the gate, so exactly what was checked is spent.
				_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 100
						/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)
								* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
				_vars.markSyncDirty();
			}
			// Runs only after payment. 200 is the shortest cooldown of the three shown ranks.
			GuChongCDProcedure.execute(entity, itemstack, 200);
			// Wear is applied only on the server.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(10, _level, null, _stkprov -> {
				});
			// The client plays the animation directly. The server instead sends it to every player
			// in the entity's dimension, keyed by the entity id.
			if (world.isClientSide())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
			if (!world.isClientSide() && entity instanceof Player)
				PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
			// The server call passes a null player so all nearby players hear it, the user as
			// well. The client call plays it locally only.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Sent from the server only: 25 of the first kind in a 0.5, 1, 0.5 spread, then 10 of
			// the second in a 1, 1, 1 spread, at speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.Y_ZHUANLIZII.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.ZY.get(), x, y, z, 10, 1, 1, 1, 0.1);
			{
				// Shot from just under the eyes along the look, as other Gu and beasts shoot theirs: no damage
				// of its own, silent, not pickable.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.level();
				if (!projectileLevel.isClientSide()) {
					Projectile _entityToSpawn = initArrowProjectile(new ShizhuotanshewuEntity(VeldeniaModEntities.SHIZHUOTANSHEWU.get(), projectileLevel), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
					// Flight starts straight along the look at speed 1.5. Only the server adds the
					// entity, and clients see it through tracking.
					_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 1.5f, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
			// Only at zhuanshu 1, and only while liupai_zhoudao is at most 100.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 1 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhoudao <= 100) {
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.liupai_zhoudao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhoudao + 0.1;
				_vars.markSyncDirty();
			}
		}
	}

	/**
	 * Configures and returns the very projectile passed in: owner, base damage, silence, pickup,
	 * with fire and crit off for this caller.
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
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}
}
