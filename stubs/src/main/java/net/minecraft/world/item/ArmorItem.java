// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;
	public final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties props) {
		super(props);
		this.material = material;
		this.slot = slot;
		defense = material.m_7365_(slot);
		maxDamage = material.m_7366_(slot);
		repair = material.m_6230_();
	}
}
