/*
 * Delegates entirely to Kangxing5Procedure.execute, passing no arguments.
 */
package net.veldenia.procedures;

public class Dianyuan4ShiTiYouXiKeGengXinShiProcedure {
	public static void execute() {
		Kangxing5Procedure.execute();
	}
}
