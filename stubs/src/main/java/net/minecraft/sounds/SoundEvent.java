// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * Location dropped, unlike Minecraft's SoundEvent.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
