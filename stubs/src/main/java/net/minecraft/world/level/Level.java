// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(DIMENSION, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final RandomSource random = RandomSource.create();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Ignores flags, updates no neighbours and always returns true; the game returns false
		// when nothing changes.
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.isAir())
			return false;
		if (dropBlock)
			Block.m_49892_(state, this, pos, null);
		return setBlock(pos, Blocks.AIR.m_49966_(), 3);
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		// Appends with no checks or join event, so one entity can be listed twice.
		return entities.add(entity);
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public boolean hasChunkAt(BlockPos pos) {
		// Uses a fixed area instead of chunk loading: a coordinate of 159 passes, 160 fails.
		return Math.abs(pos.m_123341_()) < 160 && Math.abs(pos.m_123343_()) < 160;
	}

	public List<? extends Player> players() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	public RandomSource getRandom() {
		return random;
	}

	public MinecraftServer getServer() {
		return null;
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		// Only records it; no blocks break and no entity is hurt.
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos));
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
	}

	public record PlayedSound(SoundEvent sound, BlockPos pos) {
	}
}
