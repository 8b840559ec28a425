/*
 * Holds the mod's two creative tabs, each with a fixed block icon and a search bar. Both fields
 * stay null until load() creates them.
 */
package net.mcreator.playermobs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PlayerMobsModTabs {
    public static CreativeModeTab TAB_PLAYER_MOBS;
    public static CreativeModeTab TAB_PLAYER_MOBS_BOSSES;

    /**
     * Must run before the item register's suppliers, since they read these fields.
     */
    public static void load() {
        // The constructor string is the tab's label key. Both tabs chain m_40779_ with the same
        // image name.
        TAB_PLAYER_MOBS = new CreativeModeTab("tabplayer_mobs") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(Blocks.f_50317_);
            }

            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
        TAB_PLAYER_MOBS_BOSSES = new CreativeModeTab("tabplayer_mobs_bosses") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(Blocks.f_50321_);
            }

            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
