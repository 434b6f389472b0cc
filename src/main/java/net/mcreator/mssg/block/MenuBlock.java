/*
 * A block whose only behaviour is opening a menu at its own position under a fixed title.
 */
package net.mcreator.mssg.block;

import net.mcreator.mssg.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;

/**
 * A block that opens its menu, at its own position, for the player who uses it.
 */
public class MenuBlock extends Block {
	private final String title;
	/**
	 * Menu constructor reference; OpenMenuProcedure calls it with the block position written into
	 * the extra data.
	 */
	private final IContainerFactory<?> menu;

	public MenuBlock(String title, IContainerFactory<?> menu) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f));
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The title is wrapped as a TextComponent for the menu. OpenMenuProcedure acts only for a
		// ServerPlayer, so for any other player this still returns SUCCESS without opening
		// anything.
		OpenMenuProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), new TextComponent(title), menu);
		return InteractionResult.SUCCESS;
	}
}
