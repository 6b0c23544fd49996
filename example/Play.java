// Does the host's part: loads the mod and plays its jobs.
import static java.lang.System.out;

import net.mcreator.ezedition.EzeEditionMod;
import net.mcreator.ezedition.init.EzeEditionModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the eze_edition mod, prints the ids in four registries and the tab label of each item,
 * then uses the mod's items on fresh Player objects and prints what changed. Every
 * RegistryObject.get() call here needs load to have run first, because before that the value is
 * unset and get() throws.
 */
public class Play {
	public static void main(String[] args) throws Exception {
		out.println("loaded " + FMLJavaModLoadingContext.load(EzeEditionMod.class) + "\nblocks " + ForgeRegistries.BLOCKS.keySet() + "\nmob effects " + ForgeRegistries.MOB_EFFECTS.keySet() + "\nsounds " + ForgeRegistries.SOUND_EVENTS.keySet());
		ForgeRegistries.ITEMS.forEach((id, item) -> out.println("item " + id + " in " + item.properties.tab.label()));
		Player player = new Player();
		ItemStack minis = new ItemStack(EzeEditionModItems.MINI.get());
		// The stack holds two, so the first m_5922_ call leaves a partial stack and the second
		// call uses up the last one.
		minis.count = 2;
		minis.item.m_5922_(minis, null, player);
		out.println("drank 1 of 2 minis: " + minis.count + " left, bottle in inventory " + (player.m_150109_().get(0).item == Items.f_42590_));
		out.println("drank the last: bottle back " + (minis.item.m_5922_(minis, null, player).item == Items.f_42590_));
		minis.item.m_5551_(minis, null, player, 10);
		out.println("released a mini early (ticks x amplifier): " + player.effects.values());
		player.tickEffects();
		out.println("a tick later: " + player.effects.values());
		// A new player, so the martillorevotador's effects print without the mini's effects mixed
		// in.
		player = new Player();
		EzeEditionModItems.MARTILLOREVOTADOR.get().m_7203_(null, player, null);
		out.println("right-clicked the martillorevotador: " + player.effects.values());
	}
}
