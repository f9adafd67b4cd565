package net.mcreator.dragoneaventure.procedures;

public class EyecommandeurstaffRightclickedOnBlockProcedure {
	/**
	 * Empty body, so a right click on a block has no effect here.
	 */
	public static void execute() {
	}
}
