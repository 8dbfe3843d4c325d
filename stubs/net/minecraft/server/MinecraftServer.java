// Stand-in for the game: the server, with an overworld and one other dimension.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
    private final ServerLevel overworld = new ServerLevel(this);
    /** The other dimension. */
    public final ServerLevel nether = new ServerLevel(this);

    public ServerLevel m_129783_() {
        return overworld;
    }

    /** A new player joins in the overworld; the client gets a level of its own first. */
    public ServerPlayer placeNewPlayer() {
        ServerPlayer player = new ServerPlayer(overworld);
        Minecraft.m_91087_().f_91073_ = new Level(true);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }

    public void changeDimension(ServerPlayer player, ServerLevel level) {
        player.level = level;
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
    }
}
