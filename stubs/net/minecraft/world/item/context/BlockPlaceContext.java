// Stand-in for the game: a block being placed, by a player or by none, at a position, looked at from one side.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public record BlockPlaceContext(Player player, BlockPos pos, Direction horizontalDirection) {
    public Direction m_8125_() {
        return horizontalDirection;
    }

    public Player m_43723_() {
        return player;
    }

    public BlockPos m_8083_() {
        return pos;
    }
}
