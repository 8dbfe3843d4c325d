// Stand-in for the game's start: loads the mod as a client, then opens a world and logs one player in.
package net.minecraft.client.main;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    /**
     * Loads the mod, prints the counts and the login chat, and exits, unlike the game's Main,
     * which starts the client.
     */
    public static void main(String[] args) throws Exception {
        ModLoader.load(Dist.CLIENT);
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.size());
        System.out.println("items: " + ForgeRegistries.ITEMS.size());
        System.out.println("creative tabs: " + Registries.f_279569_.size());
        for (CreativeModeTab tab : Registries.f_279569_.values())
            System.out.println("  " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().size() + " entries");
        ServerPlayer player = new MinecraftServer().placeNewPlayer();
        player.messages.forEach(line -> System.out.println("chat: " + line.getString()));
    }
}
