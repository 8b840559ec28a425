/*
 * Builds a hoe on the same Tier values as the other Command_Block_Tools items. HoeItem receives 0
 * after the Tier, the lowest of the five tools, together with -1.475f and tab f_40756_.
 */
package net.mcreator.playermobs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Command_Block_ToolsHoeItem extends HoeItem {
	public Command_Block_ToolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000.f;
			}

			public float m_6631_() {
				// This is the only tier value that is not 128000; it sits two below.
				return 127998f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50272_));
			}
		}, 0, -1.475f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
