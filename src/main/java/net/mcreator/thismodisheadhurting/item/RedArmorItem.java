/*
 * Builds a red armor set from one material defined inline in the abstract base constructor, with
 * four nested subclasses that each choose a slot and a texture. Every subclass passes a fresh
 * Properties that only sets the mod's creative tab, then hands it with its slot to the shared
 * constructor. Durability and defense are read from arrays ordered by the slot's index, and the
 * repair item is resolved from the mod's item registry only when it is needed.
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

public abstract class RedArmorItem extends ArmorItem {
	public RedArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // The material is rebuilt per constructor call; its methods are stateless, so no piece can
        // change another's stats.
        super(new ArmorMaterial() {
			// With index 0 as boots, the four durabilities are 195, 225, 240 and 165 for boots,
			// leggings, chestplate and helmet.
			public int m_7366_(EquipmentSlot slot) {
//slot.m_20749_() is the armor slot index:
// 0: Boots
// 1: Leggings etc..
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 15;
//It takes the value (durability) for the slot and multiplies it by 15
			}

			// Leggings carry the most defense at 6 and chestplate 5, while boots and helmet get 2
			// each.
			public int m_7365_(EquipmentSlot slot) {
				return (new int[]{2, 6, 5, 2})[slot.m_20749_()];
              //Defense for each slot
			}

			public int m_6646_() {
				return 9;
			//Enchantability
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			//when you equip a armor, it will play this sound instead of the normal one
			}

			public Ingredient m_6230_() {
				// RED.get() is deferred to call time, so the red item must be registered before
				// anyone asks what repairs this armor.
				return Ingredient.m_43927_(new ItemStack(ThisModIsHeadHurtingModItems.RED.get()));
			//Allow to repair the armor
			}

			public String m_6082_() {
				return "red_armor";//m.getName
			}

			// With toughness and knockback resistance both 0, protection comes only from the
			// per-slot defense values.
			public float m_6651_() {
				return 0;
			//Toughness
			}
			public float m_6649_() {
				return 0;
			//Knockback resistance
		}
	}, slot, properties);
    }

	public static class Helmet extends RedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ThisModIsHeadHurtingModTabs.TAB_THIS_MOD_IS_HEAD_HURTING));
		}
		/**
		 * Ignores its arguments and always returns the same layer_1 path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "this_mod_is_head_hurting:textures/models/armor/red_layer_1.png";
		}//The texture rendered on the entity wearing the armor
	}

	public static class Chestplate extends RedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ThisModIsHeadHurtingModTabs.TAB_THIS_MOD_IS_HEAD_HURTING));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "this_mod_is_head_hurting:textures/models/armor/red_layer_1.png";
		}
	}

	public static class Leggings extends RedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ThisModIsHeadHurtingModTabs.TAB_THIS_MOD_IS_HEAD_HURTING));
		}

		/**
		 * Only the leggings point at layer_2, since the vanilla leg model reads the second armor
		 * layer while helmet, chestplate and boots read the first.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "this_mod_is_head_hurting:textures/models/armor/red_layer_2.png";
		}
	}

	public static class Boots extends RedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ThisModIsHeadHurtingModTabs.TAB_THIS_MOD_IS_HEAD_HURTING));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "this_mod_is_head_hurting:textures/models/armor/red_layer_1.png";
		}
	}

}
