/*
 * Handles an attempt by a source entity to tame a target entity, checking four conditions in order
 * and sending the source player a different message for whichever one fails first. When all four
 * pass, it does several things in turn. It records the source's display name on the target and
 * tames the target if it is a TamableAnimal. It writes a summary string to the target's nudaoshuju
 * and increases the source's nudaoshuliang. Finally it hands the pair to the NuDao procedure for
 * the first empty nudaolanwei slot. All state lives in the PLAYER_VARIABLES attachment of the two
 * entities, and each write is followed by syncPlayerVariables on the entity it was written to.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.entity.HuEntity;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class HuYan2DangDanSheWuJiZhongShiTiShiProcedure {
	/**
	 * The entity argument is the one being tamed and sourceentity is the one taming; both are read
	 * and written through getData(VeldeniaModVariables.PLAYER_VARIABLES).
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// With either side missing, nothing runs and no message is sent.
		if (entity == null || sourceentity == null)
			return;
		// The pattern yields true only for a TamableAnimal that is already tame, so entities that
		// cannot be tamed at all also pass this gate and reach the HuEntity check.
		if ((entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.isTame() : false) == false) {
			// Any other entity type ends in the message on the matching else branch, without
			// touching either entity's data.
			if (entity instanceof HuEntity) {
				// Caps the source at 10 tamed entities: with nudaoshuliang at 9 the attempt goes
				// on and the count becomes 10, after which every further attempt fails here.
				if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoshuliang < 10) {
					// Free capacity is zuida_hunpo minus all ten nudaolanwei slots and must be at
					// least 50; for example, zuida_hunpo 120 with slots of 30 and 40 and the rest
					// 0 leaves 50 and passes, while a result of 49 would fail.
					if (((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_hunpo
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_1
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_3
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_4
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_5
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_6
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_7
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_8
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_9
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_10) >= 50) {
						// Messages reach only Players and only on the server side, but the state
						// changes below run regardless of side.
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u9A6F\u670D\u6210\u529F!"), false);
						{
							// The owner is stored on the target as the source's display-name text,
							// captured as plain text at the moment of taming.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaozhuren = sourceentity.getDisplayName().getString();
							_vars.syncPlayerVariables(entity);
						}
						// Taming itself happens only when the target is a TamableAnimal and the
						// source is a Player; a HuEntity that is not tamable still gets the owner
						// name and all later steps.
						if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
							_toTame.tame(_owner);
						// nudaoxingji values 1, 2 and 3 choose how many copies of the marker
						// character lead the summary; any other value leaves nudaoshuju as it was.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji == 1) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Placeholders are filled in this order: ### with max health, $$$
								// with current health, !!! with the display name, @@@ with the
								// persistent double "zhuanshu" plus a fixed suffix, and &&& with
								// the marker. DecimalFormat("##.##") keeps at most two decimals
								// and drops trailing zeros, so 20.0 prints "20" and 13.456 prints
								// "13.46"; a non-living entity shows -1 for both health values.
								_vars.nudaoshuju = "&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$"
										.replace("###",
												(new DecimalFormat("##.##")).format(entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMaxHealth() : -1))
										.replace("$$$",
												(new DecimalFormat("##.##")).format(entity instanceof LivingEntity _livEnt3 ? _livEnt3.getHealth() : -1))
										.replace("!!!", entity.getDisplayName().getString())
										.replace("@@@", (new DecimalFormat("##.##")).format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B")
										.replace("&&&", "\u2605");
								_vars.syncPlayerVariables(entity);
							}
						} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji == 2) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Same template as the one-marker branch, with the marker doubled.
								_vars.nudaoshuju = "&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$"
										.replace("###",
												(new DecimalFormat("##.##")).format(entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMaxHealth() : -1))
										.replace("$$$",
												(new DecimalFormat("##.##")).format(entity instanceof LivingEntity _livEnt7 ? _livEnt7.getHealth() : -1))
										.replace("!!!", entity.getDisplayName().getString())
										.replace("@@@", (new DecimalFormat("##.##")).format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B")
										.replace("&&&", "\u2605\u2605");
								_vars.syncPlayerVariables(entity);
							}
						} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji == 3) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Same template again, with the marker tripled.
								_vars.nudaoshuju = "&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$"
										.replace("###",
												(new DecimalFormat("##.##")).format(entity instanceof LivingEntity _livEnt10 ? _livEnt10.getMaxHealth() : -1))
										.replace("$$$",
												(new DecimalFormat("##.##")).format(entity instanceof LivingEntity _livEnt11 ? _livEnt11.getHealth() : -1))
										.replace("!!!", entity.getDisplayName().getString())
										.replace("@@@", (new DecimalFormat("##.##")).format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B")
										.replace("&&&", "\u2605\u2605\u2605");
								_vars.syncPlayerVariables(entity);
							}
						}
						{
							// The count rises only on a successful taming, and it is this value
							// that the limit of 10 above is checked against.
							VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaoshuliang = (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoshuliang + 1;
							_vars.syncPlayerVariables(sourceentity);
						}
						// Slots are scanned from 1 to 10 and the first one equal to 0 is taken:
						// the target's nudaolanwei is set to that index and synced before the
						// matching NuDao procedure is called with the same pair.
						if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_1 == 0) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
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
							// When all ten slots are non-zero, no slot is assigned and no NuDao
							// procedure runs, although the owner, tame state and count have
							// already been updated above.
							NuDao10Procedure.execute(entity, sourceentity);
						}
					} else {
						// Reached when free capacity is below 50; nothing is changed on either
						// entity.
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u9B42\u9B44\u5E95\u85F4\u4E0D\u8DB3!"), false);
					}
				} else {
					// Reached once nudaoshuliang is 10 or more.
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u6570\u91CF\u5230\u8FBE\u4E0A\u9650"), false);
				}
			} else {
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u4F7F\u7528\u7269\u79CD\u4E0D\u540C\u6216\u54C1\u9636\u592A\u9AD8!"), false);
			}
		} else {
			// Reached for a TamableAnimal that is already tame, whoever its owner is.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u8BE5\u751F\u7269\u5DF2\u88AB\u9A6F\u670D!"), false);
		}
	}
}
