// Stand-in for Minecraft's AbstractArrow; never flies; not the real game.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	public Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity shooter, Level l) { this(t, l); owner = shooter; m_6021_(shooter.x, shooter.y, shooter.z); }
	protected abstract ItemStack m_7941_();
	/**
	 * Ignores e's motion and spread; Minecraft adds both.
	 */
	public void m_37251_(Entity e, float xRot, float yRot, float roll, float speed, float spread) { movement = look(xRot, yRot, speed); }
}
