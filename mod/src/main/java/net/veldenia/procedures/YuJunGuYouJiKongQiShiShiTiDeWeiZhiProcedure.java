/*
 * Consumes one of the given stack and deducts a stage-scaled cost from zhenyuan in the entity's
 * PLAYER_VARIABLES attachment, but only when the entity lacks the CHENMO effect and can afford the
 * cost. A per-entity scoreboard score acts as a one-time marker. While that score reads 0, the
 * call also raises hunpo and zuida_hunpo by 20, sets the score to 1, spawns particles, plays two
 * sounds (one of them delayed), triggers an animation and, at zhuanshu 1, adds 2 to liupai_nudao.
 * Later calls only consume the item and deduct the cost.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.network.PacketDistributor;

public class YuJunGuYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Cost = 50 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96), computed in double
		// arithmetic. Example: with jieduan 1 and zhuanshu 1, 2^5 = 32 and 32*1*3/96 = 1, so the
		// cost is 50; with jieduan 2, 64*3/96 = 2 and the cost is 25. At zhuanshu 0 the divisor is
		// 0 and the cost is Infinity, so a finite zhenyuan fails the check.
		if ((!(((entity instanceof LivingEntity _livEnt) && _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO))))
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 50
						/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4))
								* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96))) {
			{
				final int _value = 1;
				itemstack.shrink(_value);
			}
			{
				// Subtracts the same cost the guard just tested, so this path cannot leave
				// zhenyuan below 0.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
						- 50 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4))
								* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96);
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// getEntityScore returns 0 both when the objective is missing and when the score was
			// never set. This block therefore runs on the first accepted use and not again once
			// the score is 1.
			if ((getEntityScore("\u5FA1\u519B\u86CA", entity)) == 0) {
				{
					final String _objName = "\u5FA1\u519B\u86CA";
					Entity _ent = entity;
					Scoreboard _sco = _ent.level().getScoreboard();
					Objective _obj = _sco.getObjective(_objName);
					if (_obj == null) {
						// Creates the objective on demand as a dummy integer display, so the
						// marker works in a world where it was never set up.
						_obj = _sco.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					_sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).set(1);
				}
				{
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo + 20;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				{
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo + 20;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent.getServer() != null) {
						// Runs the particle command as the entity at permission level 4, with ~
						// resolving to the entity's position. The server check keeps the command
						// off the client.
						_ent.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
								"particle minecraft:dust 1 1 1 1 ~ ~ ~ 2 2 2 1 50");
					}
				}
				// The sound uses the x, y, z passed to this call, not wherever the entity is after
				// the 5-tick delay given to queueServerWork.
				VeldeniaMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						// On the server, a null player plays the sound to everyone nearby; on the
						// client, it plays only locally.
						if (!_level.isClientSide())
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shengmingzhizengjia")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shengmingzhizengjia")), SoundSource.NEUTRAL, 1, 1, false);
					}
				});
				if (world.isClientSide()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
				}
				if (!world.isClientSide() && entity instanceof Player) {
					// Sends the animation to every player in the entity's dimension. The branch
					// above handles a call made on the client.
					PacketDistributor.sendToPlayersInDimension((ServerLevel) (entity.level()),
							new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
				}
				// liupai_nudao is raised only when zhuanshu is exactly 1.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) == 1) {
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_nudao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_nudao + 2;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
				{
					Level _level = null;
					if (world instanceof Level) {
						_level = (Level) world;
					}
					if (_level != null) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}

	/**
	 * A missing objective yields 0 without creating anything. Otherwise getOrCreatePlayerScore
	 * adds a 0 entry for a holder that has none and returns its value.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null) {
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		}
		return 0;
	}
}
