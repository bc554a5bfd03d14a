package unnamed;

import java.util.Map;

/**
 * What the graph's switch factories build under the name CommandResolver, in constructor forms that CommandResolver does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class CommandResolver2 {
    private LoggerHolder loggerHolder;
    private Map resolvers;
    private bcne resolverSettings;
    private AccountProvider commandExecutor;

    public CommandResolver2(LoggerHolder loggerHolder, Map resolvers, bcne resolverSettings) {
        this.loggerHolder = loggerHolder;
        this.resolvers = resolvers;
        this.resolverSettings = resolverSettings;
    }

    public CommandResolver2(AccountProvider commandExecutor, byte[] marker) {
        this.commandExecutor = commandExecutor;
    }
}
