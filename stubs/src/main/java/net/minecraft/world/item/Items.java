// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42574_ = item();
	public static final Item f_42446_ = item();
	public static final Item f_42460_ = item();
	public static final Item f_42416_ = item();
	public static final Item IRON_SWORD = item();
	public static final Item COOKED_CHICKEN = item();
	public static final Item MILK_BUCKET = item();
	public static final Item ARROW = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
