// Stand-in for Mojang DataFixerUpper: a codec (kept as a marker: the stand-in reads no worldgen data).
package com.mojang.serialization;

public interface Codec<A> {
}
