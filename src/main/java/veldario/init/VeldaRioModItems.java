/*
 * Declares the four items in a deferred item register under the mod id. Each supplier builds its
 * item only when VeldaRioMod hands REGISTRY to the mod bus, so get() on these objects is of use
 * only after that. Each string becomes the path of the item's id under the mod id, which is the
 * key Game looks up from its arguments.
 */
package veldario.init;

import veldario.VeldaRioMod;
import veldario.item.HeartForAdvancmentsItem;
import veldario.item.MurasameItem;
import veldario.item.SuzumebachiShikaiItem;
import veldario.item.SwordoftempestItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeldaRioModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, VeldaRioMod.MODID);
	public static final RegistryObject<Item> MURASAME = REGISTRY.register("murasame", () -> new MurasameItem());
	public static final RegistryObject<Item> SUZUMEBACHI_SHIKAI = REGISTRY.register("suzumebachi_shikai", () -> new SuzumebachiShikaiItem());
	public static final RegistryObject<Item> SWORDOFTEMPEST = REGISTRY.register("swordoftempest", () -> new SwordoftempestItem());
	public static final RegistryObject<Item> HEART_FOR_ADVANCMENTS = REGISTRY.register("heart_for_advancments", () -> new HeartForAdvancmentsItem());
}
