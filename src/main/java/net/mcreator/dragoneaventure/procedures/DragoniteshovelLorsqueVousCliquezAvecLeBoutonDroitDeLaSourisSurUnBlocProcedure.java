/*
 * Provides a no-argument execute with an empty body, so calls have no effect.
 */
package net.mcreator.dragoneaventure.procedures;

public class DragoniteshovelLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute() {
	}
}
