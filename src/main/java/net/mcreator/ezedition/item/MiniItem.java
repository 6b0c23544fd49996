/*
 * Defines a food item that plays the drink animation, hands back a separate stack once used, and
 * runs DarEscProcedure on the entity from a second override that receives a time value.
 */
package net.mcreator.ezedition.item;

import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.mcreator.ezedition.procedures.DarEscProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MiniItem extends Item {
	public MiniItem() {
		// The properties put the item in TAB_FORNITE with 64 and Rarity.COMMON, and attach food
		// values built from 0 and 0.3f, which sends its use through the food path.
		super(new Item.Properties().m_41491_(EzeEditionModTabs.TAB_FORNITE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is created before the parent call so that this one stack is either returned or
		// given to the player below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The parent call runs first and may change itemstack, which the emptiness check right
		// after depends on.
		super.m_5922_(itemstack, world, entity);
		// If the used stack is now empty, retval is returned in its place; otherwise the remaining
		// stack is kept and retval has to go elsewhere.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// For a player whose f_35937_ flag is false, retval is first offered to m_36054_ on
			// the inventory, and only when that returns false is it passed to m_36176_.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))) {
				player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity is passed on; the time argument plays no part in DarEscProcedure here.
		DarEscProcedure.execute(entity);
	}
}
