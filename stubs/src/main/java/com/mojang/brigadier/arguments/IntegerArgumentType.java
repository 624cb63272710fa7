// Stand-in for Brigadier's IntegerArgumentType: a whole number within optional bounds.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class IntegerArgumentType implements ArgumentType<Integer> {
	private final int minimum;
	private final int maximum;

	private IntegerArgumentType(int minimum, int maximum) {
		this.minimum = minimum;
		this.maximum = maximum;
	}

	public static IntegerArgumentType integer(int min, int max) {
		return new IntegerArgumentType(min, max);
	}

	public static int getInteger(CommandContext<?> context, String name) {
		return context.getArgument(name, Integer.class);
	}

	@Override
	public Integer parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		// Stops at a dot, so 1.5 parses as 1 and leaves .5 behind; Brigadier's readInt also takes
		// the dot and rejects 1.5 as an invalid integer.
		while (reader.canRead() && (Character.isDigit(reader.peek()) || reader.peek() == '-'))
			reader.skip();
		String number = reader.getString().substring(start, reader.getCursor());
		int result;
		try {
			result = Integer.parseInt(number);
		} catch (NumberFormatException e) {
			reader.setCursor(start);
			throw new CommandSyntaxException(number.isEmpty() ? "Expected integer" : "Invalid integer '" + number + "'", reader);
		}
		if (result < minimum || result > maximum) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Integer must be between " + minimum + " and " + maximum + ", found " + result, reader);
		}
		return result;
	}
}
