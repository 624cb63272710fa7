/*
 * Sets up an entity's stats in one pass. It writes fixed and random values into the entity's
 * PlayerVariables attachment and calls QingchuzhouweifangkuaiProcedure at the given position. It
 * also applies short HEAL and CHENMO effects on the server and sets base max health, attack damage
 * and armor. Finally it puts one item into each of slots 1 to 6 and raises health to the new
 * maximum. Each random value comes from a newly created RandomSource, so the draws do not depend
 * on the world's random state.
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

public class LiufeixiaoShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.hunpo_baifenbi_jianshang = 25;
			_vars.markSyncDirty();
		}
		// Called with the entity's coordinates before any stat or item changes are made.
		QingchuzhouweifangkuaiProcedure.execute(world, x, y, z);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// HEAL at amplifier 200 lasts 60 ticks; both effects are added only on the server.
			_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 60, 200));
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO, 60, 1));
		}
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.zhuanshu = 5;
			_vars.markSyncDirty();
		}
		// zhuanshu was set to 5 just above on the same attachment, so this branch is taken and the
		// rest of the setup runs.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) == 5) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.jieduan = 4;
				_vars.markSyncDirty();
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Mth.nextInt includes both bounds, so the maximum is a whole number from 850 to
				// 900, and zhenyuan is then filled to exactly that value.
				_vars.zuida_zhenyuan = Mth.nextInt(RandomSource.create(), 850, 900);
				_vars.markSyncDirty();
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan);
				_vars.markSyncDirty();
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.niantou = 100;
				_vars.markSyncDirty();
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.niantou_zhida = 1000;
				_vars.markSyncDirty();
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.niantou_rongliang = 1000;
				_vars.markSyncDirty();
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.hunpo = 4500;
				_vars.markSyncDirty();
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.zuida_hunpo = 4500;
				_vars.markSyncDirty();
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.hunpo_kangxing = 25000;
				_vars.markSyncDirty();
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.jingli = 300;
				_vars.markSyncDirty();
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.zuida_jingli = 300;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _livEnt)
				if (_livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue((double) Mth.nextInt(RandomSource.create(), 550000, 600000));
			if (entity instanceof LivingEntity _livEnt)
				if (_livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 45000, 58000));
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.sanzhao3 = 34;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _livEnt)
				if (_livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
					_livEnt.getAttribute(Attributes.ARMOR).setBaseValue((double) Mth.nextInt(RandomSource.create(), 100, 110));
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(9999999);
			// Each slot is written only when the entity exposes a modifiable item handler. The
			// write replaces whatever stack was in that slot, and slot 0 is never touched.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt0) {
				// A new stack, copied and set to a count of 1, gives each slot a single item of
				// its own.
				ItemStack _setstack = new ItemStack(VeldeniaModItems.QIU_GU_4.get()).copy();
				_setstack.setCount(1);
				_modHandlerEnt0.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt1) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.DUO_ZHONG_JIAN_YING_GU.get()).copy();
				_setstack.setCount(1);
				_modHandlerEnt1.setStackInSlot(2, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt2) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.FENGSHANGGU.get()).copy();
				_setstack.setCount(1);
				_modHandlerEnt2.setStackInSlot(3, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt3) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.LEICHUIGU.get()).copy();
				_setstack.setCount(1);
				_modHandlerEnt3.setStackInSlot(4, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt4) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.CHUN_GUANG_WU_XIAN_GU.get()).copy();
				_setstack.setCount(1);
				_modHandlerEnt4.setStackInSlot(5, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt5) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.JINFENGSONGSHUANGGU.get()).copy();
				_setstack.setCount(1);
				_modHandlerEnt5.setStackInSlot(6, _setstack);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Set last, still inside the zhuanshu branch, after all six slots are filled.
				_vars.daohen_fengdao = 600;
				_vars.markSyncDirty();
			}
		}
	}
}
