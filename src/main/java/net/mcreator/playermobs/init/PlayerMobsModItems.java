/*
 * Registers the mod's items in a deferred item register under "player_mobs": spawn eggs for the
 * six entities, four command armour pieces, five command tools and Troller3000Item. Every entry is
 * a supplier, so no item is constructed until Forge registration runs. Spawn eggs take their
 * entity from the RegistryObject handles and their creative tab from PlayerMobsModTabs, so item
 * registration depends on both classes.
 */
package net.mcreator.playermobs.init;

import net.mcreator.playermobs.item.Command_ArmorArmorItem;
import net.mcreator.playermobs.item.Command_Block_ToolsAxeItem;
import net.mcreator.playermobs.item.Command_Block_ToolsHoeItem;
import net.mcreator.playermobs.item.Command_Block_ToolsPickaxeItem;
import net.mcreator.playermobs.item.Command_Block_ToolsShovelItem;
import net.mcreator.playermobs.item.Command_Block_ToolsSwordItem;
import net.mcreator.playermobs.item.Troller3000Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayerMobsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "player_mobs");
    /**
     * The entity is passed as its RegistryObject, not through get(), so the egg resolves the type
     * lazily and does not need entity types to exist first. The two ints are the background and
     * highlight colours, packed ints whose top bits are set, hence negative. m_41491_ reads the
     * tab field when this supplier runs, so PlayerMobsModTabs.load() must already have run or the
     * field is still null.
     */
    public static final RegistryObject<Item> STEVE = REGISTRY.register("steve_spawn_egg",
            () -> new ForgeSpawnEggItem(PlayerMobsModEntities.STEVE, -16737793, -16763905, new Item.Properties().m_41491_(PlayerMobsModTabs.TAB_PLAYER_MOBS)));
    public static final RegistryObject<Item> STEVES_FRIEND = REGISTRY.register("steves_friend_spawn_egg",
            () -> new ForgeSpawnEggItem(PlayerMobsModEntities.STEVES_FRIEND, -3355444, -16724941, new Item.Properties().m_41491_(PlayerMobsModTabs.TAB_PLAYER_MOBS)));
    public static final RegistryObject<Item> HEROBRINE = REGISTRY.register("herobrine_spawn_egg",
            () -> new ForgeSpawnEggItem(PlayerMobsModEntities.HEROBRINE, -16737793, -1, new Item.Properties().m_41491_(PlayerMobsModTabs.TAB_PLAYER_MOBS)));
    /**
     * Armour and tool classes build their own Item.Properties, so no tab is chosen for them in
     * this file.
     */
    public static final RegistryObject<Item> COMMAND_ARMOR_ARMOR_HELMET = REGISTRY.register("command_armor_armor_helmet", () -> new Command_ArmorArmorItem.Helmet());
    public static final RegistryObject<Item> COMMAND_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("command_armor_armor_chestplate", () -> new Command_ArmorArmorItem.Chestplate());
    public static final RegistryObject<Item> COMMAND_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("command_armor_armor_leggings", () -> new Command_ArmorArmorItem.Leggings());
    public static final RegistryObject<Item> COMMAND_ARMOR_ARMOR_BOOTS = REGISTRY.register("command_armor_armor_boots", () -> new Command_ArmorArmorItem.Boots());
    public static final RegistryObject<Item> COMMAND_BLOCK_TOOLS_PICKAXE = REGISTRY.register("command_block_tools_pickaxe", () -> new Command_Block_ToolsPickaxeItem());
    public static final RegistryObject<Item> COMMAND_BLOCK_TOOLS_AXE = REGISTRY.register("command_block_tools_axe", () -> new Command_Block_ToolsAxeItem());
    public static final RegistryObject<Item> COMMAND_BLOCK_TOOLS_SWORD = REGISTRY.register("command_block_tools_sword", () -> new Command_Block_ToolsSwordItem());
    public static final RegistryObject<Item> COMMAND_BLOCK_TOOLS_SHOVEL = REGISTRY.register("command_block_tools_shovel", () -> new Command_Block_ToolsShovelItem());
    public static final RegistryObject<Item> COMMAND_BLOCK_TOOLS_HOE = REGISTRY.register("command_block_tools_hoe", () -> new Command_Block_ToolsHoeItem());
    public static final RegistryObject<Item> TROLLER_3000 = REGISTRY.register("troller_3000", () -> new Troller3000Item());
    /**
     * This is the only egg placed in the bosses tab rather than the main one.
     */
    public static final RegistryObject<Item> FUNNY_MAN = REGISTRY.register("funny_man_spawn_egg",
            () -> new ForgeSpawnEggItem(PlayerMobsModEntities.FUNNY_MAN, -26368, -52, new Item.Properties().m_41491_(PlayerMobsModTabs.TAB_PLAYER_MOBS_BOSSES)));
    public static final RegistryObject<Item> S_SUNDEE = REGISTRY.register("s_sundee_spawn_egg",
            () -> new ForgeSpawnEggItem(PlayerMobsModEntities.S_SUNDEE, -10066330, -16777216, new Item.Properties().m_41491_(PlayerMobsModTabs.TAB_PLAYER_MOBS)));
    public static final RegistryObject<Item> BABYS = REGISTRY.register("babys_spawn_egg",
            () -> new ForgeSpawnEggItem(PlayerMobsModEntities.BABYS, -1, -13312, new Item.Properties().m_41491_(null)));
}
