/*
 * Adds 15 jingli to the entity's player variables and syncs the change, with no requirement and no
 * upper bound, so 10 becomes 25.
 */
package net.veldenia.procedures;

import static net.veldenia.network.VeldeniaModVariables.PLAYER_VARIABLES;

import net.veldenia.network.VeldeniaModVariables.PlayerVariables;
import net.minecraft.world.entity.Entity;

public class Jingpinhuangcha2Procedure {

   public static void execute(Entity entity) {
      if(entity == null) {
         return;
      } else {
         PlayerVariables _vars = entity.getData(PLAYER_VARIABLES);
         _vars.jingli = entity.getData(PLAYER_VARIABLES).jingli + 15.0D;
         _vars.syncPlayerVariables(entity);
      }
   }
}
