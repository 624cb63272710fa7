/*
 * Tries to bind the hit entity to the entity that caused the hit, and reports each outcome to that
 * entity when it is a server-side player. An already tamed animal is always refused, and only four
 * entity classes are accepted. The source must then have fewer than 10 bindings and enough free
 * capacity left. On success the target's PLAYER_VARIABLES attachment gets the owner's name and a
 * summary line, the source's count goes up by one, and the first empty slot of the source is
 * claimed through the matching NuDaoNProcedure. Every attachment write is followed by
 * syncPlayerVariables on the entity that owns the attachment.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.entity.BiaoEntity;
import net.veldenia.entity.HuEntity;
import net.veldenia.entity.JinfenghuEntity;
import net.veldenia.entity.JinrenwanghuEntity;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class HuYan4DangDanSheWuJiZhongShiTiShiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) {
			return;
		}
		// An entity that is not a TamableAnimal counts as untamed and falls through to the class
		// check. A tamed one is refused here before its class is looked at.
		if ((entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.isTame() : false) == true) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u8BE5\u751F\u7269\u5DF2\u88AB\u9A6F\u670D!"), false);
		} else if (entity instanceof HuEntity || entity instanceof JinfenghuEntity || entity instanceof JinrenwanghuEntity || entity instanceof BiaoEntity) {
			// The count limit is strict, so a source with 9 bindings can still bind one more, but
			// one with 10 cannot.
			if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoshuliang < 10) {
				// the remaining soul capacity after all occupied slots must be at least 50
				if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_hunpo - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_1
						- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_3
						- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_4 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_5
						- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_6 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_7
						- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_8 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_9
						- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_10 >= 50) {
					// Example: with zuida_hunpo 200, slot values 60, 40 and 50, and the other
					// slots 0, the result is 200 - 150 = 50, which passes. A slot total of 151
					// gives 49 and falls to the capacity failure message.
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u9A6F\u670D\u6210\u529F!"), false);
					{
						// The owner's name is stored on the target's own attachment, even though
						// the target is usually not a player. It is the source's display name as a
						// plain string.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.nudaozhuren = sourceentity.getDisplayName().getString();
						_vars.syncPlayerVariables(entity);
					}
					// Vanilla taming only happens when both types match, so for a non-tamable
					// target the attachment field is the only record of the owner.
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _sourcePlayer)
						_toTame.tame(_sourcePlayer);
					// Levels 1, 2 and 3 differ only in how many copies of the same symbol replace
					// the leading marker. Any other nudaoxingji value leaves nudaoshuju unchanged,
					// but the count and the slot are still updated below.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji == 1) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// The markers are replaced in a fixed order: ### becomes max health,
							// $$$ current health, !!! the display name, @@@ the "zhuanshu"
							// persistent double plus a suffix, and &&& the symbol. Because the
							// name is inserted before @@@ and &&&, any of those markers inside a
							// name is replaced too. "##.##" drops trailing zeros and keeps at most
							// two decimals, so 20.0 prints "20" and 13.456 prints "13.46". A
							// non-living target shows -1 for both health values.
							_vars.nudaoshuju = "&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$"
							  .replace("###",
							    new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)))
							  .replace("$$$", new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)))
							  .replace("!!!", entity.getDisplayName().getString())
							  .replace("@@@", new DecimalFormat("##.##").format((entity.getPersistentData().getDouble("zhuanshu"))) + "\u8F6C\u6218\u529B").replace("&&&",
							    "\u2605");
							_vars.syncPlayerVariables(entity);
						}
					} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji == 2) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// This uses the same template as level 1, with two symbols.
							_vars.nudaoshuju = "&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$"
							  .replace("###",
							    new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)))
							  .replace("$$$", new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)))
							  .replace("!!!", entity.getDisplayName().getString())
							  .replace("@@@", new DecimalFormat("##.##").format((entity.getPersistentData().getDouble("zhuanshu"))) + "\u8F6C\u6218\u529B")
							  .replace("&&&", "\u2605\u2605");
							_vars.syncPlayerVariables(entity);
						}
					} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji == 3) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// This uses the same template as level 1, with three symbols.
							_vars.nudaoshuju = "&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$"
							  .replace("###",
							    new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)))
							  .replace("$$$", new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)))
							  .replace("!!!", entity.getDisplayName().getString())
							  .replace("@@@", new DecimalFormat("##.##").format((entity.getPersistentData().getDouble("zhuanshu"))) + "\u8F6C\u6218\u529B")
							  .replace("&&&", "\u2605\u2605\u2605");
							_vars.syncPlayerVariables(entity);
						}
					}
					{
						// The count rises before any slot is found. If all ten slots are nonzero,
						// none of the branches below runs, and the count still goes up by one.
						VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.nudaoshuliang = (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoshuliang + 1;
						_vars.syncPlayerVariables(sourceentity);
					}
					// put the tamed entity into the first free slot of the tamer
					if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_1 == 0) {
						{
							// The slot index is written and synced on the target before the
							// delegate runs. The slots are checked in order from 1 to 10, and the
							// first one that is zero wins.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaolanwei = 1;
							_vars.syncPlayerVariables(entity);
						}
						// NuDao1Procedure receives the target first and the source second,
						// matching this method's argument order.
						NuDao1Procedure.execute(entity, sourceentity);
					} else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2 == 0) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaolanwei = 2;
							_vars.syncPlayerVariables(entity);
						}
						NuDao2Procedure.execute(entity, sourceentity);
					} else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_3 == 0) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaolanwei = 3;
							_vars.syncPlayerVariables(entity);
						}
						NuDao3Procedure.execute(entity, sourceentity);
					} else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_4 == 0) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaolanwei = 4;
							_vars.syncPlayerVariables(entity);
						}
						NuDao4Procedure.execute(entity, sourceentity);
					} else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_5 == 0) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaolanwei = 5;
							_vars.syncPlayerVariables(entity);
						}
						NuDao5Procedure.execute(entity, sourceentity);
					} else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_6 == 0) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaolanwei = 6;
							_vars.syncPlayerVariables(entity);
						}
						NuDao6Procedure.execute(entity, sourceentity);
					} else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_7 == 0) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaolanwei = 7;
							_vars.syncPlayerVariables(entity);
						}
						NuDao7Procedure.execute(entity, sourceentity);
					} else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_8 == 0) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaolanwei = 8;
							_vars.syncPlayerVariables(entity);
						}
						NuDao8Procedure.execute(entity, sourceentity);
					} else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_9 == 0) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaolanwei = 9;
							_vars.syncPlayerVariables(entity);
						}
						NuDao9Procedure.execute(entity, sourceentity);
					} else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_10 == 0) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaolanwei = 10;
							_vars.syncPlayerVariables(entity);
						}
						// Slot 10 is the last candidate. Each earlier branch follows the same
						// pattern with its own index and delegate.
						NuDao10Procedure.execute(entity, sourceentity);
					}
				} else {
					// The count limit passed, but the capacity left after subtracting all ten
					// slots is below 50.
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u9B42\u9B44\u5E95\u85F4\u4E0D\u8DB3!"), false);
				}
			} else {
				// The source already holds 10 or more bindings.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u6570\u91CF\u5230\u8FBE\u4E0A\u9650"), false);
			}
		} else {
			// The target is untamed but is not one of the four accepted classes.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u4F7F\u7528\u7269\u79CD\u4E0D\u540C\u6216\u54C1\u9636\u592A\u9AD8!"), false);
		}
	}
}
