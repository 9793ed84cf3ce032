// Stand-in for Mojang's DataFixerUpper Codec: only names the type a feature's configuration has.
package com.mojang.serialization;

public interface Codec<A> {
}
