/*
 * Spends zhenyuan to fire one projectile and raise one effect entity at the user's position, all
 * behind a single gate on status, item wear and zhenyuan. Once the gate passes, the steps run in a
 * fixed order. First come the cooldown and one point of wear, then the animation on both sides and
 * the sound. Next are the server-side projectile and the spawned entity, then two particle bursts,
 * and last the zhenyuan charge and the rank-bound liupai gain. The gate and the charge recompute
 * the same cost formula from the same player variables. initArrowProjectile only configures the
 * arrow, and the caller positions, aims and adds it.
 */
package net.veldenia.procedures;

import net.veldenia.entity.JingyuetanshewushitiEntity;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Right-click of 镜月蛊: it shoots its mirror moon jingyuetanshewushiti and spawns jingyueshiti. Rank
 * 5: the CHENMO gate, the zhenyuan cost, cooldown, wear, animation, sounds, particles and liupai
 * gain are those of the right-click of Taiguanggu (fifth rank); the gain goes to liupai_yuedao, the
 * moon path. Each projectile leaves the eyes along the look at speed 1 with spread 5, silent, not
 * pickable and with no damage of its own, as Zaixingnayue5 shoots its own. Its effect entity is
 * spawned at the user's feet and held there, as Huolonggu spawns its dragon, and is tagged with the
 * user's name (特效主人), as Mumeishujing5 tags its summons.
 */
public class JingyueguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * x, y and z place the sound, the spawned entity and both particle bursts; the projectile
	 * ignores them and starts from the entity's eyes. Each step picks its side by checking the
	 * level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens under CHENMO, once the item's damage is over 100, or while zhenyuan is below
		// the cost 76800000 / (2^(jieduan + 4 zhuanshu) * zhuanshu * 3 / 96).
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(VeldeniaModMobEffects.CHENMO)) && itemstack.getDamageValue() <= 100
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 76800000 / (Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96)) {
			// A damage value of exactly 100 still passes the gate, and this use adds one point on
			// the server (the empty callback does nothing on break), so the next use at 101 is
			// refused.
			GuChongCDProcedure.execute(entity, itemstack, 1600);
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			// The client starts the animation for itself at once, while the server sends it to
			// every player in the dimension.
			if (world.isClientSide())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong8", false);
			if (!world.isClientSide() && entity instanceof Player)
				PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong8", entity.getId(), false));
			// On the server, playSound with a null player sends the sound to everyone nearby; on
			// the client, playLocalSound plays it for that client only.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.level();
				// The projectile is made only on the server, which syncs the one real entity to
				// clients.
				if (!projectileLevel.isClientSide()) {
					Projectile _entityToSpawn = initArrowProjectile(new JingyuetanshewushitiEntity(VeldeniaModEntities.JINGYUETANSHEWUSHITI.get(), projectileLevel), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					// The start point is set before the entity is added: 0.1 below eye height, on
					// the user's own x and z.
					_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
					_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 1, 5);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level) {
				// spawn can return null; the motion reset and tag are then skipped, but the
				// zhenyuan charge below still happens.
				Entity entityToSpawn = VeldeniaModEntities.JINGYUESHITI.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
					// The tag holds display-name text, not an id, so whatever reads it must match
					// by that name.
					entityToSpawn.getPersistentData().putString("\u7279\u6548\u4e3b\u4eba", entity.getDisplayName().getString());
				}
			}
			// Two bursts at x, y, z: 25 WZ spread 0.5, 1, 0.5 and 10 ZY spread 1 on each axis,
			// both at speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.WZ.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.ZY.get(), x, y, z, 10, 1, 1, 1, 0.1);
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// With zhuanshu 5 and jieduan 1 the divisor is 2^21 * 5 * 3 / 96 = 327680, so a
				// use costs 76800000 / 327680 = 234.375. Each further jieduan halves the cost. At
				// zhuanshu 0 the divisor is 0, the cost is infinite and the gate refuses any
				// finite zhenyuan.
				_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - 76800000 / (Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96);
				_vars.markSyncDirty();
			}
			// The check comes before the add, so 10000 still gains one and liupai_yuedao stops at
			// 10001.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 5 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yuedao <= 10000) {
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.liupai_yuedao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yuedao + 1;
				_vars.markSyncDirty();
			}
		}
	}

	/**
	 * Sets owner, base damage and pickup and returns the same instance; silent, fire and crit are
	 * only ever switched on, never off.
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
