/*
 * Handles one use of a thunder-path item by an entity without the CHENMO effect, in one of two
 * modes chosen by what the offhand holds. With the GUCAILEIMINGCAO herb in the offhand, the call
 * only repairs the item by 8 damage and eats one herb. Otherwise the item is used if its damage is
 * at most 100 and the player variable zhenyuan covers a cost built from the 雷道消耗 score, jieduan
 * and zhuanshu. A use deducts that cost, wears the item and plays the animation, sound and
 * particles. It then reports each other nearby player's coordinates to the user and makes those
 * players glow.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;

import net.veldenia.init.VeldeniaModBlocks;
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
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.neoforge.network.PacketDistributor;

public class LeiganguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity also passes this check, since only a LivingEntity can carry the
		// effect.
		if ((!((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.CHENMO))))) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModBlocks.GUCAILEIMINGCAO.get().asItem())) == true) {
				// Lowering the damage value repairs the item, which counts toward the damage limit
				// of 100 checked before a use.
				itemstack.setDamageValue(itemstack.getDamageValue() - 8);
				(entity instanceof LivingEntity _livEnt2 ? _livEnt2.getOffhandItem() : ItemStack.EMPTY).shrink(1);
				// On the server, playSound with a null player sends the sound to every nearby
				// client, the user included; on the client only a local sound plays.
				if (world instanceof Level _level2) {
					if (!_level2.isClientSide()) {
						_level2.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The use runs only when the offhand held no herb, so eating one never uses the item in
			// the same call.
			else if ((((entity instanceof LivingEntity _livEnt7 ? _livEnt7.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModBlocks.GUCAILEIMINGCAO.get().asItem())) == false) {
				// Damage counts upward from 0, so the item works only while its damage is 100 or
				// less.
				if (itemstack.getDamageValue() <= 100) {
					// Cost = 200 / (score + 1) / (2^(jieduan + 4·zhuanshu) · zhuanshu · 3 / 96);
					// e.g. score 0, jieduan 1, zhuanshu 1 gives 32·1·3/96 = 1, so cost 200, and
					// score 1 halves it to 100. The +1 keeps a missing objective, which reads as
					// score 0, from dividing by zero. With zhuanshu 0 the divisor is 0, the cost
					// is positive infinity and the check fails.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan) >= ((200.0 / (getEntityScore("雷道消耗", entity) + 1) / (Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)
							* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3
							/ 96)))) {
						// Receives only the base cost 200 / (score + 1), without the tier divisor
						// applied to zhenyuan.
						GuChongCDProcedure.execute(entity, itemstack, (200.0 / (getEntityScore("雷道消耗", entity) + 1)));
						// The client starts the animation locally, while the server sends it to
						// every player in the user's dimension; the server branch runs only for a
						// Player.
						if (world.isClientSide())
							SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong", false);
						if (!world.isClientSide() && (entity instanceof Player _player))
							PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
									new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong", entity.getId(), false));
						// Wear is applied only on the server, and the empty callback does nothing
						// extra when the item breaks.
						if (world instanceof ServerLevel _level)
							itemstack.hurtAndBreak(8, _level, null, _stkprov -> {
							});
						if (world instanceof Level _level2) {
							if (!_level2.isClientSide()) {
								_level2.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Three particle bursts at the use position; the last, 500 particles
						// spread 5 blocks horizontally, is the widest.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.Y_ZHUANLIZII.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.ZY.get(), x, y, z, 10, 1, 1, 1, 0.1);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.LEITINGLIZIHENG.get(), x, y, z, 500, 5, 1, 5, 0.05);
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// Uses the same formula and values as the check above, so zhenyuan
							// does not drop below zero from this deduction.
							_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan) - ((200.0 / (getEntityScore("雷道消耗", entity) + 1) / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4))
									* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3
									/ 96)));
							_vars.markSyncDirty();
						}
						// Only zhuanshu 1 gains 0.1 per use; the limit is checked before adding,
						// so the value can end near 100.1.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) == 1
								&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_leidao) <= 100) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_leidao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_leidao) + 0.1;
								_vars.markSyncDirty();
							}
						}
						// Reveal and highlight every other player within 15 blocks
						{
							Vec3 entityPos = new Vec3(x, y, z);
							// inflate(15) makes a cube reaching 15 blocks along each axis, so its
							// corners lie farther than 15 blocks away.
							AABB bb = new AABB(entityPos, entityPos).inflate(15);
							// Sorting by squared distance only sets the order, so the nearest
							// players are reported first.
							for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, bb, e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(entityPos))).toList()) {
								// Players are told apart by display name text, so the user and
								// anyone showing the same name are skipped.
								if ((entityiterator instanceof Player)
										&& (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())))) {
									// The sound plays once per detected player, at the user's
									// position rather than theirs.
									if (world instanceof Level _level2) {
										if (!_level2.isClientSide()) {
											_level2.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									// The message goes only to the user, with each coordinate
									// formatted by "##.##" to at most two decimals.
									if ((entity instanceof Player _player && !_player.level().isClientSide()))
										_player.displayClientMessage(Component.literal(("***，".replace("***", entityiterator.getDisplayName().getString()))
												+ ("坐标:xX".replace("X", new DecimalFormat("##.##").format(entityiterator.getX())))
												+ (",yY,".replace("Y", new DecimalFormat("##.##").format(entityiterator.getY())))
												+ ("zZ".replace("Z", new DecimalFormat("##.##").format(entityiterator.getZ())))), false);
									// Glowing duration in ticks = 200 · zhoudao_shijian_baifenbi ·
									// (ZHOUDAOSHIJIANBAIFENBIBUFF amplifier + 1) + zhoudao_shijian
									// + ZHOUDAOSHIJIANBUFF amplifier · 10, truncated to int. An
									// absent buff counts as 0. For example, 0.5 with no buffs and
									// zhoudao_shijian 0 gives 100 ticks. The effect uses amplifier
									// 1 and shows no particles.
									if ((entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide()))
										_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING,
												(int) (200 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian_baifenbi)
														* (((entity instanceof LivingEntity _entGetEff && _entGetEff.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																? _entGetEff.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																: 0) + 1)
														+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian
														+ ((entity instanceof LivingEntity _entGetEff1 && _entGetEff1.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																? _entGetEff1.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																: 0) * 10),
												1, false, false));
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the entity's score in the named objective, or 0 when no such objective exists;
	 * getOrCreatePlayerScore creates an entry for a holder that has none yet.
	 */
	private static int getEntityScore(String score, Entity entity) {
		int i = 0;
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null)
			i = scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		return i;
	}
}
