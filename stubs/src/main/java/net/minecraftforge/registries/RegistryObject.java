// Stand-in for RegistryObject.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	/**
	 * Unlike Forge, no registry ever fills this, so only direct assignment sets it.
	 */
	T value;

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present");
		return value;
	}
}
