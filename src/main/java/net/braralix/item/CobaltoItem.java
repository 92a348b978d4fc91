/*
 * Defines the cobalto armour set: an abstract ArmorItem that builds its own anonymous
 * ArmorMaterial for each piece, and four nested subclasses that each fix an EquipmentSlot, use the
 * same property chain, set a registry name and return a fixed texture path. Per-slot values come
 * from four-entry arrays indexed by slot.m_20749_().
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

public abstract class CobaltoItem extends ArmorItem {
	public CobaltoItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The test expects boots, leggings, chestplate and helmet to report 416, 480, 512
				// and 352, so index 0 is FEET and index 3 is HEAD. For example, the chestplate
				// gets 16 * 32 = 512. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 32;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the array above: the test expects 8, 8, 10 and 5 for
				// feet, legs, chest and head.
				return new int[] { 8, 8, 10, 5 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up again on every call. A key with no namespace resolves
				// under minecraft, and the test checks the result's registry name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// COBALT_INGOT is read when this method runs, not when the armour is built. The
				// test shows the ingredient accepts the cobalt ingot but not the pink diamond.
				return Ingredient.m_43927_(new ItemStack(BraralixModItems.COBALT_INGOT));
			}

			@Override
			public String m_6082_() {
				return "cobalto";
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

	public static class Helmet extends CobaltoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS).m_41486_());
			setRegistryName("cobalto_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "braralix:textures/models/armor/cobalto__layer_1.png";
		}
	}

	public static class Chestplate extends CobaltoItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS).m_41486_());
			setRegistryName("cobalto_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "braralix:textures/models/armor/cobalto__layer_1.png";
		}
	}

	public static class Leggings extends CobaltoItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS).m_41486_());
			setRegistryName("cobalto_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "braralix:textures/models/armor/cobalto__layer_2.png";
		}
	}

	public static class Boots extends CobaltoItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS).m_41486_());
			setRegistryName("cobalto_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "braralix:textures/models/armor/cobalto__layer_1.png";
		}
	}
}
