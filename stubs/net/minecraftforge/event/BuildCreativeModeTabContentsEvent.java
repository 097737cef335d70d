// Stand-in for Forge's BuildCreativeModeTabContentsEvent; not the real Forge.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Keeps only the Item, not the game's stack and visibility.
 */
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	ResourceKey<CreativeModeTab> key;
	List<Item> items;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k, List<Item> i) { key = k; items = i; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void m_246326_(ItemLike i) { items.add(i.m_5456_()); }
}
