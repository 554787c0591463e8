// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}
}
