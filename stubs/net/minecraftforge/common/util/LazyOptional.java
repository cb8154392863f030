// Stand-in for Forge.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	/**
	 * Holds the value directly, unlike Forge's lazy supplier.
	 */
	public T value;

	public T orElse(T other) {
		return value != null ? value : other;
	}
}
