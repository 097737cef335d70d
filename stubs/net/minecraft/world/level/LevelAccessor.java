// Stand-in for Minecraft's LevelAccessor; not the real game.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor {
	<T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> p);
}
