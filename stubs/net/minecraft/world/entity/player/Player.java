// Stand-in for Minecraft's Player; not the real game.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory();
	/**
	 * Never ticked here; Minecraft's player ticks cooldowns each tick.
	 */
	ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public ItemStack m_6844_(EquipmentSlot s) { return s == MAINHAND ? inventory.m_36056_() : super.m_6844_(s); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { if (s == MAINHAND) inventory.f_35974_.set(inventory.f_35977_, i); else super.m_8061_(s, i); }
}
