// Stand-in for Minecraft's ResourceKey
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Compares by location only; Minecraft's keys also compare by registry name.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
