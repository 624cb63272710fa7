/*
 * Handles one use of an item stack by an entity, unless that entity is living and has the CHENMO
 * effect. Sneaking with a ZHIZHUCAO item in the off hand uses up one of those items to lower the
 * stack's damage value by 25. A normal use needs an off hand without ZHIZHUCAO, a damage value of
 * at most 100 and enough zhenyuan. It then spends zhenyuan, calls GuChongCDProcedure with 250,
 * damages the stack by 6, plays a sound and sends particles. After that, if any of the 46 liupai
 * counters in the entity's PLAYER_VARIABLES attachment is at least 30, one of them picked at
 * random loses 30 and the entity gets WANG_YI_BUFF.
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
 * Has no fields, so no state carries over between calls; each call reads and writes only its
 * arguments and the entity's PLAYER_VARIABLES attachment.
 */
public class WangYiGu5YouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * The world and x, y, z only place the sounds and particles, the entity supplies the off hand,
	 * sneak state and attachment data, and itemstack is the stack whose damage value changes;
	 * nothing is returned, and every outcome is a side effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Must stay first, because every branch below calls methods on entity, and in Java a
		// method call on null throws a NullPointerException.
		if (entity == null)
			return;
		// Holds the drawn liupai index from 1 to 46 while the loop runs; the loop sets it to 0 to
		// signal that a counter was reduced.
		double lp = 0;
		Entity en1 = null;
		Entity en2 = null;
		// A non-living entity cannot carry the effect, so the negated test lets it through; only a
		// living entity with CHENMO is stopped, and then the call does nothing at all.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO))) {
			// Sneaking picks the repair path and nothing else: a sneaking entity without ZHIZHUCAO
			// in the off hand gets no repair and also never reaches the spending path, because
			// that path hangs off the else.
			if (entity.isShiftKeyDown()) {
				// The off-hand read falls back to ItemStack.EMPTY so it does not fail for an
				// entity that is not living.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModBlocks.ZHIZHUCAO.get().asItem())) {
					// A lower damage value means more durability left. Example: damage 110 becomes
					// 85, which is back within the limit of 100 that the spending path checks. The
					// next line takes one item from the off hand, so each sneaking use costs
					// exactly one ZHIZHUCAO.
					itemstack.setDamageValue(itemstack.getDamageValue() - 25);
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					// On the server, playSound with a null player sends the sound to every nearby
					// client; on the client, only a local copy is played. So each side makes
					// exactly one call.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// Uses the vanilla strider eating sound, looked up by its registry
							// name, at volume 1 and pitch 1.
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// The final false turns off distance delay, so the client hears the
							// sound at once.
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModBlocks.ZHIZHUCAO.get().asItem()) && !(itemstack.getDamageValue() > 100)
					&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 4.136234E7 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)
							* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96))) {
				{
					// Reached only when the off hand holds no ZHIZHUCAO, the damage value is at
					// most 100, and zhenyuan covers the cost. The write goes to the attachment
					// object that getData returned, and every write in this method is followed by
					// markSyncDirty on that same object.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// The cost is 4.136234E7 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96), the
					// same formula as in the guard, so the balance cannot drop below zero here.
					// Example: zhuanshu 1 and jieduan 1 give 2^5 * 1 * 3 / 96 = 1, so the cost is
					// 41362340. Zhuanshu 5 and jieduan 1 give 2^21 * 5 * 3 / 96 = 327680, so the
					// cost is about 126.23. With zhuanshu 0 the divisor is 0.0, the cost becomes
					// Infinity, and the guard fails.
					_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 4.136234E7 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)
							* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
					// The deduction is flagged right after the write, before the item and effect
					// steps below, so it stays flagged even though later blocks fetch the
					// attachment again.
					_vars.markSyncDirty();
				}
				// Runs only after zhenyuan has been spent, and only on this path, never on the
				// sneaking repair path.
				GuChongCDProcedure.execute(entity, itemstack, 250);
				// Only the server applies the 6 damage. The null player and empty consumer mean no
				// player is linked to it and nothing extra runs if the stack breaks. Example: a
				// damage value of 96 passes the guard, becomes 102, and blocks further use until
				// sneaking repairs bring it back to 100 or less.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(6, _level, null, _stkprov -> {
					});
				// Same server and client split as the repair sound, but with the mod's own sound
				// event.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// This server-side playSound passes a null player, so the sound is not
						// sent to the user's client as a separate sound.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Sends 25 ZHUANLIZI_5 particles, spread 0.5, 1 and 0.5 on the three axes, at
				// speed 0.1. sendParticles exists only on ServerLevel, so a client-side call shows
				// nothing here.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_5.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				// A second burst of 10 WZ particles with a wider spread of 1 on every axis; it is
				// sent from the same point as the first burst.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(VeldeniaModParticleTypes.WZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
				// Only an entity with zhuanshu of exactly 5 gains zhidao points, and only while
				// the counter is at most 10000, so it stops at 10001. This runs before the liupai
				// check, so a counter at 29 reaches 30 and can qualify on this same use.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 5 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhidao <= 10000) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.liupai_zhidao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhidao + 1;
						_vars.markSyncDirty();
					}
				}
				// From here on, en1 refers to the same entity, so its reads and deductions hit the
				// same attachment as the steps above.
				en1 = entity;
				// Covers the same 46 fields, with the same threshold of 30, as the 46 cases in the
				// loop. It is what lets the loop end: at least one counter qualifies, and no case
				// lowers a counter without also ending the loop. If none reaches 30, there is no
				// deduction and no buff.
				if ((en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yudao >= 30 || (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhoudao >= 30
						|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_rendao >= 30 || (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_tiandao >= 30
						|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_qidao >= 30 || (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_nudao >= 30
						|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhidao >= 30 || (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xingdao >= 30
						|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhendao >= 30 || (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao >= 30
						|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_qingmeidao >= 30 || (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jindao >= 30
						|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_mudao >= 30 || (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_shuidao >= 30
						|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yandao >= 30 || (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_tudao >= 30
						|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_fengdao >= 30 || (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_guangdao >= 30
						|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_andao >= 30 || (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yingdao >= 30
						|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_lvdao >= 30 || (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_lidao >= 30
						|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_shidao >= 30 || (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_huadao >= 30
						|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_toudao >= 30 || (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yundao >= 30
						|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yundao2 >= 30 || (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_leidao >= 30
						|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xindao >= 30 || (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yindao >= 30
						|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).Liupai_gudao >= 30 || (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xudao >= 30
						|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jindao2 >= 30 || (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_hundao >= 30
						|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jiandao >= 30 || (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_daodao >= 30
						|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_dandao >= 30 || (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xuedao >= 30
						|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_dudao >= 30 || (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_huandao >= 30
						|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yuedao >= 30 || (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_mengdao >= 30
						|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_bingdao >= 30 || (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_bianhuadao >= 30
						|| (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_bingxuedao >= 30 || (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_feixingdao >= 30) {
					// Keep rolling a random liupai until one with at least 30 points is hit, then deduct 30 from it
					lp = Mth.nextInt(RandomSource.create(), 1, 46);
					// The draw before the loop only makes lp non-zero so the loop starts; the
					// first pass replaces it at once. With k qualifying counters, each pass hits
					// with chance k/46, so it takes about 46/k passes on average. Example: one
					// qualifying counter takes about 46 passes, and two take about 23.
					while (lp != 0) {
						// Mth.nextInt includes both bounds, so every index from 1 to 46 can come
						// up. A new RandomSource is created for every draw.
						lp = Mth.nextInt(RandomSource.create(), 1, 46);
						// A drawn index whose counter is below 30 matches no case, so lp stays
						// non-zero and the loop draws again; a counter at 29 is never reduced.
						if (lp == 1 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yudao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_yudao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yudao - 30;
								_vars.markSyncDirty();
							}
							// Once lp is 0, none of the later cases can match, since they compare
							// against 1 to 46. So exactly one counter loses exactly 30 per use.
							// Example: a counter at 45 drops to 15.
							lp = 0;
						}
						// Each index maps to its own field, in the same order as the fields are
						// listed in the check above; index 2 is liupai_zhoudao.
						if (lp == 2 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhoudao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_zhoudao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhoudao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 3 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_rendao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_rendao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_rendao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 4 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_tiandao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_tiandao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_tiandao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 5 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_qidao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_qidao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_qidao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 6 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_nudao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_nudao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_nudao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 7 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhidao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_zhidao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhidao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 8 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xingdao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_xingdao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xingdao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 9 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhendao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_zhendao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhendao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 10 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_liandao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 11 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_qingmeidao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_qingmeidao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_qingmeidao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						// Index 12 is liupai_jindao, a different field from liupai_jindao2 at
						// index 33.
						if (lp == 12 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jindao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_jindao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jindao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 13 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_mudao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_mudao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_mudao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 14 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_shuidao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_shuidao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_shuidao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 15 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yandao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_yandao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yandao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 16 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_tudao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_tudao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_tudao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 17 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_fengdao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_fengdao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_fengdao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 18 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_guangdao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_guangdao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_guangdao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 19 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_andao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_andao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_andao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 20 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yingdao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_yingdao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yingdao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 21 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_lvdao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_lvdao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_lvdao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 22 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_lidao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_lidao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_lidao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 23 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_shidao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_shidao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_shidao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 24 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_huadao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_huadao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_huadao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 25 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_toudao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_toudao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_toudao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						// Index 26 is liupai_yundao; liupai_yundao2 at index 27 is a separate
						// counter with its own case.
						if (lp == 26 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yundao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_yundao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yundao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 27 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yundao2 >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_yundao2 = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yundao2 - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 28 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_leidao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_leidao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_leidao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 29 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xindao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_xindao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xindao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 30 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yindao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_yindao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yindao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						// The case for index 31 uses the field Liupai_gudao, with a capital L, the
						// same spelling as in the check above.
						if (lp == 31 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).Liupai_gudao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.Liupai_gudao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).Liupai_gudao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 32 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xudao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_xudao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xudao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						// Index 33 is liupai_jindao2, separate from liupai_jindao at index 12.
						if (lp == 33 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jindao2 >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_jindao2 = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jindao2 - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 34 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_hundao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_hundao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_hundao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 35 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jiandao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_jiandao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jiandao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 36 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_daodao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_daodao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_daodao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 37 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_dandao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_dandao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_dandao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 38 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xuedao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_xuedao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_xuedao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 39 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_dudao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_dudao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_dudao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 40 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_huandao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_huandao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_huandao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						// Indices 41 to 46 finish the mapping in the order of the check's last
						// lines: yuedao, mengdao, bingdao, bianhuadao, bingxuedao, feixingdao.
						if (lp == 41 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yuedao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_yuedao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yuedao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 42 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_mengdao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_mengdao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_mengdao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 43 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_bingdao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_bingdao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_bingdao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 44 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_bianhuadao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_bianhuadao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_bianhuadao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						if (lp == 45 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_bingxuedao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_bingxuedao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_bingxuedao - 30;
								_vars.markSyncDirty();
							}
							lp = 0;
						}
						// Index 46 is the upper bound of the draw, so this case is the last index
						// the loop can produce.
						if (lp == 46 && (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_feixingdao >= 30) {
							{
								VeldeniaModVariables.PlayerVariables _vars = en1.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_feixingdao = (en1.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_feixingdao - 30;
								_vars.markSyncDirty();
							}
							// After this, the while condition fails, because whichever case
							// matched has set lp to 0.
							lp = 0;
						}
					}
					// The buff is given only inside the branch where a counter was reduced, and
					// only on the server, checked through the entity's own level. It lasts 400
					// ticks, which is 20 seconds at the normal 20 ticks per second. Amplifier 2
					// shows as level III, and the two false flags make it non-ambient and hide its
					// particles.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.WANG_YI_BUFF, 400, 2, (false), (false)));
				}
			}
		}
	}
}
