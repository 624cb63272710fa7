/*
 * Runs one activation of a fire area attack for an entity, gated and paid for from values in its
 * PLAYER_VARIABLES attachment. The gates run in a fixed order: no CHENMO effect, at least 60
 * niantou, enough zhenyuan for a cost derived from jieduan and zhuanshu, a random roll, and
 * finally a matching ten-slot item layout in any one of four ShaZhao sets. On success it spends
 * zhenyuan, sets a cooldown, plays an animation, broadcasts a message to nearby players, buffs the
 * caster, then damages, ignites and applies YEHUO to entities around (x, y, z), with particle
 * bursts over time. Every write to the attachment is followed by syncPlayerVariables so the change
 * is propagated.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.DaoGuangJianYingEntity;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Stateless holder for the procedure; everything it reads or writes lives on the entity's data
 * attachment and the world.
 */
public class Yehuo2Procedure {
	/**
	 * The x, y, z point is the centre for every area search and particle burst, which may differ
	 * from the entity's own position. The entity is both the payer of all costs and the source
	 * whose WEI_LI_FAN_BEI amplifier and daohen_yandao scale the effects.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would fail on the first getData call, so it returns before anything else.
		if (entity == null)
			return;
		// With CHENMO active the branch is empty, so nothing is spent or shown. Otherwise at least
		// 60 niantou is required; below that the method ends silently with no message.
		if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.hasEffect(VeldeniaModMobEffects.CHENMO))) {
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou >= 60)) {
			// The cost is evaluated left to right as 2.5104E6 / 2^(jieduan + 4·zhuanshu) ·
			// zhuanshu · 3 / 96. For jieduan 1 and zhuanshu 1 that is 2510400 / 32 = 78450, times
			// 3 = 235350, divided by 96 = 2451.5625. When zhuanshu is 0 the cost is 0, so this
			// check passes. The same expression is repeated where the cost is deducted, so the two
			// must stay in step.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 2.5104E6 / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan) + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 4)))
					* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 3 / 96))) {
				// Math.random() lies in [0, 1), so with liupai_yandao 0 the roll succeeds about
				// 90% of the time, and any liupai_yandao of 1 or more makes the threshold at least
				// 1.0, so it always succeeds.
				if (Math.random() <= (0.9 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao) * 0.1)) {
					// Passes if any of the four ShaZhao sets has exactly this layout: slots 1, 2,
					// 3, 4, 7 and 9 hold the named items and slots 5, 6, 8 and 10 hold air. Only
					// the item type is compared, not the stack count. On a mismatch no zhenyuan is
					// spent, but the 60 niantou below is still deducted.
					if (((((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1).getItem() == VeldeniaModItems.RONG_YAN_ZHA_LIE_GU.get()) ? true : false) == true)
							&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2).getItem() == VeldeniaModItems.FEN_SHEN_GU.get()) ? true : false) == true)
							&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3).getItem() == VeldeniaModItems.HUO_ZHUA_GU.get()) ? true : false) == true)
							&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4).getItem() == VeldeniaModItems.XUAN_FENG_LUN_GU.get()) ? true : false) == true)
							&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5).getItem() == Blocks.AIR.asItem()) ? true : false) == true)
							&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6).getItem() == Blocks.AIR.asItem()) ? true : false) == true)
							&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7).getItem() == VeldeniaModItems.HUO_YAN_GU.get()) ? true : false) == true)
							&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8).getItem() == Blocks.AIR.asItem()) ? true : false) == true)
							&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9).getItem() == VeldeniaModItems.SHUANG_QIAO_HUO_LU_GU.get()) ? true : false) == true)
							&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10).getItem() == Blocks.AIR.asItem()) ? true : false) == true))
							|| (((((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1).getItem() == VeldeniaModItems.RONG_YAN_ZHA_LIE_GU.get()) ? true : false) == true)
									&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2).getItem() == VeldeniaModItems.FEN_SHEN_GU.get()) ? true : false) == true)
									&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3).getItem() == VeldeniaModItems.HUO_ZHUA_GU.get()) ? true : false) == true)
									&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4).getItem() == VeldeniaModItems.XUAN_FENG_LUN_GU.get()) ? true : false) == true)
									&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5).getItem() == Blocks.AIR.asItem()) ? true : false) == true)
									&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6).getItem() == Blocks.AIR.asItem()) ? true : false) == true)
									&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7).getItem() == VeldeniaModItems.HUO_YAN_GU.get()) ? true : false) == true)
									&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8).getItem() == Blocks.AIR.asItem()) ? true : false) == true)
									&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9).getItem() == VeldeniaModItems.SHUANG_QIAO_HUO_LU_GU.get()) ? true : false) == true)
									&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10).getItem() == Blocks.AIR.asItem()) ? true : false) == true))
									|| (((((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong1).getItem() == VeldeniaModItems.RONG_YAN_ZHA_LIE_GU.get()) ? true : false) == true)
											&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong2).getItem() == VeldeniaModItems.FEN_SHEN_GU.get()) ? true : false) == true)
											&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong3).getItem() == VeldeniaModItems.HUO_ZHUA_GU.get()) ? true : false) == true)
											&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong4).getItem() == VeldeniaModItems.XUAN_FENG_LUN_GU.get()) ? true : false) == true)
											&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong5).getItem() == Blocks.AIR.asItem()) ? true : false) == true)
											&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong6).getItem() == Blocks.AIR.asItem()) ? true : false) == true)
											&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong7).getItem() == VeldeniaModItems.HUO_YAN_GU.get()) ? true : false) == true)
											&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong8).getItem() == Blocks.AIR.asItem()) ? true : false) == true)
											&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong9).getItem() == VeldeniaModItems.SHUANG_QIAO_HUO_LU_GU.get()) ? true : false) == true)
											&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong10).getItem() == Blocks.AIR.asItem()) ? true : false) == true))
											|| (((((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1).getItem() == VeldeniaModItems.RONG_YAN_ZHA_LIE_GU.get()) ? true : false) == true)
													&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2).getItem() == VeldeniaModItems.FEN_SHEN_GU.get()) ? true : false) == true)
													&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3).getItem() == VeldeniaModItems.HUO_ZHUA_GU.get()) ? true : false) == true)
													&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4).getItem() == VeldeniaModItems.XUAN_FENG_LUN_GU.get()) ? true : false) == true)
													&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5).getItem() == Blocks.AIR.asItem()) ? true : false) == true)
													&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6).getItem() == Blocks.AIR.asItem()) ? true : false) == true)
													&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7).getItem() == VeldeniaModItems.HUO_YAN_GU.get()) ? true : false) == true)
													&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8).getItem() == Blocks.AIR.asItem()) ? true : false) == true)
													&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9).getItem() == VeldeniaModItems.SHUANG_QIAO_HUO_LU_GU.get()) ? true : false) == true)
													&& ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10).getItem() == Blocks.AIR.asItem()) ? true : false) == true)))))))))) {
						{
							// Deducts the cost from the check above. It runs before the cooldown
							// and effects, so zhenyuan is paid even if a later step throws.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
									- 2.5104E6 / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan) + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 4)))
											* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 3 / 96);
							_vars.syncPlayerVariables(entity);
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// The cooldown shrinks as liupai_yandao grows: 0 gives 50, and 1000
							// gives 50 / 2 = 25. This method only sets the value and never reads
							// it.
							_vars.sanzhao_CD = 50 / (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao * 0.001 + 1);
							_vars.syncPlayerVariables(entity);
						}
						// The client plays the animation locally through SetupAnimationsProcedure.
						// The server instead sends an animation message to every player in the
						// caster's dimension, and only when the caster is a Player.
						if (world.isClientSide()) {
							SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong4", false);
						}
						if (!world.isClientSide() && entity instanceof Player) {

							PacketDistributor
									.sendToPlayersInDimension((ServerLevel) entity.level(),
											new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong4", entity.getId(), false));
						}

						{
							// inflate(25) turns the point box into a 50-block cube centred on (x,
							// y, z). Only server-side Player instances in it receive the fixed
							// announcement text, so other entities are ignored.
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal(("\u51e1\u9053\u6740\u62db-\u4e1a\u706b!")), false);
							}
						}
						// Both duration and amplifier scale by (1 +
						// daohen_yandao·0.001)·(amplifier + 1), where the amplifier comes from
						// WEI_LI_FAN_BEI. An absent effect and amplifier 0 both give a factor of
						// 1. For example, daohen_yandao 500 without the effect gives 1500 duration
						// and amplifier (int)3.0 = 3. Casts to int truncate.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.FENSHENGUYAOSHUI, (int) (1000 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yandao) * 0.001)
									* ((((entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI))
											? _livEnt12.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
											: 0))
									+ 1)),
									(int) (2 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yandao) * 0.001) * ((((entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI))
											? _livEnt17.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
											: 0))
									+ 1)),
									false, false));
						{
							// Without WEI_LI_FAN_BEI the amplifier term is 0, giving a radius of
							// 50·0.5 = 25, the same as the announcement cube.
							final Vec3 _center = new Vec3(x, y, z);
							// The radius is 50 * ((amplifier + 1) / 2) in floating-point arithmetic. For
							// example, amplifier 1 gives 50 blocks and amplifier 3 gives 100.
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center)
									.inflate(50 * (((((entity instanceof LivingEntity _livEnt30 && _livEnt30.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)) ? _livEnt30.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0)) + 1) / 2.0)),
									e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							// Entities are visited nearest first, and every target in range
							// receives the same full damage, so the order only affects the
							// sequence of the hits.
							for (Entity entityiterator : _entfound) {
								// Targets are told apart from the caster by display name string
								// only. This skips the caster, and also any other entity whose
								// displayed name is the same.
								if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()))) {
									// DaoGuangJianYingEntity, dropped items and arrows are
									// excluded. Every other entity type in the box, living or not,
									// is passed to hurt and igniteForSeconds.
									if (!(entityiterator instanceof DaoGuangJianYingEntity) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
										// ON_FIRE damage of 100·(1 +
										// daohen_yandao·0.001)·(amplifier + 1). For example,
										// daohen_yandao 0 and amplifier 1 give 200.
										entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)),
												(float) (100 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yandao) * 0.001) * ((((entity instanceof LivingEntity _livEnt35 && _livEnt35.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI))
														? _livEnt35.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
														: 0))
												+ 1)));
										// Burn time uses the same scaling with a base of 15
										// seconds, truncated to int. For example, daohen_yandao
										// 200 without the buff gives (int)18.0 = 18.
										entityiterator.igniteForSeconds((int) (15 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yandao) * 0.001) * ((((entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI))
												? _livEnt40.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
												: 0))
												+ 1)));
										// Unlike the caster's buff, YEHUO on targets uses a fixed
										// duration of 1000 and amplifier 2, with no scaling. Only
										// living entities on the server receive it.
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.YEHUO, 1000, 2, false, false));
									}
								}
							}
						}
						// Particles are sent only on a ServerLevel, so a client-side call skips
						// the visuals. Each burst is 1000 lava plus 1000 smoke particles spread 9
						// blocks on each axis.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.LAVA, x, y, z, 1000, 9, 9, 9, 0.01);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 1000, 9, 9, 9, 0.1);
						// Repeats the burst through VeldeniaMod.queueServerWork with a delay of
						// 10, then again with 20, giving three bursts in total. The lambdas
						// capture world and the original coordinates, not the entity.
						VeldeniaMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.LAVA, x, y, z, 1000, 9, 9, 9, 0.01);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 1000, 9, 9, 9, 0.1);
						});
						VeldeniaMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.LAVA, x, y, z, 1000, 9, 9, 9, 0.01);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 1000, 9, 9, 9, 0.1);
						});
						// Only at zhuanshu exactly 3 does a successful cast add 10 liupai_yandao.
						// The bound is checked before the addition, so 995 becomes 1005 and the
						// value can end slightly above 1000.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) == 3 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao) < 1000) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_yandao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao + 10;
								_vars.syncPlayerVariables(entity);
							}
						}
					} else {
						// Reached when no set matches the layout: the player gets a message and no
						// zhenyuan is spent.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u86ca\u866b\u7f3a\u5c11!\u65e0\u6cd5\u50ac\u52a8\u6740\u62db!")), false);
					}
				} else {
					// A failed roll still costs the full zhenyuan and adds 20 FELL_OUT_OF_WORLD
					// damage to the caster. The message only goes to Player casters on the server.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u6740\u62db\u50ac\u52a8\u5931\u8d25")), false);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
								- 2.5104E6 / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan) + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 4)))
										* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 3 / 96);
						_vars.syncPlayerVariables(entity);
					}
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 20);
				}
				{
					// Runs after both the roll branches and the layout branch, so any attempt that
					// passes the zhenyuan check costs 60 niantou, whether it succeeds, fails the
					// roll or lacks the items.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.niantou = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou - 60;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				// With too little zhenyuan, nothing is deducted, niantou included, and only a
				// Player caster on the server sees the message.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u771f\u5143\u4e0d\u8db3\u65e0\u6cd5\u50ac\u52a8\u6740\u62db!!!")), false);
			}
		}
	}
}
