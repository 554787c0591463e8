/*
 * Builds a set of four wearable armor pieces that share one material defined inline. Every call to
 * the abstract constructor creates a fresh anonymous ArmorMaterial and passes it to ArmorItem
 * together with the slot and properties. The nested Helmet, Chestplate, Leggings and Boots classes
 * each supply only their slot, the mod's item tab and a fixed texture path.
 */
package net.mcreator.thismodisheadhurting.item;

import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModItems;
import net.mcreator.thismodisheadhurting.init.ThisModIsHeadHurtingModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Nokia_1ArmorItem extends ArmorItem {
	public Nokia_1ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value from {13, 15, 16, 11} using the slot's m_20749_() index and
				// multiplies it by 50, so index 2 gives 16 * 50 = 800. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the table entry unscaled, so index 0 yields 200 and index 1 yields 6.
				return new int[]{200, 6, 300, 300}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Queries the Forge sound registry on every call instead of caching the result, so
				// the sound must already be registered when this runs.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("this_mod_is_head_hurting:susness"));
			}

			@Override
			public Ingredient m_6230_() {
				// Calls get() on the brick item's registry holder each time, so this must run only
				// after items are registered. The ingredient matches a single stack of that item.
				return Ingredient.m_43927_(new ItemStack(ThisModIsHeadHurtingModItems.NOKIA_BRICK.get()));
			}

			@Override
			public String m_6082_() {
				return "nokia_1_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Nokia_1ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ThisModIsHeadHurtingModTabs.TAB_THIS_MOD_IS_HEAD_HURTING));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "this_mod_is_head_hurting:textures/models/armor/nokia__layer_1.png";
		}
	}

	public static class Chestplate extends Nokia_1ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ThisModIsHeadHurtingModTabs.TAB_THIS_MOD_IS_HEAD_HURTING));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "this_mod_is_head_hurting:textures/models/armor/nokia__layer_1.png";
		}
	}

	public static class Leggings extends Nokia_1ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ThisModIsHeadHurtingModTabs.TAB_THIS_MOD_IS_HEAD_HURTING));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use the layer_2 texture, while the other three pieces return
			// layer_1. Each override ignores its stack, entity, slot and layer arguments.
			return "this_mod_is_head_hurting:textures/models/armor/nokia__layer_2.png";
		}
	}

	public static class Boots extends Nokia_1ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ThisModIsHeadHurtingModTabs.TAB_THIS_MOD_IS_HEAD_HURTING));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "this_mod_is_head_hurting:textures/models/armor/nokia__layer_1.png";
		}
	}
}
