// Stand-in for Mojang's VertexConsumer: where a model's vertices would go.
package com.mojang.blaze3d.vertex;

/**
 * No methods here, unlike Mojang's, which takes vertex data.
 */
public interface VertexConsumer {
}
