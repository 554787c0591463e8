// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic");
	public static final DamageSource OUT_OF_WORLD = new DamageSource("outOfWorld");
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
