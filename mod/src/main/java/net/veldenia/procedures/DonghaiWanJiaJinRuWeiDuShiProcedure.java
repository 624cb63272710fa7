/*
 * Sets up an entity in three steps. On the first call, tracked by the persistent value wy111, the
 * entity is moved 500,000 blocks toward negative X. While its score in a scoreboard objective is
 * not 1, the score is set to 1 and a player's respawn point is placed where it stands. Unless
 * di_yu is 5, the entity is given WU_YU_YA_ZHI.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DonghaiWanJiaJinRuWeiDuShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing wy111 reads as 0, so the teleport runs once per entity and is skipped once the
		// flag is stored.
		if (!((entity.getPersistentData().getDouble("wy111")) == (1))) {
			entity.getPersistentData().putDouble("wy111", (double) (1));
			{
				Entity _ent = entity;
				_ent.teleportTo((entity.getX() - 500000), (entity.getY()), (entity.getZ()));
				// For players the connection teleport also sends the position reached to the client.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(_ent.getX(), _ent.getY(), _ent.getZ(), _ent.getYRot(), _ent.getXRot());
			}
			// Clearing fallDistance keeps the move from counting as a fall.
			entity.fallDistance = 0;
		}
		if (!((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard scoreboard = entity.level().getScoreboard();
				Objective _obj = scoreboard.getObjective(score);
				if (_obj != null)
					return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).get();
				return 0;
			}
		}.getScore("\u91CD\u751F", entity)) == 1)) {
			// The dummy integer objective is created if missing before the score is set, so later
			// calls read 1 and skip this block.
			Scoreboard _sc = entity.level().getScoreboard();
			Objective _so = _sc.getObjective("\u91CD\u751F");
			if (_so == null)
				_so = _sc.addObjective("\u91CD\u751F", ObjectiveCriteria.DUMMY, Component.literal("\u91CD\u751F"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(1);
			// This runs after the teleport, so the respawn point is the new position, and the
			// forced flag is true.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.setRespawnPosition(_serverPlayer.level().dimension(), BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), _serverPlayer.getYRot(), true,
						false);
		}
		// The effect lasts 20·60·30 = 36000 ticks at amplifier 0, with no ambient flag or
		// particles, and is reapplied on every call while di_yu is not 5.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).di_yu == 5)) {
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(VeldeniaModMobEffects.WU_YU_YA_ZHI, 20 * 60 * 30, 0, (false), (false)));
			}
		}
	}
}
