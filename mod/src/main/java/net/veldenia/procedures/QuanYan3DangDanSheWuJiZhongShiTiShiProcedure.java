/*
 * Decides whether a player may take control of a creature, and records the result on both sides.
 * The gates are checked in order: the creature must not already be tame, it must be one of three
 * entity types, the player's count must be below 10, and the player must have at least 50
 * unallocated zuida_hunpo. On success the code writes the owner's name and a status line into the
 * creature's attached PLAYER_VARIABLES. It then increments the player's count, writes the first
 * free slot number into the creature and hands both entities to the NuDao procedure for that slot.
 * Each failed gate instead sends the player its own chat message.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.entity.TuQuanEntity;
import net.veldenia.entity.YanXuQuanEntity;
import net.veldenia.entity.YaoYaQuanEntity;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class QuanYan3DangDanSheWuJiZhongShiTiShiProcedure {
	/**
	 * entity is the creature being claimed and sourceentity is the claimant, normally a Player.
	 * Both must have PLAYER_VARIABLES attached, because the code reads and writes that attachment
	 * on each of them.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An entity that is not a TamableAnimal counts as untamed here, so it goes on to the type
		// check instead of failing.
		if (!(((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false) == true))) {
			if ((((entity instanceof TuQuanEntity) || (entity instanceof YanXuQuanEntity) || (entity instanceof YaoYaQuanEntity)) == true)) {
				// nudaoshuliang on the claimant is its current count. With 9 the claim may go
				// ahead and the count becomes 10, after which every later claim fails here.
				if (((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoshuliang) < 10) {
					// Free capacity is zuida_hunpo minus all ten nudaolanwei_ values. For example,
					// 200 minus 60, 40 and 30 (other slots 0) leaves 70, which passes; with 160 in
					// slot 1 only 40 remains, so the claim fails.
					if ((((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_hunpo) - ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_1) - ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2) - ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_3) - ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_4)
							- ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_5) - ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_6) - ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_7) - ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_8)
							- ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_9) - ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_10)) >= 50) {
						// Messages are only sent when the player's level is not client side, so
						// the chat line is produced on the server.
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u9A6F\u670D\u6210\u529F!"), false);
						{
							// The owner is stored as the claimant's display name text, not an id,
							// in the creature's own attachment, which is then synced.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaozhuren = (sourceentity.getDisplayName().getString());
							_vars.syncPlayerVariables(entity);
						}
						// Vanilla taming runs only when the creature is a TamableAnimal and the
						// claimant is a Player; the custom owner field above is written either
						// way.
						if ((entity instanceof TamableAnimal _enttama && sourceentity instanceof Player)) {
							_enttama.tame((Player) sourceentity);
						}
						// Only nudaoxingji values 1, 2 and 3 build a status line; any other value
						// leaves nudaoshuju as it was. The three branches differ only in how many
						// copies of the same symbol replace the leading placeholder.
						if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji) == 1) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// The placeholders are replaced in this order: max health, current
								// health, display name, the persistent zhuanshu double with a
								// fixed suffix, then the symbol. DecimalFormat("##.##") keeps at
								// most two decimals, so 20.0 prints "20" and 17.456 prints
								// "17.46". A missing zhuanshu key reads as 0, and a non-living
								// entity shows -1 for both health values.
								_vars.nudaoshuju = ("&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$")
										.replace("###",
												(new DecimalFormat("##.##")
														.format((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))))
										.replace("$$$", (new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)))).replace("!!!", (entity.getDisplayName().getString())).replace("@@@",
												((new DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu"))) + ("\u8F6C\u6218\u529B"))).replace("&&&", ("\u2605"));
								_vars.syncPlayerVariables(entity);
							}
						} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji) == 2) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Same template as above with two copies of the symbol.
								_vars.nudaoshuju = ("&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$")
										.replace("###",
												(new DecimalFormat("##.##")
														.format((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))))
										.replace("$$$", (new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)))).replace("!!!", (entity.getDisplayName().getString())).replace("@@@",
												((new DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu"))) + ("\u8F6C\u6218\u529B"))).replace("&&&", ("\u2605\u2605"));
								_vars.syncPlayerVariables(entity);
							}
						} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoxingji) == 3) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// Same template as above with three copies of the symbol.
								_vars.nudaoshuju = ("&&&!!! \u6218\u529B:@@@ \u751F\u547D\u503C:###/$$$")
										.replace("###",
												(new DecimalFormat("##.##")
														.format((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))))
										.replace("$$$", (new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)))).replace("!!!", (entity.getDisplayName().getString())).replace("@@@",
												(((new DecimalFormat("##.##").format(entity.getPersistentData().getDouble("zhuanshu"))) + ("\u8F6C\u6218\u529B"))))
										.replace("&&&", ("\u2605\u2605\u2605"));
								_vars.syncPlayerVariables(entity);
							}
						}
						{
							// The count goes up after the creature's data has been written, but
							// before a slot is chosen.
							VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.nudaoshuliang = (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaoshuliang + 1;
							_vars.syncPlayerVariables(sourceentity);
						}
						// Slots are scanned from 1 to 10 on the claimant, and the first one whose
						// nudaolanwei_ value is 0 is taken. Its number is written into the
						// creature's nudaolanwei, and only the matching NuDao procedure runs. If
						// every slot is nonzero, none of these branches runs.
						if (((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_1) == 0) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.nudaolanwei = 1;
								_vars.syncPlayerVariables(entity);
							}
							// The creature's slot number is synced before the slot procedure is
							// called, so that procedure already sees it.
							NuDao1Procedure.execute(entity, sourceentity);
						} else if (((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2) == 0) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.nudaolanwei = 2;
								_vars.syncPlayerVariables(entity);
							}
							NuDao2Procedure.execute(entity, sourceentity);
						} else if (((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_3) == 0) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.nudaolanwei = 3;
								_vars.syncPlayerVariables(entity);
							}
							NuDao3Procedure.execute(entity, sourceentity);
						} else if (((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_4) == 0) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.nudaolanwei = 4;
								_vars.syncPlayerVariables(entity);
							}
							NuDao4Procedure.execute(entity, sourceentity);
						} else if (((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_5) == 0) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.nudaolanwei = 5;
								_vars.syncPlayerVariables(entity);
							}
							NuDao5Procedure.execute(entity, sourceentity);
						} else if (((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_6) == 0) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.nudaolanwei = 6;
								_vars.syncPlayerVariables(entity);
							}
							NuDao6Procedure.execute(entity, sourceentity);
						} else if (((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_7) == 0) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.nudaolanwei = 7;
								_vars.syncPlayerVariables(entity);
							}
							NuDao7Procedure.execute(entity, sourceentity);
						} else if (((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_8) == 0) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.nudaolanwei = 8;
								_vars.syncPlayerVariables(entity);
							}
							NuDao8Procedure.execute(entity, sourceentity);
						} else if (((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_9) == 0) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.nudaolanwei = 9;
								_vars.syncPlayerVariables(entity);
							}
							NuDao9Procedure.execute(entity, sourceentity);
						} else if (((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_10) == 0) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.nudaolanwei = 10;
								_vars.syncPlayerVariables(entity);
							}
							// Last slot; it is reached only when slots 1 to 9 all hold nonzero
							// values.
							NuDao10Procedure.execute(entity, sourceentity);
						}
					} else {
						// Reached when free capacity is below 50; nothing on either entity has
						// been changed at this point.
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u9B42\u9B44\u5E95\u85F4\u4E0D\u8DB3!"), false);
					}
				} else {
					// Reached when the claimant's count is already 10 or more.
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u6570\u91CF\u5230\u8FBE\u4E0A\u9650"), false);
				}
			} else {
				// Reached for any creature that is not one of the three accepted entity types.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u4F7F\u7528\u7269\u79CD\u4E0D\u540C\u6216\u54C1\u9636\u592A\u9AD8!"), false);
			}
		} else {
			// Reached when the creature is a TamableAnimal that reports isTame(), whoever its
			// owner is.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u9A6F\u670D\u5931\u8D25!\u8BE5\u751F\u7269\u5DF2\u88AB\u9A6F\u670D!"), false);
		}
	}
}
