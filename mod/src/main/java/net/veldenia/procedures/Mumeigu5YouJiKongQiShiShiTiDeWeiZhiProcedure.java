/*
 * Handles one use of a held item. With a CANGQINGGUO in the offhand it repairs the used stack by
 * 25 and eats one fruit. Otherwise, if the entity's zhenyuan covers a cost set by jieduan and
 * zhuanshu, it toggles the MUMEIBUFF_5 effect. Turning the effect off sets the 木魅蛊 score to 1 and
 * starts an item cooldown. Two ticks later it removes the effect, zeroes the score and empties all
 * four armor slots. Either way it then plays an animation and sound and charges the cost, and
 * nothing runs while the entity has CHENMO.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.network.PacketDistributor;

public class Mumeigu5YouJiKongQiShiShiTiDeWeiZhiProcedure {

	/**
	 * x, y and z only place the sounds; itemstack is the stack that gets repaired or put on
	 * cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity && ((LivingEntity) entity).hasEffect(VeldeniaModMobEffects.CHENMO))) {
			// This is the fruit path; a non-living entity reads as EMPTY here and so never
			// matches.
			if ((((entity instanceof LivingEntity _ent) ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.CANGQINGGUO.get()) == true) {
				// Lowering the damage value repairs the stack, so a stack at 100 damage drops to
				// 75.
				itemstack.setDamageValue(itemstack.getDamageValue() - 25);
				{
					ItemStack _ist = ((entity instanceof LivingEntity _ent) ? _ent.getOffhandItem() : ItemStack.EMPTY);
					// Shrinking the live offhand stack uses up one fruit per repair.
					_ist.shrink(1);
				}
				// The server plays the sound to nearby players, while the client plays it only for
				// itself.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// This branch runs only when the offhand held no fruit, so eating one never casts in
			// the same call. The cost is 2140000 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96).
			// For example, jieduan 1 and zhuanshu 1 cost 2140000, and jieduan 1 and zhuanshu 2 cost
			// 66875. With zhuanshu 0 the divisor is 0.0, so the cost is Infinity and this never
			// passes for finite zhenyuan.
			else if (((((entity instanceof LivingEntity _ent) ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.CANGQINGGUO.get()) == false)
					&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= (2140000 / (Math
							.pow(2,
									(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)
											* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3
							/ 96)))) {
				// This is the deactivation branch, taken when the entity already has the effect.
				if ((((entity instanceof LivingEntity _livEnt) && _livEnt.hasEffect(VeldeniaModMobEffects.MUMEIBUFF_5)) == true)) {
					// Passes 20 * 60 = 1200 ticks to GuChongCDProcedure for this stack.
					GuChongCDProcedure.execute(entity, itemstack, 20 * 60);
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						// The objective is created on first use, so later reads of it find it.
						Objective _so = _sc.getObjective("木魅蛊");
						if (_so == null)
							_so = _sc.addObjective("木魅蛊", ObjectiveCriteria.DUMMY, Component.literal("木魅蛊"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						// The score stays at 1 from this call until the deferred task below sets
						// it to 0.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
					}
					// This runs two ticks later. Because the effect is still present for the rest
					// of this call, the activation check below does not re-add it.
					VeldeniaMod.queueServerWork(2, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(VeldeniaModMobEffects.MUMEIBUFF_5);
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("木魅蛊");
							if (_so == null)
								_so = _sc.addObjective("木魅蛊", ObjectiveCriteria.DUMMY, Component.literal("木魅蛊"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						// Player armor indices 3, 2, 1 and 0 are head, chest, legs and feet; other
						// living entities clear the same slots through setItemSlot.
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(3, new ItemStack(Blocks.AIR));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _ent) {
							_ent.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
						}
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(2, new ItemStack(Blocks.AIR));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _ent) {
							_ent.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
						}
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(1, new ItemStack(Blocks.AIR));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _ent) {
							_ent.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR));
						}
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(0, new ItemStack(Blocks.AIR));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _ent) {
							_ent.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
						}
					});
				}
				// This is the activation branch. Since removal above is deferred, one call either
				// deactivates or activates, never both.
				if (!((entity instanceof LivingEntity _livEnt) && _livEnt.hasEffect(VeldeniaModMobEffects.MUMEIBUFF_5))) {
					// Activation also needs an empty chest slot. If that slot is filled, no effect
					// is added, but the cost below is still charged.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
						if (entity instanceof Player) {
							ItemStack _stktoremove = itemstack;
							((Player) entity).getCooldowns().addCooldown(_stktoremove.getItem(), 10);
						}
						// Duration in ticks is (int)(36000 * zhoudao_shijian_baifenbi *
						// (ZHOUDAOSHIJIANBAIFENBIBUFF amplifier + 1) + zhoudao_shijian +
						// ZHOUDAOSHIJIANBUFF amplifier * 10), with each amplifier 0 when its
						// effect is absent. With ratio 1.0, zhoudao_shijian 0 and neither buff it
						// is 36000, and a percentage buff at amplifier 1 doubles that to 72000.
						// The effect gets amplifier 0 and hidden particles.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.MUMEIBUFF_5,
									(int) (36000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
											* ((((entity instanceof LivingEntity _livEnt) && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
													? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
													: 0)
													+ 1)
											+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
											+ (((entity instanceof LivingEntity _livEnt) && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
													? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
													: 0)
													* 10),
									0, false, false));
					}
				}
				// The client starts the animation for itself, while the server sends it to every
				// player in the entity's dimension.
				if (world.isClientSide()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
				}
				if (!world.isClientSide() && entity instanceof Player)
					PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
							new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// This recomputes the same cost as the check, so the charge equals the
					// threshold just passed. markSyncDirty then flags the changed variables for
					// syncing.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
							- (2140000 / (Math
									.pow(2,
											(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)
													* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3
							/ 96));
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}
		}
	}

}
