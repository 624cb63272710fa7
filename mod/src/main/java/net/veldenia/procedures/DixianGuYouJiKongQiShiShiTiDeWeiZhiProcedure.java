/*
 * Handles one use of the held item by an entity under neither CHENMO_0 nor CHENMO. A
 * GU_CAI_CHAN_CHU_SHI in the offhand is consumed to lower the stack's damage by 4. When the
 * offhand does not hold that item and zhenyuan covers the cost, the cast pays the cost, wears the
 * stack by 8, starts a cooldown, and plays an animation, a sound and particles. It then queues two
 * delayed tasks: an explosion below the point, and a later strike that damages and slows nearby
 * entities and places a structure. The player variables are shared state, and each write to them
 * is followed by markSyncDirty.
 */
package net.veldenia.procedures;

import java.util.Comparator;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.YunxingEntity;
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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

public class DixianGuYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Either effect blocks both the refill and the cast.
		if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(VeldeniaModMobEffects.CHENMO_0))
				&& !(entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(VeldeniaModMobEffects.CHENMO))) {
			// The damage drops by (int)(damage - 4.0), which is 4 fewer: damage 10 becomes 6.
			if (((entity instanceof LivingEntity offHandLiving
					? offHandLiving.getOffhandItem()
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.GU_CAI_CHAN_CHU_SHI.get()) == true) {
				(itemstack).setDamageValue((int) ((itemstack).getDamageValue() - (20 * 0.2d)));
				(entity instanceof LivingEntity _livingEntity14 ? _livingEntity14.getOffhandItem() : ItemStack.EMPTY).shrink(1);
				{
					Level _level = world instanceof Level _l562 ? _l562 : null;
					if (_level != null) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1.0f, 1.0f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1.0f,
									1.0f, false);
						}
					}
				}
			}
			// This is a separate if, so when the refill above used the last offhand item, the now
			// empty offhand reads as air and the cast can follow in the same call. Cost example:
			// jieduan 1 and zhuanshu 1 give 2^5 * 1 * 3 / 96 = 1, so the cost is 16000. Jieduan 0
			// and zhuanshu 2 give 256 * 2 * 3 / 96 = 16, so the cost is 1000. With zhuanshu 0 the
			// divisor is 0, the cost is Infinity and the check fails. No limit on the stack's
			// damage is checked here.
			if ((entity instanceof LivingEntity offHandLiving ? offHandLiving.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GU_CAI_CHAN_CHU_SHI
					.get() == false
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= (16000 / (Math
							.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4d))
							* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96))) {
				{
					// The cost is paid first and equals the checked amount, so zhenyuan cannot go
					// below zero here.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - (16000
							/ (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4d))
									* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96));
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				// The wear of 8 is applied only on a server level.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(8, _level, null, _stkprov -> {
					});
				GuChongCDProcedure.execute(entity, itemstack, (double) (10 * 20));
				{
					// On the client the animation is set directly; on the server a message with
					// the animation name and entity id goes to every player in the caster's
					// dimension.
					if (world.isClientSide()) {
						SetupAnimationsProcedure.setAnimationClientside(((Player) entity), "qidaoshifadonghua3", (false));
					}
					if (!world.isClientSide() && (entity instanceof Player _plr)) {
						PacketDistributor.sendToPlayersInDimension(((ServerLevel) entity.level()),
								new SetupAnimationsProcedure.VeldeniaModAnimationMessage("qidaoshifadonghua3", entity.getId(), (false)));
					}
				}

				{
					// On the server the sound is played with a null player so all nearby clients
					// hear it; on a client it is played only locally.
					Level _level = world instanceof Level _l1044 ? _l1044 : null;
					if (_level != null) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL, 1.0f, 1.0f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL,
									1.0f, 1.0f, false);
						}
					}
				}

				if (world instanceof ServerLevel _level)
					_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_3.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(VeldeniaModParticleTypes.SZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
				// The lambda captures x, y, z and the caster, but it reads the caster's variables
				// and effects when it runs, not when the cast began.
				VeldeniaMod.queueServerWork(20, () -> {
					{
						Level _level = world instanceof Level _l1203 ? _l1203 : null;
						if (_level != null) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tudaoyinxiao_1")), SoundSource.NEUTRAL, 1.0f, 1.0f);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tudaoyinxiao_1")), SoundSource.NEUTRAL, 1.0f,
										1.0f, false);
							}
						}
					}
					// Gathers every entity in a cube 16 blocks wide centred on the cast point, a
					// zero-size box inflated by 8 each way, with the nearest first by squared
					// distance.
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class,
							new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(16 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(entcnd -> entcnd.distanceToSqr(x, y, z))).toList()) {
						// The caster is skipped by matching display names, which also skips any
						// other entity showing the same name; item entities, arrows and
						// YunxingEntity are never hit.
						if ((!(entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())) && !(entityiterator instanceof ItemEntity)
								&& !(entityiterator instanceof Arrow) && !(entityiterator instanceof YunxingEntity)) {
							// Hands the hit to ShangHaiLiuCheng1Procedure with both sides'
							// daohen_tudao, the value 100 and the tag TuDao.
							ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_tudao,
									(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_tudao, 200 / 2d, "TuDao");
							// The duration in ticks is (int)(200 * zhoudao_shijian_baifenbi *
							// (ZHOUDAOSHIJIANBAIFENBIBUFF amplifier + 1) + zhoudao_shijian + 10 *
							// ZHOUDAOSHIJIANBUFF amplifier), and an absent buff counts as 0.
							// Example: baifenbi 1, the first buff at amplifier 1, zhoudao_shijian
							// 0 and the second buff at amplifier 2 give 400 + 0 + 20 = 420. The
							// amplifier is 28, the effect is ambient, and it shows no particles.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENZHONG, (int) (10 * 20 * ((entity
										.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi)
										* (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
												? (_livEnt1.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)).getAmplifier()
												: 0) + 1))
										+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
										+ (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
												? (_livEnt2.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)).getAmplifier()
												: 0) * 10)),
										28, true, false));
							// Slowness uses the same duration formula and amplifier, so both
							// effects end together.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, (int) (10 * 20 * ((entity
										.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi)
										* (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
												? (_livEnt1.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)).getAmplifier()
												: 0) + 1))
										+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
										+ (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
												? (_livEnt2.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)).getAmplifier()
												: 0) * 10)),
										28, true, false));
						}
					}
					{
						// The template is placed with its corner at (x - 8, y - 12, z - 8), and
						// flag 3 updates neighbours and sends the changes to clients.
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate template = _serverLevel.getStructureManager()
									.getOrCreate(ResourceLocation.fromNamespaceAndPath("veldenia", "dixianjiegou"));
							if (template != null)
								template.placeInWorld(_serverLevel,
										BlockPos.containing(x - 8, y - 12, z - 8),
										BlockPos.containing(x - 8, y - 12, z - 8),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
										_serverLevel.random, 3);
						}
					}
				});
				// This task is queued with a delay of 10 against the 20 above, so the blast of
				// power 8, 8 blocks below the point, comes before the strike and the structure.
				// TNT interaction breaks blocks, and the null source credits no entity.
				VeldeniaMod.queueServerWork(10, () -> {
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, x, (y - 8), z, (float) 8, Level.ExplosionInteraction.TNT);
				});
				// The counter grows by 0.3 only at zhuanshu 3 and while it is at most 1000, so it
				// can end just above 1000.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 3 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_tudao <= 1000) {
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_tudao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_tudao + 0.3;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
			}
		}
	}
}
