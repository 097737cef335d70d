// Stand-in for Minecraft's HumanoidModel; not the real game.
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
/**
 * This class is abstract and has no parts, unlike Minecraft's HumanoidModel, which is concrete and
 * built from head, body, arm and leg parts.
 */
public abstract class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {}
