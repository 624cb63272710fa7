/*
 * Sets up a newly created entity's stats. It fixes niantou_zhida and both copies of zhuanshu,
 * gives attributes randomized base values and fills health. It then runs two more setup procedures
 * with the same entity.
 */
package net.veldenia.procedures;

import static net.veldenia.network.VeldeniaModVariables.PLAYER_VARIABLES;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class Huli3ShiTiChuShiShengChengShiProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        (entity.getData(PLAYER_VARIABLES)).nudaoxingji = 1;
        (entity.getData(PLAYER_VARIABLES)).markSyncDirty();
        // zhuanshu is kept twice, as a double in persistent data and in the attachment further
        // down, both set to 3.
        entity.getPersistentData().putDouble("zhuanshu", 3);
        // Mth.nextInt bounds are inclusive, giving max health 2500–3000, attack 90–100 and armor
        // 30–50. Each attribute is set only if the entity has it.
        if (entity instanceof LivingEntity _livingEntity13 && _livingEntity13.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
            _livingEntity13.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 2500, 3000));
        if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
            _livingEntity15.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 90, 100));
        if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.getAttributes().hasAttribute(Attributes.ARMOR))
            _livingEntity17.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 30, 50));
        if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
            _livingEntity19.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.6);
        if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
            _livingEntity21.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(1);
        // setHealth clamps to max health, so this fills health to the new maximum. It must follow
        // the MAX_HEALTH change above, or it would clamp to the old value.
        if (entity instanceof LivingEntity _entity)
            _entity.setHealth(11000000);
        (entity.getData(PLAYER_VARIABLES)).zhuanshu = 3;
        (entity.getData(PLAYER_VARIABLES)).niantou_zhida = 2000;
        (entity.getData(PLAYER_VARIABLES)).markSyncDirty();
        // Called only after every value above is set and marked for sync.
        NudaozhurensuijiProcedure.execute(entity);
        YanzhishuaxingailvProcedure.execute(world, x, y, z, entity);
    }
}
