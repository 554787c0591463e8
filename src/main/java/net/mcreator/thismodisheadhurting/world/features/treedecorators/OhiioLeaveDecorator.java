/*
 * A LeaveVineDecorator with probability 0.25 for adding vines around leaves; shared via INSTANCE.
 */
package net.mcreator.thismodisheadhurting.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class OhiioLeaveDecorator extends LeaveVineDecorator {
	public static final OhiioLeaveDecorator INSTANCE = new OhiioLeaveDecorator();

	public OhiioLeaveDecorator() {
		super(0.25f);
	}
}
