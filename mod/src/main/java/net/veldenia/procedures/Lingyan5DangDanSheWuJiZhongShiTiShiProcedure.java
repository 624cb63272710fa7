/*
 * Handles one taming attempt: when a source entity tries to bind a target, it checks the target in
 * stages and either shows a failure message or binds the target to the source. The stages are: the
 * target must not already be tamed, must be one of five entity classes, the source must own fewer
 * than 10, and the source must have at least 50 zuida_hunpo left over after its ten nudaolanwei
 * slots. On success it updates the target's attached variables, tames it, raises the source's
 * nudaoshuliang, and passes the target to the NuDao procedure for the first empty slot.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.entity.BishuilingEntity;
import net.veldenia.entity.CangyuelingjunEntity;
import net.veldenia.entity.HhongtaofuhailingEntity;
import net.veldenia.entity.ShuilingyangEntity;
import net.veldenia.entity.YuanyuelinEntity;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class Lingyan5DangDanSheWuJiZhongShiTiShiProcedure {
	/**
	 * Every branch that writes data syncs that entity's PLAYER_VARIABLES right away, so changes
	 * reach clients one field group at a time.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are read on every path, so a missing one ends the call with no message.
		if (entity == null || sourceentity == null)
			return;
		// A target that is not a TamableAnimal counts as untamed here, so the five classes below
		// pass this check even if they do not extend TamableAnimal.
		if (!(entity instanceof TamableAnimal _tamEnt ? _tamEnt.isTame() : false)) {
			// Any other kind of target gets the failure message on the matching else branch.
			if ((entity instanceof ShuilingyangEntity) || (entity instanceof BishuilingEntity) || (entity instanceof YuanyuelinEntity) || (entity instanceof CangyuelingjunEntity) || (entity instanceof HhongtaofuhailingEntity)) {
				// nudaoshuliang is the source's running count, raised by one on each success, so
				// the tenth success blocks any further attempt.
				if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuliang < 10) {
					// The free amount is zuida_hunpo minus all ten slot values. For example, 200
					// minus slots of 60 and 50 leaves 90, so the attempt succeeds; slots of 100
					// and 60 leave 40, so it fails.
					if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo
							- sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_1 - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2
							- sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_4
							- sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_5 - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6
							- sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_8
							- sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 >= 50) {
						// The message is sent only when the source is a server-side Player, but
						// the steps after it run on either side and for any source type.
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u9A6F\u670D\u6210\u529F!"), false);
						{
							// The owner is stored as the source's display name text, not as a
							// reference to the entity.
							String _setval = sourceentity.getDisplayName().getString();
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren = _setval;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							// Vanilla taming runs only when the target is a TamableAnimal and the
							// source is a Player; the other steps still happen without it.
							Entity _ent = entity;
							if (_ent instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
								_toTame.tame(_owner);
						}
						// nudaoxingji values 1 to 3 differ only in how many times the same
						// character replaces "&&&". Any other value leaves nudaoshuju unchanged.
						if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoxingji == 1) {
							{
								// The replacements run in sequence: max health, current health,
								// display name, then zhuanshu, which reads as 0 when the tag is
								// missing. DecimalFormat "##.##" keeps at most two decimals, so
								// 20.0 becomes "20" and 13.456 becomes "13.46". A target that is
								// not a LivingEntity shows -1 for both health values.
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju = "&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$".replace("###", new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)).replace("$$$",
										new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)).replace("!!!", entity.getDisplayName().getString())
										.replace("@@@", new DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B").replace("&&&", "\u2605");
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
						} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoxingji == 2) {
							{
								// This is the same template as the nudaoxingji 1 case, with the
								// "&&&" character repeated twice.
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju = "&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$".replace("###", new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)).replace("$$$",
										new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)).replace("!!!", entity.getDisplayName().getString())
										.replace("@@@", new DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B").replace("&&&", "\u2605\u2605");
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
						} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoxingji == 3) {
							{
								// This is the same template again, with the "&&&" character
								// repeated three times.
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju = "&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$".replace("###", new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)).replace("$$$",
										new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)).replace("!!!", entity.getDisplayName().getString())
										.replace("@@@", new DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B").replace("&&&", "\u2605\u2605\u2605");
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
						}
						{
							// The count is raised before the slot is chosen and stays raised even
							// when no slot is free below.
							sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuliang = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuliang + 1;
							sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
						}
						// The slots are scanned in order 1 to 10, and the first one that is zero
						// is picked. Its index is stored on the target as nudaolanwei, and the
						// NuDao procedure with the same number is called with both entities. If no
						// slot is zero, no index is stored and no NuDao procedure runs.
						if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_1 == 0) {
							{
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 1;
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
							// The target's nudaolanwei is written and synced before the slot
							// procedure runs, so that procedure already sees the assigned index.
							NuDao1Procedure.execute(entity, sourceentity);
						} else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 == 0) {
							{
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 2;
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
							NuDao2Procedure.execute(entity, sourceentity);
						} else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 == 0) {
							{
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 3;
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
							NuDao3Procedure.execute(entity, sourceentity);
						} else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_4 == 0) {
							{
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 4;
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
							NuDao4Procedure.execute(entity, sourceentity);
						} else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_5 == 0) {
							{
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 5;
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
							NuDao5Procedure.execute(entity, sourceentity);
						} else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 == 0) {
							{
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 6;
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
							NuDao6Procedure.execute(entity, sourceentity);
						} else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 == 0) {
							{
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 7;
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
							NuDao7Procedure.execute(entity, sourceentity);
						} else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_8 == 0) {
							{
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 8;
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
							NuDao8Procedure.execute(entity, sourceentity);
						} else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 == 0) {
							{
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 9;
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
							NuDao9Procedure.execute(entity, sourceentity);
						} else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 == 0) {
							{
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 10;
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
							// The tenth slot is the last option, and there is no fallback after
							// it.
							NuDao10Procedure.execute(entity, sourceentity);
						}
					} else if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u9B42\u9B44\u5E95\u85F4\u4E0D\u8DB3!"), false);
				} else if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u6570\u91CF\u5230\u8FBE\u4E0A\u9650"), false);
			} else if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u4F7F\u7528\u7269\u79CD\u4E0D\u540C\u6216\u54C1\u9636\u592A\u9AD8!"), false);
		} else {
			// An already-tamed target only triggers this message; none of the variables on either
			// entity are changed.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u8BE5\u751F\u7269\u5DF2\u88AB\u9A6F\u670D!"), false);
		}
	}
}
