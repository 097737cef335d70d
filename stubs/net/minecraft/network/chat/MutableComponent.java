// Stand-in for Minecraft's MutableComponent; not the real game.
package net.minecraft.network.chat;
public record MutableComponent(String text) implements Component {}
