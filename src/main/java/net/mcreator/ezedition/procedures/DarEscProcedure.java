/*
 * Gives a living entity the mod's ESC effect for 600 ticks, which is 30 seconds at 20 ticks per
 * second, at amplifier 0. A null or non-living entity is ignored.
 */
package net.mcreator.ezedition.procedures;

import net.mcreator.ezedition.init.EzeEditionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarEscProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(EzeEditionModMobEffects.ESC.get(), 600, 0));
	}
}
