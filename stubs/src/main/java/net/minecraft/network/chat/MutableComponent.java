// Stand-in for Minecraft's MutableComponent: a literal text, or a lang key read when the text is asked for.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String m_6111_() {
		return translatable ? Language.m_128107_().m_6834_(text) : text;
	}

	@Override
	public String toString() {
		return m_6111_();
	}
}
