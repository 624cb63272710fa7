/*
 * Runs an item's ability for the given entity, doing nothing while the entity has the CHENMO
 * effect. Sneaking with a diamond sword in the offhand trades that sword for 5 points of item
 * repair. Otherwise, if the entity has enough zhenyuan, the code makes an area strike: it plays
 * sounds and particles, sets a cooldown, wears the item, spawns a JIANDANGSHITI entity at the
 * point, and damages and debuffs other entities nearby. Strike damage and debuff length share one
 * formula, scaled by daohen_jiandao and three effect amplifiers. Each change to a player variable
 * is written through getData and pushed with syncPlayerVariables.
 */
package net.veldenia.procedures;

import java.util.Comparator;

import net.veldenia.entity.JiandangshitiEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.neoforge.network.PacketDistributor;

public class JiandangguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		boolean silenced = false;
		// Only a LivingEntity can carry CHENMO, so a non-living entity is never silenced and goes
		// on to the branches below.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.CHENMO)) == true) {
			silenced = true;
		}
		if (silenced == false) {
			if (entity.isShiftKeyDown()) {
				// Sneaking with a diamond sword in the offhand repairs the Gu
				boolean holdingSword = false;
				// A non-living entity reads ItemStack.EMPTY here, so it never counts as holding
				// the sword.
				holdingSword = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD;
				if (holdingSword == true) {
					// Lowering the damage value repairs the item by 5, and the offhand sword is
					// used up as the price, one sword per use.
					itemstack.setDamageValue(itemstack.getDamageValue() - 5);
					(entity instanceof LivingEntity _livEnt0 ? _livEnt0.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// The server plays the sound to nearby players and excludes no one,
							// while the client plays only a local copy, so each side makes the
							// sound once.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				}
			} else {
				boolean holdingSword = false;
				holdingSword = (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD;
				// There are three gates: no diamond sword in the offhand, item damage of at most
				// 100, and zhenyuan covering the cost 1536000 / (2^(jieduan + 4*zhuanshu) *
				// zhuanshu * 3 / 96). Example: jieduan 1 and zhuanshu 1 give 32 * 1 * 3 / 96 = 1,
				// so the cost is 1536000; jieduan 0 and zhuanshu 2 give 256 * 2 * 3 / 96 = 16, so
				// the cost is 96000. With zhuanshu 0 the divisor is 0, the double cost becomes
				// infinite, and the gate stays shut for any finite zhenyuan.
				if (holdingSword == false && itemstack.getDamageValue() <= 100
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 1536000
								/ (Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 4)
										* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 3 / 96))) {
					// Only a zhuanshu of exactly 4 adds 0.8 to liupai_jiandao on each use.
					if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 4) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.liupai_jiandao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao + 0.8;
							_vars.syncPlayerVariables(entity);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// sendParticles exists only on ServerLevel, so the server broadcasts the
					// particles and a client call adds none.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_4.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jianwu")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jianwu")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.SIZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The cost is computed again with the same expression as the gate above,
						// and the two must stay identical so the amount taken matches the amount
						// checked.
						_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
								- 1536000 / (Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 4)
										* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 3 / 96);
						_vars.syncPlayerVariables(entity);
					}
					// The helper reads the entity's score under the objective named by the escaped
					// string and returns 0 when that objective does not exist. A missing objective
					// therefore gives the longer 3500-tick cooldown, and a score of 6 or more
					// shortens it to 2450 ticks.
					if (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(score);
							if (_so != null)
								return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
							return 0;
						}
					}.getScore("\u5251\u8109", entity) >= (double) 6) {
						if (entity instanceof Player _player)
							_player.getCooldowns().addCooldown(itemstack.getItem(), 2450);
					} else {
						if (entity instanceof Player _player)
							_player.getCooldowns().addCooldown(itemstack.getItem(), 3500);
					}
					// Under SUI_REN_1 a player loses one item of the same type as the used stack
					// from the inventory, crafting slots included.
					if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(VeldeniaModMobEffects.SUI_REN_1)) == true) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = itemstack;
							_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
						}
					}
					// The client starts the animation for itself and the server sends it to every
					// player in the dimension, so both sides play it.
					if (world.isClientSide())
						SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong", false);
					if ((!world.isClientSide()) && (entity instanceof Player))
						PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
								new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong", entity.getId(), false));
					// The item wears by 5 only on the server, and the empty callback means nothing
					// extra happens if it breaks.
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(5, _level, null, _stkprov -> {
						});
					if (world instanceof ServerLevel _level) {
						// spawn can return null when it fails, hence the check, and zeroing motion
						// keeps the spawned entity at the strike point.
						Entity entityToSpawn = VeldeniaModEntities.JIANDANGSHITI.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The box is the point inflated by 8 on each axis, a 16-block cube, and
						// targets are sorted nearest first, though every target in range is hit
						// whatever the order.
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							// Hit everything nearby except the user, the summoned entity, dropped items and arrows
							if (!(entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()) && !(entityiterator instanceof JiandangshitiEntity)
									&& !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
								// Damage is 400 * (1 + daohen_jiandao * 0.001) * (WEI_LI_FAN_BEI
								// amplifier + 1) * (1 + JIANJIUBUFF amplifier * 0.1) * (SUI_REN_1
								// amplifier + 1), and an absent effect counts the same as
								// amplifier 0. Example: daohen_jiandao 500 and WEI_LI_FAN_BEI
								// amplifier 1 with no other effects give 400 * 1.5 * 2 = 1200.
								// Targets are excluded by display name, so any entity sharing the
								// user's name is spared too.
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
										(float) (400 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao) * 0.001)
												* ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)
														? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
														: 0
														: 0)
														+ 1)
												* (1 + ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)
														? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier()
														: 0
														: 0) * 0.1))
												* ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1)
														? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier()
														: 0
														: 0)
														+ 1)));
								// The same formula, cast to int, sets the effect length in ticks;
								// Slowness here uses amplifier 4, while Weakness and Glowing below
								// use 5, all non-ambient with particles hidden.
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN,
											(int) (400 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao) * 0.001)
													* ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)
															? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
															: 0
															: 0)
															+ 1)
													* (1 + ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)
															? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier()
															: 0
															: 0) * 0.1))
													* ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1)
															? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier()
															: 0
															: 0)
															+ 1)),
											4, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS,
											(int) (400 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao) * 0.001)
													* ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)
															? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
															: 0
															: 0)
															+ 1)
													* (1 + ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)
															? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier()
															: 0
															: 0) * 0.1))
													* ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1)
															? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier()
															: 0
															: 0)
															+ 1)),
											5, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING,
											(int) (400 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao) * 0.001)
													* ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)
															? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
															: 0
															: 0)
															+ 1)
													* (1 + ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.JIANJIUBUFF)
															? _livEnt.getEffect(VeldeniaModMobEffects.JIANJIUBUFF).getAmplifier()
															: 0
															: 0) * 0.1))
													* ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.SUI_REN_1)
															? _livEnt.getEffect(VeldeniaModMobEffects.SUI_REN_1).getAmplifier()
															: 0
															: 0)
															+ 1)),
											5, false, false));
							}
						}
					}
				}
			}
		}
	}
}
