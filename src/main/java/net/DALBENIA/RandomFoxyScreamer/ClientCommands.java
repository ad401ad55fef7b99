/*
 * Registers a client-only /foxy command that sets off the same scream and full-screen animation as
 * the random tick roll, with no chance involved. The sound starts at once on the player, while
 * opening the screen is queued on the client's main thread so it runs after command handling
 * returns.
 */
package net.DALBENIA.RandomFoxyScreamer;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "randomfoxyscreamer", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ClientCommands {
    @SubscribeEvent
    public static void onRegisterClientCommands(RegisterClientCommandsEvent event) {
        event.getDispatcher().register(
                LiteralArgumentBuilder.<CommandSourceStack>literal("foxy")
                        .executes(ctx -> {
                            Minecraft mc = Minecraft.getInstance();
                            // The scream starts first; ScreamerScreen opens once the chat has closed,
                            // and stops all sounds when its animation ends.
                            mc.player.playSound(ModSounds.FOXY_SCREAM.get(), 1.0F, 1.0F);
                            mc.tell(() -> mc.setScreen(new ScreamerScreen()));
                            // Brigadier reads the returned 1 as one successful execution.
                            return 1;
                        })
        );
    }
}
