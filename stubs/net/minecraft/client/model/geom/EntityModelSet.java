// Stand-in for Minecraft's EntityModelSet; not the real game.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	/**
	 * Reruns its supplier each bake, unlike Minecraft.
	 */
	public ModelPart m_171103_(ModelLayerLocation l) { return Optional.ofNullable(layers.get(l)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + l)).get().bake(); }
}
