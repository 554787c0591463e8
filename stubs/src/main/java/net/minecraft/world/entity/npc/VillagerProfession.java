// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public class VillagerProfession {
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35592_ = new VillagerProfession();

	private VillagerProfession() {
		ALL.add(this);
	}
}
