/*
 * Sets up an entity's starting state. YanzhishuaxingailvProcedure runs first; then fields of the
 * entity's player-variable attachment and its persistent data are written, base attributes are
 * rolled at random, and health is filled. The entity is then passed to NudaozhurensuijiProcedure
 * before an instant heal effect is added.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class JinhuomoyanxiongShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This call runs before anything below, so the assignments that follow override any of the
		// same fields it sets.
		YanzhishuaxingailvProcedure.execute(world, x, y, z, entity);
		{
			final VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.nudaoxingji = 1;
			_vars.markSyncDirty();
		}
		// The value 5 is stored twice: here under the persistent-data key "zhuanshu", and below in
		// the zhuanshu attachment field.
		entity.getPersistentData().putDouble("zhuanshu", 5);
		// Mth.nextInt includes both bounds, so max health is one of 338000 to 643000. Each roll
		// builds a new RandomSource, so the stats are drawn independently. Each hasAttribute guard
		// lets entity types lacking that attribute skip it silently.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 338000, 643000));
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 21000, 31700));
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
			_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 100, 105));
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.6);
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(1);
		{
			final VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			// The value is added rather than set, so each call stacks another 420: 0 becomes 420,
			// then 840 on a second run.
			_vars.daohen_yandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yandao + 420;
			_vars.zhuanshu = 5;
			_vars.markSyncDirty();
		}
		// setHealth clamps to max health, so 10000000 fills the entity to its rolled maximum (for
		// example, 500000 after a 500000 roll). This only works because MAX_HEALTH was set first.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) 10000000);
		NudaozhurensuijiProcedure.execute(entity);
		if (entity instanceof LivingEntity _entity) {
			// HEAL lasts 60 ticks at amplifier 200, with ambient and particles off, and is added
			// only on the server.
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 60, 200, false, false));
		}
	}
}
