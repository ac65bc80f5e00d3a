/*
 * Loads the mod once through Host, then checks what registration produced: item count, tab icon,
 * fluid render layers and entity renderers. It also checks what one inventory tick does to a
 * player's effects, advancement progress and f_36079_.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.uyggui.init.UygguiModItems;
import net.mcreator.uyggui.init.UygguiModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.server.level.ServerPlayer;
import org.junit.BeforeClass;
import org.junit.Test;

public class UygguiModTest {
	@BeforeClass
	public static void load() {
		Host.load();
	}

	@Test
	public void registersContent() {
		assertEquals(29, UygguiModItems.REGISTRY.getEntries().size());
		assertEquals(UygguiModItems.MAGNETISMSPEE.get(), UygguiModTabs.TAB_FIRTAETMOD_1.m_6976_().m_41720_());
		// Both fluids map to TRANSLUCENT, so the HashMap's value order cannot change this string.
		assertEquals("[TRANSLUCENT, TRANSLUCENT]", ItemBlockRenderTypes.FLUIDS.values().toString());
		assertEquals(2, Host.RENDERERS.size());
	}

	@Test
	public void ticksPlayers() throws Exception {
		// Only slot 0 is ticked as selected, so sigmasword runs its procedure and magnetismspee in
		// slot 1 does not.
		ServerPlayer player = Host.tick("sigmasword", "magnetismspee");
		assertEquals(5, player.effects.size());
		assertTrue(player.m_8960_().isEmpty());
		player = Host.tick("magnetismspee");
		assertEquals("speed", player.effects.get(0).effect().name());
		assertTrue(player.m_8960_().values().iterator().next().m_8193_());
		player.f_36079_ = 2;
		UygguiModItems.MAGNETISMSPEE.get().m_6883_(null, player.f_19853_, player, 0, true);
		assertEquals(1, player.f_36079_);
	}
}
