/*
 * Registers the five menu types, each built through IForgeMenuType so the client receives the
 * extra data the server writes when opening it.
 */
package net.mcreator.mssg.init;

import net.mcreator.mssg.MssgMod;
import net.mcreator.mssg.world.inventory.DefusingRecipesMenu;
import net.mcreator.mssg.world.inventory.LaboratoryguiMenu;
import net.mcreator.mssg.world.inventory.Mp2Menu;
import net.mcreator.mssg.world.inventory.T1ghMenu;
import net.mcreator.mssg.world.inventory.UpgrMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MssgModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, MssgMod.MODID);
	/**
	 * IForgeMenuType.create takes the three-argument constructor, so the client-side menu reads
	 * from the packet the same block position that OpenMenuProcedure put in the server-side
	 * buffer.
	 */
	public static final RegistryObject<MenuType<LaboratoryguiMenu>> LABORATORYGUI = REGISTRY.register("laboratorygui", () -> IForgeMenuType.create(LaboratoryguiMenu::new));
	public static final RegistryObject<MenuType<Mp2Menu>> MP_2 = REGISTRY.register("mp_2", () -> IForgeMenuType.create(Mp2Menu::new));
	public static final RegistryObject<MenuType<T1ghMenu>> T_1GH = REGISTRY.register("t_1gh", () -> IForgeMenuType.create(T1ghMenu::new));
	/**
	 * UpgrMenu and DefusingRecipesMenu have no block of their own; LaboratoryguiButtonMessage
	 * opens them at the laboratory's position.
	 */
	public static final RegistryObject<MenuType<UpgrMenu>> UPGR = REGISTRY.register("upgr", () -> IForgeMenuType.create(UpgrMenu::new));
	public static final RegistryObject<MenuType<DefusingRecipesMenu>> DEFUSING_RECIPES = REGISTRY.register("defusing_recipes",
			() -> IForgeMenuType.create(DefusingRecipesMenu::new));
}
