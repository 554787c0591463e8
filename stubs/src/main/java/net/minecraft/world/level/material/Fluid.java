// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract Item getBucket();

	protected abstract BlockState createLegacyBlock(FluidState state);

	/**
	 * A new FluidState each call; the game returns one shared instance.
	 */
	public FluidState defaultFluidState() {
		return new FluidState(this);
	}
}
