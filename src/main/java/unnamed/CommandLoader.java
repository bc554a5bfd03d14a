/*
 * Keeps a data cache and a Provider2 given at construction; no method reads either field.
 */
package unnamed;

public class CommandLoader {
    private Object dataCache;
    private Provider2 commandLoaderSource;

    public CommandLoader(Object dataCache, Provider2 commandLoaderSource) {
        this.dataCache = dataCache;
        this.commandLoaderSource = commandLoaderSource;
    }
}
