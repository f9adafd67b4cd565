// Stand-in for DataFixerUpper's Codec (an opaque token here: the stand-in encodes and decodes nothing).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
