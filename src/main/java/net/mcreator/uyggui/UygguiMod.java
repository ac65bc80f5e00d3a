/*
 * Entry point for mod id uyggui. The constructor loads the tabs, then hands the mod event bus to
 * seven deferred registers: sounds, blocks, items, entities, fluids, fluid types and paintings.
 */
package net.mcreator.uyggui;

import net.mcreator.uyggui.init.UygguiModBlocks;
import net.mcreator.uyggui.init.UygguiModEntities;
import net.mcreator.uyggui.init.UygguiModFluidTypes;
import net.mcreator.uyggui.init.UygguiModFluids;
import net.mcreator.uyggui.init.UygguiModItems;
import net.mcreator.uyggui.init.UygguiModPaintings;
import net.mcreator.uyggui.init.UygguiModSounds;
import net.mcreator.uyggui.init.UygguiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("uyggui")
public class UygguiMod {
	public UygguiMod() {
		UygguiModTabs.load();
		// In Forge, register(bus) only subscribes each register to this bus, and its entries are
		// built later when the registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UygguiModSounds.REGISTRY.register(bus);
		UygguiModBlocks.REGISTRY.register(bus);
		UygguiModItems.REGISTRY.register(bus);
		UygguiModEntities.REGISTRY.register(bus);
		UygguiModFluids.REGISTRY.register(bus);
		UygguiModFluidTypes.REGISTRY.register(bus);
		UygguiModPaintings.REGISTRY.register(bus);
	}
}
