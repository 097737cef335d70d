// Stand-in for Minecraft's LayerDefinition; not the real game.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	MeshDefinition mesh;
	LayerDefinition(MeshDefinition m) { mesh = m; }
	/**
	 * Ignores w and h; Minecraft stores both.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m); }
	public ModelPart bake() { return mesh.root.bake(); }
}
