// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	public static class Builder {
		/**
		 * Setters discard their values; the game keeps them and throws on missing fog, water or
		 * sky colours.
		 */
		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			return this;
		}

		public Builder m_48021_(Music music) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
