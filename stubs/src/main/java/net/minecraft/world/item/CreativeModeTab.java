// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools"), f_40757_ = new CreativeModeTab("combat");
	public final String label;
	public CreativeModeTab(String label) { this.label = label; }
	public ItemStack m_6976_() { return null; }
	/**
	 * This stub always gives false; in the game the search tab gives true.
	 */
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String background) { return this; }
}
