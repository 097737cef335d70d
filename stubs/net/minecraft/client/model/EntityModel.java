// Stand-in for Minecraft's EntityModel; not the real game.
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() {}
	public abstract void m_6973_(T e, float limbSwing, float amount, float age, float yaw, float pitch);
}
