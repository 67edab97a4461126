/*
 * Declares the single mob effect, suzumebachi_flower, in a deferred register under the mod id; it
 * is created once VeldaRioMod registers REGISTRY on the mod bus.
 */
package veldario.init;

import veldario.VeldaRioMod;
import veldario.potion.SuzumebachiFlowerMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeldaRioModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, VeldaRioMod.MODID);
	public static final RegistryObject<MobEffect> SUZUMEBACHI_FLOWER = REGISTRY.register("suzumebachi_flower", () -> new SuzumebachiFlowerMobEffect());
}
