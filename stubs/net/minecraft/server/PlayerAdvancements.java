// Stand-in.
package net.minecraft.server;

import java.util.HashMap;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements extends HashMap<Advancement, AdvancementProgress> {
	public AdvancementProgress m_135996_(Advancement advancement) {
		return computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).remove(criterion);
	}
}
