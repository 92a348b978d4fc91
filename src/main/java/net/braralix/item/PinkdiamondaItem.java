/*
 * Defines an abstract ArmorItem whose constructor builds a fresh anonymous ArmorMaterial for each
 * piece, plus four nested subclasses that fix the EquipmentSlot, registry name and texture path.
 * Two material methods read four-entry tables indexed by slot.m_20749_(), and the rest return
 * constants. Each subclass passes properties in the items tab with m_41486_ added.
 */
package net.braralix.item;

import net.braralix.init.BraralixModItems;
import net.braralix.init.BraralixModTabs;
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

public abstract class PinkdiamondaItem extends ArmorItem {
	/**
	 * The material methods take their own EquipmentSlot parameter, which shadows this one, so they
	 * use whatever slot their caller passes rather than the constructor's.
	 */
	public PinkdiamondaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a table entry by slot.m_20749_() and multiplies it by 32: index 0 gives 13
				// * 32 = 416 and index 2 gives 16 * 32 = 512. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 32;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 2 yields 10 and index 3 yields 5.
				return new int[] { 8, 8, 10, 5 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved by name from the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BraralixModItems.PINKDIAMOND));
			}

			@Override
			public String m_6082_() {
				return "pinkdiamonda";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PinkdiamondaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS).m_41486_());
			setRegistryName("pinkdiamonda_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots return the layer_1 path and only Leggings returns
			// layer_2; each override ignores its arguments.
			return "braralix:textures/models/armor/pink_diamond__layer_1.png";
		}
	}

	public static class Chestplate extends PinkdiamondaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS).m_41486_());
			setRegistryName("pinkdiamonda_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "braralix:textures/models/armor/pink_diamond__layer_1.png";
		}
	}

	public static class Leggings extends PinkdiamondaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS).m_41486_());
			setRegistryName("pinkdiamonda_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "braralix:textures/models/armor/pink_diamond__layer_2.png";
		}
	}

	public static class Boots extends PinkdiamondaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS).m_41486_());
			setRegistryName("pinkdiamonda_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "braralix:textures/models/armor/pink_diamond__layer_1.png";
		}
	}
}
