/*
 * Casts a killer move using values read from and written to the caster's PLAYER_VARIABLES
 * attachment. Nothing happens unless the caster lacks CHENMO and has at least 200 niantou, and the
 * move also needs enough zhenyuan for a rank-based cost. Once the zhenyuan check passes, a random
 * roll decides the outcome, and niantou always drops by 200. On success with a matching Gu slot
 * set or a gushi-tagged caster, it charges zhenyuan, messages nearby players, and takes 500 points
 * from one random path of each other eligible entity nearby. It then plays a sound and raises the
 * caster's liupai_zhidao. A failed roll charges zhenyuan and deals 2400 damage instead.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point and keeps no instance state. Every value the move uses
 * comes from the arguments or from entity attachments.
 */
public class YiWangWuYou5Procedure {
	/**
	 * (x, y, z) is the center for both the 25-block entity search and the sound; entity is the
	 * caster whose attachment supplies the gate values, the cost inputs and the Gu slots.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caster returns before anything is spent, sent or played.
		if (entity == null)
			return;
		double CS = 0;
		double Bian_Chang = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Path number rolled in the drain loop, from 1 to 46. The numbers follow the same field
		// order as the eligibility check on each target. The loop sets it to 0 once a path has
		// been reduced, and that zero is what stops the loop.
		double lp = 0;
		// The entity currently being drained, reassigned for each entity in the search list other
		// than the caster.
		Entity en1 = null;
		// A LivingEntity under CHENMO gets no effect and no message, and nothing is spent. A
		// non-living caster skips the effect lookup and always passes this test.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO) : false))) {
			// Below 200 niantou the call ends silently. The branch below subtracts 200 whatever
			// the roll's outcome, so this check keeps niantou at 0 or more.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou >= 200) {
				// Cost = 2.078684E8 / (2^(jieduan + 4·zhuanshu) · zhuanshu · 3 / 96). It halves
				// per jieduan step and drops more than sixteenfold per zhuanshu step. For jieduan
				// 1 and zhuanshu 5: 2^21 = 2097152, times 5 times 3 over 96 gives 327680, so the
				// cost is 2.078684E8 / 327680 ≈ 634.4. With zhuanshu 0 the divisor is 0 and the
				// cost is positive infinity, so no finite zhenyuan passes.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 2.078684E8 / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3
						/ 96)) {
					// The success chance is 0.7 plus 0.001 per liupai_zhidao point, so 100 points
					// give 0.8. From 300 points up the bound is at least 1.0, and Math.random(),
					// always below 1, then passes every time. A negative liupai_zhidao pulls the
					// chance below 0.7.
					if (Math.random() <= (0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhidao * 0.001) ? true : false) {
						// One of the four killer-move slot sets must hold exactly these Gu, or the caster is a Gu master entity
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong1.getItem() == VeldeniaModItems.WANG_YI_GU_5.get()
								&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong2.getItem() == VeldeniaModItems.BO_XUE_GU.get()
								&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong3.getItem() == VeldeniaModItems.ERZHANSUIJIGU.get()
								&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong4.getItem() == Blocks.AIR.asItem()
								&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong5.getItem() == VeldeniaModItems.RI_GU.get()
								&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong6.getItem() == VeldeniaModItems.E_NIAN_GU.get()
								&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong7.getItem() == Blocks.AIR.asItem()
								&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong8.getItem() == VeldeniaModItems.WANG_YI_GU_4.get()
								&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong9.getItem() == VeldeniaModItems.HUNXIAOGU.get()
								&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong10.getItem() == Blocks.AIR.asItem()
								|| (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong1.getItem() == VeldeniaModItems.WANG_YI_GU_5.get()
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong2.getItem() == VeldeniaModItems.BO_XUE_GU.get()
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong3.getItem() == VeldeniaModItems.ERZHANSUIJIGU.get()
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong4.getItem() == Blocks.AIR.asItem()
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong5.getItem() == VeldeniaModItems.RI_GU.get()
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong6.getItem() == VeldeniaModItems.E_NIAN_GU.get()
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong7.getItem() == Blocks.AIR.asItem()
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong8.getItem() == VeldeniaModItems.WANG_YI_GU_4.get()
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong9.getItem() == VeldeniaModItems.HUNXIAOGU.get()
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong10.getItem() == Blocks.AIR.asItem()
								|| (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1.getItem() == VeldeniaModItems.WANG_YI_GU_5.get()
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2.getItem() == VeldeniaModItems.BO_XUE_GU.get()
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3.getItem() == VeldeniaModItems.ERZHANSUIJIGU.get()
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4.getItem() == Blocks.AIR.asItem()
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5.getItem() == VeldeniaModItems.RI_GU.get()
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6.getItem() == VeldeniaModItems.E_NIAN_GU.get()
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7.getItem() == Blocks.AIR.asItem()
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8.getItem() == VeldeniaModItems.WANG_YI_GU_4.get()
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9.getItem() == VeldeniaModItems.HUNXIAOGU.get()
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10.getItem() == Blocks.AIR.asItem()
								|| (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong1.getItem() == VeldeniaModItems.WANG_YI_GU_5.get()
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong2.getItem() == VeldeniaModItems.BO_XUE_GU.get()
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong3.getItem() == VeldeniaModItems.ERZHANSUIJIGU.get()
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong4.getItem() == Blocks.AIR.asItem()
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong5.getItem() == VeldeniaModItems.RI_GU.get()
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong6.getItem() == VeldeniaModItems.E_NIAN_GU.get()
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong7.getItem() == Blocks.AIR.asItem()
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong8.getItem() == VeldeniaModItems.WANG_YI_GU_4.get()
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong9.getItem() == VeldeniaModItems.HUNXIAOGU.get()
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong10.getItem() == Blocks.AIR.asItem()
								|| entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("veldenia:gushi")))) {
							{
								// Reached when the roll passed and the slot check matched. Because
								// && binds tighter than ||, each slot set forms its own ten-way
								// conjunction, and slots 4, 7 and 10 of the matching set must be
								// air. A caster whose type carries the gushi tag skips every slot
								// comparison.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Same formula as the gate, and nothing changes zhenyuan in
								// between, so the result stays at 0 or more. With jieduan 1,
								// zhuanshu 5 and 1000 zhenyuan, about 634.4 is removed, leaving
								// about 365.6.
								_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
										- 2.078684E8 / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))
												* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
								// Each write in this method follows the same order: read the
								// attachment, assign the field, then call markSyncDirty on it.
								_vars.markSyncDirty();
							}
							{
								// The box is built around the passed coordinates, not around the
								// caster's own position. Inflating a zero-size box by 25 gives a
								// cube spanning 50 blocks on each axis.
								final Vec3 _center = new Vec3(x, y, z);
								// The predicate accepts every entity, and the list is sorted
								// nearest first by squared distance to the center. Targets are
								// handled one by one and independently, so the order only decides
								// who is messaged or drained first.
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
								// The caster appears in this list whenever its bounding box meets
								// the search box. It then receives the broadcast message like any
								// other player.
								for (Entity entityiterator : _entfound) {
									// Only server-side players are messaged, so a client-side call
									// sends nothing here. The false argument puts the text in chat
									// rather than the action bar.
									if (entityiterator instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal(("\u51E1\u9053\u6740\u62DB-\u4E00\u5FD8\u65E0\u5FE7" + "!")), false);
									// The identity test keeps the caster out of the drain even
									// when its own paths would make it eligible.
									if (((entity == entityiterator) == false) ? true : false) {
										en1 = entityiterator;
										// A target qualifies if any one of its 46 path values is
										// 30 or more. Qualifying does not guarantee a loss. A
										// target whose paths all lie between 30 and 499 runs the
										// whole roll loop and keeps every point.
										if (((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yudao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhoudao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_rendao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_tiandao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_qidao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_nudao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhidao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xingdao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhendao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_qingmeidao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jindao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_mudao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_shuidao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yandao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_tudao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_fengdao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_guangdao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_andao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yingdao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_lvdao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_lidao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_shidao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_huadao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_toudao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yundao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yundao2 >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_leidao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xindao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yindao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).Liupai_gudao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xudao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jindao2 >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_hundao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jiandao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_daodao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_dandao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xuedao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_dudao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_huandao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yuedao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_mengdao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_bingdao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_bianhuadao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_bingxuedao >= 30
												|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_feixingdao >= 30) ? true : false) {
											// Keep rolling a random path until one with at least 500 points is reduced by 500, or every path has been rolled
											lp = Mth.nextInt(RandomSource.create(), 1, 46);
											// Bit n of tried is set once path n has been rolled.
											// The roll made just above is never tested; it only
											// makes lp nonzero so the loop body runs at least
											// once.
											long tried = 0;
											// The loop ends when a rolled path has at least 500
											// points and is reduced, or when every path from 1 to
											// 46 has been rolled. Rolls that land on a path below
											// 500 leave lp nonzero and roll again. Each target
											// loses 500 from at most one path per cast.
											while ((lp == 0 ? true : false) == false && tried != (1L << 47) - 2) {
												// A fresh RandomSource is created for every roll.
												// Mth.nextInt includes both bounds, so results run
												// from 1 to 46.
												lp = Mth.nextInt(RandomSource.create(), 1, 46);
												// lp is a double, so it is cast to int before
												// shifting. For lp = 3 this ORs in 8.
												tried |= 1L << (int) lp;
												// Path 1 maps to liupai_yudao, and the following
												// tests cover 2 to 46 in the eligibility list's
												// order, ending with liupai_feixingdao. A field is
												// reduced only when it holds at least 500, so no
												// reduction takes it below 0.
												if (((lp == 1 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yudao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														// The value falls by exactly 500; for example, 720
														// becomes 220. A later roll of the same path then
														// fails the 500 test until the value climbs back.
														_vars.liupai_yudao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yudao - 500;
														_vars.markSyncDirty();
													}
													// Zero matches none of the remaining lp == N tests
													// in this pass, since they compare against 1 to 46.
													// It then fails the while condition, ending the
													// rolls for this target.
													lp = 0;
												}
												// Path 2 uses liupai_zhoudao. Every block from here
												// on repeats the same test, subtract, sync and reset
												// steps for its own field.
												if (((lp == 2 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhoudao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_zhoudao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhoudao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 3 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_rendao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_rendao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_rendao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 4 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_tiandao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_tiandao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_tiandao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 5 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_qidao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_qidao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_qidao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 6 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_nudao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_nudao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_nudao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 7 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhidao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_zhidao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhidao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 8 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xingdao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_xingdao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xingdao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 9 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhendao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_zhendao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhendao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 10 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_liandao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 11 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_qingmeidao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_qingmeidao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_qingmeidao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 12 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jindao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_jindao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jindao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 13 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_mudao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_mudao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_mudao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 14 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_shuidao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_shuidao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_shuidao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 15 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yandao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_yandao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yandao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 16 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_tudao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_tudao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_tudao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 17 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_fengdao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_fengdao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_fengdao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 18 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_guangdao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_guangdao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_guangdao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 19 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_andao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_andao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_andao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 20 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yingdao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_yingdao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yingdao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 21 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_lvdao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_lvdao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_lvdao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 22 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_lidao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_lidao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_lidao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 23 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_shidao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_shidao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_shidao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 24 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_huadao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_huadao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_huadao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 25 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_toudao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_toudao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_toudao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 26 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yundao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_yundao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yundao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 27 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yundao2 >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_yundao2 = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yundao2 - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 28 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_leidao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_leidao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_leidao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 29 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xindao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_xindao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xindao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 30 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yindao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_yindao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yindao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 31 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).Liupai_gudao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.Liupai_gudao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).Liupai_gudao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 32 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xudao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_xudao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xudao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 33 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jindao2 >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_jindao2 = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jindao2 - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 34 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_hundao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_hundao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_hundao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 35 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jiandao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_jiandao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jiandao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 36 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_daodao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_daodao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_daodao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 37 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_dandao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_dandao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_dandao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 38 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xuedao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_xuedao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xuedao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 39 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_dudao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_dudao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_dudao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 40 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_huandao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_huandao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_huandao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 41 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yuedao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_yuedao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yuedao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 42 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_mengdao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_mengdao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_mengdao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 43 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_bingdao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_bingdao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_bingdao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 44 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_bianhuadao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_bianhuadao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_bianhuadao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												if (((lp == 45 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_bingxuedao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_bingxuedao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_bingxuedao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
												// Path 46 is the highest path number, so rolling it
												// sets bit 46, the top bit of the full mask the
												// while loop compares against.
												if (((lp == 46 ? true : false) && ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_feixingdao >= 500 ? true : false)) ? true : false) {
													{
														VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
														_vars.liupai_feixingdao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_feixingdao - 500;
														_vars.markSyncDirty();
													}
													lp = 0;
												}
											}
										}
									}
								}
								// The sound plays once per successful cast at (x, y, z), whether
								// or not any target lost points.
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										// On the server, a null player argument leaves no nearby
										// listener out.
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, (float) 1, (float) 1);
									} else {
										// On a client the sound plays only locally; the final
										// false turns off the distance-based delay.
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
									}
								}
								// Each successful cast adds 30 liupai_zhidao while it is below
								// 2500, so it can end as high as 2529 (2499 + 30). Since the
								// success roll adds 0.001 per point, ten successful casts from 0
								// reach 300, where the roll always succeeds.
								if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhidao < 2500) {
									{
										VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.liupai_zhidao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhidao + 30;
										_vars.markSyncDirty();
									}
								}
							}
						} else {
							// The roll passed, but no slot set matched and the caster lacks the
							// gushi tag. Only a chat message is sent and zhenyuan is kept, but
							// niantou still drops by 200 below.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal(("\u86CA\u866B\u7F3A\u5C11" + "!" + "\u65E0\u6CD5\u50AC\u52A8\u6740\u62DB" + "!")), false);
						}
					} else {
						// Failed roll: the caster is told the move failed and is then both charged
						// and hurt.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u6740\u62DB\u50AC\u52A8\u5931\u8D25")), false);
						{
							// A failed cast pays the same full zhenyuan cost as a successful one,
							// computed from the same formula.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
									- 2.078684E8 / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))
											* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
							_vars.markSyncDirty();
						}
						// 2400 damage of the FELL_OUT_OF_WORLD type is applied to the caster, with
						// the damage-type holder looked up through the world.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), (float) 2400.0);
					}
					{
						// This block runs after the roll whatever its outcome (success, missing Gu
						// or failure), so every cast that passes the zhenyuan check spends 200
						// niantou. The earlier check for at least 200 keeps the result at 0 or
						// more.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 200;
						_vars.markSyncDirty();
					}
				} else {
					// Not enough zhenyuan: only a chat message is sent, and niantou and zhenyuan
					// stay unchanged.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u771F\u5143\u4E0D\u8DB3\u65E0\u6CD5\u50AC\u52A8\u6740\u62DB" + "!" + "!" + "!")), false);
				}
			}
		}
	}
}
