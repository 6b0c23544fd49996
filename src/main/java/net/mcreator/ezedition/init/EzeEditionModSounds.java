/*
 * Registers one sound event, baile_1, whose ResourceLocation repeats the eze_edition namespace and
 * the register name, so the register key and the sound's own id match; the event is built when
 * Forge fills the sound registry.
 */
package net.mcreator.ezedition.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The Sound Registry
public class EzeEditionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "eze_edition");
	public static final RegistryObject<SoundEvent> BAILE_1 = REGISTRY.register("baile_1", () -> new SoundEvent(new ResourceLocation("eze_edition", "baile_1")));
}
