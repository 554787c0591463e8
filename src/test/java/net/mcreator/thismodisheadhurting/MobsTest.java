/*
 * Spawns and drives the mod's mobs and projectiles in the shared overworld. It checks base
 * attributes and spawn placement for eight mob types, the employee's screen and sounds, ranged
 * attacks by two shooter mobs and three items, and an explosive projectile hitting a block.
 * Projectiles are found afterwards by scanning the level's entity list from its end. Each check
 * therefore relies on the newest entity of that class being the one just made.
 */
package net.mcreator.thismodisheadhurting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thismodisheadhurting.client.gui.McMinecraftMenuScreen;
import net.mcreator.thismodisheadhurting.entity.BergerBlasterEntity;
import net.mcreator.thismodisheadhurting.entity.ExplosiveBergerBlasterEntity;
import net.mcreator.thismodisheadhurting.entity.FBIEntity;
import net.mcreator.thismodisheadhurting.entity.FBIEntityProjectile;
import net.mcreator.thismodisheadhurting.entity.McMinecraftEmployeEntity;
import net.mcreator.thismodisheadhurting.entity.RickMiniGunEntity;
import net.mcreator.thismodisheadhurting.entity.SovietSolderEntity;
import net.mcreator.thismodisheadhurting.entity.SovietSolderEntityProjectile;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModEntities;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModItems;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Walks the list backwards so the most recently added instance wins. If none exists it throws
	 * AssertionError, failing the test with the type's simple name.
	 */
	private static <T extends Entity> T last(Class<T> type) {
		List<Entity> entities = Game.level().entities;
		for (int i = entities.size() - 1; i >= 0; i--)
			if (type.isInstance(entities.get(i)))
				return type.cast(entities.get(i));
		throw new AssertionError("no " + type.getSimpleName() + " in the level");
	}

	@Test
	void everyMobSpawnsWithItsAttributes() {
		// All eight types share one attribute set, compared as a list in this order: speed 0.3,
		// health 10, armor 0, attack 3, follow range 16.
		for (EntityType<?> type : List.of(ThisModIsHeadHurtingModEntities.AMONG_US.get(), ThisModIsHeadHurtingModEntities.IDK_WHAT_THIS_THING_IS.get(),
				ThisModIsHeadHurtingModEntities.MC_MINECRAFT_EMPLOYE.get(), ThisModIsHeadHurtingModEntities.JIMMY.get(),
				ThisModIsHeadHurtingModEntities.NOSELESS_VILLAGER.get(), ThisModIsHeadHurtingModEntities.FBI.get(),
				ThisModIsHeadHurtingModEntities.SOVIET_SOLDER.get(), ThisModIsHeadHurtingModEntities.T_140.get())) {
			Mob mob = (Mob) type.create(Game.level());
			// Each mob is added to the shared level and stays there for later tests.
			Game.level().m_7967_(mob);
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), List.of(mob.getAttributeValue(Attributes.MOVEMENT_SPEED), mob.getAttributeValue(Attributes.MAX_HEALTH),
					mob.getAttributeValue(Attributes.ARMOR), mob.getAttributeValue(Attributes.ATTACK_DAMAGE), mob.getAttributeValue(Attributes.FOLLOW_RANGE)), type.toString());
			assertEquals(10, mob.getHealth());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			// The AI check only requires at least two goals; which goals they are is not checked.
			assertTrue(mob.goalSelector.getAvailableGoals().size() >= 2, type + " wanders and looks");
		}
	}

	@Test
	void rightClickingAnEmployeeOpensTheMcMinecraftMenu() {
		// The employee is only constructed, never added to the level; interactOn alone must open
		// the screen.
		Game.player().interactOn(new McMinecraftEmployeEntity(ThisModIsHeadHurtingModEntities.MC_MINECRAFT_EMPLOYE.get(), Game.level()), InteractionHand.MAIN_HAND);
		assertInstanceOf(McMinecraftMenuScreen.class, Minecraft.m_91087_().f_91080_);
		// Clears the shared client's screen so the next test starts without one.
		Minecraft.m_91087_().setScreen(null);
	}

	@Test
	void theEmployeeSpeaksWalksHurtsAndDiesWithItsOwnSounds() {
		McMinecraftEmployeEntity employee = new McMinecraftEmployeEntity(ThisModIsHeadHurtingModEntities.MC_MINECRAFT_EMPLOYE.get(), Game.level());
		// The list's size is taken before the calls, so sounds left in the shared level by earlier
		// tests are ignored.
		List<Level.PlayedSound> sounds = Game.level().sounds;
		int before = sounds.size();
		employee.playStepSound(employee.m_20183_(), Blocks.f_50069_.m_49966_());
		// With health 10, 4 damage leaves the employee alive and 10 more is enough to kill it.
		// Walk, hurt and death sounds must follow in exactly that order, with nothing in between.
		employee.hurt(DamageSource.GENERIC, 4);
		employee.hurt(DamageSource.GENERIC, 10);
		assertEquals(List.of(ThisModIsHeadHurtingModSounds.MCMINECRAFT_WLKING.get(), ThisModIsHeadHurtingModSounds.MCMINECRAFT_HURT.get(),
				ThisModIsHeadHurtingModSounds.MCMINECRAFT_DEATH.get()), sounds.subList(before, sounds.size()).stream().map(Level.PlayedSound::sound).toList());
		assertSame(ThisModIsHeadHurtingModSounds.MCMINECRAFT_AMBIANTS.get(), employee.getAmbientSound());
	}

	@Test
	void fbiAndSovietSoldiersShootTheirProjectilesAtTheTarget() {
		ServerPlayer target = Game.player();
		// Target at x 0 and shooter at x 10 on one line, so a projectile aimed at the target must
		// move toward negative x.
		target.m_7678_(0, 64, 0, 0, 0);
		for (Mob shooter : List.<Mob>of(new FBIEntity(ThisModIsHeadHurtingModEntities.FBI.get(), Game.level()),
				new SovietSolderEntity(ThisModIsHeadHurtingModEntities.SOVIET_SOLDER.get(), Game.level()))) {
			shooter.m_7678_(10, 64, 0, 0, 0);
			((RangedAttackMob) shooter).performRangedAttack(target, 1);
			// Each shooter fires its own projectile class, so last() picks the newest of the
			// matching one.
			AbstractArrow arrow = shooter instanceof FBIEntity ? last(FBIEntityProjectile.class) : last(SovietSolderEntityProjectile.class);
			assertSame(shooter, arrow.getOwner());
			assertTrue(arrow.getDeltaMovement().x < 0, "flies towards the target");
		}
	}

	@Test
	void rangedItemsShootTheirProjectiles() {
		ServerPlayer player = Game.player();
		List<RegistryObject<Item>> items = List.of(ThisModIsHeadHurtingModItems.BERGER_BLASTER, ThisModIsHeadHurtingModItems.EXPLOSIVE_BERGER_BLASTER,
				ThisModIsHeadHurtingModItems.RICK_MINI_GUN);
		List<Class<? extends AbstractArrow>> projectiles = List.of(BergerBlasterEntity.class, ExplosiveBergerBlasterEntity.class, RickMiniGunEntity.class);
		// items and projectiles are matched by index, so the two lists must stay in the same
		// order.
		for (int i = 0; i < 3; i++) {
			// Each use must add exactly one entity, and the newest projectile of the item's class
			// must be owned by the player.
			int before = Game.level().entities.size();
			player.gameMode.useItem(player, Game.level(), new ItemStack(items.get(i).get()), InteractionHand.MAIN_HAND);
			assertEquals(before + 1, Game.level().entities.size());
			assertSame(player, last(projectiles.get(i)).getOwner());
		}
	}

	@Test
	void explosiveBergerHittingABlockExplodesThere() {
		ServerLevel level = Game.level();
		// Stone sits at z 80. The projectile starts at z 81.5 moving -1 per tick, so one tick
		// carries it to 80.5, inside that block.
		Game.place(Blocks.f_50069_, 30, 64, 80);
		ExplosiveBergerBlasterEntity berger = new ExplosiveBergerBlasterEntity(ThisModIsHeadHurtingModEntities.EXPLOSIVE_BERGER_BLASTER.get(), level);
		berger.setPos(30.5, 64.5, 81.5);
		berger.setDeltaMovement(new Vec3(0, 0, -1));
		level.m_7967_(berger);
		// The count before the tick is also the index where the new explosion must appear.
		int explosions = level.explosions.size();
		Game.ticks(1);
		assertEquals(explosions + 1, level.explosions.size());
		// The explosion must sit at z exactly 80, the block's integer z, not the projectile's
		// fractional one.
		assertEquals(80, level.explosions.get(explosions).getPosition().z);
	}
}
