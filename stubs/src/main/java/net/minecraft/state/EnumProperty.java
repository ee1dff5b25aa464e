/* Stand-in for Minecraft's EnumProperty (not the real host class). */
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, List<T> values) {
		super(name);
		this.values = values;
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, T... values) {
		// Minecraft's create also takes the enum's class, and this one does not.
		return new EnumProperty<>(name, Arrays.asList(values));
	}

	@Override
	public Collection<T> getAllowedValues() {
		return values;
	}
}
