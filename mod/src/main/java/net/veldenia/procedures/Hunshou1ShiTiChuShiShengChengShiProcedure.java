/*
 * Initialises an entity. After YanzhishuaxingailvProcedure runs, nudaoxingji and zhuanshu are set
 * to 1, with zhuanshu stored both in player variables and in persistent NBT. Base max health is
 * rolled from 60 to 80, attack from 4 to 8 and armor from 8 to 10, with speed fixed at 0.35 and
 * knockback resistance at 1.1, and health is then filled. NudaozhurensuijiProcedure runs next, and
 * the hunpo pool is sized last from the final max health.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class Hunshou1ShiTiChuShiShengChengShiProcedure
{
    public static void execute(final LevelAccessor world, final double x, final double y, final double z, final Entity entity) {
        if (entity == null) {
            return;
        }
        YanzhishuaxingailvProcedure.execute(world, x, y, z, entity);
        {
            final VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
            _vars.nudaoxingji = 1.0;
            _vars.markSyncDirty();
        }
        entity.getPersistentData().putDouble("zhuanshu", 1.0);
        // Each attribute is set only if the entity has it, so a missing one keeps its current
        // value and the rest still apply.
        if (entity instanceof LivingEntity) {
            final LivingEntity _livingEnt = (LivingEntity)entity;
            if (_livingEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) {
                // Mth.nextInt includes both bounds, so max health is a whole number from 60 to 80.
                _livingEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue((double)Mth.nextInt(RandomSource.create(), 60, 80));
            }
        }
        if (entity instanceof LivingEntity) {
            final LivingEntity _livingEnt = (LivingEntity)entity;
            if (_livingEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) {
                _livingEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue((double)Mth.nextInt(RandomSource.create(), 4, 8));
            }
        }
        if (entity instanceof LivingEntity) {
            final LivingEntity _livingEnt = (LivingEntity)entity;
            if (_livingEnt.getAttributes().hasAttribute(Attributes.ARMOR)) {
                _livingEnt.getAttribute(Attributes.ARMOR).setBaseValue((double)Mth.nextInt(RandomSource.create(), 8, 10));
            }
        }
        if (entity instanceof LivingEntity) {
            final LivingEntity _livingEnt = (LivingEntity)entity;
            if (_livingEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)) {
                _livingEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.35);
            }
        }
        if (entity instanceof LivingEntity) {
            final LivingEntity _livingEnt = (LivingEntity)entity;
            if (_livingEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE)) {
                _livingEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(1.1);
            }
        }
        if (entity instanceof LivingEntity) {
            final LivingEntity _entity = (LivingEntity)entity;
            // setHealth clamps to max health, so 1.0E7 simply fills the entity to the value rolled
            // above. This step must come after the max health change.
            _entity.setHealth(1.0E7f);
        }
        {
            final VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
            _vars.zhuanshu = 1.0;
            _vars.markSyncDirty();
        }
        NudaozhurensuijiProcedure.execute(entity);
        final VeldeniaModVariables.PlayerVariables playerVariables = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);

        double maxHealth;
        if (entity instanceof LivingEntity) {
            maxHealth = ((LivingEntity)entity).getMaxHealth();
        }
        else {
            // A non-living entity gets -1 here, which makes zuida_hunpo -3.
            maxHealth = -1.0D;
        }
        // zuida_hunpo is three times the final max health, including modifiers. A roll of 70 with
        // no modifiers gives 210, and hunpo then starts full at that same value.
        playerVariables.zuida_hunpo = (float) (maxHealth * 3);
        playerVariables.hunpo = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo;
        playerVariables.markSyncDirty();
    }
}
