// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}

		/**
		 * These settings are dropped here; Forge's FluidType keeps them.
		 */
		public Properties canExtinguish(boolean canExtinguish) {
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			return this;
		}
	}
}
