/*
 * Sets up an entity's stats in a fixed order. It first runs YanzhishuaxingailvProcedure, then sets
 * nudaoxingji to 1 and persistent zhuanshu to 4. Next it rolls random base values for max health,
 * attack damage and armor, fixes speed and knockback resistance at 1, and fills health.
 * NudaozhurensuijiProcedure runs last. Each attribute is set only if the entity has it.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class LiaoyuanhuoxiongShiTiChuShiShengChengShiProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        YanzhishuaxingailvProcedure.execute(world, x, y, z, entity);
        {
            VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
            _vars.nudaoxingji = 1;
            _vars.syncPlayerVariables(entity);
        }
        entity.getPersistentData().putDouble("zhuanshu", 4);
        // Mth.nextInt includes both bounds, so max health falls in 18000–23000 inclusive. Each
        // roll uses a freshly created RandomSource.
        if (entity instanceof LivingEntity _livingHealth && _livingHealth.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
            _livingHealth.getAttribute(Attributes.MAX_HEALTH)
                    .setBaseValue(Mth.nextInt(RandomSource.create(), 18000, 23000));
        // Attack damage falls in 1000–1700 inclusive.
        if (entity instanceof LivingEntity _livingDamage && _livingDamage.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
            _livingDamage.getAttribute(Attributes.ATTACK_DAMAGE)
                    .setBaseValue(Mth.nextInt(RandomSource.create(), 1000, 1700));

        // Armor falls in 80–95 inclusive.
        if (entity instanceof LivingEntity _livingArmor && _livingArmor.getAttributes().hasAttribute(Attributes.ARMOR))
            _livingArmor.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 80, 95));
        if (entity instanceof LivingEntity _livingSpeed && _livingSpeed.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
            _livingSpeed.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(1);

        if (entity instanceof LivingEntity _livingKnockback
                && _livingKnockback.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
            _livingKnockback.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(1);
        // LivingEntity clamps health to max health, so 1e6 just fills health to the rolled value,
        // for example 20000. This must come after the max-health roll for the clamp to use the new
        // maximum.
        if (entity instanceof LivingEntity _entity)
            _entity.setHealth((float) 1e6);
        // Runs after every stat above is set.
        NudaozhurensuijiProcedure.execute(entity);

    }
}
