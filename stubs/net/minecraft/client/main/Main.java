// Stand-in for Minecraft's launcher.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;
import net.DALBENIA.RandomFoxyScreamer.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    private static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
    private static final Minecraft MC = Minecraft.getInstance();

    /**
     * Minecraft's Main parses launch options and starts the game; this one builds the mod, posts
     * its bus so registry entries exist, registers client commands, adds a player, then runs each
     * argument as a chat command.
     */
    public static void main(String[] args) {
        IEventBus modEventBus = new IEventBus();
        new RandomFoxyScreamer(new FMLJavaModLoadingContext(modEventBus));
        modEventBus.post();
        ClientCommands.onRegisterClientCommands(new RegisterClientCommandsEvent(DISPATCHER));
        MC.player = new LocalPlayer();
        for (String command : args) {
            chat(command);
            // At least one tick runs after each command, then ticks go on while a screen is open.
            do {
                tick();
            } while (MC.screen != null);
        }
    }

    // Runs a command typed in the chat, which then closes.
    public static void chat(String command) {
        DISPATCHER.execute(command, new CommandSourceStack());
        // Clearing comes after the command, so a screen the command sets directly closes at once,
        // while one queued with tell opens on the next tick.
        MC.setScreen(null);
    }

    /**
     * One client tick: queued tasks, START event, screen tick, END event, then render of any open
     * screen.
     */
    public static void tick() {
        while (!MC.tasks.isEmpty()) {
            MC.tasks.remove().run();
        }
        ClientEvents.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        if (MC.screen != null) {
            MC.screen.tick();
        }
        ClientEvents.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        if (MC.screen != null) {
            MC.screen.render(new GuiGraphics(), 0, 0, 0.0F);
        }
    }
}
