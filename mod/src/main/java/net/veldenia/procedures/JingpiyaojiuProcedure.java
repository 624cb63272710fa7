/*
 * Spends 15 jingli from the entity's synced player variables and, on the server only, gives five
 * short effects. The stored jingli is checked first, so an entity below the cost keeps its value
 * and gets nothing.
 */
package net.veldenia.procedures;

import static net.veldenia.network.VeldeniaModVariables.PLAYER_VARIABLES;

import net.veldenia.network.VeldeniaModVariables.PlayerVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JingpiyaojiuProcedure {

   public static void execute(Entity entity) {
      if(entity == null) {
         // A null entity returns before any player data is read or changed.
         return;
      } else {
         // The threshold and the cost are both 15 jingli. Below 15 nothing happens, and exactly 15
         // leaves 0.
         if(entity.getData(PLAYER_VARIABLES).jingli >= 15.0D) {
            PlayerVariables _vars = entity.getData(PLAYER_VARIABLES);
            _vars.jingli = entity.getData(PLAYER_VARIABLES).jingli - 15.0D;
            // The sync runs before the effect branches and apart from them, so the lowered jingli
            // is sent even when no effect is added.
            _vars.syncPlayerVariables(entity);
            // All five effects last 120 ticks (6 seconds) at level I. They are added on the server
            // only, so a client-side call still spends the 15 jingli.
            if((entity instanceof LivingEntity _livingEntity2) && !_livingEntity2.level().isClientSide()) {
               // The two trailing true arguments mark each effect as ambient and keep its
               // particles visible.
               _livingEntity2.addEffect(new MobEffectInstance(MobEffects.HUNGER, 120, 0, true, true));
            }

            if((entity instanceof LivingEntity _livingEntity3) && !_livingEntity3.level().isClientSide()) {
               _livingEntity3.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 120, 0, true, true));
            }

            if((entity instanceof LivingEntity _livingEntity4) && !_livingEntity4.level().isClientSide()) {
               _livingEntity4.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 120, 0, true, true));
            }

            if((entity instanceof LivingEntity _livingEntity5) && !_livingEntity5.level().isClientSide()) {
               _livingEntity5.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 120, 0, true, true));
            }

            if((entity instanceof LivingEntity _livingEntity6) && !_livingEntity6.level().isClientSide()) {
               _livingEntity6.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 0, true, true));
            }
         }

      }
   }
}
