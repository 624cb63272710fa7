/*
 * Fires the XuyuerenEntity projectile for a player whose zhenyuan, effects and Gu wear allow it,
 * and charges the cost to the PLAYER_VARIABLES attachment. After the gate the steps run in a fixed
 * order. zhenyuan is spent, GuChongCDProcedure starts the cooldown that the next call's gate
 * reads, and the stack takes wear. Then the animation, sound and particles play, the projectile is
 * built through initArrowProjectile and spawned on the server, and liupai_yuedao may rise. x, y
 * and z place only the sound and particles; the projectile starts from the entity itself.
 */
package net.veldenia.procedures;

import net.veldenia.entity.XuyuerenEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModItems;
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
 * The blood-moon Gu (rank 3) runs this on every tick that it lies in the inventory, and a Gu master
 * runs it when it takes the Gu up (GuShiGuChong2). Its piece is its blood-moon blade,
 * XuyuerenEntity. So the Gu fights from the hand: while it is held in the main hand and is not
 * cooling down, it shoots the blade along the look, gated, costed, cooled down and worn as the
 * rank-3 right-click (ZiLiGengShengGu3); the cooldown then spaces the blades 500 ticks apart.
 * Carried elsewhere, it does nothing.
 */
public class XieYueGuDangWuPinZaiBeiBaoZhongShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only from the main hand, and only once the cooldown the last blade set has run out (a
		// tick does not wait for it as a use does).
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIE_YUE_GU.get()
				&& !(entity instanceof Player _player && _player.getCooldowns().isOnCooldown(itemstack.getItem()))) {
			// The cost is 75000 / (2^(jieduan + 4 * zhuanshu) * zhuanshu * 3 / 96), that of the rank-3
			// right-click (ZiLiGengShengGu3): jieduan 1 and zhuanshu 3 give 2^13 * 3 * 3 / 96 = 768, so a
			// cost of about 97.66. With zhuanshu 0 the cost is infinite.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(VeldeniaModMobEffects.CHENMO)) && itemstack.getDamageValue() <= 100
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 75000
						/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)
								* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96)) {
				{
					// The gate also needs the CHENMO effect to be absent and the stack's damage
					// value to be 100 or less. Each shot adds 5 wear on the server, so a stack at
					// 100 fires once more and then stops at 105.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// The same formula as the gate, so exactly what was checked is spent.
					_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 75000
							/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)
									* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
					_vars.markSyncDirty();
				}
				// 500 is the cooldown length handed to GuChongCDProcedure, and the isOnCooldown
				// check in the gate reads it on later calls.
				GuChongCDProcedure.execute(entity, itemstack, 500);
				// Wear is applied only on the server.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(5, _level, null, _stkprov -> {
					});
				// The animation is set directly on the client. On the server it is sent by packet
				// to every player in the dimension, so other viewers see it too.
				if (world.isClientSide())
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
				if (!world.isClientSide() && entity instanceof Player)
					PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
				// The server plays the sound for nearby players with a null source player, while
				// the client plays it locally. The sound is looked up by id in the sound registry
				// on every call.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Particles are sent only from a ServerLevel: 25 ZHUANLIZI_3 with spreads 0.5, 1
				// and 0.5, then 10 SZ with spread 1 on each axis, both at speed 0.1.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_3.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(VeldeniaModParticleTypes.SZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
				{
					// Shot from just under the eyes along the look, as other Gu and beasts shoot theirs: no damage
					// of its own, silent, not pickable.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.level();
					if (!projectileLevel.isClientSide()) {
						// The arguments are damage 0, silent true, fire false, particles false and
						// pickup DISALLOWED. So initArrowProjectile sets only the owner, base
						// damage, silence and pickup rule.
						Projectile _entityToSpawn = initArrowProjectile(new XuyuerenEntity(VeldeniaModEntities.XUYUEREN.get(), projectileLevel), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
						// Speed 1.5 with inaccuracy 0, so the blade flies straight along the look
						// vector.
						_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 1.5f, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
				// Only at zhuanshu 3, and only while liupai_yuedao is at most 1000.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 3 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yuedao <= 1000) {
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Each shot adds 0.3. From exactly 1000, one more shot leaves it at 1000.3,
					// after which it no longer rises.
					_vars.liupai_yuedao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yuedao + 0.3;
					_vars.markSyncDirty();
				}
			}
		}
	}

	/**
	 * Sets the owner, base damage and pickup rule on the given arrow, and adds silence, a
	 * 100-second burn and the crit flag when the matching flag is true. It returns the same object
	 * so the caller can use it directly.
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
