package net.mcreator.dragoneaventure.procedures;

public class SorcierQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {
	/**
	 * Empty body, so right-clicking this entity has no effect here.
	 */
	public static void execute() {
	}
}
