/*
 * Pairs an int id with one of two sources: each constructor sets the id and one source, leaving
 * the other null.
 */
package unnamed;

public class ConfigurableHandler {
    private Provider2 configHandlerSource;
    private int id;
    private Object clientConfig;

    public ConfigurableHandler(Provider2 configHandlerSource, int id) {
        this.configHandlerSource = configHandlerSource;
        this.id = id;
    }

    public ConfigurableHandler(Object clientConfig, int id) {
        this.clientConfig = clientConfig;
        this.id = id;
    }
}
