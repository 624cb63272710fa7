/*
 * Runs one use of a staged area skill for an entity, picking its path from the entity's effects
 * and from the numbers in its PLAYER_VARIABLES attachment. Without CAN_ZHU_BUFF, a use that passes
 * the niantou, CHENMO, zhenyuan, random-roll and item checks pays zhenyuan and grants that buff.
 * With the buff, a use either cancels it while sneaking, charges JIN and side effects scaled by
 * shouyuan, or, while JIN is active, pays zhenyuan again and hits the entities around (x, y, z)
 * through ShangHaiLiuCheng1Procedure before clearing JIN. A full cast therefore takes three calls
 * in order: activate, charge, release. Each write to the attachment is followed by markSyncDirty.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder whose only member is the static execute method; nothing is kept between calls,
 * so all progress between stages lives in mob effects and the attachment.
 */
public class CanZhu5Procedure {
	/**
	 * The point (x, y, z) is only the centre of the target search boxes; effects and sounds for
	 * the user are placed at the entity's own position, so the two may differ.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double CS = 0;
		double Bian_Chang = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Having CAN_ZHU_BUFF means the skill was already activated, so this branch only handles
		// cancel, charge and release.
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(VeldeniaModMobEffects.CAN_ZHU_BUFF) ? 1 : 0) == 1) {
			// Sneaking takes priority over release and charge: it drops the buff without any cost
			// or check, so the next call starts again at activation.
			if (entity.isShiftKeyDown()) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.CAN_ZHU_BUFF);
			} else if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(VeldeniaModMobEffects.JIN) ? 1 : 0) == 1) {
				// Release cost is 311802600 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96),
				// evaluated in double. For jieduan 1 and zhuanshu 1 the divisor is 32 * 1 * 3 / 96
				// = 1, so the cost is 311802600; for jieduan 0 and zhuanshu 2 it is 256 * 2 * 3 /
				// 96 = 16, giving 19487662.5. With zhuanshu 0 the divisor is 0, the cost is
				// infinite, and any finite zhenyuan fails the check.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
						>= 311802600 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)))
								* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96)) {
					{
						// The same formula as the check above is repeated here, so a change to the
						// cost must be made in both places or the player could pass the check and
						// go negative.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
								- 311802600 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)))
										* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96);
						_vars.markSyncDirty();
					}
					{
						// inflate(30) on a zero-size box gives a 60-block cube around the centre,
						// not a sphere, so corner entities up to about 52 blocks away are
						// included.
						final Vec3 _center = new Vec3(x, y, z);
						// Results are sorted by squared distance, so the nearest entities are
						// processed first; no filter removes the user, so it is included whenever
						// it lies inside the box.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(30d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Dropped item entities are skipped; every other entity type,
							// including non-living ones, gets damage, particles and sound.
							if (!(entityiterator instanceof ItemEntity)) {
								// The amount scales with the JIN time left, read in ticks and
								// divided by 20 to get seconds: with 400 ticks remaining this pass
								// uses 1000 * 20 = 20000, and the second pass 40000. Both passes
								// compare the user's and the target's daohen_yandao values.
								ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yandao, entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yandao, 1000
												* ((entity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(VeldeniaModMobEffects.JIN)
														? _livEnt14.getEffect(VeldeniaModMobEffects.JIN).getDuration()
														: 0) / 20d),
										"YanDao");
								// A second pass with twice the first pass's amount under the
								// "YanDao_wuli" label; both run for every target before JIN is
								// removed, so both read the same remaining duration.
								ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yandao, entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yandao, 2000
												* ((entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(VeldeniaModMobEffects.JIN)
														? _livEnt21.getEffect(VeldeniaModMobEffects.JIN).getDuration()
														: 0) / 20d),
										"YanDao_wuli");
								// Particles are only sent from a ServerLevel, which broadcasts
								// them to clients; on the client side these calls do nothing.
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, entityiterator.getX(), (entityiterator.getY() + 10), entityiterator.getZ(), 2000, 0.5, 10, 0.5, 0.001);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, entityiterator.getX(), (entityiterator.getY() + 10), entityiterator.getZ(), 500, 3, 3, 3, 0.001);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, entityiterator.getX(), (entityiterator.getY() + 5), entityiterator.getZ(), 500, 3, 3, 3, 0.001);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.FLAME, entityiterator.getX(), (entityiterator.getY() + 10), entityiterator.getZ(), 2000, 6, 6, 6, 0.5);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.FLASH, entityiterator.getX(), (entityiterator.getY() + 10), entityiterator.getZ(), 2000, 6, 6, 6, 0.5);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.LAVA, entityiterator.getX(), (entityiterator.getY() + 10), entityiterator.getZ(), 2000, 6, 6, 6, 0.5);
								{
									// On the server the sound is played with no excluded player so
									// everyone nearby hears it; on the client only a local copy is
									// played.
									Level _level = world instanceof Level ? (Level) world : null;
									if (_level != null) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							}
						}
					}
					// The same particle and sound burst is repeated once at the user's position
					// after all targets are handled.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, entity.getX(), (entity.getY() + 10), entity.getZ(), 2000, 0.5, 10, 0.5, 0.001);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, entity.getX(), (entity.getY() + 10), entity.getZ(), 500, 3, 3, 3, 0.001);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, entity.getX(), (entity.getY() + 5), entity.getZ(), 500, 3, 3, 3, 0.001);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLAME, entity.getX(), (entity.getY() + 10), entity.getZ(), 2000, 6, 6, 6, 0.5);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLASH, entity.getX(), (entity.getY() + 10), entity.getZ(), 2000, 6, 6, 6, 0.5);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LAVA, entity.getX(), (entity.getY() + 10), entity.getZ(), 2000, 6, 6, 6, 0.5);
					{
						Level _level = world instanceof Level ? (Level) world : null;
						if (_level != null) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Removing JIN ends the release, so the next non-sneaking call with the buff
					// goes back to charging and pays again.
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(VeldeniaModMobEffects.JIN);
				} else {
					// Shown only when the release cost is not met; JIN, the buff and zhenyuan are
					// left unchanged, so the user can retry once it has enough.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u771F\u5143\u4E0D\u8DB3\u65E0\u6CD5\u50AC\u52A8\u6740\u62DB!!!"), false);
				}
			} else if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.hasEffect(VeldeniaModMobEffects.JIN) ? 1 : 0) == 0) {
				// Charging runs when the buff is present but JIN is not; the earlier branch
				// already took every case with JIN, so this check always holds here.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
						>= 311802600 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)))
								* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96)) {
					// This test is separate from the chain below, but its range does not overlap
					// theirs, so a given shouyuan value gets exactly one tier: above 100 only a
					// 600-tick JIN is applied.
					if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).shouyuan > 100) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.JIN, 600, 1, false, false));
					}
					// Lower shouyuan gives longer JIN and more side effects; for shouyuan 25 the
					// first two tests fail and the <= 30 tier applies 6000-tick JIN plus ZHI and
					// JIN_2 at amplifier 5.
					if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).shouyuan <= 10) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.JIN, 6000, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.ZHI, 6000, 5, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.JIN_2, 6000, 5, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.FU_RAN, 6000, 5, false, false));
					} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).shouyuan <= 30) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.JIN, 6000, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.ZHI, 6000, 5, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.JIN_2, 6000, 5, false, false));
					} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).shouyuan <= 50) {
						// Tier for shouyuan from just above 30 up to 50: 3600-tick JIN, with ZHI
						// and JIN_2 lowered to amplifier 4.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.JIN, 3600, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.ZHI, 3600, 4, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.JIN_2, 3600, 4, false, false));
					} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).shouyuan <= 100) {
						// Tier for shouyuan from just above 50 up to 100: 1200-tick JIN and only
						// ZHI at amplifier 3, with no JIN_2.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.JIN, 1200, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.ZHI, 1200, 3, false, false));
					}
					{
						// The charge cost is taken after the effects are applied and uses the same
						// formula as release, so a full cast pays that amount twice plus the
						// activation cost.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
								- 311802600 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)))
										* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96);
						_vars.markSyncDirty();
					}
				} else {
					// Without enough zhenyuan no effect is applied and nothing is deducted.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u771F\u5143\u4E0D\u8DB3\u65E0\u6CD5\u50AC\u52A8\u6740\u62DB!!!"), false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt54 && _livEnt54.hasEffect(VeldeniaModMobEffects.CAN_ZHU_BUFF) ? 1 : 0) == 0) {
			// Activation needs the entity to be free of CHENMO and to hold at least 200 niantou;
			// if either fails the call returns with no message.
			if ((entity instanceof LivingEntity _livEnt56 && _livEnt56.hasEffect(VeldeniaModMobEffects.CHENMO) ? 1 : 0) == 0
					&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou >= 200) {
				// Activation uses the same divisor as release with 207868400 on top; for jieduan 1
				// and zhuanshu 1 that is exactly 207868400.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
						>= 207868400 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)))
								* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96)) {
					// Math.random() returns a value in [0, 1), so the success chance is 0.7 +
					// 0.001 * liupai_lvdao: liupai_lvdao 100 gives 80%, and 300 or more always
					// succeeds.
					if (Math
							.random() <= 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lvdao * 0.001)) {
						// && binds tighter than ||, so each ShaZhao slot set needs all ten items
						// in exactly this order. Any one full set is enough. Entities whose type
						// is in the veldenia:gushi tag pass without any items.
						if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1).getItem() == VeldeniaModItems.ZHU_HUO_GU.get() ? 1 : 0) == 1
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2).getItem() == VeldeniaModItems.XIA_GU_5.get() ? 1 : 0) == 1
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3).getItem() == VeldeniaModItems.HUORENGU.get() ? 1 : 0) == 1
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4).getItem() == VeldeniaModItems.SANGENGGU.get() ? 1 : 0) == 1
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5).getItem() == VeldeniaModItems.FEN_MIE_GU.get() ? 1 : 0) == 1
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6).getItem() == VeldeniaModItems.GUIHENGU.get() ? 1 : 0) == 1
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7).getItem() == VeldeniaModItems.FEN_SHEN_GU.get() ? 1 : 0) == 1
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8).getItem() == VeldeniaModItems.YANSHIGU.get() ? 1 : 0) == 1
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9).getItem() == VeldeniaModItems.HUOXINGU.get() ? 1 : 0) == 1
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10).getItem() == VeldeniaModItems.SHIYUNGU.get() ? 1 : 0) == 1
								|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1).getItem() == VeldeniaModItems.ZHU_HUO_GU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2).getItem() == VeldeniaModItems.XIA_GU_5.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3).getItem() == VeldeniaModItems.HUORENGU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4).getItem() == VeldeniaModItems.SANGENGGU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5).getItem() == VeldeniaModItems.FEN_MIE_GU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6).getItem() == VeldeniaModItems.GUIHENGU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7).getItem() == VeldeniaModItems.FEN_SHEN_GU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8).getItem() == VeldeniaModItems.YANSHIGU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9).getItem() == VeldeniaModItems.HUOXINGU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10).getItem() == VeldeniaModItems.SHIYUNGU.get() ? 1 : 0) == 1
								|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong1).getItem() == VeldeniaModItems.ZHU_HUO_GU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong2).getItem() == VeldeniaModItems.XIA_GU_5.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong3).getItem() == VeldeniaModItems.HUORENGU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong4).getItem() == VeldeniaModItems.SANGENGGU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong5).getItem() == VeldeniaModItems.FEN_MIE_GU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong6).getItem() == VeldeniaModItems.GUIHENGU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong7).getItem() == VeldeniaModItems.FEN_SHEN_GU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong8).getItem() == VeldeniaModItems.YANSHIGU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong9).getItem() == VeldeniaModItems.HUOXINGU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong10).getItem() == VeldeniaModItems.SHIYUNGU.get() ? 1 : 0) == 1
								|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1).getItem() == VeldeniaModItems.ZHU_HUO_GU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2).getItem() == VeldeniaModItems.XIA_GU_5.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3).getItem() == VeldeniaModItems.HUORENGU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4).getItem() == VeldeniaModItems.SANGENGGU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5).getItem() == VeldeniaModItems.FEN_MIE_GU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6).getItem() == VeldeniaModItems.GUIHENGU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7).getItem() == VeldeniaModItems.FEN_SHEN_GU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8).getItem() == VeldeniaModItems.YANSHIGU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9).getItem() == VeldeniaModItems.HUOXINGU.get() ? 1 : 0) == 1
										&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10).getItem() == VeldeniaModItems.SHIYUNGU.get() ? 1 : 0) == 1
								|| (entity.getType()).is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("veldenia:gushi")))) {
							{
								// The activation cost is charged only after the item check passes;
								// a missing-item result costs no zhenyuan.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
										- 207868400 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)))
												* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96);
								_vars.markSyncDirty();
							}
							{
								final Vec3 _center = new Vec3(x, y, z);
								// The announcement goes to every player inside a 50-block cube
								// around the centre, including the user when it is inside.
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// The message text is a fixed literal and is sent to the chat
									// area rather than the action bar, because the overlay flag is
									// false.
									if (entityiterator instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal("\u51E1\u9053\u6740\u62DB-\u6B8B\u70DB!"), false);
								}
							}
							// Integer.MAX_VALUE ticks makes the buff last until it is removed,
							// which in this method happens only when the user sneaks.
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CAN_ZHU_BUFF, Integer.MAX_VALUE, 0, false, false));
							// The liupai_yandao gain applies only at zhuanshu exactly 5 and only
							// below 2500; since 30 is added without clamping, 2490 becomes 2520.
							if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 5
									&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao < 2500) {
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.liupai_yandao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao + 30;
									_vars.markSyncDirty();
								}
							}
						} else {
							// Missing items skip the cost and the buff, but the niantou deduction
							// after this block still runs.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u86CA\u866B\u7F3A\u5C11!\u65E0\u6CD5\u50AC\u52A8\u6740\u62DB!"), false);
						}
					} else {
						// A failed roll still charges the full activation cost and then deals 2400
						// damage of the fell-out-of-world type to the user.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u6740\u62DB\u50AC\u52A8\u5931\u8D25"), false);
						{
							// Same activation formula as the success path, so success and failure
							// cost the same zhenyuan.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
									- 207868400 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)))
											* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96);
							_vars.markSyncDirty();
						}
						// The damage source is built from the world's registered FELL_OUT_OF_WORLD
						// type; holderOrThrow throws if that type cannot be found.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), (float) 2400);
					}
					{
						// Runs after success, missing items and a failed roll alike, so every
						// attempt that reaches the roll consumes 200 niantou; the check above
						// keeps it from going below zero here.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.niantou = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou - 200;
						_vars.markSyncDirty();
					}
				} else {
					// Shown only when zhenyuan is short; in this case niantou is left untouched
					// because this branch skips the deduction.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u771F\u5143\u4E0D\u8DB3\u65E0\u6CD5\u50AC\u52A8\u6740\u62DB!!!"), false);
				}
			}
		}
	}
}
