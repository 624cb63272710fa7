// Stand-in for Brigadier's ParsedArgument: an argument's value and where it stood in the input.
package com.mojang.brigadier.context;

public class ParsedArgument<S, T> {
	private final T result;

	/**
	 * start and end are dropped here; Brigadier keeps them as the argument's range.
	 */
	public ParsedArgument(int start, int end, T result) {
		this.result = result;
	}

	public T getResult() {
		return result;
	}
}
