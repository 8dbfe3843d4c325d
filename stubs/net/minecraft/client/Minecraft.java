// Stand-in for the game: the one client.
package net.minecraft.client;

import net.minecraft.world.level.Level;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /** The client's level, set by the server when the client's player joins. */
    public Level f_91073_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }
}
