/*
 * A pathfinding mob with no attack goal: it wanders, turns to watch nearby players and plays its
 * own registered sounds. Interacting with it as a server player opens a McMinecraftMenuMenu. The
 * static init and createAttributes set its spawn placement and base stats.
 */
package net.mcreator.thismodisheadhurting.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModEntities;
import net.mcreator.thismodisheadhurting.world.inventory.McMinecraftMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class McMinecraftEmployeEntity extends PathfinderMob {
	public McMinecraftEmployeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThisModIsHeadHurtingModEntities.MC_MINECRAFT_EMPLOYE.get(), world);
	}

	public McMinecraftEmployeEntity(EntityType<McMinecraftEmployeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 strolls at the base speed factor; priority 2 turns to face players within 6
		// blocks.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 6f));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each sound is looked up in the Forge sound registry by id on every call rather than
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("this_mod_is_head_hurting:mcminecraft_ambiants"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// The volume is 0.15 and the pitch 1. Neither pos nor blockIn is used, so the sound is the
		// same on every block.
		this.playSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("this_mod_is_head_hurting:mcminecraft_wlking")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("this_mod_is_head_hurting:mcminecraft_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("this_mod_is_head_hurting:mcminecraft_death"));
	}

	@Override
	protected InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result is fixed before any menu opens. sidedSuccess picks its variant from the
		// level's m_5776_ flag.
		InteractionResult retval = InteractionResult.sidedSuccess(this.f_19853_.m_5776_());
		// Only a ServerPlayer opens the menu; for any other player this branch is skipped.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.m_237113_("McMinecraft employe");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu's extra buffer carries the interacting player's block position.
					// openScreen is given the same position as its extra data.
					return new McMinecraftMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(sourceentity.m_20183_()));
				}
			}, sourceentity.m_20183_());
		}
		// The parent interaction still runs, but its result is discarded in favour of retval.
		super.mobInteract(sourceentity, hand);
		return retval;
	}

	public static void init() {
		// Natural spawns are placed on the ground, using the heightmap that ignores leaves, and
		// must pass the standard mob spawn checks.
		SpawnPlacements.register(ThisModIsHeadHurtingModEntities.MC_MINECRAFT_EMPLOYE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes, then sets speed 0.3, health 10, armour 0, attack
		// damage 3 and follow range 16.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
