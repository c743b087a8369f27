package net.minecraftforge.registries;
// Forge stand-in.
import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<T> extends HashMap<ResourceLocation, T> {
	final Map<T, ResourceLocation> keys = new HashMap<>();

	public void register(ResourceLocation key, T value) { put(key, value); keys.put(value, key); }
	/**
	 * Null if missing; Forge's item registry gives air.
	 */
	public T getValue(ResourceLocation key) { return get(key); }
	public ResourceLocation getKey(T value) { return keys.get(value); }
}
