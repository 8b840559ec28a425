// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * This stub ignores speed, which the game applies as attack speed.
	 */
	public SwordItem(Tier tier, float damage, float speed, Item.Properties props) { super(tier, damage, props); }
}
