/*
 * Two creative tabs that the item constructors choose between; outputs and tests compare their
 * labels.
 */
package net.mcreator.ezedition.init;

import net.minecraft.world.item.CreativeModeTab;

// The Creative Mode Tabs
public class EzeEditionModTabs {
	public static final CreativeModeTab TAB_FORNITE = new CreativeModeTab("tabfornite");
	public static final CreativeModeTab TAB_EZEEDITION = new CreativeModeTab("tabezeedition");
}
