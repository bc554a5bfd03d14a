/*
 * Three static factory entry points that take provider handles and a command router. Each one
 * throws UnsupportedOperationException naming itself, so no call returns a value.
 */
package unnamed;

public class ClientBuilders {

    public static Object build(Provider2 container, Provider2 eventDispatcher, Provider2 dependencySource, Object commandRouter) {
        throw new UnsupportedOperationException("ClientBuilders.build is not shown in the first commit");
    }

    public static Object create(Object context, Object executorService, Provider2 packageName, Object playlistStore, Provider2 preferences, Object commandRouter) {
        throw new UnsupportedOperationException("ClientBuilders.create is not shown in the first commit");
    }

    /**
     * Takes the same inputs as create plus a container and a database provider, and throws the
     * same way.
     */
    public static Object createWithDatabase(Provider2 container, Object context, Object executorService, Provider2 packageName, Object playlistStore, Provider2 preferences, Provider2 database, Object commandRouter) {
        throw new UnsupportedOperationException("ClientBuilders.createWithDatabase is not shown in the first commit");
    }
}
