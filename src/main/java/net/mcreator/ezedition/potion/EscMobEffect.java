/*
 * Defines a beneficial mob effect whose two application hooks both pass only the affected living
 * entity to DarAbsorcionProcedure, ignoring the sources, amplifier and health arguments.
 */
package net.mcreator.ezedition.potion;

import net.mcreator.ezedition.procedures.DarAbsorcionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EscMobEffect extends MobEffect {
	public EscMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751002);
	}

	@Override
	public String m_19481_() {
		return "effect.eze_edition.esc";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		DarAbsorcionProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DarAbsorcionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
