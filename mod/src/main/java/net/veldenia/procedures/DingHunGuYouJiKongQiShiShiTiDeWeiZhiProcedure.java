/*
 * Handles using an item while the holder is not under CHENMO and holds an item of the same type in
 * the main hand. With SIZHUANHUNPO in the off hand, one SIZHUANHUNPO is eaten to repair the held
 * stack by one point. Otherwise, if zhenyuan covers a cost set by jieduan and zhuanshu, the
 * following happens in order: the item gets a cooldown and wear, an animation, sound and particles
 * play, DING_HUN is applied, hunpo_kangxing grows, and the cost is paid. Every write to player
 * variables is followed by syncPlayerVariables.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.network.PacketDistributor;

public class DingHunGuYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only item types are compared, so any stack of this item in the main hand passes, not
		// just this exact stack.
		if (!(((entity instanceof LivingEntity livingEntity ? livingEntity.hasEffect(VeldeniaModMobEffects.CHENMO) : false) == (true)))
				&& ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem())) {
			if (((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SIZHUANHUNPO.get()) == (true)) {
				// Lowering the damage value repairs the stack by one point, and the off-hand stack
				// then loses one item.
				itemstack.setDamageValue(itemstack.getDamageValue() - 1);
				(entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).shrink(1);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SIZHUANHUNPO.get()) == (false)) {
				// The cost is 7.68E07 / (2^(jieduan + 4·zhuanshu) · zhuanshu · 3 / 96). With
				// jieduan 1 and zhuanshu 1 the divisor is 32·3/96 = 1, so 76,800,000 is needed.
				// With jieduan 1 and zhuanshu 2 the divisor is 512·6/96 = 32, so the cost is
				// 2,400,000. At zhuanshu 0 the divisor is 0 and the cost is infinite, so finite
				// zhenyuan never passes.
				if ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan) >= (7.68E07 / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan)
						+ ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * 4) * ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * 3
								/ 96)))) {
					// A 20-tick cooldown is placed on the item type, not on this stack.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), 20);
					// Wear is applied only on the server, and the empty callback does nothing
					// extra if the stack breaks.
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkbrk -> {
						});
					// On the client the animation plays locally; on the server it is sent to every
					// player in the entity's dimension.
					if (world.isClientSide())
						SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong", false);
					else if (entity instanceof Player)
						PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong", entity.getId(), false));

					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					{
						SimpleParticleType _options = VeldeniaModParticleTypes.WZ.get();
						if (world instanceof ServerLevel _level)
							_level.sendParticles(_options, x, y, z, 25, 0.5, 1, 0.5, 0.1);
					}
					{
						SimpleParticleType _options = VeldeniaModParticleTypes.ZY.get();
						if (world instanceof ServerLevel _level)
							_level.sendParticles(_options, x, y, z, 10, 1, 1, 1, 0.1);
					}
					// The effect lasts 20·60·2 = 2400 ticks. Its amplifier is (int)((1 +
					// WEI_LI_FAN_BEI amplifier)·(1 + 0.001·daohen_hundao)). With no WEI_LI_FAN_BEI
					// and daohen_hundao 0 that is 1; with amplifier 1 and daohen_hundao 500 it is
					// 2·1.5 = 3. The cast drops any fraction.
					if (entity instanceof LivingEntity _livEnt) {
						if (!_livEnt.level().isClientSide())
							_livEnt.addEffect(new MobEffectInstance(VeldeniaModMobEffects.DING_HUN, 20 * 60 * 2, (int) (1 * (1
									+ (((entity instanceof LivingEntity _livEntity && _livEntity.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI))
											? _livEntity.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
											: 0)))
							* (1 + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_hundao) * 0.001)), (false), (false)));
					}
					{
						// hunpo_kangxing gains 7000 scaled by the same two factors: 7000 with
						// neither, 21000 with amplifier 1 and daohen_hundao 500.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.hunpo_kangxing = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo_kangxing
								+ (7000 * (1 + (((entity instanceof LivingEntity _livEntity && _livEntity.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI))
										? _livEntity.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
										: 0)))
										* (1 + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_hundao) * 0.001));
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The cost is recomputed with the formula from the check above; jieduan
						// and zhuanshu are not written in between, so exactly the checked amount
						// is paid.
						_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 7.68E07 / (Math.pow(2,
								((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan) + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * 4)
								* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * 3 / 96);
						_vars.syncPlayerVariables(entity);
					}
					// Only at zhuanshu 5 does a successful use also add 0.5 to liupai_hundao.
					if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) == (5)) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.liupai_hundao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_hundao + (0.5);
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
		}
	}
}
