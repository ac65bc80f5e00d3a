/*
 * Declares two Snowball entity types under the uyggui namespace. One helper makes both, with
 * Snowball::new as the factory and MobCategory.MISC as the category.
 */
package net.mcreator.uyggui.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UygguiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "uyggui");
	public static final RegistryObject<EntityType<Snowball>> MAGNETBOMB = register("magnetbomb");
	public static final RegistryObject<EntityType<Snowball>> M_AGNETBOMB_2 = register("m_agnetbomb_2");

	/**
	 * The builder lambda runs only when the registry object is resolved. registryname serves both
	 * as the registry key and as the argument to m_20712_.
	 */
	private static RegistryObject<EntityType<Snowball>> register(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<Snowball>m_20704_(Snowball::new, MobCategory.MISC).m_20712_(registryname));
	}
}
