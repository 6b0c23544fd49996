/*
 * Registers the mod's single mob effect, ESC, backed by EscMobEffect, through a deferred register
 * in the eze_edition namespace; the effect instance is created only when Forge fills the mob
 * effect registry.
 */
package net.mcreator.ezedition.init;

import net.mcreator.ezedition.potion.EscMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The Mob Effect Registry
public class EzeEditionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "eze_edition");
	public static final RegistryObject<MobEffect> ESC = REGISTRY.register("esc", () -> new EscMobEffect());
}
