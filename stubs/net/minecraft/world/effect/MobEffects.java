// Stand-in for Minecraft.
package net.minecraft.world.effect;

public interface MobEffects {
	MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
