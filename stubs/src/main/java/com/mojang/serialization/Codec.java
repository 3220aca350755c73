// Stand-in for DataFixerUpper's Codec: carried by features and rule tests; nothing encodes or decodes in the stand-in.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
