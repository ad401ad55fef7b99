// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

public record LiteralArgumentBuilder<S>(String name, ToIntFunction<S> command) {
    public static <S> LiteralArgumentBuilder<S> literal(String name) {
        return new LiteralArgumentBuilder<>(name, null);
    }

    /**
     * Returns a new builder and leaves this one without a command, whereas Brigadier's executes
     * sets the command on the same builder and returns it.
     */
    public LiteralArgumentBuilder<S> executes(ToIntFunction<S> command) {
        return new LiteralArgumentBuilder<>(name, command);
    }
}
