/*
 * Runs one ability use for an entity whose attached player variables hold resources, stage
 * counters and ten-slot item layouts. The entry point first checks a CHENMO effect and a niantou
 * balance. It then rolls a success chance, checks the slot layouts and checks a zhenyuan cost;
 * each failed check ends in a chat message, and a failed roll also deals damage. A successful use
 * spends zhenyuan, tells nearby players, plays sounds, particles and an animation, and may advance
 * zhuanshu from 3 to 4 with a reward guarded by a scoreboard flag. Each write to the attached
 * variables is followed by markSyncDirty.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.network.PacketDistributor;

public class Xueshaguanding5Procedure {
	/**
	 * x, y and z set where the message search, sounds and particles are centred, while every cost
	 * and gain is read from and written to the entity's own variables. Once the first gate passes,
	 * niantou drops by 100 whether the roll, the slot check or the cost check then succeeds or
	 * not.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double CS = 0;
		double Bian_Chang = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// A non-living entity can't carry the CHENMO effect, so for it only the niantou check
		// applies. With niantou below 100 nothing happens, not even a message.
		if ((!(entity instanceof LivingEntity _livEnt53 && _livEnt53.hasEffect(VeldeniaModMobEffects.CHENMO)))
				&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou >= 100)) {
			// The chance grows by 0.01 per liupai_xuedao point: 0 gives 0.9 and 5 gives 0.95. At
			// 10 or more the roll always passes, since Math.random() stays below 1.
			if (Math.random() <= ((0.9 + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xuedao) * 0.01))) {
				// && binds tighter than ||, so each ShaZhao group of ten slots must match its
				// layout on its own. The AIR slots must be empty. Any one matching group is
				// enough, and entities in the veldenia:gushi tag skip the layout check.
				if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong1).getItem() == VeldeniaModItems.XUEZHANGU.get() ? true : false) == true
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong2).getItem() == VeldeniaModItems.XUEYINGU.get() ? true : false) == true
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong3).getItem() == VeldeniaModItems.XUEQIGU.get() ? true : false) == true
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong4).getItem() == Blocks.AIR.asItem() ? true : false) == true
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong5).getItem() == VeldeniaModItems.XUEQIGU.get() ? true : false) == true
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong6).getItem() == Blocks.AIR.asItem() ? true : false) == true
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong7).getItem() == VeldeniaModItems.XUEQIGU.get() ? true : false) == true
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong8).getItem() == Blocks.AIR.asItem() ? true : false) == true
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong9).getItem() == VeldeniaModItems.XUEQIGU.get() ? true : false) == true
						&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong10).getItem() == Blocks.AIR.asItem() ? true : false) == true
						|| (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong1).getItem() == VeldeniaModItems.XUEZHANGU.get() ? true : false) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong2).getItem() == VeldeniaModItems.XUEYINGU.get() ? true : false) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong3).getItem() == VeldeniaModItems.XUEQIGU.get() ? true : false) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong4).getItem() == Blocks.AIR.asItem() ? true : false) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong5).getItem() == VeldeniaModItems.XUEQIGU.get() ? true : false) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong6).getItem() == Blocks.AIR.asItem() ? true : false) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong7).getItem() == VeldeniaModItems.XUEQIGU.get() ? true : false) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong8).getItem() == Blocks.AIR.asItem() ? true : false) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong9).getItem() == VeldeniaModItems.XUEQIGU.get() ? true : false) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong10).getItem() == Blocks.AIR.asItem() ? true : false) == true
						|| (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1).getItem() == VeldeniaModItems.XUEZHANGU.get() ? true : false) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2).getItem() == VeldeniaModItems.XUEYINGU.get() ? true : false) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3).getItem() == VeldeniaModItems.XUEQIGU.get() ? true : false) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4).getItem() == Blocks.AIR.asItem() ? true : false) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5).getItem() == VeldeniaModItems.XUEQIGU.get() ? true : false) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6).getItem() == Blocks.AIR.asItem() ? true : false) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7).getItem() == VeldeniaModItems.XUEQIGU.get() ? true : false) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8).getItem() == Blocks.AIR.asItem() ? true : false) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9).getItem() == VeldeniaModItems.XUEQIGU.get() ? true : false) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10).getItem() == Blocks.AIR.asItem() ? true : false) == true
						|| (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong1).getItem() == VeldeniaModItems.XUEZHANGU.get() ? true : false) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong2).getItem() == VeldeniaModItems.XUEYINGU.get() ? true : false) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong3).getItem() == VeldeniaModItems.XUEQIGU.get() ? true : false) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong4).getItem() == Blocks.AIR.asItem() ? true : false) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong5).getItem() == VeldeniaModItems.XUEQIGU.get() ? true : false) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong6).getItem() == Blocks.AIR.asItem() ? true : false) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong7).getItem() == VeldeniaModItems.XUEQIGU.get() ? true : false) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong8).getItem() == Blocks.AIR.asItem() ? true : false) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong9).getItem() == VeldeniaModItems.XUEQIGU.get() ? true : false) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong10).getItem() == Blocks.AIR.asItem() ? true : false) == true
						|| entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("veldenia:gushi"))))) {
					// The cost is 16800 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96), worked
					// out in double because Math.pow returns double. For zhuanshu 3 and jieduan 4:
					// 2^16 = 65536, times 3 times 3 is 589824, and over 96 that is 6144, so the
					// cost is 16800 / 6144 ≈ 2.73. At zhuanshu 0 the divisor is 0.0, the cost
					// becomes Infinity and this check fails.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= (16800 / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96))) {
						{
							// The cost is taken before the stage check below, so it always uses
							// the stage held when the use began.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
									- (16800 / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))
											* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96));
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
						Vec3 _center = new Vec3(x, y, z);
						// Finds every entity in a cube reaching 25 blocks from the use point on
						// each axis, nearest first. Only players get the message, and only on the
						// server side, so it does not show twice.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("凡道杀招-血煞灌顶！"), false);
						}
						// On the server the sound is played with no excluded player, so nearby
						// clients all hear it; on the client it plays only locally.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xianxueliutang")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xianxueliutang")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shengmingzhizengjia")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shengmingzhizengjia")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// sendParticles exists only on ServerLevel, so a client call spawns no
						// particles here; the server sends them out to clients.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.XUEYULIZI.get(), x, y, z, 100, 0.5, 0.2, 0.5, 0.1);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.LUOXIAXUEYE.get(), x, y, z, 225, 0.5, 2, 0.5, 0.1);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.XUEKUAILIZI.get(), x, y, z, 80, 1, 1, 1, 0.1);
						// The stage advances only from zhuanshu 3 with jieduan at least 4.
						// zhuanshu becomes 4 and jieduan resets to 1, yali is cleared, and
						// zuida_zhenyuan, daode and shouyuan drop by 100, 500 and 5 with no lower
						// bound.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 3 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan >= 4) {
							{
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu = 4;
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
							}
							{
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan = 1;
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
							}
							{
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).yali = 0;
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
							}
							{
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan - 100;
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
							}
							{
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daode = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daode - 500;
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
							}
							{
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).shouyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).shouyuan - 5;
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
							}
							// The objective score works as a once-per-name flag. A missing
							// objective reads as 0, so the first advance sets the score to 1 and
							// grants 100 daohen_xuedao, and later advances under the same
							// scoreboard name skip the grant.
							if (getEntityScore("血煞灌顶", entity) == 0) {
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								// The objective is created on first use so that the flag can be
								// stored even if nothing else made it before.
								Objective _so = _sc.getObjective("血煞灌顶");
								if (_so == null)
									_so = _sc.addObjective("血煞灌顶", ObjectiveCriteria.DUMMY, Component.literal("血煞灌顶"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
								{
									entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_xuedao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_xuedao + 100;
									entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
								}
							}
						}
						// The client plays the animation for itself at once. The server branch
						// tells every player in the entity's dimension to play it on the entity
						// with this id.
						if (world.isClientSide()) {
							SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
						}
						if (!world.isClientSide() && entity instanceof Player) {
							PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", (entity.getId()), false), new CustomPacketPayload[0]);
						}
						// This check runs after the advance above, so a use that moves zhuanshu
						// from 3 to 4 gains no liupai_xuedao. Otherwise liupai_xuedao grows by 10
						// per successful use while under 500, so a value of 495 ends at 505.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 3 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xuedao < 500) {
							{
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xuedao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xuedao + 10;
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
							}
						}
					} else {
						// Reached when a layout matches, or the type is tagged, but zhenyuan is
						// below the cost. Nothing is spent here except the niantou charge below.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("真元不足无法催动杀招!!!"), false);
					}
				} else {
					// Reached when no layout matches and the entity type is not in the tag. The
					// roll has already passed, yet niantou is still charged below.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("蛊虫缺少!无法催动杀招!"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("杀招催动失败"), false);
				// A failed roll deals 100 damage of the fell-out-of-world type, on top of the
				// niantou charge below.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 100);
			}
			{
				// This sits outside the roll's branches, so every attempt that passed the first
				// gate pays 100 niantou, whatever the outcome.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 100;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}

	/**
	 * Reads the entity's score for the named objective by its scoreboard name and returns 0 when
	 * the objective does not exist. getOrCreatePlayerScore gives 0 for a name with no entry yet,
	 * so a first-time name also reads as 0.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard _scoreboard = entity.level().getScoreboard();
		Objective _scoreboardObjective = _scoreboard.getObjective(score);
		if (_scoreboardObjective != null)
			return _scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _scoreboardObjective).get();
		return 0;
	}
}
