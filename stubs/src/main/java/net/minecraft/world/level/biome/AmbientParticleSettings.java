// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	/**
	 * Both arguments are dropped, unlike Minecraft.
	 */
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
