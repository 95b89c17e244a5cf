// Stand-in for Forge 47: entries named now and created when the host fires registration on the mod bus this was registered on.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	@Nullable
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(@Nullable IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/** The stand-in keeps no registry behind a key; such entries live in their RegistryObjects alone. */
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(null, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Repeated names and calls made after registration are both accepted, where Forge throws
		// for each.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(this.modid, name));
		this.entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		// Each call adds another listener, so entries are created once per call; Forge refuses a
		// second bus.
		bus.register(this);
	}

	/** Stand-in helper: creates every entry, in the order it was named, and registers it under its id. */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addEntries(RegisterEvent event) {
		this.entries.forEach((object, supplier) -> {
			T value = supplier.get();
			((RegistryObject<T>) object).fill(value);
			if (this.registry != null)
				this.registry.register(object.getId(), value);
		});
	}
}
