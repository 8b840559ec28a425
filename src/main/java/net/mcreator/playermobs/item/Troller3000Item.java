/*
 * Defines a food item that stacks to one and plays the bow animation while in use. When use
 * finishes, the base class eats it first, then Troller3000PlayerFinishesUsingItemProcedure runs at
 * the user's position, and a fresh TROLLER_3000 stack is handed back.
 */
package net.mcreator.playermobs.item;

import net.mcreator.playermobs.init.PlayerMobsModItems;
import net.mcreator.playermobs.procedures.Troller3000PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Troller3000Item extends Item {
	public Troller3000Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Use takes 10 ticks before the finish-use method below is reached.
		return 10;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(PlayerMobsModItems.TROLLER_3000.get());
		super.m_5922_(itemstack, world, entity);
		Troller3000PlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// A stack holds at most one item, so when the eating in super empties it, the new stack is
		// returned in its place and the holder keeps one Troller 3000.
		if (itemstack.m_41619_()) {
			return retval;
		}
		// Otherwise retval goes to a player without instabuild, and is dropped if their inventory
		// is full.
		if (entity instanceof Player player && !player.m_150110_().f_35937_) {
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
