// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double getValue(Attribute attribute) {
		// Missing attributes fall back to default; Minecraft throws.
		return supplier != null && supplier.hasAttribute(attribute) ? supplier.getValue(attribute) : attribute.getDefaultValue();
	}
}
