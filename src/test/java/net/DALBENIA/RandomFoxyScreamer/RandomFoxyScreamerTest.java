/*
 * Boots the stubbed client through Main, sends chat commands or player changes, steps ticks, and
 * checks the shared Minecraft singleton's screen, sounds and last drawn texture.
 */
package net.DALBENIA.RandomFoxyScreamer;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import org.junit.Test;

public class RandomFoxyScreamerTest {
    private final Minecraft mc = Minecraft.getInstance();

    /**
     * A scare means a ScreamerScreen is open and FOXY_SCREAM is in the sound manager's playing
     * list.
     */
    private void assertScared() {
        assertTrue(mc.screen instanceof ScreamerScreen);
        assertTrue(mc.getSoundManager().playing.contains(ModSounds.FOXY_SCREAM.get()));
    }

    @Test
    public void foxyPlaysEveryFrameThenStops() {
        Main.main(new String[0]);
        Main.chat("foxy");
        Main.tick();
        assertScared();
        // 25 more ticks, 26 in all; then the screen must be closed and sounds stopped.
        for (int i = 1; i < 26; i++) {
            Main.tick();
        }
        assertNull(mc.screen);
        assertTrue(mc.getSoundManager().playing.isEmpty());
        assertTrue(GuiGraphics.drawn.path().endsWith("frame_12_delay-0.05s.png"));
    }

    @Test
    public void randomScareNeedsAPlayer() {
        Main.main(new String[0]);
        // Main.main sets a player, so it is cleared here; three million ticks must then pass
        // without a scare.
        mc.player = null;
        for (int i = 0; i < 3_000_000; i++) {
            Main.tick();
        }
        assertNull(mc.screen);
        mc.player = new LocalPlayer();
        for (int i = 0; i < 50_000_000 && mc.screen == null; i++) {
            Main.tick();
        }
        assertScared();
    }
}
