// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/**
	 * Every key yields a new, empty Registry; Minecraft returns the registry stored for that key.
	 */
	public <T> Registry<T> m_175515_(ResourceKey<Registry<T>> key) {
		return new Registry<>();
	}
}
