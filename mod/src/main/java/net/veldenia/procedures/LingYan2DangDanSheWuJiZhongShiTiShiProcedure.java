/*
 * Handles an attempt by sourceentity to tame entity, and sends the source player a server-side
 * chat message for each outcome past the null check. Animals that are already tamed are refused,
 * and only ShuilingyangEntity or BishuilingEntity targets go further. The source's attachment data
 * gates the attempt: its nudaoshuliang must be under 10, and zuida_hunpo minus its ten
 * nudaolanwei_N values must leave at least 50. On success the target's own attachment data gets an
 * owner name, a formatted nudaoshuju line and a slot number, and the source's count rises. The
 * NuDao procedure for the chosen slot runs last.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.entity.BishuilingEntity;
import net.veldenia.entity.ShuilingyangEntity;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

/**
 * Holds no state of its own; all state lives in the PLAYER_VARIABLES attachments of the two
 * entities and in the target's persistent data.
 */
public class LingYan2DangDanSheWuJiZhongShiTiShiProcedure {
	/**
	 * entity is the target and sourceentity the tamer; both are read and written through getData,
	 * so the target carries a PlayerVariables attachment as well.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// If either argument is null, nothing changes and no message is sent.
		if (entity == null || sourceentity == null)
			return;
		// The tamed check comes first, so a tamed ShuilingyangEntity or BishuilingEntity is
		// refused here before the count and capacity checks run.
		if ((entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.isTame() : false)) {
			// Messages go out only when the source is a Player and the level is server-side; a
			// non-player source still changes data on success but gets no text.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u8BE5\u751F\u7269\u5DF2\u88AB\u9A6F\u670D!"), false);
		} else if (entity instanceof ShuilingyangEntity || entity instanceof BishuilingEntity) {
			// The limit is strict: a count of 9 passes, and a count of 10 falls through to the
			// matching else.
			if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoshuliang < 10) {
				// Remaining capacity is zuida_hunpo minus all ten slot values; e.g. zuida_hunpo
				// 120 with slots at 30 and 20 and the rest at 0 leaves 70, which passes, while
				// slots totalling 71 leave 49 and fail.
				if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_hunpo - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_1
						- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_3
						- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_4 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_5
						- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_6 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_7
						- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_8 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_9
						- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_10 >= 50) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u9A6F\u670D\u6210\u529F!"), false);
					{
						// The owner name is written to the target's attachment, not the source's,
						// and synced right after.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.nudaozhuren = sourceentity.getDisplayName().getString();
						_vars.syncPlayerVariables(entity);
					}
					// Taming happens only when both type checks hold; the attachment writes above
					// and below run either way.
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.tame(_owner);
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji == 1) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// ### takes max health and $$$ takes current health, each formatted
							// through DecimalFormat("##.##"), so 20.0 prints as 20 and 7.5 as 7.5;
							// a non-living target prints -1. The zhuanshu key reads as 0 when
							// absent, giving 0 before the appended suffix.
							_vars.nudaoshuju = "&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$"
									.replace("###",
											(new DecimalFormat("##.##"))
													.format(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))
									.replace("$$$",
											(new DecimalFormat("##.##"))
													.format(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1))
									.replace("!!!", entity.getDisplayName().getString())
									.replace("@@@",
											(new DecimalFormat("##.##")).format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B")
									.replace("&&&", "\u2605");
							_vars.syncPlayerVariables(entity);
						}
					} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji == 2) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// Same template as the level-1 branch; only the star count differs.
							_vars.nudaoshuju = "&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$"
									.replace("###",
											(new DecimalFormat("##.##"))
													.format(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))
									.replace("$$$",
											(new DecimalFormat("##.##"))
													.format(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1))
									.replace("!!!", entity.getDisplayName().getString())
									.replace("@@@",
											(new DecimalFormat("##.##")).format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B")
									.replace("&&&", "\u2605\u2605");
							_vars.syncPlayerVariables(entity);
						}
					} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji == 3) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// Same template again, with three stars.
							_vars.nudaoshuju = "&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$"
									.replace("###",
											(new DecimalFormat("##.##"))
													.format(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))
									.replace("$$$",
											(new DecimalFormat("##.##"))
													.format(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1))
									.replace("!!!", entity.getDisplayName().getString())
									.replace("@@@",
											(new DecimalFormat("##.##")).format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B")
									.replace("&&&", "\u2605\u2605\u2605");
							_vars.syncPlayerVariables(entity);
						}
					}
					{
						// The count is raised before a slot is chosen, so it goes up even when all
						// ten slot values are nonzero and no slot is assigned below.
						VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.nudaoshuliang = (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoshuliang + 1;
						_vars.syncPlayerVariables(sourceentity);
					}
					// Slots are tried in order from 1 to 10, and the first one whose source value
					// is 0 wins; e.g. slot 1 at 30 and slot 2 at 0 sets the target's nudaolanwei
					// to 2 and runs NuDao2Procedure.
					if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_1 == 0) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaolanwei = 1;
							_vars.syncPlayerVariables(entity);
						}
						// The target's nudaolanwei is already set to 1 and synced by the time
						// NuDao1Procedure is called.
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
						// Slot 10 is the last option; if no slot is zero, the chain ends without
						// calling any procedure.
						NuDao10Procedure.execute(entity, sourceentity);
					}
				} else {
					// Reached when remaining capacity is under 50; nothing is written.
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u9B42\u9B44\u5E95\u85F4\u4E0D\u8DB3!"), false);
				}
			} else {
				// Reached when nudaoshuliang is 10 or more.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u6570\u91CF\u5230\u8FBE\u4E0A\u9650"), false);
			}
		} else {
			// Any target that is neither a tamed animal nor one of the two entity types lands
			// here.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u4F7F\u7528\u7269\u79CD\u4E0D\u540C\u6216\u54C1\u9636\u592A\u9AD8!"), false);
		}
	}
}
