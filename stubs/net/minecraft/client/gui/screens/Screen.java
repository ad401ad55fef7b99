// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public abstract class Screen {
    /**
     * Fixed at 854 by 480 here; Minecraft sets them from the window size when the screen is
     * initialised.
     */
    public int width = 854, height = 480;

    /**
     * The title is ignored here, while Minecraft's Screen keeps it as its title.
     */
    protected Screen(Component title) {
    }

    public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
        graphics.blit(new ResourceLocation("minecraft", "menu_background"), 0, 0, 0.0F, 0.0F, width, height, width, height);
    }

    public void tick() {
    }

    public boolean isPauseScreen() {
        return true;
    }
}
