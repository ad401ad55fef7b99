// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.HashMap;

public class CommandDispatcher<S> {
    private final HashMap<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

    public void register(LiteralArgumentBuilder<S> command) {
        commands.put(command.name(), command);
    }

    /**
     * Treats the whole input as one literal name; unknown input throws NullPointerException here,
     * where Brigadier parses the text and throws CommandSyntaxException.
     */
    public int execute(String input, S source) {
        return commands.get(input).command().applyAsInt(source);
    }
}
