/*
 * Mod class whose constructor passes the mod event bus from the loading context to
 * ModSounds.register.
 */
package net.DALBENIA.RandomFoxyScreamer;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("randomfoxyscreamer")
public class RandomFoxyScreamer {
    public RandomFoxyScreamer(FMLJavaModLoadingContext context) {
        ModSounds.register(context.getModEventBus());
    }
}
