/*
 * Rolls once per client tick for a rare scare, playing the scream and opening ScreamerScreen on a
 * hit.
 */
package net.DALBENIA.RandomFoxyScreamer;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "randomfoxyscreamer", value = Dist.CLIENT)
public class ClientEvents {
    private static final Random random = new Random();
    private static int timer = 0;

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // The event fires at both START and END of each tick, so filtering on END gives one roll
        // per tick, and the player check skips menus before a world loads.
        if (event.phase == TickEvent.Phase.END && Minecraft.getInstance().player != null) {
            // Odds are 1 in 1,000,000 per tick, which at 20 ticks a second averages about 13.9
            // hours of play.
            if (random.nextInt(1000000) == 0) {
                Minecraft mc = Minecraft.getInstance();
                mc.player.playSound(ModSounds.FOXY_SCREAM.get(), 1.0F, 1.0F);
                mc.setScreen(new ScreamerScreen());
            }
        }
    }
}
