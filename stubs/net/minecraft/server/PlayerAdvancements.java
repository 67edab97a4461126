// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(new HashSet<>(a.criteria())));
	}

	/**
	 * Drops the criterion; Minecraft also grants rewards.
	 */
	public void m_135988_(Advancement advancement, String criterion) {
		m_135996_(advancement).remaining().remove(criterion);
	}
}
