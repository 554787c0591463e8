/*
 * A CocoaDecorator with probability 0.2, roughly one decorated tree in five tried for cocoa;
 * shared via INSTANCE.
 */
package net.mcreator.thismodisheadhurting.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class OhiioFruitDecorator extends CocoaDecorator {
	public static final OhiioFruitDecorator INSTANCE = new OhiioFruitDecorator();

	public OhiioFruitDecorator() {
		super(0.2f);
	}
}
