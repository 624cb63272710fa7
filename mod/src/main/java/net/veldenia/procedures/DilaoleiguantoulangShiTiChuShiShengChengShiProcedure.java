/*
 * Sets up a newly spawned creature: tags it zhuanshu 4 in both its persistent data and its
 * PLAYER_VARIABLES data, rolls high combat stats, fills its health, runs NudaozhurensuijiProcedure
 * on it and adds 120 to its daohen_leidao.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DilaoleiguantoulangShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("zhuanshu", 4);
		// Mth.nextInt includes both ends, so max health falls anywhere from 27000 to 48000; each
		// roll uses a fresh RandomSource.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 27000, 48000));
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 690, 800));
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
			_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 85, 90));
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.65);
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(1);
		// setHealth clamps to max health, so 100000 just fills the bar to the rolled value, for
		// example 31250; this must come after the max-health line.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(100000);
		NudaozhurensuijiProcedure.execute(entity);
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			// Adds to the stored value instead of replacing it, so running this twice on one
			// entity gives 240 more.
			_vars.daohen_leidao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_leidao + 120;
			_vars.zhuanshu = 4;
			_vars.markSyncDirty();
		}
	}
}
