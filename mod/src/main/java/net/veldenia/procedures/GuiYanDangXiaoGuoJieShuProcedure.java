/*
 * Declares one static entry point whose body is empty and does nothing.
 */
package net.veldenia.procedures;

public class GuiYanDangXiaoGuoJieShuProcedure {
	/**
	 * Has no body: it is called with nothing, so calling it changes no state.
	 */
	public static void execute() {
	}
}
