/*
 * Built on plain Item, so no mining logic is defined here; it is shown in tabezeedition.
 */
package net.mcreator.ezedition.item;

import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.minecraft.world.item.Item;

public class RelcalimaPickaxeItem extends Item {
	public RelcalimaPickaxeItem() {
		super(new Item.Properties().m_41491_(EzeEditionModTabs.TAB_EZEEDITION));
	}
}
