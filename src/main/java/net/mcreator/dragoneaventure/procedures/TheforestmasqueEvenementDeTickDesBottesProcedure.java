/*
 * Offers a no-argument execute whose empty body makes every call a no-op.
 */
package net.mcreator.dragoneaventure.procedures;

public class TheforestmasqueEvenementDeTickDesBottesProcedure {
	public static void execute() {
	}
}
