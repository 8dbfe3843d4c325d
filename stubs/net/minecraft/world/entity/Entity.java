// Stand-in for the game: something in a level, at a position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    /** The level it is in; the server moves it by setting this. */
    public Level level;
    private double x;
    private double y;
    private double z;

    public Entity(Level level) {
        this.level = level;
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Level m_9236_() {
        return level;
    }

    public double m_20185_() {
        return x;
    }

    // The eyes of a standing player, the only kind of entity here
    public double m_20188_() {
        return y + 1.62;
    }

    public double m_20189_() {
        return z;
    }
}
