/*
 * Tests the food and drink items. eat passes a fresh stack of the given size, the player's level
 * and the player to the item's m_5922_. The tests then read the player's food level and effects
 * and the stack handed back. Server and client players show which side applies effects.
 */
package net.mcreator.thelastday;

import static net.mcreator.thelastday.Loaded.item;
import static net.mcreator.thelastday.Loaded.serverPlayer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
    @BeforeAll
    static void load() throws Exception {
        Loaded.load();
    }

    private static ItemStack eat(Player player, Item item, int count) {
        return item.m_5922_(new ItemStack(item, count), player.m_9236_(), player);
    }

    @Test
    void drinkingWhiskeyFeedsGivesItsEffectAndUsesOneUp() {
        Player player = serverPlayer();
        // Starting at 10 makes the gain visible: one whiskey raises it to 12, gives f_19604_ with
        // duration 100 and amplifier 1, and leaves 63 of 64.
        player.foodLevel = 10;
        Item whiskey = item("whiskey");
        ItemStack left = eat(player, whiskey, 64);
        assertEquals(12, player.foodLevel);
        MobEffectInstance effect = player.effects.get(MobEffects.f_19604_);
        assertEquals(List.of(100, 1), List.of(effect.duration, effect.amplifier));
        assertEquals(63, left.count);
        assertEquals(UseAnim.DRINK, whiskey.m_6164_(left));
    }

    @Test
    void theConsumedEffectIsAFreshCopyGivenOnTheServerOnly() {
        Item aquamari = item("aquamari");
        Player first = serverPlayer();
        Player second = serverPlayer();
        eat(first, aquamari, 1);
        eat(second, aquamari, 1);
        MobEffectInstance effect = first.effects.get(MobEffects.f_19611_);
        // Two eaters get different effect instances, so the item makes a new one per use instead
        // of handing out one shared object.
        assertNotSame(effect, second.effects.get(MobEffects.f_19611_));
        assertEquals(List.of(40, 1), List.of(effect.duration, effect.amplifier));

        // A Level built with true is the client side; eating there adds no effect.
        Player client = new Player(new Level(true));
        eat(client, aquamari, 1);
        assertTrue(client.effects.isEmpty());
    }

    @Test
    void registrationFixesStackSizeEdibilityAnimationAndFoodEffects() {
        // Stack limits are fixed per item: 2, 1, 5 and 64 for these four, in order.
        assertEquals(List.of(2, 1, 5, 64), Stream.of("aquamari", "moonshine", "purewater", "chocolate_bar")
                .map(name -> item(name).maxStackSize).toList());
        Item chocolate = item("chocolate_bar");
        // Of these two, only whiskey has alwaysEdible set, and the chocolate bar uses the eating
        // animation.
        assertFalse(chocolate.food.alwaysEdible);
        assertTrue(item("whiskey").food.alwaysEdible);
        assertEquals(UseAnim.EAT, chocolate.m_6164_(new ItemStack(chocolate)));

        Player player = serverPlayer();
        // The bottled whiskey gives the same f_19604_ effect, duration 100 and amplifier 1.
        eat(player, item("bottleofdanjackielwhiskey"), 1);
        MobEffectInstance effect = player.effects.get(MobEffects.f_19604_);
        assertEquals(List.of(100, 1), List.of(effect.duration, effect.amplifier));
    }
}
