// Stand-in for Minecraft 1.18.2's NonNullList.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(int size, E fill) {
		// Grows and takes null, unlike Minecraft's.
		super(Collections.nCopies(size, fill));
	}

	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		return new NonNullList<>(size, fill);
	}
}
