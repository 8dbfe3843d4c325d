/*
 * Implements a usable medical item that, when f_46443_ is false, optionally wipes the player's
 * effects, applies a list of effects, hands out another item, uses up one of the stack and starts
 * a cooldown, in that order. Effects and the handed-out item come from suppliers, so the suppliers
 * are asked for a value at each use.
 */
package net.mcreator.thelastday.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

/**
 * 通用医疗道具类，用于处理各种医疗效果
 * 效果通过Supplier<MobEffectInstance>延迟到使用时获取
 */
public class MedicalItem extends Item {
    private final List<Supplier<MobEffectInstance>> effects;
    private final int cooldown;
    private final boolean clearEffects;
    private final Supplier<ItemStack> giveItem;
    
    public MedicalItem(Properties properties, int cooldown, List<Supplier<MobEffectInstance>> effects) {
        this(properties, cooldown, effects, false, null);
    }

    /**
     * A null effects list or a null giveItem turns that step off; the short constructor passes
     * false for clearEffects and null for giveItem.
     */
    public MedicalItem(Properties properties, int cooldown, @Nullable List<Supplier<MobEffectInstance>> effects, boolean clearEffects, @Nullable Supplier<ItemStack> giveItem) {
        super(properties);
        this.cooldown = cooldown;
        this.effects = effects;
        this.clearEffects = clearEffects;
        this.giveItem = giveItem;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        
        // 播放使用动画
        player.m_6674_(hand);
        
        if (!level.f_46443_) {
            // 清除当前效果（如果设置了）
            if (clearEffects) {
                // Clearing runs before the list is applied, so the effects added below are not
                // wiped by it.
                player.m_21219_();
            }
            
            // 应用额外效果（通过Supplier获取，延迟到使用时）
            if (effects != null) {
                for (Supplier<MobEffectInstance> effectSupplier : effects) {
                    player.m_7292_(effectSupplier.get());
                }
            }
            
            // 给予物品（如果设置了）
            if (giveItem != null) {
                ItemStack givenItem = giveItem.get();
                // If m_36054_ returns false for the given stack, the stack is passed to m_36176_
                // instead.
                if (!player.m_150109_().m_36054_(givenItem)) {
                    player.m_36176_(givenItem, false);
                }
            }
            
            // 消耗物品（非创造模式）
            if (!player.m_150110_().f_35937_) {
                itemstack.m_41774_(1);
            }
            
            // 设置冷却时间
            if (cooldown > 0) {
                player.m_36335_().m_41524_(this, cooldown);
            }
        }
        
        // The same stack is returned on both sides, and the client side leaves it untouched here;
        // the flag passed with it is the value of m_5776_.
        return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
    }
}
