/*
 * Declares the mod's one sound event through a deferred register, which only creates it once
 * register has attached SOUNDS to the mod event bus during loading.
 */
package net.DALBENIA.RandomFoxyScreamer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(
            ForgeRegistries.SOUND_EVENTS,
            "randomfoxyscreamer");

    /**
     * This handle resolves through get only after that registration has run, which is when the
     * command and tick handlers call it.
     */
    public static final RegistryObject<SoundEvent> FOXY_SCREAM = SOUNDS.register(
            "foxy_scream",
            () -> SoundEvent.createVariableRangeEvent(
                    ResourceLocation.fromNamespaceAndPath("randomfoxyscreamer", "foxy_scream")
            )
    );

    public static void register(IEventBus eventBus) {
        SOUNDS.register(eventBus);
    }
}
