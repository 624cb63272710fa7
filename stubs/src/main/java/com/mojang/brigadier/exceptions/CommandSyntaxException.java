// Stand-in for Brigadier's CommandSyntaxException: a command line that could not be parsed or run, with where it failed.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.StringReader;

public class CommandSyntaxException extends Exception {
	private final String rawMessage;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message) {
		this(message, null, -1);
	}

	public CommandSyntaxException(String message, StringReader reader) {
		this(message, reader.getString(), reader.getCursor());
	}

	private CommandSyntaxException(String message, String input, int cursor) {
		super(message, null, true, false);
		this.rawMessage = message;
		this.input = input;
		this.cursor = cursor;
	}

	@Override
	public String getMessage() {
		// Shows all the input before the cursor, where Brigadier shows at most the last ten
		// characters, after "...".
		return input == null || cursor < 0 ? rawMessage : rawMessage + " at position " + cursor + ": " + input.substring(0, Math.min(cursor, input.length())) + "<--[HERE]";
	}

	public int getCursor() {
		return cursor;
	}
}
