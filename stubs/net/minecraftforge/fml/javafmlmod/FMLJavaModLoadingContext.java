// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/**
	 * Forge has no such method; it builds the mod, then posts each registry map to every listener.
	 */
	public static String load(Class<?> modClass) throws ReflectiveOperationException {
		String modid = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS).forEach(registry -> MOD_EVENT_BUS.forEach(listener -> listener.accept(registry)));
		return modid;
	}
}
