// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus {
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /**
     * Listeners take no event and each one runs in order; Forge's bus delivers a posted event only
     * to listeners for its type.
     */
    public void post() {
        listeners.forEach(Runnable::run);
    }
}
