package net.mcreator.dragoneaventure.procedures;

public class SmallspectraleyeQuandLentiteEstBlesseeProcedure {
	/**
	 * Empty body, so hurting this entity triggers nothing here.
	 */
	public static void execute() {
	}
}
