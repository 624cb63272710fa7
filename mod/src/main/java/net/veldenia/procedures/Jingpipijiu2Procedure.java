/*
 * Spends 20 jingli, when at least 20 is stored, for 120 ticks of Hunger and Nausea plus 120 ticks
 * of Speed II. Every effect is ambient and visible.
 */
package net.veldenia.procedures;

import static net.veldenia.network.VeldeniaModVariables.PLAYER_VARIABLES;

import net.veldenia.network.VeldeniaModVariables.PlayerVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Jingpipijiu2Procedure {

   public static void execute(Entity entity) {
      if(entity == null) {
         return;
      } else {
         // The check uses >=, so exactly 20 passes and leaves 0, while anything lower leaves the
         // variables and effects unchanged.
         if(entity.getData(PLAYER_VARIABLES).jingli >= 20.0D) {
            PlayerVariables _vars = entity.getData(PLAYER_VARIABLES);
            _vars.jingli = entity.getData(PLAYER_VARIABLES).jingli - 20.0D;
            // The deduction is synced on either side, but the effects that follow are only added
            // when the level is not client-side.
            _vars.syncPlayerVariables(entity);
            if((entity instanceof LivingEntity _livingEntity2) && !_livingEntity2.level().isClientSide()) {
               _livingEntity2.addEffect(new MobEffectInstance(MobEffects.HUNGER, 120, 0, true, true));
            }

            if((entity instanceof LivingEntity _livingEntity3) && !_livingEntity3.level().isClientSide()) {
               _livingEntity3.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 120, 0, true, true));
            }

            if((entity instanceof LivingEntity _livingEntity4) && !_livingEntity4.level().isClientSide()) {
               // Amplifier 1 makes this Speed II, and it lasts as long as the drawbacks.
               _livingEntity4.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 120, 1, true, true));
            }
         }

      }
   }
}
