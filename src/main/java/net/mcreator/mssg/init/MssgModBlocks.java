/*
 * Declares the mod's three blocks; each is a MenuBlock that differs only in the title it shows and
 * the menu it opens.
 */
package net.mcreator.mssg.init;

import net.mcreator.mssg.MssgMod;
import net.mcreator.mssg.block.MenuBlock;
import net.mcreator.mssg.world.inventory.LaboratoryguiMenu;
import net.mcreator.mssg.world.inventory.Mp2Menu;
import net.mcreator.mssg.world.inventory.T1ghMenu;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MssgModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MssgMod.MODID);
	/**
	 * The title appears as the screen's label, as the tests check for "Laboratory"; MssgModItems
	 * registers a block item under each of these names.
	 */
	public static final RegistryObject<Block> LABORATORY = REGISTRY.register("laboratory", () -> new MenuBlock("Laboratory", LaboratoryguiMenu::new));
	public static final RegistryObject<Block> MONEY_PRINTER = REGISTRY.register("money_printer", () -> new MenuBlock("Money Printer", Mp2Menu::new));
	public static final RegistryObject<Block> T_1_GENERATOR_HOLDER = REGISTRY.register("t_1_generator_holder",
			() -> new MenuBlock("Generator Holder", T1ghMenu::new));
}
