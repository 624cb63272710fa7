/*
 * Decides whether a creature can be tamed by the entity acting on it and, on success, records the
 * result on both entities' PLAYER_VARIABLES attachments. Four checks run in order: the creature is
 * not already tame, it is one of four wolf entity types, the tamer's nudaoshuliang is below 10,
 * and the tamer's remaining zuida_hunpo is at least 50. Each failed check sends the tamer its own
 * chat message and changes nothing. On success the creature gets an owner name and a stats line,
 * the tamer's count rises by one, and the first empty numbered slot on the tamer is claimed
 * through the matching NuDao procedure.
 */
package net.veldenia.procedures;

import net.veldenia.entity.DianLangEntity;
import net.veldenia.entity.HaoDianLangEntity;
import net.veldenia.entity.LeiDianLangEntity;
import net.veldenia.entity.LeiGuanTouLangEntity;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class LangYan4DangDanSheWuJiZhongShiTiShiProcedure {
	/**
	 * Here entity is the creature being tamed and sourceentity the tamer; both are read through
	 * the same PLAYER_VARIABLES attachment, so the creature's copy holds the fields nudaozhuren,
	 * nudaoxingji, nudaoshuju and nudaolanwei.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A creature that is not a TamableAnimal counts as untamed and goes on to the type check;
		// a tame one goes straight to the final else branch.
		if (!(((entity instanceof TamableAnimal _tamIsTame) ? _tamIsTame.isTame() : false))) {
			// Only these four entity classes pass; any other creature, tame or not by other means,
			// gets the failure message in the matching else branch.
			if ((entity instanceof DianLangEntity) || (entity instanceof HaoDianLangEntity) || (entity instanceof LeiDianLangEntity) || (entity instanceof LeiGuanTouLangEntity)) {
				// nudaoshuliang is raised once per successful tame further down, so a tamer whose
				// count is between 0 and 9 can still tame, and the tenth success closes the gate.
				if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoshuliang < 10) {
					// The free amount is zuida_hunpo minus all ten nudaolanwei fields. For
					// example, zuida_hunpo 100 with slots 1 and 2 holding 30 and 25 leaves 45,
					// which is under 50 and fails; empty slots hold 0 and subtract nothing.
					if ((((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_hunpo - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_1 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_3 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_4 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_5
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_6 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_7 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_8
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_9 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_10) >= 50)) {
						// Messages go out only on the logical server and only when the tamer is a
						// Player; the data changes below run either way.
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u9A6F\u670D\u6210\u529F!"), false);
						{
							// The creature stores its owner's display name as plain text, and each
							// write is followed by a sync so the change reaches clients.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaozhuren = sourceentity.getDisplayName().getString();
							_vars.syncPlayerVariables(entity);
						}
						// Vanilla taming runs only when the creature is a TamableAnimal and the
						// tamer a Player; the attachment fields above are set even when it does
						// not.
						if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
							_toTame.tame(_owner);
						// nudaoxingji picks how many copies of the same symbol prefix the stats
						// line: one, two or three for values 1, 2 and 3. Any other value leaves
						// nudaoshuju unchanged.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji == 1) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Placeholders are filled in turn: ### with max health, $$$ with
								// current health, !!! with the display name, @@@ with the
								// persistent "zhuanshu" double plus a suffix, and &&& with the
								// symbol. DecimalFormat "##.##" keeps at most two decimals and
								// drops trailing zeros, so 20.0 prints as "20" and 12.5 as "12.5";
								// a creature that is not a LivingEntity shows -1.
								_vars.nudaoshuju = "&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$"
										.replace("###",

												new java.text.DecimalFormat("##.##").format((entity instanceof LivingEntity entityAttr ? entityAttr.getMaxHealth() : -1)))
										.replace("$$$",

												new java.text.DecimalFormat("##.##").format((entity instanceof LivingEntity entityAttr ? entityAttr.getHealth() : -1)))
										.replace("!!!", entity.getDisplayName().getString()).replace("@@@",

												new java.text.DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B")
										.replace("&&&", "\u2605");
								_vars.syncPlayerVariables(entity);
							}
						} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji == 2) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.nudaoshuju = "&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$"
										.replace("###",

												new java.text.DecimalFormat("##.##").format((entity instanceof LivingEntity entityAttr ? entityAttr.getMaxHealth() : -1)))
										.replace("$$$",

												new java.text.DecimalFormat("##.##").format((entity instanceof LivingEntity entityAttr ? entityAttr.getHealth() : -1)))
										.replace("!!!", entity.getDisplayName().getString()).replace("@@@",

												new java.text.DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B")
										.replace("&&&", "\u2605\u2605");
								_vars.syncPlayerVariables(entity);
							}
						} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji == 3) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.nudaoshuju = "&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$"
										.replace("###",

												new java.text.DecimalFormat("##.##").format((entity instanceof LivingEntity entityAttr ? entityAttr.getMaxHealth() : -1)))
										.replace("$$$",

												new java.text.DecimalFormat("##.##").format((entity instanceof LivingEntity entityAttr ? entityAttr.getHealth() : -1)))
										.replace("!!!", entity.getDisplayName().getString()).replace("@@@",

												new java.text.DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B")
										.replace("&&&", "\u2605\u2605\u2605");
								_vars.syncPlayerVariables(entity);
							}
						}
						{
							// The count is raised before the slot search, so it grows by one on
							// every success, whichever slot is chosen.
							VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaoshuliang = (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoshuliang + 1;
							_vars.syncPlayerVariables(sourceentity);
						}
						// Slots are tested from 1 to 10 and the first one still at 0 wins; for
						// example, with slots 1 and 2 taken, slot 3 is chosen.
						if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_1 == 0) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// The creature records which slot number it took before the
								// matching NuDao procedure runs with the creature and the tamer.
								_vars.nudaolanwei = 1;
								_vars.syncPlayerVariables(entity);
							}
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
							NuDao10Procedure.execute(entity, sourceentity);
						}
					} else {
						// Reached when the free zuida_hunpo amount is under 50.
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u9B42\u9B44\u5E95\u85F4\u4E0D\u8DB3!"), false);
					}
				} else {
					// Reached when nudaoshuliang is already 10 or more.
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u6570\u91CF\u5230\u8FBE\u4E0A\u9650"), false);
				}
			} else {
				// Reached when the untamed creature is not one of the four listed types.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u4F7F\u7528\u7269\u79CD\u4E0D\u540C\u6216\u54C1\u9636\u592A\u9AD8!"), false);
			}
		} else {
			// Reached when the creature is a TamableAnimal that is already tame.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u8BE5\u751F\u7269\u5DF2\u88AB\u9A6F\u670D!"), false);
		}
	}
}
