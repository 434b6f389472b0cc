/*
 * Each test calls Main.start with MssgMod loaded, types actions such as use, give, click, key,
 * tick and effect, then checks the player's inventory, effects, open menu or the text the game
 * printed. PACKET_HANDLER keeps each message a click sends, so a test can replay it on the server
 * for the player. Generators, greed, rainbow cash, the chestplate and the uranium tools are judged
 * by what they give the player.
 */
package net.mcreator.mssg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.mssg.init.MssgModItems;
import net.mcreator.mssg.procedures.GeneratorsProcedure;
import net.mcreator.mssg.world.inventory.BlockMenu;
import net.mcreator.mssg.world.inventory.UpgrMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Plays the mod as a player does, through the stand-in game that the README starts. */
class MssgModTest {
	ServerPlayer player;

	@BeforeEach
	void start() throws ReflectiveOperationException {
		// Runs before every test; the returned player is the one whose inventory, effects and menu
		// every check reads.
		player = Main.start(MssgMod.class.getName());
	}

	/** Types the actions into the game; returns what it printed. */
	static String play(String... actions) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Swaps System.out so the printout can be compared; the finally restores it even if an
		// action throws.
		System.setOut(new PrintStream(printed, true));
		try {
			for (String action : actions)
				Main.act(action);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	int count(ItemLike item) {
		return player.m_150109_().m_18947_(item.m_5456_());
	}

	int count(RegistryObject<Item> item) {
		return count(item.get());
	}

	static int occurrences(String text, String part) {
		// split treats part as a regex and the -1 limit keeps trailing empty pieces, so "a,b,"
		// split on "," gives 3 pieces and counts 2.
		return text.split(part, -1).length - 1;
	}

	String where() {
		// The cast fails unless the open menu is a BlockMenu.
		BlockMenu menu = (BlockMenu) player.f_36096_;
		return menu.x + "," + menu.y + "," + menu.z;
	}

	@Test
	void blocksOpenTheirScreensAndEscapeClosesThem() {
		String laboratory = play("use mssg:laboratory");
		assertTrue(laboratory.contains("blit mssg:textures/laboratorygui.png at 63,40 354x189"), laboratory);
		assertTrue(laboratory.contains("label \"Laboratory\"") && laboratory.contains("label \"Recipes\""), laboratory);
		assertEquals(8, occurrences(laboratory, "button "));
		assertTrue(Minecraft.m_91087_().f_91068_.repeat);
		// Key 256 closes the screen without printing, turns key repeat off and returns the player
		// to their own menu.
		assertEquals("", play("key 256"));
		assertFalse(Minecraft.m_91087_().f_91068_.repeat);
		assertEquals(player.f_36095_, player.f_36096_);
		String printer = play("use mssg:money_printer");
		assertTrue(printer.contains("label \"Money Printer\"") && printer.contains("blit mssg:textures/money.png"), printer);
		assertEquals(2, occurrences(printer, "button \"Print\""));
		assertTrue(play("key 256", "use mssg:t_1_generator_holder").contains("label \"Generator Holder\""));
		assertTrue(play("key 256", "give mssg:nothing").startsWith("error: "));
	}

	@Test
	void upgradeMakesTheFirstRecipeThatCanBePaidFor() {
		// Money and the iron block alone do not pay the first recipe, since each recipe also takes
		// one upgc.
		play("give mssg:money 5", "give minecraft:iron_block", "use mssg:laboratory", "click Upgrade");
		assertEquals(5, count(MssgModItems.MONEY), "without upgc the recipe is not paid");
		play("give mssg:upgc", "click Upgrade");
		assertEquals(List.of(15, 0, 0, 0), List.of(count(MssgModItems.IRON_CASH), count(MssgModItems.MONEY), count(MssgModItems.UPGC), count(Blocks.f_50075_)));
		// Nothing left can pay any recipe, so a second press changes nothing.
		play("click Upgrade");
		assertEquals(15, count(MssgModItems.IRON_CASH));
	}

	@Test
	void upgradeFollowsTheDrawnOrder() {
		// Rows at index 3 and 4 are both payable here; the first press must pick index 3, which
		// spends all 10 ruby cash and leaves index 4 unpayable on the second press.
		play("give mssg:ruby_cash 10", "give mssg:ui", "give mssg:diamond_dust 3", "give mssg:upgc 2", "use mssg:laboratory", "click Upgrade");
		assertEquals(List.of(10, 0, 0), List.of(count(MssgModItems.URANIUM_CASH), count(MssgModItems.RUBY_CASH), count(MssgModItems.UI)));
		play("click Upgrade");
		assertEquals(List.of(0, 3, 1), List.of(count(MssgModItems.DIAMOND_CASH), count(MssgModItems.DIAMOND_DUST), count(MssgModItems.UPGC)));
	}

	@Test
	void defuseSplitsUnobtaniu() {
		play("use mssg:laboratory", "click Defuse");
		assertEquals(0, count(MssgModItems.BC));
		play("give mssg:unobtaniu", "click Defuse");
		assertEquals(List.of(0, 1, 1), List.of(count(MssgModItems.UNOBTANIU), count(MssgModItems.BC), count(MssgModItems.UPGC)));
	}

	@Test
	void recipeScreensOpenAtTheLaboratoryAndXClosesThem() {
		play("use mssg:laboratory");
		String laboratory = where();
		String upgrading = play("click Upgrading");
		assertTrue(upgrading.contains("blit mssg:textures/upgr.png") && upgrading.contains("427x242") && upgrading.contains("\"More Recipes Soon\""), upgrading);
		// Upgrading keeps the laboratory's coordinates because button 5 passes them to
		// OpenMenuProcedure.
		assertEquals(laboratory, where());
		assertEquals("", play("click X"));
		assertTrue(play("use mssg:laboratory", "click Defusing").contains("label \"Defusing Recipes\""));
		play("click X");
		// X on either recipe screen leaves no screen open and puts the player back in their own
		// menu.
		assertNull(Minecraft.m_91087_().screen);
		assertEquals(player.f_36095_, player.f_36096_);
	}

	@Test
	void printTurnsPaperIntoMoney() {
		play("use mssg:money_printer", "give minecraft:paper 2", "click Print", "click Print", "click Print");
		assertEquals(List.of(2, 0), List.of(count(MssgModItems.MONEY), count(Items.f_42516_)));
	}

	@Test
	void eachPressReachesTheServerForItsSender() {
		SimpleChannel channel = MssgMod.PACKET_HANDLER;
		// Cleared first so the four presses below are the only messages in the list.
		channel.sent.clear();
		play("give minecraft:paper 2", "use mssg:money_printer", "click Print", "give mssg:unobtaniu 2", "use mssg:laboratory", "click Defuse", "click Upgrading", "click X");
		// Print, Defuse, Upgrading and X each send one message, in that order.
		assertEquals(4, channel.sent.size());
		channel.receive(channel.sent.get(0), player);
		channel.receive(channel.sent.get(1), player);
		// Replaying Print and Defuse on the server brings the totals to 2 money and 2 bc from 2
		// paper and 2 unobtaniu.
		assertEquals(List.of(2, 2, 0), List.of(count(MssgModItems.MONEY), count(MssgModItems.BC), count(MssgModItems.UNOBTANIU)));
		play("use mssg:laboratory");
		String laboratory = where();
		channel.receive(channel.sent.get(2), player);
		// The replayed Upgrading press opens UpgrMenu at the position stored in the message, which
		// is the laboratory's.
		assertTrue(player.f_36096_ instanceof UpgrMenu && where().equals(laboratory), where());
		channel.receive(channel.sent.get(3), player);
		assertNull(Minecraft.m_91087_().screen);
	}

	@Test
	void generatorsGiveTheirDustEachTick() {
		// Over 2 ticks, 10 copper dust is 5 a tick from the two copper generators together and 8
		// ruby dust is 4 a tick; no iron generator means no iron dust.
		play("give mssg:t_1_copper_generator", "give mssg:t_2_copper_generator", "give mssg:t_2_ruby_generator", "tick 2");
		assertEquals(List.of(10, 8, 0), List.of(count(MssgModItems.COPPER_DUST), count(MssgModItems.RUBY_DUST), count(MssgModItems.IRON_DUST)));
		// Called with an entity that is not a player; the test requires only that it returns
		// without throwing.
		GeneratorsProcedure.execute(new LivingEntity(new Level()));
	}

	@Test
	void greedGivesItsFortuneWhenApplied() {
		// Applying greed at 5 gives fixed amounts of five items.
		play("effect mssg:greed 5");
		assertEquals(List.of(32, 64, 128, 256, 256), List.of(count(MssgModItems.UNOBTANIU), count(MssgModItems.KRYPTONIT), count(Blocks.f_50721_),
				count(Blocks.f_50090_), count(Blocks.f_50074_)));
	}

	String effect(MobEffect effect) {
		// Reads m_19564_ and m_19557_ of the player's instance of the effect, joined by a space;
		// throws if the player lacks that effect.
		return player.effects.get(effect).m_19564_() + " " + player.effects.get(effect).m_19557_();
	}

	@Test
	void rainbowCashGivesEffectsWhileHeld() {
		play("give mssg:rainbow_cash", "tick");
		assertEquals(8, player.effects.size());
		assertEquals("3 60", effect(MobEffects.f_19596_));
		assertEquals("10 60", effect(MobEffects.f_19617_));
		// Empties slot 0 of f_35974_, which holds the only item given; after 60 more ticks no
		// effect remains.
		player.m_150109_().f_35974_.set(0, null);
		play("tick 60");
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void unobtaniumChestplateProtectsWhileWorn() {
		play("wear mssg:unobtanium_armor_chestplate", "tick");
		assertEquals("5 10", effect(MobEffects.f_19607_));
		assertEquals("10 10", effect(MobEffects.f_19606_));
	}

	@Test
	void uraniumToolsAreRepairedWithUraniumCash() {
		for (RegistryObject<Item> tool : List.of(MssgModItems.URANIUM_PICKAXE, MssgModItems.URANIUM_SHOVEL, MssgModItems.URANIUM_SWORD)) {
			// m_6832_ accepts uranium cash and rejects money as the second stack for all three
			// tools.
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(MssgModItems.URANIUM_CASH.get())));
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(MssgModItems.MONEY.get())));
		}
	}
}
