/*
 * Pushes saved variables from the server to a single player through the sync channel. On login the
 * player gets both the map data as type 0 and the data of their current level as type 1. On a
 * dimension change only type 1 is resent, because WorldVariables is kept per level while
 * MapVariables always comes from one level taken from the server.
 */
package net.mcreator.thelastday.network;

import net.mcreator.thelastday.world.data.MapVariables;
import net.mcreator.thelastday.world.data.WorldVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheLastDayModVariables {
    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        // The code goes on only when m_5776_ is false, and the ServerPlayer casts below rely on
        // that.
        if (!event.getEntity().m_9236_().m_5776_()) {
            SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
            SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
            if (mapdata != null) {
                // Each data set is written into a new empty tag with m_7176_ and sent only to this
                // player.
                PacketHandler.INSTANCE.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()),
                        new SavedDataSyncMessage(0, mapdata.m_7176_(new CompoundTag())));
            }
            if (worlddata != null) {
                PacketHandler.INSTANCE.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()),
                        new SavedDataSyncMessage(1, worlddata.m_7176_(new CompoundTag())));
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
        if (!event.getEntity().m_9236_().m_5776_()) {
            SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
            if (worlddata != null) {
                PacketHandler.INSTANCE.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()),
                        new SavedDataSyncMessage(1, worlddata.m_7176_(new CompoundTag())));
            }
        }
    }
}
