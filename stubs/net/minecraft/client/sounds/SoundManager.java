// Stand-in for Minecraft.
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.Objects;
import net.minecraft.sounds.SoundEvent;

public class SoundManager {
    public final ArrayList<SoundEvent> playing = new ArrayList<>();

    /**
     * Throws NullPointerException when the .ogg file is missing, and keeps every played sound
     * listed until stop; Minecraft's play takes a sound instance and does not throw for missing
     * sounds.
     */
    public void play(SoundEvent sound) {
        Objects.requireNonNull(SoundManager.class.getResource("/assets/" + sound.location().namespace() + "/sounds/" + sound.location().path() + ".ogg"));
        playing.add(sound);
        System.out.println("Playing " + sound.location().path());
    }

    public void stop() {
        playing.clear();
        System.out.println("Stopped all sounds");
    }
}
