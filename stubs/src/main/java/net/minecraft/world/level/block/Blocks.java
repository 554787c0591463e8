// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Each block is a bare Block holding only a material, unlike the game, which registers blocks with
 * full properties.
 */
public class Blocks {
	public static final Block AIR = block(Material.AIR);
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_50752_ = block(Material.f_76278_);
	public static final Block f_50493_ = block(Material.DIRT);
	public static final Block f_50440_ = block(Material.GRASS);
	public static final Block f_49990_ = block(Material.f_76305_);
	public static final Block f_50705_ = block(Material.WOOD);
	public static final Block f_50746_ = block(Material.GRASS);
	public static final Block f_50330_ = block(Material.LEAVES);
	public static final Block f_50264_ = block(Material.LEAVES);
	public static final Block f_152582_ = block(Material.WOOD);

	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
