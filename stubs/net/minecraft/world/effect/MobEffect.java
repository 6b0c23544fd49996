// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private String descriptionId;

	/**
	 * Ignores category and color, which Minecraft stores.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	MobEffect(String name) {
		descriptionId = "effect.minecraft." + name;
	}

	public String m_19481_() {
		return descriptionId;
	}

	public boolean m_8093_() {
		return false;
	}

	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
