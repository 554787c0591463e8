/*
 * Adds nothing over TrunkVineDecorator; it only exposes a shared INSTANCE under this name.
 */
package net.mcreator.thismodisheadhurting.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class JungleBiomeV1TrunkDecorator extends TrunkVineDecorator {
	public static final JungleBiomeV1TrunkDecorator INSTANCE = new JungleBiomeV1TrunkDecorator();
}
