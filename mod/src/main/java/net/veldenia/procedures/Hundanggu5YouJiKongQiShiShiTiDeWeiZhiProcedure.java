/*
 * Handles use of a stack. The entity must not be under CHENMO and must hold an item of the stack's
 * type in the main hand. Then an offhand HUNHE_4 repairs the item; otherwise, if zhenyuan covers a
 * cost derived from jieduan and zhuanshu, a cast starts. A cast sets a cooldown, wears the item,
 * plays effects and deducts the cost. It then queues delayed soul and damage procedures on nearby
 * entities. Per-player numbers live in the PLAYER_VARIABLES attachment, which is marked dirty
 * after each change.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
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

public class Hundanggu5YouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The main-hand test compares item types only, so any stack of the same item passes it.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO) : false)) && (entity instanceof LivingEntity _lvVar ? _lvVar.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			// Feeding from the offhand repairs the item instead of casting
			if (((entity instanceof LivingEntity _lvVar ? _lvVar.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.HUNHE_4.get()) == true) {
				// This repair and the cast below are exclusive. Holding HUNHE_4 in the offhand
				// blocks casting whatever zhenyuan is.
				itemstack.setDamageValue(itemstack.getDamageValue() - 15);
				(entity instanceof LivingEntity _lvVar ? _lvVar.getOffhandItem() : ItemStack.EMPTY).shrink(1);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof LivingEntity _lvVar ? _lvVar.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.HUNHE_4.get()) == false
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 1.38E7 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)
							* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96)) {
				// The cost is 1.38E7 / (2^(jieduan + 4·zhuanshu) · zhuanshu · 3 / 96), computed in
				// double. For jieduan 1 and zhuanshu 5 the divisor is 2^21 · 5 · 3 / 96 = 327680,
				// so the cost is about 42.1. With zhuanshu 0 the divisor is 0 and the cost is
				// infinite, so no finite zhenyuan reaches it.
				GuChongCDProcedure.execute(entity, itemstack, 350);
				// The stack is worn by 6 points on the server only; the empty callback means
				// nothing extra happens if it breaks.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(6, _level, null, item -> {
					});
				// The client plays the animation locally, while the server sends it to every
				// player in the caster's dimension.
				if (world.isClientSide())
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "qidaoshifadonghua3", false);
				if (!world.isClientSide() && entity instanceof Player) {
					PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("qidaoshifadonghua3", entity.getId(), false));
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_5.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(VeldeniaModParticleTypes.WZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// The cost is recomputed from the current jieduan and zhuanshu, with the same
					// formula as the test, and charged here after the effects.
					_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
							- 1.38E7 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)
									* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
					_vars.markSyncDirty();
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Gathers entities in a box extending 9 blocks each way from the cast point,
					// sorted nearest first, so tasks are queued in distance order.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(18 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Targets are filtered by display-name text, so the caster and any entity
						// showing the same name are skipped, as are dropped items and arrows.
						if (!(entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
							{
								final int _delay = 10;
								// Each target gets its own task after a delay of 10. The lambda
								// reads daohen_hundao for caster and target when it runs, not at
								// cast time. Each task also sends its own GUIYAN_2 burst at the
								// cast point.
								VeldeniaMod.queueServerWork(_delay, () -> {
									HunPoLiuCheng1Procedure.execute(entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_hundao,
											(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_hundao, 35000, "HunDao");
									ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_hundao,
											(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_hundao, 1300, "HunDao");
									if (world instanceof ServerLevel _level)
										_level.sendParticles(VeldeniaModParticleTypes.GUIYAN_2.get(), x, y, z, 50, 0.1, 1, 0.1, 1);
								});
							}
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:hundang")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:hundang")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				{
					// The outer task runs after 10 and queues the inner one with another 10. The
					// two sound-and-particle pulses therefore land 10 and 20 after the cast.
					final int _delay = 10;
					VeldeniaMod.queueServerWork(_delay, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SCULK_SOUL, x, y, z, 150, 11, 1, 11, 1);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SOUL, x, y, z, 100, 8, 2, 8, 1);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:hundang")), SoundSource.NEUTRAL, 1, 2);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:hundang")), SoundSource.NEUTRAL, 1, 2, false);
							}
						}
						{
							final int _delay1 = 10;
							VeldeniaMod.queueServerWork(_delay1, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.SCULK_SOUL, x, y, z, 150, 11, 1, 11, 1);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.SOUL, x, y, z, 100, 8, 2, 8, 1);
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:hundang")), SoundSource.NEUTRAL, 1, 2);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:hundang")), SoundSource.NEUTRAL, 1, 2, false);
									}
								}
							});
						}
					});
				}
				// At zhuanshu 5 each cast adds 1 while liupai_hundao is at most 10000, so the
				// counter stops at 10001.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 5 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_hundao <= 10000) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.liupai_hundao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_hundao + 1;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}
