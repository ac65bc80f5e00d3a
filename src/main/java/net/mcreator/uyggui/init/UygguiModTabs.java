/*
 * Creates the mod's creative tab: load() builds TAB_FIRTAETMOD_1, which stays null until then, as
 * an anonymous CreativeModeTab with a search bar whose m_6976_ yields a MAGNETISMSPEE stack.
 */
package net.mcreator.uyggui.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UygguiModTabs {
	public static CreativeModeTab TAB_FIRTAETMOD_1;

	public static void load() {
		TAB_FIRTAETMOD_1 = new CreativeModeTab("tab_firtaetmod_1") {
			@Override
			public ItemStack m_6976_() {
				// This get() runs each time the tab calls the method, not when load() runs, so the
				// item need not be registered yet when load() is called.
				return new ItemStack(UygguiModItems.MAGNETISMSPEE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
