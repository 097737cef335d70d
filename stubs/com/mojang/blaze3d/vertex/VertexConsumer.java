// Stand-in for Minecraft's VertexConsumer; draws nothing; not the real game.
package com.mojang.blaze3d.vertex;
/**
 * This interface has no methods, unlike Minecraft's VertexConsumer, which receives vertex data.
 */
public interface VertexConsumer {}
