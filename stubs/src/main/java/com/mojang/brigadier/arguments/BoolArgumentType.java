// Stand-in for Brigadier's BoolArgumentType: true or false.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class BoolArgumentType implements ArgumentType<Boolean> {
	public static BoolArgumentType bool() {
		return new BoolArgumentType();
	}

	public static boolean getBool(CommandContext<?> context, String name) {
		return context.getArgument(name, Boolean.class);
	}

	@Override
	public Boolean parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		// Reads only an unquoted word, so a quoted "true" fails here, while Brigadier's
		// readBoolean also accepts quoted strings.
		String value = reader.readUnquotedString();
		if (value.equals("true"))
			return true;
		if (value.equals("false"))
			return false;
		reader.setCursor(start);
		throw new CommandSyntaxException("Invalid boolean, expected 'true' or 'false' but found '" + value + "'", reader);
	}
}
