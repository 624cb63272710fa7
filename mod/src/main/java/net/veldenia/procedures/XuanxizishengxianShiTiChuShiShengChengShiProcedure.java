/*
 * Sets up an entity on spawn and drives a timed sequence from it. A player entity is made
 * invulnerable, and the entity is healed, given long DAMAGE_RESISTANCE and WUDI effects, zhuanshu
 * 6 and a max health base of 1000000. At 50 ticks it changes animation, levitates and messages
 * players near the spawn point. At 110 ticks it loses gravity, spawns two entities there and
 * messages again. Separately, at 2400 ticks it discards itself and spawns XUANXIZILIUZHUAN at the
 * same point, all through VeldeniaMod.queueServerWork.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.XuanxizishengxianEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class XuanxizishengxianShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Invulnerability is set only when the entity is a player; onUpdateAbilities sends the
		// changed abilities to that player's client.
		if (entity instanceof Player _player) {
			_player.getAbilities().invulnerable = true;
			_player.onUpdateAbilities();
		}
		if (entity instanceof XuanxizishengxianEntity _datEntSetString)
			_datEntSetString.setAnimation("shoushanghuifu");
		{
			VeldeniaModVariables.PlayerVariables _setval = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_setval.zhuanshu = 6;
			_setval.markSyncDirty();
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 200, 200));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100000, 200));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.WUDI, 100000, 200));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) {
			// Both bounds are 1000000, so the roll always yields exactly 1000000.
			_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 1000000, 1000000));
		}
		// This task runs 50 ticks after spawn, and the nested one 60 ticks after that, at 110
		// ticks.
		VeldeniaMod.queueServerWork(50, () -> {
			if (entity instanceof XuanxizishengxianEntity _datEntSetString)
				_datEntSetString.setAnimation("gushiduxian");
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 1));
			{
				// The scan is centred on the spawn coordinates, not the entity's current position,
				// so levitation does not move the box; only players inside it are messaged.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(30.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity accusedTarget : _entfound) {
					if (accusedTarget instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + ":" + "那你们大可试试看，真觉得我会想不到现在这种情况？（释放狂暴的阴阳生死鹤）")), false);
				}
			}
			VeldeniaMod.queueServerWork(60, () -> {
				entity.setNoGravity(true);
				// BlockPos.containing floors the spawn coordinates, so both summons appear in the
				// block holding the original spawn point; nothing is spawned unless the level is a
				// ServerLevel.
				if (world instanceof ServerLevel _level)
					((EntityType) VeldeniaModEntities.WANLEIDIANYURONGDI.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					((EntityType) VeldeniaModEntities.YINYANGSHENGSIHEDILAO.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(30.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity targetToKill : _entfound) {
						if (targetToKill instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + ":" + "多亏了你们帮我再次削弱这只死鸟，我才能乘虚而入将其驾驭。")), false);
					}
				}
			});
		});
		// Queued apart from the chain above, so it counts 2400 ticks from spawn; the discard runs
		// only on the server side, then the replacement spawns at the original coordinates.
		VeldeniaMod.queueServerWork(2400, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level)
				((EntityType) VeldeniaModEntities.XUANXIZILIUZHUAN.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		});
	}
}
