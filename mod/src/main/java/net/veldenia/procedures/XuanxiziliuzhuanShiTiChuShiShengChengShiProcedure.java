/*
 * Sets up a freshly spawned entity. It calls QingchuzhouweifangkuaiProcedure at the spawn point,
 * applies effects, writes a fixed block of PLAYER_VARIABLES fields, rolls attack damage and armor,
 * and puts one item in each of inventory slots 1 to 6. It then scans entities within 30 blocks of
 * the spawn point. The qianshuiyuan value of each entity it visits picks one of two tiers of max
 * health and dahen_qidao, and starts a timed chain of chat lines for players. Delayed lines run
 * through VeldeniaMod.queueServerWork, so they appear only as the server keeps ticking after this
 * call returns.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class XuanxiziliuzhuanShiTiChuShiShengChengShiProcedure {
	/**
	 * A null entity ends the call before any world change; every later step assumes a non-null
	 * entity and uses the raw spawn coordinates rather than the entity's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs first, with the spawn coordinates, so it acts on the world before any of this
		// entity's stats are changed.
		QingchuzhouweifangkuaiProcedure.execute(world, x, y, z);
		// Both effects are added only when the level is not client side: HEAL for 200 ticks at
		// amplifier 200, then CHENMO for 60 ticks at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 200, 200));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO, 60, 1));
		{
			VeldeniaModVariables.PlayerVariables _setval = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_setval.zhuanshu = 6;
			_setval.markSyncDirty();
		}
		// Reads back the 6 written just above on the same attachment, so this branch is taken
		// every time the method reaches it.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 6) {
			{
				VeldeniaModVariables.PlayerVariables _setval = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_setval.jieduan = 1;
				_setval.markSyncDirty();
			}
			{
				// Mth.nextInt is inclusive at both ends, so the value is one of 20 values from 980
				// to 999; a new RandomSource is created for each roll in this method.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan = Mth.nextInt(RandomSource.create(), 980, 999);
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// Must follow the roll above, because zhenyuan copies zuida_zhenyuan; for example,
				// a roll of 987 also gives zhenyuan 987.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				VeldeniaModVariables.PlayerVariables _setval = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// niantou, niantou_zhida and niantou_rongliang all get 20000, and below hunpo and
				// jingli are set equal to zuida_hunpo and zuida_jingli, so each pair starts level.
				_setval.niantou = 20000;
				_setval.markSyncDirty();
			}
			{
				VeldeniaModVariables.PlayerVariables _setval = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_setval.niantou_zhida = 20000;
				_setval.markSyncDirty();
			}
			{
				VeldeniaModVariables.PlayerVariables _setval = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_setval.niantou_rongliang = 20000;
				_setval.markSyncDirty();
			}
			{
				VeldeniaModVariables.PlayerVariables _setval = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_setval.hunpo = 70000;
				_setval.markSyncDirty();
			}
			{
				VeldeniaModVariables.PlayerVariables _setval = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_setval.zuida_hunpo = 70000;
				_setval.markSyncDirty();
			}
			{
				VeldeniaModVariables.PlayerVariables _setval = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_setval.hunpo_kangxing = 300000;
				_setval.markSyncDirty();
			}
			{
				VeldeniaModVariables.PlayerVariables _setval = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_setval.jingli = 800;
				_setval.markSyncDirty();
			}
			{
				VeldeniaModVariables.PlayerVariables _setval = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_setval.zuida_jingli = 800;
				_setval.markSyncDirty();
			}
			// The attribute check keeps getAttribute from being called for an attribute the entity
			// lacks; the base is rolled from 173500 to 184500 inclusive.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 173500, 184500));
			{
				VeldeniaModVariables.PlayerVariables _setval = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_setval.sanzhao3 = 34;
				_setval.markSyncDirty();
			}
			// Armor base is rolled from 110 to 115 inclusive, again only when the entity has the
			// attribute.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 110, 115));
			{
				VeldeniaModVariables.PlayerVariables _setval = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_setval.hunpo_baifenbi_jianshang = 30;
				_setval.markSyncDirty();
			}
			// Each of the six slot writes queries the entity's item handler capability anew with a
			// null context, and an item is skipped if the handler is absent or not
			// IItemHandlerModifiable. setStackInSlot replaces whatever is in slots 1 to 6 with a
			// single item each, and slot 0 is never written.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.HUI_GU.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.DUO_ZHONG_JIAN_YING_GU.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(2, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.QIU_GU_4.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(3, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.FEISHAZOUSHIGU.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(4, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.CHUN_GUANG_WU_XIAN_GU.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(5, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.GONGBEIGUWUZHUAN.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(6, _setstack);
			}
			// Duration 2147483647 is Integer.MAX_VALUE ticks, at amplifier 3; ambient is true and
			// visible is false, so the effect shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.QIDAOGUCHONGWEILIZENGFU, 2147483647, 3, true, false));
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box reaches 30 blocks on each axis from the spawn point, so it is 60 wide. It is
			// sorted nearest first. This entity is not in the level yet while it is being spawned.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(30.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			// Each player in the list rewrites max health and dahen_qidao on this entity; with no
			// player in it, each other entity does. The last one, the farthest, decides the final
			// values. The chosen branch also sets which message chain each player receives.
			for (Entity resurrectedTarget : _entfound) {
				// Non-players are skipped only when the list holds at least one player, and the
				// anyMatch runs over the whole list again for every entity visited.
				if (!(resurrectedTarget instanceof Player) && _entfound.stream().anyMatch(_e -> _e instanceof Player))
					continue;
				// getData is read on the scanned entity, which may be any entity type. For
				// example, qianshuiyuan 3 gives max health 1150000 to 1250000 and dahen_qidao
				// 2500, while 2 gives 1750000 to 1850000 and 3500.
				if ((resurrectedTarget.getData(VeldeniaModVariables.PLAYER_VARIABLES)).qianshuiyuan >= 3) {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 1150000, 1250000));
					{
						VeldeniaModVariables.PlayerVariables _setval = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_setval.dahen_qidao = 2500;
						_setval.markSyncDirty();
					}
					// Lines go only to Player targets, and only on the server side; this branch
					// sends three lines, at 0, 60 and 120 ticks, because each queued task queues
					// the next one with its own 60-tick delay.
					if (resurrectedTarget instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + ":" + "哈哈哈哈哈！")), false);
					// The lambdas capture resurrectedTarget and entity and check only the side
					// when they run, so a delayed line is still sent after the player has left the
					// box.
					VeldeniaMod.queueServerWork(60, () -> {
						if (resurrectedTarget instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + ":" + "平凡渊底任我走，狂澜息处见真形。" + "凡尘俗雨皆过客，天劫轰顶亦如风。" + "身似玄岩心似铁，千重天谴等闲休。" + "如今得道踏仙路，直入玄天气如虹。")), false);
						VeldeniaMod.queueServerWork(60, () -> {
							if (resurrectedTarget instanceof Player _player && !_player.level().isClientSide()) {
								_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + ":" + "如今我已登临仙境界，你已经不是我的对手了！")), false);
							}
						});
					});
				} else {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 1750000, 1850000));
					{
						VeldeniaModVariables.PlayerVariables _setval = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_setval.dahen_qidao = 3500;
						_setval.markSyncDirty();
					}
					if (resurrectedTarget instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + ":" + "呵......那就试试......额，怎么回事？等等！")), false);
					// This branch sends six lines at 0, 20, 40, 60, 80 and 100 ticks, each nested
					// task adding 20 ticks to its parent's delay.
					VeldeniaMod.queueServerWork(20, () -> {
						if (resurrectedTarget instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + ":" + "啊啊啊，怎么回事？令牌都爆开了？你！是你！你动了什么手脚，该死！")), false);
						VeldeniaMod.queueServerWork(20, () -> {
							// Unlike the other lines, this one is sent without the entity's
							// display name as a prefix.
							if (resurrectedTarget instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal(("蛊仙意志：可恶的小子，居然敢破坏我的大计！待我夺舍了他就来干掉你！")), false);
							VeldeniaMod.queueServerWork(20, () -> {
								if (resurrectedTarget instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + ":" + "可恶啊！")), false);
								VeldeniaMod.queueServerWork(20, () -> {
									if (resurrectedTarget instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + ":" + "哼哈哈哈，我终于重生了。")), false);
									VeldeniaMod.queueServerWork(20, () -> {
										if (resurrectedTarget instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + ":" + "下面的杂碎，老夫接下来便将你们一一灭杀。")), false);
									});
								});
							});
						});
					});
				}
			}
		}
		// setHealth clamps to the max health rolled above, so this fills the entity.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(9999999);
	}
}
