/*
 * Sets up an entity with extreme survivability: zhuanshu is set to 6, three long-lasting effects
 * are added on the server, armor and max health base values are raised, and a player also gets the
 * invulnerable ability.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class WanleidianyurongdiShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			// Written through PLAYER_VARIABLES even when the entity is not a player.
			_vars.zhuanshu = 6;
			_vars.markSyncDirty();
		}
		// Each effect lasts 20000 ticks at amplifier 200 and is added only on the server side,
		// whereas the attribute changes below run on either side.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 20000, 200));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20000, 200));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.WUDI, 20000, 200));
		// Mth.nextInt is inclusive on both bounds and returns the lower bound when they are equal,
		// so armor is always exactly 120.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
			_livingEntity.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 120, 120));
		// Inclusive bounds give a base max health anywhere from 1750000 to 1850000; current health
		// is not set here.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 1750000, 1850000));
		if (entity instanceof Player _player) {
			_player.getAbilities().invulnerable = true;
			// Needed after changing the flag so the updated abilities are sent out; otherwise only
			// the server-side field changes.
			_player.onUpdateAbilities();
		}
	}
}
