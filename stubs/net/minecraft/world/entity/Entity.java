// Stand-in for Minecraft's Entity; never moves itself; not the real game.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import static java.lang.Math.*;
public class Entity {
	public Level level;
	public double x, y, z;
	public float xRot, yRot;
	public Vec3 movement = new Vec3(0, 0, 0);
	public final List<ICapabilityProvider> capabilities = new ArrayList<>();
	public Entity(EntityType<?> t, Level l) { level = l; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Level m_9236_() { return level; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public Vec3 m_20154_() { return look(xRot, yRot, 1); }
	protected static Vec3 look(float xRot, float yRot, double k) { double p = toRadians(xRot), w = toRadians(yRot); return new Vec3(-sin(w) * cos(p) * k, -sin(p) * k, cos(w) * cos(p) * k); }
	/**
	 * Scans the list in order; Forge fills capabilities through AttachCapabilitiesEvent instead.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction side) { return capabilities.stream().map(p -> p.getCapability(c, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
}
