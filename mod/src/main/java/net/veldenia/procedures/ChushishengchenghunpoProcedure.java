/*
 * Sets the entity's maximum hunpo to its current maximum health, fills hunpo up to that maximum,
 * and flags the player variables for syncing.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChushishengchenghunpoProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // A non-living entity gets -1 for both values; the multiplication by 1.0F leaves the
         // number unchanged.
         entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo = (entity instanceof LivingEntity _datEntL ? _datEntL.getMaxHealth() : -1.0F) * 1.0F;
         entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo;
         entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
      }
   }
}
