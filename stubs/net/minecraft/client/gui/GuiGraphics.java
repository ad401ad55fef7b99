// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public static ResourceLocation drawn;

    /**
     * Draws nothing: it keeps the texture in the static drawn field and prints it, where
     * Minecraft's blit draws the textured rectangle.
     */
    public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        drawn = texture;
        System.out.println("Drawing " + texture.path() + " at " + width + "x" + height);
    }
}
