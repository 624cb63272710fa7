/*
 * Handles an attempt by sourceentity to tame entity, checking four things in turn: entity is not
 * already tame, entity is a DianXiongEntity, the source's nudaoshuliang is under 10, and the
 * source's zuida_hunpo minus its ten nudaolanwei slots leaves at least 50. On success it writes
 * the source's display name and a formatted nudaoshuju summary onto the creature, tames it to a
 * player source, increments the source's nudaoshuliang, and passes the creature to the NuDao
 * procedure for the first zero slot. Each failed check sends the player its own chat message
 * instead. Every variable write is followed by syncPlayerVariables on the entity that owns it.
 */
package net.veldenia.procedures;

import net.veldenia.entity.DianXiongEntity;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class XiongYan1DangDanSheWuJiZhongShiTiShiProcedure {
	/**
	 * entity is the creature being tamed and sourceentity is the one taming it; both carry a
	 * PLAYER_VARIABLES attachment that this method reads and writes.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) {
		return;
		}
		// The check passes when entity is not a TamableAnimal or is one that is not yet tame; only
		// an already-tame TamableAnimal reaches the final else branch.
		if (false == (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false)) {
			if (entity instanceof DianXiongEntity) {
				// The limit is strict, so a source already holding 10 is refused before any
				// capacity check runs.
				if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoshuliang < 10) {
					// soul capacity left after all occupied slots must be at least 50
					if (((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_hunpo - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_1
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_3
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_4 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_5
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_6 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_7
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_8 - (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_9
							- (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_10) >= 50) {
						// Messages are sent only when the level is not client-side, and the false
						// flag puts them in chat rather than the action bar.
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u9A6F\u670D\u6210\u529F!"), false);
						{
						// The owner name is stored on the creature's own attachment as a plain
						// string taken from the source's display name.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.nudaozhuren = sourceentity.getDisplayName().getString();
						_vars.syncPlayerVariables(entity);
						}
						// Taming needs both a TamableAnimal target and a Player source; a
						// non-player source skips this call but still gets the name, count and
						// slot updates below.
						if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
							_toTame.tame(_owner);
						// nudaoxingji selects how many marker characters replace &&&: one for
						// level 1, two for level 2, three for level 3. Any other value leaves
						// nudaoshuju unchanged.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji == 1) {
							// The template is filled by chained replace calls: ### becomes max
							// health, $$$ becomes current health, !!! the display name, and @@@
							// the persistent double zhuanshu plus a suffix. DecimalFormat("##.##")
							// drops trailing zeros and keeps at most two decimals, so 20.0 gives
							// "20" and 13.456 gives "13.46". A non-living entity shows "-1" for
							// both health values.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju = "&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$"
									.replace("###", new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))
									.replace("$$$", new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1))
									.replace("!!!", entity.getDisplayName().getString())
									.replace("@@@", new java.text.DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B").replace("&&&", "\u2605");
							// The string is assigned straight into the attachment and then synced,
							// so other sides see the new summary.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji == 2) {
							// Same template as level 1, with two markers in place of &&&.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju = "&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$"
									.replace("###", new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))
									.replace("$$$", new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1))
									.replace("!!!", entity.getDisplayName().getString())
									.replace("@@@", new java.text.DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B").replace("&&&", "\u2605\u2605");
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji == 3) {
							// Same template as level 1, with three markers in place of &&&.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoshuju = "&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$"
									.replace("###", new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))
									.replace("$$$", new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1))
									.replace("!!!", entity.getDisplayName().getString())
									.replace("@@@", new java.text.DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu")) + "\u8F6C\u6218\u529B").replace("&&&", "\u2605\u2605\u2605");
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
						// The count is raised before a slot is chosen, so the NuDao procedure
						// called below already sees the new nudaoshuliang.
						VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Paired with the under-10 check above, this path can raise the count to
						// at most 10.
						_vars.nudaoshuliang = (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoshuliang + 1;
						_vars.syncPlayerVariables(sourceentity);
						}
						// put the tamed creature into the first free slot
						if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_1 == 0) {
							{
							// A slot is free when its value is zero; occupied slots hold nonzero
							// amounts that are subtracted from zuida_hunpo above. Example:
							// zuida_hunpo 200 with slots 60, 40 and 30 leaves 70, so taming
							// proceeds and slot 4 is the first zero one.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// The slot number is written and synced on the creature before its
							// NuDao procedure runs, so that procedure can read which slot it
							// occupies.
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
							// Each later branch repeats the same pattern: it stores its own index
							// in nudaolanwei and calls the procedure with the same number.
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
							// Slot 10 is the last one checked; the slots are tried strictly in
							// order 1 to 10.
							NuDao10Procedure.execute(entity, sourceentity);
						}
					} else {
						// Reached when fewer than 50 remain, for example zuida_hunpo 200 with
						// slots summing to 160 leaves 40.
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u9B42\u9B44\u5E95\u85F4\u4E0D\u8DB3!"), false);
					}
				} else {
					// Reached when the source's nudaoshuliang is already 10 or more.
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u6570\u91CF\u5230\u8FBE\u4E0A\u9650"), false);
				}
			} else {
				// Reached for any untamed creature that is not a DianXiongEntity.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u4F7F\u7528\u7269\u79CD\u4E0D\u540C\u6216\u54C1\u9636\u592A\u9AD8!"), false);
			}
		} else {
			// Reached only when entity is a TamableAnimal that is already tame.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u8BE5\u751F\u7269\u5DF2\u88AB\u9A6F\u670D!"), false);
		}
	}
}
