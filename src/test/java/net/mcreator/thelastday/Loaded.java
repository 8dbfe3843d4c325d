/*
 * Shared setup for every test class here, each of which calls load in @BeforeAll; the lookups
 * build ids in the the_last_day namespace.
 */
package net.mcreator.thelastday;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the loader loads it, as a client, and its entries by name. */
final class Loaded {
    static void load() throws Exception {
        ModLoader.load(Dist.CLIENT);
    }

    static Block block(String name) {
        return ForgeRegistries.BLOCKS.get(new ResourceLocation("the_last_day", name));
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.get(new ResourceLocation("the_last_day", name));
    }

    /**
     * Each call builds a new server, so players from separate calls share no level.
     */
    static Player serverPlayer() {
        return new Player(new MinecraftServer().m_129783_());
    }
}
