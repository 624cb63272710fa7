/*
 * Handles one right-click of this Gu item. An offhand porkchop takes priority and only repairs the
 * held stack. Otherwise, when the stack has at most 100 damage and zhenyuan covers the cost, the
 * code does several things: it heals the user, puts the item on a 500-tick cooldown, wears the
 * stack by 5, plays an animation and a sound, charges and syncs zhenyuan, and gives rank-4 users
 * liupai_lidao. Both branches read and write the same PLAYER_VARIABLES attachment on the entity.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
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
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The rank-4 self-reliance Gu (refined from the rank-3 one) works like the rank-3 self-reliance Gu
 * (ZiLiGengShengGu3): an offhand porkchop repairs the held item; otherwise, if zhenyuan covers the
 * cost of the rank-4 right-click (ShuiLongGu4), it heals, puts the item on cooldown, damages it and
 * spends zhenyuan. Under CHENMO, or past 100 damage, nothing happens, as in the other Gu
 * right-clicks.
 */
public class ZiligengshenggusizhuanYouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * The heal, cooldown and zhenyuan charge run on whichever side calls this. Only the sounds,
	 * the animation and the durability loss branch on the side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// CHENMO blocks both the offhand repair and the heal.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(VeldeniaModMobEffects.CHENMO))) {
			// Lowering the damage value repairs the item by 5 durability, and one porkchop is eaten
			// per call.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Items.PORKCHOP) {
				(itemstack).setDamageValue((itemstack).getDamageValue() - 5);
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
				// The porkchop branch checks neither the 100-damage gate nor zhenyuan, and it sets
				// no cooldown, so a stack past the gate can still be repaired back under it. From
				// 103 damage, one porkchop brings it to 98.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player makes the server send the sound to every nearby client,
						// the user included. The local branch plays it only on a client that runs
						// this procedure itself.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			// zhenyuan cost scales with realm stage (jieduan) and rank (zhuanshu)
			else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() != Items.PORKCHOP
					&& itemstack.getDamageValue() <= 100 && (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan) >= 1536000
							/ (Math.pow(2, (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan) + (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * 4))
									* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * 3 / 96)))) {
				// Heal is (gjl * 2 + 1 + daohen_lidao * 0.001) * (WEI_LI_FAN_BEI amplifier + 1); a
				// missing gjl objective counts as 0. Example: gjl 10, daohen_lidao 1000, amplifier
				// 1 gives 22 * 2 = 44.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)
							+ ((new Object() {
								// Reads the score by the entity's scoreboard name. When the
								// objective exists, getOrCreatePlayerScore adds a zero entry for a
								// name that has none, so a new player also reads 0.
								public int getScore(String objective, Entity entity) {
									Scoreboard _sc = entity.level().getScoreboard();
									Objective _so = _sc.getObjective(objective);
									if (_so != null)
										return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
									return 0;
								}
							}.getScore("gjl", entity) * 2 + 1 + (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lidao) * 0.001))
									* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI))
											? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
											: 0) + 1))));
				// setHealth above clamps to maximum health, so the 44 in the example only fills
				// what is missing. The cooldown is keyed by the item, so it covers every stack of
				// this item in the player's cooldowns, not just this one.
				if (entity instanceof Player _plrCldCheck1) {
					// 500 ticks is 25 seconds at 20 ticks per second.
					_plrCldCheck1.getCooldowns().addCooldown(itemstack.getItem(), 500);
				}
				// The animation is started directly on a client and, on the server, sent to every
				// player in the user's dimension. The two side checks make each side do only its
				// own half.
				if (world.isClientSide()) {
					net.veldenia.procedures.SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
				}
				if (!world.isClientSide()) {
					if (entity instanceof Player) {
						PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
								new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
					}
				}
				// The use sound follows the same side split as the eating sound above.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					// Durability loss runs only on the server, 5 points per use, with no break
					// callback.
					itemstack.hurtAndBreak(5, _serverLevel, null, _stkprov -> {
					});
				}
				{
					// _vars is the attachment itself, so the assignment below writes into the
					// entity's data directly. The cost is read again from the same fields, which
					// nothing above changes, so it equals the amount the gate checked.
					VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
					// Cost is 1536000 / (2^(jieduan + zhuanshu * 4) * zhuanshu * 3 / 96), the same formula as the
					// check above, that of the rank-4 right-click. Example:
					// jieduan 1, zhuanshu 4 gives 2^17 * 12 / 96 = 16384, so 93.75. zhuanshu 0
					// divides by zero, the cost becomes infinite and the check above fails.
					_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
							- (1536000 / (Math.pow(2, (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan)
									+ (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * 4))) * ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * 3 / 96));
					// Sync after writing so the client sees the new zhenyuan.
					_vars.syncPlayerVariables(entity);
				}
				// The same animation is triggered a second time, on both sides, after zhenyuan has
				// been charged.
				if (world.isClientSide()) {
					net.veldenia.procedures.SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
				}
				if (!world.isClientSide()) {
					if (entity instanceof Player) {
						PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
								new net.veldenia.procedures.SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
					}
				}
				// Only rank 4 gains liupai_lidao, 0.4 per use.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 4) {
					{
						// Example: liupai_lidao 12.0 becomes 12.4, and it is synced at once so the
						// client matches.
						VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
						_vars.liupai_lidao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_lidao + 0.4;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
