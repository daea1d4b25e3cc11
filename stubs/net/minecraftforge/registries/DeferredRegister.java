// Forge stand-in: gives entries once it has the mod's bus.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	private boolean registered;
	public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) { return new RegistryObject<>(() -> { if (!registered) throw new IllegalStateException(name + " not registered"); return sup.get(); }); }
	/**
	 * Entries resolve as soon as a bus is given, not when Forge's registry event fires.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { registered = true; }
}
