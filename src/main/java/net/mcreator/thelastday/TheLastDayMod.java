/*
 * Mod entry point the loader builds for the id the_last_day: the constructor registers the mod's
 * block, item and creative-tab registers on the mod event bus, then initialises the packet
 * handler.
 */
package net.mcreator.thelastday;

import net.mcreator.thelastday.init.ModBlocks;
import net.mcreator.thelastday.init.ModItems;
import net.mcreator.thelastday.init.ModTabs;
import net.mcreator.thelastday.network.PacketHandler;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_last_day")
public class TheLastDayMod {
    public TheLastDayMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.REGISTRY.register(bus);
        ModItems.REGISTRY.register(bus);
        ModTabs.REGISTRY.register(bus);
        PacketHandler.init();
    }
}
