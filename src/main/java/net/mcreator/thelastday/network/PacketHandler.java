/*
 * Sets up the mod's single network channel and registers the saved-data sync message on it; init
 * has to run before that message is sent through INSTANCE, since that is where its id and codec
 * are attached.
 */
package net.mcreator.thelastday.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class PacketHandler {
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both sides accept only the exact version string, so a peer reporting any other value is
     * refused.
     */
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("the_last_day", "main"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );

    public static void init() {
        int id = 0;
        INSTANCE.registerMessage(
                id++,
                SavedDataSyncMessage.class,
                SavedDataSyncMessage::encode,
                SavedDataSyncMessage::decode,
                SavedDataSyncMessage::handle
        );
    }
}
