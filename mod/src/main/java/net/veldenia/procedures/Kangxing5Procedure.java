/*
 * Holds an empty, parameterless execute hook; calling it changes nothing.
 */
package net.veldenia.procedures;

/**
 * Called with nothing to act on (no world, position or entity), so it has no effect of its own.
 */
public class Kangxing5Procedure {
	public static void execute() {
	}
}
