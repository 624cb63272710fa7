/*
 * Casts a lightning-path killer move that wraps the caster in a two-stage armour set, after checks
 * on silence, two resource pools, a success roll and the slotted gu. execute reads and writes the
 * entity's PLAYER_VARIABLES attachment and divides every cost by one plus the caster's score in
 * the 雷道消耗 objective, which getEntityScore reads. On success it pays zhenyuan, sends a chat line
 * to nearby players, starts an animation and a sound, and levitates the caster. Queued work then
 * swaps in animation armour, then the final armour, long buffs and a visual-only lightning bolt,
 * and finally drives the caster downward. keepWorn hands back any other armour that each swap
 * takes off, and niantou is charged whenever the zhenyuan gate passed.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.neoforge.network.PacketDistributor;

public class Jinhongzhanjiashazhao5Procedure {
	/**
	 * Gates nest in a fixed order: silence and niantou, then zhenyuan, then the random roll, then
	 * the gu check. x, y, z centre the sounds, the lightning bolt and the message box, and may
	 * differ from the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double CS = 0;
		double Bian_Chang = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Proceeds only when the entity lacks CHENMO and holds at least 400 / (score + 1) niantou.
		// With a score of 0 that is 400, and with a score of 3 it is 100. When this gate fails
		// nothing is charged and no message is sent.
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(VeldeniaModMobEffects.CHENMO))
				|| (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou < 400.0 / (getEntityScore("雷道消耗", entity) + 1)))) {
			// The zhenyuan cost is 1207868400 / (score + 1) / (2^(jieduan + 4·zhuanshu) · zhuanshu
			// · 3 / 96). For score 0, jieduan 1 and zhuanshu 1: 2^5 = 32, 32·1·3/96 = 1, so the
			// cost is 1207868400. With zhuanshu 2: 2^9·2·3/96 = 32, so the cost is 37745887.5.
			// Both deductions below repeat this expression, so a change must touch all three.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
					>= 1207868400.0 / (getEntityScore("雷道消耗", entity) + 1)
							/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4))
									* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96))) {
				// The success chance is 0.7 + 0.001·liupai_leidao. 0 gives 70%, 100 gives 80%, and
				// 300 or more always passes, because Math.random() stays below 1.
				if (Math.random() <= 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_leidao) * 0.001) {
					// && binds tighter than ||, so this passes when any one of the four ShaZhao
					// slot sets holds all ten gu in exactly this order, or when the entity type is
					// in the veldenia:gushi tag.
					if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1).getItem() == VeldeniaModItems.DIANNAOGU.get() ? 1 : 0) == 1
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2).getItem() == VeldeniaModItems.HUANGJINJIAGU.get() ? 1 : 0) == 1
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3).getItem() == VeldeniaModItems.DIANLU_GU.get() ? 1 : 0) == 1
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4).getItem() == VeldeniaModItems.YIN_LEI_GU.get() ? 1 : 0) == 1
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5).getItem() == VeldeniaModItems.DIANLU_GU.get() ? 1 : 0) == 1
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6).getItem() == VeldeniaModItems.ZHA_LEI_GU.get() ? 1 : 0) == 1
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7).getItem() == VeldeniaModItems.DIANLU_GU.get() ? 1 : 0) == 1
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8).getItem() == VeldeniaModItems.JINTANGGU.get() ? 1 : 0) == 1
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9).getItem() == VeldeniaModItems.DIANLU_GU.get() ? 1 : 0) == 1
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10).getItem() == VeldeniaModItems.YANG_LEI_GU.get() ? 1 : 0) == 1
							|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1).getItem() == VeldeniaModItems.DIANNAOGU.get() ? 1 : 0) == 1
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2).getItem() == VeldeniaModItems.HUANGJINJIAGU.get() ? 1 : 0) == 1
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3).getItem() == VeldeniaModItems.DIANLU_GU.get() ? 1 : 0) == 1
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4).getItem() == VeldeniaModItems.YIN_LEI_GU.get() ? 1 : 0) == 1
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5).getItem() == VeldeniaModItems.DIANLU_GU.get() ? 1 : 0) == 1
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6).getItem() == VeldeniaModItems.ZHA_LEI_GU.get() ? 1 : 0) == 1
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7).getItem() == VeldeniaModItems.DIANLU_GU.get() ? 1 : 0) == 1
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8).getItem() == VeldeniaModItems.JINTANGGU.get() ? 1 : 0) == 1
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9).getItem() == VeldeniaModItems.DIANLU_GU.get() ? 1 : 0) == 1
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10).getItem() == VeldeniaModItems.YANG_LEI_GU.get() ? 1 : 0) == 1
									|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong1).getItem() == VeldeniaModItems.DIANNAOGU.get() ? 1 : 0) == 1
											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong2).getItem() == VeldeniaModItems.HUANGJINJIAGU.get() ? 1 : 0) == 1
											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong3).getItem() == VeldeniaModItems.DIANLU_GU.get() ? 1 : 0) == 1
											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong4).getItem() == VeldeniaModItems.YIN_LEI_GU.get() ? 1 : 0) == 1
											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong5).getItem() == VeldeniaModItems.DIANLU_GU.get() ? 1 : 0) == 1
											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong6).getItem() == VeldeniaModItems.ZHA_LEI_GU.get() ? 1 : 0) == 1
											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong7).getItem() == VeldeniaModItems.DIANLU_GU.get() ? 1 : 0) == 1
											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong8).getItem() == VeldeniaModItems.JINTANGGU.get() ? 1 : 0) == 1
											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong9).getItem() == VeldeniaModItems.DIANLU_GU.get() ? 1 : 0) == 1
											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong10).getItem() == VeldeniaModItems.YANG_LEI_GU.get() ? 1 : 0) == 1
											|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1).getItem() == VeldeniaModItems.DIANNAOGU.get() ? 1 : 0) == 1
													&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2).getItem() == VeldeniaModItems.HUANGJINJIAGU.get() ? 1 : 0) == 1
													&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3).getItem() == VeldeniaModItems.DIANLU_GU.get() ? 1 : 0) == 1
													&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4).getItem() == VeldeniaModItems.YIN_LEI_GU.get() ? 1 : 0) == 1
													&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5).getItem() == VeldeniaModItems.DIANLU_GU.get() ? 1 : 0) == 1
													&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6).getItem() == VeldeniaModItems.ZHA_LEI_GU.get() ? 1 : 0) == 1
													&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7).getItem() == VeldeniaModItems.DIANLU_GU.get() ? 1 : 0) == 1
													&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8).getItem() == VeldeniaModItems.JINTANGGU.get() ? 1 : 0) == 1
													&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9).getItem() == VeldeniaModItems.DIANLU_GU.get() ? 1 : 0) == 1
													&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10).getItem() == VeldeniaModItems.YANG_LEI_GU.get() ? 1 : 0) == 1
											|| entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("veldenia:gushi")))) {
						// At zhuanshu 5, each successful cast adds 30 liupai_leidao while the
						// value is below 2500. The test runs before the addition, so 2490 becomes
						// 2520 and growth stops there.
						if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 5 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_leidao < 2500) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_leidao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_leidao + 30;
								_vars.markSyncDirty();
							}
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// zhenyuan is paid here only after the gu check passed. A caster
							// missing the gu pays no zhenyuan, only the niantou charge further
							// down.
							_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - 1207868400.0 / (getEntityScore("雷道消耗", entity) + 1)
									/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4))
											* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96);
							_vars.markSyncDirty();
						}
						{
							final Vec3 _center = new Vec3(x, y, z);
							// Inflating a zero-size box by 25 spans 50 blocks on each axis around
							// the point. Entities of every kind are gathered and sorted nearest
							// first, but only players on the server side receive the line.
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50 / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal(("\u51e1\u9053\u6740\u62db-\u91d1\u7ea2\u6218\u7532!")), false);
							}
						}
						// The client plays the animation locally and casts the entity to Player.
						// The server instead sends the animation message to every player in the
						// entity's dimension, and does so only for a Player caster.
						if (world.isClientSide()) {
							SetupAnimationsProcedure.setAnimationClientside((Player) entity, "kaijiaheti", false);
						}
						if (!world.isClientSide() && (entity instanceof Player)) {
							PacketDistributor.sendToPlayersInDimension(((ServerLevel) entity.level()),
									new SetupAnimationsProcedure.VeldeniaModAnimationMessage("kaijiaheti", entity.getId(), false));
						}
						// The sound, the armour, the buffs and the levitation follow only when the
						// gu check above passed.
						if (world instanceof Level _level) {
							// On the server, the null player argument makes the sound audible to
							// everyone nearby. The client branch plays it only locally.
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xiaoyaozongheng_qitiao")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xiaoyaozongheng_qitiao")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Delays in the nested queueServerWork calls add up from the point where
						// each one is queued. The animation armour arrives at 1, the zhanjiaheti
						// sound at 21, the buffs at 71, and the final armour and the lightning
						// bolt both at 81.
						VeldeniaMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								// In the armour list, index 3 is the head, 2 the chest, 1 the legs and
								// 0 the feet; armour of the player's own goes back into the inventory
								// (keepWorn). Non-player living entities use the matching
								// EquipmentSlot instead.
								keepWorn(_player, _player.getInventory().armor.set(3, new ItemStack((VeldeniaModItems.JINHONGZHANJIADONGHUA_HELMET.get()))));
								// Each direct write to the armour list is followed by setChanged
								// on the inventory, for players only.
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack((VeldeniaModItems.JINHONGZHANJIADONGHUA_HELMET.get())));
							if (entity instanceof Player _player) {
								// armor.set follows List.set and returns the stack it replaced,
								// and that stack is what keepWorn receives. For non-players,
								// setItemSlot returns nothing, so no code here hands back the
								// piece it overwrites.
								keepWorn(_player, _player.getInventory().armor.set(2, new ItemStack((VeldeniaModItems.JINHONGZHANJIADONGHUA_CHESTPLATE.get()))));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack((VeldeniaModItems.JINHONGZHANJIADONGHUA_CHESTPLATE.get())));
							if (entity instanceof Player _player) {
								keepWorn(_player, _player.getInventory().armor.set(1, new ItemStack((VeldeniaModItems.JINHONGZHANJIADONGHUA_LEGGINGS.get()))));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack((VeldeniaModItems.JINHONGZHANJIADONGHUA_LEGGINGS.get())));
							if (entity instanceof Player _player) {
								keepWorn(_player, _player.getInventory().armor.set(0, new ItemStack((VeldeniaModItems.JINHONGZHANJIADONGHUA_BOOTS.get()))));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack((VeldeniaModItems.JINHONGZHANJIADONGHUA_BOOTS.get())));
							// The second sound fires 20 after the animation armour was put on, at
							// the same x, y, z as the first sound.
							VeldeniaMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:zhanjiaheti")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:zhanjiaheti")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							});
							// The final pieces replace the animation pieces slot by slot. The
							// displaced animation pieces also pass through keepWorn.
							VeldeniaMod.queueServerWork(80, () -> {
								if (entity instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(3, new ItemStack((VeldeniaModItems.JINHONGZHANJIA_HELMET.get()))));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack((VeldeniaModItems.JINHONGZHANJIA_HELMET.get())));
								if (entity instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(2, new ItemStack((VeldeniaModItems.JINHONGZHANJIA_CHESTPLATE.get()))));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack((VeldeniaModItems.JINHONGZHANJIA_CHESTPLATE.get())));
								if (entity instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(1, new ItemStack((VeldeniaModItems.JINHONGZHANJIA_LEGGINGS.get()))));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack((VeldeniaModItems.JINHONGZHANJIA_LEGGINGS.get())));
								if (entity instanceof Player _player) {
									keepWorn(_player, _player.getInventory().armor.set(0, new ItemStack((VeldeniaModItems.JINHONGZHANJIA_BOOTS.get()))));
									_player.getInventory().setChanged();
								} else if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack((VeldeniaModItems.JINHONGZHANJIA_BOOTS.get())));
							});
							// Both buffs last 12000 ticks, which is ten minutes, at amplifier 1,
							// which is level II. Ambient and visible are false, so no particles
							// show. They are added on the server side only.
							VeldeniaMod.queueServerWork(70, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.JIN_HONG_ZHAN_JIABUFF, 12000, 1, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 12000, 1, false, false));
								// Ten after the buffs, a lightning bolt appears at the bottom
								// centre of the block containing x, y, z, and only in a
								// ServerLevel. Being visual-only, it deals no damage and lights no
								// fire.
								VeldeniaMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
										entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
										entityToSpawn.setVisualOnly(true);
										_level.addFreshEntity(entityToSpawn);
									}
								});
							});
						});
						// Levitation II for 60 ticks and JINFEI for 100 ticks are applied at once
						// rather than queued, so the caster rises while the armour swaps are still
						// pending.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.JINFEI, 100, 1, false, false));
						// After 60, the same count as the levitation duration, the velocity is
						// overwritten. x − x·1 and z − z·1 are both 0, so the caster is pushed
						// straight down at 2 per tick, whatever the look direction.
						VeldeniaMod.queueServerWork(60, () -> entity.setDeltaMovement(new Vec3(entity.getLookAngle().x - (entity.getLookAngle().x * 1), (-2), entity.getLookAngle().z - (entity.getLookAngle().z * 1))));
					} else {
						// With the gu check failed, only a message is shown. No zhenyuan is
						// charged, but niantou still is.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u86ca\u866b\u7f3a\u5c11!\u65e0\u6cd5\u50ac\u52a8\u6740\u62db!")), false);
					}
				} else {
					// A failed roll still pays the full zhenyuan cost and deals 2400 damage of the
					// fell-out-of-world damage type.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u6740\u62db\u50ac\u52a8\u5931\u8d25")), false);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - 1207868400.0 / (getEntityScore("雷道消耗", entity) + 1)
								/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4))
										* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96);
						_vars.markSyncDirty();
					}
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 2400);
				}
				{
					// niantou drops by 400 / (score + 1) after the roll on either outcome, and
					// also when the gu check failed. Only an unmet zhenyuan gate skips this
					// charge. The first gate guaranteed niantou at least this cost, so it cannot
					// go below zero here; for example, 450 with score 0 leaves 50.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.niantou = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou - 400.0 / (getEntityScore("雷道消耗", entity) + 1);
					_vars.markSyncDirty();
				}
			} else {
				// When zhenyuan is short, only this message is sent and nothing is charged.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u771f\u5143\u4e0d\u8db3\u65e0\u6cd5\u50ac\u52a8\u6740\u62db!!!")), false);
			}
		}
	}

	/**
	 * Looks up the objective by name and returns 0 when it does not exist, which leaves each cost
	 * at its base value. Otherwise, getOrCreatePlayerScore adds an entry for the entity's
	 * scoreboard name if none exists, so the first read creates a score of 0. The result is
	 * truncated to int.
	 */
	private static int getEntityScore(String score, Entity entity) {
		double ScoreN = 0;
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective;
		scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null) {
			ScoreN = scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		}
		return (int) ScoreN;
	}

	/**
	 * Armour of the player's own that a swap takes off goes back into the inventory, or drops when
	 * there is no room. The move's own pieces, which the swaps only trade for each other, do not.
	 */
	private static void keepWorn(Player player, ItemStack worn) {
		// An empty stack's item is air, and the isEmpty test keeps such stacks out of
		// placeItemBackInInventory. A displaced stack whose registry path starts with
		// jinhongzhanjia is not handed back, so it is gone once the swap replaces it.
		String _path = BuiltInRegistries.ITEM.getKey(worn.getItem()).getPath();
		if (!worn.isEmpty() && !_path.startsWith("jinhongzhanjia"))
			player.getInventory().placeItemBackInInventory(worn);
	}
}
