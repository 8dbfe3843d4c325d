// Stand-in for the game: a player, with an inventory, abilities, item cooldowns, hunger and chat.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory();
    private final Abilities abilities = new Abilities();
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    /** What it dropped, in order. */
    public final List<ItemStack> dropped = new ArrayList<>();
    /** The chat lines it received, in order. */
    public final List<Component> messages = new ArrayList<>();
    public int foodLevel = 20;
    public float saturation = 5.0F;

    public Player(Level level) {
        super(level);
    }

    public Inventory m_150109_() {
        return inventory;
    }

    /**
     * Only records the stack, unlike the game, which spawns it in the level.
     */
    public void m_36176_(ItemStack stack, boolean thrownRandomly) {
        dropped.add(stack);
    }

    public Abilities m_150110_() {
        return abilities;
    }

    public ItemCooldowns m_36335_() {
        return cooldowns;
    }

    public void m_213846_(Component message) {
        messages.add(message);
    }
}
