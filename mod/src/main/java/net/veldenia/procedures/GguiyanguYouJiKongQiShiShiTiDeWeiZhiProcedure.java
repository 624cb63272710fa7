/*
 * Handles a use of a tool item, and only while the caster lacks the CHENMO effect. With
 * SANZHUNHUNPO in the offhand, one of it is eaten to lower the tool's damage by 5. Otherwise the
 * tool casts, provided its damage is at most 100 and the caster's zhenyuan covers the cost. A cast
 * passes 350 to GuChongCDProcedure, plays an animation, a sound and particles, and takes 15
 * durability and the zhenyuan cost. It then puts GGUIYAN on living entities within 80 blocks and
 * reports hunpo values of entities within 25 blocks to the caster. Casters with zhuanshu 3 also
 * gain liupai_hundao.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

public class GguiyanguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO) : false))) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SANZHUNHUNPO.get())) {
				// getOffhandItem returns the live stack, so the shrink on the next line uses up
				// one SANZHUNHUNPO.
				itemstack.setDamageValue(itemstack.getDamageValue() - 5);
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
				// The server plays the sound for nearby players, while the client plays it only
				// for itself.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The main effect runs only when the offhand held no SANZHUNHUNPO, so feeding never
			// casts in the same call. Cost is 61400 / (2^(jieduan + zhuanshu*4) * zhuanshu * 3 /
			// 96). For jieduan 1 and zhuanshu 1 that is 2^5 * 3 / 96 = 1, so the cost is 61400. A
			// zhuanshu of 0 divides by 0.0, which makes the cost infinite.
			else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != VeldeniaModItems.SANZHUNHUNPO.get()
					&& itemstack.getDamageValue() <= 100 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= (double) 61400
							/ ((Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))
									* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3) / 96))) {
				// Nothing below runs unless the gate passed. The gate and the subtraction at 172
				// use the same cost formula.
				GuChongCDProcedure.execute(entity, itemstack, 350);
				if (world.isClientSide())
					SetupAnimationsProcedure.setAnimationClientside(((Player) entity), "cuidongguchong2", false);
				// The server sends the animation message to every player in the caster's
				// dimension; the client branch above plays it only locally.
				if (!world.isClientSide() && entity instanceof Player)
					PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
				// Durability loss is applied only on a server level.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(15, _level, null, _stkprov -> {
					});
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Two bursts are sent: 25 ERZHUANLIZI spread 0.5, 1 and 0.5, then 10 EZ spread 1
				// on every axis.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(VeldeniaModParticleTypes.ERZHUANLIZI.get(), x, (y), z, 25, 0.5, 1, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(VeldeniaModParticleTypes.EZ.get(), x, (y), z, 10, 1, 1, 1, 0.1);
				{
					VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
					// The cost is worked out again from the current jieduan and zhuanshu, which
					// this method has not changed since the gate. markSyncDirty follows each write
					// to the variables.
					_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
							- (double) 61400 / ((Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))
									* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3) / 96);
					_vars.markSyncDirty();
				}
				Vec3 _center = new Vec3(x, y, z);
				// The area is a cube reaching 80 blocks each way, not a sphere. Sorting by squared
				// distance only fixes the order in which effects are applied.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(80), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					// Skipping by display-name equality excludes the caster, and also any other
					// entity that shares its name.
					if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()))) {
						if (!(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
							// The duration is 100 × zhoudao_shijian_baifenbi × (BAIFENBI buff
							// amplifier + 1, or 1 without the buff) + zhoudao_shijian + SHIJIAN
							// buff amplifier × 10, then truncated to int. For example, 0.5, no
							// buffs and 40 give 50 + 40 = 90 ticks.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.GGUIYAN,
										(int) (1 * (100 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
												* (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF) : false)
														? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0)
														: 0) + 1)
												+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
												+ ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF) : false)
														? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0)
														: 0) * 10)),
										0, false, false));
						}
					}
				}
				Vec3 _center1 = new Vec3(x, y, z);
				// The second scan uses a 25-block cube with the same name, item and arrow filters.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center1, _center1).inflate((25)), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center1))).toList()) {
					if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()))) {
						if (!(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
							// Each line reads the name, "，", then "魂魄:" and the value with at most
							// two decimals, so 3.14159 shows as 3.14. The false flag sends it to
							// chat rather than the action bar.
							if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo > 0) {
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(
											Component.literal(("***，".replace("***", entityiterator.getDisplayName().getString())
													+ "魂魄:***".replace("***",
															new DecimalFormat("##.##").format((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo)))),
											false);
							}
							// Resistance is reported only above 10, as a separate message, so an
							// entity yields zero, one or two lines.
							if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo_kangxing > 10) {
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(
											Component.literal(("***，".replace("***", entityiterator.getDisplayName().getString())
													+ "魂魄抗性:***".replace("***", new DecimalFormat("##.##")
															.format((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo_kangxing)))),
											false);
							}
						}
					}
				}
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 3) {
					// The check comes before the add, so the value can end just above 1000. For
					// example, 999.9 becomes 1000.2 and then stops growing.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_hundao <= 1000) {
						VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
						_vars.liupai_hundao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_hundao + 0.3;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}
