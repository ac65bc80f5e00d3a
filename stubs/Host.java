// Stand-in for the Forge loader and a server.
import java.util.function.Supplier;
import net.mcreator.uyggui.UygguiMod;
import net.mcreator.uyggui.init.UygguiModEntityRenderers;
import net.mcreator.uyggui.init.UygguiModFluids;
import net.mcreator.uyggui.init.UygguiModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Host {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new UygguiMod();
		UygguiModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		UygguiModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static ServerPlayer tick(String... items) throws Exception {
		ServerPlayer player = new ServerPlayer();
		for (String item : items)
			player.m_150109_().add(new ItemStack((Item) ((Supplier<?>) UygguiModItems.class.getField(item.toUpperCase()).get(null)).get()));
		// Each stack is ticked once, with selected true only for slot 0, while a server ticks the
		// inventory every game tick.
		for (int slot = 0; slot < items.length; slot++) {
			ItemStack stack = player.m_150109_().get(slot);
			((Item) stack.m_41720_()).m_6883_(stack, player.f_19853_, player, slot, slot == 0);
		}
		return player;
	}

	public static void main(String[] args) throws Exception {
		load();
		ServerPlayer player = tick(args);
		System.out.println("effects: " + player.effects);
		System.out.println("experience: " + player.f_36079_);
		System.out.println("advancements: " + player.m_8960_());
	}
}
