// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	/**
	 * Category dropped, unlike Minecraft's KeyMapping.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public String getName() {
		return name;
	}

	public int getKey() {
		return key;
	}

	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
