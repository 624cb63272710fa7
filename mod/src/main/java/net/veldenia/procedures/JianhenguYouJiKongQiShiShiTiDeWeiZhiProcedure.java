/*
 * Spends zhenyuan from the entity's PLAYER_VARIABLES attachment to consume one item from the held
 * stack, unless the entity has the CHENMO effect. On success it deducts the cost, puts the item
 * type on a 100-tick cooldown for players, shrinks the stack by one, raises daohen_jiandao by one
 * while it is under 100, plays a sound, and for zhuanshu 1 adds 2 to liupai_jiandao.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JianhenguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cost is 50 / (2^(jieduan + 4·zhuanshu) · zhuanshu · 3 / 96). With jieduan 1 and
		// zhuanshu 1 that is 50 / (32·1·3/96) = 50. With zhuanshu 0 the divisor is 0, so the cost
		// is infinity and the check fails for any finite zhenyuan.
		if (!((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(VeldeniaModMobEffects.CHENMO)) == true)
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 50d / (Math.pow(2,
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4d)
						* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3d / 96d)) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The same expression is recomputed here, so it must stay identical to the guard
				// above, or the amount deducted would differ from the amount checked.
				_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan) - 50d / (Math
						.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4d)
						* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3d / 96d);
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((itemstack).getItem(), 100);
			(itemstack).shrink(1);
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao) < 100) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.daohen_jiandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The server plays the sound for nearby players with no player excluded, while
					// the client branch plays it only locally.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 1) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_jiandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao) + 2;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
