// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * No break event, game-mode check or block drops happen here, unlike the game's destroyBlock.
	 */
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.isAir() || !state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, null))
			return false;
		player.m_21205_().mineBlock(level, state, pos, player);
		return true;
	}

	public InteractionResultHolder<ItemStack> useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		return stack.use(level, player, hand);
	}

	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.getBlockPos());
		return state.m_60734_().use(state, level, hit.getBlockPos(), player, hand, hit);
	}
}
