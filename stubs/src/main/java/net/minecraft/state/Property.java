/* Stand-in for Minecraft's Property (not the real host class): a block-state property and its allowed values. */
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	// The first value is the one a block's base state takes
	public abstract Collection<T> getAllowedValues();
}
