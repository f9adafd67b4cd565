package net.mcreator.dragoneaventure.procedures;

public class SmallspectraleyeQuandLeJoueurEntreEnCollisionAvecLentiteProcedure {
	/**
	 * Empty body, so touching this entity runs no extra effect.
	 */
	public static void execute() {
	}
}
