// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	public int duration;
	public final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/**
	 * The format differs from Minecraft's own toString.
	 */
	@Override
	public String toString() {
		return effect.m_19481_() + " " + duration + "t x" + amplifier;
	}
}
