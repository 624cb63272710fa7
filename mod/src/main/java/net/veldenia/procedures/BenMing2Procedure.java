/*
 * Empty entry point with no arguments, so calling it has no effect.
 */
package net.veldenia.procedures;

public class BenMing2Procedure {
	public static void execute() {
	}
}
