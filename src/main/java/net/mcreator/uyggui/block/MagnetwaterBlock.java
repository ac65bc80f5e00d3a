/*
 * Places the magnetwater fluid in the world as a LiquidBlock bound to the source fluid from
 * UygguiModFluids.
 */
package net.mcreator.uyggui.block;

import net.mcreator.uyggui.init.UygguiModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MagnetwaterBlock extends LiquidBlock {
	public MagnetwaterBlock() {
		// Passing a supplier defers the MAGNETWATER lookup until the fluid registry has been
		// filled.
		super(() -> UygguiModFluids.MAGNETWATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
