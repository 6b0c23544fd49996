/*
 * Abstract base that puts armor pieces in tabezeedition. The four nested slot classes add nothing,
 * differ only by type and are each built through this constructor.
 */
package net.mcreator.ezedition.item;

import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.minecraft.world.item.Item;

public abstract class CuboorubikArmorItem extends Item {
	public CuboorubikArmorItem() {
		super(new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION));
	}

	public static class Helmet extends CuboorubikArmorItem {
	}

	public static class Chestplate extends CuboorubikArmorItem {
	}

	public static class Leggings extends CuboorubikArmorItem {
	}

	public static class Boots extends CuboorubikArmorItem {
	}
}
