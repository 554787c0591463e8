/*
 * Exercises the mod's blocks, items, effects, trades and armor against the world and player from
 * Game. Results are checked through the explosion, sound and entity lists that Game.level()
 * records. Most checks compare a list's size before and after an action, so earlier activity in
 * the same world does not count. Tests that hand the player an item or make it sneak reset those
 * afterwards.
 */
package net.mcreator.thismodisheadhurting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.thismodisheadhurting.entity.NoselessVillagerEntity;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModBlocks;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModItems;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModMobEffects;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	/**
	 * Counts the recorded sounds first, then looks only at entries added by the action. Matches
	 * are by identity with the value the supplier returns.
	 */
	private static boolean soundPlayed(Runnable action, Supplier<SoundEvent> sound) {
		int before = Game.level().sounds.size();
		action.run();
		return Game.level().sounds.stream().skip(before).anyMatch(s -> s.sound() == sound.get());
	}

	@Test
	void breakingHhhAsAPlayerExplodesIt() {
		// Breaking the block as a player must add exactly two explosions. Only the first is
		// checked: it must be at x = 20 with radius 4.
		BlockPos pos = Game.place(ThisModIsHeadHurtingModBlocks.HHH.get(), 20, 64, 20);
		int explosions = Game.level().explosions.size();
		assertTrue(Game.player().gameMode.destroyBlock(pos));
		assertTrue(Game.level().m_8055_(pos).isAir());
		assertEquals(explosions + 2, Game.level().explosions.size());
		assertEquals(20, Game.level().explosions.get(explosions).getPosition().x);
		assertEquals(4, Game.level().explosions.get(explosions).getRadius());
	}

	@Test
	void rightClickingBigBoiNukeExplodesSixteenTimesAHundredTicksLater() {
		BlockPos pos = Game.place(ThisModIsHeadHurtingModBlocks.BIGBOINUKE.get(), 24, 64, 20);
		ServerPlayer player = Game.player();
		int explosions = Game.level().explosions.size();
		// Using an empty hand on the block starts a delay. After 99 ticks nothing has exploded,
		// and the hundredth tick brings all 16 explosions at once.
		player.gameMode.useItemOn(player, Game.level(), ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(24, 64, 20), Direction.UP, pos, false));
		Game.ticks(99);
		assertEquals(explosions, Game.level().explosions.size());
		Game.ticks(1);
		assertEquals(explosions + 16, Game.level().explosions.size());
	}

	/**
	 * Builds a 3x3x3 cube of Blocks.f_50069_ around (x, 64, 40). One block at x + 1 must survive
	 * and x - 1 is already air. The centre is then broken with the pickaxe from z = 42, yaw 180
	 * and the given pitch. Air cells come back as offsets from the centre, so (-1, 0, 0) is always
	 * present.
	 */
	private static Set<BlockPos> mineStoneWall(int x, float pitch) {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					Game.place(Blocks.f_50069_, x + dx, 64 + dy, 40 + dz);
		Game.place(Blocks.f_50752_, x + 1, 64, 40);
		Game.place(Blocks.AIR, x - 1, 64, 40);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ThisModIsHeadHurtingModItems.NOKIA_PICKAXE.get()));
		player.m_7678_(x, 64, 42, 180, pitch);
		player.gameMode.destroyBlock(new BlockPos(x, 64, 40));
		// Emptying the hand here means later tests start without the pickaxe.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		Set<BlockPos> cleared = new HashSet<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (level.m_8055_(new BlockPos(x + dx, 64 + dy, 40 + dz)).isAir())
						cleared.add(new BlockPos(dx, dy, dz));
		assertSame(Blocks.f_50752_, level.m_8055_(new BlockPos(x + 1, 64, 40)).m_60734_(), "bedrock stays");
		return cleared;
	}

	@Test
	void nokiaPickaxeMinesThePlaneAcrossTheFacingOrTheRingWhenLookingSteeply() {
		// Yaw 180 is confirmed as north, so the wall lies across z. At pitch 0 the eight cleared
		// cells fill the z = 0 plane except the kept block at (1, 0, 0). At pitch 60 they fill the
		// y = 0 plane, again missing only (1, 0, 0).
		assertEquals(Direction.NORTH, Direction.fromYRot(180));
		assertEquals(Set.of(new BlockPos(0, 0, 0), new BlockPos(-1, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, -1, 0), new BlockPos(1, 1, 0),
				new BlockPos(1, -1, 0), new BlockPos(-1, 1, 0), new BlockPos(-1, -1, 0)), mineStoneWall(60, 0));
		assertEquals(Set.of(new BlockPos(0, 0, 0), new BlockPos(-1, 0, 0), new BlockPos(0, 0, 1), new BlockPos(0, 0, -1), new BlockPos(1, 0, 1),
				new BlockPos(1, 0, -1), new BlockPos(-1, 0, 1), new BlockPos(-1, 0, -1)), mineStoneWall(70, 60));
	}

	@Test
	void eatingFoodGivesItsEffectsExplosionOrSound() {
		ServerPlayer player = Game.player();
		Item juice = ThisModIsHeadHurtingModItems.ITS_JIM_JUCE.get();
		ItemStack stack = new ItemStack(juice, 2);
		// One use consumes one item, taking the count from 2 to 1, and must leave each of the five
		// listed effects at amplifier 10.
		juice.m_5922_(stack, Game.level(), player);
		assertEquals(1, stack.getCount());
		for (var effect : List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19616_, MobEffects.f_19605_, MobEffects.f_19603_))
			assertEquals(10, player.getEffect(effect).getAmplifier());

		// The burger must add exactly one explosion. The fries, and applying NOKIA_POWER for 100
		// ticks at amplifier 0, must each play their own sound.
		int explosions = Game.level().explosions.size();
		Item berger = ThisModIsHeadHurtingModItems.EXPLOSIVE_BERGER.get();
		berger.m_5922_(new ItemStack(berger), Game.level(), player);
		assertEquals(explosions + 1, Game.level().explosions.size());

		Item fries = ThisModIsHeadHurtingModItems.FRIES.get();
		assertTrue(soundPlayed(() -> fries.m_5922_(new ItemStack(fries), Game.level(), player), ThisModIsHeadHurtingModSounds.FART));
		assertTrue(soundPlayed(() -> player.m_7292_(new MobEffectInstance(ThisModIsHeadHurtingModMobEffects.NOKIA_POWER.get(), 100, 0)),
				ThisModIsHeadHurtingModSounds.NOKIA_RING_TONE));
	}

	@Test
	void shearsOnAVillagerBySneakingPlayerLeaveANoselessVillagerAndANose() {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player();
		Villager villager = EntityType.VILLAGER.create(level);
		villager.m_7678_(5, 64, 5, 90, 0);
		level.m_7967_(villager);
		player.setShiftKeyDown(true);
		// Sneaking with an empty hand must leave the villager in place. Only with Items.f_42574_
		// in hand does the interaction remove it.
		player.interactOn(villager, InteractionHand.MAIN_HAND);
		assertFalse(villager.isRemoved(), "no shears, no clip");

		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		player.interactOn(villager, InteractionHand.MAIN_HAND);
		// Sneaking and the hand are reset before the assertions, so a failing assertion cannot
		// leave the player altered.
		player.setShiftKeyDown(false);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertTrue(villager.isRemoved());
		// The replacement must stand on the villager's old block (5, 64, 5), and a VILLAGER_NOSE
		// item must lie in the level.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof NoselessVillagerEntity n && n.m_20183_().equals(new BlockPos(5, 64, 5))));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.getItem().m_41720_() == ThisModIsHeadHurtingModItems.VILLAGER_NOSE.get()));
	}

	@Test
	void tradesAddTwoFirstLevelListings() {
		Game.level();
		// Profession f_35592_ must have exactly two level-1 trades. Their offers are built with a
		// null entity and null random. The first must yield NOKIA_BRICK and the second a stack of
		// 64 COIN.
		List<VillagerTrades.ItemListing> trades = VillagerTrades.TRADES.get(VillagerProfession.f_35592_).get(1);
		assertEquals(2, trades.size());
		MerchantOffer brick = trades.get(0).getOffer(null, null), coins = trades.get(1).getOffer(null, null);
		assertSame(ThisModIsHeadHurtingModItems.NOKIA_BRICK.get(), brick.getResult().m_41720_());
		assertSame(ThisModIsHeadHurtingModItems.COIN.get(), coins.getResult().m_41720_());
		assertEquals(64, coins.getResult().getCount());
	}

	@Test
	void everyArmorPieceHasItsMaterialRepairItemAndLayer() {
		Game.level();
		int pieces = 0;
		// Checks every registered ArmorItem. Its path must start with its material's m_6082_ name
		// minus "_armor", so blue_armor gives the prefix blue. The material's m_6230_ must not be
		// null. The texture must end in _layer_2.png for LEGS and _layer_1.png otherwise.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor) {
				pieces++;
				String name = ForgeRegistries.ITEMS.getKey(item).getPath();
				assertTrue(name.startsWith(armor.getMaterial().m_6082_().replace("_armor", "")), name);
				assertNotNull(armor.getMaterial().m_6230_(), name);
				String layer = armor.getSlot() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png";
				assertTrue(armor.getArmorTexture(new ItemStack(item), null, armor.getSlot(), null).endsWith(layer), name);
			}
		// Exactly 36 armor items must be found, and the blue helmet's m_6230_ must accept a BLUE
		// stack.
		assertEquals(36, pieces);
		assertTrue(((ArmorItem) ThisModIsHeadHurtingModItems.BLUE_ARMOR_HELMET.get()).getMaterial().m_6230_()
				.test(new ItemStack(ThisModIsHeadHurtingModItems.BLUE.get())));
	}
}
