/*
 * Magnetwater bucket. It takes the UygguiModFluids.MAGNETWATER holder rather than its value, so
 * the fluid need not exist yet.
 */
package net.mcreator.uyggui.item;

import net.mcreator.uyggui.init.UygguiModFluids;
import net.mcreator.uyggui.init.UygguiModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MagnetwaterItem extends BucketItem {
	public MagnetwaterItem() {
		super(UygguiModFluids.MAGNETWATER, new Item.Properties().m_41491_(UygguiModTabs.TAB_FIRTAETMOD_1));
	}
}
