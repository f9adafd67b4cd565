/*
 * Offers a no-argument execute whose empty body makes every call do nothing.
 */
package net.mcreator.dragoneaventure.procedures;

public class DragoniteshovelLorsqueLoutilEstDansLaMainProcedure {
	public static void execute() {
	}
}
