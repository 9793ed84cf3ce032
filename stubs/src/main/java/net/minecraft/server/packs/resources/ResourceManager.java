// Stand-in for Minecraft's ResourceManager: the server's data files, found on the class path under data/<namespace>/.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.TreeSet;
import java.util.stream.Stream;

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

	// The files under data/<namespace>/<folder>/ in every class path entry (directory or jar), as read() names them.
	public static List<ResourceLocation> list(String folder) {
		TreeSet<String> files = new TreeSet<>();
		try {
			for (URL root : Collections.list(ResourceManager.class.getClassLoader().getResources("data"))) {
				try (FileSystem jar = root.getProtocol().equals("jar") ? FileSystems.newFileSystem(Path.of(((JarURLConnection) root.openConnection()).getJarFileURL().toURI())) : null) {
					Path data = jar == null ? Path.of(root.toURI()) : jar.getPath("data");
					try (Stream<Path> walk = Files.walk(data)) {
						walk.filter(Files::isRegularFile).map(data::relativize).map(path -> path.toString().replace(path.getFileSystem().getSeparator(), "/")).filter(path -> path.indexOf('/') > 0 && path.substring(path.indexOf('/') + 1).startsWith(folder + "/")).forEach(files::add);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return files.stream().map(path -> new ResourceLocation(path.substring(0, path.indexOf('/')), path.substring(path.indexOf('/') + 1))).toList();
	}
}
