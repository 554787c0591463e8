/*
 * Registers one painting variant, cat_1, in Forge's painting-variant register under the mod
 * namespace.
 */
package net.mcreator.thismodisheadhurting.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThisModIsHeadHurtingModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "this_mod_is_head_hurting");
	/**
	 * PaintingVariant takes width and then height in pixels. This painting is therefore 64 by 64
	 * pixels, which is four blocks each way at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> CAT_1 = REGISTRY.register("cat_1", () -> new PaintingVariant(64, 64));
}
