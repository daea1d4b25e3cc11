// Forge stand-in: makes its entry once.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;
	RegistryObject(Supplier<? extends T> factory) { this.factory = factory; }
	public T get() { return value == null ? value = factory.get() : value; }
}
