/*
 * Copies the double command argument named XLJD into the entity's gushi_xiulian_dangqian and syncs
 * it; a null entity does nothing.
 */
package net.veldenia.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class XiuLianJinDu1Procedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			// Brigadier's getDouble throws if no argument of this name exists in the context.
			_vars.gushi_xiulian_dangqian = DoubleArgumentType.getDouble(arguments, "XLJD");
			_vars.syncPlayerVariables(entity);
		}
	}
}
