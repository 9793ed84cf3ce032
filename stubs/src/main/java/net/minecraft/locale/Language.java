// Stand-in for Minecraft's Language: the en_us lang file of each namespace on the class path, read when a key of it is asked for.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Language {
	private static final Language INSTANCE = new Language();
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private static final Pattern ESCAPE = Pattern.compile("\\\\(u[0-9a-fA-F]{4}|.)");
	private final Map<String, Map<String, String>> byNamespace = new ConcurrentHashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	// Keys name their namespace second: item.<namespace>.<name>, item_group.<namespace>.<name>.
	public String m_6834_(String key) {
		String[] parts = key.split("\\.");
		if (parts.length < 2)
			return key;
		// Only keys whose second dot-separated part names a namespace with an en_us.json on the
		// class path are found, and others come back unchanged, whereas Minecraft looks every key
		// up in the one language it loaded.
		return byNamespace.computeIfAbsent(parts[1], Language::load).getOrDefault(key, key);
	}

	private static Map<String, String> load(String namespace) {
		Map<String, String> entries = new HashMap<>();
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return entries;
			Matcher entry = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find())
				entries.put(unescape(entry.group(1)), unescape(entry.group(2)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return entries;
	}

	private static String unescape(String json) {
		return ESCAPE.matcher(json).replaceAll(m -> {
			String c = m.group(1);
			String text = switch (c.charAt(0)) {
				case 'u' -> c.length() == 5 ? String.valueOf((char) Integer.parseInt(c.substring(1), 16)) : c;
				case 'n' -> "\n";
				case 't' -> "\t";
				case 'r' -> "\r";
				case 'b' -> "\b";
				case 'f' -> "\f";
				default -> c;
			};
			return Matcher.quoteReplacement(text);
		});
	}
}
