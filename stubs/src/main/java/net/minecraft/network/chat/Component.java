// Stand-in for Minecraft's Component: a text, literal or translated through the lang files.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
