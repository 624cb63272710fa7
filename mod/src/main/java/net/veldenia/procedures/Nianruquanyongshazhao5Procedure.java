/*
 * Handles one cast of a skill for an entity and charges its costs in a fixed order. It first
 * requires that the entity lacks the CHENMO effect and has at least 60 niantou. It then requires
 * zhenyuan at least equal to a cost derived from jieduan and zhuanshu, and rolls a success chance
 * raised by liupai_zhidao. A successful roll with a matching loadout spends the cost, grants
 * NIANTOUHUIFU and plays sounds, particles and an animation. A failed roll instead deals damage
 * and spends the same cost, and every rolled cast also removes 60 niantou. State lives in the
 * entity's PlayerVariables attachment and in a scoreboard objective that marks the first success.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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

/**
 * Holds no state of its own; every value it reads or changes is on the entity's attachment or the
 * level scoreboard.
 */
public class Nianruquanyongshazhao5Procedure {

	/**
	 * The position x, y, z, not the entity's own position, anchors the message range, sounds and
	 * particles; the entity supplies the variables, effects and scoreboard name.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any variable or effect is read.
		if (entity == null)
			return;
		double gao = 0;
		double kuan = 0;
		double chang = 0;
		double Y_1 = 0;
		double X_1 = 0;
		double Z_1 = 0;
		double CS = 0;
		double Bian_Chang = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// If the entity has CHENMO, or has fewer than 60 niantou, nothing at all happens: no
		// message and no charge. Every read below falls back to 0 or ItemStack.EMPTY when the
		// attachment is not a PlayerVariables.
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.CHENMO))
				&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.niantou : 0) >= 60) {
			// Cost is 5.467e6 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96). With jieduan 1 and
			// zhuanshu 4, 2^17 * 4 * 3 / 96 = 16384, so the cost is about 333.68. With zhuanshu 0
			// the divisor is 0, the cost is positive infinity, and any finite zhenyuan fails this
			// test.
			if ((((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.zhenyuan : 0) >= 5.467e6
					/ (Math.pow(2, (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.jieduan : 0)
							+ (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.zhuanshu : 0) * 4)
							* (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.zhuanshu : 0) * 3 / 96)) {
				// Success chance is 0.8 plus 0.01 per point of liupai_zhidao. At 10 points it is
				// 0.9, and from 20 points up the threshold is at least 1.0, so Math.random()
				// always passes.
				if (Math.random() <= 0.8 + ((((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.liupai_zhidao : 0) * 0.01)) {
					// The cast needs one of four loadouts to match exactly. Slots 1, 2, 3, 5, 7
					// and 9 must hold the listed items, and slots 4, 6, 8 and 10 must be empty. A
					// missing variable falls back to ItemStack.EMPTY, whose item is air, so it
					// counts as an empty slot. Entities whose type is in the veldenia:gushi tag
					// skip the loadout check entirely.
					if (((((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao1_GuChong1 : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.ZHI_LU_GU_4.get()
							&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao1_GuChong2 : ItemStack.EMPTY)
									.getItem() == VeldeniaModItems.XINGNIANGU_4.get()
							&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao1_GuChong3 : ItemStack.EMPTY)
									.getItem() == VeldeniaModItems.LIANGANGU.get()
							&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao1_GuChong4 : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem()
							&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao1_GuChong5 : ItemStack.EMPTY)
									.getItem() == VeldeniaModItems.JIZHIGU.get()
							&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao1_GuChong6 : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem()
							&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao1_GuChong7 : ItemStack.EMPTY)
									.getItem() == VeldeniaModItems.ZENG_NAO_GU.get()
							&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao1_GuChong8 : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem()
							&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao1_GuChong9 : ItemStack.EMPTY)
									.getItem() == VeldeniaModItems.ZIAIGU_4.get()
							&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao1_GuChong10 : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							|| ((((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao2_GuChong1 : ItemStack.EMPTY)
									.getItem() == VeldeniaModItems.ZHI_LU_GU_4.get()
									&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao2_GuChong2 : ItemStack.EMPTY)
											.getItem() == VeldeniaModItems.XINGNIANGU_4.get()
									&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao2_GuChong3 : ItemStack.EMPTY)
											.getItem() == VeldeniaModItems.LIANGANGU.get()
									&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao2_GuChong4 : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem()
									&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao2_GuChong5 : ItemStack.EMPTY)
											.getItem() == VeldeniaModItems.JIZHIGU.get()
									&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao2_GuChong6 : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem()
									&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao2_GuChong7 : ItemStack.EMPTY)
											.getItem() == VeldeniaModItems.ZENG_NAO_GU.get()
									&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao2_GuChong8 : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem()
									&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao2_GuChong9 : ItemStack.EMPTY)
											.getItem() == VeldeniaModItems.ZIAIGU_4.get()
									&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao2_GuChong10 : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem())
							|| ((((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao3_GuChong1 : ItemStack.EMPTY)
									.getItem() == VeldeniaModItems.ZHI_LU_GU_4.get()
									&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao3_GuChong2 : ItemStack.EMPTY)
											.getItem() == VeldeniaModItems.XINGNIANGU_4.get()
									&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao3_GuChong3 : ItemStack.EMPTY)
											.getItem() == VeldeniaModItems.LIANGANGU.get()
									&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao3_GuChong4 : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem()
									&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao3_GuChong5 : ItemStack.EMPTY)
											.getItem() == VeldeniaModItems.JIZHIGU.get()
									&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao3_GuChong6 : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem()
									&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao3_GuChong7 : ItemStack.EMPTY)
											.getItem() == VeldeniaModItems.ZENG_NAO_GU.get()
									&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao3_GuChong8 : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem()
									&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao3_GuChong9 : ItemStack.EMPTY)
											.getItem() == VeldeniaModItems.ZIAIGU_4.get()
									&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao3_GuChong10 : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem())
							|| ((((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao4_GuChong1 : ItemStack.EMPTY)
									.getItem() == VeldeniaModItems.ZHI_LU_GU_4.get()
									&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao4_GuChong2 : ItemStack.EMPTY)
											.getItem() == VeldeniaModItems.XINGNIANGU_4.get()
									&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao4_GuChong3 : ItemStack.EMPTY)
											.getItem() == VeldeniaModItems.LIANGANGU.get()
									&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao4_GuChong4 : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem()
									&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao4_GuChong5 : ItemStack.EMPTY)
											.getItem() == VeldeniaModItems.JIZHIGU.get()
									&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao4_GuChong6 : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem()
									&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao4_GuChong7 : ItemStack.EMPTY)
											.getItem() == VeldeniaModItems.ZENG_NAO_GU.get()
									&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao4_GuChong8 : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem()
									&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao4_GuChong9 : ItemStack.EMPTY)
											.getItem() == VeldeniaModItems.ZIAIGU_4.get()
									&& (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.ShaZhao4_GuChong10 : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem())
							|| (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("veldenia:gushi"))))) {
						{
							// Spends the same cost that was tested above, recomputed from the
							// current jieduan and zhuanshu. zhenyuan is read again just before the
							// subtraction.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.zhenyuan = (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars2 ? _vars2.zhenyuan : 0)
									- 5.467e6
											/ (Math.pow(2, (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars2 ? _vars2.jieduan : 0)
													+ (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars2 ? _vars2.zhuanshu : 0) * 4)
													* (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars2 ? _vars2.zhuanshu : 0) * 3 / 96);
							// Each write to the attachment in this method is followed by
							// markSyncDirty on the same object.
							_vars.markSyncDirty();
						}
						{
							// A zero-size box at the cast point inflated by 25 spans 50 blocks on
							// each axis. Every entity in it is collected and sorted nearest first.
							Vec3 _center = new Vec3(x, y, z);
							for (Entity entityiterator : world
									.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25),
											e -> true)
									.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
									.toList()) {
								// Only players get the announcement, and only on the server side,
								// so a client-side call sends nothing.
								if (entityiterator instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("凡道杀招-念如泉涌!"), false);
							}
						}
						// On a server the sound is played with a null source player, so the
						// entity's own client hears it too. On a client it is only played locally.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// The sound event is looked up by id in the built-in registry at
								// each call.
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								// Client branch; the final false turns off distance delay for the
								// local sound.
								_level.playLocalSound(x, y, z,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Duration in ticks is (int)(2400 * zhoudao_shijian_baifenbi * (A + 1) +
						// zhoudao_shijian + B * 10). A is the amplifier of
						// ZHOUDAOSHIJIANBAIFENBIBUFF and B that of ZHOUDAOSHIJIANBUFF, each 0 when
						// the effect is absent. With baifenbi 0.5, zhoudao_shijian 100 and neither
						// buff, that is 1200 + 100 = 1300 ticks. The amplifier is 3 * 20 = 60, and
						// both flags are true.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(
									new MobEffectInstance(VeldeniaModMobEffects.NIANTOUHUIFU, (int) ((80 * 30) * (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.zhoudao_shijian_baifenbi : 0)
											* (((entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
													? _livEnt11.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
													: 0) + 1)
											+ (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.zhoudao_shijian : 0)
											+ ((entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
													? _livEnt12.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
													: 0)
													* 10),
											3 * 20, (true), (true)));
						// Runs 10 ticks later. The lambda captures world and the cast coordinates,
						// so both sounds come from the original point even if the entity has
						// moved.
						VeldeniaMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:nianruquanyong")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z,
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:nianruquanyong")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Second delayed sound, a vanilla id, played with the same
							// server/client split as the first.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.underwater.enter")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z,
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.underwater.enter")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
						// Each sendParticles call gives count, then the spread on x, y and z, then
						// speed. The first two bursts spread widely (3, 6, 3 and 3, 3, 3); the
						// last two are tight columns around the point. They only run on a
						// ServerLevel.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.RAIN, x, y, z, 123, 3, 6, 3, 0.2);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.DRIPPING_WATER, x, y, z, 5, 3, 3, 3, 0.2);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.BUBBLE, x, y, z, 5, 3, 3, 3, 0.2);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.BUBBLE, x, y, z, 80, 0.5, 1.5, 0.5, 0.2);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.RAIN, x, y, z, 123, 0.2, 1, 0.2, 0.2);
						// Only an entity with zhuanshu exactly 4 gains liupai_zhidao from a
						// successful cast.
						if ((((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.zhuanshu : 0) == 4) {
							// The gain is 20 a cast and stops once the value reaches 1000.
							// Counting up from 980, one cast gives 1000 and later casts add
							// nothing. A value of 990 would end at 1010, since only the starting
							// value is checked.
							if ((((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars ? _vars.liupai_zhidao : 0) < 1000) {
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.liupai_zhidao = (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars2 ? _vars2.liupai_zhidao : 0) + 20;
									_vars.markSyncDirty();
								}
							}
						}
						// Client side plays the animation directly on this entity.
						if (world.isClientSide())
							SetupAnimationsProcedure.setAnimationClientside((Player) entity, "touxiangudonghua2", false);
						// Server side sends the animation message to every player in the entity's
						// dimension, carrying the entity id so each client can find it.
						if (!world.isClientSide() && entity instanceof Player)
							PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
									new SetupAnimationsProcedure.VeldeniaModAnimationMessage("touxiangudonghua2", entity.getId(), false));
						// first use of this technique raises the thought limits once
						if (getEntityScore("念如泉涌", entity) == 0) {
							// These two increases are written without the instanceof fallback used
							// elsewhere, and they are applied before the scoreboard flag is set.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou_zhida = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou_zhida + 500;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou_rongliang = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou_rongliang + 1000;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
							{
								Entity _entity = entity;
								Scoreboard _sc = _entity.level().getScoreboard();
								// The objective is created on demand as a dummy integer objective,
								// so the first successful cast works even if no objective exists
								// yet.
								Objective _so = _sc.getObjective("念如泉涌");
								if (_so == null)
									_so = _sc.addObjective("念如泉涌", ObjectiveCriteria.DUMMY, Component.literal("念如泉涌"), ObjectiveCriteria.RenderType.INTEGER, (true),
											null);
								// Setting the score to 1 makes getEntityScore return nonzero from
								// then on, so the two limit increases are granted only once per
								// scoreboard name.
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).set(1);
							}
						}
					} else {
						// Loadout mismatch: a message is shown but zhenyuan is left alone. The 60
						// niantou below is still taken.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("蛊虫缺少!无法催动杀招!"), false);
					}
				} else {
					// Failed roll: this path does not check the loadout at all.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("杀招催动失败"), false);
					// Deals 120 damage of the fell-out-of-world type, built from the level's
					// damage type registry.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 120);
					{
						// A failed roll still spends the full zhenyuan cost, with the same formula
						// as on success.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.zhenyuan = (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars2 ? _vars2.zhenyuan : 0)
								- 5.467e6
										/ (Math.pow(2, (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars2 ? _vars2.jieduan : 0)
												+ (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars2 ? _vars2.zhuanshu : 0) * 4)
												* (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars2 ? _vars2.zhuanshu : 0) * 3 / 96);
						_vars.markSyncDirty();
					}
				}
				{
					// Reached after every roll, whether it succeeded, failed, or found the wrong
					// loadout, so each of these costs 60 niantou. The earlier check guarantees at
					// least 60 here.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.niantou = (((Object) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)) instanceof VeldeniaModVariables.PlayerVariables _vars2 ? _vars2.niantou : 0) - 60;
					_vars.markSyncDirty();
				}
			} else {
				// Not enough zhenyuan: only a message. No roll happens and neither zhenyuan nor
				// niantou is charged.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("真元不足无法催动杀招!!!"), false);
			}
		}
	}

	/**
	 * Returns the entity's score under the named objective, keyed by its scoreboard name.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		// A missing objective means the flag was never set, and 0 is returned.
		Objective scoreboardObjective = scoreboard.getObjective(score);
		// With the objective present, the score is read through getOrCreatePlayerScore, so a
		// holder with no entry yet reads as a fresh score.
		if (scoreboardObjective != null)
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		return 0;
	}
}
