package net.minecraftforge.registries;
// Forge stand-in.
import java.util.function.*;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	/**
	 * Gives null before registration, whereas Forge throws instead.
	 */
	public T get() { return value; }
}
