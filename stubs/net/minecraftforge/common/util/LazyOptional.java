// Stand-in for Forge's LazyOptional; not the real Forge.
package net.minecraftforge.common.util;
public class LazyOptional<T> {
	NonNullSupplier<T> s;
	public static <T> LazyOptional<T> of(NonNullSupplier<T> s) { LazyOptional<T> o = new LazyOptional<>(); o.s = s; return o; }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return s != null; }
	/**
	 * Re-runs s on each use; Forge caches the first result.
	 */
	public T orElse(T other) { return s != null ? s.get() : other; }
	public void ifPresent(NonNullConsumer<? super T> c) { if (s != null) c.accept(s.get()); }
}
