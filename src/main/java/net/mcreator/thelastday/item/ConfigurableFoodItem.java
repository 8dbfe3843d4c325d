/*
 * Defines a food item whose nutrition, saturation, edibility, stack size, use animation and
 * after-eating action are all fixed at construction. The constructor turns the numbers into item
 * properties through createProperties, m_6164_ returns the stored animation, and m_5922_ runs the
 * stored callback after the base logic has produced its result stack.
 */
package net.mcreator.thelastday.item;

import java.util.function.Consumer;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * 可配置的食物类
 */
public class ConfigurableFoodItem extends Item {
    private final UseAnim useAnim;
    private final Consumer<LivingEntity> onConsumed;

    public ConfigurableFoodItem(
            int nutrition,
            float saturation,
            boolean alwaysEdible,
            int maxStackSize,
            UseAnim useAnim,
            Consumer<LivingEntity> onConsumed
    ) {
        super(createProperties(nutrition, saturation, alwaysEdible, maxStackSize));
        this.useAnim = useAnim;
        this.onConsumed = onConsumed;
    }

    private static Properties createProperties(int nutrition, float saturation, boolean alwaysEdible, int maxStackSize) {
        FoodProperties.Builder foodBuilder = new FoodProperties.Builder()
                .m_38760_(nutrition)
                .m_38758_(saturation);
        // The always-edible builder call is added only when alwaysEdible is true; otherwise it is
        // left out.
        if (alwaysEdible) {
            foodBuilder.m_38765_();
        }
        return new Properties()
                .m_41489_(foodBuilder.m_38767_())
                .m_41487_(maxStackSize);
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return this.useAnim;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The base call runs first, so the callback acts after the base logic, and the stack it
        // returns is passed back unchanged.
        ItemStack result = super.m_5922_(itemstack, world, entity);
        
        // The callback runs only when f_46443_ is false and a callback was supplied; a null
        // onConsumed leaves a plain food.
        if (!world.f_46443_ && this.onConsumed != null) {
            this.onConsumed.accept(entity);
        }
        
        return result;
    }

    /**
     * 创建状态效果的效果函数
     */
    public static Consumer<LivingEntity> effect(MobEffectInstance effectInstance) {
        // Each call copies the template, so every eater gets a fresh instance and the captured
        // template itself is never applied.
        return entity -> entity.m_7292_(new MobEffectInstance(effectInstance));
    }
}
