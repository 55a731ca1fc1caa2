// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	private final String langId;
	public CreativeModeTab(String label) {
		langId = label;
		f_40748_.add(this);
	}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public String m_40783_() { return langId; }
}
