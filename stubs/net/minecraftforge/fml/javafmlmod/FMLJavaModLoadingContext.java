// Stand-in for Forge's FMLJavaModLoadingContext; not the real Forge.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/**
	 * Every mod shares this one bus, while Forge gives each mod its own.
	 */
	final IEventBus bus = new IEventBus.Bus();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return bus; }
}
