// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.ArrayDeque;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.sounds.SoundManager;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final SoundManager soundManager = new SoundManager();
    public LocalPlayer player;
    public Screen screen;
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /**
     * Only stores the screen; Minecraft's setScreen also removes the old screen, initialises the
     * new one, and may put a title or death screen in place of null.
     */
    public void setScreen(Screen screen) {
        this.screen = screen;
    }

    public void tell(Runnable task) {
        tasks.add(task);
    }

    public SoundManager getSoundManager() {
        return soundManager;
    }
}
