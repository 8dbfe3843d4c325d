// Stand-in for the game: a player's 36 inventory slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    /** The slots; null is an empty one. */
    public final ItemStack[] items = new ItemStack[36];

    /**
     * Takes the first empty slot and never stacks, unlike the game.
     */
    public boolean m_36054_(ItemStack stack) {
        for (int i = 0; i < items.length; i++) {
            if (items[i] == null) {
                items[i] = stack;
                return true;
            }
        }
        return false;
    }
}
