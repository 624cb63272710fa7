/*
 * Casts one fixed killer move in nested checks: the niantou and CHENMO gate, the zhenyuan cost, a
 * success roll, then the Gu loadout. Only when all pass does it spawn the effect entity at the
 * cast point and announce the cast to nearby players. Each failure has its own cost: too little
 * zhenyuan costs nothing, missing Gu costs only niantou, and a failed roll costs zhenyuan, niantou
 * and health. All caster state lives in the PLAYER_VARIABLES attachment, and every write is
 * followed by markSyncDirty.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The cast of killer move 71, 木秀于林, run by the Z, X, C and V key procedures after their
 * durability and cooldown checks. Its niantou and Gu layout are those of its binder (Muxiuyulin1Procedure); on a
 * passed gate, roll and Gu check it spawns MuxiuyulintexiaoEntity at the cast point and holds it there.
 */
public class Muxiuyulin5Procedure {
	/**
	 * x, y, z is the cast point; it is both where the entity spawns and the centre of the
	 * announcement range, and it need not be the caster's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens, with no message and no cost, while the caster has CHENMO or less niantou
		// than the binder of this move spends (160).
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(VeldeniaModMobEffects.CHENMO)) && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou >= 160) {
			// The zhenyuan cost, the roll, the failed-roll hurt and the liupai gain are those of the cast that
			// spends the nearest niantou (Fengmie5Procedure); the liupai is the one this move's cooldown reads.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 36780000 / (Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96)) {
				// Math.random() draws from [0, 1), so the chance is 0.7 plus a thousandth of
				// liupai_mudao: at liupai_mudao 100 it is 0.8, and from 300 upward the draw always
				// passes. The roll comes before the Gu check, so a caster without the right Gu
				// still rolls, and a miss takes the hurt branch without the loadout ever being
				// looked at.
				if (Math.random() <= 0.7 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_mudao * 0.001) {
					// Any of the four ShaZhao loadouts holding the binder's ten Gu in its order, or
					// an entity tagged veldenia:gushi.
					if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1.getItem() == VeldeniaModItems.DUANSHUGU.get()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2.getItem() == VeldeniaModItems.BAMIAOZHUZHANGGU_5.get()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3.getItem() == VeldeniaModItems.YAOTENGGU.get()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4.getItem() == VeldeniaModItems.HUHUAGU.get()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5.getItem() == VeldeniaModItems.DUTENGGU.get()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6.getItem() == Blocks.AIR.asItem()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7.getItem() == VeldeniaModItems.MUJIAGU_5.get()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8.getItem() == Blocks.AIR.asItem()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9.getItem() == VeldeniaModItems.DUTENGGU.get()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10.getItem() == VeldeniaModItems.DA_WANG_HUAGU.get()
							|| entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1.getItem() == VeldeniaModItems.DUANSHUGU.get()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2.getItem() == VeldeniaModItems.BAMIAOZHUZHANGGU_5.get()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3.getItem() == VeldeniaModItems.YAOTENGGU.get()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4.getItem() == VeldeniaModItems.HUHUAGU.get()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5.getItem() == VeldeniaModItems.DUTENGGU.get()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6.getItem() == Blocks.AIR.asItem()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7.getItem() == VeldeniaModItems.MUJIAGU_5.get()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8.getItem() == Blocks.AIR.asItem()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9.getItem() == VeldeniaModItems.DUTENGGU.get()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10.getItem() == VeldeniaModItems.DA_WANG_HUAGU.get()
							|| entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong1.getItem() == VeldeniaModItems.DUANSHUGU.get()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong2.getItem() == VeldeniaModItems.BAMIAOZHUZHANGGU_5.get()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong3.getItem() == VeldeniaModItems.YAOTENGGU.get()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong4.getItem() == VeldeniaModItems.HUHUAGU.get()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong5.getItem() == VeldeniaModItems.DUTENGGU.get()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong6.getItem() == Blocks.AIR.asItem()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong7.getItem() == VeldeniaModItems.MUJIAGU_5.get()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong8.getItem() == Blocks.AIR.asItem()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong9.getItem() == VeldeniaModItems.DUTENGGU.get()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong10.getItem() == VeldeniaModItems.DA_WANG_HUAGU.get()
							|| entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1.getItem() == VeldeniaModItems.DUANSHUGU.get()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2.getItem() == VeldeniaModItems.BAMIAOZHUZHANGGU_5.get()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3.getItem() == VeldeniaModItems.YAOTENGGU.get()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4.getItem() == VeldeniaModItems.HUHUAGU.get()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5.getItem() == VeldeniaModItems.DUTENGGU.get()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6.getItem() == Blocks.AIR.asItem()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7.getItem() == VeldeniaModItems.MUJIAGU_5.get()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8.getItem() == Blocks.AIR.asItem()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9.getItem() == VeldeniaModItems.DUTENGGU.get()
								&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10.getItem() == VeldeniaModItems.DA_WANG_HUAGU.get()
							|| entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("veldenia:gushi")))) {
						{
							// The attachment is read once into _vars and written back through it;
							// markSyncDirty then flags the change.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// Uses the same cost as the gate; for example, jieduan 1 and zhuanshu
							// 2 give 2^9 = 512, then 512 * 2 * 3 / 96 = 32, so 36780000 / 32 =
							// 1149375 zhenyuan is taken. With zhuanshu 0 the divisor is 0 and the
							// cost is infinite, so the gate above fails for any finite zhenyuan
							// and this line is not reached.
							_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - 36780000 / (Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96);
							_vars.markSyncDirty();
						}
						{
							// Every entity in a 50-block cube (25 blocks each way) around the cast
							// point is gathered and sorted nearest first. Each Player among them
							// gets the same chat line, and the sort only decides the order in
							// which the lines are sent.
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Only server-side player objects send the line, so the
								// announcement goes out once per player.
								if (entityiterator instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal(("\u51e1\u9053\u6740\u62db-\u6728\u79c0\u4e8e\u6797!")), false);
							}
						}
						// On any LevelAccessor that is not a ServerLevel, the zhenyuan and niantou
						// are still charged but nothing is spawned.
						if (world instanceof ServerLevel _level) {
							// BlockPos.containing floors each coordinate, so a cast at (10.7,
							// 64.2, -3.5) spawns in block (10, 64, -4). MOB_SUMMONED marks the
							// entity as summoned, not naturally spawned.
							Entity entityToSpawn = VeldeniaModEntities.MUXIUYULINTEXIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							// spawn can return null when the entity is not created, so the
							// velocity reset is guarded.
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						// The gain applies only at zhuanshu exactly 5 and while liupai_mudao is
						// below 2500, so it can end at most at 2529 (2499 + 30). Each full success
						// adds 0.03 to the next roll's chance.
						if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 5 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_mudao < 2500) {
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.liupai_mudao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_mudao + 30;
							_vars.markSyncDirty();
						}
					} else {
						// Reached after a passed roll when no loadout matches and the caster lacks
						// the gushi tag. Only a message is shown and no zhenyuan is spent, though
						// the niantou below is still taken.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u86ca\u866b\u7f3a\u5c11!\u65e0\u6cd5\u50ac\u52a8\u6740\u62db!")), false);
					}
				} else {
					// A failed roll applies the message, the full zhenyuan cost and the hurt
					// whatever the loadout holds, and the niantou below is taken just as on a
					// success.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u6740\u62db\u50ac\u52a8\u5931\u8d25")), false);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - 36780000 / (Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96);
						_vars.markSyncDirty();
					}
					// The damage is a fixed 2400 of the out-of-world type, independent of jieduan
					// and zhuanshu.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 2400);
				}
				{
					// Taken on every path that passed the zhenyuan check: success, missing Gu and
					// failed roll. The outer gate guaranteed niantou of at least 160, so this
					// leaves it at zero or more.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.niantou = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou - 160;
					_vars.markSyncDirty();
				}
			} else {
				// With too little zhenyuan, only a message is shown, and neither zhenyuan nor
				// niantou is spent.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u771f\u5143\u4e0d\u8db3\u65e0\u6cd5\u50ac\u52a8\u6740\u62db!!!")), false);
			}
		}
	}
}
