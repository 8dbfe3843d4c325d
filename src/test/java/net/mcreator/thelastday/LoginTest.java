/*
 * Tests the login handlers. It covers the greeting a server-side player gets, and how often map
 * and world variables reach the client on login and on a dimension change. It also checks which
 * level each variable set is kept in.
 */
package net.mcreator.thelastday;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thelastday.world.data.MapVariables;
import net.mcreator.thelastday.world.data.WorldVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoginTest {
    @BeforeAll
    static void load() throws Exception {
        Loaded.load();
    }

    @Test
    void aPlayerLoggingInOnTheServerIsGreetedOnce() {
        // Exactly one greeting line arrives for a server player, while posting the same event for
        // a client-side player gives none.
        ServerPlayer player = new MinecraftServer().placeNewPlayer();
        assertEquals(List.of("[最后一日]The Last Day 1.20.1重置版"),
                player.messages.stream().map(Component::getString).toList());

        Player client = new Player(new Level(true));
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(client));
        assertTrue(client.messages.isEmpty());
    }

    @Test
    void loginSyncsMapAndWorldVariablesAndADimensionChangeOnlyWorldVariables() {
        // reads[0] counts map variable syncs and reads[1] world variable syncs, seen through
        // client-side copies whose read only counts.
        int[] reads = new int[2];
        MapVariables.clientSide = new MapVariables() {
            @Override
            public void read(CompoundTag tag) {
                reads[0]++;
            }
        };
        WorldVariables.clientSide = new WorldVariables() {
            @Override
            public void read(CompoundTag tag) {
                reads[1]++;
            }
        };
        MinecraftServer server = new MinecraftServer();
        ServerPlayer player = server.placeNewPlayer();
        // Logging in sends each set once, so both counts are 1.
        assertEquals(List.of(1, 1), List.of(reads[0], reads[1]));
        server.changeDimension(player, server.nether);
        // A dimension change sends the world variables again, raising their count to 2, while the
        // map variables stay at 1.
        assertEquals(List.of(1, 2), List.of(reads[0], reads[1]));
    }

    @Test
    void mapVariablesAreSharedThroughTheOverworldAndWorldVariablesKeptPerLevel() {
        MinecraftServer server = new MinecraftServer();
        // Both levels of one server give the same map variables but separate world variables; a
        // client level gives the clientSide objects instead.
        assertSame(MapVariables.get(server.m_129783_()), MapVariables.get(server.nether));
        assertNotSame(WorldVariables.get(server.m_129783_()), WorldVariables.get(server.nether));
        Level client = new Level(true);
        assertSame(MapVariables.clientSide, MapVariables.get(client));
        assertSame(WorldVariables.clientSide, WorldVariables.get(client));
    }
}
