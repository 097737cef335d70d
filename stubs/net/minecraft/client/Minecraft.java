// Stand-in for Minecraft's Minecraft; draws nothing; not the real game.
package net.minecraft.client;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.*;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	/**
	 * This stays empty unless its layers map is filled; Minecraft loads the model set from layer
	 * definitions on resource reload.
	 */
	final EntityModelSet models = new EntityModelSet();
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return models; }
}
