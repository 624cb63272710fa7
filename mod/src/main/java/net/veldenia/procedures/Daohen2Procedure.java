/*
 * Sets one of a player's stored values from a command. The string argument "daohen" picks which
 * field of the entity's PlayerVariables attachment to overwrite, and the double argument "number"
 * becomes its new value. Each of the 44 accepted names is tested in its own if block. The names
 * all differ and equals needs an exact match, so at most one block fires per call and an unknown
 * name changes nothing. Each block calls syncPlayerVariables right after its own write.
 */
package net.veldenia.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class Daohen2Procedure {
	/**
	 * The command that calls this must declare arguments named exactly "daohen" (a string) and
	 * "number" (a double), because Brigadier's getString and getDouble throw when a name is
	 * missing from the context. The number is stored as given, with no range check, so negative or
	 * very large values go straight into the field.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity ends the call before any argument is read, so nothing is written or
		// synced.
		if (entity == null)
			return;
		// Worked example: for daohen "qidao" and number 3.5, the tests fail until the qidao block,
		// which sets dahen_qidao to 3.5 and syncs. The later blocks are still evaluated, each
		// reading the argument again, but none of them match.
		if (StringArgumentType.getString(arguments, "daohen").equals("yudao")) {
			// getData returns the PLAYER_VARIABLES attachment held by this entity, and the
			// assignment changes that object in place, so no separate store call follows.
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_yudao = DoubleArgumentType.getDouble(arguments, "number");
			// The sync comes after the assignment so that the value it sends is the new one.
			data.syncPlayerVariables(entity);
		}
		// Matching is case-sensitive and ignores nothing, so "Zhoudao" or " zhoudao" reaches no
		// block and the call does nothing.
		if (StringArgumentType.getString(arguments, "daohen").equals("zhoudao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			// From "zhoudao" through "liandao" the target fields carry the dahen_ prefix, while
			// every other name writes a daohen_ field. Each string key and its field are paired
			// only by hand, so both must change together when a name is added or renamed.
			data.dahen_zhoudao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("rendao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.dahen_rendao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		// No else is used between blocks. Reordering them does not change which field is written;
		// order only decides how many tests run before the match.
		if (StringArgumentType.getString(arguments, "daohen").equals("tiandao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.dahen_tiandao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("qidao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.dahen_qidao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("nudao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.dahen_nudao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("zhidao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.dahen_zhidao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("xingdao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.dahen_xingdao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("zhendao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.dahen_zhendao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("liandao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.dahen_liandao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		// "jindao" and "jindao2", like "yundao" and "yundao2", are separate keys. equals compares
		// the whole string, so "jindao2" never triggers this block, and each key writes its own
		// field.
		if (StringArgumentType.getString(arguments, "daohen").equals("jindao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_jindao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("mudao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_mudao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("shuidao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_shuidao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("yandao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_yandao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		// The value is replaced, not added to. Running the command twice with number 2 leaves
		// daohen_tudao at 2, not 4.
		if (StringArgumentType.getString(arguments, "daohen").equals("tudao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_tudao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("fengdao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_fengdao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("guangdao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_guangdao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("andao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_andao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("yingdao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_yingdao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		// Every block has the same fetch, assign and sync shape. A new name is added by copying
		// one block and changing only the string key and the field it writes.
		if (StringArgumentType.getString(arguments, "daohen").equals("lvdao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_lvdao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("lidao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_lidao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("shidao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_shidao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("huadao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_huadao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("toudao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_toudao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("yundao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_yundao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		// Only the exact key "yundao2" reaches this block, which writes daohen_yundao2 and leaves
		// daohen_yundao from the block above untouched.
		if (StringArgumentType.getString(arguments, "daohen").equals("yundao2")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_yundao2 = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("leidao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_leidao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("xindao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_xindao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("yindao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_yindao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("gudao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_gudao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("xudao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_xudao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("jindao2")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_jindao2 = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("hundao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_hundao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		// Each test calls getString again instead of reading the argument once. The same string
		// comes back each time, so which block does the reading makes no difference to the
		// outcome.
		if (StringArgumentType.getString(arguments, "daohen").equals("jiandao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_jiandao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("daodao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_daodao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("dandao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_dandao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("xuedao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_xuedao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		// getData is called only inside a matching block, so a call with an unknown key never
		// fetches the attachment and never syncs.
		if (StringArgumentType.getString(arguments, "daohen").equals("dudao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_dudao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("huandao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_huandao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("yuedao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_yuedao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("mengdao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_mengdao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("bingdao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_bingdao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		if (StringArgumentType.getString(arguments, "daohen").equals("bianhuadao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_bianhuadao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
		// The final key, "bingxuedao", shares its start with "bingdao", but the exact comparison
		// keeps them apart. "bingdao" reaches only the block three tests up, and only this block
		// writes daohen_bingxuedao.
		if (StringArgumentType.getString(arguments, "daohen").equals("bingxuedao")) {
			VeldeniaModVariables.PlayerVariables data = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			data.daohen_bingxuedao = DoubleArgumentType.getDouble(arguments, "number");
			data.syncPlayerVariables(entity);
		}
	}
}
