/*
 * Shows a short full-screen animation: tick moves a frame index on a fixed schedule and closes the
 * screen at the end, while render draws the texture for that index stretched over the window.
 */
package net.DALBENIA.RandomFoxyScreamer;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import org.lwjgl.opengl.GL11;

public class ScreamerScreen extends Screen {
    private static final int FRAME_COUNT = 13; // how many frames
    private static final int TICKS_PER_FRAME = 2; // animation speed
    /**
     * 13 frames times 2 ticks gives 26 ticks, which is 1.3 seconds at 20 ticks a second.
     */
    private static final int TOTAL_TICKS = FRAME_COUNT * TICKS_PER_FRAME; // total length of the animation

    private int tickCounter = 0;
    private int currentFrame = 0;

    private static final int IMAGE_WIDTH = 200;
    private static final int IMAGE_HEIGHT = 150;

    public ScreamerScreen() {
        super(Component.literal(""));
    }

    @Override
    public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
        super.render(graphics, mouseX, mouseY, partialTicks);

        // Build the texture path of the current frame
        String frameName = String.format("frame_%02d_delay-0.05s.png", currentFrame);
        ResourceLocation frameTexture = ResourceLocation.fromNamespaceAndPath(
                "randomfoxyscreamer",
                "textures/gui/screamer_frames/" + frameName
        );

        // Bind the frame texture with nearest-neighbour filtering
        RenderSystem.setShaderTexture(0, frameTexture);
        RenderSystem.texParameter(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
        RenderSystem.texParameter(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);

        // Blit the texture (full-screen)
        graphics.blit(frameTexture, 0, 0, 0.0F, 0.0F, this.width, this.height, this.width, this.height);
    }

    @Override
    public void tick() {
        super.tick();
        tickCounter++;

        // Advance frame every TICKS_PER_FRAME ticks
        if (tickCounter % TICKS_PER_FRAME == 0) {
            currentFrame++;
        }

        // Close GUI and stop sound after animation ends
        if (tickCounter >= TOTAL_TICKS) {
            // stop halts every sound that is playing, not just the scream.
            Minecraft.getInstance().getSoundManager().stop();
            Minecraft.getInstance().setScreen(null);
        }
    }

    @Override
    public boolean isPauseScreen() {
        return false;
    }
}
