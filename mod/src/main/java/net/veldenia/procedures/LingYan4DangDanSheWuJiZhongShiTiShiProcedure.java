/*
 * Handles an attempt by sourceentity to tame entity. It rejects a target that is already tame, one
 * outside four entity classes, a source whose nudaoshuliang has reached 10, and a source whose
 * zuida_hunpo minus its ten nudaolanwei slots is under 50, each with its own chat message. On
 * success it records the owner on the target, tames it, builds a status string, raises the
 * source's count and hands the target to the procedure for the first empty slot. All state sits in
 * the PLAYER_VARIABLES attachment of both entities, synced after every write.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.entity.BishuilingEntity;
import net.veldenia.entity.CangyuelingjunEntity;
import net.veldenia.entity.ShuilingyangEntity;
import net.veldenia.entity.YuanyuelinEntity;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class LingYan4DangDanSheWuJiZhongShiTiShiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are read and written below, so a missing one ends the attempt with no
		// message.
		if (entity == null || sourceentity == null)
			return;
		// Non-tamable targets count as untamed here, so they pass this check and depend only on
		// the class test that follows.
		if (!((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false))) {
			if (((entity instanceof ShuilingyangEntity) || (entity instanceof BishuilingEntity) || (entity instanceof YuanyuelinEntity) || (entity instanceof CangyuelingjunEntity))) {
				// The count is at most 10 for this branch. It is raised by one further down, so
				// ten successes block the eleventh.
				if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoshuliang < 10) {
					// Capacity check. For example, zuida_hunpo 200 with slot values summing to 140
					// leaves 60, which passes; a sum of 160 leaves 40, which fails.
					if ((((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_hunpo - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_1) - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2)
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_3 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_4 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_5
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_6 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_7 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_8 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_9
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_10 >= 50) {
						// Chat messages are sent only on the server side and only when the source
						// is a player. The rest of the success path runs on either side.
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u9a6f\u670d\u6210\u529f!")), false);
						{
							// The target carries the same attachment type as players. Its
							// nudaozhuren is set to the source's display-name text and synced to
							// the target.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaozhuren = sourceentity.getDisplayName().getString();
							_vars.syncPlayerVariables(entity);
						}
						// The success path continues even when either cast fails, so the variables
						// can be written without a vanilla tame.
						if ((entity instanceof TamableAnimal _toTame) && sourceentity instanceof Player _owner)
							_toTame.tame(_owner);
						// nudaoxingji picks the star prefix: 1, 2 or 3 gives one, two or three
						// stars. Any other value leaves nudaoshuju as it was.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji == 1) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Placeholders are replaced in order: max health, current health,
								// the display name, the persistent double zhuanshu plus a suffix,
								// then the stars. A name containing "@@@" or "&&&" is therefore
								// rewritten by the later replacements. DecimalFormat "##.##" keeps
								// at most two decimals, so 20.0 becomes "20" and 17.456 becomes
								// "17.46". A target that is not a LivingEntity shows -1 for both
								// health values.
								_vars.nudaoshuju = "&&&!!! \u6218\u529b:@@@ \u751f\u547d\u503c:###/$$$"
										.replace("###",
												(new DecimalFormat("##.##"))
														.format((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)))
										.replace("$$$", (new DecimalFormat("##.##")).format((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1))).replace("!!!", entity.getDisplayName().getString())
										.replace("@@@", (new DecimalFormat("##.##")).format(entity.getPersistentData().getDouble("zhuanshu")) + ("\u8f6c\u6218\u529b")).replace("&&&", ("\u2605"));
								_vars.syncPlayerVariables(entity);
							}
						} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji == 2) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Same template as the one-star case, differing only in the
								// two-star prefix.
								_vars.nudaoshuju = "&&&!!! \u6218\u529b:@@@ \u751f\u547d\u503c:###/$$$"
										.replace("###",
												(new DecimalFormat("##.##"))
														.format((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)))
										.replace("$$$", (new DecimalFormat("##.##")).format((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1))).replace("!!!", entity.getDisplayName().getString())
										.replace("@@@", (new DecimalFormat("##.##")).format(entity.getPersistentData().getDouble("zhuanshu")) + ("\u8f6c\u6218\u529b")).replace("&&&", ("\u2605\u2605"));
								_vars.syncPlayerVariables(entity);
							}
						} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji == 3) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Same template again, with a three-star prefix.
								_vars.nudaoshuju = "&&&!!! \u6218\u529b:@@@ \u751f\u547d\u503c:###/$$$"
										.replace("###",
												(new DecimalFormat("##.##"))
														.format((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)))
										.replace("$$$", (new DecimalFormat("##.##")).format((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1))).replace("!!!", entity.getDisplayName().getString())
										.replace("@@@", (new DecimalFormat("##.##")).format(entity.getPersistentData().getDouble("zhuanshu")) + ("\u8f6c\u6218\u529b")).replace("&&&", ("\u2605\u2605\u2605"));
								_vars.syncPlayerVariables(entity);
							}
						}
						{
							// The count is raised before a slot is chosen, and it is raised even
							// when none of the ten slot branches below runs.
							VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaoshuliang = (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoshuliang + 1;
							_vars.syncPlayerVariables(sourceentity);
						}
						// Slots are tried from 1 to 10, and the first zero one wins. The target's
						// nudaolanwei records that slot number before the matching procedure runs.
						// With slot 1 filled and slot 2 zero, for example, the target gets 2 and
						// NuDao2Procedure is called.
						if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_1 == 0) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.nudaolanwei = 1;
								_vars.syncPlayerVariables(entity);
							}
							// The slot number is synced onto the target before this call, so the
							// procedure can read it from the target.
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
								// Last slot. If nudaolanwei_10 is also non-zero, no slot procedure
								// runs.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.nudaolanwei = 10;
								_vars.syncPlayerVariables(entity);
							}
							NuDao10Procedure.execute(entity, sourceentity);
						}
					} else {
						// Reached when the capacity sum is below 50. No variables are changed on
						// this path.
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u9a6f\u670d\u5931\u8d25!\u9b42\u9b44\u5e95\u85f4\u4e0d\u8db3!")), false);
					}
				} else {
					// Reached when nudaoshuliang is already 10 or more.
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u9a6f\u670d\u5931\u8d25!\u6570\u91cf\u5230\u8fbe\u4e0a\u9650")), false);
				}
			} else {
				// Reached when the untamed target is none of the four accepted entity classes.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u9a6f\u670d\u5931\u8d25!\u4f7f\u7528\u7269\u79cd\u4e0d\u540c\u6216\u54c1\u9636\u592a\u9ad8!")), false);
			}
		} else {
			// Reached when the target is a TamableAnimal that is already tame, whoever its owner
			// is.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u9a6f\u670d\u5931\u8d25!\u8be5\u751f\u7269\u5df2\u88ab\u9a6f\u670d!")), false);
		}
	}
}
