/*
 * Builds up a refining progress value on each call while the entity's LianGu flag is set, and
 * settles the attempt once that value reaches 100. Each call adds progress, plays or broadcasts
 * the "liangu" animation, holds the entity in place with a short hidden slowness effect, and emits
 * a pair of particle types chosen by zhuanshu. At 100 or more, the item in slot 1 of the open menu
 * must pass two tag tests, and the item in slot 0 sets the base success chance. The roll happens
 * at once, but its outcome is queued through VeldeniaMod.queueServerWork. Success and failure both
 * reset progress and clear LianGu; failure also costs hunpo and health, and can destroy the slot 1
 * item.
 */
package net.veldenia.procedures;

import java.util.Locale;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.network.PacketDistributor;

public class NiLianGuiDangGaiGUIDaKaiShiMeiKeFaShengProcedure {
  /**
   * x, y and z are used only as the particle origin. world supplies the side checks, the
   * ServerLevel for particles, and the enchantment and damage-type registries.
   */
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    // The null check comes before any getData call, so a null entity returns with no side effects.
    if (entity == null)
      return;
    // The whole body runs only while LianGu is true. Once a queued outcome clears it, later calls
    // do nothing until LianGu is set again.
    if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == true) {
      {
        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
        // Progress grows by 0.2 plus 0.5 per amplifier level of LIAN_GU_JIA_SU. Amplifier 0 adds
        // nothing over having no effect at all. At amplifier 2, each call adds 1.2, so 100 is
        // reached after 84 calls instead of the 500 needed at 0.2.
        _vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + 0.2 + 0.5 * (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.LIAN_GU_JIA_SU)
            ? _livEnt.getEffect(VeldeniaModMobEffects.LIAN_GU_JIA_SU).getAmplifier()
            : 0);
        _vars.markSyncDirty();
      }
      // The client branch plays the animation locally. The server branch below sends it to every
      // player in the entity's dimension, so the animation shows whichever side calls this method.
      if (world.isClientSide())
        SetupAnimationsProcedure.setAnimationClientside((Player) entity, "liangu", true);
      if (!world.isClientSide()) {
        if (entity instanceof Player _player)
          PacketDistributor.sendToPlayersInDimension((ServerLevel) _player.level(),
              new SetupAnimationsProcedure.VeldeniaModAnimationMessage("liangu", _player.getId(), true));
      }
      // The effect lasts 10 ticks at a high amplifier with ambient and visibility both false.
      // Because it is reapplied on every call, it keeps the entity slowed only while calls
      // continue.
      if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
        _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 100, false, false));
      // Each zhuanshu value from 1 to 9 emits a pair of particle bursts: 5 particles each, spread
      // around x, y, z, at speed 0.5. Any other value emits none. The ServerLevel checks make
      // client-side calls skip all particles.
      if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 1) {
        if (world instanceof ServerLevel _level)
          _level.sendParticles(VeldeniaModParticleTypes.ZY.get(), x, y, z, 5, 1, 1, 1, 0.5);
        if (world instanceof ServerLevel _level)
          _level.sendParticles(VeldeniaModParticleTypes.Y_ZHUANLIZII.get(), x, y, z, 5, 0.5, 1, 0.5, 0.5);
      }
      if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 2) {
        if (world instanceof ServerLevel _level)
          _level.sendParticles(VeldeniaModParticleTypes.EZ.get(), x, y, z, 5, 1, 1, 1, 0.5);
        if (world instanceof ServerLevel _level)
          _level.sendParticles(VeldeniaModParticleTypes.ERZHUANLIZI.get(), x, y, z, 5, 0.5, 1, 0.5, 0.5);
      }
      if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 3) {
        if (world instanceof ServerLevel _level)
          _level.sendParticles(VeldeniaModParticleTypes.SZ.get(), x, y, z, 5, 1, 1, 1, 0.5);
        if (world instanceof ServerLevel _level)
          _level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_3.get(), x, y, z, 5, 0.5, 1, 0.5, 0.5);
      }
      if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 4) {
        if (world instanceof ServerLevel _level)
          _level.sendParticles(VeldeniaModParticleTypes.SIZ.get(), x, y, z, 5, 1, 1, 1, 0.5);
        if (world instanceof ServerLevel _level)
          _level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_4.get(), x, y, z, 5, 0.5, 1, 0.5, 0.5);
      }
      if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 5) {
        if (world instanceof ServerLevel _level)
          _level.sendParticles(VeldeniaModParticleTypes.WZ.get(), x, y, z, 5, 1, 1, 1, 0.5);
        if (world instanceof ServerLevel _level)
          _level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_5.get(), x, y, z, 5, 0.5, 1, 0.5, 0.5);
      }
      // Values 6 to 9 reuse the particle types of 1 to 4. For 6 and 7 the two bursts come in
      // swapped order.
      if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 6) {
        if (world instanceof ServerLevel _level)
          _level.sendParticles(VeldeniaModParticleTypes.Y_ZHUANLIZII.get(), x, y, z, 5, 0.5, 1, 0.5, 0.5);
        if (world instanceof ServerLevel _level)
          _level.sendParticles(VeldeniaModParticleTypes.ZY.get(), x, y, z, 5, 1, 1, 1, 0.5);
      }
      if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 7) {
        if (world instanceof ServerLevel _level)
          _level.sendParticles(VeldeniaModParticleTypes.ERZHUANLIZI.get(), x, y, z, 5, 0.5, 1, 0.5, 0.5);
        if (world instanceof ServerLevel _level)
          _level.sendParticles(VeldeniaModParticleTypes.EZ.get(), x, y, z, 5, 1, 1, 1, 0.5);
      }
      if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 8) {
        if (world instanceof ServerLevel _level)
          _level.sendParticles(VeldeniaModParticleTypes.SZ.get(), x, y, z, 5, 1, 1, 1, 0.5);
        if (world instanceof ServerLevel _level)
          _level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_3.get(), x, y, z, 5, 0.5, 1, 0.5, 0.5);
      }
      if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 9) {
        if (world instanceof ServerLevel _level)
          _level.sendParticles(VeldeniaModParticleTypes.SIZ.get(), x, y, z, 5, 1, 1, 1, 0.5);
        if (world instanceof ServerLevel _level)
          _level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_4.get(), x, y, z, 5, 0.5, 1, 0.5, 0.5);
      }
      // slot 1 must carry the tags named by the "zzz" entry of slot 0 and by its own "gc" entry
      if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 100
          && (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menuSlot
              ? _menuSlot.getSlots().get(1).getItem()
              : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse(((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menuSlot1
                  ? _menuSlot1.getSlots().get(0).getItem()
                  : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("zzz").toLowerCase(Locale.ENGLISH))))
          && (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menuSlot2
              ? _menuSlot2.getSlots().get(1).getItem()
              : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse(((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menuSlot3
                  ? _menuSlot3.getSlots().get(1).getItem()
                  : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("gc").toLowerCase(Locale.ENGLISH))))) {
        // Reached only when progress is at least 100 and both tag tests pass. If they fail,
        // nothing is reset, so progress keeps rising past 100 and the test repeats on each later
        // call. The four checks on the slot 0 item are separate ifs, each with its own base
        // chance, per-point gain and liupai_liandao reward.
        if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menuSlot4
            ? _menuSlot4.getSlots().get(0).getItem()
            : ItemStack.EMPTY).getItem() == VeldeniaModItems.FANRAN_GU.get()) {
          // success chance grows with the refining path points and the bonus success rate
          if (Math.random() <= 0.9 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.005
              + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) {
            // Example: with liupai_liandao 10 and LianGuChengGongLv 0 the chance is 0.9 + 0.05 =
            // 0.95. At 20 points it reaches 1.0, and every roll succeeds because Math.random() is
            // below 1. Only the outcome is deferred; the lambda reads the variables and slots as
            // they are when it runs. Until then, LianGu stays true.
            VeldeniaMod.queueServerWork(1, () -> {
              {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // A success here grants 1 point of liupai_liandao. That raises the chance of later
                // attempts through the formula above.
                _vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 1;
                _vars.NiLian_sl = 1;
                _vars.markSyncDirty();
              }
              // NiLian_sl is written just before this call, so it holds the new value when
              // NiLian3Procedure runs. That is also before slot 1 is emptied.
              NiLian3Procedure.execute(entity);
              if (entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu) {
                // On success, slot 1 is always emptied, whatever its enchantments.
                // broadcastChanges sends the changed slot to the client so the menu updates
                // without waiting.
                _menu.getSlots().get(1).set(ItemStack.EMPTY);
                _player.containerMenu.broadcastChanges();
              }
              {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // Clearing progress and LianGu together ends the cycle. Further calls fall through
                // the check on LianGu.
                _vars.LianGuJinDu = 0;
                _vars.LianGu = false;
                _vars.markSyncDirty();
              }
              // displayClientMessage with false puts the text in chat rather than the action bar.
              // The side check makes sure it is sent from the server only.
              if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("\u9006\u70bc\u6210\u529f"), false);
            });
          } else {
            // A failure still grants the same 1 point of liupai_liandao as a success.
            VeldeniaMod.queueServerWork(1, () -> {
              {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 1;
                _vars.markSyncDirty();
              }
              // On failure, slot 1 is emptied only if its item has no level of the
              // veldenia:lian_gu_shi_bao_liu enchantment. Otherwise the item is kept. getOrThrow
              // throws if that enchantment is not in the registry.
              if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menuSlot
                  ? _menuSlot.getSlots().get(1).getItem()
                  : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                      .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) == 0
                  && entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(1).set(ItemStack.EMPTY);
                _player.containerMenu.broadcastChanges();
              }
              {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.LianGuJinDu = 0;
                // The hunpo cost doubles with each zhuanshu level: zhuanshu 3 takes 2^3 = 8, and
                // zhuanshu 0 takes 1. There is no lower bound, so hunpo can go below zero.
                _vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu);
                _vars.LianGu = false;
                _vars.markSyncDirty();
              }
              // Damage triples with each zhuanshu level: zhuanshu 3 deals 3^3 = 27 generic damage,
              // and zhuanshu 0 deals 1. zhuanshu is read when the queued task runs, not when the
              // roll was made.
              entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) Math.pow(3, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu));
              if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("\u9006\u70bc\u5931\u8d25"), false);
            });
          }
        }
        // The base chance here is 0.8, plus 0.002 per liupai_liandao point. Example: 50 points and
        // LianGuChengGongLv 5 give 0.8 + 0.1 + 0.05 = 0.95.
        if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menuSlot5
            ? _menuSlot5.getSlots().get(0).getItem()
            : ItemStack.EMPTY).getItem() == VeldeniaModItems.LANGZI_GU.get()) {
          if (Math.random() <= 0.8 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.002
              + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) {
            VeldeniaMod.queueServerWork(1, () -> {
              {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // This branch grants 2 liupai_liandao points and sets NiLian_sl to 2 before
                // NiLian3Procedure runs.
                _vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 2;
                _vars.NiLian_sl = 2;
                _vars.markSyncDirty();
              }
              NiLian3Procedure.execute(entity);
              if (entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(1).set(ItemStack.EMPTY);
                _player.containerMenu.broadcastChanges();
              }
              {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.LianGuJinDu = 0;
                _vars.LianGu = false;
                _vars.markSyncDirty();
              }
              if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("\u9006\u70bc\u6210\u529f"), false);
            });
          } else {
            VeldeniaMod.queueServerWork(1, () -> {
              {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // As in the first branch, a failure still grants the same 2 points as a success.
                _vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 2;
                _vars.markSyncDirty();
              }
              // The same enchantment test decides whether slot 1 is lost. A level above 0 keeps
              // the item, while the hunpo cost and damage below still apply.
              if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menuSlot
                  ? _menuSlot.getSlots().get(1).getItem()
                  : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                      .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) == 0
                  && entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(1).set(ItemStack.EMPTY);
                _player.containerMenu.broadcastChanges();
              }
              {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.LianGuJinDu = 0;
                _vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu);
                _vars.LianGu = false;
                _vars.markSyncDirty();
              }
              entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) Math.pow(3, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu));
              if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("\u9006\u70bc\u5931\u8d25"), false);
            });
          }
        }
        // The base chance here is 0.7, plus only 0.001 per liupai_liandao point. Example: 100
        // points with no bonus give 0.7 + 0.1 = 0.8.
        if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menuSlot6
            ? _menuSlot6.getSlots().get(0).getItem()
            : ItemStack.EMPTY).getItem() == VeldeniaModItems.MOCE_GU.get()) {
          if (Math.random() <= 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001
              + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) {
            VeldeniaMod.queueServerWork(1, () -> {
              {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 3;
                // Mth.nextInt includes both bounds, so NiLian_sl becomes 2 or 3 with a fresh
                // RandomSource on each success.
                _vars.NiLian_sl = Mth.nextInt(RandomSource.create(), 2, 3);
                _vars.markSyncDirty();
              }
              NiLian3Procedure.execute(entity);
              if (entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(1).set(ItemStack.EMPTY);
                _player.containerMenu.broadcastChanges();
              }
              {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.LianGuJinDu = 0;
                _vars.LianGu = false;
                _vars.markSyncDirty();
              }
              if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("\u9006\u70bc\u6210\u529f"), false);
            });
          } else {
            VeldeniaMod.queueServerWork(1, () -> {
              {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // A failure still grants the same 3 points.
                _vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 3;
                _vars.markSyncDirty();
              }
              if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menuSlot
                  ? _menuSlot.getSlots().get(1).getItem()
                  : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                      .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) == 0
                  && entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(1).set(ItemStack.EMPTY);
                _player.containerMenu.broadcastChanges();
              }
              {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.LianGuJinDu = 0;
                _vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu);
                _vars.LianGu = false;
                _vars.markSyncDirty();
              }
              entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) Math.pow(3, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu));
              if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("\u9006\u70bc\u5931\u8d25"), false);
            });
          }
        }
        // The base chance here is the lowest, 0.4, plus 0.0005 per point. Example: 200 points and
        // LianGuChengGongLv 10 give 0.4 + 0.1 + 0.1 = 0.6.
        if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menuSlot7
            ? _menuSlot7.getSlots().get(0).getItem()
            : ItemStack.EMPTY).getItem() == VeldeniaModItems.NILIAN_GU.get()) {
          if (Math.random() <= 0.4 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.0005
              + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) {
            VeldeniaMod.queueServerWork(1, () -> {
              {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // A success here grants 4 liupai_liandao points and a fixed NiLian_sl of 3.
                _vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + 4;
                _vars.NiLian_sl = 3;
                _vars.markSyncDirty();
              }
              NiLian3Procedure.execute(entity);
              if (entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(1).set(ItemStack.EMPTY);
                _player.containerMenu.broadcastChanges();
              }
              {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.LianGuJinDu = 0;
                _vars.LianGu = false;
                _vars.markSyncDirty();
              }
              if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("\u9006\u70bc\u6210\u529f"), false);
            });
          } else {
            VeldeniaMod.queueServerWork(1, () -> {
              // Unlike the other three failure paths, this one adds no liupai_liandao. It goes
              // straight to the enchantment test on slot 1.
              if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menuSlot
                  ? _menuSlot.getSlots().get(1).getItem()
                  : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                      .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) == 0
                  && entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(1).set(ItemStack.EMPTY);
                _player.containerMenu.broadcastChanges();
              }
              {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.LianGuJinDu = 0;
                // The same hunpo cost applies as in the other failures: 2 raised to zhuanshu,
                // subtracted without a floor.
                _vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu);
                _vars.LianGu = false;
                _vars.markSyncDirty();
              }
              // Generic damage of 3 raised to zhuanshu, the same as the other failures. The chat
              // message follows the damage.
              entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) Math.pow(3, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu));
              if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("\u9006\u70bc\u5931\u8d25"), false);
            });
          }
        }
      }
    }
  }
}
