/*
 * Carries one saved-data tag from server to client. encode writes an int type followed by the tag,
 * decode reads them back in the same order, and handle applies the tag on the client. Type 0
 * targets MapVariables; every other value targets WorldVariables.
 */
package net.mcreator.thelastday.network;

import java.util.function.Supplier;

import net.mcreator.thelastday.world.data.MapVariables;
import net.mcreator.thelastday.world.data.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.network.NetworkEvent;

public class SavedDataSyncMessage {
    public int type;
    public CompoundTag data;

    public SavedDataSyncMessage(int type, CompoundTag data) {
        this.type = type;
        this.data = data;
    }

    public SavedDataSyncMessage(FriendlyByteBuf buffer) {
        this.type = buffer.readInt();
        this.data = buffer.m_130260_();
    }

    public static void encode(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
        buffer.writeInt(message.type);
        buffer.m_130079_(message.data);
    }

    public static SavedDataSyncMessage decode(FriendlyByteBuf buffer) {
        return new SavedDataSyncMessage(buffer);
    }

    public static void handle(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        // The work is queued onto the main thread and runs only on a client distribution, so a
        // dedicated server does nothing with the payload while still marking it handled.
        context.enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> handleClient(message)));
        context.setPacketHandled(true);
    }

    @OnlyIn(Dist.CLIENT)
    private static void handleClient(SavedDataSyncMessage message) {
        // On the client level, both get methods return their static clientSide instance, so read
        // updates that shared copy; a type of 1 or any other non-zero value goes to
        // WorldVariables.
        if (message.type == 0) {
            MapVariables.get(Minecraft.m_91087_().f_91073_).read(message.data);
        } else {
            WorldVariables.get(Minecraft.m_91087_().f_91073_).read(message.data);
        }
    }
}
