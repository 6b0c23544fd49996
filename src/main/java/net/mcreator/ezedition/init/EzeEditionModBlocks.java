/*
 * Declares eight blocks under the eze_edition namespace. Each block is built lazily, when the
 * block registry event reaches REGISTRY, and until then calling get() on these fields fails.
 */
package net.mcreator.ezedition.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The Block Registry
public class EzeEditionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eze_edition");
	/**
	 * Passing a supplier instead of a ready Block puts off new Block() until registration runs.
	 */
	public static final RegistryObject<Block> CAJADEAIRDROP = REGISTRY.register("cajadeairdrop", () -> new Block());
	public static final RegistryObject<Block> CUBORUBIK = REGISTRY.register("cuborubik", () -> new Block());
	public static final RegistryObject<Block> TURMALINA_ORE = REGISTRY.register("turmalina_ore", () -> new Block());
	public static final RegistryObject<Block> TURMALINA_BLOCK = REGISTRY.register("turmalina_block", () -> new Block());
	public static final RegistryObject<Block> DXD = REGISTRY.register("dxd", () -> new Block());
	public static final RegistryObject<Block> DSG = REGISTRY.register("dsg", () -> new Block());
	public static final RegistryObject<Block> RELCALIMA_ORE = REGISTRY.register("relcalima_ore", () -> new Block());
	public static final RegistryObject<Block> RELCALIMA_BLOCK = REGISTRY.register("relcalima_block", () -> new Block());
}
