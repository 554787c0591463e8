/*
 * A CocoaDecorator given probability 0.2, so about one decorated tree in five is tried for cocoa
 * pods; shared through INSTANCE.
 */
package net.mcreator.thismodisheadhurting.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class JungleBiomeV1FruitDecorator extends CocoaDecorator {
	public static final JungleBiomeV1FruitDecorator INSTANCE = new JungleBiomeV1FruitDecorator();

	public JungleBiomeV1FruitDecorator() {
		super(0.2f);
	}
}
