// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block", "blocks");
	public static final IForgeRegistry<Item> ITEMS = create("item", "items");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type", "entity types");
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid", "fluids");
	public static final IForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>(Keys.FLUID_TYPES, "fluid types");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu", "menus");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect", "mob effects");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant", "paintings");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", "sounds");
	public static final IForgeRegistry<Biome> BIOMES = create("worldgen/biome", "biomes");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature", "features");

	/**
	 * Each registry made here starts with no entries, whereas Forge's registries also hold the
	 * vanilla game's entries.
	 */
	private static <V> ForgeRegistry<V> create(String path, String name) {
		return new ForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation(path)), name);
	}

	public static final class Keys {
		public static final ResourceKey<net.minecraft.core.Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
	}
}
