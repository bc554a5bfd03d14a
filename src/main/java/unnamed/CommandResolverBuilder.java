package unnamed;

import java.util.Map;

/**
 * Used by the graph, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class CommandResolverBuilder {
    private final CommandContext commandContext;

    public CommandResolverBuilder(CommandContext commandContext) {
        this.commandContext = commandContext;
    }

    public void addHandlers(Map map) {
        throw new UnsupportedOperationException("CommandResolverBuilder.addHandlers is not shown in the first commit");
    }

    public CommandResolver build() {
        throw new UnsupportedOperationException("CommandResolverBuilder.build is not shown in the first commit");
    }
}
