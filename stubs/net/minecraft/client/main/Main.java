// Stand-in for Minecraft's client start: loads the mod named on the command line as Forge does, then plays one world,
// one action a line from standard input, printing the open screen as drawn after each.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private static String modId;
	public static ServerPlayer player;
	private static final Map<Block, BlockPos> world = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		start(args[0]);
		System.out.println("loaded " + modId + "; a player stands at " + world.keySet().stream().map(Block::getRegistryName).toList());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			act(line);
	}

	/** Loads the mod, once a run, then makes a new world: one player beside one of each of the mod's blocks. */
	public static ServerPlayer start(String modClass) throws ReflectiveOperationException {
		if (modId == null) {
			for (Class<?> vanilla : List.of(Blocks.class, Items.class, MobEffects.class))
				Class.forName(vanilla.getName());
			Class<?> mod = Class.forName(modClass);
			modId = mod.getAnnotation(Mod.class).value();
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			mod.getConstructor().newInstance();
			for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.CONTAINERS))
				context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			context.getModEventBus().post(new FMLClientSetupEvent());
		}
		Minecraft.m_91087_().show(null);
		player = new ServerPlayer(new Level());
		Minecraft.m_91087_().f_91074_ = player;
		world.clear();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().namespace.equals(modId))
				world.put(block, new BlockPos(world.size() + 1, 64, 2));
		return player;
	}

	public static void act(String line) {
		String[] words = line.trim().split("\\s+");
		if (line.isBlank())
			return;
		try {
			Inventory inventory = player.m_150109_();
			switch (words[0]) {
				case "give" -> ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(find(ForgeRegistries.ITEMS, words), number(words, 2, 1)));
				case "use" -> {
					Block block = find(ForgeRegistries.BLOCKS, words);
					if (!world.containsKey(block))
						throw new IllegalArgumentException("no " + words[1] + " in this world");
					// Calls the block's use method directly with a blank state and hit result,
					// skipping Minecraft's checks before a block is used, such as reach.
					block.m_6227_(new BlockState(), player.f_19853_, world.get(block), player, InteractionHand.MAIN_HAND, new BlockHitResult());
				}
				case "click" -> {
					String label = line.trim().substring(5).trim();
					Button button = screen().buttons.stream().filter(b -> b.message.getString().equals(label)).findFirst()
							.orElseThrow(() -> new IllegalArgumentException("no button " + label));
					screen().click(button.x + button.width / 2.0, button.y + button.height / 2.0);
				}
				case "key" -> screen().m_7933_(number(words, 1, 256), 0, 0);
				case "effect" -> player.m_7292_(new MobEffectInstance(find(ForgeRegistries.MOB_EFFECTS, words), 20 * number(words, 2, 30), 0));
				case "wear" -> inventory.f_35975_.set(EquipmentSlot.CHEST.m_20749_(), new ItemStack(find(ForgeRegistries.ITEMS, words)));
				case "tick" -> {
					for (int i = number(words, 1, 1); i > 0; i--)
						player.tick();
				}
				case "inv" -> {
					Map<Item, Integer> totals = new LinkedHashMap<>();
					Stream.of(inventory.f_35974_, inventory.f_35975_).flatMap(List::stream).filter(Objects::nonNull)
							.forEach(stack -> totals.merge(stack.m_41720_(), stack.m_41613_(), Integer::sum));
					totals.forEach((item, count) -> System.out.println(item.getRegistryName() + " " + count));
				}
				case "effects" -> player.effects.values().forEach(e -> System.out.println(e.effect.getRegistryName() + " " + e.m_19564_() + " " + e.m_19557_()));
				default -> throw new IllegalArgumentException("unknown action " + words[0]);
			}
			AbstractContainerScreen<?> screen = Minecraft.m_91087_().screen;
			if (screen != null) {
				System.out.println("screen \"" + screen.title.getString() + "\"");
				screen.m_6305_(new PoseStack(), 0, 0, 0);
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + e.getMessage());
		}
	}

	private static <T> T find(ForgeRegistry<T> registry, String[] words) {
		T value = words.length > 1 ? registry.getValue(new ResourceLocation(words[1])) : null;
		if (value == null)
			throw new IllegalArgumentException("no " + registry.type.getSimpleName() + " " + (words.length > 1 ? words[1] : "named"));
		return value;
	}

	private static int number(String[] words, int index, int otherwise) {
		return words.length > index ? Integer.parseInt(words[index]) : otherwise;
	}

	private static AbstractContainerScreen<?> screen() {
		AbstractContainerScreen<?> screen = Minecraft.m_91087_().screen;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		return screen;
	}
}
