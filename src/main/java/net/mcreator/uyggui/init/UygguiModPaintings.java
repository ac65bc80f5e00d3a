/*
 * Registers one painting variant, "paint_1", in the "uyggui" namespace; its size is given in
 * pixels, so 96 by 64 makes a painting 6 by 4 blocks at 16 pixels per block.
 */
package net.mcreator.uyggui.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UygguiModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "uyggui");
	public static final RegistryObject<PaintingVariant> PAINT_1 = REGISTRY.register("paint_1", () -> new PaintingVariant(96, 64));
}
