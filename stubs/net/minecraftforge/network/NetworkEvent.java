// Stand-in for Forge: the network events.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
    /** A message's arrival on the client's side. */
    public static class Context {
        public boolean packetHandled;

        // The client has one thread here, its main one, so the work runs at once
        public void enqueueWork(Runnable runnable) {
            runnable.run();
        }

        public void setPacketHandled(boolean packetHandled) {
            this.packetHandled = packetHandled;
        }
    }
}
