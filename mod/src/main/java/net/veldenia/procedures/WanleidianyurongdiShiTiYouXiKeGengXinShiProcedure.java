/*
 * Runs one round of area effects centered on x, y, z for the given entity, then schedules that
 * entity's removal. Each call emits particles, sets zhuanshu to 6, and makes three independent
 * random rolls. A 1-in-40 roll strikes twenty lightning bolts and damages nearby entities through
 * ShangHaiLiuCheng1Procedure. Each of two 1-in-60 rolls picks a random point, spawns a
 * QIDAOHUOTEXIAO_42 entity there, damages and affects entities near it, places magma and causes an
 * explosion. Every call queues its own delayed discard of the entity.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.Qidaohuotexiao42Entity;
import net.veldenia.entity.YinyangshengsihedilaoEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WanleidianyurongdiShiTiYouXiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Random offsets shared by both 1-in-60 blocks; each block overwrites them with whole
		// numbers from -40 to 40.
		double X = 0;
		double Z = 0;
		// 300 particles spread 40 blocks horizontally and 2 vertically, with speed 0.02.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.DUST_PLUME, x, y, z, 300, 40, 2, 40, 0.02);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(VeldeniaModParticleTypes.FEISHA.get(), x, y, z, 300, 40, 2, 40, 0.02);
		// Run as a permission-level-4 command with output suppressed; the ~ ~ ~ in the command
		// resolves to the source position, so this white dust appears 30 blocks above the center
		// and the yellow dust below at the center itself.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y + 30, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
					_level.getServer(), null).withSuppressedOutput(), "particle minecraft:dust{color: [1.0, 1.0, 1.0], scale: 1.5} ~ ~ ~ 35 5 35 0 50");
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(),
					null).withSuppressedOutput(), "particle minecraft:dust{color: [1.0, 1.0, 0.0], scale: 1.5} ~ ~ ~ 35 1 35 100 150");
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.zhuanshu = 6;
			_vars.markSyncDirty();
		}
		// On average once every 40 calls.
		if (Mth.nextInt(RandomSource.create(), 1, 40) == 1) {
			// The damage query below does not depend on where each bolt lands, so every qualifying
			// entity in range is damaged 20 times per trigger.
			for (int index0 = 0; index0 < 20; index0++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -40, 40), y, z + Mth.nextInt(RandomSource.create(), -40, 40))));
					_level.addFreshEntity(entityToSpawn);
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// inflate(30) gives a 60-block cube around the center, and entities are
					// processed nearest first.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(60 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Skips any entity whose display name matches the source's, which covers
						// the source itself and any namesake, plus item entities, arrows and the
						// two listed entity types.
						if (!entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()) && !(entityiterator instanceof ItemEntity)
								&& !(entityiterator instanceof Arrow) && !(entityiterator instanceof Arrow) && !(entityiterator instanceof Qidaohuotexiao42Entity)
								&& !(entityiterator instanceof YinyangshengsihedilaoEntity)) {
							// 275000 and the LeiDao tag are passed with both entities'
							// daohen_leidao values.
							ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_leidao,
									(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_leidao, 275000, "LeiDao");
						}
					}
				}
			}
		}
		// Independent of the roll above and of the next block, so two eruptions can occur in one
		// call.
		if (Mth.nextInt(RandomSource.create(), 1, 60) == 1) {
			X = Mth.nextInt(RandomSource.create(), -40, 40);
			Z = Mth.nextInt(RandomSource.create(), -40, 40);
			if (world instanceof ServerLevel _level) {
				// The spawned entity's motion is zeroed so it stays at the chosen point; a null
				// result from spawn is skipped.
				Entity entityToSpawn = VeldeniaModEntities.QIDAOHUOTEXIAO_42.get().spawn(_level, BlockPos.containing(x + X, y, z + Z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setDeltaMovement(0, 0, 0);
			}
			{
				final Vec3 _center = new Vec3(x + X, y, z + Z);
				// inflate(7.5) limits this hit to a 15-block cube around the eruption point rather
				// than around x, y, z.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					if (!entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()) && !(entityiterator instanceof ItemEntity)
							&& !(entityiterator instanceof Arrow) && !(entityiterator instanceof Qidaohuotexiao42Entity) && !(entityiterator instanceof YinyangshengsihedilaoEntity)) {
						// Uses daohen_yandao values with 800000 and the YanDao_wuli tag.
						ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yandao,
								(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yandao, 800000, "YanDao_wuli");
						// The effect lasts 5 ticks at amplifier 1, with its last two flags false.
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG, 5, 1, false, false));
					}
				}
			}
			// Flag 3 updates neighbors and sends the change to clients.
			world.setBlock(BlockPos.containing(x + X, y - 1, z + Z), Blocks.MAGMA_BLOCK.defaultBlockState(), 3);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Power 3 with TNT interaction, so blocks can be destroyed, and no source
					// entity is given.
					_level.explode(null, x + X, y, z + Z, (float) 3, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LAVA, x + X, y, z + Z, 145, 2, 1, 2, 0.05);
		}
		// Second eruption, following the same steps at a freshly rolled point.
		if (Mth.nextInt(RandomSource.create(), 1, 60) == 1) {
			X = Mth.nextInt(RandomSource.create(), -40, 40);
			Z = Mth.nextInt(RandomSource.create(), -40, 40);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = VeldeniaModEntities.QIDAOHUOTEXIAO_42.get().spawn(_level, BlockPos.containing(x + X, y, z + Z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setDeltaMovement(0, 0, 0);
			}
			{
				final Vec3 _center = new Vec3(x + X, y, z + Z);
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					if (!entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()) && !(entityiterator instanceof ItemEntity)
							&& !(entityiterator instanceof Arrow) && !(entityiterator instanceof Qidaohuotexiao42Entity) && !(entityiterator instanceof YinyangshengsihedilaoEntity)) {
						ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yandao,
								(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yandao, 800000, "YanDao_wuli");
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG, 5, 1, false, false));
					}
				}
			}
			world.setBlock(BlockPos.containing(x + X, y - 1, z + Z), Blocks.MAGMA_BLOCK.defaultBlockState(), 3);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x + X, y, z + Z, (float) 3, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LAVA, x + X, y, z + Z, 145, 2, 1, 2, 0.05);
		}
		// Each call queues another task with a 2400 delay; the first one to run discards the
		// entity on the server side.
		VeldeniaMod.queueServerWork(2400, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
