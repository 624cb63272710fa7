/*
 * When the entity holds at least 20 jingli, takes 20 of it and adds 10 hunpo. It then applies 180
 * ticks of Hunger and Nausea at the first level, ambient and visible.
 */
package net.veldenia.procedures;

import static net.veldenia.network.VeldeniaModVariables.PLAYER_VARIABLES;

import net.veldenia.network.VeldeniaModVariables.PlayerVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Jingpinhuangjiu2Procedure {

   public static void execute(Entity entity) {
      if(entity == null) {
         return;
      } else {
         // Only jingli is checked. hunpo rises by 10 whatever its current value, so jingli 30 and
         // hunpo 5 become 10 and 15.
         if(entity.getData(PLAYER_VARIABLES).jingli >= 20.0D) {
            PlayerVariables _vars = entity.getData(PLAYER_VARIABLES);
            _vars.jingli = entity.getData(PLAYER_VARIABLES).jingli - 20.0D;
            _vars.syncPlayerVariables(entity);
            // The attachment is fetched again and synced a second time, so each variable change
            // gets its own sync.
            _vars = entity.getData(PLAYER_VARIABLES);
            _vars.hunpo = entity.getData(PLAYER_VARIABLES).hunpo + 10.0D;
            _vars.syncPlayerVariables(entity);
            // Effects are only added on a server-side level, after both variables have changed.
            if((entity instanceof LivingEntity _livingEntity2) && !_livingEntity2.level().isClientSide()) {
               _livingEntity2.addEffect(new MobEffectInstance(MobEffects.HUNGER, 180, 0, true, true));
            }

            if((entity instanceof LivingEntity _livingEntity3) && !_livingEntity3.level().isClientSide()) {
               _livingEntity3.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 180, 0, true, true));
            }
         }

      }
   }
}
