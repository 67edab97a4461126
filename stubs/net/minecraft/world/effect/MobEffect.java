// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and colour are dropped; Minecraft's MobEffect keeps both.
	 */
	public MobEffect(MobEffectCategory category, int colour) {
	}

	public String m_19481_() {
		return "effect";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
