/*
 * Registers the single custom mob effect, nokia_power; its NokiaPowerMobEffect instance is built
 * when Forge fires the mob-effect registry event and is read afterwards through NOKIA_POWER.get().
 */
package net.mcreator.thismodisheadhurting.init;

import net.mcreator.thismodisheadhurting.potion.NokiaPowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThisModIsHeadHurtingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "this_mod_is_head_hurting");
	public static final RegistryObject<MobEffect> NOKIA_POWER = REGISTRY.register("nokia_power", () -> new NokiaPowerMobEffect());
}
