/*
 * Its execute method takes no arguments and does nothing.
 */
package net.mcreator.davyjonesnightmare.procedures;

public class DavyAlEstarVivaProcedure {
	public static void execute() {
	}
}
