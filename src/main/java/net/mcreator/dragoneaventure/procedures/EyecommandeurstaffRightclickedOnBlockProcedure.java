package net.mcreator.dragoneaventure.procedures;

public class EyecommandeurstaffRightclickedOnBlockProcedure {
	/**
	 * Has no effect, because the four locals are set and never read.
	 */
	public static void execute() {
		boolean FOUND = false;
		double SX = 0;
		double SY = 0;
		double SZ = 0;

	}
}
