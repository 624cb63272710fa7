/*
 * Declares one static entry point that takes no arguments and holds no state.
 */
package net.veldenia.procedures;

public class HuangLuoTianNiuGu1DangXiaoGuoJieShuProcedure {
	/**
	 * Has no body: it is called with nothing, so calling it changes no state.
	 */
	public static void execute() {
	}
}
