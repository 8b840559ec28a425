// Stand-in.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * This stub ignores speed, which the game applies as attack speed.
	 */
	public HoeItem(Tier tier, float damage, float speed, Item.Properties props) { super(tier, damage, props); }
}
