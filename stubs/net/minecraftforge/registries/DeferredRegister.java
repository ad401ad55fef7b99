// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IEventBus creators = new IEventBus();

    /**
     * Key and modid are ignored, so entries get no id; Forge names each entry modid:name in the
     * given registry.
     */
    public static <T> DeferredRegister<T> create(String key, String modid) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        creators.addListener(() -> object.value = supplier.get());
        return object;
    }

    /**
     * Posting the given bus then runs each stored supplier and fills its RegistryObject; Forge
     * does this in its registry event.
     */
    public void register(IEventBus eventBus) {
        eventBus.addListener(creators::post);
    }
}
