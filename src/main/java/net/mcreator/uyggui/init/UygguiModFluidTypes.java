/*
 * Registers the single magnetwater FluidType under "uyggui", built lazily like the other deferred
 * entries; in Forge a FluidType holds the properties shared by the fluids that point to it.
 */
package net.mcreator.uyggui.init;

import net.mcreator.uyggui.fluid.types.MagnetwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UygguiModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "uyggui");
	public static final RegistryObject<FluidType> MAGNETWATER_TYPE = REGISTRY.register("magnetwater", () -> new MagnetwaterFluidType());
}
