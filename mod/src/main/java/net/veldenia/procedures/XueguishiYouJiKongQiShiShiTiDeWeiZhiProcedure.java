/*
 * Uses a held item in one of two ways. With rotten flesh in the off hand it repairs the item and
 * eats one flesh. Otherwise, if zhenyuan covers the cost, it ends the form (XUEGUISHIBUFF active)
 * or starts it (effect absent). Starting saves zhongzu to a scoreboard objective, sets zhongzu to
 * 3, applies the effect and equips a four-piece armor set. Ending restores zhongzu, strips all
 * armor and removes the effect two ticks later. Either toggle then plays an animation and a sound
 * and deducts the cost; in any other state the call changes nothing.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.network.PacketDistributor;

public class XueguishiYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is tested against an empty stack, so only a living entity holding
		// rotten flesh in its off hand takes the feeding path.
		if (((entity instanceof LivingEntity ? (((LivingEntity) entity).getOffhandItem()) : ItemStack.EMPTY).getItem() == Items.ROTTEN_FLESH ? 1 : 0) == 1) {
			{
				// Lowering the item's damage by 8 restores 8 durability, and one flesh is then
				// consumed from the off hand stack.
				itemstack.setDamageValue(itemstack.getDamageValue() - 8);
				(entity instanceof LivingEntity ? (((LivingEntity) entity).getOffhandItem()) : ItemStack.EMPTY).shrink(1);
			}
			// On the server the sound goes to nearby players with no one excluded; on the client
			// it plays only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// This branch runs only when the off hand held no rotten flesh, so feeding never also
		// toggles the form.
		else if (((entity instanceof LivingEntity ? (((LivingEntity) entity).getOffhandItem()) : ItemStack.EMPTY).getItem() == Items.ROTTEN_FLESH ? 1 : 0) == 0
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 2.434E7 / (Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 4)
						* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96))) {
			// Ending the form needs three things: the buff active, a 僵化 score of 0 (a missing
			// objective counts as 0), and zhongzu 3, which the starting branch sets.
			if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(VeldeniaModMobEffects.XUEGUISHIBUFF) ? 1 : 0) == 1
					&& (new Object() {
						// Returns the entity's score on the named objective, or 0 when that
						// objective does not exist; an existing objective gains a 0 entry for a
						// holder that had none.
						public int getScore(String objective, Entity entity) {
							Scoreboard scoreboard = entity.level().getScoreboard();
							Objective _objective = scoreboard.getObjective(objective);
							if (_objective != null)
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _objective).get();
							return 0;
						}
					}.getScore("僵化", (entity))) == 0 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhongzu == 3)) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// zhongzu goes back to the value saved under 僵尸化前种族 when the form started, or
					// 0 if that objective is absent.
					_vars.zhongzu = new Object() {
						public int getScore(String objective, Entity entity) {
							Scoreboard scoreboard = entity.level().getScoreboard();
							Objective _objective = scoreboard.getObjective(objective);
							if (_objective != null)
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _objective).get();
							return 0;
						}
					}.getScore("僵尸化前种族", (entity));
					_vars.syncPlayerVariables(entity);
				}
				// The used item gets a 1000-tick cooldown after ending, against 10 ticks after
				// starting.
				if (entity instanceof Player _plr)
					_plr.getCooldowns().addCooldown(itemstack.getItem(), 1000);
				// Armor indexes 3, 2, 1 and 0 are head, chest, legs and feet. Each slot is
				// overwritten with an empty stack and the replaced piece is not put back, so
				// whatever was worn is gone.
				if (entity instanceof Player _player) {
					_player.getInventory().armor.set(3, new ItemStack(Blocks.AIR));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
				}
				if (entity instanceof Player _player) {
					_player.getInventory().armor.set(2, new ItemStack(Blocks.AIR));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
				}
				if (entity instanceof Player _player) {
					_player.getInventory().armor.set(1, new ItemStack(Blocks.AIR));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR));
				}
				if (entity instanceof Player _player) {
					_player.getInventory().armor.set(0, new ItemStack(Blocks.AIR));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
				}
				// The buff is removed two ticks later. Starting the form below is this branch's
				// else, so one call never both ends and restarts the form.
				VeldeniaMod.queueServerWork(2, () -> {
					// After the two-tick delay the lambda acts on the captured entity, then zeroes
					// the 僵化 and 飞僵 scores, creating either objective first if it is missing.
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(VeldeniaModMobEffects.XUEGUISHIBUFF);
					{
						Entity _ent = (entity);
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("僵化");
						if (_so == null)
							_so = _sc.addObjective("僵化", ObjectiveCriteria.DUMMY, Component.literal("僵化"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						Entity _ent = (entity);
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("飞僵");
						if (_so == null)
							_so = _sc.addObjective("飞僵", ObjectiveCriteria.DUMMY, Component.literal("飞僵"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
				});
			}
			else if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.hasEffect(VeldeniaModMobEffects.XUEGUISHIBUFF) ? 1 : 0) == 0
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhongzu == 0)) {
				{
					// Saves zhongzu for the ending branch to restore; this branch only runs at
					// zhongzu 0, so the saved value is always 0.
					Entity _ent = (entity);
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("僵尸化前种族");
					if (_so == null)
						_so = _sc.addObjective("僵尸化前种族", ObjectiveCriteria.DUMMY, Component.literal("僵尸化前种族"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhongzu));
				}
				if (entity instanceof Player _plr)
					_plr.getCooldowns().addCooldown(itemstack.getItem(), 10);
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Setting zhongzu to 3 is what lets the ending branch match on a later call.
					_vars.zhongzu = 3;
					_vars.syncPlayerVariables(entity);
				}
				// The buff lasts 12000 ticks at amplifier 0 with ambient and particles off, and is
				// only added on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.XUEGUISHIBUFF, 12000, 0, false, false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHIIDEL_HELMET.get());
					// armor.set returns the stack it replaced, and placeItemBackInInventory
					// returns that stack to the inventory, so armor worn before the form is kept
					// rather than lost.
					_player.getInventory().placeItemBackInInventory(_player.getInventory().armor.set(3, _setstack));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.XUEGUISHIIDEL_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHIIDEL_CHESTPLATE.get());
					_player.getInventory().placeItemBackInInventory(_player.getInventory().armor.set(2, _setstack));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.XUEGUISHIIDEL_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHIIDEL_LEGGINGS.get());
					_player.getInventory().placeItemBackInInventory(_player.getInventory().armor.set(1, _setstack));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(VeldeniaModItems.XUEGUISHIIDEL_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEGUISHIIDEL_BOOTS.get());
					_player.getInventory().placeItemBackInInventory(_player.getInventory().armor.set(0, _setstack));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(VeldeniaModItems.XUEGUISHIIDEL_BOOTS.get()));
				}
			}
			// When neither branch matched, nothing is played or charged.
			else
				return;
			// Both sides start the cuidongguchong2 animation: the client plays it directly and the
			// server sends a message carrying the entity id to every player in its dimension.
			if (world.isClientSide())
				SetupAnimationsProcedure.setAnimationClientside((Player) (entity), "cuidongguchong2", false);
			if (!world.isClientSide() && entity instanceof Player) {
				PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
			}
			// The guchong_cuidong_1 sound plays after either toggle, following the animation.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The same cost as the gate above is charged once a branch above has run.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The cost is 2.434E7 / (2^(jieduan + 4 * zhuanshu) * zhuanshu * 3 / 96). With
				// jieduan 1 and zhuanshu 1 the divisor is 32 * 3 / 96 = 1, so 2.434E7 is taken,
				// and each higher jieduan halves it. Neither branch changes jieduan or zhuanshu,
				// so the amount matches the gate. With zhuanshu 0 the double divisor is 0 and the
				// cost is infinite, so the gate never passes for finite zhenyuan.
				_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan)
						- 2.434E7 / (Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 4)
								* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3
								/ 96);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
