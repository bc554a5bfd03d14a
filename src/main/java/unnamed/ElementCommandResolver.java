package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * Resolves an elements command in a context; the work runs when the returned stream is
 * subscribed.
 */
public interface ElementCommandResolver {
    bdku resolve(CommandOuterClass$Command command, CommandContext context);
}
