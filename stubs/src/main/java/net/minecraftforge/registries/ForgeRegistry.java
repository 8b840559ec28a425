// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * Unknown ids give null in this stub; Forge's registry gives its default value when it has
	 * one.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
}
