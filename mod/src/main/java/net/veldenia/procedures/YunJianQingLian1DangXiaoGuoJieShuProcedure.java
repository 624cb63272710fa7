/*
 * Does nothing: execute has an empty body and takes no arguments.
 */
package net.veldenia.procedures;

public class YunJianQingLian1DangXiaoGuoJieShuProcedure {
	public static void execute() {
	}
}
