/*
 * Same behaviour as TrunkVineDecorator, offered as one shared INSTANCE under this name.
 */
package net.mcreator.thismodisheadhurting.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class OhiioTrunkDecorator extends TrunkVineDecorator {
	public static final OhiioTrunkDecorator INSTANCE = new OhiioTrunkDecorator();
}
