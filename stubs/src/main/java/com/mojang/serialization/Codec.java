// Stand-in for Mojang's DataFixerUpper Codec (host stub): only the members the ores mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
