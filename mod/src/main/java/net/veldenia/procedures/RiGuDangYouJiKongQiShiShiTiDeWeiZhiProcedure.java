/*
 * Consumes one item to turn the player's resource zhenyuan into cultivation progress. It runs only
 * when the entity lacks the CHENMO effect, the stack's damage is at most 100, zhuanshu is 3, and
 * zhenyuan reaches a threshold that scales with jieduan and zhuanshu. On success it plays sound,
 * particles and an animation. It then adds to gushi_xiulian_dangqian, deducts zhenyuan and raises
 * liupai_zhoudao, syncing after each change.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.network.PacketDistributor;

public class RiGuDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The divisor is 2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96. With zhuanshu = 3 and
		// jieduan = 1 this is 8192 * 9 / 96 = 768, so zhenyuan must be at least 4600 / 768 ≈ 5.99.
		// Math.pow makes the division floating point, so the threshold is not truncated.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO)) != false) && itemstack.getDamageValue() <= 100
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 4600 / (Math
						.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + 4 * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu)
						* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96)
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 3) {
			// The stack shrinks as soon as the checks pass, so each successful call uses exactly
			// one item.
			itemstack.shrink(1);
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players, while the client plays it
				// only locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_3.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.SZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
			// The client starts the animation directly. The server instead sends a message naming
			// the entity id to every player in the entity's dimension.
			if (world.isClientSide())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
			if (!world.isClientSide() && (entity instanceof Player)) {
				PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
						new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
			}
			{
				// The gain is 1200 scaled up by 0.1% per point of dahen_zhoudao; for example,
				// dahen_zhoudao = 100 gives 1200 * 1.1 = 1320.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).gushi_xiulian_dangqian = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).gushi_xiulian_dangqian
						+ 1200 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).dahen_zhoudao * 0.001d);
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// The cost uses the same divisor as the check but 1200 instead of 4600. With the
				// divisor 768 it deducts 1.5625, so passing the check always leaves enough to pay.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - 1200 / (Math
						.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + 4 * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu)
						* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96);
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 3) {
				{
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhoudao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhoudao + 0.3;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
		}
	}
}
