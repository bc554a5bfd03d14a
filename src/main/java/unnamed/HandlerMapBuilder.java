package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Builds a command handler map from a registry's handlers and more handlers put in; how the registry's handlers are read is not shown in the first commit, so build fails. */
public final class HandlerMapBuilder {
    private final CommandRegistry registry;
    private final Map handlers = new HashMap();

    public HandlerMapBuilder(CommandRegistry registry) {
        this.registry = registry;
    }

    public HandlerMapBuilder putAll(Map more) {
        handlers.putAll(more);
        return this;
    }

    public CommandHandlerMap build() {
        throw new UnsupportedOperationException("HandlerMapBuilder.build is not shown in the first commit");
    }
}
