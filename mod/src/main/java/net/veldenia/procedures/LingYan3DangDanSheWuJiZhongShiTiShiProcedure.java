/*
 * Handles an attempt by sourceentity to take entity as its own. It refuses targets that are
 * already tamed, and targets that are not one of the three accepted entity classes. It then checks
 * the source's nudaoshuliang count and how much of its zuida_hunpo is still free. On success it
 * records the source as owner on the target, tames it where both types allow, and builds the
 * target's nudaoshuju summary from a marker template. Last, it raises the source's count and
 * places the target in the first free nudaolanwei slot, calling that slot's NuDao procedure. Both
 * entities carry the PLAYER_VARIABLES attachment, and each write is followed by
 * syncPlayerVariables.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.entity.BishuilingEntity;
import net.veldenia.entity.ShuilingyangEntity;
import net.veldenia.entity.YuanyuelinEntity;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class LingYan3DangDanSheWuJiZhongShiTiShiProcedure {
	/**
	 * Runs with no return value; every outcome is a chat message, writes to the two attachments,
	 * or both. The data writes happen on either side, but messages are only sent where the level
	 * is not client-side.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are read in every branch below, so a null on either side ends the call
		// with no effect.
		if (entity == null || sourceentity == null)
			return;
		// The tame check comes before the class check, so an already-tamed target of an accepted
		// class is still refused here, and its count and capacity are never consulted.
		if (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u9a6f\u670d\u5931\u8d25!\u8be5\u751f\u7269\u5df2\u88ab\u9a6f\u670d!"), false);
		} else if ((entity instanceof ShuilingyangEntity || entity instanceof BishuilingEntity || entity instanceof YuanyuelinEntity)) {
			// The strict less-than keeps the count at 10 at most: a source at 9 passes and is
			// raised to 10 further down, and the next attempt takes the refusal branch at the end.
			if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuliang < 10) {
				// Free capacity is zuida_hunpo minus all ten nudaolanwei_N values, and it must be
				// at least 50. For example, 120 minus 40 and 30 (other slots 0) leaves exactly 50
				// and passes, while a remainder of 49 goes to the refusal message below.
				if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_1
						- sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3
						- sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_4 - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_5
						- sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7
						- sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_8 - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9
						- sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 >= 50) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u9a6f\u670d\u6210\u529f!"), false);
					// Ownership is stored as the source's display name text, not as an entity
					// reference. It is synced at once so the value is current before the tame call
					// and the summary build that follow.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren = sourceentity.getDisplayName().getString();
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					// The tame call only happens when the target is a TamableAnimal and the source
					// is a Player; otherwise only the recorded name marks ownership.
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.tame(_owner);
					// nudaoxingji picks how many star characters lead the summary, from one up to
					// three. Any other value leaves nudaoshuju as it was.
					if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoxingji == 1) {
						// The template holds five markers, each later replaced with a plain-text
						// substitution: &&& (stars), !!! (display name), @@@ (the zhuanshu value),
						// ### (max health) and $$$ (current health).
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju = "&&&" + "!!!" + " \u6218\u529B:" + "@@@" + " \u751F\u547D\u503C:" + "###" + "/" + "$$$";
						// The "##.##" pattern keeps up to two fraction digits and drops trailing
						// zeros, so 20.0 becomes "20" and 17.456 becomes "17.46". A non-living
						// target would show "-1".
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju
								.replace("###", new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju
								.replace("$$$", new DecimalFormat("##.##").format((entity instanceof LivingEntity _lvLevEnt ? _lvLevEnt.getHealth() : -1)));
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju.replace("!!!",
								(entity.getDisplayName().getString()));
						// zhuanshu is read from the target's persistent NBT as a double; a missing
						// key reads as 0, which formats as "0". A fixed suffix is appended before
						// the marker is replaced.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju.replace("@@@",
								(new DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B"));
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju.replace("&&&", ("\u2605"));
						// The finished summary is synced only once, after all five replacements,
						// so clients never see a half-filled template.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoxingji == 2) {
						// Same build as the branch above, differing only in the star count put in
						// for &&&.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju = "&&&" + "!!!" + " \u6218\u529B:" + "@@@" + " \u751F\u547D\u503C:" + "###" + "/" + "$$$";
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju
								.replace("###", new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju
								.replace("$$$", new DecimalFormat("##.##").format((entity instanceof LivingEntity _lvLevEnt ? _lvLevEnt.getHealth() : -1)));
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju.replace("!!!",
								(entity.getDisplayName().getString()));
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju.replace("@@@",
								(new DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B"));
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju.replace("&&&",
								("\u2605\u2605"));
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoxingji == 3) {
						// Same build again, with three stars in place of &&&.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju = "&&&" + "!!!" + " \u6218\u529B:" + "@@@" + " \u751F\u547D\u503C:" + "###" + "/" + "$$$";
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju
								.replace("###", new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju
								.replace("$$$", new DecimalFormat("##.##").format((entity instanceof LivingEntity _lvLevEnt ? _lvLevEnt.getHealth() : -1)));
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju.replace("!!!",
								(entity.getDisplayName().getString()));
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju.replace("@@@",
								(new DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B"));
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju.replace("&&&",
								("\u2605\u2605\u2605"));
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// The count rises before the slot search and whatever the star branch was. If
					// no slot below is free, the target is still counted.
					sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuliang = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuliang + 1;
					sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
					// Slots are tried in order 1 to 10, and the first whose source value is 0
					// wins. For example, with slots 1 and 2 non-zero, the target gets slot 3 and
					// NuDao3Procedure runs.
					if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_1 == 0) {
						// The chosen slot number is written and synced on the target before the
						// slot's procedure is called, so that procedure sees it already set.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 1;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						NuDao1Procedure.execute(entity, sourceentity);
					} else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 == 0) {
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 2;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						NuDao2Procedure.execute(entity, sourceentity);
					} else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3 == 0) {
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 3;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						NuDao3Procedure.execute(entity, sourceentity);
					} else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_4 == 0) {
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 4;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						NuDao4Procedure.execute(entity, sourceentity);
					} else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_5 == 0) {
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 5;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						NuDao5Procedure.execute(entity, sourceentity);
					} else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6 == 0) {
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 6;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						NuDao6Procedure.execute(entity, sourceentity);
					} else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 == 0) {
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 7;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						NuDao7Procedure.execute(entity, sourceentity);
					} else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_8 == 0) {
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 8;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						NuDao8Procedure.execute(entity, sourceentity);
					} else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9 == 0) {
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 9;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						NuDao9Procedure.execute(entity, sourceentity);
					} else if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 == 0) {
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei = 10;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						// If all ten slots are non-zero, nothing is assigned and no NuDao
						// procedure runs.
						NuDao10Procedure.execute(entity, sourceentity);
					}
				} else {
					// Sent when the free-capacity check above fails; nothing on either entity has
					// been changed at this point.
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u9a6f\u670d\u5931\u8d25!\u9b42\u9b44\u5e95\u85f4\u4e0d\u8db3!"), false);
				}
			} else {
				// Sent when the source's count has reached the limit; capacity is not checked in
				// this case.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u9a6f\u670d\u5931\u8d25!\u6570\u91cf\u5230\u8fbe\u4e0a\u9650"), false);
			}
		} else {
			// Sent for any untamed target that is not one of the three accepted entity classes.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u9a6f\u670d\u5931\u8d25!\u4f7f\u7528\u7269\u79cd\u4e0d\u540c\u6216\u54c1\u9636\u592a\u9ad8!"), false);
		}
	}
}
