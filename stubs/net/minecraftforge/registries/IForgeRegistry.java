// Stand-in for Forge's IForgeRegistry; not the real Forge.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<T> {
	ResourceKey<Registry<T>> getRegistryKey();
}
