// Stand-in for Minecraft's CreativeModeTab; not the real game.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	Supplier<ItemStack> icon;
	DisplayItemsGenerator items;
	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return icon.get(); }
	public void displayItems(Output o) { items.m_257865_(new ItemDisplayParameters(), o); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters p, Output o); }
	public interface Output { void m_246326_(ItemLike i); }
	public static class ItemDisplayParameters {}
	public static class Builder {
		CreativeModeTab t = new CreativeModeTab();
		/**
		 * Title is ignored; Minecraft's builder stores it.
		 */
		public Builder m_257941_(Component c) { return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { t.icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { t.items = g; return this; }
		public CreativeModeTab m_257652_() { return t; }
	}
}
