// Stand-in for Minecraft's AABB; not the real game.
package net.minecraft.world.phys;
import static java.lang.Math.*;
public class AABB {
	double x1, y1, z1, x2, y2, z2;
	public AABB(double a, double b, double c, double d, double e, double f) { x1 = min(a, d); y1 = min(b, e); z1 = min(c, f); x2 = max(a, d); y2 = max(b, e); z2 = max(c, f); }
	public AABB m_82400_(double d) { return new AABB(x1 - d, y1 - d, z1 - d, x2 + d, y2 + d, z2 + d); }
	/**
	 * Upper bounds inclusive here; Minecraft excludes them.
	 */
	public boolean contains(double x, double y, double z) { return x >= x1 && x <= x2 && y >= y1 && y <= y2 && z >= z1 && z <= z2; }
}
