/*
 * Item whose m_6883_ first runs the base Item logic. Then, only for a selected stack, it runs
 * MagnetismspeeKazhdyiTikVRukieProcedure on the entity passed in.
 */
package net.mcreator.uyggui.item;

import net.mcreator.uyggui.init.UygguiModTabs;
import net.mcreator.uyggui.procedures.MagnetismspeeKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagnetismspeeItem extends Item {
	public MagnetismspeeItem() {
		super(new Item.Properties().m_41491_(UygguiModTabs.TAB_FIRTAETMOD_1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Host.tick passes selected as true only for slot 0.
		if (selected)
			MagnetismspeeKazhdyiTikVRukieProcedure.execute(entity);
	}
}
