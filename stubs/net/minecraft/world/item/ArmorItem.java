// Stand-in for Minecraft's ArmorItem; not the real game.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p.m_41503_(m.m_266425_(t))); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
