// Stand-in for Minecraft's CreativeModeTabs; not the real game.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import static net.minecraft.core.registries.Registries.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.m_135785_(f_279569_, new ResourceLocation("combat")), f_256968_ = ResourceKey.m_135785_(f_279569_, new ResourceLocation("ingredients"));
}
