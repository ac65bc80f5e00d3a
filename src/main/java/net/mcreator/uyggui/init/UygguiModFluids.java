/*
 * Registers the magnetwater source fluid and its flowing form, each built from a nested class of
 * MagnetwaterFluid, and on the client gives both the same render layer during setup.
 * MagnetwaterBlock fetches the source through MAGNETWATER.
 */
package net.mcreator.uyggui.init;

import net.mcreator.uyggui.fluid.MagnetwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UygguiModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "uyggui");
	/**
	 * The id "magnetwater" is reused in the block and fluid-type registers without a clash, since
	 * each DeferredRegister covers its own registry.
	 */
	public static final RegistryObject<FlowingFluid> MAGNETWATER = REGISTRY.register("magnetwater", () -> new MagnetwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MAGNETWATER = REGISTRY.register("flowing_magnetwater", () -> new MagnetwaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() is valid here; both forms get the
			// same layer so still and flowing magnetwater render alike.
			ItemBlockRenderTypes.setRenderLayer(MAGNETWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAGNETWATER.get(), RenderType.m_110466_());
		}
	}
}
