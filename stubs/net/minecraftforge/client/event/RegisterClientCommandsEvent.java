// Stand-in for Forge.
package net.minecraftforge.client.event;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;

/**
 * Holds only the dispatcher; Forge's event also supplies a command build context.
 */
public record RegisterClientCommandsEvent(CommandDispatcher<CommandSourceStack> getDispatcher) {
}
