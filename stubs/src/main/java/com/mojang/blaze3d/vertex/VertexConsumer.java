// Stand-in for Mojang's VertexConsumer.
package com.mojang.blaze3d.vertex;

/** Receives no vertices: the stand-in draws nothing. */
public interface VertexConsumer {
}
