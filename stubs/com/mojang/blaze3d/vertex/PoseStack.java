// Stand-in for Minecraft's PoseStack; draws nothing; not the real game.
package com.mojang.blaze3d.vertex;
/**
 * This class is empty, unlike Minecraft's PoseStack, which keeps a stack of matrix poses.
 */
public class PoseStack {}
