// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public interface Registries {
	ResourceKey<Registry<DamageType>> f_268580_ = new ResourceKey<>("damage_type");
}
