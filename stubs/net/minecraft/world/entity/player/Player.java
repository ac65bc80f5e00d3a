// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public int f_36079_;
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6756_(int points) {
		f_36079_ = Math.max(0, f_36079_ + points);
	}
}
