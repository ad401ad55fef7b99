// Stand-in for the game's sound manager.
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import net.minecraft.sounds.SoundEvent;

public class SoundManager {
    public final List<SoundEvent> playing = new ArrayList<>();

    public void play(SoundEvent sound) {
        Objects.requireNonNull(SoundManager.class.getResource("/assets/" + sound.location().namespace() + "/sounds/" + sound.location().path() + ".ogg"), "Missing sound " + sound);
        playing.add(sound);
        System.out.println("Playing " + sound.location().path());
    }

    public void stop() {
        playing.clear();
        System.out.println("Stopped all sounds");
    }
}
