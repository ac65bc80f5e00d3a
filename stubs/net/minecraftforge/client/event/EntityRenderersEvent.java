// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<EntityType, Supplier> {
		public void registerEntityRenderer(EntityType type, Supplier renderer) {
			put(type, renderer);
		}
	}
}
