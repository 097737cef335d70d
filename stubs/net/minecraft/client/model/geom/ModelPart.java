// Stand-in for Minecraft's ModelPart; draws nothing; not the real game.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class ModelPart {
	public final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> c) { children = c; }
	public ModelPart m_171324_(String n) { return Optional.ofNullable(children.get(n)).orElseThrow(() -> new NoSuchElementException("Can't find part " + n)); }
	/**
	 * This draws nothing, unlike Minecraft's ModelPart, which renders its cubes and children.
	 */
	public void m_104306_(PoseStack s, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {}
}
