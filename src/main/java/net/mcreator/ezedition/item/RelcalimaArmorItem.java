/*
 * Abstract base for four armor slot classes that add nothing. Helmet, Chestplate, Leggings and
 * Boots differ only by type and all land in tabezeedition.
 */
package net.mcreator.ezedition.item;

import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.minecraft.world.item.Item;

public abstract class RelcalimaArmorItem extends Item {
	public RelcalimaArmorItem() {
		super(new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION));
	}

	public static class Helmet extends RelcalimaArmorItem {
	}

	public static class Chestplate extends RelcalimaArmorItem {
	}

	public static class Leggings extends RelcalimaArmorItem {
	}

	public static class Boots extends RelcalimaArmorItem {
	}
}
