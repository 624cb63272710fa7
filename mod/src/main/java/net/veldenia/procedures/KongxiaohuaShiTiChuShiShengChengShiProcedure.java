/*
 * Initialises an entity by writing a fixed and partly random profile into its PLAYER_VARIABLES
 * data and its attributes. Along the way it calls QingchuzhouweifangkuaiProcedure at the given
 * point, applies short HEAL and CHENMO effects and fills inventory slots 1 to 6 with one item
 * each. Each group of variable writes ends with markSyncDirty, so the changes are flagged for
 * syncing.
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

public class KongxiaohuaShiTiChuShiShengChengShiProcedure {
	/**
	 * A null entity returns before any change; x, y, z are used only for the
	 * QingchuzhouweifangkuaiProcedure call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.hunpo_baifenbi_jianshang = (double) 25;
			_vars.markSyncDirty();
		}
		QingchuzhouweifangkuaiProcedure.execute(world, x, y, z);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 60, 200));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO, 60, 1));
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.zhuanshu = (double) 5;
			_vars.markSyncDirty();
		}
		// zhuanshu was written as 5 just above, so this check reads back that value and the
		// profile below is the one for zhuanshu 5.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 5) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.jieduan = (double) 4;
				// Mth.nextInt is inclusive at both ends, so the maximum zhenyuan is 700 to 999.
				// The current zhenyuan starts full at that same value, read back from the field
				// just written.
				_vars.zuida_zhenyuan = (double) Mth.nextInt(RandomSource.create(), 700, 999);
				_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan;
				_vars.niantou = (double) 100;
				_vars.niantou_zhida = (double) 1000;
				_vars.niantou_rongliang = (double) 1000;
				_vars.hunpo = (double) 6000;
				_vars.zuida_hunpo = (double) 6000;
				_vars.hunpo_kangxing = (double) 25000;
				_vars.jingli = (double) 200;
				_vars.zuida_jingli = (double) 200;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity4.getAttribute(Attributes.MAX_HEALTH).setBaseValue((double) Mth.nextInt(RandomSource.create(), 350000, 450000));
			if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity6.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue((double) Mth.nextInt(RandomSource.create(), 43500, 44500));
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.sanzhao3 = (double) Mth.nextInt(RandomSource.create(), 1, 3);
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity9.getAttribute(Attributes.ARMOR).setBaseValue((double) Mth.nextInt(RandomSource.create(), 100, 110));
			// LivingEntity.setHealth clamps to getMaxHealth, so 9999999 ends as the rolled
			// maximum; a base roll of 400000 with no modifiers gives 400000 health.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) 9999999);
			// Each slot write fetches the item-handler capability again and is skipped when it is
			// absent or not modifiable. Slot 0 is never written, and slots 1 to 6 each get a
			// single item, replacing what was there.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.HUOLONGGU.get()).copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.YOULONGGU.get()).copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot(2, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.ZIYANCHAN.get()).copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot(3, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.RONG_CAI_GU.get()).copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot(4, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.JINFENGSONGSHUANGGU.get()).copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot(5, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.GONGBEIGUWUZHUAN.get()).copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot(6, _setstack);
			}
		}
	}
}
