// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		// Appends a copy as a new entry, with no slot limit or merging into matching stacks.
		return !stack.isEmpty() && items.add(stack.copy());
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public int findSlotMatchingItem(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty() && items.get(i).m_41720_() == stack.m_41720_())
				return i;
		return -1;
	}

	public ItemStack removeItem(int slot, int count) {
		return items.get(slot).split(count);
	}

	public int countItem(Item item) {
		return items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::getCount).sum();
	}
}
