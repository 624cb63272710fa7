/*
 * Sets an entity to a fixed high-power profile by writing many fields of its PLAYER_VARIABLES
 * attachment, plus its attributes, health, effects and item-handler slots. It first sets one
 * attachment field, calls QingchuzhouweifangkuaiProcedure with the same position and applies two
 * 60-tick effects. It then sets zhuanshu to 5, which makes the block that follows run on every
 * call. That block rolls random attribute and resource values, fills health, places one item in
 * each of slots 1 to 6 and adds a long-lasting effect without particles. Attachment writes are
 * grouped, and each group is followed by markSyncDirty.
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

public class XuanxiziShiTiChuShiShengChengShiProcedure {
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    if (entity == null)
      return;
    entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo_baifenbi_jianshang = 25;
    entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
    // Receives only the world and position, not the entity.
    QingchuzhouweifangkuaiProcedure.execute(world, x, y, z);
    // Effects are added only on the server side, while the attachment writes and setHealth in this
    // method carry no such guard.
    if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
      _entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 60, 200));
    if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
      _entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO, 60, 1));
    entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu = 5;
    entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
    // Always true here, because zhuanshu was assigned 5 just above.
    if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 5) {
      entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan = 4;
      // Mth.nextInt includes both bounds, so this yields one of the 20 values from 980 to 999. A
      // fresh RandomSource is created for each roll in this method.
      entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan = Mth.nextInt(RandomSource.create(), 980, 999);
      // zhenyuan starts equal to the rolled maximum; for example, both end up as 987.
      entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan;
      entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou = 1000;
      entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou_zhida = 2000;
      entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou_rongliang = 2000;
      entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = 7000;
      entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo = 7000;
      entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo_kangxing = 30000;
      entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jingli = 400;
      entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_jingli = 400;
      entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
      // Raising max health must come before setHealth below, because setHealth clamps to the
      // current max health. If the entity lacks the attribute, the step is skipped.
      if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) {
        _livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 750000, 850000));
      }
      if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) {
        // Rolled from 73500 to 84500 inclusive, and only if the entity has an attack damage
        // attribute; otherwise the base is left unchanged.
        _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 73500, 84500));
      }
      entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao3 = 34;
      entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
      if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR)) {
        _livEnt.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 110, 115));
      }
      // setHealth clamps to the entity's max health, so this large request fills health to that
      // maximum; with no modifiers it equals the rolled base, for example 800000.
      if (entity instanceof LivingEntity _entity)
        _entity.setHealth(9.999999E6f);
      // The item handler is looked up again for each slot, and the write is skipped if the entity
      // has none or it is not modifiable. Slot 0 is left untouched, and any existing stack in
      // slots 1 to 6 is replaced by a single item.
      if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable inv) {
        ItemStack _setstack = new ItemStack(VeldeniaModItems.HUI_GU.get()).copy();
        _setstack.setCount(1);
        inv.setStackInSlot(1, _setstack);
      }
      if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable inv) {
        ItemStack _setstack = new ItemStack(VeldeniaModItems.DUO_ZHONG_JIAN_YING_GU.get()).copy();
        _setstack.setCount(1);
        inv.setStackInSlot(2, _setstack);
      }
      if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable inv) {
        ItemStack _setstack = new ItemStack(VeldeniaModItems.QIU_GU_4.get()).copy();
        _setstack.setCount(1);
        inv.setStackInSlot(3, _setstack);
      }
      if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable inv) {
        ItemStack _setstack = new ItemStack(VeldeniaModItems.FEISHAZOUSHIGU.get()).copy();
        _setstack.setCount(1);
        inv.setStackInSlot(4, _setstack);
      }
      if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable inv) {
        ItemStack _setstack = new ItemStack(VeldeniaModItems.CHUN_GUANG_WU_XIAN_GU.get()).copy();
        _setstack.setCount(1);
        inv.setStackInSlot(5, _setstack);
      }
      if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable inv) {
        ItemStack _setstack = new ItemStack(VeldeniaModItems.GONGBEIGUWUZHUAN.get()).copy();
        _setstack.setCount(1);
        inv.setStackInSlot(6, _setstack);
      }
      entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).dahen_qidao = 1000;
      entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
      // The arguments are a duration of Integer.MAX_VALUE ticks, amplifier 3 (shown as level IV),
      // ambient true and visible false, which hides the effect's particles.
      if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
        _entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.QIDAOGUCHONGWEILIZENGFU, Integer.MAX_VALUE, 3, true, false));
    }
  }
}
