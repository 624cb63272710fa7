/*
 * Holds a single static entry point whose body is empty.
 */
package net.veldenia.procedures;

public class QiXiangJiuChong1DangXiaoGuoJieShuProcedure {
	/**
	 * Has no body: it is called with nothing, so calling it changes no state.
	 */
	public static void execute() {
	}
}
