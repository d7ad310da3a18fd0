// Forge stand-in.
package net.minecraftforge.fml;

public class RegistryObject<T> {
	public T entry;

	/**
	 * Gives null before registration here, whereas Forge's get throws.
	 */
	public T get() {
		return entry;
	}
}
