/*
 * Decides whether a source entity can bind a target entity, and performs the binding when it can.
 * The target is rejected if it is already tamed or is not one of five listed entity classes. The
 * source is rejected if its nudaoshuliang count has reached 10, or if zuida_hunpo minus its ten
 * nudaolanwei_N values is below 50. Each rejection sends the source player a message. On success
 * the target records the source's name, is tamed, gets a formatted nudaoshuju string and a slot
 * index, and is handed to the matching NuDaoN procedure. All of this state lives in
 * PLAYER_VARIABLES data attached to both entities, and each write is followed by
 * syncPlayerVariables.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.entity.BiaoEntity;
import net.veldenia.entity.HuEntity;
import net.veldenia.entity.JinfenghuEntity;
import net.veldenia.entity.JinrenwanghuEntity;
import net.veldenia.entity.XiongshabaihuEntity;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class Huyan5DangDanSheWuJiZhongShiTiShiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are read unconditionally below, so a missing target or source ends the
		// call with no message.
		if (entity == null || sourceentity == null)
			return;
		// A target that is not a TamableAnimal counts as untamed here and falls through to the
		// class check.
		if (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u8BE5\u751F\u7269\u5DF2\u88AB\u9A6F\u670D!"), false);
		} else if (entity instanceof HuEntity || entity instanceof JinfenghuEntity || entity instanceof JinrenwanghuEntity || entity instanceof BiaoEntity || entity instanceof XiongshabaihuEntity) {
			// Counts 0 through 9 pass. At 10 or more, the source only gets the message in the else
			// branch near the end.
			if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuliang < 10) {
				// The free amount is zuida_hunpo minus all ten slot values, and empty slots
				// holding 0 subtract nothing. Example: zuida_hunpo 100 with slots holding 30 and
				// 25 leaves 45, which is below 50, so the message in the matching else branch is
				// sent instead.
				if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_1 - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2
						- sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_4 - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_5
						- sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_8
						- sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 >= 50) {
					// Messages are only shown on the server side. A client-side call skips the
					// message but still runs every step that follows.
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u9A6F\u670D\u6210\u529F!"), false);
					{
						// Stores the source's display name as text on the target's own variables
						// and syncs them straight away.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.nudaozhuren = (sourceentity.getDisplayName().getString());
						_vars.syncPlayerVariables(entity);
					}
					// Taming needs a TamableAnimal target and a Player source; otherwise the
					// stored name remains but no owner is set.
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.tame(_owner);
					// nudaoxingji 1, 2 and 3 choose one, two or three star characters for the &&&
					// marker. Any other value leaves nudaoshuju unchanged.
					if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoxingji == 1) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// Placeholders are filled in this order: ### gets max health, $$$ gets
							// current health, !!! gets the target's name, @@@ gets the persistent
							// zhuanshu value plus a fixed suffix, and &&& gets the stars. The
							// "##.##" format keeps at most two decimals and drops trailing zeros,
							// so 20.0 prints as "20" and 12.5 as "12.5". A target that is not a
							// LivingEntity shows -1 for both health values.
							_vars.nudaoshuju = ("&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$").replace("###", new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)).replace("$$$",
									new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)).replace("!!!", (entity.getDisplayName().getString())).replace("@@@", new java.text.DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu")) + "转战力")
									.replace("&&&", "\u2605");
							_vars.syncPlayerVariables(entity);
						}
					} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoxingji == 2) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaoshuju = ("&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$").replace("###", new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)).replace("$$$",
									new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)).replace("!!!", (entity.getDisplayName().getString())).replace("@@@", new java.text.DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu")) + "转战力")
									.replace("&&&", "\u2605\u2605");
							_vars.syncPlayerVariables(entity);
						}
					} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoxingji == 3) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaoshuju = ("&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$").replace("###", new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)).replace("$$$",
									new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)).replace("!!!", (entity.getDisplayName().getString())).replace("@@@", new java.text.DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu")) + "转战力")
									.replace("&&&", "\u2605\u2605\u2605");
							_vars.syncPlayerVariables(entity);
						}
					}
					{
						// The count is raised only after a successful bind; this is the value the
						// check at the top compares against 10 on the next call.
						VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.nudaoshuliang = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuliang + 1;
						_vars.syncPlayerVariables(sourceentity);
					}
					// Slots are scanned from 1 to 10 on the source, and the first one holding 0 is
					// chosen. That index is written onto the target before the matching NuDaoN
					// procedure runs. If no slot is 0, no index is written and no NuDao procedure
					// is called.
					if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_1 == 0) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaolanwei = 1;
							_vars.syncPlayerVariables(entity);
						}
						NuDao1Procedure.execute(entity, sourceentity);
					} else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 == 0) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaolanwei = 2;
							_vars.syncPlayerVariables(entity);
						}
						NuDao2Procedure.execute(entity, sourceentity);
					} else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 == 0) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaolanwei = 3;
							_vars.syncPlayerVariables(entity);
						}
						NuDao3Procedure.execute(entity, sourceentity);
					} else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_4 == 0) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaolanwei = 4;
							_vars.syncPlayerVariables(entity);
						}
						NuDao4Procedure.execute(entity, sourceentity);
					} else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_5 == 0) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaolanwei = 5;
							_vars.syncPlayerVariables(entity);
						}
						NuDao5Procedure.execute(entity, sourceentity);
					} else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 == 0) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaolanwei = 6;
							_vars.syncPlayerVariables(entity);
						}
						NuDao6Procedure.execute(entity, sourceentity);
					} else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 == 0) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaolanwei = 7;
							_vars.syncPlayerVariables(entity);
						}
						NuDao7Procedure.execute(entity, sourceentity);
					} else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_8 == 0) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaolanwei = 8;
							_vars.syncPlayerVariables(entity);
						}
						NuDao8Procedure.execute(entity, sourceentity);
					} else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 == 0) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaolanwei = 9;
							_vars.syncPlayerVariables(entity);
						}
						NuDao9Procedure.execute(entity, sourceentity);
					} else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 == 0) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaolanwei = 10;
							_vars.syncPlayerVariables(entity);
						}
						NuDao10Procedure.execute(entity, sourceentity);
					}
				} else {
					// Reached when the free amount computed above is under 50.
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u9B42\u9B44\u5E95\u85F4\u4E0D\u8DB3!"), false);
				}
			} else {
				// Reached when the source's count is already 10 or more.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u6570\u91CF\u5230\u8FBE\u4E0A\u9650"), false);
			}
		} else {
			// Reached for targets outside the five listed classes.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u4F7F\u7528\u7269\u79CD\u4E0D\u540C\u6216\u54C1\u9636\u592A\u9AD8!"), false);
		}
	}
}
