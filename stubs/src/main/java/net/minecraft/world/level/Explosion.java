// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Vec3 position;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		this.position = new Vec3(x, y, z);
		this.radius = radius;
	}

	public Vec3 getPosition() {
		return position;
	}

	public float getRadius() {
		return radius;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
