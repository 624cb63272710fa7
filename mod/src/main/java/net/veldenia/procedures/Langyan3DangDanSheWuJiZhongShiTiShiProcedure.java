/*
 * Handles an attempt by sourceentity to tame entity, running a chain of checks that each ends in a
 * chat message to a server-side player on failure. The checks are: entity must not already be
 * tame, must be one of three wolf entity types, the source's tamed count must be under 10, and the
 * source's free capacity must be at least 50. On success it records the owner's name and a stat
 * string on the entity, increments the source's count and binds the entity to the first empty slot
 * out of ten. Per-entity state lives in the PLAYER_VARIABLES attachment of both entities, and each
 * change is followed by syncPlayerVariables.
 */
package net.veldenia.procedures;

import net.veldenia.entity.DianLangEntity;
import net.veldenia.entity.HaoDianLangEntity;
import net.veldenia.entity.LeiDianLangEntity;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class Langyan3DangDanSheWuJiZhongShiTiShiProcedure {
	/**
	 * Returns at once if either entity is null, so neither attachment is touched.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A tame TamableAnimal falls through to the final else; any entity that is not a
		// TamableAnimal passes this check.
		if (!(entity instanceof TamableAnimal _tamIsTame && _tamIsTame.isTame())) {
			if (entity instanceof DianLangEntity || entity instanceof HaoDianLangEntity || entity instanceof LeiDianLangEntity) {
				// Caps the source at 10 tamed entities; the value 10 itself already fails.
				if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoshuliang < 10) {
					// Free capacity is zuida_hunpo minus all ten slot values. Example: zuida_hunpo
					// 200 with slots 1–3 at 40 and the rest at 0 gives 200 − 120 = 80, which
					// passes; exactly 50 also passes.
					if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_hunpo
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_1
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_3
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_4
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_5
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_6
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_7
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_8
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_9
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_10 >= 50) {
						// Messages are sent only when the source is a Player on the logical
						// server; false shows them in chat rather than the action bar.
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u9a6f\u670d\u6210\u529f!"), false);
						// The owner's display name is stored as plain text on the tamed entity's
						// own attachment.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren = sourceentity.getDisplayName().getString();
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						// Only a Player source makes vanilla tame() run; other sources still get
						// the data writes and the count increment below.
						if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
							_toTame.tame(_owner);
						// Star level picks which of three otherwise identical templates is used;
						// any level other than 1, 2 or 3 leaves nudaoshuju unchanged.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji == 1) {
							// Fills the template placeholders: ### takes max health, $$$ takes
							// current health, !!! takes the display name and @@@ takes the
							// persistent double "zhuanshu" plus a suffix. DecimalFormat("##.##")
							// prints 20.0 as "20" and 12.5 as "12.5"; a non-living entity yields
							// "-1".
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju = "&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$"
									.replace("###",
											new java.text.DecimalFormat("##.##").format(
													(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)))
									.replace("$$$",
											new java.text.DecimalFormat("##.##")
													.format((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)))
									.replace("!!!", entity.getDisplayName().getString())
									.replace("@@@",
											new java.text.DecimalFormat("##.##")
													.format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B")
									.replace("&&&", "\u2605");
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji == 2) {
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju = "&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$"
									.replace("###",
											new java.text.DecimalFormat("##.##").format(
													(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)))
									.replace("$$$",
											new java.text.DecimalFormat("##.##")
													.format((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)))
									.replace("!!!", entity.getDisplayName().getString())
									.replace("@@@",
											new java.text.DecimalFormat("##.##")
													.format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B")
									.replace("&&&", "\u2605\u2605");
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji == 3) {
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju = "&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$"
									.replace("###",
											new java.text.DecimalFormat("##.##").format(
													(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)))
									.replace("$$$",
											new java.text.DecimalFormat("##.##")
													.format((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)))
									.replace("!!!", entity.getDisplayName().getString())
									.replace("@@@",
											new java.text.DecimalFormat("##.##")
													.format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B")
									.replace("&&&", "\u2605\u2605\u2605");
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// The count is raised before a slot is chosen, so it grows even when all
						// ten slots are already occupied.
						sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuliang = (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoshuliang
								+ 1;
						sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
						// Scans slots 1 to 10 in order and picks the first whose value on the
						// source is 0. With slots 1 and 2 taken and slot 3 at 0, the entity gets
						// slot 3.
						if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_1 == 0) {
							// The slot index is written and synced on the entity before the
							// matching NuDao procedure runs, so the value is already stored when
							// that procedure reads it.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 1;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							NuDao1Procedure.execute(entity, sourceentity);
						} else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2 == 0) {
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 2;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							NuDao2Procedure.execute(entity, sourceentity);
						} else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_3 == 0) {
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 3;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							NuDao3Procedure.execute(entity, sourceentity);
						} else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_4 == 0) {
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 4;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							NuDao4Procedure.execute(entity, sourceentity);
						} else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_5 == 0) {
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 5;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							NuDao5Procedure.execute(entity, sourceentity);
						} else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_6 == 0) {
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 6;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							NuDao6Procedure.execute(entity, sourceentity);
						} else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_7 == 0) {
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 7;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							NuDao7Procedure.execute(entity, sourceentity);
						} else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_8 == 0) {
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 8;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							NuDao8Procedure.execute(entity, sourceentity);
						} else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_9 == 0) {
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 9;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							NuDao9Procedure.execute(entity, sourceentity);
						} else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_10 == 0) {
							// If slot 10 is also non-zero, no branch runs and the entity is left
							// without a slot index.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 10;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							NuDao10Procedure.execute(entity, sourceentity);
						}
					} else {
						// Reached when free capacity is below 50; nothing is changed on either
						// entity.
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u9a6f\u670d\u5931\u8d25!\u9b42\u9b44\u5e95\u85f4\u4e0d\u8db3!"), false);
					}
				} else {
					// Reached when the source's tamed count is 10 or more.
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u9a6f\u670d\u5931\u8d25!\u6570\u91cf\u5230\u8fbe\u4e0a\u9650"), false);
				}
			} else {
				// Reached when the target is none of the three accepted wolf types.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u9a6f\u670d\u5931\u8d25!\u4f7f\u7528\u7269\u79cd\u4e0d\u540c\u6216\u54c1\u9636\u592a\u9ad8!"), false);
			}
		} else {
			// Reached when the target is already a tame TamableAnimal.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u9a6f\u670d\u5931\u8d25!\u8be5\u751f\u7269\u5df2\u88ab\u9a6f\u670d!"), false);
		}
	}
}
