// Stand-in.
package net.minecraft.advancements;

import java.util.ArrayList;

public class AdvancementProgress extends ArrayList<String> {
	public AdvancementProgress(Advancement advancement) {
		super(advancement.criteria());
	}

	public boolean m_8193_() {
		return isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(this);
	}
}
