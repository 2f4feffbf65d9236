// Stand-in for the block game (see README): a chat text, either literal or a translation key.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	// The literal text, or the key of a translatable one.
	@Override
	public String toString() {
		return text;
	}
}
