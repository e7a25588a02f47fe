// Stand-in for DataFixerUpper's Codec: the stand-in reads no data through it.
package com.mojang.serialization;

public interface Codec<A> {
}
