// Stand-in for Minecraft's ResourceManager: the server's data files, found on the class path under data/<namespace>/.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	// file: the namespace and the path under data/<namespace>/, e.g. churro_land_resources:structures/hockeywoodtree.nbt
	public static Optional<byte[]> read(ResourceLocation file) {
		try (InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream("data/" + file.m_135827_() + "/" + file.m_135815_())) {
			return in == null ? Optional.empty() : Optional.of(in.readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
