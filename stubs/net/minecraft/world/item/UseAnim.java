// Stand-in for the game: how an item is shown while used.
package net.minecraft.world.item;

public enum UseAnim {
    NONE, EAT, DRINK
}
