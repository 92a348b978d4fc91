// Stand-in for DataFixerUpper, not the real class: only what the braralix mod calls, plainly done.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Nothing is serialised here; a codec only stands for the type it would encode. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
