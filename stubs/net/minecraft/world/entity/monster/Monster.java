// Stand-in for Minecraft's Monster; not the real game.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
}
