/*
 * Handles one use of the given stack by an entity that lacks the CHENMO effect, and the off-hand
 * item picks the path. With XINGXINGSHI in the off hand, the stack is repaired by 8, one off-hand
 * item is used up and an eating sound plays. Otherwise zhenyuan is spent to grant HEAL and
 * JJINFENGSONGSHUANGBUFF, the stack takes 8 damage, and particles, a cooldown call and a cast
 * animation follow. Each changed player variable is marked for sync.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.network.PacketDistributor;

public class JiuxingguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity under CHENMO does nothing on either path. The empty branch only sends every
		// other entity into the else.
		if (entity instanceof LivingEntity _livEnt25 && _livEnt25.hasEffect(VeldeniaModMobEffects.CHENMO)) {
		} else {
			// A non-living entity is treated as holding ItemStack.EMPTY, so it falls through to
			// the activation path.
			if (((entity instanceof LivingEntity _livEnt38 ? _livEnt38.getOffhandItem() : ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.XINGXINGSHI.get() ? 1 : 0) == 1) {
				// Lowering the damage value repairs the stack by the same 8 points that activation
				// costs it through hurtAndBreak.
				itemstack.setDamageValue(itemstack.getDamageValue() - 8);
				(entity instanceof LivingEntity _livEnt51 ? _livEnt51.getOffhandItem() : ItemStack.EMPTY).shrink(1);
				{
					// Sound plays only when the accessor is a real Level. With a null player the
					// server sends it to every nearby listener, while the client plays it only
					// locally.
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// The activation runs only when the off-hand held no XINGXINGSHI, so feeding never
			// activates in the same call.
			else if (((entity instanceof LivingEntity _livEnt76 ? _livEnt76.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XINGXINGSHI.get() ? 1 : 0) == 0) {
				// The cost is 60000 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96), computed as
				// a double. With jieduan 1 and zhuanshu 1 the divisor is 32*1*3/96 = 1, so the
				// cost is 60000. With jieduan 1 and zhuanshu 2 it is 512*2*3/96 = 32, so the cost
				// is 1875. With zhuanshu 0 the divisor is 0.0, the cost is infinite and any finite
				// zhenyuan fails. While the HEAL this branch grants is active, the entity cannot
				// activate again.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 60000
						/ ((Math.pow(2,
								(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4))
								* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 3 / 96)
						&& (!(entity instanceof LivingEntity _livEnt122 && _livEnt122.hasEffect(MobEffects.HEAL)))) {
					{
						// This recomputes the same cost expression as the check, so any change to
						// one must be made to the other.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - 60000
								/ ((Math.pow(2,
										(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4))
										* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 3 / 96);
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level instanceof ServerLevel _serverLevel)
							itemstack.hurtAndBreak(8, _serverLevel, null, _stkprov -> {
							});
					}
					// The duration in ticks is missing health * zhoudao_shijian_baifenbi *
					// (ZHOUDAOSHIJIANBAIFENBIBUFF amplifier + 1) + zhoudao_shijian +
					// ZHOUDAOSHIJIANBUFF amplifier * 10, cut to an int. For example, max 20,
					// health 14, baifenbi 0.5, no buffs and zhoudao_shijian 20 give 6*0.5*1 + 20 =
					// 23 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, (int) (1 * ((entity instanceof LivingEntity _livEntGetMaxHP ? _livEntGetMaxHP.getMaxHealth() : -1) - (entity instanceof LivingEntity _livEntGetHealth ? _livEntGetHealth.getHealth() : -1))
								* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian_baifenbi
								* (((entity instanceof LivingEntity _livEnt200 && _livEnt200.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
										? _livEnt200.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
												: 0)
										+ 1)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian
								+ (entity instanceof LivingEntity _livEnt212 && _livEnt212.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)
										? _livEnt212.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
												: 0)
										* 10),
								1, false, false));
					// This uses the same duration expression, at amplifier 0, so both effects
					// start with equal length.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.JJINFENGSONGSHUANGBUFF, (int) (1 * ((entity instanceof LivingEntity _livEntGetMaxHP ? _livEntGetMaxHP.getMaxHealth() : -1) - (entity instanceof LivingEntity _livEntGetHealth ? _livEntGetHealth.getHealth() : -1))
								* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian_baifenbi
								* (((entity instanceof LivingEntity _livEnt239 && _livEnt239.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
										? _livEnt239.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
												: 0)
										+ 1)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian
								+ (entity instanceof LivingEntity _livEnt251 && _livEnt251.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)
										? _livEnt251.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
												: 0)
										* 10),
								0, false, false));
					if (world instanceof ServerLevel _level) {
						_level.sendParticles(VeldeniaModParticleTypes.XINGXIU.get(), x, y, z, 5, 3, 3, 3, 0.1);
					}
					// This is reached only after a successful activation and passes the used stack
					// and 100000.
					GuChongCDProcedure.execute(entity, itemstack, 100000);
					// The client starts the animation on its own player at once, while the server
					// sends it to every player in the dimension.
					if (world.isClientSide()) {
						SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
					}
					if (!world.isClientSide() && (entity instanceof Player)) {
						PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
								new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
					}
					// The cap is checked before adding, so a value of exactly 1000 still rises to
					// 1000.3.
					if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 3
							&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xingdao <= 1000) {
						{
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xingdao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xingdao + 0.3;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
				}
			}
		}
	}
}
