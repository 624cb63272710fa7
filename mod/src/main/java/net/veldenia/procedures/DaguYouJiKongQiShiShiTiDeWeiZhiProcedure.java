/*
 * Handles one use of an item stack by an entity, choosing between feeding and activation by what
 * the entity holds in its offhand. With a SHENGZHIHUA item there, one is eaten to cut the stack's
 * damage by 8. Otherwise, unless CHENMO or WEILIANFANBEICD is active, an entity with zhuanshu 5
 * and enough zhenyuan pays the cost, damages the stack and plays effects. It then either resets or
 * grows its size, using the 大蛊 scoreboard counter and Pehkui scale data.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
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

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleRegistries;
import virtuoel.pehkui.api.ScaleType;
import virtuoel.pehkui.api.ScaleTypes;

public class DaguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-living entities read as holding an empty stack, so they never take this branch.
		if ((((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModBlocks.SHENGZHIHUA.get().asItem() ? 1 : 0)) == 1) {
			// Lowering the damage value repairs the stack, and the offhand stack then shrinks by
			// one, so a stack of several SHENGZHIHUA feeds only once per call.
			itemstack.setDamageValue((itemstack.getDamageValue()) - 8);
			(entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).shrink(1);
			// The server plays the sound for everyone nearby by passing a null player, while a
			// client only plays it locally, so the sound is heard whichever side runs this.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The activation runs only when the offhand held none, so eating one never activates in the
		// same call.
		else if ((((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModBlocks.SHENGZHIHUA.get().asItem() ? 1 : 0)) == 0) {
			// While CHENMO is active, nothing else in this branch runs.
			if ((((entity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(VeldeniaModMobEffects.CHENMO)) ? 1 : 0) == 0)) {
				// the essence cost scales with the player's rank and stage
				if (((((entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(VeldeniaModMobEffects.WEILIANFANBEICD)) ? 1 : 0) == 0)) && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 5 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 270500000 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96))) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The cost is recomputed from the same unchanged fields, so exactly the
						// amount checked above is taken.
						_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 270500000 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
						_vars.markSyncDirty();
					}
					// Particles and the durability loss below are server-only, and on a client
					// these calls are skipped.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.LVDAOQINGSELIZI.get(), x, y, z, 26, 1, 3, 1, 1);
					if (world instanceof ServerLevel _level) {
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
					}
					GuChongCDProcedure.execute(entity, itemstack, 100);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The client that runs this starts the cuidongguchong2 animation itself, while
					// the server sends it to every player in the entity's dimension. The cast to
					// Player expects the user to be a player.
					if (world.isClientSide()) {
						SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
					}
					if (!world.isClientSide() && (entity instanceof Player)) {
						PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
					}
					if (entity.isShiftKeyDown()) {
						// sneaking resets the growth counter and all scales
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("大蛊");
						if (_so == null) {
							_so = _sc.addObjective("大蛊", ObjectiveCriteria.DUMMY, Component.literal("大蛊"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						// The objective is created first if it is absent, so setting the score to
						// 0 always has a target and lets growth start over.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						// Every registered scale type is reset, not just the three that grow
						// below.
						for (ScaleType _ct : ScaleRegistries.SCALE_TYPES.values()) {
							_ct.getScaleData(entity).setPersistence(_ct.getScaleData(entity).getPersistence());
							_ct.getScaleData(entity).resetScale();
						}
					} else {
						// at most three doublings of size and reach
						if (getEntityScore("大蛊", entity) <= 2) {
							// Each target scale is multiplied by 2, so targets that start at 1 go
							// to 2, then 4, then 8.
							ScaleTypes.REACH.getScaleData(entity).setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.REACH.getScaleData(entity).getTargetScale(), 2));
							ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 2));
							ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 2));
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("大蛊");
							if (_so == null) {
								_so = _sc.addObjective("大蛊", ObjectiveCriteria.DUMMY, Component.literal("大蛊"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							}
							// The score is read again and one is added. The objective exists by
							// now, so the counter goes 0, 1, 2, 3, and at 3 the check above stops
							// any further growth.
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(getEntityScore("大蛊", entity) + 1);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the entity's score in the named objective, or 0 when that objective does not exist.
	 * Reading through getOrCreatePlayerScore also creates a 0 entry for a holder that had none.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard _scoreboard = entity.level().getScoreboard();
		Objective _objective = _scoreboard.getObjective(score);
		if (_objective != null) {
			return _scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _objective).get();
		}
		return 0;
	}
}
