/*
 * Magnetwater fluid type, built from FluidType.Properties.create() with no setting changed.
 */
package net.mcreator.uyggui.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MagnetwaterFluidType extends FluidType {
	public MagnetwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
