/*
 * Plain Item with no behaviour of its own; m_41491_ gets UygguiModTabs.TAB_FIRTAETMOD_1.
 */
package net.mcreator.uyggui.item;

import net.mcreator.uyggui.init.UygguiModTabs;
import net.minecraft.world.item.Item;

public class FilosofrockItem extends Item {
	public FilosofrockItem() {
		super(new Item.Properties().m_41491_(UygguiModTabs.TAB_FIRTAETMOD_1));
	}
}
