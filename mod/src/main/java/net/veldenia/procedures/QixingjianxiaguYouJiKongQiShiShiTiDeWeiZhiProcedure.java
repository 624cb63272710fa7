/*
 * Handles one use of the held itemstack when the entity is neither sneaking nor affected by
 * CHENMO. With a diamond in the offhand the call only repairs the item; otherwise it attempts a
 * use that spends zhenyuan. That use needs a damage value of at most 100 and enough zhenyuan for a
 * cost derived from jieduan and zhuanshu. It then damages the item, sets a cooldown from the "剑脉"
 * score, plays an animation on both sides, spawns particles and gives a diamond sword. Every
 * change to the PLAYER_VARIABLES attachment is followed by syncPlayerVariables.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.network.PacketDistributor;

public class QixingjianxiaguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// hasEffect is turned into 1 or 0, so a non-living entity counts as lacking CHENMO and
		// passes this test as long as it is not sneaking.
		if (!entity.isShiftKeyDown() && (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.CHENMO)
				? 1
				: 0) == 0) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND
					? 1
					: 0) == 1) {
				// Lowering the damage value by 10 offsets exactly one use, since each use adds 10
				// damage below. The diamond is removed by shrinking the offhand stack directly.
				itemstack.setDamageValue(itemstack.getDamageValue() - 10);
				(entity instanceof LivingEntity _livEnt2 ? _livEnt2.getOffhandItem() : ItemStack.EMPTY).shrink(1);
				if (world instanceof Level _level) {
					// On the server the sound goes to nearby players with nobody excluded; on the
					// client it plays only locally.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The use runs only when the offhand held no diamond, so a repair never casts in the
			// same call.
			else if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND
					? 1
					: 0) == 0) {
				// Damage counts upward with use, so the item works only while its damage is 100 or
				// less.
				if (itemstack.getDamageValue() <= 100) {
					// The cost is 54600 / (2^(jieduan + 4·zhuanshu) · zhuanshu · 3 / 96). With
					// jieduan 1 and zhuanshu 1 the divisor is 32·3/96 = 1 and the cost is 54600.
					// With jieduan 0 and zhuanshu 2 the divisor is 256·6/96 = 16 and the cost is
					// 3412.5. At zhuanshu 0 the divisor is 0, the cost is Infinity and the test
					// fails for any finite zhenyuan.
					if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 54600.0
							/ (Math.pow(2.0, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4.0)
									* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu
									* 3.0
									/ 96.0)) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// The same expression is evaluated from the same fields, so the amount
							// subtracted equals the amount just checked and zhenyuan cannot drop
							// below 0.
							_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - 54600.0
									/ (Math.pow(2.0, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4.0)
											* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu
											* 3.0
											/ 96.0);
							_vars.syncPlayerVariables(entity);
						}
						if (world instanceof ServerLevel _level) {
							// The 10 damage is applied only on a ServerLevel, with no player
							// passed and an empty break callback.
							itemstack.hurtAndBreak(10, _level, null, _stkprov -> {
							});
						}
						// The anonymous helper returns the entity's score on the named objective,
						// or 0 when that objective does not exist. A missing "剑脉" objective
						// therefore gives the longer cooldown.
						if (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective(score);
								if (_so != null)
									return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
								return 0;
							}
						}.getScore("剑脉", entity) >= 6) {
							// A score of 6 or more shortens the cooldown from 200 to 140 ticks,
							// that is from 10 to 7 seconds.
							if (entity instanceof Player _player)
								_player.getCooldowns().addCooldown(itemstack.getItem(), 140);
						} else if (entity instanceof Player _player) {
							_player.getCooldowns().addCooldown(itemstack.getItem(), 200);
						}
						if (world.isClientSide()) {
							// The client starts the animation for itself, while the server branch
							// below sends the same animation message to every player in the
							// entity's dimension.
							SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
						}
						if (!world.isClientSide() && entity instanceof Player) {
							PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
						}
						// Both particle bursts are centred on x, y, z: 10 SZ particles with a
						// spread of 1 on each axis, then 25 ZHUANLIZI_3 particles spread 0.5, 1
						// and 0.5.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.SZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_3.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.DIAMOND_SWORD).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// liupai_jiandao grows by 0.3 per use only at zhuanshu 3, and the increase
						// lands before the 500 check, so the use that reaches 500 can already roll
						// the 30% chance.
						if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 3) {
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.liupai_jiandao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao + 0.3;
							_vars.syncPlayerVariables(entity);
						}
						if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao >= 500) {
							if (Math.random() < 0.3) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(VeldeniaModItems.WEILIANHUAJIANWENGU.get()).copy();
									_setstack.setCount(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
					}
				}
			}
		}
	}
}
