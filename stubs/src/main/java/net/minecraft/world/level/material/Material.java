// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material DIRT = new Material();
	public static final Material GRASS = new Material();
	public static final Material LEAVES = new Material();
	public static final Material WOOD = new Material();
	public static final Material METAL = new Material();
	public static final Material EXPLOSIVE = new Material();
}
