/*
 * Prepares a freshly spawned entity as a powerful foe. It calls QingchuzhouweifangkuaiProcedure at
 * the spawn point and briefly applies HEAL and CHENMO. It then writes fixed and random values into
 * its player-variable attachment, raises its health, attack and armor base values, fills its
 * health and places one item in each of slots 1 to 6 of its item handler. Every attachment write
 * is followed by markSyncDirty.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class JiwujiuShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		QingchuzhouweifangkuaiProcedure.execute(world, x, y, z);
		// Both effects last 60 ticks and are added only on the server. While CHENMO lasts,
		// JiuxingguYouJiKongQiShiShiTiDeWeiZhiProcedure returns without acting for this entity.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 60, 200));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO, 60, 1));
		{
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu = 5;
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		// This reads back the zhuanshu just set to 5, so the block runs on every call.
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 5) {
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan = 4;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// Mth.nextInt includes both bounds, so zuida_zhenyuan is 600 to 999. The next step
				// sets zhenyuan equal to it, so the entity starts full.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan = Mth.nextInt(RandomSource.create(), 600, 999);
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou = 1000;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou_zhida = 1000;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou_rongliang = 2000;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = 5000;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo = 5000;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo_kangxing = 300000;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jingli = 100;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_jingli = 100;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// Each attribute changes only if the entity's attribute map has it, and otherwise the
			// default stays. The bounds are inclusive, so max health is 150000 to 190000, attack
			// 33500 to 34500 and armor 80 to 100.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_entity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 150000, 190000));
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 33500, 34500));
			{
				// sanzhao3 gets 1, 2 or 3 with equal chance.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao3 = Mth.nextInt(RandomSource.create(), 1, 3);
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR))
				_entity.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 80, 100));
			// setHealth clamps to the current max health, so this large value fills the entity to
			// its maximum. It must run after MAX_HEALTH is set, or it would fill only to the old
			// maximum.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(9999999f);
			// Each slot write fetches the item handler again and acts only if the handler is
			// modifiable. Without one, the items are not given. Each single-item stack replaces
			// whatever the slot held, and slot 0 is never written.
			if (entity
					.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntjmcj) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.TIE_SHOU_QIN_NA_GU.get()).copy();
				_setstack.setCount(1);
				_modHandlerEntjmcj.setStackInSlot(1, _setstack);
			}
			if (entity
					.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntjmcj) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.MANTIANFEIXUEGU.get()).copy();
				_setstack.setCount(1);
				_modHandlerEntjmcj.setStackInSlot(2, _setstack);
			}
			if (entity
					.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntjmcj) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.BAIGUIYEXINGGU.get()).copy();
				_setstack.setCount(1);
				_modHandlerEntjmcj.setStackInSlot(3, _setstack);
			}
			if (entity
					.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntjmcj) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.QIANGLIAN_GU_5.get()).copy();
				_setstack.setCount(1);
				_modHandlerEntjmcj.setStackInSlot(4, _setstack);
			}
			if (entity
					.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntjmcj) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.JINFENGSONGSHUANGGU.get()).copy();
				_setstack.setCount(1);
				_modHandlerEntjmcj.setStackInSlot(5, _setstack);
			}
			if (entity
					.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntjmcj) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.CHUN_GUANG_WU_XIAN_GU.get()).copy();
				_setstack.setCount(1);
				_modHandlerEntjmcj.setStackInSlot(6, _setstack);
			}
		}
	}
}
