/*
 * Exposes a static execute that takes no arguments and does nothing.
 */
package net.mcreator.verycaves.procedures;

public class FopalchanPlacementProcedure {
	public static void execute() {
	}
}
