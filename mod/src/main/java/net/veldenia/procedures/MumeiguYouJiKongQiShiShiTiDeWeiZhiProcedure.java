/*
 * Handles one use of an item by an entity, and does nothing while the entity has the CHENMO
 * effect. Holding GUCAISHENGXIHUA in the offhand spends one of them to lower the used stack's
 * damage by 15. Otherwise, if the entity's zhenyuan covers a cost derived from jieduan and
 * zhuanshu, the use either ends an active MUMEIBUFF, with a cooldown and a delayed strip of all
 * armor, or starts one when the chest slot is empty. An animation and a sound then play, and the
 * cost is paid whenever that condition held.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.network.PacketDistributor;

public class MumeiguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every other branch sits inside this check, so an entity under CHENMO gets no repair, no
		// buff change and pays no cost.
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.CHENMO))) {
			if ((((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModBlocks.GUCAISHENGXIHUA.get().asItem() ? 1 : 0) == 1)) {
				// Lowering the damage value repairs the used item by 15 points; the flower is then
				// taken straight from the held offhand stack, shrinking it by one.
				itemstack.setDamageValue(itemstack.getDamageValue() - 15);
				(entity instanceof LivingEntity _livEnt6 ? _livEnt6.getOffhandItem() : ItemStack.EMPTY).shrink(1);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// On the server the sound goes out with no player excluded (null); on the
						// client playLocalSound plays it for this client only.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The item activates only when the offhand held no flower, so consuming one never
			// activates in the same call. Cost is 40000 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3
			// / 96): jieduan 1 and zhuanshu 1 give 40000; jieduan 1 and zhuanshu 2 give 1250. With
			// zhuanshu 0 the divisor is 0, so the cost is infinite and the check fails for any
			// finite zhenyuan.
			else if (((((entity instanceof LivingEntity _livEnt7 ? _livEnt7.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModBlocks.GUCAISHENGXIHUA.get().asItem() ? 1 : 0) == 0)
					&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 40000 / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3
							/ 96)))) {
				// While MUMEIBUFF is active, this use ends it: GuChongCDProcedure gets the item
				// and 1200, and the scoreboard objective named 木魅蛊 is created if missing before
				// this entity's score is set to 1.
				if ((((entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(VeldeniaModMobEffects.MUMEIBUFF)) ? 1 : 0) == 1)) {
					GuChongCDProcedure.execute(entity, itemstack, 1200);
					Entity ent = entity;
					Scoreboard scoreboardobjective = ent.level().getScoreboard();
					Objective _sco = scoreboardobjective.getObjective("木魅蛊");
					if (_sco == null)
						_sco = scoreboardobjective.addObjective("木魅蛊", ObjectiveCriteria.DUMMY, Component.literal("木魅蛊"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					scoreboardobjective.getOrCreatePlayerScore(net.minecraft.world.scores.ScoreHolder.forNameOnly(ent.getScoreboardName()), _sco).set(1);
					// The rest is deferred through queueServerWork with a delay of 2. It removes
					// MUMEIBUFF, sets the score back to 0 and replaces every armor slot with air,
					// so worn armor is discarded rather than moved elsewhere.
					VeldeniaMod.queueServerWork(2, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(VeldeniaModMobEffects.MUMEIBUFF);
						Entity ent1 = entity;
						Scoreboard scoreboardobjective1 = ent1.level().getScoreboard();
						Objective _sco1 = scoreboardobjective1.getObjective("木魅蛊");
						if (_sco1 == null)
							_sco1 = scoreboardobjective1.addObjective("木魅蛊", ObjectiveCriteria.DUMMY, Component.literal("木魅蛊"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						scoreboardobjective1.getOrCreatePlayerScore(net.minecraft.world.scores.ScoreHolder.forNameOnly(ent1.getScoreboardName()), _sco1).set(0);
						// Player armor list indices run 3 head, 2 chest, 1 legs, 0 feet; other
						// living entities are cleared through the matching EquipmentSlot instead.
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(3, new ItemStack(Blocks.AIR));
							_player.getInventory().setChanged();
						} else {
							if (entity instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
							}
						}
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(2, new ItemStack(Blocks.AIR));
							_player.getInventory().setChanged();
						} else {
							if (entity instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
							}
						}
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(1, new ItemStack(Blocks.AIR));
							_player.getInventory().setChanged();
						} else {
							if (entity instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR));
							}
						}
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(0, new ItemStack(Blocks.AIR));
							_player.getInventory().setChanged();
						} else {
							if (entity instanceof LivingEntity _entity) {
								_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
							}
						}
					});
				}
				// MUMEIBUFF is only removed by the deferred task, so it is still present here
				// after the branch above ran, and one use never both ends and restarts the buff.
				// Starting it also needs an empty chest slot.
				if (((((entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(VeldeniaModMobEffects.MUMEIBUFF)) ? 1 : 0) == 0)
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())))) {
					// Players get a 10-tick cooldown on the used item.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), 10);
					// Duration is 12000 * zhoudao_shijian_baifenbi * (1 + amplifier of
					// ZHOUDAOSHIJIANBAIFENBIBUFF) + zhoudao_shijian + 10 * amplifier of
					// ZHOUDAOSHIJIANBUFF, truncated to int, with amplifier 0 and ambient and
					// visible both false. Example: baifenbi 0.5, percent buff at amplifier 1,
					// zhoudao_shijian 200 and flat buff at amplifier 2 give 12000 * 0.5 * 2 + 200
					// + 20 = 12220 ticks. A missing buff adds nothing, and neither does one
					// present at amplifier 0.
					if (entity instanceof LivingEntity _livEnt26 && !_livEnt26.level().isClientSide())
						_livEnt26.addEffect(new MobEffectInstance(VeldeniaModMobEffects.MUMEIBUFF,
								(int) ((12000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
										* (1 + ((entity instanceof LivingEntity _livEnt27 && _livEnt27.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
												? _livEnt27.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
												: 0))
										+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
										+ ((entity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
												? _livEnt29.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
												: 0)
												* 10)),
								0, false, false));
				}
				// The client plays the cuidongguchong2 animation directly, treating the entity as
				// a Player; the server instead sends the animation message to every player in the
				// entity's dimension.
				if (world.isClientSide())
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
				if (!world.isClientSide() && entity instanceof Player) {
					PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// The cost is recomputed with the same formula as the condition and subtracted
					// whichever buff branch ran, including when neither did, such as when no buff
					// is active but the chest slot is occupied.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 40000
							/ (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))
									* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3
									/ 96);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}
		}
	}
}
