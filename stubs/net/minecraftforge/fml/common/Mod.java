// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();
        Dist value();
        Bus bus() default Bus.FORGE;

        /**
         * Only FORGE here; Forge's Bus also has MOD for the mod event bus.
         */
        enum Bus {
            FORGE
        }
    }
}
