/*
 * Listens on the Forge event bus for villager trade setup and, for the profession
 * VillagerProfession.f_35592_ only, appends two trades to the level-1 list.
 */
package net.mcreator.thismodisheadhurting.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ThisModIsHeadHurtingModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35592_) {
			// Takes one f_42460_ plus one f_42416_ for one NOKIA_BRICK, with at most 10 uses, 100
			// experience granted and a price multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42460_, 1), new ItemStack(Items.f_42416_, 1),
					new ItemStack(ThisModIsHeadHurtingModItems.NOKIA_BRICK.get()), 10, 100, 0.05f));
			// This two-stack form has no second price: one f_50493_ buys 64 COIN, with at most 10
			// uses and 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_, 1),
					new ItemStack(ThisModIsHeadHurtingModItems.COIN.get(), 64), 10, 5, 0.05f));
		}
	}
}
