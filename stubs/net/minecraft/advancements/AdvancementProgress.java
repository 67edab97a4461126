// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.List;
import java.util.Set;

public record AdvancementProgress(Set<String> remaining) {
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return List.copyOf(remaining);
	}
}
