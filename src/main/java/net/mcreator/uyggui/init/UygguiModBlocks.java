/*
 * Declares the blocks of the "uyggui" namespace in one DeferredRegister, each with a supplier that
 * constructs the block only when Forge fires block registration. The fields resolve only after
 * that, and UygguiModItems wraps MAGNETBLOCK and FILOSOFFLOWER as block items.
 */
package net.mcreator.uyggui.init;

import net.mcreator.uyggui.block.FilosofflowerBlock;
import net.mcreator.uyggui.block.MagnetblockBlock;
import net.mcreator.uyggui.block.MagnetwaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UygguiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "uyggui");
	public static final RegistryObject<Block> MAGNETBLOCK = REGISTRY.register("magnetblock", () -> new MagnetblockBlock());
	public static final RegistryObject<Block> MAGNETWATER = REGISTRY.register("magnetwater", () -> new MagnetwaterBlock());
	public static final RegistryObject<Block> FILOSOFFLOWER = REGISTRY.register("filosofflower", () -> new FilosofflowerBlock());
}
