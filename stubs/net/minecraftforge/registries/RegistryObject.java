// Stand-in for Forge's registry object: the entry, present from its registry event on.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final String name;
	T value;

	RegistryObject(String name) {
		this.name = name;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
}
