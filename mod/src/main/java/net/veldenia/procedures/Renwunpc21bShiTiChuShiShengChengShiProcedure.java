/*
 * Prepares a spawned entity with a fixed loadout. On the server it first applies two short
 * effects. It then writes fixed and rolled values into the VeldeniaModVariables.PlayerVariables
 * attachment, rerolls max health, attack damage and armor, and fills its health. Finally it puts
 * one specific mod item into each of item-handler slots 1 to 6, so the slot contents are the same
 * on every spawn.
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
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class Renwunpc21bShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added only when the level is not client-side. Both last 60 ticks: HEAL with
		// amplifier 200 and CHENMO with amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 60, 200));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO, 60, 1));
		{
			VeldeniaModVariables.PlayerVariables _playerVars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_playerVars.zhuanshu = 5;
			_playerVars.markSyncDirty();
		}
		{
			VeldeniaModVariables.PlayerVariables _playerVars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_playerVars.jieduan = 4;
			// This inclusive range, 200..999, is wider than in the other spawn procedures.
			// zhenyuan on the next line copies the value just rolled, so it must stay after this
			// assignment.
			_playerVars.zuida_zhenyuan = Mth.nextInt(RandomSource.create(), 200, 999);
			_playerVars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan;
			_playerVars.niantou = 200;
			_playerVars.niantou_zhida = 100;
			_playerVars.niantou_rongliang = 1000;
			// hunpo starts full, equal to zuida_hunpo at 2000.
			_playerVars.hunpo = 2000;
			_playerVars.zuida_hunpo = 2000;
			_playerVars.hunpo_kangxing = 300000;
			_playerVars.jingli = 100;
			_playerVars.zuida_jingli = 100;
			_playerVars.markSyncDirty();
		}
		// Each attribute write is skipped when the entity lacks that attribute. The rolls include
		// both bounds, so max health lands in 180000..220000.
		if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity16.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 180000, 220000));
		if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livingEntity17.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 3500, 4500));
		if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.getAttributes().hasAttribute(Attributes.ARMOR))
			_livingEntity19.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 80, 100));
		// setHealth clamps to the max health rolled above, so this fills the entity to full rather
		// than setting 9999999. It must stay after the max-health roll.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) 9999999);
		// The handler is looked up again for each slot, and the block is skipped if it is not
		// modifiable. Slot 0 is left as it was, and each stack is forced to a count of 1.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.XUE_SHOU_YIN_GU.get()).copy();
			_setstack.setCount(1);
			_modHandlerEntity.setStackInSlot(1, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.CANYUEXUEYI.get()).copy();
			_setstack.setCount(1);
			_modHandlerEntity.setStackInSlot(2, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEBAOGU.get()).copy();
			_setstack.setCount(1);
			_modHandlerEntity.setStackInSlot(3, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.FEISHAZOUSHIGU.get()).copy();
			_setstack.setCount(1);
			_modHandlerEntity.setStackInSlot(4, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.CHUN_GUANG_WU_XIAN_GU.get()).copy();
			_setstack.setCount(1);
			_modHandlerEntity.setStackInSlot(5, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.JINFENGSONGSHUANGGU.get()).copy();
			_setstack.setCount(1);
			_modHandlerEntity.setStackInSlot(6, _setstack);
		}
	}
}
