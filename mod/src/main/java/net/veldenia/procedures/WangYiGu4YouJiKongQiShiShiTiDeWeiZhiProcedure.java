/*
 * Acts on the passed item stack for an entity that lacks the CHENMO effect, taking one of two
 * paths. Sneaking with a ZHIZHUCAO item in the offhand spends one of those items to lower the
 * stack's damage value by 25. Standing with any other offhand item, while the stack's damage is at
 * most 100, spends a zhenyuan cost scaled by jieduan and zhuanshu, passes the stack to
 * GuChongCDProcedure, wears it by 6, and plays a sound and particles at (x, y, z). That second
 * path then takes 30 from one randomly chosen liupai field that holds at least 30, and grants
 * WANG_YI_BUFF, but only when such a field exists. All player numbers are read from and written to
 * the PLAYER_VARIABLES attachment through getData, and each write is followed by markSyncDirty.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds a single static entry point and no state of its own; every call reads and writes the
 * entity's attached data directly, so repeated calls add up their costs, wear and reductions.
 */
public class WangYiGu4YouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * x, y, z give where sounds and particles appear, and itemstack is the stack that is repaired
	 * or worn. world may be either side, and each world-dependent step checks its type first, so
	 * some steps simply do nothing on the client. The method returns nothing and reports failure
	 * only by skipping steps.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity exits before any data is read, since every later branch dereferences it.
		if (entity == null)
			return;
		// Holds the current roll of the liupai loop; rolls are always 1 to 46, and 0 means a field
		// has been reduced and the loop must stop.
		double lp = 0;
		 // Assigned from entity just before the liupai check, so en1 and entity refer to the same
		 // object for the rest of the method.
		 Entity en1  = null;
		// The ternary turns the effect check into 1 or 0. A non-living entity yields 0, so it
		// passes this gate just as a living one without CHENMO does; with CHENMO present the call
		// does nothing at all.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO) ? 1 : 0) == 0) {
			// Sneaking picks the repair path and standing picks the activation path; the two never
			// both run in one call.
			if (entity.isShiftKeyDown()) {
				// Only the exact item of the ZHIZHUCAO block counts; any other offhand item, or an
				// empty offhand, makes the sneaking branch do nothing.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModBlocks.ZHIZHUCAO.get().asItem() ? 1 : 0) == 1) {
					// Lowering the damage value repairs the stack, and one offhand ZHIZHUCAO is
					// then consumed. A stack at 110 damage drops to 85, which brings it back under
					// the 100 limit the activation path checks.
					itemstack.setDamageValue(itemstack.getDamageValue() - 25);
					(entity instanceof LivingEntity _entPlr ? _entPlr.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					// Sound is played on both sides: the server broadcasts it to nearby players,
					// while the client variant plays it only for that client.
					if (world instanceof Level _level) {
						// Passing null as the player to playSound on the server sends the sound to
						// every nearby client, the user included.
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							// The final false is the distance-delay flag, so the client plays the
							// sound at once rather than delaying it by distance.
							_level.playLocalSound(x, y, z,
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else {
				// The activation path refuses to run while the offhand holds ZHIZHUCAO, so a
				// standing player holding it gets neither repair nor activation.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModBlocks.ZHIZHUCAO.get().asItem() ? 1 : 0) == 0) {
					// Damage must be at most 100; a stack worn past 100 needs its damage lowered,
					// for example through the sneaking branch, before this path runs again.
					if (itemstack.getDamageValue() <= 100) {
						// The cost is 482000 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96),
						// evaluated in double because Math.pow returns double. With jieduan 1 and
						// zhuanshu 1 the divisor is 32*1*3/96 = 1, so the cost is 482000. With
						// jieduan 1 and zhuanshu 2 it is 512*2*3/96 = 32, so the cost is 15062.5.
						// Each added jieduan halves the cost. With zhuanshu 0 the divisor is 0.0,
						// the cost is positive infinity, and no finite zhenyuan passes.
						if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 482000
								/ (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan
										+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)))
										* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96)) {
							// Subtracts the same expression the check used, so the result stays at
							// or above zero given that the check just passed; any change to the
							// formula has to be made in both places to keep them matching.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
									- 482000
											/ (Math.pow(2,
													(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan
															+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu
																	* 4)))
													* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu
													* 3
													/ 96));
							// Marks the attachment as changed after the zhenyuan write; the later
							// liupai writes each repeat this call for their own changes.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
							// Hands over the stack and the value 250 before the wear below is
							// applied, so GuChongCDProcedure sees the stack after the zhenyuan
							// deduction but before the 6 points of damage.
							GuChongCDProcedure.execute(entity, itemstack, 250);
							// The 6 points of wear are applied only on a server level.
							// hurtAndBreak gets a null player and an empty callback here, so
							// nothing from this method runs if the stack breaks.
							if (world instanceof ServerLevel _level)
								itemstack.hurtAndBreak(6, _level, null, _stk -> {
								});
							// Uses the same two-sided sound pattern as the repair branch, with the
							// guchong_cuidong_1 sound in the veldenia namespace.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z,
											BuiltInRegistries.SOUND_EVENT
													.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Spawns 25 ZHUANLIZI_4 particles spread 0.5 horizontally and 1
							// vertically around (x, y, z) at speed 0.1. sendParticles exists only
							// on ServerLevel, so a client-side call shows none.
							if (world instanceof ServerLevel _level)
								_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_4.get(), x, y, z, 25, 0.5, 1,
										0.5, 0.1);
							// Adds 10 SIZ particles with a wider spread of 1 on every axis.
							if (world instanceof ServerLevel _level)
								_level.sendParticles(
										VeldeniaModParticleTypes.SIZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
							// At zhuanshu exactly 4, each activation adds 0.8 to liupai_zhidao
							// while it is at most 10000. The value can therefore end just above
							// that limit: 9999.9 becomes 10000.7, and after that it stops growing.
							// Because this runs before the liupai check, it can lift zhidao to 30
							// within the same call.
							if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 4
									&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhidao <= 10000) {
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhidao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhidao
										+ 0.8);
								// The dirty flag is set only when the bonus was actually added, so
								// an unchanged zhidao adds no extra sync mark.
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
							}
							{
								   // en1 aliases entity, so the guard and loop below read the same
								   // data as the steps above, and en1 cannot be null here because
								   // entity was checked at the top.
								   en1=entity;
								}
								// Checks the same 46 liupai fields, in the same order, that the
								// loop below can reduce. This guard is what lets the loop finish,
								// since a roll succeeds only on a field at 30 or more. When no
								// field qualifies, neither the reduction nor the WANG_YI_BUFF
								// happens, although the cost, wear and particles above have
								// already been applied.
								if (((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yudao) >= (30)
				                 ||
				                   (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhoudao) >= (30)
				                 ||
				                    (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_rendao) >= (30) 
				                 ||
				                   (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_tiandao) >= (30)
				                 ||
				                    (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_qidao) >= (30)
				                 ||
				                   (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_nudao) >= (30)
				                 ||
				                    (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhidao) >= (30)
				                 ||
				                 (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xingdao) >= (30)
				                 ||
				                    (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhendao) >= (30)
				                 ||
				                    (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao) >= (30)
				                 ||
				                 (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_qingmeidao) >= (30)
				                 ||
				                 (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jindao) >= (30)
				                 ||
				                 (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_mudao) >= (30)
				                 ||
				                 (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_shuidao) >= (30)
				                 ||
				                 (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao) >= (30)
				                 ||
				                 (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_tudao) >= (30)
				                 ||
				                 (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_fengdao) >= (30)
				                 ||
				                 (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_guangdao) >= (30)
				                 ||
				                 (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_andao) >= (30)
				                 ||
				                 (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yingdao) >= (30)
				                 ||
				                 (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lvdao) >= (30)
				                 ||
				                 (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lidao) >= (30)
				                 ||
				                 (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_shidao) >= (30)
				                 ||
				                (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_huadao) >= (30)
				                 ||
				                 (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_toudao) >= (30)
				                 ||
				                 (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yundao) >= (30)
				                 ||
				                (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yundao2) >= (30)
				                 ||
				                (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_leidao) >= (30)
				                 ||
				                (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xindao) >= (30)
				                 ||
				                (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yindao) >= (30)
				                 ||
				                (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).Liupai_gudao) >= (30)
				                 ||
				                (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xudao) >= (30)
				                 ||
				                (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jindao2) >= (30)
				                 ||
				                (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_hundao) >= (30)
				                 ||
								(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao) >= (30)
				                 ||
				                (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_daodao) >= (30)
				                 ||
				                (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_dandao) >= (30)
				                 ||
				                (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xuedao) >= (30)
				                 ||
				                (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_dudao) >= (30)
				                 ||
				                (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_huandao) >= (30)
				                 ||
				                (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yuedao) >= (30)
				                 ||
				                (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_mengdao) >= (30)
				                 ||
				                (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bingdao) >= (30)
				                 ||
				                (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bianhuadao) >= (30)
				                 ||
								(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bingxuedao) >= (30)
				                 ||
								(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_feixingdao) >= (30)
				                  )) 
								 {
									// Roll random liupai entries until one with at least 30 points has been reduced by 30
									lp = Mth.nextInt(RandomSource.create(), 1, 46);
									// Mth.nextInt with bounds 1 and 46 returns a value in that
									// inclusive range, so lp is nonzero and the loop body always
									// runs at least once; the body rolls again before any field is
									// tested.
									while (lp != 0) {
										// Each pass draws a fresh roll from a new RandomSource,
										// evenly spread over 1 to 46. A roll that lands on a field
										// below 30 leaves lp nonzero, and the loop tries again.
										// With k qualifying fields each pass succeeds with chance
										// k/46, so with one qualifying field about 46 passes are
										// expected.
										lp = Mth.nextInt(RandomSource.create(), 1, 46);
										{
										 // Each of the 46 blocks below pairs one roll value with
										 // one field. On a match with at least 30 points, the
										 // block takes 30, marks the data dirty and sets lp to 0.
										 // Because lp is 0 after a hit, no later block can match,
										 // so exactly one field is reduced per call; a field at 45
										 // drops to 15.
										 if(lp ==1&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yudao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yudao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yudao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==2&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhoudao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhoudao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhoudao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==3&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_rendao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_rendao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_rendao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==4&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_tiandao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_tiandao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_tiandao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==5&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_qidao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_qidao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_qidao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==6&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_nudao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_nudao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_nudao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 // Roll 7 is liupai_zhidao, the one field the zhuanshu 4
										 // bonus above raises. A value lifted from 29.5 to 30.3 in
										 // this call can therefore be reduced to 0.3 here.
										 if(lp ==7&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhidao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhidao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhidao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==8&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xingdao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xingdao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xingdao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==9&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhendao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhendao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhendao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==10&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==11&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_qingmeidao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_qingmeidao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_qingmeidao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 // Roll 12 is liupai_jindao; liupai_jindao2 at roll 33 is
										 // a separate field, tested and reduced on its own.
										 if(lp ==12&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jindao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jindao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jindao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==13&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_mudao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_mudao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_mudao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==14&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_shuidao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_shuidao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_shuidao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==15&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==16&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_tudao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_tudao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_tudao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==17&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_fengdao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_fengdao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_fengdao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==18&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_guangdao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_guangdao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_guangdao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==19&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_andao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_andao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_andao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==20&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yingdao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yingdao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yingdao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==21&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lvdao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lvdao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lvdao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==22&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lidao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lidao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lidao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==23&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_shidao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_shidao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_shidao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==24&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_huadao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_huadao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_huadao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==25&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_toudao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_toudao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_toudao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 // Roll 26 is liupai_yundao, and roll 27 just below is the
										 // separate field liupai_yundao2; each can be reduced only
										 // by its own roll.
										 if(lp ==26&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yundao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yundao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yundao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==27&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yundao2) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yundao2 = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yundao2) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==28&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_leidao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_leidao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_leidao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==29&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xindao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xindao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xindao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==30&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yindao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yindao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yindao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 // Roll 31 uses the field spelled Liupai_gudao with a
										 // capital L, the same spelling as in the guard above, so
										 // both places refer to one field.
										 if(lp ==31&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).Liupai_gudao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).Liupai_gudao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).Liupai_gudao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==32&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xudao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xudao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xudao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==33&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jindao2) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jindao2 = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jindao2) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==34&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_hundao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_hundao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_hundao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==35&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jiandao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==36&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_daodao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_daodao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_daodao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==37&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_dandao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_dandao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_dandao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==38&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xuedao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xuedao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_xuedao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==39&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_dudao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_dudao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_dudao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==40&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_huandao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_huandao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_huandao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==41&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yuedao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yuedao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yuedao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==42&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_mengdao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_mengdao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_mengdao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==43&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bingdao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bingdao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bingdao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==44&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bianhuadao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bianhuadao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bianhuadao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 if(lp ==45&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bingxuedao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bingxuedao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bingxuedao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									 {
										 // Roll 46 is the upper bound passed to Mth.nextInt, so
										 // liupai_feixingdao can be chosen. Adding a field means
										 // raising that bound in both rolls, adding a block here
										 // and extending the guard, all together.
										 if(lp ==46&&(en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_feixingdao) >= (30.0)) {{
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_feixingdao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_feixingdao) - 30.0;
										   en1.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
									 }
								      lp=0;}}
									}
									// Runs only after the loop has reduced a field, and only on
									// the server, since the isClientSide check skips it on the
									// client. The effect lasts 100 ticks at amplifier 1, with
									// ambient and visible both false, so it shows no particles.
									if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.WANG_YI_BUFF, 100, 1, false, false));
								}
							}
						}
					}
				}
			}
		}
	}
