/*
 * A LeaveVineDecorator given probability 0.25, the chance used when adding vines around leaves;
 * shared through INSTANCE.
 */
package net.mcreator.thismodisheadhurting.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class JungleBiomeV1LeaveDecorator extends LeaveVineDecorator {
	public static final JungleBiomeV1LeaveDecorator INSTANCE = new JungleBiomeV1LeaveDecorator();

	public JungleBiomeV1LeaveDecorator() {
		super(0.25f);
	}
}
