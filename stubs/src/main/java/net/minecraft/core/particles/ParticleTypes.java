// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123780_ = new SimpleParticleType("falling_honey");
	public static final SimpleParticleType f_123792_ = new SimpleParticleType("angry_villager");
}
