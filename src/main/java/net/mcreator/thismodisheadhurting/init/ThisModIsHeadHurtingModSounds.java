/*
 * Declares a deferred registry of sound events under the namespace "this_mod_is_head_hurting",
 * with one holder per sound. Each entry pairs a registry name with a supplier that builds a
 * SoundEvent from the same namespace and path, so the registry key and the sound's own id agree.
 * The suppliers run only when Forge fires registration for REGISTRY, which needs REGISTRY
 * registered on the mod event bus. Until then the RegistryObject fields hold no sound, and get()
 * should not be called on them.
 */
package net.mcreator.thismodisheadhurting.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThisModIsHeadHurtingModSounds {
	/**
	 * The namespace here must match the one hard-coded in every ResourceLocation below; if they
	 * differed, an entry's registry key and the id of the SoundEvent it holds would diverge.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"this_mod_is_head_hurting");
	/**
	 * The lambda is stored, not called, so no SoundEvent exists when the class loads; it is
	 * created once, during registration.
	 */
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart",
			() -> new SoundEvent(new ResourceLocation("this_mod_is_head_hurting", "fart")));
	public static final RegistryObject<SoundEvent> TROLL = REGISTRY.register("troll",
			() -> new SoundEvent(new ResourceLocation("this_mod_is_head_hurting", "troll")));
	public static final RegistryObject<SoundEvent> MCMINECRAFT_HURT = REGISTRY.register("mcminecraft_hurt",
			() -> new SoundEvent(new ResourceLocation("this_mod_is_head_hurting", "mcminecraft_hurt")));
	public static final RegistryObject<SoundEvent> MCMINECRAFT_WLKING = REGISTRY.register("mcminecraft_wlking",
			() -> new SoundEvent(new ResourceLocation("this_mod_is_head_hurting", "mcminecraft_wlking")));
	public static final RegistryObject<SoundEvent> MCMINECRAFT_DEATH = REGISTRY.register("mcminecraft_death",
			() -> new SoundEvent(new ResourceLocation("this_mod_is_head_hurting", "mcminecraft_death")));
	/**
	 * Dots are legal in resource paths, so this registers this_mod_is_head_hurting:armor.1.equip;
	 * the field name swaps them for underscores because Java identifiers cannot contain dots.
	 */
	public static final RegistryObject<SoundEvent> ARMOR_1_EQUIP = REGISTRY.register("armor.1.equip",
			() -> new SoundEvent(new ResourceLocation("this_mod_is_head_hurting", "armor.1.equip")));
	public static final RegistryObject<SoundEvent> MCMINECRAFT_AMBIANTS = REGISTRY.register("mcminecraft_ambiants",
			() -> new SoundEvent(new ResourceLocation("this_mod_is_head_hurting", "mcminecraft_ambiants")));
	public static final RegistryObject<SoundEvent> SUSNESS = REGISTRY.register("susness",
			() -> new SoundEvent(new ResourceLocation("this_mod_is_head_hurting", "susness")));
	public static final RegistryObject<SoundEvent> ORDER = REGISTRY.register("order",
			() -> new SoundEvent(new ResourceLocation("this_mod_is_head_hurting", "order")));
	public static final RegistryObject<SoundEvent> NOKIA_RING_TONE = REGISTRY.register("nokia_ring_tone",
			() -> new SoundEvent(new ResourceLocation("this_mod_is_head_hurting", "nokia_ring_tone")));
	public static final RegistryObject<SoundEvent> HELLO = REGISTRY.register("hello",
			() -> new SoundEvent(new ResourceLocation("this_mod_is_head_hurting", "hello")));
	public static final RegistryObject<SoundEvent> MEME_MIX_1 = REGISTRY.register("meme_mix_1",
			() -> new SoundEvent(new ResourceLocation("this_mod_is_head_hurting", "meme_mix_1")));
	public static final RegistryObject<SoundEvent> MEME_MIX_2 = REGISTRY.register("meme_mix_2",
			() -> new SoundEvent(new ResourceLocation("this_mod_is_head_hurting", "meme_mix_2")));
	public static final RegistryObject<SoundEvent> MEME_MIX_3 = REGISTRY.register("meme_mix_3",
			() -> new SoundEvent(new ResourceLocation("this_mod_is_head_hurting", "meme_mix_3")));
	public static final RegistryObject<SoundEvent> MEME_MIX_4 = REGISTRY.register("meme_mix_4",
			() -> new SoundEvent(new ResourceLocation("this_mod_is_head_hurting", "meme_mix_4")));
	public static final RegistryObject<SoundEvent> HBFDBDBVCHJFHKD = REGISTRY.register("hbfdbdbvchjfhkd",
			() -> new SoundEvent(new ResourceLocation("this_mod_is_head_hurting", "hbfdbdbvchjfhkd")));
	public static final RegistryObject<SoundEvent> HHHH = REGISTRY.register("hhhh",
			() -> new SoundEvent(new ResourceLocation("this_mod_is_head_hurting", "hhhh")));
	public static final RegistryObject<SoundEvent> HALLO = REGISTRY.register("hallo",
			() -> new SoundEvent(new ResourceLocation("this_mod_is_head_hurting", "hallo")));
	public static final RegistryObject<SoundEvent> BYHG4RKNGNDHUBRCHDB = REGISTRY.register("byhg4rkngndhubrchdb",
			() -> new SoundEvent(new ResourceLocation("this_mod_is_head_hurting", "byhg4rkngndhubrchdb")));
	/**
	 * Registry paths may hold only lowercase letters, digits and the characters . _ - /, so every
	 * name here is lowercase; a capital letter would make ResourceLocation reject the name.
	 */
	public static final RegistryObject<SoundEvent> DSYUZBFKUEDSGGUIBEFDKJFGHUI54 = REGISTRY.register("dsyuzbfkuedsgguibefdkjfghui54",
			() -> new SoundEvent(new ResourceLocation("this_mod_is_head_hurting", "dsyuzbfkuedsgguibefdkjfghui54")));
	public static final RegistryObject<SoundEvent> THE_BEST_SONG_EVER = REGISTRY.register("the_best_song_ever",
			() -> new SoundEvent(new ResourceLocation("this_mod_is_head_hurting", "the_best_song_ever")));
	/**
	 * Names must be unique within REGISTRY and registering the same name twice fails, so a new
	 * sound needs a fresh path as well as a fresh field.
	 */
	public static final RegistryObject<SoundEvent> HAHAHAHAHAHAHAHHAHAHAHAH = REGISTRY.register("hahahahahahahahhahahahah",
			() -> new SoundEvent(new ResourceLocation("this_mod_is_head_hurting", "hahahahahahahahhahahahah")));
}
