// Stand-in for Minecraft's ResourceKey: a registry name and a location in it.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// Each call makes a new key, while Minecraft interns keys so that equal keys are one
		// object; equals here stands in for that identity.
		return new ResourceKey<>(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	public ResourceLocation m_211136_() {
		return registryName;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> other && registryName.equals(other.registryName) && location.equals(other.location);
	}

	@Override
	public int hashCode() {
		return registryName.hashCode() * 31 + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
