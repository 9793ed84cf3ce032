// Stand-in for Minecraft's block state Property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	/**
	 * Empty here; Minecraft's subclasses list every allowed value.
	 */
	public Collection<T> m_6908_() {
		return List.of();
	}
}
