// Stand-in for the game: a block's colour on maps. Nothing is drawn.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor f_283947_ = new MapColor();
    public static final MapColor f_283825_ = new MapColor();
}
