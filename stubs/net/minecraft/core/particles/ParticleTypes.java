// Stand-in for Minecraft's ParticleTypes
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123748_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123750_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123783_ = new ParticleOptions() {
	};
}
