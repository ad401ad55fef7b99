// Stand-in for Minecraft.
package net.minecraft.network.chat;

public record Component(String text) {
    /**
     * Only holds the text; Minecraft's literal returns a styleable mutable component.
     */
    public static Component literal(String text) {
        return new Component(text);
    }
}
