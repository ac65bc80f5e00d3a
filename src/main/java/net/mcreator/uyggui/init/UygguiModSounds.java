/*
 * Registers one sound event whose registry name and ResourceLocation are both
 * uyggui:serega_pirat_v_etoy_trave. The location is the key the client resolves in the sound
 * definitions, and keeping the two strings equal lets the registry name double as that key.
 */
package net.mcreator.uyggui.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UygguiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "uyggui");
	public static final RegistryObject<SoundEvent> SEREGA_PIRAT_V_ETOY_TRAVE = REGISTRY.register("serega_pirat_v_etoy_trave",
			() -> new SoundEvent(new ResourceLocation("uyggui", "serega_pirat_v_etoy_trave")));
}
