/*
 * Sets the auction's state, timer and lot counter directly from the command's double arguments
 * ZhuangTai, ShiJian and CiShu, then flags the map variables for syncing. Setting state 0 with a
 * timer of 200 or more lets the next player tick settle the lot.
 */
package net.veldenia.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class PaiMaiHang11Procedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_ZhuangTai = DoubleArgumentType.getDouble(arguments, "ZhuangTai");
		VeldeniaModVariables.MapVariables.get(world).PaiMaiHangShiJian = DoubleArgumentType.getDouble(arguments, "ShiJian");
		VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_CiShu = DoubleArgumentType.getDouble(arguments, "CiShu");
		VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
	}
}
