/*
 * Runs one activation of a kill move for an entity. It first checks the CHENMO effect and niantou,
 * then checks zhenyuan against a cost built from jieduan and zhuanshu, then rolls a success
 * chance. On success, with a matching slot combination or an entity in the veldenia:gushi tag, it
 * announces the move to nearby players and plays a sound and particles. On the entity's first use,
 * which a scoreboard objective tracks, it also calls SxzzProcedure, resets many PLAYER_VARIABLES
 * fields and grants a bonus chosen by tizhi. Every successful activation then clears yali,
 * zhongzu, four scoreboard objectives and shiqiao, and may reset Pehkui scales; a failed roll
 * charges zhenyuan and deals 2400 damage instead. All state lives in the entity's PLAYER_VARIABLES
 * attachment and the level scoreboard, and scores are read back through getEntityScore.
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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

import virtuoel.pehkui.api.ScaleRegistries;
import virtuoel.pehkui.api.ScaleType;

/**
 * Holds no state; callers use only the static execute, and getEntityScore is its private
 * scoreboard reader.
 */
public class HuanRanYiXin5Procedure {
	/**
	 * x, y and z place the player search, the sound and the particles, while every requirement and
	 * reward is read from or written to the entity's PLAYER_VARIABLES; world also supplies the
	 * damage type used on failure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		
		double CS = 0;
		double Bian_Chang = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Stops before any message or cost when the entity has the CHENMO effect or holds less
		// than 200 niantou. An entity that isn't a LivingEntity skips the effect test and is
		// judged on niantou alone. The 200 is the same amount taken off near the end of the
		// method.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO))) || !(((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou) 
				>= 200))))
			return;
		// The cost is 2.078684E8 / (2^(jieduan + 4*zhuanshu) * 3*zhuanshu / 96), with the product
		// taken before the divide. With jieduan 1 and zhuanshu 1 the divisor is 32*3/96 = 1, so
		// the cost is 2.078684E8. With jieduan 0 and zhuanshu 5 the divisor is 2^20*15/96 =
		// 163840, so the cost is about 1268.7. With zhuanshu 0 the divisor is 0 and the double
		// cost is positive infinity, so this test fails and the shortage message shows. The same
		// expression is repeated at each deduction and must stay in step with this one.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan) 
				>= ((2.078684E8) / ((Math.pow(2, ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan) 
				+ ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * (4)))))) * (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * (3)) / (96))))) {
			// The success chance is 0.7 plus 0.001 per point of liupai_liandao. At 100 points it
			// passes 80% of the time, and because Math.random() stays below 1, from 300 points up
			// it always passes. niantou is still charged whichever way this roll goes.
			if (Math.random() <= (0.7) + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao) * (0.001)) {
				// any of the four kill-move slot sets holding the full combination, or a gushi entity
				if ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong1).getItem() == (VeldeniaModItems.JINTANGGU.get())
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong2).getItem() == (VeldeniaModItems.RONG_CAI_GU.get())
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong3).getItem() == (VeldeniaModItems.WO_YI_GU.get())
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong4).getItem() == (VeldeniaModItems.ZHU_HUO_GU.get())
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong5).getItem() == (Blocks.AIR.asItem())
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong6).getItem() == (VeldeniaModItems.LIANSHANGGU_5.get())
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong7).getItem() == (Blocks.AIR.asItem())
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong8).getItem() == (VeldeniaModItems.FULIAN_GU_5.get())
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong9).getItem() == (Blocks.AIR.asItem())
						&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong10).getItem() == (VeldeniaModItems.HUHUAGU.get()))
						|| (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong1).getItem() == (VeldeniaModItems.JINTANGGU.get())
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong2).getItem() == (VeldeniaModItems.RONG_CAI_GU.get())
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong3).getItem() == (VeldeniaModItems.WO_YI_GU.get())
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong4).getItem() == (VeldeniaModItems.ZHU_HUO_GU.get())
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong5).getItem() == (Blocks.AIR.asItem())
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong6).getItem() == (VeldeniaModItems.LIANSHANGGU_5.get())
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong7).getItem() == (Blocks.AIR.asItem())
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong8).getItem() == (VeldeniaModItems.FULIAN_GU_5.get())
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong9).getItem() == (Blocks.AIR.asItem())
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong10).getItem() == (VeldeniaModItems.HUHUAGU.get()))
						|| (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1).getItem() == (VeldeniaModItems.JINTANGGU.get())
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2).getItem() == (VeldeniaModItems.RONG_CAI_GU.get())
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3).getItem() == (VeldeniaModItems.WO_YI_GU.get())
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4).getItem() == (VeldeniaModItems.ZHU_HUO_GU.get())
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5).getItem() == (Blocks.AIR.asItem())
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6).getItem() == (VeldeniaModItems.LIANSHANGGU_5.get())
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7).getItem() == (Blocks.AIR.asItem())
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8).getItem() == (VeldeniaModItems.FULIAN_GU_5.get())
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9).getItem() == (Blocks.AIR.asItem())
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10).getItem() == (VeldeniaModItems.HUHUAGU.get()))
						|| (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong1).getItem() == (VeldeniaModItems.JINTANGGU.get())
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong2).getItem() == (VeldeniaModItems.RONG_CAI_GU.get())
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong3).getItem() == (VeldeniaModItems.WO_YI_GU.get())
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong4).getItem() == (VeldeniaModItems.ZHU_HUO_GU.get())
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong5).getItem() == (Blocks.AIR.asItem())
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong6).getItem() == (VeldeniaModItems.LIANSHANGGU_5.get())
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong7).getItem() == (Blocks.AIR.asItem())
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong8).getItem() == (VeldeniaModItems.FULIAN_GU_5.get())
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong9).getItem() == (Blocks.AIR.asItem())
								&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong10).getItem() == (VeldeniaModItems.HUHUAGU.get()))
						|| entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("veldenia:gushi")))) {
					{
						// zhenyuan is charged here only after both the roll and the slot check
						// have passed; the branch for missing slots charges niantou but no
						// zhenyuan.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.zhenyuan = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan)
								- ((2.078684E8) / ((Math.pow(2, ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan) + ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * (4))))))
										* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * (3)) / (96))));
						_vars.markSyncDirty();
					}
					{
						// Collects every entity whose bounding box meets a cube reaching 25 blocks
						// each way from x, y, z, sorted nearest first. Only players receive the
						// announcement, so the sort only sets the order in which they get it; the
						// caster is included when it is a player inside the box.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Only players on a server-side level are messaged; when this runs on
							// a client level no message is shown.
							if (entityiterator instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u51e1\u9053\u6740\u62db-\u7115\u7136\u4e00\u65b0!"), false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// On the server, passing a null player plays the sound for everyone
							// nearby; on a client it plays only locally. Both branches look up the
							// veldenia:guchong_cuidong_3 event in the sound registry.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Particles are sent only from a ServerLevel, so a client-side call shows
					// none; 50 FLASH and then 50 FLAME particles spread 0.5 on each axis around x,
					// y, z.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLASH, x, y, z, 50, 0.5, 0.5, 0.5, 0.001);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLAME, x, y, z, 50, 0.5, 0.5, 0.5, 0.001);
					// This block runs once per score holder. getEntityScore gives 0 when the
					// objective is missing, and the block sets the score to 1 below, so later
					// activations skip straight to the resets after it. SxzzProcedure is called
					// before that score is written.
					if (!((getEntityScore("\u7115\u7136\u4e00\u65b0", entity)) == 1)) {
						SxzzProcedure.execute(entity);
						{
							Entity _ent = entity;
							Scoreboard _scoreboard = _ent.level().getScoreboard();
							// Creates the objective as a DUMMY integer objective when it doesn't
							// exist yet, so the set below never meets a null objective; the four
							// objectives cleared later use the same pattern.
							Objective _objective = _scoreboard.getObjective("\u7115\u7136\u4e00\u65b0");
							if (_objective == null)
								_objective = _scoreboard.addObjective("\u7115\u7136\u4e00\u65b0", ObjectiveCriteria.DUMMY, Component.literal("\u7115\u7136\u4e00\u65b0"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							// ScoreHolder.forNameOnly keys the score on getScoreboardName, the
							// same key getEntityScore reads, so the test at the top of this block
							// finds the 1 on later calls.
							_scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _objective).set(1);
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// Both zhoudao pairs start at 1.0 here; the tizhi 2 branch later
							// overwrites the cd pair, so these writes must come first.
							_vars.zhoudao_shijian = 1.0;
							_vars.zhoudao_shijian_baifenbi = 1.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.zhoudao_cd = 1.0;
							_vars.zhoudao_cd_baifenbi = 1.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.zishenshijianjiasu = 1.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// From here, each daohen_ and dahen_ field listed is set to 0.0 before
							// the tizhi bonus. The bonus adds to the field's current value, so
							// moving the bonus above these resets would let them wipe it.
							_vars.daohen_toudao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_yudao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.dahen_zhoudao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.dahen_rendao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.dahen_tiandao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.dahen_qidao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.dahen_nudao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.dahen_zhidao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.dahen_xingdao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.dahen_zhendao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.dahen_liandao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_bingxuedao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_jindao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_mudao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_shuidao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_yandao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_tudao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_fengdao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_guangdao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_andao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_yingdao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_lvdao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_lidao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_shidao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_huadao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_yundao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_yundao2 = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_leidao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_xindao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_yindao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_gudao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_xudao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_jindao2 = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_hundao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_jiandao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_daodao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_dandao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_xuedao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_dudao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_huandao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_yuedao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_mengdao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_bingdao = 0.0;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.daohen_bianhuadao = 0.0;
							_vars.markSyncDirty();
						}
						// Each tizhi value from 1 to 10 has its own branch, and each branch adds
						// 2000 to one field; for 3 and 5 that field is chosen at random, and both
						// fields may be raised or neither. Any other tizhi value gets no bonus.
						if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi) == 1) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.daohen_yudao = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yudao) + (2000);
								_vars.markSyncDirty();
							}
						}
						if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi) == 2) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.dahen_zhoudao = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_zhoudao) + (2000);
								_vars.markSyncDirty();
							}
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Overrides the 1.0 written to zhoudao_cd and zhoudao_cd_baifenbi
								// earlier in this block, leaving 3 and 0.75.
								_vars.zhoudao_cd = 3;
								_vars.zhoudao_cd_baifenbi = 0.75;
								_vars.markSyncDirty();
							}
						}
						if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi) == 3) {
							// The two checks draw separately from fresh RandomSource instances,
							// each giving 1 or 2 with even odds. So about 25% of the time both
							// fields get 2000, 25% of the time neither does, and 50% of the time
							// exactly one does.
							if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.daohen_bingxuedao = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_bingxuedao) + (2000);
									_vars.markSyncDirty();
								}
							}
							if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.daohen_hundao = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_hundao) + (2000);
									_vars.markSyncDirty();
								}
							}
						}
						if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi) == 4) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.daohen_mudao = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_mudao) + (2000);
								_vars.markSyncDirty();
							}
						}
						if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi) == 5) {
							// Uses the same two independent rolls as tizhi 3, here over
							// daohen_yandao and daohen_leidao.
							if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.daohen_yandao = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yandao) + (2000);
									_vars.markSyncDirty();
								}
							}
							if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.daohen_leidao = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_leidao) + (2000);
									_vars.markSyncDirty();
								}
							}
						}
						if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi) == 6) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.daohen_jindao = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jindao) + (2000);
								_vars.markSyncDirty();
							}
						}
						if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi) == 7) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.daohen_lidao = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lidao) + (2000);
								_vars.markSyncDirty();
							}
						}
						if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi) == 8) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.dahen_zhidao = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_zhidao) + (2000);
								_vars.markSyncDirty();
							}
						}
						if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi) == 9) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.daohen_tudao = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_tudao) + (2000);
								_vars.markSyncDirty();
							}
						}
						if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi) == 10) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.daohen_lvdao = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao) + (2000);
								_vars.markSyncDirty();
							}
						}
						// Only zhuanshu 5 raises liupai_liandao, by 30 when this first-use block
						// runs, which raises the success chance at the roll above by 0.03. The
						// limit is tested before the add, so a value of 2490 can still reach 2520.
						if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) == 5) {
							if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao < 2500) {
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.liupai_liandao = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao) + (30);
									_vars.markSyncDirty();
								}
							}
						}
					}
					{
						// Runs on every successful activation, not only the first: yali and
						// zhongzu return to 0.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.yali = 0;
						_vars.zhongzu = 0;
						_vars.markSyncDirty();
					}
					// This objective is read here before it is zeroed below; reversing that order
					// would mean this test never sees 1. When the score is 1, every registered
					// Pehkui scale type on the entity is reset with resetScale, after its
					// persistence is written back unchanged.
					if (getEntityScore("\u50f5\u5316", entity) == 1) {
						for (ScaleType _scaleType : ScaleRegistries.SCALE_TYPES.values()) {
							_scaleType.getScaleData(entity).setPersistence(_scaleType.getScaleData(entity).getPersistence());
							_scaleType.getScaleData(entity).resetScale();
						}
					}
					{
						// Four objectives are zeroed for this entity in turn, each created first
						// if missing; the second is the one tested just above.
						Entity _ent = entity;
						Scoreboard _scoreboard = _ent.level().getScoreboard();
						Objective _objective = _scoreboard.getObjective("\u98de\u50f5");
						if (_objective == null)
							_objective = _scoreboard.addObjective("\u98de\u50f5", ObjectiveCriteria.DUMMY, Component.literal("\u98de\u50f5"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _objective).set(0);
					}
					{
						Entity _ent = entity;
						Scoreboard _scoreboard = _ent.level().getScoreboard();
						Objective _objective = _scoreboard.getObjective("\u50f5\u5316");
						if (_objective == null)
							_objective = _scoreboard.addObjective("\u50f5\u5316", ObjectiveCriteria.DUMMY, Component.literal("\u50f5\u5316"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _objective).set(0);
					}
					{
						Entity _ent = entity;
						Scoreboard _scoreboard = _ent.level().getScoreboard();
						Objective _objective = _scoreboard.getObjective("\u5929\u5c38");
						if (_objective == null)
							_objective = _scoreboard.addObjective("\u5929\u5c38", ObjectiveCriteria.DUMMY, Component.literal("\u5929\u5c38"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _objective).set(0);
					}
					{
						Entity _ent = entity;
						Scoreboard _scoreboard = _ent.level().getScoreboard();
						Objective _objective = _scoreboard.getObjective("\u4fee\u7f57\u53d8");
						if (_objective == null)
							_objective = _scoreboard.addObjective("\u4fee\u7f57\u53d8", ObjectiveCriteria.DUMMY, Component.literal("\u4fee\u7f57\u53d8"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _objective).set(0);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.shiqiao = false;
						_vars.markSyncDirty();
					}
				} else {
					// Reached when no slot set matches and the entity isn't in the gushi tag. The
					// message is sent and zhenyuan is left untouched, but niantou is still reduced
					// after this if/else.
					if (entity instanceof Player _player6 && !_player6.level().isClientSide())
						_player6.displayClientMessage(Component.literal("\u86ca\u866b\u7f3a\u5c11!\u65e0\u6cd5\u50ac\u52a8\u6740\u62db!"), false);
				}
			} else {
				// A failed roll still costs the full zhenyuan amount, using the same formula as
				// the success path, and then deals 2400 damage.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u6740\u62db\u50ac\u52a8\u5931\u8d25"), false);
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.zhenyuan = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan)
							- ((2.078684E8) / ((Math.pow(2, ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan) + ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * (4))))))
									* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * (3)) / (96))));
					_vars.markSyncDirty();
				}
				// The damage source takes the FELL_OUT_OF_WORLD type from the world's registry;
				// holderOrThrow throws if that type can't be found there.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 2400);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Takes the 200 niantou required at the top, whether the roll succeeded, failed,
				// or found no matching slot set.
				_vars.niantou = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou) - (200);
				_vars.markSyncDirty();
			}
		} else {
			// Shown when zhenyuan is below the cost; nothing is charged in this case, not even
			// niantou.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u771f\u5143\u4e0d\u8db3\u65e0\u6cd5\u50ac\u52a8\u6740\u62db!!!"), false);
		}
	}

	/**
	 * Returns the holder's score under the named objective, looked up by the entity's scoreboard
	 * name, or 0 when the objective doesn't exist. Callers therefore can't tell a missing
	 * objective from a stored 0, and the first-use test relies on that.
	 */
	private static int getEntityScore(String score, Entity player) {
		Scoreboard _scoreboard = player.level().getScoreboard();
		Objective _scoreboardObjective = _scoreboard.getObjective(score);
		if (_scoreboardObjective != null)
			return _scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()), _scoreboardObjective).get();
		return 0;
	}
}
