/*
 * Tests the medical items. use puts a stack of the given size in the main hand and calls the
 * item's m_7203_ with that hand. The tests then read the result, stack, swing, effects, cooldowns,
 * inventory and drops. A client-side player shows what the client skips.
 */
package net.mcreator.thelastday;

import static net.mcreator.thelastday.Loaded.item;
import static net.mcreator.thelastday.Loaded.serverPlayer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MedicalTest {
    @BeforeAll
    static void load() throws Exception {
        Loaded.load();
    }

    private static InteractionResultHolder<ItemStack> use(Player player, String name, int count) {
        Item item = item(name);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
        return item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
    }

    @Test
    void aBandageSwingsHealsAndIsUsedUp() {
        Player player = serverPlayer();
        InteractionResultHolder<ItemStack> result = use(player, "bandge", 3);
        // On the server the result is CONSUME, and its object is the very stack in hand, shrunk
        // from 3 to 2.
        assertEquals(InteractionResult.CONSUME, result.result());
        assertSame(player.m_21120_(InteractionHand.MAIN_HAND), result.object());
        assertEquals(2, result.object().count);
        assertEquals(InteractionHand.MAIN_HAND, player.swingingArm);
        // A bandage gives f_19601_ for duration 1 and f_19611_ for 60, and sets no cooldown.
        assertEquals(1, player.effects.get(MobEffects.f_19601_).duration);
        assertEquals(60, player.effects.get(MobEffects.f_19611_).duration);
        assertFalse(player.m_36335_().cooldowns.containsKey(item("bandge")));
    }

    @Test
    void cooldownClearingGivingAndCreativeFollowTheItem() {
        Player player = serverPlayer();
        use(player, "buluofen", 1);
        // buluofen sets a 200 cooldown on itself; tanpian then clears the f_19598_ effect added
        // just before, leaving no effects, and sets 100 on itself.
        assertEquals(200, player.m_36335_().cooldowns.get(item("buluofen")));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
        use(player, "tanpian", 1);
        assertTrue(player.effects.isEmpty());
        assertEquals(100, player.m_36335_().cooldowns.get(item("tanpian")));

        use(player, "boxsparkplug", 1);
        // A boxsparkplug puts a sparkplug in the first inventory slot and drops nothing while
        // there is room; once every slot holds cpu, the sparkplug is dropped instead.
        assertSame(item("sparkplug"), player.m_150109_().items[0].item);
        assertTrue(player.dropped.isEmpty());
        Arrays.fill(player.m_150109_().items, new ItemStack(item("cpu")));
        use(player, "boxsparkplug", 1);
        assertEquals(List.of(item("sparkplug")), player.dropped.stream().map(stack -> stack.item).toList());

        // With f_35937_ set on the abilities, the used stack keeps its count of 1.
        player.m_150110_().f_35937_ = true;
        assertEquals(1, use(player, "bandge", 1).object().count);
    }

    @Test
    void onTheClientAMedicalItemOnlySwings() {
        Player player = new Player(new Level(true));
        InteractionResultHolder<ItemStack> result = use(player, "bandge", 3);
        // On the client the main hand still swings, but the result is SUCCESS with the stack left
        // at 3 and no effects.
        assertEquals(InteractionResult.SUCCESS, result.result());
        assertEquals(3, result.object().count);
        assertEquals(InteractionHand.MAIN_HAND, player.swingingArm);
        assertTrue(player.effects.isEmpty());
    }
}
