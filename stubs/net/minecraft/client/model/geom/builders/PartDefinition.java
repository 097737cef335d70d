// Stand-in for Minecraft's PartDefinition; not the real game.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final Map<String, PartDefinition> children = new LinkedHashMap<>();
	/**
	 * Drops c and p, which Minecraft keeps.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) { PartDefinition d = new PartDefinition(); children.put(n, d); return d; }
	ModelPart bake() { Map<String, ModelPart> m = new LinkedHashMap<>(); children.forEach((n, d) -> m.put(n, d.bake())); return new ModelPart(m); }
}
