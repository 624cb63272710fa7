/*
 * Sets up a freshly spawned entity as a strong fighter by writing fixed values into its
 * PLAYER_VARIABLES attachment, calling markSyncDirty after each batch of writes. It also calls
 * QingchuzhouweifangkuaiProcedure at the spawn position and applies HEAL and CHENMO effects on the
 * server side. It then randomises max health, attack damage and armor, and fills inventory slots 1
 * to 6 with one item each. Max health is set before health, so the later setHealth call fills the
 * entity up to its new maximum.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class AnqingShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.hunpo_baifenbi_jianshang = 25;
			_vars.markSyncDirty();
		}
		// Runs with the same world and coordinates the spawn hook received, before any stats are
		// assigned.
		QingchuzhouweifangkuaiProcedure.execute(world, x, y, z);
		// HEAL at amplifier 200 for 60 ticks; both effects are skipped on the client side.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 60, 200));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO, 60, 1));
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			// The check right after this reads zhuanshu back from the attachment and runs the stat
			// block only when it equals 5.
			_vars.zhuanshu = 5;
			_vars.markSyncDirty();
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 5) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.jieduan = 4;
				// Mth.nextInt is inclusive at both ends, so a range of 999 to 999 always gives
				// 999. zhenyuan is then copied from that maximum.
				_vars.zuida_zhenyuan = Mth.nextInt(RandomSource.create(), 999, 999);
				_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan;
				_vars.niantou = 100;
				_vars.niantou_zhida = 1000;
				_vars.niantou_rongliang = 1000;
				_vars.hunpo = 6000;
				_vars.zuida_hunpo = 6000;
				_vars.hunpo_kangxing = 25000;
				_vars.jingli = 200;
				_vars.zuida_jingli = 200;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 350000, 450000));
			if (entity instanceof LivingEntity _livEnt) {
				if (_livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 43500, 54500));
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.sanzhao3 = 34;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 100, 110));
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) 9999999);
			// The item-handler capability is looked up again for each slot. Any slot is skipped if
			// the entity exposes no modifiable handler, and slot 0 is never written here.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSaved) {
				ItemStack stackToSet = new ItemStack((ItemLike) VeldeniaModItems.YUANQIGU.get()).copy();
				stackToSet.setCount(1);
				// setStackInSlot replaces whatever the slot held before with a single item.
				capSaved.setStackInSlot(1, stackToSet);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSaved) {
				ItemStack stackToSet = new ItemStack((ItemLike) VeldeniaModItems.YUGOUGU.get()).copy();
				stackToSet.setCount(1);
				capSaved.setStackInSlot(2, stackToSet);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSaved) {
				ItemStack stackToSet = new ItemStack((ItemLike) VeldeniaModItems.YUBENGGU.get()).copy();
				stackToSet.setCount(1);
				capSaved.setStackInSlot(3, stackToSet);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSaved) {
				ItemStack stackToSet = new ItemStack((ItemLike) VeldeniaModItems.JIELIGU_2.get()).copy();
				stackToSet.setCount(1);
				capSaved.setStackInSlot(4, stackToSet);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSaved) {
				ItemStack stackToSet = new ItemStack((ItemLike) VeldeniaModItems.CHUN_GUANG_WU_XIAN_GU.get()).copy();
				stackToSet.setCount(1);
				capSaved.setStackInSlot(5, stackToSet);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSaved) {
				ItemStack stackToSet = new ItemStack((ItemLike) VeldeniaModItems.GONGBEIGUWUZHUAN.get()).copy();
				stackToSet.setCount(1);
				capSaved.setStackInSlot(6, stackToSet);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.dahen_zhoudao = 2300;
				_vars.markSyncDirty();
			}
		}
	}
}
