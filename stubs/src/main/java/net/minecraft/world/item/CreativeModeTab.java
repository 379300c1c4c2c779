// Minecraft stand-in, not rebuilt.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private String backgroundSuffix = "items.png";
	// The label names the tab in the game's language files.
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public CreativeModeTab m_40779_(String backgroundSuffix) { this.backgroundSuffix = backgroundSuffix; return this; }
	public String m_40788_() { return backgroundSuffix; }
	public boolean hasSearchBar() { return false; }
}
