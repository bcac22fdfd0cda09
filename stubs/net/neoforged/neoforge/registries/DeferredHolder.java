// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Supplier<? extends T> supplier;
	T value;
	void bind() { value = supplier.get(); }
	/**
	 * Gives null before binding; NeoForge throws instead.
	 */
	public T get() { return value; }
}
