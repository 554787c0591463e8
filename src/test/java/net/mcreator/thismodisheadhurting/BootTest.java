/*
 * Boots the shared game through Game.level(), then checks the mod's registrations. Every public
 * RegistryObject field in the init classes must resolve to a value, each listed Forge registry
 * must hold an exact number of entries under the mod id, and every registered entity type must
 * have a renderer. A second test checks the tab icon, the order and key codes of the key mappings,
 * and that every record item has a sound. Both tests call Game.level() first so the boot has
 * finished before anything is read.
 */
package net.mcreator.thismodisheadhurting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModBiomes;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModBlocks;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModEntities;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModFeatures;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModFluidTypes;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModFluids;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModItems;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModKeyMappings;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModMenus;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModMobEffects;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModPaintings;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModSounds;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BootTest {
	@Test
	void bootFillsEveryRegistryEntryAndBuildsEveryRenderer() throws Exception {
		// Forces Game's static initializer to boot the server before any RegistryObject is read
		// below.
		Game.level();
		// getFields returns only public fields, and field.get(null) reads them as statics. Fields
		// that are not RegistryObjects are skipped by the instanceof test, and the entry's id
		// labels a failing assertion.
		for (Class<?> init : List.of(ThisModIsHeadHurtingModBlocks.class, ThisModIsHeadHurtingModItems.class, ThisModIsHeadHurtingModEntities.class,
				ThisModIsHeadHurtingModFluids.class, ThisModIsHeadHurtingModFluidTypes.class, ThisModIsHeadHurtingModFeatures.class,
				ThisModIsHeadHurtingModMenus.class, ThisModIsHeadHurtingModMobEffects.class, ThisModIsHeadHurtingModPaintings.class,
				ThisModIsHeadHurtingModSounds.class, ThisModIsHeadHurtingModBiomes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), entry.getId().toString());
		// Expected entry counts in the mod's namespace, keyed by registry name. Registries missing
		// from this map, such as biomes, are not counted here, so adding or removing a
		// registration means changing the matching number.
		Map<String, Long> expected = Map.of("blocks", 35L, "items", 104L, "entity types", 13L, "fluids", 4L, "fluid types", 2L, "features", 18L,
				"menus", 5L, "mob effects", 1L, "paintings", 1L, "sounds", 22L);
		// Only registries found in ForgeRegistry.ALL whose name is a key of expected are compared.
		// A listed name that never appears in ALL is skipped without failing.
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			if (expected.containsKey(registry.getName()))
				assertEquals(expected.get(registry.getName()), registry.count(ThisModIsHeadHurtingMod.MODID), registry.getName());

		// The check covers every entity type in the whole registry, not only the mod's, so any
		// registered type without a renderer in this map fails.
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.m_91087_().getEntityRenderDispatcher().renderers;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			assertNotNull(renderers.get(type), type.toString());
			// A living renderer must also carry a model. The map lookup is repeated here rather
			// than kept from the line above.
			if (renderers.get(type) instanceof LivingEntityRenderer<?, ?> living)
				assertNotNull(living.getModel(), type.toString());
		}
	}

	@Test
	void tabsKeysAndDiscsResolve() {
		Game.level();
		// The tab's icon stack must hold THIS_IS_A_RANDOM_ITEM, read through m_41720_ on the
		// returned stack.
		assertEquals(ThisModIsHeadHurtingModItems.THIS_IS_A_RANDOM_ITEM.get(), ThisModIsHeadHurtingModTabs.TAB_AAADDD.getIconItem().m_41720_());
		List<KeyMapping> keys = Minecraft.m_91087_().keyMappings;
		// The whole keyMappings list is compared, so it must hold exactly these four mappings in
		// this order and nothing else.
		assertEquals(List.of(ThisModIsHeadHurtingModKeyMappings.SHOP_KEY_BIND, ThisModIsHeadHurtingModKeyMappings.CAOS_KEY_BIND,
				ThisModIsHeadHurtingModKeyMappings.PRESS_G, ThisModIsHeadHurtingModKeyMappings.HELLO), keys);
		// The codes line up index by index with the mappings above, so reordering only one of the
		// two lists fails.
		assertEquals(List.of(48, 75, 71, 85), keys.stream().map(KeyMapping::getKey).toList());
		int discs = 0;
		// Counts every RecordItem in the whole item registry, so exactly ten must exist and each
		// must return a sound. The item's registry key labels a failure.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof RecordItem disc) {
				discs++;
				assertNotNull(disc.getSound(), ForgeRegistries.ITEMS.getKey(item).toString());
			}
		assertEquals(10, discs);
	}
}
