/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the abstract
 * constructor. Each nested subclass fixes an EquipmentSlot and overrides getArmorTexture to return
 * a texture under player_mobs:textures/models/armor. Per-slot material values come from indexing a
 * four-element array with slot.m_20749_(), so every slot passed in must map to an index from 0 to
 * 3.
 */
package net.mcreator.playermobs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Command_ArmorArmorItem extends ArmorItem {
	public Command_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The picked entry is scaled by 1024, so index 0 gives 13 * 1024 = 13312 and index
				// 2 gives 16 * 1024 = 16384.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are equal, so every slot gets 1024 whatever its index.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in Forge's SOUND_EVENTS registry at call time
				// rather than held as a constant.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// This is the same single-block ingredient that the Command_Block_Tools tiers
				// return.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50272_));
			}

			@Override
			public String m_6082_() {
				return "command_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends Command_ArmorArmorItem {
		public Helmet() {
			// Null goes where the tool items pass a CreativeModeTab, and the other three pieces do
			// the same.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "player_mobs:textures/models/armor/command_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Command_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "player_mobs:textures/models/armor/command_armor_layer_1.png";
		}
	}

	public static class Leggings extends Command_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture, while helmet,
			// chestplate and boots all return layer_1.
			return "player_mobs:textures/models/armor/command_armor_layer_2.png";
		}
	}

	public static class Boots extends Command_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "player_mobs:textures/models/armor/command_armor_layer_1.png";
		}
	}
}
