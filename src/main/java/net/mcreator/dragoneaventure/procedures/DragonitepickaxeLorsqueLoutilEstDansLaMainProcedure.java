/*
 * Offers a no-argument execute with an empty body, so calling it does nothing.
 */
package net.mcreator.dragoneaventure.procedures;

public class DragonitepickaxeLorsqueLoutilEstDansLaMainProcedure {
	public static void execute() {
	}
}
