// Stand-in for the game: an item, with the game's own eating.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** The block item of each block, kept as block items are made. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    public final FoodProperties food;
    public final int maxStackSize;

    public Item(Properties properties) {
        this.food = properties.food;
        this.maxStackSize = properties.maxStackSize;
    }

    public UseAnim m_6164_(ItemStack stack) {
        return food != null ? UseAnim.EAT : UseAnim.NONE;
    }

    // Eating feeds a player, gives each food effect that its roll lets through and uses up one
    // item unless the player is in creative
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (food == null)
            return stack;
        if (entity instanceof Player player) {
            player.foodLevel = Math.min(player.foodLevel + food.nutrition, 20);
            player.saturation = Math.min(player.saturation + food.nutrition * food.saturation * 2.0F, player.foodLevel);
        }
        for (Map.Entry<Supplier<MobEffectInstance>, Float> effect : food.effects) {
            // Effects are rolled whatever the level's side, while the game gives eating effects
            // only on the server.
            if (Math.random() < effect.getValue())
                entity.m_7292_(new MobEffectInstance(effect.getKey().get()));
        }
        if (!(entity instanceof Player player && player.m_150110_().f_35937_))
            stack.m_41774_(1);
        return stack;
    }

    /**
     * Passes even for food; the game starts eating edible items when the player can eat, and fails
     * otherwise.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        private FoodProperties food;
        private int maxStackSize = 64;

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
