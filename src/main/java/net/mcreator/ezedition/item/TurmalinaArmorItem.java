/*
 * An abstract tabezeedition item with four empty nested armor slot classes that differ only by
 * type, the same pattern as the other armor bases.
 */
package net.mcreator.ezedition.item;

import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.minecraft.world.item.Item;

public abstract class TurmalinaArmorItem extends Item {
	public TurmalinaArmorItem() {
		super(new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION));
	}

	public static class Helmet extends TurmalinaArmorItem {
	}

	public static class Chestplate extends TurmalinaArmorItem {
	}

	public static class Leggings extends TurmalinaArmorItem {
	}

	public static class Boots extends TurmalinaArmorItem {
	}
}
