/*
 * Provides an empty execute hook, so calling it has no effect.
 */
package net.veldenia.procedures;

public class UilianhuaguchongCiGUIDaKaiShiProcedure {
	public static void execute() {
	}
}
