// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import javax.annotation.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();
	void register(ResourceLocation key, V value);
	@Nullable
	V getValue(ResourceLocation key);
	@Nullable
	ResourceLocation getKey(V value);
	Set<ResourceLocation> getKeys();
}
