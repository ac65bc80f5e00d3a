/*
 * Shared settings for the magnetwater fluid. PROPERTIES links its fluid type, still and flowing
 * fluids, bucket and liquid block, and Source and Flowing are both built from that one object.
 */
package net.mcreator.uyggui.fluid;

import net.mcreator.uyggui.init.UygguiModBlocks;
import net.mcreator.uyggui.init.UygguiModFluidTypes;
import net.mcreator.uyggui.init.UygguiModFluids;
import net.mcreator.uyggui.init.UygguiModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MagnetwaterFluid {
	/**
	 * Each link is a supplier, so the registry objects are read only when called, not while this
	 * class initialises.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UygguiModFluidTypes.MAGNETWATER_TYPE.get(),
			() -> UygguiModFluids.MAGNETWATER.get(), () -> UygguiModFluids.FLOWING_MAGNETWATER.get()).bucket(() -> UygguiModItems.MAGNETWATER_BUCKET.get())
			.block(() -> (LiquidBlock) UygguiModBlocks.MAGNETWATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
