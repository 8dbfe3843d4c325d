/*
 * Greets each player at login with a fixed text line naming the mod. The message is sent only from
 * the side where f_46443_ is false.
 */
package net.mcreator.thelastday.procedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "the_last_day")
public class ProcedureProtect {
    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        Player player = event.getEntity();
        if (player != null && !player.m_9236_().f_46443_) {
            player.m_213846_(Component.m_237113_("[最后一日]The Last Day 1.20.1重置版"));
        }
    }
}
