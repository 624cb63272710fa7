/*
 * Moves a player from one of five region dimensions to the End, and later back to the same region
 * and position. The single execute method first checks that the player has enough zhenyuan, then
 * takes the outbound branch in a region or the return branch in the End. The two branches share
 * state only through the server scoreboard. The outbound branch writes the position into wy_X,
 * wy_Y and wy_Z and a region code from 1 to 5 into 地域, and the return branch reads them back. In
 * both branches the cost, cooldown and item removal are applied at once, and the dimension change
 * is handed to VeldeniaMod.queueServerWork with a delay argument of 2.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Used in one of the five region dimensions (beiyuan, donghai, nanjiang, ximo, zhongzhou), the
 * item stores the player's position and region in scoreboard objectives and sends the player to
 * the End. Used in the End, it sends the player back to that region and position. Each trip costs
 * zhenyuan and one item, and puts the item on cooldown. In any other dimension nothing happens
 * beyond the zhenyuan check.
 */
public class MoDiGuDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
    /**
     * itemstack is only used for its item type, for the cooldown and the removal. entity is
     * null-checked; world is never read.
     */
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        // Returning here, before any variable or score is read, means a call without an entity
        // charges nothing, sets no cooldown and removes no item.
        if (entity == null)
            return;
        // Cost is 2500 / (2^(jieduan + zhuanshu*4) * zhuanshu * 3 / 96), evaluated in double
        // because Math.pow returns double. With jieduan 1 and zhuanshu 1 the divisor is 32*1*3/96
        // = 1, so the cost is 2500. With jieduan 1 and zhuanshu 2 it is 512*2*3/96 = 32, so the
        // cost is 78.125. At zhuanshu 0 the divisor is 0 and the cost is positive infinity, so
        // this check fails for any finite zhenyuan. The same expression is repeated in both
        // deductions below and has to stay identical to this check.
        if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 2500 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96)))
            return;
		// Whoever adds a region must add it in three places: this test, the region-code chain
		// further down, and a new case in the End branch's else-if chain. Otherwise the outbound
		// trip works but the return trip cannot find the stored region.
		if ((entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:beiyuan"))) == true
				|| (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:donghai"))) == true
				|| (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:nanjiang"))) == true
				|| (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:ximo"))) == true
				|| (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:zhongzhou"))) == true) {
			// liupai_yudao grows by 0.2 per use, only at zhuanshu 2 and only on the outbound trip.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 2) {
				{
					// The value is written into the object returned by getData, and
					// syncPlayerVariables is then called on it. The zhenyuan deduction below uses
					// the same pattern.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: a liupai_yudao of 1.0 becomes 1.2 after one outbound use. A trip
					// back from the End never raises it, because this block sits only in the
					// region branch.
					_vars.liupai_yudao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yudao + 0.2;
					_vars.syncPlayerVariables(entity);
				}
			}
			// 100 ticks is five seconds at the normal 20 ticks per second. The cooldown is set on
			// the item type, so every stack of that item is blocked.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
			{
				// Worked through: with zhenyuan 3000, jieduan 1 and zhuanshu 1 the result is 500.
				// With zhuanshu 2 the same 3000 leaves 2921.875. The check at the top passed with
				// these same values, so zhenyuan, a double here, cannot go below zero from this
				// subtraction.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
						- 2500 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu
										* 4))
								* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu
								* 3 / 96);
				// Syncing comes after the subtraction, so the value passed on already has the cost
				// removed. Nothing later in this branch checks zhenyuan again.
				_vars.syncPlayerVariables(entity);
			}
			// Remember the return position in scoreboard objectives
			{
				// The three position objectives are created on first use and keyed by the
				// scoreboard name. Each outbound use overwrites the previous return point. The End
				// branch reads them back under the same names.
				final String _objName = "wy_X";
				// _entity is only an alias. The score holder is built from the entity's scoreboard
				// name, which for a player is its name, so the return point belongs to that name
				// rather than to one entity instance.
				Entity _entity = entity;
				// On a server level, getScoreboard gives the server-wide scoreboard. That is why a
				// score written here, in a region dimension, can be read later from the End.
				Scoreboard _sc = _entity.level().getScoreboard();
				Objective _so = _sc.getObjective(_objName);
				// The objective is created as a dummy objective, with its own name as display
				// text, integer rendering, automatic display updates and no number format. A dummy
				// objective changes only when code or commands set it.
				if (_so == null)
					_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The (int) cast truncates toward zero: X 12.7 stores 12 and X -12.7 stores -12.
				// The return trip lands on exactly those whole numbers.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).set((int) entity.getX());
			}
			{
				// Y is truncated the same way. A player standing at 64.0 stores 64 and returns to
				// exactly 64.0, and a player at 64.9 also stores 64 and returns about a block
				// lower.
				final String _objName = "wy_Y";
				Entity _entity = entity;
				Scoreboard _sc = _entity.level().getScoreboard();
				// Each objective is looked up separately, so if only wy_Y was removed by a
				// command, only wy_Y is recreated here and the other two keep their existing
				// scores.
				Objective _so = _sc.getObjective(_objName);
				if (_so == null)
					_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).set((int) entity.getY());
			}
			{
				// Truncation toward zero differs from flooring for negative values. Z -3.4 lies
				// inside block -4 but stores -3, which puts the return point on the edge of block
				// -3.
				final String _objName = "wy_Z";
				Entity _entity = entity;
				Scoreboard _sc = _entity.level().getScoreboard();
				Objective _so = _sc.getObjective(_objName);
				if (_so == null)
					_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// Z is the last of the three position writes. All three are written before the
				// region code, and all of them happen in this call, not in the queued work.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).set((int) entity.getZ());
			}
			// The move is queued, not run at once. The cost, cooldown, scores and item removal all
			// take effect now, before the player changes dimension.
			VeldeniaMod.queueServerWork(2, () -> {
				// Only a server player is moved. For any other entity the queued work does
				// nothing, yet the cost and the scores above have already been applied to it.
				if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) {
					ResourceKey<Level> destinationType = Level.END;
					// This return only leaves the queued lambda. A player already in the End is
					// not moved.
					if (_serverPlayer.level().dimension() == destinationType)
						return;
					// getLevel gives null when the server holds no level under that key. In that
					// case no packet is sent and the player stays where it is, having already paid
					// the zhenyuan and the item.
					ServerLevel nextLevel = _serverPlayer.server.getLevel(destinationType);
					if (nextLevel != null) {
						// The packets follow a fixed order: the game event before the dimension
						// change, then abilities, each active effect and the level event after it.
						// The return branch repeats this same order for every region.
						_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
						// The position passed in is the current X, Y, Z and rotation, so the
						// player arrives in the End at the same coordinates it had in the region.
						// No later step adjusts them on this trip.
						_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), _serverPlayer.getYRot(), _serverPlayer.getXRot());
						// After the dimension change the abilities and each active effect are sent
						// again, so the client matches the server.
						_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
						for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
							_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance, false));
						_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
					}
				}
			});
			// Removes at most one item of the same type from the inventory and crafting grid, not
			// necessarily the stack that was used. This happens now, before the queued move runs.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> itemstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			// Remember the origin region (1-5) for the way back
			if ((entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:beiyuan"))) == true) {
				{
					// The dimension test still sees the region, because the move to the End above
					// is only queued. All five blocks write the same objective, 地域, and the codes
					// are beiyuan 1, donghai 2, nanjiang 3, ximo 4 and zhongzhou 5. These codes
					// must match the numbers tested in the End branch.
					final String _objName = "地域";
					Entity _entity = entity;
					Scoreboard _sc = _entity.level().getScoreboard();
					Objective _so = _sc.getObjective(_objName);
					if (_so == null)
						_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
					// Code 1 marks beiyuan. The first case of the End branch turns 1 back into
					// veldenia:beiyuan.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).set(1);
				}
			} else if ((entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:donghai"))) == true) {
				{
					final String _objName = "地域";
					Entity _entity = entity;
					Scoreboard _sc = _entity.level().getScoreboard();
					Objective _so = _sc.getObjective(_objName);
					if (_so == null)
						_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
					// Code 2 marks donghai and is matched by the second case of the End branch.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).set(2);
				}
			} else if ((entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:nanjiang"))) == true) {
				{
					final String _objName = "地域";
					Entity _entity = entity;
					Scoreboard _sc = _entity.level().getScoreboard();
					Objective _so = _sc.getObjective(_objName);
					if (_so == null)
						_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
					// Code 3 marks nanjiang and is matched by the third case of the End branch.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).set(3);
				}
			} else if ((entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:ximo"))) == true) {
				{
					final String _objName = "地域";
					Entity _entity = entity;
					Scoreboard _sc = _entity.level().getScoreboard();
					Objective _so = _sc.getObjective(_objName);
					if (_so == null)
						_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
					// Code 4 marks ximo and is matched by the fourth case of the End branch.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).set(4);
				}
			} else if ((entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:zhongzhou"))) == true) {
				{
					final String _objName = "地域";
					Entity _entity = entity;
					Scoreboard _sc = _entity.level().getScoreboard();
					Objective _so = _sc.getObjective(_objName);
					if (_so == null)
						_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
					// Code 5 marks zhongzhou, the last region in the chain. Because the chain uses
					// else-if and a level has one dimension, exactly one code is written per
					// outbound use.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).set(5);
				}
			}
		}
		// This runs in the same call right after the outbound branch. The move to the End is only
		// queued, so the entity is still in its region dimension here, and one use never charges
		// twice.
		if ((entity.level().dimension() == Level.END) == true) {
			// The cooldown is set before anything else in this branch, so it applies even when the
			// queued return later finds no stored region.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
			{
				// No second zhenyuan check is made here. The check at the top already covers both
				// branches, since jieduan and zhuanshu do not change between it and this
				// deduction.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Example: with jieduan 2 and zhuanshu 1 the divisor is 64*1*3/96 = 2, so 1250 is
				// taken. While jieduan and zhuanshu stay the same, the return trip costs exactly
				// what the outbound trip cost.
				_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
						- 2500 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu
										* 4))
								* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu
								* 3 / 96);
				_vars.syncPlayerVariables(entity);
			}
			// One more item of the same type is taken here, so a round trip uses two items in
			// total.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> itemstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			// Return to the stored region and position
			VeldeniaMod.queueServerWork(2, () -> {
				// Reads a score and gives 0 when the objective does not exist.
				// getOrCreatePlayerScore also creates a 0 entry when the objective exists but the
				// player has none. A player with no stored region matches none of the codes 1 to 5
				// and stays in the End, having already paid the zhenyuan and the item.
				if (new Object() {
					public int getScore(String score, Entity entity) {
						// Each lookup goes through the level the entity is in at that moment.
						// Reads made after the dimension change therefore go through the region
						// level, but on a server that is the same server-wide scoreboard, so they
						// still see the values stored on the way out.
						Scoreboard _sc = entity.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("地域", entity) == 1) {
					// For an entity that is not a server player, the dimension change is skipped,
					// but the position teleport further down still runs and moves it within its
					// current level.
					if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) {
						// Code 1 leads back to beiyuan, matching the code written for that
						// dimension on the way out.
						ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:beiyuan"));
						// This return leaves the whole queued lambda. A player already in the
						// target dimension is therefore not moved to the stored coordinates
						// either.
						if (_serverPlayer.level().dimension() == destinationType)
							return;
						// If the target level is missing, nothing is sent and the player is not
						// switched. The position teleport below still runs, though, and moves the
						// player to the stored coordinates inside the End.
						ServerLevel nextLevel = _serverPlayer.server.getLevel(destinationType);
						if (nextLevel != null) {
							// The packet order here matches the outbound move: game event,
							// dimension change, abilities, each active effect, then the level
							// event.
							_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), _serverPlayer.getYRot(), _serverPlayer.getXRot());
							_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
							for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
								_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance, false));
							_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
					{
						// The dimension change above keeps the End coordinates. This step replaces
						// them with the stored return position in the new dimension, in the same
						// tick.
						Entity _ent = entity;
						// The int scores widen to double, so stored values 12, 64 and -12 place
						// the entity at exactly (12.0, 64.0, -12.0), a block corner rather than a
						// block centre. An objective removed in between reads as 0 for that axis.
						_ent.teleportTo(new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.level().getScoreboard();
								Objective _so = _sc.getObjective(score);
								if (_so != null)
									return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								return 0;
							}
						}.getScore("wy_X", entity), new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.level().getScoreboard();
								Objective _so = _sc.getObjective(score);
								if (_so != null)
									return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								return 0;
							}
						}.getScore("wy_Y", entity), new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.level().getScoreboard();
								Objective _so = _sc.getObjective(score);
								if (_so != null)
									return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								return 0;
							}
						}.getScore("wy_Z", entity));
						// For a server player, connection.teleport also sends the corrected
						// position to the client. The current rotation is kept.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard _sc = entity.level().getScoreboard();
									Objective _so = _sc.getObjective(score);
									if (_so != null)
										return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
									return 0;
								}
							}.getScore("wy_X", entity), new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard _sc = entity.level().getScoreboard();
									Objective _so = _sc.getObjective(score);
									if (_so != null)
										return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
									return 0;
								}
							}.getScore("wy_Y", entity), new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard _sc = entity.level().getScoreboard();
									Objective _so = _sc.getObjective(score);
									if (_so != null)
										return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
									return 0;
								}
							}.getScore("wy_Z", entity), _ent.getYRot(), _ent.getXRot());
					}
				} else if (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("地域", entity) == 2) {
					// Code 2 goes back to donghai, with the same steps as the code-1 case.
					if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) {
						ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:donghai"));
						// As in the code-1 case, this return ends the whole queued work, so no
						// position teleport follows for a player already in donghai.
						if (_serverPlayer.level().dimension() == destinationType)
							return;
						// A missing donghai level leaves the player in the End, but the block
						// below still moves it to the stored coordinates there.
						ServerLevel nextLevel = _serverPlayer.server.getLevel(destinationType);
						if (nextLevel != null) {
							_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), _serverPlayer.getYRot(), _serverPlayer.getXRot());
							_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
							for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
								_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance, false));
							_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
					{
						// The stored position is applied inside donghai, or inside the End when
						// the switch above did not happen.
						Entity _ent = entity;
						_ent.teleportTo(new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.level().getScoreboard();
								Objective _so = _sc.getObjective(score);
								if (_so != null)
									return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								return 0;
							}
						}.getScore("wy_X", entity), new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.level().getScoreboard();
								Objective _so = _sc.getObjective(score);
								if (_so != null)
									return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								return 0;
							}
						}.getScore("wy_Y", entity), new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.level().getScoreboard();
								Objective _so = _sc.getObjective(score);
								if (_so != null)
									return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								return 0;
							}
						}.getScore("wy_Z", entity));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard _sc = entity.level().getScoreboard();
									Objective _so = _sc.getObjective(score);
									if (_so != null)
										return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
									return 0;
								}
							}.getScore("wy_X", entity), new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard _sc = entity.level().getScoreboard();
									Objective _so = _sc.getObjective(score);
									if (_so != null)
										return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
									return 0;
								}
							}.getScore("wy_Y", entity), new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard _sc = entity.level().getScoreboard();
									Objective _so = _sc.getObjective(score);
									if (_so != null)
										return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
									return 0;
								}
							}.getScore("wy_Z", entity), _ent.getYRot(), _ent.getXRot());
					}
				} else if (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("地域", entity) == 3) {
					// Code 3 goes back to nanjiang, using the same checks and packet order as the
					// cases above.
					if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) {
						ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:nanjiang"));
						if (_serverPlayer.level().dimension() == destinationType)
							return;
						// A null level here skips the switch, but it does not skip the position
						// teleport below.
						ServerLevel nextLevel = _serverPlayer.server.getLevel(destinationType);
						if (nextLevel != null) {
							_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), _serverPlayer.getYRot(), _serverPlayer.getXRot());
							_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
							for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
								_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance, false));
							_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
					{
						// The stored coordinates are read and applied after the possible switch
						// into nanjiang, as in the earlier cases.
						Entity _ent = entity;
						_ent.teleportTo(new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.level().getScoreboard();
								Objective _so = _sc.getObjective(score);
								if (_so != null)
									return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								return 0;
							}
						}.getScore("wy_X", entity), new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.level().getScoreboard();
								Objective _so = _sc.getObjective(score);
								if (_so != null)
									return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								return 0;
							}
						}.getScore("wy_Y", entity), new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.level().getScoreboard();
								Objective _so = _sc.getObjective(score);
								if (_so != null)
									return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								return 0;
							}
						}.getScore("wy_Z", entity));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard _sc = entity.level().getScoreboard();
									Objective _so = _sc.getObjective(score);
									if (_so != null)
										return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
									return 0;
								}
							}.getScore("wy_X", entity), new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard _sc = entity.level().getScoreboard();
									Objective _so = _sc.getObjective(score);
									if (_so != null)
										return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
									return 0;
								}
							}.getScore("wy_Y", entity), new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard _sc = entity.level().getScoreboard();
									Objective _so = _sc.getObjective(score);
									if (_so != null)
										return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
									return 0;
								}
							}.getScore("wy_Z", entity), _ent.getYRot(), _ent.getXRot());
					}
				} else if (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("地域", entity) == 4) {
					// Code 4 goes back to ximo. Only a server player reaches the dimension change.
					if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) {
						ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:ximo"));
						if (_serverPlayer.level().dimension() == destinationType)
							return;
						// If ximo has no level on this server, the player is not switched and
						// stays in the End.
						ServerLevel nextLevel = _serverPlayer.server.getLevel(destinationType);
						if (nextLevel != null) {
							_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), _serverPlayer.getYRot(), _serverPlayer.getXRot());
							_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
							for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
								_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance, false));
							_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
					{
						// The position teleport runs whether or not the switch into ximo took
						// place, unless the early return above ended the work.
						Entity _ent = entity;
						_ent.teleportTo(new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.level().getScoreboard();
								Objective _so = _sc.getObjective(score);
								if (_so != null)
									return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								return 0;
							}
						}.getScore("wy_X", entity), new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.level().getScoreboard();
								Objective _so = _sc.getObjective(score);
								if (_so != null)
									return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								return 0;
							}
						}.getScore("wy_Y", entity), new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.level().getScoreboard();
								Objective _so = _sc.getObjective(score);
								if (_so != null)
									return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								return 0;
							}
						}.getScore("wy_Z", entity));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard _sc = entity.level().getScoreboard();
									Objective _so = _sc.getObjective(score);
									if (_so != null)
										return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
									return 0;
								}
							}.getScore("wy_X", entity), new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard _sc = entity.level().getScoreboard();
									Objective _so = _sc.getObjective(score);
									if (_so != null)
										return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
									return 0;
								}
							}.getScore("wy_Y", entity), new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard _sc = entity.level().getScoreboard();
									Objective _so = _sc.getObjective(score);
									if (_so != null)
										return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
									return 0;
								}
							}.getScore("wy_Z", entity), _ent.getYRot(), _ent.getXRot());
					}
				} else if (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("地域", entity) == 5) {
					// Code 5 goes back to zhongzhou by the same steps as the other cases.
					if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) {
						ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:zhongzhou"));
						if (_serverPlayer.level().dimension() == destinationType)
							return;
						// A missing zhongzhou level leaves the player in the End, where the block
						// below still applies the stored coordinates.
						ServerLevel nextLevel = _serverPlayer.server.getLevel(destinationType);
						if (nextLevel != null) {
							_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), _serverPlayer.getYRot(), _serverPlayer.getXRot());
							_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
							for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
								_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance, false));
							_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
					{
						// This is the final position teleport. After it the queued work ends, and
						// the scores stay in place until the next outbound use overwrites them.
						Entity _ent = entity;
						_ent.teleportTo(new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.level().getScoreboard();
								Objective _so = _sc.getObjective(score);
								if (_so != null)
									return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								return 0;
							}
						}.getScore("wy_X", entity), new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.level().getScoreboard();
								Objective _so = _sc.getObjective(score);
								if (_so != null)
									return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								return 0;
							}
						}.getScore("wy_Y", entity), new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.level().getScoreboard();
								Objective _so = _sc.getObjective(score);
								if (_so != null)
									return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
								return 0;
							}
						}.getScore("wy_Z", entity));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard _sc = entity.level().getScoreboard();
									Objective _so = _sc.getObjective(score);
									if (_so != null)
										return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
									return 0;
								}
							}.getScore("wy_X", entity), new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard _sc = entity.level().getScoreboard();
									Objective _so = _sc.getObjective(score);
									if (_so != null)
										return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
									return 0;
								}
							}.getScore("wy_Y", entity), new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard _sc = entity.level().getScoreboard();
									Objective _so = _sc.getObjective(score);
									if (_so != null)
										return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
									return 0;
								}
							}.getScore("wy_Z", entity), _ent.getYRot(), _ent.getXRot());
					}
				}
			});
		}
	}
}
