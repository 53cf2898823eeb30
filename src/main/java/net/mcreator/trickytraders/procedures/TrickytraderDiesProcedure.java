/*
 * Provides a static execute method that takes no arguments and does nothing.
 */
package net.mcreator.trickytraders.procedures;

public class TrickytraderDiesProcedure {
	public static void execute() {
	}
}
