// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.sounds.SoundEvent;

public class LocalPlayer {
    /**
     * Volume and pitch are ignored here, unlike Minecraft, which plays the sound at the player
     * with them.
     */
    public void playSound(SoundEvent sound, float volume, float pitch) {
        Minecraft.getInstance().getSoundManager().play(sound);
    }
}
