/*
 * Handles an attempt by sourceentity to tame entity. It checks, in turn, that the target is not
 * already tame, that it is a TuQuanEntity or YanXuQuanEntity, that the source's nudaoshuliang is
 * below 10, and that zuida_hunpo minus the ten nudaolanwei_N values is at least 50; a failed check
 * only sends the source player a fixed message. On success it writes the source's name and a
 * formatted stats line into the target's attached variables, tames it, raises the source's count,
 * then stores the first empty slot index on the target and passes both entities to the matching
 * NuDaoN procedure. Each write is followed by syncPlayerVariables on the entity that was written.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.entity.TuQuanEntity;
import net.veldenia.entity.YanXuQuanEntity;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class QuanYan2DangDanSheWuJiZhongShiTiShiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// If either entity is null the method returns silently, with no message.
		if (entity != null && sourceentity != null) {
			// The tame state is checked before the type, so an already tamed target gets this
			// message even if it is of another type; entities that are not TamableAnimal count as
			// not tame and go on.
			if (!(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false)) {
				if ((entity == null ? false : (entity instanceof TuQuanEntity || entity instanceof YanXuQuanEntity))) {
					// Counts 0 through 9 pass. A source at 9 succeeds and moves to 10, after which
					// every attempt ends in the count-limit message.
					if (((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoshuliang < 10)) {
						// Remaining capacity is zuida_hunpo minus all ten slot values. For
						// example, zuida_hunpo 120 with slots holding 30 and 40 and the rest 0
						// leaves 50, which passes; 49 would go to the failure message.
						if ((((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_hunpo - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_1 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_3
								- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_4 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_5 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_6 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_7
								- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_8 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_9 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_10) >= 50)) {
							// The message is sent only on the server side and only to a Player
							// source, but the writes below run regardless of side or source type.
							if (sourceentity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u9A6F\u670D\u6210\u529F!"), false);
							{
								// The target stores the source's display name as a plain string,
								// whether or not the source is a Player.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.nudaozhuren = sourceentity.getDisplayName().getString();
								_vars.syncPlayerVariables(entity);
							}
							// Real taming happens only when the target is a TamableAnimal and the
							// source a Player; otherwise the variable writes still happen without
							// it.
							if ((entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner))
								_toTame.tame(_owner);
							// nudaoxingji picks how many star characters lead the stats line;
							// values other than 1, 2 or 3 leave nudaoshuju unchanged.
							if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji == 1)) {
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									// Placeholders are replaced in order ###, $$$, !!!, @@@, &&&.
									// DecimalFormat "##.##" drops trailing zeros and keeps at most
									// two decimals, so a max health of 20.0 gives "20" and 7.333
									// gives "7.33"; a target that is not a LivingEntity shows -1.
									// The @@@ value is the persistent double "zhuanshu", 0 when
									// absent, followed by a fixed suffix.
									_vars.nudaoshuju = "&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$".replace("###", new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))).replace("$$$", new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1))).replace("!!!", entity.getDisplayName().getString())
											.replace("@@@", new DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B").replace("&&&", "\u2605");
									_vars.syncPlayerVariables(entity);
								}
							} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji == 2)) {
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									// Same template as the one-star case, with the &&& placeholder
									// replaced by two copies of the character.
									_vars.nudaoshuju = "&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$".replace("###", new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))).replace("$$$", new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1))).replace("!!!", entity.getDisplayName().getString())
											.replace("@@@", new DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B").replace("&&&", "\u2605\u2605");
									_vars.syncPlayerVariables(entity);
								}
							} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji == 3)) {
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									// Same template again, with three copies of the character.
									_vars.nudaoshuju = "&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$".replace("###", new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))).replace("$$$", new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1))).replace("!!!", entity.getDisplayName().getString())
											.replace("@@@", new DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B").replace("&&&", "\u2605\u2605\u2605");
									_vars.syncPlayerVariables(entity);
								}
							}
							{
								// The count is raised after taming and formatting but before the
								// slot pick, so it grows even when no slot is found below.
								VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.nudaoshuliang = (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoshuliang + 1;
								_vars.syncPlayerVariables(sourceentity);
							}
							// The first empty slot wins: nudaolanwei_1 through _10 are tested in
							// order for 0, and that index is set and synced on the target before
							// the matching procedure runs. For example, slots 1 and 2 filled and
							// slot 3 at 0 give index 3 and NuDao3Procedure.
							if (((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_1 == 0)) {
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.nudaolanwei = 1;
									_vars.syncPlayerVariables(entity);
								}
								NuDao1Procedure.execute(entity, sourceentity);
							} else if (((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2 == 0)) {
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.nudaolanwei = 2;
									_vars.syncPlayerVariables(entity);
								}
								NuDao2Procedure.execute(entity, sourceentity);
							} else if (((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_3 == 0)) {
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.nudaolanwei = 3;
									_vars.syncPlayerVariables(entity);
								}
								NuDao3Procedure.execute(entity, sourceentity);
							} else if (((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_4 == 0)) {
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.nudaolanwei = 4;
									_vars.syncPlayerVariables(entity);
								}
								NuDao4Procedure.execute(entity, sourceentity);
							} else if (((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_5 == 0)) {
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.nudaolanwei = 5;
									_vars.syncPlayerVariables(entity);
								}
								NuDao5Procedure.execute(entity, sourceentity);
							} else if (((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_6 == 0)) {
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.nudaolanwei = 6;
									_vars.syncPlayerVariables(entity);
								}
								NuDao6Procedure.execute(entity, sourceentity);
							} else if (((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_7 == 0)) {
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.nudaolanwei = 7;
									_vars.syncPlayerVariables(entity);
								}
								NuDao7Procedure.execute(entity, sourceentity);
							} else if (((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_8 == 0)) {
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.nudaolanwei = 8;
									_vars.syncPlayerVariables(entity);
								}
								NuDao8Procedure.execute(entity, sourceentity);
							} else if (((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_9 == 0)) {
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.nudaolanwei = 9;
									_vars.syncPlayerVariables(entity);
								}
								NuDao9Procedure.execute(entity, sourceentity);
							} else if (((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_10 == 0)) {
								{
									// If all ten slots are nonzero, no index is stored and no
									// procedure is called, though the target is already tamed and
									// the count already raised.
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.nudaolanwei = 10;
									_vars.syncPlayerVariables(entity);
								}
								NuDao10Procedure.execute(entity, sourceentity);
							}
						} else {
							// Capacity failure: nothing on either entity has been changed.
							if (sourceentity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u9B42\u9B44\u5E95\u85F4\u4E0D\u8DB3!"), false);
						}
					} else {
						// Count-limit failure: nothing on either entity has been changed.
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u6570\u91CF\u5230\u8FBE\u4E0A\u9650"), false);
					}
				} else {
					// Reached when the target is neither TuQuanEntity nor YanXuQuanEntity.
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u4F7F\u7528\u7269\u79CD\u4E0D\u540C\u6216\u54C1\u9636\u592A\u9AD8!"), false);
				}
			} else {
				// Reached when the target is a TamableAnimal that is already tame.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u8BE5\u751F\u7269\u5DF2\u88AB\u9A6F\u670D!"), false);
			}
		}
	}
}
