/*
 * A harmful mob effect that returns a fixed key string from m_19481_ and returns true from m_6584_
 * for every duration and amplifier.
 */
package veldario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuzumebachiFlowerMobEffect extends MobEffect {
	public SuzumebachiFlowerMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.better_katanas.suzumebachi_flower";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
