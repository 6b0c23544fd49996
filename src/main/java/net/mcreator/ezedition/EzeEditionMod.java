/*
 * The constructor attaches the block, item, mob-effect and sound registers to the shared mod event
 * bus. No entry is built here; entries are created only when the loader later posts each registry
 * event to the bus.
 */
package net.mcreator.ezedition;

import net.mcreator.ezedition.init.EzeEditionModBlocks;
import net.mcreator.ezedition.init.EzeEditionModItems;
import net.mcreator.ezedition.init.EzeEditionModMobEffects;
import net.mcreator.ezedition.init.EzeEditionModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eze_edition")
public class EzeEditionMod {
	public EzeEditionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EzeEditionModBlocks.REGISTRY.register(bus);
		EzeEditionModItems.REGISTRY.register(bus);
		EzeEditionModMobEffects.REGISTRY.register(bus);
		EzeEditionModSounds.REGISTRY.register(bus);
	}
}
