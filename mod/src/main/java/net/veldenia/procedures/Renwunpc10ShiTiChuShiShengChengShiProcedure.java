/*
 * Turns a living entity into a heavily boosted combatant with a fixed loadout. Server-side only,
 * execute adds two short effects and writes a block of stat fields into the entity's
 * PLAYER_VARIABLES attachment. It then rolls random base values for max health, attack damage and
 * armor, fills health to the new maximum, and puts one item into each inventory slot from 1 to 6.
 * Health has to be set after the max-health roll, because setHealth clamps to whatever maximum is
 * current at that moment.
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

public class Renwunpc10ShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		// With no entity there is nothing to change, and every later step dereferences entity.
		if (entity == null)
			return;
		// Effects are added only on the server; 60 ticks is three seconds, and 200 is the
		// amplifier.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 60, 200));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO, 60, 1));
		{
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu = 5;
			// markSyncDirty flags the attachment so the field change is picked up for syncing.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.jieduan = 4;
			// Mth.nextInt includes both bounds, so this yields one of 300 values from 700 to 999,
			// drawn from a new RandomSource each time.
			_vars.zuida_zhenyuan = Mth.nextInt(RandomSource.create(),700,999);
			// The current value starts at the maximum just rolled, read back from the attachment.
			_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan;
			_vars.niantou = 400;
			_vars.niantou_zhida = 100;
			_vars.niantou_rongliang = 2000;
			_vars.hunpo = 4000;
			_vars.zuida_hunpo = 4000;
			_vars.hunpo_kangxing = 300000;
			_vars.jingli = 100;
			_vars.zuida_jingli = 100;
			_vars.markSyncDirty();
		}
		// The hasAttribute check keeps getAttribute from being called for a type that lacks the
		// attribute. For example, a roll of 180000 becomes the base value, and any modifiers still
		// apply on top.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity.getAttribute(Attributes.MAX_HEALTH)
					.setBaseValue(Mth.nextInt(RandomSource.create(), 150000, 220000));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE)
					.setBaseValue(Mth.nextInt(RandomSource.create(), 3500, 4500));
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			// Both bounds are 1, so sanzhao3 is always set to 1.
			_vars.sanzhao3 = Mth.nextInt(RandomSource.create(),1,1);
			_vars.markSyncDirty();
		}
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
			_livingEntity.getAttribute(Attributes.ARMOR)
					.setBaseValue(Mth.nextInt(RandomSource.create(), 80, 100));
		// setHealth clamps to the current maximum, so 9999999 fills health to the rolled cap, for
		// example 180000.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(9999999);
		// Each block looks up the item handler again and writes only when it is modifiable. Slot 0
		// is never touched, and whatever was in slots 1 to 6 is replaced by a single item.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.DIAN_JIN_GU.get()).copy();
			_setstack.setCount(1);
			_modHandlerEntity.setStackInSlot(1, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.HONGBIANGU.get()).copy();
			_setstack.setCount(1);
			_modHandlerEntity.setStackInSlot(2, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.HUO_GUANG_ZHU_TIAN_GU.get()).copy();
			_setstack.setCount(1);
			_modHandlerEntity.setStackInSlot(3, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.JIANGHERIXIAGU.get()).copy();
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
