/*
 * Consumes one item from the given stack to add to the player's gushi_xiulian_dangqian, paid for
 * with zhenyuan. The use is refused if the off-hand holds CHUNNIGU, if the CHENMO effect is
 * active, or if zhenyuan is below a cost derived from jieduan and zhuanshu. On success it calls
 * GuChongCDProcedure with the stack and 100, lowers zuida_zhenyuan, plays a sound and the
 * cuidongguchong2 animation, deducts the cost and, at zhuanshu 3, raises liupai_tudao. Each group
 * of changes to the shared player variables is followed by markSyncDirty so they get synced.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.network.PacketDistributor;

public class ChunniguYouJiKongQiShiShiTiDeWeiZhiProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity == null) {
         return;
      } else {
         // The cost is 43500 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96). With jieduan 1 and
         // zhuanshu 1, 2^5 = 32 and 32*1*3/96 = 1, so the cost is 43500. At jieduan 2 the divisor
         // doubles to 2 and the cost halves to 21750. With zhuanshu 0 the divisor is zero, the
         // cost becomes positive infinity, and the check fails for any finite zhenyuan.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != VeldeniaModItems.CHUNNIGU.get()
            && !(
               entity instanceof LivingEntity _livEnt2
                  ? _livEnt2.hasEffect(VeldeniaModMobEffects.CHENMO)
                  : false
            )
            && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
               >= 43500.0
                  / (
                     Math.pow(
                           2.0,
                           entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4.0
                        )
                        * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu
                        * 3.0
                        / 96.0
                  )) {
            // Runs before the stack shrinks, so GuChongCDProcedure still receives the stack with
            // its count as it was when used.
            GuChongCDProcedure.execute(entity, itemstack, 100.0);
            itemstack.shrink(1);
            // The gain is 1000 * (amplifier + 1) while WEI_LI_FAN_BEI is active, and 1000 without
            // it. Amplifier 0 therefore gives the same 1000 as having no effect, and amplifier 1
            // gives 2000.
            entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).gushi_xiulian_dangqian = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)
                  .gushi_xiulian_dangqian
               + 1000
                  * (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) : false)
                        ? (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0)
                        : 0)
                     + 1);
            // Each use lowers the cap by a flat 10, and this method sets no lower bound.
            entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan - 10.0;
            entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
            // On the server the sound is sent to nearby players with no one excluded. On the
            // client it is only played locally.
            if (world instanceof Level _level) {
               if (!_level.isClientSide()) {
                  _level.playSound(
                     null,
                     BlockPos.containing(x, y, z),
                     BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     1.0F
                  );
               } else {
                  _level.playLocalSound(
                     x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1.0F, 1.0F, false
                  );
               }
            }

            // The client starts the animation itself, while the server branch below sends a
            // message so that players in the dimension see it too.
            if (world.isClientSide()) {
               SetupAnimationsProcedure.setAnimationClientside((Player)entity, "cuidongguchong2", false);
            }

            if (!world.isClientSide() && entity instanceof Player) {
               PacketDistributor.sendToPlayersInDimension(
                  (ServerLevel)entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false)
               );
            }

            // Deducts the cost, recomputed with the same formula and fields as the check above.
            entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
               - 43500.0
                  / (
                     Math.pow(
                           2.0,
                           entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4.0
                        )
                        * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu
                        * 3.0
                        / 96.0
                  );
            entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
            // Requires zhuanshu to be exactly 3 and liupai_tudao to be at most 1000. Because the
            // check comes before the +3, the value can end as high as 1003.
            if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 3.0
               && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_tudao <= 1000.0) {
               entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_tudao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_tudao + 3.0;
               entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
         }
      }
   }
}
