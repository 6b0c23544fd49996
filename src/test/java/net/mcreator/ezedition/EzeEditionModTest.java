/*
 * JUnit 4 checks that loading fills the registries as expected. It also checks that the mini, the
 * ESC effect and the martillorevotador give the expected stacks, inventory and effects on fresh
 * players.
 */
package net.mcreator.ezedition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.ezedition.init.EzeEditionModItems;
import net.mcreator.ezedition.init.EzeEditionModMobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class EzeEditionModTest {
	private final Item mini = EzeEditionModItems.MINI.get();
	private final Player player = new Player();

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(EzeEditionMod.class);
	}

	@Test
	public void loadingRegistersEveryEntryUnderItsId() {
		assertEquals(42, ForgeRegistries.ITEMS.size());
		assertEquals(8, ForgeRegistries.BLOCKS.size());
		// Each block id must also name a BlockItem that wraps that same block; only cajadeairdrop
		// is expected in tabfornite.
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			assertSame(block, item.block);
			assertEquals(id.m_135815_().equals("cajadeairdrop") ? "tabfornite" : "tabezeedition", item.properties.tab.label());
		});
		// These compare whole maps as strings, so exactly one mob effect and one sound may be
		// registered.
		assertEquals("{eze_edition:esc=" + EzeEditionModMobEffects.ESC.get() + "}", ForgeRegistries.MOB_EFFECTS.toString());
		assertEquals("{eze_edition:baile_1=SoundEvent[location=eze_edition:baile_1]}", ForgeRegistries.SOUND_EVENTS.toString());
	}

	@Test
	public void drinkingAMini() {
		ItemStack minis = new ItemStack(mini);
		minis.count = 2;
		assertSame(minis, mini.m_5922_(minis, null, player));
		assertSame(Items.f_42590_, mini.m_5922_(minis, null, player).item);
		assertEquals(Items.f_42590_, player.m_150109_().get(0).item);
		assertEquals(0, player.dropped.size());
		// Slot 0 is already filled, so 35 adds bring the inventory to 36 entries; after that,
		// m_36054_ returns false and the next result has to be dropped.
		for (int slot = 1; slot < 36; slot++)
			player.m_150109_().m_36054_(minis);
		minis.count = 3;
		mini.m_5922_(minis, null, player);
		assertSame(Items.f_42590_, player.dropped.get(0).item);
		// With Abilities.f_35937_ set, another drink must drop nothing, so the dropped list stays
		// at one.
		player.m_150110_().f_35937_ = true;
		mini.m_5922_(minis, null, player);
		assertEquals(1, player.dropped.size());
	}

	@Test
	public void escGivesAbsorption() {
		mini.m_5551_(null, null, player, 10);
		player.tickEffects();
		// ESC went from 600 to 599 in the tick. Absorption still reads 20 because tickEffects
		// walks a snapshot, so an effect added during the tick is not counted down.
		assertEquals("[effect.eze_edition.esc 599t x0, effect.minecraft.absorption 20t x0]", player.effects.values().toString());
		Player struck = new Player();
		EzeEditionModMobEffects.ESC.get().m_19461_(null, null, struck, 0, 1);
		assertEquals("[effect.minecraft.absorption 20t x0]", struck.effects.values().toString());
	}

	@Test
	public void martillorevotadorRightClickInTheAir() {
		EzeEditionModItems.MARTILLOREVOTADOR.get().m_7203_(null, player, null);
		// The order matches insertion, because effects live in a LinkedHashMap.
		assertEquals("[effect.minecraft.levitation 200t x1, effect.minecraft.speed 700t x5, effect.minecraft.slow_falling 700t x1]", player.effects.values().toString());
	}
}
