// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    /**
     * Only checks that the file exists under /assets, throwing NullPointerException if not;
     * Minecraft's version binds the texture for the shader.
     */
    public static void setShaderTexture(int unit, ResourceLocation location) {
        Objects.requireNonNull(RenderSystem.class.getResource("/assets/" + location.namespace() + "/" + location.path()));
    }

    /**
     * Does nothing here; Minecraft's version sets the OpenGL texture parameter.
     */
    public static void texParameter(int target, int name, int value) {
    }
}
