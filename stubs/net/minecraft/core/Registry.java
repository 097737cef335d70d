// Stand-in for Minecraft's Registry; not the real game.
package net.minecraft.core;
public interface Registry<T> {}
