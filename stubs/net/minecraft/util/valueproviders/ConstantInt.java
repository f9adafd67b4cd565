// Stand-in for Minecraft 1.18.2's ConstantInt.
package net.minecraft.util.valueproviders;

import java.util.Random;

/**
 * Lacks the game's minimum, maximum and codec.
 */
public class ConstantInt extends IntProvider {
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	public int m_142270_(Random random) {
		return value;
	}
}
