/*
 * Sets one numeric per-entity value chosen by name for each entity picked by a command. The
 * command context supplies three arguments: an entity selector "name", a string key "liupai" and a
 * double "number". For every selected entity, the key is compared against a fixed set of literal
 * strings, and the one branch whose literal matches writes "number" into its own field of that
 * entity's VeldeniaModVariables.PlayerVariables attachment, then calls syncPlayerVariables on it.
 * A key that matches no literal changes nothing, and the method reports no success or failure to
 * the command source because it returns void.
 */
package net.veldenia.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

/**
 * Holds only the static execute entry point and keeps no state, so each command run works purely
 * from the arguments in the context it is given.
 */
public class Liupai1Procedure {
	/**
	 * Expects the context to hold arguments named exactly "name", "liupai" and "number";
	 * Brigadier's getters throw IllegalArgumentException for a missing name, and that unchecked
	 * exception is not caught here. Example: with "name" selecting two players, "liupai" = "yudao"
	 * and "number" = 3.5, each player's liupai_yudao becomes 3.5 and is synced, while every other
	 * liupai field stays as it was.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// Only the checked CommandSyntaxException is caught, and it can come only from resolving
		// the selector, because the string and double getters throw only unchecked exceptions.
		try {
			// getEntities resolves the selector and throws CommandSyntaxException when it finds no
			// entities, so an empty selection skips the loop entirely and ends in the catch below.
			// Every branch runs once per entity, so the same key and number reach each selected
			// entity.
			for (Entity entityiterator : EntityArgument.getEntities(arguments, "name")) {
				// The checks are separate ifs rather than else-ifs, so every literal is tested for
				// each entity even after a match; because all the literals differ, at most one
				// branch fires. String.equals is exact and case-sensitive: "Yudao" or " yudao"
				// matches nothing and leaves the entity unchanged.
				if (StringArgumentType.getString(arguments, "liupai").equals("yudao")) {
					// The attachment is fetched inside each branch, so entities whose key matches
					// nothing are never read. The field is then set directly on the object getData
					// returned, which the next two lines rely on.
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// The double is stored unchanged; this code applies no range check or
					// rounding, so negative values or values such as 1e300 are written as given.
					_vars.liupai_yudao = DoubleArgumentType.getDouble(arguments, "number");
					// Sync comes after the write so that it sees the new value; each matching
					// entity is synced on its own, and only once per run because only one branch
					// matches.
					_vars.syncPlayerVariables(entityiterator);
				}
				// Each branch below repeats the same three steps of fetch, write and sync, and
				// differs only in the literal it compares and the field it writes. To add a key,
				// add another branch of this shape with a new literal and its field.
				if (StringArgumentType.getString(arguments, "liupai").equals("zhoudao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_zhoudao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("rendao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_rendao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("tiandao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_tiandao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("qidao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_qidao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("nudao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_nudao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("zhidao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_zhidao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("xingdao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_xingdao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("zhendao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_zhendao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("liandao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_liandao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("qingmeidao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_qingmeidao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("jindao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_jindao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("mudao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_mudao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("shuidao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_shuidao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("yandao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_yandao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("tudao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_tudao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("fengdao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_fengdao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("guangdao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_guangdao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("andao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_andao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("yingdao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_yingdao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("lvdao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_lvdao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("lidao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_lidao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("shidao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_shidao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("huadao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_huadao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("toudao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_toudao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("yundao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_yundao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				// "yundao2" needs its own branch even though "yundao" is checked above: equals
				// compares whole strings, so "yundao" never matches "yundao2", and the two keys
				// write to separate fields.
				if (StringArgumentType.getString(arguments, "liupai").equals("yundao2")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_yundao2 = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("leidao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_leidao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("xindao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_xindao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("yindao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_yindao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				// The key "gudao" writes to Liupai_gudao, whose name starts with a capital L,
				// unlike every other branch. Any rename or generated lookup built from the
				// "liupai_" prefix must keep this field name as it is.
				if (StringArgumentType.getString(arguments, "liupai").equals("gudao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.Liupai_gudao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				// Branches are independent, so their order has no effect on the result; moving one
				// does not change which field a given key writes.
				if (StringArgumentType.getString(arguments, "liupai").equals("xudao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_xudao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				// "jindao2" is a separate key from "jindao": the whole-string comparison keeps
				// "jindao" from touching liupai_jindao2 and keeps "jindao2" from touching
				// liupai_jindao.
				if (StringArgumentType.getString(arguments, "liupai").equals("jindao2")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_jindao2 = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("hundao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_hundao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("jiandao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_jiandao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("daodao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_daodao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("dandao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_dandao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("xuedao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_xuedao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("dudao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_dudao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("huandao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_huandao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("yuedao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_yuedao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("mengdao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_mengdao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("bingdao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_bingdao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("bianhuadao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_bianhuadao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (StringArgumentType.getString(arguments, "liupai").equals("bingxuedao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_bingxuedao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
				// This is the last literal checked; a key that reaches past here without a match
				// leaves the entity's attachment unread, unwritten and unsynced.
				if (StringArgumentType.getString(arguments, "liupai").equals("feixingdao")) {
					VeldeniaModVariables.PlayerVariables _vars = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_feixingdao = DoubleArgumentType.getDouble(arguments, "number");
					_vars.syncPlayerVariables(entityiterator);
				}
			}
		} catch (CommandSyntaxException e) {
			// The exception is only printed, and nothing is sent back to the command source. When
			// the selector finds no entities, the run ends here having changed no entity.
			e.printStackTrace();
		}
	}
}
