// Stand-in for Forge.
package net.minecraftforge.event;

public class TickEvent {
    public enum Phase {
        START, END
    }

    /**
     * Carries only the phase; Forge's client tick event also records its tick type and logical
     * side.
     */
    public static class ClientTickEvent {
        public final Phase phase;

        public ClientTickEvent(Phase phase) {
            this.phase = phase;
        }
    }
}
