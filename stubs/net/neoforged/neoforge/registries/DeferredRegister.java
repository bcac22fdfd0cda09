// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> extends java.util.ArrayList<DeferredHolder<T, ?>> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { DeferredHolder<T, I> holder = new DeferredHolder<>(); holder.supplier = supplier; add(holder); return holder; }
	/**
	 * Binds every holder at once, not on NeoForge's later register event.
	 */
	public void register(IEventBus bus) { forEach(DeferredHolder::bind); }
}
