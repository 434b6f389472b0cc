/*
 * Declares every item of the mod in one deferred register that MssgMod attaches to the mod bus, so
 * each supplier runs only when Forge fills the item registry. Most entries are plain items built
 * by item(). The tools, rainbow cash and chestplate use their own classes, and block() adds an
 * item for each block from MssgModBlocks. Other code reaches these items through the
 * RegistryObject fields with get(), which works only after registration.
 */
package net.mcreator.mssg.init;

import net.mcreator.mssg.MssgMod;
import net.mcreator.mssg.item.RainbowCashItem;
import net.mcreator.mssg.item.UnobtaniumArmorItem;
import net.mcreator.mssg.item.UraniumPickaxeItem;
import net.mcreator.mssg.item.UraniumShovelItem;
import net.mcreator.mssg.item.UraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MssgModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MssgMod.MODID);
	/**
	 * Dusts are plain items; the tests show the generators below adding them each tick, and
	 * UpgradeProcedure spends ruby and diamond dust.
	 */
	public static final RegistryObject<Item> COPPER_DUST = item("copper_dust");
	public static final RegistryObject<Item> IRON_DUST = item("iron_dust");
	public static final RegistryObject<Item> GOLD_DUST = item("gold_dust");
	public static final RegistryObject<Item> DIAMOND_DUST = item("diamond_dust");
	public static final RegistryObject<Item> RUBY_DUST = item("ruby_dust");
	public static final RegistryObject<Item> URANIUM_DUST = item("uranium_dust");
	public static final RegistryObject<Item> KRYPTONITE_DUST = item("kryptonite_dust");
	/**
	 * Generators are plain items too; what they produce comes from GeneratorsProcedure, which in
	 * the tests gives 10 copper dust over 2 ticks for one t_1 and one t_2 copper generator
	 * together.
	 */
	public static final RegistryObject<Item> T_1_COPPER_GENERATOR = item("t_1_copper_generator");
	public static final RegistryObject<Item> T_1_IRON_GENERATOR = item("t_1_iron_generator");
	public static final RegistryObject<Item> T_1_GOLD_GENERATOR = item("t_1_gold_generator");
	public static final RegistryObject<Item> T_1_DIAMOND_GENERATOR = item("t_1_diamond_generator");
	public static final RegistryObject<Item> T_1_RUBY_GENERATOR = item("t_1_ruby_generator");
	public static final RegistryObject<Item> T_1_URANIUM_GENERATOR = item("t_1_uranium_generator");
	public static final RegistryObject<Item> T_1_KRYPTONITE_GENERATOR = item("t_1_kryptonite_generator");
	public static final RegistryObject<Item> T_2_COPPER_GENERATOR = item("t_2_copper_generator");
	public static final RegistryObject<Item> T_2_IRON_GENERATOR = item("t_2_iron_generator");
	public static final RegistryObject<Item> T_2_GOLD_GENERATOR = item("t_2_gold_generator");
	public static final RegistryObject<Item> T_2_DIAMOND_GENERATOR = item("t_2_diamond_generator");
	public static final RegistryObject<Item> T_2_RUBY_GENERATOR = item("t_2_ruby_generator");
	public static final RegistryObject<Item> T_2_URANIUM_GENERATOR = item("t_2_uranium_generator");
	public static final RegistryObject<Item> T_2_KRYPTONITE_GENERATOR = item("t_2_kryptonite_generator");
	/**
	 * Registered as "unobtaniu"; it is the ingredient UnobtaniumArmorItem's material returns, the
	 * Defuse input and the last upgrade recipe's product.
	 */
	public static final RegistryObject<Item> UNOBTANIU = item("unobtaniu");
	public static final RegistryObject<Item> KRYPTONIT = item("kryptonit");
	public static final RegistryObject<Item> URANIUM_CASH = item("uranium_cash");
	/**
	 * Made from paper by the money printer's Print button and spent by the first upgrade recipe.
	 */
	public static final RegistryObject<Item> MONEY = item("money");
	/**
	 * Every upgrade recipe in UpgradeProcedure takes one of these, and Defuse gives one back.
	 */
	public static final RegistryObject<Item> UPGC = item("upgc");
	public static final RegistryObject<Item> IRON_CASH = item("iron_cash");
	public static final RegistryObject<Item> GOLD_CASH = item("gold_cash");
	public static final RegistryObject<Item> RUBY_CASH = item("ruby_cash");
	public static final RegistryObject<Item> DIAMOND_CASH = item("diamond_cash");
	public static final RegistryObject<Item> UI = item("ui");
	public static final RegistryObject<Item> BC = item("bc");
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	/**
	 * Has its own class so that holding it runs a procedure every inventory tick.
	 */
	public static final RegistryObject<Item> RAINBOW_CASH = REGISTRY.register("rainbow_cash", () -> new RainbowCashItem());
	/**
	 * Only the chestplate piece is registered, and it goes in a different creative tab from the
	 * other items.
	 */
	public static final RegistryObject<Item> UNOBTANIUM_ARMOR_CHESTPLATE = REGISTRY.register("unobtanium_armor_chestplate", () -> new UnobtaniumArmorItem.Chestplate());
	/**
	 * Block items take the same registry names as their blocks.
	 */
	public static final RegistryObject<Item> LABORATORY = block("laboratory", MssgModBlocks.LABORATORY);
	public static final RegistryObject<Item> MONEY_PRINTER = block("money_printer", MssgModBlocks.MONEY_PRINTER);
	public static final RegistryObject<Item> T_1_GENERATOR_HOLDER = block("t_1_generator_holder", MssgModBlocks.T_1_GENERATOR_HOLDER);

	private static RegistryObject<Item> item(String name) {
		// The lambda builds a fresh Item when the registry asks for it, always in creative tab
		// f_40753_.
		return REGISTRY.register(name, () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	}

	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when items
		// register, after blocks have; calling it while the field is initialised would fail.
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	}
}
