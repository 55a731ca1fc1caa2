// Stand-in for Mojang's Codec.
package com.mojang.serialization;

/** Features are not read from data here, so a codec only has to exist. */
public interface Codec<A> {
}
