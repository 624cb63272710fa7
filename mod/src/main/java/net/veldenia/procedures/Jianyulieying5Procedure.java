/*
 * Gates and runs a delayed two-stage area attack for one caster, with every resource and the
 * moving strike point kept in the caster's PLAYER_VARIABLES attachment and synced after each
 * write. The gate reads niantou, zhenyuan, liupai_jiandao and the four ShaZhao slot sets in that
 * order. The first queued stage seeds ax, ay and az from a short ray and walks them along the look
 * direction, damaging what is near each point. The second queued stage scans around the cast
 * coordinates and starts a ten-hit chain on every target carrying JIANQIBAOFAYAOSHUI. The zhenyuan
 * cost, the liupai_jiandao gain and the niantou cost are applied inside execute itself, not inside
 * the queued work.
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
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Only a static method is declared and the class keeps no fields. Everything the queued stages
 * need comes from the captured execute arguments or from the caster's player variables.
 */
public class Jianyulieying5Procedure {
	/**
	 * This casts a sword technique. It checks niantou, CHENMO and the zhenyuan cost, rolls a
	 * success chance and matches the gu layout. It then walks a damaging beam along the look
	 * direction and later repeats hits on marked targets near the cast point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity nothing is checked or spent.
		if (entity == null)
			return;
		// A caster under CHENMO, or with less than 160 niantou, gets no effect and no message.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO) : false)
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou >= 160) {
			// The cost is 139342000 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96), and * binds
			// before + in the exponent. For zhuanshu 5 and jieduan 1 the divisor is 2^21 * 5 * 3 /
			// 96 = 327680, so the cost is about 425.24. Math.pow makes this double arithmetic, so
			// zhuanshu 0 gives a divisor of 0.0 and a cost of Infinity, and the check then never
			// passes.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 139342000
					/ (Math.pow(2,
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + 4
									* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu)
							* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96)) {
				// The success chance rises by 0.01 per point of liupai_jiandao. At 0 it is 0.7,
				// and from 30 upward it is at least 1.0, so every roll succeeds.
				if (Math.random() <= 0.7
						+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao * 0.01) {
					// && binds tighter than ||, so this passes when any one of the four ShaZhao
					// slot sets holds the full ten-item layout. Positions 6 and 8 must hold the
					// air item, and any other item there fails the match.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1.getItem() == VeldeniaModItems.JIANYUGU.get() ? 1 : 0) == 1
							&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2.getItem() == VeldeniaModItems.LIEJIANGU.get() ? 1 : 0) == 1
							&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3.getItem() == VeldeniaModItems.SUI_REN_GU.get() ? 1 : 0) == 1
							&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4.getItem() == VeldeniaModItems.JIANFENGGU.get() ? 1 : 0) == 1
							&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5.getItem() == VeldeniaModItems.JIANYINGU.get() ? 1 : 0) == 1
							&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1
							&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7.getItem() == VeldeniaModItems.DUOCHONGJIANYING.get() ? 1 : 0) == 1
							&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1
							&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9.getItem() == VeldeniaModItems.JIANQIGU.get() ? 1 : 0) == 1
							&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10.getItem() == VeldeniaModItems.JIANMUGU.get() ? 1 : 0) == 1
							|| (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1.getItem() == VeldeniaModItems.JIANYUGU.get() ? 1 : 0) == 1
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2.getItem() == VeldeniaModItems.LIEJIANGU.get() ? 1 : 0) == 1
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3.getItem() == VeldeniaModItems.SUI_REN_GU.get() ? 1 : 0) == 1
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4.getItem() == VeldeniaModItems.JIANFENGGU.get() ? 1 : 0) == 1
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5.getItem() == VeldeniaModItems.JIANYINGU.get() ? 1 : 0) == 1
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7.getItem() == VeldeniaModItems.DUOCHONGJIANYING.get() ? 1 : 0) == 1
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9.getItem() == VeldeniaModItems.JIANQIGU.get() ? 1 : 0) == 1
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10.getItem() == VeldeniaModItems.JIANMUGU.get() ? 1 : 0) == 1
							|| (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong1.getItem() == VeldeniaModItems.JIANYUGU.get() ? 1 : 0) == 1
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong2.getItem() == VeldeniaModItems.LIEJIANGU.get() ? 1 : 0) == 1
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong3.getItem() == VeldeniaModItems.SUI_REN_GU.get() ? 1 : 0) == 1
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong4.getItem() == VeldeniaModItems.JIANFENGGU.get() ? 1 : 0) == 1
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong5.getItem() == VeldeniaModItems.JIANYINGU.get() ? 1 : 0) == 1
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong6.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong7.getItem() == VeldeniaModItems.DUOCHONGJIANYING.get() ? 1 : 0) == 1
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong8.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong9.getItem() == VeldeniaModItems.JIANQIGU.get() ? 1 : 0) == 1
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong10.getItem() == VeldeniaModItems.JIANMUGU.get() ? 1 : 0) == 1
							|| (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1.getItem() == VeldeniaModItems.JIANYUGU.get() ? 1 : 0) == 1
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2.getItem() == VeldeniaModItems.LIEJIANGU.get() ? 1 : 0) == 1
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3.getItem() == VeldeniaModItems.SUI_REN_GU.get() ? 1 : 0) == 1
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4.getItem() == VeldeniaModItems.JIANFENGGU.get() ? 1 : 0) == 1
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5.getItem() == VeldeniaModItems.JIANYINGU.get() ? 1 : 0) == 1
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7.getItem() == VeldeniaModItems.DUOCHONGJIANYING.get() ? 1 : 0) == 1
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8.getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9.getItem() == VeldeniaModItems.JIANQIGU.get() ? 1 : 0) == 1
									&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10.getItem() == VeldeniaModItems.JIANMUGU.get() ? 1 : 0) == 1) {
						// On the server the sound plays with no excluded player, so everyone
						// nearby hears it. On the client it plays only locally.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// The sound is looked up by the registry name veldenia:jianwu on
								// each cast, at volume 1 and pitch 1.
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jianwu")), SoundSource.NEUTRAL, 1, 1);
							} else {
								// The final false turns off the distance delay for the local
								// sound, so it plays at once.
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jianwu")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The beam stage runs after a delay of 5. It reads the caster's look at
						// that moment, not at cast time.
						VeldeniaMod.queueServerWork(5, () -> {
							{
								// The ray ends at eye plus one view length. For example, a caster
								// at eye (10.5, 65.62, 3.5) looking due +x with nothing in the way
								// ends at (11.5, 65.62, 3.5), so ax becomes 11.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// The ray runs from the eye one block along the view, ignoring
								// fluids. Its block position becomes the integer start point of
								// the strike, whether or not a block was hit.
								_vars.ax = entity.level().clip(new ClipContext(entity.getEyePosition(1f),
										entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos()
										.getX();
								// ax, ay and az live in the player variables and are synced after
								// every single write, which keeps the client copy in step with
								// each move.
								_vars.syncPlayerVariables(entity);
							}
							{
								// In the same example ay becomes 65, the floor of the ray end's y.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Each axis repeats its own clip. All three run in the same queued
								// task, so they see the same eye position and view.
								_vars.ay = entity.level().clip(new ClipContext(entity.getEyePosition(1f),
										entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos()
										.getY();
								_vars.syncPlayerVariables(entity);
							}
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// In the same example az becomes 3. The strike point therefore
								// starts on a block corner, not on the eye line, and can sit up to
								// one block below it on each axis.
								_vars.az = entity.level().clip(new ClipContext(entity.getEyePosition(1f),
										entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos()
										.getZ();
								_vars.syncPlayerVariables(entity);
							}
							// walks the strike point 64 steps along the look direction, hitting everything near each step
							for (int index0 = 0; index0 < 64; index0++) {
								// Ash particles are sent only from a server level, ten per step,
								// at the current strike point before it advances.
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.WHITE_ASH, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ax,
											entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ay,
											entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).az, 10, 0.1, 0.1, 0.1, 1);
								{
									// The centre is rebuilt from ax, ay and az on every step. At
									// step 0 it is the seeded integer point, and each later step
									// lies one look vector further on.
									final Vec3 _center = new Vec3(
											entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ax, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ay, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).az);
									// The 8-block cube (inflate 4) around the point is wider than
									// one step. An entity near the path is therefore picked up by
									// several consecutive steps. Targets are hit nearest first.
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
									// The list is fixed before any damage in this step is dealt.
									// Targets hurt earlier in the loop are not re-queried. With a
									// look along one axis, a target on the path lies within 4
									// blocks of up to nine consecutive centres, so it can take up
									// to nine 2000-based hits.
									for (Entity entityiterator : _entfound) {
										// Targets are skipped by display-name match, so the caster
										// is excluded along with anything that shows the same
										// name. Dropped items and arrows are always skipped.
										if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()) || entityiterator instanceof ItemEntity
												|| entityiterator instanceof Arrow)) {
											{
												// Absorption goes to the caster, not the target,
												// once for every target hit at every step. Each hit
												// reapplies it for 360 at amplifier 250, with no
												// ambient flag and hidden particles.
												Entity _ent = entity;
												// The guard keeps the effect from being added on the
												// client side. In vanilla, absorption grants 4
												// points per level, so amplifier 250 (level 251) is
												// worth 1004 points.
												if (_ent instanceof LivingEntity _living && !_living.level().isClientSide())
													_living.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 360, 250, false, false));
											}
											// Damage is 2000 * (1 + daohen_jiandao * 0.001) *
											// (WEI_LI_FAN_BEI amp + 1) * (JIANJIUBUFF amp * 0.1 +
											// 1) * (SUI_REN_1 amp + 1). With daohen_jiandao 500,
											// WEI_LI_FAN_BEI amp 1 and JIANJIUBUFF amp 2, that is
											// 2000 * 1.5 * 2 * 1.2 = 7200. An effect at amplifier
											// 0 counts the same as no effect.
											entityiterator.hurt(
													new DamageSource(world.holderOrThrow(DamageTypes.GENERIC),
															entity),
													(float) (2000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
															* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
															* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
															* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
										}
									}
								}
								{
									// The look angle is read again at each step, but all 64 steps
									// run in one synchronous call. The caster cannot turn in
									// between, so the path is a straight line.
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									// The look angle is a unit vector, so each step advances the
									// point about one block. After 64 steps the path reaches
									// roughly 64 blocks past the start.
									_vars.ax = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ax + entity.getLookAngle().x;
									// Three syncs per step give 192 during the walk, on top of the
									// three made when the point is seeded.
									_vars.syncPlayerVariables(entity);
								}
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									// No clip is made after the start, so blocks do not stop the
									// walk. A downward look lowers y on each step and carries the
									// point into and below the ground.
									_vars.ay = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ay + entity.getLookAngle().y;
									_vars.syncPlayerVariables(entity);
								}
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									// Example: looking due +x, the look angle is (1, 0, 0). The
									// point runs from (11, 65, 3), and the last damage centre is
									// (74, 65, 3).
									_vars.az = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).az + entity.getLookAngle().z;
									// After the loop, ax, ay and az hold the point one step past
									// the last damage centre, (75, 65, 3) in that example, and
									// they stay there.
									_vars.syncPlayerVariables(entity);
								}
							}
						});
						// This second stage fires after a delay of 10. It is centred on the cast
						// position x, y, z, not on the walked strike point, and it scans a
						// 30-block cube (inflate 15).
						VeldeniaMod.queueServerWork(10, () -> {
							{
								// The JIANFENGBUFF check runs when this stage runs, not at cast
								// time. Gaining or losing that effect during the delay changes the
								// damage type of the whole chain.
								Entity _ent = entity;
								// The two branches differ only in damage type. JIANFENGBUFF on the
								// caster uses GENERIC, and otherwise PLAYER_ATTACK is used.
								if ((_ent instanceof LivingEntity _living ? _living.hasEffect(VeldeniaModMobEffects.JIANFENGBUFF) : false)) {
									{
										// x, y and z are the execute arguments captured by the
										// lambda. The scan ignores any movement of the caster
										// since the cast.
										final Vec3 _center = new Vec3(x, y, z);
										// The distance sort only sets the order in which the
										// chains are queued. Every chain starts with the same
										// delay of 20.
										List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
										// Each matching entity is captured by its own set of
										// nested lambdas. Its hits keep landing even if it leaves
										// the 30-block cube after the scan.
										for (Entity entityiterator : _entfound) {
											// This uses the same filter as the beam stage, so a
											// target whose display name equals the caster's is
											// skipped here too.
											if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()) || entityiterator instanceof ItemEntity
													|| entityiterator instanceof Arrow)) {
												{
													// The mark is read from the target, not from the
													// caster. An entity that is not a LivingEntity never
													// qualifies.
													Entity _ent2 = entityiterator;
													// Only targets that carry JIANQIBAOFAYAOSHUI when
													// the scan runs get the follow-up hits. Losing the
													// effect later does not cancel hits that are already
													// queued.
													if ((_ent2 instanceof LivingEntity _living
																? _living.hasEffect(VeldeniaModMobEffects.JIANQIBAOFAYAOSHUI)
																: false)) {
														// These are ten nested hits, each queued 20 after
														// the previous one, so a target takes ten hits over
														// 200 after the scan. The damage is recomputed at
														// each hit, so buffs the caster gains or loses in
														// between change later hits. With no jiandao marks
														// and no buffs each hit is 35000, or 350000 in
														// total.
														VeldeniaMod.queueServerWork(20, () -> {
															// Example with daohen_jiandao 1000 and SUI_REN_1 at
															// amplifier 1 on the caster and no other buffs:
															// 35000 * 2 * 1 * 1 * 2 = 140000 per hit.
															entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
																	(float) (35000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
																			* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																			* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
																			* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
															// Each next hit is queued from inside the previous
															// one, so hit n lands 20 n after the scan. The scan
															// runs 10 after the cast, so the second hit lands 40
															// after the scan and 50 after the cast.
															VeldeniaMod.queueServerWork(20, () -> {
																// The damage formula is written out once per hit.
																// Any change to a multiplier has to be made in all
																// ten copies here and all ten in the other branch,
																// or the hits will differ.
																entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
																		(float) (35000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
																				* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																				* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
																				* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
																// The third hit lands 60 after the scan.
																VeldeniaMod.queueServerWork(20, () -> {
																	entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
																			(float) (35000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
																					* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																					* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
																					* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
																	// The fourth hit lands 80 after the scan. The float
																	// cast truncates the double product, which is exact
																	// for whole results up to 16777216.
																	VeldeniaMod.queueServerWork(20, () -> {
																		entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
																				(float) (35000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
																						* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																						* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
																						* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
																		// The fifth hit lands 100 after the scan. With no
																		// marks and no buffs, 175000 has been dealt by this
																		// point.
																		VeldeniaMod.queueServerWork(20, () -> {
																			entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
																					(float) (35000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
																							* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																							* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
																							* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
																			// The sixth hit lands 120 after the scan.
																			VeldeniaMod.queueServerWork(20, () -> {
																				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
																						(float) (35000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
																								* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																								* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
																								* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
																				// The seventh hit lands 140 after the scan.
																				VeldeniaMod.queueServerWork(20, () -> {
																					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
																							(float) (35000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
																									* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																									* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
																									* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
																					// The eighth hit lands 160 after the scan.
																					VeldeniaMod.queueServerWork(20, () -> {
																						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
																								(float) (35000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
																										* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																										* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
																										* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
																						// The ninth hit lands 180 after the scan.
																						VeldeniaMod.queueServerWork(20, () -> {
																							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
																									(float) (35000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
																											* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																											* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
																											* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
																							// The tenth and last hit lands 200 after the scan,
																							// 210 after the cast, and nothing more is queued. In
																							// the 140000 example the chain totals 1400000.
																							VeldeniaMod.queueServerWork(20, () -> {
																								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
																										(float) (35000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
																												* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																												* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
																												* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													}
												}
											}
										}
									}
								} else {
									{
										// This is the same cast-position centre as in the
										// JIANFENGBUFF branch. Only the damage type changes below.
										final Vec3 _center = new Vec3(x, y, z);
										// The same 15-block inflate gives a 30-block cube centred
										// on the cast point.
										List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
										for (Entity entityiterator : _entfound) {
											// The display-name, item and arrow filter is the same
											// as in the other branch.
											if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()) || entityiterator instanceof ItemEntity
													|| entityiterator instanceof Arrow)) {
												{
													Entity _ent2 = entityiterator;
													// Only targets marked at scan time are queued.
													// Unmarked entities in range take nothing from this
													// stage.
													if ((_ent2 instanceof LivingEntity _living
																? _living.hasEffect(VeldeniaModMobEffects.JIANQIBAOFAYAOSHUI)
																: false)) {
														// This is the same ten-hit chain as the JIANFENGBUFF
														// branch, but with PLAYER_ATTACK as the damage type.
														VeldeniaMod.queueServerWork(20, () -> {
															// With WEI_LI_FAN_BEI at amplifier 1, JIANJIUBUFF at
															// amplifier 5 and no marks, each hit is 35000 * 1 *
															// 2 * 1.5 * 1 = 105000.
															entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
																	(float) (35000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
																			* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																			* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
																			* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
															// The timing is the same as in the other branch: hit
															// n lands 20 n after the scan.
															VeldeniaMod.queueServerWork(20, () -> {
																entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
																		(float) (35000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
																				* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																				* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
																				* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
																// The third hit lands 60 after the scan.
																VeldeniaMod.queueServerWork(20, () -> {
																	entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
																			(float) (35000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
																					* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																					* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
																					* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
																	VeldeniaMod.queueServerWork(20, () -> {
																		entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
																				(float) (35000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
																						* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																						* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
																						* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
																		// The fifth hit lands 100 after the scan.
																		VeldeniaMod.queueServerWork(20, () -> {
																			entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
																					(float) (35000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
																							* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																							* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
																							* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
																			VeldeniaMod.queueServerWork(20, () -> {
																				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
																						(float) (35000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
																								* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																								* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
																								* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
																				// The seventh hit lands 140 after the scan.
																				VeldeniaMod.queueServerWork(20, () -> {
																					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
																							(float) (35000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
																									* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																									* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
																									* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
																					VeldeniaMod.queueServerWork(20, () -> {
																						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
																								(float) (35000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
																										* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																										* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
																										* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
																						VeldeniaMod.queueServerWork(20, () -> {
																							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
																									(float) (35000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
																											* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																											* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
																											* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
																							// The tenth hit lands 200 after the scan and ends
																							// the chain. In the 105000 example the total is
																							// 1050000.
																							VeldeniaMod.queueServerWork(20, () -> {
																								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
																										(float) (35000 * (1 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao * 0.001)
																												* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)
																												* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier() : 0) * 0.1 + 1)
																												* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1) ? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier() : 0) + 1)));
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													}
												}
											}
										}
									}
								}
							}
						});
						// The animation starts directly on the client. The server instead
						// broadcasts it to every player in the caster's dimension.
						if (world.isClientSide())
							SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong", false);
						// The packet goes to players in the caster's own level, taken from
						// entity.level() rather than from the world argument.
						if (!world.isClientSide() && entity instanceof Player)
							PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
									new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong", entity.getId(), false));
						{
							// Each jieduan step halves the cost. At zhuanshu 5 and jieduan 3 the
							// divisor is 2^23 * 15 / 96 = 1310720, giving about 106.31. At
							// zhuanshu 4 and jieduan 1 it is 16384, giving about 8504.76.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// The cost is recomputed from jieduan and zhuanshu, and nothing writes
							// them between the check and here. It is taken within execute, while
							// the queued stages themselves spend nothing.
							_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - 139342000
									/ (Math.pow(2,
											entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + 4
													* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu)
											* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96);
							_vars.syncPlayerVariables(entity);
						}
						// Liupai_jiandao grows by 20 per successful cast only at zhuanshu 5. The
						// cap is checked before adding, so the value can pass 5000 by one step.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 5
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao < 5000)) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Example: at 4990 the check passes and the value becomes 5010,
								// and later casts then add nothing. A higher value also raises the
								// success chance of those later casts.
								_vars.liupai_jiandao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao + 20;
								_vars.syncPlayerVariables(entity);
							}
						}
					} else if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("蛊虫缺少!无法催动杀招!"), false);
				} else {
					// On a failed roll the cost is paid anyway and a self-hit follows.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("杀招催动失败"), false);
					{
						// On a failed roll nothing is queued, but zhenyuan is still taken at the
						// full cost.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// This uses the same cost formula as the check above. Keep the two
						// expressions identical, or the check and the deduction will disagree.
						_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - 139342000
								/ (Math.pow(2,
										entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + 4
												* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu)
										* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96);
						// The sync comes before the self-hit, so the reduced zhenyuan is sent even
						// if that hit ends the caster's life.
						_vars.syncPlayerVariables(entity);
					}
					// 800 damage of the fell-out-of-world type is applied to the caster with no
					// attacker. Vanilla lets this type bypass armor.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 800);
				}
				{
					// This runs after both the missing-gu branch and the failed roll, so 160
					// niantou is spent whenever the zhenyuan check passes. It is never spent when
					// that check fails.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// At exactly 160 niantou this leaves 0, and the gate at the top then refuses
					// further casts until niantou rises again.
					_vars.niantou = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou - 160;
					_vars.syncPlayerVariables(entity);
				}
			} else if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("真元不足无法催动杀招!!!"), false);
		}
	}
}
