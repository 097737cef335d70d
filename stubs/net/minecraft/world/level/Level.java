// Stand-in for Minecraft's Level; records explosions and sounds; not the real game.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	boolean client;
	public Level(boolean clientSide) { client = clientSide; }
	public boolean m_5776_() { return client; }
	/**
	 * Fresh generator per call; Minecraft shares one per level.
	 */
	public RandomSource m_213780_() { return RandomSource.m_216327_(); }
	public boolean m_7967_(Entity e) { e.level = this; return entities.add(e); }
	public Explosion m_254849_(Entity s, double x, double y, double z, float r, ExplosionInteraction i) { Explosion e = new Explosion(s, x, y, z, r, i); explosions.add(e); return e; }
	public void m_6263_(Player p, double x, double y, double z, SoundEvent s, SoundSource c, float v, float f) { sounds.add(new Sound(p, x, y, z, s, c, v, f)); }
	/**
	 * Checks position only; Minecraft intersects each entity's bounding box.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> p) { return entities.stream().filter(c::isInstance).map(c::cast).filter(e -> box.contains(e.x, e.y, e.z) && p.test(e)).toList(); }
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
	public record Sound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
}
