/*
 * Runs one use of an item. It gates the use on the user having neither CHENMO nor CHENMO_2 and
 * having enough zhenyuan for a cost derived from jieduan and zhuanshu. On success it deducts that
 * cost, puts the item on cooldown, and gives the user SHUI_MU_1. It plays an animation, a sound
 * and particles, removes one matching item, and raises liupai_shuidao at zhuanshu 4. Finally it
 * gives CHENMO_0 to nearby living entities.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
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

public class ShuiMuTianHuaGuYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Cost = 1536000 / (2^(jieduan + 4·zhuanshu) · zhuanshu · 3 / 96), computed in double. For
		// jieduan 2 and zhuanshu 2: 2^10 = 1024, 1024·2·3/96 = 64, so the cost is 24000. With
		// zhuanshu 0 the divisor is 0, the cost is infinite, and the check fails for any finite
		// zhenyuan.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO_2) : false))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO) : false))
				&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 1536000 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + 4 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96))) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Subtracts the same expression that was checked above, so zhenyuan cannot go
				// negative through this step.
				_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 1536000 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + 4 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(itemstack.getItem(), 1200);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHUI_MU_1, 60, 1, false, false));
			// The client plays the animation directly, while the server broadcasts it to every
			// player in the dimension, so both sides show it.
			if (world.isClientSide())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
			if (!world.isClientSide() && entity instanceof Player)
				PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
			{
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					if (!_level.isClientSide()) {
						// A null player makes the server sound reach all nearby players, the user
						// included; the client branch only plays locally.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				ParticleOptions particleToSpawn = (VeldeniaModParticleTypes.ZHUANLIZI_4.get());
				// Spawns 25 particles spread 0.5, 1, 0.5 around the point; the next call adds 10
				// more with a spread of 1 on every axis.
				_level.sendParticles(particleToSpawn, x, y, z, 25, 0.5, 1, 0.5, 0.1);
			}
			if (world instanceof ServerLevel _level) {
				ParticleOptions particleToSpawn = (VeldeniaModParticleTypes.SIZ.get());
				_level.sendParticles(particleToSpawn, x, y, z, 10, 1, 1, 1, 0.1);
			}
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> itemstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 4) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_shuidao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_shuidao + 0.8;
					_vars.syncPlayerVariables(entity);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// inflate(25) on a zero-size box gives a 50-block cube centred on the use point;
				// results are sorted nearest first.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Matching by display name skips the user, and also any other entity whose
					// display name is the same.
					if (!(entityiterator.getDisplayName().getString().equals((entity.getDisplayName().getString())))) {
						if (!(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
							// Entities that already have CHENMO_0 are skipped, so their existing
							// effect is not overwritten.
							if (!(entityiterator instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO_0) : false)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO_0, 600, 0, true, true));
							}
						}
					}
				}
			}
		}
	}
}
