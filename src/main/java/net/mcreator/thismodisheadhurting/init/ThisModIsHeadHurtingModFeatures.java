/*
 * Declares the mod's world-generation features as lazily built entries of one Forge
 * DeferredRegister for the feature registry. Each static field pairs a registry path with a
 * supplier. Forge calls a supplier only when the feature registry event fires, and only if
 * REGISTRY has been attached to the mod event bus. After that, the RegistryObject's get() returns
 * the single built feature.
 */
package net.mcreator.thismodisheadhurting.init;

import net.mcreator.thismodisheadhurting.world.features.BkeaFeature;
import net.mcreator.thismodisheadhurting.world.features.BrokeVillageFeature;
import net.mcreator.thismodisheadhurting.world.features.CoscoFeature;
import net.mcreator.thismodisheadhurting.world.features.McMinecraftFeature;
import net.mcreator.thismodisheadhurting.world.features.PlasticWaterFeatureFeature;
import net.mcreator.thismodisheadhurting.world.features.TreeFeature;
import net.mcreator.thismodisheadhurting.world.features.WATERFeatureFeature;
import net.mcreator.thismodisheadhurting.world.features.ores.BlueOreFeature;
import net.mcreator.thismodisheadhurting.world.features.ores.GreenOreFeature;
import net.mcreator.thismodisheadhurting.world.features.ores.HlloOreFeature;
import net.mcreator.thismodisheadhurting.world.features.ores.JimOreFeature;
import net.mcreator.thismodisheadhurting.world.features.ores.NokiaOreFeature;
import net.mcreator.thismodisheadhurting.world.features.ores.PinkOreFeature;
import net.mcreator.thismodisheadhurting.world.features.ores.PlasticOreFeature;
import net.mcreator.thismodisheadhurting.world.features.ores.RedOreFeature;
import net.mcreator.thismodisheadhurting.world.features.ores.TheRockFeature;
import net.mcreator.thismodisheadhurting.world.features.ores.UntexuredBlockFeature;
import net.mcreator.thismodisheadhurting.world.features.ores.UraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThisModIsHeadHurtingModFeatures {
	/**
	 * The namespace string becomes the first half of every ID made here. For example, the entry on
	 * the next line is stored as this_mod_is_head_hurting:plastic_ore, and data that refers to a
	 * feature must use that full ID.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "this_mod_is_head_hurting");
	/**
	 * Most entries pass a static feature method reference as the supplier, so the factory runs at
	 * registration rather than when this class loads. Calling PLASTIC_ORE.get() before the
	 * registry event has filled the entry throws, because the object is not yet bound.
	 */
	public static final RegistryObject<Feature<?>> PLASTIC_ORE = REGISTRY.register("plastic_ore", PlasticOreFeature::feature);
	public static final RegistryObject<Feature<?>> UNTEXURED_BLOCK = REGISTRY.register("untexured_block", UntexuredBlockFeature::feature);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> NOKIA_ORE = REGISTRY.register("nokia_ore", NokiaOreFeature::feature);
	public static final RegistryObject<Feature<?>> TREE = REGISTRY.register("tree", TreeFeature::feature);
	public static final RegistryObject<Feature<?>> MC_MINECRAFT = REGISTRY.register("mc_minecraft", McMinecraftFeature::feature);
	public static final RegistryObject<Feature<?>> COSCO = REGISTRY.register("cosco", CoscoFeature::feature);
	public static final RegistryObject<Feature<?>> BROKE_VILLAGE = REGISTRY.register("broke_village", BrokeVillageFeature::feature);
	/**
	 * This entry and the next pass a constructor reference instead of a feature method. Either
	 * form is only a Supplier, so each yields one new instance when the register fires.
	 */
	public static final RegistryObject<Feature<?>> PLASTIC_WATER_FEATURE = REGISTRY.register("plastic_water_feature", PlasticWaterFeatureFeature::new);
	public static final RegistryObject<Feature<?>> WATER_FEATURE = REGISTRY.register("water_feature", WATERFeatureFeature::new);
	public static final RegistryObject<Feature<?>> JIM_ORE = REGISTRY.register("jim_ore", JimOreFeature::feature);
	public static final RegistryObject<Feature<?>> HLLO_ORE = REGISTRY.register("hllo_ore", HlloOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_ORE = REGISTRY.register("blue_ore", BlueOreFeature::feature);
	public static final RegistryObject<Feature<?>> RED_ORE = REGISTRY.register("red_ore", RedOreFeature::feature);
	public static final RegistryObject<Feature<?>> GREEN_ORE = REGISTRY.register("green_ore", GreenOreFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_ORE = REGISTRY.register("pink_ore", PinkOreFeature::feature);
	public static final RegistryObject<Feature<?>> BKEA = REGISTRY.register("bkea", BkeaFeature::feature);
	/**
	 * Each path passed to register must be unique within this DeferredRegister, which rejects a
	 * repeated name with an exception while this class initialises. Paths must also be lowercase
	 * resource-location text, so a new entry appended here needs a fresh name such as the_rock.
	 */
	public static final RegistryObject<Feature<?>> THE_ROCK = REGISTRY.register("the_rock", TheRockFeature::feature);
}
