/*
 * Handles an attempt by sourceentity to tame entity. The attempt is refused if the entity is
 * already a tamed TamableAnimal or is not one of four entity classes, if the source's
 * nudaoshuliang has reached 10, or if zuida_hunpo minus the ten nudaolanwei_n values is below 50;
 * each refusal sends its own message. On success the source's display name and a formatted stats
 * string are written to the target's PLAYER_VARIABLES data, the target is tamed, and the source's
 * counter is incremented. The pair is then handed to the NuDao procedure for the first zero slot.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.entity.TuQuanEntity;
import net.veldenia.entity.YanXuQuanEntity;
import net.veldenia.entity.YaoYaQuanEntity;
import net.veldenia.entity.YueAoYanQuanEntity;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class QuanYan4DangDanSheWuJiZhongShiTiShiProcedure {

	/**
	 * Both arguments must be non-null. All effects are attached-data writes, taming and chat
	 * messages, and each write is followed by syncPlayerVariables on the entity whose data
	 * changed.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Entities that are not TamableAnimal also pass here; only an already tamed TamableAnimal
		// falls through to the final else.
		if (!(entity instanceof TamableAnimal _tamIsTame0 && _tamIsTame0.isTame())) {
			// Only these four classes can be tamed by this path; any other untamed entity gets the
			// message in the matching else branch.
			if ((entity instanceof TuQuanEntity) || (entity instanceof YanXuQuanEntity) || (entity instanceof YaoYaQuanEntity) || (entity instanceof YueAoYanQuanEntity)) {
				// Counter ceiling: values 0 through 9 pass. A source at 9 can tame once more and
				// reaches 10, after which the else branch refuses.
				if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuliang) < 10) {
					// Free capacity is zuida_hunpo minus all ten nudaolanwei_n values. For
					// example, 200 minus slots of 30 and 40 (others 0) leaves 130, which passes,
					// while 200 minus a total of 160 leaves 40, which fails.
					if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_1 - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2 - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3
							- sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_4 - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_5 - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6
							- sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7 - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_8 - sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9
							- sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10 >= 50) {
						// Messages go out only on the logical server and only to a Player source;
						// a non-player source still runs the rest of the branch silently.
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u9A6F\u670D\u6210\u529F!"), false);
						{
							// The source's display name is stored on the target's own
							// PLAYER_VARIABLES attachment, read from entity rather than
							// sourceentity.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaozhuren = (sourceentity.getDisplayName().getString());
							_vars.syncPlayerVariables(entity);
						}
						// The tame call needs a Player owner. When sourceentity is not a Player,
						// the data writes still happen but the animal is not tamed.
						if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
							_toTame.tame(_owner);
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoxingji) == 1) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Placeholders are replaced in turn: ### by max health, $$$ by
								// current health, !!! by the display name, @@@ by the persistent
								// double zhuanshu plus a fixed suffix, and &&& last.
								// DecimalFormat("##.##") keeps at most two decimals and drops
								// trailing zeros, so 20.0 becomes "20" and 12.5 stays "12.5". A
								// non-living entity would show -1.
								_vars.nudaoshuju = ("&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$".replace("###", (new DecimalFormat("##.##")).format((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))).replace("$$$", (new DecimalFormat("##.##")).format((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)))
										.replace("!!!", (entity.getDisplayName().getString())).replace("@@@", (new DecimalFormat("##.##")).format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B").replace("&&&", "\u2605"));
								_vars.syncPlayerVariables(entity);
							}
						} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoxingji) == 2) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// This uses the same template as the one-copy case; only the &&&
								// replacement differs.
								_vars.nudaoshuju = ("&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$".replace("###", (new DecimalFormat("##.##")).format((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))).replace("$$$", (new DecimalFormat("##.##")).format((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)))
										.replace("!!!", (entity.getDisplayName().getString())).replace("@@@", (new DecimalFormat("##.##")).format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B").replace("&&&", "\u2605\u2605"));
								_vars.syncPlayerVariables(entity);
							}
						} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoxingji) == 3) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// This is the three-copy variant of the same template.
								_vars.nudaoshuju = ("&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$".replace("###", (new DecimalFormat("##.##")).format((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))).replace("$$$", (new DecimalFormat("##.##")).format((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)))
										.replace("!!!", (entity.getDisplayName().getString())).replace("@@@", (new DecimalFormat("##.##")).format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B").replace("&&&", "\u2605\u2605\u2605"));
								_vars.syncPlayerVariables(entity);
							}
						}
						{
							// This increment is what the < 10 check counts on later attempts. It
							// happens only on the success path, after the target's data has been
							// written.
							VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaoshuliang = ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuliang) + 1);
							_vars.syncPlayerVariables(sourceentity);
						}
						// Slots are scanned from 1 to 10, and the first nudaolanwei_n equal to 0
						// is chosen. For example, with slots 1 and 2 nonzero, slot 3 is chosen: 3
						// is written to the target's nudaolanwei and NuDao3Procedure runs. If no
						// slot is 0, no NuDao procedure is called.
						if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_1) == 0) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// The slot number is written and synced before the NuDao procedure
								// is called, so it is already on the target when that procedure
								// runs.
								_vars.nudaolanwei = 1;
								_vars.syncPlayerVariables(entity);
							}
							NuDao1Procedure.execute(entity, sourceentity);
						} else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_2) == 0) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.nudaolanwei = 2;
								_vars.syncPlayerVariables(entity);
							}
							NuDao2Procedure.execute(entity, sourceentity);
						} else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_3) == 0) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.nudaolanwei = 3;
								_vars.syncPlayerVariables(entity);
							}
							NuDao3Procedure.execute(entity, sourceentity);
						} else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_4) == 0) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.nudaolanwei = 4;
								_vars.syncPlayerVariables(entity);
							}
							NuDao4Procedure.execute(entity, sourceentity);
						} else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_5) == 0) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.nudaolanwei = 5;
								_vars.syncPlayerVariables(entity);
							}
							NuDao5Procedure.execute(entity, sourceentity);
						} else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_6) == 0) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.nudaolanwei = 6;
								_vars.syncPlayerVariables(entity);
							}
							NuDao6Procedure.execute(entity, sourceentity);
						} else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_7) == 0) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.nudaolanwei = 7;
								_vars.syncPlayerVariables(entity);
							}
							NuDao7Procedure.execute(entity, sourceentity);
						} else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_8) == 0) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.nudaolanwei = 8;
								_vars.syncPlayerVariables(entity);
							}
							NuDao8Procedure.execute(entity, sourceentity);
						} else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_9) == 0) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.nudaolanwei = 9;
								_vars.syncPlayerVariables(entity);
							}
							NuDao9Procedure.execute(entity, sourceentity);
						} else if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaolanwei_10) == 0) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.nudaolanwei = 10;
								_vars.syncPlayerVariables(entity);
							}
							// This is the last slot checked; past it the chain ends without a
							// match.
							NuDao10Procedure.execute(entity, sourceentity);
						}
					} else {
						// Capacity is below 50: nothing is written, the entity is not tamed and
						// the counter is unchanged.
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u9B42\u9B44\u5E95\u85F4\u4E0D\u8DB3!"), false);
					}
				} else {
					// The counter is at 10 or more, so the attempt is refused before capacity is
					// checked.
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u6570\u91CF\u5230\u8FBE\u4E0A\u9650"), false);
				}
			} else {
				// The target is not one of the four accepted classes.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u4F7F\u7528\u7269\u79CD\u4E0D\u540C\u6216\u54C1\u9636\u592A\u9AD8!"), false);
			}
		} else {
			// The target is a TamableAnimal that is already tamed, so none of the later checks
			// run.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u8BE5\u751F\u7269\u5DF2\u88AB\u9A6F\u670D!"), false);
		}
	}
}
