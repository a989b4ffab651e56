// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modid, Map<String, Supplier<T>> entries) {

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid, new HashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.put(name, supplier);
		return new RegistryObject<>();
	}

	public void register(Object modEventBus) {
		// This calls each supplier at once and prints the result, while Forge waits for a registry
		// event.
		entries.forEach((name, supplier) -> System.out.println(modid + ":" + name + " = " + supplier.get()));
	}
}
